/*
 * Normalizes a record held in the VERW_ fields, one step per record number. Each private method
 * compares VERW_NR with its own constant and returns a distinct nonzero code (194 to 198) when it
 * does not apply; otherwise it changes fields in place and returns 0. The changes follow a few
 * patterns: numeric fields that fail isNumeric are zeroed or given a fixed default, one-byte flags
 * outside an accepted set of literals are overwritten with $192$, and blank areas are filled from
 * other fields. The first step also rebuilds three 40-byte name lines and joins names, postal code
 * and place into VERW_ANSCHRIFT. All methods read and write the same instance fields, so their
 * effects carry over to whatever runs next.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDOCS implements IscobolClass, IscobolCall {
    /**
     * Figurative zero. Every comparison against its lnUnscValue below tests whether a numeric
     * field holds zero.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

	// Literale, werden in einem anderen Teil der Klasse belegt
	static final PicX $197$;
	static final PicX $584$;
	static final NumericVar $17$;
	static final NumericVar $12$;
	static final NumericVar $41$;
	static final NumericVar $11$;
	static final NumericVar $7$;
	static final PicX $592$;
	static final PicX $585$;
	static final PicX $201$;
	static final PicX $547$;
	static final PicX $586$;
	static final PicX $192$;
	static final PicX $582$;
	static final PicX $594$;
	static final PicX $576$;
	static final PicX $583$;
	static final PicX $577$;
	static final PicX $578$;
	static final PicX $579$;
	static final PicX $580$;
	static final PicX $590$;
	static final PicX $581$;
	static final PicX $39$;
	static final PicX $353$;
	static final PicX $593$;
	static final PicX $195$;
	static final PicX $434$;
	static final PicX $595$;
	static final PicX $196$;
	static final PicX $346$;
	static final PicX $591$;
	static final PicX $589$;

	/**
	 * Each field exposes its bytes through getMemory(). The integer offsets passed with that
	 * memory in the methods below are absolute positions in it, so a field's layout and those
	 * offsets must change together.
	 */
	private NumericVar VERW_NR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_BESK;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_PLZ;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_KOEPFE;
	private PicX VERW_REIFEN_KOPF;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_BNC;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private NumericVar PP_FIRMA;
	private PicX PP_VORORT;
	private PicX VERW_ANSCHRIFT;
	private PicX VERW_H_STRING;

	/**
	 * Runs only while VERW_NR is not greater than the value in $17$; this is a > test, unlike the
	 * equality tests of the later steps. Otherwise it returns 194 with no field changed, and on
	 * completion it returns 0.
	 */
	private final int INI_VERW_000$$INIT_VERW() throws GotoException {

		if (VERW_NR.tolong() > $17$.theValue.lnUnscValue)
			return 194;

		{
			// Each name line is 40 bytes built from two halves. Here 30 bytes of VERW_FNAME_1A at
			// offset 334 are copied to offset 61316, then positions 31 to 40 are blanked and
			// receive VERW_FNAME_1B.
			final Memory ml = VERW_FNAME_1A.getMemory(), mr = VERW_FNAME_1
					.getMemory();
			ml.copy(334, mr, 61316, 30);
		}
		VERW_FNAME_1.getMemory().fill(61346, 61356, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		{
			// Same pattern for the second line: the source offset moves 30 bytes further and the
			// target offset 40 bytes further than for the first line.
			final Memory ml = VERW_FNAME_2A.getMemory(), mr = VERW_FNAME_2
					.getMemory();
			ml.copy(364, mr, 61356, 30);
		}
		VERW_FNAME_2.getMemory().fill(61386, 61396, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		{
			final Memory ml = VERW_FNAME_3A.getMemory(), mr = VERW_FNAME_3
					.getMemory();
			ml.copy(394, mr, 61396, 30);
		}
		VERW_FNAME_3.getMemory().fill(61426, 61436, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);

		// A non-numeric VERW_FANK_RENR is rebuilt inside VERW_FANKNR's memory. The five bytes at
		// 74 to 78 go to 94 to 98 and byte 93 becomes a zero character, so the six bytes from 93
		// read as a zero followed by those five.
		if (!VERW_FANK_RENR.isNumeric()) {
			final Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}

		if (!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}

		// One-byte flag at 514: any value other than $201$ is replaced by $192$, so afterwards it
		// holds one of those two.
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}

		if (!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}

		if (!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}

		// VERW_FARBE accepts $576$ to $581$; any other byte becomes $192$.
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $576$.getMemory(), 0, $576$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $577$
				.getMemory(), 0, $577$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $578$
				.getMemory(), 0, $578$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $579$.getMemory(), 0, $579$.length()) != 0 && Factory
				.cmp(VERW_FARBE.getMemory(), 515, 1, $580$.getMemory(), 0, $580$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $581$
				.getMemory(), 0, $581$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_FARBE.getMemory(), 515);
		}

		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		}

		// For each of the nine VERW_WRECHNR entries that fails the numeric test, the VERW_WBUCHEN
		// entry with the same index is set to $201$ and the number to zero. Index i of one table
		// always goes with index i of the other.
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}

		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}

		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}

		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}

		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}

		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}

		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}

		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}

		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}

		// Only the numeric test applies to these seven entries; a zero already present is kept.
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

		// VERW_SKR51_BNR falls back to PP_FIRMA when it is non-numeric or zero. The numeric test
		// comes first, so by the zero test the field always holds numeric data. Example: a stored
		// 0 is replaced by PP_FIRMA's value.
		if (!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}

		if (VERW_SKR51_BNR.tolong() == $351$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}

		// This is the reverse of the flags above: $192$ is kept and every other value becomes
		// $201$.
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $192$.getMemory(), 0, $192$.length()) != 0) {
			Factory.cp($201$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}

		// Each of the five VERW_MWST_SCHL entries gets 13 when it is non-numeric or zero; a valid
		// nonzero entry such as 7 stays.
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}

		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}

		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}

		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}

		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}

		// VERW_BESK only gets zero when non-numeric, while VERW_STANDBER below defaults to 1 under
		// both the numeric and the zero test.
		if (!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}

		if (!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}

		if (VERW_STANDBER.tolong() == $351$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}

		// VERW_DASCH_ABLAUF accepts $577$ to $581$ but not $576$, unlike VERW_FARBE; other values
		// become $192$.
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $577$.getMemory(), 0, $577$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $578$
				.getMemory(), 0, $578$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $579$
				.getMemory(), 0, $579$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $580$.getMemory(), 0, $580$.length()) != 0 && Factory
				.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $581$.getMemory(), 0, $581$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		}

		// VERW_ARCHIVIERUNG keeps $582$ or $197$ and otherwise falls back to $192$.
		if (Factory
				.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $582$.getMemory(), 0, $582$.length()) != 0
				&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $197$
						.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		}

		// When VERW_EIGENE_CUR_FARBE is not $201$, it is set to $192$ and the related fields are
		// reset with it: 14 bytes of VERW_CUR_FARBE through Factory.lvl, VERW_FG_TYPE to $583$ and
		// VERW_FG_TEXT to $346$.
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp($583$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp($346$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}

		// These passes prepare the joined address. Names, postal code and place first go through
		// inspectByteOpt with $547$ and $434$, then their trailing $39$ is handled with $547$.
		// That is the same literal that delimits every source in the string operation below, so
		// each source contributes only up to its first $547$.
		VERW_FNAME_1.inspectByteOpt(1, $547$, $434$);
		VERW_FNAME_2.inspectByteOpt(1, $547$, $434$);
		VERW_FNAME_3.inspectByteOpt(1, $547$, $434$);
		VERW_PLZ.inspectByteOpt(1, $547$, $434$);
		VERW_ORT.inspectByteOpt(1, $547$, $434$);
		VERW_FNAME_1.inspectByteTrailing(

		$39$, $547$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($39$, $547$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($39$, $547$, null, null,
				false);
		VERW_PLZ.inspectByteTrailing($39$, $547$, null, null, false);
		VERW_ORT.inspectByteTrailing($39$, $547$, null, null, false);
		// Blanked first so that no bytes of an earlier address remain after the joined text.
		VERW_ANSCHRIFT.setSpace();

		if (Factory.cmp(VERW_FNAME_2.getMemory(), 61356, 40, $39$.getMemory(), 0, $39$.length())!= 0) {
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1,
					$353$, VERW_FNAME_2, $353$, VERW_FNAME_3, PP_VORORT,
					VERW_PLZ, $434$, VERW_ORT, }, new CobolVar[] {
					$547$, $547$, $547$, $547$,
					$547$, $547$, $547$, $547$,
					$547$, }, new boolean[] { false, false, false, false, false,
					false, false, false, false}, null, false);
		} else {
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1,
					$353$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $434$,
					VERW_ORT, }, new CobolVar[] { $547$, $547$,
					$547$, $547$, $547$, $547$,
					$547$, }, new boolean[] { false, false, false, false, false, false,
					false}, null,  false);
		}

		// The same inspectByteOpt pass runs again on the five fields after the join.
		VERW_FNAME_1.inspectByteOpt(1, $547$, $434$);
		VERW_FNAME_2.inspectByteOpt(1, $547$, $434$);
		VERW_FNAME_3.inspectByteOpt(1, $547$, $434$);
		VERW_PLZ.inspectByteOpt(1, $547$, $434$);
		VERW_ORT.inspectByteOpt(1, $547$, $434$);
		// The 60 bytes of VERW_EMAIL_FERNAU at 454 are overwritten with $584$ on every run,
		// whatever they held.
		Factory.cp($584$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);

		return 0;
	}

	/**
	 * Applies only when VERW_NR equals $12$. It returns 195 both for another record number and
	 * when the 10-byte VERW_REFUSS_VERSION at 603 compares greater than or equal to $585$, so the
	 * two cases look the same to a caller. In the second case the flag handling before the version
	 * test has already run.
	 */
	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {

		if (VERW_NR.tolong() != $12$.theValue.lnUnscValue)
			return 195;

		// When VERW_MANDAT_AUTO is not $201$, it becomes $192$ and both VERW_MANDAT_VORNE and
		// VERW_MANDAT_HINTEN are blanked.
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $585$.getMemory(), 0, $585$.length()) >= 0) {
			return 195;
		}
		return 0;
	}

	/**
	 * Applies only when VERW_NR equals $41$, otherwise it returns 196. Every path past that test
	 * returns 0.
	 */
	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {


		if (VERW_NR.tolong() != $41$.theValue.lnUnscValue)
			return 196;

		// When the 185-byte VERW_REIFEN_KOPF at 460 equals $39$, it is filled byte for byte from
		// the first VERW_KOEPFE entry.
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $39$.getMemory(), 0, $39$.length()) == 0) {
			final Memory ml = VERW_KOEPFE.getMemory();
			ml.copy(VERW_KOEPFE.getOffset(1), ml, 460, 185);
		}

		// A VERW_GB_AP_BED outside $195$ and $196$ becomes $192$, and VERW_GEBURT_TERMINE is
		// blanked with it. This runs before the version block, which reads the flag again.
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $195$.getMemory(), 0, $195$.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $196$
				.getMemory(), 0, $196$.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($192$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}

		if (!VERW_GB_GEBVOR.isNumeric()) {
			VERW_GB_GEBVOR.setAllZero();
		}

		if (!VERW_GB_GEBNACH.isNumeric()) {
			VERW_GB_GEBNACH.setAllZero();
		}

		// The 10-byte VERW_SATZ3_VERSION at 790 acts as a conversion marker. When it is below
		// $586$, it is raised to $586$ at once, so on a later call it no longer compares lower and
		// the conversion inside does not run twice.
		if (Factory
				.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $586$.getMemory(), 0, $586$.length()) < 0) {
			Factory.cp($586$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $196$.getMemory(), 0, $196$.length()) == 0) {
				// Geburtstermine auf VERW_GB_BNC verteilen
				{
					// The 80 bytes of VERW_GB_AP must reach VERW_H_STRING before VERW_GB_AP is
					// blanked, since the moves that follow read only the copy.
					final Memory ml = VERW_GB_AP.getMemory(), mr = VERW_H_STRING
							.getMemory();
					ml.copy(646, mr, 61436, 80);
				}

				VERW_GB_AP.setSpace();
				// The copy holds five 16-byte slots, and the first three bytes of each go to
				// VERW_GB_BNC entries 1 to 5. For example, positions 17 to 19 go to entry 2 and
				// positions 65 to 67 to entry 5.
				Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
			}
		}
		return 0;
	}

	/**
	 * Applies only when VERW_NR equals $11$. It changes no field and just returns 197 or 0.
	 */
	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {

		if (VERW_NR.tolong() != $11$.theValue.lnUnscValue)
			return 197;
		return 0;
	}

	// Setzen der Defaults, falls noch nicht gesetzt
	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		// Returns 198 for any VERW_NR other than $7$.
		if (VERW_NR.tolong() != $7$.theValue.lnUnscValue)
			return 198;

		// Only a VERW_REP_BED whose 380 bytes from position 1 equal $39$ is filled. The six
		// literals $589$ to $594$ are joined with null delimiters, so each is taken whole, and
		// VERW_FT2_VERSION at 761 gets $595$. Any other content is left untouched.
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $39$.getMemory(), 0, $39$.length()) == 0) {
			VERW_REP_BED.stringByte(new CobolVar[] { $589$,
					$590$, $591$, $592$, $593$,
					$594$, }, new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false }, null, false);
			Factory.cp($595$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		return 0;
	}
}
