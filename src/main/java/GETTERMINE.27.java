import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method that returns a paragraph number to jump to. 0 means continue with the
 * next paragraph. The empty methods exist only as entry and exit points for PERFORM ranges.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private NumericVar VTAB_ELEMENTN;
	private PicX VTAB_BEZ;
	private PicX VTAB_AENDERBAR;
	private PicX VTAB_LOESCHBAR;
	private PicX VTAB_FRKEY;
	private NumericVar VTAB_FRKEYN;
	private PicX VTAB_SCHALTER;
	private PicX VTAB_SCHALTER2;
	private PicX VTAB_FILLER;
	private PicX VTAB_FI_RED2;
	private NumericVar VTAB_BELBEZ_AART_TE;
	private PicX PP_USING;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX AENDMELD_U_USING;
	private PicX AENDMELD_U_WELCHE_DATEN;
	private PicX AENDMELD_U_AKTION;
	private NumericVar AENDMELD_U_KDNR;
	private PicX AENDMELD_U_IK;
	private PicX AENDMELD_U_FGST;
	private NumericVar AENDMELD_U_ID;
	private NumericVar AENDMELD_U_AUFNR;
	private PicX AENDMELD_U_HC;
	private PicX AENDMELD_U_NRA;
	private PicX AENDMELD_U_SONST_KEY;
	private PicX AENDMELD_U_FILL_IN;
	private NumericVar AENDMELD_U_FEHLER;
	private PicX AENDMELD_U_ERR_STR;
	private PicX AENDMELD_U_FILL_OUT;
	private PicX VTAB_NAME;
	/**
	 * Figurative ZERO, which START-MODUS is compared against.
	 */
	final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
	CobolFile file$VTAB;
	
	private final int STA_VTAB_000$$START_VTAB() throws GotoException {
		// VTAB-NAME is refreshed from DATEI-NAME (50 bytes) before each file access.
		VTAB_NAME.getMemory().copy(76197, DATEI_NAME.getMemory(), 42907, 50); // MOVE DATEI-NAME TO VTAB-NAME
		// The start paragraphs form a chain: 000 tests START-MODUS against zero, BED1 against $18$
		// and BED2 against $29$. A larger value returns 298, 299 or 300 to hand over to the next
		// condition. BED3 tests nothing and is the catch-all.
		if (START_MODUS.tolong() > $362$.theValue.lnUnscValue) return 298; // IF START-MODUS > 0 continue with the next start condition
		// START-KEY 0 positions on VTAB-KEY, and 1 on the alternate key VTAB-TAB, VTAB-BEZ,
		// VTAB-ELEMENT. Each start paragraph passes its own mode code: 7, 6, 9 or 8.
		switch (START_KEY.toint()) {
		case 0: {
			try {
				try {
					file$VTAB.start(new CobolVar[] {VTAB_KEY},7,0); // START on VTAB-KEY
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					// FILE_STATUS is first set from the file and then overwritten with $408$, so
					// on an invalid key the caller always sees $408$ and not the file's own
					// status.
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				// FILE_STATUS is set before the declaratives run, so the error handler sees the
				// status of this failed START.
				declaratives(1,5);
			}
		}
		break;
		case 1: {
			try {
				try {
					file$VTAB.start(new CobolVar[] {VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},7,0); // START on VTAB-TAB, VTAB-BEZ, VTAB-ELEMENT
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1,5);
			}
		}
		break;
		}
		// Returns 301 whether or not a START ran. A START-KEY other than 0 or 1 issues no START
		// and leaves FILE_STATUS unchanged.
		return 301;
	}
	private final int STA_VTAB_BED1$$START_VTAB() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) return 299;
		switch (START_KEY.toint()) {
		case 0: {
			try {
				try {
					file$VTAB.start(new CobolVar[] {VTAB_KEY},6,0); // START on VTAB-KEY
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1,5);
			}
		}
		break;
		case 1: {
			try {
				try {
					file$VTAB.start(new CobolVar[] {VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},6,0); // START on VTAB-TAB, VTAB-BEZ, VTAB-ELEMENT
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1,5);
			}
		}
		break;
		}
		return 301;
	}
	private final int STA_VTAB_BED2$$START_VTAB() throws GotoException {
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) return 300;
		switch (START_KEY.toint()) {
		case 0: {
			try {
				try {
					file$VTAB.start(new CobolVar[] {VTAB_KEY},9,0); // START on VTAB-KEY
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1,5);
			}
		}
		break;
		case 1: {
			try {
				try {
					file$VTAB.start(new CobolVar[] {VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},9,0); // START on VTAB-TAB, VTAB-BEZ, VTAB-ELEMENT
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1,5);
			}
		}
		break;
		}
		return 301;
	}
	private final int STA_VTAB_BED3$$START_VTAB() throws GotoException {
		switch (START_KEY.toint()) {
		case 0: {
			try {
				try {
					file$VTAB.start(new CobolVar[] {VTAB_KEY},8,0); // START on VTAB-KEY
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1,5);
			}
		}
		break;
		case 1: {
			try {
				try {
					file$VTAB.start(new CobolVar[] {VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},8,0); // START on VTAB-TAB, VTAB-BEZ, VTAB-ELEMENT
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1,5);
			}
		}
		break;
		}
		// Unlike the other start paragraphs, this last condition returns 0 instead of 301.
		return 0;
	}
	private final int STA_VTAB_END$$START_VTAB() throws GotoException {
		return 0;
	}
	private final int NEXT_VTAB$$NEXT_VTAB() throws GotoException {
		return 0;
	}
	private final int NEX_VTAB_000$$NEXT_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(76197, DATEI_NAME.getMemory(), 42907, 50); // MOVE DATEI-NAME TO VTAB-NAME
		try {
			try {
				file$VTAB.readNext(1,null); // READ NEXT
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1,5);
		}
		// After READ NEXT, a record is normalized only when the status equals $399$. An at-end
		// condition forces the status to $407$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
			INIT_VTAB$$INIT_VTAB(); // PERFORM INIT-VTAB
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;
	}
	private final int NEX_VTAB_END$$NEXT_VTAB() throws GotoException {
		return 0;
	}
	private final int PREV_VTAB$$PREV_VTAB() throws GotoException {
		return 0;
	}
	private final int PRE_VTAB_000$$PREV_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(76197, DATEI_NAME.getMemory(), 42907, 50); // MOVE DATEI-NAME TO VTAB-NAME
		try {
			try {
				file$VTAB.readPrev(1,null); // READ PREVIOUS
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
			INIT_VTAB$$INIT_VTAB(); // PERFORM INIT-VTAB
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;
	}
	private final int PRE_VTAB_END$$PREV_VTAB() throws GotoException {
		return 0;
	}
	private final int INIT_VTAB$$INIT_VTAB() throws GotoException {
		return 0;
	}
	private final int INI_VTAB_000$$INIT_VTAB() throws GotoException {
		// For table $684$, VTAB-FRKEY (6 bytes at offset 44) is reset when it equals $54$ or is
		// none of $203$, $200$, $199$, $207$. After this block it always holds one of those four.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $684$.getMemory(), 0, $684$.length()) == 0) {
			if (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $54$.getMemory(), 0, $54$.length()) == 0
				|| ( Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $203$.getMemory(), 0, $203$.length()) != 0
					&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $200$.getMemory(), 0, $200$.length()) != 0
					&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $199$.getMemory(), 0, $199$.length()) != 0
					&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $207$.getMemory(), 0, $207$.length()) != 0
				)) {
				// normalize VTAB-FRKEY, depending on VTAB-BEZ
				Factory.cp($203$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
				// $203$ is the default, and a matching VTAB-BEZ byte overrides it. If no test
				// matches, $203$ stays.
				if (Factory.cmp(VTAB_BEZ.getMemory(), 35, 1, $213$.getMemory(), 0, $213$.length()) == 0) {
					Factory.cp($200$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
				} else if (VTAB_BEZ.sub(25, 1).compareTo($686$) == 0) {
					Factory.cp($199$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
				} else if (VTAB_BEZ.sub(25, 1).compareTo($687$) == 0) {
					Factory.cp($207$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
				}
			}
		}
		// For table $688$, a non-numeric VTAB-FRKEY and a VTAB-BELBEZ-AART-TE equal to $397$ are
		// both turned into zero.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $688$.getMemory(), 0, $688$.length()) == 0) {
			if (!VTAB_FRKEY.isNumeric()) { // IF VTAB-FRKEY NOT NUMERIC
				VTAB_FRKEYN.setAllZero(); // MOVE ZERO TO VTAB-FRKEYN
			}
			if (VTAB_BELBEZ_AART_TE.tolong() == $397$.theValue.lnUnscValue) {
				VTAB_BELBEZ_AART_TE.setAllZero(); // MOVE ZERO TO VTAB-BELBEZ-AART-TE
			}
		}
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $689$.getMemory(), 0, $689$.length()) == 0) {
			// For table $689$, a VTAB-SCHALTER that is neither $213$ nor $204$ is derived from
			// VTAB-ELEMENT. If the first two bytes are numeric it gets $213$, otherwise $204$.
			if (Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, $213$.getMemory(), 0, $213$.length()) != 0
				&& Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, $204$.getMemory(), 0, $204$.length()) != 0) {
				if (VTAB_ELEMENT.sub(1, 2).isNumeric()) { // IF VTAB-ELEMENT(1:2) NUMERIC
					Factory.cp($213$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
				} else {
					Factory.cp($204$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
				}
			}
		}
		// This runs for every table: any VTAB-SCHALTER2 other than $213$ becomes $204$.
		if (Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1, $213$.getMemory(), 0, $213$.length()) != 0) {
			Factory.cp($204$.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
		}
		return 0;
	}
	private final int INI_VTAB_END$$INIT_VTAB() throws GotoException {
		return 0;
	}
	private final int LOESCH_VTAB$$LOESCH_VTAB() throws GotoException {
		return 0;
	}
	/**
	 * Resets the data part of the record to defaults: blanks, $213$ for both flags, and
	 * table-specific values. VTAB-KEY, VTAB-TAB and VTAB-ELEMENT are left untouched.
	 */
	private final int LOE_VTAB_000$$LOESCH_VTAB() throws GotoException {
		VTAB_BEZ.setSpace(); // MOVE SPACE TO VTAB-BEZ
		Factory.cp($213$.getMemory(), VTAB_AENDERBAR.getMemory(), 42);
		Factory.cp($213$.getMemory(), VTAB_LOESCHBAR.getMemory(), 43);
		VTAB_FRKEY.setSpace(); // MOVE SPACE TO VTAB-FRKEY
		VTAB_SCHALTER.setSpace(); // MOVE SPACE TO VTAB-SCHALTER
		VTAB_FILLER.setSpace(); // MOVE SPACE TO VTAB-FILLER
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $684$.getMemory(), 0, $684$.length()) == 0) {
			Factory.cp($203$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
		}
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $689$.getMemory(), 0, $689$.length()) == 0) {
			if (VTAB_ELEMENT.sub(1, 2).isNumeric()) { // IF VTAB-ELEMENT(1:2) NUMERIC
				Factory.cp($213$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
			} else {
				Factory.cp($204$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
			}
		}
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $688$.getMemory(), 0, $688$.length()) == 0) {
			VTAB_FRKEYN.setAllZero(); // MOVE ZERO TO VTAB-FRKEYN
			// For table $688$, VTAB-FI-RED2 gets 8 bytes of $690$.
			Factory.cp($690$.getMemory(), VTAB_FI_RED2.getMemory(), 52, 8);
		}
		return 0;
	}
	private final int LOE_VTAB_END$$LOESCH_VTAB() throws GotoException {
		return 0;
	}
	private final int READ_VTAB$$READ_VTAB() throws GotoException {
		return 0;
	}
	private final int REA_VTAB_000$$READ_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(76197, DATEI_NAME.getMemory(), 42907, 50); // MOVE DATEI-NAME TO VTAB-NAME
		try {
			try {
				file$VTAB.readKey(new CobolVar[] {VTAB_KEY},1,null); // READ by VTAB-KEY
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A failed keyed read blanks the record through LOESCH-VTAB. The key fields are
				// left alone, so the VTAB-TAB tests in LOESCH-VTAB still see the requested key.
				// FILE_STATUS is forced to $408$ only after that.
				LOESCH_VTAB$$LOESCH_VTAB(); // PERFORM LOESCH-VTAB
				LOE_VTAB_000$$LOESCH_VTAB();
				LOE_VTAB_END$$LOESCH_VTAB();
				Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1,5);
		}
		// INIT-VTAB normalizes a record only when the status equals $399$. The perform runs the
		// entry, body and end paragraphs in that order.
		if (Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
			INIT_VTAB$$INIT_VTAB(); // PERFORM INIT-VTAB
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;
	}
	private final int REA_VTAB_END$$READ_VTAB() throws GotoException {
		return 0;
	}
	private final int WRITE_VTAB$$WRITE_VTAB() throws GotoException {
		return 0;
	}
	private final int WRI_VTAB_000$$WRITE_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(76197, DATEI_NAME.getMemory(), 42907, 50); // MOVE DATEI-NAME TO VTAB-NAME
		try {
			try {
				file$VTAB.write(false,60); // WRITE
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1,5);
		}
		// A change notice is sent only after a successful write to table $684$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0
			&& Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $684$.getMemory(), 0, $684$.length()) == 0) {
			// Every notice field is initialized first, so nothing from an earlier notice reaches
			// P056KFZ.
			AENDMELD_U_WELCHE_DATEN.defaultInitialize(); // INITIALIZE AENDMELD-U-WELCHE-DATEN
			AENDMELD_U_AKTION.defaultInitialize(); // INITIALIZE AENDMELD-U-AKTION
			AENDMELD_U_KDNR.defaultInitialize(); // INITIALIZE AENDMELD-U-KDNR
			AENDMELD_U_IK.defaultInitialize(); // INITIALIZE AENDMELD-U-IK
			AENDMELD_U_FGST.defaultInitialize(); // INITIALIZE AENDMELD-U-FGST
			AENDMELD_U_ID.defaultInitialize(); // INITIALIZE AENDMELD-U-ID
			AENDMELD_U_AUFNR.defaultInitialize(); // INITIALIZE AENDMELD-U-AUFNR
			AENDMELD_U_HC.defaultInitialize(); // INITIALIZE AENDMELD-U-HC
			AENDMELD_U_NRA.defaultInitialize(); // INITIALIZE AENDMELD-U-NRA
			AENDMELD_U_SONST_KEY.defaultInitialize(); // INITIALIZE AENDMELD-U-SONST-KEY
			AENDMELD_U_FILL_IN.defaultInitialize(); // INITIALIZE AENDMELD-U-FILL-IN
			AENDMELD_U_FEHLER.defaultInitialize(); // INITIALIZE AENDMELD-U-FEHLER
			AENDMELD_U_ERR_STR.defaultInitialize(); // INITIALIZE AENDMELD-U-ERR-STR
			AENDMELD_U_FILL_OUT.defaultInitialize(); // INITIALIZE AENDMELD-U-FILL-OUT
			Factory.cp($691$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 46778, 4);
			Factory.cp($204$.getMemory(), AENDMELD_U_AKTION.getMemory(), 46782);
			// AENDMELD-U-KDNR receives 5 bytes taken from offset 7 of VTAB-ELEMENTN.
			VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 46783, 5);
			try {
				RETURN_CODE.set((Object)Factory.call("P056KFZ",null,new CobolVar[] {PP_USING.byRef(),AENDMELD_U_USING.byRef()})); // CALL "P056KFZ" USING PP-USING AENDMELD-U-USING
			} catch (CallOverflowException e) {
				// A call overflow propagates unchecked as WrapperException, and in that case the
				// CANCEL below is skipped.
				throw new WrapperException(e);
			}
			// CANCEL makes the next CALL start P056KFZ in its initial state.
			Factory.cancel("P056KFZ"); // CANCEL "P056KFZ"
		}
		return 0;
	}
	private final int WRI_VTAB_END$$WRITE_VTAB() throws GotoException {
		return 0;
	}
	private final int REWRITE_VTAB$$REWRITE_VTAB() throws GotoException {
		return 0;
	}
	static final PicX $689$;
	static final PicX $408$;
	static final NumericVar $18$;
	static final NumericVar $29$;
	static final PicX $200$;
	static final PicX $213$;
	static final PicX $203$;
	static final PicX $407$;
	static final PicX $204$;
	static final PicX $688$;
	static final PicX $691$;
	static final PicX $199$;
	static final PicX $690$;
	static final PicX $686$;
	static final PicX $684$;
	static final PicX $687$;
	static final PicX $54$;
	static final PicX $399$;
	static final NumericVar $397$;
	static final PicX $207$;
}
