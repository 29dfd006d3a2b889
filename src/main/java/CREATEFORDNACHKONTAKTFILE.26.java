import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

	private NumericVar VERW_NR;
	private PicX VERW_REFDRUCK;
	private PicX VERW_KOEPFE;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_FTEXTE5;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FTEXTE6;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_FTEXTE7;
	private PicX VERW_ANK_NOMWST;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private PicX H_VERW_ANK_NOMWST;

	static final PicX $402$;
	static final PicX $206$;
	static final PicX $396$;
	static final PicX $196$;
	static final PicX $197$;
	static final PicX $394$;
	static final PicX $45$;
	static final PicX $357$;
	static final PicX $645$;
	static final PicX $201$;

	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		// select input mode, then open the file
		OPEN_INPUT.getMemory().put(51721, OPEN_INPUT.getMemory().get(51722));
		perform(361, 363);
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 537;
		}
		return 0;
	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		VERW_NR.set(2L);
		perform(406, 410);
		if (FILE_STATUS.compareTo($402$) == 0) {
			Factory.cp($196$.getMemory(),
					VERW_REFDRUCK.getMemory(), 601);
		}
		if (FILE_STATUS.compareTo($394$) == 0) {
			return 538;
		}
		return 0;
	}

	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		OPEN_INPUT.getMemory().put(51721, OPEN_INPUT.getMemory().get(51722));
		perform(361, 363);
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 542;
		}
		return 0;
	}

	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		VERW_NR.set(3L); /* record 3: header texts */
		perform(406, 410);
		if (FILE_STATUS.compareTo($402$) == 0) {
			H_VERW_KOPF.setSpace();
			Factory.cp($196$.getMemory(),
					H_VERW_OBENJUST.getMemory(), 56524);
			return 544;
		} else {
			if (FILE_STATUS.compareTo($394$) == 0) {
				return 543;
			} else
			{
				VERW_KOEPFE.getMemory().copy(
						VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 56432, 185);
				H_VERW_KOPF.getMemory().fill(56617, 57046, Factory.SPACE);
				VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 56617, 89);
				VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 56891, 85);
			}

		}
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(546, 553);
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		OPEN_INPUT.getMemory().put(51721, OPEN_INPUT.getMemory().get(51722));
		perform(361, 363);
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 547;
		}
		return 0;
	}

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(4L);
		perform(406, 410);
		if (FILE_STATUS.compareTo($394$) == 0) {
			return 548;
		}
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 57046, 720);
		H_VERW_TEXTE.getMemory().fill(57766, 57845, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 57766, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(5L);
		perform(406, 410);
		if (FILE_STATUS.compareTo($394$) == 0) {
			return 550;
		}

		// older record version: join the two 120-character halves
		if ((Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10,
				$645$.getMemory(), 0, $645$.length()) < 0)) {
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[] {
					VERW_FTEXTE5.sub(1, 120), $357$,
					VERW_FTEXTE5.sub(121, 120) }, new CobolVar[] { null, null,
					null }, new boolean[] { false, false, false }, null, false);
		} else {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 57845, 760);
		}

		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(6L);
		perform(406, 410);
		if (FILE_STATUS.compareTo($394$) == 0) {
			return 550;
		}
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 58605, 600);
		H_VERW_TEXTE6.getMemory().fill(59205, 59395, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 59205, 80);
		H_VERW_EINZ_FETT.getMemory().put(
				59285, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 58905, 150,
				$45$.getMemory(), 0, $45$.length()) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(58605, memory, 58905, 150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 59055, 150,
				$45$.getMemory(), 0, $45$.length()) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(58755, memory, 59055, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(7L);
		perform(406, 410);
		if (FILE_STATUS.compareTo($402$) == 0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($206$.getMemory(),
					H_VERW_KBST_KOPF.getMemory(), 59901);
			Factory.cp($197$.getMemory(),
					H_VERW_KBST_FUSS.getMemory(), 59395);
			Factory.cp($197$.getMemory(),
					H_VERW_KBST_DATUM.getMemory(), 59396);
			Factory.cp($196$.getMemory(),
					H_VERW_KBST_HINT.getMemory(), 59902);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 552;
		} else {
			if (FILE_STATUS.compareTo($394$) == 0) {
				return 551;
			}
			VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 59395, 516);
			H_VERW_TEXTE7.getMemory().fill(59911, 60194, Factory.SPACE);
			VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 59911, 150);
		}
		// replace unexpected flag values with their defaults
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 59901, 1,
				$197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($206$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 59901);
		}

		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 59395, 1,
				$206$.getMemory(), 0, $206$.length()) != 0) {
			Factory.cp($197$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 59395);
		}

		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 59396, 1,
				$206$.getMemory(), 0, $206$.length()) != 0) {
			Factory.cp($197$.getMemory(),
					H_VERW_KBST_DATUM.getMemory(), 59396);
		}

		if (!((Factory.cmp(H_VERW_KBST_HINT.getMemory(), 59902, 1,
				$206$.getMemory(), 0, $206$.length()) == 0 || (Factory
				.cmp(H_VERW_KBST_HINT.getMemory(), 59902, 1,
						$201$.getMemory(), 0, $201$.length()) == 0)))) {
			Factory.cp($196$.getMemory(),
					H_VERW_KBST_HINT.getMemory(), 59902);
		}
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(528, 535);
		return 0;
	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		// select I-O mode, then open the file
		OPEN_I_O.getMemory().put(51721, OPEN_I_O.getMemory().get(51723));
		perform(361, 363);
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 556;
		}
		return 0;
	}
}
