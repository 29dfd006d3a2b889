import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.CobolFile;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

public class P001KUND implements IscobolClass,IscobolCall {
	/**
	 * Command line arguments
	 */
    String[] gArgs;
    /**
     * This method sets the command line arguments
     */
    public Object [] _setCommandLineArgs(String [] args) {
        FactoryData factoryData = Factory.get();
        this.gArgs = args;
        factoryData.gArgs = args;
        return null;
    }

    /*--------------------------------------------------------------
    Main method:

    Runs the program; the loop starts it again when a new run unit
    is requested.
    */
    public static void main(String [] args) {
        Object [] call_argv = args;

        ScreenUtility.getGuiFactory();
        IscobolCall tmp_prog = new P001KUND();
        Object [] prog_args = ((P001KUND)tmp_prog)._setCommandLineArgs(args);
        Logger logi = LoggerFactory.get(2);

        while ( true ) {
            int returnCode;
            try {
                tmp_prog = Factory.activeCallsPush(tmp_prog,call_argv);
                if (logi != null)
                    logi.info("ENTER PROGRAM 'P001KUND' {");
                returnCode = ((CobolVar)tmp_prog.call(prog_args)).toint();
            } catch (NewRunUnitException se) {
                Factory.activeCallsPop();
                tmp_prog    = se.call;
                call_argv   = se.argv;
                prog_args   = se.argv;
                continue;
            } catch (StopRunException se) {
                returnCode = se.getExitCode();
            } catch (Throwable se) {
                Logger out = LoggerFactory.getCurrLog();
                if (out != null) {
                    StringWriter sw = new StringWriter();
                    PrintWriter w = new PrintWriter (sw);
                    se.printStackTrace(w);
                    out.info(sw.toString());
                }
                ErrorBox.show(se);
                returnCode = 255;
            } finally {
                if (logi != null)
                    logi.info("EXIT PROGRAM 'P001KUND' }");
            }
            Factory.stopRun(returnCode);
            System.exit(returnCode);
        }
    }



   
    public int iscobolVersion() {
        return 1131;
    }
    
    public int iscobolRequired() {
        return 1128;
    }

   
    static public final java.lang.String[] $comp_flags$ = {
        "P001KUND",
        "-d64",
        "-oe",
        "-sp=.;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
        "-jc",
        "-xms",
        "-ca",
        "-jj",
        "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services",
        "-xmsn",
        "-m1",
        "-di",
        "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs",
        "-b",
        "-cghv",
        "-g",
        "-cp",
        "-ostrip",
        "-ce=cbl"};

    private static byte[] $classUID$;
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private java.lang.Throwable EXCEPTION_OBJECT;
    private Memory FEHL_NAME$0;
    private PicX FEHL_NAME;
    private Memory CPSY_NAME$0;
    private PicX CPSY_NAME;
    Memory file$ASCI$0 = Factory.getMem(32000);
    
    private PicX ASCI;
    private PicX ASCI_SATZ;
    
    Memory file$PPMO$0 = Factory.getMem(300);
    
    private PicX PPMO;
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    
    private NumericVar PPMO_FIRMA;
    
    private PicX PPMO_B;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private NumericVar PPMO_CODE;
    private PicX PPMO_ANWX;
    private PicX PPMO_NETZWERK;
    private PicX PPMO_VERSION;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private PicX PPMO_AHEL;
    private PicX PPMO_HERST;
    private PicX PPMO_KDREL;
    private NumericVar PPMO_KDNR;
    private PicX PPMO_RELEASE;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_B_FILLER;
    private PicX PPMO_MODFREI;
    private PicX PPMO_PAA;
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    
    Memory file$PPVE$0 = Factory.getMem(300);
    
    private PicX PPVE;
    private PicX PPVE_SATZ;
    private PicX PPVE_KEY;
    
    private NumericVar PPVE_FIRMA;
    
    private PicX PPVE_B;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_FLAGS;
    private PicX PPVE_SCHALTER_RED;
    private PicX PPVE_VOL_SARA;
    private PicX PPFE_FL_FILLER;
    private PicX PPVE_FILLER;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    
    Memory file$PPGB$0 = Factory.getMem(400);
    
