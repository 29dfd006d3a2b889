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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Opens, starts and reads the VERW file, keeping FILE_STATUS in step with every operation and
 * reporting open and read steps to cltcomm when a handle or panel setting calls for it.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private PicX VERW_KEY;

	private NumericVar VERW_NR;

	private PicX PP_MENU_PANEL;

	private PicX PP_CCOMM_DA;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private NumericVar OP_VERW;

	private PicX VERW_NAME;

	private PicX VERW_DATEI_HANDLE;

	private NumericVar VERW_OPEN_MODUS;

	final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);

	CobolFile file$VERW;

	static final PicX $408$;
	static final NumericVar $18$;
	static final NumericVar $29$;
	static final NumericVar $28$;
	static final PicX $657$;
	static final PicX $213$;
	static final PicX $402$;
	static final PicX $407$;
	static final NumericVar $606$;
	static final PicX $54$;
	static final PicX $401$;
	static final PicX $399$;
	static final PicX $641$;
	static final PicX $431$;
	static final PicX $358$;

private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
// The file name is refreshed from DATEI_NAME at the start of the open, start, next and previous
// steps, so a changed DATEI_NAME takes effect on the next of these.
VERW_NAME.getMemory().copy(1121808,DATEI_NAME.getMemory(),42907,50);

		// open mode and flags depend on OPEN_MODUS
		switch (OPEN_MODUS.toint()) {

		// OPEN_MODUS values outside 0 to 5 open nothing and leave FILE_STATUS as it was. Modes 0
		// and 4 make the same call, as do 1 and 5; mode 3 differs from 1 only in the last
		// argument.
		case 0:
					try {
						file$VERW.open(VERW_NAME,1,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
					}
					break;
		case 1:
					try {
						file$VERW.open(VERW_NAME,3,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
					}
					break;
		case 2:
					try {
						file$VERW.open(VERW_NAME,2,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
					}
					break;
		case 3:
					try {
						file$VERW.open(VERW_NAME,3,129);
						FILE_STATUS.set(file$VERW.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
					}
					break;
		case 4:
					try {
						file$VERW.open(VERW_NAME,1,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
					}
					break;
		case 5:
					try {
						file$VERW.open(VERW_NAME,3,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
					}
					break;
		}

// on this status the file is opened for output once and closed again
if (FILE_STATUS.compareTo($401$) == 0 && OPEN_MODUS.tolong() > $28$.theValue.lnUnscValue) {
	// After this block the file is left closed, whatever status the output open gave.
	try {
		file$VERW.open(VERW_NAME,2,128);
		FILE_STATUS.set(file$VERW.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}

	try {
		file$VERW.close();
		FILE_STATUS.set(file$VERW.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	// Returning 468 instead of 0 skips the OP_VERW check and the cltcomm open below.
	return 468;
}

// OP_VERW is only ever set to 1 here; for statuses $402$ and $401$ it keeps its previous value.
if (FILE_STATUS.compareTo($402$) != 0 && FILE_STATUS.compareTo($401$) != 0) {
	OP_VERW.set(1L);
}

// The cltcomm open runs only when PP_MENU_PANEL differs from $641$ and PP_CCOMM_DA equals $213$.
if ( Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$641$.getMemory(),0,$641$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),41909,1,$213$.getMemory(),0,$213$.length()) == 0 ){
DATEI_NAME.getMemory().copy(42907,DF_DATEI_NAME.getMemory(),45808,50);
// The bytes after the 50-character name are blanked so nothing left from an earlier value reaches
// the call.
DF_DATEI_NAME.getMemory().fill(45858,45909,Factory.SPACE);
DF_DATEI_NAME.inspectByteTrailing($431$,$358$, null,null, false);
DF_RETURNSTR.setSpace();
try {
	// dynamic call
	CobolVar r= ((CobolVar) Factory.call("cltcomm_file_io_open",null,
		new Object[]{
			DF_DATEI_NAME.byRef(),
			VERW_OPEN_MODUS.byVal(),
			VERW_DATEI_HANDLE.byRef(),
			DF_RETURNSTR.byRef(),
			$606$.byVal()
		}));
r.moveTo(FERROR_STATUS);
}catch (CallOverflowException e) {
	EXCEPTION_OBJECT = e;
}

} //-- end-of if 

		return 0;

} // end-of OPE_VERW_000$$OPEN_VERW

private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
	return 0;

} // end-of OPE_VERW_END$$OPEN_VERW

private final int START_VERW$$START_VERW() throws GotoException {
	return 0;

} // end-of START_VERW$$START_VERW

private final int STA_VERW_000$$START_VERW() throws GotoException {
VERW_NAME.getMemory().copy(1121808,DATEI_NAME.getMemory(),42907,50);

// Only a START_MODUS of zero or below starts with mode 7 here; higher values return 472 without
// touching the file.
if (START_MODUS.tolong() > $362$.theValue.lnUnscValue) {
	return 472;
}

			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},7,0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The runtime status is overwritten with the two bytes of $408$, so an invalid key
				// always reports that value, not the one the file returned.
				Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2);
			}

			catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			// Each start in this group ends with 475, distinct from the 472 to 474 returned by the
			// paths that skip their start.
			return 475;

} // end-of STA_VERW_000$$START_VERW

private final int STA_VERW_BED1$$START_VERW() throws GotoException {

// Values above $18$ return 473 without starting the file.
if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
	return 473;
}

			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},6,0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2);
			}

			catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			return 475;

} // end-of STA_VERW_BED1$$START_VERW

