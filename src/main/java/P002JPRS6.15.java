import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002JPRS6 implements IscobolClass, IscobolCall{

	private PicX JPRS_TNR;
	private NumericVar _002JPR_IX;
	private NumericVar _002JPR_IX1;
	private PicX H_TEIL_NRA;
	private PicX BED;
	private PicX H_ZEICHEN;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	static final PicX $47$;
	static final PicX $37$;
	static final NumericVar $2$;
	static final PicX $38$;
	static final NumericVar $352$;
	static final PicX $39$;
	static final PicX $269$;
	static final PicX $270$;
	static final PicX $53$;
	static final PicX $40$;
	static final PicX $28$;
	static final PicX $41$;
	static final PicX $51$;
	static final PicX $44$;
	static final PicX $50$;
	static final PicX $96$;
	static final PicX $45$;
	static final PicX $48$;
	static final PicX $33$;
	static final PicX $46$;
	static final PicX $42$;
	static final PicX $29$;
	static final PicX $31$;
	static final PicX $52$;
	static final PicX $49$;
	static final PicX $32$;
	static final PicX $54$;
	static final PicX $43$;
	static final PicX $34$;
	static final PicX $30$;
	static final PicX $35$;
	static final PicX $36$;

	private final int _002JPR_DCL_END$$002JPR_DCLOSE() throws GotoException{

		return 0;
	}
	private final int _002JPR_TEIAU_LOOP$$002JPR_TEIL_AUFBEREITEN() throws GotoException{

		Factory.cp($29$.getMemory(),BED.getMemory(),311);
		

		// Walk JPRS_TNR from position 2 and collect every character that is not
		// in the excluded set into H_TEIL_NRA, until the index limit or BED equals $28$.
		$2$.moveTo(_002JPR_IX);
		while (_002JPR_IX.theValue.lnUnscValue != $352$.theValue.lnUnscValue && BED.
				   compareTo($28$) != 0) {
				Factory.subMv(JPRS_TNR,(int)_002JPR_IX.theValue.lnUnscValue,1,false,H_ZEICHEN,1,0,true);	
						if (H_ZEICHEN.compareTo($30$) != 0 && H_ZEICHEN.compareTo($31$) != 0 && H_ZEICHEN.compareTo($32$) != 0 && H_ZEICHEN.compareTo($33$) != 0 && H_ZEICHEN.compareTo($34$) != 0 && H_ZEICHEN.compareTo($35$) != 0 && H_ZEICHEN.compareTo($36$) != 0 && H_ZEICHEN.compareTo($37$) != 0 && H_ZEICHEN.compareTo($38$) != 0 && H_ZEICHEN.compareTo($39$) != 0 && H_ZEICHEN.compareTo($40$) != 0 && H_ZEICHEN.compareTo($41$) != 0 && H_ZEICHEN.compareTo($42$) != 0 && H_ZEICHEN.compareTo($43$) != 0 && H_ZEICHEN.compareTo($44$) != 0 && H_ZEICHEN.compareTo($45$) != 0 && H_ZEICHEN.compareTo($46$) != 0 && H_ZEICHEN.compareTo($47$) != 0 && H_ZEICHEN.compareTo($48$) != 0 && H_ZEICHEN.compareTo($49$) != 0 && H_ZEICHEN.compareTo($50$) != 0 && H_ZEICHEN.compareTo($51$) != 0 && H_ZEICHEN.compareTo($52$) != 0 && H_ZEICHEN.compareTo($53$) != 0 && H_ZEICHEN.compareTo($54$) != 0) {
							_002JPR_IX1.addToMe(1L);
							Factory.subMv(JPRS_TNR,(int)_002JPR_IX.theValue.lnUnscValue,1,false,
								H_TEIL_NRA,(int)_002JPR_IX1.theValue.lnUnscValue,1,false);	
				    }					
					if (_002JPR_IX1.theValue.lnUnscValue == $352$.theValue.lnUnscValue) {
						Factory.cp($28$.getMemory(),BED.
									   getMemory(),311);
						
						
					}
					_002JPR_IX.addToMe(1L);

				} 
		
		H_TEIL_NRA.inspectByteOpt($270$,$269$);
		return 0;
		

	}
	private final int _002JPR_TEIAU_END$$002JPR_TEIL_AUFBEREITEN() throws GotoException{return 0;}
	private final int _002JPR_DOPEN$$002JPR_DOPEN() throws GotoException{return 0;}
	private final int _002JPR_OPEN_IFTP$$002JPR_DOPEN() throws GotoException{
		Memory memory = OPEN_I_O.getMemory();
		memory.put(629,memory.get(631));
		perform(17,19);
		if (FILE_STATUS.compareTo($96$) == 0) {
			return 244;
		}
		return 0;
	}
	private final int _002JPR_OPEN_END$$002JPR_DOPEN() throws GotoException{return 0;}
	private final int _002JPR_OPEN_HEST$$002JPR_DOPEN() throws GotoException{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(629,memory.get(630));
		perform(98,100);
		if (FILE_STATUS.compareTo($96$) == 0) {
			return 245;
		}
		return 0;
	}
	private final int _002JPR_DCLOSE$$002JPR_DCLOSE() throws GotoException{return 0;}
	private final int _002JPR_DCL_000$$002JPR_DCLOSE() throws GotoException{
		CLOSE_IFTP$$CLOSE_IFTP();
		CLO_IFTP_000$$CLOSE_IFTP();
		CLO_IFTP_END$$CLOSE_IFTP();
		CLOSE_HEST$$CLOSE_HEST();
		CLO_HEST_000$$CLOSE_HEST();
		CLO_HEST_END$$CLOSE_HEST();
		return 0;
	}
}
