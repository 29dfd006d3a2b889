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
 * IsCobol Subprogram Data Interface for program P001PARAM
 */
public class CobolLink_P001PARAM {

  /**
   * Only two parameters are shared by reference with P001PARAM.
   */
  public Memory returnString$0;
  public PicX returnString;
  public Memory popFirma$0;
  public NumericVar popFirma;

  public CobolLink_P001PARAM() {
    this(true);
  }

  @SuppressWarnings("this-escape")
  public CobolLink_P001PARAM(boolean init) {
    // With init false both fields stay null until the new methods are called.
    if (init) {
      newReturnString();
      newPopFirma();
    }
  }

  public void newReturnString() {
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString = Factory.getVarAlphanum(
        returnString$0, 0, 100, false, null, null, null, "", true, false);
  }

  public void newPopFirma() {
    popFirma$0 = Factory.getNotOptmzdMem(4);
    // Four-byte COMP-N field, unsigned, ten digits, no decimals.
    popFirma = Factory.getVarCompN(
        popFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return run(false);  // call w/o cancel
  }

  /**
   * Calls subprogram P001PARAM.
   *
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel) {
      IsCobol.cancel("P001PARAM");
    }
    // Argument order must match P001PARAM's LINKAGE: the return string first, then the company
    // number.
    return com.iscobol.java.IsCobol.call("P001PARAM",
        new CobolVar[]{returnString.byRef(),
            popFirma.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return run(args, false);  // call w/o cancel
  }

  /**
   * Calls Cobol subprogram P001PARAM with custom argument array.
   *
   * @param args   Array of arguments to be passed to the program.
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    // Cancelling first drops state kept from earlier calls.
    if (cancel) {
      IsCobol.cancel("P001PARAM");
    }
    // The caller's array must match the two-parameter layout.
    return IsCobol.call("P001PARAM", args, false);
  }
}
