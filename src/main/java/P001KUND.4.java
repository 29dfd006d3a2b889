import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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

public class P001KUND implements IscobolClass, IscobolCall
{
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX PPMO_KEY;
	private PicX PPMO_ANW1;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX VERSION;
	public PicX RETURN_STRING;
	public NumericVar KUNDENNUMMER;
	public PicX KUNDENNAME;
	public PicX INSTALLKEY;
	final NumericLiteralAll $77$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;
	CobolFile file$PPMO;
	static final PicX $124$;
	static final PicX $125$;
	static final NumericVar $1$;
	static final NumericVar $33$;
	static final NumericVar $34$;
	static final NumericVar $35$;
	static final PicX $272$;
	static final PicX $30$;
	static final PicX $265$;
	static final PicX $295$;
	static final PicX $118$;
	static final PicX $157$;
	static final NumericVar $260$;
	static final PicX $264$;
	static final PicX $116$;
	static final PicX $271$;
	static final PicX $270$;
	static final PicX $262$;
	static final PicX $263$;
	static final PicX $269$;
	static final PicX $119$;

	// Runs the declarative sections from curSect up to lastSect.
	public void declaratives(int curSect, int lastSect) throws GotoException
	{
		boolean exitsect = false;
		do
		{
		try
		{
			switch(curSect)
			{
				case 1:
					curSect = declarative$DECMELD$$DECMELD();
					if(lastSect == 1)
					{
						return;
					}
				case 2:
					curSect = declarative$DECMELD_000$$DECMELD();
					if(lastSect == 2)
					{
						return;
					}
				case 3:
					curSect = declarative$DECA_AUS$$DECMELD();
					if(lastSect == 3)
					{
						return;
					}
				case 4:
					curSect = declarative$DECMELD_END$$DECMELD();
					if(lastSect == 4)
					{
						return;
					}
				default:
					throw new StopRunException(RETURN_CODE.toint());
			}
		}
		catch(final ExitSectionException esex)
		{
			exitsect = true;
		}
		}
		while(!exitsect);
	}
	/*Statements of section DECMELD*/

	private final int declarative$DECMELD$$DECMELD() throws GotoException
	{
		return 0;
	}

