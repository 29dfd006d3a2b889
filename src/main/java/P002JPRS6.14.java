import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002JPRS6 implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private NumericVar IFTP_JPRS_LFDNR_JAG;
    private PicX IFTP_JPRS_HDNR_JAG;
    private NumericVar IFTP_JPRS_LFDNR_LR;
    private PicX IFTP_JPRS_HDNR_LR;
    private PicX JPRS_KEY;
    private PicX JPRS_HC;
    private PicX JPRS_CLIENT_CODE;
    private PicX JPRS_TNR;
    private NumericVar JPRS_DATUM;
    private NumericVar JPRS_ZEIT;
    private NumericVar JPRS_MENGE;
    private NumericVar JPRS_BESTAND;
    private PicX JPRS_MOVEMENT;
    private PicX JPRS_LOC;
    private PicX JPRS_ORDERNR;
    private PicX JPRS1_SATZ;
    private PicX HEST_KEY;
    private PicX HEST_TNA;
    private NumericVar JPRS_ANZAHL;
    private PicX _002JPR_HC;
    private NumericVar _002JPR_IX;
    private NumericVar _002JPR_IX1;
    private PicX H_TEIL_NRA;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar J_DATUM;
    private NumericVar T1_DATUM;
    private PicX LOKAL_TEMP_VERZEICHNIS;
    private PicX JPRS_NAME;
    private NumericVar OP_JPRS1;
    private PicX JPRS1_FNAME;
    private PicX JPRS1_NAME;
    private PicX JPRS_HEADER;
    private PicX JPRS_HEA_RECTYPE;
    private NumericVar JPRS_TRA_SUMME;
    private PicX JPRS_IUSM2;
    private PicX JPRS_IUSM2_HDNR;
    private NumericVar JPRS_IUSM2_ANZREC;
    private NumericVar JPRS_IUSM2_VERSION;
    private PicX JPRS_IUSM3;
    private PicX JPRS_IUSM3_TNR;
    private PicX JPRS_IUSM3_MVTYPE;
    private PicX JPRS_IUSM3_VORZ;
    private NumericVar JPRS_IUSM3_MENGE;
    private NumericVar JPRS_IUSM3_DATUM;
    private NumericVar JPRS_IUSM3_ZEIT;
    private PicX JPRS_IUSM3_LOC;
    private PicX JPRS_IUSM3_HDNR;
    private NumericVar JPRS_IUSM3_BESTAND;
    private PicX JPRS_IUSM3_VORZ2;
    private PicX JPRS_IUSM3_ORDERNR;
    public PicX COM_HC;
    final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);
    
    private final int _002JPR_TEISA_000$$002JPR_TEILE_SAMMELN() throws GotoException {
        _002JPR_HC.getMemory().copy(275, HEST_KEY.getMemory(), 0, 2);
        perform(220,222);
        JPRS_DATUM.setAllZero();
        JPRS_ZEIT.setAllZero();
        _002JPR_HC.getMemory().copy(275, JPRS_HC.getMemory(), 0, 2);
        JPRS_TNR.setSpace();
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        try {
            try
            {
                file$JPRS.start(new CobolVar[]{JPRS_KEY}, 7, 0);
                FILE_STATUS.set(file$JPRS.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$JPRS.getFileStatus());
                EXCEPTION_OBJECT = e;
                return 230;
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int _002JPR_TEISA_NEXT$$002JPR_TEILE_SAMMELN() throws GotoException {
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        try {
            try
            {
                file$JPRS.readNext(1, null);
                FILE_STATUS.set(file$JPRS.getFileStatus());
            }
            catch(AtEndException e)
            {
                FILE_STATUS.set(file$JPRS.getFileStatus());
                EXCEPTION_OBJECT = e;
                return 230;
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6,8);
        }
        if(0 == FILE_STATUS.compareTo($94$))
        {
            return 229;
        }
        if(Factory.cmp(JPRS_HC.getMemory(), 0, _002JPR_HC.getMemory(), 275, 2) != 0)
        {
            return 229;
        }
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        try
        {
            file$JPRS.delete();
            FILE_STATUS.set(file$JPRS.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6,8);
        }
        if(0 == Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()))
        {
            if(0 != JPRS_CLIENT_CODE.compareTo($334$) && 0 != JPRS_CLIENT_CODE.compareTo($335$) && 0 != JPRS_CLIENT_CODE.compareTo($336$))
            {
                Factory.cp($334$.getMemory(), JPRS_CLIENT_CODE.getMemory(), 2, 2);
            }
        }
        else
        {
            if(0 != JPRS_CLIENT_CODE.compareTo($337$) && 0 != JPRS_CLIENT_CODE.compareTo($336$))
            {
                Factory.cp($337$.getMemory(), JPRS_CLIENT_CODE.getMemory(), 2, 2);
            }
        }
        if(0 == Factory.cmp(HEST_TNA.getMemory(), 57, 1, $29$.getMemory(), 0, $29$.length()))
        {
            JPRS_TNR.inspectByteOpt(2, $338$, $30$);
        }
        try
        {
            RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[]{JPRS_TNR.byRef(), $340$.byVal()}));
        }
        catch(CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        _002JPR_TEIL_AUFBEREITEN$$002JPR_TEIL_AUFBEREITEN();
        _002JPR_TEIAU_000$$002JPR_TEIL_AUFBEREITEN();
        _002JPR_TEIAU_LOOP$$002JPR_TEIL_AUFBEREITEN();
        _002JPR_TEIAU_END$$002JPR_TEIL_AUFBEREITEN();
        JPRS_IUSM3_TNR.setSpace();
        JPRS_IUSM3_TNR.stringByte(
            new CobolVar[]{JPRS_CLIENT_CODE, H_TEIL_NRA}, 
            new CobolVar[]{null, null}, 
            new boolean[]{false, false}, 
            null, false);
        JPRS_IUSM3_MVTYPE.getMemory().put(9758, JPRS_MOVEMENT.getMemory().get(57));
        // sign character for the quantity
        if(JPRS_MENGE.tolong() < $25$.theValue.lnUnscValue)
        {
            Factory.cp($31$.getMemory(), JPRS_IUSM3_VORZ.getMemory(), 9759);
        }
        else
        {
            Factory.cp($45$.getMemory(), JPRS_IUSM3_VORZ.getMemory(), 9759);
        }
        JPRS_MENGE.moveTo(JPRS_IUSM3_MENGE);
        JPRS_DATUM.getMemory().copy(26, J_DATUM.getMemory(), 4888, 8);
        WANDAT_J_T1$$WANDAT_J_T1();
        WAND_T1_000$$WANDAT_J_T136();
        WAND_T1_END$$WANDAT_J_T136();
        T1_DATUM.getMemory().copy(4904, JPRS_IUSM3_DATUM.getMemory(), 9764, 6);
        JPRS_ZEIT.getMemory().copy(36, JPRS_IUSM3_ZEIT.getMemory(), 9770, 4);
        JPRS_LOC.getMemory().copy(58, JPRS_IUSM3_LOC.getMemory(), 9774, 6);
        JPRS_IUSM3_LOC.getMemory().fill(9780, 9782, Factory.SPACE);
        JPRS_IUSM3_LOC.inspectByteOpt($341$, $342$);
        JPRS_IUSM3_LOC.inspectByteOpt($343$, $30$);
        JPRS_IUSM3_LOC.inspectByteOpt($332$, $333$);
        JPRS_IUSM3_LOC.inspectByteOpt($344$, $345$);
        JPRS_IUSM3_HDNR.setSpace();
        if(0 == Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()))
        {
            JPRS_IUSM3_HDNR.stringByte(
                new CobolVar[]{$93$, IFTP_JPRS_HDNR_JAG}, 
                new CobolVar[]{null, null}, 
                new boolean[]{false, false}, 
                null, false);
        }
        else
        {
            JPRS_IUSM3_HDNR.stringByte(
                new CobolVar[]{$337$, IFTP_JPRS_HDNR_LR}, 
                new CobolVar[]{null, null}, 
                new boolean[]{false, false}, 
                null, false);
        }
        JPRS_BESTAND.moveTo(JPRS_IUSM3_BESTAND);
        // sign character for the stock level
        if(JPRS_BESTAND.tolong() < $25$.theValue.lnUnscValue)
        {
            Factory.cp($31$.getMemory(), JPRS_IUSM3_VORZ2.getMemory(), 9796);
        }
        else
        {
            Factory.cp($45$.getMemory(), JPRS_IUSM3_VORZ2.getMemory(), 9796);
        }
        JPRS_ORDERNR.getMemory().copy(64, JPRS_IUSM3_ORDERNR.getMemory(), 9797, 9);
        JPRS_IUSM3_ORDERNR.inspectByteOpt($341$, $342$);
        JPRS_IUSM3_ORDERNR.inspectByteOpt($343$, $30$);
        JPRS_IUSM3_ORDERNR.inspectByteOpt($332$, $333$);
        JPRS_IUSM3_ORDERNR.inspectByteOpt($344$, $345$);
        JPRS_IUSM3.getMemory().copy(9726, JPRS1_SATZ.getMemory(), 0, 80);
        JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
        DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
        try
        {
            file$JPRS1.write(false, 80);
            FILE_STATUS.set(file$JPRS1.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS1.getFileStatus());
            declaratives(6,8);
        }
        JPRS_IUSM2_ANZREC.addToMe(1L);
        JPRS_TRA_SUMME.addToMe(JPRS_IUSM3_MENGE.tolong());
        return 229;
    }

    private final int _002JPR_TEISA_END$$002JPR_TEILE_SAMMELN() throws GotoException {
        return 0;
    }

    private final int _002JPR_DATEN_PRUEFEN$$002JPR_DATEN_PRUEFEN() throws GotoException {
        return 0;
    }

    private final int _002JPR_DATPR_000$$002JPR_DATEN_PRUEFEN() throws GotoException {
        JPRS_DATUM.setAllZero();
        JPRS_ZEIT.setAllZero();
        JPRS_TNR.setSpace();
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        try {
            try
            {
                file$JPRS.start(new CobolVar[]{JPRS_KEY}, 7, 0);
                FILE_STATUS.set(file$JPRS.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$JPRS.getFileStatus());
                EXCEPTION_OBJECT = e;
                return 234;
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int _002JPR_DATPR_NEXT$$002JPR_DATEN_PRUEFEN() throws GotoException {
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        try
        {
            try
            {
                file$JPRS.readNext(1, null);
                FILE_STATUS.set(file$JPRS.getFileStatus());
            }
            catch(AtEndException e)
            {
                FILE_STATUS.set(file$JPRS.getFileStatus());
                EXCEPTION_OBJECT = e;
                return 234;
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6,8);
        }
        if(0 == FILE_STATUS.compareTo($94$))
        {
            return 233;
        }
        JPRS_ANZAHL.addToMe(1L);
        return 0;
    }

    private final int _002JPR_DATPR_END$$002JPR_DATEN_PRUEFEN() throws GotoException {
        return 0;
    }

    private final int _002JPR_NEUE_DATEI$$002JPR_NEUE_DATEI() throws GotoException {
        return 0;
    }

    private final int _002JPR_NEDA_000$$002JPR_NEUE_DATEI() throws GotoException {
        if(0 == Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()))
        {
            IFTP_JPRS_LFDNR_JAG.addToMe(1L);
        }
        else {
            IFTP_JPRS_LFDNR_LR.addToMe(1L);
        }
        REWRITE_IFTP$$REWRITE_IFTP();
        REW_IFTP_000$$REWRITE_IFTP();
        REW_IFTP_END$$REWRITE_IFTP();
        READ_IFTP$$READ_IFTP();
        REA_IFTP_000$$READ_IFTP();
        REA_IFTP_END$$READ_IFTP();
        if(0 == Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()))
        {
            JPRS1_FNAME.stringByte(
                new CobolVar[]{LOKAL_TEMP_VERZEICHNIS, $346$, IFTP_JPRS_LFDNR_JAG, $347$}, 
                new CobolVar[]{$258$, $258$, $258$, $258$}, 
                new boolean[]{false, false, false, false}, 
                null, false);
            JPRS1_NAME.stringByte(
                new CobolVar[]{$348$, IFTP_JPRS_LFDNR_JAG, $347$}, 
                new CobolVar[]{$258$, $258$, $258$}, 
                new boolean[]{false, false, false}, 
                null, false);
        }
        else
        {
            JPRS1_FNAME.stringByte(
                new CobolVar[]{LOKAL_TEMP_VERZEICHNIS, $349$, IFTP_JPRS_LFDNR_LR, $347$}, 
                new CobolVar[]{$258$, $258$, $258$, $258$}, 
                new boolean[]{false, false, false, false}, 
                null, false);
            JPRS1_NAME.stringByte(
                new CobolVar[]{$350$, IFTP_JPRS_LFDNR_LR, $347$}, 
                new CobolVar[]{$258$, $258$, $258$}, 
                new boolean[]{false, false, false}, 
                null, false);
        }
        return 0;
    }

    private final int _002JPR_NEDA_OPEN_JPRS1$$002JPR_NEUE_DATEI() throws GotoException {
        try
        {
            file$JPRS1.open(JPRS1_FNAME, 2, 128);
            FILE_STATUS.set(file$JPRS1.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS1.getFileStatus());
            declaratives(6,8);
        }
        if(0 == FILE_STATUS.compareTo($96$))
        {
            return 237;
        }
        OP_JPRS1.set(1L);
        Factory.cp($351$.getMemory(), JPRS_HEA_RECTYPE.getMemory(), 9156, 8);
        JPRS_HEADER.getMemory().copy(9156, JPRS1_SATZ.getMemory(), 0, 80);
        JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
        DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
        try
        {
            file$JPRS1.write(false, 80);
            FILE_STATUS.set(file$JPRS1.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS1.getFileStatus());
            declaratives(6,8);
        }
        JPRS_IUSM2_ANZREC.setAllZero();
        JPRS_IUSM2_HDNR.setSpace();
        if(0 == Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()))
        {
            JPRS_IUSM2_HDNR.stringByte(
                new CobolVar[]{$93$, IFTP_JPRS_HDNR_JAG}, 
                new CobolVar[]{null, null}, 
                new boolean[]{false, false}, 
                null, false);
            IFTP_JPRS_LFDNR_JAG.getMemory().copy(273, JPRS_IUSM2_VERSION.getMemory(), 9669, 7);
        }
        else
        {
            JPRS_IUSM2_HDNR.stringByte(
                new CobolVar[]{$337$, IFTP_JPRS_HDNR_LR}, 
                new CobolVar[]{null, null}, 
                new boolean[]{false, false}, 
                null, false);
            IFTP_JPRS_LFDNR_LR.getMemory().copy(291, JPRS_IUSM2_VERSION.getMemory(), 9669, 7);
        }
        JPRS_IUSM2.getMemory().copy(9646, JPRS1_SATZ.getMemory(), 0, 80);
        JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
        DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
        try
        {
            file$JPRS1.write(false, 80);
            FILE_STATUS.set(file$JPRS1.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS1.getFileStatus());
            declaratives(6,8);
        }
        JPRS_TRA_SUMME.setAllZero();
        return 0;
    }

    private final int _002JPR_NEDA_END$$002JPR_NEUE_DATEI() throws GotoException {
        return 0;
    }

    private final int _002JPR_TEIL_AUFBEREITEN$$002JPR_TEIL_AUFBEREITEN() throws GotoException {
        return 0;
    }

    private final int _002JPR_TEIAU_000$$002JPR_TEIL_AUFBEREITEN() throws GotoException {
        _002JPR_IX.setAllZero();
        _002JPR_IX1.setAllZero();
        H_TEIL_NRA.setSpace();
        return 0;
    }

    CobolFile file$JPRS;
    CobolFile file$JPRS1;
    static final PicX $344$;
    static final PicX $341$;
    static final PicX $351$;
    static final PicX $103$;
    static final PicX $346$;
    static final PicX $349$;
    static final PicX $332$;
    static final PicX $345$;
    static final PicX $93$;
    static final PicX $258$;
    static final PicX $334$;
    static final PicX $333$;
    static final PicX $96$;
    static final PicX $340$;
    static final PicX $45$;
    static final PicX $337$;
    static final PicX $29$;
    static final PicX $31$;
    static final PicX $348$;
    static final PicX $342$;
    static final PicX $338$;
    static final PicX $335$;
    static final PicX $30$;
    static final PicX $94$;
    static final PicX $336$;
    static final PicX $347$;
    static final PicX $343$;
    static final PicX $350$;
}
