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
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
    static final NumericVar $0$;
    static final NumericVar $17$;
    static final PicX $201$;
    static final PicX $859$;
    static final PicX $648$;
    static final NumericVar $848$;
    static final PicX $858$;
    static final NumericVar $716$;
    static final PicX $857$;
    static final PicX $673$;
    static final PicX $643$;
    static final NumericVar $21$;
    static final NumericVar $45$;
    static final NumericVar $46$;
    static final NumericVar $800$;
    static final NumericVar $723$;
    static final PicX $39$;
    static final PicX $644$;
    static final PicX $410$;
    static final PicX $346$;
    private NumericVar RETURN_CODE;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar MJ_DATUM;
    private PicX MJ_DATUMR;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private PicX CJSON_BODY_STR;
    private PicX CJSON_HEADER_STR;
    private PicX CJSON_ROUTING_STR;
    private PicX CJSON_PARAMS_STR;
    private PicX CJSON_TYPE_STR;
    private PicX CJSON_RESPONSE_STR;
    private PicX CJSON_MESSAGE_STR;
    private PicX CJSON_ERROR_STR;
    private NumericVar CJSON_FIND_STATUS;
    private PicX CJSON_PARAMS_DA;
    private PicX CJSON_LOKAL;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private PicX CJSON_RESP_STRING;
    private PicX CJSON_ERR_STRING;
    private PicX CJSON_MES_STRING;
    private NumericVar CJSON_REQUEST;
    private NumericVar CJSON_ANTWORT;
    private NumericVar CJSON_RESPONSE;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_ROUTING;
    private NumericVar CJSON_ERROR;
    private NumericVar CJSON_BODY;
    private NumericVar CJSON_PARAMS;
    private NumericVar CJSON_OBJECTLEVEL;
    private NumericVar CJSON_BOOL;

    private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_REQUEST);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        if (Factory.cmp(this.CJSON_LOKAL.getMemory(), 59949, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_ROUTING);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_ROUTING_STR.byVal(), this.CJSON_ROUTING.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            Factory.cp($857$.getMemory(), this.CJSON_KEY.getMemory(), 59950, 40);
            Factory.cp($858$.getMemory(), this.CJSON_FELD.getMemory(), 59991, 255);
            Memory memory = this.CJSON_ROUTING.getMemory();
            memory.copy(273755, memory, 273843, 8);
            this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            this.FINS_000$$CJSON_FELD_IN_SATZ();
            this.FINS_GO$$CJSON_FELD_IN_SATZ();
            this.FINS_END$$CJSON_FELD_IN_SATZ36();
        }

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal(), this.CJSON_HEADER.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_BODY);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_BODY_STR.byVal(), this.CJSON_BODY.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        if (Factory.cmp(this.CJSON_PARAMS_DA.getMemory(), 59948, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_PARAMS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{this.CJSON_BODY.byVal(), this.CJSON_PARAMS_STR.byVal(), this.CJSON_PARAMS.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        return 0;
    }

    private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST() throws GotoException {
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_REQUEST);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal(), this.CJSON_HEADER.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        Factory.cp($643$.getMemory(), this.CJSON_KEY.getMemory(), 59950, 40);
        Factory.cp($644$.getMemory(), this.CJSON_FELD.getMemory(), 59991, 255);
        Memory memory = this.CJSON_HEADER.getMemory();
        memory.copy(273747, memory, 273843, 8);
        this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        this.FINS_000$$CJSON_FELD_IN_SATZ();
        this.FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ36();

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_RESPONSE);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_RESPONSE_STR.byVal(), this.CJSON_RESPONSE.byVal()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException {
        try {
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{this.CJSON_REQUEST.byVal()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException {
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{this.CJSON_RESP_STRING.byRef()})).moveTo(this.CJSON_ANTWORT);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{this.CJSON_ANTWORT.byVal(), this.CJSON_HEADER_STR.byVal()})).moveTo(this.CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{this.CJSON_HEADER.byVal(), this.CJSON_TYPE_STR.byVal(), this.CJSON_FELD.byVal(), $21$.byVal(), this.CJSON_ERR_STRING.byVal(), $716$.byVal()})).moveTo(this.CJSON_FIND_STATUS);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        if (Factory.cmp(this.CJSON_FELD.getMemory(), 59991, 5, $648$.getMemory(), 0, $648$.length()) == 0) {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{this.CJSON_ANTWORT.byVal(), this.CJSON_ERROR_STR.byVal()})).moveTo(this.CJSON_ERROR);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{this.CJSON_ERROR.byVal(), this.CJSON_MESSAGE_STR.byVal(), this.CJSON_MES_STRING.byVal(), $716$.byVal(), this.CJSON_ERR_STRING.byVal(), $716$.byVal()})).moveTo(this.CJSON_FIND_STATUS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        this.CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
        return 0;
    }

    private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException {
        this.CJSON_FELD.inspectByteOpt(this.CONV_SOURCE, this.CONV_DOS_TO_WIN);
        return 0;
    }

    private final int FINS_GO$$CJSON_FELD_IN_SATZ() throws GotoException {
        this.CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        if (Factory.cmp(this.CJSON_FELD.getMemory(), 59991, 255, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), this.CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        this.CJSON_FELD.setSpace();
        return 0;
    }

    private final int FINS_END$$CJSON_FELD_IN_SATZ36() throws GotoException {
        return 0;
    }

    private final int CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
        return 0;
    }

    private final int FINSO_000$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
        return 0;
    }

    private final int FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
        this.CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        if (Factory.cmp(this.CJSON_FELD.getMemory(), 59991, 255, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), this.CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        this.CJSON_FELD.setSpace();
        return 0;
    }

    private final int FINSO_END$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
        return 0;
    }

    private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int DINS_000$$CJSON_DATUM_IN_SATZ() throws GotoException {
        this.CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        // Only a plausible day, month and year is written as a string; otherwise the key gets null
        if (this.T_DAT_TT.tolong() >= $17$.theValue.lnUnscValue && this.T_DAT_TT.tolong() <= $723$.theValue.lnUnscValue && this.T_DAT_MM.tolong() >= $17$.theValue.lnUnscValue && this.T_DAT_MM.tolong() <= $45$.theValue.lnUnscValue && this.T_DAT_JJJJ.tolong() >= $800$.theValue.lnUnscValue && this.T_DAT_JJJJ.tolong() <= $848$.theValue.lnUnscValue) {
            this.CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), this.CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        this.CJSON_FELD.setSpace();
        return 0;
    }

    private final int DINS_END$$CJSON_DATUM_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int TINS_000$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        this.CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        // A set date without a month gets month 1 before it is written
        if (this.MJ_DATUM.tolong() != this.$350$.theValue.lnUnscValue && this.MJ_DAT_MM.tolong() == this.$350$.theValue.lnUnscValue) {
            this.MJ_DAT_MM.set(1L);
            this.MJ_DATUMR.getMemory().copy(58265, this.CJSON_FELD.getMemory(), 59991, 6);
            this.CJSON_FELD.getMemory().fill(59997, 60246, Factory.SPACE);
        }

        if (this.MJ_DATUM.tolong() != this.$350$.theValue.lnUnscValue && this.MJ_DAT_MM.tolong() > $0$.theValue.lnUnscValue && this.MJ_DAT_MM.tolong() < $46$.theValue.lnUnscValue && this.MJ_DAT_JJJJ.tolong() > $800$.theValue.lnUnscValue) {
            this.CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), this.CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        this.CJSON_FELD.setSpace();
        return 0;
    }

    private final int TINS_END$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException {
        this.CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        if (Factory.cmp(this.CJSON_FELD.getMemory(), 59991, 255, $859$.getMemory(), 0, $859$.length()) == 0) {
            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            if (Factory.cmp(this.CJSON_FELD.getMemory(), 59991, 255, $201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp(this.CJSON_FELD.getMemory(), 59991, 255, $673$.getMemory(), 0, $673$.length()) != 0) {
                this.CJSON_BOOL.setZero();
            } else {
                this.CJSON_BOOL.set(1L);
            }

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddBoolToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), this.CJSON_BOOL.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        this.CJSON_FELD.setSpace();
        return 0;
    }

    private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        this.CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);

        try {
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddIntegerToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), this.CJSON_INTEGER.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        this.CJSON_INTEGER.setAllZero();
        return 0;
    }

    private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        return 0;
    }
}
