import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private NumericVar PPMO_FIRMA;
    private PicX BENU_BENU;
    private PicX BENU_NAME1;
    private NumericVar BENU_ADMIN;
    private PicX BENU_PASSWORT;
    private NumericVar PP_FIRMA;
    private PicX PP_PROG_FIBU;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private PicX J_N;
    private NumericVar IX0;
    private NumericVar IX1;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar DF_CALLSTATUS;
    private NumericVar DF_SCOMSTATUS;
    private PicX BEPR_NAME;
    private NumericVar BEPR_NF;
    private PicX BENU_NAME;
    private NumericVar BENU_NF;
    private PicX _001LAS_H_PASS;
    private PicX VERSION;
    public PicX RETURN_STRING;
    public PicX ANTWORT;
    public PicX POP_BED;
    public PicX POP_PASS;
    public NumericVar POP_FIRMA;
    final NumericLiteralAll $78$ = Factory.getFigurativeZero(true);
    static final PicX $288$;
    static final PicX $297$;
    static final PicX $303$;
    static final PicX $296$;
    static final PicX $311$;
    static final NumericVar $14$;
    static final NumericVar $82$;
    static final PicX $126$;
    static final PicX $299$;
    static final NumericVar $1$;
    static final NumericVar $36$;
    static final NumericVar $38$;
    static final PicX $83$;
    static final PicX $347$;
    static final NumericVar $41$;
    static final PicX $74$;
    static final PicX $312$;
    static final PicX $287$;
    static final PicX $302$;
    static final PicX $289$;
    static final PicX $301$;
    static final PicX $313$;
    static final PicX $282$;
    static final PicX $315$;
    static final PicX $305$;
    static final PicX $285$;
    static final PicX $307$;
    static final PicX $33$;
    static final PicX $279$;
    static final PicX $281$;
    static final PicX $316$;
    static final PicX $309$;
    static final PicX $273$;
    static final PicX $308$;
    static final PicX $293$;
    static final PicX $119$;
    static final PicX $346$;
    static final PicX $314$;
    static final PicX $295$;
    static final PicX $304$;
    static final PicX $310$;
    static final PicX $158$;
    static final PicX $290$;
    static final PicX $317$;
    static final PicX $284$;
    static final NumericVar $268$;
    static final PicX $292$;
    static final PicX $75$;
    static final PicX $283$;
    static final PicX $306$;
    static final PicX $272$;
    static final PicX $318$;
    static final PicX $269$;
    static final PicX $117$;
    static final PicX $298$;
    static final PicX $278$;
    static final PicX $270$;
    static final PicX $300$;
    static final PicX $271$;
    static final PicX $294$;
    static final PicX $277$;
    static final PicX $280$;
    static final PicX $286$;
    static final PicX $291$;

    public void declaratives(int current, int exitLabel) throws GotoException {
        int next;
        while (true) {
            try {
                switch (current) {

                    case 1:
                        next = declarative$DECMELD$$DECMELD();
                        if (exitLabel == 1) return;
                        current = next;
                    // fall through

                    case 2:
                        next = declarative$DECMELD_000$$DECMELD();
                        if (next > 0) {
                            current = next;
                            continue;
                        }
                        if (exitLabel == 2) return;
                        current = next;
                    // fall through

                    case 3:
                        next = declarative$DECA_AUS$$DECMELD();
                        if (exitLabel == 3) return;
                        current = next;
                    // fall through

                    case 4:
                        next = declarative$DECMELD_END$$DECMELD();
                        if (exitLabel == 4) return;
                        current = next;
                    // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException exitSectionException) {
                break;
            }

        }

    }

    /**
     * ***************************************
     * DECMELD
     * ***************************************
     */
    private final int declarative$DECMELD$$DECMELD() throws GotoException {
        return 0;
    }

    /**
     * ***************************************
     * DECMELD-000
     * ***************************************
     */
    private final int declarative$DECMELD_000$$DECMELD() throws GotoException {
        if (FILE_STATUS.compareTo($119$) == 0) {
            return 4;
        } else {
            DATEI_NAME.inspectByteTrailing($158$, $270$, null, null, false);
            RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $271$, DATEI_NAME, $272$}, new CobolVar[]{$270$, $270$, $270$, $270$}, new boolean[]{false, false, false, false}, null, false);
            return 0;
        }
    }

    /**
     * ***************************************
     * DECA-AUS
     * ***************************************
     */
    private final int declarative$DECA_AUS$$DECMELD() throws GotoException {
        throw GobackException.go;
    }

    /**
     * ***************************************
     * DECMELD-END
     * ***************************************
     */
    private final int declarative$DECMELD_END$$DECMELD() throws GotoException {
        return 0;
    }

    /**
     * ***************************************
     * 001LAS-MAIN
     * ***************************************
     */
    private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException {
        return 0;
    }

    /**
     * ***************************************
     * CALL-STAT-000
     * ***************************************
     */
    private final int CALL_STAT_000$$001LAS_MAIN() throws GotoException {
        DF_PROG_NAME.setSpace();
        DF_PROG_NAME.set(Factory.acceptFromEnv($273$.toString(), false));
        if (Factory.cmp(DF_PROG_NAME.getMemory(), 6998, 101, $33$.getMemory(), 0,
                $33$.length()) == 0) {
            try {
                ((CobolVar) Factory.call("C$MYFILE", null, new CobolVar[]{DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);
            } catch (CallOverflowException callEx) {
                throw new WrapperException(callEx);
            }
            if (DF_CALLSTATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
                DF_PROG_NAME.inspectByteTrailing($33$, $346$, null, null, false);
                try {
                    ((CobolVar) Factory.call("srvcomm_statistics_program_open", null,
                            new Object[]{DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), $268$.byVal()})).moveTo(DF_SCOMSTATUS);
                } catch (CallOverflowException callEx) {
                    EXCEPTION_OBJECT = callEx;
                }
            }
        }
        return 0;
    }

    /**
     * ***************************************
     * CALL-STAT-END
     * ***************************************
     */
    private final int CALL_STAT_END$$001LAS_MAIN() throws GotoException {
        return 0;
    }

    /**
     * ***************************************
     * 001LAS-000
     * ***************************************
     */
    private final int _001LAS_000$$001LAS_MAIN() throws GotoException {
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100,
                $277$.getMemory(), 0, $277$.length()) == 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[]{$117$, VERSION, $272$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            return 13;
        } else if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100,
                $33$.getMemory(), 0, $33$.length()) != 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[]{$278$, $272$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            return 13;
        } else {
            ANTWORT.setSpace();
            RETURN_STRING.stringByte(new CobolVar[]{$117$, $272$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            if (Factory.cmp(POP_BED.getMemory(), POP_BED.getOffset(), 6, $33$.getMemory(),
                    0, $33$.length()) == 0) {
                RETURN_STRING.stringByte(new CobolVar[]{$269$, $158$,
                    $279$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
                return 13;
            } else if (Factory.cmp(POP_PASS.getMemory(), POP_PASS.getOffset(), 20,
                    $33$.getMemory(), 0, $33$.length()) == 0) {
                RETURN_STRING.stringByte(new CobolVar[]{$280$, $158$,
                    $281$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
                return 13;
            } else {
                POP_BED.inspectByteOpt(1, $312$, $282$);
                POP_BED.inspectByteOpt(1, $313$, $283$);
                POP_BED.inspectByteOpt(1, $314$, $284$);
                POP_BED.inspectByteOpt(1, $315$, $285$);
                POP_BED.inspectByteOpt(1, $316$, $286$);
                POP_BED.inspectByteOpt(1, $317$, $287$);
                POP_BED.inspectByteOpt(1, $318$, $288$);
                POP_BED.inspectByteOpt(1, $347$, $289$);

                IX0.setAllZero();
                IX1.setAllZero();
                return 0;
            }
        }
    }

    /**
     * ***************************************
     * 001LAS-BENU-LOOP
     * ***************************************
     */
    private final int _001LAS_BENU_LOOP$$001LAS_MAIN() throws GotoException {
        IX0.addToMe(1L);
        if (Factory.cmp(POP_BED.getMemory(), POP_BED.getOffset() + (int) IX0.theValue.lnUnscValue - 1,
                POP_BED.length() + 1 - (int) IX0.theValue.lnUnscValue, $33$.getMemory(), 0, $33$.length()) == 0) {
            return 6;
        }
        IX1.addToMe(1L);
        // Known two-character sequences become one character in BENU_BENU
        if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($290$) == 0) {
            Factory.subMv($286$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($291$) == 0) {
            Factory.subMv($287$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($292$) == 0) {
            Factory.subMv($285$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($293$) == 0) {
            Factory.subMv($283$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($294$) == 0) {
            Factory.subMv($284$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($295$) == 0) {
            Factory.subMv($282$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($296$) == 0) {
            Factory.subMv($288$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else {

            Factory.subMv(POP_BED, (int) IX0.theValue.lnUnscValue, 1, false, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);

        }
        if ((IX0.theValue.lnUnscValue < $38$.theValue.lnUnscValue && IX1.theValue.lnUnscValue < $36$.theValue.lnUnscValue)) {
            return 5; // Continue loop
        } else {
            return 0; // End loop
        }
    }

    /**
     * ***************************************
     * 001LAS-NACH-BENU
     * ***************************************
     */
    private final int _001LAS_NACH_BENU$$001LAS_MAIN() throws GotoException {
        // Convert password: substitute characters
        POP_PASS.inspectByteOpt(1, $312$, $282$);
        POP_PASS.inspectByteOpt(1, $313$, $283$);
        POP_PASS.inspectByteOpt(1, $314$, $284$);
        POP_PASS.inspectByteOpt(1, $315$, $285$);
        POP_PASS.inspectByteOpt(1, $316$, $286$);
        POP_PASS.inspectByteOpt(1, $317$, $287$);
        POP_PASS.inspectByteOpt(1, $318$, $288$);
        POP_PASS.inspectByteOpt(1, $347$, $289$);
        IX0.setAllZero();
        IX1.setAllZero();
        return 0;
    }

    /**
     * ***************************************
     * 001LAS-PASS-LOOP
     * ***************************************
     */
    private final int _001LAS_PASS_LOOP$$001LAS_MAIN() throws GotoException {
        IX0.addToMe(1L);
        if (Factory.cmp(POP_PASS.getMemory(), POP_PASS.getOffset() + (int) IX0.theValue.lnUnscValue - 1,
                POP_PASS.length() + 1 - (int) IX0.theValue.lnUnscValue, $33$.getMemory(), 0, $33$.length()) == 0) {
            return 8; // Finished
        }
    
        IX1.addToMe(1L);
        if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($290$) == 0) {
            Factory.subMv($286$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($291$) == 0) {
            Factory.subMv($287$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($292$) == 0) {
            Factory.subMv($285$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($293$) == 0) {
            Factory.subMv($283$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($294$) == 0) {
            Factory.subMv($284$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($295$) == 0) {
            Factory.subMv($282$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($296$) == 0) {
            Factory.subMv($288$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else {
            Factory.subMv(POP_PASS, (int) IX0.theValue.lnUnscValue, 1, false, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
        }
        if ((IX0.theValue.lnUnscValue < $82$.theValue.lnUnscValue && IX1.theValue.lnUnscValue < $14$.theValue.lnUnscValue)) {
            return 7; // Continue loop
        } else {
            return 0; // Finished
        }
    }

    /**
     * ***************************************
     * 001LAS-NACH-PASS
     * ***************************************
     */
    private final int _001LAS_NACH_PASS$$001LAS_MAIN() throws GotoException {
        // Convert password: substitute characters
        _001LAS_H_PASS.inspectByteOpt(1, $312$, $282$);
        _001LAS_H_PASS.inspectByteOpt(1, $313$, $283$);
        _001LAS_H_PASS.inspectByteOpt(1, $314$, $284$);
        _001LAS_H_PASS.inspectByteOpt(1, $315$, $285$);
        _001LAS_H_PASS.inspectByteOpt(1, $316$, $286$);
        _001LAS_H_PASS.inspectByteOpt(1, $317$, $287$);
        _001LAS_H_PASS.inspectByteOpt(1, $318$, $288$);
        _001LAS_H_PASS.inspectByteOpt(1, $347$, $289$);
        if (POP_FIRMA.tolong() == $78$.theValue.lnUnscValue) {
            RETURN_STRING.stringByte(new CobolVar[]{$297$, $158$, $298$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
            return 13;
        } else if (POP_FIRMA.tolong() > $41$.theValue.lnUnscValue) {
            RETURN_STRING.stringByte(new CobolVar[]{$299$, $158$, $300$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
            return 13;
        } else {
            // Copy byte 3989 to 3988 in OPEN_INPUT's memory, then perform paragraphs 74 to 76
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(3988, memory.get(3989));
            perform(74, 76);
            if (FILE_STATUS.compareTo($119$) == 0) {
                RETURN_STRING.stringByte(new CobolVar[]{$119$, $158$, $301$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
                return 13;
            }
        }
        POP_FIRMA.moveTo(PPMO_FIRMA);
        return 0;
    }

    /**
     * ***************************************
     * 001LAS-READ-FIRM
     * ***************************************
     */
    private final int _001LAS_READ_FIRM$$001LAS_MAIN() throws GotoException {
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        if (FILE_STATUS.compareTo($126$) == 0) {
            RETURN_STRING.stringByte(new CobolVar[]{$302$, $158$, $303$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
            CLOSE_PPMO$$CLOSE_PPMO();
            CLO_PPMO_000$$CLOSE_PPMO();
            CLO_PPMO_END$$CLOSE_PPMO();
            return 13;
        } else {
            CLOSE_PPMO$$CLOSE_PPMO();
            CLO_PPMO_000$$CLOSE_PPMO();
            CLO_PPMO_END$$CLOSE_PPMO();
            PPMO_FIRMA.moveTo(PP_FIRMA);
            PP_FIRMA.moveTo(BEPR_NF);
            PP_FIRMA.moveTo(BENU_NF);
            if (Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, $74$.getMemory(),
                    0, $74$.length()) == 0) {
                Factory.cp($304$.getMemory(), BENU_NAME.getMemory(),
                        8794, 12);
                Factory.cp($305$.getMemory(), BEPR_NAME.getMemory(),
                        8781, 12);
            }
            return 0;
        }
    }

    /**
     * ***************************************
     * 001LAS-OP-BENU
     * ***************************************
     */
    private final int _001LAS_OP_BENU$$001LAS_MAIN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(3988, memory.get(3989));
        perform(38, 40);
        if (FILE_STATUS.compareTo($119$) == 0) {
            RETURN_STRING.stringByte(new CobolVar[]{$119$, $158$, $306$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
            return 13;
        } else {
            return 0;
        }
    }

    /**
     * ***************************************
     * 001LAS-READ-BENU
     * ***************************************
     */
    private final int _001LAS_READ_BENU$$001LAS_MAIN() throws GotoException {
        READ_BENU$$READ_BENU();
        REA_BENU_000$$READ_BENU();
        REA_BENU_END$$READ_BENU();
        if (FILE_STATUS.compareTo($126$) == 0) {
            RETURN_STRING.stringByte(new CobolVar[]{$307$, $158$, $308$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
            return 12;
        } else if (Factory.cmp(_001LAS_H_PASS.getMemory(), 1054085, BENU_PASSWORT.getMemory(), 49, 10) != 0) {
            RETURN_STRING.stringByte(new CobolVar[]{$309$, $158$,
                $310$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
            return 12;
        } else {
            if (BENU_ADMIN.tolong() == $1$.theValue.lnUnscValue) {
                Factory.cp($75$.getMemory(), J_N.getMemory(), 4096);
            } else {
                Factory.cp($83$.getMemory(), J_N.getMemory(), 4096);
            }
            RETURN_STRING.stringByte(new CobolVar[]{$117$, $272$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            BENU_NAME1.inspectByteTrailing($158$, $270$, null, null, false);
            BENU_NAME1.inspectByteTrailing($158$, $270$, null, null, false);
            ANTWORT.stringByte(new CobolVar[]{BENU_NAME1, $311$, J_N}, new CobolVar[]{$270$, $270$, $270$}, new boolean[]{false, false, false}, null, false);
            ANTWORT.inspectByteOpt(1, $282$, $312$);
            ANTWORT.inspectByteOpt(1, $283$, $313$);
            ANTWORT.inspectByteOpt(1, $284$, $314$);
            ANTWORT.inspectByteOpt(1, $285$, $315$);
            ANTWORT.inspectByteOpt(1, $286$, $316$);
            ANTWORT.inspectByteOpt(1, $287$, $317$);
            ANTWORT.inspectByteOpt(1, $288$, $318$);
            return 0;
        }
    }

    /**
     * ***************************************
     * 001LAS-CL-BENU
     * ***************************************
     */
    private final int _001LAS_CL_BENU$$001LAS_MAIN() throws GotoException {
        CLOSE_BENU$$CLOSE_BENU();
        CLO_BENU_000$$CLOSE_BENU();
        CLO_BENU_END$$CLOSE_BENU();
        return 0;
    }

    /**
     * ***************************************
     * 001LAS-END
     * ***************************************
     */
    private final int _001LAS_END$$001LAS_MAIN() throws GotoException {
        throw GobackException.go;
    }

    /**
     * ***************************************
     * OPEN-ASCI
     * ***************************************
     */
    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        return 0;
    }
}
