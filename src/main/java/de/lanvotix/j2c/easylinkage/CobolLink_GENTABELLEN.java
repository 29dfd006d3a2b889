/*
 * Builds Java views of two COBOL linkage areas and calls the program GENTABELLEN with them through
 * the isCOBOL runtime. newPpUsing allocates one 3336-byte block and lays hundreds of typed fields
 * over it at fixed absolute byte offsets, many of them sharing bytes as alternate text, numeric or
 * table views. newJsonString allocates a separate 100000-byte text buffer. run passes both blocks
 * by reference, so values set through the fields before the call are what the program reads, and
 * what it writes is read back through the same fields afterwards. The default constructor creates
 * both buffers; the boolean constructor with false leaves every field null until the two
 * allocation methods have run.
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
 * Linkage wrapper for calling the COBOL program GENTABELLEN with the pp-using area
 * and a JSON result buffer.
 */
public class CobolLink_GENTABELLEN
{
	/**
	 * Raw backing memory for the whole pp-using area. Every pp field below is a view into these
	 * 3336 bytes, so writing through one field changes the bytes that any overlapping field reads.
	 */
	public Memory   ppUsing$0;
	/**
	 * Alphanumeric view of the full 3336 bytes. It is the parent of every top-level pp field and
	 * the object run() passes by reference, so the called program sees exactly these bytes.
	 */
	public PicX     ppUsing;
	/**
	 * A packed-decimal field takes floor(digits/2)+1 bytes, one nibble per digit plus a sign
	 * nibble. For three digits that is 2 bytes, offsets 0 and 1, which is why ppFirma starts at 2.
	 */
	public NumericVar    ppKdnNr; /* PIC 9(3) PACKED-DECIMAL.*/
	/**
	 * Also three packed digits in 2 bytes, at offsets 2 and 3, so ppKdnName begins at 4.
	 */
	public NumericVar    ppFirma; /* PIC 9(3) PACKED-DECIMAL.*/
	/**
	 * Twenty-five text bytes from 4 to 28; ppBed follows at 29.
	 */
	public PicX     ppKdnName; /* PIC X(25).*/
	public PicX     ppBed; /* PIC X(3).*/
	public PicX     ppBnc; /* PIC X(3).*/
	/**
	 * Eight-digit date that is also viewed as text (ppDatA) and split into two-digit day,
	 * two-digit month and four-digit year parts. All four views share bytes 35 to 42.
	 */
	public NumericVar    ppDat; /* PIC 9(8).*/
	public PicX     ppDatA; /* PIC X(8).*/
	/**
	 * First two bytes of the date, 35 and 36; with the digits 12345678 in ppDat this field reads
	 * 12.
	 */
	public NumericVar    ppDatTt; /* PIC 9(2).*/
	public NumericVar    ppDatMm; /* PIC 9(2).*/
	public NumericVar    ppDatJjjj; /* PIC 9(4).*/
	/**
	 * Twelve text bytes from 43 to 54, directly after the eight date bytes.
	 */
	public PicX     ppDatei; /* PIC X(12).*/
	/**
	 * Eighty one-byte switches. Each one is named twice, once as a modul field and once as an
	 * entry of the ppMo table.
	 */
	public PicX     ppMoh; /* PIC X(80).*/
	/**
	 * modul1 to modul80 are one-digit views on consecutive bytes of ppMoh, modul1 at 55 and
	 * modul80 at 134. Entry N of ppMo is the same byte as modulN, so a change through either name
	 * shows up in the other.
	 */
	public NumericVar    modul1; /* PIC 9.*/
	public NumericVar    modul2; /* PIC 9.*/
	public NumericVar    modul3; /* PIC 9.*/
	public NumericVar    modul4; /* PIC 9.*/
	public NumericVar    modul5; /* PIC 9.*/
	public NumericVar    modul6; /* PIC 9.*/
	public NumericVar    modul7; /* PIC 9.*/
	public NumericVar    modul8; /* PIC 9.*/
	public NumericVar    modul9; /* PIC 9.*/
	public NumericVar    modul10; /* PIC 9.*/
	public NumericVar    modul11; /* PIC 9.*/
	public NumericVar    modul12; /* PIC 9.*/
	public NumericVar    modul13; /* PIC 9.*/
	public NumericVar    modul14; /* PIC 9.*/
	public NumericVar    modul15; /* PIC 9.*/
	public NumericVar    modul16; /* PIC 9.*/
	public NumericVar    modul17; /* PIC 9.*/
	public NumericVar    modul18; /* PIC 9.*/
	public NumericVar    modul19; /* PIC 9.*/
	public NumericVar    modul20; /* PIC 9.*/
	public NumericVar    modul21; /* PIC 9.*/
	public NumericVar    modul22; /* PIC 9.*/
	public NumericVar    modul23; /* PIC 9.*/
	public NumericVar    modul24; /* PIC 9.*/
	public NumericVar    modul25; /* PIC 9.*/
	public NumericVar    modul26; /* PIC 9.*/
	public NumericVar    modul27; /* PIC 9.*/
	public NumericVar    modul28; /* PIC 9.*/
	public NumericVar    modul29; /* PIC 9.*/
	public NumericVar    modul30; /* PIC 9.*/
	public NumericVar    modul31; /* PIC 9.*/
	public NumericVar    modul32; /* PIC 9.*/
	public NumericVar    modul33; /* PIC 9.*/
	public NumericVar    modul34; /* PIC 9.*/
	public NumericVar    modul35; /* PIC 9.*/
	public NumericVar    modul36; /* PIC 9.*/
	public NumericVar    modul37; /* PIC 9.*/
	public NumericVar    modul38; /* PIC 9.*/
	public NumericVar    modul39; /* PIC 9.*/
	public NumericVar    modul40; /* PIC 9.*/
	public NumericVar    modul41; /* PIC 9.*/
	public NumericVar    modul42; /* PIC 9.*/
	public NumericVar    modul43; /* PIC 9.*/
	public NumericVar    modul44; /* PIC 9.*/
	public NumericVar    modul45; /* PIC 9.*/
	public NumericVar    modul46; /* PIC 9.*/
	public NumericVar    modul47; /* PIC 9.*/
	public NumericVar    modul48; /* PIC 9.*/
	public NumericVar    modul49; /* PIC 9.*/
	public NumericVar    modul50; /* PIC 9.*/
	public NumericVar    modul51; /* PIC 9.*/
	public NumericVar    modul52; /* PIC 9.*/
	public NumericVar    modul53; /* PIC 9.*/
	public NumericVar    modul54; /* PIC 9.*/
	public NumericVar    modul55; /* PIC 9.*/
	public NumericVar    modul56; /* PIC 9.*/
	public NumericVar    modul57; /* PIC 9.*/
	public NumericVar    modul58; /* PIC 9.*/
	public NumericVar    modul59; /* PIC 9.*/
	public NumericVar    modul60; /* PIC 9.*/
	public NumericVar    modul61; /* PIC 9.*/
	public NumericVar    modul62; /* PIC 9.*/
	public NumericVar    modul63; /* PIC 9.*/
	public NumericVar    modul64; /* PIC 9.*/
	public NumericVar    modul65; /* PIC 9.*/
	public NumericVar    modul66; /* PIC 9.*/
	public NumericVar    modul67; /* PIC 9.*/
	public NumericVar    modul68; /* PIC 9.*/
	public NumericVar    modul69; /* PIC 9.*/
	public NumericVar    modul70; /* PIC 9.*/
	public NumericVar    modul71; /* PIC 9.*/
	public NumericVar    modul72; /* PIC 9.*/
	public NumericVar    modul73; /* PIC 9.*/
	public NumericVar    modul74; /* PIC 9.*/
	public NumericVar    modul75; /* PIC 9.*/
	public NumericVar    modul76; /* PIC 9.*/
	public NumericVar    modul77; /* PIC 9.*/
	public NumericVar    modul78; /* PIC 9.*/
	public NumericVar    modul79; /* PIC 9.*/
	public NumericVar    modul80; /* PIC 9.*/
	/**
	 * Table view over all 80 bytes of ppMoh, for indexed access to the same digits the modul
	 * fields name one by one.
	 */
	public NumericVar    ppMo; /* PIC 9 OCCURS 80 TIMES.*/
	/**
	 * Single digit at 135, the first byte after ppMoh (55 + 80 = 135).
	 */
	public NumericVar    ppDv; /* PIC 9.*/
	public PicX     ppAp; /* PIC X(3).*/
	public PicX     ppHaupthc; /* PIC X(2).*/
	public PicX     ppLastPanel; /* PIC X(8).*/
	public PicX     ppNextPanel; /* PIC X(8).*/
	/**
	 * Signed four-digit display field. In its factory call the flag after the digit and scale
	 * counts is true, while the unsigned four-digit fields pass false in that place.
	 */
	public NumericVar    ppMainWindowId; /* PIC S9(4).*/
	/**
	 * One digit at 161, directly after the four bytes of ppMainWindowId (157 to 160).
	 */
	public NumericVar    ppCancel; /* PIC 9.*/
	public PicX     ppMenuKey; /* PIC X.*/
	public NumericVar    ppMenuWert; /* PIC 9(5).*/
	public PicX     ppProgFibu; /* PIC X.*/
	public PicX     ppMenuPanel; /* PIC X(8).*/
	public PicX     ppApl; /* PIC X(5).*/
	public PicX     ppVersion; /* PIC X(10).*/
	/**
	 * Five display digits, 192 to 196, one byte per digit.
	 */
	public NumericVar    ppKdnrCps; /* PIC 9(5).*/
	public PicX     ppEurostufe; /* PIC X.*/
	public PicX     ppSichern; /* PIC X.*/
	public PicX     ppApla; /* PIC X(19).*/
	/**
	 * Eight display digits at 218 to 225; ppUserid follows at 230 after the four bytes of
	 * aplaName.
	 */
	public NumericVar    ppDaschAblauf; /* PIC 9(8).*/
	public PicX     aplaName; /* PIC X(4).*/
	public PicX     ppUserid; /* PIC X(12).*/
	public PicX     ppStation; /* PIC X(12).*/
	/**
	 * Five digits packed into 3 bytes, 254 to 256.
	 */
	public NumericVar    ppPctlNr; /* PIC 9(5) PACKED-DECIMAL.*/
	/**
	 * Nine digits packed into 5 bytes, 257 to 261, so ppBDatum starts at 262.
	 */
	public NumericVar    ppCpsyNr; /* PIC 9(9) PACKED-DECIMAL.*/
	/**
	 * Date with a text overlay and parts in day, month, year order, the same order as ppDat.
	 */
	public NumericVar    ppBDatum; /* PIC 9(8).*/
	public PicX     ppBnDatum; /* PIC X(8).*/
	public NumericVar    ppBndTt; /* PIC 9(2).*/
	public NumericVar    ppBndMm; /* PIC 9(2).*/
	public NumericVar    ppBndJjjj; /* PIC 9(4).*/
	/**
	 * Date whose parts run year, month, day, the reverse of ppBDatum, so the two must not be
	 * filled the same way.
	 */
	public NumericVar    ppJDatum; /* PIC 9(8).*/
	public PicX     ppBjDatum; /* PIC X(8).*/
	public NumericVar    ppBjdJjjj; /* PIC 9(4).*/
	public NumericVar    ppBjdMm; /* PIC 9(2).*/
	public NumericVar    ppBjdTt; /* PIC 9(2).*/
	/**
	 * Eight-digit time with nested views: ppUhz as text, ppStmise on its first six digits, ppStmi
	 * on its first four, then two-digit hour, minute and second parts plus a trailing two-digit
	 * filler.
	 */
	public NumericVar    ppUhrzeit; /* PIC 9(8).*/
	public PicX     ppUhz; /* PIC X(8).*/
	public NumericVar    ppStmise; /* PIC 9(6).*/
	public PicX     ppUhze; /* PIC X(6).*/
	public NumericVar    ppStmi; /* PIC 9(4).*/
	public PicX     ppUhs; /* PIC X(4).*/
	public NumericVar    ppStd; /* PIC 9(2).*/
	public NumericVar    ppMin; /* PIC 9(2).*/
	public NumericVar    ppSek; /* PIC 9(2).*/
	/**
	 * Last two digits of the eight-digit time, bytes 284 and 285. It has no other name and fills
	 * out ppUhz after the seconds.
	 */
	public NumericVar    filler$72; /* PIC 9(2).*/
	/**
	 * Sixty text bytes, 286 to 345.
	 */
	public PicX     ppBEmail; /* PIC X(60).*/
	public PicX     ppAndereAdre; /* PIC X(3).*/
	/**
	 * Seven-digit number whose text view splits it into a two-digit part and a five-digit part.
	 */
	public NumericVar    ppKtonr; /* PIC 9(7).*/
	public PicX     ppKton; /* PIC X(7).*/
	public NumericVar    ppKtOn; /* PIC 9(2).*/
	public NumericVar    ppKtNr; /* PIC 9(5).*/
	public PicX     ppKa; /* PIC X.*/
	public PicX     ppHighResolution; /* PIC X.*/
	public PicX     ppBBefehl; /* PIC X(10).*/
	/**
	 * Nine one-digit table entries at 368 to 376, laid directly on the area with no text group
	 * over them.
	 */
	public NumericVar    ppIstTeisFuer; /* PIC 9 OCCURS 9 TIMES.*/
	public NumericVar    ppSkr51Betrieb; /* PIC 9.*/
	public PicX     ppAKfz; /* PIC X(10).*/
	/**
	 * Seven digits packed into 4 bytes (388 to 391).
	 */
	public NumericVar    ppAKdnr; /* PIC 9(7) PACKED-DECIMAL.*/
	public NumericVar    ppAAuftnr; /* PIC 9(5) PACKED-DECIMAL.*/
	public NumericVar    ppAPosnr; /* PIC 9(3) PACKED-DECIMAL.*/
	/**
	 * Eight digits packed into 5 bytes; the number of digits, not the number of bytes, limits the
	 * value to 99999999.
	 */
	public NumericVar    ppADatum; /* PIC 9(8) PACKED-DECIMAL.*/
	public NumericVar    ppAZeit; /* PIC 9(6) PACKED-DECIMAL.*/
	public PicX     ppAIk; /* PIC X.*/
	/**
	 * Nineteen text bytes that ppADateiName also names, so the two are one value under two names.
	 */
	public PicX     ppAMerktxt; /* PIC X(19).*/
	public PicX     ppADateiName; /* PIC X(19).*/
	public PicX     ppAFgst; /* PIC X(17).*/
	public PicX     ppAMenuToolbar; /* PIC X(8).*/
	/**
	 * Twenty-four-byte group that the seven fields after it fill exactly: 5+3+5+3+2+5+1 = 24
	 * bytes.
	 */
	public PicX     ppAZeitraum; /* PIC X(24).*/
	public NumericVar    ppAVdat; /* PIC 9(8) PACKED-DECIMAL.*/
	public NumericVar    ppAVuhr; /* PIC 9(4) PACKED-DECIMAL.*/
	public NumericVar    ppABdat; /* PIC 9(8) PACKED-DECIMAL.*/
	public NumericVar    ppABuhr; /* PIC 9(4) PACKED-DECIMAL.*/
	public NumericVar    ppAJahr; /* PIC 9(2) PACKED-DECIMAL.*/
	public NumericVar    ppALfnr; /* PIC 9(8) PACKED-DECIMAL.*/
	/**
	 * One display digit at 474, the last byte of ppAZeitraum.
	 */
	public NumericVar    ppAMwstat; /* PIC 9.*/
	public PicX     ppAOrnr; /* PIC X(10).*/
	public PicX     ppAModus; /* PIC X(2).*/
	public PicX     ppNtadmin; /* PIC X.*/
	public PicX     ppAFcpUeber; /* PIC X.*/
	public PicX     ppGrossFont; /* PIC X.*/
	public PicX     ppHoheAufloesung; /* PIC X.*/
	public PicX     ppMehrfirm; /* PIC X.*/
	public PicX     ppHkTm; /* PIC X.*/
	public NumericVar    ppHkAm; /* PIC 9.*/
	public PicX     ppHkHc; /* PIC X(2).*/
	public PicX     ppHkHerst; /* PIC X(11).*/
	public PicX     ppHkNra; /* PIC X(18).*/
	/**
	 * Eighteen-digit numeric reading of the same bytes as ppHkNra, 507 to 524.
	 */
	public NumericVar    ppHkNr; /* PIC 9(18).*/
	public PicX     ppHkPosart; /* PIC X(2).*/
	public NumericVar    ppHkPosnr; /* PIC 9(4).*/
	public NumericVar    ppHkVksNr; /* PIC 99.*/
	public PicX     ppHkLoebef; /* PIC X(9).*/
	public NumericVar    ppHkKw; /* PIC 9(3).*/
	/**
	 * Six digits packed into 4 bytes, 545 to 548.
	 */
	public NumericVar    ppHkBauj; /* PIC 9(6) PACKED-DECIMAL.*/
	public NumericVar    ppHkBestnr; /* PIC 9(7) PACKED-DECIMAL.*/
	public PicX     ppBArt; /* PIC X(2).*/
	public NumericVar    ppBPos; /* PIC 9(4) PACKED-DECIMAL.*/
	/**
	 * Signed packed value with two implied decimals: eight digits in total, so floor(8/2)+1 = 5
	 * bytes.
	 */
	public NumericVar    ppBRewert; /* PIC S9(6)V99 PACKED-DECIMAL.*/
	public PicX     ppHkBez; /* PIC X(30).*/
	public PicX     ppHkModell; /* PIC X(10).*/
	public PicX     ppHkSuch; /* PIC X(20).*/
	public PicX     ppHkJN; /* PIC X.*/
	public NumericVar    ppHkFehler; /* PIC 99.*/
	public PicX     ppHkModus; /* PIC X(2).*/
	/**
	 * Four digits packed into 3 bytes, 628 to 630.
	 */
	public NumericVar    ppWinPos; /* PIC 9(4) PACKED-DECIMAL.*/
	public NumericVar    ppHkDatum; /* PIC 9(8) PACKED-DECIMAL.*/
	/**
	 * Signed, nine digits with two decimals, packed into 5 bytes; ppHkWert1 has the same layout in
	 * the next 5 bytes.
	 */
	public NumericVar    ppHkWert; /* PIC S9(7)V99 PACKED-DECIMAL.*/
	public NumericVar    ppHkWert1; /* PIC S9(7)V99 PACKED-DECIMAL.*/
	public PicX     ppHkVksAdm; /* PIC X.*/
	public NumericVar    ppKtoschl; /* PIC 9.*/
	public PicX     ppScheck; /* PIC X.*/
	/**
	 * Eleven display digits with seven implied decimals, so the stored digits 00012500000 read as
	 * 1.25. It takes eleven bytes.
	 */
	public NumericVar    ppHkWfaktor; /* PIC 9(4)V9(7).*/
	public NumericVar    ppHkTimestamp; /* PIC 9(8) PACKED-DECIMAL.*/
	public PicX     ppHkWaehrung; /* PIC X(4).*/
	/**
	 * Signed eleven digits with two decimals, packed into 6 bytes, the widest packed field in the
	 * area.
	 */
	public NumericVar    ppHkSaldo; /* PIC S9(9)V99 PACKED-DECIMAL.*/
	public PicX     ppSrdBefehl; /* PIC X(9).*/
	public PicX     ppKozuAltNeu; /* PIC X.*/
	public PicX     ppKostenstellenSkr51; /* PIC X.*/
	/**
	 * Second block of one-byte switches, 70 bytes long, with the same double naming as ppMoh:
	 * modul81 to modul150 and the ppMo1 table.
	 */
	public PicX     ppMoh1; /* PIC X(70).*/
	/**
	 * modul81 is the first byte of ppMoh1 (686) and modul150 its last (755). The numbering
	 * continues from modul80 although the two blocks are far apart in the area.
	 */
	public NumericVar    modul81; /* PIC 9.*/
	public NumericVar    modul82; /* PIC 9.*/
	public NumericVar    modul83; /* PIC 9.*/
	public NumericVar    modul84; /* PIC 9.*/
	public NumericVar    modul85; /* PIC 9.*/
	public NumericVar    modul86; /* PIC 9.*/
	public NumericVar    modul87; /* PIC 9.*/
	public NumericVar    modul88; /* PIC 9.*/
	public NumericVar    modul89; /* PIC 9.*/
	public NumericVar    modul90; /* PIC 9.*/
	public NumericVar    modul91; /* PIC 9.*/
	public NumericVar    modul92; /* PIC 9.*/
	public NumericVar    modul93; /* PIC 9.*/
	public NumericVar    modul94; /* PIC 9.*/
	public NumericVar    modul95; /* PIC 9.*/
	public NumericVar    modul96; /* PIC 9.*/
	public NumericVar    modul97; /* PIC 9.*/
	public NumericVar    modul98; /* PIC 9.*/
	public NumericVar    modul99; /* PIC 9.*/
	public NumericVar    modul100; /* PIC 9.*/
	public NumericVar    modul101; /* PIC 9.*/
	public NumericVar    modul102; /* PIC 9.*/
	public NumericVar    modul103; /* PIC 9.*/
	public NumericVar    modul104; /* PIC 9.*/
	public NumericVar    modul105; /* PIC 9.*/
	public NumericVar    modul106; /* PIC 9.*/
	public NumericVar    modul107; /* PIC 9.*/
	public NumericVar    modul108; /* PIC 9.*/
	public NumericVar    modul109; /* PIC 9.*/
	public NumericVar    modul110; /* PIC 9.*/
	public NumericVar    modul111; /* PIC 9.*/
	public NumericVar    modul112; /* PIC 9.*/
	public NumericVar    modul113; /* PIC 9.*/
	public NumericVar    modul114; /* PIC 9.*/
	public NumericVar    modul115; /* PIC 9.*/
	public NumericVar    modul116; /* PIC 9.*/
	public NumericVar    modul117; /* PIC 9.*/
	public NumericVar    modul118; /* PIC 9.*/
	public NumericVar    modul119; /* PIC 9.*/
	public NumericVar    modul120; /* PIC 9.*/
	public NumericVar    modul121; /* PIC 9.*/
	public NumericVar    modul122; /* PIC 9.*/
	public NumericVar    modul123; /* PIC 9.*/
	public NumericVar    modul124; /* PIC 9.*/
	public NumericVar    modul125; /* PIC 9.*/
	public NumericVar    modul126; /* PIC 9.*/
	public NumericVar    modul127; /* PIC 9.*/
	public NumericVar    modul128; /* PIC 9.*/
	public NumericVar    modul129; /* PIC 9.*/
	public NumericVar    modul130; /* PIC 9.*/
	public NumericVar    modul131; /* PIC 9.*/
	public NumericVar    modul132; /* PIC 9.*/
	public NumericVar    modul133; /* PIC 9.*/
	public NumericVar    modul134; /* PIC 9.*/
	public NumericVar    modul135; /* PIC 9.*/
	public NumericVar    modul136; /* PIC 9.*/
	public NumericVar    modul137; /* PIC 9.*/
	public NumericVar    modul138; /* PIC 9.*/
	public NumericVar    modul139; /* PIC 9.*/
	public NumericVar    modul140; /* PIC 9.*/
	public NumericVar    modul141; /* PIC 9.*/
	public NumericVar    modul142; /* PIC 9.*/
	public NumericVar    modul143; /* PIC 9.*/
	public NumericVar    modul144; /* PIC 9.*/
	public NumericVar    modul145; /* PIC 9.*/
	public NumericVar    modul146; /* PIC 9.*/
	public NumericVar    modul147; /* PIC 9.*/
	public NumericVar    modul148; /* PIC 9.*/
	public NumericVar    modul149; /* PIC 9.*/
	public NumericVar    modul150; /* PIC 9.*/
	/**
	 * Table over all 70 bytes of ppMoh1; entry N is the byte that modul(80+N) names.
	 */
	public NumericVar    ppMo1; /* PIC 9(1) OCCURS 70 TIMES.*/
	/**
	 * Two-byte code whose first byte is also readable alone as programmLw; the second byte is an
	 * unnamed filler.
	 */
	public PicX     programmCd; /* PIC XX.*/
	public PicX     programmLw; /* PIC X REDEFINES programmCd.*/
	public PicX     filler$73; /* PIC X REDEFINES programmCd.*/
	/**
	 * First of eighteen 80-byte path fields that follow one another from offset 758; together they
	 * take 1440 bytes and end at 2197.
	 */
	public PicX     progBasisVerzeichnis; /* PIC X(80).*/
	public PicX     progBilderVerzeichnis; /* PIC X(80).*/
	public PicX     progBinVerzeichnis; /* PIC X(80).*/
	public PicX     progLlproVerzeichnis; /* PIC X(80).*/
	public PicX     progPanVerzeichnis; /* PIC X(80).*/
	public PicX     lokalBasisVerzeichnis; /* PIC X(80).*/
	public PicX     lokalDatenVerzeichnis; /* PIC X(80).*/
	public PicX     lokalLlproVerzeichnis; /* PIC X(80).*/
	public PicX     lokalLlVerzeichnis; /* PIC X(80).*/
	public PicX     lokalDokuVerzeichnis; /* PIC X(80).*/
	public PicX     lokalKundVerzeichnis; /* PIC X(80).*/
	public PicX     lokalKfzVerzeichnis; /* PIC X(80).*/
	public PicX     lokalFotosVerzeichnis; /* PIC X(80).*/
	public PicX     lokalTempVerzeichnis; /* PIC X(80).*/
	public PicX     lokalTransferVerzeichnis; /* PIC X(80).*/
	public PicX     lokalBilderVerzeichnis; /* PIC X(80).*/
	public PicX     benutzerTempVerzeichnis; /* PIC X(80).*/
	public PicX     idxTempFileVerzeichnis; /* PIC X(80).*/
	/**
	 * Eight text bytes at 2198, the first byte after the path block.
	 */
	public PicX     ppInstTs; /* PIC X(8).*/
	/**
	 * Four text bytes that ppVorort1 and ppVorort2 split into two halves.
	 */
	public PicX     ppVorort; /* PIC X(4).*/
	public PicX     ppVorort1; /* PIC X(2).*/
	public PicX     ppVorort2; /* PIC X(2).*/
	public PicX     ppAusprog; /* PIC X(8).*/
	/**
	 * Four-byte binary field. Nine digits fit because 999999999 is below the signed 32-bit limit
	 * of 2147483647.
	 */
	public NumericVar    cdErr; /* PIC 9(9) COMP-5.*/
	public PicX     ppHkMotor; /* PIC X(25).*/
	public PicX     ppBedName; /* PIC X(30).*/
	public PicX     ppPreisUpdate; /* PIC X(2).*/
	/**
	 * Twenty-byte group: its first byte is ppVolSara and the other 19 are the ppFlags table.
	 */
	public PicX     ppMoSchalter; /* PIC X(20).*/
	public PicX     ppVolSara; /* PIC X.*/
	/**
	 * Nineteen one-byte text entries from 2280 to 2298 that, with ppVolSara, fill the 20 bytes of
	 * ppMoSchalter.
	 */
	public PicX     ppFlags; /* PIC X OCCURS 19 TIMES.*/
	public PicX     ppHkMotor2; /* PIC X(15).*/
	/**
	 * Nine one-digit entries from 2314 to 2322, laid directly on the area.
	 */
	public NumericVar    ppIstAdreFuer; /* PIC 9 OCCURS 9 TIMES.*/
	public PicX     ppTelefonie; /* PIC X(02).*/
	public PicX     ppIstKfzsFuera; /* PIC X(9).*/
	/**
	 * Digit-table view of the nine bytes of ppIstKfzsFuera; writing the text field replaces all
	 * nine digits in one step.
	 */
	public NumericVar    ppIstKfzsFuer; /* PIC 9 OCCURS 9 TIMES REDEFINES ppIstKfzsFuera.*/
	/**
	 * Six-byte group holding two packed four-digit values of 3 bytes each.
	 */
	public PicX     ppMainpos; /* PIC X(6).*/
	public NumericVar    ppMainCol; /* PIC 9(4) PACKED-DECIMAL.*/
	public NumericVar    ppMainRow; /* PIC 9(4) PACKED-DECIMAL.*/
	public PicX     ppFiller; /* PIC X.*/
	public PicX     ppGebmeld; /* PIC X.*/
	public NumericVar    ppGebvor; /* PIC 9(2).*/
	public NumericVar    ppGebnach; /* PIC 9(2).*/
	public PicX     ppBEmail2; /* PIC X(30).*/
	public PicX     ppSpeiMerk; /* PIC X.*/
	public PicX     ppGemeinsameDaten; /* PIC X(20).*/
	/**
	 * Twenty one-digit entries over the 20 bytes of ppGemeinsameDaten.
	 */
	public NumericVar    ppDateiGrp; /* PIC 9 OCCURS 20 TIMES REDEFINES ppGemeinsameDaten.*/
	public NumericVar    ppTamoAktiv; /* PIC 9.*/
	public PicX     ppParams; /* PIC X(300).*/
	/**
	 * Three hundred one-digit entries over ppParams; entry N is byte 2397+N of the area, so the
	 * first is at 2398 and the last at 2697.
	 */
	public NumericVar    params; /* PIC 9 OCCURS 300 TIMES REDEFINES ppParams.*/
	public PicX     ppLogLevela; /* PIC X(5).*/
	/**
	 * Numeric reading of the same five bytes as ppLogLevela; the text 00042 there reads as 42.
	 */
	public NumericVar    ppLogLevel; /* PIC 9(5) REDEFINES ppLogLevela.*/
	public NumericVar    ppJDatumSyst; /* PIC 9(8).*/
	public PicX     ppMarketing; /* PIC X(30).*/
	/**
	 * Full-length second view of ppMarketing that parents the thirty one-character fields ppMar1
	 * to ppMar30.
	 */
	public PicX     ppMarkRed; /* PIC X(30) REDEFINES ppMarketing.*/
	/**
	 * ppMarN is one byte at offset 2710 plus N, so ppMar1 is at 2711 and ppMar30 at 2740. The
	 * factory calls place them one after another inside ppMarkRed, not all on the same first byte.
	 */
	public PicX     ppMar1; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar2; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar3; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar4; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar5; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar6; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar7; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar8; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar9; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar10; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar11; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar12; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar13; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar14; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar15; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar16; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar17; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar18; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar19; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar20; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar21; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar22; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar23; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar24; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar25; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar26; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar27; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar28; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar29; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppMar30; /* PIC X REDEFINES ppMarketing.*/
	public PicX     ppKataloge; /* PIC X(100).*/
	/**
	 * Same pattern as ppMarkRed over 100 bytes: ppEtk1 to ppEtk100 name bytes 2741 to 2840, one
	 * each.
	 */
	public PicX     ppEtkRed; /* PIC X(100) REDEFINES ppKataloge.*/
	public PicX     ppEtk1; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk2; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk3; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk4; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk5; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk6; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk7; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk8; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk9; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk10; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk11; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk12; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk13; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk14; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk15; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk16; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk17; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk18; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk19; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk20; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk21; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk22; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk23; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk24; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk25; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk26; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk27; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk28; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk29; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk30; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk31; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk32; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk33; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk34; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk35; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk36; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk37; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk38; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk39; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk40; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk41; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk42; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk43; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk44; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk45; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk46; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk47; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk48; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk49; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk50; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk51; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk52; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk53; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk54; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk55; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk56; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk57; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk58; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk59; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk60; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk61; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk62; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk63; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk64; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk65; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk66; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk67; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk68; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk69; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk70; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk71; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk72; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk73; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk74; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk75; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk76; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk77; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk78; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk79; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk80; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk81; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk82; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk83; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk84; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk85; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk86; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk87; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk88; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk89; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk90; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk91; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk92; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk93; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk94; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk95; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk96; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk97; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk98; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk99; /* PIC X REDEFINES ppKataloge.*/
	public PicX     ppEtk100; /* PIC X REDEFINES ppKataloge.*/
	/**
	 * One text byte at 2841, directly after the 100 catalogue bytes.
	 */
	public PicX     ppElsa; /* PIC X.*/
	public PicX     ppCcommDa; /* PIC X.*/
	public NumericVar    ppDisplay; /* PIC 9.*/
	public PicX     ppLldllDa; /* PIC X.*/
	public PicX     ppLlFc; /* PIC X(3).*/
	/**
	 * Four display digits, 2848 to 2851, just before the 32-byte ppDatenschutz group.
	 */
	public NumericVar    ppLlJobhandle; /* PIC 9(04).*/
	/**
	 * Thirty-two-byte group that the six Ds fields after it fill end to end.
	 */
	public PicX     ppDatenschutz; /* PIC X(32).*/
	/**
	 * Despite the REDEFINES note, the factory offsets place the Ds fields one after another inside
	 * ppDatenschutz (2852, 2860, 2868, 2876, 2879, 2882), splitting its 32 bytes as 8+8+8+3+3+2.
	 */
	public NumericVar    ppDsVeraltet; /* PIC 9(8) REDEFINES ppDatenschutz.*/
	public NumericVar    ppDsAlt; /* PIC 9(8) REDEFINES ppDatenschutz.*/
	public NumericVar    ppDsVergessen; /* PIC 9(8) REDEFINES ppDatenschutz.*/
	public NumericVar    ppDsAltMon; /* PIC 9(3) REDEFINES ppDatenschutz.*/
	public NumericVar    ppDsVergMon; /* PIC 9(3) REDEFINES ppDatenschutz.*/
	public PicX     ppDsFiller; /* PIC X(2) REDEFINES ppDatenschutz.*/
	/**
	 * Nine one-digit entries from 2884 to 2892, directly on the area.
	 */
	public NumericVar    ppIstTabsFuer; /* PIC 9 OCCURS 9 TIMES.*/
	/**
	 * Four display digits with two implied decimals, so the stored digits 1900 read as 19.00.
	 */
	public NumericVar    ppHauptMwstProz; /* PIC 9(02)V9(02).*/
	public NumericVar    ppHauptMwstSchl; /* PIC 9(02).*/
	/**
	 * First of eight two-digit fields that run back to back from 2899 to 2914.
	 */
	public NumericVar    ppDatev19; /* PIC 9(02).*/
	public NumericVar    ppDatev16; /* PIC 9(02).*/
	public NumericVar    ppDatev07; /* PIC 9(02).*/
	public NumericVar    ppDatev05; /* PIC 9(02).*/
	public NumericVar    ppDatev19V; /* PIC 9(02).*/
	public NumericVar    ppDatev16V; /* PIC 9(02).*/
	public NumericVar    ppDatev07V; /* PIC 9(02).*/
	public NumericVar    ppDatev05V; /* PIC 9(02).*/
	public NumericVar    ppPersId; /* PIC 9(05).*/
	public PicX     ppAutomaticDruckJn; /* PIC X.*/
	/**
	 * Two 100-byte text fields, 2921 to 3020 and 3021 to 3120.
	 */
	public PicX     ppAutomaticDrucker; /* PIC X(100).*/
	public PicX     ppAutomaticDruckTitel; /* PIC X(100).*/
	public PicX     ppQrCodeDrucken; /* PIC X.*/
	public PicX     ppFordFsa; /* PIC X.*/
	/**
	 * Nine text bytes at 3123 that ppHatKfzsMit also reads as nine digits.
	 */
	public PicX     ppHatKfzsMita; /* PIC X(9).*/
	public NumericVar    ppHatKfzsMit; /* PIC 9 OCCURS 9 TIMES REDEFINES ppHatKfzsMita.*/
	/**
	 * Signed four-digit display field like ppMainWindowId, at 3132 to 3135.
	 */
	public NumericVar    ppMtabWindowId; /* PIC S9(4).*/
	public PicX     ppFuer728; /* PIC X.*/
	public PicX     ppFhdsalZug; /* PIC X.*/
	public PicX     ppRuntime; /* PIC X(6).*/
	/**
	 * Trailing 192-byte filler that ends at offset 3336, exactly the size allocated for ppUsing$0.
	 * A new field in the area has to take its bytes from here, or the allocation and the offsets
	 * after it must change with it.
	 */
	public PicX     ppFillerneu; /* PIC X(192).*/
	/**
	 * Separate backing memory for the second call argument; it is not part of the 3336-byte area.
	 */
	public Memory jsonString$0;
	/**
	 * 100000-byte text view over jsonString$0, passed by reference as the second argument in
	 * run(), so after the call it holds whatever the program wrote into it.
	 */
	public PicX jsonString; /* PIC X(100000).*/

