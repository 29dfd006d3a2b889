import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.Factory;

public class GETTERMINE implements com.iscobol.rts.IscobolClass,
                                   com.iscobol.rts.IscobolCall {
  private com.iscobol.types_n.PicX                VERW_NRA;
  private com.iscobol.types_n.NumericVar          VERW_NR;
  private com.iscobol.types_n.PicX                VERW_SATZ_6;
  private com.iscobol.types_n.PicX                VERW_FTEXT3;
  private com.iscobol.types_n.PicX                VERW_SATZ6_EINZ_FETT;
  private com.iscobol.types_n.PicX                VERW_SATZ6_VERSION;
  private com.iscobol.types_n.PicX                VERW_KBST_FUSS;
  private com.iscobol.types_n.PicX                VERW_KBST_DATUM;
  private com.iscobol.types_n.NumericVar          VERW_KBST_OBEN;
  private com.iscobol.types_n.NumericVar          VERW_KBST_LINKS;
  private com.iscobol.types_n.PicX                VERW_KBST_KOPF;
  private com.iscobol.types_n.PicX                VERW_KBST_HINT;
  private com.iscobol.types_n.PicX                VERW_ANK_NOMWST;
  private com.iscobol.types_n.PicX                VERW_7_VERSION;
  private com.iscobol.types_n.NumericVar          VERW_ERG_UMS_M_DM;
  private com.iscobol.types_n.NumericVar          VERW_ERG_UMS_M_EURO;
  private com.iscobol.types_n.NumericVar          VERW_ERG_AUF_M_DM;
  private com.iscobol.types_n.NumericVar          VERW_ERG_AUF_M_EURO;
  private com.iscobol.types_n.NumericVar          VERW_ERG_UMS_J_DM;
  private com.iscobol.types_n.NumericVar          VERW_ERG_UMS_J_EURO;
  private com.iscobol.types_n.NumericVar          VERW_ERG_AUF_J_DM;
  private com.iscobol.types_n.NumericVar          VERW_ERG_AUF_J_EURO;
  private com.iscobol.types_n.NumericVar          VERW_LETZTE_RENR;
  private com.iscobol.types_n.NumericVar          VERW_ERG_FL_M_UMS;
  private com.iscobol.types_n.NumericVar          VERW_ERG_FL_M_AUF;
  private com.iscobol.types_n.NumericVar          VERW_ERG_FL_J_UMS;
  private com.iscobol.types_n.NumericVar          VERW_ERG_FL_J_AUF;
  private com.iscobol.types_n.PicX                VERW_ZUGFERD_JN;
  private com.iscobol.types_n.PicX                VERW_BEZAHL_JN;
  private com.iscobol.types_n.PicX                VERW_BEZAHL_TEXT;
  private com.iscobol.types_n.PicX                VERW_WEICHE;
  private com.iscobol.types_n.PicX                VERW_D_ERECH_JN;
  private com.iscobol.types_n.PicX                VERW_D_EMAIL_JN;
  private com.iscobol.types_n.PicX                MYSP2_BF_DATA;
  // constant fields or literals
  static final com.iscobol.types_n.PicX       $209$;
  static final com.iscobol.types_n.NumericVar $56$;
  static final com.iscobol.types_n.NumericVar $26$;
  static final com.iscobol.types_n.NumericVar $34$;
  static final com.iscobol.types_n.PicX       $720$;
  static final com.iscobol.types_n.PicX       $716$;
  static final com.iscobol.types_n.PicX       $213$;
  static final com.iscobol.types_n.PicX       $203$;
  static final com.iscobol.types_n.PicX       $719$;
  static final com.iscobol.types_n.PicX       $723$;
  static final com.iscobol.types_n.PicX       $204$;
  static final com.iscobol.types_n.PicX       $715$;
  static final com.iscobol.types_n.PicX       $718$;
  static final com.iscobol.types_n.PicX       $54$;
  static final com.iscobol.types_n.PicX       $724$;
  static final com.iscobol.types_n.PicX       $721$;
  static final com.iscobol.types_n.PicX       $364$;
  static final com.iscobol.types_n.PicX       $717$;
  static final com.iscobol.types_n.PicX       $712$;
  static final com.iscobol.types_n.PicX       $207$;
  static final com.iscobol.types_n.PicX       $208$;
  static final com.iscobol.types_n.PicX       $722$;
  static final com.iscobol.types_n.PicX       $205$;

  /**
   * Acts only when VERW_NR equals $56$ and then returns 0. Any other record returns 489, so each
   * paragraph of this group has its own nonzero code (489 to 494) for "not my record".
   */
  private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
    if (VERW_NR.tolong() == $56$.theValue.lnUnscValue) {
      // Upgrades a record whose version at offset 791 (9 bytes) sorts below $712$. Stamping $712$
      // at the end makes the move run once; running it again would shift the text a second time.
      if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $712$.getMemory(), 0, $712$.length()) < 0) {
        // Source bytes 81..160 and target bytes 151..230 overlap by 10 bytes, so the data is
        // parked in MYSP2_BF_DATA first. A direct move could copy bytes it has already
        // overwritten.
        Factory.subMv(VERW_SATZ_6, 81, 80
                     ,          false, MYSP2_BF_DATA, 1, 0, true);
        Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80
                           , false);
        // Blanks only 70 bytes, from 81 up to 150 (81 + 70 = 151). Bytes 151..160 now hold the
        // start of the moved text and must stay.
        Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
        Factory.cp($712$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
      }
      // Each of the four 150-byte text entries is filled from $715$ and $716$ only while it still
      // equals $54$. Entries with other content are left as they are.
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $54$.getMemory(), 0, $54$.length()) == 0) VERW_FTEXT3.at(1)
       .stringByte(new com.iscobol.types_n.CobolVar[]{$715$, $716$}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $54$.getMemory(), 0, $54$.length()) == 0) VERW_FTEXT3.at(2)
       .stringByte(new com.iscobol.types_n.CobolVar[]{$715$, $716$}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $54$.getMemory(), 0, $54$.length()) == 0) VERW_FTEXT3.at(3)
       .stringByte(new com.iscobol.types_n.CobolVar[]{$715$, $716$}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $54$.getMemory(), 0, $54$.length()) == 0) VERW_FTEXT3.at(4)
       .stringByte(new com.iscobol.types_n.CobolVar[]{$715$, $716$}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      // Leaves the flag at offset 681 as either $213$ or $204$; any other byte becomes $204$.
      if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $213$.getMemory(), 0, $213$.length()) != 0) Factory.cp($204$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
      return 0;
    }
    return 489;
  }

  /**
   * Same pattern for record $26$, returning 490 otherwise.
   */
  private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
    if (VERW_NR.tolong() == $26$.theValue.lnUnscValue) {
      // This flag defaults the other way: anything but $204$ becomes $213$.
      if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $204$.getMemory(), 0, $204$.length()) != 0) Factory.cp($213$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
      if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $213$.getMemory(), 0, $213$.length()) != 0) Factory.cp($204$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
      if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $213$.getMemory(), 0, $213$.length()) != 0) Factory.cp($204$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
      // The hint flag accepts two values, $213$ and $208$; anything else becomes $203$.
      if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $213$.getMemory(), 0, $213$.length()) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $208$.getMemory(), 0, $208$.length()) != 0) Factory.cp($203$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
      // Non-numeric position values are reset to zero so later arithmetic does not meet invalid
      // digits.
      if (VERW_KBST_OBEN.isNumeric() == false) VERW_KBST_OBEN.setAllZero();
      if (VERW_KBST_LINKS.isNumeric() == false) VERW_KBST_LINKS.setAllZero();
      // Version check at offset 667 (10 bytes) against $717$. It runs once per record, like the
      // $712$ upgrade.
      if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $717$.getMemory(), 0, $717$.length()) < 0) {
        // Clearing first matters because the string fill writes only the joined length of $718$
        // and $719$. Without it, old trailing text would remain.
        VERW_ANK_NOMWST.setSpace();
        VERW_ANK_NOMWST.stringByte(new com.iscobol.types_n.CobolVar[]{$718$, $719$}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        Factory.cp($717$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
      }
      // Also refills the text when the version is already current but the 150 bytes still equal
      // $54$.
      if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $54$.getMemory(), 0, $54$.length()) == 0) VERW_ANK_NOMWST
       .stringByte(new com.iscobol.types_n.CobolVar[]{$718$, $719$}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      return 0;
    }
    return 490;
  }

  /**
   * No version stamp here, so the repair runs on every call. Zeroing only non-numeric counters
   * leaves valid counters untouched.
   */
  private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
    if (VERW_NR.tolong() == $34$.theValue.lnUnscValue) {
      if (VERW_LETZTE_RENR.isNumeric() == false) VERW_LETZTE_RENR.setAllZero();
      if (VERW_ERG_FL_M_UMS.isNumeric() == false) VERW_ERG_FL_M_UMS.setAllZero();
      if (VERW_ERG_FL_M_AUF.isNumeric() == false) VERW_ERG_FL_M_AUF.setAllZero();
      if (VERW_ERG_FL_J_UMS.isNumeric() == false) VERW_ERG_FL_J_UMS.setAllZero();
      if (VERW_ERG_FL_J_AUF.isNumeric() == false) VERW_ERG_FL_J_AUF.setAllZero();
      return 0;
    }
    return 491;
  }

  /**
   * From here the record is chosen by the first byte of VERW_NRA, not by VERW_NR. The code returns
   * 492 when that byte is not $208$.
   */
  private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
    if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $208$.getMemory(), 0, $208$.length()) == 0) {
      if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $213$.getMemory(), 0, $213$.length()) != 0) Factory.cp($204$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
      // The payment text is rebuilt from six literals only when the flag was invalid. A record
      // that already holds $213$ keeps its text.
      if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $213$.getMemory(), 0, $213$.length()) != 0) {
        Factory.cp($204$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
        VERW_BEZAHL_TEXT.setSpace();
        VERW_BEZAHL_TEXT
         .stringByte(new com.iscobol.types_n.CobolVar[]{$720$, $721$, $722$, $364$, $723$, $724$}
                    ,new com.iscobol.types_n.CobolVar[]{null, null, null, null, null, null}
                    ,new boolean[]{false, false, false, false, false, false}, null, false);
      }
      return 0;
    }
    return 492;
  }

  private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
    if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $205$.getMemory(), 0, $205$.length()) == 0) {
      // The switch accepts $213$ or $207$; anything else becomes $204$.
      if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $213$.getMemory(), 0, $213$.length()) != 0 && Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $207$.getMemory(), 0, $207$.length()) != 0) Factory.cp($204$.getMemory(), VERW_WEICHE.getMemory(), 1);
      return 0;
    }
    return 493;
  }

  private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
    // Both flags are normalized independently; either can be repaired without the other.
    if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $209$.getMemory(), 0, $209$.length()) == 0) {
      if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $213$.getMemory(), 0, $213$.length()) != 0) Factory.cp($204$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
      if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $213$.getMemory(), 0, $213$.length()) != 0) Factory.cp($204$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
      return 0;
    }
    return 494;
  }

  /**
   * Empty paragraphs return 0 and only mark positions in the paragraph sequence.
   */
  private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
    return 0;
  }

  private final int INI_VERW_END$$INIT_VERW() throws GotoException {
    return 0;
  }

  private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
    return 0;
  }

  /**
   * Zeros entries 1 to 10 of eight tables, month and year turnover and orders in both currencies.
   * That is 80 entries. The five counters that INI_VERW_NACH7 repairs are cleared at the end.
   */
  private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
    VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
    // These counters are reset unconditionally here, unlike the numeric check in INI_VERW_NACH7.
    VERW_LETZTE_RENR.setAllZero();
    VERW_ERG_FL_M_UMS.setAllZero();
    VERW_ERG_FL_M_AUF.setAllZero();
    VERW_ERG_FL_J_UMS.setAllZero();
    VERW_ERG_FL_J_AUF.setAllZero();
    return 0;
  }

  private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
    return 0;
  }

  private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
    return 0;
  }
}
