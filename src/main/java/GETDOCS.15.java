/*
 * Normalizes and migrates the fields of several record variants held in shared instance fields,
 * and clears one variant's totals. Each INI_VERW_NACH* method first checks which record is loaded:
 * VERW_NR for the first three, the first byte of VERW_NRA for the next three. On a mismatch it
 * returns its own nonzero code (199 to 204); otherwise it fixes the fields and returns 0. The
 * fixes force one-byte flags to allowed values, zero numeric fields that do not hold valid digits,
 * and refill blank-looking texts from constants. Where a stored version is older than a constant,
 * the method moves data once and then stamps the new version. LOE_VERW8_000 zeroes all totals and
 * counters, and the remaining methods return 0 without changing anything.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDOCS implements IscobolClass, IscobolCall {
	/**
	 * The first byte of VERW_NRA selects the record for the NACH8, NACHB and NACHC methods, while
	 * the numeric VERW_NR selects it for NACH5, NACH6 and NACH7.
	 */
	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_6;
	private PicX VERW_FTEXT3;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_SATZ6_VERSION;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	private NumericVar VERW_LETZTE_RENR;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_WEICHE;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;
	private PicX MYSP2_BF_DATA;
	/**
	 * Constants shared by the methods below: one-byte flag values ($201$, $192$, $191$, $195$,
	 * $196$), record selectors, version stamps and text pieces that are joined into fields.
	 */
	static final PicX $197$;
	static final NumericVar $42$;
	static final NumericVar $9$;
	static final NumericVar $43$;
	static final PicX $604$;
	static final PicX $600$;
	static final PicX $201$;
	static final PicX $191$;
	static final PicX $603$;
	static final PicX $607$;
	static final PicX $192$;
	static final PicX $599$;
	static final PicX $602$;
	static final PicX $39$;
	static final PicX $608$;
	static final PicX $605$;
	static final PicX $353$;
	static final PicX $601$;
	static final PicX $596$;
	static final PicX $195$;
	static final PicX $196$;
	static final PicX $606$;
	static final PicX $193$;
	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
		// When the loaded record is not the one this method handles, it returns 199 at once and no
		// field is touched.
		if ( ! ( VERW_NR.tolong() == $42$.theValue.lnUnscValue ) )
			return  199;
		// The 9 bytes at offset 791 are compared with $596$. When they sort lower, the record
		// predates that layout and its text is shifted once.
		if ( Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $596$.getMemory(), 0, ($596$.length())) < (int)0 )
		{
			// The 80 bytes at position 81 go through MYSP2_BF_DATA before landing at 151. The two
			// ranges, 81–160 and 151–230, overlap on 151–160, so a direct move could overwrite
			// source bytes before they are read.
			Factory.subMv(VERW_SATZ_6, 81, (int)80, (boolean)((boolean)false), MYSP2_BF_DATA, 1, (int)0, (boolean)((boolean)true));
			Factory.subMv(MYSP2_BF_DATA, 1, (int)0, (boolean)((boolean)true), VERW_SATZ_6, 151, (int)80, (boolean)((boolean)false));
			// Blanks 81–150, the 70 bytes left behind by the shift, so no text is duplicated at
			// both places.
			Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, (int)70, (boolean)((boolean)false));
			// Stamping the version here stops the shift from running again on the next call, which
			// would push the text a further 70 bytes each time.
			Factory.cp($596$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, (int)9);
		}
		// Each of the four 150-byte occurrences of VERW_FTEXT3 that equals $39$ is rebuilt by
		// joining $599$ and $600$. Occurrences holding other text keep it.
		if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), (int)150, $39$.getMemory(), 0, ($39$.length())) == (int)0 )
			VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $599$, $600$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), (int)150, $39$.getMemory(), 0, ($39$.length())) == (int)0 )
			VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $599$, $600$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), (int)150, $39$.getMemory(), 0, ($39$.length())) == (int)0 )
			VERW_FTEXT3.at(3).stringByte(new CobolVar[] { $599$, $600$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), (int)150, $39$.getMemory(), 0, ($39$.length())) == (int)0 )
			VERW_FTEXT3.at(4).stringByte(new CobolVar[] { $599$, $600$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		// Any byte other than $201$, including blanks, becomes $192$, so afterwards this flag
		// holds only one of those two values.
		if ( Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $201$.getMemory(), 0, ($201$.length())) != (int)0 )
			Factory.cp($192$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
		return 0;
	}
	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
		// Guard for the NACH6 record; on a mismatch it returns 200.
		if ( ! ( VERW_NR.tolong() == $9$.theValue.lnUnscValue ) )
			return  200;
		// The default is reversed here: unlike the other flags, any value other than $192$ becomes
		// $201$.
		if ( Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $192$.getMemory(), 0, ($192$.length())) != (int)0 )
			Factory.cp($201$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
		if ( Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $201$.getMemory(), 0, ($201$.length())) != (int)0 )
			Factory.cp($192$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
		if ( Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $201$.getMemory(), 0, ($201$.length())) != (int)0 )
			Factory.cp($192$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
		// Three values are accepted, $201$ and $196$; anything else is replaced by $191$.
		if ( Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $201$.getMemory(), 0, ($201$.length())) != (int)0 )
		{
			if ( Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $196$.getMemory(), 0, ($196$.length())) != (int)0 )
				Factory.cp($191$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
		}
		// Non-numeric content, for example blanks from a record written before these fields
		// existed, is reset to zero so later arithmetic on them does not fail.
		if  ( ! VERW_KBST_OBEN.isNumeric() )
			VERW_KBST_OBEN.setAllZero();
		if  ( ! VERW_KBST_LINKS.isNumeric() )
			VERW_KBST_LINKS.setAllZero();
		// When the 10-byte version at offset 667 sorts below $601$, VERW_ANK_NOMWST is replaced,
		// and the version is then stamped so this happens only once.
		if ( Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $601$.getMemory(), 0, ($601$.length())) < (int)0 )
		{
			// Blanking first matters because the join writes only as many bytes as the pieces hold
			// and leaves the rest of the field as it was.
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $602$, $603$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			Factory.cp($601$.getMemory(), VERW_7_VERSION.getMemory(), 667, (int)10);
		}
		// This runs whatever the version: a 150-byte text at offset 517 equal to $39$ is refilled
		// from the same two pieces.
		if ( Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $39$.getMemory(), 0, ($39$.length())) == (int)0 )
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $602$, $603$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		return 0;
	}
	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
		// Guard for the NACH7 record; on a mismatch it returns 201.
		if ( ! ( VERW_NR.tolong() == $43$.theValue.lnUnscValue ) )
			return  201;
		// Each counter is zeroed only when its content is not numeric, so valid values survive.
		if  ( ! VERW_LETZTE_RENR.isNumeric() )
			VERW_LETZTE_RENR.setAllZero();
		if  ( ! VERW_ERG_FL_M_UMS.isNumeric() )
			VERW_ERG_FL_M_UMS.setAllZero();
		if  ( ! VERW_ERG_FL_M_AUF.isNumeric() )
			VERW_ERG_FL_M_AUF.setAllZero();
		if  ( ! VERW_ERG_FL_J_UMS.isNumeric() )
			VERW_ERG_FL_J_UMS.setAllZero();
		if  ( ! VERW_ERG_FL_J_AUF.isNumeric() )
			VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}
	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
		// Guard on the first byte of VERW_NRA matching $196$; otherwise it returns 202.
		if ( ! ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $196$.getMemory(), 0, ($196$.length())) == (int)0 ) )
			return  202;
		if ( Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $201$.getMemory(), 0, ($201$.length())) != (int)0 )
			Factory.cp($192$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		// Whenever this flag is not $201$, it is set to $192$ and VERW_BEZAHL_TEXT is rebuilt from
		// six pieces. That includes a flag that already held $192$, so the text is rewritten on
		// every such call.
		if ( Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $201$.getMemory(), 0, ($201$.length())) != (int)0 )
		{
			Factory.cp($192$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
			VERW_BEZAHL_TEXT.setSpace();
			VERW_BEZAHL_TEXT.stringByte(new CobolVar[] { $604$, $605$, $606$, $353$, $607$, $608$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
		}
		return 0;
	}
	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
		// Guard on the first byte of VERW_NRA matching $193$; otherwise it returns 203.
		if ( ! ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $193$.getMemory(), 0, ($193$.length())) == (int)0 ) )
			return  203;
		// VERW_WEICHE accepts $201$ or $195$, and any other byte becomes $192$.
		if ( Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $201$.getMemory(), 0, ($201$.length())) != (int)0 )
		{
			if ( Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $195$.getMemory(), 0, ($195$.length())) != (int)0 )
				Factory.cp($192$.getMemory(), VERW_WEICHE.getMemory(), 1);
		}
		return 0;
	}
	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
		// Guard on the first byte of VERW_NRA matching $197$; otherwise it returns 204.
		if ( ! ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $197$.getMemory(), 0, ($197$.length())) == (int)0 ) )
			return  204;
		// Both flags default to $192$ unless they already hold $201$.
		if ( Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $201$.getMemory(), 0, ($201$.length())) != (int)0 )
			Factory.cp($192$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
		if ( Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $201$.getMemory(), 0, ($201$.length())) != (int)0 )
			Factory.cp($192$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
		return 0;
	}
	private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
		// Returns 0 without touching any field.
		return 0;
	}
	private final int INI_VERW_END$$INIT_VERW() throws GotoException {
		return 0;
	}
	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}
	/**
	 * Zeroes occurrences 1 through 10 of each of the eight VERW_ERG_* tables, 80 elements in all,
	 * then the five counters. Unlike the checks in NACH7, every value is zeroed whatever it held.
	 * The index 10 marks the highest occurrence cleared, so a table with more occurrences would
	 * keep the higher ones.
	 */
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
		VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
		// These are the same five counters that INI_VERW_NACH7 zeroes only when they are invalid;
		// here they are always reset.
		VERW_LETZTE_RENR.setAllZero();
		VERW_ERG_FL_M_UMS.setAllZero();
		VERW_ERG_FL_M_AUF.setAllZero();
		VERW_ERG_FL_J_UMS.setAllZero();
		VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}
	/**
	 * Returns 0 without touching any field.
	 */
	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}
	/**
	 * Returns 0 without touching any field.
	 */
	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}
}