    private PicX PPGB;
    private PicX PPGB_SATZ;
    private PicX PPGB_KEY;
    
    private NumericVar PPGB_FIRMA;
    
    private PicX PPGB_GARANTIE;
    private PicX PPGB_GAR;
    private PicX PPGB_BESTELLWEGE;
    private PicX PPGB_BST;
    private PicX PPGB_MARKETING;
    private PicX PPGB_MAR;
    private PicX PPGB_KATALOGE;
    private PicX PPGB_ETK;
    private PicX PPGB_FILLER;
    
    Memory file$PPUP$0 = Factory.getMem(300);
    
    private PicX PPUP;
    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    
    private NumericVar PPUP_LFNR;
    
    private PicX PPUP_STAMM;
    private PicX PPUP_RELEASE;
    private PicX PPUP_MINIUPDATE;
    private NumericVar PPUP_DATUM;
    private NumericVar PPUP_UPDNR;
    private PicX FILLER$1;
    
    Memory file$PPAB$0 = Factory.getMem(300);
    
    private PicX PPAB;
    private PicX PPAB_SATZ;
    private PicX PPAB_KEY;
    
    private NumericVar PPAB_UPDNR;
    
    private PicX PPAB_UPDNAME;
    private PicX PPAB_STAMM;
    private PicX PPAB_BEZ;
    private NumericVar PPAB_NACH;
    private NumericVar PPAB_NICHT_NACH;
    private PicX PPAB_FILLER;
    
    Memory file$FEHL$0 = Factory.getMem(62);
    
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    
    Memory file$CPSY$0 = Factory.getMem(400);
    
    private PicX CPSY;
    private PicX CPSY_SATZ;
    private PicX CPSY_KEY;
    
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_DATEN;
    private PicX CPSY_BNC;
    private PicX CPSY_USER_ID;
    private PicX CPSY_STATION;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private PicX CPSY_PROGRAMME;
    private PicX CPSY_PROGS;
    private PicX CPSY_DATEI_NAME;
    private PicX CPSY_FILESTATUS;
    private PicX CPSY_SECFIST;
    private NumericVar CPSY_UHRZEIT;
    private PicX CPSY_FILL;
    
    public Memory wsMem = Factory.getNotOptmzdMem(1067004);
    
    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    
    private NumericVar START_KEY;
    
    private NumericVar START_MODUS;
    
    private NumericVar START_NOT_LESS;
    
    private NumericVar START_GREATER;
    
    private NumericVar START_NOT_GREATER;
    
    private NumericVar START_LESS;
    
    private NumericVar OPEN_MODUS;
    
    private NumericVar OPEN_INPUT;
    
    private NumericVar OPEN_I_O;
    
    private NumericVar OPEN_OUTPUT;
    
    private NumericVar OPEN_I_O_LOCK;
    
    private NumericVar OPEN_INPUT_NDO;
    
    private NumericVar OPEN_I_O_NDO;
    
    private NumericVar OPEN_EXTEND;
    
    private PicX DATEI_NAME;
    private PicX OPEN_MERKER;
    
    private NumericVar OP_FEHL;
    
    private NumericVar OP_APLA;
    
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    
    private NumericVar DF_CALLSTATUS;
    
    private NumericVar DF_SCOMSTATUS;
    
    private NumericVar T_DATUM;
    
    private PicX T_DATUMR;
    
    private NumericVar T_DAT_TT;
    
    private NumericVar T_DAT_MM;
    
    private NumericVar T_DAT_JJJJ;
    
    private NumericVar J_DATUM;
    
    private PicX J_DATUMR;
    
    private NumericVar J_DAT_JJJJ;
    
    private NumericVar J_DAT_MM;
    
    private NumericVar J_DAT_TT;
    
    private NumericVar T1_DATUM;
    
    private PicX T1_DATUMR;
    
    private NumericVar T1_DAT_TT;
    
    private NumericVar T1_DAT_MM;
    
    private NumericVar T1_DAT_JJ;
    