	private final int declarative$DECMELD_000$$DECMELD() throws GotoException
	{
		DATEI_NAME.inspectByteTrailing($157$, $262$, null, null, false);
		RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $263$, DATEI_NAME, $264$}, new CobolVar[]{$262$, $262$, $262$, $262$}, new boolean[]{false, false, false, false}, null, false);
		return 0;
	}

	private final int declarative$DECA_AUS$$DECMELD() throws GotoException
	{
		throw GobackException.go;
	}

	private final int declarative$DECMELD_END$$DECMELD() throws GotoException
	{
		return 0;
	}

	/*Statements of section 001LAS_MAIN*/

	private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException
	{
		return 0;
	}

	private final int CALL_STAT_000$$001LAS_MAIN() throws GotoException
	{
		DF_PROG_NAME.setSpace();
		DF_PROG_NAME.set(Factory.acceptFromEnv($265$.toString(), false));
		if(Factory.cmp(DF_PROG_NAME.getMemory(), 6998, 101, $30$.getMemory(), 0, $30$.length()) == 0)
		{
			try
			{
				((CobolVar)Factory.call("C$MYFILE", null, new CobolVar[]{DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);
			}
			catch(final CallOverflowException caex)
			{
				throw new WrapperException(caex);
			}
			if(DF_CALLSTATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
			{
				DF_PROG_NAME.inspectByteTrailing($30$, $295$, null, null, false);
				try
				{
					((CobolVar)Factory.call("srvcomm_statistics_program_open", null, new Object[]{DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), $260$.byVal()})).moveTo(DF_SCOMSTATUS);
				}
				catch(final CallOverflowException caex)
				{
					EXCEPTION_OBJECT = caex;
				}
			}
		}
		return 0;
	}

	private final int CALL_STAT_END$$001LAS_MAIN() throws GotoException
	{
		return 0;
	}

	private final int _001LAS_000$$001LAS_MAIN() throws GotoException
	{
		if(Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $269$.getMemory(), 0, $269$.length()) == 0)
		{
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$116$, VERSION, $264$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
			return 5;
		}
		if(Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $30$.getMemory(), 0, $30$.length()) != 0)
		{
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$270$, $264$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			return 5;
		}
		KUNDENNUMMER.setAllZero();
		KUNDENNAME.setSpace();
		INSTALLKEY.setSpace();
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[]{$116$, $264$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		final Memory memory = OPEN_INPUT.getMemory();
		memory.put(3988, memory.get(3989));
		this.perform(30, 32);
		if(FILE_STATUS.compareTo($118$) == 0)
		{
			return 5;
		}
		NEXT_PPMO$$NEXT_PPMO();
		NEX_PPMO_000$$NEXT_PPMO();
		NEX_PPMO_END$$NEXT_PPMO();
		if(FILE_STATUS.compareTo($124$) == 0)
		{
			return 5;
		}
		PPMO_KDNR.moveTo(KUNDENNUMMER);
		PPMO_ANW1.getMemory().copy(1, KUNDENNAME.getMemory(), KUNDENNAME.getOffset(), 25);
		KUNDENNAME.getMemory().fill(KUNDENNAME.getOffset() + 25, KUNDENNAME.getOffset() + 30, Factory.SPACE);
		KUNDENNAME.inspectByteOpt($271$, $272$);
		PPMO_INST_TS.moveTo(INSTALLKEY);
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}

	private final int _001LAS_END$$001LAS_MAIN() throws GotoException
	{
		throw GobackException.go;
	}

	/*Statements of section OPEN_ASCI*/

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
	{
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(8878, DATEI_NAME.getMemory(), 3996, 50);
		switch(OPEN_MODUS.toint())
		{
			case 0:
				try
				{
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 1:
				try
				{
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex1)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 2:
				try
				{
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex2)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 3:
				try
				{
					file$ASCI.open(ASCI_NAME, 3, 129);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex3)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 4:
				try
				{
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex4)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 5:
				try
				{
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex5)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 6:
				try
				{
					file$ASCI.open(ASCI_NAME, 6, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex6)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
		}
		if(FILE_STATUS.compareTo($118$) == 0 && (OPEN_MODUS.tolong() == $34$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $35$.theValue.lnUnscValue))
		{
			try
			{
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch(final CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			try
			{
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch(final CobolIOException cioex1)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			return 7;
		}
		if(FILE_STATUS.compareTo($119$) != 0 && FILE_STATUS.compareTo($118$) != 0)
		{
			OP_ASCI.set(1L);
		}
		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
	{
		return 0;
	}

	/*Statements of section NEXT_ASCI*/

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException
	{
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(8878, DATEI_NAME.getMemory(), 3996, 50);
		try
		{
			try
			{
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch(final AtEndException atend)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = atend;
				Factory.cp($124$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException
	{
		return 0;
	}

	/*Statements of section LOESCH_ASCI*/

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

	/*Statements of section READ_ASCI*/

	private final int READ_ASCI$$READ_ASCI() throws GotoException
	{
		return 0;
	}

	private final int REA_ASCI_000$$READ_ASCI() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(8878, DATEI_NAME.getMemory(), 3996, 50);
		try
		{
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int REA_ASCI_END$$READ_ASCI() throws GotoException
	{
		return 0;
	}

	/*Statements of section WRITE_ASCI*/

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
	{
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(8878, DATEI_NAME.getMemory(), 3996, 50);
		try
		{
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
	{
		return 0;
	}

	/*Statements of section REWRITE_ASCI*/

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException
	{
		return 0;
	}

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(8878, DATEI_NAME.getMemory(), 3996, 50);
		try
		{
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException
	{
		return 0;
	}

	/*Statements of section CLOSE_ASCI*/

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException
	{
		return 0;
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException
	{
		if(OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
		{
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(8878, DATEI_NAME.getMemory(), 3996, 50);
			try
			{
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch(final CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException
	{
		return 0;
	}

	/*Statements of section DELETE_ASCI_WENN_DA*/

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		final Memory memory = OPEN_INPUT.getMemory();
		memory.put(3988, memory.get(3989));
		this.perform(6, 8);
		if(FILE_STATUS.compareTo($118$) == 0)
		{
			return 29;
		}
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try
		{
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if(!CobolIOException.isErrorsOk(true))
			{
				throw new CobolIOException(cioex);
			}
		}
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		return 0;
	}

	/*Statements of section OPEN_PPMO*/

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException
	{
		return 0;
	}

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException
	{
		PPMO_NAME.getMemory().copy(8504, DATEI_NAME.getMemory(), 3996, 6);
		DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		switch(OPEN_MODUS.toint())
		{
			case 0:
				try
				{
					file$PPMO.open(PPMO_NAME, 1, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(final CobolIOException cioex)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 1:
				try
				{
					file$PPMO.open(PPMO_NAME, 3, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(final CobolIOException cioex1)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 2:
				try
				{
					file$PPMO.open(PPMO_NAME, 2, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(final CobolIOException cioex2)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 3:
				try
				{
					file$PPMO.open(PPMO_NAME, 3, 129);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(final CobolIOException cioex3)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 4:
				try
				{
					file$PPMO.open(PPMO_NAME, 1, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(final CobolIOException cioex4)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 5:
				try
				{
					file$PPMO.open(PPMO_NAME, 3, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(final CobolIOException cioex5)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 4);
				}
				break;
		}
		if(FILE_STATUS.compareTo($118$) == 0 && OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue)
		{
			try
			{
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch(final CobolIOException cioex)
			{
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 4);
			}
			try
			{
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch(final CobolIOException cioex1)
			{
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 4);
			}
			return 31;
		}
		if(FILE_STATUS.compareTo($119$) != 0 && FILE_STATUS.compareTo($118$) != 0)
		{
			OP_PPMO.set(1L);
		}
		return 0;
	}

	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException
	{
		return 0;
	}

	/*Statements of section START_PPMO*/

	private final int START_PPMO$$START_PPMO() throws GotoException
	{
		return 0;
	}

	private final int STA_PPMO_000$$START_PPMO() throws GotoException
	{
		PPMO_NAME.getMemory().copy(8504, DATEI_NAME.getMemory(), 3996, 6);
		DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		if(START_MODUS.tolong() > $77$.theValue.lnUnscValue)
		{
			return 35;
		}
		try
		{
			try
			{
				file$PPMO.start(new CobolVar[]{PPMO_KEY}, 7, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch(final InvalidKeyException invkex)
			{
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = invkex;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 38;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException
	{
		if(START_MODUS.tolong() > $1$.theValue.lnUnscValue)
		{
			return 36;
		}
		try
		{
			try
			{
				file$PPMO.start(new CobolVar[]{PPMO_KEY}, 6, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch(final InvalidKeyException invkex)
			{
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = invkex;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 38;
	}

}
