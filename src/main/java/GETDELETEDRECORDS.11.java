import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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

public class GETDELETEDRECORDS implements IscobolClass,IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	
	private NumericVar VERW_NR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_BESK;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_PLZ;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_ANSCHRIFT;
	public NumericVar PP_FIRMA;
	public PicX PP_VORORT;
	
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	CobolFile file$VERW;
	static final PicX $197$;
	static final PicX $731$;
	static final NumericVar $17$;
	static final NumericVar $12$;
	static final NumericVar $41$;
	static final PicX $732$;
	static final PicX $721$;
	static final PicX $201$;
	static final PicX $692$;
	static final PicX $385$;
	static final PicX $192$;
	static final PicX $729$;
	static final NumericVar $702$;
	static final PicX $673$;
	static final PicX $730$;
	static final PicX $724$;
	static final PicX $725$;
	static final PicX $726$;
	static final PicX $727$;
	static final PicX $728$;
	static final PicX $39$;
	static final PicX $685$;
	static final PicX $377$;
	static final PicX $410$;
	static final PicX $346$;
	
	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
		// notify the client side before reading the previous VERW record
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($721$.getMemory(), DF_FIST.getMemory(), 42874, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);
		try {
			try {
				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(AtEndException atEnd) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = atEnd;
				Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		}
		catch(CobolIOException cobolIOException) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_NACHD$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
		// report the result of the read to the client side
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42874, 2);
			DF_FIST.getMemory().put(42876, Factory.SPACE);
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
		return 0;
	}
	
	private final int INIT_VERW$$INIT_VERW() throws GotoException {
		return 0;
	}

	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
//* Eintrag restaurieren ----------------------------------
		if (VERW_NR.tolong() > $17$.theValue.lnUnscValue) {
			return 199;
		}
		
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 288748, 30);
		VERW_FNAME_1.getMemory().fill(288778, 288788, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 288788, 30);
		VERW_FNAME_2.getMemory().fill(288818, 288828, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 288828, 30);
		VERW_FNAME_3.getMemory().fill(288858, 288868, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
		
		if (!VERW_FANK_RENR.isNumeric()) {
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}
		
		if (!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}
		
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}
		
		if (!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}
		if (!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $673$.getMemory(), 0, $673$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $724$.getMemory(), 0, $724$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $725$.getMemory(), 0, $725$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $726$.getMemory(), 0, $726$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $727$.getMemory(), 0, $727$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $728$.getMemory(), 0, $728$.length()) != 0
				) {
			Factory.cp($192$.getMemory(), VERW_FARBE.getMemory(), 515);
		}
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		}
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(1).isNumeric()) {
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(2).isNumeric()) {
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(3).isNumeric()) {
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(4).isNumeric()) {
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(5).isNumeric()) {
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(6).isNumeric()) {
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(7).isNumeric()) {
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
		
		//  ------ UST-Schluesselung ----------
		if (!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (VERW_SKR51_BNR.tolong() == $350$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $192$.getMemory(), 0, $192$.length()) != 0) {
			Factory.cp($201$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(1).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(2).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(3).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(4).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(5).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		
		if (!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}
		
		//------------- Standard-Bearbeiter -----------
		if (!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}
		if (VERW_STANDBER.tolong() == $350$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}
		
		//------------- Dasch_Ablauf----------
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $724$.getMemory(), 0, $724$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $725$.getMemory(), 0, $725$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $726$.getMemory(), 0, $726$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $727$.getMemory(), 0, $727$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $728$.getMemory(), 0, $728$.length()) != 0
				) {
			Factory.cp($192$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		}
		
		//-------------- Archivierung ---------
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $729$.getMemory(), 0, $729$.length()) != 0
				&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $197$.getMemory(), 0, $197$.length()) != 0
				) {
			Factory.cp($192$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		}
		
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp($730$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp($346$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}

//* STRING: richtige Bezeichnung zusammenbauen
		VERW_FNAME_1.inspectByteOpt(1, $692$, $410$);
		VERW_FNAME_2.inspectByteOpt(1, $692$, $410$);
		VERW_FNAME_3.inspectByteOpt(1, $692$, $410$);
		VERW_PLZ.inspectByteOpt(1, $692$, $410$);
		VERW_ORT.inspectByteOpt(1, $692$, $410$);
		VERW_FNAME_1.inspectByteTrailing($39$, $692$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($39$, $692$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($39$, $692$, null, null, false);
		VERW_PLZ.inspectByteTrailing($39$, $692$, null, null, false);
		VERW_ORT.inspectByteTrailing($39$, $692$, null, null, false);
		
		VERW_ANSCHRIFT.setSpace();
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 288788, 40, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_ANSCHRIFT.stringByte(
					new CobolVar[] {
							VERW_FNAME_1, $685$,
							VERW_FNAME_2, $685$,
							VERW_FNAME_3, PP_VORORT,
							VERW_PLZ, $410$,
							VERW_ORT
							}
				, new CobolVar[] {
						$692$, $692$, $692$, $692$, $692$,
						$692$, $692$, $692$, $692$}
				, new boolean[] {false, false, false, false, false, false, false, false, false}
				, null, false
				);
		} else {
			VERW_ANSCHRIFT.stringByte(
					new CobolVar[] {
							VERW_FNAME_1, $685$,
							VERW_FNAME_3, PP_VORORT,
							VERW_PLZ, $410$,
							VERW_ORT}
					, new CobolVar[] {
							$692$, $692$, $692$, $692$,
							$692$, $692$, $692$}
					, new boolean[] {false, false, false, false, false, false, false}
					, null, false
					);
		}
		
		VERW_FNAME_1.inspectByteOpt(1, $692$, $410$);
		VERW_FNAME_2.inspectByteOpt(1, $692$, $410$);
		VERW_FNAME_3.inspectByteOpt(1, $692$, $410$);
		VERW_PLZ.inspectByteOpt(1, $692$, $410$);
		VERW_ORT.inspectByteOpt(1, $692$, $410$);
		
		//VERW-EMAIL-FERNAU
		Factory.cp($731$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $12$.theValue.lnUnscValue) {
			return 200;
		}
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $732$.getMemory(), 0, $732$.length()) >= 0) {
			return 200;
		}
		return 0;
	}
	
}
