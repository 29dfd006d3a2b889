import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
  private Throwable            EXCEPTION_OBJECT;

  private PicX                 VERW_KEY;

  private NumericVar           VERW_NR;
  private PicX                 PPVE_KEY;
  private PicX                 FILE_STATUS;
  private NumericVar           START_MODUS;
  private NumericVar           OPEN_MODUS;
  private PicX                 DATEI_NAME;

  private NumericVar           FERROR_STATUS;
  private PicX                 DF_DATEI_NAME;
  private PicX                 DF_RETURNSTR;
  private PicX                 DF_FIST;
  private NumericVar           OP_PPVE;
  private PicX                 PPVE_NAME;
  private NumericVar           OP_VERW;
  private PicX                 VERW_NAME;
  private PicX                 VERW_DATEI_HANDLE;
  private NumericVar           VERW_OPEN_MODUS;
  public PicX                  PP_MENU_PANEL;
  public PicX                  PP_CCOMM_DA;

  final NumericLiteralAll      $350$ = Factory.getFigurativeZero(true);

  CobolFile                    file$VERW;

  CobolFile                    file$PPVE;

  static final PicX            $386$;
  static final NumericVar      $17$;

  static final NumericVar      $12$;

  static final NumericVar      $41$;

  static final PicX            $721$;

  static final PicX            $201$;

  static final PicX            $380$;
  static final PicX            $385$;

  static final NumericVar      $702$;

  static final PicX            $39$;
  static final PicX            $379$;
  static final PicX            $377$;
  static final PicX            $719$;

  static final PicX            $410$;
  static final PicX            $346$;

  private final int READ_PPVE$$READ_PPVE() throws GotoException {
    return 0;
  }

  private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
    PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
    DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);

    try {
      try {
        file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;

        LOESCH_PPVE$$LOESCH_PPVE();
        LOE_PPVE_000$$LOESCH_PPVE();
        LOE_PPVE_END$$LOESCH_PPVE();
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }
    if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
      INIT_PPVE$$INIT_PPVE();
      INI_PPVE_000$$INIT_PPVE();
      INI_PPVE_END$$INIT_PPVE();
    }

    return 0;
  }

  private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
    return 0;
  }

  private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
    return 0;
  }

  private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
    PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
    DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);

    try {
      try {
        file$PPVE.write(false, 300);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 0;
  }

  private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
    return 0;
  }

  private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
    return 0;
  }

  private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
    PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
    DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);

    try {
      try {
        file$PPVE.rewrite(false, 300);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 0;
  }

  private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
    return 0;
  }

  private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
    return 0;
  }

  private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
    PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
    DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);

    try {
      try {
        file$PPVE.delete();
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 0;
  }

  private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
    return 0;
  }

  private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
    return 0;
  }

  private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {

    if (OP_PPVE.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {

      OP_PPVE.setAllZero();
      PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
      DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);

      try {
        file$PPVE.close();
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }
    }

    return 0;
  }

  private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
    return 0;
  }

  private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
    return 0;
  }

  private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
    VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);

    switch (OPEN_MODUS.toint()) {
    default:
      break;

    case 0:
      try {
        file$VERW.open(VERW_NAME, 1, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 1:
      try {
        file$VERW.open(VERW_NAME, 3, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 2:
      try {
        file$VERW.open(VERW_NAME, 2, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 3:
      try {
        file$VERW.open(VERW_NAME, 3, 129);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 4:
      try {
        file$VERW.open(VERW_NAME, 1, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 5:
      try {
        file$VERW.open(VERW_NAME, 3, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;
    }

    if (FILE_STATUS.compareTo($379$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
      // create the file with an output open, close it, then continue with the paragraph index returned
      try {
        file$VERW.open(VERW_NAME, 2, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      try {
        file$VERW.close();
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }

      return 183;
    }

    if (FILE_STATUS.compareTo($380$) != 0 && FILE_STATUS.compareTo($379$) != 0) {
      OP_VERW.set(1L);
    }

    if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $719$.getMemory(), 0, $719$.length()) != 0
        && Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
      DATEI_NAME.getMemory().copy(39571, DF_DATEI_NAME.getMemory(), 42472, 50);
      DF_DATEI_NAME.getMemory().fill(42522, 42573, Factory.SPACE);
      DF_DATEI_NAME.inspectByteTrailing($410$, $346$, null, null, false);
      DF_RETURNSTR.setSpace();

      try {
        ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(),
            VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $702$.byVal() })).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
    return 0;
  }

  private final int START_VERW$$START_VERW() throws GotoException {
    return 0;
  }

  private final int STA_VERW_000$$START_VERW() throws GotoException {
    VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);

    if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
      return 187;
    }

    try {
      try {
        file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }

    return 190;
  }

  private final int STA_VERW_BED1$$START_VERW() throws GotoException {

    if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
      return 188;
    }

    try {
      try {
        file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }

    return 190;
  }

  private final int STA_VERW_BED2$$START_VERW() throws GotoException {

    if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
      return 189;
    }

    try {

      try {
        file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }

    return 190;
  }

  private final int STA_VERW_BED3$$START_VERW() throws GotoException {

    try {
      try {
        file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }

    return 0;
  }

  private final int STA_VERW_END$$START_VERW() throws GotoException {
    return 0;
  }

  private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
    return 0;
  }

  private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {

    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
      Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
      DF_RETURNSTR.setSpace();
      Factory.cp($721$.getMemory(), DF_FIST.getMemory(), 42874, 3);

      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(),
            $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal() })).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);

    try {
      try {
        file$VERW.readNext(1, null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (AtEndException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }

    if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
      INIT_VERW$$INIT_VERW();
      INI_VERW_000$$INIT_VERW();
      INI_VERW_NACH1$$INIT_VERW();
      INI_VERW_NACH2$$INIT_VERW();
      INI_VERW_NACH3$$INIT_VERW();
      INI_VERW_NACH4$$INIT_VERW();
      INI_VERW_NACH5$$INIT_VERW();
      INI_VERW_NACH6$$INIT_VERW();
      INI_VERW_NACH7$$INIT_VERW();
      INI_VERW_NACH8$$INIT_VERW();
      INI_VERW_NACHB$$INIT_VERW();
      INI_VERW_NACHC$$INIT_VERW();
      INI_VERW_NACHD$$INIT_VERW();
      INI_VERW_END$$INIT_VERW();
    }

    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
      FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42874, 2);
      DF_FIST.getMemory().put(42876, Factory.SPACE);
      Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
      DF_RETURNSTR.setSpace();

      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(),
            $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal() })).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
    return 0;
  }

  private final int PREV_VERW$$PREV_VERW() throws GotoException {

    return 0;
  }

}
