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
 * IsCobol Subprogram Data Interface for program P001MODUL
 */
public class CobolLink_P001MODUL {

  /**
   * Each buffer is shared by reference with P001MODUL, so results come back in these fields.
   */
  public Memory returnString$0;
  public PicX returnString;
  public Memory antwort$0;
  public PicX antwort;
  public Memory popFirma$0;
  public NumericVar popFirma;

  public CobolLink_P001MODUL() {
    this(true);
  }

  @SuppressWarnings("this-escape")
  public CobolLink_P001MODUL(boolean init) {
    // With init false every field stays null and run() without arguments fails until the new
    // methods are called.
    if (init) {
      newReturnString();
      newAntwort();
      newPopFirma();
    }
  }

  public void newReturnString() {
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString = Factory.getVarAlphanum(
        returnString$0, 0, 100, false, null, null, null, "", true, false);
  }

  public void newAntwort() {
    antwort$0 = Factory.getNotOptmzdMem(2000);
    antwort = Factory.getVarAlphanum(
        antwort$0, 0, 2000, false, null, null, null, "", true, false);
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
   * Calls subprogram P001MODUL.
   *
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel) {
      IsCobol.cancel("P001MODUL");
    }
    // Argument order must match P001MODUL's LINKAGE; here the 2000-byte field comes before the
    // company number, unlike most sibling wrappers.
    return com.iscobol.java.IsCobol.call("P001MODUL",
        new CobolVar[]{returnString.byRef(),
            antwort.byRef(),
            popFirma.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return run(args, false);  // call w/o cancel
  }

  /**
   * Calls Cobol subprogram P001MODUL with custom argument array.
   *
   * @param args   Array of arguments to be passed to the program.
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    // Cancelling first drops state kept from earlier calls.
    if (cancel) {
      IsCobol.cancel("P001MODUL");
    }
    return IsCobol.call("P001MODUL", args, false);
  }
}
