package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * IsCobol Subprogram Data Interface for program P001SAGA6
 */
public class CobolLink_P001SAGA6 {

  /**
   * Buffers are passed by reference to P001SAGA6 and hold its results after the call.
   */
  public Memory returnString$0;
  public PicX returnString;
  public Memory p0pMessId$0;
  public PicX p0pMessId;
  public Memory p0pFirma$0;
  public NumericVar p0pFirma;

  public CobolLink_P001SAGA6() {
    this(true);
  }

  @SuppressWarnings("this-escape")
  public CobolLink_P001SAGA6(boolean init) {
    // With init false every field stays null until the matching new method is called.
    if (init) {
      newReturnString();
      newP0pMessId();
      newP0pFirma();
    }
  }

  public void newReturnString() {
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString = Factory.getVarAlphanum(
        returnString$0, 0, 100, false, null, null, null, "", true, false);
  }

  public void newP0pMessId() {
    // 80 bytes of text; longer values do not fit.
    p0pMessId$0 = Factory.getNotOptmzdMem(80);
    p0pMessId = Factory.getVarAlphanum(
        p0pMessId$0, 0, 80, false, null, null, null, "", true, false);
  }

  public void newP0pFirma() {
    p0pFirma$0 = Factory.getNotOptmzdMem(4);
    p0pFirma = Factory.getVarCompN(
        p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return run(false);  // call w/o cancel
  }

  /**
   * Calls subprogram P001SAGA6.
   *
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel) {
      IsCobol.cancel("P001SAGA6");
    }
    // Argument order must match P001SAGA6's LINKAGE: return string, then the 80-byte field, then
    // the company number.
    return com.iscobol.java.IsCobol.call("P001SAGA6",
        new CobolVar[]{returnString.byRef(),
            p0pMessId.byRef(),
            p0pFirma.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return run(args, false);  // call w/o cancel
  }

  /**
   * Calls Cobol subprogram P001SAGA6 with custom argument array.
   *
   * @param args   Array of arguments to be passed to the program.
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    // Cancelling first drops state kept from earlier calls.
    if (cancel) {
      IsCobol.cancel("P001SAGA6");
    }
    return IsCobol.call("P001SAGA6", args, false);
  }
}
