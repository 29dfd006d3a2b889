/*
 * Builds delimited text lines in the ASCI_SATZ buffer and hands each one to the WRITE_ASCI
 * section. GETDOC_FDOK_000 positions on the document file, and GETDOC_FDOK_NEXT reads each record
 * and appends the company, a label and key chosen by FDOK_KENZ, and the file name through
 * FELD_IN_SATZ. Every paragraph method returns 0 to fall through or a paragraph number to jump to,
 * so each section runs as entry, body and end paragraph in that order. All working fields are
 * instance state shared by the paragraphs: SATZPOS and ASCI_IX hold write positions, AUSGABEFELD
 * carries one field at a time, and KZ_LETZTES_FELD suppresses the separator after the last field.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.Functions;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDOCS implements IscobolClass, IscobolCall {

  private PicX FDOK_KEY;
  private PicX FDOK_KENZ;
  private PicX FDOK_FILKEY;
  private PicX FDOK_FILENAME;
  private PicX ASCI_SATZ;
  private NumericVar PP_FIRMA;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_GREATER;
  private NumericVar OPEN_INPUT;
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar IX2;
  private NumericVar IXY;
  private NumericVar OP_FEHL;
  /**
   * Position im ASCI-Buffer */
  private NumericVar ASCI_IX;
  /**
   * A nonzero value after WRITE_ASCI makes ASCWR_000 jump to paragraph 583 instead of clearing
   * ASCI_SATZ for the next line.
   */
  private NumericVar ASCI_MERK;
  private PicX ASCI_ANSI;
  private NumericVar ASCI_IX_CSV;
  private NumericVar ASCI_ANZ_CSV;
  /**
   * When its byte equals $201$, the CSV paragraphs step ASCI_IX back one and blank that position
   * before writing or finishing the line.
   */
  private PicX ASCI_CSV_KEIN_SCHLUSS;
  private PicX ASCI_CSV_FELD;
  /**
   * Pointer for STRING into ASCI_SATZ; each STRING advances it past the bytes it appended, so
   * after the last field it stands one past the end of the line.
   */
  private NumericVar SATZPOS;
  private PicX AUSGABEFELD;
  private PicX HILFSFELD;
  /**
   * Equal to $201$ only while the final field is appended; FIS_GO and WIS_000 then add no
   * GETDOC_TRENNZ after it.
   */
  private PicX KZ_LETZTES_FELD;
  private PicX ZWI_FELD_C1;
  private NumericVar ZWI_FELD_N1;
  private PicX ZWI_FELD_C5;
  private NumericVar ZWI_FELD_N5;
  private PicX GETDOC_TRENNZ;
  /**
   * Incremented once per record that the read accepts, before the line for that record is built.
   */
  private NumericVar GETDOC_SATZ_Z;

  /**
   * Zero operand compared against ASCI_MERK and OP_FEHL to choose branches.
   */
  final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
  // Literals; their values are assigned in the static initializer of the class.
  static final PicX $736$;
  static final PicX $411$;
  static final NumericVar $0$;
  static final NumericVar $17$;
  static final PicX $188$;
  static final PicX $738$;
  static final PicX $200$;
  static final PicX $201$;
  static final PicX $743$;
  static final PicX $741$;
  static final PicX $547$;
  static final PicX $740$;
  static final PicX $405$;
  static final PicX $747$;
  static final PicX $691$;
  static final PicX $410$;
  static final PicX $737$;
  static final PicX $403$;
  static final NumericVar $21$;
  static final PicX $734$;
  static final PicX $742$;
  static final PicX $744$;
  static final PicX $39$;
  static final PicX $739$;
  static final PicX $536$;
  static final PicX $735$;
  static final PicX $434$;
  static final PicX $346$;
  static final PicX $537$;

  // Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.

   //
// CSVSA
//
  private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
      // Drops the last byte written: ASCI_IX is decremented and that position overwritten with a
      // space, so the line ends one byte earlier.
      if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 198239, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
        ASCI_IX.addToMe(-1L);
        Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
      }
      // The three ASCI_SCHREIBEN paragraphs must run in this order; ASCWR_000 converts, writes and
      // resets the buffer.
      ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
      ASCWR_000$$ASCI_SCHREIBEN();
      ASCWR_END$$ASCI_SCHREIBEN();
      return 0;
  }
  private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
      return 0;
  }
   //
