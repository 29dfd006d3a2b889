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

/**
 * Holds the working-storage fields and paragraph methods for the FEHL and PPAR files. Each method
 * returns 0 to carry on normally, and a few return another number on particular paths.
 */
public class GETTERMINE implements IscobolClass,IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX PPAR_KEY;
	private com.iscobol.types_n.PicX PP_A;
	private com.iscobol.types_n.PicX PP_PARAM;
	private com.iscobol.types_n.PicX PP_RECHTE;
	private com.iscobol.types_n.PicX PP_ERECHTE;
	private com.iscobol.types_n.PicX PP_ERECHTE_DA;
	private com.iscobol.types_n.PicX PPAR_FILL;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar OP_FEHL;
	private com.iscobol.types_n.NumericVar OP_PPAR;
	private com.iscobol.types_n.PicX PPAR_NAME;
	private com.iscobol.types_n.PicX FEHL_NAME;

    /**
     * Figurative ZERO. It is the threshold for the first START_MODUS test in STA_PPAR_000.
     */
    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
    CobolFile file$FEHL;
    CobolFile file$PPAR;
    static final PicX $408$;
    static final NumericVar $18$;
    static final NumericVar $29$;
    static final NumericVar $28$;
    static final PicX $402$;
    static final PicX $407$;
    static final PicX $401$;

    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
    {
		// Every FEHL operation first puts the 6-byte file name into DATEI_NAME (offset 42907, so
		// 42907+6 = 42913) and space-pads the rest. DATEI_NAME then names this file when an error
		// path runs.
		FEHL_NAME .getMemory().copy(1121619,DATEI_NAME.getMemory(),42907,6);
		DATEI_NAME.getMemory().fill(42913,42957,Factory.SPACE);
		try{
		    file$FEHL.write(false,62);
    		FILE_STATUS.set(file$FEHL.getFileStatus());
		}catch(InvalidKeyException e12){
		    // The runtime status is stored first and then replaced by $408$. Callers therefore see
		    // $408$ after an invalid key, not the raw status.
		    FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT= e12;
			Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}catch(CobolIOException e1){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}

		return 0;
	}

    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
    {

		return 0;
    }

    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
    {
		return 0;
	}

    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
    {
		FEHL_NAME .getMemory().copy(1121619,DATEI_NAME.getMemory(),42907,6);
		DATEI_NAME.getMemory().fill(42913,42957,Factory.SPACE);
		try{
		    file$FEHL.rewrite(false,62);
    		FILE_STATUS.set(file$FEHL.getFileStatus());
		}catch(InvalidKeyException e13){
		    FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT= e13;
			Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}catch(CobolIOException e2){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}

		return 0;
	}

    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
    {

		return 0;
    }

    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
    {
		return 0;
	}

    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
    {
		FEHL_NAME .getMemory().copy(1121619,DATEI_NAME.getMemory(),42907,6);
		DATEI_NAME.getMemory().fill(42913,42957,Factory.SPACE);
		try{
		    file$FEHL.delete();
    		FILE_STATUS.set(file$FEHL.getFileStatus());
		}catch(InvalidKeyException e14){
		    FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT= e14;
			Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}catch(CobolIOException e3){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}

		return 0;
	}

    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
    {

		return 0;
    }

    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
    {
		return 0;
	}

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
    {
		// Closes only when OP_FEHL matches $18$. The flag is cleared before the close, so it ends
		// up cleared whatever the close reports.
		if(OP_FEHL.tolong() == $18$.theValue.lnUnscValue){
    		OP_FEHL.setAllZero();
			FEHL_NAME .getMemory().copy(1121619,DATEI_NAME.getMemory(),42907,6);
			DATEI_NAME.getMemory().fill(42913,42957,Factory.SPACE);
			try{
	    	    file$FEHL.close();
        		FILE_STATUS.set(file$FEHL.getFileStatus());
	    	}catch(CobolIOException e4){
    	    	FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}

		}
		return 0;
	}

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
    {

		return 0;
    }

    private final int OPEN_PPAR$$OPEN_PPAR() throws GotoException
    {
		return 0;
	}

    private final int OPE_PPAR_000$$OPEN_PPAR() throws GotoException
    {
		// PPAR operations use a 12-byte name, so padding starts at 42907+12 = 42919.
		PPAR_NAME .getMemory().copy(1121594,DATEI_NAME.getMemory(),42907,12);
		DATEI_NAME.getMemory().fill(42919,42957,Factory.SPACE);
		// OPEN_MODUS 0 and 4 make the same open call, as do 1 and 5. Any value outside 0 to 5
		// opens nothing and leaves FILE_STATUS as the previous operation set it.
		switch(OPEN_MODUS.toint()){
    		case 0:
				try{
		    	    file$PPAR.open(PPAR_NAME,1,128);
        			FILE_STATUS.set(file$PPAR.getFileStatus());
				}catch(CobolIOException e5){
    	    		FILE_STATUS.set(file$PPAR.getFileStatus());
					declaratives(1,5);
				}

				break;
    		case 1:
				try{
		    	    file$PPAR.open(PPAR_NAME,3,128);
        			FILE_STATUS.set(file$PPAR.getFileStatus());
				}catch(CobolIOException e6){
    	    		FILE_STATUS.set(file$PPAR.getFileStatus());
					declaratives(1,5);
				}

				break;
    		case 2:
				try{
		    	    file$PPAR.open(PPAR_NAME,2,128);
        			FILE_STATUS.set(file$PPAR.getFileStatus());
				}catch(CobolIOException e7){
    	    		FILE_STATUS.set(file$PPAR.getFileStatus());
					declaratives(1,5);
				}

				break;
    		case 3:
				try{
		    	    file$PPAR.open(PPAR_NAME,3,129);
        			FILE_STATUS.set(file$PPAR.getFileStatus());
				}catch(CobolIOException e8){
    	    		FILE_STATUS.set(file$PPAR.getFileStatus());
					declaratives(1,5);
				}

				break;
    		case 4:
				try{
		    	    file$PPAR.open(PPAR_NAME,1,128);
        			FILE_STATUS.set(file$PPAR.getFileStatus());
				}catch(CobolIOException e9){
    	    		FILE_STATUS.set(file$PPAR.getFileStatus());
					declaratives(1,5);
				}

				break;
    		case 5:
				try{
		    	    file$PPAR.open(PPAR_NAME,3,128);
        			FILE_STATUS.set(file$PPAR.getFileStatus());
				}catch(CobolIOException e10){
    	    		FILE_STATUS.set(file$PPAR.getFileStatus());
					declaratives(1,5);
				}

		}

		// Runs when the first open ended with $401$ and OPEN_MODUS is above $28$. The file is then
		// opened with mode 2 and closed again at once, and only this path returns 435.
		if (FILE_STATUS.compareTo($401$) ==0
		    && OPEN_MODUS.tolong() > $28$.theValue.lnUnscValue){
    		try{
	    	    file$PPAR.open(PPAR_NAME,2,128);
        		FILE_STATUS.set(file$PPAR.getFileStatus());
			}catch(CobolIOException e11){
    	    	FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(1,5);
			}

			try{
	    	    file$PPAR.close();
        		FILE_STATUS.set(file$PPAR.getFileStatus());
			}catch(CobolIOException e12){
    	    	FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(1,5);
			}

			return 435;
		}else{
		    // OP_PPAR is set only when the status is neither $402$ nor $401$. A $401$ with
		    // OPEN_MODUS at or below $28$ therefore leaves the file unmarked, and CLO_PPAR_000
		    // will not close it.
		    if((FILE_STATUS.compareTo($402$) != 0) && (FILE_STATUS.compareTo($401$) != 0)){
	    		OP_PPAR.set(1L);
			}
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

    /**
     * First block of a START cascade. Each block either returns the number of a later block (439,
     * 440, 441) or starts the file and returns 442. A START_MODUS of zero or below, negatives
     * included, gets mode 7.
     */
    private final int STA_PPAR_000$$START_PPAR() throws GotoException
    {
		PPAR_NAME .getMemory().copy(1121594,DATEI_NAME.getMemory(),42907,12);
		DATEI_NAME.getMemory().fill(42919,42957,Factory.SPACE);
		if (START_MODUS.tolong() > $362$.theValue.lnUnscValue){
		    return 439;
		}

    	try{
    	    file$PPAR.start(new CobolVar[]{ PPAR_KEY, }, 7, 0);
        	FILE_STATUS.set(file$PPAR.getFileStatus());
		}catch(InvalidKeyException e15){
    	    FILE_STATUS.set(file$PPAR.getFileStatus());
			EXCEPTION_OBJECT= e15;
			Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}catch(CobolIOException e13){
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(1,5);
		}

		return 442;
	}

    private final int STA_PPAR_BED1$$START_PPAR() throws GotoException
    {
		// Reached for START_MODUS above zero. Values up to $18$ start with mode 6.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue){
		    return 440;
		}

    	try{
    	    file$PPAR.start(new CobolVar[]{ PPAR_KEY, }, 6, 0);
        	FILE_STATUS.set(file$PPAR.getFileStatus());
		}catch(InvalidKeyException e16){
    	    FILE_STATUS.set(file$PPAR.getFileStatus());
			EXCEPTION_OBJECT= e16;
			Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}catch(CobolIOException e14){
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(1,5);
		}

		return 442;
	}

    private final int STA_PPAR_BED2$$START_PPAR() throws GotoException
    {
		// Values up to $29$ start with mode 9. Anything larger falls through to STA_PPAR_BED3.
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue){
		    return 441;
		}

    	try{
    	    file$PPAR.start(new CobolVar[]{ PPAR_KEY, }, 9, 0);
        	FILE_STATUS.set(file$PPAR.getFileStatus());
		}catch(InvalidKeyException e17){
    	    FILE_STATUS.set(file$PPAR.getFileStatus());
			EXCEPTION_OBJECT= e17;
			Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}catch(CobolIOException e15){
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(1,5);
		}

		return 442;
	}

    /**
     * The last block has no threshold. It always starts with mode 8 and returns 0 rather than 442.
     */
    private final int STA_PPAR_BED3$$START_PPAR() throws GotoException
    {
    	try{
    	    file$PPAR.start(new CobolVar[]{ PPAR_KEY, }, 8, 0);
        	FILE_STATUS.set(file$PPAR.getFileStatus());
		}catch(InvalidKeyException e18){
    	    FILE_STATUS.set(file$PPAR.getFileStatus());
			EXCEPTION_OBJECT= e18;
			Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}catch(CobolIOException e16){
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(1,5);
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
		PPAR_NAME .getMemory().copy(1121594,DATEI_NAME.getMemory(),42907,12);
		DATEI_NAME.getMemory().fill(42919,42957,Factory.SPACE);
		try{
		    // At end of file the status is replaced by $407$, just as in the invalid-key handlers
		    // with $408$.
		    file$PPAR.readNext(1,null);
    		FILE_STATUS.set(file$PPAR.getFileStatus());
		}catch(AtEndException e19){
		    FILE_STATUS.set(file$PPAR.getFileStatus());
			EXCEPTION_OBJECT= e19;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}catch(CobolIOException e17){
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(1,5);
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
		PPAR_NAME .getMemory().copy(1121594,DATEI_NAME.getMemory(),42907,12);
		DATEI_NAME.getMemory().fill(42919,42957,Factory.SPACE);
		try{
		    file$PPAR.readPrev(1,null);
    		FILE_STATUS.set(file$PPAR.getFileStatus());
		}catch(AtEndException e20){
		    FILE_STATUS.set(file$PPAR.getFileStatus());
			EXCEPTION_OBJECT= e20;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}catch(CobolIOException e18){
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(1,5);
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
		// Resets the PPAR record: alphanumeric parts become spaces and numeric parts become '0'.
		// The zero-filled areas are contiguous: 138+80 = 218, 218+8 = 226, 226+8 = 234.
		PP_A.setSpace();
		PP_ERECHTE_DA.setSpace();
		PPAR_FILL.setSpace();
		Factory.fl(PP_PARAM.getMemory(),138,(byte)'0',80);
		Factory.fl(PP_RECHTE.getMemory(),218,(byte)'0',8);
		Factory.fl(PP_ERECHTE.getMemory(),226,(byte)'0',8);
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
		PPAR_NAME .getMemory().copy(1121594,DATEI_NAME.getMemory(),42907,12);
		DATEI_NAME.getMemory().fill(42919,42957,Factory.SPACE);
		try{
		    file$PPAR.readKey(new CobolVar[]{ PPAR_KEY, },1, null);
    		FILE_STATUS.set(file$PPAR.getFileStatus());
		}catch(InvalidKeyException e21){
		    FILE_STATUS.set(file$PPAR.getFileStatus());
			EXCEPTION_OBJECT= e21;
			// A missing key leaves the record cleared rather than holding the previous contents.
			// The three LOESCH paragraphs run in order before the status is overwritten with
			// $408$.
			LOESCH_PPAR$$LOESCH_PPAR();
			LOE_PPAR_000$$LOESCH_PPAR();
			LOE_PPAR_END$$LOESCH_PPAR();
			Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}catch(CobolIOException e19){
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(1,5);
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
		PPAR_NAME .getMemory().copy(1121594,DATEI_NAME.getMemory(),42907,12);
		DATEI_NAME.getMemory().fill(42919,42957,Factory.SPACE);
		try{
		    // Every PPAR write and rewrite passes 250, against 62 for FEHL.
		    file$PPAR.write(false,250);
    		FILE_STATUS.set(file$PPAR.getFileStatus());
		}catch(InvalidKeyException e22){
		    FILE_STATUS.set(file$PPAR.getFileStatus());
			EXCEPTION_OBJECT= e22;
			Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}catch(CobolIOException e20){
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(1,5);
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
		PPAR_NAME .getMemory().copy(1121594,DATEI_NAME.getMemory(),42907,12);
		DATEI_NAME.getMemory().fill(42919,42957,Factory.SPACE);
		try{
		    file$PPAR.rewrite(false,250);
    		FILE_STATUS.set(file$PPAR.getFileStatus());
		}catch(InvalidKeyException e23){
		    FILE_STATUS.set(file$PPAR.getFileStatus());
			EXCEPTION_OBJECT= e23;
			Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}catch(CobolIOException e21){
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(1,5);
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
		PPAR_NAME .getMemory().copy(1121594,DATEI_NAME.getMemory(),42907,12);
		DATEI_NAME.getMemory().fill(42919,42957,Factory.SPACE);
		try{
		    file$PPAR.delete();
    		FILE_STATUS.set(file$PPAR.getFileStatus());
		}catch(InvalidKeyException e24){
		    FILE_STATUS.set(file$PPAR.getFileStatus());
			EXCEPTION_OBJECT= e24;
			Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		}catch(CobolIOException e22){
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(1,5);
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
		// Closes only when OP_PPAR matches $18$, and clears the flag first, in the same way as
		// CLO_FEHL_000.
		if(OP_PPAR.theValue.lnUnscValue == $18$.theValue.lnUnscValue){
    		OP_PPAR.setAllZero();
			PPAR_NAME .getMemory().copy(1121594,DATEI_NAME.getMemory(),42907,12);
			DATEI_NAME.getMemory().fill(42919,42957,Factory.SPACE);
			try{
	    	    file$PPAR.close();
        		FILE_STATUS.set(file$PPAR.getFileStatus());
	    	}catch(CobolIOException e25){
    	    	FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(1,5);
			}

		}
		return 0;
	}

    private final int CLO_PPAR_END$$CLOSE_PPAR() throws GotoException
    {

		return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException
    {
		return 0;
	}

}
