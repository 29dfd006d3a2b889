/*
 * Calls the COBOL program KFZHYUNDAIWA with four by-reference parameters: a 100-byte alphanumeric
 * return area, a 30-byte alphanumeric field, a 4-byte COMP-N numeric and a 10000-byte alphanumeric
 * data area. The constructor allocates the buffers in call order, and after run the values the
 * program wrote are read from the same fields. The layout matches CobolLink_KFZWPLANER except that
 * comAktion is 30 bytes rather than 20.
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

public class CobolLink_KFZHYUNDAIWA {
	public Memory comReturnString$0;
	public PicX comReturnString;
	
	public Memory comAktion$0;
	public PicX comAktion;
	
	public Memory comFirma$0;
	public NumericVar comFirma;
	
	public Memory comData$0;
	public PicX comData;
	

	public CobolLink_KFZHYUNDAIWA() {
		this(true);
	}
	/**
	 * Passing false leaves all four fields null until the new... methods run.
	 */
	public CobolLink_KFZHYUNDAIWA(boolean init) {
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
		comAktion$0 = Factory.getNotOptmzdMem(30);
		comAktion = Factory.getVarAlphanum(comAktion$0, 0, 30, false, null, null, null, "", true, false );
	}
	public void newComFirma() {
		comFirma$0 = Factory.getNotOptmzdMem(4);
		comFirma = Factory.getVarCompN(comFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false );
	}
	public void newComData() {
		// 10000 bytes is the largest buffer in these link classes, and the program works on this
		// buffer itself rather than on a copy.
		comData$0 = Factory.getNotOptmzdMem(10000);
		comData = Factory.getVarAlphanum(comData$0, 0, 10000, false, null, null, null, "", true, false );
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("KFZHYUNDAIWA");
			// Runs regardless of cancel, passing the four fields in constructor order.
			return IsCobol.call("KFZHYUNDAIWA", new CobolVar[] { comReturnString.byRef(),comAktion.byRef(),comFirma.byRef(),comData.byRef(), }, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	/**
	 * args is passed as given; this object's fields play no part.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("KFZHYUNDAIWA");
		return IsCobol.call("KFZHYUNDAIWA", args, false);
	}
}
