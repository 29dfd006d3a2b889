import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETTERMINE implements IscobolClass, IscobolCall
{
private Throwable EXCEPTION_OBJECT;
private PicX ADRE_KEY;
private NumericVar ADRE_NR_KFZ;
private PicX ADRE_SUCH;
private PicX ADRE_LAND;
private PicX ADRE_SPLZ;
private PicX ADRE_PPLZ;
private NumericVar ADRE_FIRMNR;
private PicX ADRE_IN_FIRMA;
private PicX ADRE_FIRMFILL;
private PicX ADRE_ALTE_FIRMEN_11_20;
private PicX ADRE_KUNDENTYP;
private NumericVar ADRE_BEDDAT;
private NumericVar ADRE_BED_UHR;
private PicX ADRE_ADRESSE;
private PicX ADRE_STEUERNR;
private PicX ADRE_NAME1;
private PicX ADRE_NAME2;
private PicX ADRE_STRASSE;
private PicX ADRE_ORT;
private PicX ADRE_POSTFACH;
private PicX ADRE_TELP;
private PicX ADRE_TELG;
private PicX ADRE_TELA;
private PicX ADRE_FAX;
private PicX ADRE_EMAIL;
private NumericVar ADRE_ANR;
private NumericVar ADRE_BLZ;
private NumericVar ADRE_KONTO;
private NumericVar ADRE_GEBDAT;
private PicX ADRE_EURO;
private PicX ADRE_IDENT;
private PicX ADRE_EG;
private PicX ADRE_ERKL;
private PicX ADRE_POST;
private PicX ADRE_MAIL;
private PicX ADRE_TELF;
private NumericVar ADRE_DASCH_AB;
private PicX ADRE_MOBIL;
private PicX ADRE_DR_AUFTGEBER;
private PicX ADRE_DS_NICHT_NOETIG;
private PicX ADRE_DS_WEITER;
private PicX ADRE_WELCOME;
private PicX ADRE_ANLBED;
private NumericVar ADRE_ANLDAT;
private PicX ADRE_BED;
private NumericVar ADRE_AENDAT;
private PicX ADRE_SISCID;
private NumericVar ADRE_ANFORDERUNG;
private PicX ADRE_IBAN;
private PicX ADRE_BIC;
private PicX ADRE_KTO_INHABER;
private PicX ADRE_BERUF;
private PicX ADRE_HOMEPAGE;
private PicX ADRE_UEBW;
private NumericVar ADRE_AEN_UHR;
private PicX ADRE_SMS;
private PicX ADRE_INCAR;
private PicX ADRE_FILL;
private NumericVar PP_FIRMA;
private PicX FILE_STATUS;
private PicX DATEI_NAME;
private NumericVar IX0;
private NumericVar FERROR_STATUS;
private PicX DF_DATEI_NAME;
private PicX DF_RETURNSTR;
private PicX DF_FIST;
private PicX ADRE_NAME;
private PicX ADRE_DATEI_HANDLE;
private NumericVar ADRE_DF_ADRE_NR;
private NumericVar ADRE_IXN;
private PicX ADRE_NAME3;
private PicX ADRE_ANSCHRIFT;
private PicX ADRE_PLZORT;
private PicX ADRE_H_VORNAME;
private PicX ADRE_H_NACHNAME;
private NumericVar ADRE_IX_HAUSNUMMER;
private PicX ADRE_HAUSNUMMER;
private PicX ADRE_HILF_ANSCHRIFT;
CobolFile file$ADRE;
static final PicX $408$;
static final NumericVar $18$;
static final NumericVar $29$;
static final NumericVar $38$;
static final PicX $663$;
static final PicX $213$;
static final PicX $675$;
static final PicX $674$;
static final PicX $204$;
static final PicX $673$;
static final PicX $198$;
static final NumericVar $606$;
static final NumericVar $5$;
static final PicX $54$;
static final PicX $399$;
static final PicX $560$;
static final PicX $431$;
static final PicX $358$;
static final PicX $450$;

private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
  ADRE_IXN.addToMe(-1L);
  // Tests the one byte of ADRE_STRASSE at the 1-based position ADRE_IXN. ADRE_IXN must stay at
  // least 1 after the decrement so the byte lies inside the field.
  if(Factory.cmp(ADRE_STRASSE.getMemory(),564 + (int)ADRE_IXN.theValue.lnUnscValue - 1,1,$54$.getMemory(),0,$54$.length()) == 0) {
    return 133;
  }
  return 0;
}
/**
 * Each call moves ADRE_IXN one position left in ADRE_STRASSE. Reaching $18$ means no separator was
 * found, so the house number index is cleared. On a $54$ or $673$ byte, ADRE_IX_HAUSNUMMER keeps
 * the separator's position, and ADRE_HAUSNUMMER gets the text from the next position on. Example:
 * a separator at 20 gives index 20 and a copy from 21.
 */
