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

public class P001FIRM implements IscobolClass,IscobolCall {
	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
		VERW_SATZ_1.setSpace();
		if (VERW_NR.tolong() == $42$.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		if (VERW_NR.tolong() != $1$.theValue.lnUnscValue) {
			return 72;
		}
		VERW_RECHNR.setAllZero();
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
		VERW_MWST_SCHL.atNC(1).set(1L);
		$340$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$340$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$340$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$340$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$340$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp($341$.getMemory(),VERW_KLM_TEXT.getMemory(),140,30);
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
		PP_FIRMA.moveTo(VERW_FIRMA);
		Factory.cp($305$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		Factory.cp($84$.getMemory(),VERW_ADRLEER.getMemory(),514);
		Factory.cp($84$.getMemory(),VERW_FARBE.getMemory(),515);
		Factory.cp($84$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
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
		Factory.cp($77$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		$342$.moveTo(VERW_WFAKTOR);
		Factory.cp($334$.getMemory(),VERW_EUROSTUFE.getMemory(),660);
		VERW_GES_JAHR.set(1L);
		Factory.cp($343$.getMemory(),VERW_WAEHRUNG.getMemory(),663,4);
		VERW_STANDBER.set(1L);
		Factory.cp($84$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		Factory.cp($84$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($84$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
		Factory.cp($304$.getMemory(),VERW_FG_TYPE.getMemory(),785);
		Factory.cp($272$.getMemory(),VERW_FG_TEXT.getMemory(),787);
		return 82;
	}

	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $22$.theValue.lnUnscValue) {
			return 73;
		}
		Factory.cp($84$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
		return 0;
	}

	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $40$.theValue.lnUnscValue) {
			return 74;
		}
		return 0;
	}

	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $21$.theValue.lnUnscValue) {
			return 75;
		}
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp($84$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		VERW_GB_GEBVOR.setAllZero();
		VERW_GB_GEBNACH.setAllZero();
		return 82;
	}

	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $17$.theValue.lnUnscValue) {
			return 76;
		}
		VERW_SATZ_1.setSpace();
		VERW_REP_BED.stringByte(new CobolVar[]{
				$313$,
				$314$,
				$315$,
				$316$,
				$317$,
				$318$
		},
		new CobolVar[]{
				null,
				null,
				null,
				null,
				null,
				null
		},
		new boolean[]{
				false,
				false,
				false,
				false,
				false,
				false
		},null,false);
		return 82;
	}

	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $41$.theValue.lnUnscValue) {
			return 77;
		}
		VERW_SATZ_1.setSpace();
		VERW_FTEXT3.at(1).stringByte(new CobolVar[]{
				$323$,
				$344$
		},
		new CobolVar[]{
				null,
				null
		},
		new boolean[]{
				false,
				false
		},null,false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[]{
				$323$,
				$344$
		},
		new CobolVar[]{
				null,
				null
		},
		new boolean[]{
				false,
				false
		},null,false);
		Factory.cp($319$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
		return 82;
	}

	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $19$.theValue.lnUnscValue) {
			return 78;
		}
		VERW_ANK_NOMWST.stringByte(new CobolVar[]{
				$327$,
				$328$
		},
		new CobolVar[]{
				null,
				null
		},
		new boolean[]{
				false,
				false
		},null,false);
		return 0;
	}

	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$307$.getMemory(),0,$307$.length()) != 0) {
			return 79;
		}
		Factory.cp($84$.getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
		Factory.cp($84$.getMemory(),VERW_BEZAHL_JN.getMemory(),127);
		VERW_BEZAHL_TEXT.setSpace();
		VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{
				$329$,
				$330$,
				$331$,
				$81$,
				$332$,
				$333$
		},
		new CobolVar[]{
				null,
				null,
				null,
				null,
				null,
				null
		},
		new boolean[]{
				false,
				false,
				false,
				false,
				false,
				false
		},null,false);
		return 0;
	}

	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$334$.getMemory(),0,$334$.length()) != 0) {
			return 80;
		}
		Factory.cp($84$.getMemory(),VERW_WEICHE.getMemory(),1);
		return 0;
	}

	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$303$.getMemory(),0,$303$.length()) != 0) {
			return 81;
		}
		Factory.cp($84$.getMemory(),VERW_D_ERECH_JN.getMemory(),1);
		Factory.cp($84$.getMemory(),VERW_D_EMAIL_JN.getMemory(),2);
		return 0;
	}

	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	private final int READ_VERW$$READ_VERW() throws GotoException {
		return 0;
	}

	private final int REA_VERW_000$$READ_VERW() throws GotoException {
		if (VERW_NR.tolong() != $1$.theValue.lnUnscValue) {
			return 86;
		}
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp($131$.getMemory(),VERW_NRA.getMemory(),0);
		return 0;
	}

	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),8893,10,$38$.getMemory(),0,$38$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(6897,VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(6898,6998,Factory.SPACE);
			Factory.subMv($272$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($294$.getMemory(),DF_FIST.getMemory(),7299,3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
						VERW_DATEI_HANDLE.byRef(),
						$21$.byVal(),
						$1$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$268$.byVal()
				})
						).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			} /* CALL */
		} /* IF */
		H_VERW_LESMERK.set(1L);
		VERW_NAME.getMemory().copy(8781,DATEI_NAME.getMemory(),3996,50);
		try {
			try {
				file$VERW.readKey(new CobolVar[]{
						VERW_KEY
				},1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				Factory.cp($118$.getMemory(),FILE_STATUS.getMemory(),3979,2);
			} /* READ */
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,4);
		} /* READ */
		if (Factory.cmp(FILE_STATUS.getMemory(),3979,2,$118$.getMemory(),0,$118$.length()) != 0) {
			return 87;
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),8893,10,$38$.getMemory(),0,$38$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(6897,VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(6898,6998,Factory.SPACE);
			Factory.subMv($272$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(3979,DF_FIST.getMemory(),7299,2);
			DF_FIST.getMemory().put(7301,Factory.SPACE);
			Factory.subMv($272$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
						VERW_DATEI_HANDLE.byRef(),
						$21$.byVal(),
						$22$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$268$.byVal()
				})
						).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			} /* CALL */
		} /* IF */
		VERW_SATZ_1.getMemory().copy(1,H_VERW_ALTE_MWST_SATZ.getMemory(),9382,799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(10181,10484,Factory.SPACE);
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}

	private Throwable      EXCEPTION_OBJECT;
	private PicX           VERW_KEY;
	private PicX           VERW_NRA;
	private NumericVar     VERW_NR;
	private PicX           VERW_SATZ_1;
	private NumericVar     VERW_RECHNR;
	private NumericVar     VERW_AUFNR;
	private NumericVar     VERW_KOVNR;
	private NumericVar     VERW_QUITTUNGSNR;
	private NumericVar     VERW_QUIRENR;
	private NumericVar     VERW_T_BESTNR;
	private NumericVar     VERW_KDNR;
	private NumericVar     VERW_INTRNR;
	private NumericVar     VERW_ANGNR;
	private NumericVar     VERW_KREDNR;
	private NumericVar     VERW_FANKNR;
	private NumericVar     VERW_UMBUCH_JAHR;
	private NumericVar     VERW_UMBUCH_BELN;
	private NumericVar     VERW_REIFEN_NR;
	private NumericVar     VERW_FANK_RENR;
	private NumericVar     VERW_MWST_SCHL;
	private NumericVar     VERW_MWST_PROZ;
	private NumericVar     VERW_KLM;
	private NumericVar     VERW_MAXBETRAG;
	private PicX           VERW_KLM_TEXT;
	private NumericVar     VERW_FL_FAKTOR;
	private NumericVar     VERW_BESK;
	private NumericVar     VERW_BESKMAX;
	private NumericVar     VERW_LACK_FAKTOR;
	private NumericVar     VERW_BOXRENR;
	private NumericVar     VERW_KUND_NR;
	private NumericVar     VERW_INTR_NR;
	private NumericVar     VERW_FIRMA;
	private PicX           VERW_EMAIL_FERNAU;
	private PicX           VERW_ADRLEER;
	private PicX           VERW_FARBE;
	private PicX           VERW_KEINE_BILDER;
	private NumericVar     VERW_INTKDNR;
	private NumericVar     VERW_BV_KDNR;
	private NumericVar     VERW_LW_KDNR;
	private NumericVar     VERW_DIV_KDNR;
	private NumericVar     VERW_NV_RECHNR;
	private NumericVar     VERW_SKR51_BNR;
	private PicX           VERW_KOSTENSTELLEN_SKR;
	private NumericVar     VERW_ABRM;
	private NumericVar     VERW_MOWE_AUFWAND;
	private NumericVar     VERW_ABRDAT;
	private NumericVar     VERW_WFAKTOR;
	private PicX           VERW_EUROSTUFE;
	private NumericVar     VERW_GES_JAHR;
	private PicX           VERW_WAEHRUNG;
	private NumericVar     VERW_STANDBER;
	private PicX           VERW_DASCH_ABLAUF;
	private PicX           VERW_ARCHIVIERUNG;
	private NumericVar     VERW_BEDDAT;
	private PicX           VERW_BED;
	private PicX           VERW_WBUCHEN;
	private NumericVar     VERW_WRECHNR;
	private PicX           VERW_EIGENE_CUR_FARBE;
	private PicX           VERW_CUR_FARBE;
	private PicX           VERW_FG_TYPE;
	private PicX           VERW_FG_TEXT;
	private PicX           VERW_MANDAT_AUTO;
	private PicX           VERW_GEBURT_TERMINE;
	private PicX           VERW_GB_AP_BED;
	private NumericVar     VERW_GB_GEBVOR;
	private NumericVar     VERW_GB_GEBNACH;
	private PicX           VERW_REP_BED;
	private PicX           VERW_FT2_VERSION;
	private PicX           VERW_FTEXT3;
	private PicX           VERW_ANK_NOMWST;
	private NumericVar     VERW_ANZ_ALTE_MWST;
	private PicX           VERW_ZUGFERD_JN;
	private PicX           VERW_BEZAHL_JN;
	private PicX           VERW_BEZAHL_TEXT;
	private PicX           VERW_WEICHE;
	private PicX           VERW_D_ERECH_JN;
	private PicX           VERW_D_EMAIL_JN;
	private NumericVar     PP_FIRMA;
	private NumericVar     H_VERW_NR;
	static final PicX $303$;
	static final PicX $341$;
	static final PicX $327$;
	static final PicX $305$;
	static final NumericVar $340$;
	static final NumericVar $1$;
	static final NumericVar $22$;
	static final NumericVar $40$;
	static final NumericVar $21$;
	static final PicX $314$;
	static final NumericVar $17$;
	static final NumericVar $41$;
	static final NumericVar $19$;
	static final NumericVar $42$;
	static final PicX $329$;
	static final PicX $316$;
	static final PicX $344$;
	static final NumericVar $342$;
	static final PicX $333$;
	static final PicX $330$;
	static final PicX $77$;
	static final PicX $81$;
	static final PicX $328$;
	static final PicX $332$;
	static final PicX $343$;
	static final PicX $84$;
	static final PicX $317$;
	static final PicX $318$;
	static final PicX $131$;
	static final PicX $323$;
	static final PicX $319$;
	static final PicX $307$;
	static final PicX $331$;
	static final PicX $272$;
	static final PicX $304$;
	static final PicX $315$;
	static final PicX $334$;
	static final PicX $313$;
}
