import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
 
	private PicX PPAR_KEY;
	private PicX PP_A;
	private PicX PP_PARAM;
	private PicX PP_RECHTE;
	private PicX PP_ERECHTE;
	private PicX PP_ERECHTE_DA;
	private PicX PPAR_FILL;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPAR;
	private PicX PPAR_NAME;
	private NumericVar OP_NPAR;
	private PicX NPAR_NAME;

	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
	CobolFile file$PPAR;
	CobolFile file$NPAR;
	static final PicX $402$;
	static final NumericVar $2$;
	static final NumericVar $29$;
	static final NumericVar $47$;
	static final PicX $396$;
	static final PicX $401$;
	static final PicX $395$;
	 
	private final int WRI_NPAR_000$$WRITE_NPAR() throws GotoException
	{
		/* 000. */
		NPAR_NAME.getMemory().copy(440540,DATEI_NAME.getMemory(),51729,12);	// copy NPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$NPAR.write(false,800);		// WRITE NPAR record INVALID KEY
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}
    
    private final int WRI_NPAR_END$$WRITE_NPAR() throws GotoException
	{
		return 0;
	}
	
    private final int REWRITE_NPAR$$REWRITE_NPAR() throws GotoException
	{
		return 0;
	}
    
    private final int REW_NPAR_000$$REWRITE_NPAR() throws GotoException
	{
		/* 000. */
		NPAR_NAME.getMemory().copy(440540,DATEI_NAME.getMemory(),51729,12);	// copy NPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$NPAR.rewrite(false,800);		// REWRITE NPAR record INVALID KEY
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}
	
    private final int REW_NPAR_END$$REWRITE_NPAR() throws GotoException
	{
		return 0;
	}
    
    private final int DELETE_NPAR$$DELETE_NPAR() throws GotoException
	{
		return 0;
	}
	
    private final int DEL_NPAR_000$$DELETE_NPAR() throws GotoException
	{
		/* 000. */
		NPAR_NAME.getMemory().copy(440540,DATEI_NAME.getMemory(),51729,12);	// copy NPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$NPAR.delete();		// DELETE NPAR INVALID KEY
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}

    private final int DEL_NPAR_END$$DELETE_NPAR() throws GotoException
	{
		return 0;
	}

    private final int CLOSE_NPAR$$CLOSE_NPAR() throws GotoException
	{
		return 0;
	}
	
    private final int CLO_NPAR_000$$CLOSE_NPAR() throws GotoException
	{
		/* 000. */
		if (OP_NPAR.theValue.lnUnscValue == $2$.theValue.lnUnscValue)
		{
			OP_NPAR.setAllZero();					// MOVE ALL ZERO TO OP-NPAR
			NPAR_NAME.getMemory().copy(440540,DATEI_NAME.getMemory(),51729,12);	// copy NPAR-NAME into DATEI-NAME
			DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
			try {
				file$NPAR.close();			// CLOSE NPAR
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (CobolIOException iscobolFileError) {
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				declaratives(6,8);
			}
		}
		return 0;
	}

    private final int CLO_NPAR_END$$CLOSE_NPAR() throws GotoException
	{
		return 0;
	}
	
    private final int OPEN_PPAR$$OPEN_PPAR() throws GotoException
	{
		return 0;
	}

    private final int OPE_PPAR_000$$OPEN_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		switch(OPEN_MODUS.toint())					// EVALUATE OPEN-MODUS
		{
			case 0:								// WHEN 0
				try {
					file$PPAR.open(PPAR_NAME,1,128);			// OPEN PPAR
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				} catch (CobolIOException iscobolFileError) {
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
					declaratives(6,8);
				}
				break;
			case 1:								// WHEN 1
				try {
					file$PPAR.open(PPAR_NAME,3,128);			// OPEN PPAR
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				} catch (CobolIOException iscobolFileError) {
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
					declaratives(6,8);
				}
				break;
			case 2:								// WHEN 2
				try {
					file$PPAR.open(PPAR_NAME,2,128);			// OPEN PPAR
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				} catch (CobolIOException iscobolFileError) {
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
					declaratives(6,8);
				}
				break;
			case 3:								// WHEN 3
				try {
					file$PPAR.open(PPAR_NAME,3,129);			// OPEN PPAR
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				} catch (CobolIOException iscobolFileError) {
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
					declaratives(6,8);
				}
				break;
			case 4:								// WHEN 4
				try {
					file$PPAR.open(PPAR_NAME,1,128);			// OPEN PPAR
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				} catch (CobolIOException iscobolFileError) {
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
					declaratives(6,8);
				}
				break;
			case 5:								// WHEN 5
				try {
					file$PPAR.open(PPAR_NAME,3,128);			// OPEN PPAR
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				} catch (CobolIOException iscobolFileError) {
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
					declaratives(6,8);
				}
				break;
		}
		if((FILE_STATUS.compareTo($395$)==0)
		&& (OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue))
		{
			try {
				file$PPAR.open(PPAR_NAME,2,128);			// OPEN PPAR
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (CobolIOException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				declaratives(6,8);
			}
			try {
				file$PPAR.close();				// CLOSE PPAR
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (CobolIOException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				declaratives(6,8);
			}
			return 218;
		}
		else if((FILE_STATUS.compareTo($396$)!=0)
		&& (FILE_STATUS.compareTo($395$)!=0))
		{
			OP_PPAR.set(1L);					// MOVE 1 TO OP-PPAR
		}
		return 0;
	}

    private final int OPE_PPAR_END$$OPEN_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int START_PPAR$$START_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int STA_PPAR_000$$START_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		if(START_MODUS.tolong() > $355$.theValue.lnUnscValue)		// IF START-MODUS > ZERO
		{
			return 222;											// GO TO STA-PPAR-BED1
		}
		try {
			try {
				file$PPAR.start(new CobolVar[]{PPAR_KEY
						},7,0);			// START PPAR KEY PPAR-KEY INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 225;
	}
	
    private final int STA_PPAR_BED1$$START_PPAR() throws GotoException
	{
		/* BED1. */
		if(START_MODUS.tolong() > $2$.theValue.lnUnscValue)
		{
			return 223;											// GO TO STA-PPAR-BED2
		}
		try {
			try {
				file$PPAR.start(new CobolVar[]{PPAR_KEY
						},6,0);			// START PPAR KEY PPAR-KEY INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 225;
	}

    private final int STA_PPAR_BED2$$START_PPAR() throws GotoException
	{
		/* BED2. */
		if(START_MODUS.tolong() > $29$.theValue.lnUnscValue)
		{
			return 224;											// GO TO STA-PPAR-BED3
		}
		try {
			try {
				file$PPAR.start(new CobolVar[]{PPAR_KEY
						},9,0);			// START PPAR KEY PPAR-KEY INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 225;
	}
	
    private final int STA_PPAR_BED3$$START_PPAR() throws GotoException
	{
		/* BED3. */
		try {
			try {
				file$PPAR.start(new CobolVar[]{PPAR_KEY
						},8,0);			// START PPAR KEY PPAR-KEY INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}
	
    private final int STA_PPAR_END$$START_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int NEXT_PPAR$$NEXT_PPAR() throws GotoException
	{
		return 0;
	}
    
    private final int NEX_PPAR_000$$NEXT_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$PPAR.readNext(1,null);		// READ PPAR NEXT AT END
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (AtEndException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the at-end status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}

    private final int NEX_PPAR_END$$NEXT_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int PREV_PPAR$$PREV_PPAR() throws GotoException
	{
		return 0;
	}
    
    private final int PRE_PPAR_000$$PREV_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$PPAR.readPrev(1,null);		// READ PPAR PREVIOUS AT END
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (AtEndException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the at-end status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}

    private final int PRE_PPAR_END$$PREV_PPAR() throws GotoException
	{
		return 0;
	}

    private final int LOESCH_PPAR$$LOESCH_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int LOE_PPAR_000$$LOESCH_PPAR() throws GotoException
	{
		/* 000. */
		PP_A.setSpace();						// MOVE SPACE TO PP-A
		PP_ERECHTE_DA.setSpace();				// MOVE SPACE TO PP-ERECHTE-DA
		PPAR_FILL.setSpace();					// MOVE SPACE TO PPAR-FILL
		Factory.fl(PP_PARAM.getMemory(),138,(byte)48,80);		// MOVE ZEROES TO PP-PARAM
		Factory.fl(PP_RECHTE.getMemory(),218,(byte)48,8);	// MOVE ZEROES TO PP-RECHTE
		Factory.fl(PP_ERECHTE.getMemory(),226,(byte)48,8);	// MOVE ZEROES TO PP-ERECHTE
		return 0;
	}

    private final int LOE_PPAR_END$$LOESCH_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int READ_PPAR$$READ_PPAR() throws GotoException
	{
		return 0;
	}
    
    private final int REA_PPAR_000$$READ_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$PPAR.readKey(new CobolVar[]{PPAR_KEY
						}, 1,null);			// READ PPAR KEY PPAR-KEY INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				LOESCH_PPAR$$LOESCH_PPAR();				// PERFORM LOESCH-PPAR THRU LOESCH-PPAR-END
				LOE_PPAR_000$$LOESCH_PPAR();
				LOE_PPAR_END$$LOESCH_PPAR();
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}
	
    private final int REA_PPAR_END$$READ_PPAR() throws GotoException
	{
		return 0;
	}

    private final int WRITE_PPAR$$WRITE_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int WRI_PPAR_000$$WRITE_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$PPAR.write(false,250);		// WRITE PPAR record INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}
    
    private final int WRI_PPAR_END$$WRITE_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int REWRITE_PPAR$$REWRITE_PPAR() throws GotoException
	{
		return 0;
	}
    
    private final int REW_PPAR_000$$REWRITE_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$PPAR.rewrite(false,250);		// REWRITE PPAR record INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}
	
    private final int REW_PPAR_END$$REWRITE_PPAR() throws GotoException
	{
		return 0;
	}

	private final int DELETE_PPAR$$DELETE_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int DEL_PPAR_000$$DELETE_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$PPAR.delete();				// DELETE PPAR INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}

    private final int DEL_PPAR_END$$DELETE_PPAR() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_PPAR$$CLOSE_PPAR() throws GotoException
	{
		return 0;
	}
    
	private final int CLO_PPAR_000$$CLOSE_PPAR() throws GotoException
	{
		/* 000. */
		if (OP_PPAR.theValue.lnUnscValue == $2$.theValue.lnUnscValue)
		{
			OP_PPAR.setAllZero();					// MOVE ALL ZERO TO OP-PPAR
			PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
			DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
			try {
				file$PPAR.close();				// CLOSE PPAR
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (CobolIOException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				declaratives(6,8);
			}
		}
		return 0;
	}

    private final int CLO_PPAR_END$$CLOSE_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException
	{
		return 0;
	}
}
