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

public class P001FIRM implements IscobolClass, IscobolCall {
  private Throwable EXCEPTION_OBJECT;
  private PicX PPMO_KEY;
  private PicX VERW_KEY;
  private NumericVar VERW_NR;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private NumericVar OP_PPMO;
  private PicX PPMO_NAME;
  private NumericVar OP_VERW;
  private PicX VERW_NAME;
  private PicX VERW_DATEI_HANDLE;
  final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
  CobolFile file$PPMO;
  CobolFile file$VERW;
  static final PicX $127$;
  static final NumericVar $1$;
  static final NumericVar $22$;
  static final NumericVar $40$;
  static final NumericVar $21$;
  static final NumericVar $17$;
  static final NumericVar $41$;
  static final NumericVar $20$;
  static final PicX $38$;
  static final PicX $120$;
  static final PicX $294$;
  static final PicX $118$;
  static final PicX $121$;
  static final NumericVar $268$;
  static final PicX $272$;

  private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      Factory.cp(this.$294$.getMemory(), this.DF_FIST.getMemory(), 7299, 3);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$21$.byVal(), this.$1$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
      }
    }

    this.VERW_NAME.getMemory().copy(8781, this.DATEI_NAME.getMemory(), 3996, 50);

    try {
      try {
        this.file$VERW.readKey(new CobolVar[]{this.VERW_KEY}, 1, null);
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        perform(70, 82);
        Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(this.FILE_STATUS.getMemory(), 3979, 2, $118$.getMemory(), 0, $118$.length()) == 0) {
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

    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      this.DF_RETURNSTR.setSpace();
      this.FILE_STATUS.getMemory().copy(3979, this.DF_FIST.getMemory(), 7299, 2);
      this.DF_FIST.getMemory().put(7301, Factory.SPACE);
      Factory.subMv($272$, 1, 0, true, this.DF_FIST, 3, 1, false);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$21$.byVal(), this.$22$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int REA_VERW_END$$READ_VERW() throws GotoException {
    return 0;
  }

  private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
    return 0;
  }

  private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      Factory.cp(this.$294$.getMemory(), this.DF_FIST.getMemory(), 7299, 3);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$17$.byVal(), this.$1$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
      }
    }

    this.VERW_NAME.getMemory().copy(8781, this.DATEI_NAME.getMemory(), 3996, 50);

    try {
      try {
        this.file$VERW.write(false, 800);
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      this.DF_RETURNSTR.setSpace();
      this.FILE_STATUS.getMemory().copy(3979, this.DF_FIST.getMemory(), 7299, 2);
      this.DF_FIST.getMemory().put(7301, Factory.SPACE);
      Factory.subMv($272$, 1, 0, true, this.DF_FIST, 3, 1, false);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$17$.byVal(), this.$22$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
    return 0;
  }

  private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
    return 0;
  }

  private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      Factory.cp(this.$294$.getMemory(), this.DF_FIST.getMemory(), 7299, 3);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$41$.byVal(), this.$1$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
      }
    }

    this.VERW_NAME.getMemory().copy(8781, this.DATEI_NAME.getMemory(), 3996, 50);

    try {
      try {
        this.file$VERW.rewrite(false, 800);
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      this.DF_RETURNSTR.setSpace();
      this.FILE_STATUS.getMemory().copy(3979, this.DF_FIST.getMemory(), 7299, 2);
      this.DF_FIST.getMemory().put(7301, Factory.SPACE);
      Factory.subMv($272$, 1, 0, true, this.DF_FIST, 3, 1, false);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$41$.byVal(), this.$22$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
    return 0;
  }

  private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
    return 0;
  }

  private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      Factory.cp(this.$294$.getMemory(), this.DF_FIST.getMemory(), 7299, 3);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$20$.byVal(), this.$1$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
      }
    }

    this.VERW_NAME.getMemory().copy(8781, this.DATEI_NAME.getMemory(), 3996, 50);

    try {
      try {
        this.file$VERW.delete();
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      this.DF_RETURNSTR.setSpace();
      this.FILE_STATUS.getMemory().copy(3979, this.DF_FIST.getMemory(), 7299, 2);
      this.DF_FIST.getMemory().put(7301, Factory.SPACE);
      Factory.subMv($272$, 1, 0, true, this.DF_FIST, 3, 1, false);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$20$.byVal(), this.$22$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
    return 0;
  }

  private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
    return 0;
  }

  private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
    if (this.OP_VERW.theValue.lnUnscValue == this.$1$.theValue.lnUnscValue) {
      this.OP_VERW.setAllZero();
      this.VERW_NAME.getMemory().copy(8781, this.DATEI_NAME.getMemory(), 3996, 50);

      try {
        this.file$VERW.close();
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        declaratives(1, 4);
      }

      if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
        try {
          ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
        } catch (CallOverflowException e) {
          this.EXCEPTION_OBJECT = e;
        }
      }
    }

    return 0;
  }

  private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
    return 0;
  }

  private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
    return 0;
  }

  private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
    this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
    this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
    switch(this.OPEN_MODUS.toint()) {
    case 0:
      try {
        this.file$PPMO.open(this.PPMO_NAME, 1, 128);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
      break;
    case 1:
      try {
        this.file$PPMO.open(this.PPMO_NAME, 3, 128);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
      break;
    case 2:
      try {
        this.file$PPMO.open(this.PPMO_NAME, 2, 128);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
      break;
    case 3:
      try {
        this.file$PPMO.open(this.PPMO_NAME, 3, 129);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
      break;
    case 4:
      try {
        this.file$PPMO.open(this.PPMO_NAME, 1, 128);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
      break;
    case 5:
      try {
        this.file$PPMO.open(this.PPMO_NAME, 3, 128);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
    }

    if (this.FILE_STATUS.compareTo($120$) == 0 && this.OPEN_MODUS.tolong() > this.$40$.theValue.lnUnscValue) {
      try {
        this.file$PPMO.open(this.PPMO_NAME, 2, 128);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }

      try {
        this.file$PPMO.close();
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }

      return 101;
    } else {
      if (this.FILE_STATUS.compareTo($121$) != 0 && this.FILE_STATUS.compareTo($120$) != 0) {
        this.OP_PPMO.set(1L);
      }

      return 0;
    }
  }

  private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
    return 0;
  }

  private final int START_PPMO$$START_PPMO() throws GotoException {
    return 0;
  }

  private final int STA_PPMO_000$$START_PPMO() throws GotoException {
    this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
    this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
    if (this.START_MODUS.tolong() > this.$79$.theValue.lnUnscValue) {
      return 105;
    } else {
      try {
        try {
          this.file$PPMO.start(new CobolVar[]{this.PPMO_KEY}, 7, 0);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        } catch (InvalidKeyException e) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.EXCEPTION_OBJECT = e;
          Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
        }
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }

      return 108;
    }
  }

  private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
    if (this.START_MODUS.tolong() > this.$1$.theValue.lnUnscValue) {
      return 106;
    } else {
      try {
        try {
          this.file$PPMO.start(new CobolVar[]{this.PPMO_KEY}, 6, 0);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        } catch (InvalidKeyException e) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.EXCEPTION_OBJECT = e;
          Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
        }
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }

      return 108;
    }
  }

  private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
    if (this.START_MODUS.tolong() > this.$22$.theValue.lnUnscValue) {
      return 107;
    } else {
      try {
        try {
          this.file$PPMO.start(new CobolVar[]{this.PPMO_KEY}, 9, 0);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        } catch (InvalidKeyException e) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.EXCEPTION_OBJECT = e;
          Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
        }
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }

      return 108;
    }
  }

  private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
    try {
      try {
        this.file$PPMO.start(new CobolVar[]{this.PPMO_KEY}, 8, 0);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      declaratives(1, 4);
    }

    return 0;
  }

}