private final int STA_VERW_BED2$$START_VERW() throws GotoException {

if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
	return 474;
}

			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},9,0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2);
			}

			catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			return 475;

} // end-of STA_VERW_BED2$$START_VERW

private final int STA_VERW_BED3$$START_VERW() throws GotoException {

			// There is no guard here: this start with mode 8 runs for any START_MODUS that reaches
			// it, and it returns 0 unlike the other starts.
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},8,0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2);
			}

			catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			return 0;

} // end-of STA_VERW_BED3$$START_VERW

private final int STA_VERW_END$$START_VERW() throws GotoException {
	return 0;

} // end-of STA_VERW_END$$START_VERW

private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
	return 0;

} // end-of NEXT_VERW$$NEXT_VERW

private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {

// report the operation through cltcomm when a file handle is set
if ( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),1121920,10,$54$.getMemory(),0,$54$.length()) != 0 ){
// For the report made before the read, the first byte of DF_DATEI_NAME becomes $358$ and DF_FIST
// takes the three bytes of $657$.
Factory.subMv($358$,1,0,true,DF_DATEI_NAME,1,1,false);
DF_RETURNSTR.setSpace();
Factory.cp($657$.getMemory(),DF_FIST.getMemory(),46210,3);
try {
	// dynamic call
	CobolVar r= ((CobolVar) Factory.call("cltcomm_file_io_operation",null,
		new Object[]{
			VERW_DATEI_HANDLE.byRef(),
			$29$.byVal(),
			$18$.byVal(),
			DF_FIST.byRef(),
			DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(),
			$606$.byVal()
		}));
r.moveTo(FERROR_STATUS);
}catch (CallOverflowException e) {
	EXCEPTION_OBJECT = e;
}

} //-- end-of if 
VERW_NAME.getMemory().copy(1121808,DATEI_NAME.getMemory(),42907,50);

			try {
				// The read runs even when the preceding cltcomm call failed.
				file$VERW.readNext(1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end the status is forced to $407$; only the two bytes at the status offset
				// are replaced.
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),42890,2);
			}

			catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
// reinitialise the record on this status
if ( Factory.cmp(FILE_STATUS.getMemory(),42890,2,$399$.getMemory(),0,$399$.length()) == 0 ){
// INIT_VERW only returns 0; the remaining paragraphs run in the listed order.
this.INIT_VERW$$INIT_VERW();
this.INI_VERW_000$$INIT_VERW();
this.INI_VERW_NACH1$$INIT_VERW();
this.INI_VERW_NACH2$$INIT_VERW();
this.INI_VERW_NACH3$$INIT_VERW();
this.INI_VERW_NACH4$$INIT_VERW();
this.INI_VERW_NACH5$$INIT_VERW();
this.INI_VERW_NACH6$$INIT_VERW();
this.INI_VERW_NACH7$$INIT_VERW();
this.INI_VERW_NACH8$$INIT_VERW();
this.INI_VERW_NACHB$$INIT_VERW();
this.INI_VERW_NACHC$$INIT_VERW();
this.INI_VERW_NACHD$$INIT_VERW();
this.INI_VERW_END$$INIT_VERW();
} //-- end-of if 
if ( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),1121920,10,$54$.getMemory(),0,$54$.length()) != 0 ){
VERW_NR.moveTo(DF_DATEI_NAME);
Factory.subMv($358$,1,0,true,DF_DATEI_NAME,4,1,false);
FILE_STATUS.getMemory().copy(42890,DF_FIST.getMemory(),46210,2);
DF_FIST.getMemory().put(46212,Factory.SPACE);
Factory.subMv($358$,1,0,true,DF_FIST,3,1,false);
DF_RETURNSTR.setSpace();
// The third argument is $18$ for the report before the read and $29$ for the one after; the second
// is $29$ for next and $28$ for previous.
try {
	// dynamic call
	CobolVar r= ((CobolVar) Factory.call("cltcomm_file_io_operation",null,
		new Object[]{
			VERW_DATEI_HANDLE.byRef(),
			$29$.byVal(),
			$29$.byVal(),
			DF_FIST.byRef(),
			DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(),
			$606$.byVal()
		}));
r.moveTo(FERROR_STATUS);
}catch (CallOverflowException e) {
	EXCEPTION_OBJECT = e;
}

} //-- end-of if 

		return 0;

} // end-of NEX_VERW_000$$NEXT_VERW

