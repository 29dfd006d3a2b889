import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass,IscobolCall
{
	private Throwable EXCEPTION_OBJECT;
	// FIELDS
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar OP_DELP;
	private PicX DELP_NAME;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX FEHL_NAME;
	
	final NumericLiteralAll $350$ =
			Factory.getFigurativeZero(true);

	// FILES
	CobolFile file$DELP;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	static final PicX $386$;
	static final NumericVar $17$;
	static final NumericVar $12$;
	static final NumericVar $41$;
	static final PicX $380$;
	static final PicX $385$;
	static final PicX $379$;

	/* Procedure REWRITE-ASCI
	        ---------- */
	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		;
		return 0;
	}

	/* Paragraph REW-ASCI-000 */
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(290633,DATEI_NAME.getMemory(),
		                                 39571,50);
		try {
			file$ASCI.rewrite(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
		}
		;
		return 0;
	}

	/* Paragraph REW-ASCI-END */
	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		;
		return 0;
	}

	/* Procedure CLOSE-ASCI
	        ---------- */
	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		;
		return 0;
	}

	/* Paragraph CLO-ASCI-000 */
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		if(OP_ASCI.theValue.lnUnscValue==$17$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(290633,DATEI_NAME.getMemory(
			                                 ),39571,50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			
			catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			
		}
		;
		return 0;
	}

	/* Paragraph CLO-ASCI-END */
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		;
		return 0;
	}

	/* Procedure DELETE-ASCI-WENN-DA
	        ----------------- */
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		;
		return 0;
	}

	/* Paragraph DEL-ASCI-000 */
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Memory memory=OPEN_INPUT.getMemory();
		memory.put(39563,memory.get(39564));
		perform(14,16);
		if(FILE_STATUS.compareTo($379$)==0) {
			return(37);
		}
		else {
			CLOSE_ASCI$$CLOSE_ASCI();
			CLO_ASCI_000$$CLOSE_ASCI();
			CLO_ASCI_END$$CLOSE_ASCI();
			try {
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			
			catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			
			;
			return 0;
		}
	}

	/* Paragraph DEL-ASCI-END */
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		;
		return 0;
	}

	/* Procedure OPEN-FEHL
	        --------- */
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph OPE-FEHL-000 */
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		switch(OPEN_MODUS.toint()) {
			case 0:
				try {
					file$FEHL.open(FEHL_NAME,1,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 1:
				try {
					file$FEHL.open(FEHL_NAME,3,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 2:
				try {
					file$FEHL.open(FEHL_NAME,2,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 3:
				try {
					file$FEHL.open(FEHL_NAME,3,129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 4:
				try {
					file$FEHL.open(FEHL_NAME,1,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 5:
				try {
					file$FEHL.open(FEHL_NAME,3,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				break;
		}
		if(FILE_STATUS.compareTo($379$)==0) {
			if(OPEN_MODUS.tolong()>$41$.theValue.lnUnscValue) {
				try {
					file$FEHL.open(FEHL_NAME,2,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				;
				try {
					file$FEHL.close();
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				;
				return(39);
			}
		}
		if(FILE_STATUS.compareTo($380$)!=0&&
		   FILE_STATUS.compareTo($379$)!=0) {
			OP_FEHL.set(1L);
		}
		;
		return 0;
	}

	/* Paragraph OPE-FEHL-END */
	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure START-FEHL
	        ---------- */
	private final int START_FEHL$$START_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph STA-FEHL-000 */
	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		if(START_MODUS.tolong()>$350$.theValue.lnUnscValue) {
			return(43);
		}
		else {
			try {
				try {
					file$FEHL.start(new CobolVar[]{FEHL_KEY},7,0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT=e;
					Factory.cp($386$.getMemory(),FILE_STATUS.
					           getMemory(),39554,2);
				}
				
			}
			
			catch(CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
			;
			return(46);
		}
	}

	/* Paragraph STA-FEHL-BED1 */
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if(START_MODUS.tolong()>$17$.theValue.lnUnscValue) {
			return(44);
		}
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY},6,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return(46);
	}

	/* Paragraph STA-FEHL-BED2 */
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if(START_MODUS.tolong()>$12$.theValue.lnUnscValue) {
			return(45);
		}
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY},9,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return(46);
	}

	/* Paragraph STA-FEHL-BED3 */
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY},8,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph STA-FEHL-END */
	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure NEXT-FEHL
	        --------- */
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph NEX-FEHL-000 */
	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($385$.getMemory(),FILE_STATUS.getMemory(
				           ),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph NEX-FEHL-END */
	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure PREV-FEHL
	        --------- */
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph PRE-FEHL-000 */
	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($385$.getMemory(),FILE_STATUS.getMemory(
				           ),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph PRE-FEHL-END */
	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure LOESCH-FEHL
	        ----------- */
	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph LOE-FEHL-000 */
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		FEHL_TEXT.setSpace();
		;
		return 0;
	}

	/* Paragraph LOE-FEHL-END */
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure READ-FEHL
	        -------- */
	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph REA-FEHL-000 */
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph REA-FEHL-END */
	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure WRITE-FEHL
	        ---------- */
	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph WRI-FEHL-000 */
	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		try {
			try {
				file$FEHL.write(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph WRI-FEHL-END */
	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure REWRITE-FEHL
	        ------------ */
	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph REW-FEHL-000 */
	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph REW-FEHL-END */
	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure DELETE-FEHL
	        ----------- */
	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph DEL-FEHL-000 */
	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph DEL-FEHL-END */
	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure CLOSE-FEHL
	        ---------- */
	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph CLO-FEHL-000 */
	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		if(OP_FEHL.tolong()==$17$.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571
			                           ,6);
			DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
			
		}
		;
		return 0;
	}

	/* Paragraph CLO-FEHL-END */
	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure OPEN-DELP
	        --------- */
	private final int OPEN_DELP$$OPEN_DELP() throws GotoException {
		;
		return 0;
	}

	/* Paragraph OPE-DELP-000 */
	private final int OPE_DELP_000$$OPEN_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(288605,DATEI_NAME.getMemory(),39571,12
		                           );
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		switch(OPEN_MODUS.toint()) {
			case 0:
				try {
					file$DELP.open(DELP_NAME,1,128);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 1:
				try {
					file$DELP.open(DELP_NAME,3,128);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 2:
				try {
					file$DELP.open(DELP_NAME,2,128);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 3:
				try {
					file$DELP.open(DELP_NAME,3,129);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 4:
				try {
					file$DELP.open(DELP_NAME,1,128);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 5:
				try {
					file$DELP.open(DELP_NAME,3,128);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				break;
		}
		if(FILE_STATUS.compareTo($379$)==0) {
			if(OPEN_MODUS.tolong()>$41$.theValue.lnUnscValue) {
				try {
					file$DELP.open(DELP_NAME,2,128);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				;
				try {
					file$DELP.close();
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				;
				return(72);
			}
		}
		if(FILE_STATUS.compareTo($380$)!=0&&
		   FILE_STATUS.compareTo($379$)!=0) {
			OP_DELP.set(1L);
		}
		;
		return 0;
	}

	/* Paragraph OPE-DELP-END */
	private final int OPE_DELP_END$$OPEN_DELP() throws GotoException {
		;
		return 0;
	}

	/* Procedure START-DELP
	        ---------- */
	private final int START_DELP$$START_DELP() throws GotoException {
		;
		;
		return 0;
	}

}
