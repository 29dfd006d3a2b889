/*
 * Rewrites ASCI_H_FELD1 into ASCI_SATZ one output byte at a time, turning certain three- and
 * two-byte groups into single bytes, then prepares and walks ASCI_SATZ to fill the ASCI_CSV_
 * tables one field per entry. Each paragraph method works only on the instance fields, so the
 * indexes ASCI_CSV_IX0 and ASCI_CSV_IX1 carry position from one call to the next. The conversion
 * paragraph must be called repeatedly, with ASCAUTF8_RUE deciding when to stop. ASCZERL_000 must
 * run before ASCZERL_LOOP, because it resets the shared indexes and the tables the loop writes
 * into.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

@SuppressWarnings("all")
public class GETDOCS implements IscobolClass, IscobolCall
{
private  PicX ASCI_SATZ;
private  PicX ASCI_H_FELD1;
private  NumericVar ASCI_ANZ_CSV;
/**
 * Read position, used in ASCI_H_FELD1 during conversion and in ASCI_SATZ during splitting; each
 * loop adds 1 before reading, so it holds the last position already consumed.
 */
private  NumericVar ASCI_CSV_IX0;
/**
 * Write position in ASCI_SATZ; it only ever grows by one per byte written.
 */
private  NumericVar ASCI_CSV_IX1;
private  PicX ASCI_CSV_KOMMA_DA;
private  NumericVar ASCI_HK_DA;
private  PicX ASCI_CSV_FELD;
private  NumericVar ASCI_CSV_NFELD;
private  PicX ASCI_CSV_MINUS;
private  NumericVar ASCI_CSV_NK_STELLEN;
private  PicX ASCI_CSV_ANUM;
/**
 * Constant operands of the comparisons and moves below; being static final, they are shared by
 * every instance.
 */
static final PicX $726$;
static final PicX $712$;
static final PicX $719$;
static final PicX $720$;
static final PicX $730$;
static final PicX $690$;
static final PicX $723$;
static final PicX $706$;
static final PicX $700$;
static final PicX $714$;
static final PicX $731$;
static final PicX $721$;
static final PicX $722$;
static final PicX $699$;
static final NumericVar $733$;
static final PicX $192$;
static final PicX $414$;
static final PicX $713$;
static final PicX $707$;
static final PicX $724$;
static final PicX $732$;
static final PicX $701$;
static final PicX $703$;
static final PicX $39$;
static final PicX $708$;
static final PicX $702$;
static final PicX $711$;
static final PicX $728$;
static final PicX $716$;
static final PicX $727$;
static final PicX $725$;
static final PicX $709$;
static final PicX $710$;
static final PicX $434$;
static final PicX $704$;
static final PicX $705$;
static final PicX $717$;
static final PicX $537$;
static final PicX $718$;
static final PicX $729$;
// Paragraph methods return the number of the next paragraph to run, or 0 to fall through.
private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
	// Starting from 0, the first byte read is position 1.
	ASCI_CSV_IX0.addToMe((long)1);
	// When everything from IX0 to the end of ASCI_H_FELD1 compares equal to $39$, nothing further
	// is written and control jumps to paragraph 556.
	if(Factory.cmp(ASCI_H_FELD1.getMemory(), 67052 + (int)(ASCI_CSV_IX0.theValue.lnUnscValue) - 1, ASCI_H_FELD1.length() + 1 - ((int)ASCI_CSV_IX0.theValue.lnUnscValue), $39$.getMemory(), 0, $39$.length()) == 0) return 556;
	// IX1 advances once per pass whatever the input width, so ASCI_SATZ stays packed when several
	// input bytes give one output byte.
	ASCI_CSV_IX1.addToMe((long)1);
	// three-byte UTF-8 sequences
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($716$) == 0){Factory.subMv($414$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	// Skips the two extra bytes of the group; with IX0 at 6 it becomes 8, so the next pass reads
	// 9, past bytes 6 to 8. Returning 555 skips all remaining checks.
	ASCI_CSV_IX0.addToMe((long)2);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($717$) == 0){Factory.subMv($414$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)2);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($718$) == 0){Factory.subMv($414$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)2);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($719$) == 0){Factory.subMv($690$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)2);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($720$) == 0){Factory.subMv($690$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)2);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($721$) == 0){Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)2);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($722$) == 0){Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)2);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($723$) == 0){Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)2);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($724$) == 0){Factory.subMv($725$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)2);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($726$) == 0){Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)2);
	return 555;}}
	// two-byte UTF-8 sequences, otherwise the byte is copied unchanged
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($700$) == 0){Factory.subMv($699$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	// Consumes one extra byte, so with IX0 at 6 the next pass reads 8.
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($727$) == 0){Factory.subMv($699$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($728$) == 0){Factory.subMv($699$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($702$) == 0){Factory.subMv($701$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($729$) == 0){Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($730$) == 0){Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($731$) == 0){Factory.subMv($703$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($704$) == 0){Factory.subMv($703$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($706$) == 0){Factory.subMv($705$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($708$) == 0){Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($710$) == 0){Factory.subMv($709$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$) == 0){Factory.subMv($711$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($714$) == 0){Factory.subMv($713$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($732$) == 0){Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe((long)1);
	}
	else {Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	}
	}
	}
	}
	}
	}
	}
	}
	}
	}
	}
	}
	}
	}
	// Returning 0 passes control to the following paragraph.
	return 0;
}
private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
	// While IX0 is below $733$, jump back to paragraph 554; once IX0 reaches or passes it, fall
	// through.
	if(ASCI_CSV_IX0.theValue.lnUnscValue < $733$.theValue.lnUnscValue){
		return 554;
	}
	return 0;
}
/**
 * Has no statements; it only lets control move on.
 */
