/*
 * Resets and reads records of the VERW file. Each record kind is picked by the numeric VERW_NR or
 * by the first byte of VERW_NRA. Each LOE_VERW_ method compares that value to one constant and
 * returns a nonzero int at once on a mismatch, so only the block for the matching kind does any
 * work. On a match it blanks or zeroes its fields, fills defaults from the static constants, and
 * returns 0 or 221. The READ_VERW methods save VERW_NR, read by VERW_KEY, report through
 * cltcomm_file_io_operation when the handle differs from $39$, and copy the record into
 * H_VERW_ALTE_MWST_SATZ.
 */
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every method works on the same instance fields, so VERW_NR, VERW_NRA and PP_FIRMA must hold the
 * intended values before any routine is called.
 */
public class GETDOCS implements IscobolClass, IscobolCall {
    /**
     * Keeps the last caught CallOverflowException or InvalidKeyException. A later failure
     * overwrites it, and nothing here clears it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private PicX VERW_NRA;
    /**
     * Record number that decides which LOE_VERW_ block acts. REA_VERW_000 saves it into H_VERW_NR,
     * and REA_VERW_A restores it at the end.
     */
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private NumericVar VERW_RECHNR;
    /**
     * Indexed with atNC from 1 to 5. LOE_VERW_000 seeds the five entries 10000 apart: entry 1 gets
     * 10000 and entry 3 gets 30000.
     */
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_KDNR;
    private NumericVar VERW_INTRNR;

    private NumericVar VERW_ANGNR;
    private NumericVar VERW_KREDNR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_KLM;
    private NumericVar VERW_MAXBETRAG;
    private PicX VERW_KLM_TEXT;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_BESK;
    private NumericVar VERW_BESKMAX;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private NumericVar VERW_KUND_NR;
    private NumericVar VERW_INTR_NR;
    private NumericVar VERW_FIRMA;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private NumericVar VERW_INTKDNR;
    private NumericVar VERW_BV_KDNR;
    private NumericVar VERW_LW_KDNR;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private NumericVar VERW_ABRDAT;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private NumericVar VERW_GES_JAHR;
    private PicX VERW_WAEHRUNG;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private NumericVar VERW_BEDDAT;
    private PicX VERW_BED;
    private PicX VERW_WBUCHEN;

    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    
    
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_GEBURT_TERMINE;

    private PicX VERW_GB_AP_BED;

    private NumericVar VERW_GB_GEBVOR;

    private NumericVar VERW_GB_GEBNACH;

    private PicX VERW_REP_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXT3;
    private PicX VERW_ANK_NOMWST;
    private NumericVar VERW_ANZ_ALTE_MWST;
    private PicX VERW_ZUGFERD_JN;
    private PicX VERW_BEZAHL_JN;
    private PicX VERW_BEZAHL_TEXT;
    private PicX VERW_WEICHE;
    private PicX VERW_D_ERECH_JN;
    private PicX VERW_D_EMAIL_JN;

