import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETTERMINE implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX                KUND_KEY;
	private NumericVar          KUND_NR;
	private NumericVar          KUND_NR_KFZ;
	private PicX                KUND_SUCH;
	private PicX                KUND_SPLZ;
	private PicX                KUND_ANRNAME;
	private NumericVar          KUND_AENDAT;
	private NumericVar          KUND_AEN_UHR;
	private PicX                FILE_STATUS;
	private NumericVar          START_KEY;
	private PicX                DATEI_NAME;
	private NumericVar          FERROR_STATUS;
	private PicX                DF_DATEI_NAME;
	private PicX                DF_RETURNSTR;
	private PicX                DF_FIST;
	private PicX                KUND_NAME;
	private PicX                KUND_DATEI_HANDLE;
	private NumericVar          KUND_DF_KUND_NR;
	CobolFile file$KUND;

	// Literal constants; initialized elsewhere in the class
	static final PicX $408$;
	static final NumericVar $18$;
	static final NumericVar $29$;
	static final NumericVar $28$;
	static final PicX $657$;
	static final PicX $674$;
	static final PicX $407$;
	static final NumericVar $606$;
	static final PicX $54$;
	static final PicX $399$;
	static final PicX $560$;
	static final PicX $431$;
	static final PicX $358$;
	static final PicX $450$;

	private final int STA_KUND_BED3$$START_KUND() throws GotoException {
		// START_KEY picks the key to position on, 0 to 4. Any other value positions nothing,
		// leaves FILE_STATUS unchanged and still returns 0.
		switch (START_KEY.toint()) {
			case 0: {
				try {
					file$KUND.start(new CobolVar[] {KUND_KEY}, 8, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException __ik__) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = __ik__;
					// On an invalid key, the status just read from the file is overwritten with
					// the two bytes of $408$. Callers see that fixed value, not the runtime's
					// code.
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
				} catch (CobolIOException __fserr__) {
					/* file status management */
					FILE_STATUS.set(file$KUND.getFileStatus());
					// Other I/O errors record the file's status first and then go to
					// declaratives(1, 5).
					declaratives(1, 5);
				}
				/* END-START */
				break;
			}
			case 1: {
				try {
					file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 8, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException __ik__) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = __ik__;
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
				} catch (CobolIOException __fserr__) {
					/* file status management */
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
				/* END-START */
				break;
			}
			case 2: {
				try {
					// Composite key: KUND_SUCH first, then KUND_NR. The order of the array is the
					// order of the key parts.
					file$KUND.start(new CobolVar[] {KUND_SUCH, KUND_NR}, 8, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException __ik__) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = __ik__;
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
				} catch (CobolIOException __fserr__) {
					/* file status management */
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
				/* END-START */
				break;
			}
			case 3: {
				try {
					file$KUND.start(new CobolVar[] {KUND_SPLZ, KUND_NR}, 8, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException __ik__) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = __ik__;
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
				} catch (CobolIOException __fserr__) {
					/* file status management */
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
				/* END-START */
				break;
			}
			case 4: {
				try {
					// Three-part key: KUND_AENDAT, then KUND_AEN_UHR, then KUND_NR.
					file$KUND.start(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 8, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException __ik__) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = __ik__;
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
				} catch (CobolIOException __fserr__) {
					/* file status management */
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
				/* END-START */
				break;
			}
		}
		return 0;
	}

	private final int STA_KUND_END$$START_KUND() throws GotoException {
		return 0;
	}

	private final int NEXT_KUND$$NEXT_KUND() throws GotoException {
		return 0;
	}

	private final int NEX_KUND_000$$NEXT_KUND() throws GotoException {
		// The external routine runs only when the 10 bytes at 73374 of KUND_DATEI_HANDLE differ
		// from $54$. The call before the read passes $18$ as its third argument, and the call
		// after the read passes $29$.
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
			Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($657$.getMemory(), DF_FIST.getMemory(), 46210, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $29$.byVal(), $18$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				// If the call overflows, FERROR_STATUS keeps whatever it held before.
				EXCEPTION_OBJECT = exc;
			}
		}
		// 12 bytes of the name land at 42907, ending at 42919. Blanking then starts at 42919,
		// right after the copied name.
		KUND_NAME.getMemory().copy(73349, DATEI_NAME.getMemory(), 42907, 12);
		DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
		try {
			file$KUND.readNext(1, null);
			FILE_STATUS.set(file$KUND.getFileStatus());
		} catch (AtEndException exc) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			EXCEPTION_OBJECT = exc;
			// End of file is reported as $407$, replacing the runtime's status.
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		} catch (CobolIOException __fserr__) {
			/* file status management */
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		// The INIT_KUND steps run, in this order, only when the read status equals $399$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
			INIT_KUND$$INIT_KUND(); // PERFORM
			INI_KUND_000$$INIT_KUND(); // PERFORM
			INI_KUND_END$$INIT_KUND(); // PERFORM
		}
		// This call comes after the read, so DF_FIST carries the read's two-byte status.
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			// KUND_NR_KFZ reaches DF_DATEI_NAME through KUND_DF_KUND_NR. Its sixth byte is then
			// overwritten from $358$.
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
			// The third byte of DF_FIST is blanked here and then set from $358$ on the next line,
			// so $358$ is what the routine sees.
			DF_FIST.getMemory().put(46212, Factory.SPACE);
			Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $29$.byVal(), $29$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		return 0;
	}

	private final int NEX_KUND_END$$NEXT_KUND() throws GotoException {
		return 0;
	}

	private final int PREV_KUND$$PREV_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Same steps as NEX_KUND_000, but the file is read backward and $28$ is passed to the routine.
	 */
	private final int PRE_KUND_000$$PREV_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
			Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($657$.getMemory(), DF_FIST.getMemory(), 46210, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $28$.byVal(), $18$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		KUND_NAME.getMemory().copy(73349, DATEI_NAME.getMemory(), 42907, 12);
		DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
		try {
			file$KUND.readPrev(1, null);
			FILE_STATUS.set(file$KUND.getFileStatus());
		} catch (AtEndException exc) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			EXCEPTION_OBJECT = exc;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
		} catch (CobolIOException __fserr__) {
			/* file status management */
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
			INIT_KUND$$INIT_KUND(); // PERFORM
			INI_KUND_000$$INIT_KUND(); // PERFORM
			INI_KUND_END$$INIT_KUND(); // PERFORM
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
			DF_FIST.getMemory().put(46212, Factory.SPACE);
			Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $28$.byVal(), $29$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		return 0;
	}

	private final int PRE_KUND_END$$PREV_KUND() throws GotoException {
		return 0;
	}

	private final int KUND_BESENREIN$$KUND_BESENREIN() throws GotoException {
		return 0;
	}

	private final int KUND_BEREI_000$$KUND_BESENREIN() throws GotoException {
		// Two replacement passes run in this order. A byte written by the first pass can still be
		// replaced by the second.
		KUND_ANRNAME.inspectByteOpt(1, $450$, $431$);
		KUND_ANRNAME.inspectByteOpt(1, $560$, $674$);
		return 0;
	}

	private final int KUND_BEREI_END$$KUND_BESENREIN() throws GotoException {
		return 0;
	}

	private final int INIT_KUND$$INIT_KUND() throws GotoException {
		return 0;
	}

}
