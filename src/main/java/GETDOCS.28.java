/*
 * Converts and prepares record text in shared buffers. It translates a prefix of the record
 * ASCI_SATZ through one of two character tables, wraps field text in quotes for CSV entries,
 * measures edited numbers and widens selected characters of a CSV entry to two bytes. No
 * parameters are passed; every step reads and writes instance fields. Each routine has an entry
 * marker, a setup step ending in _000, optional loop steps and an _END marker, all returning 0
 * normally. Loop and branch steps return fixed non-zero numbers at their turning points, and setup
 * must run before its loop.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETDOCS  implements IscobolClass, IscobolCall
{
	/**
	 * Main record buffer: the table conversion treats it as 32000 bytes, and the quoting step
	 * builds the finished field in it before copying the field out.
	 */
	private PicX ASCI_SATZ;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	/**
	 * Number of leading bytes of ASCI_SATZ that the table conversion touches; the blank-tail
	 * checks set it.
	 */
	private NumericVar ASCI_LENIN;
	private NumericVar ASCI_IX;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	/**
	 * Position inside an edited number examined by the length scans; ASCI_LENNR holds the length
	 * they derive.
	 */
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_H_FELD;
	private PicX ASCI_H_FELD1;
	/**
	 * Read position in ASCI_H_FELD1 during the two-byte widening; the quoting steps also use it to
	 * pick the CSV entry.
	 */
	private NumericVar ASCI_CSV_IX0;
	/**
	 * Write position in CSV entry 2; it moves one place ahead of ASCI_CSV_IX0 for every character
	 * written as two bytes.
	 */
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;

 	/**
 	 * Compared with ASCI_LENNR in the number scan to see whether any digit has been counted yet.
 	 */
 	final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);

	static final PicX UTF8_7_TO;
	static final NumericVar MAX_POS_NR;
	static final PicX QUOTE_REPLACEMENT;
	static final PicX UTF8_4_TO;
	static final PicX EMPTY_CSV_FIELD;
	static final NumericVar MAX_CSV_IX;
	static final PicX UTF8_1_TO;
	static final PicX UTF8_8_TO;
	/**
	 * Each UTF8_n_FROM single character is tested in order by the widening loop, and a match
	 * writes a two-byte TO value in its place.
	 */
	static final PicX UTF8_1_FROM;
	static final PicX TEX_CHAR_4;
	static final PicX TEX_CHAR_2_REPLACEMENT;
	static final PicX TEX_CHAR_3_4_REPLACEMENT;
	static final PicX TEX_CHAR_3;
	static final PicX UTF8_8_FROM;
	static final PicX UTF8_5_FROM;
	static final PicX UTF8_2_FROM;
	static final PicX UTF8_9_FROM;
	static final PicX UTF8_3_FROM;
	static final PicX BLANK_LITERAL;
	static final PicX UTF8_5_TO;
	static final PicX TEX_CHAR_2;
	static final PicX UTF8_2_TO;
	static final PicX UTF8_7_FROM;
	static final PicX UTF8_6_FROM;
	static final PicX UTF8_6_TO;
	static final PicX UTF8_3_TO;
	static final PicX UTF8_4_FROM;
	static final PicX QUOTE_LITERAL;

  	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException
  	{
  		
  		{
  			// Quotes already in the text are replaced before the closing quote is added, so only
  			// the added one stays as QUOTE_LITERAL; the three TEX_CHAR replacements work the same
  			// way.
  			ASCI_TEX.inspectByteOpt(1, QUOTE_LITERAL, QUOTE_REPLACEMENT);
  			ASCI_TEX.inspectByteOpt(1, TEX_CHAR_2, TEX_CHAR_2_REPLACEMENT);
  			ASCI_TEX.inspectByteOpt(1, TEX_CHAR_3, TEX_CHAR_3_4_REPLACEMENT);
  			ASCI_TEX.inspectByteOpt(1, TEX_CHAR_4, TEX_CHAR_3_4_REPLACEMENT);
  			// The closing quote goes at position ASCI_TIX, and ASCI_TIX is raised first so the
  			// move below copies that many bytes of ASCI_TEXT into ASCI_SATZ from ASCI_IX.
  			Factory.subMv(QUOTE_LITERAL, 1, 0, true, ASCI_TEX, (int)ASCI_TIX.theValue.lnUnscValue, 1, false);
			ASCI_TIX.addToMe( 1L);
  			Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, (int)ASCI_TIX.theValue.lnUnscValue, false);
  		}
  		return 0;
  	}

  	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException
  	{
  		return 0;
  	}

  	/**
  	 * Entry and end markers do no work and always return 0.
  	 */
  	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException
  	{
  		
  		{
  			// A blank edited number is zeroed first, so the scan finds digits rather than blanks.
  			if ((ASCI_NR.compareTo(BLANK_LITERAL) == 0))
  				ASCI_NR.setAllZero();
			// The scan starts at position 16 and moves left, and the count starts at zero.
			ASCI_POSNR.set( 16L);
			ASCI_LENNR.setAllZero();
  		}
  		return 0;
  	}

  	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException
  	{
  		
  		{
			// Each pass moves one place left. On a blank the move is undone; on any other
			// character ASCI_LENNR grows, and while ASCI_POSNR is above MAX_POS_NR the step
			// returns 525.
			ASCI_POSNR.addToMe( -1L);
  			if ((ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo(BLANK_LITERAL) == 0))
  				ASCI_POSNR.addToMe( 1L);
  			else
  			{
				ASCI_LENNR.addToMe( 1L);
  				if ((ASCI_POSNR.theValue.lnUnscValue > MAX_POS_NR.theValue.lnUnscValue))
  					return 525;
  			}
  			// If nothing is counted yet, the length is forced to 1 and the position moves left, so
  			// this step never leaves a zero length. Example: position 15 blank on the first pass
  			// gives ASCI_POSNR 15 and ASCI_LENNR 1.
  			if ((ASCI_LENNR.theValue.lnUnscValue == ZERO_LITERAL.theValue.lnUnscValue))
  			{
				ASCI_LENNR.set( 1L);
				ASCI_POSNR.addToMe( -1L);
  			}
  		}

  		return 0;
  	}

  	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException
  	{
  		
  		{
  			// When the 18 bytes of ASCI_NRKA at that memory offset equal BLANK_LITERAL, ASCI_NRK
  			// is zeroed so the scan sees digits.
  			if ((Factory.cmp(ASCI_NRKA.getMemory(), 63384, 18, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
  				ASCI_NRK.setAllZero();
			ASCI_POSNR.setAllZero();
			// The length starts at the full 18, and the scan moves right from position 1.
			ASCI_LENNR.set( 18L);
  		}
  		return 0;
  	}

  	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException
  	{
  		
  		{
			// Each pass advances one place. A position equal to BLANK_LITERAL lowers the length by
			// one and returns 529. Example: with position 5 blank, passes 1 to 4 return 0, and
			// pass 5 leaves ASCI_LENNR at 17.
			ASCI_POSNR.addToMe( 1L);
  			if ((ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo(BLANK_LITERAL) == 0))
  			{
				ASCI_LENNR.addToMe( -1L);
  				return 529;
  			}
  		}

  		return 0;
  	}

  	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException
  	{

  		{
  			// This mirrors the 18-byte variant for the 22 bytes of ASCI_NRKPA and ASCI_NRKP.
  			if ((Factory.cmp(ASCI_NRKPA.getMemory(), 63402, 22, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
  				ASCI_NRKP.setAllZero();
			ASCI_POSNR.setAllZero();
			ASCI_LENNR.set( 22L);
  		}

  		return 0;
  	}

  	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException
  	{

  		{
			// This is the same scan as for ASCI_NRK: a blank lowers ASCI_LENNR by one and returns
			// 533.
			ASCI_POSNR.addToMe( 1L);
  			if ((ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo(BLANK_LITERAL) == 0))
  			{
				ASCI_LENNR.addToMe( -1L);
  				return 533;
  			}
  		}

  		return 0;
  	}

  	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
  	{
  		
  		{
  			// A field that is entirely BLANK_LITERAL gets EMPTY_CSV_FIELD in entry ASCI_CSV_IX0,
  			// and the step returns 537 without quoting.
  			if ((Factory.cmp(ASCI_H_FELD.getMemory(), 63952, 3100, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
  			{
				Factory.cp(EMPTY_CSV_FIELD.getMemory(), ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
  				return 537;
  			}
  			// Inner quotes are replaced before wrapping, so the surrounding quotes stay distinct
  			// from the field text.
  			ASCI_H_FELD.inspectByteOpt(1, QUOTE_LITERAL, QUOTE_REPLACEMENT);
  			// QUOTE_LITERAL goes to the start of ASCI_SATZ, and the field is moved in from
  			// position 2, behind the opening quote.
  			Factory.cp(QUOTE_LITERAL.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
  			Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
			// ASCI_IX is set to 100 before perform(507, 511), and the closing quote is written at
			// whatever position ASCI_IX holds afterwards.
			ASCI_IX.set( 100L);
  			perform( 507, 511);
  			Factory.subMv(QUOTE_LITERAL, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
  			// The first 3010 bytes of ASCI_SATZ, holding the quoted field, become CSV entry
  			// ASCI_CSV_IX0.
  			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
  		}
  		return 0;
  	}

  	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
  	{
  		
  		{
			// The work field is cleared so the next field starts from blanks.
			ASCI_H_FELD.setSpace();
  		}
  		return 0;
  	}

  	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
  	{
  		
  		{
			// The field is copied unquoted into entry ASCI_CSV_IX0, but only 3010 of its 3100
			// compared bytes fit. Clearing it afterwards keeps old text out of the next field.
			ASCI_H_FELD.getMemory().copy(63952, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
			ASCI_H_FELD.setSpace();
  		}
  		return 0;
  	}

  	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
  	{
  		return 0;
  	}

	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException
	{
	return 0;
	}

	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException
	{

	{
		// Convert only up to the last non-blank block of the record
		ASCI_LENIN.set( 32000L);
		// Each check asks whether everything from a boundary to byte 32000 is blank. Later checks
		// use smaller boundaries and overwrite earlier results, so the smallest fitting one wins.
		// Example: text only in the first 40 bytes passes the checks at 10000, 1000, 500, 100 and
		// 50 but fails at 30, leaving 50.
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 10000L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 1000L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 500L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 100L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 50L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 30L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 10L);
		// Only positions 1 to ASCI_LENIN go through CONV_SOURCE and CONV_DOS_TO_WIN; the bytes
		// beyond were found equal to BLANK_LITERAL and are left alone.
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
	}
	return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException
	{
	return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException
	{
	return 0;
	}

	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException
	{

	{
		// Convert only up to the last non-blank block of the record
		ASCI_LENIN.set( 32000L);
		// The prefix is chosen exactly as in ASCANS_000; the two steps differ only in the target
		// table.
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 10000L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 1000L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 500L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 100L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 50L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 30L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 10L);
		// CONV_WIN_TO_DOS is used here instead of CONV_DOS_TO_WIN, on the same chosen prefix.
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
	}
	return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException
	{
	return 0;
	}  	
  	
  	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException
  	{
  		
  		{
			// Entry 2 is cleared for output, and entry 1 is copied into ASCI_H_FELD1 as input, so
			// reading and writing never overlap.
			ASCI_CSV_FELD.atNC(2).setSpace();
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 67052, 3010);
			// The bytes after the copied 3010 up to 70152 are blanked, so the 100-byte blank test
			// in the loop finds blanks past the copied entry.
			ASCI_H_FELD1.getMemory().fill(70062, 70152, Factory.SPACE);
			// Both indices start at zero because the loop raises them before use.
			ASCI_CSV_IX0.setAllZero();
			ASCI_CSV_IX1.setAllZero();
  		}
  		return 0;
  	}

  	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException
  	{
  		
  		{
			ASCI_CSV_IX0.addToMe( 1L);
  			// When the 100 bytes from the read position all equal BLANK_LITERAL, the rest counts
  			// as empty and the step returns 551.
  			if ((Factory.cmp(ASCI_H_FELD1.getMemory(), 67052+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 100, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
  				return 551;
			ASCI_CSV_IX1.addToMe( 1L);
  			// Known characters are written as two bytes, all others are copied unchanged
  			if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_1_FROM) == 0))
  			{
  				// A match writes two bytes at ASCI_CSV_IX1 and moves it one extra place. Example:
  				// input a, X, b with X equal to UTF8_1_FROM puts a at 1, the pair at 2 and 3, and
  				// b at 4.
  				Factory.subMv(UTF8_1_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				ASCI_CSV_IX1.addToMe( 1L);
  			}
  			else
  			{
  				if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_2_FROM) == 0))
  				{
  					Factory.subMv(UTF8_2_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
					ASCI_CSV_IX1.addToMe( 1L);
  				}
  				else
  				{
  					if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_3_FROM) == 0))
  					{
  						Factory.subMv(UTF8_3_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
						ASCI_CSV_IX1.addToMe( 1L);
  					}
  					else
  					{
  						if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_4_FROM) == 0))
  						{
  							Factory.subMv(UTF8_4_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
							ASCI_CSV_IX1.addToMe( 1L);
  						}
  						else
  						{
  							if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_5_FROM) == 0))
  							{
  								Factory.subMv(UTF8_5_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
								ASCI_CSV_IX1.addToMe( 1L);
  							}
  							else
  							{
  								if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_6_FROM) == 0))
  								{
  									Factory.subMv(UTF8_6_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
									ASCI_CSV_IX1.addToMe( 1L);
  								}
  								else
  								{
  									if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_7_FROM) == 0))
  									{
  										Factory.subMv(UTF8_7_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
										ASCI_CSV_IX1.addToMe( 1L);
  									}
  									else
  									{
  										if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_8_FROM) == 0))
  										{
  											Factory.subMv(UTF8_8_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
											ASCI_CSV_IX1.addToMe( 1L);
  										}
  										else
  										{
  											if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_9_FROM) == 0))
  											{
  												Factory.subMv(UTF8_8_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
												ASCI_CSV_IX1.addToMe( 1L);
  											}
  											else
  											{
  												// Any other character is copied as a single byte to
  												// the current write position.
  												Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
  											}
  										}
  									}
  								}
  							}
  						}
  					}
  				}
  			}
  			// The step returns 550 while the read position is below MAX_CSV_IX, and 0 once it
  			// reaches it.
  			if ((ASCI_CSV_IX0.theValue.lnUnscValue < MAX_CSV_IX.theValue.lnUnscValue))
  				return 550;
  		}
  		return 0;
  	}

  	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException
  	{
  		
  		{
			// The first 3100 bytes of ASCI_SATZ are copied into ASCI_H_FELD1 before the record is
			// blanked; swapping the two lines would copy only blanks.
			ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 67052, 3100);
			ASCI_SATZ.setSpace();
			// Both indices are reset to zero, as in ASCUTF8_000.
			ASCI_CSV_IX0.setAllZero();
			ASCI_CSV_IX1.setAllZero();
  		}
  		return 0;
  	}

}
