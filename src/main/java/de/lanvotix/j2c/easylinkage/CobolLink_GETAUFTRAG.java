/*
 * Gives Java callers typed, field-by-field access to the two parameter areas of the isCOBOL
 * program GETAUFTRAG, and makes the call. Construction normally allocates a 3336-byte block and a
 * 100000-byte block. newPpUsing carves the first block into hundreds of views at fixed offsets,
 * many of them overlapping as alternate readings or tables of the same bytes, and newJsonData
 * exposes the second block as jsonData. A caller sets values through the field objects, calls run,
 * and reads the results back from the same objects, because run passes both blocks by reference.
 * The fields stay null until the allocating methods have run, and the Object[] overloads of run do
 * not use either block.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each instance gets its own blocks from the factory calls in newPpUsing and newJsonData. Every
 * public field is assigned in one of those two methods and nowhere else, so the set of fields and
 * their byte positions is defined entirely by those methods.
 */
public class CobolLink_GETAUFTRAG
{

  /**
   * Raw backing store for the linkage area, sized 3336 bytes in newPpUsing. Every pp* view below
   * ultimately reads and writes these bytes.
   */
  public Memory ppUsing$0;

  /**
   * Alphanumeric view over the whole block. It is the parent of every top-level field and the
   * first argument that run(boolean) passes by reference, so its length and the allocation size
   * have to agree.
   */
  public PicX ppUsing;

  /**
   * Packed decimal field in bytes 0-1, declared with 3 digits. Packed storage uses one nibble per
   * digit plus a sign nibble, so 3 digits fill exactly 2 bytes and the largest magnitude is 999.
   */
  public NumericVar ppKdnNr;

  public NumericVar ppFirma;

  public PicX ppKdnName;

  public PicX ppBed;

  public PicX ppBnc;

  /**
   * Eight display digits at offset 35, one digit per byte. ppDatA and its three parts reread these
   * same 8 bytes, so writing any of them changes ppDat.
   */
  public NumericVar ppDat;

  /**
   * Alphanumeric redefinition of ppDat. It is the parent of the three numeric parts, which gives
   * the same 8 bytes a text reading as well as a numeric one.
   */
  public PicX ppDatA;

  public NumericVar ppDatTt;

  public NumericVar ppDatMm;

  public NumericVar ppDatJjjj;

  public PicX ppDatei;

  /**
   * 80-byte area at offsets 55-134. Its bytes are exposed twice: one by one as modul1 through
   * modul80, and as the table ppMo.
   */
  public PicX ppMoh;

  /**
   * One display digit at offset 55, the first byte of ppMoh. Each modulN sits at offset 54+N for N
   * from 1 to 80, so modul80 is at 134.
   */
  public NumericVar modul1;

  public NumericVar modul2;

  public NumericVar modul3;

  public NumericVar modul4;

  public NumericVar modul5;

  public NumericVar modul6;

  public NumericVar modul7;

  public NumericVar modul8;

  public NumericVar modul9;

  public NumericVar modul10;

  public NumericVar modul11;

  public NumericVar modul12;

  public NumericVar modul13;

  public NumericVar modul14;

  public NumericVar modul15;

  public NumericVar modul16;

  public NumericVar modul17;

  public NumericVar modul18;

  public NumericVar modul19;

  public NumericVar modul20;

  public NumericVar modul21;

  public NumericVar modul22;

  public NumericVar modul23;

  public NumericVar modul24;

  public NumericVar modul25;

  public NumericVar modul26;

  public NumericVar modul27;

  public NumericVar modul28;

  public NumericVar modul29;

  public NumericVar modul30;

  public NumericVar modul31;

  public NumericVar modul32;

  public NumericVar modul33;

  public NumericVar modul34;

  public NumericVar modul35;

  public NumericVar modul36;

  public NumericVar modul37;

  public NumericVar modul38;

  public NumericVar modul39;

  public NumericVar modul40;

  public NumericVar modul41;

  public NumericVar modul42;

  public NumericVar modul43;

  public NumericVar modul44;

  public NumericVar modul45;

  public NumericVar modul46;

  public NumericVar modul47;

  public NumericVar modul48;

  public NumericVar modul49;

  public NumericVar modul50;

  public NumericVar modul51;

  public NumericVar modul52;

  public NumericVar modul53;

  public NumericVar modul54;

  public NumericVar modul55;

  public NumericVar modul56;

  public NumericVar modul57;

  public NumericVar modul58;

  public NumericVar modul59;

  public NumericVar modul60;

  public NumericVar modul61;

  public NumericVar modul62;

  public NumericVar modul63;

  public NumericVar modul64;

  public NumericVar modul65;

  public NumericVar modul66;

  public NumericVar modul67;

  public NumericVar modul68;

  public NumericVar modul69;

  public NumericVar modul70;

  public NumericVar modul71;

  public NumericVar modul72;

  public NumericVar modul73;

  public NumericVar modul74;

  public NumericVar modul75;

  public NumericVar modul76;

  public NumericVar modul77;

  public NumericVar modul78;

  public NumericVar modul79;

  public NumericVar modul80;

  /**
   * Table view of the same 80 bytes as modul1..modul80. Entry i of the table and modul i are the
   * same byte, so a change made through either name shows up in the other.
   */
  public NumericVar ppMo;

  public NumericVar ppDv;

  public PicX ppAp;

  public PicX ppHaupthc;

  public PicX ppLastPanel;

  public PicX ppNextPanel;

  public NumericVar ppMainWindowId;

  public NumericVar ppCancel;

  public PicX ppMenuKey;

  public NumericVar ppMenuWert;

  public PicX ppProgFibu;

  public PicX ppMenuPanel;

  public PicX ppApl;

  public PicX ppVersion;

  public NumericVar ppKdnrCps;

  public PicX ppEurostufe;

  public PicX ppSichern;

  public PicX ppApla;

  public NumericVar ppDaschAblauf;

  public PicX aplaName;

  public PicX ppUserid;

  public PicX ppStation;

  public NumericVar ppPctlNr;

  public NumericVar ppCpsyNr;

  /**
   * Eight digits at offset 262. They are reread as ppBnDatum and split 2+2+4 into ppBndTt, ppBndMm
   * and ppBndJjjj, the same split as ppDat uses.
   */
  public NumericVar ppBDatum;

  public PicX ppBnDatum;

  public NumericVar ppBndTt;

  public NumericVar ppBndMm;

  public NumericVar ppBndJjjj;

  /**
   * Eight digits at offset 270 whose parts run in the opposite order to ppBDatum. ppBjdJjjj takes
   * the first 4 bytes, then ppBjdMm and ppBjdTt take 2 bytes each.
   */
  public NumericVar ppJDatum;

  public PicX ppBjDatum;

  public NumericVar ppBjdJjjj;

  public NumericVar ppBjdMm;

  public NumericVar ppBjdTt;

  /**
   * Eight digits at offset 278, taken apart in nested steps. ppUhz rereads all 8 bytes, ppStmise
   * the first 6, ppStmi the first 4, and ppStd, ppMin, ppSek and filler$168 take 2 bytes each.
   */
  public NumericVar ppUhrzeit;

  public PicX ppUhz;

  public NumericVar ppStmise;

  public PicX ppUhze;

  public NumericVar ppStmi;

  public PicX ppUhs;

  public NumericVar ppStd;

  public NumericVar ppMin;

  public NumericVar ppSek;

  /**
   * Last 2 bytes of ppUhrzeit, offsets 284-285, left unnamed. It completes the 6+2 split of ppUhz.
   */
  public NumericVar filler$168;

  public PicX ppBEmail;

  public PicX ppAndereAdre;

  /**
   * Seven display digits at offset 349. Through ppKton they split 2+5, so the value 1234567 reads
   * as ppKtOn = 12 and ppKtNr = 34567.
   */
  public NumericVar ppKtonr;

  public PicX ppKton;

  public NumericVar ppKtOn;

  public NumericVar ppKtNr;

  public PicX ppKa;

  public PicX ppHighResolution;

  public PicX ppBBefehl;

  /**
   * Table of nine one-digit entries at offsets 368-376. It has no text wrapper and sits directly
   * under ppUsing.
   */
  public NumericVar ppIstTeisFuer;

  public NumericVar ppSkr51Betrieb;

  public PicX ppAKfz;

  public NumericVar ppAKdnr;

  public NumericVar ppAAuftnr;

  public NumericVar ppAPosnr;

  public NumericVar ppADatum;

  public NumericVar ppAZeit;

  public PicX ppAIk;

  public PicX ppAMerktxt;

  /**
   * Redefines the 19 bytes of ppAMerktxt, so the two names always hold identical content.
   */
  public PicX ppADateiName;

  public PicX ppAFgst;

  public PicX ppAMenuToolbar;

  /**
   * 24-byte group at 451-474 holding seven numeric subfields. Their sizes 5+3+5+3+2+5+1 add up to
   * exactly 24.
   */
  public PicX ppAZeitraum;

  public NumericVar ppAVdat;

  public NumericVar ppAVuhr;

  public NumericVar ppABdat;

  public NumericVar ppABuhr;

  public NumericVar ppAJahr;

  public NumericVar ppALfnr;

  public NumericVar ppAMwstat;

  public PicX ppAOrnr;

  public PicX ppAModus;

  public PicX ppNtadmin;

  public PicX ppAFcpUeber;

  public PicX ppGrossFont;

  public PicX ppHoheAufloesung;

  public PicX ppMehrfirm;

  public PicX ppHkTm;

  public NumericVar ppHkAm;

  public PicX ppHkHc;

  public PicX ppHkHerst;

  /**
   * Alphanumeric view of 18 bytes at offset 507. ppHkNr rereads the same bytes as an 18-digit
   * number.
   */
  public PicX ppHkNra;

  public NumericVar ppHkNr;

  public PicX ppHkPosart;

  public NumericVar ppHkPosnr;

  public NumericVar ppHkVksNr;

  public PicX ppHkLoebef;

  public NumericVar ppHkKw;

  public NumericVar ppHkBauj;

  public NumericVar ppHkBestnr;

  public PicX ppBArt;

  public NumericVar ppBPos;

  /**
   * Packed field with 8 digits, 2 of them decimals, in 5 bytes. Like ppHkWert, ppHkWert1,
   * ppHkSaldo and the two window ids, its flag after the scale argument is true.
   */
  public NumericVar ppBRewert;

  public PicX ppHkBez;

  public PicX ppHkModell;

  public PicX ppHkSuch;

  public PicX ppHkJN;

  public NumericVar ppHkFehler;

  public PicX ppHkModus;

  public NumericVar ppWinPos;

  public NumericVar ppHkDatum;

  public NumericVar ppHkWert;

  public NumericVar ppHkWert1;

  public PicX ppHkVksAdm;

  public NumericVar ppKtoschl;

  public PicX ppScheck;

  /**
   * Display numeric of 11 bytes with 7 decimal places, which leaves 4 integer digits: the largest
   * value is 9999.9999999.
   */
  public NumericVar ppHkWfaktor;

  public NumericVar ppHkTimestamp;

  public PicX ppHkWaehrung;

  /**
   * Packed field with 11 digits and 2 decimals in 6 bytes, so its magnitude reaches up to
   * 999999999.99.
   */
  public NumericVar ppHkSaldo;

  public PicX ppSrdBefehl;

  public PicX ppKozuAltNeu;

  public PicX ppKostenstellenSkr51;

  /**
   * Second flag area, 70 bytes at offsets 686-755. Like ppMoh, it is exposed both as
   * modul81..modul150 and as the table ppMo1.
   */
  public PicX ppMoh1;

