import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001MODUL implements IscobolClass, IscobolCall
{
	/**
	 * Global Variable(s)
	 */
	private NumericVar RETURN_CODE;
	private PicX ASCI_SATZ;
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
	private PicX VERW_SATZ;
	private PicX VERW_KEY;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private PicX DATEI_NAME;
	private PicX OPEN_MERKER;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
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
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private PicX PPVE_NAME;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX PPUP_NAME;
	private PicX FEHL_NAME;
	private PicX CPSY_NAME;
	private PicX VERW_NAME;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX FELDER;
	private NumericVar JOB_ANZFRAG;
	private PicX VERSION;

	/**
	 * Linkage Variables for Sub Programs
	 */
	// Definition of RETURN-STRING
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	// Definition of ANTWORT
	public Memory ANTWORT$0;
	public PicX ANTWORT;
	// Definition of POP_FIRMA
	public Memory POP_FIRMA$0;
	public NumericVar POP_FIRMA;


	/**
	 * File(s) connector
	 */
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$VERW;

	// Program constants, initialized in another part of the class
	static final NumericVar $0$;
	static final PicX $269$;
	
	public void finalize()
	{
		// Close files if still opened
		file$FEHL.finalize();
		file$CPSY.finalize();
		file$PPUP.finalize();
		file$VERW.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$ASCI.finalize();
		file$PPMO.finalize();
		file$PPGB.finalize();
	}

	// Refresh the memory of the working storage and linkage variables
	public void syncMemory()
	{
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		OPEN_MERKER.getMemory();
		DF_PROG_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_CALLSTATUS.getMemory();
		DF_SCOMSTATUS.getMemory();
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
		PPVE_NAME.getMemory();
		OP_PPGB.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		FEHL_NAME.getMemory();
		CPSY_NAME.getMemory();
		VERW_NAME.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_DATEI_NAME.getMemory();
		ASCI_IX.getMemory();
		FELDER.getMemory();
		RETURN_STRING.getMemory();
		ANTWORT.getMemory();
		POP_FIRMA.getMemory();
	}

	void init$500()
	{
		JOB_ANZFRAG = Factory.getVarDisplayAcu(FELDER, 1069492, 2, false
			, $0$, null, null, "", true, 2, 0, false, false, false);
		VERSION = Factory.getVarAlphanum(FELDER, 1069494, 2, false
			, $269$, null, null, "", true, false);

		RETURN_STRING$0 = null;
		RETURN_STRING	= Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false
							, null, null, null, "", true, false);
		ANTWORT$0 = null;
		ANTWORT	= Factory.getVarAlphanum(ANTWORT$0, 0, 2000, false
							, null, null, null, "", true, false);
		POP_FIRMA$0 = null;
		POP_FIRMA	= Factory.getVarCompN(POP_FIRMA$0, 0, 4, false
							, null, null, null, "", true
							, 10, 0, true, false, false);
							
		/** 
		 * Initialize file object(s) 
		 */
		file$ASCI	= Factory.getFileLineSeq8bit("ASCI"
								, 32000, ASCI_SATZ, 1, false);
		
		file$FEHL	= Factory.getFileIndexed("FEHL"
								, 62, FEHL_SATZ, 62, false
								,  3)
								.key(new CobolVar[]{FEHL_KEY}, false); 
								
		file$CPSY	= Factory.getFileIndexed("CPSY"
								, 400, CPSY_SATZ, 400, false
								,  3)
								.key(new CobolVar[]{CPSY_KEY}, false)
								.key(new CobolVar[]{CPSY_DATUM, CPSY_MENU
										, CPSY_PCTL_NR, CPSY_LFDN}, false)
								.key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU
										, CPSY_PCTL_NR, CPSY_LFDN}, false)
								.key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU
										, CPSY_PCTL_NR, CPSY_LFDN}, false);
								
		file$PPMO	= Factory.getFileIndexed("PPMO"
								, 300, PPMO_SATZ, 300, false
								,  3)
								.key(new CobolVar[]{PPMO_KEY}, false); 
								
		file$PPVE	= Factory.getFileIndexed("PPVE"
								, 300, PPVE_SATZ, 300, false
								,  3)
								.key(new CobolVar[]{PPVE_KEY}, false); 
								
		file$PPGB	= Factory.getFileIndexed("PPGB"
								, 400, PPGB_SATZ, 400, false
								,  3)
								.key(new CobolVar[]{PPGB_KEY}, false); 
								
		file$PPUP	= Factory.getFileIndexed("PPUP"
								, 300, PPUP_SATZ, 300, false
								,  3)
								.key(new CobolVar[]{PPUP_KEY}, false)
								.key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false); 
								
		file$PPAB	= Factory.getFileIndexed("PPAB"
								, 300, PPAB_SATZ, 300, false
								,  3)
								.key(new CobolVar[]{PPAB_KEY}, false)
								.key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false); 
								
		file$VERW	= Factory.getFileIndexed("VERW"
								, 800, VERW_SATZ, 800, false
								,  3)
								.key(new CobolVar[]{VERW_KEY}, false); 
								
	}

	public Object call(Object[] args)
	{
		Version.checkVersion(this);
		switch (args == null ? 0 : args.length)
		{
			case 0:
				break;
			default:
				POP_FIRMA.link((CobolVar) args[2]);
			case 2:
				ANTWORT.link((CobolVar) args[1]);
			case 1:
				RETURN_STRING.link((CobolVar) args[0]);
				break;
		}
		try
		{
			perform(1, 224);
		}
		catch (GobackException exc)
		{
			if (exc.getReturnValue() != null)
			{
				return exc.getReturnValue();
			}
		}
		catch (Throwable exc)
		{
			throw exc;
		}
		return RETURN_CODE;
	}

}