// CSVSAO
//
  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
      return 0;
  }
  /**
   * ASCI_IX_CSV starts at zero because the loop increments before use, so the first entry
   * processed is entry 1.
   */
  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
      ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
      ASCI_IX_CSV.setAllZero();
      return 0;
  }
  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
      // Pre-increment, then jump to 574 once past ASCI_ANZ_CSV; with ASCI_ANZ_CSV at zero the loop
      // exits at once and the line stays blank.
      ASCI_IX_CSV.addToMe(1L);
      if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
        return 574;
      }
      // Each table entry gets two byte replacements before it is copied, so the copied text never
      // holds $536$ or $346$.
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $536$, $691$);
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $346$, $434$);
      // Copies up to 200 bytes of the entry into ASCI_SATZ starting at ASCI_IX; the ASCI_SEMIKOLON
      // section runs afterwards on that buffer.
      Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
      ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
      ASCI_SEMIK_000$$ASCI_SEMIKOLON();
      ASCI_SEMIK_END$$ASCI_SEMIKOLON();
      // Returning 573 repeats the loop for the next table entry.
      return 573;
  }
  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
      if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 198239, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
        ASCI_IX.addToMe(-1L);
        Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
      }
      // Replaces every $747$ with $434$ across positions 1 to ASCI_IX only, leaving the rest of
      // the buffer untouched.
      ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $747$, $434$);
      return 0;
  }
  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
      return 0;
  }
   //
// CSVSAOHK
//
  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
      return 0;
  }
  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49() throws GotoException {
      ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
      ASCI_IX_CSV.setAllZero();
      return 0;
  }
  /**
   * Same loop as the plain variant, except that each entry is preceded by one $537$ byte and
   * followed by the ASCI_HOCHKOMMA section, and no $536$ replacement is done.
   */
  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() throws GotoException {
      ASCI_IX_CSV.addToMe(1L);
      if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
        return 579;
      }
      Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
      // ASCI_IX is advanced past the $537$ byte so the entry is copied right after it.
      ASCI_IX.addToMe(1L);
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $346$, $434$);
      Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
      ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
      ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
      ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
      ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
      ASCI_SEMIK_000$$ASCI_SEMIKOLON();
      ASCI_SEMIK_END$$ASCI_SEMIKOLON();
      return 578;
  }
  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException {
      if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 198239, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
        ASCI_IX.addToMe(-1L);
        Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
      }
      ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $747$, $434$);
      return 0;
  }
  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException {
      return 0;
  }
   //
// ASCI_SCHREIBEN
//
  private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
      return 0;
  }
  private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
      // ASCI_ANSI selects the conversion: $201$ runs the ASCI_IN_ANSI section on the buffer.
      if (Factory.cmp(ASCI_ANSI.getMemory(), 63447, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
        ASCI_IN_ANSI$$ASCI_IN_ANSI();
        ASCANS_000$$ASCI_IN_ANSI();
        ASCANS_END$$ASCI_IN_ANSI();
      }
      if (Factory.cmp(ASCI_ANSI.getMemory(), 63447, 1, $734$.getMemory(), 0, $734$.length()) == 0) {
        // With $734$, the first 3010 bytes go into the ASCI_CSV_FELD table at entry 1, paragraphs
        // 548 to 551 run on it, and the result is copied back from entry 2; the buffer from offset
        // 3010 onward is then blanked.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
        perform(548, 551);
        ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
        ASCI_SATZ.getMemory().fill(3010,32000, Factory.SPACE);
      }
      // ASCI_IX is decremented after paragraphs 507 to 511 so that WRITE_ASCI gets the last used
      // position rather than the next free one.
      perform(507, 511);
      ASCI_IX.addToMe(-1L);
      WRITE_ASCI$$WRITE_ASCI();
      WRI_ASCI_000$$WRITE_ASCI();
      WRI_ASCI_END$$WRITE_ASCI();
      if (ASCI_MERK.theValue.lnUnscValue != $351$.theValue.lnUnscValue) {
        return 583;
      }
      // Resetting the buffer and ASCI_IX to 1 readies the next line; this happens only when
      // ASCI_MERK is zero.
      ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
      return 0;
  }
  private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
      return 0;
  }
   //