  public NumericVar modul81;

  public NumericVar modul82;

  public NumericVar modul83;

  public NumericVar modul84;

  public NumericVar modul85;

  public NumericVar modul86;

  public NumericVar modul87;

  public NumericVar modul88;

  public NumericVar modul89;

  public NumericVar modul90;

  public NumericVar modul91;

  public NumericVar modul92;

  public NumericVar modul93;

  public NumericVar modul94;

  public NumericVar modul95;

  public NumericVar modul96;

  public NumericVar modul97;

  public NumericVar modul98;

  public NumericVar modul99;

  public NumericVar modul100;

  public NumericVar modul101;

  public NumericVar modul102;

  public NumericVar modul103;

  public NumericVar modul104;

  public NumericVar modul105;

  public NumericVar modul106;

  public NumericVar modul107;

  public NumericVar modul108;

  public NumericVar modul109;

  public NumericVar modul110;

  public NumericVar modul111;

  public NumericVar modul112;

  public NumericVar modul113;

  public NumericVar modul114;

  public NumericVar modul115;

  public NumericVar modul116;

  public NumericVar modul117;

  public NumericVar modul118;

  public NumericVar modul119;

  public NumericVar modul120;

  public NumericVar modul121;

  public NumericVar modul122;

  public NumericVar modul123;

  public NumericVar modul124;

  public NumericVar modul125;

  public NumericVar modul126;

  public NumericVar modul127;

  public NumericVar modul128;

  public NumericVar modul129;

  public NumericVar modul130;

  public NumericVar modul131;

  public NumericVar modul132;

  public NumericVar modul133;

  public NumericVar modul134;

  public NumericVar modul135;

  public NumericVar modul136;

  public NumericVar modul137;

  public NumericVar modul138;

  public NumericVar modul139;

  public NumericVar modul140;

  public NumericVar modul141;

  public NumericVar modul142;

  public NumericVar modul143;

  public NumericVar modul144;

  public NumericVar modul145;

  public NumericVar modul146;

  public NumericVar modul147;

  public NumericVar modul148;

  public NumericVar modul149;

  public NumericVar modul150;

  /**
   * Table over ppMoh1. Entry i is the same byte as modul(80+i): entry 1 is modul81 at 686, and
   * entry 70 is modul150 at 755.
   */
  public NumericVar ppMo1;

  public PicX programmCd;

  public PicX programmLw;

  /**
   * Second byte of programmCd, at offset 757, left unnamed.
   */
  public PicX filler$169;

  /**
   * First of 18 consecutive 80-byte text fields, running from offset 758 to 2197. Each one starts
   * 80 bytes after the previous one.
   */
  public PicX progBasisVerzeichnis;

  public PicX progBilderVerzeichnis;

  public PicX progBinVerzeichnis;

  public PicX progLlproVerzeichnis;

  public PicX progPanVerzeichnis;

  public PicX lokalBasisVerzeichnis;

  public PicX lokalDatenVerzeichnis;

  public PicX lokalLlproVerzeichnis;

  public PicX lokalLlVerzeichnis;

  public PicX lokalDokuVerzeichnis;

  public PicX lokalKundVerzeichnis;

  public PicX lokalKfzVerzeichnis;

  public PicX lokalFotosVerzeichnis;

  public PicX lokalTempVerzeichnis;

  public PicX lokalTransferVerzeichnis;

  public PicX lokalBilderVerzeichnis;

  public PicX benutzerTempVerzeichnis;

  public PicX idxTempFileVerzeichnis;

  public PicX ppInstTs;

  /**
   * Four bytes at offset 2206, split into two 2-byte halves, ppVorort1 and ppVorort2.
   */
  public PicX ppVorort;

  public PicX ppVorort1;

  public PicX ppVorort2;

  public PicX ppAusprog;

  /**
   * Four-byte binary integer at offset 2218, declared with 9 digits. The value 999999999 fits in
   * 32 bits whether the field is read as signed or unsigned.
   */
  public NumericVar cdErr;

  public PicX ppHkMotor;

  public PicX ppBedName;

  public PicX ppPreisUpdate;

  /**
   * 20 bytes at offset 2279. The first byte is ppVolSara, and the remaining 19 bytes form the
   * table ppFlags.
   */
  public PicX ppMoSchalter;

  public PicX ppVolSara;

  public PicX ppFlags;

  public PicX ppHkMotor2;

  public NumericVar ppIstAdreFuer;

  public PicX ppTelefonie;

  public PicX ppIstKfzsFuera;

  /**
   * Nine one-digit entries rereading the 9 bytes of ppIstKfzsFuera, so the whole table can also be
   * handled as a single text field.
   */
  public NumericVar ppIstKfzsFuer;

  /**
   * Six bytes holding two packed 4-digit numbers of 3 bytes each, ppMainCol first and then
   * ppMainRow.
   */
  public PicX ppMainpos;

  public NumericVar ppMainCol;

  public NumericVar ppMainRow;

  public PicX ppFiller;

  public PicX ppGebmeld;

  public NumericVar ppGebvor;

  public NumericVar ppGebnach;

  public PicX ppBEmail2;

  public PicX ppSpeiMerk;

  public PicX ppGemeinsameDaten;

  /**
   * Twenty one-digit entries over ppGemeinsameDaten, offsets 2377-2396.
   */
  public NumericVar ppDateiGrp;

  public NumericVar ppTamoAktiv;

  public PicX ppParams;

  /**
   * 300 one-digit entries over ppParams, the largest table in the block, spanning offsets
   * 2398-2697.
   */
  public NumericVar params;

  public PicX ppLogLevela;

  /**
   * Five-digit number over the same 5 bytes as the text field ppLogLevela.
   */
  public NumericVar ppLogLevel;

  public NumericVar ppJDatumSyst;

  public PicX ppMarketing;

  /**
   * Second full-width 30-byte redefinition of ppMarketing. It is the parent of the one-byte fields
   * ppMar1..ppMar30 at offsets 2711-2740.
   */
  public PicX ppMarkRed;

  public PicX ppMar1;

  public PicX ppMar2;

  public PicX ppMar3;

  public PicX ppMar4;

  public PicX ppMar5;

  public PicX ppMar6;

  public PicX ppMar7;

  public PicX ppMar8;

  public PicX ppMar9;

  public PicX ppMar10;

  public PicX ppMar11;

  public PicX ppMar12;

  public PicX ppMar13;

  public PicX ppMar14;

  public PicX ppMar15;

  public PicX ppMar16;

  public PicX ppMar17;

  public PicX ppMar18;

  public PicX ppMar19;

  public PicX ppMar20;

  public PicX ppMar21;

  public PicX ppMar22;

  public PicX ppMar23;

  public PicX ppMar24;

  public PicX ppMar25;

  public PicX ppMar26;

  public PicX ppMar27;

  public PicX ppMar28;

  public PicX ppMar29;

  public PicX ppMar30;

  public PicX ppKataloge;

  /**
   * 100-byte redefinition of ppKataloge. It is the parent of ppEtk1..ppEtk100, one byte each, at
   * offsets 2741-2840.
   */
  public PicX ppEtkRed;

  public PicX ppEtk1;

  public PicX ppEtk2;

  public PicX ppEtk3;

  public PicX ppEtk4;

  public PicX ppEtk5;

  public PicX ppEtk6;

  public PicX ppEtk7;

  public PicX ppEtk8;

  public PicX ppEtk9;

  public PicX ppEtk10;

  public PicX ppEtk11;

  public PicX ppEtk12;

  public PicX ppEtk13;

  public PicX ppEtk14;

  public PicX ppEtk15;

  public PicX ppEtk16;

  public PicX ppEtk17;

  public PicX ppEtk18;

  public PicX ppEtk19;

  public PicX ppEtk20;

  public PicX ppEtk21;

  public PicX ppEtk22;

  public PicX ppEtk23;

  public PicX ppEtk24;

  public PicX ppEtk25;

  public PicX ppEtk26;

  public PicX ppEtk27;

  public PicX ppEtk28;

  public PicX ppEtk29;

  public PicX ppEtk30;

  public PicX ppEtk31;

  public PicX ppEtk32;

  public PicX ppEtk33;

  public PicX ppEtk34;

  public PicX ppEtk35;

  public PicX ppEtk36;

  public PicX ppEtk37;

  public PicX ppEtk38;

  public PicX ppEtk39;

  public PicX ppEtk40;

  public PicX ppEtk41;

  public PicX ppEtk42;

  public PicX ppEtk43;

  public PicX ppEtk44;

  public PicX ppEtk45;

  public PicX ppEtk46;

  public PicX ppEtk47;

  public PicX ppEtk48;

  public PicX ppEtk49;

  public PicX ppEtk50;

  public PicX ppEtk51;

  public PicX ppEtk52;

  public PicX ppEtk53;

  public PicX ppEtk54;

  public PicX ppEtk55;

  public PicX ppEtk56;

  public PicX ppEtk57;

  public PicX ppEtk58;

  public PicX ppEtk59;

  public PicX ppEtk60;

  public PicX ppEtk61;

  public PicX ppEtk62;

  public PicX ppEtk63;

  public PicX ppEtk64;

  public PicX ppEtk65;

  public PicX ppEtk66;

  public PicX ppEtk67;

  public PicX ppEtk68;

  public PicX ppEtk69;

  public PicX ppEtk70;

  public PicX ppEtk71;

  public PicX ppEtk72;

  public PicX ppEtk73;

  public PicX ppEtk74;

  public PicX ppEtk75;

  public PicX ppEtk76;

  public PicX ppEtk77;

  public PicX ppEtk78;

  public PicX ppEtk79;

  public PicX ppEtk80;

  public PicX ppEtk81;

  public PicX ppEtk82;

  public PicX ppEtk83;

  public PicX ppEtk84;

  public PicX ppEtk85;

  public PicX ppEtk86;

  public PicX ppEtk87;

  public PicX ppEtk88;

  public PicX ppEtk89;

  public PicX ppEtk90;

  public PicX ppEtk91;

  public PicX ppEtk92;

  public PicX ppEtk93;

  public PicX ppEtk94;

  public PicX ppEtk95;

  public PicX ppEtk96;

  public PicX ppEtk97;

  public PicX ppEtk98;

  public PicX ppEtk99;

  public PicX ppEtk100;

  public PicX ppElsa;

  public PicX ppCcommDa;

  public NumericVar ppDisplay;

  public PicX ppLldllDa;

  public PicX ppLlFc;

  public NumericVar ppLlJobhandle;

  /**
   * 32-byte group at offset 2852, split into three 8-digit numbers, two 3-digit numbers and a
   * 2-byte filler: 8+8+8+3+3+2 = 32.
   */
  public PicX ppDatenschutz;

  public NumericVar ppDsVeraltet;

  public NumericVar ppDsAlt;

  public NumericVar ppDsVergessen;

  public NumericVar ppDsAltMon;

  public NumericVar ppDsVergMon;

  public PicX ppDsFiller;

  public NumericVar ppIstTabsFuer;

  /**
   * Display numeric of 4 bytes with 2 decimals, so its range tops out at 99.99.
   */
  public NumericVar ppHauptMwstProz;

  public NumericVar ppHauptMwstSchl;

  public NumericVar ppDatev19;

  public NumericVar ppDatev16;

  public NumericVar ppDatev07;

  public NumericVar ppDatev05;

  public NumericVar ppDatev19V;

  public NumericVar ppDatev16V;

  public NumericVar ppDatev07V;

  public NumericVar ppDatev05V;

  public NumericVar ppPersId;

  public PicX ppAutomaticDruckJn;

