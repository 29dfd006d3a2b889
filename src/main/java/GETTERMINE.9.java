import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETTERMINE implements IscobolClass,IscobolCall {
	private NumericVar RETURN_CODE;

	private Throwable EXCEPTION_OBJECT;

	private NumericVar PP_FIRMA;

	private NumericVar PP_DISPLAY;

	private PicX FILE_STATUS;

	private PicX DATEI_NAME;

	private PicX DF_PROG_NAME;

	private PicX DF_RETURNSTR;

	private NumericVar DF_CALLSTATUS;

	private NumericVar DF_SCOMSTATUS;

	public PicX RETURN_STRING;

	public PicX P0P_DATEI_NAME;

	public NumericVar P0P_FIRMA;

	static final NumericVar $0$;
	static final NumericVar $18$;
	static final PicX $600$;
	static final PicX $402$;
	static final PicX $400$;
	static final NumericVar $606$;
	static final PicX $607$;
	static final PicX $54$;
	static final PicX $401$;
	static final PicX $892$;
	static final PicX $599$;
	static final PicX $399$;
	static final PicX $601$;
	static final PicX $602$;
	static final PicX $431$;
	static final PicX $358$;
	static final PicX $608$;

	private final int declarative$DECA$$DECA() throws GotoException {
		return (0);
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		// Statuses $400$ and $402$ jump to DECA_END (5). This skips the message, the closes and
		// the goback.
		if (FILE_STATUS.compareTo($400$) == 0 || FILE_STATUS.compareTo($402$) == 0 ) {			
			return (5);
		}
		DATEI_NAME.inspectByteTrailing($431$,$600$,null, null, false);
		// Builds "status, $601$, name, $358$" into RETURN_STRING, then falls through to close and
		// goback.
		RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS, $601$, DATEI_NAME, $358$, }, new CobolVar[] { $600$, $600$, $600$, $600$, }, new boolean[] { false, false, false, false, }, null, false);
		return (0);
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		this.CLOSE_TBUC$$CLOSE_TBUC();
		this.CLO_TBUC_000$$CLOSE_TBUC();
		this.CLO_TBUC_END$$CLOSE_TBUC();
		this.CLOSE_VWTB$$CLOSE_VWTB();
		this.CLO_VWTB_000$$CLOSE_VWTB();
		this.CLO_VWTB_END$$CLOSE_VWTB();
		this.CLOSE_PPMO$$CLOSE_PPMO();
		this.CLO_PPMO_000$$CLOSE_PPMO();
		this.CLO_PPMO_END$$CLOSE_PPMO();			
		return (0);
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		// Goback leaves the program, so paragraphs 5 to 8 run only when jumped to or entered
		// directly.
		throw(GobackException.go);
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return (0);
	}

	private final int declarative$DECMELD$$DECMELD() throws GotoException {
		return (0);
	}

	private final int declarative$DECMELD_000$$DECMELD() throws GotoException {
		// Status $401$ jumps to DECMELD_END (8) and is otherwise ignored.
		if (FILE_STATUS.compareTo($401$) == 0) {			
			return (8);
		}
		if (FILE_STATUS.compareTo($400$) == 0 || FILE_STATUS.compareTo($402$) == 0 ) {			
			DATEI_NAME.inspectByteTrailing($431$,$600$,null, null, false);
			RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS, $601$, DATEI_NAME, $358$, }, new CobolVar[] { $600$, $600$, $600$, $600$, }, new boolean[] { false, false, false, false, }, null, false);
		}
		// Every other status jumps to DECA_ABB (3), so the files are closed and the program goes
		// back.
		return (3);
	}

	private final int declarative$DECMELD_END$$DECMELD() throws GotoException {
		return (0);
	}

	private final int GETTRM_MAIN$$GETTRM_MAIN() throws GotoException {
		return (0);		
	}

	private final int GETTRM_000$$GETTRM_MAIN() throws GotoException {		
		// Only the first 100 bytes are compared. Input equal to $607$ gets its own reply.
		if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$607$.getMemory(),0,$607$.length()) == 0 ) {
			// STRING writes only the bytes it transfers, so the field is blanked first to clear
			// old content.
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] { $399$, $599$, $358$, }, new CobolVar[] { null, null, null, }, new boolean[] { false, false, false, }, null, false);
			return (15);		
		}
		// Past here RETURN_STRING must have equalled $54$ on entry.
		if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$54$.getMemory(),0,$54$.length()) != 0 ) {	
			RETURN_STRING.setSpace();	
			RETURN_STRING.stringByte(new CobolVar[] { $608$, $358$, }, new CobolVar[] { null, null, }, new boolean[] { false, false, }, null, false);
			return (15);		
		}
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] { $399$, $358$, }, new CobolVar[] { null, null, }, new boolean[] { false, false, }, null, false);
		// A name equal to $54$ stops here with the default reply already set.
		if (Factory.cmp(P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40,$54$.getMemory(),0,$54$.length()) == 0 ) {
			return (15);
		}			
		this.P0P_FIRMA.moveTo(PP_FIRMA);
		this.PP_DISPLAY.set(1L);
		this.INIT_PP_USING$$INIT_PP_USING();
		this.INIT_PPUS_000$$INIT_PP_USING();
		this.INIT_PPUS_END$$INIT_PP_USING();	
		// A non-zero firm jumps to paragraph 5 instead of returning 0.
		if (this.P0P_FIRMA.tolong() != $0$.theValue.lnUnscValue) {
			return (5);
		}
		return (0);
	}

	private final int CALL_STAT_000$$GETTRM_MAIN() throws GotoException {		
		DF_PROG_NAME.setSpace();
		DF_PROG_NAME.set(Factory.acceptFromEnv( $602$.toString(), false));
		// C$MYFILE is called only when the accepted value matches $54$.
		if(Factory.cmp(DF_PROG_NAME.getMemory(),45909,101,$54$.getMemory(),0,$54$.length()) == 0) {
			try {
				((CobolVar) Factory.call("C$MYFILE",null,new CobolVar[] { this.DF_PROG_NAME.byRef(), })).moveTo(this.DF_CALLSTATUS);
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
			if (DF_CALLSTATUS.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {				
				DF_PROG_NAME.inspectByteTrailing($54$,$892$,null, null, false);	
				try {
					((CobolVar) Factory.call("srvcomm_statistics_program_open",null,new Object[] { this.DF_PROG_NAME.byRef(), this.DF_RETURNSTR.byRef(), $606$.byVal(), })).moveTo(this.DF_SCOMSTATUS);
				}
				catch(CallOverflowException e) {
					// Overflow is only recorded, so a failed statistics call does not stop the
					// program.
					EXCEPTION_OBJECT = e;
				}							
			}
		}
		return (0);
	}

	private final int CALL_STAT_END$$GETTRM_MAIN() throws GotoException {
		return (0);		
	}

	// Runs the declarative paragraphs from lnEntry on, falling through until lnExit is reached
	public void declaratives(int lnEntry,int lnExit) throws GotoException {
		// Each pass enters the switch at lnEntry and falls through the paragraphs. A positive
		// result from DECA_000 or DECMELD_000 is the next paragraph number, and continue restarts
		// the switch there.
		for (;;) {
			try {
				switch(lnEntry) {
				case 1:
					lnEntry = declarative$DECA$$DECA();
					if (lnExit == 1) { return ; }
				case 2:
					lnEntry = declarative$DECA_000$$DECA();
					if (lnEntry > 0) { continue; }
					if (lnExit == 2) { return ; }
				case 3:
					lnEntry = declarative$DECA_ABB$$DECA();
					if (lnExit == 3) { return ; }
				case 4:
					lnEntry = declarative$DECA_AUS$$DECA();
					if (lnExit == 4) { return ; }
				case 5:
					lnEntry = declarative$DECA_END$$DECA();
					if (lnExit == 5) { return ; }
				case 6:
					lnEntry = declarative$DECMELD$$DECMELD();
					if (lnExit == 6) { return ; }
				case 7:
					lnEntry = declarative$DECMELD_000$$DECMELD();
					if (lnEntry > 0) { continue; }
					if (lnExit == 7) { return ; }
				case 8:
					lnEntry = declarative$DECMELD_END$$DECMELD();
					if (lnExit == 8) { return ; }
				// Reached when no lnExit matched or lnEntry is unknown. Ends the run with
				// RETURN_CODE.
				default:
					throw(new StopRunException(RETURN_CODE.toint()));
				}
			}
			catch(ExitSectionException lo_exsec)
			{return ;}
		}
	}
}
