import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private NumericVar PPUP_UPDNR;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX PPAR_SATZ;
	private PicX PPAR_KEY;
	private PicX PARA_SATZ;
	private NumericVar PARA_KEY;
	private PicX BENU_SATZ;
	private PicX BENU_KEY;
	private PicX BEPR_SATZ;
	private PicX BEPR_KEY;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	private PicX KAWO_SATZ;
	private PicX KAWO_KEY;
	private PicX VERW_SATZ;
	private PicX VERW_KEY;
	private PicX NPAR_SATZ;
	private PicX NPAR_KEY;
	public Memory wsMem = Factory.getNotOptmzdMem(440572);
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	private PicX LESEVW_FELDER;
	private NumericVar VERW_IX;
	private NumericVar VERW_LESMERK;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_KOVNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_T_BESTNR;
	private NumericVar KREIS_KDNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_KREDNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_BROBEN1;
	private PicX H_VERW_BROBEN2;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_ABSENDEZ;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_FT_TEXT;
	private PicX H_VERW_FT_MELDEN;
	public PicX RETURN_STRING;
	public PicX SYS_ABDAT;

	void init$1500() {
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 56010, 6, false, null, null, null, "", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 56010, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 56012, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 56014, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 56016, 6, false, $0$, null, null, "", true, 6, 0, false, false,
				false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 56016, 6, false, null, null, null, "", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 56016, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 56018, 4, false, null, null, null, "", true, 4, 0, false,
				false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 56029, 6, false, $0$, null, null, "", true, 6, 0, false, false,
				false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 56029, 6, false, null, null, null, "", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 56029, 4, false, null, null, null, "", true, 4, 0, false,
				false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 56033, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 56035, 4, false, $0$, null, null, "", true, 4, 0, false, false,
				false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 56035, 4, false, null, null, null, "", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 56035, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 56037, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 56044, 4, false, $0$, null, null, "", true, 4, 0, false, false,
				false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 56044, 4, false, null, null, null, "", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 56044, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 56046, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 56114, 1, false, null, null, null, "", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 56115, 5, false, $0$, null, null, "", true, 5, 0, false, false,
				false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 56120, 1, false, null, null, null, "", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 56121, 2, false, $0$, null, null, "", true, 2, 0, false, false,
				false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 56123, 3, false, $355$, null, null, "", true, 3, 0, false,
				false, false);
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 56236, 6355, false, null, null, null, "", true, false);
		VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 56236, 3, false, $355$, null, null, "", true, 3, 0, false,
				false, false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 56239, 1, false, $355$, null, null, "", true, 1, 0,
				false, false, false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 56240, 6, false, $0$, null, null, "", true, 6, 0,
				false, false, false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 56246, 2, false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 56248, 2, false, $2$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 56250, 2, false, $29$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 56252, 2, false, $47$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 56254, 2, false, $28$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 56256, 2, false, $24$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56258, 2, false, $48$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56260, 2, false, $26$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 56262, 2, false, $16$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56264, 2, false, $27$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56266, 2, false, $13$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56268, 2, false, $49$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56270, 2, false, $50$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56272, 2, false, $51$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56274, 2, false, $52$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56276, 2, false, $53$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 56278, 2, false, $54$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 56280, 2, false, $513$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56282, 2, false, $514$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56284, 2, false, $359$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56286, 1, false, $2$, null, null, "", true, 1, 0,
				false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 56287, 1, false, $206$, null, null, "", true, false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 56288, 1, false, $197$, null, null, "", true, false);
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 56289, 3, false, $355$, null, null, "", true, 4, 2, false,
				false, false);
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 56292, 8, false, $355$, null, null, "", true, 15, 13, false,
				false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 56300, 1, false, null, null, null, "", true, false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 56301, 20, false, null, null, null, "", true, false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 56321, 20, false, null, null, null, "", true,
				false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 56341, 60, false, null, null, null, "", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 56401, 15, false, null, null, null, "", true, false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 56416, 15, false, null, null, null, "", true, false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56431, 1, false, $2$, null, null, "", true, 1, 0, false,
				false, false);
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 56432, 614, false, null, null, null, "", true, false);
		H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 56432, 46, false, null, null, null, "", true, false);
		H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 56478, 46, false, null, null, null, "", true, false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 56524, 1, false, null, null, null, "", true, false);
		H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 56525, 92, false, null, null, null, "", true, false);
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 56617, 89, false, null, null, null, "", true, false);
		H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 56617, 6, false, null, null, null, "", true,
				false);
		H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 56623, 1, false, null, null, null, "", true,
				false);
		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 56624, 1, false, null, null, null, "", true,
				false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 56625, 1, false, null, null, null, "", true,
				false);
		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 56626, 16, false, null, new int[] { 16 },
				new int[] { 5 }, "", true, false);
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 56706, 185, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 56706, 46, false, null, null, null, "", true,
				false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 56752, 46, false, null, null, null, "", true,
				false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 56798, 1, false, null, null, null, "", true,
				false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 56799, 92, false, null, null, null, "", true,
				false);
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 56891, 85, false, null, null, null, "", true, false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 56891, 1, false, null, null, null, "", true,
				false);
		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 56892, 80, false, null, null, null, "", true,
				false);
		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 56892, 16, false, null, new int[] { 16 }, new int[] { 5 },
				"", true, false);
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 56892, 60, false, null, null, null, "", true, false);
		H_VERW_GB_BN.setAsRedefines();
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 56892, 3, false, null, new int[] { 3 }, new int[] { 20 },
				"", true, false);
		H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 56972, 2, false, $0$, null, null, "", true,
				2, 0, false, false, false);
		H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 56974, 2, false, $0$, null, null, "", true,
				2, 0, false, false, false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 56976, 60, false, null, null, null, "", true, false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 57036, 10, false, null, null, null, "", true, false);
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 57046, 799, false, null, null, null, "", true, false);
		H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 57046, 80, false, null, null, null, "", true, false);
		H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 57126, 80, false, null, null, null, "", true, false);
		H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 57206, 80, false, null, null, null, "", true, false);
		H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 57286, 80, false, null, null, null, "", true, false);
		H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 57366, 80, false, null, null, null, "", true, false);
		H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 57446, 80, false, null, null, null, "", true, false);
		H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 57526, 80, false, null, null, null, "", true, false);
		H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 57606, 80, false, null, null, null, "", true, false);
		H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 57686, 80, false, null, null, null, "", true, false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 57766, 79, false, null, null, null, "", true, false);
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 57845, 760, false, null, null, null, "", true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 57845, 380, false, null, null, null, "", true, false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 58225, 380, false, null, null, null, "", true, false);
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 58605, 790, false, null, null, null, "", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 58605, 150, false, null, null, null, "", true, false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 58755, 150, false, null, null, null, "", true, false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 58905, 150, false, null, null, null, "", true, false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 59055, 150, false, null, null, null, "", true, false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 59205, 80, false, null, null, null, "", true, false);
		H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 59285, 1, false, null, null, null, "", true, false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 59286, 109, false, null, null, null, "", true, false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 59395, 799, false, null, null, null, "", true, false);
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 59395, 666, false, null, null, null, "", true, false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 59395, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 59396, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 59897, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 59899, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 59901, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 59902, 1, false, null, null, null, "", true, false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 59911, 150, false, null, null, null, "", true, false);
		H_VERW_BANK_SATZ = Factory.getVarAlphanum(LESEVW_FELDER, 60194, 799, false, null, null, null, "", true, false);
		H_VERW_BANK = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60194, 40, false, null, null, null, "", true, false);
		H_VERW_IBAN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60234, 34, false, null, null, null, "", true, false);
		H_VERW_BIC = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60268, 11, false, null, null, null, "", true, false);
		H_VERW_KTO_INHABER = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60279, 40, false, null, null, null, "", true,
				false);
		H_VERW_ZUGFERD_JN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60319, 1, false, null, null, null, "", true, false);
		H_VERW_BEZAHL_JN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60320, 1, false, null, null, null, "", true, false);
		H_VERW_BEZAHL_TEXT = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60321, 200, false, null, null, null, "", true,
				false);
		H_VERW_SATZB_FILL = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60521, 472, false, null, null, null, "", true,
				false);
		H_VERW_ARCHIV_SATZ = Factory.getVarAlphanum(LESEVW_FELDER, 60993, 799, false, null, null, null, "", true, false);
		H_VERW_WEICHE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 60993, 1, false, null, null, null, "", true, false);
		H_VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 60994, 100, false, null, null, null, "", true,
				false);
		H_VERW_PARAM_KUNDE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 61094, 80, false, null, null, null, "", true,
				false);
		H_VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 61174, 100, false, null, null, null, "",
				true, false);
		H_VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 61274, 80, false, null, null, null, "", true,
				false);
		H_VERW_AUFRUF_INTR = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 61354, 100, false, null, null, null, "", true,
				false);
		H_VERW_PARAM_INTR = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 61454, 80, false, null, null, null, "", true,
				false);
		H_VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 61534, 258, false, null, null, null, "",
				true, false);
		FIND_STATUS = Factory.getVarCompN(wsMem, 63236, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 63284, 16, false, null, null, null, "", true, false);
		COMPUTERNAMEL = Factory.getVarCompN(wsMem, 63300, 8, false, $54$, null, null, "", true, 18, 0, false, false,
				false);
		FELDER = Factory.getVarAlphanum(wsMem, 63318, 6513, false, null, null, null, "", true, false);
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 63318, 4, false, $0$, null, null, "", true, 4, 0, false, false,
				false);
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 63322, 4, false, $0$, null, null, "", true, 10, 0, false,
				false, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 63326, 200, false, null, null, null, "", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 63526, 200, false, null, null, null, "", true, false);
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 69666, 80, false, $45$, null, null, "", true, false);
		WINAPI_ERR = Factory.getVarBinary(FELDER, 69746, 4, false, $0$, null, null, "", true, 9, 0, false, false, false,
				false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 69750, 1, false, null, null, null, "", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 69751, 80, false, null, null, null, "", true, false);
		KAWO_FELDER = Factory.getVarAlphanum(wsMem, 69831, 165, false, null, null, null, "", true, false);
		KAWO_TAGBEZ = Factory.getVarAlphanum(KAWO_FELDER, 69831, 10, false, $45$, null, null, "", true, false);
		KAWO_WTAG = Factory.getVarDisplayAcu(KAWO_FELDER, 69841, 1, false, $355$, null, null, "", true, 1, 0, false,
				false, false);
		KAWO_JTAG = Factory.getVarDisplayAcu(KAWO_FELDER, 69842, 3, false, $355$, null, null, "", true, 3, 0, false,
				false, false);
		KAWO_ZWISCHEN = Factory.getVarDisplayAcu(KAWO_FELDER, 69845, 5, false, $355$, null, null, "", true, 5, 0, false,
				false, false);
		KAWO_DATUM = Factory.getVarDisplayAcu(KAWO_FELDER, 69850, 8, false, $355$, null, null, "", true, 8, 0, false,
				false, false);
		KAWO_DA = Factory.getVarAlphanum(KAWO_DATUM, 69850, 8, false, null, null, null, "", true, false);
		KAWO_DA.setAsRedefines();
		KAWO_JJJJ = Factory.getVarDisplayAcu(KAWO_DA, 69850, 4, false, null, null, null, "", true, 4, 0, false, false,
				false);
		KAWO_MM = Factory.getVarDisplayAcu(KAWO_DA, 69854, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		KAWO_TT = Factory.getVarDisplayAcu(KAWO_DA, 69856, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		KAWO_DATUM2 = Factory.getVarDisplayAcu(KAWO_FELDER, 69858, 8, false, $355$, null, null, "", true, 8, 0, false,
				false, false);
		KAWO_DA2 = Factory.getVarAlphanum(KAWO_DATUM2, 69858, 8, false, null, null, null, "", true, false);
		KAWO_DA2.setAsRedefines();
		KAWO_2_JJJJ = Factory.getVarDisplayAcu(KAWO_DA2, 69858, 4, false, null, null, null, "", true, 4, 0, false,
				false, false);
		KAWO_H_DATUM = Factory.getVarDisplayAcu(KAWO_FELDER, 69866, 8, false, $355$, null, null, "", true, 8, 0, false,
				false, false);
		KAWO_TAG_TAB = Factory.getVarAlphanum(KAWO_FELDER, 69874, 70, false, null, null, null, "", true, false);
		KAWO_T_MO = Factory.getVarAlphanum(KAWO_TAG_TAB, 69874, 10, false, $529$, null, null, "", true, false);
		KAWO_T_DI = Factory.getVarAlphanum(KAWO_TAG_TAB, 69884, 10, false, $530$, null, null, "", true, false);
		KAWO_T_MI = Factory.getVarAlphanum(KAWO_TAG_TAB, 69894, 10, false, $531$, null, null, "", true, false);
		KAWO_T_DO = Factory.getVarAlphanum(KAWO_TAG_TAB, 69904, 10, false, $532$, null, null, "", true, false);
		KAWO_T_FR = Factory.getVarAlphanum(KAWO_TAG_TAB, 69914, 10, false, $533$, null, null, "", true, false);
		KAWO_T_SA = Factory.getVarAlphanum(KAWO_TAG_TAB, 69924, 10, false, $534$, null, null, "", true, false);
		KAWO_T_SO = Factory.getVarAlphanum(KAWO_TAG_TAB, 69934, 10, false, $535$, null, null, "", true, false);
		KAWO_TAG = Factory.getVarAlphanum(KAWO_TAG_TAB, 69874, 10, false, null, new int[] { 10 }, new int[] { 7 }, "",
				true, false);
		KAWO_TAG.setAsRedefines();
		KAWO_MONTAG_TAB = Factory.getVarAlphanum(KAWO_FELDER, 69944, 36, false, null, null, null, "", true, false);
		KAWO_MT_01 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69944, 3, false, $536$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_02 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69947, 3, false, $537$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_03 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69950, 3, false, $538$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_04 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69953, 3, false, $19$, null, null, "", true, 3, 0, false,
				false, false);
		KAWO_MT_05 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69956, 3, false, $539$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_06 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69959, 3, false, $540$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_07 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69962, 3, false, $541$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_08 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69965, 3, false, $542$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_09 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69968, 3, false, $543$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_10 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69971, 3, false, $544$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_11 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69974, 3, false, $545$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_12 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69977, 3, false, $546$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MONTAG = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69944, 3, false, null, new int[] { 3 },
				new int[] { 12 }, "", true, 3, 0, false, false, false);
		KAWO_MONTAG.setAsRedefines();
		KAWO_KW = Factory.getVarDisplayAcu(KAWO_FELDER, 69980, 2, false, $355$, null, null, "", true, 2, 0, false,
				false, false);
		KAWO_IX = Factory.getVarDisplayAcu(KAWO_FELDER, 69982, 3, false, $355$, null, null, "", true, 3, 0, false,
				false, false);
		KAWO_REFE = Factory.getVarDisplayAcu(KAWO_FELDER, 69985, 5, false, $355$, null, null, "", true, 5, 0, false,
				false, false);
		KAWO_REST = Factory.getVarDisplayAcu(KAWO_FELDER, 69990, 1, false, $355$, null, null, "", true, 1, 0, false,
				false, false);
		KAWO_REFE_ZW = Factory.getVarDisplayAcu(KAWO_FELDER, 69991, 5, false, $355$, null, null, "", true, 5, 0, false,
				false, false);
		CCOM_PROG_STR = Factory.getVarAlphanum(wsMem, 69996, 41, false, $45$, null, null, "", true, false);
		CCOM_SESS_STR = Factory.getVarAlphanum(wsMem, 70037, 41, false, $45$, null, null, "", true, false);
		CCOM_CLIENT_PORT = Factory.getVarCompN(wsMem, 80092, 4, false, $0$, null, null, "", true, 10, 0, true, false,
				false);
		SCOM_HOST_STR = Factory.getVarAlphanum(wsMem, 80096, 41, false, $45$, null, null, "", true, false);
		SCOM_USER_STR = Factory.getVarAlphanum(wsMem, 80137, 10, false, $45$, null, null, "", true, false);
		SCOM_PASS_STR = Factory.getVarAlphanum(wsMem, 80147, 41, false, $45$, null, null, "", true, false);
		SCOM_FIRMA = Factory.getVarCompN(wsMem, 80188, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		SCOM_STATUS = Factory.getVarCompN(wsMem, 86974, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		SCOM_CONFIG_PARS = Factory.getVarAlphanum(wsMem, 86990, 24, false, null, null, null, "", true, false);
		SCOM_CP_HOST = Factory.getVarNativeBinary(SCOM_CONFIG_PARS, 86990, 8, false, $0$, null, null, "", true, 18, 0,
				true, false, false, true);
		SCOM_CP_SOCKET_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 86998, 4, false, $0$, null, null, "", true, 10, 0,
				true, false, false);
		SCOM_CP_HTTP_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 87002, 4, false, $0$, null, null, "", true, 10, 0,
				true, false, false);
		SCOM_CP_HTTPS_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 87006, 4, false, $0$, null, null, "", true, 10, 0,
				true, false, false);
		SCOM_CP_CLIENT_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 87010, 4, false, $0$, null, null, "", true, 10, 0,
				true, false, false);
		SCOM_ANMELDUNG = Factory.getVarAlphanum(wsMem, 87014, 16, false, null, null, null, "", true, false);
		SCOM_CP_USER = Factory.getVarNativeBinary(SCOM_ANMELDUNG, 87014, 8, false, $0$, null, null, "", true, 18, 0,
				true, false, false, true);
		SCOM_CP_PASS = Factory.getVarNativeBinary(SCOM_ANMELDUNG, 87022, 8, false, $0$, null, null, "", true, 18, 0,
				true, false, false, true);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 438448, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 438449, 6, false, $547$, null, null, "", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 438455, 2, false, $0$, null, null, "", true, 2, 0, false, false,
				false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 438457, 2, false, $0$, null, null, "", true, 2, 0, false, false,
				false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 438459, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 438460, 6, false, $548$, null, null, "", true, false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem, 438466, 3, false, $355$, null, null, "", true, 3, 0, false, false,
				false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 438469, 1, false, $197$, null, null, "", true, false);
		PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 438470, 1, false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 438471, 1, false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 438472, 1, false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 438473, 1, false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 438474, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 438475, 12, false, $549$, null, null, "", true, false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 438488, 9, false, null, null, null, "", true, false);
		FILLER$55 = Factory.getVarAlphanum(PPAB_NAME, 438488, 6, false, $550$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 438494, 3, false, $551$, null, null, "", true, false);
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 438498, 13, false, null, null, null, "", true, false);
		FILLER$56 = Factory.getVarAlphanum(PPUP_NAME, 438498, 6, false, $552$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 438504, 3, false, $551$, null, null, "", true, false);
		FILLER$57 = Factory.getVarAlphanum(PPUP_NAME, 438507, 4, false, $553$, null, null, null, true, false);
		OP_PPAR = Factory.getVarDisplayAcu(wsMem, 438511, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		PPAR_NAME = Factory.getVarAlphanum(wsMem, 438512, 12, false, null, null, null, "", true, false);
		FILLER$58 = Factory.getVarAlphanum(PPAR_NAME, 438512, 5, false, $554$, null, null, null, true, false);
		PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 438517, 1, false, null, null, null, "", true, false);
		PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 438517, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$59 = Factory.getVarAlphanum(PPAR_NAME, 438518, 6, false, $555$, null, null, null, true, false);
		PARA_NAME = Factory.getVarAlphanum(wsMem, 438525, 12, false, null, null, null, "", true, false);
		FILLER$60 = Factory.getVarAlphanum(PARA_NAME, 438525, 5, false, $556$, null, null, null, true, false);
		PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 438530, 1, false, null, null, null, "", true, false);
		PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 438530, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$61 = Factory.getVarAlphanum(PARA_NAME, 438531, 6, false, $555$, null, null, null, true, false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 438537, 6, false, null, null, null, "", true, false);
		FILLER$62 = Factory.getVarAlphanum(FEHL_NAME, 438537, 6, false, $557$, null, null, null, true, false);
		OP_CPSY = Factory.getVarDisplayAcu(wsMem, 438543, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 438544, 12, false, null, null, null, "", true, false);
		FILLER$63 = Factory.getVarAlphanum(CPSY_NAME, 438544, 5, false, $558$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 438549, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$64 = Factory.getVarAlphanum(CPSY_NAME, 438550, 6, false, $555$, null, null, null, true, false);
		CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem, 438556, 160, false, null, null, null, "", true, false);
		CPSY_H_IO = Factory.getVarAlphanumPrv(wsMem, 438718, 1, false, null, null, null, "", true, false);
		CPSY_H_RENR = Factory.getVarNumEdit(wsMem, 438719, 6, false, $0$, null, null, "", true, "ZZZZZ9", false, '$');
		OP_BEPR = Factory.getVarDisplayAcu(wsMem, 438725, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		BEPR_NAME = Factory.getVarAlphanum(wsMem, 438726, 12, false, null, null, null, "", true, false);
		FILLER$65 = Factory.getVarAlphanum(BEPR_NAME, 438726, 5, false, $559$, null, null, null, true, false);
		BEPR_NFA = Factory.getVarAlphanum(BEPR_NAME, 438731, 1, false, null, null, null, "", true, false);
		BEPR_NF = Factory.getVarDisplayAcu(BEPR_NFA, 438731, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$66 = Factory.getVarAlphanum(BEPR_NAME, 438732, 6, false, $555$, null, null, null, true, false);
		OP_BENU = Factory.getVarDisplayAcu(wsMem, 438738, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		BENU_NAME = Factory.getVarAlphanum(wsMem, 438739, 12, false, null, null, null, "", true, false);
		FILLER$67 = Factory.getVarAlphanum(BENU_NAME, 438739, 5, false, $560$, null, null, null, true, false);
		BENU_NFA = Factory.getVarAlphanum(BENU_NAME, 438744, 1, false, null, null, null, "", true, false);
		BENU_NF = Factory.getVarDisplayAcu(BENU_NFA, 438744, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$68 = Factory.getVarAlphanum(BENU_NAME, 438745, 6, false, $555$, null, null, null, true, false);
		OP_KAWO = Factory.getVarDisplayAcu(wsMem, 438751, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		KAWO_NAME = Factory.getVarAlphanumPrv(wsMem, 438752, 6, false, $561$, null, null, "", true, false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 438835, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 438836, 100, false, null, null, null, "", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 438936, 12, false, null, null, null, "", true, false);
		FILLER$69 = Factory.getVarAlphanum(VERW_FILE_NAME, 438936, 5, false, $569$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 438941, 1, false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		FILLER$70 = Factory.getVarAlphanum(VERW_FILE_NAME, 438942, 6, false, $555$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 438948, 10, false, null, null, null, "", true, false);
		VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 438958, 8, false, $0$, null, null, "", true, 18, 0, false, false,
				false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 438966, 40, false, null, null, null, "", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 439006, 40, false, null, null, null, "", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 439046, 40, false, null, null, null, "", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 439086, 80, false, null, null, null, "", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 439166, 200, false, null, null, null, "", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 439435, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 439436, 1, false, $355$, null, null, "", true, 1, 0, false,
				false, false);
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 439437, 1102, false, null, null, null, "", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 439437, 2, false, $0$, null, null, "",
				true, 2, 0, false, false, false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 439439, 44, false, null, new int[] { 44 },
				new int[] { 25 }, "", true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 439439, 30, false, null, new int[] { 44 },
				new int[] { 25 }, "", true, false);
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 439439, 6, false, null, new int[] { 44, 6 },
				new int[] { 25, 5 }, "", true, false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 439439, 2, false, $0$, new int[] { 44, 6 },
				new int[] { 25, 5 }, "", true, 2, 0, false, false, false);
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 439441, 4, false, $0$, new int[] { 44, 6 },
				new int[] { 25, 5 }, "", true, 4, 2, false, false, false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 439469, 8, false, $0$, new int[] { 44 },
				new int[] { 25 }, "", true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 439477, 6, false, null, new int[] { 44 },
				new int[] { 25 }, "", true, false);
		OP_NPAR = Factory.getVarDisplayAcu(wsMem, 440539, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		NPAR_NAME = Factory.getVarAlphanumPrv(wsMem, 440540, 12, false, $570$, null, null, "", true, false);
		P_V = Factory.getVarAlphanum(wsMem, 440552, 10, false, $571$, null, null, "", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 440562, 8, false, $572$, null, null, "", true, false);
		ANZ_FIRMEN = Factory.getVarDisplayAcu(wsMem, 440570, 2, false, $355$, null, null, "", true, 2, 0, false, false,
				false);
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		SYS_ABDAT$0 = null;
		SYS_ABDAT = Factory.getVarAlphanum(SYS_ABDAT$0, 0, 14, false, null, null, null, "", true, false);
		ScrFactory.getGUIEnviroment().setProgName("CREATEFORDNACHKONTAKTFILE");
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(
				new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(
				new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(
				new CobolVar[] { PPGB_KEY }, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(
				new CobolVar[] { PPUP_KEY }, false).key(
						new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(
				new CobolVar[] { PPAB_KEY }, false).key(
						new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		file$PPAR = Factory.getFileIndexed("PPAR", 250, PPAR_SATZ, 250, false, 3).key(
				new CobolVar[] { PPAR_KEY }, false);
		file$PARA = Factory.getFileIndexed("PARA", 500, PARA_SATZ, 500, false, 3).key(
				new CobolVar[] { PARA_KEY }, false);
		file$BENU = Factory.getFileIndexed("BENU", 120, BENU_SATZ, 120, false, 3).key(
				new CobolVar[] { BENU_KEY }, false);
		file$BEPR = Factory.getFileIndexed("BEPR", 80, BEPR_SATZ, 80, false, 3).key(
				new CobolVar[] { BEPR_KEY }, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(
				new CobolVar[] { FEHL_KEY }, false);
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(
				new CobolVar[] { CPSY_KEY }, false).key(
						new CobolVar[] {
								CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
				.key(
						new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU,
								CPSY_PCTL_NR, CPSY_LFDN }, false).key(
										new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
												CPSY_LFDN }, false);
		file$KAWO = Factory.getFileIndexed("KAWO", 537, KAWO_SATZ, 537, false, 3).key(
				new CobolVar[] { KAWO_KEY }, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(
				new CobolVar[] { VERW_KEY }, false);
		file$NPAR = Factory.getFileIndexed("NPAR", 800, NPAR_SATZ, 800, false, 3).key(
				new CobolVar[] { NPAR_KEY }, false);
	}

	@Override
	public Object call(Object args[]) {
		Version.checkVersion(this);
		// Link the passed parameters; the default case falls through so both are bound.
		switch (args == null ? 0 : args.length) {
		case 0: {
			break;
		}
		default: {
			SYS_ABDAT.link((CobolVar) args[1]);
		}
		case 1: {
			RETURN_STRING.link((CobolVar) args[0]);
			break;
		}
		}
		try {
			try {
				perform(1, 753);
			} catch (GobackException e) {
				CobolVar retVal = e.getReturnValue();
				if (retVal != null) {
					CobolVar result = retVal;
					return result;
				}
			}
		} catch (Throwable t) {
			throw t;
		}
		return RETURN_CODE;
	}
}