  public PicX ppAutomaticDrucker;

  public PicX ppAutomaticDruckTitel;

  public PicX ppQrCodeDrucken;

  public PicX ppFordFsa;

  public PicX ppHatKfzsMita;

  /**
   * Nine one-digit entries over ppHatKfzsMita, following the same pattern as ppIstKfzsFuer.
   */
  public NumericVar ppHatKfzsMit;

  public NumericVar ppMtabWindowId;

  public PicX ppFuer728;

  public PicX ppFhdsalZug;

  public PicX ppRuntime;

  /**
   * Final 192 bytes, offsets 3144-3335, which end the block at exactly 3336. Enlarging any earlier
   * field without shrinking this one shifts every later offset past the allocated size.
   */
  public PicX ppFillerneu;

  /**
   * Separate 100000-byte store, independent of ppUsing$0. It is the second argument passed in
   * run(boolean).
   */
  public Memory jsonData$0;

  /**
   * A single alphanumeric view across all 100000 bytes, with no subfields.
   */
  public PicX jsonData;

  /**
   * Allocates both blocks by delegating to the other constructor with init set to true.
   */
  public CobolLink_GETAUFTRAG()
  {
    this(true);
  }

  /**
   * With init false, every field stays null until the caller invokes newPpUsing and newJsonData.
   * run(boolean) calls byRef on ppUsing and jsonData, so calling it before then throws
   * NullPointerException.
   */
  public CobolLink_GETAUFTRAG(boolean init)
  {
    if (init)
    {
      // Assigns ppUsing and every view inside it. Until this call they are all null.
      newPpUsing();
      // Does not depend on newPpUsing, so the order of these two calls does not matter.
      newJsonData();
    }
  }
  /**
   * Allocates a new block and builds every view over it. Calling it again replaces all field
   * objects, while references taken earlier still point at the old objects. Each view is created
   * after its parent because the parent field is passed in; creating a child first would pass a
   * field that is still null.
   */
  public void newPpUsing()
  {
    // The size must equal the end of the last field: 3144 + 192 = 3336.
    this.ppUsing$0 = Factory.getNotOptmzdMem(3336);
    // The leading arguments are parent, offset and length. Offset 0 and length 3336 cover the
    // whole block.
    this.ppUsing = Factory.getVarAlphanum(this.ppUsing$0, 0, 3336, false, null, null, null, "", true, false);
    // ppKdnNr and ppFirma take 2 bytes each, so the first text field, ppKdnName, starts at offset
    // 4.
    this.ppKdnNr = Factory.getVarPackedAcu(this.ppUsing, 0, 2, false, null, null, null, "", true, 3, 0, false, false, false);
    this.ppFirma = Factory.getVarPackedAcu(this.ppUsing, 2, 2, false, null, null, null, "", true, 3, 0, false, false, false);
    this.ppKdnName = Factory.getVarAlphanum(this.ppUsing, 4, 25, false, null, null, null, "", true, false);
    this.ppBed = Factory.getVarAlphanum(this.ppUsing, 29, 3, false, null, null, null, "", true, false);
    this.ppBnc = Factory.getVarAlphanum(this.ppUsing, 32, 3, false, null, null, null, "", true, false);
    // For display numerics the length equals the digit count, here 8 for 8.
    this.ppDat = Factory.getVarDisplayAcu(this.ppUsing, 35, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    // Offsets are absolute positions in the 3336-byte block, not positions relative to the parent.
    // That is why ppDatA, and ppDatTt below it, both start at 35, the same offset as ppDat.
    this.ppDatA = Factory.getVarAlphanum(this.ppDat, 35, 8, false, null, null, null, "", true, false);
    // With ppDat holding 12345678, ppDatTt reads 12, ppDatMm reads 34 and ppDatJjjj reads 5678.
    this.ppDatTt = Factory.getVarDisplayAcu(this.ppDatA, 35, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppDatMm = Factory.getVarDisplayAcu(this.ppDatA, 37, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppDatJjjj = Factory.getVarDisplayAcu(this.ppDatA, 39, 4, false, null, null, null, "", true, 4, 0, false, false, false);
    this.ppDatei = Factory.getVarAlphanum(this.ppUsing, 43, 12, false, null, null, null, "", true, false);
    // 55 + 80 = 135, which is exactly where ppDv starts.
    this.ppMoh = Factory.getVarAlphanum(this.ppUsing, 55, 80, false, null, null, null, "", true, false);
    // Each modul field is one display digit at a one-byte step, with ppMoh as its parent.
    this.modul1 = Factory.getVarDisplayAcu(this.ppMoh, 55, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul2 = Factory.getVarDisplayAcu(this.ppMoh, 56, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul3 = Factory.getVarDisplayAcu(this.ppMoh, 57, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul4 = Factory.getVarDisplayAcu(this.ppMoh, 58, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul5 = Factory.getVarDisplayAcu(this.ppMoh, 59, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul6 = Factory.getVarDisplayAcu(this.ppMoh, 60, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul7 = Factory.getVarDisplayAcu(this.ppMoh, 61, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul8 = Factory.getVarDisplayAcu(this.ppMoh, 62, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul9 = Factory.getVarDisplayAcu(this.ppMoh, 63, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul10 = Factory.getVarDisplayAcu(this.ppMoh, 64, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul11 = Factory.getVarDisplayAcu(this.ppMoh, 65, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul12 = Factory.getVarDisplayAcu(this.ppMoh, 66, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul13 = Factory.getVarDisplayAcu(this.ppMoh, 67, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul14 = Factory.getVarDisplayAcu(this.ppMoh, 68, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul15 = Factory.getVarDisplayAcu(this.ppMoh, 69, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul16 = Factory.getVarDisplayAcu(this.ppMoh, 70, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul17 = Factory.getVarDisplayAcu(this.ppMoh, 71, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul18 = Factory.getVarDisplayAcu(this.ppMoh, 72, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul19 = Factory.getVarDisplayAcu(this.ppMoh, 73, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul20 = Factory.getVarDisplayAcu(this.ppMoh, 74, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul21 = Factory.getVarDisplayAcu(this.ppMoh, 75, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul22 = Factory.getVarDisplayAcu(this.ppMoh, 76, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul23 = Factory.getVarDisplayAcu(this.ppMoh, 77, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul24 = Factory.getVarDisplayAcu(this.ppMoh, 78, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul25 = Factory.getVarDisplayAcu(this.ppMoh, 79, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul26 = Factory.getVarDisplayAcu(this.ppMoh, 80, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul27 = Factory.getVarDisplayAcu(this.ppMoh, 81, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul28 = Factory.getVarDisplayAcu(this.ppMoh, 82, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul29 = Factory.getVarDisplayAcu(this.ppMoh, 83, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul30 = Factory.getVarDisplayAcu(this.ppMoh, 84, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul31 = Factory.getVarDisplayAcu(this.ppMoh, 85, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul32 = Factory.getVarDisplayAcu(this.ppMoh, 86, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul33 = Factory.getVarDisplayAcu(this.ppMoh, 87, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul34 = Factory.getVarDisplayAcu(this.ppMoh, 88, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul35 = Factory.getVarDisplayAcu(this.ppMoh, 89, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul36 = Factory.getVarDisplayAcu(this.ppMoh, 90, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul37 = Factory.getVarDisplayAcu(this.ppMoh, 91, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul38 = Factory.getVarDisplayAcu(this.ppMoh, 92, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul39 = Factory.getVarDisplayAcu(this.ppMoh, 93, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul40 = Factory.getVarDisplayAcu(this.ppMoh, 94, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul41 = Factory.getVarDisplayAcu(this.ppMoh, 95, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul42 = Factory.getVarDisplayAcu(this.ppMoh, 96, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul43 = Factory.getVarDisplayAcu(this.ppMoh, 97, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul44 = Factory.getVarDisplayAcu(this.ppMoh, 98, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul45 = Factory.getVarDisplayAcu(this.ppMoh, 99, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul46 = Factory.getVarDisplayAcu(this.ppMoh, 100, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul47 = Factory.getVarDisplayAcu(this.ppMoh, 101, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul48 = Factory.getVarDisplayAcu(this.ppMoh, 102, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul49 = Factory.getVarDisplayAcu(this.ppMoh, 103, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul50 = Factory.getVarDisplayAcu(this.ppMoh, 104, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul51 = Factory.getVarDisplayAcu(this.ppMoh, 105, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul52 = Factory.getVarDisplayAcu(this.ppMoh, 106, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul53 = Factory.getVarDisplayAcu(this.ppMoh, 107, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul54 = Factory.getVarDisplayAcu(this.ppMoh, 108, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul55 = Factory.getVarDisplayAcu(this.ppMoh, 109, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul56 = Factory.getVarDisplayAcu(this.ppMoh, 110, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul57 = Factory.getVarDisplayAcu(this.ppMoh, 111, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul58 = Factory.getVarDisplayAcu(this.ppMoh, 112, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul59 = Factory.getVarDisplayAcu(this.ppMoh, 113, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul60 = Factory.getVarDisplayAcu(this.ppMoh, 114, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul61 = Factory.getVarDisplayAcu(this.ppMoh, 115, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul62 = Factory.getVarDisplayAcu(this.ppMoh, 116, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul63 = Factory.getVarDisplayAcu(this.ppMoh, 117, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul64 = Factory.getVarDisplayAcu(this.ppMoh, 118, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul65 = Factory.getVarDisplayAcu(this.ppMoh, 119, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul66 = Factory.getVarDisplayAcu(this.ppMoh, 120, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul67 = Factory.getVarDisplayAcu(this.ppMoh, 121, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul68 = Factory.getVarDisplayAcu(this.ppMoh, 122, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul69 = Factory.getVarDisplayAcu(this.ppMoh, 123, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul70 = Factory.getVarDisplayAcu(this.ppMoh, 124, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul71 = Factory.getVarDisplayAcu(this.ppMoh, 125, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul72 = Factory.getVarDisplayAcu(this.ppMoh, 126, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul73 = Factory.getVarDisplayAcu(this.ppMoh, 127, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul74 = Factory.getVarDisplayAcu(this.ppMoh, 128, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul75 = Factory.getVarDisplayAcu(this.ppMoh, 129, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul76 = Factory.getVarDisplayAcu(this.ppMoh, 130, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul77 = Factory.getVarDisplayAcu(this.ppMoh, 131, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul78 = Factory.getVarDisplayAcu(this.ppMoh, 132, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul79 = Factory.getVarDisplayAcu(this.ppMoh, 133, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    // Last byte of ppMoh: 55 + 80 - 1 = 134.
    this.modul80 = Factory.getVarDisplayAcu(this.ppMoh, 134, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    // Starts at offset 55, the same byte as modul1. The extra arrays {1} and {80} lay it out as a
    // repeated item, and 80 one-byte entries cover exactly the 80 bytes of ppMoh.
    this.ppMo = Factory.getVarDisplayAcu(this.ppMoh, 55, 1, false, null, new int[]
    { 1 }, new int[]
    { 80 }, "", true, 1, 0, false, false, false);
    // First byte after the ppMoh area, at the top level of ppUsing again.
    this.ppDv = Factory.getVarDisplayAcu(this.ppUsing, 135, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.ppAp = Factory.getVarAlphanum(this.ppUsing, 136, 3, false, null, null, null, "", true, false);
    this.ppHaupthc = Factory.getVarAlphanum(this.ppUsing, 139, 2, false, null, null, null, "", true, false);
    this.ppLastPanel = Factory.getVarAlphanum(this.ppUsing, 141, 8, false, null, null, null, "", true, false);
    this.ppNextPanel = Factory.getVarAlphanum(this.ppUsing, 149, 8, false, null, null, null, "", true, false);
    // Four display digits whose flag after the scale is true, as with ppMtabWindowId, unlike the
    // other display numerics around it.
    this.ppMainWindowId = Factory.getVarDisplayAcu(this.ppUsing, 157, 4, false, null, null, null, "", true, 4, 0, true, false, false);
    this.ppCancel = Factory.getVarDisplayAcu(this.ppUsing, 161, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.ppMenuKey = Factory.getVarAlphanum(this.ppUsing, 162, 1, false, null, null, null, "", true, false);
    this.ppMenuWert = Factory.getVarDisplayAcu(this.ppUsing, 163, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.ppProgFibu = Factory.getVarAlphanum(this.ppUsing, 168, 1, false, null, null, null, "", true, false);
    this.ppMenuPanel = Factory.getVarAlphanum(this.ppUsing, 169, 8, false, null, null, null, "", true, false);
    this.ppApl = Factory.getVarAlphanum(this.ppUsing, 177, 5, false, null, null, null, "", true, false);
    this.ppVersion = Factory.getVarAlphanum(this.ppUsing, 182, 10, false, null, null, null, "", true, false);
    this.ppKdnrCps = Factory.getVarDisplayAcu(this.ppUsing, 192, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.ppEurostufe = Factory.getVarAlphanum(this.ppUsing, 197, 1, false, null, null, null, "", true, false);
    this.ppSichern = Factory.getVarAlphanum(this.ppUsing, 198, 1, false, null, null, null, "", true, false);
    this.ppApla = Factory.getVarAlphanum(this.ppUsing, 199, 19, false, null, null, null, "", true, false);
    this.ppDaschAblauf = Factory.getVarDisplayAcu(this.ppUsing, 218, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.aplaName = Factory.getVarAlphanum(this.ppUsing, 226, 4, false, null, null, null, "", true, false);
    this.ppUserid = Factory.getVarAlphanum(this.ppUsing, 230, 12, false, null, null, null, "", true, false);
    this.ppStation = Factory.getVarAlphanum(this.ppUsing, 242, 12, false, null, null, null, "", true, false);
    // Packed: 5 digits plus a sign nibble make 6 nibbles, which is 3 bytes, so ppCpsyNr starts at
    // 257.
    this.ppPctlNr = Factory.getVarPackedAcu(this.ppUsing, 254, 3, false, null, null, null, "", true, 5, 0, false, false, false);
    // 9 digits plus a sign nibble make 10 nibbles, exactly 5 bytes, ending at 261.
    this.ppCpsyNr = Factory.getVarPackedAcu(this.ppUsing, 257, 5, false, null, null, null, "", true, 9, 0, false, false, false);
    this.ppBDatum = Factory.getVarDisplayAcu(this.ppUsing, 262, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    // Text view of ppBDatum, used as the parent of the three numeric parts at offsets 262, 264 and
    // 266.
    this.ppBnDatum = Factory.getVarAlphanum(this.ppBDatum, 262, 8, false, null, null, null, "", true, false);
    this.ppBndTt = Factory.getVarDisplayAcu(this.ppBnDatum, 262, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppBndMm = Factory.getVarDisplayAcu(this.ppBnDatum, 264, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppBndJjjj = Factory.getVarDisplayAcu(this.ppBnDatum, 266, 4, false, null, null, null, "", true, 4, 0, false, false, false);
    this.ppJDatum = Factory.getVarDisplayAcu(this.ppUsing, 270, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.ppBjDatum = Factory.getVarAlphanum(this.ppJDatum, 270, 8, false, null, null, null, "", true, false);
    // Year-first order: for 12345678, ppBjdJjjj reads 1234, ppBjdMm reads 56 and ppBjdTt reads 78.
    this.ppBjdJjjj = Factory.getVarDisplayAcu(this.ppBjDatum, 270, 4, false, null, null, null, "", true, 4, 0, false, false, false);
    this.ppBjdMm = Factory.getVarDisplayAcu(this.ppBjDatum, 274, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppBjdTt = Factory.getVarDisplayAcu(this.ppBjDatum, 276, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppUhrzeit = Factory.getVarDisplayAcu(this.ppUsing, 278, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.ppUhz = Factory.getVarAlphanum(this.ppUhrzeit, 278, 8, false, null, null, null, "", true, false);
    // First 6 of the 8 digits. ppUhze rereads them as text so that they can be split again.
    this.ppStmise = Factory.getVarDisplayAcu(this.ppUhz, 278, 6, false, null, null, null, "", true, 6, 0, false, false, false);
    this.ppUhze = Factory.getVarAlphanum(this.ppStmise, 278, 6, false, null, null, null, "", true, false);
    this.ppStmi = Factory.getVarDisplayAcu(this.ppUhze, 278, 4, false, null, null, null, "", true, 4, 0, false, false, false);
    this.ppUhs = Factory.getVarAlphanum(this.ppStmi, 278, 4, false, null, null, null, "", true, false);
    // With ppUhrzeit holding 14302599: ppStmise reads 143025, ppStmi reads 1430, ppStd reads 14,
    // ppMin reads 30, ppSek reads 25 and filler$168 reads 99.
    this.ppStd = Factory.getVarDisplayAcu(this.ppUhs, 278, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppMin = Factory.getVarDisplayAcu(this.ppUhs, 280, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    // Its parent is ppUhze rather than ppUhs, because offset 282 lies outside ppUhs (278-281) but
    // inside ppUhze (278-283).
    this.ppSek = Factory.getVarDisplayAcu(this.ppUhze, 282, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    // Its parent is ppUhz, because offsets 284-285 lie beyond ppUhze and within ppUhz (278-285).
    this.filler$168 = Factory.getVarDisplayAcu(this.ppUhz, 284, 2, false, null, null, null, null, true, 2, 0, false, false, false);
    this.ppBEmail = Factory.getVarAlphanum(this.ppUsing, 286, 60, false, null, null, null, "", true, false);
    this.ppAndereAdre = Factory.getVarAlphanum(this.ppUsing, 346, 3, false, null, null, null, "", true, false);
    this.ppKtonr = Factory.getVarDisplayAcu(this.ppUsing, 349, 7, false, null, null, null, "", true, 7, 0, false, false, false);
    // Text redefinition of ppKtonr that gives the two numeric parts a parent covering the same 7
    // bytes.
    this.ppKton = Factory.getVarAlphanum(this.ppKtonr, 349, 7, false, null, null, null, "", true, false);
    this.ppKtOn = Factory.getVarDisplayAcu(this.ppKton, 349, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    // Takes the last 5 of the 7 bytes, offsets 351-355.
    this.ppKtNr = Factory.getVarDisplayAcu(this.ppKton, 351, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.ppKa = Factory.getVarAlphanum(this.ppUsing, 356, 1, false, null, null, null, "", true, false);
    this.ppHighResolution = Factory.getVarAlphanum(this.ppUsing, 357, 1, false, null, null, null, "", true, false);
    this.ppBBefehl = Factory.getVarAlphanum(this.ppUsing, 358, 10, false, null, null, null, "", true, false);
    // 9 entries of 1 byte from offset 368 end at 376, so the next field starts at 377.
    this.ppIstTeisFuer = Factory.getVarDisplayAcu(this.ppUsing, 368, 1, false, null, new int[]
    { 1 }, new int[]
    { 9 }, "", true, 1, 0, false, false, false);
    this.ppSkr51Betrieb = Factory.getVarDisplayAcu(this.ppUsing, 377, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.ppAKfz = Factory.getVarAlphanum(this.ppUsing, 378, 10, false, null, null, null, "", true, false);
    // Packed size is digits/2 + 1 bytes with integer division: 7 digits give 4 bytes, 5 give 3, 3
    // give 2, 8 give 5 and 6 give 4. That produces the offsets 388, 392, 395, 397, 402 and 406 in
    // sequence.
    this.ppAKdnr = Factory.getVarPackedAcu(this.ppUsing, 388, 4, false, null, null, null, "", true, 7, 0, false, false, false);
    this.ppAAuftnr = Factory.getVarPackedAcu(this.ppUsing, 392, 3, false, null, null, null, "", true, 5, 0, false, false, false);
    this.ppAPosnr = Factory.getVarPackedAcu(this.ppUsing, 395, 2, false, null, null, null, "", true, 3, 0, false, false, false);
    this.ppADatum = Factory.getVarPackedAcu(this.ppUsing, 397, 5, false, null, null, null, "", true, 8, 0, false, false, false);
    this.ppAZeit = Factory.getVarPackedAcu(this.ppUsing, 402, 4, false, null, null, null, "", true, 6, 0, false, false, false);
    this.ppAIk = Factory.getVarAlphanum(this.ppUsing, 406, 1, false, null, null, null, "", true, false);
    this.ppAMerktxt = Factory.getVarAlphanum(this.ppUsing, 407, 19, false, null, null, null, "", true, false);
    // Same offset and length as ppAMerktxt, with that field as its parent, so it is a pure rename
    // of those 19 bytes.
    this.ppADateiName = Factory.getVarAlphanum(this.ppAMerktxt, 407, 19, false, null, null, null, "", true, false);
    this.ppAFgst = Factory.getVarAlphanum(this.ppUsing, 426, 17, false, null, null, null, "", true, false);
    this.ppAMenuToolbar = Factory.getVarAlphanum(this.ppUsing, 443, 8, false, null, null, null, "", true, false);
    this.ppAZeitraum = Factory.getVarAlphanum(this.ppUsing, 451, 24, false, null, null, null, "", true, false);
    // The first subfield shares its start, 451, with ppAZeitraum. 8 digits need 5 packed bytes, so
    // ppAVuhr begins at 456.
    this.ppAVdat = Factory.getVarPackedAcu(this.ppAZeitraum, 451, 5, false, null, null, null, "", true, 8, 0, false, false, false);
    this.ppAVuhr = Factory.getVarPackedAcu(this.ppAZeitraum, 456, 3, false, null, null, null, "", true, 4, 0, false, false, false);
    this.ppABdat = Factory.getVarPackedAcu(this.ppAZeitraum, 459, 5, false, null, null, null, "", true, 8, 0, false, false, false);
    this.ppABuhr = Factory.getVarPackedAcu(this.ppAZeitraum, 464, 3, false, null, null, null, "", true, 4, 0, false, false, false);
    this.ppAJahr = Factory.getVarPackedAcu(this.ppAZeitraum, 467, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppALfnr = Factory.getVarPackedAcu(this.ppAZeitraum, 469, 5, false, null, null, null, "", true, 8, 0, false, false, false);
    // One display digit at 474, the last byte of the 24-byte group.
    this.ppAMwstat = Factory.getVarDisplayAcu(this.ppAZeitraum, 474, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.ppAOrnr = Factory.getVarAlphanum(this.ppUsing, 475, 10, false, null, null, null, "", true, false);
    this.ppAModus = Factory.getVarAlphanum(this.ppUsing, 485, 2, false, null, null, null, "", true, false);
    this.ppNtadmin = Factory.getVarAlphanum(this.ppUsing, 487, 1, false, null, null, null, "", true, false);
    this.ppAFcpUeber = Factory.getVarAlphanum(this.ppUsing, 488, 1, false, null, null, null, "", true, false);
    this.ppGrossFont = Factory.getVarAlphanum(this.ppUsing, 489, 1, false, null, null, null, "", true, false);
    this.ppHoheAufloesung = Factory.getVarAlphanum(this.ppUsing, 490, 1, false, null, null, null, "", true, false);
    this.ppMehrfirm = Factory.getVarAlphanum(this.ppUsing, 491, 1, false, null, null, null, "", true, false);
    this.ppHkTm = Factory.getVarAlphanum(this.ppUsing, 492, 1, false, null, null, null, "", true, false);
    this.ppHkAm = Factory.getVarDisplayAcu(this.ppUsing, 493, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.ppHkHc = Factory.getVarAlphanum(this.ppUsing, 494, 2, false, null, null, null, "", true, false);
    this.ppHkHerst = Factory.getVarAlphanum(this.ppUsing, 496, 11, false, null, null, null, "", true, false);
    this.ppHkNra = Factory.getVarAlphanum(this.ppUsing, 507, 18, false, null, null, null, "", true, false);
    // An 18-digit display number over ppHkNra. The text and the numeric reading share all 18
    // bytes, up to offset 524.
    this.ppHkNr = Factory.getVarDisplayAcu(this.ppHkNra, 507, 18, false, null, null, null, "", true, 18, 0, false, false, false);
    this.ppHkPosart = Factory.getVarAlphanum(this.ppUsing, 525, 2, false, null, null, null, "", true, false);
    this.ppHkPosnr = Factory.getVarDisplayAcu(this.ppUsing, 527, 4, false, null, null, null, "", true, 4, 0, false, false, false);
    this.ppHkVksNr = Factory.getVarDisplayAcu(this.ppUsing, 531, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppHkLoebef = Factory.getVarAlphanum(this.ppUsing, 533, 9, false, null, null, null, "", true, false);
    this.ppHkKw = Factory.getVarDisplayAcu(this.ppUsing, 542, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    this.ppHkBauj = Factory.getVarPackedAcu(this.ppUsing, 545, 4, false, null, null, null, "", true, 6, 0, false, false, false);
    this.ppHkBestnr = Factory.getVarPackedAcu(this.ppUsing, 549, 4, false, null, null, null, "", true, 7, 0, false, false, false);
    this.ppBArt = Factory.getVarAlphanum(this.ppUsing, 553, 2, false, null, null, null, "", true, false);
    this.ppBPos = Factory.getVarPackedAcu(this.ppUsing, 555, 3, false, null, null, null, "", true, 4, 0, false, false, false);
    // 8 digits with 2 decimals: 8 + 1 sign nibble = 9 nibbles, rounded up to 10, which gives 5
    // bytes and one spare leading nibble.
    this.ppBRewert = Factory.getVarPackedAcu(this.ppUsing, 558, 5, false, null, null, null, "", true, 8, 2, true, false, false);
    this.ppHkBez = Factory.getVarAlphanum(this.ppUsing, 563, 30, false, null, null, null, "", true, false);
    this.ppHkModell = Factory.getVarAlphanum(this.ppUsing, 593, 10, false, null, null, null, "", true, false);
    this.ppHkSuch = Factory.getVarAlphanum(this.ppUsing, 603, 20, false, null, null, null, "", true, false);
    this.ppHkJN = Factory.getVarAlphanum(this.ppUsing, 623, 1, false, null, null, null, "", true, false);
    this.ppHkFehler = Factory.getVarDisplayAcu(this.ppUsing, 624, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppHkModus = Factory.getVarAlphanum(this.ppUsing, 626, 2, false, null, null, null, "", true, false);
    this.ppWinPos = Factory.getVarPackedAcu(this.ppUsing, 628, 3, false, null, null, null, "", true, 4, 0, false, false, false);
    this.ppHkDatum = Factory.getVarPackedAcu(this.ppUsing, 631, 5, false, null, null, null, "", true, 8, 0, false, false, false);
    // 9 digits + 1 sign nibble = 10 nibbles, so the 5 bytes have no spare nibble, unlike
    // ppBRewert. ppHkWert1 has the same shape at offset 641.
    this.ppHkWert = Factory.getVarPackedAcu(this.ppUsing, 636, 5, false, null, null, null, "", true, 9, 2, true, false, false);
    this.ppHkWert1 = Factory.getVarPackedAcu(this.ppUsing, 641, 5, false, null, null, null, "", true, 9, 2, true, false, false);
    this.ppHkVksAdm = Factory.getVarAlphanum(this.ppUsing, 646, 1, false, null, null, null, "", true, false);
    this.ppKtoschl = Factory.getVarDisplayAcu(this.ppUsing, 647, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.ppScheck = Factory.getVarAlphanum(this.ppUsing, 648, 1, false, null, null, null, "", true, false);
    // 11 digits with scale 7 in 11 display bytes, so the next field, ppHkTimestamp, starts at 649
    // + 11 = 660.
    this.ppHkWfaktor = Factory.getVarDisplayAcu(this.ppUsing, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
    this.ppHkTimestamp = Factory.getVarPackedAcu(this.ppUsing, 660, 5, false, null, null, null, "", true, 8, 0, false, false, false);
    this.ppHkWaehrung = Factory.getVarAlphanum(this.ppUsing, 665, 4, false, null, null, null, "", true, false);
    // 11 digits + 1 sign nibble = 12 nibbles, exactly 6 bytes, ending at 674.
    this.ppHkSaldo = Factory.getVarPackedAcu(this.ppUsing, 669, 6, false, null, null, null, "", true, 11, 2, true, false, false);
    this.ppSrdBefehl = Factory.getVarAlphanum(this.ppUsing, 675, 9, false, null, null, null, "", true, false);
    this.ppKozuAltNeu = Factory.getVarAlphanum(this.ppUsing, 684, 1, false, null, null, null, "", true, false);
    this.ppKostenstellenSkr51 = Factory.getVarAlphanum(this.ppUsing, 685, 1, false, null, null, null, "", true, false);
    // 70 bytes starting right after ppKostenstellenSkr51, ending at 755.
    this.ppMoh1 = Factory.getVarAlphanum(this.ppUsing, 686, 70, false, null, null, null, "", true, false);
    // modul81..modul150 continue the numbering of the first area. modulN here sits at offset 605 +
    // N, so modul81 is at 686.
    this.modul81 = Factory.getVarDisplayAcu(this.ppMoh1, 686, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul82 = Factory.getVarDisplayAcu(this.ppMoh1, 687, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul83 = Factory.getVarDisplayAcu(this.ppMoh1, 688, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul84 = Factory.getVarDisplayAcu(this.ppMoh1, 689, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul85 = Factory.getVarDisplayAcu(this.ppMoh1, 690, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul86 = Factory.getVarDisplayAcu(this.ppMoh1, 691, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul87 = Factory.getVarDisplayAcu(this.ppMoh1, 692, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul88 = Factory.getVarDisplayAcu(this.ppMoh1, 693, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul89 = Factory.getVarDisplayAcu(this.ppMoh1, 694, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul90 = Factory.getVarDisplayAcu(this.ppMoh1, 695, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul91 = Factory.getVarDisplayAcu(this.ppMoh1, 696, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul92 = Factory.getVarDisplayAcu(this.ppMoh1, 697, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul93 = Factory.getVarDisplayAcu(this.ppMoh1, 698, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul94 = Factory.getVarDisplayAcu(this.ppMoh1, 699, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul95 = Factory.getVarDisplayAcu(this.ppMoh1, 700, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul96 = Factory.getVarDisplayAcu(this.ppMoh1, 701, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul97 = Factory.getVarDisplayAcu(this.ppMoh1, 702, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul98 = Factory.getVarDisplayAcu(this.ppMoh1, 703, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul99 = Factory.getVarDisplayAcu(this.ppMoh1, 704, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul100 = Factory.getVarDisplayAcu(this.ppMoh1, 705, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul101 = Factory.getVarDisplayAcu(this.ppMoh1, 706, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul102 = Factory.getVarDisplayAcu(this.ppMoh1, 707, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul103 = Factory.getVarDisplayAcu(this.ppMoh1, 708, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul104 = Factory.getVarDisplayAcu(this.ppMoh1, 709, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul105 = Factory.getVarDisplayAcu(this.ppMoh1, 710, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul106 = Factory.getVarDisplayAcu(this.ppMoh1, 711, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul107 = Factory.getVarDisplayAcu(this.ppMoh1, 712, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul108 = Factory.getVarDisplayAcu(this.ppMoh1, 713, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul109 = Factory.getVarDisplayAcu(this.ppMoh1, 714, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul110 = Factory.getVarDisplayAcu(this.ppMoh1, 715, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul111 = Factory.getVarDisplayAcu(this.ppMoh1, 716, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul112 = Factory.getVarDisplayAcu(this.ppMoh1, 717, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul113 = Factory.getVarDisplayAcu(this.ppMoh1, 718, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul114 = Factory.getVarDisplayAcu(this.ppMoh1, 719, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul115 = Factory.getVarDisplayAcu(this.ppMoh1, 720, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul116 = Factory.getVarDisplayAcu(this.ppMoh1, 721, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul117 = Factory.getVarDisplayAcu(this.ppMoh1, 722, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul118 = Factory.getVarDisplayAcu(this.ppMoh1, 723, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul119 = Factory.getVarDisplayAcu(this.ppMoh1, 724, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul120 = Factory.getVarDisplayAcu(this.ppMoh1, 725, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul121 = Factory.getVarDisplayAcu(this.ppMoh1, 726, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul122 = Factory.getVarDisplayAcu(this.ppMoh1, 727, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul123 = Factory.getVarDisplayAcu(this.ppMoh1, 728, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul124 = Factory.getVarDisplayAcu(this.ppMoh1, 729, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul125 = Factory.getVarDisplayAcu(this.ppMoh1, 730, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul126 = Factory.getVarDisplayAcu(this.ppMoh1, 731, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul127 = Factory.getVarDisplayAcu(this.ppMoh1, 732, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul128 = Factory.getVarDisplayAcu(this.ppMoh1, 733, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul129 = Factory.getVarDisplayAcu(this.ppMoh1, 734, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul130 = Factory.getVarDisplayAcu(this.ppMoh1, 735, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul131 = Factory.getVarDisplayAcu(this.ppMoh1, 736, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul132 = Factory.getVarDisplayAcu(this.ppMoh1, 737, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul133 = Factory.getVarDisplayAcu(this.ppMoh1, 738, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul134 = Factory.getVarDisplayAcu(this.ppMoh1, 739, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul135 = Factory.getVarDisplayAcu(this.ppMoh1, 740, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul136 = Factory.getVarDisplayAcu(this.ppMoh1, 741, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul137 = Factory.getVarDisplayAcu(this.ppMoh1, 742, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul138 = Factory.getVarDisplayAcu(this.ppMoh1, 743, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul139 = Factory.getVarDisplayAcu(this.ppMoh1, 744, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul140 = Factory.getVarDisplayAcu(this.ppMoh1, 745, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul141 = Factory.getVarDisplayAcu(this.ppMoh1, 746, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul142 = Factory.getVarDisplayAcu(this.ppMoh1, 747, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul143 = Factory.getVarDisplayAcu(this.ppMoh1, 748, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul144 = Factory.getVarDisplayAcu(this.ppMoh1, 749, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul145 = Factory.getVarDisplayAcu(this.ppMoh1, 750, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul146 = Factory.getVarDisplayAcu(this.ppMoh1, 751, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul147 = Factory.getVarDisplayAcu(this.ppMoh1, 752, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul148 = Factory.getVarDisplayAcu(this.ppMoh1, 753, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul149 = Factory.getVarDisplayAcu(this.ppMoh1, 754, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.modul150 = Factory.getVarDisplayAcu(this.ppMoh1, 755, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    // Same start as modul81, with {70} entries instead of the {80} used by ppMo, matching the
    // 70-byte parent.
    this.ppMo1 = Factory.getVarDisplayAcu(this.ppMoh1, 686, 1, false, null, new int[]
    { 1 }, new int[]
    { 70 }, "", true, 1, 0, false, false, false);
    this.programmCd = Factory.getVarAlphanum(this.ppUsing, 756, 2, false, null, null, null, "", true, false);
    // programmCd is split into its first byte, programmLw, and an unnamed second byte.
    this.programmLw = Factory.getVarAlphanum(this.programmCd, 756, 1, false, null, null, null, "", true, false);
    // Parent is programmCd; 756 + 1 = 757 is its second byte.
    this.filler$169 = Factory.getVarAlphanum(this.programmCd, 757, 1, false, null, null, null, null, true, false);
    // First of the 80-byte text fields, placed right after programmCd's two bytes at 756-757.
    this.progBasisVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 758, 80, false, null, null, null, "", true, false);
    this.progBilderVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 838, 80, false, null, null, null, "", true, false);
    this.progBinVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 918, 80, false, null, null, null, "", true, false);
    this.progLlproVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 998, 80, false, null, null, null, "", true, false);
    this.progPanVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1078, 80, false, null, null, null, "", true, false);
    this.lokalBasisVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1158, 80, false, null, null, null, "", true, false);
    this.lokalDatenVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1238, 80, false, null, null, null, "", true, false);
    this.lokalLlproVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1318, 80, false, null, null, null, "", true, false);
    this.lokalLlVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1398, 80, false, null, null, null, "", true, false);
    this.lokalDokuVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1478, 80, false, null, null, null, "", true, false);
    this.lokalKundVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1558, 80, false, null, null, null, "", true, false);
    this.lokalKfzVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1638, 80, false, null, null, null, "", true, false);
    this.lokalFotosVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1718, 80, false, null, null, null, "", true, false);
    this.lokalTempVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1798, 80, false, null, null, null, "", true, false);
    this.lokalTransferVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1878, 80, false, null, null, null, "", true, false);
    this.lokalBilderVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1958, 80, false, null, null, null, "", true, false);
    this.benutzerTempVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 2038, 80, false, null, null, null, "", true, false);
    // Last of the 80-byte run: 2118 + 80 = 2198, where ppInstTs begins.
    this.idxTempFileVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 2118, 80, false, null, null, null, "", true, false);
    this.ppInstTs = Factory.getVarAlphanum(this.ppUsing, 2198, 8, false, null, null, null, "", true, false);
    this.ppVorort = Factory.getVarAlphanum(this.ppUsing, 2206, 4, false, null, null, null, "", true, false);
    // ppVorort1 and ppVorort2 split ppVorort at 2206 and 2208, two bytes each.
    this.ppVorort1 = Factory.getVarAlphanum(this.ppVorort, 2206, 2, false, null, null, null, "", true, false);
    this.ppVorort2 = Factory.getVarAlphanum(this.ppVorort, 2208, 2, false, null, null, null, "", true, false);
    this.ppAusprog = Factory.getVarAlphanum(this.ppUsing, 2210, 8, false, null, null, null, "", true, false);
    // Binary rather than packed or display: 4 bytes hold up to 9 digits, and ppHkMotor follows at
    // 2222.
    this.cdErr = Factory.getVarBinary(this.ppUsing, 2218, 4, false, null, null, null, "", true, 9, 0, false, false, false, false);
    this.ppHkMotor = Factory.getVarAlphanum(this.ppUsing, 2222, 25, false, null, null, null, "", true, false);
    this.ppBedName = Factory.getVarAlphanum(this.ppUsing, 2247, 30, false, null, null, null, "", true, false);
    this.ppPreisUpdate = Factory.getVarAlphanum(this.ppUsing, 2277, 2, false, null, null, null, "", true, false);
    this.ppMoSchalter = Factory.getVarAlphanum(this.ppUsing, 2279, 20, false, null, null, null, "", true, false);
    // One byte at 2279, the first byte of ppMoSchalter.
    this.ppVolSara = Factory.getVarAlphanum(this.ppMoSchalter, 2279, 1, false, null, null, null, "", true, false);
    // 19 one-byte text entries starting at 2280, filling ppMoSchalter up to 2298.
    this.ppFlags = Factory.getVarAlphanum(this.ppMoSchalter, 2280, 1, false, null, new int[]
    { 1 }, new int[]
    { 19 }, "", true, false);
    this.ppHkMotor2 = Factory.getVarAlphanum(this.ppUsing, 2299, 15, false, null, null, null, "", true, false);
    // Nine one-digit entries directly under ppUsing at 2314-2322, the same shape as ppIstTeisFuer
    // and ppIstTabsFuer.
    this.ppIstAdreFuer = Factory.getVarDisplayAcu(this.ppUsing, 2314, 1, false, null, new int[]
    { 1 }, new int[]
    { 9 }, "", true, 1, 0, false, false, false);
    this.ppTelefonie = Factory.getVarAlphanum(this.ppUsing, 2323, 2, false, null, null, null, "", true, false);
    this.ppIstKfzsFuera = Factory.getVarAlphanum(this.ppUsing, 2325, 9, false, null, null, null, "", true, false);
    // Shares offset 2325 and all 9 bytes with ppIstKfzsFuera.
    this.ppIstKfzsFuer = Factory.getVarDisplayAcu(this.ppIstKfzsFuera, 2325, 1, false, null, new int[]
    { 1 }, new int[]
    { 9 }, "", true, 1, 0, false, false, false);
    this.ppMainpos = Factory.getVarAlphanum(this.ppUsing, 2334, 6, false, null, null, null, "", true, false);
    // Packed 4 digits take 3 bytes, so ppMainRow follows at 2337 and the pair fills ppMainpos
    // exactly.
    this.ppMainCol = Factory.getVarPackedAcu(this.ppMainpos, 2334, 3, false, null, null, null, "", true, 4, 0, false, false, false);
    this.ppMainRow = Factory.getVarPackedAcu(this.ppMainpos, 2337, 3, false, null, null, null, "", true, 4, 0, false, false, false);
    this.ppFiller = Factory.getVarAlphanum(this.ppUsing, 2340, 1, false, null, null, null, "", true, false);
    this.ppGebmeld = Factory.getVarAlphanum(this.ppUsing, 2341, 1, false, null, null, null, "", true, false);
    this.ppGebvor = Factory.getVarDisplayAcu(this.ppUsing, 2342, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppGebnach = Factory.getVarDisplayAcu(this.ppUsing, 2344, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppBEmail2 = Factory.getVarAlphanum(this.ppUsing, 2346, 30, false, null, null, null, "", true, false);
    this.ppSpeiMerk = Factory.getVarAlphanum(this.ppUsing, 2376, 1, false, null, null, null, "", true, false);
    this.ppGemeinsameDaten = Factory.getVarAlphanum(this.ppUsing, 2377, 20, false, null, null, null, "", true, false);
    // 20 one-digit entries over ppGemeinsameDaten; 2377 + 20 = 2397 is where ppTamoAktiv begins.
    this.ppDateiGrp = Factory.getVarDisplayAcu(this.ppGemeinsameDaten, 2377, 1, false, null, new int[]
    { 1 }, new int[]
    { 20 }, "", true, 1, 0, false, false, false);
    this.ppTamoAktiv = Factory.getVarDisplayAcu(this.ppUsing, 2397, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.ppParams = Factory.getVarAlphanum(this.ppUsing, 2398, 300, false, null, null, null, "", true, false);
    // 300 one-byte digits from 2398; 2398 + 300 = 2698, where ppLogLevela starts.
    this.params = Factory.getVarDisplayAcu(this.ppParams, 2398, 1, false, null, new int[]
    { 1 }, new int[]
    { 300 }, "", true, 1, 0, false, false, false);
    this.ppLogLevela = Factory.getVarAlphanum(this.ppUsing, 2698, 5, false, null, null, null, "", true, false);
    // Five display digits reading the same bytes as ppLogLevela.
    this.ppLogLevel = Factory.getVarDisplayAcu(this.ppLogLevela, 2698, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.ppJDatumSyst = Factory.getVarDisplayAcu(this.ppUsing, 2703, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.ppMarketing = Factory.getVarAlphanum(this.ppUsing, 2711, 30, false, null, null, null, "", true, false);
    // Same offset and length as ppMarketing, so it adds a name but no new bytes.
    this.ppMarkRed = Factory.getVarAlphanum(this.ppMarketing, 2711, 30, false, null, null, null, "", true, false);
    // Each ppMar field is one text byte. ppMarN sits at offset 2710 + N, so ppMar30 is at 2740.
    this.ppMar1 = Factory.getVarAlphanum(this.ppMarkRed, 2711, 1, false, null, null, null, "", true, false);
    this.ppMar2 = Factory.getVarAlphanum(this.ppMarkRed, 2712, 1, false, null, null, null, "", true, false);
    this.ppMar3 = Factory.getVarAlphanum(this.ppMarkRed, 2713, 1, false, null, null, null, "", true, false);
    this.ppMar4 = Factory.getVarAlphanum(this.ppMarkRed, 2714, 1, false, null, null, null, "", true, false);
    this.ppMar5 = Factory.getVarAlphanum(this.ppMarkRed, 2715, 1, false, null, null, null, "", true, false);
    this.ppMar6 = Factory.getVarAlphanum(this.ppMarkRed, 2716, 1, false, null, null, null, "", true, false);
    this.ppMar7 = Factory.getVarAlphanum(this.ppMarkRed, 2717, 1, false, null, null, null, "", true, false);
    this.ppMar8 = Factory.getVarAlphanum(this.ppMarkRed, 2718, 1, false, null, null, null, "", true, false);
    this.ppMar9 = Factory.getVarAlphanum(this.ppMarkRed, 2719, 1, false, null, null, null, "", true, false);
    this.ppMar10 = Factory.getVarAlphanum(this.ppMarkRed, 2720, 1, false, null, null, null, "", true, false);
    this.ppMar11 = Factory.getVarAlphanum(this.ppMarkRed, 2721, 1, false, null, null, null, "", true, false);
    this.ppMar12 = Factory.getVarAlphanum(this.ppMarkRed, 2722, 1, false, null, null, null, "", true, false);
    this.ppMar13 = Factory.getVarAlphanum(this.ppMarkRed, 2723, 1, false, null, null, null, "", true, false);
    this.ppMar14 = Factory.getVarAlphanum(this.ppMarkRed, 2724, 1, false, null, null, null, "", true, false);
    this.ppMar15 = Factory.getVarAlphanum(this.ppMarkRed, 2725, 1, false, null, null, null, "", true, false);
    this.ppMar16 = Factory.getVarAlphanum(this.ppMarkRed, 2726, 1, false, null, null, null, "", true, false);
    this.ppMar17 = Factory.getVarAlphanum(this.ppMarkRed, 2727, 1, false, null, null, null, "", true, false);
    this.ppMar18 = Factory.getVarAlphanum(this.ppMarkRed, 2728, 1, false, null, null, null, "", true, false);
    this.ppMar19 = Factory.getVarAlphanum(this.ppMarkRed, 2729, 1, false, null, null, null, "", true, false);
    this.ppMar20 = Factory.getVarAlphanum(this.ppMarkRed, 2730, 1, false, null, null, null, "", true, false);
    this.ppMar21 = Factory.getVarAlphanum(this.ppMarkRed, 2731, 1, false, null, null, null, "", true, false);
    this.ppMar22 = Factory.getVarAlphanum(this.ppMarkRed, 2732, 1, false, null, null, null, "", true, false);
    this.ppMar23 = Factory.getVarAlphanum(this.ppMarkRed, 2733, 1, false, null, null, null, "", true, false);
    this.ppMar24 = Factory.getVarAlphanum(this.ppMarkRed, 2734, 1, false, null, null, null, "", true, false);
    this.ppMar25 = Factory.getVarAlphanum(this.ppMarkRed, 2735, 1, false, null, null, null, "", true, false);
    this.ppMar26 = Factory.getVarAlphanum(this.ppMarkRed, 2736, 1, false, null, null, null, "", true, false);
    this.ppMar27 = Factory.getVarAlphanum(this.ppMarkRed, 2737, 1, false, null, null, null, "", true, false);
    this.ppMar28 = Factory.getVarAlphanum(this.ppMarkRed, 2738, 1, false, null, null, null, "", true, false);
    this.ppMar29 = Factory.getVarAlphanum(this.ppMarkRed, 2739, 1, false, null, null, null, "", true, false);
    this.ppMar30 = Factory.getVarAlphanum(this.ppMarkRed, 2740, 1, false, null, null, null, "", true, false);
    this.ppKataloge = Factory.getVarAlphanum(this.ppUsing, 2741, 100, false, null, null, null, "", true, false);
    // Same 100 bytes as ppKataloge, acting as the parent for the one-byte ppEtk fields.
    this.ppEtkRed = Factory.getVarAlphanum(this.ppKataloge, 2741, 100, false, null, null, null, "", true, false);
    // ppEtkN sits at offset 2740 + N, so ppEtk100 is the last byte, at 2840.
    this.ppEtk1 = Factory.getVarAlphanum(this.ppEtkRed, 2741, 1, false, null, null, null, "", true, false);
    this.ppEtk2 = Factory.getVarAlphanum(this.ppEtkRed, 2742, 1, false, null, null, null, "", true, false);
    this.ppEtk3 = Factory.getVarAlphanum(this.ppEtkRed, 2743, 1, false, null, null, null, "", true, false);
    this.ppEtk4 = Factory.getVarAlphanum(this.ppEtkRed, 2744, 1, false, null, null, null, "", true, false);
    this.ppEtk5 = Factory.getVarAlphanum(this.ppEtkRed, 2745, 1, false, null, null, null, "", true, false);
    this.ppEtk6 = Factory.getVarAlphanum(this.ppEtkRed, 2746, 1, false, null, null, null, "", true, false);
    this.ppEtk7 = Factory.getVarAlphanum(this.ppEtkRed, 2747, 1, false, null, null, null, "", true, false);
    this.ppEtk8 = Factory.getVarAlphanum(this.ppEtkRed, 2748, 1, false, null, null, null, "", true, false);
    this.ppEtk9 = Factory.getVarAlphanum(this.ppEtkRed, 2749, 1, false, null, null, null, "", true, false);
    this.ppEtk10 = Factory.getVarAlphanum(this.ppEtkRed, 2750, 1, false, null, null, null, "", true, false);
    this.ppEtk11 = Factory.getVarAlphanum(this.ppEtkRed, 2751, 1, false, null, null, null, "", true, false);
    this.ppEtk12 = Factory.getVarAlphanum(this.ppEtkRed, 2752, 1, false, null, null, null, "", true, false);
    this.ppEtk13 = Factory.getVarAlphanum(this.ppEtkRed, 2753, 1, false, null, null, null, "", true, false);
    this.ppEtk14 = Factory.getVarAlphanum(this.ppEtkRed, 2754, 1, false, null, null, null, "", true, false);
    this.ppEtk15 = Factory.getVarAlphanum(this.ppEtkRed, 2755, 1, false, null, null, null, "", true, false);
    this.ppEtk16 = Factory.getVarAlphanum(this.ppEtkRed, 2756, 1, false, null, null, null, "", true, false);
    this.ppEtk17 = Factory.getVarAlphanum(this.ppEtkRed, 2757, 1, false, null, null, null, "", true, false);
    this.ppEtk18 = Factory.getVarAlphanum(this.ppEtkRed, 2758, 1, false, null, null, null, "", true, false);
    this.ppEtk19 = Factory.getVarAlphanum(this.ppEtkRed, 2759, 1, false, null, null, null, "", true, false);
    this.ppEtk20 = Factory.getVarAlphanum(this.ppEtkRed, 2760, 1, false, null, null, null, "", true, false);
    this.ppEtk21 = Factory.getVarAlphanum(this.ppEtkRed, 2761, 1, false, null, null, null, "", true, false);
    this.ppEtk22 = Factory.getVarAlphanum(this.ppEtkRed, 2762, 1, false, null, null, null, "", true, false);
    this.ppEtk23 = Factory.getVarAlphanum(this.ppEtkRed, 2763, 1, false, null, null, null, "", true, false);
    this.ppEtk24 = Factory.getVarAlphanum(this.ppEtkRed, 2764, 1, false, null, null, null, "", true, false);
    this.ppEtk25 = Factory.getVarAlphanum(this.ppEtkRed, 2765, 1, false, null, null, null, "", true, false);
    this.ppEtk26 = Factory.getVarAlphanum(this.ppEtkRed, 2766, 1, false, null, null, null, "", true, false);
    this.ppEtk27 = Factory.getVarAlphanum(this.ppEtkRed, 2767, 1, false, null, null, null, "", true, false);
    this.ppEtk28 = Factory.getVarAlphanum(this.ppEtkRed, 2768, 1, false, null, null, null, "", true, false);
    this.ppEtk29 = Factory.getVarAlphanum(this.ppEtkRed, 2769, 1, false, null, null, null, "", true, false);
    this.ppEtk30 = Factory.getVarAlphanum(this.ppEtkRed, 2770, 1, false, null, null, null, "", true, false);
    this.ppEtk31 = Factory.getVarAlphanum(this.ppEtkRed, 2771, 1, false, null, null, null, "", true, false);
    this.ppEtk32 = Factory.getVarAlphanum(this.ppEtkRed, 2772, 1, false, null, null, null, "", true, false);
    this.ppEtk33 = Factory.getVarAlphanum(this.ppEtkRed, 2773, 1, false, null, null, null, "", true, false);
    this.ppEtk34 = Factory.getVarAlphanum(this.ppEtkRed, 2774, 1, false, null, null, null, "", true, false);
    this.ppEtk35 = Factory.getVarAlphanum(this.ppEtkRed, 2775, 1, false, null, null, null, "", true, false);
    this.ppEtk36 = Factory.getVarAlphanum(this.ppEtkRed, 2776, 1, false, null, null, null, "", true, false);
    this.ppEtk37 = Factory.getVarAlphanum(this.ppEtkRed, 2777, 1, false, null, null, null, "", true, false);
    this.ppEtk38 = Factory.getVarAlphanum(this.ppEtkRed, 2778, 1, false, null, null, null, "", true, false);
    this.ppEtk39 = Factory.getVarAlphanum(this.ppEtkRed, 2779, 1, false, null, null, null, "", true, false);
    this.ppEtk40 = Factory.getVarAlphanum(this.ppEtkRed, 2780, 1, false, null, null, null, "", true, false);
    this.ppEtk41 = Factory.getVarAlphanum(this.ppEtkRed, 2781, 1, false, null, null, null, "", true, false);
    this.ppEtk42 = Factory.getVarAlphanum(this.ppEtkRed, 2782, 1, false, null, null, null, "", true, false);
    this.ppEtk43 = Factory.getVarAlphanum(this.ppEtkRed, 2783, 1, false, null, null, null, "", true, false);
    this.ppEtk44 = Factory.getVarAlphanum(this.ppEtkRed, 2784, 1, false, null, null, null, "", true, false);
    this.ppEtk45 = Factory.getVarAlphanum(this.ppEtkRed, 2785, 1, false, null, null, null, "", true, false);
    this.ppEtk46 = Factory.getVarAlphanum(this.ppEtkRed, 2786, 1, false, null, null, null, "", true, false);
    this.ppEtk47 = Factory.getVarAlphanum(this.ppEtkRed, 2787, 1, false, null, null, null, "", true, false);
    this.ppEtk48 = Factory.getVarAlphanum(this.ppEtkRed, 2788, 1, false, null, null, null, "", true, false);
    this.ppEtk49 = Factory.getVarAlphanum(this.ppEtkRed, 2789, 1, false, null, null, null, "", true, false);
    this.ppEtk50 = Factory.getVarAlphanum(this.ppEtkRed, 2790, 1, false, null, null, null, "", true, false);
    this.ppEtk51 = Factory.getVarAlphanum(this.ppEtkRed, 2791, 1, false, null, null, null, "", true, false);
    this.ppEtk52 = Factory.getVarAlphanum(this.ppEtkRed, 2792, 1, false, null, null, null, "", true, false);
    this.ppEtk53 = Factory.getVarAlphanum(this.ppEtkRed, 2793, 1, false, null, null, null, "", true, false);
    this.ppEtk54 = Factory.getVarAlphanum(this.ppEtkRed, 2794, 1, false, null, null, null, "", true, false);
    this.ppEtk55 = Factory.getVarAlphanum(this.ppEtkRed, 2795, 1, false, null, null, null, "", true, false);
    this.ppEtk56 = Factory.getVarAlphanum(this.ppEtkRed, 2796, 1, false, null, null, null, "", true, false);
    this.ppEtk57 = Factory.getVarAlphanum(this.ppEtkRed, 2797, 1, false, null, null, null, "", true, false);
    this.ppEtk58 = Factory.getVarAlphanum(this.ppEtkRed, 2798, 1, false, null, null, null, "", true, false);
    this.ppEtk59 = Factory.getVarAlphanum(this.ppEtkRed, 2799, 1, false, null, null, null, "", true, false);
    this.ppEtk60 = Factory.getVarAlphanum(this.ppEtkRed, 2800, 1, false, null, null, null, "", true, false);
    this.ppEtk61 = Factory.getVarAlphanum(this.ppEtkRed, 2801, 1, false, null, null, null, "", true, false);
    this.ppEtk62 = Factory.getVarAlphanum(this.ppEtkRed, 2802, 1, false, null, null, null, "", true, false);
    this.ppEtk63 = Factory.getVarAlphanum(this.ppEtkRed, 2803, 1, false, null, null, null, "", true, false);
    this.ppEtk64 = Factory.getVarAlphanum(this.ppEtkRed, 2804, 1, false, null, null, null, "", true, false);
    this.ppEtk65 = Factory.getVarAlphanum(this.ppEtkRed, 2805, 1, false, null, null, null, "", true, false);
    this.ppEtk66 = Factory.getVarAlphanum(this.ppEtkRed, 2806, 1, false, null, null, null, "", true, false);
    this.ppEtk67 = Factory.getVarAlphanum(this.ppEtkRed, 2807, 1, false, null, null, null, "", true, false);
    this.ppEtk68 = Factory.getVarAlphanum(this.ppEtkRed, 2808, 1, false, null, null, null, "", true, false);
    this.ppEtk69 = Factory.getVarAlphanum(this.ppEtkRed, 2809, 1, false, null, null, null, "", true, false);
    this.ppEtk70 = Factory.getVarAlphanum(this.ppEtkRed, 2810, 1, false, null, null, null, "", true, false);
    this.ppEtk71 = Factory.getVarAlphanum(this.ppEtkRed, 2811, 1, false, null, null, null, "", true, false);
    this.ppEtk72 = Factory.getVarAlphanum(this.ppEtkRed, 2812, 1, false, null, null, null, "", true, false);
    this.ppEtk73 = Factory.getVarAlphanum(this.ppEtkRed, 2813, 1, false, null, null, null, "", true, false);
    this.ppEtk74 = Factory.getVarAlphanum(this.ppEtkRed, 2814, 1, false, null, null, null, "", true, false);
    this.ppEtk75 = Factory.getVarAlphanum(this.ppEtkRed, 2815, 1, false, null, null, null, "", true, false);
    this.ppEtk76 = Factory.getVarAlphanum(this.ppEtkRed, 2816, 1, false, null, null, null, "", true, false);
    this.ppEtk77 = Factory.getVarAlphanum(this.ppEtkRed, 2817, 1, false, null, null, null, "", true, false);
    this.ppEtk78 = Factory.getVarAlphanum(this.ppEtkRed, 2818, 1, false, null, null, null, "", true, false);
    this.ppEtk79 = Factory.getVarAlphanum(this.ppEtkRed, 2819, 1, false, null, null, null, "", true, false);
    this.ppEtk80 = Factory.getVarAlphanum(this.ppEtkRed, 2820, 1, false, null, null, null, "", true, false);
    this.ppEtk81 = Factory.getVarAlphanum(this.ppEtkRed, 2821, 1, false, null, null, null, "", true, false);
    this.ppEtk82 = Factory.getVarAlphanum(this.ppEtkRed, 2822, 1, false, null, null, null, "", true, false);
    this.ppEtk83 = Factory.getVarAlphanum(this.ppEtkRed, 2823, 1, false, null, null, null, "", true, false);
    this.ppEtk84 = Factory.getVarAlphanum(this.ppEtkRed, 2824, 1, false, null, null, null, "", true, false);
    this.ppEtk85 = Factory.getVarAlphanum(this.ppEtkRed, 2825, 1, false, null, null, null, "", true, false);
    this.ppEtk86 = Factory.getVarAlphanum(this.ppEtkRed, 2826, 1, false, null, null, null, "", true, false);
    this.ppEtk87 = Factory.getVarAlphanum(this.ppEtkRed, 2827, 1, false, null, null, null, "", true, false);
    this.ppEtk88 = Factory.getVarAlphanum(this.ppEtkRed, 2828, 1, false, null, null, null, "", true, false);
    this.ppEtk89 = Factory.getVarAlphanum(this.ppEtkRed, 2829, 1, false, null, null, null, "", true, false);
    this.ppEtk90 = Factory.getVarAlphanum(this.ppEtkRed, 2830, 1, false, null, null, null, "", true, false);
    this.ppEtk91 = Factory.getVarAlphanum(this.ppEtkRed, 2831, 1, false, null, null, null, "", true, false);
    this.ppEtk92 = Factory.getVarAlphanum(this.ppEtkRed, 2832, 1, false, null, null, null, "", true, false);
    this.ppEtk93 = Factory.getVarAlphanum(this.ppEtkRed, 2833, 1, false, null, null, null, "", true, false);
    this.ppEtk94 = Factory.getVarAlphanum(this.ppEtkRed, 2834, 1, false, null, null, null, "", true, false);
    this.ppEtk95 = Factory.getVarAlphanum(this.ppEtkRed, 2835, 1, false, null, null, null, "", true, false);
    this.ppEtk96 = Factory.getVarAlphanum(this.ppEtkRed, 2836, 1, false, null, null, null, "", true, false);
    this.ppEtk97 = Factory.getVarAlphanum(this.ppEtkRed, 2837, 1, false, null, null, null, "", true, false);
    this.ppEtk98 = Factory.getVarAlphanum(this.ppEtkRed, 2838, 1, false, null, null, null, "", true, false);
    this.ppEtk99 = Factory.getVarAlphanum(this.ppEtkRed, 2839, 1, false, null, null, null, "", true, false);
    this.ppEtk100 = Factory.getVarAlphanum(this.ppEtkRed, 2840, 1, false, null, null, null, "", true, false);
    this.ppElsa = Factory.getVarAlphanum(this.ppUsing, 2841, 1, false, null, null, null, "", true, false);
    this.ppCcommDa = Factory.getVarAlphanum(this.ppUsing, 2842, 1, false, null, null, null, "", true, false);
    this.ppDisplay = Factory.getVarDisplayAcu(this.ppUsing, 2843, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.ppLldllDa = Factory.getVarAlphanum(this.ppUsing, 2844, 1, false, null, null, null, "", true, false);
    this.ppLlFc = Factory.getVarAlphanum(this.ppUsing, 2845, 3, false, null, null, null, "", true, false);
    this.ppLlJobhandle = Factory.getVarDisplayAcu(this.ppUsing, 2848, 4, false, null, null, null, "", true, 4, 0, false, false, false);
    this.ppDatenschutz = Factory.getVarAlphanum(this.ppUsing, 2852, 32, false, null, null, null, "", true, false);
    // Three 8-digit fields at 2852, 2860 and 2868, followed by two 3-digit fields at 2876 and 2879
    // and the 2-byte filler at 2882.
    this.ppDsVeraltet = Factory.getVarDisplayAcu(this.ppDatenschutz, 2852, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.ppDsAlt = Factory.getVarDisplayAcu(this.ppDatenschutz, 2860, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.ppDsVergessen = Factory.getVarDisplayAcu(this.ppDatenschutz, 2868, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.ppDsAltMon = Factory.getVarDisplayAcu(this.ppDatenschutz, 2876, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    this.ppDsVergMon = Factory.getVarDisplayAcu(this.ppDatenschutz, 2879, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    this.ppDsFiller = Factory.getVarAlphanum(this.ppDatenschutz, 2882, 2, false, null, null, null, "", true, false);
    // 2884 + 9 = 2893, where ppHauptMwstProz begins.
    this.ppIstTabsFuer = Factory.getVarDisplayAcu(this.ppUsing, 2884, 1, false, null, new int[]
    { 1 }, new int[]
    { 9 }, "", true, 1, 0, false, false, false);
    // 4 display digits with 2 decimals: a stored value of 1900 reads as 19.00.
    this.ppHauptMwstProz = Factory.getVarDisplayAcu(this.ppUsing, 2893, 4, false, null, null, null, "", true, 4, 2, false, false, false);
    this.ppHauptMwstSchl = Factory.getVarDisplayAcu(this.ppUsing, 2897, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    // Eight 2-digit display fields follow back to back, from 2899 to 2914.
    this.ppDatev19 = Factory.getVarDisplayAcu(this.ppUsing, 2899, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppDatev16 = Factory.getVarDisplayAcu(this.ppUsing, 2901, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppDatev07 = Factory.getVarDisplayAcu(this.ppUsing, 2903, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppDatev05 = Factory.getVarDisplayAcu(this.ppUsing, 2905, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppDatev19V = Factory.getVarDisplayAcu(this.ppUsing, 2907, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppDatev16V = Factory.getVarDisplayAcu(this.ppUsing, 2909, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppDatev07V = Factory.getVarDisplayAcu(this.ppUsing, 2911, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppDatev05V = Factory.getVarDisplayAcu(this.ppUsing, 2913, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ppPersId = Factory.getVarDisplayAcu(this.ppUsing, 2915, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.ppAutomaticDruckJn = Factory.getVarAlphanum(this.ppUsing, 2920, 1, false, null, null, null, "", true, false);
    this.ppAutomaticDrucker = Factory.getVarAlphanum(this.ppUsing, 2921, 100, false, null, null, null, "", true, false);
    this.ppAutomaticDruckTitel = Factory.getVarAlphanum(this.ppUsing, 3021, 100, false, null, null, null, "", true, false);
    this.ppQrCodeDrucken = Factory.getVarAlphanum(this.ppUsing, 3121, 1, false, null, null, null, "", true, false);
    this.ppFordFsa = Factory.getVarAlphanum(this.ppUsing, 3122, 1, false, null, null, null, "", true, false);
    this.ppHatKfzsMita = Factory.getVarAlphanum(this.ppUsing, 3123, 9, false, null, null, null, "", true, false);
    // Nine one-digit entries over ppHatKfzsMita, offsets 3123-3131.
    this.ppHatKfzsMit = Factory.getVarDisplayAcu(this.ppHatKfzsMita, 3123, 1, false, null, new int[]
    { 1 }, new int[]
    { 9 }, "", true, 1, 0, false, false, false);
    // Same shape and flags as ppMainWindowId: 4 display digits with the flag after the scale set
    // to true.
    this.ppMtabWindowId = Factory.getVarDisplayAcu(this.ppUsing, 3132, 4, false, null, null, null, "", true, 4, 0, true, false, false);
    this.ppFuer728 = Factory.getVarAlphanum(this.ppUsing, 3136, 1, false, null, null, null, "", true, false);
    this.ppFhdsalZug = Factory.getVarAlphanum(this.ppUsing, 3137, 1, false, null, null, null, "", true, false);
    this.ppRuntime = Factory.getVarAlphanum(this.ppUsing, 3138, 6, false, null, null, null, "", true, false);
    // The final field ends at 3144 + 192 = 3336, the size of the allocated block.
    this.ppFillerneu = Factory.getVarAlphanum(this.ppUsing, 3144, 192, false, null, null, null, "", true, false);
  }
  /**
   * Allocates the second parameter block and its single view. Calling it again replaces both
   * fields, so the content written before is no longer reachable through this instance.
   */
  public void newJsonData()
  {
    // This size is the whole capacity of the second argument: text is limited to 100000 bytes.
    this.jsonData$0 = Factory.getNotOptmzdMem(100000);
    this.jsonData = Factory.getVarAlphanum(this.jsonData$0, 0, 100000, false, null, null, null, "", true, false);
  }
  /**
   * Calls GETAUFTRAG with the instance's two blocks, without cancelling the program first.
   */
  public int run() throws IscobolRuntimeException, StopRunAsException
  {
    return run(false);
  }
  /**
   * Passes both blocks by reference. Values set on the fields before the call are what the program
   * receives, and anything it stores there can be read through the same fields afterwards. The
   * integer the runtime returns is passed through unchanged.
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
  {
    // Cancelling first means the following call finds the program in its initial state, as COBOL
    // CANCEL does, instead of keeping values from a previous call.
    if (cancel)
      IsCobol.cancel("GETAUFTRAG");
    // The argument order is fixed: ppUsing first and jsonData second. Swapping them would give the
    // program a 100000-byte area where it receives 3336 bytes and the reverse.
    return IsCobol.call("GETAUFTRAG", new CobolVar[]
    { this.ppUsing.byRef(), this.jsonData.byRef() }, 
        false);
  }
  /**
   * Calls with caller-supplied arguments and no cancel; the instance's fields are not used.
   */
  public int run(Object args[]) throws IscobolRuntimeException, StopRunAsException
  {
    return run(args, false);
  }
  /**
   * Like run(boolean), but the argument array comes from the caller, so the blocks built by
   * newPpUsing and newJsonData are not passed and may never have been allocated.
   */
  public int run(Object args[], boolean cancel) throws IscobolRuntimeException, StopRunAsException
  {
    if (cancel)
      IsCobol.cancel("GETAUFTRAG");
    // The args array is handed to the runtime as given, so its element count and order are
    // entirely the caller's responsibility.
    return IsCobol.call("GETAUFTRAG", args, false);
  }
}
