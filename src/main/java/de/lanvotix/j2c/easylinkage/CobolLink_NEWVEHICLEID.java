/*
 * Gives Java code typed access to the two by-reference arguments of the COBOL program
 * NEWVEHICLEID, and calls that program through the isCOBOL runtime. newPpUsing obtains one
 * 3336-byte block and lays several hundred named fields onto it at fixed byte offsets, many of
 * them overlaying the same bytes under different names and types. newJsonString obtains a separate
 * 100000-byte text block. The no-argument constructor runs both methods, after which a caller
 * fills fields, calls run, and reads the same fields back, because both blocks are handed to the
 * program by reference. The run overloads can cancel the program first, and the Object[] forms
 * pass caller-supplied arguments instead of these two blocks.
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
 * The public fields are views onto shared bytes, not separate storage, so writing through one
 * changes every field that covers the same bytes. For example, ppDat, ppDatA, ppDatTt, ppDatMm and
 * ppDatJjjj all cover bytes 35 to 42 of ppUsing$0, so setting ppDat to a number also changes what
 * the three parts return. Each field is null until the new method that creates it has run.
 */
public class CobolLink_NEWVEHICLEID {
	/**
	 * Memory backing the 3336-byte parameter block. newPpUsing replaces it with a fresh block each
	 * time it runs. It stays null when the instance is built with init set to false and newPpUsing
	 * is never called.
	 */
	public Memory ppUsing$0;
	/**
	 * Alphanumeric view over all 3336 bytes of ppUsing$0. It is the parent passed for every
	 * top-level field below, and the first argument that run hands to the program by reference.
	 * The called program's writes therefore land here and are visible through the overlaid fields
	 * once the call returns.
	 */
	public PicX ppUsing; // Alphanum 3336
	/**
	 * In the trailing notes, the first number is the byte length and the one in parentheses is the
	 * scale that newPpUsing passes to the factory. ppKdnNr occupies bytes 0 and 1 and holds 3
	 * packed digits. ppFirma follows at bytes 2 and 3 with the same shape.
	 */
	public NumericVar ppKdnNr; // Packed 2 (0)
	public NumericVar ppFirma; // Packed 2 (0)
	/**
	 * ppKdnName, ppBed and ppBnc are text fields of 25, 3 and 3 bytes at offsets 4, 29 and 32,
	 * which carries the layout up to ppDat at 35: 4 + 25 = 29, 29 + 3 = 32, 32 + 3 = 35.
	 */
	public PicX ppKdnName;
	public PicX ppBed;
	public PicX ppBnc;
	/**
	 * Eight display digits at bytes 35 to 42. ppDatA below covers exactly these bytes as text, and
	 * ppDatTt, ppDatMm and ppDatJjjj split that text 2 + 2 + 4. No storage is added, so ppDatei
	 * starts at 43.
	 */
	public NumericVar ppDat; // Display 8 (0)
	public PicX ppDatA; // Alphanum
	public NumericVar ppDatTt; // Display 2 (0)
	public NumericVar ppDatMm; // Display 2 (0)
	public NumericVar ppDatJjjj; // Display 4 (0)
	/**
	 * ppDatei is 12 text bytes at 43 to 54, ending just before ppMoh at 55.
	 */
	public PicX ppDatei;
	/**
	 * Eighty text bytes at 55 to 134, reachable three ways: as this single string, as the named
	 * one-digit fields modul1 to modul80, and as the repeating field ppMo. All three share the
	 * same storage, so a change through one shows through the others.
	 */
	public PicX ppMoh; // Alphanum
	/**
	 * modul1 to modul80 are one-digit display fields, one per byte of ppMoh, placed so that modulN
	 * sits at byte 54 + N. modul1 is at 55 and modul80 at 134, the last byte of ppMoh.
	 */
	public NumericVar modul1; // Display 1 (0)
	public NumericVar modul2; // Display 1 (0)
	public NumericVar modul3; // Display 1 (0)
	public NumericVar modul4; // Display 1 (0)
	public NumericVar modul5; // Display 1 (0)
	public NumericVar modul6; // Display 1 (0)
	public NumericVar modul7; // Display 1 (0)
	public NumericVar modul8; // Display 1 (0)
	public NumericVar modul9; // Display 1 (0)
	public NumericVar modul10; // Display 1 (0)
	public NumericVar modul11; // Display 1 (0)
	public NumericVar modul12; // Display 1 (0)
	public NumericVar modul13; // Display 1 (0)
	public NumericVar modul14; // Display 1 (0)
	public NumericVar modul15; // Display 1 (0)
	public NumericVar modul16; // Display 1 (0)
	public NumericVar modul17; // Display 1 (0)
	public NumericVar modul18; // Display 1 (0)
	public NumericVar modul19; // Display 1 (0)
	public NumericVar modul20; // Display 1 (0)
	public NumericVar modul21; // Display 1 (0)
	public NumericVar modul22; // Display 1 (0)
	public NumericVar modul23; // Display 1 (0)
	public NumericVar modul24; // Display 1 (0)
	public NumericVar modul25; // Display 1 (0)
	public NumericVar modul26; // Display 1 (0)
	public NumericVar modul27; // Display 1 (0)
	public NumericVar modul28; // Display 1 (0)
	public NumericVar modul29; // Display 1 (0)
	public NumericVar modul30; // Display 1 (0)
	public NumericVar modul31; // Display 1 (0)
	public NumericVar modul32; // Display 1 (0)
	public NumericVar modul33; // Display 1 (0)
	public NumericVar modul34; // Display 1 (0)
	public NumericVar modul35; // Display 1 (0)
	public NumericVar modul36; // Display 1 (0)
	public NumericVar modul37; // Display 1 (0)
	public NumericVar modul38; // Display 1 (0)
	public NumericVar modul39; // Display 1 (0)
	public NumericVar modul40; // Display 1 (0)
	public NumericVar modul41; // Display 1 (0)
	public NumericVar modul42; // Display 1 (0)
	public NumericVar modul43; // Display 1 (0)
	public NumericVar modul44; // Display 1 (0)
	public NumericVar modul45; // Display 1 (0)
	public NumericVar modul46; // Display 1 (0)
	public NumericVar modul47; // Display 1 (0)
	public NumericVar modul48; // Display 1 (0)
	public NumericVar modul49; // Display 1 (0)
	public NumericVar modul50; // Display 1 (0)
	public NumericVar modul51; // Display 1 (0)
	public NumericVar modul52; // Display 1 (0)
	public NumericVar modul53; // Display 1 (0)
	public NumericVar modul54; // Display 1 (0)
	public NumericVar modul55; // Display 1 (0)
	public NumericVar modul56; // Display 1 (0)
	public NumericVar modul57; // Display 1 (0)
	public NumericVar modul58; // Display 1 (0)
	public NumericVar modul59; // Display 1 (0)
	public NumericVar modul60; // Display 1 (0)
	public NumericVar modul61; // Display 1 (0)
	public NumericVar modul62; // Display 1 (0)
	public NumericVar modul63; // Display 1 (0)
	public NumericVar modul64; // Display 1 (0)
	public NumericVar modul65; // Display 1 (0)
	public NumericVar modul66; // Display 1 (0)
	public NumericVar modul67; // Display 1 (0)
	public NumericVar modul68; // Display 1 (0)
	public NumericVar modul69; // Display 1 (0)
	public NumericVar modul70; // Display 1 (0)
	public NumericVar modul71; // Display 1 (0)
	public NumericVar modul72; // Display 1 (0)
	public NumericVar modul73; // Display 1 (0)
	public NumericVar modul74; // Display 1 (0)
	public NumericVar modul75; // Display 1 (0)
	public NumericVar modul76; // Display 1 (0)
	public NumericVar modul77; // Display 1 (0)
	public NumericVar modul78; // Display 1 (0)
	public NumericVar modul79; // Display 1 (0)
	public NumericVar modul80; // Display 1 (0)
	/**
	 * ppMo starts at the same byte as modul1 and spans 80 one-byte elements up to 134. Indexed
	 * access through ppMo and named access through modulN therefore reach the same digit. ppDv, a
	 * single digit at 135, is the first field after this region.
	 */
	public NumericVar ppMo; // Display 1 (0)
	public NumericVar ppDv; // Display 1 (0)
	/**
	 * ppAp through ppMenuPanel continue at fixed offsets from 136 to 176. ppLastPanel and
	 * ppNextPanel are both 8 text bytes, at 141 and 149.
	 */
	public PicX ppAp;
	public PicX ppHaupthc;
	public PicX ppLastPanel;
	public PicX ppNextPanel;
	/**
	 * Four display digits at 157 to 160. Its factory call sets the flag after the scale to true.
	 * Among the numeric fields, that flag is true only here and for ppMtabWindowId, ppBRewert,
	 * ppHkWert, ppHkWert1 and ppHkSaldo, so it is set up differently from the plain digit fields
	 * around it.
	 */
	public NumericVar ppMainWindowId; // Display 4 (0)
	public NumericVar ppCancel; // Display 1 (0)
	public PicX ppMenuKey;
	/**
	 * ppMenuWert holds five display digits at 163 to 167, directly after the one-byte ppMenuKey at
	 * 162. ppProgFibu then takes the single byte at 168.
	 */
	public NumericVar ppMenuWert; // Display 5 (0)
	public PicX ppProgFibu;
	public PicX ppMenuPanel;
	public PicX ppApl;
	/**
	 * ppVersion is 10 text bytes at 182 to 191. ppKdnrCps follows with five display digits at 192
	 * to 196, and then come the one-byte text fields ppEurostufe and ppSichern at 197 and 198.
	 */
	public PicX ppVersion;
	public NumericVar ppKdnrCps; // Display 5 (0)
	public PicX ppEurostufe;
	public PicX ppSichern;
	/**
	 * ppApla spans 19 text bytes at 199 to 217. ppDaschAblauf then holds eight display digits at
	 * 218 to 225, and aplaName four text bytes at 226 to 229.
	 */
	public PicX ppApla;
	public NumericVar ppDaschAblauf; // Display 8 (0)
	public PicX aplaName;
	/**
	 * ppUserid and ppStation are 12 text bytes each, at 230 and 242. They end at 253, just before
	 * the packed ppPctlNr.
	 */
	public PicX ppUserid;
	public PicX ppStation;
	/**
	 * ppPctlNr fits 5 packed digits into 3 bytes at 254 to 256, and ppCpsyNr fits 9 digits into 5
	 * bytes at 257 to 261. In every packed field here, the byte length equals (digits + 2) / 2
	 * rounded down: one nibble per digit plus a sign nibble. For 9 digits that is 11 / 2 = 5.
	 */
	public NumericVar ppPctlNr; // Packed 3 (0)
	public NumericVar ppCpsyNr; // Packed 5 (0)
	/**
	 * Eight display digits at 262 to 269. ppBnDatum redefines them as text and splits them into
	 * ppBndTt, ppBndMm and ppBndJjjj at 262, 264 and 266, the same 2 + 2 + 4 order used for ppDat.
	 */
	public NumericVar ppBDatum; // Display 8 (0)
	public PicX ppBnDatum; // Alphanum
	public NumericVar ppBndTt; // Display 2 (0)
	public NumericVar ppBndMm; // Display 2 (0)
	public NumericVar ppBndJjjj; // Display 4 (0)
	/**
	 * Eight display digits at 270 to 277, redefined by ppBjDatum. Its parts run in the opposite
	 * order to ppBnDatum: ppBjdJjjj takes the first four bytes at 270, ppBjdMm the next two at
	 * 274, and ppBjdTt the last two at 276. A plain byte copy between the two layouts does not put
	 * ppBndTt's digits into ppBjdTt.
	 */
	public NumericVar ppJDatum; // Display 8 (0)
	public PicX ppBjDatum; // Alphanum
	public NumericVar ppBjdJjjj; // Display 4 (0)
	public NumericVar ppBjdMm; // Display 2 (0)
	public NumericVar ppBjdTt; // Display 2 (0)
	/**
	 * Eight display digits at 278 to 285, with a nested chain of views. ppUhz covers all eight;
	 * ppStmise the first six and ppUhze those six as text; ppStmi the first four and ppUhs those
	 * four as text; ppStd, ppMin, ppSek and filler$94 two bytes each. If the digits are 14305512,
	 * then ppStd reads 14, ppMin 30, ppSek 55, filler$94 12, ppStmi 1430 and ppStmise 143055.
	 */
	public NumericVar ppUhrzeit; // Display 8 (0)
	public PicX ppUhz; // Alphanum
	public NumericVar ppStmise; // Display 6 (0)
	public PicX ppUhze; // Alphanum
	public NumericVar ppStmi; // Display 4 (0)
	public PicX ppUhs; // Alphanum
	public NumericVar ppStd; // Display 2 (0)
	public NumericVar ppMin; // Display 2 (0)
	public NumericVar ppSek; // Display 2 (0)
	/**
	 * The last two digits of ppUhrzeit, bytes 284 and 285. It hangs directly on ppUhz because
	 * neither of the shorter views reaches these bytes.
	 */
	public NumericVar filler$94; // Display 2 (0)
	/**
	 * ppBEmail takes 60 text bytes at 286 to 345, and ppAndereAdre three more at 346 to 348, which
	 * brings the layout to ppKtonr at 349.
	 */
	public PicX ppBEmail;
	public PicX ppAndereAdre;
	/**
	 * Seven display digits at 349 to 355. Through the text view ppKton they split into ppKtOn, the
	 * first two digits, and ppKtNr, the last five. The value 1234567 reads as ppKtOn 12 and ppKtNr
	 * 34567.
	 */
	public NumericVar ppKtonr; // Display 7 (0)
	public PicX ppKton; // Alphanum
	public NumericVar ppKtOn; // Display 2 (0)
	public NumericVar ppKtNr; // Display 5 (0)
	/**
	 * ppKa and ppHighResolution are single text bytes at 356 and 357. ppBBefehl takes 10 text
	 * bytes at 358 to 367.
	 */
	public PicX ppKa;
	public PicX ppHighResolution;
	public PicX ppBBefehl;
	/**
	 * A one-digit field repeated 9 times at 368 to 376, with no enclosing text group of its own.
	 * ppSkr51Betrieb at 377 is the next field, which is why the offset jumps by nine.
	 */
	public NumericVar ppIstTeisFuer; // Display 1 (0)
	public NumericVar ppSkr51Betrieb; // Display 1 (0)
	/**
	 * ppAKfz, ten text bytes at 378, is followed by a run of packed numbers from 388 to 405. They
	 * are sized 4, 3, 2, 5 and 4 bytes for 7, 5, 3, 8 and 6 digits, and each size fits the (digits
	 * + 2) / 2 rule.
	 */
	public PicX ppAKfz;
	public NumericVar ppAKdnr; // Packed 4 (0)
	public NumericVar ppAAuftnr; // Packed 3 (0)
	public NumericVar ppAPosnr; // Packed 2 (0)
	public NumericVar ppADatum; // Packed 5 (0)
	public NumericVar ppAZeit; // Packed 4 (0)
	public PicX ppAIk;
	/**
	 * ppAMerktxt and ppADateiName cover the same 19 text bytes at 407 to 425. They are two names
	 * for one area, so writing either overwrites the other.
	 */
	public PicX ppAMerktxt;
	public PicX ppADateiName;
	public PicX ppAFgst;
	public PicX ppAMenuToolbar;
	/**
	 * Twenty-four text bytes at 451 to 474, broken into the packed parts ppAVdat (5 bytes),
	 * ppAVuhr (3), ppABdat (5), ppABuhr (3), ppAJahr (2), ppALfnr (5) and the one-digit ppAMwstat.
	 * Together they add up to 5 + 3 + 5 + 3 + 2 + 5 + 1 = 24 bytes and end just before ppAOrnr at
	 * 475.
	 */
	public PicX ppAZeitraum;
	public NumericVar ppAVdat; // Packed 5 (0)
	public NumericVar ppAVuhr; // Packed 3 (0)
	public NumericVar ppABdat; // Packed 5 (0)
	public NumericVar ppABuhr; // Packed 3 (0)
	public NumericVar ppAJahr; // Packed 2 (0)
	public NumericVar ppALfnr; // Packed 5 (0)
	public NumericVar ppAMwstat; // Display 1 (0)
	public PicX ppAOrnr;
	public PicX ppAModus;
	/**
	 * From 487 to 492 the block holds six one-byte text fields, ppNtadmin through ppHkTm, followed
	 * by the one-digit ppHkAm at 493 and the two-byte ppHkHc at 494.
	 */
	public PicX ppNtadmin;
	public PicX ppAFcpUeber;
	public PicX ppGrossFont;
	public PicX ppHoheAufloesung;
	public PicX ppMehrfirm;
	public PicX ppHkTm;
	public NumericVar ppHkAm; // Display 1 (0)
	public PicX ppHkHc;
	public PicX ppHkHerst;
	/**
	 * Eighteen text bytes at 507 to 524, which ppHkNr reads as 18 display digits. Both names cover
	 * the same bytes, and ppHkPosart starts right after, at 525.
	 */
	public PicX ppHkNra;
	public NumericVar ppHkNr; // Display 18 (0)
	public PicX ppHkPosart;
	public NumericVar ppHkPosnr; // Display 4 (0)
	public NumericVar ppHkVksNr; // Display 2 (0)
	public PicX ppHkLoebef;
	public NumericVar ppHkKw; // Display 3 (0)
	/**
	 * ppHkBauj and ppHkBestnr are 4-byte packed fields at 545 and 549, holding 6 and 7 digits.
	 */
	public NumericVar ppHkBauj; // Packed 4 (0)
	public NumericVar ppHkBestnr; // Packed 4 (0)
	public PicX ppBArt;
	public NumericVar ppBPos; // Packed 3 (0)
	/**
	 * Five packed bytes at 558 to 562 holding 8 digits, 2 of them after the decimal point. That
	 * leaves 6 integer digits, so the largest magnitude is 999999.99. This is one of the numeric
	 * fields whose flag after the scale is true.
	 */
	public NumericVar ppBRewert; // Packed 5 (2)
	public PicX ppHkBez;
	public PicX ppHkModell;
	public PicX ppHkSuch;
	public PicX ppHkJN;
	public NumericVar ppHkFehler; // Display 2 (0)
	public PicX ppHkModus;
	public NumericVar ppWinPos; // Packed 3 (0)
	public NumericVar ppHkDatum; // Packed 5 (0)
	/**
	 * ppHkWert and ppHkWert1 are 5 packed bytes each, at 636 and 641. Each holds 9 digits with 2
	 * decimals, so 7 integer digits and at most 9999999.99. Both have the flag after the scale set
	 * to true.
	 */
	public NumericVar ppHkWert; // Packed 5 (2)
	public NumericVar ppHkWert1; // Packed 5 (2)
	public PicX ppHkVksAdm;
	public NumericVar ppKtoschl; // Display 1 (0)
	public PicX ppScheck;
	/**
	 * Eleven display digits at 649 to 659 with 7 decimals, leaving 4 integer digits. The digit
	 * text 00012500000 reads as 0001.2500000, that is 1.25.
	 */
	public NumericVar ppHkWfaktor; // Display 11 (7)
	/**
	 * ppHkTimestamp packs 8 digits into 5 bytes at 660 to 664. ppHkWaehrung follows with 4 text
	 * bytes at 665 to 668.
	 */
	public NumericVar ppHkTimestamp; // Packed 5 (0)
	public PicX ppHkWaehrung;
	/**
	 * Six packed bytes at 669 to 674 holding 11 digits with 2 decimals, so 9 integer digits. (11 +
	 * 2) / 2 rounds down to the 6 bytes allocated.
	 */
	public NumericVar ppHkSaldo; // Packed 6 (2)
	public PicX ppSrdBefehl;
	public PicX ppKozuAltNeu;
	public PicX ppKostenstellenSkr51;
	/**
	 * Seventy text bytes at 686 to 755, the second module area. It is reachable as this string, as
	 * modul81 to modul150, and as the repeating field ppMo1, all over the same bytes.
	 */
	public PicX ppMoh1; // Alphanum 70
	/**
	 * modul81 to modul150 continue the modul numbering but start again at the beginning of ppMoh1,
	 * so modulN sits at byte 605 + N: modul81 at 686 and modul150 at 755. They are not next to
	 * modul80 in memory, which ends at 134.
	 */
	public NumericVar modul81; // Display 1 (0)
	public NumericVar modul82; // Display 1 (0)
	public NumericVar modul83; // Display 1 (0)
	public NumericVar modul84; // Display 1 (0)
	public NumericVar modul85; // Display 1 (0)
	public NumericVar modul86; // Display 1 (0)
	public NumericVar modul87; // Display 1 (0)
	public NumericVar modul88; // Display 1 (0)
	public NumericVar modul89; // Display 1 (0)
	public NumericVar modul90; // Display 1 (0)
	public NumericVar modul91; // Display 1 (0)
	public NumericVar modul92; // Display 1 (0)
	public NumericVar modul93; // Display 1 (0)
	public NumericVar modul94; // Display 1 (0)
	public NumericVar modul95; // Display 1 (0)
	public NumericVar modul96; // Display 1 (0)
	public NumericVar modul97; // Display 1 (0)
	public NumericVar modul98; // Display 1 (0)
	public NumericVar modul99; // Display 1 (0)
	public NumericVar modul100; // Display 1 (0)
	public NumericVar modul101; // Display 1 (0)
	public NumericVar modul102; // Display 1 (0)
	public NumericVar modul103; // Display 1 (0)
	public NumericVar modul104; // Display 1 (0)
	public NumericVar modul105; // Display 1 (0)
	public NumericVar modul106; // Display 1 (0)
	public NumericVar modul107; // Display 1 (0)
	public NumericVar modul108; // Display 1 (0)
	public NumericVar modul109; // Display 1 (0)
	public NumericVar modul110; // Display 1 (0)
	public NumericVar modul111; // Display 1 (0)
	public NumericVar modul112; // Display 1 (0)
	public NumericVar modul113; // Display 1 (0)
	public NumericVar modul114; // Display 1 (0)
	public NumericVar modul115; // Display 1 (0)
	public NumericVar modul116; // Display 1 (0)
	public NumericVar modul117; // Display 1 (0)
	public NumericVar modul118; // Display 1 (0)
	public NumericVar modul119; // Display 1 (0)
	public NumericVar modul120; // Display 1 (0)
	public NumericVar modul121; // Display 1 (0)
	public NumericVar modul122; // Display 1 (0)
	public NumericVar modul123; // Display 1 (0)
	public NumericVar modul124; // Display 1 (0)
	public NumericVar modul125; // Display 1 (0)
	public NumericVar modul126; // Display 1 (0)
	public NumericVar modul127; // Display 1 (0)
	public NumericVar modul128; // Display 1 (0)
	public NumericVar modul129; // Display 1 (0)
	public NumericVar modul130; // Display 1 (0)
	public NumericVar modul131; // Display 1 (0)
	public NumericVar modul132; // Display 1 (0)
	public NumericVar modul133; // Display 1 (0)
	public NumericVar modul134; // Display 1 (0)
	public NumericVar modul135; // Display 1 (0)
	public NumericVar modul136; // Display 1 (0)
	public NumericVar modul137; // Display 1 (0)
	public NumericVar modul138; // Display 1 (0)
	public NumericVar modul139; // Display 1 (0)
	public NumericVar modul140; // Display 1 (0)
	public NumericVar modul141; // Display 1 (0)
	public NumericVar modul142; // Display 1 (0)
	public NumericVar modul143; // Display 1 (0)
	public NumericVar modul144; // Display 1 (0)
	public NumericVar modul145; // Display 1 (0)
	public NumericVar modul146; // Display 1 (0)
	public NumericVar modul147; // Display 1 (0)
	public NumericVar modul148; // Display 1 (0)
	public NumericVar modul149; // Display 1 (0)
	public NumericVar modul150; // Display 1 (0)
	/**
	 * Spans 70 one-byte elements from 686, the same bytes as modul81 to modul150. Its first
	 * element is the byte of modul81, not of modul1.
	 */
	public NumericVar ppMo1; // Display 1 (0)
	/**
	 * Two text bytes at 756 and 757. programmLw views the first byte and filler$95 the second.
	 */
	public PicX programmCd; // Alphanum
	public PicX programmLw;
	public PicX filler$95;
	/**
	 * Eighteen 80-byte text fields follow back to back: five prog fields, eleven lokal fields,
	 * benutzerTempVerzeichnis and idxTempFileVerzeichnis. They run from 758 to 2197, since 758 +
	 * 18 × 80 = 2198, the offset of ppInstTs. There is no slack between them.
	 */
	public PicX progBasisVerzeichnis; // Alphanum 80
	public PicX progBilderVerzeichnis; // Alphanum 80
	public PicX progBinVerzeichnis; // Alphanum 80
	public PicX progLlproVerzeichnis; // Alphanum 80
	public PicX progPanVerzeichnis; // Alphanum 80
	public PicX lokalBasisVerzeichnis; // Alphanum 80
	public PicX lokalDatenVerzeichnis; // Alphanum 80
	public PicX lokalLlproVerzeichnis; // Alphanum 80
	public PicX lokalLlVerzeichnis; // Alphanum 80
	public PicX lokalDokuVerzeichnis; // Alphanum 80
	public PicX lokalKundVerzeichnis; // Alphanum 80
	public PicX lokalKfzVerzeichnis; // Alphanum 80
	public PicX lokalFotosVerzeichnis; // Alphanum 80
	public PicX lokalTempVerzeichnis; // Alphanum 80
	public PicX lokalTransferVerzeichnis; // Alphanum 80
	public PicX lokalBilderVerzeichnis; // Alphanum 80
	public PicX benutzerTempVerzeichnis; // Alphanum 80
	public PicX idxTempFileVerzeichnis; // Alphanum 80
	/**
	 * ppInstTs takes 8 text bytes at 2198. ppVorort is 4 bytes at 2206, which ppVorort1 and
	 * ppVorort2 split 2 + 2.
	 */
	public PicX ppInstTs; // Alphanum 8
	public PicX ppVorort; // Alphanum 4
	public PicX ppVorort1; // Alphanum 2
	public PicX ppVorort2; // Alphanum 2
	/**
	 * ppAusprog is eight text bytes at 2210 and ends at 2217, right before cdErr.
	 */
	public PicX ppAusprog; // Alphanum 8
	/**
	 * Four bytes at 2218 to 2221 holding a binary number of up to 9 digits. It is the only binary
	 * field in the block, so unlike the display fields its bytes are not digit text.
	 */
	public NumericVar cdErr; // Binary 4 (0)
	/**
	 * ppHkMotor (25 bytes at 2222) and ppBedName (30 bytes at 2247) are plain text. ppPreisUpdate
	 * adds two more bytes at 2277.
	 */
	public PicX ppHkMotor; // Alphanum 25
	public PicX ppBedName; // Alphanum 30
	public PicX ppPreisUpdate; // Alphanum 2
	/**
	 * Twenty text bytes at 2279 to 2298. ppVolSara takes the first byte, and ppFlags is a one-byte
	 * text element repeated 19 times from 2280, so 1 + 19 = 20 fills the group exactly.
	 */
	public PicX ppMoSchalter; // Alphanum 20
	public PicX ppVolSara;
	public PicX ppFlags; // Alphanum 19
	/**
	 * ppHkMotor2 is 15 text bytes at 2299 to 2313, right after the end of ppMoSchalter.
	 */
	public PicX ppHkMotor2; // Alphanum 15
	/**
	 * Nine repeats of a one-digit field at 2314 to 2322. Like ppIstTeisFuer, it has no text group
	 * around it. ppTelefonie starts at 2323.
	 */
	public NumericVar ppIstAdreFuer; // Display 1 (0)
	public PicX ppTelefonie; // Alphanum 2
	/**
	 * Nine text bytes at 2325 to 2333, which ppIstKfzsFuer reads as nine repeats of one digit. The
	 * set can be moved as one string or read digit by digit.
	 */
	public PicX ppIstKfzsFuera; // Alphanum 9
	public NumericVar ppIstKfzsFuer; // Display 1 (0)
	/**
	 * Six text bytes at 2334 to 2339 holding two 3-byte packed numbers of 4 digits each, ppMainCol
	 * and then ppMainRow.
	 */
	public PicX ppMainpos; // Alphanum 6
	public NumericVar ppMainCol; // Packed 3 (0)
	public NumericVar ppMainRow; // Packed 3 (0)
	/**
	 * ppFiller and ppGebmeld are single text bytes at 2340 and 2341. They are followed by the
	 * two-digit fields ppGebvor and ppGebnach at 2342 and 2344.
	 */
	public PicX ppFiller; // Alphanum 1
	public PicX ppGebmeld; // Alphanum 1
	public NumericVar ppGebvor; // Display 2 (0)
	public NumericVar ppGebnach; // Display 2 (0)
	/**
	 * ppBEmail2 holds 30 text bytes at 2346, half the 60 of ppBEmail. ppSpeiMerk follows as one
	 * byte at 2376.
	 */
	public PicX ppBEmail2; // Alphanum 30
	public PicX ppSpeiMerk; // Alphanum 1
	/**
	 * Twenty text bytes at 2377 to 2396, which ppDateiGrp reads as twenty one-digit elements, one
	 * per byte.
	 */
	public PicX ppGemeinsameDaten; // Alphanum 20
	public NumericVar ppDateiGrp; // Display 1 (0)
	public NumericVar ppTamoAktiv; // Display 1 (0)
	/**
	 * Three hundred text bytes at 2398 to 2697. params reads them as 300 one-digit elements, each
	 * element being one byte of this string.
	 */
	public PicX ppParams; // Alphanum 300
	public NumericVar params; // Display 1 (0)
	/**
	 * Five text bytes at 2698 to 2702, which ppLogLevel reads as a five-digit display number.
	 * Filling ppLogLevela with the text 00003 gives ppLogLevel the value 3.
	 */
	public PicX ppLogLevela; // Alphanum 5
	public NumericVar ppLogLevel; // Display 5 (0)
	/**
	 * ppJDatumSyst holds eight display digits at 2703 to 2710. Unlike ppJDatum and ppBDatum, it
	 * has no redefining views.
	 */
	public NumericVar ppJDatumSyst; // Display 8 (0)
	/**
	 * Thirty text bytes at 2711 to 2740. ppMarkRed views them whole again, and ppMar1 to ppMar30
	 * view them byte by byte, with ppMarN at 2710 + N.
	 */
	public PicX ppMarketing; // Alphanum 30
	public PicX ppMarkRed; // Alphanum 30
	public PicX ppMar1; // Alphanum 1
	public PicX ppMar2; // Alphanum 1
	public PicX ppMar3; // Alphanum 1
	public PicX ppMar4; // Alphanum 1
	public PicX ppMar5; // Alphanum 1
	public PicX ppMar6; // Alphanum 1
	public PicX ppMar7; // Alphanum 1
	public PicX ppMar8; // Alphanum 1
	public PicX ppMar9; // Alphanum 1
	public PicX ppMar10; // Alphanum 1
	public PicX ppMar11; // Alphanum 1
	public PicX ppMar12; // Alphanum 1
	public PicX ppMar13; // Alphanum 1
	public PicX ppMar14; // Alphanum 1
	public PicX ppMar15; // Alphanum 1
	public PicX ppMar16; // Alphanum 1
	public PicX ppMar17; // Alphanum 1
	public PicX ppMar18; // Alphanum 1
	public PicX ppMar19; // Alphanum 1
	public PicX ppMar20; // Alphanum 1
	public PicX ppMar21; // Alphanum 1
	public PicX ppMar22; // Alphanum 1
	public PicX ppMar23; // Alphanum 1
	public PicX ppMar24; // Alphanum 1
	public PicX ppMar25; // Alphanum 1
	public PicX ppMar26; // Alphanum 1
	public PicX ppMar27; // Alphanum 1
	public PicX ppMar28; // Alphanum 1
	public PicX ppMar29; // Alphanum 1
	public PicX ppMar30; // Alphanum 1
	/**
	 * One hundred text bytes at 2741 to 2840. ppEtkRed views them whole, and ppEtk1 to ppEtk100
	 * view them byte by byte, with ppEtkN at 2740 + N. These are separately named text fields, not
	 * a repeating table like params.
	 */
	public PicX ppKataloge; // Alphanum 100
	public PicX ppEtkRed; // Alphanum 100
	public PicX ppEtk1; // Alphanum 1
	public PicX ppEtk2; // Alphanum 1
	public PicX ppEtk3; // Alphanum 1
	public PicX ppEtk4; // Alphanum 1
	public PicX ppEtk5; // Alphanum 1
	public PicX ppEtk6; // Alphanum 1
	public PicX ppEtk7; // Alphanum 1
	public PicX ppEtk8; // Alphanum 1
	public PicX ppEtk9; // Alphanum 1
	public PicX ppEtk10; // Alphanum 1
	public PicX ppEtk11; // Alphanum 1
	public PicX ppEtk12; // Alphanum 1
	public PicX ppEtk13; // Alphanum 1
	public PicX ppEtk14; // Alphanum 1
	public PicX ppEtk15; // Alphanum 1
	public PicX ppEtk16; // Alphanum 1
	public PicX ppEtk17; // Alphanum 1
	public PicX ppEtk18; // Alphanum 1
	public PicX ppEtk19; // Alphanum 1
	public PicX ppEtk20; // Alphanum 1
	public PicX ppEtk21; // Alphanum 1
	public PicX ppEtk22; // Alphanum 1
	public PicX ppEtk23; // Alphanum 1
	public PicX ppEtk24; // Alphanum 1
	public PicX ppEtk25; // Alphanum 1
	public PicX ppEtk26; // Alphanum 1
	public PicX ppEtk27; // Alphanum 1
	public PicX ppEtk28; // Alphanum 1
	public PicX ppEtk29; // Alphanum 1
	public PicX ppEtk30; // Alphanum 1
	public PicX ppEtk31; // Alphanum 1
	public PicX ppEtk32; // Alphanum 1
	public PicX ppEtk33; // Alphanum 1
	public PicX ppEtk34; // Alphanum 1
	public PicX ppEtk35; // Alphanum 1
	public PicX ppEtk36; // Alphanum 1
	public PicX ppEtk37; // Alphanum 1
	public PicX ppEtk38; // Alphanum 1
	public PicX ppEtk39; // Alphanum 1
	public PicX ppEtk40; // Alphanum 1
	public PicX ppEtk41; // Alphanum 1
	public PicX ppEtk42; // Alphanum 1
	public PicX ppEtk43; // Alphanum 1
	public PicX ppEtk44; // Alphanum 1
	public PicX ppEtk45; // Alphanum 1
	public PicX ppEtk46; // Alphanum 1
	public PicX ppEtk47; // Alphanum 1
	public PicX ppEtk48; // Alphanum 1
	public PicX ppEtk49; // Alphanum 1
	public PicX ppEtk50; // Alphanum 1
	public PicX ppEtk51; // Alphanum 1
	public PicX ppEtk52; // Alphanum 1
	public PicX ppEtk53; // Alphanum 1
	public PicX ppEtk54; // Alphanum 1
	public PicX ppEtk55; // Alphanum 1
	public PicX ppEtk56; // Alphanum 1
	public PicX ppEtk57; // Alphanum 1
	public PicX ppEtk58; // Alphanum 1
	public PicX ppEtk59; // Alphanum 1
	public PicX ppEtk60; // Alphanum 1
	public PicX ppEtk61; // Alphanum 1
	public PicX ppEtk62; // Alphanum 1
	public PicX ppEtk63; // Alphanum 1
	public PicX ppEtk64; // Alphanum 1
	public PicX ppEtk65; // Alphanum 1
	public PicX ppEtk66; // Alphanum 1
	public PicX ppEtk67; // Alphanum 1
	public PicX ppEtk68; // Alphanum 1
	public PicX ppEtk69; // Alphanum 1
	public PicX ppEtk70; // Alphanum 1
	public PicX ppEtk71; // Alphanum 1
	public PicX ppEtk72; // Alphanum 1
	public PicX ppEtk73; // Alphanum 1
	public PicX ppEtk74; // Alphanum 1
	public PicX ppEtk75; // Alphanum 1
	public PicX ppEtk76; // Alphanum 1
	public PicX ppEtk77; // Alphanum 1
	public PicX ppEtk78; // Alphanum 1
	public PicX ppEtk79; // Alphanum 1
	public PicX ppEtk80; // Alphanum 1
	public PicX ppEtk81; // Alphanum 1
	public PicX ppEtk82; // Alphanum 1
	public PicX ppEtk83; // Alphanum 1
	public PicX ppEtk84; // Alphanum 1
	public PicX ppEtk85; // Alphanum 1
	public PicX ppEtk86; // Alphanum 1
	public PicX ppEtk87; // Alphanum 1
	public PicX ppEtk88; // Alphanum 1
	public PicX ppEtk89; // Alphanum 1
	public PicX ppEtk90; // Alphanum 1
	public PicX ppEtk91; // Alphanum 1
	public PicX ppEtk92; // Alphanum 1
	public PicX ppEtk93; // Alphanum 1
	public PicX ppEtk94; // Alphanum 1
	public PicX ppEtk95; // Alphanum 1
	public PicX ppEtk96; // Alphanum 1
	public PicX ppEtk97; // Alphanum 1
	public PicX ppEtk98; // Alphanum 1
	public PicX ppEtk99; // Alphanum 1
	public PicX ppEtk100; // Alphanum 1
	/**
	 * ppElsa through ppLlJobhandle fill 2841 to 2851: four single bytes, the 3-byte ppLlFc at
	 * 2845, and four display digits at 2848.
	 */
	public PicX ppElsa; // Alphanum 1
	public PicX ppCcommDa; // Alphanum 1
	public NumericVar ppDisplay; // Display 1 (0)
	public PicX ppLldllDa; // Alphanum 1
	public PicX ppLlFc; // Alphanum 3
	public NumericVar ppLlJobhandle; // Display 4 (0)
	/**
	 * Thirty-two text bytes at 2852 to 2883 holding three 8-digit numbers, two 3-digit numbers and
	 * a 2-byte tail, ppDsFiller: 8 + 8 + 8 + 3 + 3 + 2 = 32.
	 */
	public PicX ppDatenschutz; // Alphanum 32
	public NumericVar ppDsVeraltet; // Display 8 (0)
	public NumericVar ppDsAlt; // Display 8 (0)
	public NumericVar ppDsVergessen; // Display 8 (0)
	public NumericVar ppDsAltMon; // Display 3 (0)
	public NumericVar ppDsVergMon; // Display 3 (0)
	public PicX ppDsFiller; // Alphanum 2
	/**
	 * Nine one-digit repeats at 2884 to 2892, the third such table laid straight onto ppUsing.
	 */
	public NumericVar ppIstTabsFuer; // Display 1 (0)
	/**
	 * Four display digits at 2893 to 2896 with 2 decimals. The digit text 1900 reads as 19.00, and
	 * the range runs up to 99.99.
	 */
	public NumericVar ppHauptMwstProz; // Display 4 (2)
	public NumericVar ppHauptMwstSchl; // Display 2 (0)
	/**
	 * Eight two-digit display fields, ppDatev19 through ppDatev05V, sit back to back from 2899 to
	 * 2914. ppPersId follows with five digits at 2915.
	 */
	public NumericVar ppDatev19; // Display 2 (0)
	public NumericVar ppDatev16; // Display 2 (0)
	public NumericVar ppDatev07; // Display 2 (0)
	public NumericVar ppDatev05; // Display 2 (0)
	public NumericVar ppDatev19V; // Display 2 (0)
	public NumericVar ppDatev16V; // Display 2 (0)
	public NumericVar ppDatev07V; // Display 2 (0)
	public NumericVar ppDatev05V; // Display 2 (0)
	public NumericVar ppPersId; // Display 5 (0)
	/**
	 * ppAutomaticDruckJn is one byte at 2920. ppAutomaticDrucker and ppAutomaticDruckTitel are 100
	 * text bytes each, at 2921 and 3021. Then come the single bytes ppQrCodeDrucken and ppFordFsa
	 * at 3121 and 3122.
	 */
	public PicX ppAutomaticDruckJn; // Alphanum 1
	public PicX ppAutomaticDrucker; // Alphanum 100
	public PicX ppAutomaticDruckTitel; // Alphanum 100
	public PicX ppQrCodeDrucken; // Alphanum 1
	public PicX ppFordFsa; // Alphanum 1
	/**
	 * Nine text bytes at 3123 to 3131, which ppHatKfzsMit reads as nine one-digit elements, the
	 * same pattern as ppIstKfzsFuera.
	 */
	public PicX ppHatKfzsMita; // Alphanum 9
	public NumericVar ppHatKfzsMit; // Display 1 (0)
	/**
	 * Four display digits at 3132 to 3135, set up with the same flag after the scale as
	 * ppMainWindowId.
	 */
	public NumericVar ppMtabWindowId; // Display 4 (0)
	public PicX ppFuer728; // Alphanum 1
	public PicX ppFhdsalZug; // Alphanum 1
	/**
	 * ppRuntime is six text bytes at 3138 to 3143, directly before ppFillerneu.
	 */
	public PicX ppRuntime; // Alphanum 6
	/**
	 * Last field of the block: 192 text bytes at 3144, which bring the layout to 3144 + 192 =
	 * 3336, the full size of ppUsing$0. A field carved out of this area has to shrink it by the
	 * same amount so the total stays 3336.
	 */
	public PicX ppFillerneu; // Alphanum 192
	/**
	 * Separate backing store of 100000 bytes for the second call argument, independent of
	 * ppUsing$0.
	 */
	public Memory jsonString$0;
	/**
	 * Text view over all of jsonString$0, passed by reference as the second argument of run.
	 * Nothing in this class parses or trims its content; callers read the text as the called
	 * program left it.
	 */
	public PicX jsonString; // Alphanum 100000

