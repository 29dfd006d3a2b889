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
 * Positions the ADRE file at the key chosen by START_KEY and records the resulting file status.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX ADRE_NAME;
	final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
	CobolFile file$ADRE;
	static final PicX $408$;
	static final NumericVar $18$;
	static final NumericVar $29$;
	private final int STA_ADRE_000$$START_ADRE() throws GotoException {
		// Only this start method copies the 50 bytes of file name storage. The other three start
		// methods do no such copy before positioning file$ADRE.
		ADRE_NAME.getMemory().copy(71590,DATEI_NAME.getMemory(),42907,50);
		// START_MODUS chooses among the four start methods. Each one skips its start and returns
		// its own code when START_MODUS is above its bound: 121 here, 122 and 123 in the next two.
		// The bound here is the figurative zero, so any positive START_MODUS returns 121 without
		// touching the file.
		if (START_MODUS.tolong() > $362$.theValue.lnUnscValue) return 121;
		// START_KEY picks the key to start on. A value outside 0 to 6 matches no case, so no start
		// is made, FILE_STATUS and EXCEPTION_OBJECT keep their earlier values, and 124 is still
		// returned.
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						// The four start methods differ only in the second start argument (7 here,
						// 6, 9 and 8 in the others), the START_MODUS bound and the early return
						// code. The key list for each START_KEY value is the same in all four and
						// has to be changed in all four together.
						file$ADRE.start(new CobolVar[]{ADRE_KEY},7,0);
						// FILE_STATUS is set on every path, whether the start succeeds, fails on
						// an invalid key or fails otherwise, so it always reflects this start.
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						// An invalid key is handled here and never reaches declaratives(1,5). The
						// two status bytes are also copied into $408$. EXCEPTION_OBJECT holds this
						// exception, and no success path clears it, so it can outlive a later
						// successful start.
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					// Any other I/O failure still records the status first, then hands control to
					// declaratives(1,5). After that the case ends like a normal one.
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 1:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 2:
				try {
					try {
						// From START_KEY 2 onward every key list ends with ADRE_NR after its
						// leading field or fields. Keep ADRE_NR last here and in the matching
						// cases of the other start methods.
						file$ADRE.start(new CobolVar[]{ADRE_SUCH,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 3:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_LAND,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 4:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SPLZ,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 5:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_PPLZ,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 6:
				try {
					try {
						// This is the only three-part key list. The order ADRE_AENDAT,
						// ADRE_AEN_UHR, ADRE_NR is repeated in all four start methods.
						file$ADRE.start(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
		}
		// 124 is returned both after a successful start and after a failed one. The caller has to
		// read FILE_STATUS to tell them apart.
		return 124;
	}
	/**
	 * Same structure as STA_ADRE_000$$START_ADRE, with start argument 6, bound $18$ and early
	 * return 122. It does not copy the file name.
	 */
	private final int STA_ADRE_BED1$$START_ADRE() throws GotoException {
		// A START_MODUS above the value of $18$ skips this start and returns 122.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) return 122;
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_KEY},6,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 1:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ},6,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 2:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SUCH,ADRE_NR},6,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 3:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_LAND,ADRE_NR},6,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 4:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SPLZ,ADRE_NR},6,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 5:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_PPLZ,ADRE_NR},6,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 6:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},6,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
		}
		return 124;
	}
	/**
	 * Same structure again, with start argument 9, bound $29$ and early return 123.
	 */
	private final int STA_ADRE_BED2$$START_ADRE() throws GotoException {
		// A START_MODUS above the value of $29$ skips this start and returns 123.
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) return 123;
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_KEY},9,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 1:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ},9,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 2:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SUCH,ADRE_NR},9,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 3:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_LAND,ADRE_NR},9,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 4:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SPLZ,ADRE_NR},9,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 5:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_PPLZ,ADRE_NR},9,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 6:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},9,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
		}
		return 124;
	}
	/**
	 * The last start variant uses start argument 8. It has no START_MODUS check, so it always
	 * attempts the start for START_KEY 0 to 6.
	 */
	private final int STA_ADRE_BED3$$START_ADRE() throws GotoException {
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_KEY},8,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 1:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ},8,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 2:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SUCH,ADRE_NR},8,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 3:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_LAND,ADRE_NR},8,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 4:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SPLZ,ADRE_NR},8,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 5:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_PPLZ,ADRE_NR},8,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
			case 6:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},8,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException invalidKeyException) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = invalidKeyException;
						Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2); 
					}
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				} 
				break;
		}
		// This variant returns 0 rather than the 124 the other three return after their switch.
		return 0;
	}
	/**
	 * This method does no work and always returns 0.
	 */
	private final int STA_ADRE_END$$START_ADRE() throws GotoException {
		return 0;
	}
	/**
	 * This method does no work either and always returns 0, the same code as
	 * STA_ADRE_BED3$$START_ADRE.
	 */
	private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException {
		return 0;
	}
}
