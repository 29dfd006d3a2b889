/*
 * Calls the COBOL program INSERTSMSLOG with eleven by-reference parameters. Each is backed by its
 * own Memory buffer, and the constructor allocates them in the same order the call lists them.
 * Most are fixed-length alphanumeric fields from 3 to 2000 bytes; three are 4-byte COMP-N
 * numerics. The 14-byte p0pDatzeit buffer carries two numeric display views, so one parameter
 * holds both a date part and a time part. Callers fill the fields, call run, and read results back
 * from the same fields.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_INSERTSMSLOG {
	public Memory returnString$0;
	public PicX returnString;
	
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	
	public Memory p0pDatzeit$0;
	public PicX p0pDatzeit;
	public NumericVar p0pDatum;
	public NumericVar p0pZeit;
	
	public Memory p0pStation$0;
	public PicX p0pStation;
	
	public Memory p0pBed$0;
	public PicX p0pBed;
	
	public Memory p0pIk$0;
	public NumericVar p0pIk;
	
	public Memory p0pKdnr$0;
	public NumericVar p0pKdnr;
	
	public Memory p0pTel$0;
	public PicX p0pTel;
	
	public Memory p0pWoher$0;
	public PicX p0pWoher;
	
	public Memory p0pText$0;
	public PicX p0pText;
	
	public Memory p0pFehler$0;
	public PicX p0pFehler;
	

	public CobolLink_INSERTSMSLOG() {
		this(true);
	}
	/**
	 * Passing false leaves every field null; run would then fail at byRef until the new... methods
	 * have been called.
	 */
	public CobolLink_INSERTSMSLOG(boolean init) {
		if (init) {
			newReturnString();
			newP0pFirma();
			newP0pDatzeit();
			newP0pStation();
			newP0pBed();
			newP0pIk();
			newP0pKdnr();
			newP0pTel();
			newP0pWoher();
			newP0pText();
			newP0pFehler();
		}
	}
	public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false );
	}
	public void newP0pFirma() {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false );
	}
	/**
	 * Only p0pDatzeit is passed to the program. p0pDatum covers bytes 0 to 7 and p0pZeit bytes 8
	 * to 13, so 8 + 6 fills the 14 bytes exactly, with no gap or overlap.
	 */
	public void newP0pDatzeit() {
		p0pDatzeit$0 = Factory.getNotOptmzdMem(14);
		p0pDatzeit = Factory.getVarAlphanum(p0pDatzeit$0, 0, 14, false, null, null, null, "", true, false );
		p0pDatum = Factory.getVarDisplayAcu(p0pDatzeit, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false );
		// Offset 8 puts this 6-digit view directly after the 8-digit one. Changing either length
		// without changing the buffer size would make the views overlap or run past byte 14.
		p0pZeit = Factory.getVarDisplayAcu(p0pDatzeit, 8, 6, false, null, null, null, "", true, 6, 0, false, false, false );
	}
	public void newP0pStation() {
		p0pStation$0 = Factory.getNotOptmzdMem(12);
		p0pStation = Factory.getVarAlphanum(p0pStation$0, 0, 12, false, null, null, null, "", true, false );
	}
	public void newP0pBed() {
		p0pBed$0 = Factory.getNotOptmzdMem(3);
		p0pBed = Factory.getVarAlphanum(p0pBed$0, 0, 3, false, null, null, null, "", true, false );
	}
	public void newP0pIk() {
		p0pIk$0 = Factory.getNotOptmzdMem(4);
		p0pIk = Factory.getVarCompN(p0pIk$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false );
	}
	public void newP0pKdnr() {
		p0pKdnr$0 = Factory.getNotOptmzdMem(4);
		p0pKdnr = Factory.getVarCompN(p0pKdnr$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false );
	}
	public void newP0pTel() {
		p0pTel$0 = Factory.getNotOptmzdMem(20);
		p0pTel = Factory.getVarAlphanum(p0pTel$0, 0, 20, false, null, null, null, "", true, false );
	}
	public void newP0pWoher() {
		p0pWoher$0 = Factory.getNotOptmzdMem(8);
		p0pWoher = Factory.getVarAlphanum(p0pWoher$0, 0, 8, false, null, null, null, "", true, false );
	}
	public void newP0pText() {
		// At 2000 bytes this is the largest buffer in the class; the program receives the buffer
		// itself rather than a copy.
		p0pText$0 = Factory.getNotOptmzdMem(2000);
		p0pText = Factory.getVarAlphanum(p0pText$0, 0, 2000, false, null, null, null, "", true, false );
	}
	public void newP0pFehler() {
		p0pFehler$0 = Factory.getNotOptmzdMem(200);
		p0pFehler = Factory.getVarAlphanum(p0pFehler$0, 0, 200, false, null, null, null, "", true, false );
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("INSERTSMSLOG");
			// Runs whether or not cancel is set and passes the eleven variables in constructor
			// order. Date and time travel only as p0pDatzeit, since p0pDatum and p0pZeit share its
			// memory.
			return IsCobol.call("INSERTSMSLOG", new CobolVar[] { returnString.byRef(),p0pFirma.byRef(),p0pDatzeit.byRef(),p0pStation.byRef(),p0pBed.byRef(),p0pIk.byRef(),p0pKdnr.byRef(),p0pTel.byRef(),p0pWoher.byRef(),p0pText.byRef(),p0pFehler.byRef(), }, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	/**
	 * Ignores this object's fields and passes args unchanged, so they must be in the program's
	 * parameter order.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("INSERTSMSLOG");
		return IsCobol.call("INSERTSMSLOG", args, false);
	}
}
