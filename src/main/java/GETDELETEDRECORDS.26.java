import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass,IscobolCall {
	
	private NumericVar RETURN_CODE;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar H_ZIFFER;
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_DOUBLE;
	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_GET_PT;
	private NumericVar CJSON_GET_PT1;
	private PicX CJSON_GET_STR_WAS;
	private PicX CJSON_GET_STR_INH;
	private NumericVar CJSON_GET_9_INH;
	private PicX CJSON_GET_X_DA;
	private NumericVar CJSON_H_IX;
	private NumericVar CJSON_ANZNACH;
	private PicX CJSON_H_VORZ;
	private PicX CJSON_H_PKT;
	private NumericVar CJSON_BOOL;
	private NumericVar _001MEL_ANZ;
	private NumericVar _001MEL_ANZ_LEN;
	private PicX _001MEL_ICO;
	private PicX _001MEL_ZEILE;
	private PicX _001MEL_MESSAGE_DATA;
	private NumericVar _001MEL_MS_VAR_LEN;
	private NumericVar _001MEL_MS_LINE_LEN;
	private PicX _001MEL_MS_DATA;
	private NumericVar _001MEL_MS_LINE_CNT;
	private PicX _001MEL_MS_ICON;
	private PicX _001MEL_MS_BUTTON;
	private PicX _001MEL_MS_CANCEL;
	private PicX _001MEL_MS_TITLE;
	private PicX _001MEL_MS_TEXT;
	private PicX _001MEL_MS_TXT;
	private PicX P_V;
	
	final NumericLiteralAll $350$=Factory.getFigurativeZero(true);
	static final NumericVar $17$;
	static final PicX $768$;
	static final PicX $766$;
	static final PicX $767$;
	static final PicX $201$;
	static final PicX $806$;
	static final PicX $338$;
	static final PicX $192$;
	static final PicX $390$;
	static final NumericVar $716$;
	static final NumericVar $14$;
	static final NumericVar $48$;
	static final NumericVar $13$;
	static final PicX $870$;
	static final PicX $39$;
	static final PicX $869$;
	static final NumericVar $683$;
	static final PicX $769$;
	static final PicX $410$;
	static final PicX $346$;
	static final PicX $770$;
	
	private final int CJSON_HAGB_END$$CJSON_HAS_AND_GETB() throws GotoException {
		return 0;
	}
	
	private final int CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD() throws GotoException {
		return 0;
	}
	
	private final int CJSON_HAGD_000$$CJSON_HAS_AND_GETD() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null, false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong()==$350$.theValue.lnUnscValue)
		{
			return 561;
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong()!=$350$.theValue.lnUnscValue)
		{
			return 561;
		}
		$17$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetDoubleValueFromObject",null,new Object[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_DOUBLE.byRef(),CJSON_ERR_STRING.byRef(),$716$.byVal()})).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
		return 0;
	}
	
	private final int CJSON_HAGD_END$$CJSON_HAS_AND_GETD() throws GotoException {
		return 0;
	}
	
	private final int CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP() throws GotoException {
		return 0;
	}
	
	private final int CJSON_HAP_000$$CJSON_HAS_AND_GETP() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null, false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong()==$350$.theValue.lnUnscValue)
		{
			return 564;
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong()!=$350$.theValue.lnUnscValue)
		{
			return 564;
		}
		$17$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_GET_PT1);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	
	private final int CJSON_HAP_END$$CJSON_HAS_AND_GETP() throws GotoException {
		return 0;
	}
	
	private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
		return 0;
	}
	
	private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
		Factory.cp($192$.getMemory(),CJSON_H_VORZ.getMemory(),276005);
		Factory.cp($192$.getMemory(),CJSON_H_PKT.getMemory(),276006);
		CJSON_H_IX.setAllZero();
		CJSON_GET_9_INH.setAllZero();
		CJSON_ANZNACH.setAllZero();
		return 0;
	}
	
	// Scans the string one character at a time: sign and decimal point set flags, digits are accumulated
	private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
		CJSON_H_IX.addToMe(1L);
		if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),273975+(int)CJSON_H_IX.tolong()-1,CJSON_GET_STR_INH.length()+1-(int)CJSON_H_IX.tolong(),$39$.getMemory(),0,$39$.length())==0)
		{
			return 568;
		}
		if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),273975+(int)CJSON_H_IX.tolong()-1,1,$390$.getMemory(),0,$390$.length())==0)
		{
			Factory.cp($201$.getMemory(),CJSON_H_VORZ.getMemory(),276005);
		}
		if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),273975+(int)CJSON_H_IX.tolong()-1,1,$806$.getMemory(),0,$806$.length())==0)
		{
			Factory.cp($201$.getMemory(),CJSON_H_PKT.getMemory(),276006);
		}
		if(CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(),1).isNumeric())
		{
			CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(),1).moveTo(H_ZIFFER);
			CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply($14$.theValue).add(H_ZIFFER.theValue),false,false);
			if (Factory.cmp(CJSON_H_PKT.getMemory(),276006,1,$201$.getMemory(),0,$201$.length())==0)
			{
				CJSON_ANZNACH.addToMe(1L);
			}
		}
		
		if(CJSON_H_IX.tolong()<$13$.theValue.lnUnscValue)
		{
			return 567;
		}
		return 0;
	}
	
	private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
		if (Factory.cmp(CJSON_H_VORZ.getMemory(),276005,1,$201$.getMemory(),0,$201$.length())==0)
		{
			CJSON_GET_9_INH.set($350$.theValue.subtract(CJSON_GET_9_INH.num()),false,false);
		}
		return 0;
	}
	
	private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
		if(CJSON_ANZNACH.tolong()>$350$.theValue.lnUnscValue)
		{
			CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true,$14$.theValue),true,false);
			CJSON_ANZNACH.addToMe(-1L);
			return 569;
		}
		return 0;
	}
	
	private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
		return 0;
	}
	
	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
		return 0;
	}
	
	private final int _001MEL_000$$001MEL_MAIN36() throws GotoException {
		if(_001MEL_ANZ.tolong()>_001MEL_ANZ_LEN.tolong())
		{
			Memory memory=_001MEL_ANZ.getMemory();
			memory.copy(286035,memory,286037,2);
		}
		if(_001MEL_ANZ.tolong()==$350$.theValue.lnUnscValue)
		{
			_001MEL_ANZ.set(1L);
		}
		if(_001MEL_ANZ.tolong()>$48$.theValue.lnUnscValue)
		{
			_001MEL_ANZ.set(15L);
		}
		Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
		_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		_001MEL_MS_VAR_LEN.set($683$.theValue.lnUnscValue+_001MEL_ANZ_LEN.tolong()*$683$.theValue.lnUnscValue,0,false,false);
		_001MEL_MS_LINE_LEN.set($683$.theValue.lnUnscValue,0,false,false);
		if(_001MEL_ANZ.tolong()!=_001MEL_ANZ_LEN.tolong())
		{
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()*$683$.theValue.lnUnscValue,0,false,false);
		}
		_001MEL_MS_ICON.getMemory().put(287257,_001MEL_ICO.getMemory().get(286039));
		P_V.getMemory().copy(1335799,_001MEL_MS_TITLE.getMemory(),287261,10);
		_001MEL_MS_TITLE.getMemory().fill(287271,287341,Factory.SPACE);
		Factory.subMv($766$,1,0,true,_001MEL_MS_TITLE,11,4,false);
		if (_001MEL_ICO.compareTo($767$)==0)
		{
			Factory.subMv($768$,1,0,true,_001MEL_MS_TITLE,17,7,false);
		}
		else
		{
			if (_001MEL_ICO.compareTo($769$)==0)
			{
				Factory.subMv($869$,1,0,true,_001MEL_MS_TITLE,17,7,false);
			}
			else
			{
				Factory.subMv($770$,1,0,true,_001MEL_MS_TITLE,17,13,false);
			}
		}
		_001MEL_MS_TEXT.setSpace();
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(1),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(2),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(3),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(4),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(5),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(6),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(7),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(8),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(9),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(10),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(11),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(12),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(13),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(14),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(15),80);
		Factory.cp($338$.getMemory(),_001MEL_MS_BUTTON.getMemory(),287258);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),_001MEL_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		_001MEL_ANZ_LEN.setAllZero();
		return 0;
	}
	
	private final int _001MEL_END$$001MEL_MAIN36() throws GotoException {
		return 0;
	}
	
	private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
		return 0;
	}
	
	private final int _001MEL_000$$001MEL_CANCEL47() throws GotoException {
		if(_001MEL_ANZ.tolong()>_001MEL_ANZ_LEN.tolong())
		{
			Memory memory=_001MEL_ANZ.getMemory();
			memory.copy(286035,memory,286037,2);
		}
		if(_001MEL_ANZ.tolong()==$350$.theValue.lnUnscValue)
		{
			_001MEL_ANZ.set(1L);
		}
		if(_001MEL_ANZ.tolong()>$48$.theValue.lnUnscValue)
		{
			_001MEL_ANZ.set(15L);
		}
		Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
		_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		_001MEL_MS_VAR_LEN.set($683$.theValue.lnUnscValue+_001MEL_ANZ_LEN.tolong()*$683$.theValue.lnUnscValue,0,false,false);
		_001MEL_MS_LINE_LEN.set($683$.theValue.lnUnscValue,0,false,false);
		if(_001MEL_ANZ.tolong()!=_001MEL_ANZ_LEN.tolong())
		{
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()*$683$.theValue.lnUnscValue,0,false,false);
		}
		_001MEL_MS_ICON.getMemory().put(287257,_001MEL_ICO.getMemory().get(286039));
		P_V.getMemory().copy(1335799,_001MEL_MS_TITLE.getMemory(),287261,10);
		_001MEL_MS_TITLE.getMemory().fill(287271,287341,Factory.SPACE);
		Factory.subMv($766$,1,0,true,_001MEL_MS_TITLE,11,4,false);
		if (_001MEL_ICO.compareTo($767$)==0)
		{
			Factory.subMv($768$,1,0,true,_001MEL_MS_TITLE,17,7,false);
		}
		else
		{
			if (_001MEL_ICO.compareTo($769$)==0)
			{
				Factory.subMv($869$,1,0,true,_001MEL_MS_TITLE,17,7,false);
			}
			else
			{
				Factory.subMv($770$,1,0,true,_001MEL_MS_TITLE,17,13,false);
			}
		}
		_001MEL_MS_TEXT.setSpace();
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(1),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(2),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(3),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(4),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(5),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(6),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(7),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(8),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(9),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(10),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(11),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(12),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(13),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(14),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(15),80);
		Factory.cp($870$.getMemory(),_001MEL_MS_CANCEL.getMemory(),287259);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),_001MEL_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		_001MEL_ANZ_LEN.setAllZero();
		return 0;
	}
}
