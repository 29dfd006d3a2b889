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
 * IsCobol Subprogram Data Interface for program P001PRISM
 */
public class CobolLink_P001PRISM {

  /**
   * Buffers are passed by reference to P001PRISM and hold its results after the call.
   */
  public Memory returnString$0;
  public PicX returnString;
  public Memory sysProgNr$0;
  public NumericVar sysProgNr;
  public Memory sysHc$0;
  public PicX sysHc;
  public Memory sysAbdat$0;
  public PicX sysAbdat;
  public Memory sysZweiteDatei$0;
  public PicX sysZweiteDatei;

  public CobolLink_P001PRISM() {
    this(true);
  }

  @SuppressWarnings("this-escape")
  public CobolLink_P001PRISM(boolean init) {
    // With init false every field stays null until the matching new method is called.
    if (init) {
      newReturnString();
      newSysProgNr();
      newSysHc();
      newSysAbdat();
      newSysZweiteDatei();
    }
  }

  public void newReturnString() {
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString = Factory.getVarAlphanum(
        returnString$0, 0, 100, false, null, null, null, "", true, false);
  }

  public void newSysProgNr() {
    sysProgNr$0 = Factory.getNotOptmzdMem(4);
    // Four-byte COMP-N field, unsigned, ten digits, no decimals.
    sysProgNr = Factory.getVarCompN(
        sysProgNr$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  public void newSysHc() {
    sysHc$0 = Factory.getNotOptmzdMem(2);
    sysHc = Factory.getVarAlphanum(
        sysHc$0, 0, 2, false, null, null, null, "", true, false);
  }

  public void newSysAbdat() {
    // 14 bytes of alphanumeric text; nothing here checks its format.
    sysAbdat$0 = Factory.getNotOptmzdMem(14);
    sysAbdat = Factory.getVarAlphanum(
        sysAbdat$0, 0, 14, false, null, null, null, "", true, false);
  }

  public void newSysZweiteDatei() {
    sysZweiteDatei$0 = Factory.getNotOptmzdMem(50);
    sysZweiteDatei = Factory.getVarAlphanum(
        sysZweiteDatei$0, 0, 50, false, null, null, null, "", true, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return run(false);  // call w/o cancel
  }

  /**
   * Calls subprogram P001PRISM.
   *
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel) {
      IsCobol.cancel("P001PRISM");
    }
    // Argument order must match P001PRISM's LINKAGE, with the program number second.
    return com.iscobol.java.IsCobol.call("P001PRISM",
        new CobolVar[]{returnString.byRef(),
            sysProgNr.byRef(),
            sysHc.byRef(),
            sysAbdat.byRef(),
            sysZweiteDatei.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return run(args, false);  // call w/o cancel
  }

  /**
   * Calls Cobol subprogram P001PRISM with custom argument array.
   *
   * @param args   Array of arguments to be passed to the program.
   * @param cancel Specifies whether to cancel the subprogram before the call.
   * @return Program return code
   */
  public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    // Cancelling first drops state kept from earlier calls.
    if (cancel) {
      IsCobol.cancel("P001PRISM");
    }
    return IsCobol.call("P001PRISM", args, false);
  }
}
