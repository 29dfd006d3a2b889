import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002JPRS6 implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX IFTP_KEY;
	private PicX IFTP_SATZ_FTP;
	private PicX IFTP_USER;
	private PicX IFTP_PASSWORT;
	private PicX IFTP_SMART_JAG_JN;
	private PicX IFTP_SMART_LR_JN;
	private PicX IFTP_FHH_LOKAL;
	private PicX IFTP_MODIX_USER;
	private NumericVar IFTP_SPS_ANZ;
	private PicX JPRS1_SATZ;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_IFTP;
	private PicX IFTP_NAME;
	private NumericVar OP_JPRS;
	private PicX JPRS_NAME;
	private NumericVar OP_JPRS1;
	private PicX JPRS1_FNAME;
	private PicX JPRS1_NAME;
	private PicX JPRS_TRAILER;
	private PicX JPRS_TRA_RECTYPE;
	private PicX JPRS_IUSM2;
	private PicX SAVE_RETURN_STRING;
	public PicX COM_RETURN_STRING;
	public PicX COM_DATA;
	final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);
	CobolFile file$IFTP;
	CobolFile file$JPRS;
	CobolFile file$JPRS1;
	static final PicX $102$;
	static final NumericVar $2$;
	static final NumericVar $79$;
	static final NumericVar $80$;
	static final PicX $280$;
	static final PicX $269$;
	static final PicX $26$;
	static final PicX $270$;
	static final PicX $95$;
	static final PicX $93$;
	static final PicX $278$;
	static final PicX $258$;
	static final PicX $282$;
	static final PicX $96$;
	static final PicX $281$;
	static final PicX $101$;
	static final PicX $29$;
	static final PicX $279$;
	static final PicX $94$;

	private final int _002JPR_OPEN_JPRS$$002JPR_MAIN() throws GotoException {
		JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try
		{
			file$JPRS.open(JPRS_NAME, 3, 128);
			FILE_STATUS.set(file$JPRS.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS.getFileStatus());
			this.declaratives(6, 8);
		}
		if(FILE_STATUS.compareTo($96$) == 0)
		{
			return 7;
		}
		if(FILE_STATUS.compareTo($95$) == 0)
		{
			return 13;
		}
		OP_JPRS.set(1L);
		perform(227, 230);
		OP_JPRS.setAllZero();
		JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try
		{
			file$JPRS.close();
			FILE_STATUS.set(file$JPRS.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS.getFileStatus());
			this.declaratives(6, 8);
		}
		if(OP_JPRS1.theValue.lnUnscValue == $25$.theValue.lnUnscValue)
		{
			return 13;
		}
		Factory.cp($278$.getMemory(), JPRS_TRA_RECTYPE.getMemory(), 9236, 8);
		JPRS_TRAILER.getMemory().copy(9236, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			file$JPRS1.write(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		OP_JPRS1.setAllZero();
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			file$JPRS1.close();
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		return 0;
	}
	private final int _002JPR_OPEN2_JPRS1$$002JPR_MAIN() throws GotoException {
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			file$JPRS1.open(JPRS1_FNAME, 3, 128);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		if(FILE_STATUS.compareTo($96$) == 0)
		{
			return 8;
		}
		OP_JPRS1.set(1L);
		return 0;
	}
	private final int _002JPR_READ_JPRS1$$002JPR_MAIN() throws GotoException {
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			try
			{
				file$JPRS1.readNext(1, null);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch(AtEndException e)
			{
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				EXCEPTION_OBJECT = e;
				return 11;
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		if(FILE_STATUS.compareTo($94$) == 0)
		{
			return 9;
		}
		return 0;
	}
	private final int _002JPR_READ2_JPRS1$$002JPR_MAIN() throws GotoException {
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			try
			{
				file$JPRS1.readNext(1, null);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch(AtEndException e)
			{
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				EXCEPTION_OBJECT = e;
				return 11;
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		if(FILE_STATUS.compareTo($94$) == 0)
		{
			return 10;
		}
		JPRS_IUSM2.getMemory().copy(9646, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			file$JPRS1.rewrite(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		return 0;
	}
	private final int _002JPR_CLOSE2_JPRS1$$002JPR_MAIN() throws GotoException {
		OP_JPRS1.setAllZero();
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			file$JPRS1.close();
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		return 0;
	}
	private final int _002JPR_TMP_NAME$$002JPR_MAIN() throws GotoException {
		COM_DATA.setSpace();
		JPRS1_NAME.inspectByteTrailing($26$, $258$, null, null, false);
		COM_DATA.stringByte(new CobolVar[]{JPRS1_NAME}, new CobolVar[]{$258$}, new boolean[]{false}, null, false);
		return 0;
	}
	private final int _002JPR_CLOSE_FILES$$002JPR_MAIN() throws GotoException {
		this._002JPR_DCLOSE$$002JPR_DCLOSE();
		this._002JPR_DCL_000$$002JPR_DCLOSE();
		this._002JPR_DCL_END$$002JPR_DCLOSE();
		if(Factory.cmp(SAVE_RETURN_STRING.getMemory(), 11272, 100, $26$.getMemory(), 0, $26$.length()) != 0)
		{
			SAVE_RETURN_STRING.getMemory()
					.copy(11272, COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
		}
		return 0;
	}
	private final int _002JPR_CONVERT$$002JPR_MAIN() throws GotoException {
		if(Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset() + 1 - 1, 2, $93$.getMemory(), 0,
				$93$.length()) == 0)
		{
			COM_DATA.inspectByteOpt($270$, $269$);
		} else
		{
			COM_DATA.setSpace();
		}
		return 0;
	}
	private final int _002JPR_EXIT$$002JPR_MAIN() throws GotoException {
		COM_RETURN_STRING.inspectByteOpt($270$, $269$);
		return 0;
	}
	private final int _002JPR_END$$002JPR_MAIN() throws GotoException {
		throw GobackException.go;
	}
	private final int OPEN_IFTP$$OPEN_IFTP() throws GotoException {
		return 0;
	}
	private final int OPE_IFTP_000$$OPEN_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		switch(OPEN_MODUS.toint())
		{
			case 0:
		// INPUT
			try
			{
				file$IFTP.open(IFTP_NAME, 1, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
				break;
			case 1:
		// I-O   LESEN- UND SCHREIBZUGRIFF
			try
			{
				file$IFTP.open(IFTP_NAME, 3, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
				break;
			case 2:
		// OUTPUT   NUR SCHREIBZUGRIFF
			try
			{
				file$IFTP.open(IFTP_NAME, 2, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
				break;
			case 3:
			try
			{
				file$IFTP.open(IFTP_NAME, 3, 129);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
				break;
			case 4:
			// zum Lesen
			try
			{
				file$IFTP.open(IFTP_NAME, 1, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
			
			case 5:
			// lesen u. Schreiben
			try
			{
				file$IFTP.open(IFTP_NAME, 3, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
				break;
			default:
				break;
		}
		if((FILE_STATUS.compareTo($95$) == 0) && (OPEN_MODUS.tolong() > $80$.theValue.lnUnscValue))
		{
			try
			{
				file$IFTP.open(IFTP_NAME, 2, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
			try
			{
				file$IFTP.close();
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
			return 18;
		}
		if((FILE_STATUS.compareTo($96$) == 0) || (FILE_STATUS.compareTo($95$) == 0))
		{
			;
		} else
		{
			OP_IFTP.set(1L);
		}
		return 0;
	}
	private final int OPE_IFTP_END$$OPEN_IFTP() throws GotoException {
		return 0;
	}
	private final int START_IFTP$$START_IFTP() throws GotoException {
		return 0;
	}
	private final int STA_IFTP_000$$START_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		if(START_MODUS.tolong() > $25$.theValue.lnUnscValue)
		{
			return 22;
		}
		try
		{
			try
			{
				file$IFTP.start(new CobolVar[]{IFTP_KEY}, 7, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}
		return 25;
	}
	private final int STA_IFTP_BED1$$START_IFTP() throws GotoException {
		if(START_MODUS.tolong() > $2$.theValue.lnUnscValue)
		{
			return 23;
		}
		try
		{
			try
			{
				file$IFTP.start(new CobolVar[]{IFTP_KEY}, 6, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}
		return 25;
	}
	private final int STA_IFTP_BED2$$START_IFTP() throws GotoException {
		if(START_MODUS.tolong() > $79$.theValue.lnUnscValue)
		{
			return 24;
		}
		try
		{
			try
			{
				file$IFTP.start(new CobolVar[]{IFTP_KEY}, 9, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}
		return 25;
	}
	private final int STA_IFTP_BED3$$START_IFTP() throws GotoException {
		try
		{
			try
			{
				file$IFTP.start(new CobolVar[]{IFTP_KEY}, 8, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int STA_IFTP_END$$START_IFTP() throws GotoException {
		return 0;
	}
	private final int NEXT_IFTP$$NEXT_IFTP() throws GotoException {
		return 0;
	}
	private final int NEX_IFTP_000$$NEXT_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try
		{
			try
			{
				file$IFTP.readNext(1, null);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(AtEndException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0)
		{
			this.INIT_IFTP$$INIT_IFTP();
			this.INI_IFTP_000$$INIT_IFTP();
			this.INI_IFTP_SPS_000$$INIT_IFTP();
			this.INI_IFTP_SPS_END$$INIT_IFTP();
			this.INI_IFTP_FHH_000$$INIT_IFTP();
			this.INI_IFTP_FHH_END$$INIT_IFTP();
			this.INI_IFTP_END$$INIT_IFTP();
		}
		return 0;
	}
	private final int NEX_IFTP_END$$NEXT_IFTP() throws GotoException {
		return 0;
	}
	private final int PREV_IFTP$$PREV_IFTP() throws GotoException {
		return 0;
	}
	private final int PRE_IFTP_000$$PREV_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try
		{
			try
			{
				file$IFTP.readPrev(1, null);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(AtEndException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0)
		{
			this.INIT_IFTP$$INIT_IFTP();
			this.INI_IFTP_000$$INIT_IFTP();
			this.INI_IFTP_SPS_000$$INIT_IFTP();
			this.INI_IFTP_SPS_END$$INIT_IFTP();
			this.INI_IFTP_FHH_000$$INIT_IFTP();
			this.INI_IFTP_FHH_END$$INIT_IFTP();
			this.INI_IFTP_END$$INIT_IFTP();
		}
		return 0;
	}
	private final int PRE_IFTP_END$$PREV_IFTP() throws GotoException {
		return 0;
	}
	private final int LOESCH_IFTP$$LOESCH_IFTP() throws GotoException {
		return 0;
	}
	private final int LOE_IFTP_000$$LOESCH_IFTP() throws GotoException {
		IFTP_SATZ_FTP.setSpace();
		return 0;
	}
	private final int LOE_IFTP_SPS_000$$LOESCH_IFTP() throws GotoException {
		if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $279$.getMemory(), 0, $279$.length()) != 0)
		{
			return 35;
		}
		IFTP_SPS_ANZ.setAllZero();
		return 0;
	}
	private final int LOE_IFTP_SPS_END$$LOESCH_IFTP() throws GotoException {
		if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $280$.getMemory(), 0, $280$.length()) == 0)
		{
			Factory.cp($29$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
		}
		if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $281$.getMemory(), 0, $281$.length()) == 0)
		{
			Factory.cp($29$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
			Factory.cp($29$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
		}
		return 0;
	}
	private final int LOE_IFTP_END$$LOESCH_IFTP() throws GotoException {
		return 0;
	}
	private final int INIT_IFTP$$INIT_IFTP() throws GotoException {
		return 0;
	}
	private final int INI_IFTP_000$$INIT_IFTP() throws GotoException {
		if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $282$.getMemory(), 0, $282$.length()) == 0)
		{
			if(Factory.cmp(IFTP_MODIX_USER.getMemory(), 426, 20, $26$.getMemory(), 0, $26$.length()) == 0)
			{
				IFTP_USER.getMemory().copy(208, IFTP_USER.getMemory(), 426, 20);
				IFTP_PASSWORT.getMemory().copy(228, IFTP_PASSWORT.getMemory(), 446, 40);
			}
		}
		return 0;
	}
}
