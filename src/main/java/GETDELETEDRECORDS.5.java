import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass,IscobolCall
{
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private NumericVar DELP_DATUM;
	private NumericVar DELP_UHRZ;
	private NumericVar DELP_LFDN;
	private NumericVar DELP_ID;
	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_GREATER;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	private PicX KZ_LETZTES_FELD;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_LAENGE;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX CALL_CONVENTION;
	private NumericVar GDEREC_ANZAHL;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	private PicX WS_DEBUG_FLAG;
	private NumericVar WS_J_DATUM;
	public NumericVar PP_DISPLAY;
	public PicX JSON_DATA;
	public PicX JSON_STRING;

	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;

	static final PicX $386$;
	static final NumericVar $0$;
	static final NumericVar $17$;
	static final NumericVar $11$;
	static final NumericVar $7$;
	static final PicX $696$;
	static final PicX $692$;
	static final PicX $380$;
	static final PicX $385$;
	static final PicX $704$;
	static final PicX $703$;
	static final PicX $705$;
	static final PicX $378$;
	static final NumericVar $702$;
	static final PicX $695$;
	static final PicX $39$;
	static final PicX $379$;
	static final PicX $908$;
	static final PicX $697$;
	static final PicX $377$;
	static final PicX $693$;
	static final PicX $698$;
	static final PicX $694$;
	static final PicX $410$;
	static final PicX $346$;

	public void declaratives(int s, int e) throws GotoException
	{
		boolean dummyDeclaratives = true;
		while (dummyDeclaratives) try {
		switch (s)
		{
		case 1:
			s = declarative$DECA$$DECA();
			if (e == 1) { dummyDeclaratives = false ; break; }
		case 2:
			if ((s = declarative$DECA_000$$DECA()) > 0) break;
			if (e == 2) { dummyDeclaratives = false ; break; }
		case 3:
			s = declarative$DECA_ABB$$DECA();
			if (e == 3) { dummyDeclaratives = false ; break; }
		case 4:
			s = declarative$DECA_AUS$$DECA();
			if (e == 4) { dummyDeclaratives = false ; break; }
		case 5:
			s = declarative$DECA_END$$DECA();
			if (e == 5) { dummyDeclaratives = false ; break; }
		case 6:
			s = declarative$DECMELD$$DECMELD();
			if (e == 6) { dummyDeclaratives = false ; break; }
		case 7:
			if ((s = declarative$DECMELD_000$$DECMELD()) > 0) break;
			if (e == 7) { dummyDeclaratives = false ; break; }
		case 8:
			s = declarative$DECMELD_END$$DECMELD();
			if (e == 8) { dummyDeclaratives = false ; break; }
		default:
			throw new StopRunException(RETURN_CODE.toint());
		}
		} catch (ExitSectionException excs) { dummyDeclaratives = false; }
	}

	private final int declarative$DECA$$DECA() throws GotoException
	{
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException
	{
		if (FILE_STATUS.compareTo($378$) == 0
		||  FILE_STATUS.compareTo($380$) == 0)
			return 5;
		DATEI_NAME.inspectByteTrailing($410$,$692$,null,null,false);
		WS_STATUS_TEXT.setSpace();
		WS_STATUS_TEXT.stringByte(
			new CobolVar[]{FILE_STATUS,$693$,DATEI_NAME,$346$},
			new CobolVar[]{$692$,$692$,$692$,$692$},
			new boolean[]{false,false,false,false},
			null,false);
		JSON_DATA.setSpace();
		JSON_DATA.stringByte(
			new CobolVar[]{$694$,$695$,WS_STATUS_TEXT,$696$,FILE_STATUS,$697$,$346$},
			new CobolVar[]{null,null,$346$,null,null,null,null},
			new boolean[]{false,false,false,false,false,false,false},
			null,false);
		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException
	{
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException
	{
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException
	{
		return 0;
	}

	private final int declarative$DECMELD$$DECMELD() throws GotoException
	{
		return 0;
	}

	private final int declarative$DECMELD_000$$DECMELD() throws GotoException
	{
		if (FILE_STATUS.compareTo($379$) == 0)
			return 8;
		if (FILE_STATUS.compareTo($378$) == 0
		||  FILE_STATUS.compareTo($380$) == 0)
		{
			DATEI_NAME.inspectByteTrailing($410$,$692$,null,null,false);
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(
				new CobolVar[]{FILE_STATUS,$693$,DATEI_NAME,$346$},
				new CobolVar[]{$692$,$692$,$692$,$692$},
				new boolean[]{false,false,false,false},
				null,false);
			JSON_DATA.setSpace();
			JSON_DATA.stringByte(
				new CobolVar[]{$694$,$695$,WS_STATUS_TEXT,$696$,FILE_STATUS,$697$,$346$},
				new CobolVar[]{null,null,$346$,null,null,null,null},
				new boolean[]{false,false,false,false,false,false,false},
				null,false);
		}
		return 3;
	}

	private final int declarative$DECMELD_END$$DECMELD() throws GotoException
	{
		return 0;
	}

	private final int GDEREC_MAIN$$GDEREC_MAIN() throws GotoException
	{
		return 0;
	}

	private final int CALL_STAT_000$$GDEREC_MAIN() throws GotoException
	{
		DF_PROG_NAME.setSpace();
		DF_PROG_NAME.set(Factory.acceptFromEnv($698$.toString(),false));
		if (Factory.cmp(DF_PROG_NAME.getMemory(),42573,101,$39$.getMemory(),0,$39$.length()) == 0)
		{
			try
			{
				((CobolVar)Factory.call("C$MYFILE",null,new CobolVar[]{DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);
			}
			catch (CallOverflowException cex)
			{
				throw new WrapperException(cex);
			}
			if (DF_CALLSTATUS.theValue.lnUnscValue == $17$.theValue.lnUnscValue)
			{
				DF_PROG_NAME.inspectByteTrailing($39$,$908$,null,null,false);
				try
				{
					((CobolVar)Factory.call("srvcomm_statistics_program_open",null,
						new Object[]{DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),$702$.byVal()})).moveTo(DF_SCOMSTATUS);
				}
				catch (CallOverflowException cex)
				{
					EXCEPTION_OBJECT = cex;
				}
			}
		}
		return 0;
	}

	private final int CALL_STAT_END$$GDEREC_MAIN() throws GotoException
	{
		return 0;
	}

	private final int GDEREC_000$$GDEREC_MAIN() throws GotoException
	{
		WS_DEBUG_FLAG.set(Factory.acceptFromEnv($703$.toString(),false));
		CALL_CONVENTION.set(Factory.acceptFromEnv($704$.toString(),false));
		PP_DISPLAY.set(1L);
		return 0;
	}

	private final int GDEREC_PROGRAMM$$GDEREC_MAIN() throws GotoException
	{
		try { GDEREC_PARSE_REQUEST$$GDEREC_PARSE_REQUEST();		//PERFORM
		GDEREC_PARSE_REQUEST_000$$GDEREC_PARSE_REQUEST();
			GDEREC_PARSE_REQUEST_END$$GDEREC_PARSE_REQUEST(); } catch (ExitSectionException excs) { }	//END-PERFORM
	
		if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue)
			perform(609,611);
		if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue)
		{
			GDEREC_PERFORM_METHOD$$GDEREC_PERFORM_METHOD();		//PERFORM
			GDEREC_PERFORM_METHOD_000$$GDEREC_PERFORM_METHOD();
			PROG_PERFORM_METHOD_END$$GDEREC_PERFORM_METHOD();
		}
	
		if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue)
		{
			perform(593,596);
			perform(8,13);
			GDEREC_CLOSE_EXPORT$$GDEREC_CLOSE_EXPORT();		//PERFORM
			GDEREC_CLEXP_000$$GDEREC_CLOSE_EXPORT();
			GDEREC_CLEXP_ENDE$$GDEREC_CLOSE_EXPORT();
	
			GDEREC_CJSON_OK_RESPONSE$$GDEREC_CJSON_OK_RESPONSE();		//PERFORM
			GDEREC_CJSON_OK_RESP_000$$GDEREC_CJSON_OK_RESPONSE();
			GDEREC_CJSON_OK_RESP_END$$GDEREC_CJSON_OK_RESPONSE();
		}
		else
		{
			GDEREC_CJSON_ERROR_RESPONSE$$GDEREC_CJSON_ERROR_RESPONSE();		//PERFORM
			GDEREC_CJSON_ERR_RESP_000$$GDEREC_CJSON_ERROR_RESPONSE();
			GDEREC_CJSON_ERR_RESP_END$$GDEREC_CJSON_ERROR_RESPONSE();
		}
	
		return 0;
	}

	private final int GDEREC_CLOSE_FILES$$GDEREC_MAIN() throws GotoException
	{
		GDEREC_DCLOSE$$GDEREC_DCLOSE();		//PERFORM
		GDEREC_DCL_000$$GDEREC_DCLOSE();
		GDEREC_DCL_END$$GDEREC_DCLOSE();
	
		return 0;
	}

	private final int GDEREC_END$$GDEREC_MAIN36() throws GotoException
	{
		throw GobackException.go;
	}

	private final int GDEREC_EXPORT$$GDEREC_EXPORT() throws GotoException
	{
		return 0;
	}

	private final int GDEREC_EXP_000$$GDEREC_EXPORT() throws GotoException
	{
		WS_J_DATUM.getMemory().copy(1337840,DELP_DATUM.getMemory(),0,8);
		DELP_UHRZ.setAllZero();
		DELP_LFDN.setAllZero();
		Memory memory = START_GREATER.getMemory();
		memory.put(39558,memory.get(39560));
		START_KEY.setAllZero();
		perform(74,79);
		if (FILE_STATUS.compareTo($386$) == 0)
			return 12;
		return 0;
	}

	private final int GDEREC_NEXT_DELP$$GDEREC_EXPORT() throws GotoException
	{
		NEXT_DELP$$NEXT_DELP();		//PERFORM
		NEX_DELP_000$$NEXT_DELP();
		NEX_DELP_END$$NEXT_DELP();
	
		if (FILE_STATUS.compareTo($378$) == 0)
			return 10;
		if (FILE_STATUS.compareTo($385$) == 0)
			return 12;
		if (!DELP_ID.isNumeric())
			return 10;
		return 0;
	}

	private final int GDEREC_AUSGABE$$GDEREC_EXPORT() throws GotoException
	{
		ASCI_SATZ.setSpace();
		KZ_LETZTES_FELD.setSpace();
		GDEREC_ANZAHL.addToMe(1L);
		GDEREC_SATZ_AUSGEBEN$$GDEREC_SATZ_AUSGEBEN();		//PERFORM
		GDEREC_SAUS_000$$GDEREC_SATZ_AUSGEBEN();
		GDEREC_FORMAT$$GDEREC_SATZ_AUSGEBEN();
		GDEREC_SAUS_END$$GDEREC_SATZ_AUSGEBEN();
	
		try
		{
			((CobolVar)Factory.call("srvcomm_cJSON_PrintUnformatted",null,new CobolVar[]{CJSON_REQUEST.byVal()})).moveTo(CJSON_RC);
		}
		catch (CallOverflowException cex)
		{
			EXCEPTION_OBJECT = cex;
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(
				new CobolVar[]{$377$,$346$},
				new CobolVar[]{null,null},
				new boolean[]{false,false},
				null,false);
		}
		try
		{
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",null,new CobolVar[]{CJSON_REQUEST.byVal()}));
		}
		catch (CallOverflowException cex)
		{
			throw new WrapperException(cex);
		}
		if (CJSON_RC.tolong() == $0$.theValue.lnUnscValue)
		{
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(
				new CobolVar[]{$378$,$705$,$346$},
				new CobolVar[]{null,null,null},
				new boolean[]{false,false,false},
				null,false);
			return 12;
		}
		CJSON_LAENGE.setAllZero();
		JSON_STRING.setAddress(CJSON_RC.tolong());
		JSON_STRING.inspectByte(new NumericVar[]{CJSON_LAENGE},new int[]{4},
			new CobolVar[]{null},new CobolVar[]{$346$},new CobolVar[]{null},new boolean[]{false});
		if (CJSON_LAENGE.tolong() != $0$.theValue.lnUnscValue)
		{
			Factory.subMv(JSON_STRING,1,(int)CJSON_LAENGE.tolong(),false, ASCI_SATZ,1,0,true);
			CJSON_LAENGE.moveTo(ASCI_IX);
			WRITE_ASCI$$WRITE_ASCI();		//PERFORM
			WRI_ASCI_000$$WRITE_ASCI();
			WRI_ASCI_END$$WRITE_ASCI();
		}
		return 10;
	}

	private final int GDEREC_CLOSE_DELP$$GDEREC_EXPORT() throws GotoException
	{
		CLOSE_DELP$$CLOSE_DELP();		//PERFORM
		CLO_DELP_000$$CLOSE_DELP();
		CLO_DELP_END$$CLOSE_DELP();
	
		GDEREC_DCLOSE$$GDEREC_DCLOSE();		//PERFORM
		GDEREC_DCL_000$$GDEREC_DCLOSE();
		GDEREC_DCL_END$$GDEREC_DCLOSE();
	
		return 0;
	}

	private final int GDEREC_END$$GDEREC_EXPORT37() throws GotoException
	{
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
	{
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(290633,DATEI_NAME.getMemory(),39571,50);
		switch (OPEN_MODUS.toint())
		{
		case 0:
			try
			{
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 1:
			try
			{
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 2:
			try
			{
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 3:
			try
			{
				file$ASCI.open(ASCI_NAME,3,129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 4:
			try
			{
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 5:
			try
			{
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 6:
			try
			{
				file$ASCI.open(ASCI_NAME,6,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		default:
			break;
		}
		if (FILE_STATUS.compareTo($379$) == 0
		&&  (OPEN_MODUS.tolong() == $11$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $7$.theValue.lnUnscValue))
		{
			try
			{
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			try
			{
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			return 15;
		}
		if (FILE_STATUS.compareTo($380$) != 0 && FILE_STATUS.compareTo($379$) != 0)
			OP_ASCI.set(1L);
		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
	{
		return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException
	{
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(290633,DATEI_NAME.getMemory(),39571,50);
		try
		{
			try
			{
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (AtEndException aeex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = aeex;
				Factory.cp($385$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch (CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
		}
		return 0;
	}

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException
	{
		return 0;
	}

	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException
	{
		return 0;
	}

	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException
	{
		return 0;
	}

	private final int READ_ASCI$$READ_ASCI() throws GotoException
	{
		return 0;
	}

	private final int REA_ASCI_000$$READ_ASCI() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(290633,DATEI_NAME.getMemory(),39571,50);
		try
		{
			ASCI_IX.set(file$ASCI.readNext(1,null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch (CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
		}
		return 0;
	}

	private final int REA_ASCI_END$$READ_ASCI() throws GotoException
	{
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
	{
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(290633,DATEI_NAME.getMemory(),39571,50);
		try
		{
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch (CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
		}
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
	{
		return 0;
	}

}
