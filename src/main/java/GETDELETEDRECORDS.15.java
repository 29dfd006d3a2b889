import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
  private NumericVar VERW_NR;
  private NumericVar VERW_RECHNR;
  private NumericVar VERW_AUFNR;
  private NumericVar VERW_KOVNR;
  private NumericVar VERW_QUITTUNGSNR;
  private NumericVar VERW_QUIRENR;
  private NumericVar VERW_T_BESTNR;
  private NumericVar VERW_INTRNR;
  private NumericVar VERW_ANGNR;
  private NumericVar VERW_FANKNR;
  private PicX VERW_UMBUCHA;
  private NumericVar VERW_UMBUCH_JAHR;
  private NumericVar VERW_UMBUCH_BELN;
  private NumericVar VERW_REIFEN_NR;
  private NumericVar VERW_FANK_RENR;
  private NumericVar VERW_BOXRENR;
  private PicX VERW_WBUCHEN;
  private NumericVar VERW_WRECHNR;
  private PicX FILE_STATUS;
  private NumericVar OPEN_I_O;
  private NumericVar VERW_NR_AUS_KREIS;
  private NumericVar VERW_KREIS;
  private NumericVar KREIS_AUFNR1;
  private NumericVar KREIS_AUFNR2;
  private NumericVar KREIS_AUFNR3;
  private NumericVar KREIS_AUFNR4;
  private NumericVar KREIS_AUFNR5;
  private NumericVar KREIS_RECHNR;
  private NumericVar KREIS_KOVNR;
  private NumericVar KREIS_QUITTUNG;
  private NumericVar KREIS_QUIRENR;
  private NumericVar KREIS_T_BESTNR;
  private NumericVar KREIS_INTRNR;
  private NumericVar KREIS_ANGNR;
  private NumericVar KREIS_FANKNR;
  private NumericVar KREIS_REIFEN;
  private NumericVar KREIS_UMBUCH;
  private NumericVar KREIS_FANK_RENR;
  private NumericVar KREIS_BOXRENR;
  private NumericVar KREIS_RECHNR_KR;
  private PicX KREIS_BUCHEN;
  private PicX VERW_ZURUECKGESETZT;
  public NumericVar PP_BJD_JJJJ;
  final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
  
  static final PicX $386$;
  static final NumericVar $42$;
  static final PicX $201$;
  static final PicX $380$;
  static final PicX $192$;
  static final PicX $378$;
  
  private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
    VERW_NR.set(1L);
    perform(227, 231);
    if (FILE_STATUS.compareTo($386$) == 0)
      return 315; 
    if (FILE_STATUS.compareTo($378$) == 0)
      return 314; 
    Factory.cp($201$.getMemory(), KREIS_BUCHEN.getMemory(), 51907);
    if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
      VERW_AUFNR.atNC(1).addToMe(1L);
      if (VERW_AUFNR.atNC(1).tolong() < $42$.theValue.lnUnscValue)
        VERW_AUFNR.atNC(1).set(6L); 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
      VERW_AUFNR.atNC(2).addToMe(1L);
      if (VERW_AUFNR.atNC(2).tolong() < $42$.theValue.lnUnscValue)
        VERW_AUFNR.atNC(2).set(6L); 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
      VERW_AUFNR.atNC(3).addToMe(1L);
      if (VERW_AUFNR.atNC(3).tolong() < $42$.theValue.lnUnscValue)
        VERW_AUFNR.atNC(3).set(6L); 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
      VERW_AUFNR.atNC(4).addToMe(1L);
      if (VERW_AUFNR.atNC(4).tolong() < $42$.theValue.lnUnscValue)
        VERW_AUFNR.atNC(4).set(6L); 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
      VERW_AUFNR.atNC(5).addToMe(1L);
      if (VERW_AUFNR.atNC(5).tolong() < $42$.theValue.lnUnscValue)
        VERW_AUFNR.atNC(5).set(6L); 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
      switch (KREIS_RECHNR_KR.toint()) {
        case 2:
          VERW_WRECHNR.atNC(1).addToMe(1L);
          if (VERW_WRECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue)
            VERW_WRECHNR.atNC(1).set(1L); 
          VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
          if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $192$.getMemory(), 0, $192$.length()) == 0)
            Factory.cp($192$.getMemory(), KREIS_BUCHEN.getMemory(), 51907); 
          break;
        case 3:
          VERW_WRECHNR.atNC(2).addToMe(1L);
          if (VERW_WRECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue)
            VERW_WRECHNR.atNC(2).set(1L); 
          VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
          if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $192$.getMemory(), 0, $192$.length()) == 0)
            Factory.cp($192$.getMemory(), KREIS_BUCHEN.getMemory(), 51907); 
          break;
        case 4:
          VERW_WRECHNR.atNC(3).addToMe(1L);
          if (VERW_WRECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue)
            VERW_WRECHNR.atNC(3).set(1L); 
          VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
          if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $192$.getMemory(), 0, $192$.length()) == 0)
            Factory.cp($192$.getMemory(), KREIS_BUCHEN.getMemory(), 51907); 
          break;
        case 5:
          VERW_WRECHNR.atNC(4).addToMe(1L);
          if (VERW_WRECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue)
            VERW_WRECHNR.atNC(4).set(1L); 
          VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
          if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $192$.getMemory(), 0, $192$.length()) == 0)
            Factory.cp($192$.getMemory(), KREIS_BUCHEN.getMemory(), 51907); 
          break;
        default:
          VERW_RECHNR.addToMe(1L);
          if (VERW_RECHNR.tolong() == $350$.theValue.lnUnscValue)
            VERW_RECHNR.set(1L); 
          VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
          break;
      } 
    } else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
      VERW_KOVNR.addToMe(1L);
      if (VERW_KOVNR.tolong() == $350$.theValue.lnUnscValue)
        VERW_KOVNR.set(1L); 
      VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
      VERW_QUITTUNGSNR.addToMe(1L);
      if (VERW_QUITTUNGSNR.tolong() < $42$.theValue.lnUnscValue)
        VERW_QUITTUNGSNR.set(6L); 
      VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
      VERW_QUIRENR.addToMe(1L);
      if (VERW_QUIRENR.tolong() == $350$.theValue.lnUnscValue)
        VERW_QUIRENR.set(1L); 
      VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
    } else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
      VERW_T_BESTNR.addToMe(1L);
      if (VERW_T_BESTNR.tolong() == $350$.theValue.lnUnscValue)
        VERW_T_BESTNR.set(1L); 
      VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
    } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
      VERW_ANGNR.addToMe(1L);
      if (VERW_ANGNR.tolong() == $350$.theValue.lnUnscValue)
        VERW_ANGNR.set(1L); 
      VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
      VERW_FANKNR.addToMe(1L);
      if (VERW_FANKNR.tolong() == $350$.theValue.lnUnscValue)
        VERW_FANKNR.set(1L); 
      VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
      VERW_FANK_RENR.addToMe(1L);
      if (VERW_FANK_RENR.tolong() == $350$.theValue.lnUnscValue)
        VERW_FANK_RENR.set(1L); 
      VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
    } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
      VERW_INTRNR.addToMe(1L);
      if (VERW_INTRNR.tolong() == $350$.theValue.lnUnscValue)
        VERW_INTRNR.set(1L); 
      VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
      VERW_REIFEN_NR.addToMe(1L);
      if (VERW_REIFEN_NR.tolong() == $350$.theValue.lnUnscValue)
        VERW_REIFEN_NR.set(1L); 
      VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
    } else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
      VERW_BOXRENR.addToMe(1L);
      if (VERW_BOXRENR.tolong() == $350$.theValue.lnUnscValue)
        VERW_BOXRENR.set(1L); 
      VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
    } else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
      if (!VERW_UMBUCHA.isNumeric()) {
        PP_BJD_JJJJ.getMemory().copy(PP_BJD_JJJJ.getOffset(), VERW_UMBUCH_JAHR.getMemory(), 79, 4);
        VERW_UMBUCH_BELN.setAllZero();
      } 
      if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
        PP_BJD_JJJJ.getMemory().copy(PP_BJD_JJJJ.getOffset(), VERW_UMBUCH_JAHR.getMemory(), 79, 4);
        VERW_UMBUCH_BELN.setAllZero();
      } 
      VERW_UMBUCH_BELN.addToMe(1L);
      if (VERW_UMBUCH_BELN.tolong() == $350$.theValue.lnUnscValue)
        VERW_UMBUCH_BELN.set(1L); 
      VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 51863, 3);
      VERW_NR_AUS_KREIS.getMemory().fill(51860, 51863, Factory.ZERO);
    } 
    REWRITE_VERW$$REWRITE_VERW();
    REW_VERW_000$$REWRITE_VERW();
    REW_VERW_END$$REWRITE_VERW();
    return 0;
  }
  
  private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();
    if (VERW_NR_AUS_KREIS.tolong() == $350$.theValue.lnUnscValue)
      VERW_NR_AUS_KREIS.set(1L); 
    return 0;
  }
  
  private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
    return 0;
  }
  
  private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
    return 0;
  }
  
  private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
    Factory.cp($192$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51908);
    return 0;
  }
  
  private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
    // Copy one byte of the open-mode area within the same memory block
    {
    	 Memory memory = OPEN_I_O.getMemory();

    	 memory.put(39563, memory.get(39565));
    }
    perform(182, 184);
    if (FILE_STATUS.compareTo($380$) == 0)
      return 319; 
    return 0;
  }
}
