import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE
    implements IscobolClass, IscobolCall
{
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
    CobolFile file$PPGB;
    CobolFile file$VERW;
    static final PicX $402$;
    static final NumericVar $2$;
    static final NumericVar $29$;
    static final NumericVar $47$;
    static final PicX $623$;
    static final PicX $206$;
    static final PicX $396$;
    static final PicX $401$;
    static final NumericVar $580$;
    static final PicX $45$;
    static final PicX $395$;
    static final PicX $393$;
    static final PicX $586$;
    static final PicX $425$;
    static final PicX $351$;

    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(438475,DATEI_NAME.getMemory(),51729,12);
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);
        try {
            try {
                file$PPGB.rewrite(false,400);
                FILE_STATUS.set( file$PPGB.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set( file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$PPGB.getFileStatus());
            declaratives( 6, 8);
        }
        return 0;
    }

    private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(438475,DATEI_NAME.getMemory(),51729,12);
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);
        try {
            try {
                file$PPGB.delete();
                FILE_STATUS.set( file$PPGB.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set( file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$PPGB.getFileStatus());
            declaratives( 6, 8);
        }
        return 0;
    }

    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
        // close only when the file is marked as open
        if ( OP_PPGB.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(438475,DATEI_NAME.getMemory(),51729,12);
            DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set( file$PPGB.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set( file$PPGB.getFileStatus());
                declaratives( 6, 8);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(438836,DATEI_NAME.getMemory(),51729,50);
        switch ( OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$VERW.open(VERW_NAME,1,128 );
                    FILE_STATUS.set( file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus());
                    declaratives( 1, 5);
                }
                break;
            case 1:
                try {
                    file$VERW.open(VERW_NAME,3,128 );
                    FILE_STATUS.set( file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus());
                    declaratives( 1, 5);
                }
                break;
            case 2:
                try {
                    file$VERW.open(VERW_NAME,2,128 );
                    FILE_STATUS.set( file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus());
                    declaratives( 1, 5);
                }
                break;
            case 3:
                try {
                    file$VERW.open(VERW_NAME,3,129 );
                    FILE_STATUS.set( file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus());
                    declaratives( 1, 5);
                }
                break;
            case 4:
                try {
                    file$VERW.open(VERW_NAME,1,128 );
                    FILE_STATUS.set( file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus());
                    declaratives( 1, 5);
                }
                break;
            case 5:
                try {
                    file$VERW.open(VERW_NAME,3,128 );
                    FILE_STATUS.set( file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus());
                    declaratives( 1, 5);
                }
                break;
            default:
                break;
        }
        // file missing in a creating mode: create it, close it and retry
        if ( FILE_STATUS.compareTo($395$) == 0&& OPEN_MODUS.tolong( ) > $47$.theValue.lnUnscValue) {
            try {
                file$VERW.open(VERW_NAME,2,128 );
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                declaratives( 1, 5);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                declaratives( 1, 5);
            }
            return 362;
        }
        if ( FILE_STATUS.compareTo($396$) != 0&& FILE_STATUS.compareTo($395$) != 0) {
            OP_VERW.set( 1L);
        }
        // mirror the open on the client side when client communication is active
        if ( Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$586$.getMemory(),0,$586$.length()) != 0&& Factory.cmp(PP_CCOMM_DA.getMemory(),41909,1,$206$.getMemory(),0,$206$.length()) == 0) {
            DATEI_NAME.getMemory().copy(51729,DF_DATEI_NAME.getMemory(),54630,50);
            DF_DATEI_NAME.getMemory().fill(54680,54731,Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($425$, $351$, null, null,false);
            DF_RETURNSTR.setSpace();
            try {
                (( CobolVar )Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),VERW_OPEN_MODUS.byVal(),VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$580$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(  CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int START_VERW$$START_VERW() throws GotoException {
        return 0;
    }

    private final int STA_VERW_000$$START_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(438836,DATEI_NAME.getMemory(),51729,50);
        if ( START_MODUS.tolong( ) > $355$.theValue.lnUnscValue) {
            return 366;
        }
        try {
            try {
                file$VERW.start( new CobolVar[]{ VERW_KEY},7,0);
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$VERW.getFileStatus());
            declaratives( 1, 5);
        }
        return 369;
    }

    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        if ( START_MODUS.tolong( ) > $2$.theValue.lnUnscValue) {
            return 367;
        }
        try {
            try {
                file$VERW.start( new CobolVar[]{ VERW_KEY},6,0);
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$VERW.getFileStatus());
            declaratives( 1, 5);
        }
        return 369;
    }

    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        if ( START_MODUS.tolong( ) > $29$.theValue.lnUnscValue) {
            return 368;
        }
        try {
            try {
                file$VERW.start( new CobolVar[]{ VERW_KEY},9,0);
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$VERW.getFileStatus());
            declaratives( 1, 5);
        }
        return 369;
    }

    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        try {
            try {
                file$VERW.start( new CobolVar[]{ VERW_KEY},8,0);
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$VERW.getFileStatus());
            declaratives( 1, 5);
        }
        return 0;
    }

    private final int STA_VERW_END$$START_VERW() throws GotoException {
        return 0;
    }

    private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
        // client-side handle present: announce the read
        if ( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),438948,10,$45$.getMemory(),0,$45$.length()) != 0) {
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($623$.getMemory(),DF_FIST.getMemory(),55032,3);
            try {
                (( CobolVar )Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$29$.byVal(),$2$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$580$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(  CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(438836,DATEI_NAME.getMemory(),51729,50);
        try {
            try {
                file$VERW.readNext(1,null);
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(AtEndException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$VERW.getFileStatus());
            declaratives( 1, 5);
        }
        if ( Factory.cmp(FILE_STATUS.getMemory(),51712,2,$393$.getMemory(),0,$393$.length()) == 0) {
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
        // report the read result to the client side
        if ( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),438948,10,$45$.getMemory(),0,$45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,4,1,false);
            FILE_STATUS.getMemory().copy(51712,DF_FIST.getMemory(),55032,2);
            DF_FIST.getMemory().put(55034,Factory.SPACE);
            Factory.subMv($351$,1,0,true,DF_FIST,3,1,false);
            DF_RETURNSTR.setSpace();
            try {
                (( CobolVar )Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$29$.byVal(),$29$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$580$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(  CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int PREV_VERW$$PREV_VERW() throws GotoException {
        return 0;
    }

    private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
        // client-side handle present: announce the read
        if ( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),438948,10,$45$.getMemory(),0,$45$.length()) != 0) {
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($623$.getMemory(),DF_FIST.getMemory(),55032,3);
            try {
                (( CobolVar )Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$47$.byVal(),$2$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$580$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(  CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(438836,DATEI_NAME.getMemory(),51729,50);
        try {
            try {
                file$VERW.readPrev(1,null );
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(AtEndException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$VERW.getFileStatus());
            declaratives( 1, 5);
        }
        if ( Factory.cmp(FILE_STATUS.getMemory(),51712,2,$393$.getMemory(),0,$393$.length()) == 0) {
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
        // report the read result to the client side
        if ( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),438948,10,$45$.getMemory(),0,$45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(51712,DF_FIST.getMemory(),55032,2);
            DF_FIST.getMemory().put(55034,Factory.SPACE);
            Factory.subMv($351$,1,0,true,DF_FIST,3,1,false);
            try {
                (( CobolVar )Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$47$.byVal(),$29$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$580$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(  CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
        return 0;
    }

    private final int INIT_VERW$$INIT_VERW() throws GotoException {
        return 0;
    }

}
