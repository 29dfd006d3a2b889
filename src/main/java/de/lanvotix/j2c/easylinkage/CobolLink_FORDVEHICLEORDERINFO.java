/*
 * Allocates the arguments of FORDVEHICLEORDERINFO and calls that program by reference through the
 * isCOBOL runtime. The layout is the same as for FORDONLINEBOOKING: a 100-byte result text, a
 * 30-byte comAktion, a four-byte binary comFirma and a 10000-byte comData. The caller sets the
 * inputs, calls run, and reads back whatever the program wrote. Only the program name differs, so
 * each class's buffers can be reused only with its own program.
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

public class CobolLink_FORDVEHICLEORDERINFO {
  public CobolLink_FORDVEHICLEORDERINFO() {
    this(true);
  }

  /**
   * allocate false leaves the fields null, so run() throws NullPointerException until each newX
   * method has been called.
   */
  public CobolLink_FORDVEHICLEORDERINFO(boolean allocate) {
    if (allocate) {
      this.newComReturnString();
      this.newComAktion();
      this.newComFirma();
      this.newComData();
    }
  }

  public void newComReturnString() {
    this.comReturnString$0 = Factory.getNotOptmzdMem(100);
    this.comReturnString = Factory.getVarAlphanum(this.comReturnString$0, 0, 100, false, null, null, null, "", true, false);
  }

  public void newComAktion() {
    this.comAktion$0 = Factory.getNotOptmzdMem(30);
    this.comAktion = Factory.getVarAlphanum(this.comAktion$0, 0, 30, false, null, null, null, "", true, false);
  }

  public void newComFirma() {
    this.comFirma$0 = Factory.getNotOptmzdMem(4);
    this.comFirma = Factory.getVarCompN(this.comFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  public void newComData() {
    // Allocates the full 10000 bytes for each instance. The variable spans the entire block, so
    // both lengths must change together.
    this.comData$0 = Factory.getNotOptmzdMem(10000);
    this.comData = Factory.getVarAlphanum(this.comData$0, 0, 10000, false, null, null, null, "", true, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return this.run(false);
  }

  public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("FORDVEHICLEORDERINFO");
    }
    // The argument order is positional and must match the program's parameter list.
    return IsCobol.call("FORDVEHICLEORDERINFO", new CobolVar[]{this.comReturnString.byRef(), this.comAktion.byRef(), this.comFirma.byRef(), this.comData.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return this.run(args, false);
  }

  /**
   * cancelFirst unloads the program before the call. The caller's array replaces the fields
   * entirely.
   */
  public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("FORDVEHICLEORDERINFO");
    }
    return IsCobol.call("FORDVEHICLEORDERINFO", args, false);
  }

  public Memory comReturnString$0;
  public PicX comReturnString;
  public Memory comAktion$0;
  public PicX comAktion;
  public Memory comFirma$0;
  public NumericVar comFirma;
  public Memory comData$0;
  public PicX comData;
}
