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

public class GETTERMINE implements IscobolClass, IscobolCall {

private Throwable EXCEPTION_OBJECT;

	private PicX VERW_KEY;
	private PicX             VERW_NRA;
	private NumericVar             VERW_NR;
	
	private PicX             VERW_SATZ_1;
	private NumericVar             VERW_RECHNR;
	private NumericVar             VERW_AUFNR;
	private NumericVar             VERW_KOVNR;
	private NumericVar             VERW_QUITTUNGSNR;
	private NumericVar             VERW_QUIRENR;
	private NumericVar             VERW_T_BESTNR;
	private NumericVar             VERW_KDNR;
	private NumericVar             VERW_INTRNR;
	private NumericVar             VERW_ANGNR;
	private NumericVar             VERW_KREDNR;
	private NumericVar             VERW_FANKNR;
	private NumericVar             VERW_UMBUCH_JAHR;
	private NumericVar             VERW_UMBUCH_BELN;
	private NumericVar             VERW_REIFEN_NR;
	private NumericVar             VERW_FANK_RENR;
	
	private NumericVar             VERW_MWST_SCHL;
	private NumericVar             VERW_MWST_PROZ;
	
	private NumericVar             VERW_KLM;
	private NumericVar             VERW_MAXBETRAG;
	private PicX             VERW_KLM_TEXT;
	private NumericVar             VERW_FL_FAKTOR;
	private NumericVar             VERW_BESK;
	private NumericVar             VERW_BESKMAX;
	private NumericVar             VERW_LACK_FAKTOR;
	private NumericVar             VERW_BOXRENR;
	
	private NumericVar             VERW_KUND_NR;
	private NumericVar             VERW_INTR_NR;
	
	private NumericVar             VERW_FIRMA;
	private PicX             VERW_EMAIL_FERNAU;
	private PicX             VERW_ADRLEER;
	private PicX             VERW_FARBE;
	private PicX             VERW_KEINE_BILDER;
	private NumericVar             VERW_INTKDNR;
	private NumericVar             VERW_BV_KDNR;
	private NumericVar             VERW_LW_KDNR;
	private NumericVar             VERW_DIV_KDNR;
	private NumericVar             VERW_NV_RECHNR;
	
	private NumericVar             VERW_SKR51_BNR;
	private PicX             VERW_KOSTENSTELLEN_SKR;
	
	private NumericVar             VERW_ABRM;
	private NumericVar             VERW_MOWE_AUFWAND;
	private NumericVar             VERW_ABRDAT;
	private NumericVar          VERW_WFAKTOR;
	private PicX             VERW_EUROSTUFE;
	private NumericVar             VERW_GES_JAHR;
	private PicX             VERW_WAEHRUNG;
	private NumericVar             VERW_STANDBER;
	private PicX             VERW_DASCH_ABLAUF;
	private PicX             VERW_ARCHIVIERUNG;
	private NumericVar             VERW_BEDDAT;
	private PicX             VERW_BED;
	private PicX             VERW_WBUCHEN;
	
	private NumericVar             VERW_WRECHNR;
	private PicX             VERW_EIGENE_CUR_FARBE;
	private PicX             VERW_CUR_FARBE;
	private PicX             VERW_FG_TYPE;
	private PicX             VERW_FG_TEXT;
	private PicX             VERW_MANDAT_AUTO;
	
	private PicX             VERW_GEBURT_TERMINE;
	private PicX             VERW_GB_AP_BED;
	private NumericVar             VERW_GB_GEBVOR;
	private NumericVar             VERW_GB_GEBNACH;
	
	private PicX             VERW_REP_BED;
	
	private PicX             VERW_FT2_VERSION;
	
	private PicX             VERW_FTEXT3;
	
	private PicX             VERW_ANK_NOMWST;
	
	private NumericVar             VERW_ANZ_ALTE_MWST;
	
	private PicX             VERW_ZUGFERD_JN;
	private PicX             VERW_BEZAHL_JN;
	private PicX             VERW_BEZAHL_TEXT;
	