private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
	return 0;
}
private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	return 0;
}
private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	// Entries are numbered 1 to 300 in each ASCI_CSV_ table, and all five tables are reset to
	// their defaults before any field is filled.
	for(int i=1; i<=300; i++)
		ASCI_CSV_FELD.atDefaultInitialize(i);
	for(int i=1; i<=300; i++)
		ASCI_CSV_NFELD.atDefaultInitialize(i);
	for(int i=1; i<=300; i++)
		ASCI_CSV_MINUS.atDefaultInitialize(i);
	for(int i=1; i<=300; i++)
		ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
	for(int i=1; i<=300; i++)
		ASCI_CSV_ANUM.atDefaultInitialize(i);
	// Resets the indexes left over from the conversion loop, since both loops share them.
	ASCI_CSV_IX0.setAllZero();
	ASCI_CSV_IX1.setAllZero();
	// Field counting starts at entry 1, the entry the split loop writes next.
	ASCI_ANZ_CSV.set(1L);
	// Only entry 1 gets these explicit starting values; the other entries keep their defaults
	// until a later field reaches them.
	ASCI_CSV_NFELD.atNC(1).setAllZero();
	Factory.cp($192$.getMemory(), ASCI_CSV_ANUM.atNC(1));
	ASCI_HK_DA.setAllZero();
	ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
	Factory.cp($192$.getMemory(), ASCI_CSV_MINUS.atNC(1));
	// Fills ASCI_CSV_KOMMA_DA from $192$, with 198198 as the length argument.
	Factory.cp($192$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 198198);
	return 0;
}
private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	ASCI_CSV_IX0.addToMe((long)1);
	// Compares 200 bytes of ASCI_SATZ from IX0 with $39$; a match ends the splitting of this
	// record.
	if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)(ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 200, $39$.getMemory(), 0, $39$.length()) == 0) 
	{
		// a field starting with a quote is unquoted via the scratch entry 300
		if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)) + 1 - 1, 1, $537$.getMemory(), 0, $537$.length()) == 0) 
		{
			// Copies the field without its first byte into entry 300, which is used only as
			// scratch space.
			Factory.subMv(ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
			// Two trailing-byte passes run in sequence, one from $434$ to $537$ and one from $537$
			// to $434$, so their order decides the result.
			ASCI_CSV_FELD.at(300).inspectByteTrailing($434$ , $537$, null, null, false);
			ASCI_CSV_FELD.at(300).inspectByteTrailing($537$ , $434$, null, null, false);
			Memory memory = ASCI_CSV_FELD.getMemory();
			// Writes 3010 bytes from the start of entry 300 back to the start of the current
			// entry, replacing the field with the shifted copy.
			memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), 3010);
		}
		// Jumps to paragraph 561 whether or not the field began with $537$.
		return 561;
	}
	return 0;
}
}
