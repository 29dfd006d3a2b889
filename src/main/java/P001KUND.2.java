import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001KUND implements IscobolClass, IscobolCall {
    private static byte[] $classUID$;

    static {
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (final NoSuchMethodError e) {
        }
        $classUID$ = new byte[] { 118, 114, 115, 118, 115, 116, 115, 119, 118, 113, 115,
                112, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115,
                112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115,
                121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
        $3$ = Factory.getNumLiteral(1L, 2, 0, true);
        $232$ = Factory.getNumLiteral(2L, 2, 0, true);
        $5$ = Factory.getNumLiteral(3L, 2, 0, true);
        $230$ = Factory.getNumLiteral(4L, 2, 0, true);
        $6$ = Factory.getNumLiteral(5L, 2, 0, true);
        $231$ = Factory.getNumLiteral(6L, 2, 0, true);
        $7$ = Factory.getNumLiteral(7L, 2, 0, true);
        $229$ = Factory.getNumLiteral(8L, 2, 0, true);
        $75$ = Factory.getNumLiteral(9L, 2, 0, true);
        $189$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $217$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $175$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $188$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $216$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $287$ = Factory.getStrLiteral("M");
        $187$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $14$ = Factory.getNumLiteral(10L, 2, 0, true);
        $40$ = Factory.getNumLiteral(11L, 2, 0, true);
        $41$ = Factory.getNumLiteral(12L, 2, 0, true);
        $42$ = Factory.getNumLiteral(13L, 2, 0, true);
        $124$ = Factory.getStrLiteral("EN");
        $192$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $220$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $125$ = Factory.getStrLiteral("IN");
        $191$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $219$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $1$ = Factory.getNumLiteral(1L, 1, 0, true);
        $32$ = Factory.getNumLiteral(2L, 1, 0, true);
        $33$ = Factory.getNumLiteral(3L, 1, 0, true);
        $250$ = Factory.getStrLiteral("PPUP-0");
        $177$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $34$ = Factory.getNumLiteral(4L, 1, 0, true);
        $35$ = Factory.getNumLiteral(5L, 1, 0, true);
        $36$ = Factory.getNumLiteral(6L, 1, 0, true);
        $82$ = Factory.getStrLiteral("N");
        $190$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $128$ = Factory.getStrLiteral("-");
        $37$ = Factory.getNumLiteral(7L, 1, 0, true);
        $176$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $218$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $39$ = Factory.getNumLiteral(9L, 1, 0, true);
        $73$ = Factory.getStrLiteral("F");
        $178$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $292$ = Factory.getNumLiteral(28L, 2, 0, true);
        $293$ = Factory.getNumLiteral(29L, 2, 0, true);
        $284$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $194$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $223$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $193$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $289$ = Factory.getStrLiteral("W");
        $222$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $180$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $63$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $179$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $221$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $275$ = Factory.getStrLiteral("9.");
        $290$ = Factory.getNumLiteral(30L, 2, 0, true);
        $291$ = Factory.getNumLiteral(31L, 2, 0, true);
        $46$ = Factory.getNumLiteral(32L, 2, 0, true);
        $224$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $245$ = Factory.getStrLiteral("PPMO-S");
        $226$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $196$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $272$ = Factory.getStrLiteral(new byte[] { -28, -10, -4, -60, -42, -36, -33,
                -89, -89 });
        $225$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $30$ = Factory.getFigurativeSpace();
        $195$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $283$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $247$ = Factory.getStrLiteral("PPGB-0      ");
        $252$ = Factory.getStrLiteral("ASCII");
        $265$ = Factory.getStrLiteral("SERVERSTARTER");
        $199$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $228$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $295$ = Factory.getStrLiteral(new byte[] { 0 });
        $118$ = Factory.getStrLiteral("35");
        $198$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $227$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $206$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $246$ = Factory.getStrLiteral("PPVE-S");
        $205$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $251$ = Factory.getStrLiteral("    ");
        $197$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $274$ = Factory.getStrLiteral("8.");
        $200$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $129$ = Factory.getStrLiteral("A");
        $157$ = Factory.getStrLiteral(new byte[] { 32 });
        $181$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $202$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $253$ = Factory.getStrLiteral(".TXT");
        $209$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $201$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $260$ = Factory.getNumLiteral(200L, 3, 0, true);
        $208$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $285$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $207$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $74$ = Factory.getStrLiteral("J");
        $279$ = Factory.getNumLiteral(60L, 2, 0, true);
        $203$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $264$ = Factory.getStrLiteral(new byte[] { 0 });
        $281$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $282$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $184$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $212$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $249$ = Factory.getStrLiteral("   ");
        $204$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $261$ = Factory.getStrLiteral("01");
        $116$ = Factory.getStrLiteral("00");
        $183$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $211$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $271$ = Factory.getStrLiteral(new byte[] { -124, -108, -127, -114, -103,
                -102, -31, -11, 21 });
        $182$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $210$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $270$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $273$ = Factory.getStrLiteral("7.");
        $262$ = Factory.getStrLiteral(new byte[] { 9 });
        $263$ = Factory.getStrLiteral(" in ");
        $269$ = Factory.getStrLiteral("VERSION");
        $276$ = Factory.getStrLiteral("7.22");
        $215$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $248$ = Factory.getStrLiteral("PPAB-S");
        $186$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $214$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $12$ = Factory.getNumLiteral(100L, 3, 0, true);
        $185$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $213$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $119$ = Factory.getStrLiteral("93");
    }

    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    private PicX DATEI_NAME;
    private PicX OPEN_MERKER;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar DF_CALLSTATUS;
    private NumericVar DF_SCOMSTATUS;
    private NumericVar T_DATUM;
    private PicX T_DATUMR;
    private NumericVar J_DATUM;
    private PicX J_DATUMR;
    private NumericVar T1_DATUM;
    private PicX T1_DATUMR;
    private NumericVar J1_DATUM;
    private PicX J1_DATUMR;
    private NumericVar MJ_DATUM;
    private PicX MJ_DATUMR;
    CobolFile file$ASCI;
    CobolFile file$FEHL;
    CobolFile file$CPSY;
    CobolFile file$PPMO;
    CobolFile file$PPVE;
    CobolFile file$PPGB;
    CobolFile file$PPUP;
    CobolFile file$PPAB;
    static final NumericVar $3$;
    static final NumericVar $232$;
    static final NumericVar $5$;
    static final NumericVar $230$;
    static final NumericVar $6$;
    static final NumericVar $231$;
    static final NumericVar $7$;
    static final NumericVar $229$;
    static final NumericVar $75$;
    static final NumericVar $189$;
    static final NumericVar $217$;
    static final NumericVar $175$;
    static final NumericVar $188$;
    static final NumericVar $216$;
    static final PicX $287$;
    static final NumericVar $187$;
    static final NumericVar $14$;
    static final NumericVar $40$;
    static final NumericVar $41$;
    static final NumericVar $42$;
    static final PicX $124$;
    static final NumericVar $192$;
    static final NumericVar $220$;
    static final PicX $125$;
    static final NumericVar $191$;
    static final NumericVar $219$;
    static final NumericVar $0$;
    static final NumericVar $1$;
    static final NumericVar $32$;
    static final NumericVar $33$;
    static final PicX $250$;
    static final NumericVar $177$;
    static final NumericVar $34$;
    static final NumericVar $35$;
    static final NumericVar $36$;
    static final PicX $82$;
    static final NumericVar $190$;
    static final PicX $128$;
    static final NumericVar $37$;
    static final NumericVar $176$;
    static final NumericVar $218$;
    static final NumericVar $39$;
    static final PicX $73$;
    static final NumericVar $178$;
    static final NumericVar $292$;
    static final NumericVar $293$;
    static final NumericVar $284$;
    static final NumericVar $194$;
    static final NumericVar $223$;
    static final NumericVar $193$;
    static final PicX $289$;
    static final NumericVar $222$;
    static final NumericVar $180$;
    static final NumericVar $63$;
    static final NumericVar $179$;
    static final NumericVar $221$;
    static final PicX $275$;
    static final NumericVar $290$;
    static final NumericVar $291$;
    static final NumericVar $46$;
    static final NumericVar $224$;
    static final PicX $245$;
    static final NumericVar $226$;
    static final NumericVar $196$;
    static final PicX $272$;
    static final NumericVar $225$;
    static final PicX $30$;
    static final NumericVar $195$;
    static final NumericVar $283$;
    static final PicX $247$;
    static final PicX $252$;
    static final PicX $265$;
    static final NumericVar $199$;
    static final NumericVar $228$;
    static final PicX $295$;
    static final PicX $118$;
    static final NumericVar $198$;
    static final NumericVar $227$;
    static final NumericVar $206$;
    static final PicX $246$;
    static final NumericVar $205$;
    static final PicX $251$;
    static final NumericVar $197$;
    static final PicX $274$;
    static final NumericVar $200$;
    static final PicX $129$;
    static final PicX $157$;
    static final NumericVar $181$;
    static final NumericVar $202$;
    static final PicX $253$;
    static final NumericVar $209$;
    static final NumericVar $201$;
    static final NumericVar $260$;
    static final NumericVar $208$;
    static final NumericVar $285$;
    static final NumericVar $207$;
    static final PicX $74$;
    static final NumericVar $279$;
    static final NumericVar $203$;
    static final PicX $264$;
    static final NumericVar $281$;
    static final NumericVar $282$;
    static final NumericVar $184$;
    static final NumericVar $212$;
    static final PicX $249$;
    static final NumericVar $204$;
    static final PicX $261$;
    static final PicX $116$;
    static final NumericVar $183$;
    static final NumericVar $211$;
    static final PicX $271$;
    static final NumericVar $182$;
    static final NumericVar $210$;
    static final PicX $270$;
    static final PicX $273$;
    static final PicX $262$;
    static final PicX $263$;
    static final PicX $269$;
    static final PicX $276$;
    static final NumericVar $215$;
    static final PicX $248$;
    static final NumericVar $186$;
    static final NumericVar $214$;
    static final NumericVar $12$;
    static final NumericVar $185$;
    static final NumericVar $213$;
    static final PicX $119$;

    public void finalize() {
        this.file$FEHL.finalize();
        this.file$CPSY.finalize();
        this.file$PPUP.finalize();
        this.file$PPVE.finalize();
        this.file$PPAB.finalize();
        this.file$ASCI.finalize();
        this.file$PPMO.finalize();
        this.file$PPGB.finalize();
    }

    public void syncMemory() {
        this.FILE_STATUS.getMemory();
        this.I_O_FELDER.getMemory();
        this.DATEI_NAME.getMemory();
        this.OPEN_MERKER.getMemory();
        this.DF_PROG_NAME.getMemory();
        this.DF_RETURNSTR.getMemory();
        this.DF_CALLSTATUS.getMemory();
        this.DF_SCOMSTATUS.getMemory();
        this.T_DATUM.getMemory();
        this.T_DATUMR.getMemory();
        this.J_DATUM.getMemory();
        this.J_DATUMR.getMemory();
        this.T1_DATUM.getMemory();
        this.T1_DATUMR.getMemory();
        this.J1_DATUM.getMemory();
        this.J1_DATUMR.getMemory();
        this.MJ_DATUM.getMemory();
        this.MJ_DATUMR.getMemory();
        this.JM_DATUM.getMemory();
        this.JM_DATUMR.getMemory();
        this.MJ1_DATUM.getMemory();
        this.MJ1_DATUMR.getMemory();
        this.JM1_DATUM.getMemory();
        this.JM1_DATUMR.getMemory();
        this.DATRECH_PM.getMemory();
        this.DATRECH_ANZ.getMemory();
        this.DATRECH_WAS.getMemory();
        this.DATRECH_MONATE.getMemory();
        this.DATRECH_H_TAGE.getMemory();
        this.OP_PPMO.getMemory();
        this.PPMO_NAME.getMemory();
        this.PPMO_IX1.getMemory();
        this.PPMO_IX2.getMemory();
        this.PPVE_NAME.getMemory();
        this.PPGB_NAME.getMemory();
        this.PPAB_NAME.getMemory();
        this.PPUP_NAME.getMemory();
        this.OP_ASCI.getMemory();
        this.ASCI_NAME.getMemory();
        this.ASCI_DATEI_NAME.getMemory();
        this.ASCI_IX.getMemory();
        this.FELDER.getMemory();
        this.RETURN_STRING.getMemory();
        this.KUNDENNUMMER.getMemory();
        this.KUNDENNAME.getMemory();
        this.INSTALLKEY.getMemory();
    }

    public Object call(final Object[] argv) {
        Version.checkVersion(this);
        int entry = 0;
        if (argv != null) {
            entry = argv.length;
        }
        // Link the passed arguments, falling through from the last one to the first
        switch (entry) {
        case 0:
            break;
        default:
            this.INSTALLKEY.link((CobolVar) argv[3]);
        case 3:
            this.KUNDENNAME.link((CobolVar) argv[2]);
        case 2:
            this.KUNDENNUMMER.link((CobolVar) argv[1]);
        case 1:
            this.RETURN_STRING.link((CobolVar) argv[0]);
            break;
        }
        try {
            this.perform(1, 184);
        } catch (final GobackException e) {
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        }
        return this.RETURN_CODE;
    }
}