private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
  ADRE_IXN.addToMe(-1L);
  if(ADRE_IXN.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
    ADRE_IX_HAUSNUMMER.setAllZero();
    return 135;
  }
  if(Factory.cmp(ADRE_STRASSE.getMemory(),564 + (int)ADRE_IXN.theValue.lnUnscValue - 1,1,$54$.getMemory(),0,$54$.length()) != 0 && Factory.cmp(ADRE_STRASSE.getMemory(),564 + (int)ADRE_IXN.theValue.lnUnscValue - 1,1,$673$.getMemory(),0,$673$.length()) != 0) {
    return 134;
  }
  ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);
  ADRE_IXN.addToMe(1L);
  Factory.subMv(ADRE_STRASSE, (int)ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_HAUSNUMMER, 1, 0, true);
  return 0;
}
private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
  // A house number must start with a digit. Otherwise both it and its index are cleared, so a
  // nonzero index always comes with a digit first.
  if(!ADRE_HAUSNUMMER.sub(1,1).isNumeric()) {
    ADRE_HAUSNUMMER.setSpace();
    ADRE_IX_HAUSNUMMER.setAllZero();
  }
  // After this, ADRE_INCAR holds only $213$ or $204$.
  if(Factory.cmp(ADRE_INCAR.getMemory(),1194,1,$213$.getMemory(),0,$213$.length()) != 0) {
    Factory.cp($204$.getMemory(),ADRE_INCAR.getMemory(),1194);
  }
  // ADRE_SMS takes the ADRE_MOBIL byte unless it already holds $213$ or $204$. Both sit in the
  // same Memory object, so one get and one put cover them.
  if(Factory.cmp(ADRE_SMS.getMemory(),1193,1,$213$.getMemory(),0,$213$.length()) != 0 && Factory.cmp(ADRE_SMS.getMemory(),1193,1,$204$.getMemory(),0,$204$.length()) != 0) {
{
final Memory memory = ADRE_MOBIL.getMemory();
memory.put(1193,memory.get(907));
}  }
  return 0;
}
private final int INI_ADRE_END$$INIT_ADRE() throws GotoException {
  return 0;
}
private final int INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME() throws GotoException {
  return 0;
}
private final int INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME() throws GotoException {
  ADRE_H_VORNAME.setSpace();
  ADRE_H_NACHNAME.setSpace();
  if(Factory.cmp(ADRE_NAME1.getMemory(),484,40,$54$.getMemory(),0,$54$.length()) == 0) {
    return 141;
  }
  // Starts one past the 40-byte ADRE_NAME1, so the first decrement tests position 40.
  ADRE_IXN.set(41L);
  return 0;
}
private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
  ADRE_IXN.addToMe(-1L);
  if(Factory.cmp(ADRE_NAME1.getMemory(),484 + (int)ADRE_IXN.theValue.lnUnscValue - 1,1,$54$.getMemory(),0,$54$.length()) == 0) {
    return 139;
  }
  return 0;
}
/**
 * Scans ADRE_NAME1 leftwards for a $54$ byte. With none found, all 40 bytes go to ADRE_H_NACHNAME
 * and the 20 bytes after them are set to spaces. Example: a match at 6 gives ADRE_H_VORNAME
 * positions 1 to 6 and ADRE_H_NACHNAME from 7 on.
 */
private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
  ADRE_IXN.addToMe(-1L);
  if(ADRE_IXN.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
    ADRE_NAME1.getMemory().copy(484, ADRE_H_NACHNAME.getMemory(), 72735, 40);
    ADRE_H_NACHNAME.getMemory().fill(72775, 72795, Factory.SPACE);
    return 141;
  }
  if(Factory.cmp(ADRE_NAME1.getMemory(),484 + (int)ADRE_IXN.theValue.lnUnscValue - 1,1,$54$.getMemory(),0,$54$.length()) != 0) {
    return 140;
  }
  Factory.subMv(ADRE_NAME1, 1, (int)ADRE_IXN.theValue.lnUnscValue, false, ADRE_H_VORNAME, 1, 0, true);
  ADRE_IXN.addToMe(1L);
  Factory.subMv(ADRE_NAME1, (int)ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_H_NACHNAME, 1, 0, true);
  return 0;
}
private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
  return 0;
}
private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
  return 0;
}
/**
 * The $450$ pass runs over every field before the $560$ pass. ADRE_ANSCHRIFT gets $673$ in the
 * second pass, while the other fields get $674$.
 */
