/*
 * Calls GENERICREQUEST with two buffers passed by reference through the isCOBOL runtime: a
 * 100-byte returnString and a 100000-byte jsonString. The caller writes the request into
 * jsonString, calls run, and reads returnString or jsonString for anything the program wrote back.
 * The constructor allocates both buffers unless allocate is false.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_GENERICREQUEST {
  public CobolLink_GENERICREQUEST() {
    this(true);
  }

  /**
   * With allocate false both fields stay null, and run() throws NullPointerException until both
   * newX methods have run.
   */
  public CobolLink_GENERICREQUEST(boolean allocate) {
    if (allocate) {
      this.newReturnString();
      this.newJsonString();
    }
  }

  public void newReturnString() {
    this.returnString$0 = Factory.getNotOptmzdMem(100);
    this.returnString = Factory.getVarAlphanum(this.returnString$0, 0, 100, false, null, null, null, "", true, false);
  }

  public void newJsonString() {
    // Each instance allocates 100000 bytes. The whole block is passed, so the program sees all of
    // it whatever the length of the text stored there.
    this.jsonString$0 = Factory.getNotOptmzdMem(100000);
    this.jsonString = Factory.getVarAlphanum(this.jsonString$0, 0, 100000, false, null, null, null, "", true, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return this.run(false);
  }

  public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("GENERICREQUEST");
    }
    // returnString comes first and jsonString second, matching the program's parameter order.
    return IsCobol.call("GENERICREQUEST", new CobolVar[]{this.returnString.byRef(), this.jsonString.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return this.run(args, false);
  }

  /**
   * Passes args as given, so neither field is used.
   */
  public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("GENERICREQUEST");
    }
    return IsCobol.call("GENERICREQUEST", args, false);
  }

  public Memory returnString$0;
  public PicX returnString;
  public Memory jsonString$0;
  public PicX jsonString;
}
