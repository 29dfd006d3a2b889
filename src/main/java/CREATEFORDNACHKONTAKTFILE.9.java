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

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall
{

	private Throwable EXCEPTION_OBJECT;
	private PicX   BENU_KEY;
	private PicX   BENU_BENU;
	private NumericVar   BENU_PERS_ID;
	private PicX   BENU_NAME1;
	private NumericVar   BENU_LEVEL;
	private NumericVar   BENU_ADMIN;
	private NumericVar   BENU_GRPLEVEL;
	private PicX   BENU_PASSWORT;
	private PicX   BENU_TERMIN;
	private PicX   BENU_FONT_GROSS;
	private PicX   BENU_HAUPT_HC;
	private PicX   BENU_ALLE_FIRMEN;
	private PicX   BENU_TP_OFFEN;
	private PicX   BENU_FILLER;
	private PicX   BEPR_KEY;
	private PicX   PP_PROG_FIBU;
	private PicX   FILE_STATUS;
	private NumericVar   START_MODUS;
	private NumericVar   OPEN_MODUS;
	private PicX   DATEI_NAME;
	private NumericVar   OP_BEPR;
	private PicX   BEPR_NAME;
	private NumericVar   OP_BENU;
	private PicX   BENU_NAME;
	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);

	CobolFile file$BENU;
	CobolFile file$BEPR;

    static final PicX $402$;
    static final NumericVar $2$;
    static final NumericVar $29$;
    static final NumericVar $47$;
    static final PicX $193$;
    static final PicX $206$;
    static final PicX $396$;
    static final PicX $196$;
    static final PicX $594$;
    static final PicX $401$;
    static final PicX $197$;
    static final PicX $595$;
    static final PicX $395$;
    static final PicX $597$;
    static final PicX $596$;
    static final PicX $393$;
    static final PicX $598$;

    private final int STA_BENU_BED1$$START_BENU() throws GotoException
    {
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 16;
        }
        try {
            try {
                // start
                file$BENU.start(new CobolVar[] {BENU_KEY},6,0);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        return 18;
    }

    private final int STA_BENU_BED2$$START_BENU() throws GotoException
    {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 17;
        }
        try {
            try {
                // start
                file$BENU.start(new CobolVar[] {BENU_KEY},9,0);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        return 18;
    }

    private final int STA_BENU_BED3$$START_BENU() throws GotoException
    {
        try {
            try {
                // start
                file$BENU.start(new CobolVar[] {BENU_KEY},8,0);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int STA_BENU_END$$START_BENU() throws GotoException
    {
        return 0;
    }

    private final int NEXT_BENU$$NEXT_BENU() throws GotoException
    {
        return 0;
    }

    private final int NEX_BENU_000$$NEXT_BENU() throws GotoException
    {
        BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // read
                file$BENU.readNext(1,null);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (AtEndException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),51712,2,$393$.getMemory(),0,$393$.length())==0) {
            // perform
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    }

    private final int NEX_BENU_END$$NEXT_BENU() throws GotoException
    {
        return 0;
    }

    private final int PREV_BENU$$PREV_BENU() throws GotoException
    {
        return 0;
    }

    private final int PRE_BENU_000$$PREV_BENU() throws GotoException
    {
        BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // read
                file$BENU.readPrev(1,null);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (AtEndException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),51712,2,$393$.getMemory(),0,$393$.length())==0) {
            // perform
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    }

    private final int PRE_BENU_END$$PREV_BENU() throws GotoException
    {
        return 0;
    }

    private final int INIT_BENU$$INIT_BENU() throws GotoException
    {
        return 0;
    }

    private final int INI_BENU_000$$INIT_BENU() throws GotoException
    {
        if (Factory.cmp(BENU_FONT_GROSS.getMemory(),60,1,$206$.getMemory(),0,$206$.length())!= 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(),60,1,$594$.getMemory(),0,$594$.length())!= 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(),60,1,$196$.getMemory(),0,$196$.length())!= 0) {
            Factory.cp($197$.getMemory(),BENU_FONT_GROSS.getMemory(),60); // move
        }
        if (Factory.cmp(BENU_ALLE_FIRMEN.getMemory(),63,1,$206$.getMemory(),0,$206$.length())!= 0) {
            Factory.cp($197$.getMemory(),BENU_ALLE_FIRMEN.getMemory(),63); // move
        }
        if (Factory.cmp(BENU_TP_OFFEN.getMemory(),64,1,$206$.getMemory(),0,$206$.length())!= 0) {
            Factory.cp($197$.getMemory(),BENU_TP_OFFEN.getMemory(),64); // move
        }
        return 0;
    }

    private final int INIT_BENU_END$$INIT_BENU() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_BENU$$LOESCH_BENU() throws GotoException
    {
        return 0;
    }

    private final int LOE_BENU_000$$LOESCH_BENU() throws GotoException
    {
        BENU_NAME1.setSpace(); // move
        BENU_HAUPT_HC.setSpace(); // move
        BENU_FILLER.setSpace(); // move
        BENU_PERS_ID.setAllZero(); // move
        BENU_LEVEL.setAllZero(); // move
        BENU_ADMIN.setAllZero(); // move
        BENU_GRPLEVEL.atNC(1).setAllZero(); // move
        BENU_GRPLEVEL.atNC(2).setAllZero(); // move
        BENU_GRPLEVEL.atNC(3).setAllZero(); // move
        BENU_GRPLEVEL.atNC(4).setAllZero(); // move
        BENU_GRPLEVEL.atNC(5).setAllZero(); // move
        BENU_GRPLEVEL.atNC(6).setAllZero(); // move
        BENU_GRPLEVEL.atNC(7).setAllZero(); // move
        BENU_GRPLEVEL.atNC(8).setAllZero(); // move
        Factory.cp($197$.getMemory(),BENU_TERMIN.getMemory(),59); // move
        Factory.cp($197$.getMemory(),BENU_FONT_GROSS.getMemory(),60); // move
        Factory.cp($197$.getMemory(),BENU_ALLE_FIRMEN.getMemory(),63); // move
        Factory.cp($197$.getMemory(),BENU_TP_OFFEN.getMemory(),64); // move
        if (Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$193$.getMemory(),0,$193$.length())==0) {
            Factory.cp($595$.getMemory(),BENU_PASSWORT.getMemory(),49,10); // move
        } else {
            Factory.cp($596$.getMemory(),BENU_PASSWORT.getMemory(),49,10); // move
        }
        Factory.subMv(BENU_BENU,1,0,true,BENU_PASSWORT,4,3,false); // move
        BENU_PASSWORT.inspectByteOpt($597$,$598$); // inspect converting
        return 0;
    }

    private final int LOE_BENU_END$$LOESCH_BENU() throws GotoException
    {
        return 0;
    }

    private final int READ_BENU$$READ_BENU() throws GotoException
    {
        return 0;
    }

    private final int REA_BENU_000$$READ_BENU() throws GotoException
    {
        BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // read
                file$BENU.readKey(new CobolVar[] {BENU_KEY},1,null);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                // perform
                LOESCH_BENU$$LOESCH_BENU();
                LOE_BENU_000$$LOESCH_BENU();
                LOE_BENU_END$$LOESCH_BENU();
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),51712,2,$393$.getMemory(),0,$393$.length())==0) {
            // perform
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    }

    private final int REA_BENU_END$$READ_BENU() throws GotoException
    {
        return 0;
    }

    private final int WRITE_BENU$$WRITE_BENU() throws GotoException
    {
        return 0;
    }

    private final int WRI_BENU_000$$WRITE_BENU() throws GotoException
    {
        BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // write
                file$BENU.write(false,120);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int WRI_BENU_END$$WRITE_BENU() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_BENU$$REWRITE_BENU() throws GotoException
    {
        return 0;
    }

    private final int REW_BENU_000$$REWRITE_BENU() throws GotoException
    {
        BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // rewrite
                file$BENU.rewrite(false,120);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int REW_BENU_END$$REWRITE_BENU() throws GotoException
    {
        return 0;
    }

    private final int DELETE_BENU$$DELETE_BENU() throws GotoException
    {
        return 0;
    }

    private final int DEL_BENU_000$$DELETE_BENU() throws GotoException
    {
        BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // delete
                file$BENU.delete();
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int DEL_BENU_END$$DELETE_BENU() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException
    {
        return 0;
    }

    private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException
    {
        if (OP_BENU.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_BENU.setAllZero(); // move
            BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
            DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
            try {
                // close
                file$BENU.close();
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(6,8);
            }
        }
        return 0;
    }

    private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException
    {
        return 0;
    }

    private final int OPEN_BEPR$$OPEN_BEPR() throws GotoException
    {
        return 0;
    }

    private final int OPE_BEPR_000$$OPEN_BEPR() throws GotoException
    {
        BEPR_NAME.getMemory().copy(438726,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        switch(OPEN_MODUS.toint()) {
        case 0:
            try {
                // open
                file$BEPR.open(BEPR_NAME,1,128);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            break;
        case 1:
            try {
                // open
                file$BEPR.open(BEPR_NAME,3,128);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            break;
        case 2:
            try {
                // open
                file$BEPR.open(BEPR_NAME,2,128);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            break;
        case 3:
            try {
                // open
                file$BEPR.open(BEPR_NAME,3,129);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            break;
        case 4:
            try {
                // open
                file$BEPR.open(BEPR_NAME,1,128);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            break;
        case 5:
            try {
                // open
                file$BEPR.open(BEPR_NAME,3,128);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            break;
        default:
            break;
        }
        if (FILE_STATUS.compareTo($395$)==0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            // file missing: create it, close it and continue at section 47
            try {
                // open
                file$BEPR.open(BEPR_NAME,2,128);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            try {
                // close
                file$BEPR.close();
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            return 47;
        }
        if (FILE_STATUS.compareTo($396$)!=0 && FILE_STATUS.compareTo($395$)!=0) {
            OP_BEPR.set(1L); // set
        }
        return 0;
    }

    private final int OPE_BEPR_END$$OPEN_BEPR() throws GotoException
    {
        return 0;
    }

    private final int START_BEPR$$START_BEPR() throws GotoException
    {
        return 0;
    }

    private final int STA_BEPR_000$$START_BEPR() throws GotoException
    {
        BEPR_NAME.getMemory().copy(438726,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
            return 51;
        }
        try {
            try {
                // start
                file$BEPR.start(new CobolVar[] {BEPR_KEY},7,0);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(6,8);
        }
        return 54;
    }

    private final int STA_BEPR_BED1$$START_BEPR() throws GotoException
    {
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 52;
        }
        try {
            try {
                // start
                file$BEPR.start(new CobolVar[] {BEPR_KEY},6,0);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(6,8);
        }
        return 54;
    }

    private final int STA_BEPR_BED2$$START_BEPR() throws GotoException
    {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 53;
        }
        try {
            try {
                // start
                file$BEPR.start(new CobolVar[] {BEPR_KEY},9,0);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(6,8);
        }
        return 54;
    }

}
