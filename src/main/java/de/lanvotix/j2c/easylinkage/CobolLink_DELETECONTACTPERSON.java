/*
 * Allocates the five arguments of DELETECONTACTPERSON and calls that program with them by
 * reference through the isCOBOL runtime, so the text the program writes into returnString can be
 * read after run. The constructor allocates every buffer unless told not to. run either passes
 * these fields in their fixed order or passes a caller-supplied array unchanged, and it can cancel
 * the program first so that the program starts fresh.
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

public class CobolLink_DELETECONTACTPERSON {
  public CobolLink_DELETECONTACTPERSON() {
    this(true);
  }

  /**
   * With allocate false the fields stay null, and run() throws NullPointerException until each
   * newX method has been called.
   */
  public CobolLink_DELETECONTACTPERSON(boolean allocate) {
    if (allocate) {
      this.newReturnString();
      this.newP0pTyp();
      this.newP0pDateiName();
      this.newP0pFirma();
      this.newP0pBulk();
    }
  }

  public void newReturnString() {
    this.returnString$0 = Factory.getNotOptmzdMem(100);
    this.returnString = Factory.getVarAlphanum(this.returnString$0, 0, 100, false, null, null, null, "", true, false);
  }

  public void newP0pTyp() {
    this.p0pTyp$0 = Factory.getNotOptmzdMem(1);
    this.p0pTyp = Factory.getVarAlphanum(this.p0pTyp$0, 0, 1, false, null, null, null, "", true, false);
  }

  public void newP0pDateiName() {
    this.p0pDateiName$0 = Factory.getNotOptmzdMem(40);
    this.p0pDateiName = Factory.getVarAlphanum(this.p0pDateiName$0, 0, 40, false, null, null, null, "", true, false);
  }

  public void newP0pFirma() {
    this.p0pFirma$0 = Factory.getNotOptmzdMem(4);
    this.p0pFirma = Factory.getVarCompN(this.p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  /**
   * One byte holds one display digit, so p0pBulk holds values 0 through 9.
   */
  public void newP0pBulk() {
    this.p0pBulk$0 = Factory.getNotOptmzdMem(1);
    this.p0pBulk = Factory.getVarDisplayAcu(this.p0pBulk$0, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return this.run(false);
  }

  /**
   * cancelFirst unloads the program first, so the call starts from its initial state rather than
   * from the state of an earlier call.
   */
  public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("DELETECONTACTPERSON");
    }
    // The order must match the called program's parameter order: returnString, p0pTyp,
    // p0pDateiName, p0pFirma, p0pBulk.
    return IsCobol.call("DELETECONTACTPERSON", new CobolVar[]{this.returnString.byRef(), this.p0pTyp.byRef(), this.p0pDateiName.byRef(), this.p0pFirma.byRef(), this.p0pBulk.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return this.run(args, false);
  }

  /**
   * The given array is passed unchanged, so none of this object's fields take part in the call.
   */
  public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("DELETECONTACTPERSON");
    }
    return IsCobol.call("DELETECONTACTPERSON", args, false);
  }

  public Memory returnString$0;
  public PicX returnString;
  public Memory p0pTyp$0;
  public PicX p0pTyp;
  public Memory p0pDateiName$0;
  public PicX p0pDateiName;
  public Memory p0pFirma$0;
  public NumericVar p0pFirma;
  public Memory p0pBulk$0;
  public NumericVar p0pBulk;
}
