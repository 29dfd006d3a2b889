/*
 * Calls DELETELOGINUSERS with a single 100-byte text buffer passed by reference, and the caller
 * reads what the program wrote there once run returns. run can cancel the program first, or it can
 * forward an argument array built by the caller in place of the field.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_DELETELOGINUSERS {
  public CobolLink_DELETELOGINUSERS() {
    this(true);
  }

  /**
   * allocate false leaves returnString null, so run() fails with NullPointerException until
   * newReturnString is called.
   */
  public CobolLink_DELETELOGINUSERS(boolean allocate) {
    if (allocate) {
      this.newReturnString();
    }
  }

  public void newReturnString() {
    this.returnString$0 = Factory.getNotOptmzdMem(100);
    this.returnString = Factory.getVarAlphanum(this.returnString$0, 0, 100, false, null, null, null, "", true, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return this.run(false);
  }

  public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("DELETELOGINUSERS");
    }
    // returnString is the only argument, so this buffer is the program's only channel to this
    // object.
    return IsCobol.call("DELETELOGINUSERS", new CobolVar[]{this.returnString.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return this.run(args, false);
  }

  /**
   * args is passed unchanged, and returnString is neither filled nor read.
   */
  public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("DELETELOGINUSERS");
    }
    return IsCobol.call("DELETELOGINUSERS", args, false);
  }

  public Memory returnString$0;
  public PicX returnString;
}