	/**
	 * Delegates to the boolean constructor with true, so an instance built here has both buffers
	 * and can call run() at once.
	 */
	public CobolLink_GENTABELLEN() {
	    this(true);
	}

	/**
	 * With init false nothing is allocated and every field stays null. newPpUsing and
	 * newJsonString must then be called before run(), because run() dereferences ppUsing and
	 * jsonString; run(Object[]) does not touch them.
	 */
	public CobolLink_GENTABELLEN(boolean init) {
		if (init) {
			// The two calls are independent, since neither method reads the other's fields, so
			// their order here does not matter.
			newPpUsing();
			newJsonString();
		}
	}

	/**
	 * Allocates a fresh 3336-byte block and rebuilds every pp field over it. The offsets are
	 * absolute positions in the whole area even when the parent is a subgroup: ppDatTt is created
	 * under ppDatA with offset 35, the same start as ppDatA. A second call replaces all field
	 * objects, so references a caller kept from earlier still point at the old block.
	 */
	public void newPpUsing() {
		// The size must reach the highest offset plus length used below; the last field,
		// ppFillerneu, spans 3144 to 3335.
		ppUsing$0 = Factory.getNotOptmzdMem(3336);
		// Created first because the top-level fields below receive ppUsing as their parent
		// argument; it must exist before any of them.
		ppUsing = Factory.getVarAlphanum(ppUsing$0,0,3336,false,null,null,null,"",true,false);
		// Packed parameters here are parent, offset 0, length 2, then three digits and zero
		// decimals near the end; 2 bytes follow from floor(3/2)+1.
		ppKdnNr = Factory.getVarPackedAcu(ppUsing,0,2,false,null,null,null,"",true,3,0,false,false,false);
		// Starts at 2 because ppKdnNr ends after byte 1.
		ppFirma = Factory.getVarPackedAcu(ppUsing,2,2,false,null,null,null,"",true,3,0,false,false,false);
		// Text fields take parent, offset and length; the name ends at 4 + 25 - 1 = 28, so ppBed
		// starts at 29 and ppBnc at 32.
		ppKdnName = Factory.getVarAlphanum(ppUsing,4,25,false,null,null,null,"",true,false);
		ppBed = Factory.getVarAlphanum(ppUsing,29,3,false,null,null,null,"",true,false);
		ppBnc = Factory.getVarAlphanum(ppUsing,32,3,false,null,null,null,"",true,false);
		// Display numerics use one byte per digit, so the eight-digit date covers 35 to 42 and
		// ppDatei starts at 43.
		ppDat = Factory.getVarDisplayAcu(ppUsing,35,8,false,null,null,null,"",true,8,0,false,false,false);
		// Text view over the same eight bytes that parents the date parts. The digits 12345678
		// split into ppDatTt 12, ppDatMm 34 and ppDatJjjj 5678, which makes the order day, month,
		// year.
		ppDatA = Factory.getVarAlphanum(ppDat,35,8,false,null,null,null,"",true,false);
		ppDatTt = Factory.getVarDisplayAcu(ppDatA,35,2,false,null,null,null,"",true,2,0,false,false,false);
		ppDatMm = Factory.getVarDisplayAcu(ppDatA,37,2,false,null,null,null,"",true,2,0,false,false,false);
		// The year takes the last four bytes, 39 to 42, and closes the eight-byte date.
		ppDatJjjj = Factory.getVarDisplayAcu(ppDatA,39,4,false,null,null,null,"",true,4,0,false,false,false);
		// Twelve bytes from 43 to 54, so ppMoh starts at 55.
		ppDatei = Factory.getVarAlphanum(ppUsing,43,12,false,null,null,null,"",true,false);
		// Eighty bytes from 55 to 134; it must be created before the modul fields and ppMo, which
		// take it as their parent.
		ppMoh = Factory.getVarAlphanum(ppUsing,55,80,false,null,null,null,"",true,false);
		// Each modul field gets its own byte at offset 54 plus its number: modul1 at 55, modul2 at
		// 56, up to modul80 at 134.
		modul1 = Factory.getVarDisplayAcu(ppMoh,55,1,false,null,null,null,"",true,1,0,false,false,false);
		modul2 = Factory.getVarDisplayAcu(ppMoh,56,1,false,null,null,null,"",true,1,0,false,false,false);
		modul3 = Factory.getVarDisplayAcu(ppMoh,57,1,false,null,null,null,"",true,1,0,false,false,false);
		modul4 = Factory.getVarDisplayAcu(ppMoh,58,1,false,null,null,null,"",true,1,0,false,false,false);
		modul5 = Factory.getVarDisplayAcu(ppMoh,59,1,false,null,null,null,"",true,1,0,false,false,false);
		modul6 = Factory.getVarDisplayAcu(ppMoh,60,1,false,null,null,null,"",true,1,0,false,false,false);
		modul7 = Factory.getVarDisplayAcu(ppMoh,61,1,false,null,null,null,"",true,1,0,false,false,false);
		modul8 = Factory.getVarDisplayAcu(ppMoh,62,1,false,null,null,null,"",true,1,0,false,false,false);
		modul9 = Factory.getVarDisplayAcu(ppMoh,63,1,false,null,null,null,"",true,1,0,false,false,false);
		modul10 = Factory.getVarDisplayAcu(ppMoh,64,1,false,null,null,null,"",true,1,0,false,false,false);
		modul11 = Factory.getVarDisplayAcu(ppMoh,65,1,false,null,null,null,"",true,1,0,false,false,false);
		modul12 = Factory.getVarDisplayAcu(ppMoh,66,1,false,null,null,null,"",true,1,0,false,false,false);
		modul13 = Factory.getVarDisplayAcu(ppMoh,67,1,false,null,null,null,"",true,1,0,false,false,false);
		modul14 = Factory.getVarDisplayAcu(ppMoh,68,1,false,null,null,null,"",true,1,0,false,false,false);
		modul15 = Factory.getVarDisplayAcu(ppMoh,69,1,false,null,null,null,"",true,1,0,false,false,false);
		modul16 = Factory.getVarDisplayAcu(ppMoh,70,1,false,null,null,null,"",true,1,0,false,false,false);
		modul17 = Factory.getVarDisplayAcu(ppMoh,71,1,false,null,null,null,"",true,1,0,false,false,false);
		modul18 = Factory.getVarDisplayAcu(ppMoh,72,1,false,null,null,null,"",true,1,0,false,false,false);
		modul19 = Factory.getVarDisplayAcu(ppMoh,73,1,false,null,null,null,"",true,1,0,false,false,false);
		modul20 = Factory.getVarDisplayAcu(ppMoh,74,1,false,null,null,null,"",true,1,0,false,false,false);
		modul21 = Factory.getVarDisplayAcu(ppMoh,75,1,false,null,null,null,"",true,1,0,false,false,false);
		modul22 = Factory.getVarDisplayAcu(ppMoh,76,1,false,null,null,null,"",true,1,0,false,false,false);
		modul23 = Factory.getVarDisplayAcu(ppMoh,77,1,false,null,null,null,"",true,1,0,false,false,false);
		modul24 = Factory.getVarDisplayAcu(ppMoh,78,1,false,null,null,null,"",true,1,0,false,false,false);
		modul25 = Factory.getVarDisplayAcu(ppMoh,79,1,false,null,null,null,"",true,1,0,false,false,false);
		modul26 = Factory.getVarDisplayAcu(ppMoh,80,1,false,null,null,null,"",true,1,0,false,false,false);
		modul27 = Factory.getVarDisplayAcu(ppMoh,81,1,false,null,null,null,"",true,1,0,false,false,false);
		modul28 = Factory.getVarDisplayAcu(ppMoh,82,1,false,null,null,null,"",true,1,0,false,false,false);
		modul29 = Factory.getVarDisplayAcu(ppMoh,83,1,false,null,null,null,"",true,1,0,false,false,false);
		modul30 = Factory.getVarDisplayAcu(ppMoh,84,1,false,null,null,null,"",true,1,0,false,false,false);
		modul31 = Factory.getVarDisplayAcu(ppMoh,85,1,false,null,null,null,"",true,1,0,false,false,false);
		modul32 = Factory.getVarDisplayAcu(ppMoh,86,1,false,null,null,null,"",true,1,0,false,false,false);
		modul33 = Factory.getVarDisplayAcu(ppMoh,87,1,false,null,null,null,"",true,1,0,false,false,false);
		modul34 = Factory.getVarDisplayAcu(ppMoh,88,1,false,null,null,null,"",true,1,0,false,false,false);
		modul35 = Factory.getVarDisplayAcu(ppMoh,89,1,false,null,null,null,"",true,1,0,false,false,false);
		modul36 = Factory.getVarDisplayAcu(ppMoh,90,1,false,null,null,null,"",true,1,0,false,false,false);
		modul37 = Factory.getVarDisplayAcu(ppMoh,91,1,false,null,null,null,"",true,1,0,false,false,false);
		modul38 = Factory.getVarDisplayAcu(ppMoh,92,1,false,null,null,null,"",true,1,0,false,false,false);
		modul39 = Factory.getVarDisplayAcu(ppMoh,93,1,false,null,null,null,"",true,1,0,false,false,false);
		modul40 = Factory.getVarDisplayAcu(ppMoh,94,1,false,null,null,null,"",true,1,0,false,false,false);
		modul41 = Factory.getVarDisplayAcu(ppMoh,95,1,false,null,null,null,"",true,1,0,false,false,false);
		modul42 = Factory.getVarDisplayAcu(ppMoh,96,1,false,null,null,null,"",true,1,0,false,false,false);
		modul43 = Factory.getVarDisplayAcu(ppMoh,97,1,false,null,null,null,"",true,1,0,false,false,false);
		modul44 = Factory.getVarDisplayAcu(ppMoh,98,1,false,null,null,null,"",true,1,0,false,false,false);
		modul45 = Factory.getVarDisplayAcu(ppMoh,99,1,false,null,null,null,"",true,1,0,false,false,false);
		modul46 = Factory.getVarDisplayAcu(ppMoh,100,1,false,null,null,null,"",true,1,0,false,false,false);
		modul47 = Factory.getVarDisplayAcu(ppMoh,101,1,false,null,null,null,"",true,1,0,false,false,false);
		modul48 = Factory.getVarDisplayAcu(ppMoh,102,1,false,null,null,null,"",true,1,0,false,false,false);
		modul49 = Factory.getVarDisplayAcu(ppMoh,103,1,false,null,null,null,"",true,1,0,false,false,false);
		modul50 = Factory.getVarDisplayAcu(ppMoh,104,1,false,null,null,null,"",true,1,0,false,false,false);
		modul51 = Factory.getVarDisplayAcu(ppMoh,105,1,false,null,null,null,"",true,1,0,false,false,false);
		modul52 = Factory.getVarDisplayAcu(ppMoh,106,1,false,null,null,null,"",true,1,0,false,false,false);
		modul53 = Factory.getVarDisplayAcu(ppMoh,107,1,false,null,null,null,"",true,1,0,false,false,false);
		modul54 = Factory.getVarDisplayAcu(ppMoh,108,1,false,null,null,null,"",true,1,0,false,false,false);
		modul55 = Factory.getVarDisplayAcu(ppMoh,109,1,false,null,null,null,"",true,1,0,false,false,false);
		modul56 = Factory.getVarDisplayAcu(ppMoh,110,1,false,null,null,null,"",true,1,0,false,false,false);
		modul57 = Factory.getVarDisplayAcu(ppMoh,111,1,false,null,null,null,"",true,1,0,false,false,false);
		modul58 = Factory.getVarDisplayAcu(ppMoh,112,1,false,null,null,null,"",true,1,0,false,false,false);
		modul59 = Factory.getVarDisplayAcu(ppMoh,113,1,false,null,null,null,"",true,1,0,false,false,false);
		modul60 = Factory.getVarDisplayAcu(ppMoh,114,1,false,null,null,null,"",true,1,0,false,false,false);
		modul61 = Factory.getVarDisplayAcu(ppMoh,115,1,false,null,null,null,"",true,1,0,false,false,false);
		modul62 = Factory.getVarDisplayAcu(ppMoh,116,1,false,null,null,null,"",true,1,0,false,false,false);
		modul63 = Factory.getVarDisplayAcu(ppMoh,117,1,false,null,null,null,"",true,1,0,false,false,false);
		modul64 = Factory.getVarDisplayAcu(ppMoh,118,1,false,null,null,null,"",true,1,0,false,false,false);
		modul65 = Factory.getVarDisplayAcu(ppMoh,119,1,false,null,null,null,"",true,1,0,false,false,false);
		modul66 = Factory.getVarDisplayAcu(ppMoh,120,1,false,null,null,null,"",true,1,0,false,false,false);
		modul67 = Factory.getVarDisplayAcu(ppMoh,121,1,false,null,null,null,"",true,1,0,false,false,false);
		modul68 = Factory.getVarDisplayAcu(ppMoh,122,1,false,null,null,null,"",true,1,0,false,false,false);
		modul69 = Factory.getVarDisplayAcu(ppMoh,123,1,false,null,null,null,"",true,1,0,false,false,false);
		modul70 = Factory.getVarDisplayAcu(ppMoh,124,1,false,null,null,null,"",true,1,0,false,false,false);
		modul71 = Factory.getVarDisplayAcu(ppMoh,125,1,false,null,null,null,"",true,1,0,false,false,false);
		modul72 = Factory.getVarDisplayAcu(ppMoh,126,1,false,null,null,null,"",true,1,0,false,false,false);
		modul73 = Factory.getVarDisplayAcu(ppMoh,127,1,false,null,null,null,"",true,1,0,false,false,false);
		modul74 = Factory.getVarDisplayAcu(ppMoh,128,1,false,null,null,null,"",true,1,0,false,false,false);
		modul75 = Factory.getVarDisplayAcu(ppMoh,129,1,false,null,null,null,"",true,1,0,false,false,false);
		modul76 = Factory.getVarDisplayAcu(ppMoh,130,1,false,null,null,null,"",true,1,0,false,false,false);
		modul77 = Factory.getVarDisplayAcu(ppMoh,131,1,false,null,null,null,"",true,1,0,false,false,false);
		modul78 = Factory.getVarDisplayAcu(ppMoh,132,1,false,null,null,null,"",true,1,0,false,false,false);
		modul79 = Factory.getVarDisplayAcu(ppMoh,133,1,false,null,null,null,"",true,1,0,false,false,false);
		// Byte 134 = 54 + 80, the last byte of ppMoh.
		modul80 = Factory.getVarDisplayAcu(ppMoh,134,1,false,null,null,null,"",true,1,0,false,false,false);
		// Table starting at the same byte as modul1. The two int arrays hold 1 and 80, matching
		// the one-byte entries and the OCCURS 80 count, so its entries cover bytes 55 to 134,
		// which modul1 to modul80 already name.
		ppMo = Factory.getVarDisplayAcu(ppMoh,55,1,false,null,new int[] { 1 },new int[] { 80 },"",true,1,0,false,false,false);
		// First byte after ppMoh (55 + 80 = 135). From here the top-level fields hang directly off
		// ppUsing again.
		ppDv = Factory.getVarDisplayAcu(ppUsing,135,1,false,null,null,null,"",true,1,0,false,false,false);
		ppAp = Factory.getVarAlphanum(ppUsing,136,3,false,null,null,null,"",true,false);
		ppHaupthc = Factory.getVarAlphanum(ppUsing,139,2,false,null,null,null,"",true,false);
		// Two eight-byte text fields back to back, 141 to 148 and 149 to 156.
		ppLastPanel = Factory.getVarAlphanum(ppUsing,141,8,false,null,null,null,"",true,false);
		ppNextPanel = Factory.getVarAlphanum(ppUsing,149,8,false,null,null,null,"",true,false);
		// Signed four digits: the true after the digit count 4 and scale 0 is where the unsigned
		// display fields pass false.
		ppMainWindowId = Factory.getVarDisplayAcu(ppUsing,157,4,false,null,null,null,"",true,4,0,true,false,false);
		ppCancel = Factory.getVarDisplayAcu(ppUsing,161,1,false,null,null,null,"",true,1,0,false,false,false);
		ppMenuKey = Factory.getVarAlphanum(ppUsing,162,1,false,null,null,null,"",true,false);
		// Five digits at 163 to 167; the one-byte ppProgFibu follows at 168.
		ppMenuWert = Factory.getVarDisplayAcu(ppUsing,163,5,false,null,null,null,"",true,5,0,false,false,false);
		ppProgFibu = Factory.getVarAlphanum(ppUsing,168,1,false,null,null,null,"",true,false);
		ppMenuPanel = Factory.getVarAlphanum(ppUsing,169,8,false,null,null,null,"",true,false);
		ppApl = Factory.getVarAlphanum(ppUsing,177,5,false,null,null,null,"",true,false);
		ppVersion = Factory.getVarAlphanum(ppUsing,182,10,false,null,null,null,"",true,false);
		ppKdnrCps = Factory.getVarDisplayAcu(ppUsing,192,5,false,null,null,null,"",true,5,0,false,false,false);
		ppEurostufe = Factory.getVarAlphanum(ppUsing,197,1,false,null,null,null,"",true,false);
		ppSichern = Factory.getVarAlphanum(ppUsing,198,1,false,null,null,null,"",true,false);
		// Nineteen bytes from 199 to 217.
		ppApla = Factory.getVarAlphanum(ppUsing,199,19,false,null,null,null,"",true,false);
		ppDaschAblauf = Factory.getVarDisplayAcu(ppUsing,218,8,false,null,null,null,"",true,8,0,false,false,false);
		// Four bytes at 226 to 229, directly after the eight digits of ppDaschAblauf.
		aplaName = Factory.getVarAlphanum(ppUsing,226,4,false,null,null,null,"",true,false);
		ppUserid = Factory.getVarAlphanum(ppUsing,230,12,false,null,null,null,"",true,false);
		ppStation = Factory.getVarAlphanum(ppUsing,242,12,false,null,null,null,"",true,false);
		// Five digits packed into 3 bytes, 254 to 256; the scale argument 0 means no implied
		// decimals.
		ppPctlNr = Factory.getVarPackedAcu(ppUsing,254,3,false,null,null,null,"",true,5,0,false,false,false);
		// Nine digits packed into 5 bytes, 257 to 261.
		ppCpsyNr = Factory.getVarPackedAcu(ppUsing,257,5,false,null,null,null,"",true,9,0,false,false,false);
		// Another date with a text overlay; its parts are ordered day, month, year like ppDat.
		ppBDatum = Factory.getVarDisplayAcu(ppUsing,262,8,false,null,null,null,"",true,8,0,false,false,false);
		ppBnDatum = Factory.getVarAlphanum(ppBDatum,262,8,false,null,null,null,"",true,false);
		// Day at 262, month at 264 and year at 266 to 269, the same day-month-year order as
		// ppDatTt, ppDatMm and ppDatJjjj.
		ppBndTt = Factory.getVarDisplayAcu(ppBnDatum,262,2,false,null,null,null,"",true,2,0,false,false,false);
		ppBndMm = Factory.getVarDisplayAcu(ppBnDatum,264,2,false,null,null,null,"",true,2,0,false,false,false);
		ppBndJjjj = Factory.getVarDisplayAcu(ppBnDatum,266,4,false,null,null,null,"",true,4,0,false,false,false);
		// Unlike ppBDatum, this date's parts run year, month, day: ppBjdJjjj at 270, ppBjdMm at
		// 274, ppBjdTt at 276. The digits 12345678 read as year 1234, month 56, day 78.
		ppJDatum = Factory.getVarDisplayAcu(ppUsing,270,8,false,null,null,null,"",true,8,0,false,false,false);
		ppBjDatum = Factory.getVarAlphanum(ppJDatum,270,8,false,null,null,null,"",true,false);
		ppBjdJjjj = Factory.getVarDisplayAcu(ppBjDatum,270,4,false,null,null,null,"",true,4,0,false,false,false);
		ppBjdMm = Factory.getVarDisplayAcu(ppBjDatum,274,2,false,null,null,null,"",true,2,0,false,false,false);
		ppBjdTt = Factory.getVarDisplayAcu(ppBjDatum,276,2,false,null,null,null,"",true,2,0,false,false,false);
		// The time nests four levels deep: each narrower numeric view has its own text view, and
		// that text view parents the next level, down to two-digit parts.
		ppUhrzeit = Factory.getVarDisplayAcu(ppUsing,278,8,false,null,null,null,"",true,8,0,false,false,false);
		ppUhz = Factory.getVarAlphanum(ppUhrzeit,278,8,false,null,null,null,"",true,false);
		// Tracing the digits 12345678 in ppUhrzeit: ppStmise reads 123456, ppStmi 1234, ppStd 12,
		// ppMin 34, ppSek 56 and filler$72 78.
		ppStmise = Factory.getVarDisplayAcu(ppUhz,278,6,false,null,null,null,"",true,6,0,false,false,false);
		ppUhze = Factory.getVarAlphanum(ppStmise,278,6,false,null,null,null,"",true,false);
		ppStmi = Factory.getVarDisplayAcu(ppUhze,278,4,false,null,null,null,"",true,4,0,false,false,false);
		// Four-byte text view of ppStmi, covering 278 to 281, which parents only the hour and
		// minute parts.
		ppUhs = Factory.getVarAlphanum(ppStmi,278,4,false,null,null,null,"",true,false);
		ppStd = Factory.getVarDisplayAcu(ppUhs,278,2,false,null,null,null,"",true,2,0,false,false,false);
		ppMin = Factory.getVarDisplayAcu(ppUhs,280,2,false,null,null,null,"",true,2,0,false,false,false);
		// Seconds are parented by ppUhze rather than ppUhs because ppUhs spans only bytes 278 to
		// 281, while ppSek is at 282 to 283.
		ppSek = Factory.getVarDisplayAcu(ppUhze,282,2,false,null,null,null,"",true,2,0,false,false,false);
		// The only difference from a named field's call is null instead of an empty string as the
		// eighth argument; it lies under ppUhz because it is outside ppUhze's six bytes.
		filler$72 = Factory.getVarDisplayAcu(ppUhz,284,2,false,null,null,null,null,true,2,0,false,false,false);
		// Sixty bytes from 286 to 345.
		ppBEmail = Factory.getVarAlphanum(ppUsing,286,60,false,null,null,null,"",true,false);
		ppAndereAdre = Factory.getVarAlphanum(ppUsing,346,3,false,null,null,null,"",true,false);
		// Seven-digit number with a text view that splits it two plus five: 1234567 gives ppKtOn
		// 12 and ppKtNr 34567.
		ppKtonr = Factory.getVarDisplayAcu(ppUsing,349,7,false,null,null,null,"",true,7,0,false,false,false);
		ppKton = Factory.getVarAlphanum(ppKtonr,349,7,false,null,null,null,"",true,false);
		ppKtOn = Factory.getVarDisplayAcu(ppKton,349,2,false,null,null,null,"",true,2,0,false,false,false);
		ppKtNr = Factory.getVarDisplayAcu(ppKton,351,5,false,null,null,null,"",true,5,0,false,false,false);
		ppKa = Factory.getVarAlphanum(ppUsing,356,1,false,null,null,null,"",true,false);
		ppHighResolution = Factory.getVarAlphanum(ppUsing,357,1,false,null,null,null,"",true,false);
		ppBBefehl = Factory.getVarAlphanum(ppUsing,358,10,false,null,null,null,"",true,false);
		// Nine one-digit entries from 368 to 376 with no text group over them, so the next field
		// starts at 377.
		ppIstTeisFuer = Factory.getVarDisplayAcu(ppUsing,368,1,false,null,new int[] { 1 },new int[] { 9 },"",true,1,0,false,false,false);
		ppSkr51Betrieb = Factory.getVarDisplayAcu(ppUsing,377,1,false,null,null,null,"",true,1,0,false,false,false);
		ppAKfz = Factory.getVarAlphanum(ppUsing,378,10,false,null,null,null,"",true,false);
		// Seven digits pack into 4 bytes (388 to 391). The packed fields after it take 3, 2, 5 and
		// 4 bytes for 5, 3, 8 and 6 digits, ending at 405.
		ppAKdnr = Factory.getVarPackedAcu(ppUsing,388,4,false,null,null,null,"",true,7,0,false,false,false);
		ppAAuftnr = Factory.getVarPackedAcu(ppUsing,392,3,false,null,null,null,"",true,5,0,false,false,false);
		ppAPosnr = Factory.getVarPackedAcu(ppUsing,395,2,false,null,null,null,"",true,3,0,false,false,false);
		ppADatum = Factory.getVarPackedAcu(ppUsing,397,5,false,null,null,null,"",true,8,0,false,false,false);
		ppAZeit = Factory.getVarPackedAcu(ppUsing,402,4,false,null,null,null,"",true,6,0,false,false,false);
		// One byte at 406, directly after the 4-byte ppAZeit (402 to 405).
		ppAIk = Factory.getVarAlphanum(ppUsing,406,1,false,null,null,null,"",true,false);
		ppAMerktxt = Factory.getVarAlphanum(ppUsing,407,19,false,null,null,null,"",true,false);
		// Second name for the same 19 bytes as ppAMerktxt, parented by it; writing either one
		// changes both.
		ppADateiName = Factory.getVarAlphanum(ppAMerktxt,407,19,false,null,null,null,"",true,false);
		// Seventeen bytes at 426 to 442, following the 19 bytes from 407.
		ppAFgst = Factory.getVarAlphanum(ppUsing,426,17,false,null,null,null,"",true,false);
		ppAMenuToolbar = Factory.getVarAlphanum(ppUsing,443,8,false,null,null,null,"",true,false);
		// Twenty-four-byte group filled completely by the fields below: 5+3+5+3+2+5+1 = 24, ending
		// at 474, so ppAOrnr starts at 475.
		ppAZeitraum = Factory.getVarAlphanum(ppUsing,451,24,false,null,null,null,"",true,false);
		// Eight digits in 5 packed bytes, 451 to 455; ppAVuhr then puts four digits in 3 bytes at
		// 456.
		ppAVdat = Factory.getVarPackedAcu(ppAZeitraum,451,5,false,null,null,null,"",true,8,0,false,false,false);
		ppAVuhr = Factory.getVarPackedAcu(ppAZeitraum,456,3,false,null,null,null,"",true,4,0,false,false,false);
		ppABdat = Factory.getVarPackedAcu(ppAZeitraum,459,5,false,null,null,null,"",true,8,0,false,false,false);
		ppABuhr = Factory.getVarPackedAcu(ppAZeitraum,464,3,false,null,null,null,"",true,4,0,false,false,false);
		// Two digits still need 2 packed bytes, floor(2/2)+1, at 467 and 468.
		ppAJahr = Factory.getVarPackedAcu(ppAZeitraum,467,2,false,null,null,null,"",true,2,0,false,false,false);
		ppALfnr = Factory.getVarPackedAcu(ppAZeitraum,469,5,false,null,null,null,"",true,8,0,false,false,false);
		// One display digit at 474, the group's last byte.
		ppAMwstat = Factory.getVarDisplayAcu(ppAZeitraum,474,1,false,null,null,null,"",true,1,0,false,false,false);
		ppAOrnr = Factory.getVarAlphanum(ppUsing,475,10,false,null,null,null,"",true,false);
		ppAModus = Factory.getVarAlphanum(ppUsing,485,2,false,null,null,null,"",true,false);
		ppNtadmin = Factory.getVarAlphanum(ppUsing,487,1,false,null,null,null,"",true,false);
		ppAFcpUeber = Factory.getVarAlphanum(ppUsing,488,1,false,null,null,null,"",true,false);
		ppGrossFont = Factory.getVarAlphanum(ppUsing,489,1,false,null,null,null,"",true,false);
		ppHoheAufloesung = Factory.getVarAlphanum(ppUsing,490,1,false,null,null,null,"",true,false);
		ppMehrfirm = Factory.getVarAlphanum(ppUsing,491,1,false,null,null,null,"",true,false);
		ppHkTm = Factory.getVarAlphanum(ppUsing,492,1,false,null,null,null,"",true,false);
		// One display digit at 493, between the one-byte text fields around it.
		ppHkAm = Factory.getVarDisplayAcu(ppUsing,493,1,false,null,null,null,"",true,1,0,false,false,false);
		ppHkHc = Factory.getVarAlphanum(ppUsing,494,2,false,null,null,null,"",true,false);
		ppHkHerst = Factory.getVarAlphanum(ppUsing,496,11,false,null,null,null,"",true,false);
		// Eighteen text bytes from 507 to 524 that ppHkNr also reads as a number.
		ppHkNra = Factory.getVarAlphanum(ppUsing,507,18,false,null,null,null,"",true,false);
		// Eighteen-digit display numeric over the same 18 bytes; the numeric and text forms stay
		// in step because they share memory.
		ppHkNr = Factory.getVarDisplayAcu(ppHkNra,507,18,false,null,null,null,"",true,18,0,false,false,false);
		ppHkPosart = Factory.getVarAlphanum(ppUsing,525,2,false,null,null,null,"",true,false);
		ppHkPosnr = Factory.getVarDisplayAcu(ppUsing,527,4,false,null,null,null,"",true,4,0,false,false,false);
		ppHkVksNr = Factory.getVarDisplayAcu(ppUsing,531,2,false,null,null,null,"",true,2,0,false,false,false);
		ppHkLoebef = Factory.getVarAlphanum(ppUsing,533,9,false,null,null,null,"",true,false);
		ppHkKw = Factory.getVarDisplayAcu(ppUsing,542,3,false,null,null,null,"",true,3,0,false,false,false);
		// Six digits packed into 4 bytes, 545 to 548, then seven digits in 4 bytes for ppHkBestnr
		// at 549 to 552.
		ppHkBauj = Factory.getVarPackedAcu(ppUsing,545,4,false,null,null,null,"",true,6,0,false,false,false);
		ppHkBestnr = Factory.getVarPackedAcu(ppUsing,549,4,false,null,null,null,"",true,7,0,false,false,false);
		ppBArt = Factory.getVarAlphanum(ppUsing,553,2,false,null,null,null,"",true,false);
		ppBPos = Factory.getVarPackedAcu(ppUsing,555,3,false,null,null,null,"",true,4,0,false,false,false);
		// Signed packed amount: 8 digits, 2 of them decimal, in 5 bytes at 558 to 562. The true
		// after the scale 2 marks the sign, as the S in the picture does.
		ppBRewert = Factory.getVarPackedAcu(ppUsing,558,5,false,null,null,null,"",true,8,2,true,false,false);
		ppHkBez = Factory.getVarAlphanum(ppUsing,563,30,false,null,null,null,"",true,false);
		ppHkModell = Factory.getVarAlphanum(ppUsing,593,10,false,null,null,null,"",true,false);
		ppHkSuch = Factory.getVarAlphanum(ppUsing,603,20,false,null,null,null,"",true,false);
		ppHkJN = Factory.getVarAlphanum(ppUsing,623,1,false,null,null,null,"",true,false);
		// Two display digits at 624 and 625.
		ppHkFehler = Factory.getVarDisplayAcu(ppUsing,624,2,false,null,null,null,"",true,2,0,false,false,false);
		ppHkModus = Factory.getVarAlphanum(ppUsing,626,2,false,null,null,null,"",true,false);
		// Four digits packed into 3 bytes at 628 to 630, then eight digits in 5 bytes for
		// ppHkDatum at 631 to 635.
		ppWinPos = Factory.getVarPackedAcu(ppUsing,628,3,false,null,null,null,"",true,4,0,false,false,false);
		ppHkDatum = Factory.getVarPackedAcu(ppUsing,631,5,false,null,null,null,"",true,8,0,false,false,false);
		// Nine digits, two decimal, signed: 5 bytes each, so ppHkWert covers 636 to 640 and
		// ppHkWert1 641 to 645.
		ppHkWert = Factory.getVarPackedAcu(ppUsing,636,5,false,null,null,null,"",true,9,2,true,false,false);
		ppHkWert1 = Factory.getVarPackedAcu(ppUsing,641,5,false,null,null,null,"",true,9,2,true,false,false);
		ppHkVksAdm = Factory.getVarAlphanum(ppUsing,646,1,false,null,null,null,"",true,false);
		ppKtoschl = Factory.getVarDisplayAcu(ppUsing,647,1,false,null,null,null,"",true,1,0,false,false,false);
		ppScheck = Factory.getVarAlphanum(ppUsing,648,1,false,null,null,null,"",true,false);
		// Eleven display bytes with scale 7, 649 to 659, the only field in the area with more than
		// two implied decimals.
		ppHkWfaktor = Factory.getVarDisplayAcu(ppUsing,649,11,false,null,null,null,"",true,11,7,false,false,false);
		// Eight digits packed into 5 bytes at 660 to 664.
		ppHkTimestamp = Factory.getVarPackedAcu(ppUsing,660,5,false,null,null,null,"",true,8,0,false,false,false);
		ppHkWaehrung = Factory.getVarAlphanum(ppUsing,665,4,false,null,null,null,"",true,false);
		// Eleven signed digits with two decimals, packed into 6 bytes (669 to 674).
		ppHkSaldo = Factory.getVarPackedAcu(ppUsing,669,6,false,null,null,null,"",true,11,2,true,false,false);
		ppSrdBefehl = Factory.getVarAlphanum(ppUsing,675,9,false,null,null,null,"",true,false);
		ppKozuAltNeu = Factory.getVarAlphanum(ppUsing,684,1,false,null,null,null,"",true,false);
		ppKostenstellenSkr51 = Factory.getVarAlphanum(ppUsing,685,1,false,null,null,null,"",true,false);
		// Second 70-byte switch block, starting at 686; bytes 135 to 685 belong to the fields
		// above.
		ppMoh1 = Factory.getVarAlphanum(ppUsing,686,70,false,null,null,null,"",true,false);
		// modul81 to modul150 take bytes 686 to 755, offset 605 plus the module number (605 + 81 =
		// 686, 605 + 150 = 755).
		modul81 = Factory.getVarDisplayAcu(ppMoh1,686,1,false,null,null,null,"",true,1,0,false,false,false);
		modul82 = Factory.getVarDisplayAcu(ppMoh1,687,1,false,null,null,null,"",true,1,0,false,false,false);
		modul83 = Factory.getVarDisplayAcu(ppMoh1,688,1,false,null,null,null,"",true,1,0,false,false,false);
		modul84 = Factory.getVarDisplayAcu(ppMoh1,689,1,false,null,null,null,"",true,1,0,false,false,false);
		modul85 = Factory.getVarDisplayAcu(ppMoh1,690,1,false,null,null,null,"",true,1,0,false,false,false);
		modul86 = Factory.getVarDisplayAcu(ppMoh1,691,1,false,null,null,null,"",true,1,0,false,false,false);
		modul87 = Factory.getVarDisplayAcu(ppMoh1,692,1,false,null,null,null,"",true,1,0,false,false,false);
		modul88 = Factory.getVarDisplayAcu(ppMoh1,693,1,false,null,null,null,"",true,1,0,false,false,false);
		modul89 = Factory.getVarDisplayAcu(ppMoh1,694,1,false,null,null,null,"",true,1,0,false,false,false);
		modul90 = Factory.getVarDisplayAcu(ppMoh1,695,1,false,null,null,null,"",true,1,0,false,false,false);
		modul91 = Factory.getVarDisplayAcu(ppMoh1,696,1,false,null,null,null,"",true,1,0,false,false,false);
		modul92 = Factory.getVarDisplayAcu(ppMoh1,697,1,false,null,null,null,"",true,1,0,false,false,false);
		modul93 = Factory.getVarDisplayAcu(ppMoh1,698,1,false,null,null,null,"",true,1,0,false,false,false);
		modul94 = Factory.getVarDisplayAcu(ppMoh1,699,1,false,null,null,null,"",true,1,0,false,false,false);
		modul95 = Factory.getVarDisplayAcu(ppMoh1,700,1,false,null,null,null,"",true,1,0,false,false,false);
		modul96 = Factory.getVarDisplayAcu(ppMoh1,701,1,false,null,null,null,"",true,1,0,false,false,false);
		modul97 = Factory.getVarDisplayAcu(ppMoh1,702,1,false,null,null,null,"",true,1,0,false,false,false);
		modul98 = Factory.getVarDisplayAcu(ppMoh1,703,1,false,null,null,null,"",true,1,0,false,false,false);
		modul99 = Factory.getVarDisplayAcu(ppMoh1,704,1,false,null,null,null,"",true,1,0,false,false,false);
		modul100 = Factory.getVarDisplayAcu(ppMoh1,705,1,false,null,null,null,"",true,1,0,false,false,false);
		modul101 = Factory.getVarDisplayAcu(ppMoh1,706,1,false,null,null,null,"",true,1,0,false,false,false);
		modul102 = Factory.getVarDisplayAcu(ppMoh1,707,1,false,null,null,null,"",true,1,0,false,false,false);
		modul103 = Factory.getVarDisplayAcu(ppMoh1,708,1,false,null,null,null,"",true,1,0,false,false,false);
		modul104 = Factory.getVarDisplayAcu(ppMoh1,709,1,false,null,null,null,"",true,1,0,false,false,false);
		modul105 = Factory.getVarDisplayAcu(ppMoh1,710,1,false,null,null,null,"",true,1,0,false,false,false);
		modul106 = Factory.getVarDisplayAcu(ppMoh1,711,1,false,null,null,null,"",true,1,0,false,false,false);
		modul107 = Factory.getVarDisplayAcu(ppMoh1,712,1,false,null,null,null,"",true,1,0,false,false,false);
		modul108 = Factory.getVarDisplayAcu(ppMoh1,713,1,false,null,null,null,"",true,1,0,false,false,false);
		modul109 = Factory.getVarDisplayAcu(ppMoh1,714,1,false,null,null,null,"",true,1,0,false,false,false);
		modul110 = Factory.getVarDisplayAcu(ppMoh1,715,1,false,null,null,null,"",true,1,0,false,false,false);
		modul111 = Factory.getVarDisplayAcu(ppMoh1,716,1,false,null,null,null,"",true,1,0,false,false,false);
		modul112 = Factory.getVarDisplayAcu(ppMoh1,717,1,false,null,null,null,"",true,1,0,false,false,false);
		modul113 = Factory.getVarDisplayAcu(ppMoh1,718,1,false,null,null,null,"",true,1,0,false,false,false);
		modul114 = Factory.getVarDisplayAcu(ppMoh1,719,1,false,null,null,null,"",true,1,0,false,false,false);
		modul115 = Factory.getVarDisplayAcu(ppMoh1,720,1,false,null,null,null,"",true,1,0,false,false,false);
		modul116 = Factory.getVarDisplayAcu(ppMoh1,721,1,false,null,null,null,"",true,1,0,false,false,false);
		modul117 = Factory.getVarDisplayAcu(ppMoh1,722,1,false,null,null,null,"",true,1,0,false,false,false);
		modul118 = Factory.getVarDisplayAcu(ppMoh1,723,1,false,null,null,null,"",true,1,0,false,false,false);
		modul119 = Factory.getVarDisplayAcu(ppMoh1,724,1,false,null,null,null,"",true,1,0,false,false,false);
		modul120 = Factory.getVarDisplayAcu(ppMoh1,725,1,false,null,null,null,"",true,1,0,false,false,false);
		modul121 = Factory.getVarDisplayAcu(ppMoh1,726,1,false,null,null,null,"",true,1,0,false,false,false);
		modul122 = Factory.getVarDisplayAcu(ppMoh1,727,1,false,null,null,null,"",true,1,0,false,false,false);
		modul123 = Factory.getVarDisplayAcu(ppMoh1,728,1,false,null,null,null,"",true,1,0,false,false,false);
		modul124 = Factory.getVarDisplayAcu(ppMoh1,729,1,false,null,null,null,"",true,1,0,false,false,false);
		modul125 = Factory.getVarDisplayAcu(ppMoh1,730,1,false,null,null,null,"",true,1,0,false,false,false);
		modul126 = Factory.getVarDisplayAcu(ppMoh1,731,1,false,null,null,null,"",true,1,0,false,false,false);
		modul127 = Factory.getVarDisplayAcu(ppMoh1,732,1,false,null,null,null,"",true,1,0,false,false,false);
		modul128 = Factory.getVarDisplayAcu(ppMoh1,733,1,false,null,null,null,"",true,1,0,false,false,false);
		modul129 = Factory.getVarDisplayAcu(ppMoh1,734,1,false,null,null,null,"",true,1,0,false,false,false);
		modul130 = Factory.getVarDisplayAcu(ppMoh1,735,1,false,null,null,null,"",true,1,0,false,false,false);
		modul131 = Factory.getVarDisplayAcu(ppMoh1,736,1,false,null,null,null,"",true,1,0,false,false,false);
		modul132 = Factory.getVarDisplayAcu(ppMoh1,737,1,false,null,null,null,"",true,1,0,false,false,false);
		modul133 = Factory.getVarDisplayAcu(ppMoh1,738,1,false,null,null,null,"",true,1,0,false,false,false);
		modul134 = Factory.getVarDisplayAcu(ppMoh1,739,1,false,null,null,null,"",true,1,0,false,false,false);
		modul135 = Factory.getVarDisplayAcu(ppMoh1,740,1,false,null,null,null,"",true,1,0,false,false,false);
		modul136 = Factory.getVarDisplayAcu(ppMoh1,741,1,false,null,null,null,"",true,1,0,false,false,false);
		modul137 = Factory.getVarDisplayAcu(ppMoh1,742,1,false,null,null,null,"",true,1,0,false,false,false);
		modul138 = Factory.getVarDisplayAcu(ppMoh1,743,1,false,null,null,null,"",true,1,0,false,false,false);
		modul139 = Factory.getVarDisplayAcu(ppMoh1,744,1,false,null,null,null,"",true,1,0,false,false,false);
		modul140 = Factory.getVarDisplayAcu(ppMoh1,745,1,false,null,null,null,"",true,1,0,false,false,false);
		modul141 = Factory.getVarDisplayAcu(ppMoh1,746,1,false,null,null,null,"",true,1,0,false,false,false);
		modul142 = Factory.getVarDisplayAcu(ppMoh1,747,1,false,null,null,null,"",true,1,0,false,false,false);
		modul143 = Factory.getVarDisplayAcu(ppMoh1,748,1,false,null,null,null,"",true,1,0,false,false,false);
		modul144 = Factory.getVarDisplayAcu(ppMoh1,749,1,false,null,null,null,"",true,1,0,false,false,false);
		modul145 = Factory.getVarDisplayAcu(ppMoh1,750,1,false,null,null,null,"",true,1,0,false,false,false);
		modul146 = Factory.getVarDisplayAcu(ppMoh1,751,1,false,null,null,null,"",true,1,0,false,false,false);
		modul147 = Factory.getVarDisplayAcu(ppMoh1,752,1,false,null,null,null,"",true,1,0,false,false,false);
		modul148 = Factory.getVarDisplayAcu(ppMoh1,753,1,false,null,null,null,"",true,1,0,false,false,false);
		modul149 = Factory.getVarDisplayAcu(ppMoh1,754,1,false,null,null,null,"",true,1,0,false,false,false);
		modul150 = Factory.getVarDisplayAcu(ppMoh1,755,1,false,null,null,null,"",true,1,0,false,false,false);
		// Table over the same 70 bytes; the arrays hold 1 and 70 to match the OCCURS 70 picture,
		// so entry N is the byte of modul(80+N).
		ppMo1 = Factory.getVarDisplayAcu(ppMoh1,686,1,false,null,new int[] { 1 },new int[] { 70 },"",true,1,0,false,false,false);
		// Two bytes whose first is also named programmLw and second is an unnamed filler; both
		// sub-views keep the parent's absolute offsets, 756 and 757.
		programmCd = Factory.getVarAlphanum(ppUsing,756,2,false,null,null,null,"",true,false);
		programmLw = Factory.getVarAlphanum(programmCd,756,1,false,null,null,null,"",true,false);
		// Passes null as the eighth argument where named fields pass an empty string, as filler$72
		// does.
		filler$73 = Factory.getVarAlphanum(programmCd,757,1,false,null,null,null,null,true,false);
		// First of eighteen 80-byte path fields, each starting 80 after the previous: 758, 838,
		// 918, and so on up to idxTempFileVerzeichnis at 2118.
		progBasisVerzeichnis = Factory.getVarAlphanum(ppUsing,758,80,false,null,null,null,"",true,false);
		progBilderVerzeichnis = Factory.getVarAlphanum(ppUsing,838,80,false,null,null,null,"",true,false);
		progBinVerzeichnis = Factory.getVarAlphanum(ppUsing,918,80,false,null,null,null,"",true,false);
		progLlproVerzeichnis = Factory.getVarAlphanum(ppUsing,998,80,false,null,null,null,"",true,false);
		progPanVerzeichnis = Factory.getVarAlphanum(ppUsing,1078,80,false,null,null,null,"",true,false);
		lokalBasisVerzeichnis = Factory.getVarAlphanum(ppUsing,1158,80,false,null,null,null,"",true,false);
		lokalDatenVerzeichnis = Factory.getVarAlphanum(ppUsing,1238,80,false,null,null,null,"",true,false);
		lokalLlproVerzeichnis = Factory.getVarAlphanum(ppUsing,1318,80,false,null,null,null,"",true,false);
		lokalLlVerzeichnis = Factory.getVarAlphanum(ppUsing,1398,80,false,null,null,null,"",true,false);
		lokalDokuVerzeichnis = Factory.getVarAlphanum(ppUsing,1478,80,false,null,null,null,"",true,false);
		lokalKundVerzeichnis = Factory.getVarAlphanum(ppUsing,1558,80,false,null,null,null,"",true,false);
		lokalKfzVerzeichnis = Factory.getVarAlphanum(ppUsing,1638,80,false,null,null,null,"",true,false);
		lokalFotosVerzeichnis = Factory.getVarAlphanum(ppUsing,1718,80,false,null,null,null,"",true,false);
		lokalTempVerzeichnis = Factory.getVarAlphanum(ppUsing,1798,80,false,null,null,null,"",true,false);
		lokalTransferVerzeichnis = Factory.getVarAlphanum(ppUsing,1878,80,false,null,null,null,"",true,false);
		lokalBilderVerzeichnis = Factory.getVarAlphanum(ppUsing,1958,80,false,null,null,null,"",true,false);
		benutzerTempVerzeichnis = Factory.getVarAlphanum(ppUsing,2038,80,false,null,null,null,"",true,false);
		idxTempFileVerzeichnis = Factory.getVarAlphanum(ppUsing,2118,80,false,null,null,null,"",true,false);
		// 2118 + 80 = 2198, the first byte after the path block.
		ppInstTs = Factory.getVarAlphanum(ppUsing,2198,8,false,null,null,null,"",true,false);
		ppVorort = Factory.getVarAlphanum(ppUsing,2206,4,false,null,null,null,"",true,false);
		// ppVorort's four bytes split into two two-byte halves at 2206 and 2208.
		ppVorort1 = Factory.getVarAlphanum(ppVorort,2206,2,false,null,null,null,"",true,false);
		ppVorort2 = Factory.getVarAlphanum(ppVorort,2208,2,false,null,null,null,"",true,false);
		ppAusprog = Factory.getVarAlphanum(ppUsing,2210,8,false,null,null,null,"",true,false);
		// Four-byte binary field created through getVarBinary, the only binary field here. Its
		// call has one more boolean argument than the display and packed calls.
		cdErr = Factory.getVarBinary(ppUsing,2218,4,false,null,null,null,"",true,9,0,false,false,false,false);
		ppHkMotor = Factory.getVarAlphanum(ppUsing,2222,25,false,null,null,null,"",true,false);
		ppBedName = Factory.getVarAlphanum(ppUsing,2247,30,false,null,null,null,"",true,false);
		ppPreisUpdate = Factory.getVarAlphanum(ppUsing,2277,2,false,null,null,null,"",true,false);
		// Twenty-byte switch group: its first byte is ppVolSara and the other 19 form the ppFlags
		// table from 2280 to 2298, so ppHkMotor2 starts at 2299.
		ppMoSchalter = Factory.getVarAlphanum(ppUsing,2279,20,false,null,null,null,"",true,false);
		ppVolSara = Factory.getVarAlphanum(ppMoSchalter,2279,1,false,null,null,null,"",true,false);
		// Text table starting one byte into the group; with 19 one-byte entries it reaches exactly
		// the group's end.
		ppFlags = Factory.getVarAlphanum(ppMoSchalter,2280,1,false,null,new int[] { 1 },new int[] { 19 },"",true,false);
		ppHkMotor2 = Factory.getVarAlphanum(ppUsing,2299,15,false,null,null,null,"",true,false);
		// Nine display digits, 2314 to 2322, with no text group over them, like ppIstTeisFuer.
		ppIstAdreFuer = Factory.getVarDisplayAcu(ppUsing,2314,1,false,null,new int[] { 1 },new int[] { 9 },"",true,1,0,false,false,false);
		ppTelefonie = Factory.getVarAlphanum(ppUsing,2323,2,false,null,null,null,"",true,false);
		ppIstKfzsFuera = Factory.getVarAlphanum(ppUsing,2325,9,false,null,null,null,"",true,false);
		// Table parented by the text view and starting at the same byte, 2325, so both read the
		// same nine bytes.
		ppIstKfzsFuer = Factory.getVarDisplayAcu(ppIstKfzsFuera,2325,1,false,null,new int[] { 1 },new int[] { 9 },"",true,1,0,false,false,false);
		ppMainpos = Factory.getVarAlphanum(ppUsing,2334,6,false,null,null,null,"",true,false);
		// Six-byte group holding two four-digit packed values of 3 bytes each, at 2334 and 2337.
		ppMainCol = Factory.getVarPackedAcu(ppMainpos,2334,3,false,null,null,null,"",true,4,0,false,false,false);
		ppMainRow = Factory.getVarPackedAcu(ppMainpos,2337,3,false,null,null,null,"",true,4,0,false,false,false);
		// One byte at 2340, directly after the six bytes of ppMainpos.
		ppFiller = Factory.getVarAlphanum(ppUsing,2340,1,false,null,null,null,"",true,false);
		ppGebmeld = Factory.getVarAlphanum(ppUsing,2341,1,false,null,null,null,"",true,false);
		ppGebvor = Factory.getVarDisplayAcu(ppUsing,2342,2,false,null,null,null,"",true,2,0,false,false,false);
		ppGebnach = Factory.getVarDisplayAcu(ppUsing,2344,2,false,null,null,null,"",true,2,0,false,false,false);
		// Thirty text bytes from 2346 to 2375.
		ppBEmail2 = Factory.getVarAlphanum(ppUsing,2346,30,false,null,null,null,"",true,false);
		ppSpeiMerk = Factory.getVarAlphanum(ppUsing,2376,1,false,null,null,null,"",true,false);
		ppGemeinsameDaten = Factory.getVarAlphanum(ppUsing,2377,20,false,null,null,null,"",true,false);
		// Twenty digit entries over the text group's bytes, 2377 to 2396.
		ppDateiGrp = Factory.getVarDisplayAcu(ppGemeinsameDaten,2377,1,false,null,new int[] { 1 },new int[] { 20 },"",true,1,0,false,false,false);
		ppTamoAktiv = Factory.getVarDisplayAcu(ppUsing,2397,1,false,null,null,null,"",true,1,0,false,false,false);
		ppParams = Factory.getVarAlphanum(ppUsing,2398,300,false,null,null,null,"",true,false);
		// Table of 300 one-digit entries over ppParams, ending at 2697; ppLogLevela follows at
		// 2698.
		params = Factory.getVarDisplayAcu(ppParams,2398,1,false,null,new int[] { 1 },new int[] { 300 },"",true,1,0,false,false,false);
		ppLogLevela = Factory.getVarAlphanum(ppUsing,2698,5,false,null,null,null,"",true,false);
		// Five-digit numeric over the same five bytes as ppLogLevela, so the text 00042 reads as
		// 42.
		ppLogLevel = Factory.getVarDisplayAcu(ppLogLevela,2698,5,false,null,null,null,"",true,5,0,false,false,false);
		// Eight display digits at 2703 to 2710, the last bytes before the marketing group.
		ppJDatumSyst = Factory.getVarDisplayAcu(ppUsing,2703,8,false,null,null,null,"",true,8,0,false,false,false);
		// Thirty-byte group with a second full-length text view (ppMarkRed) that parents the
		// one-character fields.
		ppMarketing = Factory.getVarAlphanum(ppUsing,2711,30,false,null,null,null,"",true,false);
		ppMarkRed = Factory.getVarAlphanum(ppMarketing,2711,30,false,null,null,null,"",true,false);
		// ppMarN sits at 2710 plus N: ppMar1 at 2711, ppMar30 at 2740, filling the 30 bytes.
		ppMar1 = Factory.getVarAlphanum(ppMarkRed,2711,1,false,null,null,null,"",true,false);
		ppMar2 = Factory.getVarAlphanum(ppMarkRed,2712,1,false,null,null,null,"",true,false);
		ppMar3 = Factory.getVarAlphanum(ppMarkRed,2713,1,false,null,null,null,"",true,false);
		ppMar4 = Factory.getVarAlphanum(ppMarkRed,2714,1,false,null,null,null,"",true,false);
		ppMar5 = Factory.getVarAlphanum(ppMarkRed,2715,1,false,null,null,null,"",true,false);
		ppMar6 = Factory.getVarAlphanum(ppMarkRed,2716,1,false,null,null,null,"",true,false);
		ppMar7 = Factory.getVarAlphanum(ppMarkRed,2717,1,false,null,null,null,"",true,false);
		ppMar8 = Factory.getVarAlphanum(ppMarkRed,2718,1,false,null,null,null,"",true,false);
		ppMar9 = Factory.getVarAlphanum(ppMarkRed,2719,1,false,null,null,null,"",true,false);
		ppMar10 = Factory.getVarAlphanum(ppMarkRed,2720,1,false,null,null,null,"",true,false);
		ppMar11 = Factory.getVarAlphanum(ppMarkRed,2721,1,false,null,null,null,"",true,false);
		ppMar12 = Factory.getVarAlphanum(ppMarkRed,2722,1,false,null,null,null,"",true,false);
		ppMar13 = Factory.getVarAlphanum(ppMarkRed,2723,1,false,null,null,null,"",true,false);
		ppMar14 = Factory.getVarAlphanum(ppMarkRed,2724,1,false,null,null,null,"",true,false);
		ppMar15 = Factory.getVarAlphanum(ppMarkRed,2725,1,false,null,null,null,"",true,false);
		ppMar16 = Factory.getVarAlphanum(ppMarkRed,2726,1,false,null,null,null,"",true,false);
		ppMar17 = Factory.getVarAlphanum(ppMarkRed,2727,1,false,null,null,null,"",true,false);
		ppMar18 = Factory.getVarAlphanum(ppMarkRed,2728,1,false,null,null,null,"",true,false);
		ppMar19 = Factory.getVarAlphanum(ppMarkRed,2729,1,false,null,null,null,"",true,false);
		ppMar20 = Factory.getVarAlphanum(ppMarkRed,2730,1,false,null,null,null,"",true,false);
		ppMar21 = Factory.getVarAlphanum(ppMarkRed,2731,1,false,null,null,null,"",true,false);
		ppMar22 = Factory.getVarAlphanum(ppMarkRed,2732,1,false,null,null,null,"",true,false);
		ppMar23 = Factory.getVarAlphanum(ppMarkRed,2733,1,false,null,null,null,"",true,false);
		ppMar24 = Factory.getVarAlphanum(ppMarkRed,2734,1,false,null,null,null,"",true,false);
		ppMar25 = Factory.getVarAlphanum(ppMarkRed,2735,1,false,null,null,null,"",true,false);
		ppMar26 = Factory.getVarAlphanum(ppMarkRed,2736,1,false,null,null,null,"",true,false);
		ppMar27 = Factory.getVarAlphanum(ppMarkRed,2737,1,false,null,null,null,"",true,false);
		ppMar28 = Factory.getVarAlphanum(ppMarkRed,2738,1,false,null,null,null,"",true,false);
		ppMar29 = Factory.getVarAlphanum(ppMarkRed,2739,1,false,null,null,null,"",true,false);
		ppMar30 = Factory.getVarAlphanum(ppMarkRed,2740,1,false,null,null,null,"",true,false);
		// Hundred-byte group viewed again as ppEtkRed, over which ppEtk1 to ppEtk100 are laid one
		// byte each.
		ppKataloge = Factory.getVarAlphanum(ppUsing,2741,100,false,null,null,null,"",true,false);
		ppEtkRed = Factory.getVarAlphanum(ppKataloge,2741,100,false,null,null,null,"",true,false);
		// ppEtkN sits at 2740 plus N, so ppEtk100 is at 2840 and ppElsa follows at 2841.
		ppEtk1 = Factory.getVarAlphanum(ppEtkRed,2741,1,false,null,null,null,"",true,false);
		ppEtk2 = Factory.getVarAlphanum(ppEtkRed,2742,1,false,null,null,null,"",true,false);
		ppEtk3 = Factory.getVarAlphanum(ppEtkRed,2743,1,false,null,null,null,"",true,false);
		ppEtk4 = Factory.getVarAlphanum(ppEtkRed,2744,1,false,null,null,null,"",true,false);
		ppEtk5 = Factory.getVarAlphanum(ppEtkRed,2745,1,false,null,null,null,"",true,false);
		ppEtk6 = Factory.getVarAlphanum(ppEtkRed,2746,1,false,null,null,null,"",true,false);
		ppEtk7 = Factory.getVarAlphanum(ppEtkRed,2747,1,false,null,null,null,"",true,false);
		ppEtk8 = Factory.getVarAlphanum(ppEtkRed,2748,1,false,null,null,null,"",true,false);
		ppEtk9 = Factory.getVarAlphanum(ppEtkRed,2749,1,false,null,null,null,"",true,false);
		ppEtk10 = Factory.getVarAlphanum(ppEtkRed,2750,1,false,null,null,null,"",true,false);
		ppEtk11 = Factory.getVarAlphanum(ppEtkRed,2751,1,false,null,null,null,"",true,false);
		ppEtk12 = Factory.getVarAlphanum(ppEtkRed,2752,1,false,null,null,null,"",true,false);
		ppEtk13 = Factory.getVarAlphanum(ppEtkRed,2753,1,false,null,null,null,"",true,false);
		ppEtk14 = Factory.getVarAlphanum(ppEtkRed,2754,1,false,null,null,null,"",true,false);
		ppEtk15 = Factory.getVarAlphanum(ppEtkRed,2755,1,false,null,null,null,"",true,false);
		ppEtk16 = Factory.getVarAlphanum(ppEtkRed,2756,1,false,null,null,null,"",true,false);
		ppEtk17 = Factory.getVarAlphanum(ppEtkRed,2757,1,false,null,null,null,"",true,false);
		ppEtk18 = Factory.getVarAlphanum(ppEtkRed,2758,1,false,null,null,null,"",true,false);
		ppEtk19 = Factory.getVarAlphanum(ppEtkRed,2759,1,false,null,null,null,"",true,false);
		ppEtk20 = Factory.getVarAlphanum(ppEtkRed,2760,1,false,null,null,null,"",true,false);
		ppEtk21 = Factory.getVarAlphanum(ppEtkRed,2761,1,false,null,null,null,"",true,false);
		ppEtk22 = Factory.getVarAlphanum(ppEtkRed,2762,1,false,null,null,null,"",true,false);
		ppEtk23 = Factory.getVarAlphanum(ppEtkRed,2763,1,false,null,null,null,"",true,false);
		ppEtk24 = Factory.getVarAlphanum(ppEtkRed,2764,1,false,null,null,null,"",true,false);
		ppEtk25 = Factory.getVarAlphanum(ppEtkRed,2765,1,false,null,null,null,"",true,false);
		ppEtk26 = Factory.getVarAlphanum(ppEtkRed,2766,1,false,null,null,null,"",true,false);
		ppEtk27 = Factory.getVarAlphanum(ppEtkRed,2767,1,false,null,null,null,"",true,false);
		ppEtk28 = Factory.getVarAlphanum(ppEtkRed,2768,1,false,null,null,null,"",true,false);
		ppEtk29 = Factory.getVarAlphanum(ppEtkRed,2769,1,false,null,null,null,"",true,false);
		ppEtk30 = Factory.getVarAlphanum(ppEtkRed,2770,1,false,null,null,null,"",true,false);
		ppEtk31 = Factory.getVarAlphanum(ppEtkRed,2771,1,false,null,null,null,"",true,false);
		ppEtk32 = Factory.getVarAlphanum(ppEtkRed,2772,1,false,null,null,null,"",true,false);
		ppEtk33 = Factory.getVarAlphanum(ppEtkRed,2773,1,false,null,null,null,"",true,false);
		ppEtk34 = Factory.getVarAlphanum(ppEtkRed,2774,1,false,null,null,null,"",true,false);
		ppEtk35 = Factory.getVarAlphanum(ppEtkRed,2775,1,false,null,null,null,"",true,false);
		ppEtk36 = Factory.getVarAlphanum(ppEtkRed,2776,1,false,null,null,null,"",true,false);
		ppEtk37 = Factory.getVarAlphanum(ppEtkRed,2777,1,false,null,null,null,"",true,false);
		ppEtk38 = Factory.getVarAlphanum(ppEtkRed,2778,1,false,null,null,null,"",true,false);
		ppEtk39 = Factory.getVarAlphanum(ppEtkRed,2779,1,false,null,null,null,"",true,false);
		ppEtk40 = Factory.getVarAlphanum(ppEtkRed,2780,1,false,null,null,null,"",true,false);
		ppEtk41 = Factory.getVarAlphanum(ppEtkRed,2781,1,false,null,null,null,"",true,false);
		ppEtk42 = Factory.getVarAlphanum(ppEtkRed,2782,1,false,null,null,null,"",true,false);
		ppEtk43 = Factory.getVarAlphanum(ppEtkRed,2783,1,false,null,null,null,"",true,false);
		ppEtk44 = Factory.getVarAlphanum(ppEtkRed,2784,1,false,null,null,null,"",true,false);
		ppEtk45 = Factory.getVarAlphanum(ppEtkRed,2785,1,false,null,null,null,"",true,false);
		ppEtk46 = Factory.getVarAlphanum(ppEtkRed,2786,1,false,null,null,null,"",true,false);
		ppEtk47 = Factory.getVarAlphanum(ppEtkRed,2787,1,false,null,null,null,"",true,false);
		ppEtk48 = Factory.getVarAlphanum(ppEtkRed,2788,1,false,null,null,null,"",true,false);
		ppEtk49 = Factory.getVarAlphanum(ppEtkRed,2789,1,false,null,null,null,"",true,false);
		ppEtk50 = Factory.getVarAlphanum(ppEtkRed,2790,1,false,null,null,null,"",true,false);
		ppEtk51 = Factory.getVarAlphanum(ppEtkRed,2791,1,false,null,null,null,"",true,false);
		ppEtk52 = Factory.getVarAlphanum(ppEtkRed,2792,1,false,null,null,null,"",true,false);
		ppEtk53 = Factory.getVarAlphanum(ppEtkRed,2793,1,false,null,null,null,"",true,false);
		ppEtk54 = Factory.getVarAlphanum(ppEtkRed,2794,1,false,null,null,null,"",true,false);
		ppEtk55 = Factory.getVarAlphanum(ppEtkRed,2795,1,false,null,null,null,"",true,false);
		ppEtk56 = Factory.getVarAlphanum(ppEtkRed,2796,1,false,null,null,null,"",true,false);
		ppEtk57 = Factory.getVarAlphanum(ppEtkRed,2797,1,false,null,null,null,"",true,false);
		ppEtk58 = Factory.getVarAlphanum(ppEtkRed,2798,1,false,null,null,null,"",true,false);
		ppEtk59 = Factory.getVarAlphanum(ppEtkRed,2799,1,false,null,null,null,"",true,false);
		ppEtk60 = Factory.getVarAlphanum(ppEtkRed,2800,1,false,null,null,null,"",true,false);
		ppEtk61 = Factory.getVarAlphanum(ppEtkRed,2801,1,false,null,null,null,"",true,false);
		ppEtk62 = Factory.getVarAlphanum(ppEtkRed,2802,1,false,null,null,null,"",true,false);
		ppEtk63 = Factory.getVarAlphanum(ppEtkRed,2803,1,false,null,null,null,"",true,false);
		ppEtk64 = Factory.getVarAlphanum(ppEtkRed,2804,1,false,null,null,null,"",true,false);
		ppEtk65 = Factory.getVarAlphanum(ppEtkRed,2805,1,false,null,null,null,"",true,false);
		ppEtk66 = Factory.getVarAlphanum(ppEtkRed,2806,1,false,null,null,null,"",true,false);
		ppEtk67 = Factory.getVarAlphanum(ppEtkRed,2807,1,false,null,null,null,"",true,false);
		ppEtk68 = Factory.getVarAlphanum(ppEtkRed,2808,1,false,null,null,null,"",true,false);
		ppEtk69 = Factory.getVarAlphanum(ppEtkRed,2809,1,false,null,null,null,"",true,false);
		ppEtk70 = Factory.getVarAlphanum(ppEtkRed,2810,1,false,null,null,null,"",true,false);
		ppEtk71 = Factory.getVarAlphanum(ppEtkRed,2811,1,false,null,null,null,"",true,false);
		ppEtk72 = Factory.getVarAlphanum(ppEtkRed,2812,1,false,null,null,null,"",true,false);
		ppEtk73 = Factory.getVarAlphanum(ppEtkRed,2813,1,false,null,null,null,"",true,false);
		ppEtk74 = Factory.getVarAlphanum(ppEtkRed,2814,1,false,null,null,null,"",true,false);
		ppEtk75 = Factory.getVarAlphanum(ppEtkRed,2815,1,false,null,null,null,"",true,false);
		ppEtk76 = Factory.getVarAlphanum(ppEtkRed,2816,1,false,null,null,null,"",true,false);
		ppEtk77 = Factory.getVarAlphanum(ppEtkRed,2817,1,false,null,null,null,"",true,false);
		ppEtk78 = Factory.getVarAlphanum(ppEtkRed,2818,1,false,null,null,null,"",true,false);
		ppEtk79 = Factory.getVarAlphanum(ppEtkRed,2819,1,false,null,null,null,"",true,false);
		ppEtk80 = Factory.getVarAlphanum(ppEtkRed,2820,1,false,null,null,null,"",true,false);
		ppEtk81 = Factory.getVarAlphanum(ppEtkRed,2821,1,false,null,null,null,"",true,false);
		ppEtk82 = Factory.getVarAlphanum(ppEtkRed,2822,1,false,null,null,null,"",true,false);
		ppEtk83 = Factory.getVarAlphanum(ppEtkRed,2823,1,false,null,null,null,"",true,false);
		ppEtk84 = Factory.getVarAlphanum(ppEtkRed,2824,1,false,null,null,null,"",true,false);
		ppEtk85 = Factory.getVarAlphanum(ppEtkRed,2825,1,false,null,null,null,"",true,false);
		ppEtk86 = Factory.getVarAlphanum(ppEtkRed,2826,1,false,null,null,null,"",true,false);
		ppEtk87 = Factory.getVarAlphanum(ppEtkRed,2827,1,false,null,null,null,"",true,false);
		ppEtk88 = Factory.getVarAlphanum(ppEtkRed,2828,1,false,null,null,null,"",true,false);
		ppEtk89 = Factory.getVarAlphanum(ppEtkRed,2829,1,false,null,null,null,"",true,false);
		ppEtk90 = Factory.getVarAlphanum(ppEtkRed,2830,1,false,null,null,null,"",true,false);
		ppEtk91 = Factory.getVarAlphanum(ppEtkRed,2831,1,false,null,null,null,"",true,false);
		ppEtk92 = Factory.getVarAlphanum(ppEtkRed,2832,1,false,null,null,null,"",true,false);
		ppEtk93 = Factory.getVarAlphanum(ppEtkRed,2833,1,false,null,null,null,"",true,false);
		ppEtk94 = Factory.getVarAlphanum(ppEtkRed,2834,1,false,null,null,null,"",true,false);
		ppEtk95 = Factory.getVarAlphanum(ppEtkRed,2835,1,false,null,null,null,"",true,false);
		ppEtk96 = Factory.getVarAlphanum(ppEtkRed,2836,1,false,null,null,null,"",true,false);
		ppEtk97 = Factory.getVarAlphanum(ppEtkRed,2837,1,false,null,null,null,"",true,false);
		ppEtk98 = Factory.getVarAlphanum(ppEtkRed,2838,1,false,null,null,null,"",true,false);
		ppEtk99 = Factory.getVarAlphanum(ppEtkRed,2839,1,false,null,null,null,"",true,false);
		ppEtk100 = Factory.getVarAlphanum(ppEtkRed,2840,1,false,null,null,null,"",true,false);
		ppElsa = Factory.getVarAlphanum(ppUsing,2841,1,false,null,null,null,"",true,false);
		ppCcommDa = Factory.getVarAlphanum(ppUsing,2842,1,false,null,null,null,"",true,false);
		// One display digit at 2843, between one-byte text fields.
		ppDisplay = Factory.getVarDisplayAcu(ppUsing,2843,1,false,null,null,null,"",true,1,0,false,false,false);
		ppLldllDa = Factory.getVarAlphanum(ppUsing,2844,1,false,null,null,null,"",true,false);
		// Three text bytes at 2845 to 2847.
		ppLlFc = Factory.getVarAlphanum(ppUsing,2845,3,false,null,null,null,"",true,false);
		// Four digits at 2848 to 2851, right before the 32-byte ppDatenschutz group.
		ppLlJobhandle = Factory.getVarDisplayAcu(ppUsing,2848,4,false,null,null,null,"",true,4,0,false,false,false);
		// The six fields below are laid end to end inside this group (2852, 2860, 2868, 2876,
		// 2879, 2882), not over one another, splitting its 32 bytes as 8+8+8+3+3+2.
		ppDatenschutz = Factory.getVarAlphanum(ppUsing,2852,32,false,null,null,null,"",true,false);
		ppDsVeraltet = Factory.getVarDisplayAcu(ppDatenschutz,2852,8,false,null,null,null,"",true,8,0,false,false,false);
		ppDsAlt = Factory.getVarDisplayAcu(ppDatenschutz,2860,8,false,null,null,null,"",true,8,0,false,false,false);
		ppDsVergessen = Factory.getVarDisplayAcu(ppDatenschutz,2868,8,false,null,null,null,"",true,8,0,false,false,false);
		// Two three-digit display fields, 2876 to 2878 and 2879 to 2881; the two-byte ppDsFiller
		// then ends the group at 2883.
		ppDsAltMon = Factory.getVarDisplayAcu(ppDatenschutz,2876,3,false,null,null,null,"",true,3,0,false,false,false);
		ppDsVergMon = Factory.getVarDisplayAcu(ppDatenschutz,2879,3,false,null,null,null,"",true,3,0,false,false,false);
		ppDsFiller = Factory.getVarAlphanum(ppDatenschutz,2882,2,false,null,null,null,"",true,false);
		// Nine digit entries, 2884 to 2892, directly on the area.
		ppIstTabsFuer = Factory.getVarDisplayAcu(ppUsing,2884,1,false,null,new int[] { 1 },new int[] { 9 },"",true,1,0,false,false,false);
		// Four digits with two decimals: the stored digits 1900 read as 19.00.
		ppHauptMwstProz = Factory.getVarDisplayAcu(ppUsing,2893,4,false,null,null,null,"",true,4,2,false,false,false);
		ppHauptMwstSchl = Factory.getVarDisplayAcu(ppUsing,2897,2,false,null,null,null,"",true,2,0,false,false,false);
		// Eight two-digit fields run back to back from 2899 to 2914; 2899 + 8 × 2 = 2915, where
		// ppPersId starts.
		ppDatev19 = Factory.getVarDisplayAcu(ppUsing,2899,2,false,null,null,null,"",true,2,0,false,false,false);
		ppDatev16 = Factory.getVarDisplayAcu(ppUsing,2901,2,false,null,null,null,"",true,2,0,false,false,false);
		ppDatev07 = Factory.getVarDisplayAcu(ppUsing,2903,2,false,null,null,null,"",true,2,0,false,false,false);
		ppDatev05 = Factory.getVarDisplayAcu(ppUsing,2905,2,false,null,null,null,"",true,2,0,false,false,false);
		ppDatev19V = Factory.getVarDisplayAcu(ppUsing,2907,2,false,null,null,null,"",true,2,0,false,false,false);
		ppDatev16V = Factory.getVarDisplayAcu(ppUsing,2909,2,false,null,null,null,"",true,2,0,false,false,false);
		ppDatev07V = Factory.getVarDisplayAcu(ppUsing,2911,2,false,null,null,null,"",true,2,0,false,false,false);
		ppDatev05V = Factory.getVarDisplayAcu(ppUsing,2913,2,false,null,null,null,"",true,2,0,false,false,false);
		// Five display digits at 2915 to 2919.
		ppPersId = Factory.getVarDisplayAcu(ppUsing,2915,5,false,null,null,null,"",true,5,0,false,false,false);
		ppAutomaticDruckJn = Factory.getVarAlphanum(ppUsing,2920,1,false,null,null,null,"",true,false);
		// Two 100-byte text fields, 2921 to 3020 and 3021 to 3120.
		ppAutomaticDrucker = Factory.getVarAlphanum(ppUsing,2921,100,false,null,null,null,"",true,false);
		ppAutomaticDruckTitel = Factory.getVarAlphanum(ppUsing,3021,100,false,null,null,null,"",true,false);
		ppQrCodeDrucken = Factory.getVarAlphanum(ppUsing,3121,1,false,null,null,null,"",true,false);
		ppFordFsa = Factory.getVarAlphanum(ppUsing,3122,1,false,null,null,null,"",true,false);
		ppHatKfzsMita = Factory.getVarAlphanum(ppUsing,3123,9,false,null,null,null,"",true,false);
		// Nine-entry digit table over the text field at 3123, the same pattern as ppIstKfzsFuer.
		ppHatKfzsMit = Factory.getVarDisplayAcu(ppHatKfzsMita,3123,1,false,null,new int[] { 1 },new int[] { 9 },"",true,1,0,false,false,false);
		// Signed four digits like ppMainWindowId, at 3132 to 3135.
		ppMtabWindowId = Factory.getVarDisplayAcu(ppUsing,3132,4,false,null,null,null,"",true,4,0,true,false,false);
		ppFuer728 = Factory.getVarAlphanum(ppUsing,3136,1,false,null,null,null,"",true,false);
		ppFhdsalZug = Factory.getVarAlphanum(ppUsing,3137,1,false,null,null,null,"",true,false);
		// Six text bytes at 3138 to 3143, the last named field before the filler.
		ppRuntime = Factory.getVarAlphanum(ppUsing,3138,6,false,null,null,null,"",true,false);
		// Filler from 3144 to 3335; 3144 + 192 = 3336, the size allocated at the start of this
		// method, so no spare bytes remain after it.
		ppFillerneu = Factory.getVarAlphanum(ppUsing,3144,192,false,null,null,null,"",true,false);
	}

