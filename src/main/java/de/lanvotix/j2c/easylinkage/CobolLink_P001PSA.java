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
 * IsCobol Subprogram Data Interface for program P001PSA
 */
public class CobolLink_P001PSA {

  /**
   * Buffers are passed by reference and hold P001PSA's results after the call.
   */
  public Memory returnString$0;
  public PicX returnString;
  public Memory p0pDateiName$0;
  public PicX p0pDateiName;
  public Memory p0pFirma$0;
  public NumericVar p0pFirma;
  public Memory p0pHc$0;
  public PicX p0pHc;
  public Memory p0pBereich$0;
  public NumericVar p0pBereich;

  public CobolLink_P001PSA() {
    this(true);
  }

  @SuppressWarnings("this-escape")
  public CobolLink_P001PSA(boolean init) {
    // With init false every field stays null until the matching new method is called.
    if (init) {
      newReturnString();
      newP0pDateiName();
      newP0pFirma();
      newP0pHc();
      newP0pBereich();
    }
  }

  public void newReturnString() {
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString = Factory.getVarAlphanum(
        returnString$0, 0, 100, false, null, null, null, "", true, false);
  }

  public void newP0pDateiName() {
    p0pDateiName$0 = Factory.getNotOptmzdMem(40);
    p0pDateiName = Factory.getVarAlphanum(
        p0pDateiName$0, 0, 40, false, null, null, null, "", true, false);
  }

  public void newP0pFirma() {
    p0pFirma$0 = Factory.getNotOptmzdMem(4);
    p0pFirma = Factory.getVarCompN(
        p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  public void newP0pHc() {
    p0pHc$0 = Factory.getNotOptmzdMem(2);
    p0pHc = Factory.getVarAlphanum(
        p0pHc$0, 0, 2, false, null, null, null, "", true, false);
  }

  public void newP0pBereich() {
    p0pBereich$0 = Factory.getNotOptmzdMem(4);
    // Same four-byte unsigned COMP-N layout as p0pFirma; the two are separate buffers.
    p0pBereich = Factory.getVarCompN(
        p0pBereich$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return run(false);  // call w/o cancel
  }

  /**
   * Calls subprogram P001PSA.
   *
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel) {
      IsCobol.cancel("P001PSA");
    }
    // Argument order must match P001PSA's LINKAGE; the two numeric fields have the same layout, so
    // swapping them goes unnoticed at run time.
    return com.iscobol.java.IsCobol.call("P001PSA",
        new CobolVar[]{returnString.byRef(),
            p0pDateiName.byRef(),
            p0pFirma.byRef(),
            p0pHc.byRef(),
            p0pBereich.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return run(args, false);  // call w/o cancel
  }

  /**
   * Calls Cobol subprogram P001PSA with custom argument array.
   *
   * @param args   Array of arguments to be passed to the program.
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    // Cancelling first drops state kept from earlier calls.
    if (cancel) {
      IsCobol.cancel("P001PSA");
    }
    return IsCobol.call("P001PSA", args, false);
  }
}