private final int ADRE_BEREI_000$$ADRE_BESENREIN() throws GotoException {
  ADRE_ANSCHRIFT.inspectByteOpt(1, $450$, $431$);
  ADRE_SUCH.inspectByteOpt(1, $450$, $431$);
  ADRE_NAME1.inspectByteOpt(1, $450$, $431$);
  ADRE_NAME2.inspectByteOpt(1, $450$, $431$);
  ADRE_STRASSE.inspectByteOpt(1, $450$, $431$);
  ADRE_LAND.inspectByteOpt(1, $450$, $431$);
  ADRE_SPLZ.inspectByteOpt(1, $450$, $431$);
  ADRE_ORT.inspectByteOpt(1, $450$, $431$);
  ADRE_TELP.inspectByteOpt(1, $450$, $431$);
  ADRE_TELA.inspectByteOpt(1, $450$, $431$);
  ADRE_TELG.inspectByteOpt(1, $450$, $431$);
  ADRE_FAX.inspectByteOpt(1, $450$, $431$);
  ADRE_POSTFACH.inspectByteOpt(1, $450$, $431$);
  ADRE_IDENT.inspectByteOpt(1, $450$, $431$);
  ADRE_STEUERNR.inspectByteOpt(1, $450$, $431$);
  ADRE_EMAIL.inspectByteOpt(1, $450$, $431$);
  ADRE_EG.inspectByteOpt(1, $450$, $431$);
  ADRE_ANSCHRIFT.inspectByteOpt(1, $560$, $673$);
  ADRE_SUCH.inspectByteOpt(1, $560$, $674$);
  ADRE_NAME1.inspectByteOpt(1, $560$, $674$);
  ADRE_NAME2.inspectByteOpt(1, $560$, $674$);
  ADRE_STRASSE.inspectByteOpt(1, $560$, $674$);
  ADRE_LAND.inspectByteOpt(1, $560$, $674$);
  ADRE_SPLZ.inspectByteOpt(1, $560$, $674$);
  ADRE_ORT.inspectByteOpt(1, $560$, $674$);
  ADRE_TELP.inspectByteOpt(1, $560$, $674$);
  ADRE_TELA.inspectByteOpt(1, $560$, $674$);
  ADRE_TELG.inspectByteOpt(1, $560$, $674$);
  ADRE_FAX.inspectByteOpt(1, $560$, $674$);
  ADRE_POSTFACH.inspectByteOpt(1, $560$, $674$);
  ADRE_IDENT.inspectByteOpt(1, $560$, $674$);
  ADRE_STEUERNR.inspectByteOpt(1, $560$, $674$);
  ADRE_EMAIL.inspectByteOpt(1, $560$, $674$);
  ADRE_EG.inspectByteOpt(1, $560$, $674$);
  return 0;
}
private final int ADRE_BEREI_END$$ADRE_BESENREIN() throws GotoException {
  return 0;
}
private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
  return 0;
}
/**
 * Resets the address to defaults. ADRE_NAME1, ADRE_NAME2, ADRE_STRASSE and ADRE_ORT keep their
 * values. Firm slot 1 takes PP_FIRMA, and IX0 starts at 1 so the loop clears from slot 2.
 */