	/**
	 * Allocates the 100000-byte second argument and its text view. Like newPpUsing, calling it
	 * again swaps in a fresh buffer and leaves earlier references on the previous one.
	 */
	public void newJsonString() {
		jsonString$0 = Factory.getNotOptmzdMem(100000);
		jsonString = Factory.getVarAlphanum(jsonString$0,0,100000,false,null,null,null,"",true,false);
	}

	/**
	 * Calls the program without cancelling it first, so a program still loaded from an earlier
	 * call continues with the state it left behind.
	 */
	public int run()
		throws IscobolRuntimeException, StopRunAsException
	{
		return run(false);
	}

	/**
	 * Passes this instance's two buffers by reference and returns the int that IsCobol.call
	 * yields. Both buffers must already be allocated, or ppUsing.byRef() throws
	 * NullPointerException. The array order, pp-using area first and JSON buffer second, has to
	 * match the order of the program's linkage parameters.
	 */
	public int run(boolean cancel)
		throws com.iscobol.rts.IscobolRuntimeException, StopRunAsException
	{
		// Cancelling before the call makes the program start from its initial state instead of
		// reusing what an earlier call left in it.
		if (cancel) {
			IsCobol.cancel("GENTABELLEN");
		}
		// byRef hands over the buffers themselves, not copies, so values the program writes are
		// visible through this object's fields after the call returns.
		return IsCobol.call("GENTABELLEN", new com.iscobol.types_n.CobolVar[] { ppUsing.byRef(),jsonString.byRef() }, false);
	}

	/**
	 * Calls with a caller-built argument array and no cancel.
	 */
	public int run(Object[] args)
		throws com.iscobol.rts.IscobolRuntimeException, StopRunAsException
	{
		return run(args,false);
	}

	/**
	 * Uses args as given instead of this object's buffers, so none of the fields here are read or
	 * changed on this path, and it also works on an instance built with init false.
	 */
	public int run(Object[] args, boolean cancel)
		throws com.iscobol.rts.IscobolRuntimeException, StopRunAsException
	{
		if (cancel) {
			// Same cancel rule as in run(boolean): the program restarts from its initial state for
			// this call.
			IsCobol.cancel("GENTABELLEN");
		}
		// The args array goes straight to the runtime; its contents and order must match what
		// GENTABELLEN expects as linkage parameters.
		return IsCobol.call("GENTABELLEN", args, false);
	}

}
