import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

	/* data for sp2 */
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX SP2_FUNCTION_CODES;
	private PicX SP2_FILE_DEF;
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_NAME_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_FIELD_DEF;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_PROPERTY;

	private PicX PP_USING;
	private PicX C89KFZ_USING;
	private PicX SICHERN_USING;

	/* Copy gemeinsame Konstanten */
	private PicX GEMEINSAM_KONSTANTEN;

	/* Felder gemeinsam verwendet */
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;
	private NumericVar ANZ_OPEN_WINDOW;
	private NumericVar UHZ;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private PicX OPEN_MERKER;
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private PicX MYSP2_MESSAGE_DATA;

	private PicX DF_DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;

	/* ------- iso umsetzung -------------------------------- */
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;

	/* ------- Datumsfelder ---------------------------------- */
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;

	private PicX LESEVW_FELDER;
	private NumericVar FIND_STATUS;

	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL;

	private PicX FELDER;
	private PicX KAWO_FELDER;

	private PicX CCOM_PROG_STR;
	private PicX CCOM_SESS_STR;
	private NumericVar CCOM_CLIENT_PORT;
	private PicX SCOM_HOST_STR;
	private PicX SCOM_USER_STR;
	private PicX SCOM_PASS_STR;
	private NumericVar SCOM_FIRMA;
	private NumericVar SCOM_STATUS;
	private PicX SCOM_CONFIG_PARS;
	private PicX SCOM_ANMELDUNG;

	private NumericVar OP_PPMO;

	private PicX PPMO_NAME;

	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;

	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;
	private NumericVar PPVE_FIRMA_TEIS;
	private NumericVar PPVE_FIRMA_TABS;

	private NumericVar OP_PPGB;

	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX PPUP_NAME;

	private NumericVar OP_PPAR;
	private PicX PPAR_NAME;
	private PicX PARA_NAME;
	private PicX FEHL_NAME;
	private NumericVar OP_CPSY;

	/* Objekte zum Lesen */
	CobolFile file$PPMO = null;
	CobolFile file$PPVE = null;
	CobolFile file$PPGB = null;
	CobolFile file$PPUP = null;
	CobolFile file$PPAB = null;
	CobolFile file$PPAR = null;
	CobolFile file$PARA = null;
	CobolFile file$BENU = null;
	CobolFile file$BEPR = null;
	CobolFile file$FEHL = null;
	CobolFile file$CPSY = null;
	CobolFile file$KAWO = null;
	CobolFile file$VERW = null;
	CobolFile file$NPAR = null;

	@Override
	public void finalize() {
		file$CPSY.finalize();
		file$VERW.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$PARA.finalize();
		file$PPMO.finalize();
		file$PPAR.finalize();
		file$BEPR.finalize();
		file$PPGB.finalize();
		file$NPAR.finalize();
		file$FEHL.finalize();
		file$PPUP.finalize();
		file$KAWO.finalize();
		file$BENU.finalize();
	}

	public void syncMemory() {
		TERMINAL_ABILITIES.getMemory();
		SYSTEM_INFORMATION.getMemory();
		SP2_FUNCTION_CODES.getMemory();
		SP2_FILE_DEF.getMemory();
		SP2_NULL_PARM.getMemory();
		SP2_WINDOW_DEF.getMemory();
		SP2_NAME_DEF.getMemory();
		SP2_MESSAGE_DATA.getMemory();
		SP2_STATIC_DEF.getMemory();
		SP2_FIELD_DEF.getMemory();
		SP2_GROUP_DEF.getMemory();
		SP2_PROPERTY.getMemory();
		PP_USING.getMemory();
		C89KFZ_USING.getMemory();
		SICHERN_USING.getMemory();
		GEMEINSAM_KONSTANTEN.getMemory();
		FEHLERNUMMER.getMemory();
		FEHLER_IST_HINWEIS.getMemory();
		WINDOW_VORN.getMemory();
		ANZ_OPEN_WINDOW.getMemory();
		UHZ.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		SP2_IX.getMemory();
		SP2_IX1.getMemory();
		SP2_IX2.getMemory();
		D_V.getMemory();
		WD_TITLE_INSERT.getMemory();
		H_FD_ID.getMemory();
		H_BMP.getMemory();
		H_MS_TEXT.getMemory();
		OPEN_MERKER.getMemory();
		FERROR_STATUS.getMemory();
		MYSP2_BUFFER.getMemory();
		MYSP2_MESSAGE_DATA.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_PROG_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
		DF_CALLSTATUS.getMemory();
		DF_SCOMSTATUS.getMemory();
		CONV_SOURCE.getMemory();
		CONV_DOS_TO_WIN.getMemory();
		T_DATUM.getMemory();
		T_DATUMR.getMemory();
		J_DATUM.getMemory();
		J_DATUMR.getMemory();
		T1_DATUM.getMemory();
		T1_DATUMR.getMemory();
		J1_DATUM.getMemory();
		J1_DATUMR.getMemory();
		MJ_DATUM.getMemory();
		MJ_DATUMR.getMemory();
		JM_DATUM.getMemory();
		JM_DATUMR.getMemory();
		MJ1_DATUM.getMemory();
		MJ1_DATUMR.getMemory();
		JM1_DATUM.getMemory();
		JM1_DATUMR.getMemory();
		DATRECH_PM.getMemory();
		DATRECH_ANZ.getMemory();
		DATRECH_WAS.getMemory();
		DATRECH_MONATE.getMemory();
		DATRECH_H_TAGE.getMemory();
		LESEVW_FELDER.getMemory();
		FIND_STATUS.getMemory();
		COMPUTERNAME.getMemory();
		COMPUTERNAMEL.getMemory();
		FELDER.getMemory();
		KAWO_FELDER.getMemory();
		CCOM_PROG_STR.getMemory();
		CCOM_SESS_STR.getMemory();
		CCOM_CLIENT_PORT.getMemory();
		SCOM_HOST_STR.getMemory();
		SCOM_USER_STR.getMemory();
		SCOM_PASS_STR.getMemory();
		SCOM_FIRMA.getMemory();
		SCOM_STATUS.getMemory();
		SCOM_CONFIG_PARS.getMemory();
		SCOM_ANMELDUNG.getMemory();
		OP_PPMO.getMemory();
		PPMO_NAME.getMemory();
		PPMO_IX1.getMemory();
		PPMO_IX2.getMemory();
		OP_PPVE.getMemory();
		PPVE_NAME.getMemory();
		PPVE_IX.getMemory();
		PPVE_TEIS_GEM.getMemory();
		PPVE_FIRMA_ADRE.getMemory();
		PPVE_FIRMA_KFZS.getMemory();
		PPVE_FIRMA_TEIS.getMemory();
		PPVE_FIRMA_TABS.getMemory();
		OP_PPGB.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		OP_PPAR.getMemory();
		PPAR_NAME.getMemory();
		PARA_NAME.getMemory();
		FEHL_NAME.getMemory();
		OP_CPSY.getMemory();
		CPSY_NAME.getMemory();
		CPSY_H_PROGRAMME.getMemory();
		CPSY_H_IO.getMemory();
		CPSY_H_RENR.getMemory();
		OP_BEPR.getMemory();
		BEPR_NAME.getMemory();
		OP_BENU.getMemory();
		BENU_NAME.getMemory();
		OP_KAWO.getMemory();
		KAWO_NAME.getMemory();
		OP_VERW.getMemory();
		VERW_NAME.getMemory();
		VERW_FILE_NAME.getMemory();
		VERW_DATEI_HANDLE.getMemory();
		VERW_OPEN_MODUS.getMemory();
		VERW_FNAME_1.getMemory();
		VERW_FNAME_2.getMemory();
		VERW_FNAME_3.getMemory();
		VERW_H_STRING.getMemory();
		VERW_ANSCHRIFT.getMemory();
		H_VERW_NR.getMemory();
		H_VERW_LESMERK.getMemory();
		H_VERW_ALTE_MWST_SATZ.getMemory();
		OP_NPAR.getMemory();
		NPAR_NAME.getMemory();
		P_V.getMemory();
		P_N.getMemory();
		ANZ_FIRMEN.getMemory();
		RETURN_STRING.getMemory();
		SYS_ABDAT.getMemory();
	}
} // CREATEFORDNACHKONTAKTFILE
