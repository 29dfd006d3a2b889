import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Walks input bytes into ASCI_SATZ one output byte per step and splits ASCI_SATZ into up to 300
 * indexed CSV entries. The int each paragraph returns picks where control goes next.
 */
public class GETTERMINE implements IscobolCall,IscobolClass {
	private PicX ASCI_SATZ;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	/**
	 * ASCI_CSV_IX0 is the read position in ASCI_H_FELD1 and ASCI_CSV_IX1 the write position in
	 * ASCI_SATZ. Every pass that does not leave with 735 writes exactly one byte at IX1.
	 */
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// Compares everything from IX0 to the end of ASCI_H_FELD1 against $54$. A match ends the
		// walk before IX1 moves, so nothing is written for that position.
		if (0==Factory.cmp(ASCI_H_FELD1.getMemory(),80504+(int)ASCI_CSV_IX0.theValue.lnUnscValue,ASCI_H_FELD1.length()+1-(int)ASCI_CSV_IX0.theValue.lnUnscValue,$54$.getMemory(),0,$54$.length()))
			return 735;
		ASCI_CSV_IX1.addToMe(1L);
		// Three-byte sequences collapse to one output byte. Adding 2 here plus the 1 at the top of
		// the next pass consumes all three: IX0 at 10 matches bytes 10 to 12 and the next pass
		// reads from 13.
		if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($798$)) {
			Factory.subMv($411$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 734;
		}
		if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($799$)) {
			Factory.subMv($411$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 734;
		}
		if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($800$)) {
			Factory.subMv($411$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 734;
		}
		if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($801$)) {
			Factory.subMv($775$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 734;
		}
		if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($802$)) {
			Factory.subMv($775$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 734;
		}
		if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($803$)) {
			Factory.subMv($450$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 734;
		}
		if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($804$)) {
			Factory.subMv($450$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 734;
		}
		if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($805$)) {
			Factory.subMv($450$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 734;
		}
		if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($806$)) {
			Factory.subMv($807$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
		}
		else 
			if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($808$)) {
				Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(2L);
				return 734;
		}
		// Two-byte sequences add only 1 here, so the next pass starts two bytes on. The order of
		// these tests fixes which replacement wins when prefixes overlap.
		if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($783$)) {
			Factory.subMv($782$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else 
			if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($809$)) {
				Factory.subMv($782$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else 
				if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($810$)) {
					Factory.subMv($782$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else 
					if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($785$)) {
						Factory.subMv($784$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
						ASCI_CSV_IX0.addToMe(1L);
					}
					else 
						if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($811$)) {
							Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
							ASCI_CSV_IX0.addToMe(1L);
						}
						else 
							if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($812$)) {
								Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
								ASCI_CSV_IX0.addToMe(1L);
							}
		else 
		if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($813$)) {
			Factory.subMv($786$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else 
			if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($787$)) {
				Factory.subMv($786$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else 
				if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($789$)) {
					Factory.subMv($788$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else 
					if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($791$)) {
						Factory.subMv($790$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
						ASCI_CSV_IX0.addToMe(1L);
					}
					else 
						if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($793$)) {
							Factory.subMv($792$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
							ASCI_CSV_IX0.addToMe(1L);
						}
						else 
							if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($795$)) {
								Factory.subMv($794$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
								ASCI_CSV_IX0.addToMe(1L);
							}
							else 
								if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($797$)) {
									Factory.subMv($796$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
									ASCI_CSV_IX0.addToMe(1L);
								}
								else 
									if (0==ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($814$)) {
										Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
										ASCI_CSV_IX0.addToMe(1L);
									}
									else 
										Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		return 0;
	}
	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
		// Sends control back with 733 while the read position is below $815$. At or above that
		// limit it falls through and the walk ends.
		if (ASCI_CSV_IX0.theValue.lnUnscValue<$815$.theValue.lnUnscValue)
			return 733;

		return 0;
	}
	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}
	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// Clears all 300 entries of every per-field table, so no field from an earlier record
		// survives into this one.
		for(int fi = 1; fi<=300; ++fi)
			ASCI_CSV_FELD.atDefaultInitialize(fi);
		for(int fi = 1; fi<=300; ++fi)
			ASCI_CSV_NFELD.atDefaultInitialize(fi);
		for(int fi = 1; fi<=300; ++fi)
			ASCI_CSV_MINUS.atDefaultInitialize(fi);
		for(int fi = 1; fi<=300; ++fi)
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(fi);
		for(int fi = 1; fi<=300; ++fi)
			ASCI_CSV_ANUM.atDefaultInitialize(fi);
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		// Field counting starts at entry 1, and that entry's numeric, sign and decimal-place slots
		// are primed before the scan begins.
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($204$.getMemory(),ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($204$.getMemory(),ASCI_CSV_MINUS.atNC(1));
		Factory.cp($204$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),211651);
		return 0;
	}
	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// Tests ASCI_SATZ from 0-based offset IX0-1 over 200 bytes against $54$. A match ends the
		// split with 740.
		if (0==Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,200,$54$.getMemory(),0,$54$.length())) {
			// When the current field starts with $450$, that byte is stripped. The tail from
			// position 2 is staged in entry 300 and adjusted there, then copied back over the
			// current entry. Entry 300 is scratch, so a real field stored there would be
			// overwritten.
			if (0==Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1,1,$450$.getMemory(),0,$450$.length())) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($431$,$450$,null,null,false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($450$,$431$,null,null,false);
				Memory memory=ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
			}
			return 740;
		}
		return 0;
	}
	static final PicX $808$;
	static final PicX $795$;
	static final PicX $801$;
	static final PicX $802$;
	static final PicX $812$;
	static final PicX $775$;
	static final PicX $805$;
	static final PicX $789$;
	static final PicX $783$;
	static final PicX $797$;
	static final PicX $813$;
	static final PicX $803$;
	static final PicX $804$;
	static final PicX $782$;
	static final NumericVar $815$;
	static final PicX $204$;
	static final PicX $411$;
	static final PicX $796$;
	static final PicX $790$;
	static final PicX $806$;
	static final PicX $814$;
	static final PicX $784$;
	static final PicX $786$;
	static final PicX $54$;
	static final PicX $791$;
	static final PicX $785$;
	static final PicX $794$;
	static final PicX $810$;
	static final PicX $798$;
	static final PicX $809$;
	static final PicX $807$;
	static final PicX $792$;
	static final PicX $793$;
	static final PicX $431$;
	static final PicX $787$;
	static final PicX $788$;
	static final PicX $799$;
	static final PicX $450$;
	static final PicX $800$;
	static final PicX $811$;
}
