import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable program class. call() links up to four arguments to its linkage fields, runs the
 * program body and returns either a GOBACK value or RETURN_CODE.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

  /**
   * Record areas and key fields that the file definitions at the end of init$2000 use as record
   * buffers and key parts.
   */
  private NumericVar RETURN_CODE;
  private PicX VWTB_SATZ;
  private PicX VWTB_KEY;
  private PicX TBUC_SATZ;
  private PicX TBUC_KEY;
  private NumericVar TBUC_KDNR;
  private PicX TBUC_FGST;
  private PicX TBAU_SATZ;
  private PicX TBAU_KEY;
  private NumericVar TBAU_AUFNR;
  private NumericVar TBAU_AUFDAT;
  private PicX TBNE_SATZ;
  private PicX TBNE_KEY;
  private PicX TBID_SATZ;
  private PicX TBID_KEY;
  private PicX IDTB_SATZ;
  private PicX IDTB_KEY;
  private NumericVar IDTB_ID;
  private NumericVar IDTB_AENDAT;
  private NumericVar IDTB_AENUHR;
  private PicX VTAB_SATZ;
  private PicX VTAB_KEY;
  private PicX VTAB_TAB;
  private PicX VTAB_ELEMENT;
  private PicX VTAB_BEZ;
  private PicX FTAB_SATZ;
  private PicX FTAB_KEY;
  private PicX FTAB_BEZ;
  private PicX FEHL_SATZ;
  private PicX FEHL_KEY;
  private PicX CPSY_SATZ;
  private PicX CPSY_KEY;
  private NumericVar CPSY_DATUM;
  private NumericVar CPSY_PCTL_NR;
  private PicX CPSY_MENU;
  private NumericVar CPSY_LFDN;
  private PicX CPSY_USER_ID;
  private PicX CPSY_FILESTATUS;
  private PicX PPMO_SATZ;
  private PicX PPMO_KEY;
  private PicX PPVE_SATZ;
  private PicX PPVE_KEY;
  private PicX PPGB_SATZ;
  private PicX PPGB_KEY;
  private PicX PPUP_SATZ;
  private PicX PPUP_KEY;
  private NumericVar PPUP_LFNR;
  private NumericVar PPUP_UPDNR;
  private PicX PPAB_SATZ;
  private PicX PPAB_KEY;
  private NumericVar PPAB_UPDNR;
  private PicX PPAB_UPDNAME;
  private PicX ADRE_SATZ;
  private PicX ADRE_KEY;
  private NumericVar ADRE_NR;
  private NumericVar ADRE_NR_KFZ;
  private PicX ADRE_SUCH;
  private PicX ADRE_LAND;
  private PicX ADRE_SPLZ;
  private PicX ADRE_PPLZ;
  private NumericVar ADRE_AENDAT;
  private NumericVar ADRE_AEN_UHR;
  private PicX ADRZ_SATZ;
  private PicX ADRZ_KEY;
  private PicX ADRN_SATZ;
  private PicX ADRN_KEY;
  private PicX ADAN_SATZ;
  private PicX ADAN_KEY;
  private NumericVar ADAN_FIRMA;
  private NumericVar ADAN_NR;
  private NumericVar ADAN_LFNR;
  private PicX ADSU_SATZ;
  private PicX ADSU_KEY;
  private PicX ADSU_SUCH;
  private NumericVar ADSU_NR;
  private PicX DSHC_SATZ;
  private PicX DSHC_KEY;
  private PicX KUND_SATZ;
  private PicX KUND_KEY;
  private NumericVar KUND_NR;
  private NumericVar KUND_NR_KFZ;
  private PicX KUND_SUCH;
  private PicX KUND_SPLZ;
  private NumericVar KUND_AENDAT;
  private NumericVar KUND_AEN_UHR;
  private PicX KUKE_SATZ;
  private PicX KUKE_KEY;
  private NumericVar KUKE_KDNR;
  private NumericVar KUKE_KNR;
  private PicX KUKE_KENNZ;
  private PicX SMSH_SATZ;
  private PicX SMSH_KEY;
  private PicX SMSH_IK;
  private NumericVar SMSH_KDNR;
  private PicX ASMS_SATZ;
  private PicX ASMS_KEY;
  private PicX ASCI_SATZ;
  private PicX PPAR_SATZ;
  private PicX PPAR_KEY;
  private PicX PARA_SATZ;
  private NumericVar PARA_KEY;
  private PicX VERW_SATZ;
  private PicX VERW_KEY;
  /**
   * Every working-storage field below is a view into this one buffer at an absolute offset. The
   * highest field, P_N, ends at 1123534 + 6 = 1123540, inside the 1123550 bytes. Any field added
   * or grown must still end inside the buffer, and fields that share offsets share bytes.
   */
  public Memory wsMem = Factory.getNotOptmzdMem(1123550);

  // Builds the working-storage and linkage layouts and the file definitions.
  void init$2000() {
    // The redefine is marked before its parts are placed on it. The parts split the same six
    // digits: MJ_DAT_MM takes the first two and MJ_DAT_JJJJ the next four.
    MJ_DATUMR.setAsRedefines();
    MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 61601, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 61603, 4, false, null, null, null, "", true, 4, 0, false, false, false);
    // The reverse split of six digits: JM_DAT_JJJJ takes the first four and JM_DAT_MM the last
    // two, so 123456 reads as 1234 and 56.
    JM_DATUM = Factory.getVarDisplayAcu(wsMem, 61614, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
    JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 61614, 6, false, null, null, null, "", true, false);
    JM_DATUMR.setAsRedefines();
    JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 61614, 4, false, null, null, null, "", true, 4, 0, false, false, false);
    JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 61618, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    // Four-digit forms of the same idea. MJ1_DATUM splits 2 + 2 with MJ1_DAT_MM first, and
    // JM1_DATUM splits 2 + 2 with JM1_DAT_JJ first. The digits 1234 give 12 and 34 in both.
    MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 61620, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
    MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 61620, 4, false, null, null, null, "", true, false);
    MJ1_DATUMR.setAsRedefines();
    MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 61620, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 61622, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 61629, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
    JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 61629, 4, false, null, null, null, "", true, false);
    JM1_DATUMR.setAsRedefines();
    JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 61629, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 61631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 61699, 1, false, null, null, null, "", true, false);
    DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 61700, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
    DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 61705, 1, false, null, null, null, "", true, false);
    DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 61706, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
    DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 61708, 3, false, $362$, null, null, "", true, 3, 0, false, false, false);
    M_MON = Factory.getVarDisplayAcu(wsMem, 61819, 2, false, $362$, null, null, "", true, 2, 0, false, false, false);
    // GETTRM_FELDER spans 4682 bytes, from 61821 to 66503. Its last child, the nine 31-byte
    // GETTRM_FARTAB entries starting at 66224, ends exactly there (66224 + 9 × 31 = 66503).
    // SMS_FELDER begins at that same offset, so growing this group overlaps it.
    GETTRM_FELDER = Factory.getVarAlphanum(wsMem, 61821, 4682, false, null, null, null, "", true, false);
    GETTRM_ENDMERK = Factory.getVarDisplayAcu(GETTRM_FELDER, 61821, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    GETTRM_LESMERK = Factory.getVarDisplayAcu(GETTRM_FELDER, 61822, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    GETTRM_NUMFELD = Factory.getVarDisplayAcu(GETTRM_FELDER, 61823, 2, false, $362$, null, null, "", true, 2, 0, false, false, false);
    GETTRM_TYPCHAR = Factory.getVarAlphanum(GETTRM_FELDER, 61825, 1, false, $54$, null, null, "", true, false);
    // The ten sub-fields fill the 368 bytes with no gap: GETTRM_VEMA ends at 62144 + 50 = 62194 =
    // 61826 + 368, which is where GETTRM_IX begins.
    GETTRM_AUFFUELL = Factory.getVarAlphanum(GETTRM_FELDER, 61826, 368, false, null, null, null, "", true, false);
    GETTRM_BANR = Factory.getVarAlphanum(GETTRM_AUFFUELL, 61826, 50, false, null, null, null, "", true, false);
    GETTRM_NAMTIT = Factory.getVarAlphanum(GETTRM_AUFFUELL, 61876, 50, false, null, null, null, "", true, false);
    GETTRM_AMKZ = Factory.getVarAlphanum(GETTRM_AUFFUELL, 61926, 50, false, null, null, null, "", true, false);
    GETTRM_TYP = Factory.getVarAlphanum(GETTRM_AUFFUELL, 61976, 50, false, null, null, null, "", true, false);
    GETTRM_DATUM = Factory.getVarAlphanum(GETTRM_AUFFUELL, 62026, 10, false, null, null, null, "", true, false);
    GETTRM_UHRZ = Factory.getVarAlphanum(GETTRM_AUFFUELL, 62036, 5, false, null, null, null, "", true, false);
    GETTRM_ALTER = Factory.getVarAlphanum(GETTRM_AUFFUELL, 62041, 3, false, null, null, null, "", true, false);
    GETTRM_VERK = Factory.getVarAlphanum(GETTRM_AUFFUELL, 62044, 50, false, null, null, null, "", true, false);
    GETTRM_VTEL = Factory.getVarAlphanum(GETTRM_AUFFUELL, 62094, 50, false, null, null, null, "", true, false);
    GETTRM_VEMA = Factory.getVarAlphanum(GETTRM_AUFFUELL, 62144, 50, false, null, null, null, "", true, false);
    GETTRM_IX = Factory.getVarDisplayAcu(GETTRM_FELDER, 62194, 4, false, $362$, null, null, "", true, 4, 0, false, false, false);
    GETTRM_RIX = Factory.getVarDisplayAcu(GETTRM_FELDER, 62198, 4, false, $362$, null, null, "", true, 4, 0, false, false, false);
    GETTRM_IXH = Factory.getVarDisplayAcu(GETTRM_FELDER, 62202, 4, false, $362$, null, null, "", true, 4, 0, false, false, false);
    GETTRM_HEUTE = Factory.getVarDisplayAcu(GETTRM_FELDER, 62206, 8, false, $362$, null, null, "", true, 8, 0, false, false, false);
    GETTRM_MORGEN = Factory.getVarDisplayAcu(GETTRM_FELDER, 62214, 8, false, $362$, null, null, "", true, 8, 0, false, false, false);
    // Two 2000-byte work areas lie back to back inside GETTRM_FELDER: GETTRM_HFELD at 62222 and
    // HILFSFELD_2000 at 64222.
    GETTRM_HFELD = Factory.getVarAlphanum(GETTRM_FELDER, 62222, 2000, false, null, null, null, "", true, false);
    HILFSFELD_2000 = Factory.getVarAlphanum(GETTRM_FELDER, 64222, 2000, false, null, null, null, "", true, false);
    // Starts with the same constant as ASCI_TRENNZ.
    GETTRM_TRENNZ = Factory.getVarAlphanum(GETTRM_FELDER, 66222, 1, false, $560$, null, null, "", true, false);
    // One digit, so it can index all nine GETTRM_FARTAB entries (1 to 9) but no tenth.
    FT_IX = Factory.getVarDisplayAcu(GETTRM_FELDER, 66223, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    // Nine occurrences of 31 bytes, each a one-byte GETTRM_ANZEIGE followed by a 30-byte
    // GETTRM_ANZTEXT. The child offsets 66224 and 66225 are those of the first occurrence.
    GETTRM_FARTAB = Factory.getVarAlphanum(GETTRM_FELDER, 66224, 31, false, null, new int[]{31}, new int[]{9}, "", true, false);
    GETTRM_ANZEIGE = Factory.getVarAlphanum(GETTRM_FARTAB, 66224, 1, false, null, new int[]{31}, new int[]{9}, "", true, false);
    GETTRM_ANZTEXT = Factory.getVarAlphanum(GETTRM_FARTAB, 66225, 30, false, null, new int[]{31}, new int[]{9}, "", true, false);
    // 1532 bytes = 20 (SMS_TEL) + 12 (SMS_ZEITSTEMPEL) + 1500 (SMS_TEXT).
    SMS_FELDER = Factory.getVarAlphanum(wsMem, 66503, 1532, false, null, null, null, "", true, false);
    SMS_TEL = Factory.getVarAlphanum(SMS_FELDER, 66503, 20, false, null, null, null, "", true, false);
    // The 12 bytes are an eight-digit part and a four-digit part, redefined as 4 + 2 + 2 and 2 + 2
    // digit pieces. For example, the digits 123456789012 give SMS_ZSTEMP_JJJJ 1234, SMS_ZSTEMP_MM
    // 56, SMS_ZSTEMP_TT 78, SMS_ZSTEMP_STD 90 and SMS_ZSTEMP_MIN 12.
    SMS_ZEITSTEMPEL = Factory.getVarAlphanum(SMS_FELDER, 66523, 12, false, null, null, null, "", true, false);
    SMS_ZSTEMP_DAT = Factory.getVarDisplayAcu(SMS_ZEITSTEMPEL, 66523, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
    SMS_ZSTEMP_DATR = Factory.getVarAlphanum(SMS_ZSTEMP_DAT, 66523, 8, false, null, null, null, "", true, false);
    SMS_ZSTEMP_DATR.setAsRedefines();
    SMS_ZSTEMP_JJJJ = Factory.getVarDisplayAcu(SMS_ZSTEMP_DATR, 66523, 4, false, null, null, null, "", true, 4, 0, false, false, false);
    SMS_ZSTEMP_MM = Factory.getVarDisplayAcu(SMS_ZSTEMP_DATR, 66527, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    SMS_ZSTEMP_TT = Factory.getVarDisplayAcu(SMS_ZSTEMP_DATR, 66529, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    SMS_ZSTEMP_UHR = Factory.getVarDisplayAcu(SMS_ZEITSTEMPEL, 66531, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
    SMS_ZSTEMP_UHRR = Factory.getVarAlphanum(SMS_ZSTEMP_UHR, 66531, 4, false, null, null, null, "", true, false);
    SMS_ZSTEMP_UHRR.setAsRedefines();
    SMS_ZSTEMP_STD = Factory.getVarDisplayAcu(SMS_ZSTEMP_UHRR, 66531, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    SMS_ZSTEMP_MIN = Factory.getVarDisplayAcu(SMS_ZSTEMP_UHRR, 66533, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    SMS_TEXT = Factory.getVarAlphanum(SMS_FELDER, 66535, 1500, false, null, null, null, "", true, false);
    SATZPOS = Factory.getVarNativeBinary(wsMem, 68035, 2, false, $362$, null, null, "", true, 4, 0, false, false, false, false);
    MAXSATZLEN = Factory.getVarNativeBinary(wsMem, 68037, 2, false, $362$, null, null, "", true, 4, 0, false, false, false, false);
    AUSGABEFELD = Factory.getVarAlphanum(wsMem, 68039, 100, false, $54$, null, null, "", true, false);
    HILFSFELD = Factory.getVarAlphanum(wsMem, 68139, 100, false, $54$, null, null, "", true, false);
    KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem, 68239, 1, false, $54$, null, null, "", true, false);
    // Each ZWI_FELD_Cn / ZWI_FELD_Nn pair shares its n bytes and gives a text view and a numeric
    // view of one value. Reading Nn after moving text into Cn yields a number only when the bytes
    // are digits.
    ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 68241, 2, false, null, null, null, "", true, false);
    ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 68241, 2, false, $362$, null, null, "", true, 2, 0, false, false, false);
    ZWI_FELD_C5 = Factory.getVarAlphanum(wsMem, 68250, 5, false, null, null, null, "", true, false);
    ZWI_FELD_N5 = Factory.getVarDisplayAcu(ZWI_FELD_C5, 68250, 5, false, $362$, null, null, "", true, 5, 0, false, false, false);
    ZWI_FELD_C7 = Factory.getVarAlphanum(wsMem, 68255, 7, false, null, null, null, "", true, false);
    ZWI_FELD_N7 = Factory.getVarDisplayAcu(ZWI_FELD_C7, 68255, 7, false, $362$, null, null, "", true, 7, 0, false, false, false);
    ZWI_FELD_C8 = Factory.getVarAlphanum(wsMem, 68262, 8, false, null, null, null, "", true, false);
    ZWI_FELD_N8 = Factory.getVarDisplayAcu(ZWI_FELD_C8, 68262, 8, false, $362$, null, null, "", true, 8, 0, false, false, false);
    // The edit picture is ten characters: six floating plus signs, one 9, the comma and two 9s. A
    // value needing more integer positions loses its high-order digits.
    ZWI_FELD_7_2 = Factory.getVarNumEdit(wsMem, 68281, 10, false, $0$, null, null, "", true, "+(6)9,99", false, '$');
    WS_ZWI_UHR = Factory.getVarDisplayAcu(wsMem, 69378, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
    WS_ZWI_UHRR = Factory.getVarAlphanum(WS_ZWI_UHR, 69378, 4, false, null, null, null, "", true, false);
    WS_ZWI_UHRR.setAsRedefines();
    WS_ZWI_STD = Factory.getVarDisplayAcu(WS_ZWI_UHRR, 69378, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    WS_ZWI_MIN = Factory.getVarDisplayAcu(WS_ZWI_UHRR, 69380, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    OP_PPMO = Factory.getVarDisplayAcu(wsMem, 69382, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 69383, 6, false, $561$, null, null, "", true, false);
    PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 69389, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
    PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 69391, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
    OP_PPVE = Factory.getVarDisplayAcu(wsMem, 69393, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 69394, 6, false, $562$, null, null, "", true, false);
    PPVE_IX = Factory.getVarDisplayAcu(wsMem, 69400, 3, false, $362$, null, null, "", true, 3, 0, false, false, false);
    PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 69403, 1, false, $204$, null, null, "", true, false);
    PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 69404, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 69405, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 69406, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 69407, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    OP_PPGB = Factory.getVarDisplayAcu(wsMem, 69408, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 69409, 12, false, $563$, null, null, "", true, false);
    // 9 bytes: a fixed 6-byte FILLER, then the 3-byte PPAB_ANW.
    PPAB_NAME = Factory.getVarAlphanum(wsMem, 69422, 9, false, null, null, null, "", true, false);
    FILLER$55 = Factory.getVarAlphanum(PPAB_NAME, 69422, 6, false, $564$, null, null, null, true, false);
    PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 69428, 3, false, $565$, null, null, "", true, false);
    // 13 bytes: a 6-byte FILLER, then a 3-byte PPUP_ANW starting with the same constant as
    // PPAB_ANW, then a 4-byte FILLER.
    PPUP_NAME = Factory.getVarAlphanum(wsMem, 69432, 13, false, null, null, null, "", true, false);
    FILLER$56 = Factory.getVarAlphanum(PPUP_NAME, 69432, 6, false, $566$, null, null, null, true, false);
    PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 69438, 3, false, $565$, null, null, "", true, false);
    FILLER$57 = Factory.getVarAlphanum(PPUP_NAME, 69441, 4, false, $567$, null, null, null, true, false);
    OP_VWTB = Factory.getVarDisplayAcu(wsMem, 69445, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    // The 12-byte VWTB_NAME is a fixed 5-byte FILLER, the one-character VWTB_NFA and a fixed
    // 6-byte FILLER. VWTB_NF is a numeric view of that one character, so it holds 0 to 9. A larger
    // number moved in keeps only its last digit, so 12 becomes 2.
    VWTB_NAME = Factory.getVarAlphanum(wsMem, 69446, 12, false, null, null, null, "", true, false);
    FILLER$58 = Factory.getVarAlphanum(VWTB_NAME, 69446, 5, false, $568$, null, null, null, true, false);
    VWTB_NFA = Factory.getVarAlphanum(VWTB_NAME, 69451, 1, false, null, null, null, "", true, false);
    VWTB_NF = Factory.getVarDisplayAcu(VWTB_NFA, 69451, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$59 = Factory.getVarAlphanum(VWTB_NAME, 69452, 6, false, $569$, null, null, null, true, false);
    VWTB_IX = Factory.getVarDisplayAcu(wsMem, 69458, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
    OP_TBUC = Factory.getVarDisplayAcu(wsMem, 69460, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    // Same 5 + 1 + 6 layout as VWTB_NAME. TBAU, TBNE, TBID, IDTB, PPAR and PARA follow it too.
    TBUC_NAME = Factory.getVarAlphanum(wsMem, 69461, 12, false, null, null, null, "", true, false);
    FILLER$60 = Factory.getVarAlphanum(TBUC_NAME, 69461, 5, false, $570$, null, null, null, true, false);
    TBUC_NFA = Factory.getVarAlphanum(TBUC_NAME, 69466, 1, false, null, null, null, "", true, false);
    TBUC_NF = Factory.getVarDisplayAcu(TBUC_NFA, 69466, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$61 = Factory.getVarAlphanum(TBUC_NAME, 69467, 6, false, $569$, null, null, null, true, false);
    TBUC_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 69473, 10, false, null, null, null, "", true, false);
    // A binary field of 8 bytes declared for 18 digits. ADRE_OPEN_MODUS, KUND_OPEN_MODUS and
    // VERW_OPEN_MODUS have the same shape.
    TBUC_OPEN_MODUS = Factory.getVarCompN(wsMem, 69483, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
    TBAU_NAME = Factory.getVarAlphanum(wsMem, 71498, 12, false, null, null, null, "", true, false);
    FILLER$62 = Factory.getVarAlphanum(TBAU_NAME, 71498, 5, false, $571$, null, null, null, true, false);
    TBAU_NFA = Factory.getVarAlphanum(TBAU_NAME, 71503, 1, false, null, null, null, "", true, false);
    TBAU_NF = Factory.getVarDisplayAcu(TBAU_NFA, 71503, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$63 = Factory.getVarAlphanum(TBAU_NAME, 71504, 6, false, $569$, null, null, null, true, false);
    TBNE_NAME = Factory.getVarAlphanum(wsMem, 71512, 12, false, null, null, null, "", true, false);
    FILLER$64 = Factory.getVarAlphanum(TBNE_NAME, 71512, 5, false, $572$, null, null, null, true, false);
    TBNE_NFA = Factory.getVarAlphanum(TBNE_NAME, 71517, 1, false, null, null, null, "", true, false);
    TBNE_NF = Factory.getVarDisplayAcu(TBNE_NFA, 71517, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$65 = Factory.getVarAlphanum(TBNE_NAME, 71518, 6, false, $569$, null, null, null, true, false);
    TBID_NAME = Factory.getVarAlphanum(wsMem, 71525, 12, false, null, null, null, "", true, false);
    FILLER$66 = Factory.getVarAlphanum(TBID_NAME, 71525, 5, false, $573$, null, null, null, true, false);
    TBID_NFA = Factory.getVarAlphanum(TBID_NAME, 71530, 1, false, null, null, null, "", true, false);
    TBID_NF = Factory.getVarDisplayAcu(TBID_NFA, 71530, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$67 = Factory.getVarAlphanum(TBID_NAME, 71531, 6, false, $569$, null, null, null, true, false);
    IDTB_NAME = Factory.getVarAlphanum(wsMem, 71538, 12, false, null, null, null, "", true, false);
    FILLER$68 = Factory.getVarAlphanum(IDTB_NAME, 71538, 5, false, $574$, null, null, null, true, false);
    IDTB_NFA = Factory.getVarAlphanum(IDTB_NAME, 71543, 1, false, null, null, null, "", true, false);
    IDTB_NF = Factory.getVarDisplayAcu(IDTB_NFA, 71543, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$69 = Factory.getVarAlphanum(IDTB_NAME, 71544, 6, false, $569$, null, null, null, true, false);
    OP_ADRE = Factory.getVarDisplayAcu(wsMem, 71588, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 71590, 100, false, null, null, null, "", true, false);
    // ADRENAM holds a 12-byte file name: 5 bytes ADRE_KFN, one digit ADRE_NF, then 6 bytes
    // ADRE_KFD. ADRE_FNAME reads the same 12 bytes as three digits ADRE_FN and nine bytes
    // ADRE_FNAM. ADRE_FN therefore overlaps the first three bytes of ADRE_KFN and is numeric only
    // when those bytes are digits.
    ADRENAM = Factory.getVarAlphanum(wsMem, 71690, 12, false, null, null, null, "", true, false);
    ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 71690, 12, false, null, null, null, "", true, false);
    ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 71690, 5, false, $575$, null, null, "", true, false);
    ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 71695, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 71696, 6, false, $569$, null, null, "", true, false);
    ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 71690, 12, false, null, null, null, "", true, false);
    ADRE_FNAME.setAsRedefines();
    ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 71690, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 71693, 9, false, null, null, null, "", true, false);
    ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 71704, 100, false, null, null, null, "", true, false);
    // Same 12-byte layout and overlapping redefine as ADRENAM. The ADRN, ADAN and ADSU names below
    // follow it too.
    ADRZNAM = Factory.getVarAlphanum(wsMem, 71804, 12, false, null, null, null, "", true, false);
    ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 71804, 12, false, null, null, null, "", true, false);
    ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 71804, 5, false, $576$, null, null, "", true, false);
    ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 71809, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 71810, 6, false, $569$, null, null, "", true, false);
    ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME, 71804, 12, false, null, null, null, "", true, false);
    ADRZ_FNAME.setAsRedefines();
    ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME, 71804, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME, 71807, 9, false, null, null, null, "", true, false);
    ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 71817, 100, false, null, null, null, "", true, false);
    ADRNNAM = Factory.getVarAlphanum(wsMem, 71917, 12, false, null, null, null, "", true, false);
    ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 71917, 12, false, null, null, null, "", true, false);
    ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 71917, 5, false, $577$, null, null, "", true, false);
    ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 71922, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 71923, 6, false, $569$, null, null, "", true, false);
    ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 71917, 12, false, null, null, null, "", true, false);
    ADRN_FNAME.setAsRedefines();
    ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 71917, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 71920, 9, false, null, null, null, "", true, false);
    ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 71930, 100, false, null, null, null, "", true, false);
    ADANNAM = Factory.getVarAlphanum(wsMem, 72030, 12, false, null, null, null, "", true, false);
    ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 72030, 12, false, null, null, null, "", true, false);
    ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 72030, 5, false, $578$, null, null, "", true, false);
    ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 72035, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 72036, 6, false, $569$, null, null, "", true, false);
    ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 72030, 12, false, null, null, null, "", true, false);
    ADAN_FNAME.setAsRedefines();
    ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 72030, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 72033, 9, false, null, null, null, "", true, false);
    ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 72043, 100, false, null, null, null, "", true, false);
    ADSUNAM = Factory.getVarAlphanum(wsMem, 72143, 12, false, null, null, null, "", true, false);
    ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 72143, 12, false, null, null, null, "", true, false);
    ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 72143, 5, false, $579$, null, null, "", true, false);
    ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 72148, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 72149, 6, false, $569$, null, null, "", true, false);
    ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 72143, 12, false, null, null, null, "", true, false);
    ADSU_FNAME.setAsRedefines();
    ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 72143, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 72146, 9, false, null, null, null, "", true, false);
    DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 72162, 100, false, null, null, null, "", true, false);
    // Same 5 + 1 + 6 layout as the names above, but with no three-digit redefine over it.
    DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 72262, 12, false, null, null, null, "", true, false);
    DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 72262, 5, false, $580$, null, null, "", true, false);
    DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 72267, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 72268, 6, false, $569$, null, null, "", true, false);
    ADRE_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 72274, 10, false, null, null, null, "", true, false);
    ADRE_OPEN_MODUS = Factory.getVarCompN(wsMem, 72284, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
    ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 72292, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
    ADRE_IXN = Factory.getVarDisplayAcu(wsMem, 72297, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
    ADRE_NAME3 = Factory.getVarAlphanumPrv(wsMem, 72300, 40, false, $54$, null, null, "", true, false);
    ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 72340, 280, false, $54$, null, null, "", true, false);
    ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem, 72620, 50, false, $54$, null, null, "", true, false);
    ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem, 72670, 15, false, $54$, null, null, "", true, false);
    ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 72685, 50, false, $54$, null, null, "", true, false);
    ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 72735, 60, false, $54$, null, null, "", true, false);
    ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 72795, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
    ADRE_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 72797, 60, false, $54$, null, null, "", true, false);
    ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem, 72857, 60, false, $54$, null, null, "", true, false);
    ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem, 72917, 80, false, $54$, null, null, "", true, false);
    // 351 bytes = four 40-byte lines, plus ADRE_HILF_LAND 10, ADRE_HILF_LANDBEZ 60,
    // ADRE_HILF_ANREDE 20, ADRE_HILF_PLZ 10, ADRE_HILF_ORT 40, and 3 × 17 bytes of ADRE_HILF_TNR.
    ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 72997, 351, false, null, null, null, "", true, false);
    ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 72997, 40, false, null, null, null, "", true, false);
    ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 73037, 40, false, null, null, null, "", true, false);
    ADRE_HILF_ANS3 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 73077, 40, false, null, null, null, "", true, false);
    ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 73117, 40, false, null, null, null, "", true, false);
    ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 73157, 10, false, null, null, null, "", true, false);
    ADRE_HILF_LANDBEZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 73167, 60, false, null, null, null, "", true, false);
    ADRE_HILF_ANREDE = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 73227, 20, false, null, null, null, "", true, false);
    ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 73247, 10, false, null, null, null, "", true, false);
    ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 73257, 40, false, null, null, null, "", true, false);
    // Three occurrences of 17 bytes, each a 2-byte ADRE_TART followed by a 15-byte ADRE_HILF_TEL.
    ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 73297, 17, false, null, new int[]{17}, new int[]{3}, "", true, false);
    ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 73297, 2, false, null, new int[]{17}, new int[]{3}, "", true, false);
    ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 73299, 15, false, null, new int[]{17}, new int[]{3}, "", true, false);
    OP_KUND = Factory.getVarDisplayAcu(wsMem, 73348, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    KUND_NAME = Factory.getVarAlphanum(wsMem, 73349, 12, false, null, null, null, "", true, false);
    FILLER$70 = Factory.getVarAlphanum(KUND_NAME, 73349, 5, false, $581$, null, null, null, true, false);
    // Same 5 + 1 + 6 layout, but KUND_NF sits directly in the name with no separate text view.
    // KUKE, SMSH, ASMS, FTAB, VTAB, CPSY and VERW do the same.
    KUND_NF = Factory.getVarDisplayAcu(KUND_NAME, 73354, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$71 = Factory.getVarAlphanum(KUND_NAME, 73355, 6, false, $569$, null, null, null, true, false);
    KUKE_NAME = Factory.getVarAlphanum(wsMem, 73362, 12, false, null, null, null, "", true, false);
    FILLER$72 = Factory.getVarAlphanum(KUKE_NAME, 73362, 5, false, $582$, null, null, null, true, false);
    KUKE_NF = Factory.getVarDisplayAcu(KUKE_NAME, 73367, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$73 = Factory.getVarAlphanum(KUKE_NAME, 73368, 6, false, $569$, null, null, null, true, false);
    KUND_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 73374, 10, false, null, null, null, "", true, false);
    KUND_OPEN_MODUS = Factory.getVarCompN(wsMem, 73384, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
    KUND_DF_KUND_NR = Factory.getVarDisplayAcu(wsMem, 73392, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
    SMSH_NAME = Factory.getVarAlphanum(wsMem, 73558, 12, false, null, null, null, "", true, false);
    FILLER$74 = Factory.getVarAlphanum(SMSH_NAME, 73558, 5, false, $583$, null, null, null, true, false);
    SMSH_NF = Factory.getVarDisplayAcu(SMSH_NAME, 73563, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$75 = Factory.getVarAlphanum(SMSH_NAME, 73564, 6, false, $569$, null, null, null, true, false);
    OP_ASMS = Factory.getVarDisplayAcu(wsMem, 73570, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    ASMS_NAME = Factory.getVarAlphanum(wsMem, 73571, 12, false, null, null, null, "", true, false);
    FILLER$76 = Factory.getVarAlphanum(ASMS_NAME, 73571, 5, false, $584$, null, null, null, true, false);
    ASMS_NF = Factory.getVarDisplayAcu(ASMS_NAME, 73576, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$77 = Factory.getVarAlphanum(ASMS_NAME, 73577, 6, false, $569$, null, null, null, true, false);
    FTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 76084, 100, false, null, null, null, "", true, false);
    FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 76184, 12, false, null, null, null, "", true, false);
    FILLER$78 = Factory.getVarAlphanum(FTAB_FILE_NAME, 76184, 5, false, $585$, null, null, null, true, false);
    FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME, 76189, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$79 = Factory.getVarAlphanum(FTAB_FILE_NAME, 76190, 6, false, $569$, null, null, null, true, false);
    OP_VTAB = Factory.getVarDisplayAcu(wsMem, 76196, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    VTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 76197, 100, false, null, null, null, "", true, false);
    VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 76297, 12, false, null, null, null, "", true, false);
    FILLER$80 = Factory.getVarAlphanum(VTAB_FILE_NAME, 76297, 5, false, $586$, null, null, null, true, false);
    VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME, 76302, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$81 = Factory.getVarAlphanum(VTAB_FILE_NAME, 76303, 6, false, $569$, null, null, null, true, false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem, 76342, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 76343, 200, false, $54$, null, null, "", true, false);
    ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 76643, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
    // 62 bytes. The first 12 form a name of three digits ASCI_FIRM, five bytes ASCI_DATEI and four
    // bytes ASCI_PRAEF. The remaining 50 bytes are ASCI_DATN_FILLER.
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 76654, 62, false, null, null, null, "", true, false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 76654, 12, false, null, null, null, "", true, false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 76654, 3, false, $362$, null, null, "", true, 3, 0, false, false, false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 76657, 5, false, $587$, null, null, "", true, false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 76662, 4, false, $588$, null, null, "", true, false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 76666, 50, false, $54$, null, null, "", true, false);
    ASCI_IX = Factory.getVarDisplayAcu(wsMem, 76816, 5, false, $362$, null, null, "", true, 5, 0, false, false, false);
    ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 76821, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    // ASCI_NRA, ASCI_NRKA and ASCI_NRKPA give text access to the edited results over the same
    // bytes.
    ASCI_NRA = Factory.getVarAlphanum(wsMem, 76822, 15, false, null, null, null, "", true, false);
    // Z(14)9 blanks leading zeros but always shows the last digit. For example, 0 edits to 14
    // spaces and "0", and 42 to 13 spaces and "42".
    ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 76822, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
    ASCI_NRKA = Factory.getVarAlphanum(wsMem, 76837, 18, false, null, null, null, "", true, false);
    // Eighteen characters: Z(14)9, then the comma and two digits.
    ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 76837, 18, false, $0$, null, null, "", true, "Z(14)9,99", false, '$');
    ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 76855, 22, false, null, null, null, "", true, false);
    // Twenty-two characters: five groups of three positions split by dots, then the comma and two
    // digits, for at most 15 integer digits. Zero suppression also blanks a dot that has only
    // suppressed zeros to its left.
    ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 76855, 22, false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
    ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 76894, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
    ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 76896, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
    ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 76898, 1, false, $560$, null, null, "", true, false);
    ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 76900, 1, false, $213$, null, null, "", true, false);
    // 501 bytes: a one-byte ASCI_TEXHK, then the 500-byte ASCI_TEX.
    ASCI_TEXT = Factory.getVarAlphanum(wsMem, 76901, 501, false, null, null, null, "", true, false);
    ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 76901, 1, false, $450$, null, null, "", true, false);
    ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 76902, 500, false, $54$, null, null, "", true, false);
    // Packed, three digits in two bytes, so magnitudes from 0 to 999.
    ASCI_TIX = Factory.getVarPackedAcu(wsMem, 77402, 2, false, $362$, null, null, "", true, 3, 0, false, false, false);
    ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 77404, 1, false, $204$, null, null, "", true, false);
    ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 77405, 3100, false, null, null, null, "", true, false);
    ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 80505, 3100, false, null, null, null, "", true, false);
    ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 211627, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
    ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 211631, 4, false, $17$, null, null, "", true, 4, 0, false, false, false);
    ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 211635, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
    ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 211639, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
    ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 211645, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
    ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 211651, 1, false, null, null, null, "", true, false);
    ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 211652, 1, false, null, null, null, "", true, false);
    ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 211653, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 211654, 1, false, null, null, null, "", true, false);
    ASCI_H_STR = Factory.getVarAlphanum(wsMem, 211655, 20, false, null, null, null, "", true, false);
    // Same shape as an ASCI_CSV_NFELD entry: signed, 17 digits, 2 of them after the decimal point,
    // so values can move between them without loss.
    ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 211675, 17, false, $0$, null, null, "", true, 17, 2, true, false, false);
    ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 211692, 1, false, $204$, null, null, "", true, false);
    // This is a table of 300 entries stored column by column, not record by record. It holds 300 ×
    // 3010-byte ASCI_CSV_FELD (903000 bytes from 211693), then 300 × 17 ASCI_CSV_NF from 1114693,
    // 300 × 1 ASCI_CSV_MINUS from 1119793, 300 × 4 ASCI_CSV_NK_STELLEN from 1120093 and 300 × 1
    // ASCI_CSV_ANUM from 1121293. Subscript n in each column belongs to the same entry, and valid
    // subscripts are 1 to 300. The last column ends at 1121593 = 211693 + 909900, exactly where
    // OP_PPAR starts, so growing any column overlaps the following fields.
    ASCI_CSV = Factory.getVarAlphanum(wsMem, 211693, 909900, false, null, null, null, "", true, false);
    ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 211693, 903000, false, null, null, null, "", true, false);
    ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 211693, 3010, false, null, new int[]{3010}, new int[]{300}, "", true, false);
    ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1114693, 17, false, null, new int[]{17}, new int[]{300}, "", true, false);
    // Signed, 17 digits with 2 after the decimal point. The redefine splits the same 17 bytes into
    // ASCI_CSV_NF_VK (first 15 digits) and ASCI_CSV_NF_NK (last 2). For example, a positive 12.34
    // reads as 000000000000012 and 34.
    ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1114693, 17, false, $0$, new int[]{17}, new int[]{300}, "", true, 17, 2, true, false, false);
    ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1114693, 17, false, null, new int[]{17}, new int[]{300}, "", true, false);
    ASCI_CSV_NFELD_RED.setAsRedefines();
    ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1114693, 15, false, null, new int[]{17}, new int[]{300}, "", true, 15, 0, false, false, false);
    ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1114708, 2, false, null, new int[]{17}, new int[]{300}, "", true, 2, 0, false, false, false);
    ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1119793, 1, false, null, new int[]{1}, new int[]{300}, "", true, false);
    ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1120093, 4, false, $0$, new int[]{4}, new int[]{300}, "", true, 4, 0, false, false, false);
    ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1121293, 1, false, null, new int[]{1}, new int[]{300}, "", true, false);
    OP_PPAR = Factory.getVarDisplayAcu(wsMem, 1121593, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    PPAR_NAME = Factory.getVarAlphanum(wsMem, 1121594, 12, false, null, null, null, "", true, false);
    FILLER$82 = Factory.getVarAlphanum(PPAR_NAME, 1121594, 5, false, $591$, null, null, null, true, false);
    PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 1121599, 1, false, null, null, null, "", true, false);
    PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 1121599, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$83 = Factory.getVarAlphanum(PPAR_NAME, 1121600, 6, false, $569$, null, null, null, true, false);
    PARA_NAME = Factory.getVarAlphanum(wsMem, 1121607, 12, false, null, null, null, "", true, false);
    FILLER$84 = Factory.getVarAlphanum(PARA_NAME, 1121607, 5, false, $592$, null, null, null, true, false);
    PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 1121612, 1, false, null, null, null, "", true, false);
    PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 1121612, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$85 = Factory.getVarAlphanum(PARA_NAME, 1121613, 6, false, $569$, null, null, null, true, false);
    FEHL_NAME = Factory.getVarAlphanum(wsMem, 1121619, 6, false, null, null, null, "", true, false);
    FILLER$86 = Factory.getVarAlphanum(FEHL_NAME, 1121619, 6, false, $593$, null, null, null, true, false);
    CPSY_NAME = Factory.getVarAlphanum(wsMem, 1121626, 12, false, null, null, null, "", true, false);
    FILLER$87 = Factory.getVarAlphanum(CPSY_NAME, 1121626, 5, false, $594$, null, null, null, true, false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1121631, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$88 = Factory.getVarAlphanum(CPSY_NAME, 1121632, 6, false, $569$, null, null, null, true, false);
    OP_VERW = Factory.getVarDisplayAcu(wsMem, 1121807, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 1121808, 100, false, null, null, null, "", true, false);
    VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 1121908, 12, false, null, null, null, "", true, false);
    FILLER$89 = Factory.getVarAlphanum(VERW_FILE_NAME, 1121908, 5, false, $595$, null, null, null, true, false);
    VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 1121913, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    FILLER$90 = Factory.getVarAlphanum(VERW_FILE_NAME, 1121914, 6, false, $569$, null, null, null, true, false);
    VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 1121920, 10, false, null, null, null, "", true, false);
    VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 1121930, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
    VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 1121938, 40, false, null, null, null, "", true, false);
    VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 1121978, 40, false, null, null, null, "", true, false);
    VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 1122018, 40, false, null, null, null, "", true, false);
    VERW_H_STRING = Factory.getVarAlphanum(wsMem, 1122058, 80, false, null, null, null, "", true, false);
    VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 1122138, 200, false, null, null, null, "", true, false);
    H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 1122407, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 1122408, 1, false, $362$, null, null, "", true, 1, 0, false, false, false);
    // 1102 bytes = a two-digit count H_VERW_ANZ_ALTE_MWST plus 25 entries of 44 bytes. The count
    // can hold up to 99, but only 1 to 25 address an existing entry.
    H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 1122409, 1102, false, null, null, null, "", true, false);
    H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 1122409, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
    // Each 44-byte entry holds 5 × 6-byte H_VERW_AMWST pairs in its first 30 bytes. Each pair is a
    // two-digit H_VERW_AMWST_SCHL and a four-digit H_VERW_AMWST_PROZ with two decimals, so at most
    // 99.99. After the pairs come the eight-digit H_VERW_AMWST_DATUM at +30 and 6 filler bytes at
    // +38: 1122441 − 1122411 = 30 and 1122449 − 1122411 = 38.
    H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 1122411, 44, false, null, new int[]{44}, new int[]{25}, "", true, false);
    H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 1122411, 30, false, null, new int[]{44}, new int[]{25}, "", true, false);
    H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 1122411, 6, false, null, new int[]{44, 6}, new int[]{25, 5}, "", true, false);
    H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 1122411, 2, false, $0$, new int[]{44, 6}, new int[]{25, 5}, "", true, 2, 0, false, false, false);
    H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 1122413, 4, false, $0$, new int[]{44, 6}, new int[]{25, 5}, "", true, 4, 2, false, false, false);
    H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 1122441, 8, false, $0$, new int[]{44}, new int[]{25}, "", true, 8, 0, false, false, false);
    H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 1122449, 6, false, null, new int[]{44}, new int[]{25}, "", true, false);
    P_V = Factory.getVarAlphanumPrv(wsMem, 1123524, 10, false, $597$, null, null, "", true, false);
    P_N = Factory.getVarAlphanumPrv(wsMem, 1123534, 6, false, $598$, null, null, "", true, false);
    // Linkage fields start with no storage, a null base at offset 0. They reach caller memory only
    // when call() links an argument to them, and this null base is assigned before each field is
    // built on it.
    RETURN_STRING$0 = null;
    RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
    P0P_DATEI_NAME$0 = null;
    P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "", true, false);
    P0P_FIRMA$0 = null;
    // Signed, up to 10 digits held in 4 bytes.
    P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    P0P_DATUM$0 = null;
    P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, 0, 8, false, null, null, null, "", true, false);
    // A numeric view defined over P0P_DATUM at offset 0. It covers the same 8 bytes and reads as a
    // number only when those bytes are digits.
    P0P_DATUM_N = Factory.getVarDisplayAcu(P0P_DATUM, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    ScrFactory.getGUIEnviroment().setProgName("GETTERMINE");
    // The first key() call defines the record key and later calls define alternate keys, in the
    // order given.
    file$VWTB = Factory.getFileIndexed("VWTB", 1200, VWTB_SATZ, 1200, false, 3).key(new CobolVar[]{VWTB_KEY}, false);
    // TBUC_KEY is appended to both alternates, so records sharing a TBUC_KDNR or TBUC_FGST value
    // are ordered by TBUC_KEY within it.
    file$TBUC = Factory.getFileIndexed("TBUC", 2000, TBUC_SATZ, 2000, false, 3).key(new CobolVar[]{TBUC_KEY}, false).key(new CobolVar[]{TBUC_KDNR, TBUC_KEY}, false).key(new CobolVar[]{TBUC_FGST, TBUC_KEY}, false);
    file$TBAU = Factory.getFileIndexed("TBAU", 40, TBAU_SATZ, 40, false, 3).key(new CobolVar[]{TBAU_KEY}, false).key(new CobolVar[]{TBAU_AUFNR, TBAU_AUFDAT, TBAU_KEY}, false);
    file$TBNE = Factory.getFileIndexed("TBNE", 1500, TBNE_SATZ, 1500, false, 3).key(new CobolVar[]{TBNE_KEY}, false);
    file$TBID = Factory.getFileIndexed("TBID", 128, TBID_SATZ, 128, false, 3).key(new CobolVar[]{TBID_KEY}, false);
    file$IDTB = Factory.getFileIndexed("IDTB", 400, IDTB_SATZ, 400, false, 3).key(new CobolVar[]{IDTB_KEY}, false).key(new CobolVar[]{IDTB_AENDAT, IDTB_AENUHR, IDTB_ID}, false);
    file$VTAB = Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3).key(new CobolVar[]{VTAB_KEY}, false).key(new CobolVar[]{VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, false);
    file$FTAB = Factory.getFileIndexed("FTAB", 80, FTAB_SATZ, 80, false, 3).key(new CobolVar[]{FTAB_KEY}, false).key(new CobolVar[]{FTAB_BEZ, FTAB_KEY}, false);
    file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{PPMO_KEY}, false);
    file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{PPVE_KEY}, false);
    file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{PPGB_KEY}, false);
    file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{PPUP_KEY}, false).key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
    file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{PPAB_KEY}, false).key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
    file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{FEHL_KEY}, false);
    // Every CPSY alternate ends in CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN in that order,
    // and that order decides the read sequence along the key.
    file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{CPSY_KEY}, false).key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
    file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
    // Every ADRE alternate except ADRE_NR_KFZ ends in ADRE_NR, so equal leading values are ordered
    // by ADRE_NR.
    file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[]{ADRE_KEY}, false).key(new CobolVar[]{ADRE_NR_KFZ}, false).key(new CobolVar[]{ADRE_SUCH, ADRE_NR}, false).key(new CobolVar[]{ADRE_LAND, ADRE_NR}, false).key(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, false).key(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, false).key(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
    file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new CobolVar[]{ADRN_KEY}, false);
    file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new CobolVar[]{ADRZ_KEY}, false);
    file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[]{ADAN_KEY}, false).key(new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
    file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[]{ADSU_KEY}, false).key(new CobolVar[]{ADSU_NR, ADSU_SUCH}, false);
    file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[]{DSHC_KEY}, false);
    file$KUND = Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3).key(new CobolVar[]{KUND_KEY}, false).key(new CobolVar[]{KUND_NR_KFZ}, false).key(new CobolVar[]{KUND_SUCH, KUND_NR}, false).key(new CobolVar[]{KUND_SPLZ, KUND_NR}, false).key(new CobolVar[]{KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false);
    file$KUKE = Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3).key(new CobolVar[]{KUKE_KEY}, false).key(new CobolVar[]{KUKE_KNR, KUKE_KENNZ, KUKE_KDNR}, false);
    file$SMSH = Factory.getFileIndexed("SMSH", 4000, SMSH_SATZ, 4000, false, 3).key(new CobolVar[]{SMSH_KEY}, false).key(new CobolVar[]{SMSH_IK, SMSH_KDNR, SMSH_KEY}, false);
    file$ASMS = Factory.getFileIndexed("ASMS", 2000, ASMS_SATZ, 2000, false, 3).key(new CobolVar[]{ASMS_KEY}, false);
    file$PPAR = Factory.getFileIndexed("PPAR", 250, PPAR_SATZ, 250, false, 3).key(new CobolVar[]{PPAR_KEY}, false);
    file$PARA = Factory.getFileIndexed("PARA", 500, PARA_SATZ, 500, false, 3).key(new CobolVar[]{PARA_KEY}, false);
    file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[]{VERW_KEY}, false);
  }

  // Links the passed arguments to the linkage fields (falling through) and runs the main procedure.
  @Override
  public Object call(Object[] args) {
    // The version check runs first, before any argument is linked or the body is started.
    Version.checkVersion(this);
    // A null argument array counts as zero arguments. The cases fall through: four or more
    // arguments link all four linkage fields, three link the first three, two the first two, one
    // only RETURN_STRING. Arguments past the fourth are ignored, and any linkage field not reached
    // stays without caller storage.
    switch(args == null ? 0 : args.length) {
    case 0:
      break;
    default:
      // Reached only with four or more arguments. Each argument must be a CobolVar or the cast
      // throws ClassCastException before the program body runs.
      P0P_DATUM.link((CobolVar)args[3]);
    case 3:
      P0P_FIRMA.link((CobolVar)args[2]);
    case 2:
      P0P_DATEI_NAME.link((CobolVar)args[1]);
    case 1:
      // Every non-empty call ends up here, so RETURN_STRING is linked whenever at least one
      // argument is passed. This is the only break on that path.
      RETURN_STRING.link((CobolVar)args[0]);
      break;
    }
    try {
      try {
        // The program body leaves by a GOBACK as a GobackException rather than by a normal return,
        // which is why the catch below decides the result.
        perform(1, 826);
      } catch (GobackException _ge) {
        // A GOBACK that carries a value returns that value. One without a value falls through to
        // return RETURN_CODE, the same as a normal end of the body.
        if (_ge.getReturnValue() != null) {
          CobolVar returnValue = _ge.getReturnValue();
          return returnValue;
        }
      }
    } catch (Throwable _t) {
      throw _t;
    }
    return RETURN_CODE;
  }


  private PicX MJ_DATUMR;
  private NumericVar MJ_DAT_MM;
  private NumericVar MJ_DAT_JJJJ;
  private NumericVar JM_DATUM;
  private PicX JM_DATUMR;
  private NumericVar JM_DAT_JJJJ;
  private NumericVar JM_DAT_MM;
  private NumericVar MJ1_DATUM;
  private PicX MJ1_DATUMR;
  private NumericVar MJ1_DAT_MM;
  private NumericVar MJ1_DAT_JJ;
  private NumericVar JM1_DATUM;
  private PicX JM1_DATUMR;
  private NumericVar JM1_DAT_JJ;
  private NumericVar JM1_DAT_MM;
  private PicX DATRECH_PM;
  /**
   * Linkage fields. They have no storage of their own until call() links a caller argument to
   * them.
   */
  public PicX RETURN_STRING;
  public PicX P0P_DATEI_NAME;
  public NumericVar P0P_FIRMA;
  public PicX P0P_DATUM;


 }