	/**
	 * Builds a ready-to-use instance by delegating to the init constructor with true, so both
	 * blocks and all their fields exist afterwards.
	 */
	public CobolLink_NEWVEHICLEID () {
		this(true);
	}
	/**
	 * With init false, no memory is obtained and every field stays null. The caller must then call
	 * newPpUsing and newJsonString before run(), or ppUsing.byRef() throws NullPointerException.
	 * The Object[] forms of run do not touch the fields and work either way.
	 */
	public CobolLink_NEWVEHICLEID (boolean init) {
		if (init) {
			// The order of these two calls does not matter, since each creates only its own fields
			// over its own block.
			newPpUsing();
			newJsonString();
		}
	}

	/**
	 * Obtains the 3336-byte block and creates every field of the parameter layout over it. Each
	 * call must come after the call that created its parent, because the parent object is passed
	 * in. Moved above its parent, a child would get null on first use, or the parent from the
	 * previous block on a later call. Calling this again replaces every field with new objects
	 * over a new block, so references taken earlier keep pointing at the old block.
	 */
	public void newPpUsing () {
		// The size must equal the length given for ppUsing and the end of the last field, 3144 +
		// 192.
		ppUsing$0 = Factory.getNotOptmzdMem(3336);
		// ppUsing covers bytes 0 to 3335, and every later field uses it, or a field built from it,
		// as parent.
		ppUsing = Factory.getVarAlphanum (ppUsing$0 , 0, 3336, false, null,null, null, "", true, false);
		// Packed calls pass the byte length right after the offset, and the digit count and scale
		// further along. Here 2 bytes hold 3 digits with scale 0, matching (3 + 2) / 2 = 2.
		ppKdnNr = Factory.getVarPackedAcu (ppUsing, 0, 2, false, null, null,null, "", true, 3, 0, false, false, false);
		ppFirma = Factory.getVarPackedAcu (ppUsing, 2, 2, false, null, null,null, "", true, 3, 0, false, false, false);
		ppKdnName = Factory.getVarAlphanum (ppUsing, 4, 25, false, null, null, null, "", true, false);
		ppBed = Factory.getVarAlphanum (ppUsing, 29, 3, false, null, null, null, "", true, false);
		ppBnc = Factory.getVarAlphanum (ppUsing, 32, 3, false, null, null, null, "", true, false);
		ppDat = Factory.getVarDisplayAcu (ppUsing, 35, 8, false, null, null,null, "", true, 8, 0, false, false, false);
		// ppDatA redefines ppDat, with the same offset 35 and length 8 and ppDat as parent, so it
		// gives text access to the digits written through ppDat.
		ppDatA = Factory.getVarAlphanum (ppDat, 35, 8, false, null, null, null, "", true, false);
		// Offsets in this method are counted from the start of ppUsing$0, not from the parent.
		// ppDatTt is at 35 even though its parent ppDatA also starts at 35, and ppDatMm at 37 is
		// two bytes into it.
		ppDatTt = Factory.getVarDisplayAcu (ppDatA, 35, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppDatMm = Factory.getVarDisplayAcu (ppDatA, 37, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppDatJjjj = Factory.getVarDisplayAcu (ppDatA, 39, 4, false, null, null,null, "", true, 4, 0, false, false, false);
		ppDatei = Factory.getVarAlphanum (ppUsing, 43, 12, false, null, null, null, "", true, false);
		ppMoh = Factory.getVarAlphanum (ppUsing, 55, 80, false, null, null, null, "", true, false);
		// Each modul field steps the offset by one. Moving ppMoh means moving all eighty of these
		// offsets and ppMo's start with it.
		modul1 = Factory.getVarDisplayAcu (ppMoh, 55, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul2 = Factory.getVarDisplayAcu (ppMoh, 56, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul3 = Factory.getVarDisplayAcu (ppMoh, 57, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul4 = Factory.getVarDisplayAcu (ppMoh, 58, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul5 = Factory.getVarDisplayAcu (ppMoh, 59, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul6 = Factory.getVarDisplayAcu (ppMoh, 60, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul7 = Factory.getVarDisplayAcu (ppMoh, 61, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul8 = Factory.getVarDisplayAcu (ppMoh, 62, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul9 = Factory.getVarDisplayAcu (ppMoh, 63, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul10 = Factory.getVarDisplayAcu (ppMoh, 64, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul11 = Factory.getVarDisplayAcu (ppMoh, 65, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul12 = Factory.getVarDisplayAcu (ppMoh, 66, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul13 = Factory.getVarDisplayAcu (ppMoh, 67, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul14 = Factory.getVarDisplayAcu (ppMoh, 68, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul15 = Factory.getVarDisplayAcu (ppMoh, 69, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul16 = Factory.getVarDisplayAcu (ppMoh, 70, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul17 = Factory.getVarDisplayAcu (ppMoh, 71, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul18 = Factory.getVarDisplayAcu (ppMoh, 72, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul19 = Factory.getVarDisplayAcu (ppMoh, 73, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul20 = Factory.getVarDisplayAcu (ppMoh, 74, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul21 = Factory.getVarDisplayAcu (ppMoh, 75, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul22 = Factory.getVarDisplayAcu (ppMoh, 76, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul23 = Factory.getVarDisplayAcu (ppMoh, 77, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul24 = Factory.getVarDisplayAcu (ppMoh, 78, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul25 = Factory.getVarDisplayAcu (ppMoh, 79, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul26 = Factory.getVarDisplayAcu (ppMoh, 80, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul27 = Factory.getVarDisplayAcu (ppMoh, 81, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul28 = Factory.getVarDisplayAcu (ppMoh, 82, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul29 = Factory.getVarDisplayAcu (ppMoh, 83, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul30 = Factory.getVarDisplayAcu (ppMoh, 84, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul31 = Factory.getVarDisplayAcu (ppMoh, 85, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul32 = Factory.getVarDisplayAcu (ppMoh, 86, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul33 = Factory.getVarDisplayAcu (ppMoh, 87, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul34 = Factory.getVarDisplayAcu (ppMoh, 88, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul35 = Factory.getVarDisplayAcu (ppMoh, 89, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul36 = Factory.getVarDisplayAcu (ppMoh, 90, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul37 = Factory.getVarDisplayAcu (ppMoh, 91, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul38 = Factory.getVarDisplayAcu (ppMoh, 92, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul39 = Factory.getVarDisplayAcu (ppMoh, 93, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul40 = Factory.getVarDisplayAcu (ppMoh, 94, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul41 = Factory.getVarDisplayAcu (ppMoh, 95, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul42 = Factory.getVarDisplayAcu (ppMoh, 96, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul43 = Factory.getVarDisplayAcu (ppMoh, 97, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul44 = Factory.getVarDisplayAcu (ppMoh, 98, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul45 = Factory.getVarDisplayAcu (ppMoh, 99, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul46 = Factory.getVarDisplayAcu (ppMoh, 100, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul47 = Factory.getVarDisplayAcu (ppMoh, 101, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul48 = Factory.getVarDisplayAcu (ppMoh, 102, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul49 = Factory.getVarDisplayAcu (ppMoh, 103, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul50 = Factory.getVarDisplayAcu (ppMoh, 104, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul51 = Factory.getVarDisplayAcu (ppMoh, 105, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul52 = Factory.getVarDisplayAcu (ppMoh, 106, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul53 = Factory.getVarDisplayAcu (ppMoh, 107, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul54 = Factory.getVarDisplayAcu (ppMoh, 108, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul55 = Factory.getVarDisplayAcu (ppMoh, 109, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul56 = Factory.getVarDisplayAcu (ppMoh, 110, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul57 = Factory.getVarDisplayAcu (ppMoh, 111, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul58 = Factory.getVarDisplayAcu (ppMoh, 112, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul59 = Factory.getVarDisplayAcu (ppMoh, 113, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul60 = Factory.getVarDisplayAcu (ppMoh, 114, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul61 = Factory.getVarDisplayAcu (ppMoh, 115, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul62 = Factory.getVarDisplayAcu (ppMoh, 116, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul63 = Factory.getVarDisplayAcu (ppMoh, 117, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul64 = Factory.getVarDisplayAcu (ppMoh, 118, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul65 = Factory.getVarDisplayAcu (ppMoh, 119, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul66 = Factory.getVarDisplayAcu (ppMoh, 120, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul67 = Factory.getVarDisplayAcu (ppMoh, 121, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul68 = Factory.getVarDisplayAcu (ppMoh, 122, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul69 = Factory.getVarDisplayAcu (ppMoh, 123, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul70 = Factory.getVarDisplayAcu (ppMoh, 124, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul71 = Factory.getVarDisplayAcu (ppMoh, 125, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul72 = Factory.getVarDisplayAcu (ppMoh, 126, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul73 = Factory.getVarDisplayAcu (ppMoh, 127, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul74 = Factory.getVarDisplayAcu (ppMoh, 128, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul75 = Factory.getVarDisplayAcu (ppMoh, 129, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul76 = Factory.getVarDisplayAcu (ppMoh, 130, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul77 = Factory.getVarDisplayAcu (ppMoh, 131, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul78 = Factory.getVarDisplayAcu (ppMoh, 132, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul79 = Factory.getVarDisplayAcu (ppMoh, 133, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul80 = Factory.getVarDisplayAcu (ppMoh, 134, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		// The arrays {1} and {80}, with an element length of 1, describe 80 one-byte occurrences
		// starting at 55. They end at 55 + 80 - 1 = 134, matching the end of ppMoh.
		ppMo = Factory.getVarDisplayAcu (ppMoh, 55, 1, false, null, new int[] {1},new int[] {80}, "", true, 1, 0, false, false, false);
		ppDv = Factory.getVarDisplayAcu (ppUsing, 135, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		ppAp = Factory.getVarAlphanum (ppUsing, 136, 3, false, null, null, null, "", true, false);
		ppHaupthc = Factory.getVarAlphanum (ppUsing, 139, 2, false, null, null, null, "", true, false);
		ppLastPanel = Factory.getVarAlphanum (ppUsing, 141, 8, false, null, null, null, "", true, false);
		ppNextPanel = Factory.getVarAlphanum (ppUsing, 149, 8, false, null, null, null, "", true, false);
		// The flag after the scale is true here, unlike the plain digit fields around it.
		ppMainWindowId = Factory.getVarDisplayAcu (ppUsing, 157, 4, false, null, null,null, "", true, 4, 0, true, false, false);
		ppCancel = Factory.getVarDisplayAcu (ppUsing, 161, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		ppMenuKey = Factory.getVarAlphanum (ppUsing, 162, 1, false, null, null, null, "", true, false);
		ppMenuWert = Factory.getVarDisplayAcu (ppUsing, 163, 5, false, null, null,null, "", true, 5, 0, false, false, false);
		ppProgFibu = Factory.getVarAlphanum (ppUsing, 168, 1, false, null, null, null, "", true, false);
		ppMenuPanel = Factory.getVarAlphanum (ppUsing, 169, 8, false, null, null, null, "", true, false);
		ppApl = Factory.getVarAlphanum (ppUsing, 177, 5, false, null, null, null, "", true, false);
		ppVersion = Factory.getVarAlphanum (ppUsing, 182, 10, false, null, null, null, "", true, false);
		ppKdnrCps = Factory.getVarDisplayAcu (ppUsing, 192, 5, false, null, null,null, "", true, 5, 0, false, false, false);
		ppEurostufe = Factory.getVarAlphanum (ppUsing, 197, 1, false, null, null, null, "", true, false);
		ppSichern = Factory.getVarAlphanum (ppUsing, 198, 1, false, null, null, null, "", true, false);
		ppApla = Factory.getVarAlphanum (ppUsing, 199, 19, false, null, null, null, "", true, false);
		ppDaschAblauf = Factory.getVarDisplayAcu (ppUsing, 218, 8, false, null, null,null, "", true, 8, 0, false, false, false);
		aplaName = Factory.getVarAlphanum (ppUsing, 226, 4, false, null, null, null, "", true, false);
		ppUserid = Factory.getVarAlphanum (ppUsing, 230, 12, false, null, null, null, "", true, false);
		ppStation = Factory.getVarAlphanum (ppUsing, 242, 12, false, null, null, null, "", true, false);
		// 5 packed digits need (5 + 2) / 2 = 3 bytes, so ppCpsyNr starts at 254 + 3 = 257.
		ppPctlNr = Factory.getVarPackedAcu (ppUsing, 254, 3, false, null, null,null, "", true, 5, 0, false, false, false);
		ppCpsyNr = Factory.getVarPackedAcu (ppUsing, 257, 5, false, null, null,null, "", true, 9, 0, false, false, false);
		ppBDatum = Factory.getVarDisplayAcu (ppUsing, 262, 8, false, null, null,null, "", true, 8, 0, false, false, false);
		// ppBnDatum redefines ppBDatum at 262 for 8 bytes. The three parts that follow are cut
		// from it 2 + 2 + 4.
		ppBnDatum = Factory.getVarAlphanum (ppBDatum, 262, 8, false, null, null, null, "", true, false);
		ppBndTt = Factory.getVarDisplayAcu (ppBnDatum, 262, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppBndMm = Factory.getVarDisplayAcu (ppBnDatum, 264, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppBndJjjj = Factory.getVarDisplayAcu (ppBnDatum, 266, 4, false, null, null,null, "", true, 4, 0, false, false, false);
		ppJDatum = Factory.getVarDisplayAcu (ppUsing, 270, 8, false, null, null,null, "", true, 8, 0, false, false, false);
		// ppBjDatum redefines ppJDatum at 270. Its parts are cut 4 + 2 + 2, the reverse of
		// ppBnDatum's 2 + 2 + 4.
		ppBjDatum = Factory.getVarAlphanum (ppJDatum, 270, 8, false, null, null, null, "", true, false);
		ppBjdJjjj = Factory.getVarDisplayAcu (ppBjDatum, 270, 4, false, null, null,null, "", true, 4, 0, false, false, false);
		ppBjdMm = Factory.getVarDisplayAcu (ppBjDatum, 274, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppBjdTt = Factory.getVarDisplayAcu (ppBjDatum, 276, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppUhrzeit = Factory.getVarDisplayAcu (ppUsing, 278, 8, false, null, null,null, "", true, 8, 0, false, false, false);
		ppUhz = Factory.getVarAlphanum (ppUhrzeit, 278, 8, false, null, null, null, "", true, false);
		// Each step of this chain narrows the area by two bytes from the right: ppUhz is 8 bytes,
		// ppStmise and ppUhze 6, ppStmi and ppUhs 4. Each numeric view has a text view over it,
		// from which the next part hangs.
		ppStmise = Factory.getVarDisplayAcu (ppUhz, 278, 6, false, null, null,null, "", true, 6, 0, false, false, false);
		ppUhze = Factory.getVarAlphanum (ppStmise, 278, 6, false, null, null, null, "", true, false);
		ppStmi = Factory.getVarDisplayAcu (ppUhze, 278, 4, false, null, null,null, "", true, 4, 0, false, false, false);
		ppUhs = Factory.getVarAlphanum (ppStmi, 278, 4, false, null, null, null, "", true, false);
		ppStd = Factory.getVarDisplayAcu (ppUhs, 278, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppMin = Factory.getVarDisplayAcu (ppUhs, 280, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		// ppSek at 282 hangs from ppUhze, the 6-byte view, because ppUhs ends at 281 and cannot
		// contain it.
		ppSek = Factory.getVarDisplayAcu (ppUhze, 282, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		// filler$94 at 284 hangs from ppUhz, the only view in the chain that reaches bytes 284 and
		// 285.
		filler$94 = Factory.getVarDisplayAcu (ppUhz, 284, 2, false, null, null,null, null, true, 2, 0, false, false, false);
		ppBEmail = Factory.getVarAlphanum (ppUsing, 286, 60, false, null, null, null, "", true, false);
		ppAndereAdre = Factory.getVarAlphanum (ppUsing, 346, 3, false, null, null, null, "", true, false);
		ppKtonr = Factory.getVarDisplayAcu (ppUsing, 349, 7, false, null, null,null, "", true, 7, 0, false, false, false);
		// ppKton redefines ppKtonr. ppKtOn takes bytes 349 and 350, and ppKtNr takes 351 to 355.
		ppKton = Factory.getVarAlphanum (ppKtonr, 349, 7, false, null, null, null, "", true, false);
		ppKtOn = Factory.getVarDisplayAcu (ppKton, 349, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppKtNr = Factory.getVarDisplayAcu (ppKton, 351, 5, false, null, null,null, "", true, 5, 0, false, false, false);
		ppKa = Factory.getVarAlphanum (ppUsing, 356, 1, false, null, null, null, "", true, false);
		ppHighResolution = Factory.getVarAlphanum (ppUsing, 357, 1, false, null, null, null, "", true, false);
		ppBBefehl = Factory.getVarAlphanum (ppUsing, 358, 10, false, null, null, null, "", true, false);
		// An element length of 1 with {1} and {9} places nine digits at 368 to 376, which is why
		// ppSkr51Betrieb below starts at 377 and not 369.
		ppIstTeisFuer = Factory.getVarDisplayAcu (ppUsing, 368, 1, false, null, new int[] {1},new int[] {9}, "", true, 1, 0, false, false, false);
		ppSkr51Betrieb = Factory.getVarDisplayAcu (ppUsing, 377, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		ppAKfz = Factory.getVarAlphanum (ppUsing, 378, 10, false, null, null, null, "", true, false);
		ppAKdnr = Factory.getVarPackedAcu (ppUsing, 388, 4, false, null, null,null, "", true, 7, 0, false, false, false);
		ppAAuftnr = Factory.getVarPackedAcu (ppUsing, 392, 3, false, null, null,null, "", true, 5, 0, false, false, false);
		ppAPosnr = Factory.getVarPackedAcu (ppUsing, 395, 2, false, null, null,null, "", true, 3, 0, false, false, false);
		ppADatum = Factory.getVarPackedAcu (ppUsing, 397, 5, false, null, null,null, "", true, 8, 0, false, false, false);
		ppAZeit = Factory.getVarPackedAcu (ppUsing, 402, 4, false, null, null,null, "", true, 6, 0, false, false, false);
		ppAIk = Factory.getVarAlphanum (ppUsing, 406, 1, false, null, null, null, "", true, false);
		ppAMerktxt = Factory.getVarAlphanum (ppUsing, 407, 19, false, null, null, null, "", true, false);
		// Same offset and length as its parent ppAMerktxt, so both name bytes 407 to 425.
		ppADateiName = Factory.getVarAlphanum (ppAMerktxt, 407, 19, false, null, null, null, "", true, false);
		ppAFgst = Factory.getVarAlphanum (ppUsing, 426, 17, false, null, null, null, "", true, false);
		ppAMenuToolbar = Factory.getVarAlphanum (ppUsing, 443, 8, false, null, null, null, "", true, false);
		ppAZeitraum = Factory.getVarAlphanum (ppUsing, 451, 24, false, null, null, null, "", true, false);
		// The packed parts of ppAZeitraum start at its own offset, 451, and follow one another
		// without gaps up to ppAMwstat at 474.
		ppAVdat = Factory.getVarPackedAcu (ppAZeitraum, 451, 5, false, null, null,null, "", true, 8, 0, false, false, false);
		ppAVuhr = Factory.getVarPackedAcu (ppAZeitraum, 456, 3, false, null, null,null, "", true, 4, 0, false, false, false);
		ppABdat = Factory.getVarPackedAcu (ppAZeitraum, 459, 5, false, null, null,null, "", true, 8, 0, false, false, false);
		ppABuhr = Factory.getVarPackedAcu (ppAZeitraum, 464, 3, false, null, null,null, "", true, 4, 0, false, false, false);
		ppAJahr = Factory.getVarPackedAcu (ppAZeitraum, 467, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppALfnr = Factory.getVarPackedAcu (ppAZeitraum, 469, 5, false, null, null,null, "", true, 8, 0, false, false, false);
		ppAMwstat = Factory.getVarDisplayAcu (ppAZeitraum, 474, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		ppAOrnr = Factory.getVarAlphanum (ppUsing, 475, 10, false, null, null, null, "", true, false);
		ppAModus = Factory.getVarAlphanum (ppUsing, 485, 2, false, null, null, null, "", true, false);
		ppNtadmin = Factory.getVarAlphanum (ppUsing, 487, 1, false, null, null, null, "", true, false);
		ppAFcpUeber = Factory.getVarAlphanum (ppUsing, 488, 1, false, null, null, null, "", true, false);
		ppGrossFont = Factory.getVarAlphanum (ppUsing, 489, 1, false, null, null, null, "", true, false);
		ppHoheAufloesung = Factory.getVarAlphanum (ppUsing, 490, 1, false, null, null, null, "", true, false);
		ppMehrfirm = Factory.getVarAlphanum (ppUsing, 491, 1, false, null, null, null, "", true, false);
		ppHkTm = Factory.getVarAlphanum (ppUsing, 492, 1, false, null, null, null, "", true, false);
		ppHkAm = Factory.getVarDisplayAcu (ppUsing, 493, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		ppHkHc = Factory.getVarAlphanum (ppUsing, 494, 2, false, null, null, null, "", true, false);
		ppHkHerst = Factory.getVarAlphanum (ppUsing, 496, 11, false, null, null, null, "", true, false);
		ppHkNra = Factory.getVarAlphanum (ppUsing, 507, 18, false, null, null, null, "", true, false);
		// ppHkNr redefines the 18-byte text field ppHkNra as 18 display digits.
		ppHkNr = Factory.getVarDisplayAcu (ppHkNra, 507, 18, false, null, null,null, "", true, 18, 0, false, false, false);
		ppHkPosart = Factory.getVarAlphanum (ppUsing, 525, 2, false, null, null, null, "", true, false);
		ppHkPosnr = Factory.getVarDisplayAcu (ppUsing, 527, 4, false, null, null,null, "", true, 4, 0, false, false, false);
		ppHkVksNr = Factory.getVarDisplayAcu (ppUsing, 531, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppHkLoebef = Factory.getVarAlphanum (ppUsing, 533, 9, false, null, null, null, "", true, false);
		ppHkKw = Factory.getVarDisplayAcu (ppUsing, 542, 3, false, null, null,null, "", true, 3, 0, false, false, false);
		ppHkBauj = Factory.getVarPackedAcu (ppUsing, 545, 4, false, null, null,null, "", true, 6, 0, false, false, false);
		ppHkBestnr = Factory.getVarPackedAcu (ppUsing, 549, 4, false, null, null,null, "", true, 7, 0, false, false, false);
		ppBArt = Factory.getVarAlphanum (ppUsing, 553, 2, false, null, null, null, "", true, false);
		ppBPos = Factory.getVarPackedAcu (ppUsing, 555, 3, false, null, null,null, "", true, 4, 0, false, false, false);
		// 8 digits with 2 decimals in 5 bytes, with the flag after the scale set to true.
		ppBRewert = Factory.getVarPackedAcu (ppUsing, 558, 5, false, null, null,null, "", true, 8, 2, true, false, false);
		ppHkBez = Factory.getVarAlphanum (ppUsing, 563, 30, false, null, null, null, "", true, false);
		ppHkModell = Factory.getVarAlphanum (ppUsing, 593, 10, false, null, null, null, "", true, false);
		ppHkSuch = Factory.getVarAlphanum (ppUsing, 603, 20, false, null, null, null, "", true, false);
		ppHkJN = Factory.getVarAlphanum (ppUsing, 623, 1, false, null, null, null, "", true, false);
		ppHkFehler = Factory.getVarDisplayAcu (ppUsing, 624, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppHkModus = Factory.getVarAlphanum (ppUsing, 626, 2, false, null, null, null, "", true, false);
		ppWinPos = Factory.getVarPackedAcu (ppUsing, 628, 3, false, null, null,null, "", true, 4, 0, false, false, false);
		ppHkDatum = Factory.getVarPackedAcu (ppUsing, 631, 5, false, null, null,null, "", true, 8, 0, false, false, false);
		ppHkWert = Factory.getVarPackedAcu (ppUsing, 636, 5, false, null, null,null, "", true, 9, 2, true, false, false);
		ppHkWert1 = Factory.getVarPackedAcu (ppUsing, 641, 5, false, null, null,null, "", true, 9, 2, true, false, false);
		ppHkVksAdm = Factory.getVarAlphanum (ppUsing, 646, 1, false, null, null, null, "", true, false);
		ppKtoschl = Factory.getVarDisplayAcu (ppUsing, 647, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		ppScheck = Factory.getVarAlphanum (ppUsing, 648, 1, false, null, null, null, "", true, false);
		// 11 digits with scale 7 in 11 bytes, since display fields here use one byte per digit.
		ppHkWfaktor = Factory.getVarDisplayAcu (ppUsing, 649, 11, false, null, null,null, "", true, 11, 7, false, false, false);
		ppHkTimestamp = Factory.getVarPackedAcu (ppUsing, 660, 5, false, null, null,null, "", true, 8, 0, false, false, false);
		ppHkWaehrung = Factory.getVarAlphanum (ppUsing, 665, 4, false, null, null, null, "", true, false);
		// 11 digits need (11 + 2) / 2 = 6 bytes, so ppSrdBefehl starts at 669 + 6 = 675.
		ppHkSaldo = Factory.getVarPackedAcu (ppUsing, 669, 6, false, null, null,null, "", true, 11, 2, true, false, false);
		ppSrdBefehl = Factory.getVarAlphanum (ppUsing, 675, 9, false, null, null, null, "", true, false);
		ppKozuAltNeu = Factory.getVarAlphanum (ppUsing, 684, 1, false, null, null, null, "", true, false);
		ppKostenstellenSkr51 = Factory.getVarAlphanum (ppUsing, 685, 1, false, null, null, null, "", true, false);
		// ppMoh1 starts where ppKostenstellenSkr51 ends, at 686, and its 70 bytes end at 755, just
		// before programmCd.
		ppMoh1 = Factory.getVarAlphanum (ppUsing, 686, 70, false, null, null, null, "", true, false);
		// modul81 is the first byte of ppMoh1, and each following modul field advances by one, up
		// to modul150 at 755.
		modul81 = Factory.getVarDisplayAcu (ppMoh1, 686, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul82 = Factory.getVarDisplayAcu (ppMoh1, 687, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul83 = Factory.getVarDisplayAcu (ppMoh1, 688, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul84 = Factory.getVarDisplayAcu (ppMoh1, 689, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul85 = Factory.getVarDisplayAcu (ppMoh1, 690, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul86 = Factory.getVarDisplayAcu (ppMoh1, 691, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul87 = Factory.getVarDisplayAcu (ppMoh1, 692, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul88 = Factory.getVarDisplayAcu (ppMoh1, 693, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul89 = Factory.getVarDisplayAcu (ppMoh1, 694, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul90 = Factory.getVarDisplayAcu (ppMoh1, 695, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul91 = Factory.getVarDisplayAcu (ppMoh1, 696, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul92 = Factory.getVarDisplayAcu (ppMoh1, 697, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul93 = Factory.getVarDisplayAcu (ppMoh1, 698, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul94 = Factory.getVarDisplayAcu (ppMoh1, 699, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul95 = Factory.getVarDisplayAcu (ppMoh1, 700, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul96 = Factory.getVarDisplayAcu (ppMoh1, 701, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul97 = Factory.getVarDisplayAcu (ppMoh1, 702, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul98 = Factory.getVarDisplayAcu (ppMoh1, 703, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul99 = Factory.getVarDisplayAcu (ppMoh1, 704, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul100 = Factory.getVarDisplayAcu (ppMoh1, 705, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul101 = Factory.getVarDisplayAcu (ppMoh1, 706, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul102 = Factory.getVarDisplayAcu (ppMoh1, 707, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul103 = Factory.getVarDisplayAcu (ppMoh1, 708, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul104 = Factory.getVarDisplayAcu (ppMoh1, 709, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul105 = Factory.getVarDisplayAcu (ppMoh1, 710, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul106 = Factory.getVarDisplayAcu (ppMoh1, 711, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul107 = Factory.getVarDisplayAcu (ppMoh1, 712, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul108 = Factory.getVarDisplayAcu (ppMoh1, 713, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul109 = Factory.getVarDisplayAcu (ppMoh1, 714, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul110 = Factory.getVarDisplayAcu (ppMoh1, 715, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul111 = Factory.getVarDisplayAcu (ppMoh1, 716, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul112 = Factory.getVarDisplayAcu (ppMoh1, 717, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul113 = Factory.getVarDisplayAcu (ppMoh1, 718, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul114 = Factory.getVarDisplayAcu (ppMoh1, 719, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul115 = Factory.getVarDisplayAcu (ppMoh1, 720, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul116 = Factory.getVarDisplayAcu (ppMoh1, 721, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul117 = Factory.getVarDisplayAcu (ppMoh1, 722, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul118 = Factory.getVarDisplayAcu (ppMoh1, 723, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul119 = Factory.getVarDisplayAcu (ppMoh1, 724, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul120 = Factory.getVarDisplayAcu (ppMoh1, 725, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul121 = Factory.getVarDisplayAcu (ppMoh1, 726, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul122 = Factory.getVarDisplayAcu (ppMoh1, 727, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul123 = Factory.getVarDisplayAcu (ppMoh1, 728, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul124 = Factory.getVarDisplayAcu (ppMoh1, 729, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul125 = Factory.getVarDisplayAcu (ppMoh1, 730, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul126 = Factory.getVarDisplayAcu (ppMoh1, 731, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul127 = Factory.getVarDisplayAcu (ppMoh1, 732, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul128 = Factory.getVarDisplayAcu (ppMoh1, 733, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul129 = Factory.getVarDisplayAcu (ppMoh1, 734, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul130 = Factory.getVarDisplayAcu (ppMoh1, 735, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul131 = Factory.getVarDisplayAcu (ppMoh1, 736, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul132 = Factory.getVarDisplayAcu (ppMoh1, 737, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul133 = Factory.getVarDisplayAcu (ppMoh1, 738, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul134 = Factory.getVarDisplayAcu (ppMoh1, 739, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul135 = Factory.getVarDisplayAcu (ppMoh1, 740, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul136 = Factory.getVarDisplayAcu (ppMoh1, 741, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul137 = Factory.getVarDisplayAcu (ppMoh1, 742, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul138 = Factory.getVarDisplayAcu (ppMoh1, 743, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul139 = Factory.getVarDisplayAcu (ppMoh1, 744, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul140 = Factory.getVarDisplayAcu (ppMoh1, 745, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul141 = Factory.getVarDisplayAcu (ppMoh1, 746, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul142 = Factory.getVarDisplayAcu (ppMoh1, 747, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul143 = Factory.getVarDisplayAcu (ppMoh1, 748, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul144 = Factory.getVarDisplayAcu (ppMoh1, 749, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul145 = Factory.getVarDisplayAcu (ppMoh1, 750, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul146 = Factory.getVarDisplayAcu (ppMoh1, 751, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul147 = Factory.getVarDisplayAcu (ppMoh1, 752, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul148 = Factory.getVarDisplayAcu (ppMoh1, 753, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul149 = Factory.getVarDisplayAcu (ppMoh1, 754, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		modul150 = Factory.getVarDisplayAcu (ppMoh1, 755, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		// {1} and {70} give 70 one-byte elements from 686, the same span as modul81 to modul150.
		ppMo1 = Factory.getVarDisplayAcu (ppMoh1, 686, 1, false, null, new int[] {1},new int[] {70}, "", true, 1, 0, false, false, false);
		programmCd = Factory.getVarAlphanum (ppUsing, 756, 2, false, null, null, null, "", true, false);
		// programmLw and filler$95 split the 2-byte programmCd into one byte each.
		programmLw = Factory.getVarAlphanum (programmCd, 756, 1, false, null, null, null, "", true, false);
		filler$95 = Factory.getVarAlphanum (programmCd, 757, 1, false, null, null,null, null, true, false);
		// Each of the eighteen 80-byte path fields starts 80 bytes after the one before, from 758
		// up to 2118.
		progBasisVerzeichnis = Factory.getVarAlphanum (ppUsing, 758, 80, false, null, null, null, "", true, false);
		progBilderVerzeichnis = Factory.getVarAlphanum (ppUsing, 838, 80, false, null, null, null, "", true, false);
		progBinVerzeichnis = Factory.getVarAlphanum (ppUsing, 918, 80, false, null, null, null, "", true, false);
		progLlproVerzeichnis = Factory.getVarAlphanum (ppUsing, 998, 80, false, null, null, null, "", true, false);
		progPanVerzeichnis = Factory.getVarAlphanum (ppUsing, 1078, 80, false, null, null, null, "", true, false);
		lokalBasisVerzeichnis = Factory.getVarAlphanum (ppUsing, 1158, 80, false, null, null, null, "", true, false);
		lokalDatenVerzeichnis = Factory.getVarAlphanum (ppUsing, 1238, 80, false, null, null, null, "", true, false);
		lokalLlproVerzeichnis = Factory.getVarAlphanum (ppUsing, 1318, 80, false, null, null, null, "", true, false);
		lokalLlVerzeichnis = Factory.getVarAlphanum (ppUsing, 1398, 80, false, null, null, null, "", true, false);
		lokalDokuVerzeichnis = Factory.getVarAlphanum (ppUsing, 1478, 80, false, null, null, null, "", true, false);
		lokalKundVerzeichnis = Factory.getVarAlphanum (ppUsing, 1558, 80, false, null, null, null, "", true, false);
		lokalKfzVerzeichnis = Factory.getVarAlphanum (ppUsing, 1638, 80, false, null, null, null, "", true, false);
		lokalFotosVerzeichnis = Factory.getVarAlphanum (ppUsing, 1718, 80, false, null, null, null, "", true, false);
		lokalTempVerzeichnis = Factory.getVarAlphanum (ppUsing, 1798, 80, false, null, null, null, "", true, false);
		lokalTransferVerzeichnis = Factory.getVarAlphanum (ppUsing, 1878, 80, false, null, null, null, "", true, false);
		lokalBilderVerzeichnis = Factory.getVarAlphanum (ppUsing, 1958, 80, false, null, null, null, "", true, false);
		benutzerTempVerzeichnis = Factory.getVarAlphanum (ppUsing, 2038, 80, false, null, null, null, "", true, false);
		idxTempFileVerzeichnis = Factory.getVarAlphanum (ppUsing, 2118, 80, false, null, null, null, "", true, false);
		ppInstTs = Factory.getVarAlphanum (ppUsing, 2198, 8, false, null, null, null, "", true, false);
		ppVorort = Factory.getVarAlphanum (ppUsing, 2206, 4, false, null, null, null, "", true, false);
		ppVorort1 = Factory.getVarAlphanum (ppVorort, 2206, 2, false, null, null, null, "", true, false);
		ppVorort2 = Factory.getVarAlphanum (ppVorort, 2208, 2, false, null, null, null, "", true, false);
		ppAusprog = Factory.getVarAlphanum (ppUsing, 2210, 8, false, null, null, null, "", true, false);
		// A 4-byte binary field carrying up to 9 digits. Its factory call has one more trailing
		// boolean than the display and packed calls.
		cdErr = Factory.getVarBinary (ppUsing, 2218, 4, false, null, null, null, "", true, 9, 0, false, false, false, false);
		ppHkMotor = Factory.getVarAlphanum (ppUsing, 2222, 25, false, null, null, null, "", true, false);
		ppBedName = Factory.getVarAlphanum (ppUsing, 2247, 30, false, null, null, null, "", true, false);
		ppPreisUpdate = Factory.getVarAlphanum (ppUsing, 2277, 2, false, null, null, null, "", true, false);
		ppMoSchalter = Factory.getVarAlphanum (ppUsing, 2279, 20, false, null, null, null, "", true, false);
		// ppVolSara and ppFlags redefine ppMoSchalter, taking its first byte and its remaining 19
		// bytes.
		ppVolSara = Factory.getVarAlphanum (ppMoSchalter, 2279, 1, false, null, null, null, "", true, false);
		ppFlags = Factory.getVarAlphanum (ppMoSchalter, 2280, 1, false, null, new int[] {1},new int[] {19}, "", true, false);
		ppHkMotor2 = Factory.getVarAlphanum (ppUsing, 2299, 15, false, null, null, null, "", true, false);
		ppIstAdreFuer = Factory.getVarDisplayAcu (ppUsing, 2314, 1, false, null, new int[] {1},new int[] {9}, "", true, 1, 0, false, false, false);
		ppTelefonie = Factory.getVarAlphanum (ppUsing, 2323, 2, false, null, null, null, "", true, false);
		ppIstKfzsFuera = Factory.getVarAlphanum (ppUsing, 2325, 9, false, null, null, null, "", true, false);
		// Nine one-digit elements over the 9-byte text field ppIstKfzsFuera.
		ppIstKfzsFuer = Factory.getVarDisplayAcu (ppIstKfzsFuera, 2325, 1, false, null, new int[] {1},new int[] {9}, "", true, 1, 0, false, false, false);
		ppMainpos = Factory.getVarAlphanum (ppUsing, 2334, 6, false, null, null, null, "", true, false);
		// ppMainCol and ppMainRow divide the 6-byte ppMainpos evenly, with 4 digits in 3 packed
		// bytes each.
		ppMainCol = Factory.getVarPackedAcu (ppMainpos, 2334, 3, false, null, null,null, "", true, 4, 0, false, false, false);
		ppMainRow = Factory.getVarPackedAcu (ppMainpos, 2337, 3, false, null, null,null, "", true, 4, 0, false, false, false);
		ppFiller = Factory.getVarAlphanum (ppUsing, 2340, 1, false, null, null, null, "", true, false);
		ppGebmeld = Factory.getVarAlphanum (ppUsing, 2341, 1, false, null, null, null, "", true, false);
		ppGebvor = Factory.getVarDisplayAcu (ppUsing, 2342, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppGebnach = Factory.getVarDisplayAcu (ppUsing, 2344, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppBEmail2 = Factory.getVarAlphanum (ppUsing, 2346, 30, false, null, null, null, "", true, false);
		ppSpeiMerk = Factory.getVarAlphanum (ppUsing, 2376, 1, false, null, null, null, "", true, false);
		ppGemeinsameDaten = Factory.getVarAlphanum (ppUsing, 2377, 20, false, null, null, null, "", true, false);
		// Twenty one-digit elements over ppGemeinsameDaten, so ppTamoAktiv starts at 2377 + 20 =
		// 2397.
		ppDateiGrp = Factory.getVarDisplayAcu (ppGemeinsameDaten, 2377, 1, false, null, new int[] {1},new int[] {20}, "", true, 1, 0, false, false, false);
		ppTamoAktiv = Factory.getVarDisplayAcu (ppUsing, 2397, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		ppParams = Factory.getVarAlphanum (ppUsing, 2398, 300, false, null, null, null, "", true, false);
		// Three hundred one-digit elements over ppParams, so ppLogLevela starts at 2398 + 300 =
		// 2698.
		params = Factory.getVarDisplayAcu (ppParams, 2398, 1, false, null, new int[] {1},new int[] {300}, "", true, 1, 0, false, false, false);
		ppLogLevela = Factory.getVarAlphanum (ppUsing, 2698, 5, false, null, null, null, "", true, false);
		// ppLogLevel reads the same five bytes as ppLogLevela, as a number.
		ppLogLevel = Factory.getVarDisplayAcu (ppLogLevela, 2698, 5, false, null, null,null, "", true, 5, 0, false, false, false);
		ppJDatumSyst = Factory.getVarDisplayAcu (ppUsing, 2703, 8, false, null, null,null, "", true, 8, 0, false, false, false);
		ppMarketing = Factory.getVarAlphanum (ppUsing, 2711, 30, false, null, null, null, "", true, false);
		// ppMarkRed covers the whole of ppMarketing. The thirty one-byte ppMar fields hang from
		// ppMarkRed rather than from ppMarketing.
		ppMarkRed = Factory.getVarAlphanum (ppMarketing, 2711, 30, false, null, null, null, "", true, false);
		ppMar1 = Factory.getVarAlphanum (ppMarkRed, 2711, 1, false, null, null, null, "", true, false);
		ppMar2 = Factory.getVarAlphanum (ppMarkRed, 2712, 1, false, null, null, null, "", true, false);
		ppMar3 = Factory.getVarAlphanum (ppMarkRed, 2713, 1, false, null, null, null, "", true, false);
		ppMar4 = Factory.getVarAlphanum (ppMarkRed, 2714, 1, false, null, null, null, "", true, false);
		ppMar5 = Factory.getVarAlphanum (ppMarkRed, 2715, 1, false, null, null, null, "", true, false);
		ppMar6 = Factory.getVarAlphanum (ppMarkRed, 2716, 1, false, null, null, null, "", true, false);
		ppMar7 = Factory.getVarAlphanum (ppMarkRed, 2717, 1, false, null, null, null, "", true, false);
		ppMar8 = Factory.getVarAlphanum (ppMarkRed, 2718, 1, false, null, null, null, "", true, false);
		ppMar9 = Factory.getVarAlphanum (ppMarkRed, 2719, 1, false, null, null, null, "", true, false);
		ppMar10 = Factory.getVarAlphanum (ppMarkRed, 2720, 1, false, null, null, null, "", true, false);
		ppMar11 = Factory.getVarAlphanum (ppMarkRed, 2721, 1, false, null, null, null, "", true, false);
		ppMar12 = Factory.getVarAlphanum (ppMarkRed, 2722, 1, false, null, null, null, "", true, false);
		ppMar13 = Factory.getVarAlphanum (ppMarkRed, 2723, 1, false, null, null, null, "", true, false);
		ppMar14 = Factory.getVarAlphanum (ppMarkRed, 2724, 1, false, null, null, null, "", true, false);
		ppMar15 = Factory.getVarAlphanum (ppMarkRed, 2725, 1, false, null, null, null, "", true, false);
		ppMar16 = Factory.getVarAlphanum (ppMarkRed, 2726, 1, false, null, null, null, "", true, false);
		ppMar17 = Factory.getVarAlphanum (ppMarkRed, 2727, 1, false, null, null, null, "", true, false);
		ppMar18 = Factory.getVarAlphanum (ppMarkRed, 2728, 1, false, null, null, null, "", true, false);
		ppMar19 = Factory.getVarAlphanum (ppMarkRed, 2729, 1, false, null, null, null, "", true, false);
		ppMar20 = Factory.getVarAlphanum (ppMarkRed, 2730, 1, false, null, null, null, "", true, false);
		ppMar21 = Factory.getVarAlphanum (ppMarkRed, 2731, 1, false, null, null, null, "", true, false);
		ppMar22 = Factory.getVarAlphanum (ppMarkRed, 2732, 1, false, null, null, null, "", true, false);
		ppMar23 = Factory.getVarAlphanum (ppMarkRed, 2733, 1, false, null, null, null, "", true, false);
		ppMar24 = Factory.getVarAlphanum (ppMarkRed, 2734, 1, false, null, null, null, "", true, false);
		ppMar25 = Factory.getVarAlphanum (ppMarkRed, 2735, 1, false, null, null, null, "", true, false);
		ppMar26 = Factory.getVarAlphanum (ppMarkRed, 2736, 1, false, null, null, null, "", true, false);
		ppMar27 = Factory.getVarAlphanum (ppMarkRed, 2737, 1, false, null, null, null, "", true, false);
		ppMar28 = Factory.getVarAlphanum (ppMarkRed, 2738, 1, false, null, null, null, "", true, false);
		ppMar29 = Factory.getVarAlphanum (ppMarkRed, 2739, 1, false, null, null, null, "", true, false);
		ppMar30 = Factory.getVarAlphanum (ppMarkRed, 2740, 1, false, null, null, null, "", true, false);
		ppKataloge = Factory.getVarAlphanum (ppUsing, 2741, 100, false, null, null, null, "", true, false);
		// ppEtkRed covers all of ppKataloge and is the parent of ppEtk1 to ppEtk100.
		ppEtkRed = Factory.getVarAlphanum (ppKataloge, 2741, 100, false, null, null, null, "", true, false);
		ppEtk1 = Factory.getVarAlphanum (ppEtkRed, 2741, 1, false, null, null, null, "", true, false);
		ppEtk2 = Factory.getVarAlphanum (ppEtkRed, 2742, 1, false, null, null, null, "", true, false);
		ppEtk3 = Factory.getVarAlphanum (ppEtkRed, 2743, 1, false, null, null, null, "", true, false);
		ppEtk4 = Factory.getVarAlphanum (ppEtkRed, 2744, 1, false, null, null, null, "", true, false);
		ppEtk5 = Factory.getVarAlphanum (ppEtkRed, 2745, 1, false, null, null, null, "", true, false);
		ppEtk6 = Factory.getVarAlphanum (ppEtkRed, 2746, 1, false, null, null, null, "", true, false);
		ppEtk7 = Factory.getVarAlphanum (ppEtkRed, 2747, 1, false, null, null, null, "", true, false);
		ppEtk8 = Factory.getVarAlphanum (ppEtkRed, 2748, 1, false, null, null, null, "", true, false);
		ppEtk9 = Factory.getVarAlphanum (ppEtkRed, 2749, 1, false, null, null, null, "", true, false);
		ppEtk10 = Factory.getVarAlphanum (ppEtkRed, 2750, 1, false, null, null, null, "", true, false);
		ppEtk11 = Factory.getVarAlphanum (ppEtkRed, 2751, 1, false, null, null, null, "", true, false);
		ppEtk12 = Factory.getVarAlphanum (ppEtkRed, 2752, 1, false, null, null, null, "", true, false);
		ppEtk13 = Factory.getVarAlphanum (ppEtkRed, 2753, 1, false, null, null, null, "", true, false);
		ppEtk14 = Factory.getVarAlphanum (ppEtkRed, 2754, 1, false, null, null, null, "", true, false);
		ppEtk15 = Factory.getVarAlphanum (ppEtkRed, 2755, 1, false, null, null, null, "", true, false);
		ppEtk16 = Factory.getVarAlphanum (ppEtkRed, 2756, 1, false, null, null, null, "", true, false);
		ppEtk17 = Factory.getVarAlphanum (ppEtkRed, 2757, 1, false, null, null, null, "", true, false);
		ppEtk18 = Factory.getVarAlphanum (ppEtkRed, 2758, 1, false, null, null, null, "", true, false);
		ppEtk19 = Factory.getVarAlphanum (ppEtkRed, 2759, 1, false, null, null, null, "", true, false);
		ppEtk20 = Factory.getVarAlphanum (ppEtkRed, 2760, 1, false, null, null, null, "", true, false);
		ppEtk21 = Factory.getVarAlphanum (ppEtkRed, 2761, 1, false, null, null, null, "", true, false);
		ppEtk22 = Factory.getVarAlphanum (ppEtkRed, 2762, 1, false, null, null, null, "", true, false);
		ppEtk23 = Factory.getVarAlphanum (ppEtkRed, 2763, 1, false, null, null, null, "", true, false);
		ppEtk24 = Factory.getVarAlphanum (ppEtkRed, 2764, 1, false, null, null, null, "", true, false);
		ppEtk25 = Factory.getVarAlphanum (ppEtkRed, 2765, 1, false, null, null, null, "", true, false);
		ppEtk26 = Factory.getVarAlphanum (ppEtkRed, 2766, 1, false, null, null, null, "", true, false);
		ppEtk27 = Factory.getVarAlphanum (ppEtkRed, 2767, 1, false, null, null, null, "", true, false);
		ppEtk28 = Factory.getVarAlphanum (ppEtkRed, 2768, 1, false, null, null, null, "", true, false);
		ppEtk29 = Factory.getVarAlphanum (ppEtkRed, 2769, 1, false, null, null, null, "", true, false);
		ppEtk30 = Factory.getVarAlphanum (ppEtkRed, 2770, 1, false, null, null, null, "", true, false);
		ppEtk31 = Factory.getVarAlphanum (ppEtkRed, 2771, 1, false, null, null, null, "", true, false);
		ppEtk32 = Factory.getVarAlphanum (ppEtkRed, 2772, 1, false, null, null, null, "", true, false);
		ppEtk33 = Factory.getVarAlphanum (ppEtkRed, 2773, 1, false, null, null, null, "", true, false);
		ppEtk34 = Factory.getVarAlphanum (ppEtkRed, 2774, 1, false, null, null, null, "", true, false);
		ppEtk35 = Factory.getVarAlphanum (ppEtkRed, 2775, 1, false, null, null, null, "", true, false);
		ppEtk36 = Factory.getVarAlphanum (ppEtkRed, 2776, 1, false, null, null, null, "", true, false);
		ppEtk37 = Factory.getVarAlphanum (ppEtkRed, 2777, 1, false, null, null, null, "", true, false);
		ppEtk38 = Factory.getVarAlphanum (ppEtkRed, 2778, 1, false, null, null, null, "", true, false);
		ppEtk39 = Factory.getVarAlphanum (ppEtkRed, 2779, 1, false, null, null, null, "", true, false);
		ppEtk40 = Factory.getVarAlphanum (ppEtkRed, 2780, 1, false, null, null, null, "", true, false);
		ppEtk41 = Factory.getVarAlphanum (ppEtkRed, 2781, 1, false, null, null, null, "", true, false);
		ppEtk42 = Factory.getVarAlphanum (ppEtkRed, 2782, 1, false, null, null, null, "", true, false);
		ppEtk43 = Factory.getVarAlphanum (ppEtkRed, 2783, 1, false, null, null, null, "", true, false);
		ppEtk44 = Factory.getVarAlphanum (ppEtkRed, 2784, 1, false, null, null, null, "", true, false);
		ppEtk45 = Factory.getVarAlphanum (ppEtkRed, 2785, 1, false, null, null, null, "", true, false);
		ppEtk46 = Factory.getVarAlphanum (ppEtkRed, 2786, 1, false, null, null, null, "", true, false);
		ppEtk47 = Factory.getVarAlphanum (ppEtkRed, 2787, 1, false, null, null, null, "", true, false);
		ppEtk48 = Factory.getVarAlphanum (ppEtkRed, 2788, 1, false, null, null, null, "", true, false);
		ppEtk49 = Factory.getVarAlphanum (ppEtkRed, 2789, 1, false, null, null, null, "", true, false);
		ppEtk50 = Factory.getVarAlphanum (ppEtkRed, 2790, 1, false, null, null, null, "", true, false);
		ppEtk51 = Factory.getVarAlphanum (ppEtkRed, 2791, 1, false, null, null, null, "", true, false);
		ppEtk52 = Factory.getVarAlphanum (ppEtkRed, 2792, 1, false, null, null, null, "", true, false);
		ppEtk53 = Factory.getVarAlphanum (ppEtkRed, 2793, 1, false, null, null, null, "", true, false);
		ppEtk54 = Factory.getVarAlphanum (ppEtkRed, 2794, 1, false, null, null, null, "", true, false);
		ppEtk55 = Factory.getVarAlphanum (ppEtkRed, 2795, 1, false, null, null, null, "", true, false);
		ppEtk56 = Factory.getVarAlphanum (ppEtkRed, 2796, 1, false, null, null, null, "", true, false);
		ppEtk57 = Factory.getVarAlphanum (ppEtkRed, 2797, 1, false, null, null, null, "", true, false);
		ppEtk58 = Factory.getVarAlphanum (ppEtkRed, 2798, 1, false, null, null, null, "", true, false);
		ppEtk59 = Factory.getVarAlphanum (ppEtkRed, 2799, 1, false, null, null, null, "", true, false);
		ppEtk60 = Factory.getVarAlphanum (ppEtkRed, 2800, 1, false, null, null, null, "", true, false);
		ppEtk61 = Factory.getVarAlphanum (ppEtkRed, 2801, 1, false, null, null, null, "", true, false);
		ppEtk62 = Factory.getVarAlphanum (ppEtkRed, 2802, 1, false, null, null, null, "", true, false);
		ppEtk63 = Factory.getVarAlphanum (ppEtkRed, 2803, 1, false, null, null, null, "", true, false);
		ppEtk64 = Factory.getVarAlphanum (ppEtkRed, 2804, 1, false, null, null, null, "", true, false);
		ppEtk65 = Factory.getVarAlphanum (ppEtkRed, 2805, 1, false, null, null, null, "", true, false);
		ppEtk66 = Factory.getVarAlphanum (ppEtkRed, 2806, 1, false, null, null, null, "", true, false);
		ppEtk67 = Factory.getVarAlphanum (ppEtkRed, 2807, 1, false, null, null, null, "", true, false);
		ppEtk68 = Factory.getVarAlphanum (ppEtkRed, 2808, 1, false, null, null, null, "", true, false);
		ppEtk69 = Factory.getVarAlphanum (ppEtkRed, 2809, 1, false, null, null, null, "", true, false);
		ppEtk70 = Factory.getVarAlphanum (ppEtkRed, 2810, 1, false, null, null, null, "", true, false);
		ppEtk71 = Factory.getVarAlphanum (ppEtkRed, 2811, 1, false, null, null, null, "", true, false);
		ppEtk72 = Factory.getVarAlphanum (ppEtkRed, 2812, 1, false, null, null, null, "", true, false);
		ppEtk73 = Factory.getVarAlphanum (ppEtkRed, 2813, 1, false, null, null, null, "", true, false);
		ppEtk74 = Factory.getVarAlphanum (ppEtkRed, 2814, 1, false, null, null, null, "", true, false);
		ppEtk75 = Factory.getVarAlphanum (ppEtkRed, 2815, 1, false, null, null, null, "", true, false);
		ppEtk76 = Factory.getVarAlphanum (ppEtkRed, 2816, 1, false, null, null, null, "", true, false);
		ppEtk77 = Factory.getVarAlphanum (ppEtkRed, 2817, 1, false, null, null, null, "", true, false);
		ppEtk78 = Factory.getVarAlphanum (ppEtkRed, 2818, 1, false, null, null, null, "", true, false);
		ppEtk79 = Factory.getVarAlphanum (ppEtkRed, 2819, 1, false, null, null, null, "", true, false);
		ppEtk80 = Factory.getVarAlphanum (ppEtkRed, 2820, 1, false, null, null, null, "", true, false);
		ppEtk81 = Factory.getVarAlphanum (ppEtkRed, 2821, 1, false, null, null, null, "", true, false);
		ppEtk82 = Factory.getVarAlphanum (ppEtkRed, 2822, 1, false, null, null, null, "", true, false);
		ppEtk83 = Factory.getVarAlphanum (ppEtkRed, 2823, 1, false, null, null, null, "", true, false);
		ppEtk84 = Factory.getVarAlphanum (ppEtkRed, 2824, 1, false, null, null, null, "", true, false);
		ppEtk85 = Factory.getVarAlphanum (ppEtkRed, 2825, 1, false, null, null, null, "", true, false);
		ppEtk86 = Factory.getVarAlphanum (ppEtkRed, 2826, 1, false, null, null, null, "", true, false);
		ppEtk87 = Factory.getVarAlphanum (ppEtkRed, 2827, 1, false, null, null, null, "", true, false);
		ppEtk88 = Factory.getVarAlphanum (ppEtkRed, 2828, 1, false, null, null, null, "", true, false);
		ppEtk89 = Factory.getVarAlphanum (ppEtkRed, 2829, 1, false, null, null, null, "", true, false);
		ppEtk90 = Factory.getVarAlphanum (ppEtkRed, 2830, 1, false, null, null, null, "", true, false);
		ppEtk91 = Factory.getVarAlphanum (ppEtkRed, 2831, 1, false, null, null, null, "", true, false);
		ppEtk92 = Factory.getVarAlphanum (ppEtkRed, 2832, 1, false, null, null, null, "", true, false);
		ppEtk93 = Factory.getVarAlphanum (ppEtkRed, 2833, 1, false, null, null, null, "", true, false);
		ppEtk94 = Factory.getVarAlphanum (ppEtkRed, 2834, 1, false, null, null, null, "", true, false);
		ppEtk95 = Factory.getVarAlphanum (ppEtkRed, 2835, 1, false, null, null, null, "", true, false);
		ppEtk96 = Factory.getVarAlphanum (ppEtkRed, 2836, 1, false, null, null, null, "", true, false);
		ppEtk97 = Factory.getVarAlphanum (ppEtkRed, 2837, 1, false, null, null, null, "", true, false);
		ppEtk98 = Factory.getVarAlphanum (ppEtkRed, 2838, 1, false, null, null, null, "", true, false);
		ppEtk99 = Factory.getVarAlphanum (ppEtkRed, 2839, 1, false, null, null, null, "", true, false);
		ppEtk100 = Factory.getVarAlphanum (ppEtkRed, 2840, 1, false, null, null, null, "", true, false);
		ppElsa = Factory.getVarAlphanum (ppUsing, 2841, 1, false, null, null, null, "", true, false);
		ppCcommDa = Factory.getVarAlphanum (ppUsing, 2842, 1, false, null, null, null, "", true, false);
		ppDisplay = Factory.getVarDisplayAcu (ppUsing, 2843, 1, false, null, null,null, "", true, 1, 0, false, false, false);
		ppLldllDa = Factory.getVarAlphanum (ppUsing, 2844, 1, false, null, null, null, "", true, false);
		ppLlFc = Factory.getVarAlphanum (ppUsing, 2845, 3, false, null, null, null, "", true, false);
		ppLlJobhandle = Factory.getVarDisplayAcu (ppUsing, 2848, 4, false, null, null,null, "", true, 4, 0, false, false, false);
		ppDatenschutz = Factory.getVarAlphanum (ppUsing, 2852, 32, false, null, null, null, "", true, false);
		// The parts of ppDatenschutz: three 8-digit fields at 2852, 2860 and 2868, then two
		// 3-digit fields at 2876 and 2879, and ppDsFiller at 2882.
		ppDsVeraltet = Factory.getVarDisplayAcu (ppDatenschutz, 2852, 8, false, null, null,null, "", true, 8, 0, false, false, false);
		ppDsAlt = Factory.getVarDisplayAcu (ppDatenschutz, 2860, 8, false, null, null,null, "", true, 8, 0, false, false, false);
		ppDsVergessen = Factory.getVarDisplayAcu (ppDatenschutz, 2868, 8, false, null, null,null, "", true, 8, 0, false, false, false);
		ppDsAltMon = Factory.getVarDisplayAcu (ppDatenschutz, 2876, 3, false, null, null,null, "", true, 3, 0, false, false, false);
		ppDsVergMon = Factory.getVarDisplayAcu (ppDatenschutz, 2879, 3, false, null, null,null, "", true, 3, 0, false, false, false);
		ppDsFiller = Factory.getVarAlphanum (ppDatenschutz, 2882, 2, false, null, null, null, "", true, false);
		// Nine one-digit elements at 2884 to 2892, hung straight on ppUsing, so ppHauptMwstProz
		// starts at 2893.
		ppIstTabsFuer = Factory.getVarDisplayAcu (ppUsing, 2884, 1, false, null, new int[] {1},new int[] {9}, "", true, 1, 0, false, false, false);
		// 4 digits with scale 2, so two integer and two fractional digits.
		ppHauptMwstProz = Factory.getVarDisplayAcu (ppUsing, 2893, 4, false, null, null,null, "", true, 4, 2, false, false, false);
		ppHauptMwstSchl = Factory.getVarDisplayAcu (ppUsing, 2897, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppDatev19 = Factory.getVarDisplayAcu (ppUsing, 2899, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppDatev16 = Factory.getVarDisplayAcu (ppUsing, 2901, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppDatev07 = Factory.getVarDisplayAcu (ppUsing, 2903, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppDatev05 = Factory.getVarDisplayAcu (ppUsing, 2905, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppDatev19V = Factory.getVarDisplayAcu (ppUsing, 2907, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppDatev16V = Factory.getVarDisplayAcu (ppUsing, 2909, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppDatev07V = Factory.getVarDisplayAcu (ppUsing, 2911, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppDatev05V = Factory.getVarDisplayAcu (ppUsing, 2913, 2, false, null, null,null, "", true, 2, 0, false, false, false);
		ppPersId = Factory.getVarDisplayAcu (ppUsing, 2915, 5, false, null, null,null, "", true, 5, 0, false, false, false);
		ppAutomaticDruckJn = Factory.getVarAlphanum (ppUsing, 2920, 1, false, null, null, null, "", true, false);
		ppAutomaticDrucker = Factory.getVarAlphanum (ppUsing, 2921, 100, false, null, null, null, "", true, false);
		ppAutomaticDruckTitel = Factory.getVarAlphanum (ppUsing, 3021, 100, false, null, null, null, "", true, false);
		ppQrCodeDrucken = Factory.getVarAlphanum (ppUsing, 3121, 1, false, null, null, null, "", true, false);
		ppFordFsa = Factory.getVarAlphanum (ppUsing, 3122, 1, false, null, null, null, "", true, false);
		ppHatKfzsMita = Factory.getVarAlphanum (ppUsing, 3123, 9, false, null, null, null, "", true, false);
		// Nine one-digit elements over ppHatKfzsMita, so ppMtabWindowId starts at 3123 + 9 = 3132.
		ppHatKfzsMit = Factory.getVarDisplayAcu (ppHatKfzsMita, 3123, 1, false, null, new int[] {1},new int[] {9}, "", true, 1, 0, false, false, false);
		ppMtabWindowId = Factory.getVarDisplayAcu (ppUsing, 3132, 4, false, null, null,null, "", true, 4, 0, true, false, false);
		ppFuer728 = Factory.getVarAlphanum (ppUsing, 3136, 1, false, null, null, null, "", true, false);
		ppFhdsalZug = Factory.getVarAlphanum (ppUsing, 3137, 1, false, null, null, null, "", true, false);
		ppRuntime = Factory.getVarAlphanum (ppUsing, 3138, 6, false, null, null, null, "", true, false);
		// Ends at 3335, the last byte of the 3336-byte block. A field placed past this would run
		// beyond ppUsing$0.
		ppFillerneu = Factory.getVarAlphanum (ppUsing, 3144, 192, false, null, null, null, "", true, false);
	}

	/**
	 * Obtains the 100000-byte block for the second argument and a text view over all of it. As
	 * with newPpUsing, calling it again swaps in a new block and leaves earlier references on the
	 * old one.
	 */
	public void newJsonString () {
		jsonString$0 = Factory.getNotOptmzdMem(100000);
		jsonString = Factory.getVarAlphanum (jsonString$0, 0, 100000, false, null, null, null, "", true, false);
	}

	/**
	 * Calls the program without cancelling it first, passing the two blocks of this instance.
	 */
	public int run () throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	/**
	 * With cancel true, the program is cancelled through the runtime before the call, so it starts
	 * again from its initial state instead of keeping state left by an earlier call.
	 */
	public int run (boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("NEWVEHICLEID");
		// Both blocks go by reference, so values the program stores in them can be read through
		// this instance's fields once the call returns. The int from IsCobol.call is returned
		// unchanged, and the declared runtime exceptions propagate to the caller.
		return IsCobol.call ("NEWVEHICLEID", new CobolVar [] { ppUsing.byRef() , jsonString.byRef() } , false);
	}

	/**
	 * Calls the program with caller-supplied arguments and no cancel. None of this instance's
	 * fields take part.
	 */
	public int run (Object [] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	/**
	 * Same cancel handling as run(boolean), but args are handed to IsCobol.call as given, so the
	 * caller decides what the program receives.
	 */
	public int run (Object [] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("NEWVEHICLEID");
		return IsCobol.call ("NEWVEHICLEID", args, false);
	}

}
