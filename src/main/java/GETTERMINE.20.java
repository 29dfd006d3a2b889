import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Keyed I/O on the ADRE file. Each operation brackets the file access with optional hook calls
 * and, on success of write, rewrite or delete, records the change through P996TSP. The numeric
 * return value of each paragraph is always 0.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;

	private NumericVar ADRE_NR_KFZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;

	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;

	private PicX AEND_FELDER;
	private PicX AF_AKTION;
	private PicX AF_ART;
	private NumericVar AF_FN;
	private PicX AF_SATZ_KEY;
	private PicX AF_LETZTE_AKTION;
	private PicX AF_BED;
	private PicX AF_RETURN;

	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	CobolFile file$ADRE;

	static final PicX $408$;
	static final NumericVar $18$;
	static final NumericVar $29$;
	static final NumericVar $38$;
	static final NumericVar $8$;
	static final NumericVar $56$;
	static final PicX $681$;
	static final NumericVar $31$;
	static final PicX $678$;
	static final NumericVar $606$;
	static final PicX $682$;
	static final PicX $54$;
	static final PicX $680$;
	static final PicX $676$;
	static final PicX $399$;
	static final PicX $358$;
	static final PicX $677$;

	/**
	 * Reads ADRE by the key in ADRE_NR_KFZ. FILE_STATUS holds the outcome; the hook calls run only
	 * when ADRE_DATEI_HANDLE differs from $54$.
	 */
	private final int REA1_ADRE_000$$READ_ADRE1() throws GotoException {
		// notify the file-I/O hook before the read when a handle is set
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 72274, 10,
				$54$.getMemory(), 0, $54$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			// DF_DATEI_NAME takes the record key, then $358$ at position 6. The key goes through
			// ADRE_DF_ADRE_NR so it reaches the text field in that field's layout.
			Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST is built as the two-byte FILE_STATUS, then $358$ at position 3. Before the
			// access this is the status of the previous operation.
			FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
			DF_FIST.getMemory().put(46212,
					Factory.SPACE);
			Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(),
								$38$.byVal(),
								$18$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$606$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A failing hook call is kept in EXCEPTION_OBJECT and the I/O still runs.
				// FERROR_STATUS then keeps its earlier value.
				EXCEPTION_OBJECT = e;
			}
		}
		// DATEI_NAME is set before the access so declaratives and error reporting name this file.
		ADRE_NAME.getMemory().copy(71590, DATEI_NAME.getMemory(), 42907, 50);
		try {
			try {
				file$ADRE.readKey(
						new CobolVar[] {
								ADRE_NR_KFZ},
						1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Runs while FILE_STATUS still holds the real invalid-key status, before it is
				// replaced below.
				perform(145, 148);
				// Callers see $408$ for any invalid key, not the file's own status.
				Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			// Other I/O errors go to the declaratives with the file's actual status.
			declaratives(1, 5);
		}
		// The follow-up at 131–136 runs only for status $399$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
			perform(131, 136);
		}
		// notify the file-I/O hook after the read when a handle is set
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 72274, 10,
				$54$.getMemory(), 0, $54$.length()) != 0) {
			// This matches the call before the read, except that the third argument is $29$
			// instead of $18$. DF_FIST now carries the status of the read itself.
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
			DF_FIST.getMemory().put(46212,
					Factory.SPACE);
			Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(),
								$38$.byVal(),
								$29$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$606$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA1_ADRE_END$$READ_ADRE1() throws GotoException {
		return 0;
	}

	private final int WRITE_ADRE$$WRITE_ADRE() throws GotoException {
		return 0;
	}

	/**
	 * Writes the current ADRE record. The second hook argument is $8$ here; reads use $38$,
	 * rewrites $56$ and deletes $31$.
	 */
	private final int WRI_ADRE_000$$WRITE_ADRE() throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 72274, 10,
				$54$.getMemory(), 0, $54$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
			DF_FIST.getMemory().put(46212,
					Factory.SPACE);
			Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(),
								$8$.byVal(),
								$18$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$606$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// stamp the record with the change date and time
		Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
		Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
		ADRE_NAME.getMemory().copy(71590, DATEI_NAME.getMemory(), 42907, 50);
		try {
			try {
				// The date and time stamps are set before this call so they are stored with the
				// record.
				file$ADRE.write(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
			// log the change through P996TSP
			AEND_FELDER.setSpace();
			Factory.cp($676$.getMemory(), AF_AKTION.getMemory(), 46706, 10);
			Factory.cp($677$.getMemory(), AF_ART.getMemory(), 46716, 10);
			PP_FIRMA.moveTo(AF_FN);
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
			// Only AF_LETZTE_AKTION tells the operations apart: $678$ for write, $681$ for
			// rewrite, $682$ for delete. AF_AKTION and AF_ART are the same for all three.
			Factory.cp($678$.getMemory(), AF_LETZTE_AKTION.getMemory(), 46747, 10);
			PP_BED.getMemory().copy(39096, AF_BED.getMemory(), 46757, 3);
			try {
				RETURN_CODE.set((Object) Factory.call("P996TSP",
						null, new CobolVar[] {
								AEND_FELDER.byRef() }));
			} catch (CallOverflowException e) {
				// Unlike the hook calls, a failure to call P996TSP is not absorbed; it leaves the
				// paragraph as an exception after the record is already written.
				throw new WrapperException(e);
			}
			if (Factory.cmp(AF_RETURN.getMemory(), 46760, 2, $399$.getMemory(), 0, $399$.length()) != 0) {
				// P996TSP reports through AF_RETURN in the passed AEND_FELDER. Any value other
				// than $399$ is shown as a file error under the name $680$.
				AF_RETURN.getMemory().copy(46760, FILE_STATUS.getMemory(), 42890, 2);
				Factory.cp($680$.getMemory(), DATEI_NAME.getMemory(), 42907, 50);
				DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
				DFME_000$$DATEIFEHLERMELDUNG();
				DFME_END$$DATEIFEHLERMELDUNG();
				// FILE_STATUS is put back to $399$, so the caller treats the write as done even
				// when logging failed. The after-hook also receives this reset status.
				Factory.cp($399$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
			}
		}
		// The after-hook runs on every outcome, including invalid key and I/O error, with the
		// status left by the steps above.
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 72274, 10,
				$54$.getMemory(), 0, $54$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
			DF_FIST.getMemory().put(46212,
					Factory.SPACE);
			Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(),
								$8$.byVal(),
								$29$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$606$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int WRI_ADRE_END$$WRITE_ADRE() throws GotoException {
		return 0;
	}

	private final int REWRITE_ADRE$$REWRITE_ADRE() throws GotoException {
		return 0;
	}

	/**
	 * Rewrites the ADRE record last read. It follows the same order as the write: hook, stamp,
	 * rewrite, log on $399$, hook.
	 */
	private final int REW_ADRE_000$$REWRITE_ADRE() throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 72274, 10,
				$54$.getMemory(), 0, $54$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
			DF_FIST.getMemory().put(46212,
					Factory.SPACE);
			Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(),
								$56$.byVal(),
								$18$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$606$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// stamp the record with the change date and time
		Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
		Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
		ADRE_NAME.getMemory().copy(71590, DATEI_NAME.getMemory(), 42907, 50);
		try {
			try {
				// A rewrite also refreshes ADRE_AENDAT and ADRE_AEN_UHR, so the stored stamps
				// reflect the latest change.
				file$ADRE.rewrite(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
			// log the change through P996TSP
			AEND_FELDER.setSpace();
			Factory.cp($676$.getMemory(), AF_AKTION.getMemory(), 46706, 10);
			Factory.cp($677$.getMemory(), AF_ART.getMemory(), 46716, 10);
			PP_FIRMA.moveTo(AF_FN);
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
			Factory.cp($681$.getMemory(), AF_LETZTE_AKTION.getMemory(), 46747, 10);
			PP_BED.getMemory().copy(39096, AF_BED.getMemory(), 46757, 3);
			try {
				RETURN_CODE.set((Object) Factory.call("P996TSP",
						null, new CobolVar[] {
								AEND_FELDER.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			if (Factory.cmp(AF_RETURN.getMemory(), 46760, 2, $399$.getMemory(), 0, $399$.length()) != 0) {
				AF_RETURN.getMemory().copy(46760, FILE_STATUS.getMemory(), 42890, 2);
				Factory.cp($680$.getMemory(), DATEI_NAME.getMemory(), 42907, 50);
				DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
				DFME_000$$DATEIFEHLERMELDUNG();
				DFME_END$$DATEIFEHLERMELDUNG();
				Factory.cp($399$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
			}
		}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 72274, 10,
				$54$.getMemory(), 0, $54$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
			DF_FIST.getMemory().put(46212,
					Factory.SPACE);
			Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(),
								$56$.byVal(),
								$29$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$606$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REW_ADRE_END$$REWRITE_ADRE() throws GotoException {
		return 0;
	}

	private final int DELETE_ADRE$$DELETE_ADRE() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the current ADRE record. No stamps are set, since the record leaves the file; the
	 * change is still logged on $399$.
	 */
	private final int DEL_ADRE_000$$DELETE_ADRE() throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 72274, 10,
				$54$.getMemory(), 0, $54$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
			DF_FIST.getMemory().put(46212,
					Factory.SPACE);
			Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(),
								$31$.byVal(),
								$18$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$606$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(71590, DATEI_NAME.getMemory(), 42907, 50);
		try {
			try {
				file$ADRE.delete();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
			// log the change through P996TSP
			AEND_FELDER.setSpace();
			Factory.cp($676$.getMemory(), AF_AKTION.getMemory(), 46706, 10);
			Factory.cp($677$.getMemory(), AF_ART.getMemory(), 46716, 10);
			PP_FIRMA.moveTo(AF_FN);
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			// The log key is taken from ADRE_NR_KFZ, which keeps its value after the delete.
			ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
			Factory.cp($682$.getMemory(), AF_LETZTE_AKTION.getMemory(), 46747, 10);
			PP_BED.getMemory().copy(39096, AF_BED.getMemory(), 46757, 3);
			try {
				RETURN_CODE.set((Object) Factory.call("P996TSP",
						null, new CobolVar[] {
								AEND_FELDER.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			if (Factory.cmp(AF_RETURN.getMemory(), 46760, 2, $399$.getMemory(), 0, $399$.length()) != 0) {
				AF_RETURN.getMemory().copy(46760, FILE_STATUS.getMemory(), 42890, 2);
				Factory.cp($680$.getMemory(), DATEI_NAME.getMemory(), 42907, 50);
				DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
				DFME_000$$DATEIFEHLERMELDUNG();
				DFME_END$$DATEIFEHLERMELDUNG();
				Factory.cp($399$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
			}
		}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 72274, 10,
				$54$.getMemory(), 0, $54$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
			DF_FIST.getMemory().put(46212,
					Factory.SPACE);
			Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(),
								$31$.byVal(),
								$29$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$606$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int DEL_ADRE_END$$DELETE_ADRE() throws GotoException {
		return 0;
	}

	private final int UNLOCK_ADRE$$UNLOCK_ADRE() throws GotoException {
		return 0;
	}

}
