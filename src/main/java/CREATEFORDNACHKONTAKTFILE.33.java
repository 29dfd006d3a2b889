import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX PPAR_KEY;
    private PicX FEHL_MASKE;
    private PicX NPAR_DMS_SERV;
    private NumericVar NPAR_DMS_SERV_PORT;
    private NumericVar NPAR_HTTPS_PORT;
    private NumericVar NPAR_SOCKET_PORT;
    private NumericVar NPAR_CLIENT_PORT;
    private NumericVar PP_FIRMA;
    private PicX PP_PROG_FIBU;
    private PicX PP_CCOMM_DA;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar FIND_STATUS;
    private PicX CCOM_PROG_STR;
    private PicX CCOM_SESS_STR;
    private NumericVar CCOM_CLIENT_PORT;
    private PicX SCOM_HOST_STR;
    private PicX SCOM_USER_STR;
    private PicX SCOM_PASS_STR;
    private NumericVar SCOM_FIRMA;
    private NumericVar SCOM_STATUS;
    private PicX SCOM_CONFIG_PARS;
    private NumericVar SCOM_CP_HOST;
    private NumericVar SCOM_CP_SOCKET_PORT;
    private NumericVar SCOM_CP_HTTP_PORT;
    private NumericVar SCOM_CP_HTTPS_PORT;
    private NumericVar SCOM_CP_CLIENT_PORT;
    private NumericVar SCOM_CP_USER;
    private NumericVar SCOM_CP_PASS;
    private PicX P_N;
    final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
    static final PicX $402$;
    static final PicX $753$;
    static final PicX $193$;
    static final PicX $778$;
    static final NumericVar $474$;
    static final NumericVar $473$;
    static final NumericVar $449$;
    static final NumericVar $477$;
    static final NumericVar $476$;
    static final NumericVar $475$;
    static final PicX $206$;
    static final NumericVar $452$;
    static final NumericVar $480$;
    static final NumericVar $451$;
    static final NumericVar $479$;
    static final NumericVar $450$;
    static final NumericVar $478$;
    static final PicX $574$;
    static final NumericVar $483$;
    static final NumericVar $454$;
    static final NumericVar $482$;
    static final NumericVar $453$;
    static final NumericVar $481$;
    static final PicX $396$;
    static final PicX $775$;
    static final NumericVar $457$;
    static final NumericVar $485$;
    static final NumericVar $456$;
    static final NumericVar $484$;
    static final NumericVar $455$;
    static final NumericVar $460$;
    static final NumericVar $488$;
    static final NumericVar $459$;
    static final NumericVar $487$;
    static final PicX $197$;
    static final NumericVar $458$;
    static final NumericVar $486$;
    static final NumericVar $462$;
    static final NumericVar $491$;
    static final NumericVar $461$;
    static final NumericVar $490$;
    static final NumericVar $72$;
    static final NumericVar $489$;
    static final NumericVar $492$;
    static final NumericVar $494$;
    static final NumericVar $464$;
    static final NumericVar $493$;
    static final NumericVar $463$;
    static final NumericVar $467$;
    static final NumericVar $496$;
    static final NumericVar $466$;
    static final PicX $749$;
    static final NumericVar $495$;
    static final NumericVar $465$;
    static final NumericVar $468$;
    static final NumericVar $470$;
    static final NumericVar $469$;
    static final PicX $751$;
    static final PicX $394$;
    static final PicX $773$;
    static final NumericVar $471$;
    static final NumericVar $472$;
    static final PicX $747$;
    static final PicX $776$;
    static final PicX $750$;
    static final PicX $774$;
    static final PicX $45$;
    static final PicX $395$;
    static final PicX $752$;
    static final PicX $777$;
    static final NumericVar $443$;
    static final NumericVar $445$;
    static final NumericVar $444$;
    static final NumericVar $446$;
    static final NumericVar $448$;
    static final NumericVar $447$;
    static final PicX $705$;
    static final PicX $748$;
    static final PicX $771$;
    static final PicX $346$;
    static final PicX $425$;
    static final PicX $772$;
    static final PicX $351$;

    // Steps the date J_DAT_JJJJ/J_DAT_MM/J_DAT_TT back by one day.
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        if(!(J_DAT_TT.tolong() == $355$.theValue.lnUnscValue)) return 0;
        switch(J_DAT_MM.toint()) {
            case 1:
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                break;
            case 2:
                J_DAT_MM.set(1L);
                J_DAT_TT.set(31L);
                break;
            case 3:
                J_DAT_MM.set(2L);
                if(J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $72$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue) {
                    J_DAT_TT.set(28L);
                }
                else {
                    J_DAT_TT.set(29L);
                }
                break;
            case 4:
                J_DAT_MM.set(3L);
                J_DAT_TT.set(31L);
                break;
            case 5:
                J_DAT_MM.set(4L);
                J_DAT_TT.set(30L);
                break;
            case 6:
                J_DAT_MM.set(5L);
                J_DAT_TT.set(31L);
                break;
            case 7:
                J_DAT_MM.set(6L);
                J_DAT_TT.set(30L);
                break;
            case 8:
                J_DAT_MM.set(7L);
                J_DAT_TT.set(31L);
                break;
            case 9:
                J_DAT_MM.set(8L);
                J_DAT_TT.set(31L);
                break;
            case 10:
                J_DAT_MM.set(9L);
                J_DAT_TT.set(30L);
                break;
            case 11:
                J_DAT_MM.set(10L);
                J_DAT_TT.set(31L);
                break;
            case 12:
                J_DAT_MM.set(11L);
                J_DAT_TT.set(30L);
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private final int PARAMETER_LESEN$$PARAMETER_LESEN() throws GotoException {
        return 0;
    }

    private final int PARLE_OPEN_PPAR$$PARAMETER_LESEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(51721, memory.get(51722));
        perform(217, 219);
        if(FILE_STATUS.compareTo($396$) == 0) return 715;
        if(FILE_STATUS.compareTo($395$) == 0) return 718;
        P_N.getMemory().copy(440562, PPAR_KEY.getMemory(), 0, 8);
        return 0;
    }

    private final int PARLE_READ_PPAR$$PARAMETER_LESEN() throws GotoException {
        READ_PPAR$$READ_PPAR();
        REA_PPAR_000$$READ_PPAR();
        REA_PPAR_END$$READ_PPAR();
        if(FILE_STATUS.compareTo($402$) == 0) {
            Factory.cp($705$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERNUMMER.set(7L);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 717;
        }
        if(FILE_STATUS.compareTo($394$) == 0) return 716;
        return 0;
    }

    private final int PARLE_CLOSE_PPAR$$PARAMETER_LESEN() throws GotoException {
        CLOSE_PPAR$$CLOSE_PPAR();
        CLO_PPAR_000$$CLOSE_PPAR();
        CLO_PPAR_END$$CLOSE_PPAR();
        return 0;
    }

    private final int PARLE_END$$PARAMETER_LESEN() throws GotoException {
        return 0;
    }

    private final int PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE() throws GotoException {
        return 0;
    }

    private final int PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(51721, memory.get(51722));
        perform(217, 219);
        if(FILE_STATUS.compareTo($396$) == 0) return 720;
        if(FILE_STATUS.compareTo($395$) == 0) return 723;
        P_N.getMemory().copy(440562, PPAR_KEY.getMemory(), 0, 8);
        return 0;
    }

    private final int PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException {
        READ_PPAR$$READ_PPAR();
        REA_PPAR_000$$READ_PPAR();
        REA_PPAR_END$$READ_PPAR();
        if(FILE_STATUS.compareTo($394$) == 0) return 721;
        return 0;
    }

    private final int PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException {
        CLOSE_PPAR$$CLOSE_PPAR();
        CLO_PPAR_000$$CLOSE_PPAR();
        CLO_PPAR_END$$CLOSE_PPAR();
        return 0;
    }

    private final int PARLEO_END$$PARAMETER_LESEN_OHNE() throws GotoException {
        return 0;
    }

    private final int SCOM_INIT_DLL$$SCOM_INIT_DLL() throws GotoException {
        return 0;
    }

    private final int SCOM_INI_000$$SCOM_INIT_DLL() throws GotoException {
        perform(733, 737);
        try {
            ((CobolVar)Factory.call("libservercomm.dll",null,null)).moveTo(FIND_STATUS);
        }
        catch(CallOverflowException e) {
            EXCEPTION_OBJECT = e;
        }
        NPAR_DMS_SERV.inspectByteTrailing($425$,$574$,null,null,false);
        SCOM_HOST_STR.stringByte(new CobolVar[] {NPAR_DMS_SERV,$351$},new CobolVar[] {$574$,$574$},new boolean[] {false,false},null,false);
        SCOM_CP_HOST.set(SCOM_HOST_STR.getAddress());
        NPAR_SOCKET_PORT.moveTo(SCOM_CP_SOCKET_PORT);
        NPAR_DMS_SERV_PORT.moveTo(SCOM_CP_HTTP_PORT);
        NPAR_HTTPS_PORT.moveTo(SCOM_CP_HTTPS_PORT);
        NPAR_CLIENT_PORT.moveTo(SCOM_CP_CLIENT_PORT);
        SCOM_FIRMA.setAllZero();
        if(Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$193$.getMemory(),0,$193$.length()) != 0) PP_FIRMA.moveTo(SCOM_FIRMA);
        SCOM_USER_STR.inspectByteOpt(1,$771$,$747$);
        SCOM_USER_STR.inspectByteOpt(1,$772$,$748$);
        SCOM_USER_STR.inspectByteOpt(1,$773$,$749$);
        SCOM_USER_STR.inspectByteOpt(1,$774$,$750$);
        SCOM_USER_STR.inspectByteOpt(1,$775$,$346$);
        SCOM_USER_STR.inspectByteOpt(1,$776$,$751$);
        SCOM_USER_STR.inspectByteOpt(1,$777$,$752$);
        SCOM_USER_STR.inspectByteOpt(1,$778$,$753$);
        SCOM_PASS_STR.inspectByteOpt(1,$771$,$747$);
        SCOM_PASS_STR.inspectByteOpt(1,$772$,$748$);
        SCOM_PASS_STR.inspectByteOpt(1,$773$,$749$);
        SCOM_PASS_STR.inspectByteOpt(1,$774$,$750$);
        SCOM_PASS_STR.inspectByteOpt(1,$775$,$346$);
        SCOM_PASS_STR.inspectByteOpt(1,$776$,$751$);
        SCOM_PASS_STR.inspectByteOpt(1,$777$,$752$);
        SCOM_PASS_STR.inspectByteOpt(1,$778$,$753$);
        SCOM_USER_STR.inspectByteTrailing($425$,$351$,null,null,false);
        SCOM_PASS_STR.inspectByteTrailing($425$,$351$,null,null,false);
        SCOM_CP_USER.set(SCOM_USER_STR.getAddress());
        SCOM_CP_PASS.set(SCOM_PASS_STR.getAddress());
        try {
            ((CobolVar)Factory.call("srvcomm_configure",null,new CobolVar[] {SCOM_CONFIG_PARS.byRef()})).moveTo(SCOM_STATUS);
        }
        catch(CallOverflowException e) {
            EXCEPTION_OBJECT = e;
        }
        Factory.cp($197$.getMemory(),PP_CCOMM_DA.getMemory(),41909);
        if(SCOM_STATUS.theValue.lnUnscValue != $355$.theValue.lnUnscValue) return 726;
        try {
            RETURN_CODE.set((Object)Factory.call("srvcomm_reconfigure_company",null,new CobolVar[] {SCOM_FIRMA.byVal(),SCOM_USER_STR.byRef(),SCOM_PASS_STR.byRef()}));
        }
        catch(CallOverflowException e) {
            EXCEPTION_OBJECT = e;
        }
        if(Factory.cmp(CCOM_SESS_STR.getMemory(),70037,41,$45$.getMemory(),0,$45$.length()) == 0) return 726;
        try {
            RETURN_CODE.set((Object)Factory.call("libInterClientComm.dll",null,null));
        }
        catch(CallOverflowException e) {
            EXCEPTION_OBJECT = e;
        }
        CCOM_PROG_STR.setSpace();
        CCOM_PROG_STR.stringByte(new CobolVar[] {P_N,$351$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
        try {
            RETURN_CODE.set((Object)Factory.call("cltcomm_configure",null,new CobolVar[] {CCOM_CLIENT_PORT.byVal(),CCOM_SESS_STR.byRef(),CCOM_PROG_STR.byRef()}));
        }
        catch(CallOverflowException e) {
            EXCEPTION_OBJECT = e;
        }
        Factory.cp($206$.getMemory(),PP_CCOMM_DA.getMemory(),41909);
        return 0;
    }

    private final int SCOM_INI_END$$SCOM_INIT_DLL() throws GotoException {
        return 0;
    }

    private final int SCOM_DLL_AUFRUF$$SCOM_DLL_AUFRUF() throws GotoException {
        return 0;
    }
}
