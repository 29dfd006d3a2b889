import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

  private NumericVar RETURN_CODE;
  private PicX FEHL_MASKE;
  private NumericVar SP2_ACTIVATE_WINDOW;
  private NumericVar SP2_SET_WINDOW_DEF;
  private NumericVar SP2_GET_WINDOW_DEF;
  private NumericVar SP2_SET_MOUSE_SHAPE;
  private NumericVar SP2_SET_PROPERTY;
  private PicX SP2_NULL_PARM;
  private NumericVar SP2_NP_RET_CODE;
  private PicX SP2_WINDOW_DEF;
  private NumericVar SP2_WD_OWNR_ID;
  private NumericVar SP2_WD_ROW;
  private NumericVar SP2_WD_COL;
  private PicX SP2_WD_NAME;
  private PicX SP2_WD_COLR;
  private PicX SP2_WD_BOR_TYPE;
  private PicX SP2_WD_TITLE;
  private PicX SP2_NAME_DEF;
  private PicX SP2_PROPERTY;
  private PicX SP2_PR_DATA;
  private PicX SP2_PR_KEY;
  private PicX SP2_PR_VALUE;
  private NumericVar SP2_PR_NUM_VALUE;
  private PicX PP_BED;
  private NumericVar PP_MAIN_WINDOW_ID;
  private PicX PP_PROG_FIBU;
  private PicX PP_MENU_PANEL;
  private PicX PP_GROSS_FONT;
  private PicX PP_MAINPOS;
  private NumericVar PP_MAIN_COL;
  private NumericVar PP_MAIN_ROW;
  private NumericVar FEHLERNUMMER;
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private PicX D_V;
  private PicX WD_TITLE_INSERT;
  private PicX P_V;
  static final PicX $702$;
  static final PicX $193$;
  static final PicX $694$;
  static final PicX $692$;
  static final PicX $206$;
  static final PicX $574$;
  static final PicX $703$;
  static final PicX $396$;
  static final PicX $196$;
  static final PicX $699$;
  static final PicX $594$;
  static final PicX $686$;
  static final PicX $682$;
  static final PicX $683$;
  static final PicX $688$;
  static final PicX $633$;
  static final PicX $45$;
  static final PicX $395$;
  static final PicX $687$;
  static final PicX $553$;
  static final PicX $684$;
  static final PicX $685$;
  static final PicX $704$;
  static final PicX $691$;
  static final PicX $695$;
  static final PicX $705$;
  static final PicX $690$;
  static final PicX $689$;
  static final PicX $425$;
  static final PicX $693$;
  static final PicX $351$;
  static final PicX $681$;
  static final PicX $198$;
  static final PicX $701$;

  private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    return 0;
  }

  private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

  private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
    return 0;
  }

  private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
    SP2_NP_RET_CODE.set(6L);
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    return 0;
  }

  private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
    return 0;
  }

  private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
    return 0;
  }

  private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
    SP2_NP_RET_CODE.setZero();
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    return 0;
  }

  private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
    return 0;
  }

  private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
    return 0;
  }

  private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {
    PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    SP2_GFD_000$$PROC_GET_FIELD_DEF36();
    SP2_GFD_END$$PROC_GET_FIELD_DEF36();
    PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    SP2_SFD_000$$PROC_SET_FIELD_DEF36();
    SP2_SFD_END$$PROC_SET_FIELD_DEF36();
    return 0;
  }

  private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws GotoException {
    return 0;
  }

  private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
    return 0;
  }

  private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException {
    PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    SP2_GFD_000$$PROC_GET_FIELD_DEF36();
    SP2_GFD_END$$PROC_GET_FIELD_DEF36();
    PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    SP2_SFD_000$$PROC_SET_FIELD_DEF36();
    SP2_SFD_END$$PROC_SET_FIELD_DEF36();
    return 0;
  }

  private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws GotoException {
    return 0;
  }

  private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
    return 0;
  }

  private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $633$.getMemory(), 0, $633$.length()) == 0) {
      return 500;
    }
    if (Factory.cmp(PP_MAINPOS.getMemory(), 41401, 6, $45$.getMemory(), 0, $45$.length()) == 0) {
      PP_MAIN_COL.set(60L);
      PP_MAIN_ROW.set(10L);
    }
    if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $681$.getMemory(), 0, $681$.length()) == 0
      && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
      if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
        PP_MAIN_COL.moveTo(SP2_WD_COL);
      }
      if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
        PP_MAIN_ROW.moveTo(SP2_WD_ROW);
      }
    }
    D_V.setSpace();
    D_V.stringByte(new CobolVar[] { P_V.sub(1, 4), P_V.sub(5, 1), $682$, P_V.sub(6, 1), $682$, P_V.sub(7, 1),
      $682$, $683$, P_V.sub(9, 2) }, new CobolVar[] { $574$, $574$, $574$, $574$,
      $574$, $574$, $574$, $574$, $574$ }, new boolean[] { false, false, false, false, false,
      false, false, false, false }, null, false);
    SP2_WD_TITLE.inspectByteOpt(1, $351$, $425$);
    SP2_WD_TITLE.inspectByteTrailing($425$, $574$, null, null, false);
    WD_TITLE_INSERT.inspectByteTrailing($425$, $574$, null, null, false);
    if (Factory.cmp(P_V.getMemory(), 440560, 1, $683$.getMemory(), 0, $683$.length()) == 0) {
      SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(), $425$, WD_TITLE_INSERT, $553$, P_V.
        sub(1, 4), $425$, P_V.sub(5, 1), $682$, P_V.sub(6, 1), $682$, P_V.sub(7, 1), $682$, P_V.sub(10, 1),
          $684$, PP_BED }, new CobolVar[] { $574$, $574$, $574$, $574$, $574$, $574$,
        $574$, $574$, $574$, $574$, $574$, $574$, $574$, $574$, $574$ },
          new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false }, null, false);
    } else {
      SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(), $425$, WD_TITLE_INSERT, $553$, P_V.
        sub(1, 4), $425$, P_V.sub(5, 1), $682$, P_V.sub(6, 1), $682$, P_V.sub(7, 1), $682$, P_V.sub(9, 2),
          $684$, PP_BED }, new CobolVar[] { $574$, $574$, $574$, $574$, $574$, $574$,
        $574$, $574$, $574$, $574$, $574$, $574$, $574$, $574$, $574$ },
          new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false }, null, false);
    }
    SP2_WD_TITLE.inspectByteOpt(1, $574$, $45$);
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    WD_TITLE_INSERT.setSpace();
    return 0;
  }

  private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
    if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $685$.getMemory(), 0, $685$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $686$.getMemory(), 0, $686$.length()) != 0) {
      if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $687$.getMemory(), 0, $687$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $688$.getMemory(), 0, $688$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $689$.getMemory(), 0, $689$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $690$.getMemory(), 0, $690$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $691$.getMemory(), 0, $691$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $692$.getMemory(), 0, $692$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $693$.getMemory(), 0, $693$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $694$.getMemory(), 0, $694$.length()) != 0) {
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($695$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        if (PP_GROSS_FONT.compareTo($206$) == 0) {
          SP2_PR_NUM_VALUE.set(57L);
        } else if (PP_GROSS_FONT.compareTo($594$) == 0) {
          SP2_PR_NUM_VALUE.set(53L);
        } else if (PP_GROSS_FONT.compareTo($196$) == 0) {
          SP2_PR_NUM_VALUE.set(55L);
        } else {
          SP2_PR_NUM_VALUE.set(52L);
        }
        try {
          RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
        } catch (CallOverflowException e) {
          throw new WrapperException(e);
        }
        return 502;
      }
      return 0;
    }
    return 501;
  }

  private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $699$.getMemory(), 0, $699$.length()) == 0
      || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $686$.getMemory(), 0, $686$.length()) == 0) {
      Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
      Factory.cp($695$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
      SP2_PR_NUM_VALUE.set(47L);
      try {
        RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    return 0;
  }

  private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
    Factory.cp($198$.getMemory(), SP2_WD_COLR.getMemory(), 730);
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
    Factory.cp($701$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
    Factory.cp($198$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);
    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $687$.getMemory(), 0, $687$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $688$.getMemory(), 0, $688$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $689$.getMemory(), 0, $689$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $691$.getMemory(), 0, $691$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $690$.getMemory(), 0, $690$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $692$.getMemory(), 0, $692$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $693$.getMemory(), 0, $693$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $694$.getMemory(), 0, $694$.length()) != 0) {
      try {
        RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $193$.getMemory(), 0, $193$.length()) == 0) {
      return 503;
    }
    Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
    Factory.cp($702$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
    SP2_PR_NUM_VALUE.set(200L);
    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $687$.getMemory(), 0, $687$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $688$.getMemory(), 0, $688$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $689$.getMemory(), 0, $689$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $691$.getMemory(), 0, $691$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $690$.getMemory(), 0, $690$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $692$.getMemory(), 0, $692$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $693$.getMemory(), 0, $693$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $703$.getMemory(), 0, $703$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $704$.getMemory(), 0, $704$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $694$.getMemory(), 0, $694$.length()) != 0) {
      try {
        RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    return 0;
  }

  private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
    return 0;
  }

  private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(51721, memory.get(51722));
    perform(250, 252);
    if (FILE_STATUS.compareTo($395$) == 0) {
      FEHLERNUMMER.set(16L);
      Factory.cp($705$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
      FEHLERMELDUNG$$FEHLERMELDUNG();
      FEHLMELD_000$$FEHLERMELDUNG();
      FEHLMELD_END$$FEHLERMELDUNG();
      return 508;
    } else if (FILE_STATUS.compareTo($396$) == 0) {
      return 505;
    }
    return 0;
  }

  private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
    perform(509, 513);
    return 0;
  }

  private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
    CLOSE_PPMO$$CLOSE_PPMO();
    CLO_PPMO_000$$CLOSE_PPMO();
    CLO_PPMO_END$$CLOSE_PPMO();
    return 0;
  }

  private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
    return 0;
  }

}
