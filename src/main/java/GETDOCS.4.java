/*
 * Holds a program's data as PicX text fields and NumericVar numeric fields, plus ten CobolFile
 * handles, all as instance fields of one GETDOCS object. Two methods work over that shared state:
 * finalize forwards to each file handle's own finalize, and syncMemory calls getMemory on every
 * data field, one after another. Neither method takes arguments, returns a value or branches. Each
 * one's behaviour is fixed by its explicit list of calls.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All state is held in instance fields and nothing here is static, so both methods act only on the
 * data of the object they are called on.
 */
public class GETDOCS implements IscobolClass,IscobolCall {
	/**
	 * The SP2_ fields are all PicX, and syncMemory visits them first, in the same order they are
	 * declared here.
	 */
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
	private PicX GEMEINSAM_KONSTANTEN;
	/**
	 * PicX and NumericVar fields are mixed with no shared list or loop over them, so each field is
	 * reached only through its own line in syncMemory; adding a field means adding its getMemory
	 * call there too.
	 */
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private NumericVar ANZ_OPEN_WINDOW;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar IX2;
	private NumericVar IXY;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private NumericVar H_ZIFFER;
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
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private PicX LESEVW_FELDER;
	/**
	 * Each NumericVar whose name ends in _DATUM is declared next to a PicX with the same stem plus
	 * R, and syncMemory visits each such pair back to back.
	 */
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
	/**
	 * The OP_ NumericVar fields sit just before the _NAME PicX of the same stem (PPMO, PPVE, PPGB,
	 * FDOK, VERW, ASCI), matching stems of the CobolFile handles below.
	 */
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
	private NumericVar OP_FDOK;
	private PicX FDOK_NAME;
	private PicX FDOK_DATEINAME;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private NumericVar ASCI_LENIN;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_NRA;
	private PicX ASCI_NRKA;
	private PicX ASCI_NRKPA;
	private NumericVar ASCI_POSNR;
	private PicX P_V;
	/**
	 * There is one CobolFile handle per stem, and finalize is the only method here that touches
	 * them.
	 */
	CobolFile file$FDOK;
	CobolFile file$VERW;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;

	/**
	 * Forwards to each handle's finalize without calling super.finalize. Every handle must be
	 * non-null: the first null one throws NullPointerException, and the handles listed after it
	 * are then never finalized.
	 */
	public void finalize() {
        // FEHL and CPSY are handled first, then the other eight in an order that differs from
        // their declaration order.
        file$FEHL.finalize();
        file$CPSY.finalize();
		file$FDOK.finalize();
		file$VERW.finalize();
		file$PPUP.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$PPMO.finalize();
		file$ASCI.finalize();
		file$PPGB.finalize();
	}
	/**
	 * Calls getMemory on each data field in turn and ignores what it returns, so whatever this
	 * achieves happens inside those calls. A field missing from this list is simply not visited.
	 */
	public void syncMemory() {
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
		GEMEINSAM_KONSTANTEN.getMemory();
		FEHLERNUMMER.getMemory();
		FEHLER_IST_HINWEIS.getMemory();
		ANZ_OPEN_WINDOW.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		IX2.getMemory();
		IXY.getMemory();
		SP2_IX.getMemory();
		SP2_IX1.getMemory();
		SP2_IX2.getMemory();
		D_V.getMemory();
		WD_TITLE_INSERT.getMemory();
		H_FD_ID.getMemory();
		H_BMP.getMemory();
		H_MS_TEXT.getMemory();
		H_ZIFFER.getMemory();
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
		CONV_WIN_TO_DOS.getMemory();
		LESEVW_FELDER.getMemory();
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
		OP_FDOK.getMemory();
		FDOK_NAME.getMemory();
		FDOK_DATEINAME.getMemory();
		OP_VERW.getMemory();
		VERW_NAME.getMemory();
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
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_LENIN.getMemory();
		ASCI_DATEI_NAME.getMemory();
		ASCI_IX.getMemory();
		ASCI_MERK.getMemory();
		ASCI_NRA.getMemory();
		ASCI_NRKA.getMemory();
		ASCI_NRKPA.getMemory();
		ASCI_POSNR.getMemory();
		ASCI_LENNR.getMemory();
		ASCI_TRENNZ.getMemory();
		ASCI_ANSI.getMemory();
		ASCI_TEXT.getMemory();
		ASCI_TIX.getMemory();
		ASCI_CSV_FUER_MARTIN.getMemory();
		ASCI_H_FELD.getMemory();
		ASCI_H_FELD1.getMemory();
		ASCI_IX_CSV.getMemory();
		ASCI_MAX_CSV.getMemory();
		ASCI_ANZ_CSV.getMemory();
		ASCI_CSV_IX0.getMemory();
		ASCI_CSV_IX1.getMemory();
		ASCI_CSV_KOMMA_DA.getMemory();
		ASCI_H_VORZ.getMemory();
		ASCI_HK_DA.getMemory();
		ASCI_H_MINUS.getMemory();
		ASCI_H_STR.getMemory();
		ASCI_H_WERT.getMemory();
		ASCI_CSV_KEIN_SCHLUSS.getMemory();
		ASCI_CSV.getMemory();
        // FEHL_NAME and CPSY_NAME come after the ASCI_ block and share stems with file$FEHL and
        // file$CPSY, the two handles finalize visits first.
        FEHL_NAME.getMemory();
        CPSY_NAME.getMemory();
		// The calls after P_V follow the same pattern, one getMemory per field with no branching,
		// so an exception from any call stops all the calls after it.
		P_V.getMemory();
		SATZPOS.getMemory();
		AUSGABEFELD.getMemory();
		HILFSFELD.getMemory();
		KZ_LETZTES_FELD.getMemory();
		ZWI_FELD_C1.getMemory();
		ZWI_FELD_C2.getMemory();
		ZWI_FELD_C5.getMemory();
		GETDOC_FELDER.getMemory();
		RETURN_STRING.getMemory();
		P0P_DATEI_NAME.getMemory();
	}
}
