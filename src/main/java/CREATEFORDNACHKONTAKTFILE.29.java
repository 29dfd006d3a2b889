import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_BNC;
	private PicX CPSY_USER_ID;
	private PicX CPSY_STATION;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_PROGRAMME;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private PicX CPSY_FILL;

	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FIRMA;
	private PicX VERW_ADRLEER;
	private PicX VERW_TELEFONIE;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private PicX VERW_HAUPTHC;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private PicX VERW_WAEHRUNG;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;

	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private PicX PP_BNC;
	private PicX PP_HAUPTHC;
	private PicX PP_MENU_PANEL;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_DASCH_ABLAUF;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_SKR51_BETRIEB;
	private NumericVar PP_HK_WFAKTOR;
	private PicX PP_HK_WAEHRUNG;
	private PicX PP_KOSTENSTELLEN_SKR51;
	private PicX PP_VORORT2;
	private PicX PP_TELEFONIE;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private PicX PP_QR_CODE_DRUCKEN;

	private PicX FILE_STATUS;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_NDO;
	private PicX CPSY_H_PROGRAMME;
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;

	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
	final LiteralAll $578$ = Factory.getAllLiteral(new byte[] { 0 });
	static final PicX $402$;
	static final NumericVar $659$;
	static final NumericVar $720$;
	static final PicX $206$;
	static final NumericVar $618$;
	static final NumericVar $660$;
	static final PicX $722$;
	static final PicX $396$;
	static final PicX $713$;
	static final PicX $399$;
	static final PicX $683$;
	static final PicX $394$;
	static final PicX $627$;
	static final NumericVar $658$;
	static final PicX $628$;
	static final PicX $629$;
	static final PicX $630$;
	static final NumericVar $714$;
	static final PicX $631$;
	static final PicX $715$;
	static final PicX $45$;
	static final NumericVar $664$;
	static final PicX $717$;
	static final PicX $395$;
	static final PicX $719$;
	static final NumericVar $661$;
	static final PicX $357$;
	static final NumericVar $718$;
	static final NumericVar $716$;
	static final PicX $721$;

	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		return 0;
	}

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
		perform(528, 535);
		// Copy the administration record into the process parameters
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732,
				4);
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),
				PP_HAUPT_MWST_SCHL.getMemory(), 41964, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),
				PP_HAUPT_MWST_PROZ.getMemory(), 41960, 4);
		// Fall back to the default factor and currency
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4,
				$45$.getMemory(), 0, $45$.length()) == 0) {
			$664$.moveTo(VERW_WFAKTOR);
			Factory.cp($713$.getMemory(), PP_HK_WAEHRUNG.getMemory(),
					39732, 4);
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
		// Low-values in the euro level are treated as space
		if (VERW_EUROSTUFE.compareTo($578$) == 0) {
			VERW_EUROSTUFE.setSpace();
		}
		PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41390, 2);
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1,
				$206$.getMemory(), 0, $206$.length()) == 0) {
			Factory.cp($357$.getMemory(), PP_VORORT2.getMemory(),
					41275, 2);
		}
		PP_SKR51_BETRIEB.getMemory().put(39444,
				VERW_SKR51_BNR.getMemory().get(628));
		PP_KOSTENSTELLEN_SKR51.getMemory().put(39752,
				VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		PP_DASCH_ABLAUF.setAllZero();
		PP_QR_CODE_DRUCKEN.getMemory().put(42188,
				VERW_ARCHIVIERUNG.getMemory().get(670));
		// Expiry date: current date minus the period selected by the code
		if (VERW_DASCH_ABLAUF.compareTo($627$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $658$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($628$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $659$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($629$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $660$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($630$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $661$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($631$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $714$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($715$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $716$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($717$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $718$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($719$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $720$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($683$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $618$.theValue.lnUnscValue), 0, false, false);
		}

		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG()
			throws GotoException {
		return 0;
	}

	private final int CPSY_RENR_000$$CPSY_RENR_EINTRAG() throws GotoException {
		if (PP_CPSY_NR.tolong() == $355$.theValue.lnUnscValue) {
			return 575;
		}
		// Open I-O; create the file when it does not exist yet
		{
			Memory _m = OPEN_I_O_NDO.getMemory();
			_m.put(51721, _m.get(51727));
		}
		perform(79, 81);
		if (FILE_STATUS.compareTo($399$) == 0) {
			{
				Memory _m = OPEN_OUTPUT.getMemory();
				_m.put(51721, _m.get(51724));
			}
			perform(79, 81);
			if (FILE_STATUS.compareTo($395$) == 0) {
				return 575;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 571;
		}
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 571;
		}

		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		return 0;
	}

	private final int CPSY_RENR_READ$$CPSY_RENR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			Memory _m = CPSY_MZEIT.getMemory();
			_m.copy(50, _m, 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(438556,
					CPSY_PROGRAMME.getMemory(), 66, 160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $721$, CPSY_H_RENR }, new CobolVar[] {
					null, null, null }, new boolean[] { false, false, false }, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();

			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 573;
		} else if (FILE_STATUS.compareTo($394$) == 0) {
			return 572;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();

		CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $721$, CPSY_H_RENR }, new CobolVar[] {
				null, null, null }, new boolean[] { false, false, false }, null, false);

		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0;
	}

	private final int CPSY_RENR_NEU$$CPSY_RENR_EINTRAG() throws GotoException {
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			return 573;
		}
		return 0;
	}

	private final int CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG()
			throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0;
	}

	private final int CPSY_RENR_END$$CPSY_RENR_EINTRAG() throws GotoException {
		return 0;
	}

	private final int CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG()
			throws GotoException {
		return 0;
	}

	private final int CPSY_AUNR_000$$CPSY_AUNR_EINTRAG() throws GotoException {
		if (PP_CPSY_NR.tolong() == $355$.theValue.lnUnscValue) {
			return 581;
		}
		// Open I-O; create the file when it does not exist yet
		{
			Memory _m = OPEN_I_O_NDO.getMemory();
			_m.put(51721, _m.get(51727));
		}
		perform(79, 81);
		if (FILE_STATUS.compareTo($399$) == 0) {
			{
				Memory _m = OPEN_OUTPUT.getMemory();
				_m.put(51721, _m.get(51724));
			}
			perform(79, 81);
			if (FILE_STATUS.compareTo($395$) == 0) {
				return 581;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 577;
		}
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 577;
		}
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		return 0;
	}

	private final int CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			Memory _m = CPSY_MZEIT.getMemory();
			_m.copy(50, _m, 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(438556,
					CPSY_PROGRAMME.getMemory(), 66, 160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $722$, CPSY_H_RENR }, new CobolVar[] {
					null, null, null }, new boolean[] { false, false, false }, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 579;
		} else if (FILE_STATUS.compareTo($394$) == 0) {
			return 578;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $722$, CPSY_H_RENR }, new CobolVar[] {
				null, null, null }, new boolean[] { false, false, false }, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0;
	}

	private final int CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG() throws GotoException {
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			return 579;
		}
		return 0;
	}

	private final int CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG()
			throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0;
	}

	private final int CPSY_AUNR_END$$CPSY_AUNR_EINTRAG() throws GotoException {
		return 0;
	}

	private final int CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG()
			throws GotoException {
		return 0;
	}

}
