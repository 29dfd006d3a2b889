/*
 * Reads the PPVE record for PP_FIRMA, copies its text, switch and numeric fields into the PP area,
 * and checks PPVE_AUS_FIRMA. It then walks PPVE records from a start key and marks slots in the
 * ADRE, KFZS, TEIS and TABS tables for records that match each area's key. All methods share state
 * only through the instance fields, so call order matters. MOFR_READ sets PPVE_AUS_FIRMA and
 * PPVE_IX, MOFR_LOOP fills PP_DATEI_GRP, and MOFR_START sets the area keys and starts the file.
 * MOFR_NEXT is then repeated, and MOFR_CLOSE rereads the own record and closes the file.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDOCS implements IscobolClass, IscobolCall {

	/**
	 * Keys the read with PP_FIRMA and runs the three READ_PPVE steps in order. If FILE_STATUS
	 * equals $403$ it returns 414 before any field is copied; it also returns 416 when
	 * PPVE_AUS_FIRMA is unusable, and 0 otherwise.
	 */
	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if (FILE_STATUS.compareTo($403$) == 0) {
			return 414;
		}
		// When the 40 bytes of PPVE_ANW1 equal $39$, the three PPMO texts are copied into
		// PPVE_ANW1, PPVE_ANW2 and PPVE_ANW3 (25, 25 and 30 bytes). The rest of each field, up to
		// positions 41, 81 and 121, is filled with spaces.
		if (com.iscobol.rts_n.Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $39$.getMemory(), 0, $39$.length()) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, com.iscobol.rts_n.Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, com.iscobol.rts_n.Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, com.iscobol.rts_n.Factory.SPACE);
		}
		// Copies fixed slices of the record into the PP area: 25 name bytes, 20 switch bytes, one
		// GEBMELD byte, then two bytes each of GEBVOR and GEBNACH.
		PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
		PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 41346, 20);
		PP_GEBMELD.getMemory().put(41408, PPVE_GEBMELD.getMemory().get(295));
		PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 41409, 2);
		PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 41411, 2);
		// A non-numeric PPVE_AUS_FIRMA is zeroed before returning 416, so the field always holds a
		// numeric value afterward.
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			PPVE_AUS_FIRMA.setAllZero();
			return 416;
		}
		// $351$ is the figurative zero, so a zero PPVE_AUS_FIRMA also returns 416, as does one
		// equal to PP_FIRMA; only a nonzero, different value gets past this check.
		if (PPVE_AUS_FIRMA.tolong() == $351$.theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong()) {
			return 416;
		}
		// Reset so that MOFR_LOOP's first increment gives index 1.
		PPVE_IX.setAllZero();
		return 0;
	}

	/**
	 * Each call advances PPVE_IX by one. If the PPVE_GEMEINSAM byte at that index equals $201$, it
	 * stores byte 121 of PPVE_AUS_FIRMA's memory in the same PP_DATEI_GRP entry. It returns 415
	 * while PPVE_IX is below $13$ and 0 once it reaches it, so repeating on 415 visits indexes 1
	 * through the value of $13$.
	 */
	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		PPVE_IX.addToMe(1L);
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
			PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
		}
		if (PPVE_IX.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
			return 415;
		}
		return 0;
	}

	/**
	 * Clears all nine entries of the TEIS, TABS and ADRE tables and sets PP_HK_FEHLER and the four
	 * PPVE_FIRMA_* area keys to PP_FIRMA. It then starts the PPVE file from key zero and returns
	 * 419 when FILE_STATUS equals $411$.
	 */
	private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		PP_IST_ADRE_FUER.atNC(1).setAllZero();
		PP_IST_ADRE_FUER.atNC(2).setAllZero();
		PP_IST_ADRE_FUER.atNC(3).setAllZero();
		PP_IST_ADRE_FUER.atNC(4).setAllZero();
		PP_IST_ADRE_FUER.atNC(5).setAllZero();
		PP_IST_ADRE_FUER.atNC(6).setAllZero();
		PP_IST_ADRE_FUER.atNC(7).setAllZero();
		PP_IST_ADRE_FUER.atNC(8).setAllZero();
		PP_IST_ADRE_FUER.atNC(9).setAllZero();
		// The two KFZS tables are set as whole 9-byte blocks from $670$ instead of being cleared
		// entry by entry.
		com.iscobol.rts_n.Factory.cp($670$.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 41392, 9);
		com.iscobol.rts_n.Factory.cp($670$.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 42190, 9);
		PP_IST_TEIS_FUER.atNC(1).setAllZero();
		PP_IST_TEIS_FUER.atNC(2).setAllZero();
		PP_IST_TEIS_FUER.atNC(3).setAllZero();
		PP_IST_TEIS_FUER.atNC(4).setAllZero();
		PP_IST_TEIS_FUER.atNC(5).setAllZero();
		PP_IST_TEIS_FUER.atNC(6).setAllZero();
		PP_IST_TEIS_FUER.atNC(7).setAllZero();
		PP_IST_TEIS_FUER.atNC(8).setAllZero();
		PP_IST_TEIS_FUER.atNC(9).setAllZero();
		PP_IST_TABS_FUER.atNC(1).setAllZero();
		PP_IST_TABS_FUER.atNC(2).setAllZero();
		PP_IST_TABS_FUER.atNC(3).setAllZero();
		PP_IST_TABS_FUER.atNC(4).setAllZero();
		PP_IST_TABS_FUER.atNC(5).setAllZero();
		PP_IST_TABS_FUER.atNC(6).setAllZero();
		PP_IST_TABS_FUER.atNC(7).setAllZero();
		PP_IST_TABS_FUER.atNC(8).setAllZero();
		PP_IST_TABS_FUER.atNC(9).setAllZero();
		PP_FIRMA.moveTo(PP_HK_FEHLER);
		PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
		PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
		PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
		PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
		// This is the same test MOFR_READ passes on its 0 path. Here it rewrites two bytes of
		// PP_HK_FEHLER. For each area whose PPVE_GEMEINSAM flag at its W_GEM_* index equals $201$,
		// it also moves that area's key from PP_FIRMA to PPVE_AUS_FIRMA.
		if (PPVE_AUS_FIRMA.tolong() != $351$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			PP_HK_FEHLER.getMemory().put(39692, PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(39691, com.iscobol.rts_n.Factory.ZERO);
			if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
			}
			if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
			}
			if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
			}
			if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
			}
		}
		// Sets PPVE_TEIS_GEM from $192$; MOFR_NEXT overwrites it with $201$ only on a shared TEIS
		// match.
		com.iscobol.rts_n.Factory.cp($192$.getMemory(), PPVE_TEIS_GEM.getMemory(), 61030);
		PPVE_FIRMA.setAllZero();
		// Sets the START_NOT_LESS byte from the byte that follows it, and with PPVE_FIRMA and
		// START_KEY at zero the start in perform(144, 149) begins from key zero.
		Memory memory = START_NOT_LESS.getMemory();
		memory.put(50134, memory.get(50135));
		START_KEY.setAllZero();
		perform(144, 149);
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 419;
		}
		return 0;
	}

	/**
	 * Reads the next record and returns 419 when FILE_STATUS equals $410$. Then, for each area key
	 * equal to PPVE_FIRMA, it puts the first byte of PPVE_FIRMA into that area's table at index
	 * PPVE_FIRMA. For example, PPVE_FIRMA 3 with PPVE_FIRMA_KFZS 3 writes slot 3 of both KFZS
	 * tables.
	 */
	private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		NEXT_PPVE$$NEXT_PPVE();
		NEX_PPVE_000$$NEXT_PPVE();
		NEX_PPVE_END$$NEXT_PPVE();
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 419;
		}
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		// A record equal to PP_HK_FEHLER returns 417 before the shared-area checks below.
		// PP_HK_FEHLER starts as PP_FIRMA and changes only on MOFR_START's rewrite path.
		if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			return 417;
		}
		// For each area flagged $201$ in PPVE_GEMEINSAM, the slot at PPVE_FIRMA is also marked
		// when PPVE_AUS_FIRMA equals that area's key.
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
				PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			}
		}
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
				PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
				PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			}
		}
		// Adds a mark in PP_HAT_KFZS_MIT when the PP_DATEI_GRP entry at W_GEM_KFZS is numeric and
		// nonzero, KFZS is flagged as shared, and that entry equals PPVE_AUS_FIRMA; MOFR_LOOP
		// fills that entry.
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $351$.theValue.lnUnscValue) {
			if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
				if (PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong()) {
					PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
				}
			}
		}
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
				PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
				// A shared TEIS match also sets PPVE_TEIS_GEM to $201$, replacing the value
				// MOFR_START set.
				com.iscobol.rts_n.Factory.cp($201$.getMemory(), PPVE_TEIS_GEM.getMemory(), 61030);
			}
		}
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
				PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			}
		}
		return 0;
	}

	/**
	 * Returns 417 while PPVE_FIRMA is below $10$ and 0 once it reaches that value.
	 */
	private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		if (PPVE_FIRMA.tolong() < $10$.theValue.lnUnscValue) {
			return 417;
		}
		return 0;
	}

	/**
	 * Rereads the PP_FIRMA record and applies the same ANW check and space padding as MOFR_READ,
	 * then closes PPVE. If FILE_STATUS equals $403$ it returns 419 before the close steps run.
	 */
	private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if (FILE_STATUS.compareTo($403$) == 0) {
			return 419;
		}
		if (com.iscobol.rts_n.Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $39$.getMemory(), 0, $39$.length()) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, com.iscobol.rts_n.Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, com.iscobol.rts_n.Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, com.iscobol.rts_n.Factory.SPACE);
		}
		CLOSE_PPVE$$CLOSE_PPVE();
		CLO_PPVE_000$$CLOSE_PPVE();
		CLO_PPVE_END$$CLOSE_PPVE();
		return 0;
	}

	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	/**
	 * Static constants used by the methods above as FILE_STATUS comparison values, flag and fill
	 * patterns, and bounds for PPVE_IX and PPVE_FIRMA.
	 */
	static final PicX $411$;
	static final NumericVar $10$;
	static final PicX $670$;
	static final PicX $201$;
	static final PicX $410$;
	static final PicX $192$;
	static final PicX $403$;
	static final NumericVar $13$;
	static final PicX $39$;
	final NumericLiteralAll $351$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar PPVE_AUS_FIRMA;
	/**
	 * One flag byte per area, read at PPVE_IX in MOFR_LOOP and at the W_GEM_* indexes in
	 * MOFR_START and MOFR_NEXT; a byte equal to $201$ marks the area as shared.
	 */
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private NumericVar PP_FIRMA;
	private PicX PP_KDN_NAME;
	/**
	 * PP_IST_TEIS_FUER, PP_IST_ADRE_FUER, PP_IST_KFZS_FUER, PP_IST_TABS_FUER and PP_HAT_KFZS_MIT
	 * are tables indexed by PPVE_FIRMA. MOFR_START clears them and MOFR_NEXT marks them.
	 */
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_HK_FEHLER;
	private PicX PP_MO_SCHALTER;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_IST_KFZS_FUERA;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	/**
	 * Entries are filled by MOFR_LOOP at each shared index and read by MOFR_NEXT at W_GEM_KFZS.
	 */
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_IST_TABS_FUER;
	private PicX PP_HAT_KFZS_MITA;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_TEIS;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	/**
	 * Loop index shared by MOFR_READ, which resets it, and MOFR_LOOP, which advances it.
	 */
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	/**
	 * Per-area keys that MOFR_START sets to PP_FIRMA or PPVE_AUS_FIRMA and MOFR_NEXT compares
	 * against each record.
	 */
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;
	private NumericVar PPVE_FIRMA_TEIS;
	private NumericVar PPVE_FIRMA_TABS;

}