    private NumericVar J1_DATUM;
    
    private PicX J1_DATUMR;
    
    private NumericVar J1_DAT_JJ;
    
    private NumericVar J1_DAT_MM;
    
    private NumericVar J1_DAT_TT;
    
    private NumericVar MJ_DATUM;
    
    private PicX MJ_DATUMR;
    
    private NumericVar MJ_DAT_MM;
    
    private NumericVar MJ_DAT_JJJJ;
    
    private NumericVar JM_DATUM;
    
    private PicX JM_DATUMR;
    
    private NumericVar JM_DAT_JJJJ;
    
    private NumericVar JM_DAT_MM;
    
    private NumericVar MJ1_DATUM;
    
    private PicX MJ1_DATUMR;
    
    private NumericVar MJ1_DAT_MM;
    
    private NumericVar MJ1_DAT_JJ;
    
    private NumericVar JM1_DATUM;
    
    private PicX JM1_DATUMR;
    
    private NumericVar JM1_DAT_JJ;
    
    private NumericVar JM1_DAT_MM;
    private PicX DATRECH_PM;
    
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    
    private NumericVar DATRECH_MONATE;
    
    private NumericVar DATRECH_H_TAGE;
    
    private NumericVar OP_PPMO;
    
    private PicX PPMO_NAME;
    
    private NumericVar PPMO_IX1;
    
    private NumericVar PPMO_IX2;
    private PicX PPVE_NAME;
    private PicX PPGB_NAME;
    private PicX PPAB_NAME;
    private PicX FILLER$2;
    private PicX PPAB_ANW;
    private PicX PPUP_NAME;
    private PicX FILLER$3;
    private PicX PPUP_ANW;
    private PicX FILLER$4;
    
    private NumericVar OP_ASCI;
    
    private PicX ASCI_NAME;
    
    private PicX ASCI_DATEI_NAME;
    private PicX ASCI_DATEI_NAM;
    
    private NumericVar ASCI_FIRM;
    
    private PicX ASCI_DATEI;
    
    private PicX ASCI_PRAEF;
    
    private PicX ASCI_DATN_FILLER;
    
    private NumericVar ASCI_IX;
    
    private PicX FELDER;
    
    private NumericVar INI_FIRMA;
    
    private NumericVar LASER_BEREICH;
    
    private NumericVar _001LAS_IX0;
    
    private NumericVar _001LAS_IXM;
    
    private NumericVar _001LAS_IX_T0;
    
    private NumericVar _001LAS_IX_TR;
    
    private NumericVar _001LAS_ZEIT;
    
    private NumericVar _001LAS_STD;
    
    private NumericVar DMS_KDID;
    
    private NumericVar TEIL_ANZFRAG;
    
    private NumericVar TEIL_ZAEHLER;
    
    private NumericVar ARBW_ANZFRAG;
    
    private NumericVar IMPU_ANZFRAG;
    
    private NumericVar JOB_ANZFRAG;
    
    private PicX VERSION;
    
    public Memory RETURN_STRING$0;
    public PicX RETURN_STRING;
    
    public Memory KUNDENNUMMER$0;
    public NumericVar KUNDENNUMMER;
    
    public Memory KUNDENNAME$0;
    public PicX KUNDENNAME;
    
    public Memory INSTALLKEY$0;
    public PicX INSTALLKEY;
    
    final LiteralAll $267$ = Factory.getAllLiteral(new byte[] { 0x00 });
    final NumericLiteralAll $77$ = Factory.getFigurativeZero(true);
    
    CobolFile file$ASCI, file$FEHL, file$CPSY, file$PPMO, file$PPVE, file$PPGB, file$PPUP, file$PPAB;
    
