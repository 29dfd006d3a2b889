import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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

/**
 * Handles the VERW file (keyed read, write, rewrite, delete, close) and the reading and display of
 * error messages. When VERW_DATEI_HANDLE differs from $54$, each VERW access is also reported to
 * cltcomm. Paragraphs return 0 to continue, while values such as 531 or 540 end them early.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private NumericVar PP_DISPLAY;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private PicX P_V;
    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    static final PicX $408$;
    static final NumericVar $18$;
    static final NumericVar $29$;
    static final NumericVar $38$;
    static final PicX $736$;
    static final NumericVar $8$;
    static final NumericVar $56$;
    static final NumericVar $31$;
    static final PicX $740$;
    static final PicX $734$;
    static final PicX $735$;
    static final PicX $657$;
    static final PicX $213$;
    static final PicX $402$;
    static final PicX $350$;
    static final PicX $204$;
    static final PicX $400$;
    static final NumericVar $606$;
    static final PicX $54$;
    static final PicX $401$;
    static final PicX $399$;
    static final PicX $742$;
    static final PicX $737$;
    static final PicX $358$;
    static final PicX $738$;


    /**
     * Keyed read of VERW on VERW_KEY. When the 10-byte handle differs from $54$, the read is
     * bracketed by two cltcomm calls. The operation code is $38$ here, $8$ for write, $56$ for
     * rewrite and $31$ for delete. The second value is $18$ in the call before the operation and
     * $29$ in the call after it.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        // announce the access to cltcomm before the file operation
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(),1121920, 10, $54$.getMemory(),0,$54$.length()) != 0) {
            this.VERW_NR.moveTo(DF_DATEI_NAME);
            // The one-byte $358$ is placed at offset 4 of DF_DATEI_NAME, after the number moved in
            // from VERW_NR.
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 0 + 4, 1, false);
            // DF_FIST is preset to the 3-byte $657$, because the real status is only sent in the
            // call after the operation.
            Factory.cp($657$.getMemory(),this.DF_FIST.getMemory(),46210,3);
            // A call overflow is only recorded in EXCEPTION_OBJECT. FERROR_STATUS keeps its
            // previous value, and the file operation below still runs.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{this.VERW_DATEI_HANDLE.byRef(),$38$.byVal(),$18$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // DATEI_NAME takes the 50-byte VERW name before the I/O, so it names this file if
        // declaratives(1,5) runs.
        this.VERW_NAME.getMemory().copy(1121808,this.DATEI_NAME.getMemory(),42907,50);
        try {
            try {
                file$VERW.readKey(new CobolVar[] {this.VERW_KEY},1,null);
                FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                perform(499,511);
                // The status becomes $408$ only after perform(499,511) has run with the real
                // status. From here on, the initialisation test and the closing cltcomm call see
                // $408$ for every invalid key.
                Factory.cp($408$.getMemory(),this.FILE_STATUS.getMemory(),42890,2);
            }
        } catch (CobolIOException ex) {
            this.FILE_STATUS.set(file$VERW.getFileStatus());
            // For other I/O errors, FILE_STATUS is stored first and then declaratives(1,5) runs;
            // the method continues afterwards.
            declaratives(1,5);
        }
        // The initialisation paragraphs run only when the status equals $399$, in this fixed order
        // from INIT_VERW to INI_VERW_END.
        if (Factory.cmp(this.FILE_STATUS.getMemory(),42890,2,$399$.getMemory(),0,$399$.length())==0) {
            INIT_VERW$$INIT_VERW();
            INI_VERW_000$$INIT_VERW();
            INI_VERW_NACH1$$INIT_VERW();
            INI_VERW_NACH2$$INIT_VERW();
            INI_VERW_NACH3$$INIT_VERW();
            INI_VERW_NACH4$$INIT_VERW();
            INI_VERW_NACH5$$INIT_VERW();
            INI_VERW_NACH6$$INIT_VERW();
            INI_VERW_NACH7$$INIT_VERW();
            INI_VERW_NACH8$$INIT_VERW();
            INI_VERW_NACHB$$INIT_VERW();
            INI_VERW_NACHC$$INIT_VERW();
            INI_VERW_NACHD$$INIT_VERW();
            INI_VERW_END$$INIT_VERW();
        }
        // pass the resulting file status to cltcomm
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(),1121920, 10, $54$.getMemory(),0,$54$.length())  != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 0 + 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST is rebuilt from the two status bytes at 42890-42891. They are placed at
            // 46210-46211, and the third byte is set after them.
            this.FILE_STATUS.getMemory().copy(42890,this.DF_FIST.getMemory(),46210,2);
            this.DF_FIST.getMemory().put(46212,Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{this.VERW_DATEI_HANDLE.byRef(),$38$.byVal(),$29$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * Several paragraphs contain no statements and just return 0. Callers still invoke them in
     * sequence with their section.
     */
    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Write of the VERW record. An invalid key forces the status to $408$ without the extra
     * perform done in the read.
     */
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        // announce the access to cltcomm before the file operation
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(),1121920, 10, $54$.getMemory(),0,$54$.length())  != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 0 + 4, 1, false);
            Factory.cp($657$.getMemory(),this.DF_FIST.getMemory(),46210,3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{this.VERW_DATEI_HANDLE.byRef(),$8$.byVal(),$18$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(1121808,this.DATEI_NAME.getMemory(),42907,50);
        try {
            try {
                this.file$VERW.write(false,800);
                FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                this.FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                Factory.cp($408$.getMemory(),this.FILE_STATUS.getMemory(),42890,2);
            }
        } catch (CobolIOException ex) {
            this.FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // pass the resulting file status to cltcomm
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(),1121920, 10, $54$.getMemory(),0,$54$.length())  != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 0 + 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890,this.DF_FIST.getMemory(),46210,2);
            this.DF_FIST.getMemory().put(46212,Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{this.VERW_DATEI_HANDLE.byRef(),$8$.byVal(),$29$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Rewrite of the VERW record, with the same status handling and cltcomm reporting as the
     * write.
     */
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        // announce the access to cltcomm before the file operation
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(),1121920, 10, $54$.getMemory(),0,$54$.length())  != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 0 + 4, 1, false);
            Factory.cp($657$.getMemory(),this.DF_FIST.getMemory(),46210,3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{this.VERW_DATEI_HANDLE.byRef(),$56$.byVal(),$18$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(1121808,this.DATEI_NAME.getMemory(),42907,50);
        try {
            try {
                this.file$VERW.rewrite(false,800);
                FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                this.FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                Factory.cp($408$.getMemory(),this.FILE_STATUS.getMemory(),42890,2);
            }
        } catch (CobolIOException ex) {
            this.FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // pass the resulting file status to cltcomm
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(),1121920, 10, $54$.getMemory(),0,$54$.length())  != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 0 + 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890,this.DF_FIST.getMemory(),46210,2);
            this.DF_FIST.getMemory().put(46212,Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{this.VERW_DATEI_HANDLE.byRef(),$56$.byVal(),$29$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Delete on VERW, with the same status handling and cltcomm reporting as the write.
     */
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        // announce the access to cltcomm before the file operation
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(),1121920, 10, $54$.getMemory(),0,$54$.length())  != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 0 + 4, 1, false);
            Factory.cp($657$.getMemory(),this.DF_FIST.getMemory(),46210,3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{this.VERW_DATEI_HANDLE.byRef(),$31$.byVal(),$18$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(1121808,this.DATEI_NAME.getMemory(),42907,50);
        try {
            try {
                this.file$VERW.delete();
                FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                this.FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                Factory.cp($408$.getMemory(),this.FILE_STATUS.getMemory(),42890,2);
            }
        } catch (CobolIOException ex) {
            this.FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // pass the resulting file status to cltcomm
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(),1121920, 10, $54$.getMemory(),0,$54$.length())  != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 0 + 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890,this.DF_FIST.getMemory(),46210,2);
            this.DF_FIST.getMemory().put(46212,Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{this.VERW_DATEI_HANDLE.byRef(),$31$.byVal(),$29$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        // OP_VERW is zeroed before the close is attempted. A repeated call does nothing, and so
        // does a call after a failed close.
        if (OP_VERW.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(1121808,this.DATEI_NAME.getMemory(),42907,50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException ex) {
                this.FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1,5);
            }
            // The close is reported with cltcomm_file_io_close only after the file close, and
            // there is no call before it.
            if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(),1121920, 10, $54$.getMemory(),0,$54$.length())  != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close",null,new Object[]{this.VERW_DATEI_HANDLE.byRef(),this.DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }


    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        // When FEHLERNUMMER is zero, or when PP_DISPLAY equals $18$ after perform(532,535), the
        // method returns 531 and SP2 is not called.
        if (FEHLERNUMMER.theValue.lnUnscValue == $362$.theValue.lnUnscValue) {
            return 531;
        }
        perform(532,535);
        if (PP_DISPLAY.tolong() == $18$.theValue.lnUnscValue) {
            return 531;
        }
        // The 166-byte message block is reset first, so no data from an earlier message remains in
        // it.
        Factory.lvl(this.SP2_MS_DATA.getMemory(),this.SP2_MS_DATA.getOffset(),166);
        this.SP2_MS_LINE_CNT.set(1L);
        Factory.cp($350$.getMemory(),this.SP2_MS_BUTTON.getMemory(),933);
        // The 80-byte title at 936-1015 holds 10 bytes of P_V at positions 1-10. The 4-byte $734$
        // goes at 11-14 and the 13-byte text picked below at 17-29; all other positions stay
        // spaces.
        this.P_V.getMemory().copy(1123524,this.SP2_MS_TITLE.getMemory(),936,10);
        this.SP2_MS_TITLE.getMemory().fill(946,1016,Factory.SPACE);
        Factory.subMv($734$, 1, 0, true, this.SP2_MS_TITLE, 10 + 1, 4, false);
        // $213$ in FEHLER_IST_HINWEIS selects icon $735$ and title part $736$. Any other value
        // selects $737$ and $738$.
        if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(),42836,1,$213$.getMemory(),0,$213$.length()) == 0) {
            Factory.cp($735$.getMemory(),this.SP2_MS_ICON.getMemory(),932);
            Factory.subMv($736$, 1, 0, true, this.SP2_MS_TITLE, 10 + 1 + 6, 13, false);
        } else {
            Factory.cp($737$.getMemory(),this.SP2_MS_ICON.getMemory(),932);
            Factory.subMv($738$, 1, 0, true, this.SP2_MS_TITLE, 10 + 1 + 6, 13, false);
        }
        // The message text is 80 bytes at 1016-1095: 50 bytes of FEHL_TEXT from offset 12,
        // followed by 30 spaces.
        this.FEHL_TEXT.getMemory().copy(12,this.SP2_MS_TEXT.getMemory(),1016,50);
        this.SP2_MS_TEXT.getMemory().fill(1066,1096,Factory.SPACE);
        try {
            // Unlike the cltcomm calls, an overflow here is not absorbed; it is rethrown wrapped.
            this.RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(),this.SP2_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // FEHLER_IST_HINWEIS is reset to $204$ only after a shown message, so the hint flag covers
        // that one message. Both early 531 returns leave it set for the next call.
        Factory.cp($204$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 42836);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }


    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        // The message file is opened only while OP_FEHL is zero. An open status of $402$ returns
        // 533 before FEHL_NUMMER is set.
        if (OP_FEHL.tolong() == $362$.theValue.lnUnscValue) {
            // select input mode for the open
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(42899, memory.get(42900));
            perform(401,403);
            if (FILE_STATUS.compareTo($402$) == 0) {
            return 533;
            }
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        // On status $408$, FEHL_TEXT gets a fallback text: 50 bytes of $740$, then FEHL_MASKE in 8
        // bytes from position 18, then the number in 4 bytes from position 28 (7 + 21). These are
        // the same 50 bytes that FEHLMELD_000 copies into the message text.
        if (FILE_STATUS.compareTo($408$) == 0) {
            Factory.cp($740$.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(this.FEHL_MASKE, 1, 0, true, this.FEHL_TEXT, 17 + 1, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(7 + 21,4));
        }
        if (FILE_STATUS.compareTo($400$) == 0) {
            return 534;
        }
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        // select input mode for the open
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42899, memory.get(42900));
        perform(41,43);
        // An open status of $401$ shows error 16 with mask $742$ through the three FEHLERMELDUNG
        // paragraphs and then returns 540. Status $402$ returns 537 without a message.
        if (FILE_STATUS.compareTo($401$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($742$.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 540;
        }
        if (FILE_STATUS.compareTo($402$) == 0) {
            return 537;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(541,545);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

}