private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
	return 0;

} // end-of NEX_VERW_END$$NEXT_VERW

private final int PREV_VERW$$PREV_VERW() throws GotoException {
	return 0;

} // end-of PREV_VERW$$PREV_VERW

/**
 * Same sequence as NEX_VERW_000 but reading backwards, with $28$ as the second cltcomm argument.
 */
private final int PRE_VERW_000$$PREV_VERW() throws GotoException {

// report the operation through cltcomm when a file handle is set
if ( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),1121920,10,$54$.getMemory(),0,$54$.length()) != 0 ){
Factory.subMv($358$,1,0,true,DF_DATEI_NAME,1,1,false);
DF_RETURNSTR.setSpace();
Factory.cp($657$.getMemory(),DF_FIST.getMemory(),46210,3);
try {
	// dynamic call
	CobolVar r= ((CobolVar) Factory.call("cltcomm_file_io_operation",null,
		new Object[]{
			VERW_DATEI_HANDLE.byRef(),
			$28$.byVal(),
			$18$.byVal(),
			DF_FIST.byRef(),
			DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(),
			$606$.byVal()
		}));
r.moveTo(FERROR_STATUS);
}catch (CallOverflowException e) {
	EXCEPTION_OBJECT = e;
}

} //-- end-of if 
VERW_NAME.getMemory().copy(1121808,DATEI_NAME.getMemory(),42907,50);

			try {
				file$VERW.readPrev(1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),42890,2);
			}

			catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
// reinitialise the record on this status
if ( Factory.cmp(FILE_STATUS.getMemory(),42890,2,$399$.getMemory(),0,$399$.length()) == 0 ){
this.INIT_VERW$$INIT_VERW();
this.INI_VERW_000$$INIT_VERW();
this.INI_VERW_NACH1$$INIT_VERW();
this.INI_VERW_NACH2$$INIT_VERW();
this.INI_VERW_NACH3$$INIT_VERW();
this.INI_VERW_NACH4$$INIT_VERW();
this.INI_VERW_NACH5$$INIT_VERW();
this.INI_VERW_NACH6$$INIT_VERW();
this.INI_VERW_NACH7$$INIT_VERW();
this.INI_VERW_NACH8$$INIT_VERW();
this.INI_VERW_NACHB$$INIT_VERW();
this.INI_VERW_NACHC$$INIT_VERW();
this.INI_VERW_NACHD$$INIT_VERW();
this.INI_VERW_END$$INIT_VERW();
} //-- end-of if 
if ( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),1121920,10,$54$.getMemory(),0,$54$.length()) != 0 ){
VERW_NR.moveTo(DF_DATEI_NAME);
Factory.subMv($358$,1,0,true,DF_DATEI_NAME,4,1,false);
DF_RETURNSTR.setSpace();
FILE_STATUS.getMemory().copy(42890,DF_FIST.getMemory(),46210,2);
DF_FIST.getMemory().put(46212,Factory.SPACE);
Factory.subMv($358$,1,0,true,DF_FIST,3,1,false);
try {
	// dynamic call
	CobolVar r= ((CobolVar) Factory.call("cltcomm_file_io_operation",null,
		new Object[]{
			VERW_DATEI_HANDLE.byRef(),
			$28$.byVal(),
			$29$.byVal(),
			DF_FIST.byRef(),
			DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(),
			$606$.byVal()
		}));
r.moveTo(FERROR_STATUS);
}catch (CallOverflowException e) {
	EXCEPTION_OBJECT = e;
}

} //-- end-of if 

		return 0;

} // end-of PRE_VERW_000$$PREV_VERW

private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
	return 0;

} // end-of PRE_VERW_END$$PREV_VERW

private final int INIT_VERW$$INIT_VERW() throws GotoException {
		return 0;

} // end-of INIT_VERW$$INIT_VERW

} // end-of GETTERMINE
