import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;

	private PicX PROG_BASIS_VERZEICHNIS;

	private NumericVar PPMO_FIRMA;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private PicX PPMO_KDREL;
	private NumericVar PPMO_KDNR;
	private PicX PPMO_RELEASE;
	private NumericVar PPMO_INST_TS;
	private NumericVar PPMO_PA;
	private PicX PPMO_KOZU_ALT_NEU;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;

	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;

	private NumericVar PPGB_FIRMA;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;

	private PicX FEHL_MASKE;

	private NumericVar PP_FIRMA;
	private PicX PP_KDN_NAME;
	private NumericVar PP_MO;
	private PicX PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_KTOSCHL;
	private PicX PP_KOZU_ALT_NEU;
	private NumericVar MODUL_134;
	private NumericVar PP_MO1;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_KUND_VERZEICHNIS;
	private PicX LOKAL_KFZ_VERZEICHNIS;
	private PicX PP_RUNTIME;

	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;

	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_INPUT_NDO;

	private NumericVar PPVE_FIRMA_ADRE;

	private NumericVar PPVE_FIRMA_KFZS;

	private NumericVar IX0;
	private NumericVar IX1;

	private PicX PP_INST_TS;

	private NumericVar PPVE_IX;

	private PicX PP_MO_SCHALTER;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private PicX PP_MARKETING;
	private PicX PP_KATALOGE;
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA;
	private PicX PP_FORD_FSA;

	private NumericVar PP_DATEI_GRP;

	private NumericVar CD_ERR;

	private PicX MYSP2_MS_TEXT;

	final NumericLiteralAll NULL_ZAHL = Factory.getFigurativeZero(true);

	static final PicX VERZ_ADRE_TRENNER;

	static final PicX VERZ_KFZ_TRENNER;

	static final PicX STATUS_ZWEI;

	static final PicX STATUS_DREI;

	static final PicX STATUS_VIER;

	static final PicX STATUS_NICHT_GEF;

	static final PicX LEER;

	static final PicX SUCHMUSTER;

	static final PicX ZERO_FELD;

	static final PicX TRENNZEICHEN;

	static final NumericVar CMP_MODUL_KONST;

	static final NumericVar MAX_KTOSCHL;

	static final PicX RUNTIME_WERT;

	static final PicX FEHL_TEXT;

	static final NumericVar ANZAHL_LOOP1;

	static final NumericVar ANZAHL_LOOP2;

	static final NumericVar ANZAHL_GEMEINSAM;

	private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		if (this.FILE_STATUS.compareTo(STATUS_NICHT_GEF) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp(FEHL_TEXT.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 513;
		}
		if (this.FILE_STATUS.compareTo(STATUS_VIER) == 0)
			return 510;
		perform(514, 518);
		Memory memory = this.OPEN_INPUT_NDO.getMemory();
		memory.put(51721, memory.get(51726));
		perform(325, 327);
		if (this.FILE_STATUS.compareTo(STATUS_DREI) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 512;
		}
		return 0;
	}

	private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB$$READ_PPGB();
		REA_PPGB_000$$READ_PPGB();
		REA_PPGB_END$$READ_PPGB();
		if (this.FILE_STATUS.compareTo(STATUS_NICHT_GEF) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
		}
		if (this.FILE_STATUS.compareTo(STATUS_VIER) == 0) {
			return 511;
		}
		CLOSE_PPGB$$CLOSE_PPGB();
		CLO_PPGB_000$$CLOSE_PPGB();
		CLO_PPGB_END$$CLOSE_PPGB();
		return 0;
	}

	private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
		this.PPGB_MARKETING.getMemory().copy(171, this.PP_MARKETING.getMemory(), 41778, 30);
		this.PPGB_KATALOGE.getMemory().copy(221, this.PP_KATALOGE.getMemory(), 41808, 100);
		if ( ( this.PP_ETK48.compareTo(LEER) == 0 ) || ( this.PP_ETK49.compareTo(LEER) == 0 ) || ( this.PP_ETK50.compareTo(LEER) == 0 ) )
			Factory.cp(LEER.getMemory(), this.PP_ELSA.getMemory(), 41908);
		else
			Factory.cp(ZERO_FELD.getMemory(), this.PP_ELSA.getMemory(), 41908);
		if (this.MODUL_134.tolong() == CMP_MODUL_KONST.theValue.lnUnscValue)
			Factory.cp(LEER.getMemory(), this.PP_FORD_FSA.getMemory(), 42189);
		else
			Factory.cp(ZERO_FELD.getMemory(), this.PP_FORD_FSA.getMemory(), 42189);
		return 0;
	}

	private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
		return 0;
	}

	private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
		return 0;
	}

	private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
		this.PP_KOZU_ALT_NEU.getMemory().put(39751, this.PPMO_KOZU_ALT_NEU.getMemory().get(293));
		IX0.setAllZero();
		return 0;
	}

	private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
		IX0.addToMe(1L);
		this.PP_MO.getMemory().put(this.PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
				this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < ANZAHL_LOOP1.theValue.lnUnscValue)
			return 516;
		return 0;
	}

	private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
		IX0.addToMe(1L);
		IX1.set(IX0.theValue.lnUnscValue - ANZAHL_LOOP1.theValue.lnUnscValue, 0, false, false);
		this.PP_MO1.getMemory().put(this.PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
				this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < ANZAHL_LOOP2.theValue.lnUnscValue)
			return 517;
		PPMO_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 39071, 25);
		PPMO_RELEASE.getMemory().copy(107, this.PP_VERSION.getMemory(), 39249, 10);
		if (this.PPMO_KDREL.sub(1, 5).isNumeric())
			PPMO_KDNR.getMemory().copy(102, this.PP_KDNR_CPS.getMemory(), 39259, 5);
		else
			this.PP_KDNR_CPS.setAllZero();
		PPMO_INST_TS.moveTo(this.PP_INST_TS);
		// an invalid or out-of-range account key is reset to zero
		if (!this.PPMO_KTOSCHL.isNumeric())
			this.PPMO_KTOSCHL.setAllZero();
		if (this.PPMO_KTOSCHL.tolong() > MAX_KTOSCHL.theValue.lnUnscValue)
			this.PPMO_KTOSCHL.setAllZero();
		this.PP_KTOSCHL.getMemory().put(39714, this.PPMO_KTOSCHL.getMemory().get(295));
		if (Factory.cmp(this.PPMO_ADRE_UEBER.getMemory(), 296, 1, LEER.getMemory(), 0, LEER.length()) == 0) {
			if (Factory.cmp(this.PPMO_ADRE_NAME.getMemory(), 297, 3, SUCHMUSTER.getMemory(), 0, SUCHMUSTER.length()) == 0)
				this.PP_ANDERE_ADRE.setSpace();
			else this.PPMO_ADRE_NAME.getMemory().copy(297, this.PP_ANDERE_ADRE.getMemory(), 39413, 3);
		} else this.PP_ANDERE_ADRE.setSpace();
		perform(519, 527);
		if (this.PP_RUNTIME.compareTo(RUNTIME_WERT) == 0) {
			this.LOKAL_KUND_VERZEICHNIS.setSpace();
			this.LOKAL_KFZ_VERZEICHNIS.setSpace();
			// create the local customer directory if it cannot be entered
			LOKAL_KUND_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_DOKU_VERZEICHNIS, VERZ_ADRE_TRENNER, PPVE_FIRMA_ADRE },
					new CobolVar[] { TRENNZEICHEN, TRENNZEICHEN, TRENNZEICHEN }, new boolean[] { false, false, false }, null,
					false);
			try {
				this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
						new CobolVar[] { this.LOKAL_KUND_VERZEICHNIS.byRef(), this.CD_ERR.byRef() }));
			} catch (CallOverflowException exception) {
				throw new WrapperException(exception);
			}
			if (CD_ERR.tolong() != NULL_ZAHL.theValue.lnUnscValue) {
				try {
					this.RETURN_CODE
							.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] { this.LOKAL_KUND_VERZEICHNIS.byRef() }));
				} catch (CallOverflowException exception) {
					throw new WrapperException(exception);
				}
			}
			LOKAL_KUND_VERZEICHNIS.inspectByteTrailing(SUCHMUSTER, TRENNZEICHEN, null, null, false);
			// create the local vehicle directory if it cannot be entered
			LOKAL_KFZ_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_DOKU_VERZEICHNIS, VERZ_KFZ_TRENNER, PPVE_FIRMA_KFZS },
					new CobolVar[] { TRENNZEICHEN, TRENNZEICHEN, TRENNZEICHEN }, new boolean[] { false, false, false }, null,
					false);
			try {
				this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
						new CobolVar[] { this.LOKAL_KFZ_VERZEICHNIS.byRef(), this.CD_ERR.byRef() }));
			} catch (CallOverflowException exception) {
				throw new WrapperException(exception);
			}
			if (CD_ERR.tolong() != NULL_ZAHL.theValue.lnUnscValue) {
				try {
					this.RETURN_CODE
							.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] { this.LOKAL_KFZ_VERZEICHNIS.byRef() }));
				} catch (CallOverflowException exception) {
					throw new WrapperException(exception);
				}
			}
			LOKAL_KFZ_VERZEICHNIS.inspectByteTrailing(SUCHMUSTER, TRENNZEICHEN, null, null, false);
			// return to the program base directory
			this.MYSP2_MS_TEXT.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS }, new CobolVar[] { TRENNZEICHEN }, new boolean[] { false }, null, false);
			try {
				this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
						new CobolVar[] { this.MYSP2_MS_TEXT.byRef(), this.CD_ERR.byRef() }));
			} catch (CallOverflowException exception) {
				throw new WrapperException(exception);
			}
		}
		return 0;
	}

	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
		return 0;
	}

	private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Factory.fl(this.PP_GEMEINSAME_DATEN.getMemory(), 41444, (byte) '0', 20);
		this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
		this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
		this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
		this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(51721, memory.get(51722));
		perform(289, 291);
		if (this.FILE_STATUS.compareTo(STATUS_DREI) == 0)
			return 527;
		if (this.FILE_STATUS.compareTo(STATUS_ZWEI) == 0)
			return 520;
		return 0;
	}

	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(this.PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if (this.FILE_STATUS.compareTo(STATUS_VIER) == 0)
			return 521;
		if (Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, SUCHMUSTER.getMemory(), 0, SUCHMUSTER.length()) == 0) {
			this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
			this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
			this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
			this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		this.PPVE_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 39071, 25);
		this.PPVE_SCHALTER.getMemory().copy(142, this.PP_MO_SCHALTER.getMemory(), 41346, 20);
		this.PP_GEBMELD.getMemory().put(41408, this.PPVE_GEBMELD.getMemory().get(295));
		this.PPVE_GEBVOR.getMemory().copy(296, this.PP_GEBVOR.getMemory(), 41409, 2);
		this.PPVE_GEBNACH.getMemory().copy(298, this.PP_GEBNACH.getMemory(), 41411, 2);
		if (!this.PPVE_AUS_FIRMA.isNumeric()) {
			this.PPVE_AUS_FIRMA.setAllZero();
			return 523;
		}
		if ( ( this.PPVE_AUS_FIRMA.tolong() != NULL_ZAHL.theValue.lnUnscValue ) && ( this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA
				.tolong() ) )
			this.PPVE_IX.setAllZero();
		else return 523;
		return 0;
	}

	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		this.PPVE_IX.addToMe(1L);
		if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.PPVE_IX.theValue.lnUnscValue), 1,
				LEER.getMemory(), 0, LEER.length()) == 0)
			this.PP_DATEI_GRP.getMemory().put(this.PP_DATEI_GRP.getOffset((int) this.PPVE_IX.theValue.lnUnscValue),
					this.PPVE_AUS_FIRMA.getMemory().get(121));
		if (this.PPVE_IX.theValue.lnUnscValue < ANZAHL_GEMEINSAM.theValue.lnUnscValue)
			return 522;
		return 0;
	}

}