// GETDOC_DOPEN
//
  private final int GETDOC_DOPEN$$GETDOC_DOPEN() throws GotoException {
      return 0;
  }
  private final int GETDOC_OPEN_FEHL$$GETDOC_DOPEN() throws GotoException {
      // The then-branch is empty, so a nonzero OP_FEHL skips everything below. When it is zero,
      // one byte of the OPEN_INPUT storage is copied onto the byte before it, paragraphs 33 to 35
      // run, and a FILE_STATUS of $405$ jumps to 585.
      if (OP_FEHL.tolong() != $351$.theValue.lnUnscValue) {
      }
      else {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(50139, memory.get(50140));
        perform(33, 35);
        if (FILE_STATUS.compareTo($405$) == 0) {
          return 585;
        }
      }
      return 0;
  }
  private final int GETDOC_OPEN_END$$GETDOC_DOPEN() throws GotoException {
      return 0;
  }
   //
// GETDOC_DCLOSE
//
  private final int GETDOC_DCLOSE$$GETDOC_DCLOSE() throws GotoException {
      return 0;
  }
  private final int GETDOC_DCL_000$$GETDOC_DCLOSE() throws GotoException {
      // Runs the CLOSE_FEHL section and then the CLOSE_PPMO section, each as entry, body and end
      // paragraph.
      CLOSE_FEHL$$CLOSE_FEHL();
      CLO_FEHL_000$$CLOSE_FEHL();
      CLO_FEHL_END$$CLOSE_FEHL();
      CLOSE_PPMO$$CLOSE_PPMO();
      CLO_PPMO_000$$CLOSE_PPMO();
      CLO_PPMO_END$$CLOSE_PPMO();
      return 0;
  }
  private final int GETDOC_DCL_END$$GETDOC_DCLOSE() throws GotoException {
      return 0;
  }
   //
// GETDOC_FELDTITEL
//
  private final int GETDOC_FELDTITEL$$GETDOC_FELDTITEL() throws GotoException {
      return 0;
  }
  private final int GETDOC_FT_000$$GETDOC_FELDTITEL() throws GotoException {
      ASCI_SATZ.setSpace();
      // The header line is the four literals concatenated; IX0 is then tallied against $39$ and
      // moved to ASCI_IX as the length WRITE_ASCI uses.
      ASCI_SATZ.stringByte(new CobolVar[]{$735$, $736$, $737$, $738$}, new CobolVar[]{null,
        null, null, null}, new boolean[]{false, false, false, false}, null, false);
      IX0.setZero();
      ASCI_SATZ.inspectByte(new NumericVar[]{IX0}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$39$},
        new CobolVar[]{null}, new boolean[]{false});
      IX0.moveTo(ASCI_IX);
      WRITE_ASCI$$WRITE_ASCI();
      WRI_ASCI_000$$WRITE_ASCI();
      WRI_ASCI_END$$WRITE_ASCI();
      return 0;
  }
  private final int GETDOC_FT_END$$GETDOC_FELDTITEL() throws GotoException {
      return 0;
  }
   //
