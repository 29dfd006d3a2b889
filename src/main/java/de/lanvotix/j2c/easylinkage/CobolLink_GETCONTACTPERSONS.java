/*
 * Allocates the six arguments of GETCONTACTPERSONS and calls that program by reference through the
 * isCOBOL runtime. Two of the 8-byte text fields, p0pDatum and p0pUhrzeit, also carry a numeric
 * view laid over the same bytes, so a caller can set or read them as numbers while the text
 * variable is what gets passed. The caller fills the inputs, calls run, and reads returnString
 * afterwards. cancelFirst makes the program start from its initial state.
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

public class CobolLink_GETCONTACTPERSONS {
  public CobolLink_GETCONTACTPERSONS() {
    this(true);
  }

  /**
   * allocate false leaves every field null, so run() throws NullPointerException until each newX
   * method has been called.
   */
  public CobolLink_GETCONTACTPERSONS(boolean allocate) {
    if (allocate) {
      this.newReturnString();
      this.newP0pTyp();
      this.newP0pDateiName();
      this.newP0pFirma();
      this.newP0pDatum();
      this.newP0pUhrzeit();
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
    // Four bytes hold a binary number declared with 10 digits and no decimals.
    this.p0pFirma = Factory.getVarCompN(this.p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  /**
   * p0pDatumN is built on p0pDatum itself, not on a new block. A value stored through it, for
   * example 1234, appears in p0pDatum as the text "00001234".
   */
  public void newP0pDatum() {
    this.p0pDatum$0 = Factory.getNotOptmzdMem(8);
    this.p0pDatum = Factory.getVarAlphanum(this.p0pDatum$0, 0, 8, false, null, null, null, "", true, false);
    // numeric view over the same 8 bytes
    this.p0pDatumN = Factory.getVarDisplayAcu(this.p0pDatum, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
  }

  /**
   * Same layout as p0pDatum: 8 bytes of text with an 8-digit numeric view over them, and only the
   * text variable goes into the call.
   */
  public void newP0pUhrzeit() {
    this.p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
    this.p0pUhrzeit = Factory.getVarAlphanum(this.p0pUhrzeit$0, 0, 8, false, null, null, null, "", true, false);
    // numeric view over the same 8 bytes
    this.p0pUhrzeitN = Factory.getVarDisplayAcu(this.p0pUhrzeit, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return this.run(false);
  }

  public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("GETCONTACTPERSONS");
    }
    // The order must match the program's parameters. The numeric views are not passed, because
    // their bytes already reach the program through p0pDatum and p0pUhrzeit.
    return IsCobol.call("GETCONTACTPERSONS", new CobolVar[]{this.returnString.byRef(), this.p0pTyp.byRef(), this.p0pDateiName.byRef(), this.p0pFirma.byRef(), this.p0pDatum.byRef(), this.p0pUhrzeit.byRef()}, false);
  }

  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return this.run(args, false);
  }

  /**
   * The given array is passed unchanged and bypasses every field.
   */
  public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("GETCONTACTPERSONS");
    }
    return IsCobol.call("GETCONTACTPERSONS", args, false);
  }

  /**
   * Each $0 Memory field backs the variable declared after it. Replacing the block without
   * rebuilding its variable, and any view over it, splits them onto different bytes.
   */
  public Memory returnString$0;
  public PicX returnString;
  public Memory p0pTyp$0;
  public PicX p0pTyp;
  public Memory p0pDateiName$0;
  public PicX p0pDateiName;
  public Memory p0pFirma$0;
  public NumericVar p0pFirma;
  public Memory p0pDatum$0;
  public PicX p0pDatum;
  /**
   * Shares the bytes of p0pDatum and has no block of its own.
   */
  public NumericVar p0pDatumN;
  public Memory p0pUhrzeit$0;
  public PicX p0pUhrzeit;
  /**
   * Shares the bytes of p0pUhrzeit, so it changes whenever that text changes.
   */
  public NumericVar p0pUhrzeitN;
}
