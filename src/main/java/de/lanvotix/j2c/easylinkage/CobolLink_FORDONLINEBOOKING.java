/*
 * Sets up the four arguments of FORDONLINEBOOKING and calls that program with them by reference
 * through the isCOBOL runtime. A caller fills comAktion, comFirma and comData, calls run, and then
 * reads back comReturnString or any other field the program changed. The buffers are allocated by
 * the constructor unless allocate is false. cancelFirst unloads the program so the call starts
 * fresh. The Object[] forms bypass the fields entirely.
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

public class CobolLink_FORDONLINEBOOKING {
  public CobolLink_FORDONLINEBOOKING() {
    this(true);
  }

  /**
   * With allocate false every field stays null, and run() throws NullPointerException until all
   * four newX methods have run.
   */
  public CobolLink_FORDONLINEBOOKING(boolean allocate) {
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
    // Four bytes hold a binary number declared with 10 digits and no decimals.
    this.comFirma = Factory.getVarCompN(this.comFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  /**
   * 10000 bytes is the largest block in this class, and the whole block goes to the program. The
   * length here and in the next line must stay equal.
   */
  public void newComData() {
    this.comData$0 = Factory.getNotOptmzdMem(10000);
    this.comData = Factory.getVarAlphanum(this.comData$0, 0, 10000, false, null, null, null, "", true, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return this.run(false);
  }

  public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("FORDONLINEBOOKING");
    }
    // The order comReturnString, comAktion, comFirma, comData must match the called program's
    // parameters.
    return IsCobol.call("FORDONLINEBOOKING", new CobolVar[]{this.comReturnString.byRef(), this.comAktion.byRef(), this.comFirma.byRef(), this.comData.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return this.run(args, false);
  }

  /**
   * Forwards args unchanged, so the fields are ignored for this call.
   */
  public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("FORDONLINEBOOKING");
    }
    return IsCobol.call("FORDONLINEBOOKING", args, false);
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
