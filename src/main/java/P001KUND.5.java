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

public class P001KUND implements IscobolClass,
		IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_NAME;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	final NumericLiteralAll $77$ = Factory
			.getFigurativeZero(true);
	CobolFile file$FEHL;

	// Literals
	static final NumericVar $42$;
	static final PicX $124$;
	static final PicX $125$;
	static final NumericVar $1$;
	static final NumericVar $32$;
	static final NumericVar $285$;
	static final NumericVar $279$;

	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy((int) (0), DATEI_NAME.getMemory(),
				(int) (3996), (int) (50));
		if (START_MODUS.tolong() > $77$.theValue.lnUnscValue) {
			return 74;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7,
						(int) 0);
				// START FEHL

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), (int) (3979), (int) (2));
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 77;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
			return 75;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6,
						(int) 0);
				// START FEHL

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), (int) (3979), (int) (2));
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 77;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 76;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9,
						(int) 0);
				// START FEHL

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), (int) (3979), (int) (2));
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 77;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8,
						(int) 0);
				// START FEHL

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), (int) (3979), (int) (2));
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException {

		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {

		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy((int) (0), DATEI_NAME.getMemory(),
				(int) (3996), (int) (50));
		try {
			try {
				file$FEHL.readNext(1, (CobolVar[]) null);
				// READ FEHL NEXT RECORD

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($124$.getMemory(), FILE_STATUS
						.getMemory(), (int) (3979), (int) (2));
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {

		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {

		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy((int) (0), DATEI_NAME.getMemory(),
				(int) (3996), (int) (50));
		try {
			try {
				file$FEHL.readPrev(1, (CobolVar[]) null);
				// READ FEHL PREVIOUS RECORD

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($124$.getMemory(), FILE_STATUS
						.getMemory(), (int) (3979), (int) (2));
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {

		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {

		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		FEHL_TEXT.setSpace();

		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {

		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException {

		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy((int) (0), DATEI_NAME.getMemory(),
				(int) (3996), (int) (50));
		try {
			try {
				file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1,
						(CobolVar[]) null);
				// READ FEHL RECORD KEY IS FEHL-KEY

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), (int) (3979), (int) (2));
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {

		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {

		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy((int) (0), DATEI_NAME.getMemory(),
				(int) (3996), (int) (50));
		try {
			try {
				file$FEHL.write(false, (int) 62);
				// WRITE

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), (int) (3979), (int) (2));
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {

		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {

		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy((int) (0), DATEI_NAME.getMemory(),
				(int) (3996), (int) (50));
		try {
			try {
				file$FEHL.rewrite(false, (int) 62);
				// REWRITE

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), (int) (3979), (int) (2));
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {

		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {

		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy((int) (0), DATEI_NAME.getMemory(),
				(int) (3996), (int) (50));
		try {
			try {

				file$FEHL.delete();
				// DELETE FEHL

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), (int) (3979), (int) (2));
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {

		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {

		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		if (OP_FEHL.tolong() == $1$.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy((int) (0), DATEI_NAME.getMemory(),
					(int) (3996), (int) (50));
			try {
				file$FEHL.close();
				// CLOSE FEHL

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(E);
				}
			}
		}

		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {

		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {

		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		if (J_DAT_MM.tolong() > $42$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy((int) (8247), T_DATUM.getMemory(),
					(int) (8229), (int) (8));
			return 104;
		}
		J_DAT_TT.getMemory().copy((int) (8253), T_DAT_TT.getMemory(), (int) (8229),
				(int) (2));
		J_DAT_MM.getMemory().copy((int) (8251), T_DAT_MM.getMemory(), (int) (8231),
				(int) (2));
		J_DAT_JJJJ.getMemory().copy((int) (8247), T_DAT_JJJJ.getMemory(),
				(int) (8233), (int) (4));
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {

		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {

		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		if (T_DAT_JJJJ.tolong() < $285$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy((int) (8229), J_DATUM.getMemory(),
					(int) (8247), (int) (8));
			return 107;
		}
		T_DAT_TT.getMemory().copy((int) (8229), J_DAT_TT.getMemory(), (int) (8253),
				(int) (2));
		T_DAT_MM.getMemory().copy((int) (8231), J_DAT_MM.getMemory(), (int) (8251),
				(int) (2));
		T_DAT_JJJJ.getMemory().copy((int) (8233), J_DAT_JJJJ.getMemory(),
				(int) (8247), (int) (4));
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {

		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {

		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		J1_DAT_TT.getMemory().copy((int) (8281), T1_DAT_TT.getMemory(),
				(int) (8263), (int) (2));
		J1_DAT_MM.getMemory().copy((int) (8279), T1_DAT_MM.getMemory(),
				(int) (8265), (int) (2));
		J1_DAT_JJ.getMemory().copy((int) (8277), T1_DAT_JJ.getMemory(),
				(int) (8267), (int) (2));
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {

		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {

		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy((int) (8263), J1_DAT_TT.getMemory(),
				(int) (8281), (int) (2));
		T1_DAT_MM.getMemory().copy((int) (8265), J1_DAT_MM.getMemory(),
				(int) (8279), (int) (2));
		T1_DAT_JJ.getMemory().copy((int) (8267), J1_DAT_JJ.getMemory(),
				(int) (8277), (int) (2));
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {

		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {

		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		JM_DAT_MM.getMemory().copy((int) (8300), MJ_DAT_MM.getMemory(),
				(int) (8283), (int) (2));
		JM_DAT_JJJJ.getMemory().copy((int) (8296), MJ_DAT_JJJJ.getMemory(),
				(int) (8285), (int) (4));
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {

		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {

		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy((int) (8283), JM_DAT_MM.getMemory(),
				(int) (8300), (int) (2));
		MJ_DAT_JJJJ.getMemory().copy((int) (8285), JM_DAT_JJJJ.getMemory(),
				(int) (8296), (int) (4));
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {

		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {

		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		if (MJ1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 122;
		}
		MJ1_DAT_MM.getMemory().copy((int) (8302), JM1_DAT_MM.getMemory(),
				(int) (8313), (int) (2));
		MJ1_DAT_JJ.getMemory().copy((int) (8304), JM1_DAT_JJ.getMemory(),
				(int) (8311), (int) (2));
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {

		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {

		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if (JM1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			// an empty source date clears the target date
			MJ1_DATUM.setAllZero();
			return 125;
		}
		JM1_DAT_MM.getMemory().copy((int) (8313), MJ1_DAT_MM.getMemory(),
				(int) (8302), (int) (2));
		JM1_DAT_JJ.getMemory().copy((int) (8311), MJ1_DAT_JJ.getMemory(),
				(int) (8304), (int) (2));
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {

		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {

		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {

		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 128;
		}
		T1_DAT_TT.getMemory().copy((int) (8263), T_DAT_TT.getMemory(), (int) (8229),
				(int) (2));
		T1_DAT_MM.getMemory().copy((int) (8265), T_DAT_MM.getMemory(), (int) (8231),
				(int) (2));
		T1_DAT_JJ.getMemory().copy((int) (8267), T_DAT_JJJJ.getMemory(),
				(int) (8235), (int) (2));
		T_DAT_JJJJ.getMemory().fill((int) (8233), (int) (8235),
				com.iscobol.rts_n.Factory.ZERO);
		// two-digit year: below the pivot means 20xx, otherwise 19xx
		if (T_DAT_JJJJ.tolong() < $279$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		} else {
			T_DAT_JJJJ.addToMe(1900L);
		}

		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {

		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {

		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {

		if (J1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 131;
		}
		J1_DAT_TT.getMemory().copy((int) (8281), J_DAT_TT.getMemory(), (int) (8253),
				(int) (2));
		J1_DAT_MM.getMemory().copy((int) (8279), J_DAT_MM.getMemory(), (int) (8251),
				(int) (2));
		J1_DAT_JJ.getMemory().copy((int) (8277), J_DAT_JJJJ.getMemory(),
				(int) (8249), (int) (2));
		J_DAT_JJJJ.getMemory().fill((int) (8247), (int) (8249),
				com.iscobol.rts_n.Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $279$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(2000L);
		} else {
			J_DAT_JJJJ.addToMe(1900L);
		}

		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {

		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {

		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {

		if (MJ1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 134;
		}
		MJ1_DAT_MM.getMemory().copy((int) (8302), MJ_DAT_MM.getMemory(),
				(int) (8283), (int) (2));
		MJ1_DAT_JJ.getMemory().copy((int) (8304), MJ_DAT_JJJJ.getMemory(),
				(int) (8287), (int) (2));
		MJ_DAT_JJJJ.getMemory().fill((int) (8285), (int) (8287),
				com.iscobol.rts_n.Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $279$.theValue.lnUnscValue) {
			MJ_DAT_JJJJ.addToMe(2000L);
		} else {
			MJ_DAT_JJJJ.addToMe(1900L);
		}

		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {

		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {

		return 0;
	}

}
