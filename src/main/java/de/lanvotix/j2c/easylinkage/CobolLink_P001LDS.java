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
 * IsCobol Subprogram Data Interface for program P001LDS
 */
public class CobolLink_P001LDS {

  /**
   * Each field pairs a Memory buffer with a typed view over it; the view reads and writes that
   * buffer, so replacing one without the other breaks the pair.
   */
  public Memory returnString$0;
  public PicX returnString;
  public Memory p0pFirma$0;
  public NumericVar p0pFirma;
  public Memory p0pDateiName$0;
  public PicX p0pDateiName;

  public CobolLink_P001LDS() {
    this(true);
  }

  @SuppressWarnings("this-escape")
  public CobolLink_P001LDS(boolean init) {
    // With init false every field stays null and run() without arguments fails until the new
    // methods are called.
    if (init) {
      newReturnString();
      newP0pFirma();
      newP0pDateiName();
    }
  }

  public void newReturnString() {
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString = Factory.getVarAlphanum(
        returnString$0, 0, 100, false, null, null, null, "", true, false);
  }

  public void newP0pFirma() {
    p0pFirma$0 = Factory.getNotOptmzdMem(4);
    // Four-byte COMP-N field, unsigned, ten digits, no decimals; values outside that range do not
    // fit.
    p0pFirma = Factory.getVarCompN(
        p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  public void newP0pDateiName() {
    p0pDateiName$0 = Factory.getNotOptmzdMem(40);
    p0pDateiName = Factory.getVarAlphanum(
        p0pDateiName$0, 0, 40, false, null, null, null, "", true, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return run(false);  // call w/o cancel
  }

  /**
   * Calls subprogram P001LDS.
   *
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel) {
      IsCobol.cancel("P001LDS");
    }
    // Argument order must match the LINKAGE order of P001LDS; swapping entries hands bytes to the
    // wrong parameter.
    return com.iscobol.java.IsCobol.call("P001LDS",
        new CobolVar[]{returnString.byRef(),
            p0pFirma.byRef(),
            p0pDateiName.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return run(args, false);  // call w/o cancel
  }

  /**
   * Calls Cobol subprogram P001LDS with custom argument array.
   *
   * @param args   Array of arguments to be passed to the program.
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    // Cancelling first makes the subprogram start from its initial state instead of keeping
    // working storage from earlier calls.
    if (cancel) {
      IsCobol.cancel("P001LDS");
    }
    // The caller owns the array; its count and order must match what P001LDS expects.
    return IsCobol.call("P001LDS", args, false);
  }
}
