/*
 * Implements a COBOL-style program on the isCOBOL runtime, with every paragraph as a private
 * method returning an int; declaratives shows how that int is used: 0 falls through and a positive
 * value is the number of the paragraph to continue at. GETDOC_000 checks the caller's
 * RETURN_STRING and P0P_DATEI_NAME, builds ASCI_NAME from PROG_BASIS_VERZEICHNIS and the given
 * name, opens PPMO and then runs the GETDOC_FELDTITEL paragraphs. HAU_NEXT_PPMO reads PPMO records
 * and derives FDOK_NF from them, and the ASCI paragraphs open, read, write and rewrite the ASCI
 * file according to OPEN_MODUS. Every I/O call copies its status into the shared FILE_STATUS, and
 * on an I/O exception it runs declaratives(1, 5). That handler either returns quietly or writes
 * the status and DATEI_NAME into RETURN_STRING and leaves through GobackException. Many fields
 * share one Memory block and are addressed by fixed offsets, so any move by offset must keep
 * matching that layout.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDOCS implements IscobolClass, IscobolCall
{
  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private NumericVar PPMO_FIRMA;
  private PicX ASCI_SATZ;
  private PicX FEHL_TEXT;
  private NumericVar PP_FIRMA;
  private PicX PROG_BASIS_VERZEICHNIS;
  private NumericVar PP_DATEI_GRP;
  private NumericVar PP_DISPLAY;
  private NumericVar W_GEM_KUND;
  private NumericVar W_GEM_KFZS;
  private NumericVar FEHLERNUMMER;
  /**
   * Two-byte status shared by both files and stored at offset 50130 of the shared Memory, which is
   * why some checks compare those bytes directly instead of calling compareTo.
   */
  private PicX FILE_STATUS;
  private NumericVar OPEN_MODUS;
  private NumericVar OPEN_INPUT;
  private NumericVar OPEN_OUTPUT;
  /**
   * The 50 bytes at offset 50147 that error messages quote; GETDOC_000 sets it before opening
   * PPMO, and the ASCI paragraphs copy it into ASCI_DATEI_NAME.
   */
  private PicX DATEI_NAME;
  private NumericVar IX0;
  private PicX DF_PROG_NAME;
  private PicX DF_RETURNSTR;
  private NumericVar DF_CALLSTATUS;
  private NumericVar DF_SCOMSTATUS;
  private PicX PPMO_NAME;
  private PicX FDOK_NAME;
  private PicX FDOK_DATEINAME;
  private NumericVar FDOK_NF;
  private NumericVar OP_ASCI;
  private PicX ASCI_NAME;
  private PicX ASCI_DATEI_NAME;
  /**
   * Holds the value returned by each ASCI readNext; write and rewrite pass it back.
   */
  private NumericVar ASCI_IX;
  private PicX ZWI_FELD_C2;
  private NumericVar ZWI_FELD_N2;
  /**
   * GETDOC_000 compares 100 bytes of it on entry, then overwrites it with either $402$ followed by
   * $346$ or an error message.
   */
  public PicX RETURN_STRING;
  /**
   * Only 40 bytes are compared and copied; a value equal to $39$ makes GETDOC_000 return 8.
   */
  public PicX P0P_DATEI_NAME;
  /**
   * Figurative ZERO; it is compared against unscaled values to test whether a number is zero.
   */
  final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
  /**
   * PPMO is opened in GETDOC_000 and read sequentially by HAU_NEXT_PPMO; ASCI is opened by
   * OPE_ASCI_000 under ASCI_NAME.
   */
  CobolFile file$PPMO;
  CobolFile file$ASCI;
  /**
   * Shared literals used by role: $404$ and $405$ are the FILE_STATUS values treated as a failed
   * open, and $39$ is what RETURN_STRING must equal and P0P_DATEI_NAME must not.
   */
  static final NumericVar $17$;
  static final NumericVar $11$;
  static final NumericVar $7$;
  static final PicX $557$;
  static final PicX $547$;
  static final PicX $405$;
  static final PicX $410$;
  static final PicX $403$;
  static final NumericVar $553$;
  static final PicX $554$;
  static final PicX $556$;
  static final PicX $39$;
  static final PicX $404$;
  static final PicX $745$;
  static final PicX $546$;
  static final PicX $402$;
  static final PicX $548$;
  static final PicX $549$;
  static final PicX $434$;
  static final PicX $346$;
  static final PicX $555$;

  // Runs the DECA paragraphs starting at paragraph and stops after the paragraph numbered mode
  public void declaratives(int paragraph, int mode) throws GotoException
  {
    boolean parse = true;
    while (parse)
    {
      try
      {
        // Cases fall through on purpose. Starting at 1 with mode 5, DECA and DECA_000 run, and
        // unless DECA_000 returns 5 the flow goes on into DECA_ABB and DECA_AUS, whose
        // GobackException ends the handler; the handler returns to the caller only when DECA_000
        // jumps straight to DECA_END.
        switch (paragraph)
        {
        case 1:
          paragraph = declarative$DECA$$DECA();
          if (mode == 1) { parse = false; continue; }
        case 2:
          // A positive result restarts the switch at that paragraph; for example, 5 skips DECA_ABB
          // and DECA_AUS.
          if ((paragraph = declarative$DECA_000$$DECA()) > 0) continue;
          if (mode == 2) { parse = false; continue; }
        case 3:
          paragraph = declarative$DECA_ABB$$DECA();
          if (mode == 3) { parse = false; continue; }
        case 4:
          paragraph = declarative$DECA_AUS$$DECA();
          if (mode == 4) { parse = false; continue; }
        case 5:
          paragraph = declarative$DECA_END$$DECA();
          if (mode == 5) { parse = false; continue; }
          break;
        default:
          break;
        }
        // Reached only when no mode check stopped the loop, such as with an out-of-range paragraph
        // or a mode above 5; it ends the run with the current RETURN_CODE.
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (ExitSectionException eee)
      {
        // An exited section ends the handler normally and returns to the I/O call site.
        parse = false;
      }
    }
  }

  private final int declarative$DECA$$DECA() throws GotoException
  {
    return 0;
  }

  private final int declarative$DECA_000$$DECA() throws GotoException
  {
    // Status $404$ builds no message and jumps to DECA_END, so the I/O paragraph that called the
    // handler regains control and tests FILE_STATUS itself.
    if (FILE_STATUS.compareTo($404$) == 0) return 5;
    DATEI_NAME.inspectByteTrailing($434$, $547$, null, null, false);
    // STRING semantics: FILE_STATUS, $548$ and DATEI_NAME are each taken up to the first $547$,
    // and then $346$ follows.
    RETURN_STRING.stringByte
    (  new CobolVar[] { FILE_STATUS, $548$, DATEI_NAME, $346$ }
     , new CobolVar[] { $547$, $547$, $547$, $547$ }
     , new boolean[] { false, false, false, false }
     , null, false);
    return 0;
  }

  private final int declarative$DECA_ABB$$DECA() throws GotoException
  {
    // FDOK is closed before DECA_AUS leaves through GobackException.
    CLOSE_FDOK$$CLOSE_FDOK();
    CLO_FDOK_000$$CLOSE_FDOK();
    CLO_FDOK_END$$CLOSE_FDOK();
    return 0;
  }

  private final int declarative$DECA_AUS$$DECA() throws GotoException
  {
    throw GobackException.go;
  }

  private final int declarative$DECA_END$$DECA() throws GotoException
  {
    return 0;
  }

  private final int GETDOC_MAIN$$GETDOC_MAIN() throws GotoException
  {
    return 0;
  }

  private final int CALL_STAT_000$$GETDOC_MAIN() throws GotoException
  {
    DF_PROG_NAME.setSpace();
    DF_PROG_NAME.set(Factory.acceptFromEnv($549$.toString(), false));
    // Only when the environment value equals $39$ over its 101 bytes is C$MYFILE asked for the
    // program name, and only if that call's status equals $17$ is the name registered through
    // srvcomm_statistics_program_open.
    if (Factory.cmp(DF_PROG_NAME.getMemory(), 53149, 101, $39$.getMemory(), 0, $39$.length()) == 0)
    {
      // An overflow here is rethrown wrapped, but for the statistics call below it is only stored
      // in EXCEPTION_OBJECT, so a failing statistics call does not stop the program.
      try { ((CobolVar) Factory.call("C$MYFILE", null, new CobolVar[] { DF_PROG_NAME.byRef() })).moveTo(DF_CALLSTATUS); } catch (CallOverflowException exc_) { throw new WrapperException(exc_); }
      if (DF_CALLSTATUS.theValue.lnUnscValue == $17$.theValue.lnUnscValue)
      {
        DF_PROG_NAME.inspectByteTrailing($39$, $745$, null, null, false);
        try { ((CobolVar) Factory.call("srvcomm_statistics_program_open", null, new Object[] { DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), $553$.byVal() })).moveTo(DF_SCOMSTATUS); } catch (CallOverflowException exc_) { EXCEPTION_OBJECT = exc_; }
      }
    }
    return 0;
  }

  private final int CALL_STAT_END$$GETDOC_MAIN() throws GotoException
  {
    return 0;
  }

  private final int GETDOC_000$$GETDOC_MAIN() throws GotoException
  {
    // RETURN_STRING equal to $554$ gets one message and any other value except $39$ gets another,
    // both returning 8; only $39$ goes on.
    if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $554$.getMemory(), 0, $554$.length()) == 0)
    {
      RETURN_STRING.setSpace();
      RETURN_STRING.stringByte
      (  new CobolVar[] { $402$, $546$, $346$ }
       , new CobolVar[] { null, null, null }
       , new boolean[] { false, false, false }
       , null, false);
      return 8;
    }
    if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $39$.getMemory(), 0, $39$.length()) != 0)
    {
      RETURN_STRING.setSpace();
      RETURN_STRING.stringByte
      (  new CobolVar[] { $555$, $346$ }
       , new CobolVar[] { null, null }
       , new boolean[] { false, false }
       , null, false);
      return 8;
    }
    // Preloads $402$ followed by $346$; the rejected-name exit just below returns 8 with this text
    // still in place.
    RETURN_STRING.setSpace();
    RETURN_STRING.stringByte
    (  new CobolVar[] { $402$, $346$ }
     , new CobolVar[] { null, null }
     , new boolean[] { false, false }
     , null, false);
    if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $39$.getMemory(), 0, $39$.length()) == 0)
    {
      return 8;
    }
    KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
    KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
    KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
    // IX0 is zeroed, receives a tally taken over P0P_DATEI_NAME, and is then incremented to give
    // the 1-based start of the move into ASCI_NAME; for example, a tally of 3 starts the move at
    // position 4.
    IX0.setZero();
    P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $39$);
    IX0.addToMe(1L);
    Factory.subMv(P0P_DATEI_NAME, (int) IX0.theValue.lnUnscValue, 0, true, ASCI_NAME, 1, 0, true);
    ASCI_NAME.getMemory().copy(62890, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
    P0P_DATEI_NAME.inspectByteTrailing($434$, $547$, null, null, false);
    PROG_BASIS_VERZEICHNIS.inspectByteTrailing($434$, $547$, null, null, false);
    // file name = base directory + separator + given name
    ASCI_NAME.setSpace();
    ASCI_NAME.stringByte
    (  new CobolVar[] { PROG_BASIS_VERZEICHNIS, $556$, P0P_DATEI_NAME }
     , new CobolVar[] { $547$, $547$, $547$ }
     , new boolean[] { false, false, false }
     , null, false);
    // This byte move must come before perform(9, 11) so that range runs with the byte already in
    // place; GETDOC_OPEN_FDOK does the same from offset 50140.
    Memory memory = OPEN_OUTPUT.getMemory();
    memory.put(50139, memory.get(50142));
    perform(9, 11);
    perform(584, 586);
    // Sets DATEI_NAME before the open so that any error text, here or in DECA_000, names the PPMO
    // file.
    Factory.cp($557$.getMemory(), DATEI_NAME.getMemory(), 50147, 50);
    try
    {
      file$PPMO.open(PPMO_NAME, 1, 128);
      FILE_STATUS.set(file$PPMO.getFileStatus());
    }
    catch (CobolIOException ioe)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
    }
    // Only statuses other than $405$ and $404$ count as an opened PPMO.
    if (FILE_STATUS.compareTo($405$) != 0 && FILE_STATUS.compareTo($404$) != 0)
    {
      GETDOC_FELDTITEL$$GETDOC_FELDTITEL();
      GETDOC_FT_000$$GETDOC_FELDTITEL();
      GETDOC_FT_END$$GETDOC_FELDTITEL();
      return 0;
    }
    // On a failed open, the status and file name are strung over the preloaded text from its first
    // position, and 8 is returned.
    RETURN_STRING.stringByte
    (  new CobolVar[] { FILE_STATUS, $548$, DATEI_NAME, $346$ }
     , new CobolVar[] { $547$, $547$, $547$, $547$ }
     , new boolean[] { false, false, false, false }
     , null, false);
    return 8;
  }

  private final int HAU_NEXT_PPMO$$GETDOC_MAIN() throws GotoException
  {
    // End of file returns 7 before any field is touched, and status $403$ returns 5.
    try
    {
      file$PPMO.readNext(1, null);
      FILE_STATUS.set(file$PPMO.getFileStatus());
    }
    catch (AtEndException aee)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      EXCEPTION_OBJECT = aee;
      return 7;
    }
    catch (CobolIOException ioe)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
    }
    if (FILE_STATUS.compareTo($403$) == 0) return 5;
    // FDOK_NF starts as the company number. The byte at offset 61178 is then replaced from the
    // PP_DATEI_GRP entry chosen by W_GEM_KUND and afterwards by W_GEM_KFZS, each only when that
    // entry is numeric and nonzero, so when both qualify the W_GEM_KFZS entry wins.
    PPMO_FIRMA.moveTo(PP_FIRMA);
    PP_FIRMA.moveTo(FDOK_NF);
    if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric())
    {
      if (PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $351$.theValue.lnUnscValue)
      {
        FDOK_NF.getMemory().put(61178, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
      }
    }
    if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric())
    {
      if (PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $351$.theValue.lnUnscValue)
      {
        FDOK_NF.getMemory().put(61178, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
      }
    }
    // Copies 12 bytes from offset 61073 to 61173; the fill starts at 61085, which is 61073 + 12,
    // and blanks everything after those 12 bytes up to 61173.
    FDOK_DATEINAME.getMemory().copy(61173, FDOK_NAME.getMemory(), 61073, 12);
    FDOK_NAME.getMemory().fill(61085, 61173, Factory.SPACE);
    PP_DISPLAY.set(1L);
    // A nonzero FEHLERNUMMER ends the paragraph with its number and FEHL_TEXT in RETURN_STRING and
    // returns 8.
    if (FEHLERNUMMER.theValue.lnUnscValue != $351$.theValue.lnUnscValue)
    {
      FEHLERNUMMER.moveTo(ZWI_FELD_N2);
      RETURN_STRING.stringByte
      (  new CobolVar[] { ZWI_FELD_C2, FEHL_TEXT, $346$ }
       , new CobolVar[] { null, null, null }
       , new boolean[] { false, false, false }
       , null, false);
      return 8;
    }
    PP_FIRMA.moveTo(FDOK_NF);
    if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric())
    {
      if (PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $351$.theValue.lnUnscValue)
      {
        FDOK_NF.getMemory().put(61178, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
      }
    }
    if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric())
    {
      if (PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $351$.theValue.lnUnscValue)
      {
        FDOK_NF.getMemory().put(61178, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
      }
    }
    FDOK_DATEINAME.getMemory().copy(61173, FDOK_NAME.getMemory(), 61073, 12);
    FDOK_NAME.getMemory().fill(61085, 61173, Factory.SPACE);
    return 0;
  }

  private final int GETDOC_OPEN_FDOK$$GETDOC_MAIN() throws GotoException
  {
    // Every path returns 5; only a FILE_STATUS of $402$ after perform(66, 68) goes on to
    // perform(593, 597) and the closing of FDOK.
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(50139, memory.get(50140));
    perform(66, 68);
    if (Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) != 0)
    {
      return 5;
    }
    if (Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) != 0)
    {
      return 5;
    }
    perform(593, 597);
    CLOSE_FDOK$$CLOSE_FDOK();
    CLO_FDOK_000$$CLOSE_FDOK();
    CLO_FDOK_END$$CLOSE_FDOK();
    return 5;
  }

  private final int GETDOC_CLOSE_ASCI$$GETDOC_MAIN() throws GotoException
  {
    // ASCI is closed before the GETDOC_DCLOSE paragraphs run.
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    GETDOC_DCLOSE$$GETDOC_DCLOSE();
    GETDOC_DCL_000$$GETDOC_DCLOSE();
    GETDOC_DCL_END$$GETDOC_DCLOSE();
    return 0;
  }

  private final int GETDOC_END$$GETDOC_MAIN() throws GotoException
  {
    throw GobackException.go;
  }

  private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
  {
    return 0;
  }

  private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
  {
    // Copies DATEI_NAME's 50 bytes into ASCI_DATEI_NAME's memory at offset 63201 before opening;
    // the read, write and rewrite paragraphs repeat this copy.
    ASCI_DATEI_NAME.getMemory().copy(63201, DATEI_NAME.getMemory(), 50147, 50);
    // OPEN_MODUS 0 to 6 selects how the file is opened: 0 and 4 open alike, as do 1 and 5. Any
    // other value opens nothing and leaves FILE_STATUS as it was, and the checks below still act
    // on that old status.
    switch (OPEN_MODUS.toint())
    {
    case 0:
      try
      {
        file$ASCI.open(ASCI_NAME, 1, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        // declaratives(1, 5) returns here only for status $404$; any other failure leaves through
        // GobackException.
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 1:
      try
      {
        file$ASCI.open(ASCI_NAME, 3, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 2:
      try
      {
        file$ASCI.open(ASCI_NAME, 2, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 3:
      try
      {
        file$ASCI.open(ASCI_NAME, 3, 129);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 4:
      try
      {
        file$ASCI.open(ASCI_NAME, 1, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 5:
      try
      {
        file$ASCI.open(ASCI_NAME, 3, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 6:
      try
      {
        file$ASCI.open(ASCI_NAME, 6, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    default:
      break;
    }
    // file missing in one of the two modes: create it empty and leave
    if (FILE_STATUS.compareTo($404$) == 0 && (OPEN_MODUS.tolong() == $11$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $7$.theValue.lnUnscValue))
    {
      try
      {
        file$ASCI.open(ASCI_NAME, 2, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      try
      {
        file$ASCI.close();
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      // Returning 10 passes over the OP_ASCI step below, so OP_ASCI is not set after the file is
      // created.
      return 10;
    }
    if (FILE_STATUS.compareTo($405$) != 0 && FILE_STATUS.compareTo($404$) != 0)
    {
      OP_ASCI.set(1L);
    }
    return 0;
  }

  private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
  {
    return 0;
  }

  private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException
  {
    return 0;
  }

  private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException
  {
    // Blanks the record first, so no data from a previous record remains when the read ends or
    // fails.
    ASCI_SATZ.setSpace();
    ASCI_DATEI_NAME.getMemory().copy(63201, DATEI_NAME.getMemory(), 50147, 50);
    try
    {
      // ASCI_IX keeps readNext's result, which WRI_ASCI_000 and REW_ASCI_000 pass back.
      ASCI_IX.set(file$ASCI.readNext(1, null));
      FILE_STATUS.set(file$ASCI.getFileStatus());
    }
    catch (AtEndException aee)
    {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      EXCEPTION_OBJECT = aee;
      // At end of file the runtime status is replaced by $410$, so the end shows as $410$ in
      // FILE_STATUS.
      Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
    }
    catch (CobolIOException ioe)
    {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException
  {
    return 0;
  }

  private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException
  {
    return 0;
  }

  private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException
  {
    return 0;
  }

  private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException
  {
    return 0;
  }

  private final int READ_ASCI$$READ_ASCI() throws GotoException
  {
    return 0;
  }

  private final int REA_ASCI_000$$READ_ASCI() throws GotoException
  {
    ASCI_SATZ.setSpace();
    ASCI_DATEI_NAME.getMemory().copy(63201, DATEI_NAME.getMemory(), 50147, 50);
    try
    {
      ASCI_IX.set(file$ASCI.readNext(1, null));
      FILE_STATUS.set(file$ASCI.getFileStatus());
    }
    catch (CobolIOException ioe)
    {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int REA_ASCI_END$$READ_ASCI() throws GotoException
  {
    return 0;
  }

  private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
  {
    return 0;
  }

  private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
  {
    ASCI_DATEI_NAME.getMemory().copy(63201, DATEI_NAME.getMemory(), 50147, 50);
    try
    {
      // Writes using the ASCI_IX kept from the last read; an I/O failure goes to declaratives(1,
      // 5), as every other ASCI call does.
      file$ASCI.write(false, ASCI_IX.toint());
      FILE_STATUS.set(file$ASCI.getFileStatus());
    }
    catch (CobolIOException ioe)
    {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
  {
    return 0;
  }

  private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException
  {
    return 0;
  }

  private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException
  {
    ASCI_DATEI_NAME.getMemory().copy(63201, DATEI_NAME.getMemory(), 50147, 50);
    try
    {
      file$ASCI.rewrite(false, ASCI_IX.toint());
      FILE_STATUS.set(file$ASCI.getFileStatus());
    }
    catch (CobolIOException ioe)
    {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException
  {
    return 0;
  }

}
