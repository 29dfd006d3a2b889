import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass , IscobolCall {

	// Attached Fields
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_1;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FL_FAKTOR;
	private PicX VERW_IDENTNR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_STEUERNR;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private NumericVar PP_FIRMA;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_HK_FEHLER;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_IST_KFZS_FUERA;
	private NumericVar PP_IST_KFZS_FUER;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_IST_TABS_FUER;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private PicX PP_QR_CODE_DRUCKEN;
	private PicX PP_HAT_KFZS_MITA;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_TEIS;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar OPEN_INPUT;
	private NumericVar VERW_LESMERK;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private PicX H_VERW_BANK_SATZ;
	private PicX H_VERW_BANK;
	private PicX H_VERW_IBAN;
	private PicX H_VERW_BIC;
	private PicX H_VERW_ZUGFERD_JN;
	private PicX H_VERW_ARCHIV_SATZ;
	private PicX PPVE_TEIS_GEM;
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;
	private NumericVar PPVE_FIRMA_TEIS;
	private NumericVar PPVE_FIRMA_TABS;

	// Class Constants
	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);

	// User symbols
	static final PicX $402$;
	static final NumericVar $27$;
	static final PicX $710$;
	static final PicX $206$;
	static final PicX $574$;
	static final PicX $396$;
	static final PicX $401$;
	static final PicX $197$;
	static final PicX $394$;
	static final NumericVar $11$;
	static final PicX $45$;
	static final PicX $395$;
	static final PicX $425$;
	static final PicX $201$;
	static final PicX $198$;

	// Paragraphs


	private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		// * HIER muessen alle Parameter der JE GEMEINSCHAFT *
		// * in dein IST_xx_FUER Array eingestellt werden. *
		PP_IST_ADRE_FUER.atNC(1).setAllZero();
		PP_IST_ADRE_FUER.atNC(2).setAllZero();
		PP_IST_ADRE_FUER.atNC(3).setAllZero();
		PP_IST_ADRE_FUER.atNC(4).setAllZero();
		PP_IST_ADRE_FUER.atNC(5).setAllZero();
		PP_IST_ADRE_FUER.atNC(6).setAllZero();
		PP_IST_ADRE_FUER.atNC(7).setAllZero();
		PP_IST_ADRE_FUER.atNC(8).setAllZero();
		PP_IST_ADRE_FUER.atNC(9).setAllZero();
		Factory.cp($710$.getMemory(),PP_IST_KFZS_FUERA.getMemory(),41392,9);
		Factory.cp($710$.getMemory(),PP_HAT_KFZS_MITA.getMemory(),42190,9);
		PP_IST_TEIS_FUER.atNC(1).setAllZero();
		PP_IST_TEIS_FUER.atNC(2).setAllZero();
		PP_IST_TEIS_FUER.atNC(3).setAllZero();
		PP_IST_TEIS_FUER.atNC(4).setAllZero();
		PP_IST_TEIS_FUER.atNC(5).setAllZero();
		PP_IST_TEIS_FUER.atNC(6).setAllZero();
		PP_IST_TEIS_FUER.atNC(7).setAllZero();
		PP_IST_TEIS_FUER.atNC(8).setAllZero();
		PP_IST_TEIS_FUER.atNC(9).setAllZero();
		PP_IST_TABS_FUER.atNC(1).setAllZero();
		PP_IST_TABS_FUER.atNC(2).setAllZero();
		PP_IST_TABS_FUER.atNC(3).setAllZero();
		PP_IST_TABS_FUER.atNC(4).setAllZero();
		PP_IST_TABS_FUER.atNC(5).setAllZero();
		PP_IST_TABS_FUER.atNC(6).setAllZero();
		PP_IST_TABS_FUER.atNC(7).setAllZero();
		PP_IST_TABS_FUER.atNC(8).setAllZero();
		PP_IST_TABS_FUER.atNC(9).setAllZero();
		PP_FIRMA.moveTo(PP_HK_FEHLER);
		PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
		PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
		PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
		PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
		// Bei abweichender Ausgangsfirma die gemeinsam genutzten Dateien auf diese umstellen
		if(PPVE_AUS_FIRMA.tolong() != $355$.theValue.lnUnscValue
				&& PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			PP_HK_FEHLER.getMemory().put(39692,PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(39691,Factory.ZERO);
			if(Factory.cmp(
					PPVE_GEMEINSAM.getMemory(),
					PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),
					1,
					$206$.getMemory(),
					0,
					$206$.length()
								  ) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
			}
			if(Factory.cmp(
					PPVE_GEMEINSAM.getMemory(),
					PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),
					1,
					$206$.getMemory(),
					0,
					$206$.length()
								  ) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
			}
			if(Factory.cmp(
					PPVE_GEMEINSAM.getMemory(),
					PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),
					1,
					$206$.getMemory(),
					0,
					$206$.length()
								  ) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
			}
			if(Factory.cmp(
					PPVE_GEMEINSAM.getMemory(),
					PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),
					1,
					$206$.getMemory(),
					0,
					$206$.length()
								  ) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
			}
		}
		Factory.cp($197$.getMemory(),PPVE_TEIS_GEM.getMemory(),438469);
		// * ALLE IST_xx_FUER muessen so vorbereitet sein, daß die
		// jeweilige Tätigkeit nur bei dieser firma ausgeführt wird.
		PPVE_FIRMA.setAllZero();
		Memory memory = START_NOT_LESS.getMemory();
		memory.put(51716,memory.get(51717));
		START_KEY.setAllZero();
		perform(292,297);
		if(FILE_STATUS.compareTo($402$) == 0) {
			return 526;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		NEXT_PPVE$$NEXT_PPVE();
		NEX_PPVE_000$$NEXT_PPVE();
		NEX_PPVE_END$$NEXT_PPVE();
		if(FILE_STATUS.compareTo($401$) == 0) {
			return 526;
		}
		if(PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			return 524;
		}
		if(Factory.cmp(
				PPVE_GEMEINSAM.getMemory(),
				PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),
				1,
				$206$.getMemory(),
				0,
				$206$.length()
					          ) == 0
				&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(Factory.cmp(
				PPVE_GEMEINSAM.getMemory(),
				PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),
				1,
				$206$.getMemory(),
				0,
				$206$.length()
					          ) == 0
				&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() != $355$.theValue.lnUnscValue
				&& Factory.cmp(
						PPVE_GEMEINSAM.getMemory(),
						PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),
						1,
						$206$.getMemory(),
						0,
						$206$.length()
							          ) == 0
				&& PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()) {
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(Factory.cmp(
				PPVE_GEMEINSAM.getMemory(),
				PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),
				1,
				$206$.getMemory(),
				0,
				$206$.length()
					          ) == 0
				&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
			Factory.cp($206$.getMemory(),PPVE_TEIS_GEM.getMemory(),438469);
		}
		if(Factory.cmp(
				PPVE_GEMEINSAM.getMemory(),
				PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),
				1,
				$206$.getMemory(),
				0,
				$206$.length()
					          ) == 0
				&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		if(PPVE_FIRMA.tolong() < $27$.theValue.lnUnscValue) {
			return 524;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if(FILE_STATUS.compareTo($394$) == 0) {
			return 526;
		}
		// * IST DIE ANREDE Leer, werden die Anschriftzeilen
		// aus PPMO uebernommen und der Rest geleert
		if(Factory.cmp(
				PPVE_ANW1.getMemory(),
				1,
				40,
				$45$.getMemory(),
				0,
				$45$.length()
					          ) == 0) {
			PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
			PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
			PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
			PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		}
		CLOSE_PPVE$$CLOSE_PPVE();
		CLO_PPVE_000$$CLOSE_PPVE();
		CLO_PPVE_END$$CLOSE_PPVE();
		return 0;
	}

	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(51721,memory.get(51722));
		perform(361,363);
		if(FILE_STATUS.compareTo($396$) == 0) {
			return 529;
		}
		if(FILE_STATUS.compareTo($395$) == 0) {
			return 535;
		}
		return 0;
	}

	private final int LEVW_READC$$LESE_VERWALTUNG() throws GotoException {
		Factory.cp($198$.getMemory(),VERW_KEY.getMemory(),0);
		perform(406,410);
		if(FILE_STATUS.compareTo($394$) == 0) {
			return 530;
		}
		VERW_SATZ_1.getMemory().copy(1,H_VERW_ARCHIV_SATZ.getMemory(),60993,799);
		return 0;
	}

	private final int LEVW_READB$$LESE_VERWALTUNG() throws GotoException {
		Factory.cp($201$.getMemory(),VERW_KEY.getMemory(),0);
		perform(406,410);
		if(FILE_STATUS.compareTo($394$) == 0) {
			return 531;
		}
		VERW_SATZ_1.getMemory().copy(1,H_VERW_BANK_SATZ.getMemory(),60194,799);
		return 0;
	}

	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(2L);
		perform(406,410);
		if(FILE_STATUS.compareTo($394$) == 0) {
			return 532;
		}
		H_VERW_MANDAT_AUTO.getMemory().put(56300,VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),56301,20);
		H_VERW_MANDAT_VORNE.inspectByteTrailing($425$,$574$,null,null,false);
		VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),56321,20);
		H_VERW_MANDAT_HINTEN.inspectByteTrailing($425$,$574$,null,null,false);
		VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),56341,60);
		VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),56401,15);
		VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),56416,15);
		return 0;
	}

	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(406,410);
		if(FILE_STATUS.compareTo($402$) == 0) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 534;
		}
		if(FILE_STATUS.compareTo($394$) == 0) {
			return 533;
		}
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41964,2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41960,4);
		// Brutto- und Nettofaktor aus dem Haupt-MwSt-Satz
		MWST_FAKTOR.set($11$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$11$.theValue),true,false);
		FAKTOR.set($11$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($11$.theValue)),true,false);
		PP_QR_CODE_DRUCKEN.getMemory().put(42188,VERW_ARCHIVIERUNG.getMemory().get(670));
		if(VERW_MOWE_AUFWAND.isNumeric()) {
			// *OK
		} 
		else {
			// *NOK
			VERW_MOWE_AUFWAND.setAllZero();
		}
		if(Factory.cmp(
				VERW_IDENTNR.getMemory(),
				561,
				15,
				$45$.getMemory(),
				0,
				$45$.length()
					          ) == 0
				&& Factory.cmp(
						VERW_STEUERNR.getMemory(),
						671,
						15,
						$45$.getMemory(),
						0,
						$45$.length()
							          ) == 0
				|| Factory.cmp(
						H_VERW_TEL_FIRMA.getMemory(),
						56401,
						15,
						$45$.getMemory(),
						0,
						$45$.length()
							          ) == 0
				|| Factory.cmp(
						H_VERW_EMAIL_FIRMA.getMemory(),
						56341,
						60,
						$45$.getMemory(),
						0,
						$45$.length()
							          ) == 0
				|| Factory.cmp(
						H_VERW_BANK.getMemory(),
						60194,
						40,
						$45$.getMemory(),
						0,
						$45$.length()
							          ) == 0
				|| Factory.cmp(
						H_VERW_IBAN.getMemory(),
						60234,
						34,
						$45$.getMemory(),
						0,
						$45$.length()
							          ) == 0
				|| Factory.cmp(
						H_VERW_BIC.getMemory(),
						60268,
						11,
						$45$.getMemory(),
						0,
						$45$.length()
							          ) == 0) {
			Factory.cp($197$.getMemory(),H_VERW_ZUGFERD_JN.getMemory(),60319);
		}
		return 0;
	}
}
