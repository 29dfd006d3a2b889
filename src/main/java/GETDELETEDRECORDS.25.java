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

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
	
    /**
     * Return-code
     */
    private NumericVar RETURN_CODE;
    private NumericVar IX0;
    private PicX CONV_SOURCE;
    private PicX CONV_WIN_TO_DOS;
    private PicX CJSON_HEADER_STR;
    private PicX CJSON_TYPE_STR;
    private PicX CJSON_MESSAGE_STR;
    private PicX CJSON_ERROR_STR;
    private PicX CJSON_ERRORCODE_STR;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private NumericVar CJSON_INTEGER2;
    private PicX CJSON_H_FELD_20;
    private NumericVar CJSON_DOUBLE;
    private PicX CJSON_HILFSFELD;
    private PicX CJSON_RESP_STRING;
    private PicX CJSON_ERR_STRING;
    private PicX CJSON_TARGET;
    private PicX CJSON_METHODE;
    private NumericVar CJSON_ANTWORT;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_ERROR;
    private NumericVar CJSON_OBJECTLEVEL;
    private NumericVar CJSON_RC;
    private NumericVar CJSON_GET_PT;
    private PicX CJSON_GET_STR_WAS;
    private PicX CJSON_GET_STR_INH;
    private PicX CJSON_GET_X_DA;
    private NumericVar CJSON_BOOL;
    private NumericVar CJSON_GETBOOL;
    private PicX CJSON_GENREQ_SUPPORT;
    private PicX CJSON_GENREQ_FEHLER;
    private PicX CJSON_GENREQ_RESULT;
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILEN;
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_ZEILEN2;
    public PicX PP_MENU_PANEL;
    public NumericVar PP_DISPLAY;
    
    /**
     * Figurative ZERO
     */
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
    
    static final NumericVar $17$;
    static final PicX $860$;
    static final PicX $866$;
    static final PicX $201$;
    static final PicX $648$;
    static final NumericVar $804$;
    static final PicX $192$;
    static final PicX $862$;
    static final PicX $864$;
    static final PicX $868$;
    static final NumericVar $716$;
    static final PicX $861$;
    static final NumericVar $21$;
    static final PicX $863$;
    static final PicX $865$;
    static final PicX $39$;
    static final PicX $867$;
    static final PicX $685$;
    static final PicX $719$;
    static final PicX $410$;
    static final PicX $346$;
    
    private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
    	CJSON_KEY.inspectByteTrailing($410$, $346$, null, null , false);
    	IX0.setZero();
    	CJSON_FELD.inspectByteOpt(IX0, 2, $39$);
    	
    	if (IX0.theValue.lnUnscValue < $21$.theValue.lnUnscValue) {
    		IX0.addToMe(1L);
    	}
    	Factory.subMv(CJSON_FELD, (int) IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
    	
    	CJSON_H_FELD_20.inspectByteTrailing($410$, $346$, null, null , false);
    	
    	try {
    		RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {
    				CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_H_FELD_20.byVal() 
    		}));
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_FELD.setSpace();
    	return 0;
    }
    
    private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
    	CJSON_KEY.inspectByteTrailing($410$, $346$, null, null , false);
    	try {
    		RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null, new CobolVar[] {
    				CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_DOUBLE.byVal() 
    		}));
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	CJSON_DOUBLE.setAllZero();
    	return 0;
    }
    
    private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException {
    	return 0;
    }
    
    private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
    	CJSON_KEY.inspectByteTrailing($410$, $346$, null, null , false);
    	
    	try {
    		RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {
    				CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() 
    		}));
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_FELD.setSpace();
    	return 0;
    }
    
    private final int FINS_END$$CJSON_NULL_IN_SATZ46() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
    	Factory.cp($192$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 276024);
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] {
    				CJSON_RESP_STRING.byRef() 
    		})).moveTo(CJSON_ANTWORT);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {
    				CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byRef() 
    		})).moveTo(CJSON_HEADER);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
    				CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(), 
    				CJSON_FELD.byRef(), $21$.byVal(), 
    				CJSON_ERR_STRING.byRef(), $716$.byVal() 
    		})).moveTo(CJSON_RC);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
    	
    	if (CJSON_RC.tolong() == $17$.theValue.lnUnscValue) {
    		if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 261291, 10000, $39$.getMemory(), 0,  $39$.length()) == 0) {
    			Factory.cp($860$.getMemory(), CJSON_ERR_STRING.getMemory(), 261291, 10000);
    		}
    		
    		Factory.cp($201$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 276024);
    	} else {
    		if (Factory.cmp(CJSON_FELD.getMemory(), 59991, 5, $648$.getMemory(), 0,  $648$.length()) == 0) {
    			CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
    			CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
    			CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
    		} else {
    			return 543;
    		}
    	}
    	
    	return 542;
    }
    
    private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
    	if (PP_DISPLAY.tolong() == $17$.theValue.lnUnscValue) {
    		return 543;
    	}
    	
    	CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
    	CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
    	CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
    	return 0;
    }
    
    private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
    	_001MEL_ZEILEN.setSpace();
    	Factory.cp($861$.getMemory(), _001MEL_ICO.getMemory(), 286039);
    	_001MEL_ANZ_LEN.set(15L);
    	_001MEL_ANZ.set(1L);
    	Factory.cp($862$.getMemory(), _001MEL_ZEILE.atNC(1), 80);
    	Factory.subMv($863$, 1, 0, true, _001MEL_ZEILE.atNC(1), 77, 2, false);
    	
    	CJSON_ERR_STRING.getMemory().copy(261291, _001MEL_ZEILEN2.getMemory(), 286121, 1120);
    	
    	if (Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(), 276023, 1, $201$.getMemory(), 0,  $201$.length()) == 0) {
    		Factory.cp($685$.getMemory(), _001MEL_ZEILE.atNC(15), 80);
    		Factory.subMv($864$, 1, 0, true, _001MEL_ZEILE.atNC(15), 3, 0, true);
    	}
    	
    	_001MEL_ZEILEN.inspectByteOpt($865$, $866$);
    	if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $719$.getMemory(), 0,  $719$.length()) != 0) {
    		_001MEL_MAIN$$001MEL_MAIN();
    		_001MEL_000$$001MEL_MAIN36();
    		_001MEL_END$$001MEL_MAIN36();
    	}
    	
    	return 0;
    }
    
    private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
    	Factory.cp($201$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 276024);
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {
    				CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef() 
    		})).moveTo(CJSON_ERROR);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
    				CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR.byRef(), 
    				CJSON_GENREQ_RESULT.byRef(), $716$.byVal(), 
    				CJSON_ERR_STRING.byRef(), $716$.byVal() 
    		})).moveTo(CJSON_RC);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
    	
    	if (CJSON_RC.tolong() == $17$.theValue.lnUnscValue) {
    		if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 261291, 10000, $39$.getMemory(), 0,  $39$.length()) == 0) {
    			Factory.cp($860$.getMemory(), CJSON_ERR_STRING.getMemory(), 261291, 10000);
    		}
    		return 549;
    	}
    	CJSON_GENREQ_RESULT.getMemory().copy(276025, CJSON_FELD.getMemory(), 59991, 255);
    	Memory memory = CJSON_FELD.getMemory();
    	memory.copy(59991, memory, 60291, 255);
    	memory.fill(60546, 61291, Factory.SPACE);
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
    				CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byRef(), 
    				CJSON_GENREQ_RESULT.byRef(), $716$.byVal(), 
    				CJSON_ERR_STRING.byRef(), $716$.byVal() 
    		})).moveTo(CJSON_RC);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
    	
    	if (CJSON_RC.tolong() == $17$.theValue.lnUnscValue) {
    		if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 261291, 10000, $39$.getMemory(), 0,  $39$.length()) == 0) {
    			Factory.cp($860$.getMemory(), CJSON_ERR_STRING.getMemory(), 261291, 10000);
    		}
    		return 549;
    	}
    	
    	CJSON_GENREQ_RESULT.getMemory().copy(276025, CJSON_HILFSFELD.getMemory(), 60291, 1000);
    	CJSON_ERR_STRING.setSpace();
    	CJSON_FELD.inspectByteTrailing($410$, $346$, null, null , false);
    	CJSON_HILFSFELD.inspectByteTrailing($410$, $346$, null, null , false);
    	if (Factory.cmp(CJSON_METHODE.getMemory(), 273491, 200, $39$.getMemory(), 0,  $39$.length()) != 0) {
    		CJSON_METHODE.inspectByteTrailing($410$, $346$, null, null , false);
    		CJSON_TARGET.inspectByteTrailing($410$, $346$, null, null , false);
    		CJSON_ERR_STRING.stringByte(new CobolVar[] {
    				CJSON_TARGET, $867$, 
    	    		CJSON_METHODE, $685$, 
    	    		CJSON_FELD, $868$, 
    	    		CJSON_HILFSFELD, $346$ 
    	    	}, new CobolVar[] {
    	    		$346$, $346$, 
    	    		$346$, $346$, 
    	    		$346$, $346$, 
    	    		$346$, null 
    	    	}, new boolean[] {
    	    		false, false, 
    	    		false, false, 
    	    		false, false, 
    	    		false, false 
    	    	}, null, false);
    		CJSON_METHODE.setSpace();
    		CJSON_TARGET.setSpace();
    	} else {
    		CJSON_ERR_STRING.stringByte(new CobolVar[] {
    				CJSON_FELD, $868$, 
    	    		CJSON_HILFSFELD, $346$ 
    	    	}, new CobolVar[] {
    	    		$346$, $346$, 
    	    		$346$, null 
    	    	}, new boolean[] {
    	    		false, false, 
    	    		false, false 
    	    	}, null, false);
    	}
    	
    	Factory.cp($192$.getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 276023);
    	return 0;
    }
    private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
    	CJSON_GET_X_DA.setAllZero();
    	CJSON_GET_STR_INH.setSpace();
    	CJSON_ERR_STRING.setSpace();
    	CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null , false);
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() 
    		})).moveTo(CJSON_BOOL);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	// key not present
    	if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
    		return 552;
    	}
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() 
    		})).moveTo(CJSON_BOOL);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	// value is null
    	if (CJSON_BOOL.tolong() != $350$.theValue.lnUnscValue) {
    		return 552;
    	}
    	$17$.moveTo(CJSON_GET_X_DA);
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), 
    				CJSON_GET_STR_INH.byRef(), $804$.byVal(), 
    				CJSON_ERR_STRING.byRef(), $716$.byVal() 
    		})).moveTo(CJSON_INTEGER);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
    	
    	if (CJSON_INTEGER.tolong() != $350$.theValue.lnUnscValue) {
    		CJSON_GET_X_DA.setAllZero();
    	} else {
    		CJSON_GET_STR_INH.inspectByteOpt(1, $346$, $410$);
    		CJSON_GET_STR_INH.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
    		perform(565, 570);
    	}
    	return 0;
    }
    
    private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
    	CJSON_GET_X_DA.setAllZero();
    	CJSON_GET_STR_INH.setSpace();
    	CJSON_ERR_STRING.setSpace();
    	CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null , false);
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() 
    		})).moveTo(CJSON_BOOL);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
    		return 555;
    	}
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() 
    		})).moveTo(CJSON_BOOL);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	if (CJSON_BOOL.tolong() != $350$.theValue.lnUnscValue) {
    		return 555;
    	}
    	$17$.moveTo(CJSON_GET_X_DA);
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byVal(), 
    				CJSON_INTEGER2.byRef(), CJSON_ERR_STRING.byRef(), 
    				$716$.byVal() 
    		})).moveTo(CJSON_INTEGER);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
    	return 0;
    }
    
    private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_HAGB_000$$CJSON_HAS_AND_GETB() throws GotoException {
    	CJSON_GET_X_DA.setAllZero();
    	CJSON_GET_STR_INH.setSpace();
    	CJSON_ERR_STRING.setSpace();
    	CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null , false);
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() 
    		})).moveTo(CJSON_BOOL);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
    		return 558;
    	}
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() 
    		})).moveTo(CJSON_BOOL);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	if (CJSON_BOOL.tolong() != $350$.theValue.lnUnscValue) {
    		return 558;
    	}
    	$17$.moveTo(CJSON_GET_X_DA);
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetBooleanValueFromObject", null, new Object[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byVal(), 
    				CJSON_GETBOOL.byRef(), CJSON_ERR_STRING.byRef(), 
    				$716$.byVal() 
    		})).moveTo(CJSON_INTEGER);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
    	return 0;
    }
}
