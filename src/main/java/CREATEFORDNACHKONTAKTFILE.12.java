import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// File handling routines for the KAWO and NPAR files: reading, writing, rewriting,
// deleting, closing, opening, starting, and navigating records, together with the
// default-value initialisation that follows certain reads.
//
// Members declared in other parts of the class that this code uses:
//   public void declaratives(int i, int i1) throws GotoException
//   private final int LOESCH_KAWO$$LOESCH_KAWO() throws GotoException
//   private final int LOE_KAWO_000$$LOESCH_KAWO() throws GotoException
//   private final int LOE_KAWO_END$$LOESCH_KAWO() throws GotoException
public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

    final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
    CobolFile kawoFile, nparFile;
    final static PicX DEFAULT_CPS_NET;
    final static PicX INVALID_KEY_STATUS;
    final static NumericVar MODE_BOUND_1;
    final static NumericVar MODE_BOUND_2;
    final static NumericVar MODE_BOUND_3;
    final static PicX DEFAULT_FTP_USER;
    final static PicX DEFAULT_MAIL_INTERN;
    final static PicX NO_OPEN_STATUS;
    final static PicX AT_END_STATUS;
    final static PicX REPLACED_FTP;
    final static PicX DEFAULT_FLAG;
    final static PicX DEFAULT_FTP;
    final static PicX STATUS_MISSING;
    final static PicX INIT_TRIGGER_STATUS;

    private final int REA_KAWO_000$$READ_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
        DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);

        try {
            try {
                kawoFile.readKey(new CobolVar[]{ KAWO_KEY }, 1, null);
                FILE_STATUS.set(kawoFile.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(kawoFile.getFileStatus());
                EXCEPTION_OBJECT = ex;
                LOESCH_KAWO$$LOESCH_KAWO();
                LOE_KAWO_000$$LOESCH_KAWO();
                LOE_KAWO_END$$LOESCH_KAWO();
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(kawoFile.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_KAWO_END$$READ_KAWO() throws GotoException {
        return 0;
    }

    private final int WRITE_KAWO$$WRITE_KAWO() throws GotoException {
        return 0;
    }

    private final int WRI_KAWO_000$$WRITE_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
        DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);

        try {
            try {
                kawoFile.write(false, 537);
                FILE_STATUS.set(kawoFile.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(kawoFile.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(kawoFile.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_KAWO_END$$WRITE_KAWO() throws GotoException {
        return 0;
    }

    private final int REWRITE_KAWO$$REWRITE_KAWO() throws GotoException {
        return 0;
    }

    private final int REW_KAWO_000$$REWRITE_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
        DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);

        try {
            try {
                kawoFile.rewrite(false, 537);
                FILE_STATUS.set(kawoFile.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(kawoFile.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(kawoFile.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_KAWO_END$$REWRITE_KAWO() throws GotoException {
        return 0;
    }

    private final int DELETE_KAWO$$DELETE_KAWO() throws GotoException {
        return 0;
    }

    private final int DEL_KAWO_000$$DELETE_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
        DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);

        try {
            try {
                kawoFile.delete();
                FILE_STATUS.set(kawoFile.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(kawoFile.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(kawoFile.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_KAWO_END$$DELETE_KAWO() throws GotoException {
        return 0;
    }

    private final int CLOSE_KAWO$$CLOSE_KAWO() throws GotoException {
        return 0;
    }

    private final int CLO_KAWO_000$$CLOSE_KAWO() throws GotoException {
        if(OP_KAWO.theValue.lnUnscValue == MODE_BOUND_1.theValue.lnUnscValue) {
            OP_KAWO.setAllZero();
            KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
            DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);

            try {
                kawoFile.close();
                FILE_STATUS.set(kawoFile.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(kawoFile.getFileStatus());
                declaratives(1, 5);
            }

        }
        return 0;
    }

    private final int CLO_KAWO_END$$CLOSE_KAWO() throws GotoException {
        return 0;
    }

    private final int OPEN_NPAR$$OPEN_NPAR() throws GotoException {
        return 0;
    }

    private final int OPE_NPAR_000$$OPEN_NPAR() throws GotoException {
        NPAR_NAME.getMemory().copy(440540, DATEI_NAME.getMemory(), 51729, 12);
        DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);

        switch(OPEN_MODUS.toint()) {
        case 0: 
            try {
                nparFile.open(NPAR_NAME, 1, 128);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(nparFile.getFileStatus());
                declaratives(6, 8);
            }

            break;
        case 1: 
            try {
                nparFile.open(NPAR_NAME, 3, 128);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(nparFile.getFileStatus());
                declaratives(6, 8);
            }

            break;
        case 2: 
            try {
                nparFile.open(NPAR_NAME, 2, 128);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(nparFile.getFileStatus());
                declaratives(6, 8);
            }

            break;
        case 3: 
            try {
                nparFile.open(NPAR_NAME, 3, 129);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(nparFile.getFileStatus());
                declaratives(6, 8);
            }

            break;
        case 4: 
            try {
                nparFile.open(NPAR_NAME, 1, 128);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(nparFile.getFileStatus());
                declaratives(6, 8);
            }

            break;
        case 5: 
            try {
                nparFile.open(NPAR_NAME, 3, 128);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(nparFile.getFileStatus());
                declaratives(6, 8);
            }

            break;
        default: 
        }
        if(FILE_STATUS.compareTo(STATUS_MISSING) == 0 && OPEN_MODUS.tolong() > MODE_BOUND_3.theValue.lnUnscValue) {
            // create the missing file, then continue with a new open attempt
            try {
                nparFile.open(NPAR_NAME, 2, 128);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(nparFile.getFileStatus());
                declaratives(6, 8);
            }

            try {
                nparFile.close();
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(nparFile.getFileStatus());
                declaratives(6, 8);
            }

            return 182;
        } else {
            if(FILE_STATUS.compareTo(NO_OPEN_STATUS) != 0 && FILE_STATUS.compareTo(STATUS_MISSING) != 0) {
                OP_NPAR.set(1L);
            }

        }
        return 0;
    }

    private final int OPE_NPAR_END$$OPEN_NPAR() throws GotoException {
        return 0;
    }

    private final int START_NPAR$$START_NPAR() throws GotoException {
        return 0;
    }

    private final int STA_NPAR_000$$START_NPAR() throws GotoException {
        NPAR_NAME.getMemory().copy(440540, DATEI_NAME.getMemory(), 51729, 12);
        DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);

        if(START_MODUS.tolong() > ZERO_LITERAL.theValue.lnUnscValue) {
            return 186;
        }
        try {
            try {
                nparFile.start(new CobolVar[]{ NPAR_KEY }, 7, 0);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(nparFile.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(nparFile.getFileStatus());
            declaratives(6, 8);
        }
        return 189;
    }

    private final int STA_NPAR_BED1$$START_NPAR() throws GotoException {
        if(START_MODUS.tolong() > MODE_BOUND_1.theValue.lnUnscValue) {
            return 187;
        }
        try {
            try {
                nparFile.start(new CobolVar[]{ NPAR_KEY }, 6, 0);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(nparFile.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(nparFile.getFileStatus());
            declaratives(6, 8);
        }
        return 189;
    }

    private final int STA_NPAR_BED2$$START_NPAR() throws GotoException {
        if(START_MODUS.tolong() > MODE_BOUND_2.theValue.lnUnscValue) {
            return 188;
        }
        try {
            try {
                nparFile.start(new CobolVar[]{ NPAR_KEY }, 9, 0);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(nparFile.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(nparFile.getFileStatus());
            declaratives(6, 8);
        }
        return 189;
    }

    private final int STA_NPAR_BED3$$START_NPAR() throws GotoException {
        try {
            try {
                nparFile.start(new CobolVar[]{ NPAR_KEY }, 8, 0);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(nparFile.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(nparFile.getFileStatus());
            declaratives(6, 8);
        }
        return 0;
    }

    private final int STA_NPAR_END$$START_NPAR() throws GotoException {
        return 0;
    }

    private final int NEXT_NPAR$$NEXT_NPAR() throws GotoException {
        return 0;
    }

    private final int NEX_NPAR_000$$NEXT_NPAR() throws GotoException {
        NPAR_NAME.getMemory().copy(440540, DATEI_NAME.getMemory(), 51729, 12);
        DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);

        try {
            try {
                nparFile.readNext(1, null);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(AtEndException ex) {
                FILE_STATUS.set(nparFile.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(nparFile.getFileStatus());
            declaratives(6, 8);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, INIT_TRIGGER_STATUS.getMemory(), 0, INIT_TRIGGER_STATUS.length()) == 0) {
            INIT_NPAR$$INIT_NPAR();
            INI_NPAR_000$$INIT_NPAR();
            INI_NPAR_END$$INIT_NPAR();
        }
        return 0;
    }

    private final int NEX_NPAR_END$$NEXT_NPAR() throws GotoException {
        return 0;
    }

    private final int PREV_NPAR$$PREV_NPAR() throws GotoException {
        return 0;
    }

    private final int PRE_NPAR_000$$PREV_NPAR() throws GotoException {
        NPAR_NAME.getMemory().copy(440540, DATEI_NAME.getMemory(), 51729, 12);
        DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);

        try {
            try {
                nparFile.readPrev(1, null);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(AtEndException ex) {
                FILE_STATUS.set(nparFile.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(nparFile.getFileStatus());
            declaratives(6, 8);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, INIT_TRIGGER_STATUS.getMemory(), 0, INIT_TRIGGER_STATUS.length()) == 0) {
            INIT_NPAR$$INIT_NPAR();
            INI_NPAR_000$$INIT_NPAR();
            INI_NPAR_END$$INIT_NPAR();
        }
        return 0;
    }

    private final int PRE_NPAR_END$$PREV_NPAR() throws GotoException {
        return 0;
    }

    private final int INIT_NPAR$$INIT_NPAR() throws GotoException {
        return 0;
    }

    private final int INI_NPAR_000$$INIT_NPAR() throws GotoException {
        if(Factory.cmp(NPAR_CPS_FTP.getMemory(), 132, 40, REPLACED_FTP.getMemory(), 0, REPLACED_FTP.length()) == 0) {
            Factory.cp(DEFAULT_FTP.getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);
        }
        if(Factory.cmp(NPAR_MAIL_INTERN.getMemory(), 318, 1, DEFAULT_FLAG.getMemory(), 0, DEFAULT_FLAG.length()) != 0) {
            Factory.cp(DEFAULT_MAIL_INTERN.getMemory(), NPAR_MAIL_INTERN.getMemory(), 318);
        }
        if(Factory.cmp(NPAR_ALT_MAIL_AUTH.getMemory(), 217, 1, DEFAULT_MAIL_INTERN.getMemory(), 0, DEFAULT_MAIL_INTERN.length()) != 0) {
            Factory.cp(DEFAULT_FLAG.getMemory(), NPAR_ALT_MAIL_AUTH.getMemory(), 217);
        }
        if(!NPAR_DMS_SERV_PORT.isNumeric()) {
            NPAR_DMS_SERV_PORT.set(37269L);
        }
        if(!NPAR_HTTPS_PORT.isNumeric()) {
            NPAR_HTTPS_PORT.set(37270L);
        }
        if(!NPAR_SOCKET_PORT.isNumeric()) {
            NPAR_SOCKET_PORT.set(37268L);
        }
        if(!NPAR_CLIENT_PORT.isNumeric()) {
            NPAR_CLIENT_PORT.set(37271L);
        }
        return 0;
    }

    private final int INI_NPAR_END$$INIT_NPAR() throws GotoException {
        return 0;
    }

    private final int LOESCH_NPAR$$LOESCH_NPAR() throws GotoException {
        return 0;
    }

    private final int LOE_NPAR_000$$LOESCH_NPAR() throws GotoException {
        NPAR_DATEN.setSpace();
        NPAR_ALT_PROXY_PORT.setAllZero();
        Factory.cp(DEFAULT_CPS_NET.getMemory(), NPAR_ALT_CPS_NET.getMemory(), 86, 40);
        NPAR_ALT_CPS_NET_PORT.set(10115L);
        Factory.cp(DEFAULT_FLAG.getMemory(), NPAR_FTP_PROXY.getMemory(), 131);
        Factory.cp(DEFAULT_FTP.getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);
        Factory.cp(DEFAULT_FTP_USER.getMemory(), NPAR_CPS_FTP_USER.getMemory(), 172, 40);
        PP_KDNR_CPS.moveTo(NPAR_CPS_FTP_USER.sub(2, 5));
        NPAR_CPS_FTP_PORT.set(21L);
        NPAR_DMS_SERV_PORT.set(37269L);
        NPAR_HTTPS_PORT.set(37270L);
        NPAR_SOCKET_PORT.set(37268L);
        NPAR_CLIENT_PORT.set(37271L);
        Factory.cp(DEFAULT_MAIL_INTERN.getMemory(), NPAR_MAIL_INTERN.getMemory(), 318);
        return 0;
    }

    private final int LOE_NPAR_END$$LOESCH_NPAR() throws GotoException {
        return 0;
    }

    private final int READ_NPAR$$READ_NPAR() throws GotoException {
        return 0;
    }

    private final int REA_NPAR_000$$READ_NPAR() throws GotoException {
        NPAR_NAME.getMemory().copy(440540, DATEI_NAME.getMemory(), 51729, 12);
        DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);

        try {
            try {
                nparFile.readKey(new CobolVar[]{ NPAR_KEY }, 1, null);
                FILE_STATUS.set(nparFile.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(nparFile.getFileStatus());
                EXCEPTION_OBJECT = ex;
                LOESCH_NPAR$$LOESCH_NPAR();
                LOE_NPAR_000$$LOESCH_NPAR();
                LOE_NPAR_END$$LOESCH_NPAR();
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(nparFile.getFileStatus());
            declaratives(6, 8);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, INIT_TRIGGER_STATUS.getMemory(), 0, INIT_TRIGGER_STATUS.length()) == 0) {
            INIT_NPAR$$INIT_NPAR();
            INI_NPAR_000$$INIT_NPAR();
            INI_NPAR_END$$INIT_NPAR();
        }
        return 0;
    }

    private final int REA_NPAR_END$$READ_NPAR() throws GotoException {
        return 0;
    }

    private final int WRITE_NPAR$$WRITE_NPAR() throws GotoException {
        return 0;
    }

    private PicX KAWO_KEY, NPAR_KEY;
    private PicX NPAR_DATEN;
    private NumericVar NPAR_ALT_PROXY_PORT;
    private PicX NPAR_ALT_CPS_NET;
    private NumericVar NPAR_ALT_CPS_NET_PORT;
    private PicX NPAR_FTP_PROXY, NPAR_CPS_FTP, NPAR_CPS_FTP_USER;
    private NumericVar NPAR_CPS_FTP_PORT;
    private PicX NPAR_ALT_MAIL_AUTH;
    private NumericVar NPAR_DMS_SERV_PORT, NPAR_HTTPS_PORT, NPAR_SOCKET_PORT, NPAR_CLIENT_PORT;
    private PicX NPAR_MAIL_INTERN;
    private NumericVar PP_KDNR_CPS, START_MODUS, OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_KAWO;
    private PicX KAWO_NAME;
    private NumericVar OP_NPAR;
    private PicX NPAR_NAME;
    private Throwable EXCEPTION_OBJECT;
    private PicX FILE_STATUS;
}
