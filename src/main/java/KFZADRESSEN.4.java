import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class KFZADRESSEN implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_NAME;
	private PicX PPMO_KEY;
	private NumericVar PPMO_FIRMA;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_NAME;
	private PicX ADRE_SATZ;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private PicX ADRE_VORNAME;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_POSTFACH;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private PicX ADRE_FAX;
	private PicX ADRE_EMAIL;
	private NumericVar ADRE_ANR;
	private PicX ADRE_BANK;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private NumericVar ADRE_GEBDAT;
	private PicX ADRE_IDENT;
	private PicX ADRE_GEBORT;
	private PicX ADRE_EG;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private NumericVar VTAB_ELEMENTN;
	private PicX VTAB_BEZ;
	private NumericVar OP_VTAB;
	private PicX FILE_STATUS;
	private NumericVar GEB_DAT;
	private PicX ZW_DEBKRED;
	private NumericVar PP_FIRMA;
	private PicX PP_ANDERE_ADRE;
	private NumericVar ZW_SBSA;
	private NumericVar ZW_DK_M;
	private NumericVar ZW_DK_TF;
	private NumericVar ZW_DK_BANR;
	private NumericVar ZW_ADRE_NR;
	private PicX ZW_ANREDE;
	private PicX ZW_BRIEFANREDE;
	private PicX ZW_ANRNAME;
	private PicX FPREF1;
	private PicX FPREF2;
	private PicX FPREF3;
	private NumericVar IFP;
	private NumericVar KFP;
	private PicX COM_DATA;
	final NumericLiteralAll $26$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	CobolFile file$ADRE;
	CobolFile file$KUND;
	CobolFile file$VTAB;
	static final PicX $100$;
	static final PicX $126$;
	static final PicX $104$;
	static final PicX $106$;
	static final PicX $108$;
	static final NumericVar $99$;
	static final PicX $85$;
	static final NumericVar $2$;
	static final NumericVar $23$;
	static final NumericVar $49$;
	static final PicX $116$;
	static final PicX $115$;
	static final PicX $107$;
	static final PicX $112$;
	static final PicX $89$;
	static final PicX $111$;
	static final PicX $84$;
	static final PicX $101$;
	static final PicX $105$;
	static final PicX $28$;
	static final PicX $114$;
	static final PicX $98$;
	static final PicX $103$;
	static final PicX $117$;
	static final PicX $34$;
	static final PicX $109$;
	static final PicX $113$;
	static final NumericVar $110$;
	static final PicX $102$;

	private final int E1_ADRE_END$$E1_ADRES_READ() throws GotoException {
		return 0;
	}
	private final int E1_KUND_READ$$E1_KUND_READ() throws GotoException {
		return 0;
	}
	private final int E1_KUND_LESADR$$E1_KUND_READ() throws GotoException {
		ADRE_NR.getMemory().copy(0, KUND_NR.getMemory(), 0, 4);
		try {
			try {
				file$KUND.readKey(new CobolVar[] {KUND_KEY}, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				ZW_ANRNAME.setSpace();
				ZW_BRIEFANREDE.setSpace();
				return 15;
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 3);
		}
		if (FILE_STATUS.compareTo($85$) == 0) {
			return 14;
		}
		E2_BRIEFANREDE_HOLEN$$E2_BRIEFANREDE_HOLEN();
		E2_BANR_000$$E2_BRIEFANREDE_HOLEN();
		E2_ANR_END$$E2_BRIEFANREDE_HOLEN37();
		KUND_ANRNAME.getMemory().copy(30, ZW_ANRNAME.getMemory(), 67470, 30);
		return 0;
	}
	private final int E1_KUND_END$$E1_KUND_READ() throws GotoException {
		return 0;
	}
	private final int E1_ADRES_READNEXT$$E1_ADRES_READNEXT() throws GotoException {
		return 0;
	}
	private final int E1_ADRN_000$$E1_ADRES_READNEXT() throws GotoException {
		COM_DATA.setSpace();
		return 0;
	}
	private final int E1_ADRN_LES$$E1_ADRES_READNEXT() throws GotoException {
		try {
			try {
				file$ADRE.readNext(1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($98$.getMemory(), COM_DATA.getMemory(), 69136, 64000);
				return 19;
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 3);
		}
		if (FILE_STATUS.compareTo($85$) == 0) {
			return 18;
		}
		perform(13, 15);
		E2_ANREDE_HOLEN$$E2_ANREDE_HOLEN();
		E2_ANR_000$$E2_ANREDE_HOLEN();
		E2_ANR_END$$E2_ANREDE_HOLEN36();
		E2_ADRE_VERSORGEN$$E2_ADRE_VERSORGEN();
		E2_ADRE_000$$E2_ADRE_VERSORGEN();
		E2_ADRE_MOVE$$E2_ADRE_VERSORGEN();
		E2_ADRE_END$$E2_ADRE_VERSORGEN();
		return 0;
	}
	private final int E1_ADRN_END$$E1_ADRES_READNEXT() throws GotoException {
		return 0;
	}
	private final int E2_ADRE_VERSORGEN$$E2_ADRE_VERSORGEN() throws GotoException {
		return 0;
	}
	private final int E2_ADRE_000$$E2_ADRE_VERSORGEN() throws GotoException {
		ZW_SBSA.set(1L);
		ZW_DK_M.setAllZero();
		ZW_DK_TF.setAllZero();
		ZW_DK_BANR.setAllZero();
		return 0;
	}
	private final int E2_ADRE_MOVE$$E2_ADRE_VERSORGEN() throws GotoException {
		if (ADRE_NR_KFZ.tolong() < $99$.theValue.lnUnscValue) {
			Factory.cp($100$.getMemory(), ZW_DEBKRED.getMemory(), 66917);
		} else {
			Factory.cp($101$.getMemory(), ZW_DEBKRED.getMemory(), 66917);
		}
		ADRE_NR_KFZ.moveTo(ZW_ADRE_NR);
		ADRE_GEBDAT.moveTo(GEB_DAT);
		ADRE_SATZ.inspectByteOpt($102$, $103$);
		ADRE_SATZ.inspectByteOpt($104$, $28$);
		ZW_ANREDE.inspectByteOpt($102$, $103$);
		ZW_ANREDE.inspectByteOpt($104$, $28$);
		ZW_BRIEFANREDE.inspectByteOpt($102$, $103$);
		ZW_BRIEFANREDE.inspectByteOpt($104$, $28$);
		ZW_ANRNAME.inspectByteOpt($102$, $103$);
		ZW_ANRNAME.inspectByteOpt($104$, $28$);
		ADRE_SUCH.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_LAND.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_SPLZ.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_PPLZ.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_VORNAME.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_NAME1.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_NAME2.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_STRASSE.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_ORT.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_POSTFACH.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_TELP.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_TELG.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_TELA.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_FAX.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_EMAIL.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_BANK.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_IDENT.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_GEBORT.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_EG.inspectByteTrailing($34$, $105$, null, null, false);
		ZW_ANREDE.inspectByteTrailing($34$, $105$, null, null, false);
		ZW_BRIEFANREDE.inspectByteTrailing($34$, $105$, null, null, false);
		ZW_ANRNAME.inspectByteTrailing($34$, $105$, null, null, false);
		COM_DATA.setSpace();
		COM_DATA.stringByte(new CobolVar[] {ADRE_SUCH, $89$, ADRE_VORNAME, $89$, ADRE_NAME1, $89$, ADRE_NAME2, $89$, ADRE_STRASSE, $89$, ADRE_LAND, $89$, ADRE_SPLZ, $89$, ADRE_ORT, $89$, ADRE_PPLZ, $89$, ADRE_POSTFACH, $89$, ADRE_TELP, $89$, ADRE_TELG, $89$, ADRE_TELA, $89$, ADRE_FAX, $89$, ADRE_EMAIL, $89$, ADRE_ANR, $89$, ADRE_BANK, $89$, ADRE_BLZ, $89$, ADRE_KONTO, $89$, ADRE_IDENT, $89$, GEB_DAT, $89$, ADRE_GEBORT, $89$, ADRE_EG, $89$, ZW_DEBKRED, $89$, ZW_SBSA, $89$, ZW_DK_M, $89$, ZW_DK_TF, $89$, ADRE_ANR, $89$, ZW_ADRE_NR, $89$, ZW_ANREDE, $89$, ZW_BRIEFANREDE, $106$, ZW_ANRNAME, $89$}, new CobolVar[] {$105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, null, null, $105$, null, null, null, null, null, $105$, null, null, null, $105$, null, $105$, null, null, null, null, null, null, null, null, null, null, null, null, null, $105$, null, $105$, null, $105$, null}, new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
		return 0;
	}
	private final int E2_ADRE_END$$E2_ADRE_VERSORGEN() throws GotoException {
		return 0;
	}
	private final int E2_ANREDE_HOLEN$$E2_ANREDE_HOLEN() throws GotoException {
		return 0;
	}
	private final int E2_ANR_000$$E2_ANREDE_HOLEN() throws GotoException {
		if (OP_VTAB.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			if (ADRE_ANR.tolong() == $49$.theValue.lnUnscValue) {
				VTAB_BEZ.setSpace();
			} else {
				Factory.cp($107$.getMemory(), VTAB_TAB.getMemory(), 0, 6);
				VTAB_ELEMENTN.getMemory().put(11, ADRE_ANR.getMemory().get(774));
				VTAB_ELEMENTN.getMemory().fill(6, 11, Factory.ZERO);
				try {
					try {
						file$VTAB.readKey(new CobolVar[] {VTAB_KEY}, 1, null);
						FILE_STATUS.set(file$VTAB.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$VTAB.getFileStatus());
						EXCEPTION_OBJECT = e;
						VTAB_BEZ.setSpace();
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					declaratives(1, 3);
				}
			}
		} else {
			VTAB_BEZ.setSpace();
		}
		VTAB_BEZ.getMemory().copy(12, ZW_ANREDE.getMemory(), 66970, 30);
		ZW_ANREDE.getMemory().fill(67000, 67220, Factory.SPACE);
		return 0;
	}
	private final int E2_ANR_END$$E2_ANREDE_HOLEN36() throws GotoException {
		return 0;
	}
	private final int E2_BRIEFANREDE_HOLEN$$E2_BRIEFANREDE_HOLEN() throws GotoException {
		return 0;
	}
	private final int E2_BANR_000$$E2_BRIEFANREDE_HOLEN() throws GotoException {
		if (OP_VTAB.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			if (KUND_BANR.tolong() == $49$.theValue.lnUnscValue) {
				VTAB_BEZ.setSpace();
			} else {
				Factory.cp($108$.getMemory(), VTAB_TAB.getMemory(), 0, 6);
				VTAB_ELEMENTN.getMemory().put(11, KUND_BANR.getMemory().get(29));
				VTAB_ELEMENTN.getMemory().fill(6, 11, Factory.ZERO);
				try {
					try {
						file$VTAB.readKey(new CobolVar[] {VTAB_KEY}, 1, null);
						FILE_STATUS.set(file$VTAB.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$VTAB.getFileStatus());
						EXCEPTION_OBJECT = e;
						VTAB_BEZ.setSpace();
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					declaratives(1, 3);
				}
			}
		} else {
			VTAB_BEZ.setSpace();
		}
		VTAB_BEZ.getMemory().copy(12, ZW_BRIEFANREDE.getMemory(), 67220, 30);
		ZW_BRIEFANREDE.getMemory().fill(67250, 67470, Factory.SPACE);
		return 0;
	}
	private final int E2_ANR_END$$E2_BRIEFANREDE_HOLEN37() throws GotoException {
		return 0;
	}
	private final int E1_OPEN$$E1_OPEN() throws GotoException {
		return 0;
	}
	private final int OPEN_VERSORGEN$$E1_OPEN() throws GotoException {
		IFP.setAllZero();
		KFP.setAllZero();
		FPREF1.setSpace();
		FPREF2.setSpace();
		FPREF3.setSpace();
		FPREF1.set(Factory.acceptFromEnv($109$.toString(), false));
		$2$.moveTo(IFP);
		while (IFP.theValue.lnUnscValue <= $110$.theValue.lnUnscValue) {
			if (Factory.cmp(FPREF1.getMemory(), 67501 + (int)IFP.theValue.lnUnscValue - 1, 1, $111$.getMemory(), 0, $111$.length()) == 0) {
				IFP.moveTo(KFP);
				KFP.addToMe(1L);
				break;
			} else {
				IFP.addToMe(1L);
			}
		}
		if (KFP.theValue.lnUnscValue == $26$.theValue.lnUnscValue) {
		} else {
			Factory.subMv(FPREF1, (int)KFP.theValue.lnUnscValue, 0, true, FPREF2, 1, 0, true);
			FPREF2.inspectByteOpt($112$, $113$);
			FPREF2.inspectByteOpt($114$, $106$);
			if (Factory.cmp(FPREF2.getMemory(), 68001, 500, $115$.getMemory(), 0, $115$.length()) == 0) {
			} else {
				FPREF1.inspectByteTrailing($34$, $126$, null, null, false);
				FPREF3.stringByte(new CobolVar[] {$114$, FPREF1.sub((int)(KFP.theValue.lnUnscValue - $23$.theValue.lnUnscValue), 1), $116$, $114$, $117$, FPREF1}, new CobolVar[] {null, null, null, null, null, $126$}, new boolean[] {false, false, false, false, false, false}, null, false);
				Factory.setEnv(new String[] {$109$.toString()}, new String[] {FPREF3.toString()});
			}
		}
		return 0;
	}
	private final int OPEN_FIRMA_LESEN$$E1_OPEN() throws GotoException {
		try {
			file$PPMO.open(PPMO_NAME, 1, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			if (CobolIOException.isErrorsOk(true)) {
			} else {
				throw new CobolIOException(e);
			}
		}
		if (FILE_STATUS.compareTo($84$) != 0) {
			return 33;
		}
		PP_FIRMA.moveTo(PPMO_FIRMA);
		try {
			try {
				file$PPMO.readKey(new CobolVar[] {PPMO_KEY}, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				PPMO_KTOSCHL.setAllZero();
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			if (CobolIOException.isErrorsOk(true)) {
			} else {
				throw new CobolIOException(e);
			}
		}
		if (FILE_STATUS.compareTo($85$) == 0) {
			return 32;
		}
		try {
			file$PPMO.close();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			if (CobolIOException.isErrorsOk(true)) {
			} else {
				throw new CobolIOException(e);
			}
		}
		if (PPMO_KTOSCHL.isNumeric()) {
		} else {
			PPMO_KTOSCHL.setAllZero();
		}
		PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 66934, 3);
		return 0;
	}
}
