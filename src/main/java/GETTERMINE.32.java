import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method repairs or defaults fields of the VERW record in place, at fixed byte offsets in
 * shared memory. Returning 0 means the method ran to its end; 484 to 488 mean it left early.
 */
public class GETTERMINE implements IscobolClass,IscobolCall {

private NumericVar VERW_NR,VERW_FANKNR,VERW_FANK_RENR,VERW_MWST_SCHL,VERW_BESK;
private NumericVar VERW_LACK_FAKTOR,VERW_BOXRENR;
private NumericVar VERW_DIV_KDNR,VERW_NV_RECHNR,VERW_SKR51_BNR;
private NumericVar VERW_STANDBER,VERW_WRECHNR,VERW_GB_GEBVOR,VERW_GB_GEBNACH;
private NumericVar PP_FIRMA;
private PicX VERW_FNAME_1B,VERW_FNAME_2B,VERW_FNAME_3B;
private PicX VERW_FNAME_1A,VERW_FNAME_2A,VERW_FNAME_3A,VERW_PLZ,VERW_ORT,VERW_EMAIL_FERNAU;
private PicX VERW_ADRLEER,VERW_FARBE,VERW_KEINE_BILDER,VERW_KOSTENSTELLEN_SKR,VERW_DASCH_ABLAUF;
private PicX VERW_ARCHIVIERUNG,VERW_WBUCHEN,VERW_EIGENE_CUR_FARBE,VERW_CUR_FARBE;
private PicX VERW_MANDAT_AUTO,VERW_MANDAT_VORNE,VERW_MANDAT_HINTEN,VERW_KOEPFE;
private PicX VERW_REIFEN_KOPF,VERW_GEBURT_TERMINE,VERW_GB_AP_BED,VERW_GB_AP;
private PicX VERW_GB_BNC,VERW_ANSCHRIFT,PP_VORORT,VERW_FNAME_1,VERW_FNAME_2;
private PicX VERW_FNAME_3,VERW_H_STRING;
private PicX VERW_FT2_VERSION,VERW_REFUSS_VERSION,VERW_SATZ3_VERSION;
private PicX VERW_REP_BED,VERW_FG_TYPE,VERW_FG_TEXT;
final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
static final PicX $209$;
static final PicX $700$;
static final NumericVar $18$;
static final NumericVar $29$;
static final NumericVar $28$;
static final NumericVar $38$;
static final NumericVar $8$;
static final PicX $708$;
static final PicX $701$;
static final PicX $213$;
static final PicX $600$;
static final PicX $702$;
static final PicX $204$;
static final PicX $699$;
static final PicX $710$;
static final PicX $695$;
static final PicX $626$;
static final PicX $654$;
static final PicX $696$;
static final PicX $697$;
static final PicX $698$;
static final PicX $706$;
static final PicX $686$;
static final PicX $54$;
static final PicX $364$;
static final PicX $709$;
static final PicX $207$;
static final PicX $431$;
static final PicX $711$;
static final PicX $208$;
static final PicX $358$;
static final PicX $707$;
static final PicX $705$;