    static final NumericVar $3$ ;
    static final NumericVar $232$ ;
    static final NumericVar $5$ ;
    static final NumericVar $230$ ;
    static final NumericVar $6$ ;
    static final NumericVar $231$ ;
    static final NumericVar $7$ ;
    static final NumericVar $229$ ;
    static final NumericVar $75$ ;
    static final NumericVar $189$ ;
    static final NumericVar $217$ ;
    static final NumericVar $175$ ;
    static final NumericVar $188$ ;
    static final NumericVar $216$ ;
    static final PicX $287$;
    static final NumericVar $187$ ;
    static final NumericVar $14$ ;
    static final NumericVar $40$ ;
    static final NumericVar $41$ ;
    static final NumericVar $42$ ;
    static final PicX $124$ ;
    static final NumericVar $192$ ;
    static final NumericVar $220$ ;
    static final PicX $125$ ;
    static final NumericVar $191$ ;
    static final NumericVar $219$ ;
    static final NumericVar $0$ ;
    static final NumericVar $1$ ;
    static final NumericVar $32$ ;
    static final NumericVar $33$ ;
    static final PicX $250$ ;
    static final NumericVar $177$ ;
    static final NumericVar $34$ ;
    static final NumericVar $35$ ;
    static final NumericVar $36$ ;
    static final PicX $82$ ;
    static final NumericVar $190$ ;
    static final PicX $128$ ;
    static final NumericVar $37$ ;
    static final NumericVar $176$ ;
    static final NumericVar $218$ ;
    static final NumericVar $39$ ;
    static final PicX $73$ ;
    static final NumericVar $178$ ;
    static final NumericVar $292$ ;
    static final NumericVar $293$ ;
    static final NumericVar $284$ ;
    static final NumericVar $194$ ;
    static final NumericVar $223$ ;
    static final NumericVar $193$ ;
    static final PicX $289$;
    static final NumericVar $222$ ;
    static final NumericVar $180$ ;
    static final NumericVar $63$ ;
    static final NumericVar $179$ ;
    static final NumericVar $221$ ;
    static final PicX $275$;
    static final NumericVar $290$ ;
    static final NumericVar $291$ ;
    static final NumericVar $46$ ;
    static final NumericVar $224$ ;
    static final PicX $245$;
    static final NumericVar $226$ ;
    static final NumericVar $196$ ;
    static final PicX $272$;
    static final NumericVar $225$ ;
    static final PicX $30$ ;
    static final NumericVar $195$ ;
    static final NumericVar $283$ ;
    static final PicX $247$;
    static final PicX $252$;
    static final PicX $265$;
    static final NumericVar $199$ ;
    static final NumericVar $228$ ;
    static final PicX $295$;
    static final PicX $118$ ;
    static final NumericVar $198$ ;
    static final NumericVar $227$ ;
    static final NumericVar $206$ ;
    static final PicX $246$;
    static final NumericVar $205$ ;
    static final PicX $251$;
    static final NumericVar $197$ ;
    static final PicX $274$;
    static final NumericVar $200$ ;
    static final PicX $129$ ;
    static final PicX $157$ ;
    static final NumericVar $181$ ;
    static final NumericVar $202$ ;
    static final PicX $253$;
    static final NumericVar $209$ ;
    static final NumericVar $201$ ;
    static final NumericVar $260$ ;
    static final NumericVar $208$ ;
    static final NumericVar $285$ ;
    static final NumericVar $207$ ;
    static final PicX $74$ ;
    static final NumericVar $279$ ;
    static final NumericVar $203$ ;
    static final PicX $264$;
    static final NumericVar $281$ ;
    static final NumericVar $282$ ;
    static final NumericVar $184$ ;
    static final NumericVar $212$ ;
    static final PicX $249$;
    static final NumericVar $204$ ;
    static final PicX $261$;
    static final PicX $116$ ;
    static final NumericVar $183$ ;
    static final NumericVar $211$ ;
    static final PicX $271$;
    static final NumericVar $182$ ;
    static final NumericVar $210$ ;
    static final PicX $270$;
    static final PicX $273$;
    static final PicX $262$;
    static final PicX $263$;
    static final PicX $269$;
    static final PicX $276$;
    static final NumericVar $215$ ;
    static final PicX $248$;
    static final NumericVar $186$ ;
    static final NumericVar $214$ ;
    static final NumericVar $12$ ;
    static final NumericVar $185$ ;
    static final NumericVar $213$ ;
    static final PicX $119$ ;
}
