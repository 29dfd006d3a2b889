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
 * IsCobol Subprogram Data Interface for program P001MCATN
 */
public class CobolLink_P001MCATN {

  /**
   * Buffers are passed by reference, so after run() they hold whatever P001MCATN wrote into them.
   */
  public Memory returnString$0;
  public PicX returnString;
  public Memory p0pFirma$0;
  public NumericVar p0pFirma;
  public Memory p0pHerst$0;
  public PicX p0pHerst;
  public Memory p0pString$0;
  public PicX p0pString;

  public CobolLink_P001MCATN() {
    this(true);
  }

  @SuppressWarnings("this-escape")
  public CobolLink_P001MCATN(boolean init) {
    // With init false every field stays null until the matching new method is called.
    if (init) {
      newReturnString();
      newP0pFirma();
      newP0pHerst();
      newP0pString();
    }
  }

  public void newReturnString() {
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString = Factory.getVarAlphanum(
        returnString$0, 0, 100, false, null, null, null, "", true, false);
  }

  public void newP0pFirma() {
    p0pFirma$0 = Factory.getNotOptmzdMem(4);
    p0pFirma = Factory.getVarCompN(
        p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  public void newP0pHerst() {
    p0pHerst$0 = Factory.getNotOptmzdMem(2);
    p0pHerst = Factory.getVarAlphanum(
        p0pHerst$0, 0, 2, false, null, null, null, "", true, false);
  }

  public void newP0pString() {
    // This 64000-byte buffer is allocated anew on each call of newP0pString, so repeated calls
    // replace the old buffer and its contents.
    p0pString$0 = Factory.getNotOptmzdMem(64000);
    p0pString = Factory.getVarAlphanum(
        p0pString$0, 0, 64000, false, null, null, null, "", true, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return run(false);  // call w/o cancel
  }

  /**
   * Calls subprogram P001MCATN.
   *
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel) {
      IsCobol.cancel("P001MCATN");
    }
    // Argument order must match the LINKAGE order of P001MCATN; the two-byte and 64000-byte fields
    // cannot be swapped.
    return com.iscobol.java.IsCobol.call("P001MCATN",
        new CobolVar[]{returnString.byRef(),
            p0pFirma.byRef(),
            p0pHerst.byRef(),
            p0pString.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return run(args, false);  // call w/o cancel
  }

  /**
   * Calls Cobol subprogram P001MCATN with custom argument array.
   *
   * @param args   Array of arguments to be passed to the program.
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    // Cancelling first makes the subprogram start from its initial state instead of keeping data
    // from earlier calls.
    if (cancel) {
      IsCobol.cancel("P001MCATN");
    }
    return IsCobol.call("P001MCATN", args, false);
  }
}
