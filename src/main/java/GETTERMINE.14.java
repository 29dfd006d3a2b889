import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads one TBUC record by its key and brings its fields into a consistent state. When
 * TBUC_DATEI_HANDLE is set, the read is bracketed by two calls to cltcomm_file_io_operation.
 */
public class GETTERMINE
    implements IscobolClass,IscobolCall
{
    /**
     * Holds the most recent exception caught in the read path. Storing it is the only handling,
     * and processing continues.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX TBUC_KEY;
    private NumericVar TBUC_DAT;
    private NumericVar TBUC_UHR;
    private NumericVar TBUC_LFD;
    private PicX TBUC_AN_BNC;
    private NumericVar TBUC_AN_MITA_NR;
    private NumericVar TBUC_PROZ_PLAN;
    private PicX TBUC_VW_UPDDATA;
    private NumericVar TBUC_VW_UPDDAT;
    private PicX TBUC_TAG_ANDERS;
    private PicX TBUC_TAG_BEDIENER;
    private NumericVar TBUC_TAG_BEDDAT;
    private NumericVar TBUC_TAG_ANLDAT;
    private PicX TBUC_TRMN;
    private NumericVar TBUC_TERMINID;
    private NumericVar TBUC_KDNR;
    private PicX TBUC_ERSATZ;
    private PicX TBUC_ME;
    private PicX TBUC_SP;
    private PicX TBUC_LA;
    private PicX TBUC_EL;
    private NumericVar TBUC_DAUER;
    private PicX TBUC_REPARATUR;
    private PicX TBUC_TEXT;
    private NumericVar TBUC_AUFNR;
    private PicX TBUC_KUNDE_DA;
    private PicX TBUC_ABHOLUNG;
    private PicX TBUC_REIFENWECHSEL;
    private PicX TBUC_HOLBRING;
    private NumericVar TBUC_HOLBRING_UHR;
    private NumericVar TBUC_BEDDAT;
    private PicX TBUC_ANZ_FARBE;
    private PicX TBUC_MWAU;
    private NumericVar TBUC_MWAU_JAHR;
    private NumericVar TBUC_MWAU_LFNR;
    private PicX TBUC_AUFGETEILT;
    private NumericVar TBUC_VERK;
    private NumericVar TBUC_TRMN_ST;
    private PicX TBUC_SMS_ERIN;
    private PicX TBUC_SMS_TAG;
    private NumericVar TBUC_SMS_UHR;
    private PicX TBUC_SMS_RELATIV;
    private PicX TBUC_EMA_ERIN;
    private NumericVar TBUC_ADRE_ID;
    private NumericVar TBUC_KFZS_ID;
    private NumericVar TBUC_MITA_ID;
    private NumericVar TBUC_ANN_ID;
    private PicX TBUC_AUS_OSB;
    private NumericVar PP_J_DATUM;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX TBUC_NAME;
    private PicX TBUC_DATEI_HANDLE;
    /**
     * Figurative ZERO, whose unscaled value every zero test on the key parts and on TBUC_SMS_UHR
     * compares against.
     */
    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
    CobolFile file$TBUC;
    static final PicX $408$;
    static final NumericVar $18$;
    static final NumericVar $29$;
    static final NumericVar $38$;
    static final PicX $213$;
    static final NumericVar $646$;
    static final PicX $204$;
    static final PicX $412$;
    static final PicX $648$;
    static final PicX $623$;
    static final PicX $624$;
    static final PicX $649$;
    static final PicX $625$;
    static final NumericVar $606$;
    static final PicX $650$;
    static final PicX $626$;
    static final PicX $654$;
    static final PicX $627$;
    static final PicX $655$;
    static final PicX $628$;
    static final PicX $629$;
    static final PicX $651$;
    static final PicX $652$;
    static final PicX $644$;
    static final PicX $54$;
    static final PicX $399$;
    static final PicX $653$;
    static final PicX $647$;
    static final PicX $358$;
    static final PicX $450$;
    static final PicX $359$;

    /**
     * Clears the appointment fields when date, time and sequence number are all non-zero, and
     * returns 0. Otherwise it returns 97, which REA_TBUC_000 ignores.
     */
    private final int LOE_TBUC_000$$LOESCH_TBUC()
        throws GotoException
    {
        if(TBUC_DAT.tolong() != $362$.theValue.lnUnscValue && TBUC_UHR.tolong() != $362$.theValue.lnUnscValue && TBUC_LFD.tolong() != $362$.theValue.lnUnscValue)
        {
            TBUC_TRMN.setSpace();
            TBUC_TERMINID.setAllZero();
            TBUC_KDNR.setAllZero();
            TBUC_DAUER.setAllZero();
            TBUC_AUFNR.setAllZero();
            TBUC_BEDDAT.setAllZero();
            TBUC_MWAU_JAHR.setAllZero();
            TBUC_MWAU_LFNR.setAllZero();
            // The third argument is the field's offset in the record memory, so the one-byte flags
            // ERSATZ to EL sit at 153 to 157.
            Factory.cp($204$.getMemory(), TBUC_ERSATZ.getMemory(), 153);
            Factory.cp($204$.getMemory(), TBUC_ME.getMemory(), 154);
            Factory.cp($204$.getMemory(), TBUC_SP.getMemory(), 155);
            Factory.cp($204$.getMemory(), TBUC_LA.getMemory(), 156);
            Factory.cp($204$.getMemory(), TBUC_EL.getMemory(), 157);
            Factory.cp($204$.getMemory(), TBUC_KUNDE_DA.getMemory(), 1257);
            Factory.cp($204$.getMemory(), TBUC_ABHOLUNG.getMemory(), 1258);
            Factory.cp($204$.getMemory(), TBUC_AUFGETEILT.getMemory(), 1301);
            Factory.cp($204$.getMemory(), TBUC_REIFENWECHSEL.getMemory(), 1259);
            // This is the same value INI_TBUC_000 uses as its fallback colour code.
            Factory.cp($359$.getMemory(), TBUC_ANZ_FARBE.getMemory(), 1277);
            TBUC_VERK.setAllZero();
            TBUC_TRMN_ST.atNC(1).setAllZero();
            TBUC_TRMN_ST.atNC(2).setAllZero();
            TBUC_TRMN_ST.atNC(3).setAllZero();
            TBUC_TRMN_ST.atNC(4).setAllZero();
            TBUC_TRMN_ST.atNC(5).setAllZero();
            Factory.cp($204$.getMemory(), TBUC_SMS_ERIN.getMemory(), 1327);
            Factory.cp($644$.getMemory(), TBUC_SMS_TAG.getMemory(), 1328);
            // If the record later passes INI_TBUC_000, this zero is replaced by 800.
            TBUC_SMS_UHR.set(0L);
            Factory.cp($204$.getMemory(), TBUC_SMS_RELATIV.getMemory(), 1333);
            Factory.cp($204$.getMemory(), TBUC_HOLBRING.getMemory(), 1261);
            TBUC_HOLBRING_UHR.setAllZero();
            TBUC_ADRE_ID.setAllZero();
            TBUC_KFZS_ID.setAllZero();
            TBUC_MITA_ID.setAllZero();
            TBUC_ANN_ID.setAllZero();
            TBUC_EMA_ERIN.setSpace();
            Factory.cp($204$.getMemory(), TBUC_AUS_OSB.getMemory(), 1379);
            return 0;
        }
        // Reached when at least one key part is zero. If a date is present, only the two day date
        // fields are cleared.
        if(TBUC_DAT.tolong() != $362$.theValue.lnUnscValue)
        {
            TBUC_TAG_BEDDAT.setAllZero();
            TBUC_TAG_ANLDAT.setAllZero();
        }
        return 97;
    }

    private final int LOE_TBUC_END$$LOESCH_TBUC()
        throws GotoException
    {
        return 0;
    }

    private final int INIT_TBUC$$INIT_TBUC()
        throws GotoException
    {
        return 0;
    }

    /**
     * Normalizes the record one of three ways: all three key parts zero (returns 100), only the
     * time zero (returns 100), or otherwise as a full appointment (returns 0).
     */
    private final int INI_TBUC_000$$INIT_TBUC()
        throws GotoException
    {
        if(TBUC_DAT.tolong() == $362$.theValue.lnUnscValue && TBUC_UHR.tolong() == $362$.theValue.lnUnscValue && TBUC_LFD.tolong() == $362$.theValue.lnUnscValue)
        {
            // Each of the 10 occurrences is checked on its own, so valid entries are kept.
            if(!TBUC_AN_MITA_NR.at(1).isNumeric())
                TBUC_AN_MITA_NR.atNC(1).setAllZero();
            if(!TBUC_AN_MITA_NR.at(2).isNumeric())
                TBUC_AN_MITA_NR.atNC(2).setAllZero();
            if(!TBUC_AN_MITA_NR.at(3).isNumeric())
                TBUC_AN_MITA_NR.atNC(3).setAllZero();
            if(!TBUC_AN_MITA_NR.at(4).isNumeric())
                TBUC_AN_MITA_NR.atNC(4).setAllZero();
            if(!TBUC_AN_MITA_NR.at(5).isNumeric())
                TBUC_AN_MITA_NR.atNC(5).setAllZero();
            if(!TBUC_AN_MITA_NR.at(6).isNumeric())
                TBUC_AN_MITA_NR.atNC(6).setAllZero();
            if(!TBUC_AN_MITA_NR.at(7).isNumeric())
                TBUC_AN_MITA_NR.atNC(7).setAllZero();
            if(!TBUC_AN_MITA_NR.at(8).isNumeric())
                TBUC_AN_MITA_NR.atNC(8).setAllZero();
            if(!TBUC_AN_MITA_NR.at(9).isNumeric())
                TBUC_AN_MITA_NR.atNC(9).setAllZero();
            if(!TBUC_AN_MITA_NR.at(10).isNumeric())
                TBUC_AN_MITA_NR.atNC(10).setAllZero();
            // This must run before the comparison below, which reads PROZ_PLAN as a number.
            if(!TBUC_PROZ_PLAN.isNumeric())
                TBUC_PROZ_PLAN.set(100L);
            // Below $646$, the percentage becomes 744 and all 10 TBUC_AN_BNC entries are blanked
            // together.
            if(TBUC_PROZ_PLAN.tolong() < $646$.theValue.lnUnscValue)
            {
                TBUC_PROZ_PLAN.set(744L);
                TBUC_AN_BNC.atNC(1).setSpace();
                TBUC_AN_BNC.atNC(2).setSpace();
                TBUC_AN_BNC.atNC(3).setSpace();
                TBUC_AN_BNC.atNC(4).setSpace();
                TBUC_AN_BNC.atNC(5).setSpace();
                TBUC_AN_BNC.atNC(6).setSpace();
                TBUC_AN_BNC.atNC(7).setSpace();
                TBUC_AN_BNC.atNC(8).setSpace();
                TBUC_AN_BNC.atNC(9).setSpace();
                TBUC_AN_BNC.atNC(10).setSpace();
            }
            // Only VW_UPDDATA is tested. The 8 bytes come from PP_J_DATUM at offset 39337 and land
            // at offset 356.
            if(!TBUC_VW_UPDDATA.isNumeric())
                PP_J_DATUM.getMemory().copy(39337, TBUC_VW_UPDDAT.getMemory(), 356, 8);
            return 100;
        }
        if(TBUC_UHR.tolong() == $362$.theValue.lnUnscValue)
        {
            // Afterwards TAG_ANDERS holds $213$ or $204$, and any other byte becomes $204$. The
            // same rule is applied below to EL, AUFGETEILT, REIFENWECHSEL, HOLBRING, SMS_ERIN and
            // SMS_RELATIV.
            if(Factory.cmp(TBUC_TAG_ANDERS.getMemory(), 135, 1, $213$.getMemory(), 0, $213$.length()) != 0)
                Factory.cp($204$.getMemory(), TBUC_TAG_ANDERS.getMemory(), 135);
            // All 22 bytes of TAG_BEDIENER are compared with $54$.
            if(Factory.cmp(TBUC_TAG_BEDIENER.getMemory(), 136, 22, $54$.getMemory(), 0, $54$.length()) == 0)
            {
                TBUC_TAG_BEDDAT.setAllZero();
                TBUC_TAG_ANLDAT.setAllZero();
            }
            return 100;
        }
        if(!TBUC_ADRE_ID.isNumeric())
            TBUC_ADRE_ID.setAllZero();
        if(!TBUC_KFZS_ID.isNumeric())
            TBUC_KFZS_ID.setAllZero();
        if(!TBUC_MITA_ID.isNumeric())
            TBUC_MITA_ID.setAllZero();
        if(!TBUC_ANN_ID.isNumeric())
            TBUC_ANN_ID.setAllZero();
        // Only the two parts are zeroed, and TBUC_MWAU itself is left as read.
        if(!TBUC_MWAU.isNumeric())
        {
            TBUC_MWAU_JAHR.setAllZero();
            TBUC_MWAU_LFNR.setAllZero();
        }
        if(Factory.cmp(TBUC_EL.getMemory(), 157, 1, $213$.getMemory(), 0, $213$.length()) != 0)
            Factory.cp($204$.getMemory(), TBUC_EL.getMemory(), 157);
        if(!TBUC_VERK.isNumeric())
            TBUC_VERK.setAllZero();
        if(Factory.cmp(TBUC_AUFGETEILT.getMemory(), 1301, 1, $213$.getMemory(), 0, $213$.length()) != 0)
            Factory.cp($204$.getMemory(), TBUC_AUFGETEILT.getMemory(), 1301);
        if(Factory.cmp(TBUC_REIFENWECHSEL.getMemory(), 1259, 1, $213$.getMemory(), 0, $213$.length()) != 0)
            Factory.cp($204$.getMemory(), TBUC_REIFENWECHSEL.getMemory(), 1259);
        // Colour codes outside the valid set are mapped to their valid counterpart or the default
        if(TBUC_ANZ_FARBE.compareTo($412$) != 0 && TBUC_ANZ_FARBE.compareTo($623$) != 0 && TBUC_ANZ_FARBE.compareTo($624$) != 0 && TBUC_ANZ_FARBE.compareTo($625$) != 0 && TBUC_ANZ_FARBE.compareTo($626$) != 0 && TBUC_ANZ_FARBE.compareTo($627$) != 0 && TBUC_ANZ_FARBE.compareTo($628$) != 0 && TBUC_ANZ_FARBE.compareTo($629$) != 0 && TBUC_ANZ_FARBE.compareTo($647$) != 0)
            if(TBUC_ANZ_FARBE.compareTo($648$) == 0)
                Factory.cp($412$.getMemory(), TBUC_ANZ_FARBE.getMemory(), 1277);
            else
            if(TBUC_ANZ_FARBE.compareTo($649$) == 0)
                Factory.cp($623$.getMemory(), TBUC_ANZ_FARBE.getMemory(), 1277);
            else
            if(TBUC_ANZ_FARBE.compareTo($650$) == 0)
                Factory.cp($624$.getMemory(), TBUC_ANZ_FARBE.getMemory(), 1277);
            else
            if(TBUC_ANZ_FARBE.compareTo($651$) == 0)
                Factory.cp($625$.getMemory(), TBUC_ANZ_FARBE.getMemory(), 1277);
            else
            if(TBUC_ANZ_FARBE.compareTo($652$) == 0)
                Factory.cp($626$.getMemory(), TBUC_ANZ_FARBE.getMemory(), 1277);
            else
            if(TBUC_ANZ_FARBE.compareTo($653$) == 0)
                Factory.cp($627$.getMemory(), TBUC_ANZ_FARBE.getMemory(), 1277);
            else
            if(TBUC_ANZ_FARBE.compareTo($450$) == 0)
                Factory.cp($628$.getMemory(), TBUC_ANZ_FARBE.getMemory(), 1277);
            else
            if(TBUC_ANZ_FARBE.compareTo($654$) == 0)
                Factory.cp($629$.getMemory(), TBUC_ANZ_FARBE.getMemory(), 1277);
            else
                Factory.cp($359$.getMemory(), TBUC_ANZ_FARBE.getMemory(), 1277);
        // A pick-up time is kept only while HOLBRING holds $213$.
        if(Factory.cmp(TBUC_HOLBRING.getMemory(), 1261, 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), TBUC_HOLBRING.getMemory(), 1261);
            TBUC_HOLBRING_UHR.setAllZero();
        }
        // This runs after the reset above because a kept time may still be non-numeric.
        if(!TBUC_HOLBRING_UHR.isNumeric())
            TBUC_HOLBRING_UHR.setAllZero();
        // When the reminder flag is reset, the reminder day and time get $655$ and 800, not the
        // $644$ and 0 used by LOE_TBUC_000.
        if(Factory.cmp(TBUC_SMS_ERIN.getMemory(), 1327, 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), TBUC_SMS_ERIN.getMemory(), 1327);
            Factory.cp($655$.getMemory(), TBUC_SMS_TAG.getMemory(), 1328);
            TBUC_SMS_UHR.set(800L);
        }
        // Together with the next check, this means TBUC_SMS_UHR is never zero or non-numeric when
        // this branch returns.
        if(!TBUC_SMS_UHR.isNumeric())
            TBUC_SMS_UHR.set(800L);
        if(TBUC_SMS_UHR.tolong() == $362$.theValue.lnUnscValue)
            TBUC_SMS_UHR.set(800L);
        if(Factory.cmp(TBUC_SMS_RELATIV.getMemory(), 1333, 1, $213$.getMemory(), 0, $213$.length()) != 0)
            Factory.cp($204$.getMemory(), TBUC_SMS_RELATIV.getMemory(), 1333);
        // Unlike the other flags, EMA_ERIN accepts both $213$ and $204$ and falls back to spaces.
        if(Factory.cmp(TBUC_EMA_ERIN.getMemory(), 1334, 1, $213$.getMemory(), 0, $213$.length()) != 0 && Factory.cmp(TBUC_EMA_ERIN.getMemory(), 1334, 1, $204$.getMemory(), 0, $204$.length()) != 0)
            TBUC_EMA_ERIN.setSpace();
        // Empty text: take the first 40 characters from the repair field and blank the rest
        if(Factory.cmp(TBUC_TEXT.getMemory(), 252, 1000, $54$.getMemory(), 0, $54$.length()) == 0)
        {
            // REPARATUR occupies 212 to 251, directly before TEXT at 252, and both are addressed
            // through this one memory block.
            Memory memory = TBUC_REPARATUR.getMemory();
            memory.copy(212, memory, 252, 40);
            // Fill end is exclusive: 292 to 1251 is 960 bytes, which with the 40 copied bytes make
            // up the 1000-byte text (252 + 1000 = 1252).
            memory.fill(292, 1252, Factory.SPACE);
        }
        return 0;
    }

    private final int INI_TBUC_END$$INIT_TBUC()
        throws GotoException
    {
        return 0;
    }

    private final int READ_TBUC$$READ_TBUC()
        throws GotoException
    {
        return 0;
    }

    /**
     * Reads the record for TBUC_KEY, clears it on an invalid key, and normalizes it when the
     * status equals $399$.
     */
    private final int REA_TBUC_000$$READ_TBUC()
        throws GotoException
    {
        // A handle equal to $54$ skips both external calls.
        if(Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 69473, 10, $54$.getMemory(), 0, $54$.length()) != 0)
        {
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45808, 14);
            // The spaces after the 14-byte key (45808 + 14 = 45822) must be written before the
            // move below, which puts $358$ at position 15 of DF_DATEI_NAME.
            DF_DATEI_NAME.getMemory().fill(45822, 45909, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($399$.getMemory(), DF_FIST.getMemory(), 46210, 3);
            // This overwrites the third of the three bytes taken from $399$.
            Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
            try
            {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    TBUC_DATEI_HANDLE.byRef(), $38$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException calloverflowexception)
            {
                // On overflow, FERROR_STATUS keeps its previous value and the read still runs.
                EXCEPTION_OBJECT = calloverflowexception;
            }
        }
        // DATEI_NAME is 50 bytes here: 12 bytes of TBUC_NAME at 42907, then spaces from 42919 to
        // 42957.
        TBUC_NAME.getMemory().copy(69461, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try
        {
            try
            {
                file$TBUC.readKey(new CobolVar[] {
                    TBUC_KEY
                }, 1, null);
                FILE_STATUS.set(file$TBUC.getFileStatus());
            }
            catch(InvalidKeyException invalidkeyexception)
            {
                // An unknown key clears the record through the LOESCH paragraphs, then the actual
                // status is replaced by $408$.
                FILE_STATUS.set(file$TBUC.getFileStatus());
                EXCEPTION_OBJECT = invalidkeyexception;
                LOESCH_TBUC$$LOESCH_TBUC();
                LOE_TBUC_000$$LOESCH_TBUC();
                LOE_TBUC_END$$LOESCH_TBUC();
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException cobolioexception)
        {
            // FILE_STATUS is set before declaratives(1, 5) runs.
            FILE_STATUS.set(file$TBUC.getFileStatus());
            declaratives(1, 5);
        }
        // After an invalid key, FILE_STATUS already holds $408$ when this test runs.
        if(Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0)
        {
            INIT_TBUC$$INIT_TBUC();
            INI_TBUC_000$$INIT_TBUC();
            INI_TBUC_END$$INIT_TBUC();
        }
        // Same handle test as before the read. This call passes $29$ instead of $18$, together
        // with the actual two-byte status.
        if(Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 69473, 10, $54$.getMemory(), 0, $54$.length()) != 0)
        {
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45808, 14);
            DF_DATEI_NAME.getMemory().fill(45822, 45909, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            // The two status bytes fill positions 1 and 2, and position 3 ends up holding $358$.
            FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
            DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
            try
            {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    TBUC_DATEI_HANDLE.byRef(), $38$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException calloverflowexception1)
            {
                EXCEPTION_OBJECT = calloverflowexception1;
            }
        }
        return 0;
    }

    private final int REA_TBUC_END$$READ_TBUC()
        throws GotoException
    {
        return 0;
    }

    private final int WRITE_TBUC$$WRITE_TBUC()
        throws GotoException
    {
        return 0;
    }

}
