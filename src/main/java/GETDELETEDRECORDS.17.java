import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Menu and directory setup routines, plus date rotation routines that move the
 * day, month and year parts between the two layouts of each date field.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall
{
  private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException
  {
    for (;;)
    {
      perform(287,292);
      VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
      VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),PP_HAUPTHC.getOffset(),2);
      VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),PP_HK_WAEHRUNG.getOffset(),4);
      VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),PP_HAUPT_MWST_SCHL.getOffset(),2);
      VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),PP_HAUPT_MWST_PROZ.getOffset(),4);
      if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(),PP_HK_WAEHRUNG.getOffset(),4,TRIM_VALUE.getMemory(),0,TRIM_VALUE.length())==0)
      {
        WFAKTOR_VALUE.moveTo(VERW_WFAKTOR);
        Factory.cp(WAEHRUNG_VALUE.getMemory(),PP_HK_WAEHRUNG.getMemory(),PP_HK_WAEHRUNG.getOffset(),4);
      }
      VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),PP_HK_WFAKTOR.getOffset(),11);
      if (VERW_EUROSTUFE.compareTo(LOW_VALUES)==0)
        VERW_EUROSTUFE.setSpace();
      PP_EUROSTUFE.getMemory().put(PP_EUROSTUFE.getOffset(),VERW_EUROSTUFE.getMemory().get(660));
      VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),PP_TELEFONIE.getOffset(),2);
      if (Factory.cmp(VERW_ADRLEER.getMemory(),514,1,ADRLEER_VALUE.getMemory(),0,ADRLEER_VALUE.length())==0)
        Factory.cp(VORORT2_VALUE.getMemory(),PP_VORORT2.getMemory(),PP_VORORT2.getOffset(),2);
      PP_SKR51_BETRIEB.getMemory().put(PP_SKR51_BETRIEB.getOffset(),VERW_SKR51_BNR.getMemory().get(628));
      PP_KOSTENSTELLEN_SKR51.getMemory().put(PP_KOSTENSTELLEN_SKR51.getOffset(),VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
      PP_DASCH_ABLAUF.setAllZero();
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_1)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_DAYS_1.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_2)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_DAYS_2.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_3)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_DAYS_3.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_4)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_DAYS_4.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_5)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_DAYS_5.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_6)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_DAYS_6.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_7)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_DAYS_7.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_8)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_DAYS_8.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_9)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_DAYS_9.theValue.lnUnscValue,0,false,false);
      return 0;
    }
  }

  private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException
  {
    return 0;
  }

  private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException
  {
    return 0;
  }

  private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException
  {
    for (;;)
    {
      PROG_BASIS_VERZEICHNIS.setSpace();
      PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(ENV_PROG_BASIS.toString(),false));
      PROG_BASIS_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_BASIS_VERZEICHNIS.setSpace();
      LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(ENV_LOKAL_BASIS.toString(),false));
      LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      BENUTZER_TEMP_VERZEICHNIS.setSpace();
      BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(ENV_BENUTZER_TEMP.toString(),false));
      BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);

      PROG_BIN_VERZEICHNIS.setSpace();
      PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,PROG_BIN_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      PROG_BIN_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      PROG_BILDER_VERZEICHNIS.setSpace();
      PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,BILDER_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      PROG_BILDER_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      PROG_LLPRO_VERZEICHNIS.setSpace();
      PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,LLPRO_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      PROG_PAN_VERZEICHNIS.setSpace();
      PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,PAN_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      PROG_PAN_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);

      LOKAL_TEMP_VERZEICHNIS.setSpace();
      LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,TEMP_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_TRANSFER_VERZEICHNIS.setSpace();
      LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,TRANSFER_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_DATEN_VERZEICHNIS.setSpace();
      LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,DATEN_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_LL_VERZEICHNIS.setSpace();
      LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,LL_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_LL_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_DOKU_VERZEICHNIS.setSpace();
      LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,DOKU_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_LLPRO_VERZEICHNIS.setSpace();
      LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,LLPRO_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_FOTOS_VERZEICHNIS.setSpace();
      LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,FOTOS_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_BILDER_VERZEICHNIS.setSpace();
      LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,BILDER_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      IDX_TEMP_FILE_VERZEICHNIS.setSpace();
      IDX_TEMP_FILE_VERZEICHNIS.stringByte(new CobolVar[]{IDX_TEMP_FILE_SUFFIX},new CobolVar[]{STRING_DELIMITER},new boolean[]{false},null,false);
      IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);

      return 0;
    }
  }

  private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException
  {
    return 0;
  }

  private final int DREHDAT_T$$DREHDAT_T() throws GotoException
  {
    return 0;
  }

  private final int DRD_T_000$$DREHDAT_T() throws GotoException
  {
    for (;;)
    {
      if (J_DAT_MM.tolong()>MONTH_LIMIT.theValue.lnUnscValue)
      {
        J_DATUM.getMemory().copy(58229,T_DATUM.getMemory(),58211,8);
        return 332;
      }
      else
      {
        J_DAT_TT.getMemory().copy(58235,T_DAT_TT.getMemory(),58211,2);
        J_DAT_MM.getMemory().copy(58233,T_DAT_MM.getMemory(),58213,2);
        J_DAT_JJJJ.getMemory().copy(58229,T_DAT_JJJJ.getMemory(),58215,4);
      }
      return 0;
    }
  }

  private final int DRD_T_END$$DREHDAT_T() throws GotoException
  {
    return 0;
  }

  private final int DREHDAT_J$$DREHDAT_J() throws GotoException
  {
    return 0;
  }

  private final int DRD_J_000$$DREHDAT_J() throws GotoException
  {
    for (;;)
    {
      if (T_DAT_JJJJ.tolong()<YEAR_LIMIT.theValue.lnUnscValue)
      {
        T_DATUM.getMemory().copy(58211,J_DATUM.getMemory(),58229,8);
        return 335;
      }
      else
      {
        T_DAT_TT.getMemory().copy(58211,J_DAT_TT.getMemory(),58235,2);
        T_DAT_MM.getMemory().copy(58213,J_DAT_MM.getMemory(),58233,2);
        T_DAT_JJJJ.getMemory().copy(58215,J_DAT_JJJJ.getMemory(),58229,4);
      }
      return 0;
    }
  }

  private final int DRD_J_END$$DREHDAT_J() throws GotoException
  {
    return 0;
  }

  private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
  {
    return 0;
  }

  private final int DRD_T1_000$$DREHDAT_T1() throws GotoException
  {
    for (;;)
    {
      J1_DAT_TT.getMemory().copy(58263,T1_DAT_TT.getMemory(),58245,2);
      J1_DAT_MM.getMemory().copy(58261,T1_DAT_MM.getMemory(),58247,2);
      J1_DAT_JJ.getMemory().copy(58259,T1_DAT_JJ.getMemory(),58249,2);
      return 0;
    }
  }

  private final int DRD_T1_END$$DREHDAT_T1() throws GotoException
  {
    return 0;
  }

  private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException
  {
    return 0;
  }

  private final int DRD_J1_000$$DREHDAT_J1() throws GotoException
  {
    for (;;)
    {
      T1_DAT_TT.getMemory().copy(58245,J1_DAT_TT.getMemory(),58263,2);
      T1_DAT_MM.getMemory().copy(58247,J1_DAT_MM.getMemory(),58261,2);
      T1_DAT_JJ.getMemory().copy(58249,J1_DAT_JJ.getMemory(),58259,2);
      return 0;
    }
  }

  private final int DRD_J1_END$$DREHDAT_J1() throws GotoException
  {
    return 0;
  }

  private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException
  {
    return 0;
  }

  private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException
  {
    for (;;)
    {
      JM_DAT_MM.getMemory().copy(58282,MJ_DAT_MM.getMemory(),58265,2);
      JM_DAT_JJJJ.getMemory().copy(58278,MJ_DAT_JJJJ.getMemory(),58267,4);
      return 0;
    }
  }

  private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException
  {
    return 0;
  }

  private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException
  {
    return 0;
  }

  private final int DRD_JM_000$$DREHDAT_JM() throws GotoException
  {
    for (;;)
    {
      MJ_DAT_MM.getMemory().copy(58265,JM_DAT_MM.getMemory(),58282,2);
      MJ_DAT_JJJJ.getMemory().copy(58267,JM_DAT_JJJJ.getMemory(),58278,4);
      return 0;
    }
  }

  private final int DRD_JM_END$$DREHDAT_JM() throws GotoException
  {
    return 0;
  }

  private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException
  {
    return 0;
  }

  private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException
  {
    for (;;)
    {
      if (MJ1_DATUM.tolong()==ZERO_NUMERIC.theValue.lnUnscValue)
      {
        JM1_DATUM.setAllZero();
        return 350;
      }
      else
      {
        MJ1_DAT_MM.getMemory().copy(58284,JM1_DAT_MM.getMemory(),58295,2);
        MJ1_DAT_JJ.getMemory().copy(58286,JM1_DAT_JJ.getMemory(),58293,2);
      }
      return 0;
    }
  }

  private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException
  {
    return 0;
  }

  private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException
  {
    return 0;
  }

  private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException
  {
    for (;;)
    {
      if (!JM1_DATUM.isNumeric())
      {
        JM1_DATUM.setAllZero();
      }
      if (JM1_DATUM.tolong()==ZERO_NUMERIC.theValue.lnUnscValue)
      {
        MJ1_DATUM.setAllZero();
        return 353;
      }
      else
      {
        JM1_DAT_MM.getMemory().copy(58295,MJ1_DAT_MM.getMemory(),58284,2);
        JM1_DAT_JJ.getMemory().copy(58293,MJ1_DAT_JJ.getMemory(),58286,2);
      }
      return 0;
    }
  }

  private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException
  {
    return 0;
  }

  private final int LANGDAT_T$$LANGDAT_T() throws GotoException
  {
    return 0;
  }

  private PicX VERW_ADRLEER;
  private PicX VERW_DASCH_ABLAUF;
  private PicX VERW_EUROSTUFE;
  private NumericVar VERW_FIRMA;
  private PicX VERW_HAUPTHC;
  private PicX VERW_KOSTENSTELLEN_SKR;
  private NumericVar VERW_MWST_PROZ;
  private NumericVar VERW_MWST_SCHL;
  private NumericVar VERW_SKR51_BNR;
  private PicX VERW_TELEFONIE;
  private PicX VERW_WAEHRUNG;
  private NumericVar VERW_WFAKTOR;
  private NumericVar T_DATUM;
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
  private NumericVar J_DATUM;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  private NumericVar T1_DAT_TT;
  private NumericVar T1_DAT_MM;
  private NumericVar T1_DAT_JJ;
  private NumericVar J1_DAT_JJ;
  private NumericVar J1_DAT_MM;
  private NumericVar J1_DAT_TT;
  private NumericVar MJ_DAT_MM;
  private NumericVar MJ_DAT_JJJJ;
  private NumericVar JM_DAT_JJJJ;
  private NumericVar JM_DAT_MM;
  private NumericVar MJ1_DATUM;
  private NumericVar MJ1_DAT_MM;
  private NumericVar MJ1_DAT_JJ;
  private NumericVar JM1_DATUM;
  private NumericVar JM1_DAT_JJ;
  private NumericVar JM1_DAT_MM;

  public PicX LOKAL_BASIS_VERZEICHNIS;
  public PicX PROG_BASIS_VERZEICHNIS;

  public NumericVar PP_KDN_NR;
  public NumericVar PP_FIRMA;
  public PicX PP_HAUPTHC;
  public PicX PP_EUROSTUFE;
  public NumericVar PP_DASCH_ABLAUF;
  public NumericVar PP_J_DATUM;
  public NumericVar PP_SKR51_BETRIEB;
  public NumericVar PP_HK_WFAKTOR;
  public PicX PP_HK_WAEHRUNG;
  public PicX PP_KOSTENSTELLEN_SKR51;

  public PicX PROG_BILDER_VERZEICHNIS;
  public PicX PROG_BIN_VERZEICHNIS;
  public PicX PROG_LLPRO_VERZEICHNIS;
  public PicX PROG_PAN_VERZEICHNIS;
  public PicX LOKAL_BILDER_VERZEICHNIS;
  public PicX LOKAL_DATEN_VERZEICHNIS;
  public PicX LOKAL_DOKU_VERZEICHNIS;
  public PicX LOKAL_FOTOS_VERZEICHNIS;
  public PicX LOKAL_LL_VERZEICHNIS;
  public PicX LOKAL_LLPRO_VERZEICHNIS;
  public PicX LOKAL_TEMP_VERZEICHNIS;
  public PicX LOKAL_TRANSFER_VERZEICHNIS;
  public PicX BENUTZER_TEMP_VERZEICHNIS;
  public PicX IDX_TEMP_FILE_VERZEICHNIS;

  public PicX PP_VORORT2;
  public PicX PP_TELEFONIE;
  public NumericVar PP_HAUPT_MWST_PROZ;
  public NumericVar PP_HAUPT_MWST_SCHL;

  final NumericLiteralAll ZERO_NUMERIC = Factory.getFigurativeZero(true);

  final LiteralAll LOW_VALUES = Factory.getAllLiteral(new byte[]{0});

  static final PicX ENV_PROG_BASIS;
  static final PicX ENV_LOKAL_BASIS;
  static final PicX ENV_BENUTZER_TEMP;

  static final PicX PROG_BIN_SUFFIX;
  static final PicX BILDER_SUFFIX;
  static final PicX LLPRO_SUFFIX;
  static final PicX PAN_SUFFIX;

  static final PicX TEMP_SUFFIX;
  static final PicX TRANSFER_SUFFIX;
  static final PicX DATEN_SUFFIX;
  static final PicX LL_SUFFIX;
  static final PicX DOKU_SUFFIX;
  static final PicX FOTOS_SUFFIX;

  static final PicX IDX_TEMP_FILE_SUFFIX;

  static final PicX TRIM_VALUE;
  static final PicX STRING_DELIMITER;

  static final PicX ADRLEER_VALUE;
  static final PicX VORORT2_VALUE;
  static final PicX WAEHRUNG_VALUE;
  static final NumericVar WFAKTOR_VALUE;

  static final PicX DASCH_CODE_1;
  static final PicX DASCH_CODE_2;
  static final PicX DASCH_CODE_3;
  static final PicX DASCH_CODE_4;
  static final PicX DASCH_CODE_5;
  static final PicX DASCH_CODE_6;
  static final PicX DASCH_CODE_7;
  static final PicX DASCH_CODE_8;
  static final PicX DASCH_CODE_9;

  static final NumericVar DASCH_DAYS_1;
  static final NumericVar DASCH_DAYS_2;
  static final NumericVar DASCH_DAYS_3;
  static final NumericVar DASCH_DAYS_4;
  static final NumericVar DASCH_DAYS_5;
  static final NumericVar DASCH_DAYS_6;
  static final NumericVar DASCH_DAYS_7;
  static final NumericVar DASCH_DAYS_8;
  static final NumericVar DASCH_DAYS_9;

  static final NumericVar MONTH_LIMIT;
  static final NumericVar YEAR_LIMIT;
}
