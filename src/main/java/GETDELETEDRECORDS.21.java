public class GETDELETEDRECORDS implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {

    private com.iscobol.types_n.PicX ASCI_SATZ;
  private com.iscobol.types_n.PicX CONV_SOURCE;
  private com.iscobol.types_n.PicX CONV_DOS_TO_WIN;
  private com.iscobol.types_n.PicX CONV_WIN_TO_DOS;
  private com.iscobol.types_n.NumericVar ASCI_LENIN;
  private com.iscobol.types_n.PicX ASCI_H_FELD1;
  private com.iscobol.types_n.NumericVar ASCI_CSV_IX0;
  private com.iscobol.types_n.NumericVar ASCI_CSV_IX1;
  private com.iscobol.types_n.PicX ASCI_CSV_FELD;
  static final com.iscobol.types_n.PicX $841$;
  static final com.iscobol.types_n.PicX $827$;
  static final com.iscobol.types_n.PicX $834$;
  static final com.iscobol.types_n.PicX $835$;
  static final com.iscobol.types_n.PicX $845$;
  static final com.iscobol.types_n.PicX $805$;
  static final com.iscobol.types_n.PicX $838$;
  static final com.iscobol.types_n.PicX $821$;
  static final com.iscobol.types_n.NumericVar $477$;
  static final com.iscobol.types_n.PicX $815$;
  static final com.iscobol.types_n.PicX $829$;
  static final com.iscobol.types_n.PicX $846$;
  static final com.iscobol.types_n.PicX $836$;
  static final com.iscobol.types_n.PicX $837$;
  static final com.iscobol.types_n.PicX $814$;
  static final com.iscobol.types_n.NumericVar $848$;
  static final com.iscobol.types_n.PicX $390$;
  static final com.iscobol.types_n.PicX $828$;
  static final com.iscobol.types_n.PicX $822$;
  static final com.iscobol.types_n.PicX $839$;
  static final com.iscobol.types_n.PicX $847$;
  static final com.iscobol.types_n.PicX $816$;
  static final com.iscobol.types_n.PicX $830$;
  static final com.iscobol.types_n.PicX $818$;
  static final com.iscobol.types_n.PicX $39$;
  static final com.iscobol.types_n.PicX $823$;
  static final com.iscobol.types_n.PicX $817$;
  static final com.iscobol.types_n.PicX $826$;
  static final com.iscobol.types_n.PicX $843$;
  static final com.iscobol.types_n.PicX $831$;
  static final com.iscobol.types_n.PicX $842$;
  static final com.iscobol.types_n.PicX $840$;
  static final com.iscobol.types_n.PicX $824$;
  static final com.iscobol.types_n.PicX $825$;
  static final com.iscobol.types_n.PicX $819$;
  static final com.iscobol.types_n.PicX $820$;
  static final com.iscobol.types_n.PicX $832$;
  static final com.iscobol.types_n.PicX $429$;
  static final com.iscobol.types_n.PicX $833$;
  static final com.iscobol.types_n.PicX $844$;

  private final int ASCANS_000$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException {
    ASCI_LENIN.set(32000L);
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(10000L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(1000L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(500L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(100L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(50L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(30L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(10L);
    }
    (ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue)).inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
    return 0;
  }

  private final int ASCANS_END$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCASC_000$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException {
    ASCI_LENIN.set(32000L);
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(10000L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(1000L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(500L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(100L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(50L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(30L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(10L);
    }
    (ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue)).inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
    return 0;
  }

  private final int ASCASC_END$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
    ASCI_CSV_FELD.atNC(2).setSpace();
    ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),294484,3010);
    ASCI_H_FELD1.getMemory().fill(297494,297584,com.iscobol.rts_n.Factory.SPACE);
    ASCI_CSV_IX0.setAllZero();
    ASCI_CSV_IX1.setAllZero();
    return 0;
  }

  private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
    ASCI_CSV_IX0.addToMe(1L);
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_H_FELD1.getMemory(),294484+((int)ASCI_CSV_IX0.theValue.lnUnscValue)-1,100,$39$.getMemory(),0,$39$.length())==0)) {
    return 457;
    }
    ASCI_CSV_IX1.addToMe(1L);
    if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($814$))==0) {
      com.iscobol.rts_n.Factory.subMv($815$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($816$))==0) {
      com.iscobol.rts_n.Factory.subMv($817$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($818$))==0) {
      com.iscobol.rts_n.Factory.subMv($819$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($820$))==0) {
      com.iscobol.rts_n.Factory.subMv($821$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($822$))==0) {
      com.iscobol.rts_n.Factory.subMv($823$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($824$))==0) {
      com.iscobol.rts_n.Factory.subMv($825$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($826$))==0) {
      com.iscobol.rts_n.Factory.subMv($827$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($828$))==0) {
      com.iscobol.rts_n.Factory.subMv($829$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($830$))==0) {
      com.iscobol.rts_n.Factory.subMv($829$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else {
    com.iscobol.rts_n.Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    }
    if ((ASCI_CSV_IX0.theValue.lnUnscValue<$477$.theValue.lnUnscValue)) {
    return 456;
    }
    return 0;
  }

  private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
    ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),294484,3100);
    ASCI_SATZ.setSpace();
    ASCI_CSV_IX0.setAllZero();
    ASCI_CSV_IX1.setAllZero();
    return 0;
  }

  private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
    ASCI_CSV_IX0.addToMe(1L);
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_H_FELD1.getMemory(),294484+((int)ASCI_CSV_IX0.theValue.lnUnscValue)-1,ASCI_H_FELD1.length()+1-((int)ASCI_CSV_IX0.theValue.lnUnscValue),$39$.getMemory(),0,$39$.length())==0)) {
    return 462;
    }
    ASCI_CSV_IX1.addToMe(1L);
    if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($831$))==0) {
      com.iscobol.rts_n.Factory.subMv($390$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($832$))==0) {
      com.iscobol.rts_n.Factory.subMv($390$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($833$))==0) {
      com.iscobol.rts_n.Factory.subMv($390$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($834$))==0) {
      com.iscobol.rts_n.Factory.subMv($805$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($835$))==0) {
      com.iscobol.rts_n.Factory.subMv($805$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($836$))==0) {
      com.iscobol.rts_n.Factory.subMv($429$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($837$))==0) {
      com.iscobol.rts_n.Factory.subMv($429$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($838$))==0) {
      com.iscobol.rts_n.Factory.subMv($429$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($839$))==0) {
      com.iscobol.rts_n.Factory.subMv($840$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($841$))==0) {
      com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($815$))==0) {
      com.iscobol.rts_n.Factory.subMv($814$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($842$))==0) {
      com.iscobol.rts_n.Factory.subMv($814$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($843$))==0) {
      com.iscobol.rts_n.Factory.subMv($814$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($817$))==0) {
      com.iscobol.rts_n.Factory.subMv($816$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($844$))==0) {
      com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($845$))==0) {
      com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($846$))==0) {
      com.iscobol.rts_n.Factory.subMv($818$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($819$))==0) {
      com.iscobol.rts_n.Factory.subMv($818$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($821$))==0) {
      com.iscobol.rts_n.Factory.subMv($820$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($823$))==0) {
      com.iscobol.rts_n.Factory.subMv($822$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($825$))==0) {
      com.iscobol.rts_n.Factory.subMv($824$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($827$))==0) {
      com.iscobol.rts_n.Factory.subMv($826$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($829$))==0) {
      com.iscobol.rts_n.Factory.subMv($828$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($847$))==0) {
      com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else {
    com.iscobol.rts_n.Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    }
    return 0;
  }

  private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
    if ((ASCI_CSV_IX0.theValue.lnUnscValue<$848$.theValue.lnUnscValue)) {
    return 460;
    }
    return 0;
  }

  private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
    return 0;
  }

}
