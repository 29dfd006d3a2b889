import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETTERMINE implements IscobolClass, IscobolCall
{
  private NumericVar TBUC_DAT;
  private NumericVar TBUC_UHR;
  private NumericVar TBUC_LFD;
  private NumericVar TBUC_KDNR;
  private PicX TBUC_NAME1;
  private PicX TBUC_AMKZ;
  private PicX TBUC_FGST;
  private PicX TBUC_TYP;
  private PicX TBUC_SUCH;
  private PicX TBUC_ERSATZ;
  private PicX TBUC_ME;
  private PicX TBUC_SP;
  private PicX TBUC_LA;
  private PicX TBUC_EL;
  private NumericVar TBUC_DAUER;
  private PicX TBUC_BEMERKUNG;
  private PicX TBUC_TEXT;
  private NumericVar TBUC_AUFNR;
  private PicX TBUC_KUNDE_DA;
  private PicX TBUC_ABHOLUNG;
  private PicX TBUC_REIFENWECHSEL;
  private PicX TBUC_AUFTRAG_FERTIG;
  private PicX TBUC_BED;
  private NumericVar TBUC_BEDDAT;
  private PicX TBUC_MWAU;
  private PicX TBUC_TEAM;
  private PicX TBUC_AUFGETEILT;
  private NumericVar TBUC_VERK;
  private PicX TBUC_SMS_ERIN;
  private NumericVar ADRE_NR;
  private PicX ADRE_TELA;
  private NumericVar KUND_NR;
  private PicX ASCI_SATZ;
  private NumericVar PP_STMI;
  private PicX PP_UHS;
  private PicX FILE_STATUS;
  private NumericVar J_DATUM;
  private PicX J_DATUMR;
  private PicX GETTRM_HFELD;
  private PicX SMS_TEL;
  private PicX SMS_ZEITSTEMPEL;
  private PicX SMS_TEXT;
  private /* GROUP (NEW) */ NumericVar SATZPOS;
  private /* GROUP (NEW) */ NumericVar MAXSATZLEN;
  private /* GROUP (NEW) */ PicX AUSGABEFELD;
  private /* GROUP (NEW) */ PicX KZ_LETZTES_FELD;
  private /* GROUP (NEW) */ PicX ZWI_FELD_C2;
  private /* GROUP (RDF) */ NumericVar ZWI_FELD_N2;
  private /* GROUP (NEW) */ PicX ZWI_FELD_C5;
  private /* GROUP (RDF) */ NumericVar ZWI_FELD_N5;
  private /* GROUP (NEW) */ PicX ZWI_FELD_C7;
  private /* GROUP (RDF) */ NumericVar ZWI_FELD_N7;
  private /* GROUP (NEW) */ PicX ZWI_FELD_C8;
  private /* GROUP (RDF) */ NumericVar ZWI_FELD_N8;
  private PicNumEdit ZWI_FELD_7_2;
  private NumericVar ASCI_IX;
  static final PicX STATUS_408;
  static final PicX KZ_LETZTES_VALUE;
  static final PicX SMS_ERIN_VALUE;
  static final PicX STATUS_400;
  static final PicX TELA_VALUE;

  /**
   * Builds and writes one output line. Each field is staged in the 100-byte AUSGABEFELD (68039 to
   * 68139), or, for the two long texts, in the 2000-byte GETTRM_HFELD (62222 to 64222). It is then
   * handed to its value or field paragraphs. Fields go out in this fixed sequence, not in storage
   * order: TEXT at 252 comes before ERSATZ at 153. Moving a block changes the field order of every
   * line.
   */
  private final int GETTRM_SAUS_000$$GETTRM_SATZ_AUSGEBEN()
     throws GotoException
  {
    // J_DATUMR sits at the same offset, 61565, as J_DATUM, so the date passes on as its raw 8
    // bytes with no conversion. PP_STMI and PP_UHS share 39345 in the same way.
    TBUC_DAT.getMemory().copy(0, J_DATUM.getMemory(), 61565, 8);
    J_DATUMR.getMemory().copy(61565, AUSGABEFELD.getMemory(), 68039, 8);
    // The trailing fill is needed for every field because AUSGABEFELD is reused. Without it, a
    // shorter value would carry the tail of the previous, longer one. For this 8-byte date, the 92
    // bytes from 68047 to 68139 are blanked.
    AUSGABEFELD.getMemory().fill(68047, 68139, Factory.SPACE);
    WERT_IN_SATZ$$WERT_IN_SATZ();
    WIS_000$$WERT_IN_SATZ();
    WIS_END$$WERT_IN_SATZ();
    TBUC_UHR.getMemory().copy(8, PP_STMI.getMemory(), 39345, 4);
    PP_UHS.getMemory().copy(39345, AUSGABEFELD.getMemory(), 68039, 4);
    AUSGABEFELD.getMemory().fill(68043, 68139, Factory.SPACE);
    WERT_IN_SATZ$$WERT_IN_SATZ();
    WIS_000$$WERT_IN_SATZ();
    WIS_END$$WERT_IN_SATZ();
    // ZWI_FELD_N2 and ZWI_FELD_C2 share offset 68241, so the numeric bytes are passed on unchanged
    // as characters. The 5, 7 and 8 byte pairs work the same way.
    TBUC_LFD.getMemory().copy(12, ZWI_FELD_N2.getMemory(), 68241, 2);
    ZWI_FELD_C2.getMemory().copy(68241, AUSGABEFELD.getMemory(), 68039, 2);
    AUSGABEFELD.getMemory().fill(68041, 68139, Factory.SPACE);
    WERT_IN_SATZ$$WERT_IN_SATZ();
    WIS_000$$WERT_IN_SATZ();
    WIS_END$$WERT_IN_SATZ();
    TBUC_KDNR.getMemory().copy(24, ZWI_FELD_N7.getMemory(), 68255, 7);
    ZWI_FELD_C7.getMemory().copy(68255, AUSGABEFELD.getMemory(), 68039, 7);
    AUSGABEFELD.getMemory().fill(68046, 68139, Factory.SPACE);
    WERT_IN_SATZ$$WERT_IN_SATZ();
    WIS_000$$WERT_IN_SATZ();
    WIS_END$$WERT_IN_SATZ();
    TBUC_NAME1.getMemory().copy(31, AUSGABEFELD.getMemory(), 68039, 40);
    AUSGABEFELD.getMemory().fill(68079, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    TBUC_AMKZ.getMemory().copy(71, AUSGABEFELD.getMemory(), 68039, 10);
    AUSGABEFELD.getMemory().fill(68049, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    TBUC_FGST.getMemory().copy(81, AUSGABEFELD.getMemory(), 68039, 17);
    AUSGABEFELD.getMemory().fill(68056, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    TBUC_TYP.getMemory().copy(98, AUSGABEFELD.getMemory(), 68039, 40);
    AUSGABEFELD.getMemory().fill(68079, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    // The text is longer than the 100-byte AUSGABEFELD, so it goes through GETTRM_HFELD and the
    // 2000 paragraphs. After its 1000 bytes, 63222 to 64222 are blanked.
    TBUC_TEXT.getMemory().copy(252, GETTRM_HFELD.getMemory(), 62222, 1000);
    GETTRM_HFELD.getMemory().fill(63222, 64222, Factory.SPACE);
    FELD_IN_SATZ_2000$$FELD_IN_SATZ_2000();
    FIS2_000$$FELD_IN_SATZ_2000();
    FIS2_GO$$FELD_IN_SATZ_2000();
    FIS_END$$FELD_IN_SATZ_200045();
    // One-byte fields are moved with a single put and get, and the other 99 bytes are then
    // blanked.
    AUSGABEFELD.getMemory().put(68039, TBUC_ERSATZ.getMemory().get(153));
    AUSGABEFELD.getMemory().fill(68040, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    AUSGABEFELD.getMemory().put(68039, TBUC_ME.getMemory().get(154));
    AUSGABEFELD.getMemory().fill(68040, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    AUSGABEFELD.getMemory().put(68039, TBUC_SP.getMemory().get(155));
    AUSGABEFELD.getMemory().fill(68040, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    AUSGABEFELD.getMemory().put(68039, TBUC_LA.getMemory().get(156));
    AUSGABEFELD.getMemory().fill(68040, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    AUSGABEFELD.getMemory().put(68039, TBUC_EL.getMemory().get(157));
    AUSGABEFELD.getMemory().fill(68040, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    // TBUC_DAUER is the only value routed through the edited picture ZWI_FELD_7_2. It reaches
    // AUSGABEFELD in edited form rather than as raw digits.
    TBUC_DAUER.moveTo(ZWI_FELD_7_2);
    ZWI_FELD_7_2.moveTo(AUSGABEFELD);
    WERT_IN_SATZ$$WERT_IN_SATZ();
    WIS_000$$WERT_IN_SATZ();
    WIS_END$$WERT_IN_SATZ();
    TBUC_BEMERKUNG.getMemory().copy(162, AUSGABEFELD.getMemory(), 68039, 50);
    AUSGABEFELD.getMemory().fill(68089, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    TBUC_SUCH.getMemory().copy(138, AUSGABEFELD.getMemory(), 68039, 15);
    AUSGABEFELD.getMemory().fill(68054, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    // ZWI_FELD_N5 is reused later for TBUC_VERK. This works only because each value is handed on
    // before the next one overwrites it.
    TBUC_AUFNR.getMemory().copy(1252, ZWI_FELD_N5.getMemory(), 68250, 5);
    ZWI_FELD_C5.getMemory().copy(68250, AUSGABEFELD.getMemory(), 68039, 5);
    AUSGABEFELD.getMemory().fill(68044, 68139, Factory.SPACE);
    WERT_IN_SATZ$$WERT_IN_SATZ();
    WIS_000$$WERT_IN_SATZ();
    WIS_END$$WERT_IN_SATZ();
    AUSGABEFELD.getMemory().put(68039, TBUC_KUNDE_DA.getMemory().get(1257));
    AUSGABEFELD.getMemory().fill(68040, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    TBUC_BED.getMemory().copy(1266, AUSGABEFELD.getMemory(), 68039, 3);
    AUSGABEFELD.getMemory().fill(68042, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    TBUC_BEDDAT.getMemory().copy(1269, ZWI_FELD_N8.getMemory(), 68262, 8);
    ZWI_FELD_C8.getMemory().copy(68262, AUSGABEFELD.getMemory(), 68039, 8);
    AUSGABEFELD.getMemory().fill(68047, 68139, Factory.SPACE);
    WERT_IN_SATZ$$WERT_IN_SATZ();
    WIS_000$$WERT_IN_SATZ();
    WIS_END$$WERT_IN_SATZ();
    AUSGABEFELD.getMemory().put(68039, TBUC_ABHOLUNG.getMemory().get(1258));
    AUSGABEFELD.getMemory().fill(68040, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    TBUC_MWAU.getMemory().copy(1278, AUSGABEFELD.getMemory(), 68039, 10);
    AUSGABEFELD.getMemory().fill(68049, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    AUSGABEFELD.getMemory().put(68039, TBUC_AUFTRAG_FERTIG.getMemory().get(1260));
    AUSGABEFELD.getMemory().fill(68040, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    TBUC_TEAM.getMemory().copy(1288, AUSGABEFELD.getMemory(), 68039, 6);
    AUSGABEFELD.getMemory().fill(68045, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    AUSGABEFELD.getMemory().put(68039, TBUC_REIFENWECHSEL.getMemory().get(1259));
    AUSGABEFELD.getMemory().fill(68040, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    AUSGABEFELD.getMemory().put(68039, TBUC_AUFGETEILT.getMemory().get(1301));
    AUSGABEFELD.getMemory().fill(68040, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    TBUC_VERK.getMemory().copy(1302, ZWI_FELD_N5.getMemory(), 68250, 5);
    ZWI_FELD_C5.getMemory().copy(68250, AUSGABEFELD.getMemory(), 68039, 5);
    AUSGABEFELD.getMemory().fill(68044, 68139, Factory.SPACE);
    WERT_IN_SATZ$$WERT_IN_SATZ();
    WIS_000$$WERT_IN_SATZ();
    WIS_END$$WERT_IN_SATZ();
    AUSGABEFELD.getMemory().put(68039, TBUC_SMS_ERIN.getMemory().get(1327));
    AUSGABEFELD.getMemory().fill(68040, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    // SMS_TEL is the 20-byte field that GETTRM_SMSA_ADRE fills with 15 phone bytes followed by 5
    // spaces.
    SMS_TEL.getMemory().copy(66503, AUSGABEFELD.getMemory(), 68039, 20);
    AUSGABEFELD.getMemory().fill(68059, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    SMS_ZEITSTEMPEL.getMemory().copy(66523, AUSGABEFELD.getMemory(), 68039, 12);
    AUSGABEFELD.getMemory().fill(68051, 68139, Factory.SPACE);
    FELD_IN_SATZ$$FELD_IN_SATZ();
    FIS_000$$FELD_IN_SATZ();
    FIS_GO$$FELD_IN_SATZ();
    FIS_END$$FELD_IN_SATZ36();
    // 1500 bytes of SMS text leave 63722 to 64222 blanked.
    SMS_TEXT.getMemory().copy(66535, GETTRM_HFELD.getMemory(), 62222, 1500);
    GETTRM_HFELD.getMemory().fill(63722, 64222, Factory.SPACE);
    // KZ_LETZTES_FELD is set only here, after the final field is staged and before its paragraphs
    // run. No earlier field in this method sees it set.
    Factory.cp(KZ_LETZTES_VALUE.getMemory(), KZ_LETZTES_FELD.getMemory(), 68239);
    FELD_IN_SATZ_2000$$FELD_IN_SATZ_2000();
    FIS2_000$$FELD_IN_SATZ_2000();
    FIS2_GO$$FELD_IN_SATZ_2000();
    FIS_END$$FELD_IN_SATZ_200045();
    // SATZPOS is lowered by one before it becomes ASCI_IX and is compared with MAXSATZLEN.
    SATZPOS.addToMe(-1L);
    SATZPOS.moveTo(ASCI_IX);
    /* remember the longest record length written so far */
    if (SATZPOS.theValue.lnUnscValue > MAXSATZLEN.theValue.lnUnscValue) {
      SATZPOS.moveTo(MAXSATZLEN);
    }
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    // Blanking after the write makes the next line start from spaces.
    ASCI_SATZ.setSpace();
    return 0;
  }

  private final int GETTRM_SAUS_END$$GETTRM_SATZ_AUSGEBEN()
     throws GotoException
  {
    return 0;
  }

  private final int GETTRM_SMS_TEXT_AUFBEREITEN$$GETTRM_SMS_TEXT_AUFBEREITEN()
     throws GotoException
  {
    return 0;
  }

  /**
   * ADRE_NR takes the customer number one paragraph before the address read.
   */
  private final int GETTRM_SMSA_000$$GETTRM_SMS_TEXT_AUFBEREITEN()
     throws GotoException
  {
    TBUC_KDNR.moveTo(ADRE_NR);
    return 0;
  }

  /**
   * A status equal to STATUS_408, or a phone matching TELA_VALUE, sets TBUC_SMS_ERIN to
   * SMS_ERIN_VALUE and returns 809. A status equal to STATUS_400 returns 804 and leaves that field
   * unchanged. Only a read that passes all three checks fills SMS_TEL and KUND_NR.
   */
  private final int GETTRM_SMSA_ADRE$$GETTRM_SMS_TEXT_AUFBEREITEN()
     throws GotoException
  {
    READ_ADRE1$$READ_ADRE1();
    REA1_ADRE_000$$READ_ADRE1();
    REA1_ADRE_END$$READ_ADRE1();
    if (FILE_STATUS.compareTo(STATUS_408) == 0) {
      Factory.cp(SMS_ERIN_VALUE.getMemory(), TBUC_SMS_ERIN.getMemory(),
                                          1327);
      return 809;
    }
    if (FILE_STATUS.compareTo(STATUS_400) == 0) {
      return 804;
    }
    // Only the first TELA_VALUE.length() bytes of the 15-byte phone at 684 take part in the
    // comparison.
    if (Factory.cmp(ADRE_TELA.getMemory(), 684, 15, TELA_VALUE.getMemory(), 0, TELA_VALUE.length()) == 0) {
      Factory.cp(SMS_ERIN_VALUE.getMemory(), TBUC_SMS_ERIN.getMemory(),
                                          1327);
      return 809;
    }
    // 15 phone bytes plus 5 spaces make up the 20-byte SMS_TEL, 66503 to 66523.
    ADRE_TELA.getMemory().copy(684, SMS_TEL.getMemory(), 66503, 15);
    SMS_TEL.getMemory().fill(66518, 66523, Factory.SPACE);
    // This is a raw 4-byte copy, with both fields starting at offset 0.
    ADRE_NR.getMemory().copy(0, KUND_NR.getMemory(), 0, 4);
    return 0;
  }

}
