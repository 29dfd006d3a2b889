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
 * IsCobol Subprogram Data Interface for program P001OWS
 */
public class CobolLink_P001OWS {

  /**
   * Buffers are passed by reference, so results come back in these fields after run().
   */
  public Memory returnString$0;
  public PicX returnString;
  public Memory p0pDateiName$0;
  public PicX p0pDateiName;
  public Memory p0pFirma$0;
  public NumericVar p0pFirma;

  public CobolLink_P001OWS() {
    this(true);
  }

  @SuppressWarnings("this-escape")
  public CobolLink_P001OWS(boolean init) {
    // With init false every field stays null until the matching new method is called.
    if (init) {
      newReturnString();
      newP0pDateiName();
      newP0pFirma();
    }
  }

  public void newReturnString() {
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString = Factory.getVarAlphanum(
        returnString$0, 0, 100, false, null, null, null, "", true, false);
  }

  public void newP0pDateiName() {
    // This file-name field is 100 bytes, not the 40 used by sibling wrappers; values must fit the
    // width.
    p0pDateiName$0 = Factory.getNotOptmzdMem(100);
    p0pDateiName = Factory.getVarAlphanum(
        p0pDateiName$0, 0, 100, false, null, null, null, "", true, false);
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
   * Calls subprogram P001OWS.
   *
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel) {
      IsCobol.cancel("P001OWS");
    }
    // Argument order must match P001OWS's LINKAGE; the file name comes before the company number
    // here, the opposite of P001LDS.
    return com.iscobol.java.IsCobol.call("P001OWS",
        new CobolVar[]{returnString.byRef(),
            p0pDateiName.byRef(),
            p0pFirma.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return run(args, false);  // call w/o cancel
  }

  /**
   * Calls Cobol subprogram P001OWS with custom argument array.
   *
   * @param args   Array of arguments to be passed to the program.
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    // Cancelling first drops state kept from earlier calls.
    if (cancel) {
      IsCobol.cancel("P001OWS");
    }
    return IsCobol.call("P001OWS", args, false);
  }
}
