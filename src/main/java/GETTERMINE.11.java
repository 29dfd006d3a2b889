import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Routines that open, read, write, rewrite, start, close and delete the ASCI and
 * PPMO files, together with steps of the main flow that use them.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
  /**
   * This holds the last at-end or invalid-key exception caught by the reads and starts.
   */
  private Throwable EXCEPTION_OBJECT;

  private NumericVar TBUC_DAT;
  private NumericVar TBUC_UHR;
  private NumericVar TBUC_LFD;
  private NumericVar TBUC_KDNR;
  private PicX TBUC_ANZ_FARBE;
  private PicX TBUC_SMS_ERIN;
  private PicX PPMO_KEY;
  private PicX ASMS_AKTIV;
  private PicX ASMS_TEXT;
  private PicX ASCI_SATZ;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private NumericVar START_NOT_LESS;
  private NumericVar OPEN_MODUS;
  private NumericVar OPEN_INPUT;
  private PicX DATEI_NAME;
  private NumericVar GETTRM_IX;
  private NumericVar FT_IX;
  private PicX SMS_TEL;
  private PicX SMS_ZEITSTEMPEL;
  private PicX SMS_TEXT;
  private NumericVar SATZPOS;
  private PicX KZ_LETZTES_FELD;
  private NumericVar OP_PPMO;
  private PicX PPMO_NAME;
  private NumericVar OP_ASCI;
  private PicX ASCI_NAME;
  private PicX ASCI_DATEI_NAME;
  private NumericVar ASCI_IX;
  public PicX RETURN_STRING;
  public NumericVar P0P_DATUM_N;
  final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
  CobolFile file$PPMO;
  CobolFile file$ASCI;
  static final PicX STATUS_INVALID_KEY;
  static final NumericVar OPEN_FLAG_SET;
  static final NumericVar MODUS_LIMIT;
  static final NumericVar MODUS_B;
  static final NumericVar MODUS_A;
  static final PicX FLAG_ON;
  static final PicX STATUS_OPEN_ERROR;
  static final PicX STATUS_AT_END;
  static final PicX SMS_ERIN_CLEAR;
  static final PicX COLOR_2;
  static final PicX COLOR_3;
  static final PicX COLOR_4;
  static final PicX STATUS_SKIP;
  static final PicX COLOR_5;
  static final PicX COLOR_6;
  static final PicX COLOR_7;
  static final NumericVar HOUR_LIMIT;
  static final NumericVar HOUR_MIN;
  static final PicX COLOR_8;
  static final PicX COLOR_9;
  static final PicX EMPTY_TEXT;
  static final PicX STATUS_FILE_NOT_FOUND;
  static final PicX RETURN_PART_1;
  static final PicX RETURN_PART_2;

  private final int GETTRM_NACH_ASMS$$GETTRM_MAIN() throws GotoException {
    perform(788, 792);
    P0P_DATUM_N.getMemory().copy(P0P_DATUM_N.getOffset(), TBUC_DAT.getMemory(), 0, 8);
    TBUC_UHR.setAllZero();
    TBUC_LFD.setAllZero();
    Memory memory = START_NOT_LESS.getMemory();
    // This copies one byte within the shared storage, from offset 42895 to 42894. The fixed
    // offsets tie this line to the storage layout.
    memory.put(42894, memory.get(42895));
    START_KEY.setAllZero();
    perform(83, 88);
    // The invalid-key status leads to 14, the same value GETTRM_NEXT_TBUC returns at end of data
    // or on another date.
    if(FILE_STATUS.compareTo(STATUS_INVALID_KEY) == 0) {
      return 14;
    }

    return 0;
  }

  private final int GETTRM_NEXT_TBUC$$GETTRM_MAIN() throws GotoException {
    NEXT_TBUC$$NEXT_TBUC();
    NEX_TBUC_000$$NEXT_TBUC();
    NEX_TBUC_END$$NEXT_TBUC();
    // A skip status means the record is passed over with 13, while end of data stops with 14.
    if(FILE_STATUS.compareTo(STATUS_SKIP) == 0) {
      return 13;
    }

    if(FILE_STATUS.compareTo(STATUS_AT_END) == 0) {
      return 14;
    }

    if(TBUC_DAT.tolong() != P0P_DATUM_N.tolong()) {
      return 14;
    }

    // Records whose hour or sequence is zero, or whose hour is below HOUR_MIN, are skipped by
    // returning 13 without producing output.
    if(TBUC_UHR.tolong() == ZERO.theValue.lnUnscValue || TBUC_LFD.tolong() == ZERO.theValue.lnUnscValue) {
      return 13;
    }

    if(TBUC_UHR.tolong() < HOUR_MIN.theValue.lnUnscValue) {
      return 13;
    }

    SMS_TEL.setSpace();
    SMS_ZEITSTEMPEL.setSpace();
    SMS_TEXT.setSpace();
    // Every condition must hold for the SMS step. The hour must be strictly above HOUR_LIMIT, the
    // customer number nonzero, and the 1500 text bytes unequal to EMPTY_TEXT. Both the ASMS_AKTIV
    // flag and the reminder flag must equal FLAG_ON.
    if(TBUC_UHR.tolong() > HOUR_LIMIT.theValue.lnUnscValue && TBUC_KDNR.tolong() != ZERO.theValue.lnUnscValue &&
       Factory.cmp(ASMS_TEXT.getMemory(), 5, 1500, EMPTY_TEXT.getMemory(), 0,
                   EMPTY_TEXT.length()) != 0 &&
       Factory.cmp(ASMS_AKTIV.getMemory(), 3, 1, FLAG_ON.getMemory(), 0, FLAG_ON.length()) == 0 &&
       Factory.cmp(TBUC_SMS_ERIN.getMemory(), 1327, 1, FLAG_ON.getMemory(), 0,
                   FLAG_ON.length()) == 0) {
      perform(802, 809);
      // 1500 bytes from the start of ASCI_SATZ go into SMS_TEXT storage at 66535, the same length
      // as the compared ASMS_TEXT.
      ASCI_SATZ.getMemory().copy(0, SMS_TEXT.getMemory(), 66535, 1500);
      GETTRM_SMS_ZEITSTEMPEL$$GETTRM_SMS_ZEITSTEMPEL();
      GETTRM_SMSZ_000$$GETTRM_SMS_ZEITSTEMPEL();
      GETTRM_SMSZ_END$$GETTRM_SMS_ZEITSTEMPEL();
    } else {
      // Clearing the reminder flag at offset 1327 changes only the record buffer. Nothing in this
      // method writes it back.
      Factory.cp(SMS_ERIN_CLEAR.getMemory(), TBUC_SMS_ERIN.getMemory(), 1327);
    }

    // FT_IX is set only when TBUC_ANZ_FARBE matches one of COLOR_2 to COLOR_9, which map to 2 to
    // 9. Any other value leaves FT_IX as the previous record left it.
    GETTRM_IX.set(1L);
    if(TBUC_ANZ_FARBE.compareTo(COLOR_2) == 0) {
      FT_IX.set(2L);
    } else {
      if(TBUC_ANZ_FARBE.compareTo(COLOR_3) == 0) {
        FT_IX.set(3L);
      } else {
        if(TBUC_ANZ_FARBE.compareTo(COLOR_4) == 0) {
          FT_IX.set(4L);
        } else {
          if(TBUC_ANZ_FARBE.compareTo(COLOR_5) == 0) {
            FT_IX.set(5L);
          } else {
            if(TBUC_ANZ_FARBE.compareTo(COLOR_6) == 0) {
              FT_IX.set(6L);
            } else {
              if(TBUC_ANZ_FARBE.compareTo(COLOR_7) == 0) {
                FT_IX.set(7L);
              } else {
                if(TBUC_ANZ_FARBE.compareTo(COLOR_8) == 0) {
                  FT_IX.set(8L);
                } else {
                  if(TBUC_ANZ_FARBE.compareTo(COLOR_9) == 0) {
                    FT_IX.set(9L);
                  }

                }

              }

            }

          }

        }

      }

    }

    // The output record, last-field flag and position are reset before each record, so output
    // never mixes with the previous record. The method always returns 13 after output.
    ASCI_SATZ.setSpace();
    KZ_LETZTES_FELD.setSpace();
    SATZPOS.set(1L);
    GETTRM_SATZ_AUSGEBEN$$GETTRM_SATZ_AUSGEBEN();
    GETTRM_SAUS_000$$GETTRM_SATZ_AUSGEBEN();
    GETTRM_SAUS_END$$GETTRM_SATZ_AUSGEBEN();
    return 13;
  }

  /**
   * ASCI closes first, then TBUC, VWTB and PPMO, then GETTRM_DCLOSE.
   */
  private final int GETTRM_CLOSE_TBUC$$GETTRM_MAIN() throws GotoException {
    RETURN_STRING.setSpace();
    // RETURN_STRING is space-filled first because STRING leaves untouched any receiving bytes it
    // does not fill.
    RETURN_STRING.stringByte(new CobolVar[] { RETURN_PART_1, RETURN_PART_2, }, new CobolVar[] { null, null, }, new boolean[] { false, false, }, null, false);
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    CLOSE_TBUC$$CLOSE_TBUC();
    CLO_TBUC_000$$CLOSE_TBUC();
    CLO_TBUC_END$$CLOSE_TBUC();
    CLOSE_VWTB$$CLOSE_VWTB();
    CLO_VWTB_000$$CLOSE_VWTB();
    CLO_VWTB_END$$CLOSE_VWTB();
    CLOSE_PPMO$$CLOSE_PPMO();
    CLO_PPMO_000$$CLOSE_PPMO();
    CLO_PPMO_END$$CLOSE_PPMO();
    GETTRM_DCLOSE$$GETTRM_DCLOSE();
    GETTRM_DCL_000$$GETTRM_DCLOSE();
    GETTRM_DCL_END$$GETTRM_DCLOSE();
    return 0;
  }

  /**
   * This path closes only ASCI.
   */
  private final int GETTRM_END$$GETTRM_MAIN() throws GotoException {
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    return 0;
  }

  private final int GETTRM_END1$$GETTRM_MAIN() throws GotoException {
    throw GobackException.go;
  }

  private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
    return 0;
  }

  private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
    // DATEI_NAME is refreshed with the 50-byte ASCI name before each operation on the file, so it
    // names ASCI while the open runs.
    ASCI_DATEI_NAME.getMemory().copy(76654, DATEI_NAME.getMemory(), 42907, 50);
    // Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from mode 1 only in the
    // second argument, 129 instead of 128. A mode outside 0 to 6 opens nothing and leaves
    // FILE_STATUS as it was, so the checks below test a stale status.
    switch(OPEN_MODUS.toint()) {
      case 0: {
        try  {
          file$ASCI.open(ASCI_NAME, 1, 128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch(CobolIOException ioe) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(6, 8);
        }

        break;
      }

      case 1: {
        try  {
          file$ASCI.open(ASCI_NAME, 3, 128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch(CobolIOException ioe) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(6, 8);
        }

        break;
      }

      case 2: {
        try  {
          file$ASCI.open(ASCI_NAME, 2, 128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch(CobolIOException ioe) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(6, 8);
        }

        break;
      }

      case 3: {
        try  {
          file$ASCI.open(ASCI_NAME, 3, 129);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch(CobolIOException ioe) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(6, 8);
        }

        break;
      }

      case 4: {
        try  {
          file$ASCI.open(ASCI_NAME, 1, 128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch(CobolIOException ioe) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(6, 8);
        }

        break;
      }

      case 5: {
        try  {
          file$ASCI.open(ASCI_NAME, 3, 128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch(CobolIOException ioe) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(6, 8);
        }

        break;
      }

      case 6: {
        try  {
          file$ASCI.open(ASCI_NAME, 6, 128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch(CobolIOException ioe) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(6, 8);
        }

        break;
      }
    }

    // In modes MODUS_B and MODUS_A a missing file is opened with code 2 and closed at once. The
    // method then returns 18 with the file closed and OP_ASCI unchanged.
    if(FILE_STATUS.compareTo(STATUS_FILE_NOT_FOUND) == 0 &&
       (OPEN_MODUS.tolong() == MODUS_B.theValue.lnUnscValue ||
        OPEN_MODUS.tolong() == MODUS_A.theValue.lnUnscValue)) {
      try  {
        file$ASCI.open(ASCI_NAME, 2, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch(CobolIOException ioe) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(6, 8);
      }

      try  {
        file$ASCI.close();
        FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch(CobolIOException ioe) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(6, 8);
      }

      return 18;
    }

    // OP_ASCI is set only after an open that ended in neither the open-error status nor the
    // file-not-found status. CLO_ASCI_000 closes only when OP_ASCI equals OPEN_FLAG_SET, so it
    // never closes a file that failed to open.
    if(FILE_STATUS.compareTo(STATUS_OPEN_ERROR) != 0 && FILE_STATUS.compareTo(STATUS_FILE_NOT_FOUND) != 0) {
      OP_ASCI.set(1L);
    }

    return 0;
  }

  private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
    return 0;
  }

  private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
    return 0;
  }

  private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_DATEI_NAME.getMemory().copy(76654, DATEI_NAME.getMemory(), 42907, 50);
    try  {
      try  {
        // The value returned by the read is kept in ASCI_IX and passed to the write and rewrite
        // below.
        ASCI_IX.set(file$ASCI.readNext(1, null));
        FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch(AtEndException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        EXCEPTION_OBJECT = e;
        // At end, FILE_STATUS is overwritten with STATUS_AT_END, and the exception is kept in
        // EXCEPTION_OBJECT rather than going to the declaratives.
        Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
      }

    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(6, 8);
    }

    return 0;
  }

  private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
    return 0;
  }

  private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
    return 0;
  }

  private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
    return 0;
  }

  private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
    return 0;
  }

  private final int READ_ASCI$$READ_ASCI() throws GotoException {
    return 0;
  }

  /**
   * This is the same read as NEX_ASCI_000 but without the at-end branch, so FILE_STATUS is never
   * replaced by STATUS_AT_END here.
   */
  private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_DATEI_NAME.getMemory().copy(76654, DATEI_NAME.getMemory(), 42907, 50);
    try  {
      ASCI_IX.set(file$ASCI.readNext(1, null));
      FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(6, 8);
    }

    return 0;
  }

  private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
    return 0;
  }

  private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
    return 0;
  }

  private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
    ASCI_DATEI_NAME.getMemory().copy(76654, DATEI_NAME.getMemory(), 42907, 50);
    try  {
      file$ASCI.write(false, ASCI_IX.toint());
      FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(6, 8);
    }

    return 0;
  }

  private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
    return 0;
  }

  private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
    return 0;
  }

  private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
    ASCI_DATEI_NAME.getMemory().copy(76654, DATEI_NAME.getMemory(), 42907, 50);
    try  {
      file$ASCI.rewrite(false, ASCI_IX.toint());
      FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(6, 8);
    }

    return 0;
  }

  private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
    return 0;
  }

  private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
    return 0;
  }

  private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
    // OP_ASCI is zeroed before the close, so a second close call does nothing even when this close
    // fails.
    if(OP_ASCI.theValue.lnUnscValue == OPEN_FLAG_SET.theValue.lnUnscValue) {
      OP_ASCI.setAllZero();
      ASCI_DATEI_NAME.getMemory().copy(76654, DATEI_NAME.getMemory(), 42907, 50);
      try  {
        file$ASCI.close();
        FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch(CobolIOException ioe) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(6, 8);
      }

    }

    return 0;
  }

  private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
    return 0;
  }

  private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
    return 0;
  }

  private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(42899, memory.get(42900));
    perform(17, 19);
    // A missing file returns 40 before the close and delete, so only an existing file is deleted.
    if(FILE_STATUS.compareTo(STATUS_FILE_NOT_FOUND) == 0) {
      return 40;
    }

    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    try  {
      file$ASCI.deleteFile(ASCI_NAME);
      FILE_STATUS.set(file$ASCI.getFileStatus());
      FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      // A delete failure bypasses the declaratives. It is rethrown unless isErrorsOk(true) allows
      // it, and otherwise only FILE_STATUS records it.
      if(!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      }

    }

    return 0;
  }

  private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
    return 0;
  }

  private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
    return 0;
  }

  private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
    // Only 6 name bytes go to DATEI_NAME at 42907. The fill then blanks the rest of the 50-byte
    // field, from 42913 to 42957 (6 + 44 = 50), so no tail of an earlier name remains.
    PPMO_NAME.getMemory().copy(69383, DATEI_NAME.getMemory(), 42907, 6);
    DATEI_NAME.getMemory().fill(42913, 42957, Factory.SPACE);
    // Unlike ASCI, this has no case for mode 6. A mode outside 0 to 5 opens nothing and leaves
    // FILE_STATUS unchanged.
    switch(OPEN_MODUS.toint()) {
      case 0: {
        try  {
          file$PPMO.open(PPMO_NAME, 1, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch(CobolIOException ioe) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
        }

        break;
      }

      case 1: {
        try  {
          file$PPMO.open(PPMO_NAME, 3, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch(CobolIOException ioe) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
        }

        break;
      }

      case 2: {
        try  {
          file$PPMO.open(PPMO_NAME, 2, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch(CobolIOException ioe) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
        }

        break;
      }

      case 3: {
        try  {
          file$PPMO.open(PPMO_NAME, 3, 129);
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch(CobolIOException ioe) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
        }

        break;
      }

      case 4: {
        try  {
          file$PPMO.open(PPMO_NAME, 1, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch(CobolIOException ioe) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
        }

        break;
      }

      case 5: {
        try  {
          file$PPMO.open(PPMO_NAME, 3, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch(CobolIOException ioe) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
        }

        break;
      }
    }

    // PPMO gets the same open-and-close treatment, but only for modes above MODUS_LIMIT. It
    // returns 42 with the file closed.
    if(FILE_STATUS.compareTo(STATUS_FILE_NOT_FOUND) == 0 &&
       OPEN_MODUS.tolong() > MODUS_LIMIT.theValue.lnUnscValue) {
      try  {
        file$PPMO.open(PPMO_NAME, 2, 128);
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch(CobolIOException ioe) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1, 5);
      }

      try  {
        file$PPMO.close();
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch(CobolIOException ioe) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1, 5);
      }

      return 42;
    }

    if(FILE_STATUS.compareTo(STATUS_OPEN_ERROR) != 0 && FILE_STATUS.compareTo(STATUS_FILE_NOT_FOUND) != 0) {
      OP_PPMO.set(1L);
    }

    return 0;
  }

  private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
    return 0;
  }

  private final int START_PPMO$$START_PPMO() throws GotoException {
    return 0;
  }

  private final int STA_PPMO_000$$START_PPMO() throws GotoException {
    PPMO_NAME.getMemory().copy(69383, DATEI_NAME.getMemory(), 42907, 6);
    DATEI_NAME.getMemory().fill(42913, 42957, Factory.SPACE);
    // Any START_MODUS above zero leaves at 46 without starting. Mode zero starts with code 7.
    if(START_MODUS.tolong() > ZERO.theValue.lnUnscValue) {
      return 46;
    }

    try  {
      try  {
        file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 7, 0);
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = e;
        // An invalid key is turned into STATUS_INVALID_KEY in FILE_STATUS rather than going to the
        // declaratives. Both start paths then return 49.
        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
      }

    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
    }

    return 49;
  }

  private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
    // A mode above OPEN_FLAG_SET leaves at 47. Otherwise this starts with code 6 on the same key.
    if(START_MODUS.tolong() > OPEN_FLAG_SET.theValue.lnUnscValue) {
      return 47;
    }

    try  {
      try  {
        file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 6, 0);
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
      }

    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
    }

    return 49;
  }

}