    private NumericVar PP_FIRMA;
    /**
     * Holding copy of VERW_NR. It is only refreshed when REA_VERW_000 sees a $17$ record;
     * otherwise it keeps its earlier value.
     */
    private NumericVar H_VERW_NR;
    /**
     * These constants are the comparison operands and default fill values. Their contents decide
     * which block matches, so changing one changes both dispatch and defaults.
     */
    static final PicX $197$;
    static final PicX $584$;
    static final NumericVar $613$;
    static final NumericVar $17$;
    static final NumericVar $12$;
    static final NumericVar $41$;
    static final NumericVar $11$;
    static final NumericVar $7$;
    static final NumericVar $42$;
    static final NumericVar $9$;
    static final NumericVar $43$;
    static final PicX $604$;
    static final PicX $592$;
    static final PicX $201$;
    static final PicX $603$;
    static final PicX $607$;
    static final PicX $616$;
    static final PicX $192$;
    static final PicX $594$;
    static final PicX $599$;
    static final PicX $583$;
    static final PicX $614$;
    static final PicX $602$;
    static final PicX $590$;
    static final PicX $617$;
    static final NumericVar $615$;
    static final PicX $608$;
    static final PicX $605$;
    static final PicX $353$;
    static final PicX $593$;
    static final PicX $195$;
    static final PicX $595$;
    static final PicX $196$;
    static final PicX $606$;
    static final PicX $346$;
    static final PicX $591$;
    static final PicX $193$;
    static final PicX $589$;
    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
        // The whole record is blanked first, so any field not set below ends up as spaces. This
        // also holds on the mismatch path.
        VERW_SATZ_1.setSpace();
        // The three SATZ8 routines run in this fixed order and their int results are discarded.
        // Control then still reaches the $17$ test, so a record matching $43$ but not $17$ ends
        // with 211.
        if( VERW_NR.tolong() == $43$.theValue.lnUnscValue ) {
            LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            LOE_VERW8_END$$LOESCH_VERW_SATZ8();
        }
        // A mismatch returns 211 and skips every default below. Only a $17$ record is populated.
        if( VERW_NR.tolong() != $17$.theValue.lnUnscValue ) return 211;
        VERW_RECHNR.setAllZero();
        VERW_AUFNR.atNC( 1 ).set( 10000L );
        VERW_AUFNR.atNC( 2 ).set( 20000L );
        VERW_AUFNR.atNC( 3 ).set( 30000L );
        VERW_AUFNR.atNC( 4 ).set( 40000L );
        VERW_AUFNR.atNC( 5 ).set( 50000L );
        // VERW_KDNR starts at 10000, like the first VERW_AUFNR entry. All other counters start at
        // zero.
        VERW_KDNR.set( 10000L );
        VERW_KOVNR.setAllZero();
        VERW_QUITTUNGSNR.setAllZero();
        VERW_QUIRENR.setAllZero();
        VERW_T_BESTNR.setAllZero();
        VERW_INTRNR.setAllZero();
        VERW_ANGNR.setAllZero();
        VERW_KREDNR.setAllZero();
        VERW_FANKNR.setAllZero();
        VERW_UMBUCH_JAHR.setAllZero();
        VERW_UMBUCH_BELN.setAllZero();
        VERW_REIFEN_NR.setAllZero();
        VERW_FANK_RENR.setAllZero();
        // Key and rate are set in pairs, so each of the five slots holds key 1 with the same rate
        // from $613$.
        VERW_MWST_SCHL.atNC( 1 ).set( 1L );
        $613$.moveTo( VERW_MWST_PROZ.atNC( 1 ) );
        VERW_MWST_SCHL.atNC( 2 ).set( 1L );
        $613$.moveTo( VERW_MWST_PROZ.atNC( 2 ) );
        VERW_MWST_SCHL.atNC( 3 ).set( 1L );
        $613$.moveTo( VERW_MWST_PROZ.atNC( 3 ) );
        VERW_MWST_SCHL.atNC( 4 ).set( 1L );
        $613$.moveTo( VERW_MWST_PROZ.atNC( 4 ) );
        VERW_MWST_SCHL.atNC( 5 ).set( 1L );
        $613$.moveTo( VERW_MWST_PROZ.atNC( 5 ) );
        VERW_KLM.setAllZero();
        VERW_MAXBETRAG.setAllZero();
        VERW_FL_FAKTOR.setAllZero();
        VERW_LACK_FAKTOR.setAllZero();
        VERW_BOXRENR.setAllZero();
        VERW_BESK.setAllZero();
        VERW_BESKMAX.setAllZero();
        // The trailing numbers rise in field order (140, 454, 514, 515, 518, 629, 660...),
        // matching each field's place in the record layout. They must move if that layout changes.
        Factory.cp( $614$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30 );
        VERW_KUND_NR.atNC( 1 ).setAllZero();
        VERW_KUND_NR.atNC( 2 ).setAllZero();
        VERW_KUND_NR.atNC( 3 ).setAllZero();
        VERW_KUND_NR.atNC( 4 ).setAllZero();
        VERW_KUND_NR.atNC( 5 ).setAllZero();
        VERW_INTR_NR.atNC( 1 ).setAllZero();
        VERW_INTR_NR.atNC( 2 ).setAllZero();
        VERW_INTR_NR.atNC( 3 ).setAllZero();
        VERW_INTR_NR.atNC( 4 ).setAllZero();
        VERW_INTR_NR.atNC( 5 ).setAllZero();
        // Both VERW_FIRMA and, further down, VERW_SKR51_BNR take PP_FIRMA, so PP_FIRMA must be set
        // before this routine runs.
        PP_FIRMA.moveTo( VERW_FIRMA );
        Factory.cp( $584$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60 );
        Factory.cp( $192$.getMemory(), VERW_ADRLEER.getMemory(), 514 );
        Factory.cp( $192$.getMemory(), VERW_FARBE.getMemory(), 515 );
        Factory.cp( $192$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518 );
        VERW_INTKDNR.atNC( 1 ).setAllZero();
        VERW_INTKDNR.atNC( 2 ).setAllZero();
        VERW_INTKDNR.atNC( 3 ).setAllZero();
        VERW_INTKDNR.atNC( 4 ).setAllZero();
        VERW_INTKDNR.atNC( 5 ).setAllZero();
        VERW_BV_KDNR.setAllZero();
        VERW_LW_KDNR.setAllZero();
        VERW_DIV_KDNR.setAllZero();
        // VERW_NV_RECHNR is cleared over seven entries, while the other repeated number fields
        // here use five.
        VERW_NV_RECHNR.atNC( 1 ).setAllZero();
        VERW_NV_RECHNR.atNC( 2 ).setAllZero();
        VERW_NV_RECHNR.atNC( 3 ).setAllZero();
        VERW_NV_RECHNR.atNC( 4 ).setAllZero();
        VERW_NV_RECHNR.atNC( 5 ).setAllZero();
        VERW_NV_RECHNR.atNC( 6 ).setAllZero();
        VERW_NV_RECHNR.atNC( 7 ).setAllZero();
        PP_FIRMA.moveTo( VERW_SKR51_BNR );
        Factory.cp( $201$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629 );
        VERW_ABRM.setAllZero();
        VERW_MOWE_AUFWAND.setAllZero();
        VERW_ABRDAT.setAllZero();
        // VERW_WFAKTOR gets a numeric default from $615$ rather than zero. VERW_GES_JAHR and
        // VERW_STANDBER below are both set to 1.
        $615$.moveTo( VERW_WFAKTOR );
        Factory.cp( $193$.getMemory(), VERW_EUROSTUFE.getMemory(), 660 );
        VERW_GES_JAHR.set( 1L );
        Factory.cp( $616$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4 );
        VERW_STANDBER.set( 1L );
        Factory.cp( $192$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669 );
        Factory.cp( $192$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670 );
        VERW_BEDDAT.setAllZero();
        VERW_BED.setSpace();
        // Nine VERW_WBUCHEN and VERW_WRECHNR pairs are reset together, entries 1 to 9. Keep the
        // pairing and the count aligned if the entry count changes.
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 1 ) );
        VERW_WRECHNR.atNC( 1 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 2 ) );
        VERW_WRECHNR.atNC( 2 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 3 ) );
        VERW_WRECHNR.atNC( 3 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 4 ) );
        VERW_WRECHNR.atNC( 4 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 5 ) );
        VERW_WRECHNR.atNC( 5 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 6 ) );
        VERW_WRECHNR.atNC( 6 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 7 ) );
        VERW_WRECHNR.atNC( 7 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 8 ) );
        VERW_WRECHNR.atNC( 8 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 9 ) );
        VERW_WRECHNR.atNC( 9 ).setAllZero();
        Factory.cp( $192$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783 );
        // VERW_CUR_FARBE is filled through Factory.lvl with 14, not copied from a constant like
        // its neighbours.
        Factory.lvl( VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14 );
        Factory.cp( $583$.getMemory(), VERW_FG_TYPE.getMemory(), 785 );
        Factory.cp( $346$.getMemory(), VERW_FG_TEXT.getMemory(), 787 );
        // A full reset returns 221, the same as NACH3, NACH4 and NACH5. NACH1, NACH2 and NACH6
        // through NACHC return 0 on a match instead.
        return 221;
    }
    /**
     * On a $12$ record only VERW_MANDAT_AUTO gets $192$. Unlike LOE_VERW_000, the record is not
     * blanked first, so other fields keep their contents.
     */
    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
        if( VERW_NR.tolong() != $12$.theValue.lnUnscValue ) return 212;
        Factory.cp( $192$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613 );
        return 0;
    }
    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
        // A $41$ record changes nothing and returns 0. Any other number returns 213.
        if( VERW_NR.tolong() != $41$.theValue.lnUnscValue ) return 213;
        return 0;
    }
    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
        // On an $11$ record this blanks VERW_GEBURT_TERMINE, sets VERW_GB_AP_BED to $192$ and
        // zeroes the two numeric GB fields, without clearing VERW_SATZ_1.
        if( VERW_NR.tolong() != $11$.theValue.lnUnscValue ) return 214;
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp( $192$.getMemory(), VERW_GB_AP_BED.getMemory(), 645 );
        VERW_GB_GEBVOR.setAllZero();
        VERW_GB_GEBNACH.setAllZero();
        return 221;
    }
    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
        if( VERW_NR.tolong() != $7$.theValue.lnUnscValue ) return 215;
        // For $7$ the record is blanked first. VERW_REP_BED is then built by joining six constants
        // in the order $589$ to $594$, with no delimiter given for any of them.
        VERW_SATZ_1.setSpace();
        VERW_REP_BED.stringByte( new CobolVar[] {$589$, $590$, $591$, $592$, $593$, $594$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false );
        return 221;
    }
    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
        if( VERW_NR.tolong() != $42$.theValue.lnUnscValue ) return 216;
        VERW_SATZ_1.setSpace();
        // Both VERW_FTEXT3 entries receive the same two-part text built from $599$ and $617$.
        VERW_FTEXT3.at( 1 ).stringByte( new CobolVar[] {$599$, $617$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false );
        VERW_FTEXT3.at( 2 ).stringByte( new CobolVar[] {$599$, $617$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false );
        Factory.cp( $595$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10 );
        return 221;
    }
    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
        if( VERW_NR.tolong() != $9$.theValue.lnUnscValue ) return 217;
        // For $9$ only VERW_ANK_NOMWST is rebuilt, from $602$ and $603$. The record is not
        // blanked.
        VERW_ANK_NOMWST.stringByte( new CobolVar[] {$602$, $603$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false );
        return 0;
    }
    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
        // From here on, the match is made on the first byte of VERW_NRA against the whole
        // constant, not on the numeric VERW_NR.
        if( Factory.cmp( VERW_NRA.getMemory(), 0, 1, $196$.getMemory(), 0, $196$.length() ) != 0 ) return 218;
        Factory.cp( $192$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126 );
        Factory.cp( $192$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127 );
        // VERW_BEZAHL_TEXT is blanked before the six-part concatenation, so positions after the
        // joined text stay spaces instead of keeping old bytes.
        VERW_BEZAHL_TEXT.setSpace();
        VERW_BEZAHL_TEXT.stringByte( new CobolVar[] {$604$, $605$, $606$, $353$, $607$, $608$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false );
        return 0;
    }
    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
        // On a match with $193$, only VERW_WEICHE gets $192$. A mismatch returns 219.
        if( Factory.cmp( VERW_NRA.getMemory(), 0, 1, $193$.getMemory(), 0, $193$.length() ) != 0 ) return 219;
        Factory.cp( $192$.getMemory(), VERW_WEICHE.getMemory(), 1 );
        return 0;
    }
    private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
        // On a match with $197$, both VERW_D_ERECH_JN and VERW_D_EMAIL_JN get $192$. A mismatch
        // returns 220.
        if( Factory.cmp( VERW_NRA.getMemory(), 0, 1, $197$.getMemory(), 0, $197$.length() ) != 0 ) return 220;
        Factory.cp( $192$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1 );
        Factory.cp( $192$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2 );
        return 0;
    }
    private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
        // Has no work to do and always returns 0. LOE_VERW_END and READ_VERW below behave the same
        // way.
        return 0;
    }
    private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }
    private final int READ_VERW$$READ_VERW() throws GotoException {
        return 0;
    }
    private final int REA_VERW_000$$READ_VERW() throws GotoException {
        // Only a $17$ record is saved. Any other number returns 225, leaving H_VERW_NR with
        // whatever it held before. On a match, VERW_NRA is also set from $195$.
        if( VERW_NR.tolong() != $17$.theValue.lnUnscValue ) return 225;
        VERW_NR.moveTo( H_VERW_NR );
        Factory.cp( $195$.getMemory(), VERW_NRA.getMemory(), 0 );
        return 0;
    }
    private final int REA_VERW_A$$READ_VERW() throws GotoException {
        // When the handle differs from $39$, a file name is built from the first byte of VERW_NRA
        // followed by spaces. It is reported through the external call with operands $11$ and $17$
        // before the read, and the call's result goes to FERROR_STATUS.
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length() ) != 0 ) {
            DF_DATEI_NAME.getMemory().put( 53048, VERW_NRA.getMemory().get( 0 ) );
            DF_DATEI_NAME.getMemory().fill( 53049, 53149, Factory.SPACE );
            Factory.subMv( $346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false );
            Factory.cp( $573$.getMemory(), DF_FIST.getMemory(), 53450, 3 );
            try {
                ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $553$.byVal()} )).moveTo( FERROR_STATUS );
            } catch( CallOverflowException e ) {
                // An overflowing call is only recorded, and the keyed read below still runs.
                EXCEPTION_OBJECT = e;
            }
        }
        // The marker is set to 1 before the read and is zeroed only when the key is not found.
        H_VERW_LESMERK.set( 1L );
        VERW_NAME.getMemory().copy( 61186, DATEI_NAME.getMemory(), 50147, 50 );
        try {
            try {
                // Reads by VERW_KEY and copies the resulting file status into FILE_STATUS.
                file$VERW.readKey( new CobolVar[] {VERW_KEY}, 1, null );
                FILE_STATUS.set( file$VERW.getFileStatus() );
            }
            catch( InvalidKeyException e ) {
                // On a missing key, VERW_ANZ_ALTE_MWST and the marker are zeroed, and FILE_STATUS
                // is forced to $402$. The status check below therefore lets a missing record
                // continue as if found.
                FILE_STATUS.set( file$VERW.getFileStatus() );
                EXCEPTION_OBJECT = e;
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                Factory.cp( $402$.getMemory(), FILE_STATUS.getMemory(), 50130, 2 );
            }
        }
        catch( CobolIOException e ) {
            // Any other I/O failure sets FILE_STATUS first and then runs the declaratives handler
            // before reaching the status check.
            FILE_STATUS.set( file$VERW.getFileStatus() );
            declaratives( 1, 5 );
        }
        // Only status $402$ continues. Any other status returns 226 and skips the second report,
        // the snapshot and the restore of VERW_NR.
        if( Factory.cmp( FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length() ) != 0 ) return 226;
        // The second report repeats the name setup but passes $12$ instead of $17$. It also passes
        // the two status bytes followed by a space in DF_FIST.
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length() ) != 0 ) {
            DF_DATEI_NAME.getMemory().put( 53048, VERW_NRA.getMemory().get( 0 ) );
            DF_DATEI_NAME.getMemory().fill( 53049, 53149, Factory.SPACE );
            Factory.subMv( $346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false );
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy( 50130, DF_FIST.getMemory(), 53450, 2 );
            DF_FIST.getMemory().put( 53452, Factory.SPACE );
            Factory.subMv( $346$, 1, 0, true, DF_FIST, 3, 1, false );
            try {
                ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $553$.byVal()} )).moveTo( FERROR_STATUS );
            } catch( CallOverflowException e ) {
                EXCEPTION_OBJECT = e;
            }
        }
        // The record is copied, 799 bytes from position 1, into H_VERW_ALTE_MWST_SATZ, and the
        // area after it is spaced. The fill starts exactly where the copy ends: 61787 + 799 =
        // 62586.
        VERW_SATZ_1.getMemory().copy( 1, H_VERW_ALTE_MWST_SATZ.getMemory(), 61787, 799 );
        H_VERW_ALTE_MWST_SATZ.getMemory().fill( 62586, 62889, Factory.SPACE );
        // Restores VERW_NR from H_VERW_NR, the value REA_VERW_000 saved.
        H_VERW_NR.moveTo( VERW_NR );
        return 0;
    }
}
