import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds fixed-width record layouts as typed views over shared byte buffers. Each field is a window
 * with an offset and a length, so writing one field changes every field whose bytes overlap it.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

  /**
   * Parent of ADAN_APFILL. init$500 reads it but never assigns it, so it must already be set when
   * init$500 runs; otherwise the child is built on a null parent.
   */
  private PicX ADAN_SATZ;

  /**
   * Parent of ADAN_NAME1 through ADAN_GENUS. Like ADAN_SATZ, it must be set before init$500 runs.
   */
  private PicX ADAN_ANSPRECHPARTNER;

  private PicX ADAN_NAME1;

  private PicX ADAN_TELP;

  private PicX ADAN_TELG;

  private PicX ADAN_TELA;

  private PicX ADAN_GEBA;

  /**
   * Packed view over the same five bytes as ADAN_GEBA. Eight digits plus a sign nibble make 9
   * nibbles, which round up to 5 bytes.
   */
  private NumericVar ADAN_GEB;

  private PicX ADAN_BEM;

  private PicX ADAN_EMAIL;

  private PicX ADAN_GENUS;

  private PicX ADAN_APFILL;

  /**
   * Buffer for one ADSU record. The ADSU views cover exactly these 40 bytes: a 22-byte key (15
   * search bytes and 7 number digits) and then 18 fill bytes.
   */
  Memory file$ADSU$0 = Factory.getMem(40);

  private PicX ADSU;

  private PicX ADSU_SATZ;

  private PicX ADSU_KEY;

  private PicX ADSU_SUCH;

  private NumericVar ADSU_NR;

  private PicX ADSU_FILL;

  /**
   * Buffer for one DSHC record. It holds a 9-byte key (7 number digits and 2-byte DSHC_IK), 16
   * bytes of DSHC_DATENSCHUTZ at 9..24, and 15 fill bytes at 25..39.
   */
  Memory file$DSHC$0 = Factory.getMem(40);

  private PicX DSHC;

  private PicX DSHC_SATZ;

  private PicX DSHC_KEY;

  private NumericVar DSHC_NR;

  /**
   * Alphanumeric overlay of DSHC_NR that splits its 7 digits into 2 (DSHC_VORNR) and 5
   * (DSHC_NR_KFZ). For example, 1234567 reads as 12 and 34567.
   */
  private PicX DSHC_NR_RED;

  private NumericVar DSHC_VORNR;

  private NumericVar DSHC_NR_KFZ;

  private PicX DSHC_IK;

  private PicX DSHC_DATENSCHUTZ;

  private PicX DSHC_ERKL;

  private PicX DSHC_POST;

  private PicX DSHC_MAIL;

  private PicX DSHC_TELF;

  private NumericVar DSHC_DASCH_AB;

  private PicX DSHC_MOBIL;

  private PicX DSHC_WEITER;

  private PicX DSHC_SMS;

  private PicX DSHC_INCAR;

  private PicX DSHC_FILL;

  /**
   * Buffer for one KUND record. KUND_FILL starts at 1194 and is 6 bytes long, so it ends exactly
   * at 1200. If the record grows, this size and the lengths of KUND and KUND_SATZ must change
   * together.
   */
  Memory file$KUND$0 = Factory.getMem(1200);

  private PicX KUND;

  private PicX KUND_SATZ;

  private PicX KUND_KEY;

  /**
   * Packed number of 7 digits in 4 bytes: 7 digit nibbles plus a sign nibble make 8 nibbles.
   */
  private NumericVar KUND_NR;

  /**
   * Overlay on the four bytes of KUND_NR. Byte 0 holds the two leading digit nibbles, and bytes
   * 1..3 hold the other five digits plus the sign.
   */
  private PicX KUND_NR_RED;

  private PicX KUND_VORNR;

  private NumericVar KUND_NR_KFZ;

  private PicX KUND_SUCH;

  private PicX KUND_SPLZ;

  private PicX KUND_ADRE;

  private NumericVar KUND_BANR;

  private PicX KUND_ANRNAME;

  private PicX KUND_SDK_BEZ;

  private PicX KUND_ADREFILL;

  private PicX KUND_EINSTELLUNGEN;

  private NumericVar KUND_LIMIT;

  private NumericVar KUND_KTOART;

  private NumericVar KUND_KUNDART;

  private NumericVar KUND_KENNUNG;

  private NumericVar KUND_LASTALT;

  private NumericVar KUND_REMPNR;

  private NumericVar KUND_BARKREDIT;

  private PicX KUND_SAMM_RE;

  private NumericVar KUND_SAKTO;

  private NumericVar KUND_SACHKTO;

  private PicX KUND_KREDKD;

  private NumericVar KUND_ANZ_KOPIEN;

  private PicX KUND_EINZ_MIETW;

  private PicX KUND_INTERNARTA;

  private NumericVar KUND_INTERNART;

  private PicX KUND_EINZUG_WERKSTATT;

  private PicX KUND_EINZUG_BELEGART;

  private PicX KUND_EINZUG_FZG;

  private PicX KUND_EINZUG_KRED;

  private PicX KUND_KLEINMAT;

  private NumericVar KUND_ZAHLUNGSART;

  private PicX KUND_TEILE_BUCHEN;

  private PicX KUND_FESTER_FWEG;

  private NumericVar KUND_FORMULARWEG_LIEF;

  private PicX KUND_BELEGARTEN;

  /**
   * Table of 20 entries of 9 bytes, 180 bytes in all, spanning 159..338. KUND_STDSATZ follows
   * directly at 339.
   */
  private PicX KUND_KONDTAB;

  private NumericVar KUND_RG_TF;

  private NumericVar KUND_RG_AUFSCHLAG;

  private NumericVar KUND_RG_RABTE;

  private NumericVar KUND_RG_RABAW;

  private NumericVar KUND_STDSATZ;

  private PicX KUND_BELFILL;

  private PicX KUND_UMSATZ;

  private NumericVar KUND_LAUF_FIRMA;

  /**
   * Table of 3 entries of 20 bytes, each holding four 5-byte packed amounts. It spans 359..418.
   */
  private PicX KUND_UMSTAB;

  private NumericVar KUND_UMSWA;

  private NumericVar KUND_UMSWT;

  private NumericVar KUND_UMST;

  private NumericVar KUND_UMSF;

  /**
   * Two entries of 3 packed bytes at 419..424, which is why KUND_LAUF starts at 425.
   */
  private NumericVar KUND_ANZAUF;

  private NumericVar KUND_LAUF;

  private NumericVar KUND_MUMS_WA;

  private NumericVar KUND_MUMS_WT;

  private NumericVar KUND_MUMS_T;

  private NumericVar KUND_MUMS_F;

  private NumericVar KUND_LAUF_WERT;

  private PicX KUND_KOSTENSTELLE;

  private PicX KUND_UMSATZ_MIETW;

  private NumericVar KUND_UMS_MW;

  private NumericVar KUND_MUMS_MW;

  private PicX KUND_KOSTENST_JN;

  private PicX KUND_VERKAUF;

  private NumericVar KUND_VERK_ALT;

  private PicX KUND_BRIEF;

  private NumericVar KUND_RVAP_DAT;

  private PicX KUND_VAP;

  /**
   * Builds every field view. A child receives its parent's current reference, so a parent must be
   * assigned before any child that names it. Offsets count from the start of the record buffer,
   * not from the parent. For example, KUND_LIMIT sits at 109, the same offset as its parent
   * KUND_EINSTELLUNGEN.
   */
  void init$500() {
    // Absolute offset: ADAN_NAME1 starts at byte 15 of the ADAN buffer. Bytes 0..14 lie outside
    // this group.
    this.ADAN_NAME1 = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 15, 40, false, null, null, null, "", true, false);
    this.ADAN_TELP = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 55, 15, false, null, null, null, "", true, false);
    this.ADAN_TELG = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 70, 15, false, null, null, null, "", true, false);
    this.ADAN_TELA = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 85, 15, false, null, null, null, "", true, false);
    this.ADAN_GEBA = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 100, 5, false, null, null, null, "", true, false);
    // Shares offset 100 and length 5 with ADAN_GEBA, so the same bytes can be read either as raw
    // text or as an 8-digit packed number.
    this.ADAN_GEB = Factory.getVarPackedAcu(this.ADAN_GEBA, 100, 5, false, null, null, null, "", true, 8, 0, false, false, false);
    this.ADAN_BEM = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 105, 50, false, null, null, null, "", true, false);
    this.ADAN_EMAIL = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 155, 50, false, null, null, null, "", true, false);
    this.ADAN_GENUS = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 205, 1, false, null, null, null, "", true, false);
    // 206 + 34 = 240, so the ADAN views reach up to byte 240.
    this.ADAN_APFILL = Factory.getVarAlphanum(this.ADAN_SATZ, 206, 34, false, null, null, null, "", true, false);
    this.ADSU = Factory.getVarAlphanum(this.file$ADSU$0, 0, 40, false, null, null, null, "", true, false);
    this.ADSU_SATZ = Factory.getVarAlphanum(this.ADSU, 0, 40, false, null, null, null, "", true, false);
    this.ADSU_KEY = Factory.getVarAlphanum(this.ADSU_SATZ, 0, 22, false, null, null, null, "", true, false);
    this.ADSU_SUCH = Factory.getVarAlphanum(this.ADSU_KEY, 0, 15, false, null, null, null, "", true, false);
    // For display numerics the byte count equals the digit count: 7 digits take 7 bytes, at
    // 15..21.
    this.ADSU_NR = Factory.getVarDisplayAcu(this.ADSU_KEY, 15, 7, false, null, null, null, "", true, 7, 0, false, false, false);
    this.ADSU_FILL = Factory.getVarAlphanum(this.ADSU_SATZ, 22, 18, false, null, null, null, "", true, false);
    this.DSHC = Factory.getVarAlphanum(this.file$DSHC$0, 0, 40, false, null, null, null, "", true, false);
    this.DSHC_SATZ = Factory.getVarAlphanum(this.DSHC, 0, 40, false, null, null, null, "", true, false);
    this.DSHC_KEY = Factory.getVarAlphanum(this.DSHC_SATZ, 0, 9, false, null, null, null, "", true, false);
    this.DSHC_NR = Factory.getVarDisplayAcu(this.DSHC_KEY, 0, 7, false, null, null, null, "", true, 7, 0, false, false, false);
    this.DSHC_NR_RED = Factory.getVarAlphanum(this.DSHC_NR, 0, 7, false, null, null, null, "", true, false);
    // Marked as an overlay right after it is created, because it occupies the same 7 bytes as
    // DSHC_NR and adds no storage of its own.
    this.DSHC_NR_RED.setAsRedefines();
    this.DSHC_VORNR = Factory.getVarDisplayAcu(this.DSHC_NR_RED, 0, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.DSHC_NR_KFZ = Factory.getVarDisplayAcu(this.DSHC_NR_RED, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.DSHC_IK = Factory.getVarAlphanum(this.DSHC_KEY, 7, 2, false, null, null, null, "", true, false);
    this.DSHC_DATENSCHUTZ = Factory.getVarAlphanum(this.DSHC_SATZ, 9, 16, false, null, null, null, "", true, false);
    // DSHC_DATENSCHUTZ is laid out as four one-byte flags at 9..12, the 8-digit DSHC_DASCH_AB at
    // 13..20, and four more flags at 21..24. 4 + 8 + 4 = 16 bytes.
    this.DSHC_ERKL = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 9, 1, false, null, null, null, "", true, false);
    this.DSHC_POST = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 10, 1, false, null, null, null, "", true, false);
    this.DSHC_MAIL = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 11, 1, false, null, null, null, "", true, false);
    this.DSHC_TELF = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 12, 1, false, null, null, null, "", true, false);
    this.DSHC_DASCH_AB = Factory.getVarDisplayAcu(this.DSHC_DATENSCHUTZ, 13, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.DSHC_MOBIL = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 21, 1, false, null, null, null, "", true, false);
    this.DSHC_WEITER = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 22, 1, false, null, null, null, "", true, false);
    this.DSHC_SMS = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 23, 1, false, null, null, null, "", true, false);
    this.DSHC_INCAR = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 24, 1, false, null, null, null, "", true, false);
    this.DSHC_FILL = Factory.getVarAlphanum(this.DSHC_SATZ, 25, 15, false, null, null, null, "", true, false);
    this.KUND = Factory.getVarAlphanum(this.file$KUND$0, 0, 1200, false, null, null, null, "", true, false);
    this.KUND_SATZ = Factory.getVarAlphanum(this.KUND, 0, 1200, false, null, null, null, "", true, false);
    this.KUND_KEY = Factory.getVarAlphanum(this.KUND_SATZ, 0, 4, false, null, null, null, "", true, false);
    // 7 digits in 4 packed bytes. KUKE_KDNR uses the same format, so the two fields hold the same
    // value range.
    this.KUND_NR = Factory.getVarPackedAcu(this.KUND_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
    // Overlay of KUND_NR. For 1234567, KUND_VORNR is the raw byte holding the nibbles 1 and 2, not
    // the characters "12", and KUND_NR_KFZ reads 34567. Both views share the sign nibble with
    // KUND_NR.
    this.KUND_NR_RED = Factory.getVarAlphanum(this.KUND_NR, 0, 4, false, null, null, null, "", true, false);
    this.KUND_NR_RED.setAsRedefines();
    this.KUND_VORNR = Factory.getVarAlphanum(this.KUND_NR_RED, 0, 1, false, null, null, null, "", true, false);
    // Starts at offset 1 and is 3 bytes long: 5 digits plus the sign make 6 nibbles.
    this.KUND_NR_KFZ = Factory.getVarPackedAcu(this.KUND_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
    this.KUND_SUCH = Factory.getVarAlphanum(this.KUND_SATZ, 4, 15, false, null, null, null, "", true, false);
    this.KUND_SPLZ = Factory.getVarAlphanum(this.KUND_SATZ, 19, 10, false, null, null, null, "", true, false);
    this.KUND_ADRE = Factory.getVarAlphanum(this.KUND_SATZ, 29, 80, false, null, null, null, "", true, false);
    // First byte of KUND_ADRE. 1 + 30 + 30 + 19 = 80 bytes, which ends KUND_ADRE at 109.
    this.KUND_BANR = Factory.getVarDisplayAcu(this.KUND_ADRE, 29, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.KUND_ANRNAME = Factory.getVarAlphanum(this.KUND_ADRE, 30, 30, false, null, null, null, "", true, false);
    this.KUND_SDK_BEZ = Factory.getVarAlphanum(this.KUND_ADRE, 60, 30, false, null, null, null, "", true, false);
    this.KUND_ADREFILL = Factory.getVarAlphanum(this.KUND_ADRE, 90, 19, false, null, null, null, "", true, false);
    this.KUND_EINSTELLUNGEN = Factory.getVarAlphanum(this.KUND_SATZ, 109, 50, false, null, null, null, "", true, false);
    // 9 digits with scale 2 in 5 packed bytes, so the largest value is 9999999.99.
    this.KUND_LIMIT = Factory.getVarPackedAcu(this.KUND_EINSTELLUNGEN, 109, 5, false, null, null, null, "", true, 9, 2, false, false, false);
    this.KUND_KTOART = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 114, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.KUND_KUNDART = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 115, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.KUND_KENNUNG = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 117, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.KUND_LASTALT = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 118, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.KUND_REMPNR = Factory.getVarPackedAcu(this.KUND_EINSTELLUNGEN, 119, 4, false, null, null, null, "", true, 7, 0, false, false, false);
    this.KUND_BARKREDIT = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 123, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.KUND_SAMM_RE = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 124, 1, false, null, null, null, "", true, false);
    this.KUND_SAKTO = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 125, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.KUND_SACHKTO = Factory.getVarPackedAcu(this.KUND_EINSTELLUNGEN, 126, 4, false, null, null, null, "", true, 7, 0, false, false, false);
    this.KUND_KREDKD = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 130, 12, false, null, null, null, "", true, false);
    this.KUND_ANZ_KOPIEN = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 142, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.KUND_EINZ_MIETW = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 143, 1, false, null, null, null, "", true, false);
    this.KUND_INTERNARTA = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 144, 1, false, null, null, null, "", true, false);
    this.KUND_INTERNART = Factory.getVarDisplayAcu(this.KUND_INTERNARTA, 144, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.KUND_EINZUG_WERKSTATT = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 145, 7, false, null, null, null, "", true, false);
    // Seven one-byte entries that fill the 7 bytes of KUND_EINZUG_WERKSTATT exactly. The first
    // array gives the entry size and the second the entry count.
    this.KUND_EINZUG_BELEGART = Factory.getVarAlphanum(this.KUND_EINZUG_WERKSTATT, 145, 1, false, null, new int[] { 1 }, new int[] { 7 }, "", true, false);
    this.KUND_EINZUG_FZG = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 152, 1, false, null, null, null, "", true, false);
    this.KUND_EINZUG_KRED = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 153, 1, false, null, null, null, "", true, false);
    this.KUND_KLEINMAT = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 154, 1, false, null, null, null, "", true, false);
    this.KUND_ZAHLUNGSART = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 155, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.KUND_TEILE_BUCHEN = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 156, 1, false, null, null, null, "", true, false);
    this.KUND_FESTER_FWEG = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 157, 1, false, null, null, null, "", true, false);
    this.KUND_FORMULARWEG_LIEF = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 158, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    // 180 bytes of KUND_KONDTAB + 5 of KUND_STDSATZ + 14 of KUND_BELFILL = 199, ending at 358.
    this.KUND_BELEGARTEN = Factory.getVarAlphanum(this.KUND_SATZ, 159, 199, false, null, null, null, "", true, false);
    // Children of a table entry repeat the table's size and count arrays, so they step by 9 bytes
    // per entry. For example, KUND_RG_AUFSCHLAG sits at 161 in entry 0 and at 170 in entry 1.
    this.KUND_KONDTAB = Factory.getVarAlphanum(this.KUND_BELEGARTEN, 159, 9, false, null, new int[] { 9 }, new int[] { 20 }, "", true, false);
    this.KUND_RG_TF = Factory.getVarDisplayAcu(this.KUND_KONDTAB, 159, 2, false, null, new int[] { 9 }, new int[] { 20 }, "", true, 2, 0, false, false, false);
    this.KUND_RG_AUFSCHLAG = Factory.getVarDisplayAcu(this.KUND_KONDTAB, 161, 1, false, null, new int[] { 9 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
    // 4 digits with scale 2 and a sign need 5 nibbles, which round up to 3 bytes. The range is up
    // to 99.99.
    this.KUND_RG_RABTE = Factory.getVarPackedAcu(this.KUND_KONDTAB, 162, 3, false, null, new int[] { 9 }, new int[] { 20 }, "", true, 4, 2, true, false, false);
    this.KUND_RG_RABAW = Factory.getVarPackedAcu(this.KUND_KONDTAB, 165, 3, false, null, new int[] { 9 }, new int[] { 20 }, "", true, 4, 2, true, false, false);
    this.KUND_STDSATZ = Factory.getVarDisplayAcu(this.KUND_BELEGARTEN, 339, 5, false, null, null, null, "", true, 5, 2, false, false, false);
    this.KUND_BELFILL = Factory.getVarAlphanum(this.KUND_BELEGARTEN, 344, 14, false, null, null, null, "", true, false);
    // KUND_UMSATZ spans 151 bytes, 358..508. Its fields follow one another with no gaps, from
    // KUND_LAUF_FIRMA at 358 to KUND_KOSTENST_JN at 508.
    this.KUND_UMSATZ = Factory.getVarAlphanum(this.KUND_SATZ, 358, 151, false, null, null, null, "", true, false);
    this.KUND_LAUF_FIRMA = Factory.getVarDisplayAcu(this.KUND_UMSATZ, 358, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    // Each of the 3 entries holds four packed amounts of 9 digits with scale 2, 5 bytes each, at
    // entry offsets 0, 5, 10 and 15.
    this.KUND_UMSTAB = Factory.getVarAlphanum(this.KUND_UMSATZ, 359, 20, false, null, new int[] { 20 }, new int[] { 3 }, "", true, false);
    this.KUND_UMSWA = Factory.getVarPackedAcu(this.KUND_UMSTAB, 359, 5, false, null, new int[] { 20 }, new int[] { 3 }, "", true, 9, 2, true, false, false);
    this.KUND_UMSWT = Factory.getVarPackedAcu(this.KUND_UMSTAB, 364, 5, false, null, new int[] { 20 }, new int[] { 3 }, "", true, 9, 2, true, false, false);
    this.KUND_UMST = Factory.getVarPackedAcu(this.KUND_UMSTAB, 369, 5, false, null, new int[] { 20 }, new int[] { 3 }, "", true, 9, 2, true, false, false);
    this.KUND_UMSF = Factory.getVarPackedAcu(this.KUND_UMSTAB, 374, 5, false, null, new int[] { 20 }, new int[] { 3 }, "", true, 9, 2, true, false, false);
    this.KUND_ANZAUF = Factory.getVarPackedAcu(this.KUND_UMSATZ, 419, 3, false, null, new int[] { 3 }, new int[] { 2 }, "", true, 5, 0, false, false, false);
    this.KUND_LAUF = Factory.getVarPackedAcu(this.KUND_UMSATZ, 425, 5, false, null, null, null, "", true, 8, 0, false, false, false);
    // Four two-entry tables of 5-byte amounts. Each table takes 10 bytes, so they start at 430,
    // 440, 450 and 460, and KUND_LAUF_WERT follows at 470.
    this.KUND_MUMS_WA = Factory.getVarPackedAcu(this.KUND_UMSATZ, 430, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, 9, 2, true, false, false);
    this.KUND_MUMS_WT = Factory.getVarPackedAcu(this.KUND_UMSATZ, 440, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, 9, 2, true, false, false);
    this.KUND_MUMS_T = Factory.getVarPackedAcu(this.KUND_UMSATZ, 450, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, 9, 2, true, false, false);
    this.KUND_MUMS_F = Factory.getVarPackedAcu(this.KUND_UMSATZ, 460, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, 9, 2, true, false, false);
    this.KUND_LAUF_WERT = Factory.getVarPackedAcu(this.KUND_UMSATZ, 470, 5, false, null, null, null, "", true, 9, 2, true, false, false);
    this.KUND_KOSTENSTELLE = Factory.getVarAlphanum(this.KUND_UMSATZ, 475, 8, false, null, null, null, "", true, false);
    this.KUND_UMSATZ_MIETW = Factory.getVarAlphanum(this.KUND_UMSATZ, 483, 25, false, null, null, null, "", true, false);
    // 3 entries of 5 bytes (483..497) followed by KUND_MUMS_MW with 2 entries of 5 bytes
    // (498..507). 15 + 10 = 25 bytes.
    this.KUND_UMS_MW = Factory.getVarPackedAcu(this.KUND_UMSATZ_MIETW, 483, 5, false, null, new int[] { 5 }, new int[] { 3 }, "", true, 9, 2, true, false, false);
    this.KUND_MUMS_MW = Factory.getVarPackedAcu(this.KUND_UMSATZ_MIETW, 498, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, 9, 2, true, false, false);
    this.KUND_KOSTENST_JN = Factory.getVarAlphanum(this.KUND_UMSATZ, 508, 1, false, null, null, null, "", true, false);
    this.KUND_VERKAUF = Factory.getVarAlphanum(this.KUND_SATZ, 509, 30, false, null, null, null, "", true, false);
    // KUND_VERKAUF adds up as 2 + 1 + 5 + 5 + 1 + 1 + 8 + 5 + 2 = 30 bytes, 509..538.
    this.KUND_VERK_ALT = Factory.getVarPackedAcu(this.KUND_VERKAUF, 509, 2, false, null, null, null, "", true, 3, 0, false, false, false);
    this.KUND_BRIEF = Factory.getVarAlphanum(this.KUND_VERKAUF, 511, 1, false, null, null, null, "", true, false);
    this.KUND_RVAP_DAT = Factory.getVarPackedAcu(this.KUND_VERKAUF, 512, 5, false, null, null, null, "", true, 8, 0, false, false, false);
    this.KUND_ANN = Factory.getVarDisplayAcu(this.KUND_VERKAUF, 517, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.KUND_MARKETING = Factory.getVarAlphanum(this.KUND_VERKAUF, 522, 1, false, null, null, null, "", true, false);
    this.KUND_VAP = Factory.getVarAlphanum(this.KUND_VERKAUF, 523, 1, false, null, null, null, "", true, false);
    this.KUND_FIAT_DAT = Factory.getVarDisplayAcu(this.KUND_VERKAUF, 524, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.KUND_LANNEHMER = Factory.getVarDisplayAcu(this.KUND_VERKAUF, 532, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.KUND_VERFILL = Factory.getVarAlphanum(this.KUND_VERKAUF, 537, 2, false, null, null, null, "", true, false);
    // KUND_BEDIENER consists of two pairs, each a 3-byte code and a 5-byte packed 8-digit value:
    // 539..546 and 547..554.
    this.KUND_BEDIENER = Factory.getVarAlphanum(this.KUND_SATZ, 539, 16, false, null, null, null, "", true, false);
    this.KUND_ANLBED = Factory.getVarAlphanum(this.KUND_BEDIENER, 539, 3, false, null, null, null, "", true, false);
    this.KUND_ANLDAT = Factory.getVarPackedAcu(this.KUND_BEDIENER, 542, 5, false, null, null, null, "", true, 8, 0, false, false, false);
    this.KUND_BED = Factory.getVarAlphanum(this.KUND_BEDIENER, 547, 3, false, null, null, null, "", true, false);
    this.KUND_AENDAT = Factory.getVarPackedAcu(this.KUND_BEDIENER, 550, 5, false, null, null, null, "", true, 8, 0, false, false, false);
    // 20 entries of 15 bytes, 300 bytes in all, at 555..854.
    this.KUND_FREIE_FELDER = Factory.getVarAlphanum(this.KUND_SATZ, 555, 300, false, null, null, null, "", true, false);
    this.KUND_FFELDTAB = Factory.getVarAlphanum(this.KUND_FREIE_FELDER, 555, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
    this.KUND_FFELD = Factory.getVarAlphanum(this.KUND_FFELDTAB, 555, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
    // KUND_FFELDN, KUND_FFELDNK and KUND_FFELDDAT all overlay the same 15-byte entry, so only the
    // view that matches what was written gives a meaningful value. For example, "000000000012345"
    // reads as 12345 through KUND_FFELDN and as 123.45 through KUND_FFELDNK.
    this.KUND_FFELDN = Factory.getVarDisplayAcu(this.KUND_FFELD, 555, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 0, true, false, false);
    this.KUND_FFELDN.setAsRedefines();
    this.KUND_FFELDNK = Factory.getVarDisplayAcu(this.KUND_FFELD, 555, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 2, true, false, false);
    this.KUND_FFELDNK.setAsRedefines();
    // Covers only the first 8 bytes of each entry. The other 7 bytes of that entry are neither
    // read nor written through this view.
    this.KUND_FFELDDAT = Factory.getVarDisplayAcu(this.KUND_FFELD, 555, 8, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 8, 0, false, false, false);
    this.KUND_FFELDDAT.setAsRedefines();
    this.KUND_FREIE_SCHALTER = Factory.getVarAlphanum(this.KUND_SATZ, 855, 20, false, null, null, null, "", true, false);
    // Twenty one-byte flags filling KUND_FREIE_SCHALTER, 855..874.
    this.KUND_FLAGS = Factory.getVarAlphanum(this.KUND_FREIE_SCHALTER, 855, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
    this.KUND_DISPOWIRKSAM = Factory.getVarAlphanum(this.KUND_SATZ, 875, 1, false, null, null, null, "", true, false);
    this.KUND_SKONTO_EINZUG = Factory.getVarAlphanum(this.KUND_SATZ, 876, 36, false, null, null, null, "", true, false);
    // Seven entries of 4 digits with scale 2, each up to 99.99, at 876..903. KUND_SKO_MIE and
    // KUND_SKO_NGW follow, and 28 + 4 + 4 = 36 bytes.
    this.KUND_SKO_WKS = Factory.getVarDisplayAcu(this.KUND_SKONTO_EINZUG, 876, 4, false, null, new int[] { 4 }, new int[] { 7 }, "", true, 4, 2, false, false, false);
    this.KUND_SKO_MIE = Factory.getVarDisplayAcu(this.KUND_SKONTO_EINZUG, 904, 4, false, null, null, null, "", true, 4, 2, false, false, false);
    this.KUND_SKO_NGW = Factory.getVarDisplayAcu(this.KUND_SKONTO_EINZUG, 908, 4, false, null, null, null, "", true, 4, 2, false, false, false);
    // 11 signed display digits with scale 2, so the largest value is 999999999.99.
    this.KUND_DATEV_SALDO = Factory.getVarDisplayAcu(this.KUND_SATZ, 912, 11, false, null, null, null, "", true, 11, 2, true, false, false);
    // Four one-byte flags + 8 + 15 + 46 = 73 bytes, 923..995.
    this.KUND_VAP_DATEN = Factory.getVarAlphanum(this.KUND_SATZ, 923, 73, false, null, null, null, "", true, false);
    this.KUND_VAP_DASCH = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 923, 1, false, null, null, null, "", true, false);
    this.KUND_VAP_DATEL = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 924, 1, false, null, null, null, "", true, false);
    this.KUND_VAP_DAMAIL = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 925, 1, false, null, null, null, "", true, false);
    this.KUND_VAP_DAMAR = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 926, 1, false, null, null, null, "", true, false);
    this.KUND_CKING_OPV = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 927, 8, false, null, null, null, "", true, false);
    this.KUND_CKING_GRC = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 935, 15, false, null, null, null, "", true, false);
    this.KUND_VAP_FILLER = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 950, 46, false, null, null, null, "", true, false);
    this.KUND_MANDATSREF = Factory.getVarAlphanum(this.KUND_SATZ, 996, 35, false, null, null, null, "", true, false);
    this.KUND_MAN_DAT = Factory.getVarDisplayAcu(this.KUND_SATZ, 1031, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.KUND_MAN_DAT1 = Factory.getVarDisplayAcu(this.KUND_SATZ, 1039, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.KUND_VERK = Factory.getVarDisplayAcu(this.KUND_SATZ, 1047, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.KUND_EINZ_TAGE_MW = Factory.getVarDisplayAcu(this.KUND_SATZ, 1052, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    this.KUND_EINZ_TAGE_NG = Factory.getVarDisplayAcu(this.KUND_SATZ, 1055, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    this.KUND_ANL_UHR = Factory.getVarDisplayAcu(this.KUND_SATZ, 1058, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.KUND_AEN_UHR = Factory.getVarDisplayAcu(this.KUND_SATZ, 1066, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.KUND_VERSION = Factory.getVarAlphanum(this.KUND_SATZ, 1074, 8, false, null, null, null, "", true, false);
    this.KUND_BEMERKUNG = Factory.getVarAlphanum(this.KUND_SATZ, 1082, 80, false, null, null, null, "", true, false);
    this.KUND_DATEV_DATUM = Factory.getVarDisplayAcu(this.KUND_SATZ, 1162, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.KUND_DATEV_UHRZ = Factory.getVarDisplayAcu(this.KUND_SATZ, 1170, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.KUND_ALTE_BED_DATEN = Factory.getVarAlphanum(this.KUND_SATZ, 1178, 16, false, null, null, null, "", true, false);
    this.KUND_BEDDAT = Factory.getVarDisplayAcu(this.KUND_ALTE_BED_DATEN, 1178, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.KUND_BED_UHR = Factory.getVarDisplayAcu(this.KUND_ALTE_BED_DATEN, 1186, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    // Last KUND field. It ends at 1200, the size of the KUND buffer.
    this.KUND_FILL = Factory.getVarAlphanum(this.KUND_SATZ, 1194, 6, false, null, null, null, "", true, false);
    // KUKE record of 40 bytes. Its 6-byte key is a 4-byte packed customer number followed by the
    // 2-digit KUKE_KNR. 6 + 6 + 28 = 40.
    this.KUKE = Factory.getVarAlphanum(this.file$KUKE$0, 0, 40, false, null, null, null, "", true, false);
    this.KUKE_SATZ = Factory.getVarAlphanum(this.KUKE, 0, 40, false, null, null, null, "", true, false);
    this.KUKE_KEY = Factory.getVarAlphanum(this.KUKE_SATZ, 0, 6, false, null, null, null, "", true, false);
    this.KUKE_KDNR = Factory.getVarPackedAcu(this.KUKE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
    this.KUKE_KNR = Factory.getVarDisplayAcu(this.KUKE_KEY, 4, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.KUKE_KENNZ = Factory.getVarAlphanum(this.KUKE_SATZ, 6, 6, false, null, null, null, "", true, false);
    this.KUKE_FILL = Factory.getVarAlphanum(this.KUKE_SATZ, 12, 28, false, null, null, null, "", true, false);
    // SMSH record of 4000 bytes. Its 28-byte key is an 8-digit date, an 8-digit time and a 12-byte
    // station.
    this.SMSH = Factory.getVarAlphanum(this.file$SMSH$0, 0, 4000, false, null, null, null, "", true, false);
    this.SMSH_SATZ = Factory.getVarAlphanum(this.SMSH, 0, 4000, false, null, null, null, "", true, false);
    this.SMSH_KEY = Factory.getVarAlphanum(this.SMSH_SATZ, 0, 28, false, null, null, null, "", true, false);
    this.SMSH_DATUM = Factory.getVarDisplayAcu(this.SMSH_KEY, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.SMSH_ZEIT = Factory.getVarDisplayAcu(this.SMSH_KEY, 8, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.SMSH_STATION = Factory.getVarAlphanum(this.SMSH_KEY, 16, 12, false, null, null, null, "", true, false);
    // SMSH_DATEN adds up as 3 + 1 + 7 + 20 + 8 + 2000 + 200 + 40 = 2279 bytes, 28..2306.
    this.SMSH_DATEN = Factory.getVarAlphanum(this.SMSH_SATZ, 28, 2279, false, null, null, null, "", true, false);
    this.SMSH_BED = Factory.getVarAlphanum(this.SMSH_DATEN, 28, 3, false, null, null, null, "", true, false);
    this.SMSH_IK = Factory.getVarAlphanum(this.SMSH_DATEN, 31, 1, false, null, null, null, "", true, false);
    // Seven display digits, the same number of digits as the packed KUND_NR.
    this.SMSH_KDNR = Factory.getVarDisplayAcu(this.SMSH_DATEN, 32, 7, false, null, null, null, "", true, 7, 0, false, false, false);
    this.SMSH_TEL = Factory.getVarAlphanum(this.SMSH_DATEN, 39, 20, false, null, null, null, "", true, false);
    this.SMSH_WOHER = Factory.getVarAlphanum(this.SMSH_DATEN, 59, 8, false, null, null, null, "", true, false);
    this.SMSH_TEXT = Factory.getVarAlphanum(this.SMSH_DATEN, 67, 2000, false, null, null, null, "", true, false);
    this.SMSH_FEHLER = Factory.getVarAlphanum(this.SMSH_DATEN, 2067, 200, false, null, null, null, "", true, false);
    this.SMSH_NAME1 = Factory.getVarAlphanum(this.SMSH_DATEN, 2267, 40, false, null, null, null, "", true, false);
    // 2307 + 1693 = 4000, so SMSH_FILL closes the buffer exactly.
    this.SMSH_FILL = Factory.getVarAlphanum(this.SMSH_SATZ, 2307, 1693, false, null, null, null, "", true, false);
    // ASMS record of 2000 bytes: a 3-byte key, a 1917-byte data block at 3..1919, and 80 fill
    // bytes.
    this.ASMS = Factory.getVarAlphanum(this.file$ASMS$0, 0, 2000, false, null, null, null, "", true, false);
    this.ASMS_SATZ = Factory.getVarAlphanum(this.ASMS, 0, 2000, false, null, null, null, "", true, false);
    this.ASMS_KEY = Factory.getVarAlphanum(this.ASMS_SATZ, 0, 3, false, null, null, null, "", true, false);
    this.ASMS_WAS = Factory.getVarAlphanum(this.ASMS_KEY, 0, 3, false, null, null, null, "", true, false);
    this.ASMS_DATEN = Factory.getVarAlphanum(this.ASMS_SATZ, 3, 1917, false, null, null, null, "", true, false);
    this.ASMS_AKTIV = Factory.getVarAlphanum(this.ASMS_DATEN, 3, 1, false, null, null, null, "", true, false);
    this.ASMS_DIREKT = Factory.getVarAlphanum(this.ASMS_DATEN, 4, 1, false, null, null, null, "", true, false);
    this.ASMS_TEXT = Factory.getVarAlphanum(this.ASMS_DATEN, 5, 1500, false, null, null, null, "", true, false);
    this.ASMS_ZEIT = Factory.getVarDisplayAcu(this.ASMS_DATEN, 1505, 4, false, null, null, null, "", true, 4, 0, false, false, false);
    // 9 one-byte entries + 100 one-byte entries + 100 three-byte entries = 409 bytes, 1509..1917.
    this.ASMS_TABELLEN = Factory.getVarAlphanum(this.ASMS_DATEN, 1509, 409, false, null, null, null, "", true, false);
    this.ASMS_BELEGARTEN = Factory.getVarAlphanum(this.ASMS_TABELLEN, 1509, 1, false, null, new int[] { 1 }, new int[] { 9 }, "", true, false);
    this.ASMS_KUNDARTEN = Factory.getVarAlphanum(this.ASMS_TABELLEN, 1518, 1, false, null, new int[] { 1 }, new int[] { 100 }, "", true, false);
    // Each 3-byte entry is a 2-byte key and a 1-byte flag. The children step by 3 bytes per entry.
    this.ASMS_HERSTELL = Factory.getVarAlphanum(this.ASMS_TABELLEN, 1618, 3, false, null, new int[] { 3 }, new int[] { 100 }, "", true, false);
    this.ASMS_HERST_KEY = Factory.getVarAlphanum(this.ASMS_HERSTELL, 1618, 2, false, null, new int[] { 3 }, new int[] { 100 }, "", true, false);
    this.ASMS_HERST_JN = Factory.getVarAlphanum(this.ASMS_HERSTELL, 1620, 1, false, null, new int[] { 3 }, new int[] { 100 }, "", true, false);
    // Follows the tables at 1918 and ends the data block at 1919, so ASMS_FILL starts at 1920.
    this.ASMS_TAGE = Factory.getVarDisplayAcu(this.ASMS_DATEN, 1918, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.ASMS_FILL = Factory.getVarAlphanum(this.ASMS_SATZ, 1920, 80, false, null, null, null, "", true, false);
    // A single 32000-byte field with no subfields. Any structure in it is handled elsewhere.
    this.ASCI = Factory.getVarAlphanum(this.file$ASCI$0, 0, 32000, false, null, null, null, "", true, false);
    this.ASCI_SATZ = Factory.getVarAlphanum(this.ASCI, 0, 32000, false, null, null, null, "", true, false);
    // PPAR record of 250 bytes: 8-byte key, 130 bytes of PP_A, 80 bytes of PP_PARAM, two 8-byte
    // groups of one-digit entries, 1 flag byte, and 15 fill bytes.
    this.PPAR = Factory.getVarAlphanum(this.file$PPAR$0, 0, 250, false, null, null, null, "", true, false);
    this.PPAR_SATZ = Factory.getVarAlphanum(this.PPAR, 0, 250, false, null, null, null, "", true, false);
    this.PPAR_KEY = Factory.getVarAlphanum(this.PPAR_SATZ, 0, 8, false, null, null, null, "", true, false);
    this.PP_A = Factory.getVarAlphanum(this.PPAR_SATZ, 8, 130, false, null, null, null, "", true, false);
    this.PP_BEZ = Factory.getVarAlphanum(this.PP_A, 8, 30, false, null, null, null, "", true, false);
    this.PP_A_FILLER = Factory.getVarAlphanum(this.PP_A, 38, 100, false, null, null, null, "", true, false);
    this.PP_PARAM = Factory.getVarAlphanum(this.PPAR_SATZ, 138, 80, false, null, null, null, "", true, false);
    this.PP_PAA = Factory.getVarAlphanum(this.PP_PARAM, 138, 80, false, null, null, null, "", true, false);
    // Marked as an overlay because it reuses PP_PARAM's 80 bytes. PP_PA then reads those bytes as
    // 80 one-digit entries.
    this.PP_PAA.setAsRedefines();
    this.PP_PA = Factory.getVarDisplayAcu(this.PP_PAA, 138, 1, false, null, new int[] { 1 }, new int[] { 80 }, "", true, 1, 0, false, false, false);
    this.PP_RECHTE = Factory.getVarAlphanum(this.PPAR_SATZ, 218, 8, false, null, null, null, "", true, false);
    // Eight one-digit entries, each 0..9, filling PP_RECHTE. PP_ERE has the same shape over
    // PP_ERECHTE.
    this.PP_RE = Factory.getVarDisplayAcu(this.PP_RECHTE, 218, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, 1, 0, false, false, false);
    this.PP_ERECHTE = Factory.getVarAlphanum(this.PPAR_SATZ, 226, 8, false, null, null, null, "", true, false);
    this.PP_ERE = Factory.getVarDisplayAcu(this.PP_ERECHTE, 226, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, 1, 0, false, false, false);
    this.PP_ERECHTE_DA = Factory.getVarAlphanum(this.PPAR_SATZ, 234, 1, false, null, null, null, "", true, false);
    this.PPAR_FILL = Factory.getVarAlphanum(this.PPAR_SATZ, 235, 15, false, null, null, null, "", true, false);
    // PARA record of 500 bytes: a one-digit key followed by 499 one-byte entries.
    this.PARA = Factory.getVarAlphanum(this.file$PARA$0, 0, 500, false, null, null, null, "", true, false);
    this.PARA_SATZ = Factory.getVarAlphanum(this.PARA, 0, 500, false, null, null, null, "", true, false);
    this.PARA_KEY = Factory.getVarDisplayAcu(this.PARA_SATZ, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.PARA_PARMS = Factory.getVarAlphanum(this.PARA_SATZ, 1, 499, false, null, null, null, "", true, false);
    this.PARA_PARM = Factory.getVarAlphanum(this.PARA_PARMS, 1, 1, false, null, new int[] { 1 }, new int[] { 499 }, "", true, false);
    // VERW record of 800 bytes. Byte 0 is the key, and every body layout starts at offset 1.
    this.VERW = Factory.getVarAlphanum(this.file$VERW$0, 0, 800, false, null, null, null, "", true, false);
    this.VERW_SATZ = Factory.getVarAlphanum(this.VERW, 0, 800, false, null, null, null, "", true, false);
    this.VERW_KEY = Factory.getVarAlphanum(this.VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
    this.VERW_NRA = Factory.getVarAlphanum(this.VERW_KEY, 0, 1, false, null, null, null, "", true, false);
    // Display view of the single key byte, so the key holds one digit, 0..9.
    this.VERW_NR = Factory.getVarDisplayAcu(this.VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    // VERW_SATZ_1 is the first of several layouts over the same body bytes (1..799). VERW_SATZ_2
    // through VERW_SATZ_D redefine it, so writing through one layout changes what every other
    // layout reads.
    this.VERW_SATZ_1 = Factory.getVarAlphanum(this.VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
    this.VERW_NUMMERNKREISE = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
    // VERW_NUMMERNKREISE adds up as 6 + 5 entries of 5 (7..31) + fields up to VERW_FANK_RENR at
    // 93..98 + 2 fill bytes. It ends at 100.
    this.VERW_RECHNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
    this.VERW_AUFNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 7, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
    this.VERW_KOVNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.VERW_QUIRENR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
    this.VERW_T_BESTNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0, false, false, false);
    this.VERW_KDNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.VERW_INTRNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.VERW_ANGNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.VERW_KREDNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.VERW_FANKNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.VERW_UMBUCHA = Factory.getVarAlphanum(this.VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
    this.VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(this.VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
    this.VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(this.VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    this.VERW_REIFEN_NR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
    this.VERW_FANK_RENR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
    this.VERW_NUMMFILL = Factory.getVarAlphanum(this.VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
    this.VERW_MWSTA = Factory.getVarAlphanum(this.VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
    // Five entries of 6 bytes: a 2-digit key and a 4-digit rate with scale 2. For example, the
    // digits 1900 read as 19.00.
    this.VERW_MWST = Factory.getVarAlphanum(this.VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "", true, false);
    this.VERW_MWST_SCHL = Factory.getVarDisplayAcu(this.VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 2, 0, false, false, false);
    this.VERW_MWST_PROZ = Factory.getVarDisplayAcu(this.VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 4, 2, false, false, false);
    this.VERW_AUFTRAG = Factory.getVarAlphanum(this.VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
    // Implied decimals: VERW_KLM (3,1) goes up to 99.9, VERW_MAXBETRAG (6,2) up to 9999.99, and
    // the factors (5,3) up to 99.999.
    this.VERW_KLM = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
    this.VERW_MAXBETRAG = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
    this.VERW_KLM_TEXT = Factory.getVarAlphanum(this.VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
    this.VERW_FL_FAKTOR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
    this.VERW_BESK = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
    this.VERW_BESKMAX = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
    this.VERW_BESK_TXT = Factory.getVarAlphanum(this.VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
    this.VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
    this.VERW_BOXRENR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
    this.VERW_AUFTRAG_FILL = Factory.getVarAlphanum(this.VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
    this.VERW_LOESCHMERK = Factory.getVarAlphanum(this.VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
    // VERW_LOESCHMERK adds up as 5 entries of 5 + 5 entries of 5 + three 10-byte names + 20 fill
    // bytes = 100, 231..330.
    this.VERW_KUND_NR = Factory.getVarDisplayAcu(this.VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
    this.VERW_INTR_NR = Factory.getVarDisplayAcu(this.VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
    this.VERW_FNAME_1B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
    this.VERW_FNAME_2B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
    this.VERW_FNAME_3B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
    this.VERW_LOEFILL = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
    this.VERW_EIGENEFIRMA = Factory.getVarAlphanum(this.VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
    this.VERW_FIRMA = Factory.getVarDisplayAcu(this.VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    this.VERW_FNAME_1A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
    this.VERW_FNAME_2A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
    this.VERW_FNAME_3A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
    this.VERW_FNAME_4 = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
    this.VERW_PLZ = Factory.getVarAlphanum(this.VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
    // Single byte between the 5-byte VERW_PLZ and the 24-byte VERW_ORT. 5 + 1 + 24 = 30, the
    // length of VERW_FNAME_4.
    this.FILLER$3 = Factory.getVarAlphanum(this.VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
    this.VERW_ORT = Factory.getVarAlphanum(this.VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
    this.VERW_EMAIL_FERNAU = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
    this.VERW_ADRLEER = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
    this.VERW_FARBE = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
    this.VERW_TELEFONIE = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
    this.VERW_KEINE_BILDER = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
    this.VERW_FIL_BEZ = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
    this.VERW_BUNDESLAND = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);
    this.VERW_FESTE_NUMMERN = Factory.getVarAlphanum(this.VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
    // VERW_FESTE_NUMMERN adds up as 25 + 5 + 15 + 5 + 5 + 42 + 3 = 100, 531..630.
    this.VERW_INTKDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
    this.VERW_BV_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.VERW_IDENTNR = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
    this.VERW_LW_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    this.VERW_DIV_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    // Seven 6-digit entries, 42 bytes in all, at 586..627.
    this.VERW_NV_RECHNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 }, new int[] { 7 }, "", true, 6, 0, false, false, false);
    this.VERW_SKR51_BNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
    this.VERW_FESTFILL = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);
    this.VERW_ABRECHNUNG = Factory.getVarAlphanum(this.VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
    this.VERW_ABRM = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    this.VERW_ABRDAT = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.VERW_ABRBED = Factory.getVarAlphanum(this.VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
    this.VERW_DIVERSES = Factory.getVarAlphanum(this.VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
    this.VERW_HAUPTHC = Factory.getVarAlphanum(this.VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
    // 11 digits with 7 decimals, so the largest value is 9999.9999999.
    this.VERW_WFAKTOR = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
    this.VERW_EUROSTUFE = Factory.getVarAlphanum(this.VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
    this.VERW_GES_JAHR = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.VERW_WAEHRUNG = Factory.getVarAlphanum(this.VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
    this.VERW_STANDBER = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.VERW_DASCH_ABLAUF = Factory.getVarAlphanum(this.VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
    this.VERW_ARCHIVIERUNG = Factory.getVarAlphanum(this.VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
    this.VERW_STEUERNR = Factory.getVarAlphanum(this.VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
    this.VERW_DIVFILL = Factory.getVarAlphanum(this.VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);
    this.VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(this.VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
    this.VERW_BEDDAT = Factory.getVarDisplayAcu(this.VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    this.VERW_BED = Factory.getVarAlphanum(this.VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
    // Nine entries of 7 bytes, 63 in all, at 698..760. Each entry is a 1-byte flag and a 6-digit
    // number, and the children step by 7.
    this.VERW_WEITERE_RECHKR = Factory.getVarAlphanum(this.VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
    this.VERW_WBUCHEN = Factory.getVarAlphanum(this.VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
    this.VERW_WRECHNR = Factory.getVarDisplayAcu(this.VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] { 7 }, new int[] { 9 }, "", true, 6, 0, false, false, false);
    this.VERW_GLAEUBIGER = Factory.getVarAlphanum(this.VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
    this.VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(this.VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
    // Two 7-byte colour definitions, foreground at 784..790 and background at 791..797. Each part
    // is a single byte.
    this.VERW_CUR_FARBE = Factory.getVarAlphanum(this.VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
    this.VERW_FARBDEF_FG = Factory.getVarAlphanum(this.VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
    this.VERW_FG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 784, 1, false, null, null, null, "", true, false);
    this.VERW_FG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
    this.VERW_FG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 786, 1, false, null, null, null, "", true, false);
    this.VERW_FG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
    this.VERW_FG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 788, 1, false, null, null, null, "", true, false);
    this.VERW_FG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 789, 1, false, null, null, null, "", true, false);
    this.VERW_FG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 790, 1, false, null, null, null, "", true, false);
    this.VERW_FARBDEF_BG = Factory.getVarAlphanum(this.VERW_CUR_FARBE, 791, 7, false, null, null, null, "", true, false);
    this.VERW_BG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 791, 1, false, null, null, null, "", true, false);
    this.VERW_BG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 792, 1, false, null, null, null, "", true, false);
    this.VERW_BG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 793, 1, false, null, null, null, "", true, false);
    this.VERW_BG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 794, 1, false, null, null, null, "", true, false);
    this.VERW_BG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 795, 1, false, null, null, null, "", true, false);
    this.VERW_BG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 796, 1, false, null, null, null, "", true, false);
    this.VERW_BG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 797, 1, false, null, null, null, "", true, false);
    // Bytes 798..799 close VERW_SATZ_1 at the end of the 800-byte buffer.
    this.VERW_FILL = Factory.getVarAlphanum(this.VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);
    this.VERW_SATZ_2 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    // Every alternative body is marked as an overlay right after it is created, because they all
    // start at 1 and share the same storage.
    this.VERW_SATZ_2.setAsRedefines();
    this.VERW_FIRMENFUSS = Factory.getVarAlphanum(this.VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
    this.VERW_FIFUSS = Factory.getVarAlphanum(this.VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
    this.VERW_FIFUSS.setAsRedefines();
    // Four blocks of 150 bytes, exactly the 600 bytes of VERW_FIRMENFUSS.
    this.VERW_REFUSS = Factory.getVarAlphanum(this.VERW_FIFUSS, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
    this.VERW_REFDRUCK = Factory.getVarAlphanum(this.VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
    this.VERW_REFFONT = Factory.getVarDisplayAcu(this.VERW_SATZ_2, 602, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    this.VERW_REFUSS_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
    this.VERW_MANDAT_AUTO = Factory.getVarAlphanum(this.VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
    this.VERW_MANDAT_VORNE = Factory.getVarAlphanum(this.VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
    this.VERW_MANDAT_HINTEN = Factory.getVarAlphanum(this.VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
    this.VERW_EMAIL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
    this.VERW_TEL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
    this.VERW_MOBIL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
    this.VERW_SATZ2_FILL = Factory.getVarAlphanum(this.VERW_SATZ_2, 744, 56, false, null, null, null, "", true, false);
    this.VERW_SATZ_3 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    this.VERW_SATZ_3.setAsRedefines();
    // Two entries of 185 bytes (1..370), each laid out as 46 + 46 + 1 + 92.
    this.VERW_KOEPFE = Factory.getVarAlphanum(this.VERW_SATZ_3, 1, 185, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
    this.VERW_BROBEN1 = Factory.getVarAlphanum(this.VERW_KOEPFE, 1, 46, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
    this.VERW_BROBEN2 = Factory.getVarAlphanum(this.VERW_KOEPFE, 47, 46, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
    this.VERW_OBENJUST = Factory.getVarAlphanum(this.VERW_KOEPFE, 93, 1, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
    this.VERW_ABSENDEZ = Factory.getVarAlphanum(this.VERW_KOEPFE, 94, 92, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
    this.VERW_FERTIG_TERMINE = Factory.getVarAlphanum(this.VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
    this.VERW_FT_TEXT = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
    this.VERW_FT_MELDEN = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
    this.VERW_FT_WANN = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
    this.VERW_FT_AP_BED = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
    this.VERW_FT_APS = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 380, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
    // Same 185-byte arrangement as one VERW_KOEPFE entry, at fixed offsets 460..644.
    this.VERW_REIFEN_KOPF = Factory.getVarAlphanum(this.VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
    this.VERW_R_BROBEN1 = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
    this.VERW_R_BROBEN2 = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
    this.VERW_R_OBENJUST = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
    this.VERW_R_ABSENDEZ = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "", true, false);
    this.VERW_GEBURT_TERMINE = Factory.getVarAlphanum(this.VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
    this.VERW_GB_AP_BED = Factory.getVarAlphanum(this.VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
    this.VERW_GB_AP = Factory.getVarAlphanum(this.VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
    // Five entries of 16 bytes fill VERW_GB_AP's 80 bytes. VERW_GB_BN reads the first 60 of those
    // same bytes as 20 three-byte entries.
    this.VERW_GB_APS = Factory.getVarAlphanum(this.VERW_GB_AP, 646, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
    this.VERW_GB_BN = Factory.getVarAlphanum(this.VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
    this.VERW_GB_BN.setAsRedefines();
    this.VERW_GB_BNC = Factory.getVarAlphanum(this.VERW_GB_BN, 646, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
    this.VERW_GB_GEBVOR = Factory.getVarDisplayAcu(this.VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.VERW_GB_GEBNACH = Factory.getVarDisplayAcu(this.VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.VERW_SATZ3_FILL = Factory.getVarAlphanum(this.VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
    this.VERW_SATZ3_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
    this.VERW_SATZ_4 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    this.VERW_SATZ_4.setAsRedefines();
    this.VERW_FTEXTE = Factory.getVarAlphanum(this.VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
    // Nine lines of 80 bytes, 720 in all. VERW_SATZ4_VERK takes the remaining 79 bytes up to 799.
    this.VERW_FTEXT = Factory.getVarAlphanum(this.VERW_FTEXTE, 1, 80, false, null, new int[] { 80 }, new int[] { 9 }, "", true, false);
    this.VERW_SATZ4_VERK = Factory.getVarAlphanum(this.VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
    this.VERW_SATZ_5 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    this.VERW_SATZ_5.setAsRedefines();
    this.VERW_FTEXTE5 = Factory.getVarAlphanum(this.VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
    this.VERW_REP_BED = Factory.getVarAlphanum(this.VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
    this.VERW_LIF_BED = Factory.getVarAlphanum(this.VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);
    this.VERW_FT2_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
    this.VERW_SATZ5_FILL = Factory.getVarAlphanum(this.VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);
    this.VERW_SATZ_6 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    this.VERW_SATZ_6.setAsRedefines();
    this.VERW_FTEXTE6 = Factory.getVarAlphanum(this.VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
    this.VERW_FTEXT3 = Factory.getVarAlphanum(this.VERW_FTEXTE6, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
    this.VERW_SATZ6_RABATT = Factory.getVarAlphanum(this.VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
    this.VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(this.VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
    this.VERW_SATZ6_FILL = Factory.getVarAlphanum(this.VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
    this.VERW_SATZ6_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
    this.VERW_SATZ_7 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    this.VERW_SATZ_7.setAsRedefines();
    this.VERW_FTEXTE7 = Factory.getVarAlphanum(this.VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
    this.VERW_KBST_FUSS = Factory.getVarAlphanum(this.VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
    this.VERW_KBST_DATUM = Factory.getVarAlphanum(this.VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
    this.VERW_KBST_TEXT = Factory.getVarAlphanum(this.VERW_FTEXTE7, 3, 500, false, null, null, null, "", true, false);
    this.VERW_KBST_OBEN = Factory.getVarDisplayAcu(this.VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.VERW_KBST_LINKS = Factory.getVarDisplayAcu(this.VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.VERW_KBST_KOPF = Factory.getVarAlphanum(this.VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
    this.VERW_KBST_HINT = Factory.getVarAlphanum(this.VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
    this.VERW_KBST_HINTFILE = Factory.getVarAlphanum(this.VERW_FTEXTE7, 509, 8, false, null, null, null, "", true, false);
    this.VERW_ANK_NOMWST = Factory.getVarAlphanum(this.VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
    this.VERW_7_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
    this.VERW_SATZ7_FILL = Factory.getVarAlphanum(this.VERW_SATZ_7, 677, 123, false, null, null, null, "", true, false);
    this.VERW_SATZ_8 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    this.VERW_SATZ_8.setAsRedefines();
    // Ten entries of 48 bytes (1..480). Each entry holds eight 6-byte packed amounts.
    this.VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(this.VERW_SATZ_8, 1, 48, false, null, new int[] { 48 }, new int[] { 10 }, "", true, false);
    // 11 digits plus a sign make 12 nibbles, which is 6 bytes. The largest value is 999999999.99.
    this.VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
    this.VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
    this.VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
    this.VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
    this.VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
    this.VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
    this.VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
    this.VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
    this.VERW_LETZTE_RENR = Factory.getVarDisplayAcu(this.VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
    this.VERW_FREMDLEISTUNG = Factory.getVarAlphanum(this.VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
    // Four signed 11-digit display amounts, 44 bytes in all, at 488..531.
    this.VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
    this.VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
    this.VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
    this.VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
    this.VERW_SATZ8_FILL = Factory.getVarAlphanum(this.VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);
    this.VERW_SATZ_9 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    this.VERW_SATZ_9.setAsRedefines();
    // Five lines of 50 bytes at 1..250. VERW_BON_UNTEN repeats the shape at 251..500.
    this.VERW_BON_OBEN = Factory.getVarAlphanum(this.VERW_SATZ_9, 1, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
    this.VERW_BON_UNTEN = Factory.getVarAlphanum(this.VERW_SATZ_9, 251, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
    this.VERW_BON_ORAND = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.VERW_BON_LRAND = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    this.VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    // Five one-digit entries at 507..511.
    this.VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 507, 1, false, null, new int[] { 1 }, new int[] { 5 }, "", true, 1, 0, false, false, false);
    this.VERW_ALTER_DRUCKER = Factory.getVarAlphanum(this.VERW_SATZ_9, 512, 1, false, null, null, null, "", true, false);
    this.VERW_SATZ9_FILL = Factory.getVarAlphanum(this.VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);
    // Only 502 bytes long, so bytes 503..799 are not mapped through this layout.
    this.VERW_SATZ_A = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
    this.VERW_SATZ_A.setAsRedefines();
    this.VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(this.VERW_SATZ_A, 1, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    // 25 entries of 20 bytes at 3..502. Each entry is a 2-digit key, a 4-digit rate with scale 2,
    // an 8-digit date, and 6 fill bytes.
    this.VERW_ALTE_MWST = Factory.getVarAlphanum(this.VERW_SATZ_A, 3, 20, false, null, new int[] { 20 }, new int[] { 25 }, "", true, false);
    this.VERW_AMWST = Factory.getVarAlphanum(this.VERW_ALTE_MWST, 3, 20, false, null, new int[] { 20 }, new int[] { 25 }, "", true, false);
    this.VERW_AMWST_SCHL = Factory.getVarDisplayAcu(this.VERW_AMWST, 3, 2, false, null, new int[] { 20 }, new int[] { 25 }, "", true, 2, 0, false, false, false);
    this.VERW_AMWST_PROZ = Factory.getVarDisplayAcu(this.VERW_AMWST, 5, 4, false, null, new int[] { 20 }, new int[] { 25 }, "", true, 4, 2, false, false, false);
    this.VERW_AMWST_DATUM = Factory.getVarDisplayAcu(this.VERW_AMWST, 9, 8, false, null, new int[] { 20 }, new int[] { 25 }, "", true, 8, 0, false, false, false);
    this.VERW_AMWST_FILLER = Factory.getVarAlphanum(this.VERW_AMWST, 17, 6, false, null, new int[] { 20 }, new int[] { 25 }, "", true, false);
    this.VERW_SATZ_B = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    this.VERW_SATZ_B.setAsRedefines();
    this.VERW_BANK = Factory.getVarAlphanum(this.VERW_SATZ_B, 1, 40, false, null, null, null, "", true, false);
    // 34 bytes is the longest IBAN allowed by ISO 13616, and 11 bytes for VERW_BIC is the longest
    // BIC.
    this.VERW_IBAN = Factory.getVarAlphanum(this.VERW_SATZ_B, 41, 34, false, null, null, null, "", true, false);
    this.VERW_BIC = Factory.getVarAlphanum(this.VERW_SATZ_B, 75, 11, false, null, null, null, "", true, false);
    this.VERW_KTO_INHABER = Factory.getVarAlphanum(this.VERW_SATZ_B, 86, 40, false, null, null, null, "", true, false);
    this.VERW_ZUGFERD_JN = Factory.getVarAlphanum(this.VERW_SATZ_B, 126, 1, false, null, null, null, "", true, false);
    this.VERW_BEZAHL_JN = Factory.getVarAlphanum(this.VERW_SATZ_B, 127, 1, false, null, null, null, "", true, false);
    this.VERW_BEZAHL_TEXT = Factory.getVarAlphanum(this.VERW_SATZ_B, 128, 200, false, null, null, null, "", true, false);
    this.VERW_SATZB_FILL = Factory.getVarAlphanum(this.VERW_SATZ_B, 328, 472, false, null, null, null, "", true, false);
    this.VERW_SATZ_C = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    this.VERW_SATZ_C.setAsRedefines();
    // One byte, then three call/parameter pairs of 100 + 80 bytes at 2, 182 and 362, then fill
    // from 542 to 799.
    this.VERW_WEICHE = Factory.getVarAlphanum(this.VERW_SATZ_C, 1, 1, false, null, null, null, "", true, false);
    this.VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(this.VERW_SATZ_C, 2, 100, false, null, null, null, "", true, false);
    this.VERW_PARAM_KUNDE = Factory.getVarAlphanum(this.VERW_SATZ_C, 102, 80, false, null, null, null, "", true, false);
    this.VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(this.VERW_SATZ_C, 182, 100, false, null, null, null, "", true, false);
    this.VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(this.VERW_SATZ_C, 282, 80, false, null, null, null, "", true, false);
    this.VERW_AUFRUF_INTR = Factory.getVarAlphanum(this.VERW_SATZ_C, 362, 100, false, null, null, null, "", true, false);
    this.VERW_PARAM_INTR = Factory.getVarAlphanum(this.VERW_SATZ_C, 462, 80, false, null, null, null, "", true, false);
    this.VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(this.VERW_SATZ_C, 542, 258, false, null, null, null, "", true, false);
    this.VERW_SATZ_D = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    this.VERW_SATZ_D.setAsRedefines();
    // Two flag bytes, three 100-byte fields at 3, 103 and 203, and a 497-byte message at 303..799.
    this.VERW_D_ERECH_JN = Factory.getVarAlphanum(this.VERW_SATZ_D, 1, 1, false, null, null, null, "", true, false);
    this.VERW_D_EMAIL_JN = Factory.getVarAlphanum(this.VERW_SATZ_D, 2, 1, false, null, null, null, "", true, false);
    this.VERW_D_BCC = Factory.getVarAlphanum(this.VERW_SATZ_D, 3, 100, false, null, null, null, "", true, false);
    this.VERW_D_FROM = Factory.getVarAlphanum(this.VERW_SATZ_D, 103, 100, false, null, null, null, "", true, false);
    this.VERW_D_BETREFF = Factory.getVarAlphanum(this.VERW_SATZ_D, 203, 100, false, null, null, null, "", true, false);
    this.VERW_D_NACHRICHT = Factory.getVarAlphanum(this.VERW_SATZ_D, 303, 497, false, null, null, null, "", true, false);
    // First 34 bytes of wsMem. SYSTEM_INFORMATION starts right after it at 34, so changing this
    // length also moves that field.
    this.TERMINAL_ABILITIES = Factory.getVarAlphanum(this.wsMem, 0, 34, false, null, null, null, "", true, false);
    this.TERMINAL_NAME = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 0, 10, false, null, null, null, "", true, false);
    this.FILLER$4 = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, true, false);
    this.FILLER$5 = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, true, false);
    this.FILLER$6 = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, true, false);
    this.FILLER$7 = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, true, false);
    this.FILLER$8 = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, true, false);
    this.FILLER$9 = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, true, false);
    this.FILLER$10 = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, true, false);
    // Three display digits, so the range is 0..999.
    this.NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(this.TERMINAL_ABILITIES, 17, 3, false, this.$0$, null, null, "", true, 3, 0, false, false, false);
    this.NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(this.TERMINAL_ABILITIES, 20, 3, false, this.$0$, null, null, "", true, 3, 0, false, false, false);
    this.FILLER$11 = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);
    this.FILLER$12 = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);
    this.FILLER$13 = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);
    // Two binary bytes hold at most 65535, which fits in the 5 digits given.
    this.USABLE_SCREEN_HEIGHT = Factory.getVarCompX(this.TERMINAL_ABILITIES, 26, 2, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
    this.USABLE_SCREEN_WIDTH = Factory.getVarCompX(this.TERMINAL_ABILITIES, 28, 2, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
    this.PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(this.TERMINAL_ABILITIES, 30, 2, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
    this.PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(this.TERMINAL_ABILITIES, 32, 2, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
    // 65 bytes at 34..98. VERW_OPERATING_SYSTEM is its first 10.
    this.SYSTEM_INFORMATION = Factory.getVarAlphanum(this.wsMem, 34, 65, false, null, null, null, "", true, false);
    this.OPERATING_SYSTEM = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 34, 10, false, null, null, null, "", true, false);
    // Setup continues in init$1000, which runs only after every view above exists.
    init$1000();
  }
}
