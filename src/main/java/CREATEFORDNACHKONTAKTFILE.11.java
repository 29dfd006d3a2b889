import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
  private Throwable EXCEPTION_OBJECT;

  private PicX FEHL_KEY;
  private PicX FEHL_TEXT;
  private PicX KAWO_KEY;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_FEHL;
  private PicX FEHL_NAME;
  private NumericVar OP_KAWO;
  private PicX KAWO_NAME;
  final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);

  CobolFile file$FEHL;
  CobolFile file$KAWO;

  static final PicX $402$;
  static final NumericVar $2$;
  static final NumericVar $29$;
  static final NumericVar $47$;
  static final PicX $396$;
  static final PicX $401$;
  static final PicX $395$;

  private final int OPE_FEHL_END$$OPEN_FEHL()
      throws GotoException {
    return 0;
  }

  private final int START_FEHL$$START_FEHL()
      throws GotoException {
    return 0;
  }

  private final int STA_FEHL_000$$START_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
      return 120;
    }
    try {
      try {
        file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 123;
  }

  private final int STA_FEHL_BED1$$START_FEHL()
      throws GotoException {
    if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
      return 121;
    }
    try {
      try {
        file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 123;
  }

  private final int STA_FEHL_BED2$$START_FEHL()
      throws GotoException {
    if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
      return 122;
    }
    try {
      try {
        file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 123;
  }

  private final int STA_FEHL_BED3$$START_FEHL()
      throws GotoException {
    try {
      try {
        file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int STA_FEHL_END$$START_FEHL()
      throws GotoException {
    return 0;
  }

  private final int NEXT_FEHL$$NEXT_FEHL()
      throws GotoException {
    return 0;
  }

  private final int NEX_FEHL_000$$NEXT_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$FEHL.readNext(1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.AtEndException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int NEX_FEHL_END$$NEXT_FEHL()
      throws GotoException {
    return 0;
  }

  private final int PREV_FEHL$$PREV_FEHL()
      throws GotoException {
    return 0;
  }

  private final int PRE_FEHL_000$$PREV_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$FEHL.readPrev(1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.AtEndException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int PRE_FEHL_END$$PREV_FEHL()
      throws GotoException {
    return 0;
  }

  private final int LOESCH_FEHL$$LOESCH_FEHL()
      throws GotoException {
    return 0;
  }

  private final int LOE_FEHL_000$$LOESCH_FEHL()
      throws GotoException {
    FEHL_TEXT.setSpace();
    return 0;
  }

  private final int LOE_FEHL_END$$LOESCH_FEHL()
      throws GotoException {
    return 0;
  }

  private final int READ_FEHL$$READ_FEHL()
      throws GotoException {
    return 0;
  }

  private final int REA_FEHL_000$$READ_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        LOESCH_FEHL$$LOESCH_FEHL();
        LOE_FEHL_000$$LOESCH_FEHL();
        LOE_FEHL_END$$LOESCH_FEHL();
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int REA_FEHL_END$$READ_FEHL()
      throws GotoException {
    return 0;
  }

  private final int WRITE_FEHL$$WRITE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int WRI_FEHL_000$$WRITE_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$FEHL.write(false, 62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int WRI_FEHL_END$$WRITE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int REWRITE_FEHL$$REWRITE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int REW_FEHL_000$$REWRITE_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$FEHL.rewrite(false, 62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int REW_FEHL_END$$REWRITE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int DELETE_FEHL$$DELETE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int DEL_FEHL_000$$DELETE_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$FEHL.delete();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int DEL_FEHL_END$$DELETE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int CLOSE_FEHL$$CLOSE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int CLO_FEHL_000$$CLOSE_FEHL()
      throws GotoException {
    if (OP_FEHL.tolong() == $2$.theValue.lnUnscValue) {
      OP_FEHL.setAllZero();
      FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
      DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
      try {
        file$FEHL.close();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1, 5);
      }
    }
    return 0;
  }

  private final int CLO_FEHL_END$$CLOSE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int OPEN_KAWO$$OPEN_KAWO()
      throws GotoException {
    return 0;
  }

  private final int OPE_KAWO_000$$OPEN_KAWO()
      throws GotoException {
    KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    switch (OPEN_MODUS.toint()) {
    case 0:
      try {
        file$KAWO.open(KAWO_NAME, 1, 128);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 1:
      try {
        file$KAWO.open(KAWO_NAME, 3, 128);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 2:
      try {
        file$KAWO.open(KAWO_NAME, 2, 128);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 3:
      try {
        file$KAWO.open(KAWO_NAME, 3, 129);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 4:
      try {
        file$KAWO.open(KAWO_NAME, 1, 128);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 5:
      try {
        file$KAWO.open(KAWO_NAME, 3, 128);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      break;
    }
    if (FILE_STATUS.compareTo($395$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
      try {
        file$KAWO.open(KAWO_NAME, 2, 128);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      try {
        file$KAWO.close();
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      return 149;
    }
    if (FILE_STATUS.compareTo($396$) != 0 && FILE_STATUS.compareTo($395$) != 0) {
      OP_KAWO.set(1L);
    }
    return 0;
  }

  private final int OPE_KAWO_END$$OPEN_KAWO()
      throws GotoException {
    return 0;
  }

  private final int START_KAWO$$START_KAWO()
      throws GotoException {
    return 0;
  }

  private final int STA_KAWO_000$$START_KAWO()
      throws GotoException {
    KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
      return 153;
    }
    try {
      try {
        file$KAWO.start(new CobolVar[] { KAWO_KEY }, 7, 0);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 5);
    }
    return 156;
  }

  private final int STA_KAWO_BED1$$START_KAWO()
      throws GotoException {
    if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
      return 154;
    }
    try {
      try {
        file$KAWO.start(new CobolVar[] { KAWO_KEY }, 6, 0);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 5);
    }
    return 156;
  }

  private final int STA_KAWO_BED2$$START_KAWO()
      throws GotoException {
    if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
      return 155;
    }
    try {
      try {
        file$KAWO.start(new CobolVar[] { KAWO_KEY }, 9, 0);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 5);
    }
    return 156;
  }

  private final int STA_KAWO_BED3$$START_KAWO()
      throws GotoException {
    try {
      try {
        file$KAWO.start(new CobolVar[] { KAWO_KEY }, 8, 0);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int STA_KAWO_END$$START_KAWO()
      throws GotoException {
    return 0;
  }

  private final int NEXT_KAWO$$NEXT_KAWO()
      throws GotoException {
    return 0;
  }

  private final int NEX_KAWO_000$$NEXT_KAWO()
      throws GotoException {
    KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$KAWO.readNext(1, null);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.AtEndException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int NEX_KAWO_END$$NEXT_KAWO()
      throws GotoException {
    return 0;
  }

  private final int PREV_KAWO$$PREV_KAWO()
      throws GotoException {
    return 0;
  }

  private final int PRE_KAWO_000$$PREV_KAWO()
      throws GotoException {
    KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$KAWO.readPrev(1, null);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.AtEndException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int PRE_KAWO_END$$PREV_KAWO()
      throws GotoException {
    return 0;
  }

  private final int LOESCH_KAWO$$LOESCH_KAWO()
      throws GotoException {
    return 0;
  }

  private final int LOE_KAWO_000$$LOESCH_KAWO()
      throws GotoException {
    return 0;
  }

  private final int LOE_KAWO_END$$LOESCH_KAWO()
      throws GotoException {
    return 0;
  }

  private final int READ_KAWO$$READ_KAWO()
      throws GotoException {
    return 0;
  }

}
