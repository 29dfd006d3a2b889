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
 * Each paragraph method runs with the record and status fields held in this object. FILE_STATUS is
 * refreshed after every file operation, whether it succeeds or fails.
 */
public class GETTERMINE implements IscobolCall, IscobolClass {

    private Throwable EXCEPTION_OBJECT;
    private NumericVar OP_VWTB;
    private PicX VTAB_NAME;
    private NumericVar OP_VTAB;
    private NumericVar VWTB_IX;
    private PicX DATEI_NAME;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX VWTB_KEY;
    private NumericVar VWTB_ANZAHL_GLEICH;
    private NumericVar VWTB_VW_MITA_NR;
    private NumericVar VWTB_VW_PUFFER;
    private PicX VWTB_UEBERHANG;
    private PicX VWTB_IN_MEHR;
    private NumericVar VWTB_VW_SORT;
    private NumericVar VWTB_VW_ID;
    private PicX VWTB_ANDERE_FIRMEN;
    private PicX VWTB_NAME;
    private PicX FILE_STATUS;

    CobolFile file$VWTB;
    CobolFile file$VTAB;

    // constant
    static final PicX $408$;
    static final NumericVar $18$;
    static final NumericVar $29$;
    static final NumericVar $28$;
    static final PicX $213$;
    static final PicX $402$;
    static final PicX $407$;
    static final PicX $204$;
    static final NumericVar $5$;
    static final PicX $401$;
    static final PicX $399$;

    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);

    // Each paragraph returns the index of the paragraph to continue with, 0 to fall through
    private final int OPE_VWTB_END$$OPEN_VWTB() throws GotoException {
        return 0;
    }

    private final int START_VWTB$$START_VWTB() throws GotoException {
	return 0;
    }

    private final int STA_VWTB_000$$START_VWTB() throws GotoException {
	// The 12-byte VWTB name fills DATEI_NAME 42907..42918, and 42919..42956 is blanked. This pads
	// to the same 50 bytes that OPEN_VTAB copies, so no tail of a longer VTAB name is left behind.
	VWTB_NAME.getMemory().copy(69446, DATEI_NAME.getMemory(), 42907, 12);
	DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
	// START_MODUS picks one of four START paragraphs. Each paragraph that does not match jumps to
	// the next one (260, 261, 262), and each START it runs returns 263, the end paragraph. A value
	// above $29$ lands in BED3.
	if(START_MODUS.tolong() > $362$.theValue.lnUnscValue) {
	    return 260;
	}
	// Invalid key is caught inside the outer try, so only other I/O errors reach declaratives(1,
	// 5).
	try {
	    try {
		file$VWTB.start(new CobolVar[] {VWTB_KEY}, 7, 0);
		FILE_STATUS.set(file$VWTB.getFileStatus());
	    } catch(InvalidKeyException e) {
		FILE_STATUS.set(file$VWTB.getFileStatus());
		EXCEPTION_OBJECT = e;
		// This runs after the status is read, so $408$ overwrites the two FILE_STATUS bytes at
		// offset 42890 and callers see that value for any invalid key.
		Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
	    }
	} catch(CobolIOException e) {
	    FILE_STATUS.set(file$VWTB.getFileStatus());
	    declaratives(1, 5);
	}
	return 263;
    }

    private final int STA_VWTB_BED1$$START_VWTB() throws GotoException {
	if(START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
	    return 261;
	}
	try {
	    try {
		file$VWTB.start(new CobolVar[] {VWTB_KEY}, 6, 0);
		FILE_STATUS.set(file$VWTB.getFileStatus());
	    } catch(InvalidKeyException e) {
		FILE_STATUS.set(file$VWTB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
	    }
	} catch(CobolIOException e) {
	    FILE_STATUS.set(file$VWTB.getFileStatus());
	    declaratives(1, 5);
	}
	return 263;
    }

    private final int STA_VWTB_BED2$$START_VWTB() throws GotoException {
	if(START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
	    return 262;
	}
	try {
	    try {
		file$VWTB.start(new CobolVar[] {VWTB_KEY}, 9, 0);
		FILE_STATUS.set(file$VWTB.getFileStatus());
	    } catch(InvalidKeyException e) {
		FILE_STATUS.set(file$VWTB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
	    }
	} catch(CobolIOException e) {
	    FILE_STATUS.set(file$VWTB.getFileStatus());
	    declaratives(1, 5);
	}
	return 263;
    }

    private final int STA_VWTB_BED3$$START_VWTB() throws GotoException {
	try {
	    try {
		file$VWTB.start(new CobolVar[] {VWTB_KEY}, 8, 0);
		FILE_STATUS.set(file$VWTB.getFileStatus());
	    } catch(InvalidKeyException e) {
		FILE_STATUS.set(file$VWTB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
	    }
	} catch(CobolIOException e) {
	    FILE_STATUS.set(file$VWTB.getFileStatus());
	    declaratives(1, 5);
	}
	return 0;
    }

    private final int STA_VWTB_END$$START_VWTB() throws GotoException {
        return 0;
    }

    private final int NEXT_VWTB$$NEXT_VWTB() throws GotoException {
	return 0;
    }

    private final int NEX_VWTB_000$$NEXT_VWTB() throws GotoException {
	VWTB_NAME.getMemory().copy(69446, DATEI_NAME.getMemory(), 42907, 12);
	DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
	try {
	    try {
		file$VWTB.readNext(1, null);
		FILE_STATUS.set(file$VWTB.getFileStatus());
	    } catch(AtEndException e) {
		FILE_STATUS.set(file$VWTB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
	    }
	} catch(CobolIOException e) {
	    FILE_STATUS.set(file$VWTB.getFileStatus());
	    declaratives(1, 5);
	}
	// On end of file the status is $407$, so no repair runs and the previous record contents stay
	// as they were.
	if(Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
	    perform(274, 277);
	}
	return 0;
    }

    private final int NEX_VWTB_END$$NEXT_VWTB() throws GotoException {
        return 0;
    }

    private final int PREV_VWTB$$PREV_VWTB() throws GotoException {
	return 0;
    }

    private final int PRE_VWTB_000$$PREV_VWTB() throws GotoException {
	VWTB_NAME.getMemory().copy(69446, DATEI_NAME.getMemory(), 42907, 12);
	DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
	try {
	    try {
		file$VWTB.readPrev(1, null);
		FILE_STATUS.set(file$VWTB.getFileStatus());
	    } catch(AtEndException e) {
		FILE_STATUS.set(file$VWTB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
	    }
	} catch(CobolIOException e) {
	    FILE_STATUS.set(file$VWTB.getFileStatus());
	    declaratives(1, 5);
	}
	if(Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
	    perform(274, 277);
	}
	return 0;
    }

    private final int PRE_VWTB_END$$PREV_VWTB() throws GotoException {
        return 0;
    }

    private final int LOESCH_VWTB$$LOESCH_VWTB() throws GotoException {
	return 0;
    }

    private final int LOE_VWTB_000$$LOESCH_VWTB() throws GotoException {
	VWTB_ANZAHL_GLEICH.set(1L);
	VWTB_IX.setAllZero();
	return 0;
    }

    private final int LOE_VWTB_LOOP$$LOESCH_VWTB() throws GotoException {
	VWTB_IX.addToMe(1L);
	// Clears entry VWTB_IX. Each entry has 10 VW_PUFFER slots, all zeroed below.
	VWTB_VW_MITA_NR.atNC((int)VWTB_IX.theValue.lnUnscValue).setAllZero();
	VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 1}).setAllZero();
	VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 2}).setAllZero();
	VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 3}).setAllZero();
	VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 4}).setAllZero();
	VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 5}).setAllZero();
	VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 6}).setAllZero();
	VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 7}).setAllZero();
	VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 8}).setAllZero();
	VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 9}).setAllZero();
	VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 10}).setAllZero();
	Factory.cp($213$.getMemory(), VWTB_UEBERHANG.atNC((int)VWTB_IX.theValue.lnUnscValue));
	Factory.cp($213$.getMemory(), VWTB_IN_MEHR.atNC((int)VWTB_IX.theValue.lnUnscValue));
	// VW_SORT takes its own index, so entry 3 gets sort value 3.
	VWTB_IX.moveTo(VWTB_VW_SORT.atNC((int)VWTB_IX.theValue.lnUnscValue));
	VWTB_VW_ID.atNC((int)VWTB_IX.theValue.lnUnscValue).setAllZero();
	// Post-test loop: 272 is this paragraph, so it runs for IX = 1 up to $5$, at least once.
	if(VWTB_IX.theValue.lnUnscValue < $5$.theValue.lnUnscValue) {
	    return 272;
	}
	// Sets 9 bytes at offset 1007 to byte 78, which is 'N' in ASCII. This happens only after the
	// whole loop.
	Factory.fl(VWTB_ANDERE_FIRMEN.getMemory(), 1007, (byte)78, 9);
	return 0;
    }

    private final int LOE_VWTB_END$$LOESCH_VWTB() throws GotoException {
        return 0;
    }

    private final int INIT_VWTB$$INIT_VWTB() throws GotoException {
	return 0;
    }

    private final int INI_VWTB_000$$INIT_VWTB() throws GotoException {
	VWTB_IX.setAllZero();
	return 0;
    }

    private final int INI_VWTB_LOOP$$INIT_VWTB() throws GotoException {
	VWTB_IX.addToMe(1L);
	// Only fields that fail the numeric test are reset, so valid data from the file is kept.
	if(VWTB_VW_MITA_NR.at((int)VWTB_IX.theValue.lnUnscValue).isNumeric() == false) {
	    VWTB_VW_MITA_NR.atNC((int)VWTB_IX.theValue.lnUnscValue).setAllZero();
	}
	if(VWTB_VW_ID.at((int)VWTB_IX.theValue.lnUnscValue).isNumeric() == false) {
	    VWTB_VW_ID.atNC((int)VWTB_IX.theValue.lnUnscValue).setAllZero();
	}
	// After this step each flag is either $204$ or $213$. Any other byte becomes $213$.
	if(Factory.cmp(VWTB_UEBERHANG.getMemory(), VWTB_UEBERHANG.getOffset((int)VWTB_IX.theValue.lnUnscValue), 1, $204$.getMemory(), 0, $204$.length()) != 0) {
	    Factory.cp($213$.getMemory(), VWTB_UEBERHANG.atNC((int)VWTB_IX.theValue.lnUnscValue));
	}
	if(Factory.cmp(VWTB_IN_MEHR.getMemory(), VWTB_IN_MEHR.getOffset((int)VWTB_IX.theValue.lnUnscValue), 1, $204$.getMemory(), 0, $204$.length()) != 0) {
	    Factory.cp($213$.getMemory(), VWTB_IN_MEHR.atNC((int)VWTB_IX.theValue.lnUnscValue));
	}
	if(VWTB_VW_SORT.at((int)VWTB_IX.theValue.lnUnscValue).isNumeric() == false) {
	    VWTB_IX.moveTo(VWTB_VW_SORT.atNC((int)VWTB_IX.theValue.lnUnscValue));
	}
	// 276 is this paragraph. It loops while IX < $5$.
	if(VWTB_IX.theValue.lnUnscValue < $5$.theValue.lnUnscValue) {
	    return 276;
	}
	return 0;
    }

    private final int INI_VWTB_END$$INIT_VWTB() throws GotoException {
        return 0;
    }

    private final int READ_VWTB$$READ_VWTB() throws GotoException {
	return 0;
    }

    private final int REA_VWTB_000$$READ_VWTB() throws GotoException {
	VWTB_NAME.getMemory().copy(69446, DATEI_NAME.getMemory(), 42907, 12);
	DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
	try {
	    try {
		file$VWTB.readKey(new CobolVar[] {VWTB_KEY}, 1, null);
		FILE_STATUS.set(file$VWTB.getFileStatus());
	    } catch(InvalidKeyException e) {
		FILE_STATUS.set(file$VWTB.getFileStatus());
		EXCEPTION_OBJECT = e;
		// Runs 270..273, the LOESCH_VWTB range, so a missing key leaves the table entries in their
		// cleared state before the status is overwritten.
		perform(270, 273);
		Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
	    }
	} catch(CobolIOException e) {
	    FILE_STATUS.set(file$VWTB.getFileStatus());
	    declaratives(1, 5);
	}
	// Only a read with status $399$ is passed through INIT_VWTB (274..277), which repairs bad
	// entry fields in the record just read.
	if(Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
	    perform(274, 277);
	}
	return 0;
    }

    private final int REA_VWTB_END$$READ_VWTB() throws GotoException {
        return 0;
    }

    private final int WRITE_VWTB$$WRITE_VWTB() throws GotoException {
	return 0;
    }

    private final int WRI_VWTB_000$$WRITE_VWTB() throws GotoException {
	VWTB_NAME.getMemory().copy(69446, DATEI_NAME.getMemory(), 42907, 12);
	DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
	try {
	    try {
		// Record length 1200 is passed to both WRITE and REWRITE and must match the VWTB record.
		file$VWTB.write(false, 1200);
		FILE_STATUS.set(file$VWTB.getFileStatus());
	    } catch(InvalidKeyException e) {
		FILE_STATUS.set(file$VWTB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
	    }
	} catch(CobolIOException e) {
	    FILE_STATUS.set(file$VWTB.getFileStatus());
	    declaratives(1, 5);
	}
	return 0;
    }

    private final int WRI_VWTB_END$$WRITE_VWTB() throws GotoException {
        return 0;
    }

    private final int REWRITE_VWTB$$REWRITE_VWTB() throws GotoException {
	return 0;
    }

    private final int REW_VWTB_000$$REWRITE_VWTB() throws GotoException {
	VWTB_NAME.getMemory().copy(69446, DATEI_NAME.getMemory(), 42907, 12);
	DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
	try {
	    try {
		file$VWTB.rewrite(false, 1200);
		FILE_STATUS.set(file$VWTB.getFileStatus());
	    } catch(InvalidKeyException e) {
		FILE_STATUS.set(file$VWTB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
	    }
	} catch(CobolIOException e) {
	    FILE_STATUS.set(file$VWTB.getFileStatus());
	    declaratives(1, 5);
	}
	return 0;
    }

    private final int REW_VWTB_END$$REWRITE_VWTB() throws GotoException {
        return 0;
    }

    private final int DELETE_VWTB$$DELETE_VWTB() throws GotoException {
	return 0;
    }

    private final int DEL_VWTB_000$$DELETE_VWTB() throws GotoException {
	VWTB_NAME.getMemory().copy(69446, DATEI_NAME.getMemory(), 42907, 12);
	DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
	try {
	    try {
		file$VWTB.delete();
		FILE_STATUS.set(file$VWTB.getFileStatus());
	    } catch(InvalidKeyException e) {
		FILE_STATUS.set(file$VWTB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
	    }
	} catch(CobolIOException e) {
	    FILE_STATUS.set(file$VWTB.getFileStatus());
	    declaratives(1, 5);
	}
	return 0;
    }

    private final int DEL_VWTB_END$$DELETE_VWTB() throws GotoException {
        return 0;
    }

    private final int CLOSE_VWTB$$CLOSE_VWTB() throws GotoException {
	return 0;
    }

    private final int CLO_VWTB_000$$CLOSE_VWTB() throws GotoException {
	// The file is closed only when OP_VWTB equals $18$. The flag is cleared before the close, so a
	// failed close still counts as closed and is not retried.
	if(OP_VWTB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
	    OP_VWTB.setAllZero();
	    VWTB_NAME.getMemory().copy(69446, DATEI_NAME.getMemory(), 42907, 12);
	    DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
	    try {
		file$VWTB.close();
		FILE_STATUS.set(file$VWTB.getFileStatus());
	    } catch(CobolIOException e) {
		FILE_STATUS.set(file$VWTB.getFileStatus());
		declaratives(1, 5);
	    }
	}
	return 0;
    }

    private final int CLO_VWTB_END$$CLOSE_VWTB() throws GotoException {
        return 0;
    }

    private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException {
	return 0;
    }

    private final int OPE_VTAB_000$$OPEN_VTAB() throws GotoException {
	VTAB_NAME.getMemory().copy(76197, DATEI_NAME.getMemory(), 42907, 50);
	// Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the third argument.
	// Any other value opens nothing and leaves FILE_STATUS as it was.
	switch(OPEN_MODUS.toint()) {
	    case 0:
	        try {
		    file$VTAB.open(VTAB_NAME, 1, 128);
		    FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(CobolIOException e) {
		    FILE_STATUS.set(file$VTAB.getFileStatus());
		    declaratives(1, 5);
		}
		break;

	    case 1:
	        try {
		    file$VTAB.open(VTAB_NAME, 3, 128);
		    FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(CobolIOException e) {
		    FILE_STATUS.set(file$VTAB.getFileStatus());
		    declaratives(1, 5);
		}
		break;

	    case 2:
	        try {
		    file$VTAB.open(VTAB_NAME, 2, 128);
		    FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(CobolIOException e) {
		    FILE_STATUS.set(file$VTAB.getFileStatus());
		    declaratives(1, 5);
		}
		break;

	    case 3:
	        try {
		    file$VTAB.open(VTAB_NAME, 3, 129);
		    FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(CobolIOException e) {
		    FILE_STATUS.set(file$VTAB.getFileStatus());
		    declaratives(1, 5);
		}
		break;

	    case 4:
	        try {
		    file$VTAB.open(VTAB_NAME, 1, 128);
		    FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(CobolIOException e) {
		    FILE_STATUS.set(file$VTAB.getFileStatus());
		    declaratives(1, 5);
		}
		break;

	    case 5:
	        try {
		    file$VTAB.open(VTAB_NAME, 3, 128);
		    FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(CobolIOException e) {
		    FILE_STATUS.set(file$VTAB.getFileStatus());
		    declaratives(1, 5);
		}
		break;
	}
	// File missing in a write mode: create it, close it and continue at paragraph 294
	if(FILE_STATUS.compareTo($401$) == 0 && OPEN_MODUS.tolong() > $28$.theValue.lnUnscValue) {
	    try {
		file$VTAB.open(VTAB_NAME, 2, 128);
		FILE_STATUS.set(file$VTAB.getFileStatus());
	    } catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1, 5);
	    }
	    try {
		file$VTAB.close();
		FILE_STATUS.set(file$VTAB.getFileStatus());
	    } catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1, 5);
	    }
	    // 294 is this paragraph, so the open is retried with the original mode now that the file
	    // exists.
	    return 294;
	}
	// OP_VTAB is set only when the status is neither $402$ nor $401$, and it is never cleared
	// here.
	if(FILE_STATUS.compareTo($402$) != 0 && FILE_STATUS.compareTo($401$) != 0) {
	    OP_VTAB.set(1L);
	}
	return 0;
    }

    private final int OPE_VTAB_END$$OPEN_VTAB() throws GotoException {
        return 0;
    }

    private final int START_VTAB$$START_VTAB() throws GotoException {
        return 0;
    }
}
