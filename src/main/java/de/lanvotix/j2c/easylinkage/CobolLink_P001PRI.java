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
 * IsCobol Subprogram Data Interface for program P001PRI
 */
public class CobolLink_P001PRI {

  public Memory returnString$0;
  public PicX returnString;
  public Memory p0pDateiName$0;
  public PicX p0pDateiName;
  public Memory p0pFirma$0;
  public NumericVar p0pFirma;
  public Memory p0pFc$0;
  public PicX p0pFc;
  /**
   * p0pDatum and p0pDatumN share one 8-byte buffer; writing through either one changes the other.
   */
  public Memory p0pDatum$0;
  public PicX p0pDatum;
  public NumericVar p0pDatumN;

  public CobolLink_P001PRI() {
    this(true);
  }

  @SuppressWarnings("this-escape")
  public CobolLink_P001PRI(boolean init) {
    // Initialisation order does not affect the call; only the array in run decides the parameter
    // order.
    if (init) {
      newReturnString();
      newP0pDateiName();
      newP0pFirma();
      newP0pFc();
      newP0pDatum();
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

  public void newP0pFc() {
    // A single byte, so only the first character of any longer value fits.
    p0pFc$0 = Factory.getNotOptmzdMem(1);
    p0pFc = Factory.getVarAlphanum(
        p0pFc$0, 0, 1, false, null, null, null, "", true, false);
  }

  public void newP0pDatum() {
    // The numeric view is built on p0pDatum rather than on the Memory, so it must be created after
    // p0pDatum.
    p0pDatum$0 = Factory.getNotOptmzdMem(8);
    p0pDatum = Factory.getVarAlphanum(
        p0pDatum$0, 0, 8, false, null, null, null, "", true, false);
    // numeric view on the same 8 bytes as p0pDatum
    p0pDatumN = Factory.getVarDisplayAcu(
        p0pDatum, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return run(false);  // call w/o cancel
  }

  /**
   * Calls subprogram P001PRI.
   *
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel) {
      IsCobol.cancel("P001PRI");
    }
    // Only p0pDatum is passed; the numeric view reaches the subprogram through the shared bytes.
    return com.iscobol.java.IsCobol.call("P001PRI",
        new CobolVar[]{returnString.byRef(),
            p0pDateiName.byRef(),
            p0pFirma.byRef(),
            p0pFc.byRef(),
            p0pDatum.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return run(args, false);  // call w/o cancel
  }

  /**
   * Calls Cobol subprogram P001PRI with custom argument array.
   *
   * @param args   Array of arguments to be passed to the program.
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    // Cancelling first drops state kept from earlier calls.
    if (cancel) {
      IsCobol.cancel("P001PRI");
    }
    return IsCobol.call("P001PRI", args, false);
  }
}