	private PicX             VERW_WEICHE;
	
	private PicX             VERW_D_ERECH_JN;
	private PicX             VERW_D_EMAIL_JN;
	
	private NumericVar        PP_FIRMA;
	
	/*
	  --- Hilfsfelder ---
	 */
	private NumericVar H_VERW_NR;

static final PicX $209$;

static final PicX $700$;

static final NumericVar $729$;

static final NumericVar $18$;

static final NumericVar $29$;

static final NumericVar $28$;

static final NumericVar $38$;

static final NumericVar $8$;

static final NumericVar $56$;

static final NumericVar $26$;

static final NumericVar $34$;

static final PicX $720$;

static final PicX $708$;

static final PicX $213$;

static final PicX $719$;

static final PicX $723$;

static final PicX $732$;

static final PicX $204$;

static final PicX $710$;

static final PicX $715$;

static final PicX $626$;

static final PicX $730$;

static final PicX $718$;

static final PicX $706$;

static final PicX $733$;

static final NumericVar $731$;

static final PicX $724$;

static final PicX $721$;

static final PicX $364$;

static final PicX $709$;

static final PicX $207$;

static final PicX $711$;

static final PicX $208$;

static final PicX $722$;

static final PicX $358$;

static final PicX $707$;

static final PicX $205$;

static final PicX $705$;

/**
 * Fills the default values for a new VERW record, chosen by VERW_NR. A non-zero result tells the
 * caller which step runs next. 501 to 510 move on to the next record-number check, and 511 skips
 * the rest.
 */
private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
	VERW_SATZ_1.setSpace();
	// The SATZ8 steps run before the $18$ test and always in this order: 000, then END.
	if (VERW_NR.tolong() == $34$.theValue.lnUnscValue){
		LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
		LOE_VERW8_000$$LOESCH_VERW_SATZ8();
		LOE_VERW8_END$$LOESCH_VERW_SATZ8();
	}
	// Any number other than $18$ leaves every default below unset.
	if (VERW_NR.tolong() != $18$.theValue.lnUnscValue){
		return 501;
	}
	VERW_RECHNR.setAllZero();
	// Order-number slot n starts at n * 10000, for example slot 3 at 30000. This keeps the five
	// ranges apart.
	VERW_AUFNR.atNC(1).set(10000L);
	VERW_AUFNR.atNC(2).set(20000L);
	VERW_AUFNR.atNC(3).set(30000L);
	VERW_AUFNR.atNC(4).set(40000L);
	VERW_AUFNR.atNC(5).set(50000L);
	VERW_KDNR.set(10000L);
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
	// All five tax slots start with key 1 and the same rate, $729$.
	VERW_MWST_SCHL.atNC(1).set(1L);
	$729$.moveTo(VERW_MWST_PROZ.atNC(1));
	VERW_MWST_SCHL.atNC(2).set(1L);
	$729$.moveTo(VERW_MWST_PROZ.atNC(2));
	VERW_MWST_SCHL.atNC(3).set(1L);
	$729$.moveTo(VERW_MWST_PROZ.atNC(3));
	VERW_MWST_SCHL.atNC(4).set(1L);
	$729$.moveTo(VERW_MWST_PROZ.atNC(4));
	VERW_MWST_SCHL.atNC(5).set(1L);
	$729$.moveTo(VERW_MWST_PROZ.atNC(5));
	VERW_KLM.setAllZero();
	VERW_MAXBETRAG.setAllZero();
	VERW_FL_FAKTOR.setAllZero();
	VERW_LACK_FAKTOR.setAllZero();
	VERW_BOXRENR.setAllZero();
	VERW_BESK.setAllZero();
	VERW_BESKMAX.setAllZero();
	// The number arguments to Factory.cp are positions in the record layout. Moving a field means
	// changing them here too.
	Factory.cp($730$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
	VERW_KUND_NR.atNC(1).setAllZero();
	VERW_KUND_NR.atNC(2).setAllZero();
	VERW_KUND_NR.atNC(3).setAllZero();
	VERW_KUND_NR.atNC(4).setAllZero();
	VERW_KUND_NR.atNC(5).setAllZero();
	VERW_INTR_NR.atNC(1).setAllZero();
	VERW_INTR_NR.atNC(2).setAllZero();
	VERW_INTR_NR.atNC(3).setAllZero();
	VERW_INTR_NR.atNC(4).setAllZero();
	VERW_INTR_NR.atNC(5).setAllZero();
	// VERW_FIRMA and VERW_SKR51_BNR both start from the current PP_FIRMA.
	PP_FIRMA.moveTo(VERW_FIRMA);
	Factory.cp($700$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
	Factory.cp($204$.getMemory(), VERW_ADRLEER.getMemory(), 514);
	Factory.cp($204$.getMemory(), VERW_FARBE.getMemory(), 515);
	Factory.cp($204$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
	VERW_INTKDNR.atNC(1).setAllZero();
	VERW_INTKDNR.atNC(2).setAllZero();
	VERW_INTKDNR.atNC(3).setAllZero();
	VERW_INTKDNR.atNC(4).setAllZero();
	VERW_INTKDNR.atNC(5).setAllZero();
	VERW_BV_KDNR.setAllZero();
	VERW_LW_KDNR.setAllZero();
	VERW_DIV_KDNR.setAllZero();
	VERW_NV_RECHNR.atNC(1).setAllZero();
	VERW_NV_RECHNR.atNC(2).setAllZero();
	VERW_NV_RECHNR.atNC(3).setAllZero();
	VERW_NV_RECHNR.atNC(4).setAllZero();
	VERW_NV_RECHNR.atNC(5).setAllZero();
	VERW_NV_RECHNR.atNC(6).setAllZero();
	VERW_NV_RECHNR.atNC(7).setAllZero();
	PP_FIRMA.moveTo(VERW_SKR51_BNR);
	Factory.cp($213$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
	VERW_ABRM.setAllZero();
	VERW_MOWE_AUFWAND.setAllZero();
	VERW_ABRDAT.setAllZero();
	$731$.moveTo(VERW_WFAKTOR);
	Factory.cp($205$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
	VERW_GES_JAHR.set(1L);
	Factory.cp($732$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
	VERW_STANDBER.set(1L);
	Factory.cp($204$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
	Factory.cp($204$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
	VERW_BEDDAT.setAllZero();
	VERW_BED.setSpace();
	// The nine WBUCHEN flags and WRECHNR counters are reset in pairs, by slot.
	Factory.cp($213$.getMemory(), VERW_WBUCHEN.atNC(1));
	VERW_WRECHNR.atNC(1).setAllZero();
	Factory.cp($213$.getMemory(), VERW_WBUCHEN.atNC(2));
	VERW_WRECHNR.atNC(2).setAllZero();
	Factory.cp($213$.getMemory(), VERW_WBUCHEN.atNC(3));
	VERW_WRECHNR.atNC(3).setAllZero();
	Factory.cp($213$.getMemory(), VERW_WBUCHEN.atNC(4));
	VERW_WRECHNR.atNC(4).setAllZero();
	Factory.cp($213$.getMemory(), VERW_WBUCHEN.atNC(5));
	VERW_WRECHNR.atNC(5).setAllZero();
	Factory.cp($213$.getMemory(), VERW_WBUCHEN.atNC(6));
	VERW_WRECHNR.atNC(6).setAllZero();
	Factory.cp($213$.getMemory(), VERW_WBUCHEN.atNC(7));
	VERW_WRECHNR.atNC(7).setAllZero();
	Factory.cp($213$.getMemory(), VERW_WBUCHEN.atNC(8));
	VERW_WRECHNR.atNC(8).setAllZero();
	Factory.cp($213$.getMemory(), VERW_WBUCHEN.atNC(9));
	VERW_WRECHNR.atNC(9).setAllZero();
	Factory.cp($204$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
	Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
	Factory.cp($626$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
	Factory.cp($358$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
	// The $18$ record is complete here, so the remaining record checks are skipped.
	return 511;
}

private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
	if (VERW_NR.tolong() != $29$.theValue.lnUnscValue){
		return 502;
	}
	Factory.cp($204$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
	// Returning 0 leads into the next check. That check compares VERW_NR again, so only one of
	// these default blocks applies.
	return 0;
}

/**
 * A $28$ record gets no defaults of its own.
 */
private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
	if (VERW_NR.tolong() != $28$.theValue.lnUnscValue){
		return 503;
	}
	return 0;
}

private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
	if (VERW_NR.tolong() != $38$.theValue.lnUnscValue){
		return 504;
	}
	// Unlike the other branches, this one does not blank VERW_SATZ_1, so the other fields keep
	// their values.
	VERW_GEBURT_TERMINE.setSpace();
	Factory.cp($204$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
	VERW_GB_GEBVOR.setAllZero();
	VERW_GB_GEBNACH.setAllZero();
	return 511;
}

private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
	if (VERW_NR.tolong() != $8$.theValue.lnUnscValue){
		return 505;
	}
	VERW_SATZ_1.setSpace();
	// The six parts are joined with no delimiter into VERW_REP_BED, in this order.
	VERW_REP_BED.stringByte(new CobolVar[] {$705$,
                      $706$,
       $707$,
       $708$,
       $709$,
       $710$},
	new CobolVar[] {null,null, null, null, null, null},
	new boolean[] {false,false, false, false, false, false},null,false);
	return 511;
}

private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
	if (VERW_NR.tolong() != $56$.theValue.lnUnscValue){
		return 506;
	}
	VERW_SATZ_1.setSpace();
	// Both VERW_FTEXT3 entries get the same joined text.
	VERW_FTEXT3.at(1).stringByte(new CobolVar[] {$715$,
       $733$},
	new CobolVar[] {null,null},
	new boolean[] {false,false},null,false);
	VERW_FTEXT3.at(2).stringByte(new CobolVar[] {$715$,
       $733$},
	new CobolVar[] {null,null},
	new boolean[] {false,false},null,false);
	Factory.cp($711$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
	return 511;
}

private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
	if (VERW_NR.tolong() != $26$.theValue.lnUnscValue){
		return 507;
	}
	VERW_ANK_NOMWST.stringByte(new CobolVar[] {$718$,
       $719$},
	new CobolVar[] {null,null},
	new boolean[] {false,false},null,false);
	return 0;
}

private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
	// From here on the test is on the first character of VERW_NRA, not on the numeric VERW_NR.
	if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $208$.getMemory(), 0, $208$.length()) != 0){
		return 508;
	}
	Factory.cp($204$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
	Factory.cp($204$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
	VERW_BEZAHL_TEXT.setSpace();
	// VERW_BEZAHL_TEXT is blanked first, so any part of the field not filled by the joined text
	// stays as spaces.
	VERW_BEZAHL_TEXT.stringByte(new CobolVar[] {$720$,
       $721$,
       $722$,
       $364$,
       $723$,
       $724$},
	new CobolVar[] {null,null,null,null,null,null},
	new boolean[] {false,false,false,false,false,false},null,false);
	return 0;
}

private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
	if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $205$.getMemory(), 0, $205$.length()) != 0){
		return 509;
	}
	Factory.cp($204$.getMemory(), VERW_WEICHE.getMemory(), 1);
	return 0;
}

private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
	if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $209$.getMemory(), 0, $209$.length()) != 0){
		return 510;
	}
	Factory.cp($204$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
	Factory.cp($204$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
	return 0;
}

/**
 * Both of these steps are empty and only give fixed points to continue from.
 */
private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
	return 0;
}

private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
	return 0;
}

private final int READ_VERW$$READ_VERW() throws GotoException {
	return 0;
}

/**
 * Only record $18$ is read this way. Its number is saved first because the read fills the same
 * buffer.
 */
private final int REA_VERW_000$$READ_VERW() throws GotoException {
	if (VERW_NR.tolong() != $18$.theValue.lnUnscValue){
		return 515;
	}
	VERW_NR.moveTo(H_VERW_NR);
	Factory.cp($207$.getMemory(), VERW_NRA.getMemory(), 0);
	return 0;
}

private final int REA_VERW_A$$READ_VERW() throws GotoException {
	// When the handle differs from $54$, the client I/O routine is called once before the read and
	// once after it. The second call also passes on the two-byte file status.
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121920, 10, $54$.getMemory(), 0, $54$.length()) != 0){
		// The file-name buffer gets the first byte of VERW_NRA, then spaces, with $358$ placed at
		// position 4.
		DF_DATEI_NAME.getMemory().put(45808 + 0, (VERW_NRA.getMemory().get(0)));
		DF_DATEI_NAME.getMemory().fill(45808 + 1, 101 + 45808, Factory.SPACE);
		Factory.subMv($358$, 1, 0, true,
		DF_DATEI_NAME, 4, 1, false);
		Factory.cp($657$.getMemory(), DF_FIST.getMemory(), 46210, 3);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation", null,
					new Object[] {VERW_DATEI_HANDLE.byRef(),
					$38$.byVal(),
					$18$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$606$.byVal()})).moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) { EXCEPTION_OBJECT=e; }
	}
	H_VERW_LESMERK.set(1L);
	VERW_NAME.getMemory().copy(1121808, DATEI_NAME.getMemory(), 42907, 50);
	try {
		try {
			file$VERW.readKey(new CobolVar[] {VERW_KEY},1,null);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());		EXCEPTION_OBJECT=e;
			VERW_ANZ_ALTE_MWST.setAllZero();
			H_VERW_LESMERK.setAllZero();
			// An invalid key is not treated as an error: the status is forced to the $399$ value,
			// so the check below passes and the caller goes on with no alte-MwSt entries and the
			// read marker cleared.
			Factory.cp($399$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}
	} catch(CobolIOException e) {
		// Other I/O errors run the declaratives, which may change FILE_STATUS before the check
		// below.
		FILE_STATUS.set(file$VERW.getFileStatus());		declaratives(1,5);
	}
	// Any status other than $399$ after the read or the declaratives ends the read here, and the
	// second client call is then skipped.
	if (Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) != 0){
		return 516;
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121920, 10, $54$.getMemory(), 0, $54$.length()) != 0){
		DF_DATEI_NAME.getMemory().put(45808 + 0, (VERW_NRA.getMemory().get(0)));
		DF_DATEI_NAME.getMemory().fill(45808 + 1, 101 + 45808, Factory.SPACE);
		Factory.subMv($358$, 1, 0, true,
		DF_DATEI_NAME, 4, 1, false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
		DF_FIST.getMemory().put(46210 + 2, (Factory.SPACE));
		Factory.subMv($358$, 1, 0, true,
		DF_FIST, 3, 1, false);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation", null,
					new Object[] {VERW_DATEI_HANDLE.byRef(),
					$38$.byVal(),
					$29$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$606$.byVal()})).moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) { EXCEPTION_OBJECT=e; }
	}
	// Keeps the first 799 bytes of the record read. The rest of the save area is padded with
	// spaces: 1122409 + 799 = 1123208, and 1123208 up to 1123511 is 303 bytes.
	VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 1122409, 799);
	H_VERW_ALTE_MWST_SATZ.getMemory().fill(1122409 + 799, 1123511 + 0, Factory.SPACE);
	// Puts back the number saved in REA_VERW_000, so the caller keeps the number it asked for even
	// though the read refilled the record buffer.
	H_VERW_NR.moveTo(VERW_NR);
	return 0;
}

}
