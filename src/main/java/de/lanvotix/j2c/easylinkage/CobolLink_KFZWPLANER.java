/*
 * Calls the COBOL program KFZWPLANER with four by-reference parameters: a 100-byte alphanumeric
 * return area, a 20-byte alphanumeric field, a 4-byte COMP-N numeric and a 10000-byte alphanumeric
 * data area. The constructor allocates the buffers in the order run passes them, and the program's
 * writes show up in the same fields afterwards. Apart from the 20-byte comAktion, the layout is
 * the same as in CobolLink_KFZHYUNDAIWA.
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

public class CobolLink_KFZWPLANER {
	public Memory comReturnString$0;
	public PicX comReturnString;
	
	public Memory comAktion$0;
	public PicX comAktion;
	
	public Memory comFirma$0;
	public NumericVar comFirma;
	
	public Memory comData$0;
	public PicX comData;
	

	public CobolLink_KFZWPLANER() {
		this(true);
	}
	/**
	 * Passing false leaves all four fields null until the new... methods run.
	 */
	public CobolLink_KFZWPLANER(boolean init) {
		if (init) {
			newComReturnString();
			newComAktion();
			newComFirma();
			newComData();
		}
	}
	public void newComReturnString() {
		comReturnString$0 = Factory.getNotOptmzdMem(100);
		comReturnString = Factory.getVarAlphanum(comReturnString$0, 0, 100, false, null, null, null, "", true, false );
	}
	public void newComAktion() {
		// 20 bytes here, against 30 for the field of the same name in CobolLink_KFZHYUNDAIWA, so
		// values sized for that class do not carry over unchanged.
		comAktion$0 = Factory.getNotOptmzdMem(20);
		comAktion = Factory.getVarAlphanum(comAktion$0, 0, 20, false, null, null, null, "", true, false );
	}
	public void newComFirma() {
		comFirma$0 = Factory.getNotOptmzdMem(4);
		comFirma = Factory.getVarCompN(comFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false );
	}
	public void newComData() {
		comData$0 = Factory.getNotOptmzdMem(10000);
		comData = Factory.getVarAlphanum(comData$0, 0, 10000, false, null, null, null, "", true, false );
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("KFZWPLANER");
			// Runs whether or not cancel is set; cancel only cancels KFZWPLANER before the call.
			return IsCobol.call("KFZWPLANER", new CobolVar[] { comReturnString.byRef(),comAktion.byRef(),comFirma.byRef(),comData.byRef(), }, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	/**
	 * Ignores this object's fields and passes args unchanged in the caller's order.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("KFZWPLANER");
		return IsCobol.call("KFZWPLANER", args, false);
	}
}
