import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types.CobolNum;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETTERMINE implements IscobolClass, IscobolCall
	{

	private NumericVar RETURN_CODE;
	private NumericVar TBUC_DAT;
	private NumericVar TBUC_UHR;
	private PicX TBUC_AMKZ;
	private PicX TBUC_TYP;
	private PicX TBUC_SMS_ERIN;
	private PicX TBUC_SMS_TAG;
	private NumericVar TBUC_SMS_UHR;
	private PicX TBUC_SMS_RELATIV;
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private PicX ASMS_TEXT;
	private PicX ASCI_SATZ;
	private NumericVar PP_PA;
	private PicX PP_USING;
	private PicX BEZEI_USING;
	private PicX U_BEZ_TAB;
	private NumericVar U_BEZ_ELEMENTN;
	private PicX U_BEZ_TEXT;
	private NumericVar U_BEZ_LESMERK;
	private NumericVar STMI;
	private NumericVar ST_STDS;
	private NumericVar ST_MINS;
	private PicX FILE_STATUS;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar IX2;
	private NumericVar IXY;
	private NumericVar T_DATUM;
	private PicNumEdit T_DRDATUM;
	private NumericVar J_DATUM;
	private NumericVar M_MON;
	private NumericVar GETTRM_NUMFELD;
	private PicX GETTRM_AUFFUELL;
	private PicX GETTRM_BANR;
	private PicX GETTRM_NAMTIT;
	private PicX GETTRM_AMKZ;
	private PicX GETTRM_TYP;
	private PicX GETTRM_DATUM;
	private PicX GETTRM_UHRZ;
	private NumericVar GETTRM_IX;
	private NumericVar GETTRM_IXH;
	private PicX GETTRM_TRENNZ;
	private NumericVar SMS_ZSTEMP_DAT;
	private NumericVar SMS_ZSTEMP_JJJJ;
	private NumericVar SMS_ZSTEMP_MM;
	private NumericVar SMS_ZSTEMP_TT;
	private NumericVar SMS_ZSTEMP_UHR;
	private NumericVar SMS_ZSTEMP_STD;
	private NumericVar SMS_ZSTEMP_MIN;
	private NumericVar SATZPOS;
	private PicX AUSGABEFELD;
	private PicX HILFSFELD;
	private PicX KZ_LETZTES_FELD;
	private NumericVar WS_ZWI_UHR;
	private NumericVar WS_ZWI_STD;
	private NumericVar WS_ZWI_MIN;
	private NumericVar ASCI_IX;
	static final PicX $408$;
	static final NumericVar $0$;
	static final NumericVar $18$;
	static final NumericVar $29$;
	static final NumericVar $38$;
	static final NumericVar $8$;
	static final NumericVar $56$;
	static final NumericVar $34$;
	static final NumericVar $31$;
	static final NumericVar $640$;
	static final PicX $875$;
	static final PicX $213$;
	static final PicX $890$;
	static final PicX $600$;
	static final PicX $886$;
	static final PicX $879$;
	static final PicX $204$;
	static final PicX $880$;
	static final PicX $883$;
	static final PicX $874$;
	static final PicX $400$;
	static final PicX $871$;
	static final PicX $870$;
	static final NumericVar $57$;
	static final PicX $867$;
	static final PicX $881$;
	static final PicX $884$;
	static final PicX $206$;
	static final PicX $887$;
	static final PicX $873$;
	static final PicX $882$;
	static final PicX $869$;
	static final PicX $888$;
	static final PicX $891$;
	static final PicX $54$;
	static final PicX $872$;
	static final NumericVar $13$;
	static final PicX $878$;
	static final PicX $363$;
	static final PicX $868$;
	static final PicX $885$;
	static final PicX $877$;
	static final PicX $889$;
	static final PicX $876$;
	static final PicX $431$;
	static final PicX $450$;

	/**
	 * Reads the customer and fills the GETTRM_ values that the text loop puts in for placeholders.
	 * It stops early on the two FILE_STATUS values below, before any field is filled.
	 */
	private final int GETTRM_SMSA_KUND$$GETTRM_SMS_TEXT_AUFBEREITEN()
		throws GotoException
		{
		READ_KUND$$READ_KUND();
		REA_KUND_000$$READ_KUND();
		REA_KUND_END$$READ_KUND();
		if (FILE_STATUS.compareTo($408$) == 0)
			{
			// For status $408$, $204$ is stored in TBUC_SMS_ERIN before leaving, so the caller
			// sees the reminder marked.
			Factory.cp($204$.getMemory(), TBUC_SMS_ERIN.getMemory(), 1327);
			return 809;
			}
		if (FILE_STATUS.compareTo($400$) == 0)
			return 805;
		// Blank first, so a slot that is not filled below keeps spaces instead of text from a
		// previous customer.
		GETTRM_AUFFUELL.setSpace();
		if (KUND_BANR.tolong() < $34$.theValue.lnUnscValue)
			{
			// Builds the lookup key: the last byte of KUND_BANR, with the five bytes before it set
			// to zero, under table $867$.
			U_BEZ_ELEMENTN.getMemory().put(42414, KUND_BANR.getMemory().get(29));
			U_BEZ_ELEMENTN.getMemory().fill(42409, 42414, Factory.ZERO);
			Factory.cp($867$.getMemory(), U_BEZ_TAB.getMemory(), 42403, 6);
			try
				{
				RETURN_CODE.set(
						(Object)Factory.call(
							"P097KFZ",
							null,
							new CobolVar []{BEZEI_USING.byRef() ,PP_USING.byRef() }
						));
				}catch (CallOverflowException e)
				{
				throw new WrapperException(e);
				}
			// Cancel after each call so P097KFZ starts fresh on the next customer.
			Factory.cancel("P097KFZ");
			if (U_BEZ_LESMERK.tolong() == $18$.theValue.lnUnscValue)
				{
				// GETTRM_BANR, NAMTIT, AMKZ and TYP sit in adjacent 50-byte slots. Each gets its
				// value copied in and the rest filled with spaces, for example 30 + 20 here and 10
				// + 40 for AMKZ.
				U_BEZ_TEXT.getMemory().copy(42417, GETTRM_BANR.getMemory(), 61826, 30);
				GETTRM_BANR.getMemory().fill(61856, 61876, Factory.SPACE);
				} // End if
			} // End if
		KUND_ANRNAME.getMemory().copy(30, GETTRM_NAMTIT.getMemory(), 61876, 30);
		GETTRM_NAMTIT.getMemory().fill(61906, 61926, Factory.SPACE);
		TBUC_AMKZ.getMemory().copy(71, GETTRM_AMKZ.getMemory(), 61926, 10);
		GETTRM_AMKZ.getMemory().fill(61936, 61976, Factory.SPACE);
		TBUC_TYP.getMemory().copy(98, GETTRM_TYP.getMemory(), 61976, 40);
		GETTRM_TYP.getMemory().fill(62016, 62026, Factory.SPACE);
		// J_DATUM must be set before DREHDAT_T runs. The result then goes through the edited
		// T_DRDATUM to get its printed form.
		TBUC_DAT.getMemory().copy(0, J_DATUM.getMemory(), 61565, 8);
		DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUM.moveTo(T_DRDATUM);
		T_DRDATUM.moveTo(GETTRM_DATUM);
		if (PP_PA.atNC(2).tolong() == $8$.theValue.lnUnscValue)
			{
			// This changes TBUC_UHR itself, so the time text and the lead-time math in
			// GETTRM_SMSZ_000 both see the new minutes. The second test sees the result of the
			// first.
			if (TBUC_UHR.sub(3, 2).compareTo($868$) == 0)
				$869$.moveTo(TBUC_UHR.sub(3, 2));
			if (TBUC_UHR.sub(3, 2).compareTo($870$) == 0)
				$871$.moveTo(TBUC_UHR.sub(3, 2));
			} // End if
		if (PP_PA.atNC(2).tolong() == $56$.theValue.lnUnscValue)
			{
			if (TBUC_UHR.sub(3, 2).compareTo($868$) == 0)
				$872$.moveTo(TBUC_UHR.sub(3, 2));
			if (TBUC_UHR.sub(3, 2).compareTo($873$) == 0)
				$874$.moveTo(TBUC_UHR.sub(3, 2));
			} // End if
		// Format the time with a separator, single-digit hour below the limit
		if (TBUC_UHR.tolong() < $640$.theValue.lnUnscValue)
			{
			// TBUC_UHR is four digits, HHMM. For example, 0930 gives "9", separator, "30", and
			// 1430 gives "14", separator, "30".
			TBUC_UHR.sub(2, 1).moveTo(GETTRM_UHRZ);
			Factory.subMv(
				$363$,
				1,
				0,
				true,
				GETTRM_UHRZ,
				2,
				1,
				false
			);
			TBUC_UHR.sub(3, 2).moveTo(GETTRM_UHRZ.sub(3, 2));
			}
		else
			{
			TBUC_UHR.sub(1, 2).moveTo(GETTRM_UHRZ);
			Factory.subMv(
				$363$,
				1,
				0,
				true,
				GETTRM_UHRZ,
				3,
				1,
				false
			);
			TBUC_UHR.sub(3, 2).moveTo(GETTRM_UHRZ.sub(4, 2));
			} // End if
		return 0;
		} // End GETTRM_SMSA_KUND

	private final int GETTRM_SMS_TEXT$$GETTRM_SMS_TEXT_AUFBEREITEN()
		throws GotoException
		{
		// Both indexes are raised before use, so starting at zero makes the first character
		// position 1.
		ASCI_SATZ.setSpace();
		GETTRM_IX.setAllZero();
		ASCI_IX.setAllZero();
		return 0;
		} // End GETTRM_SMS_TEXT

	// Copies the SMS text character by character, replacing placeholders with the appointment fields
	private final int GETTRM_LOOP$$GETTRM_SMS_TEXT_AUFBEREITEN()
		throws GotoException
		{
		GETTRM_IX.addToMe(1L);
		// Ends the loop once the rest of the text from the current position equals $54$.
		if (Factory.cmp(
			ASMS_TEXT.getMemory(),
			5 + (int)GETTRM_IX.tolong() - 1,
			ASMS_TEXT.length()
				+ 1 - (int)GETTRM_IX.tolong(),
			$54$.getMemory(),
			0,
			$54$.length()
		) == 0
		)
			return 808;
		ASCI_IX.addToMe(1L);
		if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int)GETTRM_IX.tolong() - 1, 5, $875$.getMemory(), 0, $875$.length()) == 0)
			{
			Factory.subMv(
				GETTRM_BANR,
				1,
				0,
				true,
				ASCI_SATZ,
				(int)ASCI_IX.theValue.lnUnscValue,
				0,
				true
			);
			perform(
				686,
				690
			);
			// The next pass adds one to both indexes before writing. So ASCI_IX steps back one,
			// and GETTRM_IX skips the placeholder's length minus one (5-character tokens add 4, 7
			// add 6, 4 add 3, 3 add 2).
			ASCI_IX.addToMe(-1L);
			GETTRM_IX.addToMe(4L);
			return 807;
			} // End if
		if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int)GETTRM_IX.tolong() - 1, 7, $876$.getMemory(), 0, $876$.length()) == 0)
			{
			Factory.subMv(
				GETTRM_NAMTIT,
				1,
				0,
				true,
				ASCI_SATZ,
				(int)ASCI_IX.theValue.lnUnscValue,
				0,
				true
			);
			perform(
				686,
				690
			);
			GETTRM_IX.addToMe(6L);
			ASCI_IX.addToMe(-1L);
			return 807;
			} // End if
		if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int)GETTRM_IX.tolong() - 1, 5, $877$.getMemory(), 0, $877$.length()) == 0)
			{
			Factory.subMv(
				GETTRM_AMKZ,
				1,
				0,
				true,
				ASCI_SATZ,
				(int)ASCI_IX.theValue.lnUnscValue,
				0,
				true
			);
			perform(
				686,
				690
			);
			GETTRM_IX.addToMe(4L);
			ASCI_IX.addToMe(-1L);
			return 807;
			} // End if
		if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int)GETTRM_IX.tolong() - 1, 4, $878$.getMemory(), 0, $878$.length()) == 0)
			{
			Factory.subMv(
				GETTRM_TYP,
				1,
				0,
				true,
				ASCI_SATZ,
				(int)ASCI_IX.theValue.lnUnscValue,
				0,
				true
			);
			perform(
				686,
				690
			);
			GETTRM_IX.addToMe(3L);
			ASCI_IX.addToMe(-1L);
			return 807;
			} // End if
		if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int)GETTRM_IX.tolong() - 1, 5, $879$.getMemory(), 0, $879$.length()) == 0)
			{
			Factory.subMv(
				GETTRM_DATUM,
				1,
				0,
				true,
				ASCI_SATZ,
				(int)ASCI_IX.theValue.lnUnscValue,
				0,
				true
			);
			perform(
				686,
				690
			);
			GETTRM_IX.addToMe(4L);
			ASCI_IX.addToMe(-1L);
			return 807;
			} // End if
		if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int)GETTRM_IX.tolong() - 1, 5, $880$.getMemory(), 0, $880$.length()) == 0)
			{
			Factory.subMv(
				GETTRM_UHRZ,
				1,
				0,
				true,
				ASCI_SATZ,
				(int)ASCI_IX.theValue.lnUnscValue,
				0,
				true
			);
			perform(
				686,
				690
			);
			GETTRM_IX.addToMe(4L);
			ASCI_IX.addToMe(-1L);
			return 807;
			} // End if
		if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int)GETTRM_IX.tolong() - 1, 3, $881$.getMemory(), 0, $881$.length()) == 0)
			{
			// The same TBUC_SMS_TAG flag that makes GETTRM_SMSZ_000 step back a day picks between
			// the two texts.
			if (Factory.cmp(TBUC_SMS_TAG.getMemory(), 1328, 1, $206$.getMemory(), 0, $206$.length()) == 0)
				Factory.subMv(
					$882$,
					1,
					0,
					true,
					ASCI_SATZ,
					(int)ASCI_IX.theValue.lnUnscValue,
					0,
					true
				);
			else
				Factory.subMv(
					$883$,
					1,
					0,
					true,
					ASCI_SATZ,
					(int)ASCI_IX.theValue.lnUnscValue,
					0,
					true
				);
			perform(
				686,
				690
			);
			GETTRM_IX.addToMe(2L);
			ASCI_IX.addToMe(-1L);
			return 807;
			} // End if
		if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int)GETTRM_IX.tolong() - 1, 3, $884$.getMemory(), 0, $884$.length()) == 0)
			{
			if (Factory.cmp(TBUC_SMS_TAG.getMemory(), 1328, 1, $206$.getMemory(), 0, $206$.length()) == 0)
				Factory.subMv(
					$885$,
					1,
					0,
					true,
					ASCI_SATZ,
					(int)ASCI_IX.theValue.lnUnscValue,
					0,
					true
				);
			else
				Factory.subMv(
					$886$,
					1,
					0,
					true,
					ASCI_SATZ,
					(int)ASCI_IX.theValue.lnUnscValue,
					0,
					true
				);
			perform(
				686,
				690
			);
			GETTRM_IX.addToMe(2L);
			ASCI_IX.addToMe(-1L);
			return 807;
			} // End if
		if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int)GETTRM_IX.tolong() - 1, 3, $887$.getMemory(), 0, $887$.length()) == 0)
			{
			if (Factory.cmp(TBUC_SMS_TAG.getMemory(), 1328, 1, $206$.getMemory(), 0, $206$.length()) == 0)
				Factory.subMv(
					$888$,
					1,
					0,
					true,
					ASCI_SATZ,
					(int)ASCI_IX.theValue.lnUnscValue,
					0,
					true
				);
			else
				Factory.subMv(
					$889$,
					1,
					0,
					true,
					ASCI_SATZ,
					(int)ASCI_IX.theValue.lnUnscValue,
					0,
					true
				);
			perform(
				686,
				690
			);
			GETTRM_IX.addToMe(2L);
			ASCI_IX.addToMe(-1L);
			return 807;
			} // End if
		// Not a placeholder: copies one character unchanged.
		Factory.subMv(
			ASMS_TEXT,
			(int)GETTRM_IX.tolong(),
			1,
			false,
			ASCI_SATZ,
			(int)ASCI_IX.theValue.lnUnscValue,
			1,
			false
		);
		return 807;
		} // End GETTRM_LOOP

	private final int GETTRM_SMS_FERTIG$$GETTRM_SMS_TEXT_AUFBEREITEN()
		throws GotoException
		{
		// Runs only after the whole text is built, on the finished ASCI_SATZ.
		ASCI_IN_ANSI$$ASCI_IN_ANSI();
		ASCANS_000$$ASCI_IN_ANSI();
		ASCANS_END$$ASCI_IN_ANSI();
		return 0;
		} // End GETTRM_SMS_FERTIG

	private final int GETTRM_SMSA_END$$GETTRM_SMS_TEXT_AUFBEREITEN()
		throws GotoException
		{
		return 0;
		} // End GETTRM_SMSA_END

	private final int GETTRM_SMS_ZEITSTEMPEL$$GETTRM_SMS_ZEITSTEMPEL()
		throws GotoException
		{
		return 0;
		} // End GETTRM_SMS_ZEITSTEMPEL

	private final int GETTRM_SMSZ_000$$GETTRM_SMS_ZEITSTEMPEL()
		throws GotoException
		{
		// The timestamp starts as the appointment date plus TBUC_SMS_UHR. If neither flag below
		// matches, it stays unchanged.
		TBUC_SMS_UHR.getMemory().copy(1329, SMS_ZSTEMP_UHR.getMemory(), 66531, 4);
		TBUC_DAT.getMemory().copy(0, SMS_ZSTEMP_DAT.getMemory(), 66523, 8);
		if (Factory.cmp(TBUC_SMS_TAG.getMemory(), 1328, 1, $206$.getMemory(), 0, $206$.length()) == 0)
			{
			// Step back one day, rolling over to the end of the previous month
			if (SMS_ZSTEMP_TT.tolong() > $18$.theValue.lnUnscValue)
				SMS_ZSTEMP_TT.subFromMe(1L);
			else
				{
				SMS_ZSTEMP_MM.subFromMe(1L);
				if (SMS_ZSTEMP_MM.tolong() == 0L)
					{
					// Stepping back from the first month gives month 12 of the previous year.
					SMS_ZSTEMP_MM.set(12L);
					SMS_ZSTEMP_JJJJ.subFromMe(1L);
					} // End if
				SMS_ZSTEMP_MM.getMemory().copy(66527, M_MON.getMemory(), 61819, 2);
				// The four months named in the test get 30 days and all others get 31. February is
				// corrected after this.
				if (M_MON.tolong() != $38$.theValue.lnUnscValue && M_MON.tolong() != $56$.theValue.lnUnscValue
					&& M_MON.tolong() != $31$.theValue.lnUnscValue && M_MON.tolong() != $57$.theValue.lnUnscValue)
					{
					SMS_ZSTEMP_TT.set(31L);
					}
				else
					SMS_ZSTEMP_TT.set(30L);
				// Leap year check for February
				if (M_MON.tolong() == $29$.theValue.lnUnscValue)
					{
					// A year with no remainder when divided by $38$ gets 29 days, otherwise 28.
					// The quotient in GETTRM_IXH is not used here.
					CobolNum num = SMS_ZSTEMP_JJJJ.num().remainder(
						true,
						$38$.num(),
						GETTRM_IXH.scale()
					);
					GETTRM_IXH.set(
						SMS_ZSTEMP_JJJJ.num().divide(
							true,
							$38$.num()
						),
						false,
						false
					);
					GETTRM_NUMFELD.set(num, false, false);
					if (GETTRM_NUMFELD.tolong() == $0$.theValue.lnUnscValue)
						{
						SMS_ZSTEMP_TT.set(29L);
						}
					else
						{
						SMS_ZSTEMP_TT.set(28L);
						} // End if
					} // End if
				} // End if
			}
		else
		if (Factory.cmp(TBUC_SMS_RELATIV.getMemory(), 1333, 1, $213$.getMemory(), 0, $213$.length()) == 0)
			{
			// These copies split the appointment time into ST_STDS/ST_MINS and the SMS time into
			// WS_ZWI_STD/WS_ZWI_MIN. The time is subtracted with a borrow of one hour when the
			// minutes would go below zero. The date is not adjusted.
			TBUC_UHR.getMemory().copy(8, STMI.getMemory(), 42865, 4);
			TBUC_SMS_UHR.getMemory().copy(1329, WS_ZWI_UHR.getMemory(), 69378, 4);
			SMS_ZSTEMP_STD.set(
				ST_STDS.num().subtract(WS_ZWI_STD.num()),
				false,
				false
			);
			if (WS_ZWI_MIN.tolong() <= ST_MINS.tolong())
				SMS_ZSTEMP_MIN.set(
					ST_MINS.num().subtract(WS_ZWI_MIN.num()),
					false,
					false
				);
			else
				{
				// GETTRM_NUMFELD holds the minute shortfall before it is taken from $13$.
				GETTRM_NUMFELD.set(
					ST_MINS.num().subtract(WS_ZWI_MIN.num()),
					false,
					false
				);
				SMS_ZSTEMP_STD.subFromMe(1L);
				SMS_ZSTEMP_MIN
					.set(
						$13$.num().subtract(GETTRM_NUMFELD.num()),
						false,
						false
					);
				} // End if
			} // End if
		return 0;
		} // End GETTRM_SMSZ_000


	private final int GETTRM_SMSZ_END$$GETTRM_SMS_ZEITSTEMPEL()
		throws GotoException
		{
		return 0;
		} // End GETTRM_SMSZ_END

	private final int FELD_IN_SATZ$$FELD_IN_SATZ() throws GotoException
		{
		return 0;
		} // End FELD_IN_SATZ

	private final int FIS_000$$FELD_IN_SATZ() throws GotoException
		{
		// Gets the field ready: replaces the characters, counts in IX0 the length up to $600$, and
		// counts in IX1 the occurrences of the delimiter $450$.
		AUSGABEFELD.inspectByteOpt($890$, $891$);
		AUSGABEFELD.inspectByteTrailing($431$, $600$, null, null, false);
		IX0.setZero();
		AUSGABEFELD.inspectByte(new NumericVar []{IX0},new int []{4},
			new CobolVar []{null},new CobolVar []{$600$},new CobolVar []{null},new boolean []{false});
		IX1.setZero();
		AUSGABEFELD.inspectByteOpt(IX1, 1, $450$);
		if (IX1.theValue.lnUnscValue == $0$.theValue.lnUnscValue)
			{
			// Without a delimiter inside, the field is used as it is.
			return 815;
			} // End if
		// Copy the field, doubling each occurrence of the delimiter character
		HILFSFELD.setSpace();
		IXY.setZero();
		// Writes every $450$ twice, so the quoting added in FIS_GO stays unambiguous.
		$18$.moveTo(IX2);
		while (IX2.theValue.lnUnscValue <= IX0.theValue.lnUnscValue)
			{
			IXY.addToMe(1L);
			Factory.subMv(
				AUSGABEFELD,
				(int)IX2.theValue.lnUnscValue,
				1,
				false,
				HILFSFELD,
				(int)IXY.theValue.lnUnscValue,
				1,
				false
			);
			if (Factory.cmp(AUSGABEFELD.getMemory(), 68039 + (int)IX2.theValue.lnUnscValue - 1, 1, $450$.getMemory(), 0, $450$.length()) == 0)
				{
				IXY.addToMe(1L);
				Factory.subMv(
					$450$,
					1,
					0,
					true,
					HILFSFELD,
					(int)IXY.theValue.lnUnscValue,
					1,
					false
				);
				} // End if
			IX2.addToMe(1L);
			} // End while
		// Only the first 100 bytes come back, so a field that grows from doubling is cut at 100.
		HILFSFELD.getMemory().copy(68139, AUSGABEFELD.getMemory(), 68039, 100);
		AUSGABEFELD.inspectByteTrailing($431$, $600$, null, null, false);
		return 0;
		} // End FIS_000

	private final int FIS_GO$$FELD_IN_SATZ() throws GotoException
		{
		// Appends the field in $450$ quotes at SATZPOS. STRING moves SATZPOS forward for the next
		// field.
		ASCI_SATZ.stringByte(new CobolVar []{$450$,AUSGABEFELD,$450$},new CobolVar []{null,$600$,null},
			new boolean []{false,false,false},SATZPOS,false);
		// The separator is left out only when KZ_LETZTES_FELD equals $213$, so the last field gets
		// no trailing separator.
		if (KZ_LETZTES_FELD.compareTo($213$) != 0)
			{
			ASCI_SATZ
				.stringByte(new CobolVar []{GETTRM_TRENNZ},new CobolVar []{null},new boolean []{false},SATZPOS,false);
			} // End if
		// Cleared so the next field does not carry leftover characters.
		AUSGABEFELD.setSpace();
		return 0;
		} // End FIS_GO

	private final int FIS_END$$FELD_IN_SATZ36() throws GotoException
		{
		return 0;
		} // End FIS_END

	private final int FELD_IN_SATZ_2000$$FELD_IN_SATZ_2000() throws GotoException
		{
		return 0;
		} // End FELD_IN_SATZ_2000
	} // End class GETTERMINE
