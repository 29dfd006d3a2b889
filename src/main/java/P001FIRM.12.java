import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001FIRM implements IscobolClass, IscobolCall {
  private com.iscobol.types_n.PicX FEHL_TEXT;
  private com.iscobol.types_n.PicX FEHL_KEY;
  private com.iscobol.types_n.PicX DATEI_NAME;
  private com.iscobol.types_n.PicX FILE_STATUS;
  private com.iscobol.types_n.NumericVar T_DATUM;
  private com.iscobol.types_n.NumericVar T_DAT_TT;
  private com.iscobol.types_n.NumericVar T_DAT_MM;
  private com.iscobol.types_n.NumericVar T_DAT_JJJJ;
  private com.iscobol.types_n.NumericVar J_DATUM;
  private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
  private com.iscobol.types_n.NumericVar J_DAT_MM;
  private com.iscobol.types_n.NumericVar J_DAT_TT;
  private com.iscobol.types_n.NumericVar T1_DATUM;
  private com.iscobol.types_n.NumericVar T1_DAT_TT;
  private com.iscobol.types_n.NumericVar T1_DAT_MM;
  private com.iscobol.types_n.NumericVar T1_DAT_JJ;
  private com.iscobol.types_n.NumericVar J1_DATUM;
  private com.iscobol.types_n.NumericVar J1_DAT_JJ;
  private com.iscobol.types_n.NumericVar J1_DAT_MM;
  private com.iscobol.types_n.NumericVar J1_DAT_TT;
  private com.iscobol.types_n.NumericVar MJ_DATUM;
  private com.iscobol.types_n.NumericVar MJ_DAT_MM;
  private com.iscobol.types_n.NumericVar MJ_DAT_JJJJ;
  private com.iscobol.types_n.NumericVar JM_DAT_JJJJ;
  private com.iscobol.types_n.NumericVar JM_DAT_MM;
  private com.iscobol.types_n.NumericVar MJ1_DATUM;
  private com.iscobol.types_n.NumericVar MJ1_DAT_MM;
  private com.iscobol.types_n.NumericVar MJ1_DAT_JJ;
  private com.iscobol.types_n.NumericVar JM1_DATUM;
  private com.iscobol.types_n.NumericVar JM1_DAT_JJ;
  private com.iscobol.types_n.NumericVar JM1_DAT_MM;
  private com.iscobol.types_n.NumericVar START_MODUS;
  private com.iscobol.types_n.NumericVar OP_FEHL;
  private com.iscobol.types_n.PicX FEHL_NAME;
  com.iscobol.io.CobolFile file$FEHL;
  final com.iscobol.types_n.NumericLiteralAll $79$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
  private java.lang.Throwable EXCEPTION_OBJECT;
  static final com.iscobol.types_n.PicX $127$;
  static final com.iscobol.types_n.PicX $126$;
  static final com.iscobol.types_n.NumericVar $45$;
  static final com.iscobol.types_n.NumericVar $1$;
  static final com.iscobol.types_n.NumericVar $22$;
  static final com.iscobol.types_n.NumericVar $352$;
  static final com.iscobol.types_n.NumericVar $356$;
  
  private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    // ** starte FEHL ab FEHL-KEY
    if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
      RETURN_CODE = 145;
    } else {
      try {
        try {
          file$FEHL.start(new CobolVar[] {FEHL_KEY}, 6, 0);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        } catch (InvalidKeyException ike) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = ike;
          com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
        } 
      } catch(CobolIOException ioe) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(ioe);
        } 
      } 
      RETURN_CODE = 147;
    } 
    return RETURN_CODE;
  }
  
  private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    // ** starte FEHL ab FEHL-KEY
    if (START_MODUS.tolong() > $22$.theValue.lnUnscValue) {
      RETURN_CODE = 146;
    } else {
      try {
        try {
          file$FEHL.start(new CobolVar[] {FEHL_KEY}, 9, 0);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        } catch (InvalidKeyException ike) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = ike;
          com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
        } 
      } catch(CobolIOException ioe) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(ioe);
        } 
      } 
      RETURN_CODE = 147;
    } 
    return RETURN_CODE;
  }
  
  private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    // ** starte FEHL ab FEHL-KEY
    try {
      try {
        file$FEHL.start(new CobolVar[] {FEHL_KEY}, 8, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException ike) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = ike;
        com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int STA_FEHL_END$$START_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    // ** springe auf naechsten Satz
    return RETURN_CODE;
  }
  
  private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
    DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$FEHL.readNext(1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (AtEndException aee) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = aee;
        com.iscobol.rts_n.Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    // * bestimmt vorigen Satz
    return RETURN_CODE;
  }
  
  private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
    
    DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$FEHL.readPrev(1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (AtEndException aee) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = aee;
        com.iscobol.rts_n.Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_TEXT.setSpace();
    return RETURN_CODE;
  }
  
  private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int READ_FEHL$$READ_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
    
    DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$FEHL.readKey(new CobolVar[] {FEHL_KEY}, 1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException ike) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = ike;
        LOESCH_FEHL$$LOESCH_FEHL();
        LOE_FEHL_000$$LOESCH_FEHL();
        LOE_FEHL_END$$LOESCH_FEHL();
        com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
    
    DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$FEHL.write(false, 62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException ike) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = ike;
        com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
    
    DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$FEHL.rewrite(false, 62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException ike) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = ike;
        com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
    
    DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$FEHL.delete();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException ike) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = ike;
        com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    if (OP_FEHL.tolong() == $1$.theValue.lnUnscValue) {
      OP_FEHL.setAllZero();
      FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
      DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
      try {
        file$FEHL.close();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch(CobolIOException ioe) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(ioe);
        } 
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRD_T_000$$DREHDAT_T() throws GotoException {
    int RETURN_CODE = 0;
    if (J_DAT_MM.tolong() > $45$.theValue.lnUnscValue) {
      J_DATUM.getMemory().copy(8247, T_DATUM.getMemory(), 8229, 8);
      RETURN_CODE = 174;
    } else {
      J_DAT_TT.getMemory().copy(8253, T_DAT_TT.getMemory(), 8229, 2);
      J_DAT_MM.getMemory().copy(8251, T_DAT_MM.getMemory(), 8231, 2);
      J_DAT_JJJJ.getMemory().copy(8247, T_DAT_JJJJ.getMemory(), 8233, 4);
    } 
    return RETURN_CODE;
  }
  
  private final int DRD_T_END$$DREHDAT_T() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRD_J_000$$DREHDAT_J() throws GotoException {
    int RETURN_CODE = 0;
    if (T_DAT_JJJJ.tolong() < $356$.theValue.lnUnscValue) {
      T_DATUM.getMemory().copy(8229, J_DATUM.getMemory(), 8247, 8);
      RETURN_CODE = 177;
    } else {
      T_DAT_TT.getMemory().copy(8229, J_DAT_TT.getMemory(), 8253, 2);
      T_DAT_MM.getMemory().copy(8231, J_DAT_MM.getMemory(), 8251, 2);
      T_DAT_JJJJ.getMemory().copy(8233, J_DAT_JJJJ.getMemory(), 8247, 4);
    } 
    return RETURN_CODE;
  }
  
  private final int DRD_J_END$$DREHDAT_J() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
    int RETURN_CODE = 0;
    J1_DAT_TT.getMemory().copy(8281, T1_DAT_TT.getMemory(), 8263, 2);
    J1_DAT_MM.getMemory().copy(8279, T1_DAT_MM.getMemory(), 8265, 2);
    J1_DAT_JJ.getMemory().copy(8277, T1_DAT_JJ.getMemory(), 8267, 2);
    return RETURN_CODE;
  }
  
  private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
    int RETURN_CODE = 0;
    T1_DAT_TT.getMemory().copy(8263, J1_DAT_TT.getMemory(), 8281, 2);
    T1_DAT_MM.getMemory().copy(8265, J1_DAT_MM.getMemory(), 8279, 2);
    T1_DAT_JJ.getMemory().copy(8267, J1_DAT_JJ.getMemory(), 8277, 2);
    return RETURN_CODE;
  }
  
  private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
    int RETURN_CODE = 0;
    JM_DAT_MM.getMemory().copy(8300, MJ_DAT_MM.getMemory(), 8283, 2);
    JM_DAT_JJJJ.getMemory().copy(8296, MJ_DAT_JJJJ.getMemory(), 8285, 4);
    return RETURN_CODE;
  }
  
  private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
    int RETURN_CODE = 0;
    MJ_DAT_MM.getMemory().copy(8283, JM_DAT_MM.getMemory(), 8300, 2);
    MJ_DAT_JJJJ.getMemory().copy(8285, JM_DAT_JJJJ.getMemory(), 8296, 4);
    return RETURN_CODE;
  }
  
  private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
    int RETURN_CODE = 0;
    if (MJ1_DATUM.tolong() == $79$.theValue.lnUnscValue) {
      JM1_DATUM.setAllZero();
      RETURN_CODE = 192;
    } else {
      MJ1_DAT_MM.getMemory().copy(8302, JM1_DAT_MM.getMemory(), 8313, 2);
      MJ1_DAT_JJ.getMemory().copy(8304, JM1_DAT_JJ.getMemory(), 8311, 2);
    } 
    return RETURN_CODE;
  }
  
  private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
    int RETURN_CODE = 0;
    if (!JM1_DATUM.isNumeric())
      JM1_DATUM.setAllZero(); 
    if (JM1_DATUM.tolong() == $79$.theValue.lnUnscValue) {
      JM1_DATUM.setAllZero();
      RETURN_CODE = 195;
    } else {
      JM1_DAT_MM.getMemory().copy(8313, MJ1_DAT_MM.getMemory(), 8302, 2);
      JM1_DAT_JJ.getMemory().copy(8311, MJ1_DAT_JJ.getMemory(), 8304, 2);
    } 
    return RETURN_CODE;
  }
  
  private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LAN_T_000$$LANGDAT_T() throws GotoException {
    int RETURN_CODE = 0;
    if (!T1_DATUM.isNumeric())
      T1_DATUM.setAllZero(); 
    if (T1_DATUM.tolong() == $79$.theValue.lnUnscValue) {
      T_DATUM.setAllZero();
      RETURN_CODE = 198;
    } else {
      T1_DAT_TT.getMemory().copy(8263, T_DAT_TT.getMemory(), 8229, 2);
      T1_DAT_MM.getMemory().copy(8265, T_DAT_MM.getMemory(), 8231, 2);
      T1_DAT_JJ.getMemory().copy(8267, T_DAT_JJJJ.getMemory(), 8235, 2);
      T_DAT_JJJJ.getMemory().fill(8233, 8235, com.iscobol.rts_n.Factory.ZERO);
      // Jahrhundert aus zweistelligem Jahr ergaenzen
      if (T_DAT_JJJJ.tolong() < $352$.theValue.lnUnscValue) {
        T_DAT_JJJJ.addToMe(2000L);
      } else {
        T_DAT_JJJJ.addToMe(1900L);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int LAN_T_END$$LANGDAT_T() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LAN_J_000$$LANGDAT_J() throws GotoException {
    int RETURN_CODE = 0;
    if (J1_DATUM.tolong() == $79$.theValue.lnUnscValue) {
      J_DATUM.setAllZero();
      RETURN_CODE = 201;
    } else {
      J1_DAT_TT.getMemory().copy(8281, J_DAT_TT.getMemory(), 8253, 2);
      J1_DAT_MM.getMemory().copy(8279, J_DAT_MM.getMemory(), 8251, 2);
      J1_DAT_JJ.getMemory().copy(8277, J_DAT_JJJJ.getMemory(), 8249, 2);
      J_DAT_JJJJ.getMemory().fill(8247, 8249, com.iscobol.rts_n.Factory.ZERO);
      if (J_DAT_JJJJ.tolong() < $352$.theValue.lnUnscValue) {
        J_DAT_JJJJ.addToMe(2000L);
      } else {
        J_DAT_JJJJ.addToMe(1900L);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int LAN_J_END$$LANGDAT_J() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
    int RETURN_CODE = 0;
    if (MJ1_DATUM.tolong() == $79$.theValue.lnUnscValue) {
      MJ_DATUM.setAllZero();
      RETURN_CODE = 204;
    } else {
      MJ1_DAT_MM.getMemory().copy(8302, MJ_DAT_MM.getMemory(), 8283, 2);
      MJ1_DAT_JJ.getMemory().copy(8304, MJ_DAT_JJJJ.getMemory(), 8287, 2);
      MJ_DAT_JJJJ.getMemory().fill(8285, 8287, com.iscobol.rts_n.Factory.ZERO);
      if (MJ_DAT_JJJJ.tolong() < $352$.theValue.lnUnscValue) {
        MJ_DAT_JJJJ.addToMe(2000L);
      } else {
        MJ_DAT_JJJJ.addToMe(1900L);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
}
