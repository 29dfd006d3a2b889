/*
 * Prepares one fixed-size buffer for each argument the CREATENEWCONTACTPERSON program takes, then
 * calls that program through the isCOBOL runtime. Each newX method allocates a block of bytes and
 * lays a typed COBOL variable over it, and the constructors run all of them. run passes the
 * variables by reference in a fixed order, so whatever the called program writes into
 * returnString, returnNummer or any other field can be read from the fields once run returns. A
 * caller fills the input fields, calls run, then reads the results. With allocate false, the
 * fields stay null until the matching newX methods are called.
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

public class CobolLink_CREATENEWCONTACTPERSON {
  public CobolLink_CREATENEWCONTACTPERSON() {
    // The no-argument form always allocates every buffer, so run() can be called straight away.
    this(true);
  }

  /**
   * Passing false skips all allocation. run() would then reach a null field and throw
   * NullPointerException unless every newX method was called first; run(Object[]) uses none of the
   * fields.
   */
  public CobolLink_CREATENEWCONTACTPERSON(boolean allocate) {
    if (allocate) {
      this.newReturnString();
      this.newReturnNummer();
      this.newP0pTyp();
      this.newP0pFirma();
      this.newP0pKdnr();
      this.newP0pBereich();
      this.newP0pName();
      this.newP0pTelp();
      this.newP0pTelg();
      this.newP0pTela();
      this.newP0pGebdat();
      this.newP0pBem();
      this.newP0pMail();
      this.newP0pGenus();
    }
  }

  public void newReturnString() {
    // The length 100 here and in the next line must agree, because the variable spans the block
    // from offset 0 to its end.
    this.returnString$0 = Factory.getNotOptmzdMem(100);
    this.returnString = Factory.getVarAlphanum(this.returnString$0, 0, 100, false, null, null, null, "", true, false);
  }

  public void newReturnNummer() {
    // Four bytes hold a binary number declared with 10 digits and 0 decimals. p0pFirma and p0pKdnr
    // use the same shape.
    this.returnNummer$0 = Factory.getNotOptmzdMem(4);
    this.returnNummer = Factory.getVarCompN(this.returnNummer$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  public void newP0pTyp() {
    this.p0pTyp$0 = Factory.getNotOptmzdMem(1);
    this.p0pTyp = Factory.getVarAlphanum(this.p0pTyp$0, 0, 1, false, null, null, null, "", true, false);
  }

  public void newP0pFirma() {
    this.p0pFirma$0 = Factory.getNotOptmzdMem(4);
    this.p0pFirma = Factory.getVarCompN(this.p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  public void newP0pKdnr() {
    this.p0pKdnr$0 = Factory.getNotOptmzdMem(4);
    this.p0pKdnr = Factory.getVarCompN(this.p0pKdnr$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }

  public void newP0pBereich() {
    this.p0pBereich$0 = Factory.getNotOptmzdMem(6);
    this.p0pBereich = Factory.getVarAlphanum(this.p0pBereich$0, 0, 6, false, null, null, null, "", true, false);
  }

  public void newP0pName() {
    this.p0pName$0 = Factory.getNotOptmzdMem(40);
    this.p0pName = Factory.getVarAlphanum(this.p0pName$0, 0, 40, false, null, null, null, "", true, false);
  }

  public void newP0pTelp() {
    this.p0pTelp$0 = Factory.getNotOptmzdMem(15);
    this.p0pTelp = Factory.getVarAlphanum(this.p0pTelp$0, 0, 15, false, null, null, null, "", true, false);
  }

  public void newP0pTelg() {
    this.p0pTelg$0 = Factory.getNotOptmzdMem(15);
    this.p0pTelg = Factory.getVarAlphanum(this.p0pTelg$0, 0, 15, false, null, null, null, "", true, false);
  }

  public void newP0pTela() {
    this.p0pTela$0 = Factory.getNotOptmzdMem(15);
    this.p0pTela = Factory.getVarAlphanum(this.p0pTela$0, 0, 15, false, null, null, null, "", true, false);
  }

  /**
   * Both variables share one 8-byte block, so digits stored through p0pGebdatn change the text in
   * p0pGebdat, and the reverse. Only p0pGebdat is passed to the program. For example, the value
   * 1234 held as 8 display digits reads back as the text "00001234".
   */
  public void newP0pGebdat() {
    this.p0pGebdat$0 = Factory.getNotOptmzdMem(8);
    this.p0pGebdat = Factory.getVarAlphanum(this.p0pGebdat$0, 0, 8, false, null, null, null, "", true, false);
    // numeric view over the same 8 bytes
    this.p0pGebdatn = Factory.getVarDisplayAcu(this.p0pGebdat, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
  }

  public void newP0pBem() {
    this.p0pBem$0 = Factory.getNotOptmzdMem(50);
    this.p0pBem = Factory.getVarAlphanum(this.p0pBem$0, 0, 50, false, null, null, null, "", true, false);
  }

  public void newP0pMail() {
    this.p0pMail$0 = Factory.getNotOptmzdMem(50);
    this.p0pMail = Factory.getVarAlphanum(this.p0pMail$0, 0, 50, false, null, null, null, "", true, false);
  }

  public void newP0pGenus() {
    this.p0pGenus$0 = Factory.getNotOptmzdMem(1);
    this.p0pGenus = Factory.getVarAlphanum(this.p0pGenus$0, 0, 1, false, null, null, null, "", true, false);
  }

  /**
   * Calls without cancelling, so a program already loaded keeps the working storage its previous
   * call left behind.
   */
  public int run() throws IscobolRuntimeException, StopRunAsException {
    return this.run(false);
  }

  /**
   * cancelFirst unloads the program before the call, so the call starts from the program's initial
   * state.
   */
  public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("CREATENEWCONTACTPERSON");
    }
    // The array order is the parameter order the called program expects, and moving one entry
    // shifts every later parameter onto the wrong buffer. byRef lets the callee write back into
    // these fields. The int returned is the result of the call.
    return IsCobol.call("CREATENEWCONTACTPERSON", new CobolVar[]{this.returnString.byRef(), this.returnNummer.byRef(), this.p0pTyp.byRef(), this.p0pFirma.byRef(), this.p0pKdnr.byRef(), this.p0pBereich.byRef(), this.p0pName.byRef(), this.p0pTelp.byRef(), this.p0pTelg.byRef(), this.p0pTela.byRef(), this.p0pGebdat.byRef(), this.p0pBem.byRef(), this.p0pMail.byRef(), this.p0pGenus.byRef()}, false);
  }

  /**
   * Uses the caller's array as it is and bypasses every field, so the fields neither supply input
   * nor receive output unless args contains them.
   */
  public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return this.run(args, false);
  }

  public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
    if (cancelFirst) {
      IsCobol.cancel("CREATENEWCONTACTPERSON");
    }
    return IsCobol.call("CREATENEWCONTACTPERSON", args, false);
  }

  /**
   * Each $0 Memory field is the storage that the variable declared after it reads and writes.
   * Replacing one without recreating its variable leaves the two on different bytes.
   */
  public Memory returnString$0;
  public PicX returnString;
  public Memory returnNummer$0;
  public NumericVar returnNummer;
  public Memory p0pTyp$0;
  public PicX p0pTyp;
  public Memory p0pFirma$0;
  public NumericVar p0pFirma;
  public Memory p0pKdnr$0;
  public NumericVar p0pKdnr;
  public Memory p0pBereich$0;
  public PicX p0pBereich;
  public Memory p0pName$0;
  public PicX p0pName;
  public Memory p0pTelp$0;
  public PicX p0pTelp;
  public Memory p0pTelg$0;
  public PicX p0pTelg;
  public Memory p0pTela$0;
  public PicX p0pTela;
  public Memory p0pGebdat$0;
  public PicX p0pGebdat;
  /**
   * Has no block of its own: it reads and writes the bytes of p0pGebdat.
   */
  public NumericVar p0pGebdatn;
  public Memory p0pBem$0;
  public PicX p0pBem;
  public Memory p0pMail$0;
  public PicX p0pMail;
  public Memory p0pGenus$0;
  public PicX p0pGenus;
}