private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
  Factory.cp($663$.getMemory(),ADRE_LAND.getMemory(),19,5);
  ADRE_SPLZ.setSpace();
  ADRE_PPLZ.setSpace();
  PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
  Factory.cp($675$.getMemory(),ADRE_IN_FIRMA.atNC(1));
  ADRE_FIRMFILL.atNC(1).setSpace();
  IX0.set(1L);
  return 0;
}
private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
  // Increments before clearing, and repeats while IX0 is below $5$. This clears slots 2 up to the
  // value of $5$.
  IX0.addToMe(1L);
  ADRE_FIRMNR.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
  ADRE_IN_FIRMA.atNC((int)IX0.theValue.lnUnscValue).setSpace();
  ADRE_FIRMFILL.atNC((int)IX0.theValue.lnUnscValue).setSpace();
  if(IX0.theValue.lnUnscValue < $5$.theValue.lnUnscValue) {
    return 147;
  }
  ADRE_ALTE_FIRMEN_11_20.setSpace();
  Factory.cp($198$.getMemory(),ADRE_KUNDENTYP.getMemory(),244);
  ADRE_BEDDAT.setAllZero();
  ADRE_BED_UHR.setAllZero();
  ADRE_STEUERNR.setSpace();
  ADRE_SUCH.setSpace();
  ADRE_ADRESSE.setSpace();
  ADRE_ANR.setAllZero();
  ADRE_BLZ.setAllZero();
  ADRE_KONTO.setAllZero();
  ADRE_GEBDAT.setAllZero();
  // ADRE_ANR ends as 8, since this comes after the zeroing.
  ADRE_ANR.set(8L);
  Factory.cp($204$.getMemory(),ADRE_EURO.getMemory(),838);
  Factory.cp($204$.getMemory(),ADRE_EG.getMemory(),894);
  Factory.cp($204$.getMemory(),ADRE_ERKL.getMemory(),895);
  Factory.cp($204$.getMemory(),ADRE_POST.getMemory(),896);
  Factory.cp($204$.getMemory(),ADRE_MAIL.getMemory(),897);
  Factory.cp($204$.getMemory(),ADRE_MOBIL.getMemory(),907);
  Factory.cp($204$.getMemory(),ADRE_SMS.getMemory(),1193);
  Factory.cp($204$.getMemory(),ADRE_INCAR.getMemory(),1194);
  Factory.cp($204$.getMemory(),ADRE_TELF.getMemory(),898);
  ADRE_DASCH_AB.setAllZero();
  Factory.cp($204$.getMemory(),ADRE_DR_AUFTGEBER.getMemory(),908);
  Factory.cp($204$.getMemory(),ADRE_DS_NICHT_NOETIG.getMemory(),910);
  Factory.cp($204$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
  // ADRE_WELCOME is the only flag set to $213$; the other flags get $204$.
  Factory.cp($213$.getMemory(),ADRE_WELCOME.getMemory(),912);
  ADRE_AENDAT.setAllZero();
  ADRE_ANLDAT.setAllZero();
  ADRE_BED.setSpace();
  ADRE_ANLBED.setSpace();
  ADRE_SISCID.setSpace();
  ADRE_ANFORDERUNG.setAllZero();
  ADRE_IBAN.setSpace();
  ADRE_BIC.setSpace();
  ADRE_UEBW.setSpace();
  ADRE_KTO_INHABER.setSpace();
  ADRE_BERUF.setSpace();
  ADRE_HOMEPAGE.setSpace();
  ADRE_AEN_UHR.setAllZero();
  ADRE_FILL.setSpace();
  ADRE_NAME3.setSpace();
  ADRE_PLZORT.setSpace();
  ADRE_ANSCHRIFT.setSpace();
  ADRE_HILF_ANSCHRIFT.setSpace();
  ADRE_H_VORNAME.setSpace();
  ADRE_H_NACHNAME.setSpace();
  ADRE_HAUSNUMMER.setSpace();
  ADRE_IX_HAUSNUMMER.setAllZero();
  return 0;
}
private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException {
  return 0;
}
private final int READ_ADRE$$READ_ADRE() throws GotoException {
  return 0;
}
/**
 * Reads ADRE_ADRE by ADRE_KEY. When ADRE_DATEI_HANDLE differs from $54$, the read is bracketed by
 * two cltcomm_file_io_operation calls, passing $18$ before and $29$ after. The second call carries
 * the final FILE_STATUS, so it must stay after all status handling.
 */
private final int REA_ADRE_000$$READ_ADRE() throws GotoException {
  if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),72274,10,$54$.getMemory(),0,$54$.length()) != 0) {
    ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
    ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
    // Puts $358$ at position 6 of DF_DATEI_NAME, after the number moved in from ADRE_NR_KFZ.
    Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
    DF_RETURNSTR.setSpace();
    FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
    DF_FIST.getMemory().put(46212,Factory.SPACE);
    Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
    try {
      ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$38$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
    } catch (CallOverflowException e) {
      // A failed call is only kept in EXCEPTION_OBJECT, and FERROR_STATUS keeps its earlier value.
      EXCEPTION_OBJECT = e;
    }
  }
  // DATEI_NAME is set before the read, so every path after it, including the error paths, sees it.
  ADRE_NAME.getMemory().copy(71590, DATEI_NAME.getMemory(), 42907, 50);
  try {
    try {
      file$ADRE.readKey(new CobolVar[]{ADRE_KEY},1,null);
      FILE_STATUS.set(file$ADRE.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$ADRE.getFileStatus());
      EXCEPTION_OBJECT = e;
      // On an invalid key, steps 145 to 148 run, then FILE_STATUS is forced to $408$, replacing
      // the status the read returned.
      perform(145, 148);
      Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),42890,2);
    }
  } catch (CobolIOException e) {
    FILE_STATUS.set(file$ADRE.getFileStatus());
    declaratives(1, 5);
  }
  // Steps 131 to 136 run only when the final status equals $399$.
  if(Factory.cmp(FILE_STATUS.getMemory(),42890,2,$399$.getMemory(),0,$399$.length()) == 0) {
    perform(131, 136);
  }
  if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),72274,10,$54$.getMemory(),0,$54$.length()) != 0) {
    ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
    ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
    DF_RETURNSTR.setSpace();
    FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
    DF_FIST.getMemory().put(46212,Factory.SPACE);
    Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
    try {
      ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$38$.byVal(),$29$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
    } catch (CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
  }
  return 0;
}
private final int REA_ADRE_END$$READ_ADRE() throws GotoException {
  return 0;
}
private final int READ_ADRE1$$READ_ADRE1() throws GotoException {
  return 0;
}
}