// GETDOC_DOKUMENTE
//
  private final int GETDOC_DOKUMENTE$$GETDOC_DOKUMENTE() throws GotoException {
      return 0;
  }
  private final int GETDOC_FDOK_000$$GETDOC_DOKUMENTE() throws GotoException {
      FDOK_KEY.setSpace();
      // Prepares the start: the key is blanked, START_KEY zeroed and one byte of START_GREATER
      // storage copied, before paragraphs 69 to 74 run; a FILE_STATUS of $411$ then ends the
      // section by jumping to 597.
      START_GREATER.getMemory().put(50134, START_GREATER.getMemory().get(50136));
      START_KEY.setAllZero();
      ASCI_SATZ.setSpace();
      KZ_LETZTES_FELD.setSpace();
      SATZPOS.set(1L);
      perform(69, 74);
      if (FILE_STATUS.compareTo($411$) == 0) {
        return 597;
      }
      return 0;
  }
  private final int GETDOC_FDOK_NEXT$$GETDOC_DOKUMENTE() throws GotoException {
      NEXT_FDOK$$NEXT_FDOK();
      NEX_FDOK_000$$NEXT_FDOK();
      NEX_FDOK_END$$NEXT_FDOK();
      // After each read, status $410$ jumps to 597 and leaves the section; status $403$ jumps to
      // 595 without building a line.
      if (FILE_STATUS.compareTo($410$) == 0) {
        return 597;
      }
      if (FILE_STATUS.compareTo($403$) == 0) {
        return 595;
      }
      GETDOC_SATZ_Z.addToMe(1L);
      ASCI_SATZ.setSpace();
      KZ_LETZTES_FELD.setSpace();
      SATZPOS.set(1L);
      // Firma
      PP_FIRMA.moveTo(ZWI_FELD_N1);
      // Takes the single byte at ZWI_FELD_C1 after PP_FIRMA was moved into ZWI_FELD_N1, and blanks
      // the other 100 positions of the output field.
      AUSGABEFELD.getMemory().put(1108374, ZWI_FELD_C1.getMemory().get(1108575));
      AUSGABEFELD.getMemory().fill(1108375,1108474, Factory.SPACE);
      FELD_IN_SATZ$$FELD_IN_SATZ();
      FIS_000$$FELD_IN_SATZ();
      FIS_GO$$FELD_IN_SATZ();
      FIS_END$$FELD_IN_SATZ();
      //  Kennzeichen
      if (FDOK_KENZ.compareTo($739$) == 0) {
        Factory.cp($188$.getMemory(), AUSGABEFELD.getMemory(), 1108374, 100);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        // For $739$ the key is 20 bytes of FDOK_FILKEY as text; the other two branches convert
        // FDOK_FILKEY with NUMVAL into ZWI_FELD_N5 and emit 5 bytes of ZWI_FELD_C5.
        FDOK_FILKEY.getMemory().copy(6, AUSGABEFELD.getMemory(), 1108374, 20);
        AUSGABEFELD.getMemory().fill(1108394,1108474, Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
      }
      else if (FDOK_KENZ.compareTo($740$) == 0) {
        Factory.cp($741$.getMemory(), AUSGABEFELD.getMemory(), 1108374, 100);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        Functions.numVal(FDOK_FILKEY).moveTo(ZWI_FELD_N5);
        ZWI_FELD_C5.getMemory().copy(1108585, AUSGABEFELD.getMemory(), 1108374, 5);
        AUSGABEFELD.getMemory().fill(1108379,1108474, Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
      }
      else if (FDOK_KENZ.compareTo($742$) == 0) {
        Factory.cp($200$.getMemory(), AUSGABEFELD.getMemory(), 1108374, 100);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        Functions.numVal(FDOK_FILKEY).moveTo(ZWI_FELD_N5);
        ZWI_FELD_C5.getMemory().copy(1108585, AUSGABEFELD.getMemory(), 1108374, 5);
        AUSGABEFELD.getMemory().fill(1108379,1108474, Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
      }
      // Dateiname als letztes Feld
      Factory.cp($201$.getMemory(), KZ_LETZTES_FELD.getMemory(), 1108574);
      FDOK_FILENAME.getMemory().copy(26, AUSGABEFELD.getMemory(), 1108374, 100);
      FELD_IN_SATZ$$FELD_IN_SATZ();
      FIS_000$$FELD_IN_SATZ();
      FIS_GO$$FELD_IN_SATZ();
      FIS_END$$FELD_IN_SATZ();
      // Schreibe Satz
      SATZPOS.addToMe(-1L);
      SATZPOS.moveTo(ASCI_IX);
      WRITE_ASCI$$WRITE_ASCI();
      WRI_ASCI_000$$WRITE_ASCI();
      WRI_ASCI_END$$WRITE_ASCI();
      return 0;
  }
  private final int GETDOC_FDOK_RUE$$GETDOC_DOKUMENTE() throws GotoException {
      // Reached by falling through after a line is written; it jumps to 595 like the $403$ case,
      // so both paths continue at the same place.
      return 595;
  }
  private final int GETDOC_FDOK_END$$GETDOC_DOKUMENTE() throws GotoException {
      return 0;
  }
   //
// FELD_IN_SATZ
//
  private final int FELD_IN_SATZ$$FELD_IN_SATZ() throws GotoException {
      return 0;
  }
  private final int FIS_000$$FELD_IN_SATZ() throws GotoException {
      // Trailing $434$ bytes are replaced by $547$ to mark the end of the content; IX0 is tallied
      // against that marker and IX1 counts $537$ bytes, and with no $537$ the jump to 600 skips
      // the copy.
      AUSGABEFELD.inspectByteOpt($743$, $744$);
      AUSGABEFELD.inspectByteTrailing($434$, $547$, null, null, false);
      IX0.setZero();
      AUSGABEFELD.inspectByte(new NumericVar[]{IX0}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$547$},
        new CobolVar[]{null}, new boolean[]{false});
      IX1.setZero();
      AUSGABEFELD.inspectByteOpt(IX1, 1, $537$);
      if (IX1.theValue.lnUnscValue == $0$.theValue.lnUnscValue) {
        return 600;
      }
      else {
        // Feld zeichenweise nach HILFSFELD kopieren, $537$ dabei verdoppeln
        HILFSFELD.setSpace();
        IXY.setZero();
        $17$.moveTo(IX2);
        // The loop runs from position $17$ until IX2 equals IX0, using IXY as the separate write
        // index into HILFSFELD.
        while (IX2.theValue.lnUnscValue != IX0.theValue.lnUnscValue) {
          IXY.addToMe(1L);
          Factory.subMv(AUSGABEFELD, (int) IX2.theValue.lnUnscValue, 1, false, HILFSFELD, (int) IXY.theValue.lnUnscValue, 1, false);
          // Example: content A$537$B is copied as A$537$$537$B, so IXY ends one ahead of IX2 for
          // each $537$ found.
          if (Factory.cmp(AUSGABEFELD.getMemory(), 1108374 + (int) IX2.theValue.lnUnscValue - 1, 1, $537$.getMemory(), 0,
            $537$.length()) == 0) {
            IXY.addToMe(1L);
            Factory.subMv($537$, 1, 0, true, HILFSFELD, (int) IXY.theValue.lnUnscValue, 1, false);
          }
          IX2.addToMe(1L);
        }
        // Only 100 bytes are copied back, and the trailing blanks are marked with $547$ again for
        // FIS_GO.
        HILFSFELD.getMemory().copy(1108474, AUSGABEFELD.getMemory(), 1108374, 100);
        AUSGABEFELD.inspectByteTrailing($434$, $547$, null, null, false);
      }
      return 0;
  }
  private final int FIS_GO$$FELD_IN_SATZ() throws GotoException {
      // Ein Feld an den Satz anhaengen
      ASCI_SATZ.stringByte(new CobolVar[]{$537$, AUSGABEFELD, $537$}, new CobolVar[]{null, $547$, null},
        new boolean[]{false, false, false}, SATZPOS, false);
      // FIS_GO relies on FIS_000 having placed the $547$ marker, since AUSGABEFELD is STRING'd up
      // to it between two $537$ bytes; the separator follows unless this is the last field.
      if (KZ_LETZTES_FELD.compareTo($201$) != 0) {
        ASCI_SATZ.stringByte(new CobolVar[]{GETDOC_TRENNZ}, new CobolVar[]{null}, new boolean[]{false}, SATZPOS, false);
      }
      // Clearing AUSGABEFELD means the next caller starts from blanks and only has to fill the
      // bytes it uses.
      AUSGABEFELD.setSpace();
      return 0;
  }
  private final int FIS_END$$FELD_IN_SATZ() throws GotoException {
      return 0;
  }
   //
// WERT_IN_SATZ
//
  private final int WERT_IN_SATZ$$WERT_IN_SATZ() throws GotoException {
      return 0;
  }
  private final int WIS_000$$WERT_IN_SATZ() throws GotoException {
      IX0.setZero();
      // IX0 is tallied for $39$ in AUSGABEFELD and raised by one when below $21$; the value is
      // then STRING'd from position IX0 up to the next $39$, with no $537$ around it, unlike
      // FIS_GO.
      AUSGABEFELD.inspectByteOpt(IX0, 2, $39$);
      if (IX0.theValue.lnUnscValue < $21$.theValue.lnUnscValue) {
        IX0.addToMe(1L);
      }
      ASCI_SATZ.stringByte(new CobolVar[]{AUSGABEFELD.sub((int) IX0.theValue.lnUnscValue)}, new CobolVar[]{$39$},
        new boolean[]{false}, SATZPOS, false);
      if (KZ_LETZTES_FELD.compareTo($201$) != 0) {
        ASCI_SATZ.stringByte(new CobolVar[]{GETDOC_TRENNZ}, new CobolVar[]{null}, new boolean[]{false}, SATZPOS, false);
      }
      AUSGABEFELD.setSpace();
      return 0;
  }
  private final int WIS_END$$WERT_IN_SATZ() throws GotoException {
      return 0;
  }

}