	/**
	 * Runs only for the record whose VERW_NR equals $29$. Any other record returns 485 untouched.
	 */
	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $29$.theValue.lnUnscValue) 
			return 485;
		// Any byte other than $213$ becomes $204$, and then both mandate fields are blanked.
		if (Factory.cmp (VERW_MANDAT_AUTO.getMemory(),613,1,$213$.getMemory(),0,$213$.length()) != 0) {
			Factory.cp ($204$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		// The mandate repair above still runs when this version test returns early.
		if (Factory.cmp (VERW_REFUSS_VERSION.getMemory(),603,10,$701$.getMemory(),0,$701$.length()) >= 0) 
			return 485;
		return 0;
	}
	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $28$.theValue.lnUnscValue) 
			return 486;
		// A REIFEN_KOPF equal to $54$ over all 185 bytes is filled from the first VERW_KOEPFE
		// entry.
		if (Factory.cmp (VERW_REIFEN_KOPF.getMemory(),460,185,$54$.getMemory(),0,$54$.length()) == 0) {
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy (VERW_KOEPFE.getOffset(1),memory,460,185);
		}
		// Only $207$ and $208$ are kept. Note that a reset here also stops the conversion below,
		// because that needs $208$.
		if (Factory.cmp (VERW_GB_AP_BED.getMemory(),645,1,$207$.getMemory(),0,$207$.length()) != 0 && Factory.cmp (VERW_GB_AP_BED.getMemory(),645,1,$208$.getMemory(),0,$208$.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp ($204$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		}
		if (!VERW_GB_GEBVOR.isNumeric())
			VERW_GB_GEBVOR.setAllZero();
		if (!VERW_GB_GEBNACH.isNumeric())
			VERW_GB_GEBNACH.setAllZero();
		// The version is stamped before converting, so a record is converted once. A rerun sees
		// the new version and skips the split.
		if (Factory.cmp (VERW_SATZ3_VERSION.getMemory(),790,10,$702$.getMemory(),0,$702$.length()) < 0) {
			Factory.cp ($702$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
			if (Factory.cmp (VERW_GB_AP_BED.getMemory(),645,1,$208$.getMemory(),0,$208$.length()) == 0) {
				// GB_AP must be copied out before it is blanked. Reversing these two lines would
				// split spaces.
				VERW_GB_AP.getMemory().copy (646,VERW_H_STRING.getMemory(),1122058,80);
				VERW_GB_AP.setSpace();
				// Five 16-byte slots in the 80 bytes. Slot n starts at 1 + 16*(n-1), for example
				// 1, 17 and 65, and only its first 3 bytes go to GB_BNC(n).
				Factory.subMv (VERW_H_STRING,1,3,false,VERW_GB_BNC.atNC(1),1,0,true);
				Factory.subMv (VERW_H_STRING,17,3,false,VERW_GB_BNC.atNC(2),1,0,true);
				Factory.subMv (VERW_H_STRING,33,3,false,VERW_GB_BNC.atNC(3),1,0,true);
				Factory.subMv (VERW_H_STRING,49,3,false,VERW_GB_BNC.atNC(4),1,0,true);
				Factory.subMv (VERW_H_STRING,65,3,false,VERW_GB_BNC.atNC(5),1,0,true);
			}
		}
		return 0;
	}
	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $38$.theValue.lnUnscValue) 
			return 487;
		return 0;
	}
	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $8$.theValue.lnUnscValue) 
			return 488;
		// Rebuilt from six pieces only when all 380 bytes equal $54$. A filled value is never
		// overwritten.
		if (Factory.cmp (VERW_REP_BED.getMemory(),1,380,$54$.getMemory(),0,$54$.length()) == 0) {
			VERW_REP_BED.stringByte(new CobolVar[]{$705$,$706$,$707$,$708$,$709$,$710$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
			Factory.cp ($711$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
		}
		return 0;
	}
	/**
	 * Runs only while VERW_NR is not above $18$.
	 */
	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() > $18$.theValue.lnUnscValue) 
			return 484;
		// Each name is 40 bytes: 30 from the A part, then the B part in bytes 31-40. FNAME_1, _2
		// and _3 lie back to back, and VERW_H_STRING follows them.
		VERW_FNAME_1A.getMemory().copy (334,VERW_FNAME_1.getMemory(),1121938,30);
		VERW_FNAME_1.getMemory().fill(1121968,1121978,Factory.SPACE);
		Factory.subMv (VERW_FNAME_1B,1,0,true,VERW_FNAME_1,31,10,false);
		VERW_FNAME_2A.getMemory().copy (364,VERW_FNAME_2.getMemory(),1121978,30);
		VERW_FNAME_2.getMemory().fill(1122008,1122018,Factory.SPACE);
		Factory.subMv (VERW_FNAME_2B,1,0,true,VERW_FNAME_2,31,10,false);
		VERW_FNAME_3A.getMemory().copy (394,VERW_FNAME_3.getMemory(),1122018,30);
		VERW_FNAME_3.getMemory().fill(1122048,1122058,Factory.SPACE);
		Factory.subMv (VERW_FNAME_3B,1,0,true,VERW_FNAME_3,31,10,false);
		// Byte 93 becomes a zero digit and bytes 94-98 take the five bytes at offset 74.
		if (!VERW_FANK_RENR.isNumeric()) {
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy (74,memory,94,5);
			memory.put (93,Factory.ZERO);
		}
		if (!VERW_DIV_KDNR.isNumeric())
			VERW_DIV_KDNR.setAllZero();
		if (Factory.cmp (VERW_ADRLEER.getMemory(),514,1,$213$.getMemory(),0,$213$.length()) != 0)
			Factory.cp ($204$.getMemory(),VERW_ADRLEER.getMemory(),514);
		if (!VERW_LACK_FAKTOR.isNumeric())
			VERW_LACK_FAKTOR.setAllZero();
		if (!VERW_BOXRENR.isNumeric())
			VERW_BOXRENR.setAllZero();
		// Six values are allowed. Anything else becomes $204$.
		if (Factory.cmp (VERW_FARBE.getMemory(),515,1,$695$.getMemory(),0,$695$.length()) != 0 && Factory.cmp (VERW_FARBE.getMemory(),515,1,$654$.getMemory(),0,$654$.length()) != 0 && Factory.cmp (VERW_FARBE.getMemory(),515,1,$696$.getMemory(),0,$696$.length()) != 0 && Factory.cmp (VERW_FARBE.getMemory(),515,1,$697$.getMemory(),0,$697$.length()) != 0 && Factory.cmp (VERW_FARBE.getMemory(),515,1,$698$.getMemory(),0,$698$.length()) != 0 && Factory.cmp (VERW_FARBE.getMemory(),515,1,$686$.getMemory(),0,$686$.length()) != 0)
			Factory.cp ($204$.getMemory(),VERW_FARBE.getMemory(),515);
		if (Factory.cmp (VERW_KEINE_BILDER.getMemory(),518,1,$213$.getMemory(),0,$213$.length()) != 0)
			Factory.cp ($204$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
		// Each WRECHNR entry pairs with the WBUCHEN entry of the same index. A non-numeric number
		// also resets its flag to $213$.
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp ($213$.getMemory(),VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp ($213$.getMemory(),VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp ($213$.getMemory(),VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp ($213$.getMemory(),VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp ($213$.getMemory(),VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp ($213$.getMemory(),VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp ($213$.getMemory(),VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp ($213$.getMemory(),VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp ($213$.getMemory(),VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(1).isNumeric()) {
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(2).isNumeric()) {
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(3).isNumeric()) {
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(4).isNumeric()) {
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(5).isNumeric()) {
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(6).isNumeric()) {
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(7).isNumeric()) {
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
		// The non-numeric case is handled first, so the zero test reads a numeric value. If
		// PP_FIRMA is itself zero, the field stays zero.
		if (!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (VERW_SKR51_BNR.tolong() == $362$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		// This flag is reversed from the others: anything but $204$ becomes $213$.
		if (Factory.cmp (VERW_KOSTENSTELLEN_SKR.getMemory(),629,1,$204$.getMemory(),0,$204$.length()) != 0)
			Factory.cp ($213$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
		// For entries 1-5, a non-numeric or zero key becomes 13.
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(1).tolong() == $362$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(2).tolong() == $362$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(3).tolong() == $362$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(4).tolong() == $362$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(5).tolong() == $362$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (!VERW_BESK.isNumeric())
			VERW_BESK.setAllZero();
		// A non-numeric or zero value defaults to 1, not 0.
		if (!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}
		if (VERW_STANDBER.tolong() == $362$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}
		// Same allowed set as VERW_FARBE, except $695$.
		if (Factory.cmp (VERW_DASCH_ABLAUF.getMemory(),669,1,$654$.getMemory(),0,$654$.length()) != 0 && Factory.cmp (VERW_DASCH_ABLAUF.getMemory(),669,1,$696$.getMemory(),0,$696$.length()) != 0 && Factory.cmp (VERW_DASCH_ABLAUF.getMemory(),669,1,$697$.getMemory(),0,$697$.length()) != 0 && Factory.cmp (VERW_DASCH_ABLAUF.getMemory(),669,1,$698$.getMemory(),0,$698$.length()) != 0 && Factory.cmp (VERW_DASCH_ABLAUF.getMemory(),669,1,$686$.getMemory(),0,$686$.length()) != 0)
			Factory.cp ($204$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		if (Factory.cmp (VERW_ARCHIVIERUNG.getMemory(),670,1,$699$.getMemory(),0,$699$.length()) != 0 && Factory.cmp (VERW_ARCHIVIERUNG.getMemory(),670,1,$209$.getMemory(),0,$209$.length()) != 0)
			Factory.cp ($204$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
		// Resetting the own-colour flag also resets the colour (14 bytes), FG type and FG text
		// together.
		if (Factory.cmp (VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$213$.getMemory(),0,$213$.length()) != 0) {
			Factory.cp ($204$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
			Factory.lvl (VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
			Factory.cp ($626$.getMemory(),VERW_FG_TYPE.getMemory(),785);
			Factory.cp ($358$.getMemory(),VERW_FG_TEXT.getMemory(),787);
		}
		VERW_FNAME_1.inspectByteOpt(1,$600$,$431$);
		VERW_FNAME_2.inspectByteOpt(1,$600$,$431$);
		VERW_FNAME_3.inspectByteOpt(1,$600$,$431$);
		VERW_PLZ.inspectByteOpt(1,$600$,$431$);
		VERW_ORT.inspectByteOpt(1,$600$,$431$);
		// Trailing $54$ runs become $600$. The STRING below delimits every item by $600$, so each
		// name ends where its text ends.
		VERW_FNAME_1.inspectByteTrailing($54$,$600$,null,null,false);
		VERW_FNAME_2.inspectByteTrailing($54$,$600$,null,null,false);
		VERW_FNAME_3.inspectByteTrailing($54$,$600$,null,null,false);
		VERW_PLZ.inspectByteTrailing($54$,$600$,null,null,false);
		VERW_ORT.inspectByteTrailing($54$,$600$,null,null,false);
		VERW_ANSCHRIFT.setSpace();
		// An FNAME_2 equal to $54$ is left out together with its $364$ separator.
		if (Factory.cmp (VERW_FNAME_2.getMemory(),1121978,40,$54$.getMemory(),0,$54$.length()) != 0) {
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$364$,VERW_FNAME_2,$364$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$431$,VERW_ORT},new CobolVar[]{$600$,$600$,$600$,$600$,$600$,$600$,$600$,$600$,$600$},new boolean[]{false,false,false,false,false,false,false,false,false},null,false);
		} else {
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$364$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$431$,VERW_ORT},new CobolVar[]{$600$,$600$,$600$,$600$,$600$,$600$,$600$},new boolean[]{false,false,false,false,false,false,false},null,false);
		}
		// This repeats the pass run before the STRING, because the trailing replacement put $600$
		// bytes back into these fields.
		VERW_FNAME_1.inspectByteOpt(1,$600$,$431$);
		VERW_FNAME_2.inspectByteOpt(1,$600$,$431$);
		VERW_FNAME_3.inspectByteOpt(1,$600$,$431$);
		VERW_PLZ.inspectByteOpt(1,$600$,$431$);
		VERW_ORT.inspectByteOpt(1,$600$,$431$);
		// The 60 bytes are overwritten on every call that gets this far, whatever they held.
		Factory.cp ($700$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		return 0;
	}

}
