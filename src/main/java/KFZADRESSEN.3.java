import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class KFZADRESSEN implements IscobolClass,IscobolCall {
    
    // Variables in working section and local storage
    
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    
    private PicX ADRE_KEY;
    private NumericVar ADRE_NR;
    private NumericVar OP_ADRE;
    private NumericVar OP_KUND;
    private NumericVar NUMBER_OF_RECORDS;
    private PicX FILE_STATUS;
    
    private NumericVar PP_FIRMA;
    private NumericVar PP_FIRMA_SAV;
    private PicX ZW_FIRM_NR;
    private PicX ZW_KONTO;
    private NumericVar PP_DATEI_GRP;
    private NumericVar ZW_ADRE_NR;
    
    private PicX COM_AKT;
    private PicX COM_MOD;
    private NumericVar COM_KEY;
    private PicX COM_ERR;
    private PicX COM_DATA;
    
    public NumericVar VAR_AKT;
    public NumericVar VAR_MOD;
    public NumericVar VAR_KEY;
    public NumericVar VAR_ERR;
    public NumericVar VAR_DATA;
    
    // Files
    
    CobolFile file$ADRE;
    
    // Substitutions for CONSTANTS
    
    static final PicX $94$;
    static final PicX $85$;
    static final NumericVar $2$;
    static final PicX $97$;
    static final PicX $89$;
    static final PicX $93$;
    static final PicX $91$;
    static final PicX $95$;
    static final PicX $34$;
    static final PicX $92$;
    

    
    @Override
    public Object call(Object [] args) {
        Version.checkVersion(this);
        
        switch (args == null ? 0 : args.length) {
        case 0:
            break;
        default:
            VAR_DATA.link((CobolVar) args[4]);
        case 4:
            VAR_ERR.link((CobolVar) args[3]);
        case 3:
            VAR_KEY.link((CobolVar) args[2]);
        case 2:
            VAR_MOD.link((CobolVar) args[1]);
        case 1:
            VAR_AKT.link((CobolVar) args[0]);
            break;
        }
        
        try {
            perform(1, 40);
        } catch (GobackException e) {
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        }
        return RETURN_CODE;
    }
        
    public void perform(int parNum, int thruNum) {
        int nextParNum;
        boolean dontBreak = true;
        
        nextParNum = parNum;
        while (dontBreak) {
            try {
                switch (nextParNum) {
                case 1:// _par_KFZADRES_MAIN
                    nextParNum = KFZADRES_MAIN$$KFZADRES_MAIN();
                    if (thruNum == 1) {
                        dontBreak = false;
                        break;
                    }
                    
                case 2:// _par_KFZA_000
                    nextParNum = KFZA_000$$KFZADRES_MAIN();
                    if (thruNum == 2) {
                        dontBreak = false;
                        break;
                    }
                    
                case 3:// _par_KFZA_100
                    nextParNum = KFZA_100$$KFZADRES_MAIN();
                    if (nextParNum > 0) continue;
                    if (thruNum == 3) {
                        dontBreak = false;
                        break;
                    }
                    
                case 4:// _par_KFZA_200
                    nextParNum = KFZA_200$$KFZADRES_MAIN();
                    if (thruNum == 4) {
                        dontBreak = false;
                        break;
                    }
                    
                case 5:// _par_KFZA_END
                    nextParNum = KFZA_END$$KFZADRES_MAIN();
                    if (thruNum == 5) {
                        dontBreak = false;
                        break;
                    }
                    
                case 6:// _par_E1_ADRES_START
                    nextParNum = E1_ADRES_START$$E1_ADRES_START();
                    if (thruNum == 6) {
                        dontBreak = false;
                        break;
                    }
                    
                case 7:// _par_E1_ADST_000
                    nextParNum = E1_ADST_000$$E1_ADRES_START();
                    if (thruNum == 7) {
                        dontBreak = false;
                        break;
                    }
                    
                case 8:// _par_E1_ADST_END
                    nextParNum = E1_ADST_END$$E1_ADRES_START();
                    if (thruNum == 8) {
                        dontBreak = false;
                        break;
                    }
                    
                case 9:// _par_E1_ADRES_READ
                    nextParNum = E1_ADRES_READ$$E1_ADRES_READ();
                    if (thruNum == 9) {
                        dontBreak = false;
                        break;
                    }
                    
                case 10:// _par_E1_ADRE_000
                    nextParNum = E1_ADRE_000$$E1_ADRES_READ();
                    if (thruNum == 10) {
                        dontBreak = false;
                        break;
                    }
                    
                case 11:// _par_E1_ADRE_LES
                    nextParNum = E1_ADRE_LES$$E1_ADRES_READ();
                    if (nextParNum > 0) continue;
                    if (thruNum == 11) {
                        dontBreak = false;
                        break;
                    }
                    
                case 12:// _par_E1_ADRE_END
                    nextParNum = E1_ADRE_END$$E1_ADRES_READ();
                    if (thruNum == 12) {
                        dontBreak = false;
                        break;
                    }
                    
                case 13:// _par_E1_KUND_READ
                    nextParNum = E1_KUND_READ$$E1_KUND_READ();
                    if (thruNum == 13) {
                        dontBreak = false;
                        break;
                    }
                    
                case 14:// _par_E1_KUND_LESADR
                    nextParNum = E1_KUND_LESADR$$E1_KUND_READ();
                    if (nextParNum > 0) continue;
                    if (thruNum == 14) {
                        dontBreak = false;
                        break;
                    }
                    
                case 15:// _par_E1_KUND_END
                    nextParNum = E1_KUND_END$$E1_KUND_READ();
                    if (thruNum == 15) {
                        dontBreak = false;
                        break;
                    }
                    
                case 16:// _par_E1_ADRES_READNEXT
                    nextParNum = E1_ADRES_READNEXT$$E1_ADRES_READNEXT();
                    if (thruNum == 16) {
                        dontBreak = false;
                        break;
                    }
                    
                case 17:// _par_E1_ADRN_000
                    nextParNum = E1_ADRN_000$$E1_ADRES_READNEXT();
                    if (thruNum == 17) {
                        dontBreak = false;
                        break;
                    }
                    
                case 18:// _par_E1_ADRN_LES
                    nextParNum = E1_ADRN_LES$$E1_ADRES_READNEXT();
                    if (nextParNum > 0) continue;
                    if (thruNum == 18) {
                        dontBreak = false;
                        break;
                    }
                    
                case 19:// _par_E1_ADRN_END
                    nextParNum = E1_ADRN_END$$E1_ADRES_READNEXT();
                    if (thruNum == 19) {
                        dontBreak = false;
                        break;
                    }
                    
                case 20:// _par_E2_ADRE_VERSORGEN
                    nextParNum = E2_ADRE_VERSORGEN$$E2_ADRE_VERSORGEN();
                    if (thruNum == 20) {
                        dontBreak = false;
                        break;
                    }
                    
                case 21:// _par_E2_ADRE_000
                    nextParNum = E2_ADRE_000$$E2_ADRE_VERSORGEN();
                    if (thruNum == 21) {
                        dontBreak = false;
                        break;
                    }
                    
                case 22:// _par_E2_ADRE_MOVE
                    nextParNum = E2_ADRE_MOVE$$E2_ADRE_VERSORGEN();
                    if (thruNum == 22) {
                        dontBreak = false;
                        break;
                    }
                    
                case 23:// _par_E2_ADRE_END
                    nextParNum = E2_ADRE_END$$E2_ADRE_VERSORGEN();
                    if (thruNum == 23) {
                        dontBreak = false;
                        break;
                    }
                    
                case 24:// _par_E2_ANREDE_HOLEN
                    nextParNum = E2_ANREDE_HOLEN$$E2_ANREDE_HOLEN();
                    if (thruNum == 24) {
                        dontBreak = false;
                        break;
                    }
                    
                case 25:// _par_E2_ANR_000
                    nextParNum = E2_ANR_000$$E2_ANREDE_HOLEN();
                    if (thruNum == 25) {
                        dontBreak = false;
                        break;
                    }
                    
                case 26:// _par_E2_ANR_END
                    nextParNum = E2_ANR_END$$E2_ANREDE_HOLEN36();
                    if (thruNum == 26) {
                        dontBreak = false;
                        break;
                    }
                    
                case 27:// _par_E2_BRIEFANREDE_HOLEN
                    nextParNum = E2_BRIEFANREDE_HOLEN$$E2_BRIEFANREDE_HOLEN();
                    if (thruNum == 27) {
                        dontBreak = false;
                        break;
                    }
                    
                case 28:// _par_E2_BANR_000
                    nextParNum = E2_BANR_000$$E2_BRIEFANREDE_HOLEN();
                    if (thruNum == 28) {
                        dontBreak = false;
                        break;
                    }
                    
                case 29:// _par_E2_ANR_END
                    nextParNum = E2_ANR_END$$E2_BRIEFANREDE_HOLEN37();
                    if (thruNum == 29) {
                        dontBreak = false;
                        break;
                    }
                    
                case 30:// _par_E1_OPEN
                    nextParNum = E1_OPEN$$E1_OPEN();
                    if (thruNum == 30) {
                        dontBreak = false;
                        break;
                    }
                    
                case 31:// _par_OPEN_VERSORGEN
                    nextParNum = OPEN_VERSORGEN$$E1_OPEN();
                    if (thruNum == 31) {
                        dontBreak = false;
                        break;
                    }
                    
                case 32:// _par_OPEN_FIRMA_LESEN
                    nextParNum = OPEN_FIRMA_LESEN$$E1_OPEN();
                    if (nextParNum > 0) continue;
                    if (thruNum == 32) {
                        dontBreak = false;
                        break;
                    }
                    
                case 33:// _par_OPEN_ADRE
                    nextParNum = OPEN_ADRE$$E1_OPEN();
                    if (nextParNum > 0) continue;
                    if (thruNum == 33) {
                        dontBreak = false;
                        break;
                    }
                    
                case 34:// _par_OPEN_ADRE_CHECK
                    nextParNum = OPEN_ADRE_CHECK$$E1_OPEN();
                    if (nextParNum > 0) continue;
                    if (thruNum == 34) {
                        dontBreak = false;
                        break;
                    }
                    
                case 35:// _par_OPEN_KUND
                    nextParNum = OPEN_KUND$$E1_OPEN();
                    if (nextParNum > 0) continue;
                    if (thruNum == 35) {
                        dontBreak = false;
                        break;
                    }
                    
                case 36:// _par_OPEN_VTAB
                    nextParNum = OPEN_VTAB$$E1_OPEN();
                    if (thruNum == 36) {
                        dontBreak = false;
                        break;
                    }
                    
                case 37:// _par_OP_END
                    nextParNum = OP_END$$E1_OPEN();
                    if (thruNum == 37) {
                        dontBreak = false;
                        break;
                    }
                    
                case 38:// _par_E1_CLOSE
                    nextParNum = E1_CLOSE$$E1_CLOSE();
                    if (thruNum == 38) {
                        dontBreak = false;
                        break;
                    }
                    
                case 39:// _par_CL_000
                    nextParNum = CL_000$$E1_CLOSE();
                    if (thruNum == 39) {
                        dontBreak = false;
                        break;
                    }
                    
                case 40:// _par_CL_END
                    nextParNum = CL_END$$E1_CLOSE();
                    if (thruNum == 40) {
                        dontBreak = false;
                        break;
                    }
                    
                default:
                    dontBreak = false;
                }
            } catch (GotoException ex) {
                nextParNum = ex.parNum;
            } catch (ExitSectionException ex) {
                dontBreak = false;
            }
        }
    }
        
    public void declaratives(int parNum, int thruNum) throws GotoException {
        int nextParNum;
        boolean dontBreak = true;
        
        nextParNum = parNum;
        while (dontBreak) {
            try {
                switch (nextParNum) {
                case 1:// _par_DECFSCH
                    nextParNum = declarative$DECFSCH$$DECFSCH();
                    if (thruNum == 1) {
                        dontBreak = false;
                        continue;
                    }
                    
                case 2:// _par_DECFSCH_000
                    nextParNum = declarative$DECFSCH_000$$DECFSCH();
                    if (thruNum == 2) {
                        dontBreak = false;
                        continue;
                    }
                    
                case 3:// _par_DECFSCH_END
                    nextParNum = declarative$DECFSCH_END$$DECFSCH();
                    if (thruNum == 3) {
                        dontBreak = false;
                        continue;
                    }
                    break;
                    
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint()); // terminate run unit
            } catch (ExitSectionException ex) {
                dontBreak = false;
            }
        }
    }
        
    private final int declarative$DECFSCH$$DECFSCH() throws GotoException {
        // Declarativesectionstart
        return 0;
    }
    
    private final int declarative$DECFSCH_000$$DECFSCH() throws GotoException {
        return 0;
    }
    
    private final int declarative$DECFSCH_END$$DECFSCH() throws GotoException {
        // Declarativesectionend
        return 0;
    }
    
    private final int KFZADRES_MAIN$$KFZADRES_MAIN() throws GotoException {
        return 0;
    }
    
    private final int KFZA_000$$KFZADRES_MAIN() throws GotoException {
        
        (PP_DATEI_GRP.atNC(1)).setAllZero();
        (PP_DATEI_GRP.atNC(2)).setAllZero();
        (PP_DATEI_GRP.atNC(3)).setAllZero();
        (PP_DATEI_GRP.atNC(4)).setAllZero();
        (PP_DATEI_GRP.atNC(5)).setAllZero();
        (PP_DATEI_GRP.atNC(6)).setAllZero();
        (PP_DATEI_GRP.atNC(7)).setAllZero();
        (PP_DATEI_GRP.atNC(8)).setAllZero();
        (PP_DATEI_GRP.atNC(9)).setAllZero();
        (PP_DATEI_GRP.atNC(10)).setAllZero();
        (PP_DATEI_GRP.atNC(11)).setAllZero();
        (PP_DATEI_GRP.atNC(12)).setAllZero();
        (PP_DATEI_GRP.atNC(13)).setAllZero();
        (PP_DATEI_GRP.atNC(14)).setAllZero();
        (PP_DATEI_GRP.atNC(15)).setAllZero();
        (PP_DATEI_GRP.atNC(16)).setAllZero();
        (PP_DATEI_GRP.atNC(17)).setAllZero();
        (PP_DATEI_GRP.atNC(18)).setAllZero();
        (PP_DATEI_GRP.atNC(19)).setAllZero();
        (PP_DATEI_GRP.atNC(20)).setAllZero();
        
        //call "C$GETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$GETVARIANT", null, new CobolVar [] { VAR_AKT.byRef(), COM_AKT.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        //call "C$GETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$GETVARIANT", null, new CobolVar [] { VAR_MOD.byRef(), COM_MOD.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        //call "C$GETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$GETVARIANT", null, new CobolVar [] { VAR_KEY.byRef(), COM_KEY.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        //call "C$GETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$GETVARIANT", null, new CobolVar [] { VAR_ERR.byRef(), COM_ERR.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        //call "C$GETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$GETVARIANT", null, new CobolVar [] { VAR_DATA.byRef(), COM_DATA.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        return 0;
    }
    
    private final int KFZA_100$$KFZADRES_MAIN() throws GotoException {
        
        // -> COM-DATA -> ZW-FIRMA + ZW-KONTO
        
        ZW_FIRM_NR.setSpace();
        ZW_KONTO.setSpace();
        //unstring
        COM_DATA.unstringByte(new CobolVar[]{$89$}, new boolean[]{false}, new CobolVar[]{ZW_FIRM_NR,ZW_KONTO}, new CobolVar[]{null,null}, new NumericVar[]{null,null}, null , null , false); 
        if (Factory.cmp(ZW_FIRM_NR.getMemory(),66924,3, $34$.getMemory(),0,$34$.length()) == 0) {
            Factory.cp($91$.getMemory(),COM_ERR.getMemory(),69086,50);
            return 4;
        }
        if (COM_AKT.compareTo($92$) == 0) {
            ZW_FIRM_NR.moveConv(PP_FIRMA);
            PP_FIRMA.moveTo(PP_FIRMA_SAV);
            perform(30, 37);
            if (OP_ADRE.theValue.lnUnscValue == $2$.theValue.lnUnscValue && OP_KUND.theValue.lnUnscValue == $2$.theValue.lnUnscValue) { // NUR WENN ALLES IO
                COM_ERR.setSpace();
                if (Factory.cmp(ZW_KONTO.getMemory(),66927,7, $34$.getMemory(),0,$34$.length()) == 0) {
                    E1_ADRES_START$$E1_ADRES_START();
                    E1_ADST_000$$E1_ADRES_START();
                    E1_ADST_END$$E1_ADRES_START();
                }
                NUMBER_OF_RECORDS.moveTo(COM_DATA);
            }
            else {
                Factory.cp($91$.getMemory(),COM_ERR.getMemory(),69086,50);
            }
        }
        else if (COM_AKT.compareTo($93$) == 0) {
            COM_ERR.setSpace();
            if (Factory.cmp(ZW_KONTO.getMemory(),66927,7, $34$.getMemory(),0,$34$.length()) != 0) {
                ZW_KONTO.moveConv(ZW_ADRE_NR);
                perform(9, 12);
            }
        }
        else if (COM_AKT.compareTo($94$) == 0) {
            COM_ERR.setSpace();
            perform(16, 19);
        }
        else if (COM_AKT.compareTo($95$) == 0) {
            E1_CLOSE$$E1_CLOSE();
            CL_000$$E1_CLOSE();
            CL_END$$E1_CLOSE();
        }
        return 0;
    }
    
    private final int KFZA_200$$KFZADRES_MAIN() throws GotoException {
        // call "C$SETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$SETVARIANT", null, new CobolVar [] { COM_AKT.byRef(), VAR_AKT.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        // call "C$SETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$SETVARIANT", null, new CobolVar [] { COM_MOD.byRef(), VAR_MOD.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        // call "C$SETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$SETVARIANT", null, new CobolVar [] { COM_KEY.byRef(), VAR_KEY.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        // call "C$SETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$SETVARIANT", null, new CobolVar [] { COM_ERR.byRef(), VAR_ERR.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        // call "C$SETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$SETVARIANT", null, new CobolVar [] { COM_DATA.byRef(), VAR_DATA.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        return 0;
    }
    
    private final int KFZA_END$$KFZADRES_MAIN() throws GotoException {
        throw GobackException.go;
    }
    
    private final int E1_ADRES_START$$E1_ADRES_START() throws GotoException {
        return 0;
    }
    
    private final int E1_ADST_000$$E1_ADRES_START() throws GotoException {
        ADRE_NR.setAllZero();
        try {
            try {
                file$ADRE.start( new CobolVar [] { ADRE_KEY }, 7, 0);
                FILE_STATUS.set (file$ADRE.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set (file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($91$.getMemory(),COM_ERR.getMemory(),69086,50);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set (file$ADRE.getFileStatus());
            declaratives(1,3);
        }
        return 0;
    }
    
    private final int E1_ADST_END$$E1_ADRES_START() throws GotoException {
        return 0;
    }
    
    private final int E1_ADRES_READ$$E1_ADRES_READ() throws GotoException {
        return 0;
    }
    
    private final int E1_ADRE_000$$E1_ADRES_READ() throws GotoException {
        COM_DATA.setSpace();
        ZW_ADRE_NR.moveTo(ADRE_NR);
        return 0;
    }
    
    private final int E1_ADRE_LES$$E1_ADRES_READ() throws GotoException {
        try {
            try {
                file$ADRE.readKey(new CobolVar [] { ADRE_KEY }, 1, null);
                FILE_STATUS.set (file$ADRE.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set (file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = ex;
                
                Factory.cp($97$.getMemory(),COM_DATA.getMemory(),69136,64000);
                return 12;
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set (file$ADRE.getFileStatus());
            declaratives(1,3);
        }
        // read again while the status calls for it
        if (FILE_STATUS.compareTo($85$) == 0) {
            return 11;
        }
        perform(13, 15);
        
        E2_ANREDE_HOLEN$$E2_ANREDE_HOLEN();
        E2_ANR_000$$E2_ANREDE_HOLEN();
        E2_ANR_END$$E2_ANREDE_HOLEN36();
        
        E2_ADRE_VERSORGEN$$E2_ADRE_VERSORGEN();
        E2_ADRE_000$$E2_ADRE_VERSORGEN();
        E2_ADRE_MOVE$$E2_ADRE_VERSORGEN();
        E2_ADRE_END$$E2_ADRE_VERSORGEN();
        return 0;
    }
}
