import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This class only declares shared literals and builds each one once, when the class is first
 * initialized. It holds no per-call state, so every call of this program sees the same constant
 * objects.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
    /**
     * This is assigned only in the static block, after the compile-flag check, and nothing shown
     * reassigns it.
     */
    private static byte[] $classUID$;
    /**
     * Every static final field below must be assigned exactly once in the static block, or the
     * class will not compile. The order of the declarations and the order of the assignments need
     * not match; only the single assignment counts. Each PicX field is filled by getStrLiteral or
     * getFigurativeSpace, and each NumericVar field by getNumLiteral.
     */
    static final PicX $209$;
    static final PicX $808$;
    static final NumericVar $153$;
    static final PicX $689$;
    static final NumericVar $154$;
    static final NumericVar $159$;
    static final NumericVar $160$;
    static final NumericVar $155$;
    static final NumericVar $111$;
    static final PicX $817$;
    static final NumericVar $135$;
    static final NumericVar $120$;
    static final PicX $660$;
    static final NumericVar $157$;
    static final PicX $700$;
    static final PicX $795$;
    static final PicX $616$;
    static final PicX $746$;
    static final PicX $582$;
    static final PicX $756$;
    static final NumericVar $112$;
    static final NumericVar $140$;
    static final NumericVar $145$;
    static final PicX $669$;
    static final NumericVar $167$;
    static final NumericVar $170$;
    static final PicX $438$;
    static final NumericVar $171$;
    static final PicX $408$;
    static final NumericVar $121$;
    static final PicX $617$;
    static final NumericVar $729$;
    static final PicX $853$;
    static final NumericVar $126$;
    static final NumericVar $131$;
    static final NumericVar $0$;
    static final NumericVar $18$;
    static final NumericVar $29$;
    static final NumericVar $28$;
    static final NumericVar $38$;
    static final PicX $736$;
    static final NumericVar $8$;
    static final NumericVar $56$;
    static final PicX $759$;
    static final NumericVar $26$;
    static final NumericVar $34$;
    static final PicX $444$;
    static final PicX $681$;
    static final NumericVar $31$;
    static final PicX $441$;
    static final PicX $720$;
    static final PicX $200$;
    static final PicX $708$;
    static final PicX $740$;
    static final NumericVar $113$;
    static final NumericVar $114$;
    static final PicX $861$;
    static final NumericVar $99$;
    static final NumericVar $640$;
    static final NumericVar $161$;
    static final NumericVar $162$;
    static final NumericVar $163$;
    static final PicX $765$;
    static final NumericVar $164$;
    static final PicX $716$;
    static final NumericVar $165$;
    static final PicX $801$;
    static final PicX $663$;
    static final NumericVar $726$;
    static final PicX $848$;
    static final PicX $632$;
    static final NumericVar $183$;
    static final NumericVar $184$;
    static final NumericVar $127$;
    static final NumericVar $168$;
    static final NumericVar $122$;
    static final NumericVar $172$;
    static final PicX $852$;
    static final NumericVar $173$;
    static final NumericVar $123$;
    static final PicX $802$;
    static final PicX $812$;
    static final PicX $734$;
    static final PicX $735$;
    static final PicX $775$;
    static final PicX $440$;
    static final NumericVar $755$;
    static final PicX $429$;
    static final PicX $805$;
    static final NumericVar $174$;
    static final NumericVar $175$;
    static final NumericVar $176$;
    static final PicX $434$;
    static final PicX $789$;
    static final PicX $777$;
    static final NumericVar $521$;
    static final PicX $875$;
    static final PicX $562$;
    static final PicX $747$;
    static final NumericVar $520$;
    static final PicX $631$;
    static final NumericVar $7$;
    static final NumericVar $524$;
    static final PicX $701$;
    static final PicX $422$;
    static final PicX $783$;
    static final PicX $657$;
    static final PicX $797$;
    static final PicX $813$;
    static final NumericVar $658$;
    static final NumericVar $523$;
    static final NumericVar $522$;
    static final PicX $213$;
    static final PicX $843$;
    static final PicX $803$;
    static final PicX $619$;
    static final NumericVar $638$;
    static final NumericVar $727$;
    static final NumericVar $499$;
    static final NumericVar $527$;
    static final PicX $433$;
    static final PicX $580$;
    static final NumericVar $498$;
    static final NumericVar $526$;
    static final NumericVar $497$;
    static final PicX $890$;
    static final NumericVar $525$;
    static final PicX $630$;
    static final PicX $675$;
    static final PicX $600$;
    static final PicX $569$;
    static final PicX $743$;
    static final PicX $598$;
    static final PicX $671$;
    static final PicX $804$;
    static final NumericVar $530$;
    static final NumericVar $501$;
    static final PicX $432$;
    static final NumericVar $529$;
    static final NumericVar $820$;
    static final PicX $834$;
    static final NumericVar $500$;
    static final PicX $702$;
    static final NumericVar $528$;
    static final PicX $402$;
    static final PicX $782$;
    static final NumericVar $646$;
    static final NumericVar $417$;
    static final PicX $203$;
    static final PicX $893$;
    static final PicX $427$;
    static final PicX $719$;
    static final PicX $757$;
    static final PicX $767$;
    static final PicX $665$;
    static final NumericVar $504$;
    static final NumericVar $815$;
    static final NumericVar $532$;
    static final PicX $428$;
    static final PicX $447$;
    static final NumericVar $503$;
    static final NumericVar $531$;
    static final PicX $772$;
    static final NumericVar $502$;
    static final PicX $674$;

    static {
        // The check runs before any literal is built. If it throws anything other than
        // NoSuchMethodError, class initialization fails with ExceptionInInitializerError, and
        // later uses of the class fail too.
        try {
            // An empty catch means a runtime without this method skips the flag check and goes on
            // loading the class. Only that one error is absorbed.
            Factory.checkCompileFlags($comp_flags$);
        } catch (final NoSuchMethodError noSuchMethodError) {}
        // These bytes are kept exactly as given. Change them only as a whole value.
        $classUID$ = new byte[]{118, 113, 115, 114, 118, 113, 115, 116, 115, 119, 118, 114, 118, 116, 118, 117, 114,
                124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
                115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        $209$ = Factory.getStrLiteral("D");
        // Literals given as byte arrays carry exact bytes rather than Java characters. Edit them
        // byte by byte, keeping the length.
        $808$ = Factory.getStrLiteral(new byte[]{-30, -124, -94});
        // Every whole-number literal passes a digit count that equals its own width and a zero as
        // the third argument. For example, 51 goes with 2 and 1000 with 4. Keep the count in step
        // when changing a value. Widening 1000 to 10000 also needs the count raised from 4 to 5,
        // as $639$ shows.
        $153$ = Factory.getNumLiteral(51L, 2, 0, true);
        $689$ = Factory.getStrLiteral("MOAWf");
        $154$ = Factory.getNumLiteral(52L, 2, 0, true);
        $159$ = Factory.getNumLiteral(53L, 2, 0, true);
        $160$ = Factory.getNumLiteral(54L, 2, 0, true);
        $155$ = Factory.getNumLiteral(55L, 2, 0, true);
        $111$ = Factory.getNumLiteral(56L, 2, 0, true);
        $817$ = Factory.getStrLiteral("CPSTITELVORN");
        $135$ = Factory.getNumLiteral(57L, 2, 0, true);
        $120$ = Factory.getNumLiteral(58L, 2, 0, true);
        $660$ = Factory.getStrLiteral("097KFZ");
        $157$ = Factory.getNumLiteral(59L, 2, 0, true);
        $700$ = Factory.getStrLiteral("support@vendor.example");
        $795$ = Factory.getStrLiteral(new byte[]{-61, -97});
        // The trailing spaces make this a 9-character value. Trimming them changes the length of
        // the literal and of anything it is moved into.
        $616$ = Factory.getStrLiteral("ADF      ");
        // Java's doubled backslash is one backslash here. This fragment has a separator at both
        // ends, while fragments like "\\bin" have one only at the front. Joining code depends on
        // which ends already carry one.
        $746$ = Factory.getStrLiteral("\\fahrzeuge\\");
        $582$ = Factory.getStrLiteral("KUKE-");
        // This key and "kfz3000.local.path" differ only in their middle word. Keep their spelling
        // exact, since lookups by name match character for character.
        $756$ = Factory.getStrLiteral("kfz3000.base.path");
        $112$ = Factory.getNumLiteral(60L, 2, 0, true);
        $140$ = Factory.getNumLiteral(61L, 2, 0, true);
        $145$ = Factory.getNumLiteral(62L, 2, 0, true);
        $669$ = Factory.getStrLiteral("p:");
        $167$ = Factory.getNumLiteral(63L, 2, 0, true);
        $170$ = Factory.getNumLiteral(64L, 2, 0, true);
        // Several literals here are 16-byte tables built the same way. Keep each one's length
        // unchanged when editing.
        $438$ = Factory.getStrLiteral(new byte[]{-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35,
                -81, -76});
        $171$ = Factory.getNumLiteral(66L, 2, 0, true);
        $408$ = Factory.getStrLiteral("IN");
        $121$ = Factory.getNumLiteral(67L, 2, 0, true);
        $617$ = Factory.getStrLiteral("AZF      ");
        // The third argument is not zero here. Going by the digit pattern above, 1600 with two
        // digits before the point and two after reads as 16.00, not 1600.
        $729$ = Factory.getNumLiteral(1600L, 2, 2, true);
        // The members of the TBUC- family each end in a semicolon. Dropping or moving it changes
        // the text that is matched or written.
        $853$ = Factory.getStrLiteral("TBUC-KUNDE-DA;");
        $126$ = Factory.getNumLiteral(68L, 2, 0, true);
        $131$ = Factory.getNumLiteral(69L, 2, 0, true);
        // The same values 0 to 9 appear again with other field names, such as $93$ and $88$. Each
        // field is assigned separately, so changing one leaves its twin as it was.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $18$ = Factory.getNumLiteral(1L, 1, 0, true);
        $29$ = Factory.getNumLiteral(2L, 1, 0, true);
        $28$ = Factory.getNumLiteral(3L, 1, 0, true);
        $38$ = Factory.getNumLiteral(4L, 1, 0, true);
        $736$ = Factory.getStrLiteral("Hinweis");
        $8$ = Factory.getNumLiteral(5L, 1, 0, true);
        $56$ = Factory.getNumLiteral(6L, 1, 0, true);
        $759$ = Factory.getStrLiteral("\\bin");
        $26$ = Factory.getNumLiteral(7L, 1, 0, true);
        $34$ = Factory.getNumLiteral(8L, 1, 0, true);
        $444$ = Factory.getStrLiteral(new byte[]{-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13,
                -88});
        $681$ = Factory.getStrLiteral("REWRITE");
        $31$ = Factory.getNumLiteral(9L, 1, 0, true);
        $441$ = Factory.getStrLiteral(new byte[]{32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32});
        // This and the following German pieces are sentence fragments. Several end with a space so
        // that joined fragments keep their words apart.
        $720$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
        $200$ = Factory.getStrLiteral("F");
        // The trailing space separates this piece from the next one when they are joined. Removing
        // it runs two words together.
        $708$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $740$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $113$ = Factory.getNumLiteral(70L, 2, 0, true);
        $114$ = Factory.getNumLiteral(71L, 2, 0, true);
        $861$ = Factory.getStrLiteral("TBUC-AUFGETEILT;");
        $99$ = Factory.getNumLiteral(73L, 2, 0, true);
        $640$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $161$ = Factory.getNumLiteral(75L, 2, 0, true);
        $162$ = Factory.getNumLiteral(76L, 2, 0, true);
        $163$ = Factory.getNumLiteral(77L, 2, 0, true);
        $765$ = Factory.getStrLiteral("\\daten");
        $164$ = Factory.getNumLiteral(78L, 2, 0, true);
        $716$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $165$ = Factory.getNumLiteral(79L, 2, 0, true);
        $801$ = Factory.getStrLiteral(new byte[]{-30, -128, -104});
        $663$ = Factory.getStrLiteral("DE");
        $726$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $848$ = Factory.getStrLiteral("TBUC-EL;");
        $632$ = Factory.getStrLiteral("9.");
        $183$ = Factory.getNumLiteral(80L, 2, 0, true);
        $184$ = Factory.getNumLiteral(81L, 2, 0, true);
        $127$ = Factory.getNumLiteral(82L, 2, 0, true);
        $168$ = Factory.getNumLiteral(83L, 2, 0, true);
        $122$ = Factory.getNumLiteral(84L, 2, 0, true);
        $172$ = Factory.getNumLiteral(85L, 2, 0, true);
        $852$ = Factory.getStrLiteral("TBUC-AUFNR;");
        $173$ = Factory.getNumLiteral(88L, 2, 0, true);
        $123$ = Factory.getNumLiteral(89L, 2, 0, true);
        $802$ = Factory.getStrLiteral(new byte[]{-30, -128, -103});
        $812$ = Factory.getStrLiteral(new byte[]{-62, -96});
        // The two leading spaces are part of the value.
        $734$ = Factory.getStrLiteral("  --");
        $735$ = Factory.getStrLiteral("i");
        $775$ = Factory.getStrLiteral("'");
        // Blank literals of different widths are kept apart: 16 spaces here, 6 in $569$, 4 in
        // $567$, 3 in $565$ and a single byte in $431$. Each width gives a different length when
        // moved or written.
        $440$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
        $755$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $429$ = Factory.getStrLiteral(new byte[]{0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32});
        $805$ = Factory.getStrLiteral(new byte[]{-30, -128, -98});
        $174$ = Factory.getNumLiteral(92L, 2, 0, true);
        $175$ = Factory.getNumLiteral(93L, 2, 0, true);
        $176$ = Factory.getNumLiteral(97L, 2, 0, true);
        $434$ = Factory.getStrLiteral(new byte[]{-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95,
                -85, -69});
        $789$ = Factory.getStrLiteral(new byte[]{-61, -92});
        $777$ = Factory.getStrLiteral(new byte[]{34, 34});
        $521$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $875$ = Factory.getStrLiteral("#BANR");
        $562$ = Factory.getStrLiteral("PPVE-S");
        $747$ = Factory.getStrLiteral("000000000");
        $520$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $631$ = Factory.getStrLiteral("8.");
        $7$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $524$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $701$ = Factory.getStrLiteral("7.3.1");
        $422$ = Factory.getStrLiteral(new byte[]{-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101,
                -100, -99, -98, -97});
        $783$ = Factory.getStrLiteral(new byte[]{-61, -124});
        $657$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $797$ = Factory.getStrLiteral(new byte[]{-62, -94});
        $813$ = Factory.getStrLiteral(new byte[]{-61, -125});
        $658$ = Factory.getNumLiteral(20120901L, 8, 0, true);
        $523$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $522$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $213$ = Factory.getStrLiteral("J");
        $843$ = Factory.getStrLiteral("TBUC-TEXT;");
        $803$ = Factory.getStrLiteral(new byte[]{-30, -128, -100});
        $619$ = Factory.getStrLiteral("APF      ");
        // Six digits are exactly enough for 100000. The next power, 1000000 in $637$, needs seven.
        $638$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $727$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $499$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $527$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $433$ = Factory.getStrLiteral(new byte[]{-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41,
                -125});
        $580$ = Factory.getStrLiteral("DSHC-");
        $498$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $526$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $497$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $890$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11, 21});
        $525$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $630$ = Factory.getStrLiteral("7.");
        $675$ = Factory.getStrLiteral("K");
        $600$ = Factory.getStrLiteral(new byte[]{9});
        $569$ = Factory.getStrLiteral("      ");
        $743$ = Factory.getStrLiteral("\\kunden\\");
        $598$ = Factory.getStrLiteral("GetTrm");
        $671$ = Factory.getStrLiteral("m:");
        $804$ = Factory.getStrLiteral(new byte[]{-30, -128, -99});
        $530$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $501$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $432$ = Factory.getStrLiteral(new byte[]{-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60,
                -59});
        $529$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $820$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $834$ = Factory.getStrLiteral("082KFZ");
        $500$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $702$ = Factory.getStrLiteral("755");
        $528$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $402$ = Factory.getStrLiteral("93");
        $782$ = Factory.getStrLiteral(new byte[]{-114});
        $646$ = Factory.getNumLiteral(744L, 3, 0, true);
        $417$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $203$ = Factory.getStrLiteral("L");
        $893$ = Factory.getStrLiteral(new byte[]{10});
        $427$ = Factory.getStrLiteral(new byte[]{-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19,
                -18, -17});
        $719$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $757$ = Factory.getStrLiteral("kfz3000.local.path");
        $767$ = Factory.getStrLiteral("\\dokument");
        $665$ = Factory.getStrLiteral("LANDBZ");
        $504$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $815$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $532$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $428$ = Factory.getStrLiteral(new byte[]{-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1});
        $447$ = Factory.getStrLiteral(new byte[]{-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119,
                -115, -95, -116, -117});
        $503$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $531$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $772$ = Factory.getStrLiteral("M");
        $502$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $674$ = Factory.getStrLiteral(",");
        // "HEUTE", "heute" and "Heute" are kept as three separate literals, and the MORGEN and #HM
        // forms are split the same way. Nothing here folds case, so a new spelling needs its own
        // literal.
        $886$ = Factory.getStrLiteral("HEUTE");
        $723$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
        $407$ = Factory.getStrLiteral("EN");
        $732$ = Factory.getStrLiteral("DEM");
        $758$ = Factory.getStrLiteral("TEMP");
        $507$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $535$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $595$ = Factory.getStrLiteral("VERW-");
        $506$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $575$ = Factory.getStrLiteral("ADRE-");
        $534$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $825$ = Factory.getStrLiteral("TBUFAR");
        $879$ = Factory.getStrLiteral("#TDAT");
        $350$ = Factory.getStrLiteral("o");
        $204$ = Factory.getStrLiteral("N");
        $505$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $411$ = Factory.getStrLiteral("-");
        $533$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $448$ = Factory.getStrLiteral(new byte[]{-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127,
                -20, -25, -104});
        $423$ = Factory.getStrLiteral(new byte[]{-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83,
                -82, -81});
        $415$ = Factory.getNumLiteral(400L, 3, 0, true);
        $443$ = Factory.getStrLiteral(new byte[]{32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16,
                -87, -18});
        $749$ = Factory.getStrLiteral("DM");
        $509$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $538$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $678$ = Factory.getStrLiteral("WRITE");
        $508$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $537$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $412$ = Factory.getStrLiteral("p");
        $659$ = Factory.getStrLiteral("O");
        $79$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $673$ = Factory.getStrLiteral(".");
        $536$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $648$ = Factory.getStrLiteral(new byte[]{13});
        $688$ = Factory.getStrLiteral("BELBEZ");
        $539$ = Factory.getNumLiteral(2180L, 4, 0, true);
        // This repeats the value of $0$, at the same one-digit width.
        $93$ = Factory.getNumLiteral(0L, 1, 0, true);
        $621$ = Factory.getStrLiteral("TER");
        $88$ = Factory.getNumLiteral(1L, 1, 0, true);
        $102$ = Factory.getNumLiteral(2L, 1, 0, true);
        $561$ = Factory.getStrLiteral("PPMO-S");
        $664$ = Factory.getStrLiteral("D-");
        $94$ = Factory.getNumLiteral(3L, 1, 0, true);
        $541$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $103$ = Factory.getNumLiteral(4L, 1, 0, true);
        $104$ = Factory.getNumLiteral(5L, 1, 0, true);
        $105$ = Factory.getNumLiteral(6L, 1, 0, true);
        $511$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $824$ = Factory.getStrLiteral("DLL-CONVENTION");
        $117$ = Factory.getNumLiteral(7L, 1, 0, true);
        $540$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $118$ = Factory.getNumLiteral(8L, 1, 0, true);
        $124$ = Factory.getNumLiteral(9L, 1, 0, true);
        $510$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $796$ = Factory.getStrLiteral(new byte[]{-11});
        $17$ = Factory.getNumLiteral(300L, 3, 0, true);
        $623$ = Factory.getStrLiteral(new byte[]{113});
        $198$ = Factory.getStrLiteral("P");
        $639$ = Factory.getNumLiteral(10000L, 5, 0, true);
        // The 12-character form of a prefix, such as "VTAB-F" followed by six spaces, differs from
        // the short form "VTAB-" in $586$. The padding fixes its length at 12.
        $611$ = Factory.getStrLiteral("VTAB-F      ");
        $880$ = Factory.getStrLiteral("#TUHR");
        $883$ = Factory.getStrLiteral("heute");
        $514$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $543$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $445$ = Factory.getStrLiteral(new byte[]{-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34,
                -42, -41, -40});
        $513$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $819$ = Factory.getStrLiteral("DMSLOGMENU");
        $542$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $624$ = Factory.getStrLiteral(new byte[]{114});
        $699$ = Factory.getStrLiteral("Q");
        $649$ = Factory.getStrLiteral(new byte[]{48});
        $822$ = Factory.getStrLiteral("COMPUTERNAME");
        $849$ = Factory.getStrLiteral("TBUC-DAUER;");
        $874$ = Factory.getStrLiteral("50");
        $512$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $710$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $515$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $818$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $517$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $715$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $516$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $856$ = Factory.getStrLiteral("TBUC-ABHOLUNG;");
        $400$ = Factory.getStrLiteral("99");
        $790$ = Factory.getStrLiteral(new byte[]{-108});
        $625$ = Factory.getStrLiteral(new byte[]{115});
        $606$ = Factory.getNumLiteral(200L, 3, 0, true);
        $202$ = Factory.getStrLiteral("R");
        $695$ = Factory.getStrLiteral("1");
        $650$ = Factory.getStrLiteral(new byte[]{16});
        $591$ = Factory.getStrLiteral("PPAR-");
        $760$ = Factory.getStrLiteral("\\resources\\bilder");
        $612$ = Factory.getStrLiteral("FTAB-F      ");
        $584$ = Factory.getStrLiteral("ASMS-");
        $806$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
        $518$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $586$ = Factory.getStrLiteral("VTAB-");
        $637$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $835$ = Factory.getStrLiteral("TBUC-DAT;");
        $691$ = Factory.getStrLiteral("LEAV");
        $574$ = Factory.getStrLiteral("IDTB-");
        $857$ = Factory.getStrLiteral("TBUC-MWAU;");
        $519$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $626$ = Factory.getStrLiteral(new byte[]{116});
        $199$ = Factory.getStrLiteral("S");
        $654$ = Factory.getStrLiteral(new byte[]{50});
        $446$ = Factory.getStrLiteral(new byte[]{-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19,
                -24, -31});
        $871$ = Factory.getStrLiteral("40");
        $579$ = Factory.getStrLiteral("ADSU-");
        $421$ = Factory.getStrLiteral(new byte[]{-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116,
                -115, -114, -113});
        $425$ = Factory.getStrLiteral(new byte[]{-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51,
                -50, -49});
        $764$ = Factory.getStrLiteral("\\transfer");
        $725$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $607$ = Factory.getStrLiteral("VERSION");
        $633$ = Factory.getStrLiteral("7.22");
        $627$ = Factory.getStrLiteral(new byte[]{117});
        $416$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $655$ = Factory.getStrLiteral("T");
        $21$ = Factory.getNumLiteral(100L, 3, 0, true);
        $696$ = Factory.getStrLiteral("3");
        $622$ = Factory.getNumLiteral(101L, 3, 0, true);
        $136$ = Factory.getNumLiteral(106L, 3, 0, true);
        // The value 1 is built at two widths: 1 digit in $18$ and $88$, 2 digits here. The two are
        // not interchangeable where the width matters.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $547$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $730$ = Factory.getStrLiteral("Kleinmaterial");
        $545$ = Factory.getNumLiteral(4L, 2, 0, true);
        $718$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $613$ = Factory.getStrLiteral("PPAR-F      ");
        $546$ = Factory.getNumLiteral(6L, 2, 0, true);
        $814$ = Factory.getStrLiteral(new byte[]{-62, -82});
        $6$ = Factory.getNumLiteral(7L, 2, 0, true);
        $544$ = Factory.getNumLiteral(8L, 2, 0, true);
        $23$ = Factory.getNumLiteral(9L, 2, 0, true);
        $836$ = Factory.getStrLiteral("TBUC-UHR;");
        $628$ = Factory.getStrLiteral(new byte[]{118});
        $816$ = Factory.getStrLiteral("U");
        $697$ = Factory.getStrLiteral("4");
        $870$ = Factory.getStrLiteral("30");
        $597$ = Factory.getStrLiteral("GetT751-01");
        $610$ = Factory.getStrLiteral("\\TMP\\");
        $437$ = Factory.getStrLiteral(new byte[]{-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52,
                32});
        $5$ = Factory.getNumLiteral(10L, 2, 0, true);
        $57$ = Factory.getNumLiteral(11L, 2, 0, true);
        $58$ = Factory.getNumLiteral(12L, 2, 0, true);
        $59$ = Factory.getNumLiteral(13L, 2, 0, true);
        $60$ = Factory.getNumLiteral(14L, 2, 0, true);
        $61$ = Factory.getNumLiteral(15L, 2, 0, true);
        $62$ = Factory.getNumLiteral(16L, 2, 0, true);
        $867$ = Factory.getStrLiteral("ANR-B");
        $489$ = Factory.getNumLiteral(17L, 2, 0, true);
        $490$ = Factory.getNumLiteral(18L, 2, 0, true);
        $366$ = Factory.getNumLiteral(19L, 2, 0, true);
        $881$ = Factory.getStrLiteral("#hm");
        $884$ = Factory.getStrLiteral("#HM");
        $572$ = Factory.getStrLiteral("TBNE-");
        $629$ = Factory.getStrLiteral(new byte[]{119});
        $763$ = Factory.getStrLiteral("\\tmp");
        $206$ = Factory.getStrLiteral("V");
        $698$ = Factory.getStrLiteral("5");
        $651$ = Factory.getStrLiteral(new byte[]{20});
        $177$ = Factory.getNumLiteral(121L, 3, 0, true);
        $141$ = Factory.getNumLiteral(122L, 3, 0, true);
        $146$ = Factory.getNumLiteral(123L, 3, 0, true);
        $706$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $115$ = Factory.getNumLiteral(128L, 3, 0, true);
        $750$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $16$ = Factory.getNumLiteral(20L, 2, 0, true);
        $583$ = Factory.getStrLiteral("SMSH-");
        $576$ = Factory.getStrLiteral("ADRZ-");
        $690$ = Factory.getStrLiteral("000000N0");
        $661$ = Factory.getStrLiteral("ANR-A");
        $741$ = Factory.getNumLiteral(28L, 2, 0, true);
        $774$ = Factory.getNumLiteral(29L, 2, 0, true);
        $784$ = Factory.getStrLiteral(new byte[]{-103});
        $887$ = Factory.getStrLiteral("#Hm");
        $197$ = Factory.getStrLiteral("W");
        $686$ = Factory.getStrLiteral("6");
        $860$ = Factory.getStrLiteral("TBUC-REIFENWECHSEL;");
        $652$ = Factory.getStrLiteral(new byte[]{21});
        $873$ = Factory.getStrLiteral("45");
        $882$ = Factory.getStrLiteral("morgen");
        $100$ = Factory.getNumLiteral(131L, 3, 0, true);
        $858$ = Factory.getStrLiteral("TBUC-AUFTRAG-FERTIG;");
        $869$ = Factory.getStrLiteral("20");
        // This differs from $716$ only by the final period. Keep both, because the shown code
        // holds both forms.
        $733$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $101$ = Factory.getNumLiteral(139L, 3, 0, true);
        $773$ = Factory.getNumLiteral(30L, 2, 0, true);
        $178$ = Factory.getNumLiteral(137L, 3, 0, true);
        $694$ = Factory.getNumLiteral(31L, 2, 0, true);
        $63$ = Factory.getNumLiteral(32L, 2, 0, true);
        $838$ = Factory.getStrLiteral("TBUC-KDNR;");
        $682$ = Factory.getStrLiteral("DELETE");
        $888$ = Factory.getStrLiteral("Morgen");
        $850$ = Factory.getStrLiteral("TBUC-BEMERKUNG;");
        $786$ = Factory.getStrLiteral(new byte[]{-102});
        $839$ = Factory.getStrLiteral("TBUC-NAME1;");
        $426$ = Factory.getStrLiteral(new byte[]{-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35,
                -34, -33});
        $644$ = Factory.getStrLiteral("X");
        $891$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89, -89});
        $684$ = Factory.getStrLiteral("LOHNAR");
        $687$ = Factory.getStrLiteral("7");
        $762$ = Factory.getStrLiteral("\\resources\\pan");
        // Unlike a one-character literal such as $431$, figurative SPACE fills the whole receiving
        // field, whatever its length.
        $54$ = Factory.getFigurativeSpace();
        $180$ = Factory.getNumLiteral(142L, 3, 0, true);
        $181$ = Factory.getNumLiteral(145L, 3, 0, true);
        $683$ = Factory.getStrLiteral("7.6.7");
        $179$ = Factory.getNumLiteral(141L, 3, 0, true);
        $563$ = Factory.getStrLiteral("PPGB-0      ");
        // Going by the digit pattern, one digit before the point and five after make this literal
        // 1.95583.
        $731$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $116$ = Factory.getNumLiteral(146L, 3, 0, true);
        $594$ = Factory.getStrLiteral("CPSY-");
        $182$ = Factory.getNumLiteral(147L, 3, 0, true);
        $670$ = Factory.getStrLiteral("g:");
        $158$ = Factory.getNumLiteral(149L, 3, 0, true);
        $724$ = Factory.getStrLiteral("Banking-App.");
        $615$ = Factory.getStrLiteral("CPSY-F      ");
        $19$ = Factory.getNumLiteral(150L, 3, 0, true);
        $752$ = Factory.getStrLiteral("8");
        $401$ = Factory.getStrLiteral("35");
        $892$ = Factory.getStrLiteral(new byte[]{0});
        $872$ = Factory.getStrLiteral("10");
        $567$ = Factory.getStrLiteral("    ");
        $22$ = Factory.getNumLiteral(50L, 2, 0, true);
        $578$ = Factory.getStrLiteral("ADAN-");
        $680$ = Factory.getStrLiteral("AEND-0      ");
        $418$ = Factory.getStrLiteral(new byte[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
        $588$ = Factory.getStrLiteral(".TXT");
        $754$ = Factory.getStrLiteral("9");
        $676$ = Factory.getStrLiteral("UPDATE");
        $614$ = Factory.getStrLiteral("PARA-F      ");
        $186$ = Factory.getNumLiteral(160L, 3, 0, true);
        $728$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $842$ = Factory.getStrLiteral("TBUC-TYP;");
        $721$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
        $13$ = Factory.getNumLiteral(60L, 2, 0, true);
        $766$ = Factory.getStrLiteral("\\daten\\ll");
        // This and $668$ hold the same 29 letters in the same order, lower case here and upper
        // case there. An edit to one must be mirrored in the other to keep the
        // position-by-position match.
        $667$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00fc");
        $878$ = Factory.getStrLiteral("#TYP");
        $592$ = Factory.getStrLiteral("PARA-");
        $363$ = Factory.getStrLiteral(":");
        $565$ = Factory.getStrLiteral("   ");
        $436$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92});
        $865$ = Factory.getStrLiteral("SMS-ZEITSTEMPEL;");
        $364$ = Factory.getStrLiteral(new byte[]{13, 10});
        $840$ = Factory.getStrLiteral("TBUC-AMKZ;");
        $599$ = Factory.getStrLiteral("01");
        $399$ = Factory.getStrLiteral("00");
        $20$ = Factory.getNumLiteral(70L, 2, 0, true);
        $601$ = Factory.getStrLiteral(" in ");
        $823$ = Factory.getStrLiteral("CODE-PREFIX");
        $439$ = Factory.getStrLiteral(new byte[]{-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32,
                32});
        $791$ = Factory.getStrLiteral(new byte[]{-61, -74});
        $560$ = Factory.getStrLiteral(";");
        $564$ = Factory.getStrLiteral("PPAB-S");
        $844$ = Factory.getStrLiteral("TBUC-ERSATZ;");
        $847$ = Factory.getStrLiteral("TBUC-LA;");
        $826$ = Factory.getStrLiteral("02");
        $668$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00dc");
        $14$ = Factory.getNumLiteral(80L, 2, 0, true);
        $851$ = Factory.getStrLiteral("TBUC-SUCH;");
        $855$ = Factory.getStrLiteral("TBUC-BEDDAT;");
        $785$ = Factory.getStrLiteral(new byte[]{-61, -106});
        $794$ = Factory.getStrLiteral(new byte[]{-31});
        $570$ = Factory.getStrLiteral("TBUC-");
        $653$ = Factory.getStrLiteral(new byte[]{27});
        $845$ = Factory.getStrLiteral("TBUC-ME;");
        $620$ = Factory.getStrLiteral("ASF      ");
        $868$ = Factory.getStrLiteral("15");
        $827$ = Factory.getStrLiteral("03");
        $491$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $753$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $769$ = Factory.getStrLiteral("tmp");
        $810$ = Factory.getStrLiteral(new byte[]{-61, -72});
        $862$ = Factory.getStrLiteral("TBUC-VERK;");
        $885$ = Factory.getStrLiteral("MORGEN");
        $397$ = Factory.getNumLiteral(99L, 2, 0, true);
        $568$ = Factory.getStrLiteral("VWTB-");
        $585$ = Factory.getStrLiteral("FTAB-");
        $420$ = Factory.getStrLiteral(new byte[]{127});
        $442$ = Factory.getStrLiteral(new byte[]{32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89});
        $798$ = Factory.getStrLiteral(new byte[]{-30, -128, -109});
        $828$ = Factory.getStrLiteral("04");
        $419$ = Factory.getStrLiteral(new byte[]{16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31});
        $717$ = Factory.getStrLiteral("7.4.2");
        $566$ = Factory.getStrLiteral("PPUP-0");
        $768$ = Factory.getStrLiteral("\\resources\\fotos");
        $493$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $492$ = Factory.getNumLiteral(1980L, 4, 0, true);
        // The five trailing spaces are part of the value and set its length.
        $709$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $809$ = Factory.getStrLiteral(new byte[]{-61, -104});
        $494$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $877$ = Factory.getStrLiteral("#AMKZ");
        $807$ = Factory.getStrLiteral(new byte[]{-128});
        $829$ = Factory.getStrLiteral("05");
        $424$ = Factory.getStrLiteral(new byte[]{-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67,
                -66, -65});
        $889$ = Factory.getStrLiteral("Heute");
        $618$ = Factory.getStrLiteral("ANF      ");
        $496$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $641$ = Factory.getStrLiteral("001NAC");
        $495$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $876$ = Factory.getStrLiteral("#ANRNAM");
        $742$ = Factory.getStrLiteral("ALLE");
        $593$ = Factory.getStrLiteral("FEHL-S");
        $792$ = Factory.getStrLiteral(new byte[]{-127});
        $609$ = Factory.getStrLiteral("Modul SMS nicht freigegeben");
        $830$ = Factory.getStrLiteral("06");
        $693$ = Factory.getStrLiteral("7.5.1");
        $571$ = Factory.getStrLiteral("TBAU-");
        $577$ = Factory.getStrLiteral("ADRN-");
        $821$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $859$ = Factory.getStrLiteral("TBUC-TEAM;");
        $587$ = Factory.getStrLiteral("ASCII");
        $647$ = Factory.getStrLiteral(new byte[]{64});
        $372$ = Factory.getStrLiteral("ISCRUN");
        $831$ = Factory.getStrLiteral("07");
        $125$ = Factory.getNumLiteral(10L, 2, 0, true);
        $602$ = Factory.getStrLiteral("SERVERSTARTER");
        $95$ = Factory.getNumLiteral(11L, 2, 0, true);
        $89$ = Factory.getNumLiteral(12L, 2, 0, true);
        $841$ = Factory.getStrLiteral("TBUC-FGST;");
        $106$ = Factory.getNumLiteral(13L, 2, 0, true);
        $761$ = Factory.getStrLiteral("\\resources\\llpro");
        $96$ = Factory.getNumLiteral(15L, 2, 0, true);
        $90$ = Factory.getNumLiteral(16L, 2, 0, true);
        $147$ = Factory.getNumLiteral(17L, 2, 0, true);
        $712$ = Factory.getStrLiteral("7.2");
        $91$ = Factory.getNumLiteral(19L, 2, 0, true);
        $793$ = Factory.getStrLiteral(new byte[]{-61, -68});
        $846$ = Factory.getStrLiteral("TBUC-SP;");
        $737$ = Factory.getStrLiteral("b");
        $207$ = Factory.getStrLiteral("A");
        $431$ = Factory.getStrLiteral(new byte[]{32});
        $832$ = Factory.getStrLiteral("08");
        $132$ = Factory.getNumLiteral(20L, 2, 0, true);
        $133$ = Factory.getNumLiteral(21L, 2, 0, true);
        $751$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $107$ = Factory.getNumLiteral(22L, 2, 0, true);
        $92$ = Factory.getNumLiteral(23L, 2, 0, true);
        $166$ = Factory.getNumLiteral(24L, 2, 0, true);
        $148$ = Factory.getNumLiteral(25L, 2, 0, true);
        $149$ = Factory.getNumLiteral(26L, 2, 0, true);
        $365$ = Factory.getStrLiteral(new byte[]{9, 9});
        $573$ = Factory.getStrLiteral("TBID-");
        $128$ = Factory.getNumLiteral(28L, 2, 0, true);
        $129$ = Factory.getNumLiteral(29L, 2, 0, true);
        $711$ = Factory.getStrLiteral("7.1");
        $770$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $787$ = Factory.getStrLiteral(new byte[]{-61, -100});
        $581$ = Factory.getStrLiteral("KUND-");
        $430$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
        $788$ = Factory.getStrLiteral(new byte[]{-124});
        $208$ = Factory.getStrLiteral("B");
        $722$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
        $358$ = Factory.getStrLiteral(new byte[]{0});
        $866$ = Factory.getStrLiteral("SMS-TEXT");
        $833$ = Factory.getStrLiteral("09");
        $137$ = Factory.getNumLiteral(30L, 2, 0, true);
        $138$ = Factory.getNumLiteral(31L, 2, 0, true);
        $799$ = Factory.getStrLiteral(new byte[]{-30, -128, -108});
        $139$ = Factory.getNumLiteral(32L, 2, 0, true);
        $97$ = Factory.getNumLiteral(33L, 2, 0, true);
        $98$ = Factory.getNumLiteral(34L, 2, 0, true);
        $108$ = Factory.getNumLiteral(35L, 2, 0, true);
        $119$ = Factory.getNumLiteral(36L, 2, 0, true);
        $134$ = Factory.getNumLiteral(37L, 2, 0, true);
        $150$ = Factory.getNumLiteral(38L, 2, 0, true);
        $130$ = Factory.getNumLiteral(39L, 2, 0, true);
        $677$ = Factory.getStrLiteral("ADRE");
        $854$ = Factory.getStrLiteral("TBUC-BED;");
        // The first two characters are a two-digit code, here "01", followed directly by the
        // message text with no separator.
        $608$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $864$ = Factory.getStrLiteral("SMS-TEL;");
        $707$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $837$ = Factory.getStrLiteral("TBUC-LFD;");
        $205$ = Factory.getStrLiteral("C");
        $450$ = Factory.getStrLiteral(new byte[]{34});
        $359$ = Factory.getStrLiteral(new byte[]{1});
        $142$ = Factory.getNumLiteral(40L, 2, 0, true);
        $143$ = Factory.getNumLiteral(41L, 2, 0, true);
        $109$ = Factory.getNumLiteral(42L, 2, 0, true);
        $110$ = Factory.getNumLiteral(43L, 2, 0, true);
        $800$ = Factory.getStrLiteral(new byte[]{-30, -128, -107});
        $169$ = Factory.getNumLiteral(44L, 2, 0, true);
        $144$ = Factory.getNumLiteral(45L, 2, 0, true);
        $151$ = Factory.getNumLiteral(46L, 2, 0, true);
        $152$ = Factory.getNumLiteral(47L, 2, 0, true);
        $156$ = Factory.getNumLiteral(48L, 2, 0, true);
        $705$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $811$ = Factory.getStrLiteral(new byte[]{-62, -100});
        $435$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32});
        $738$ = Factory.getStrLiteral("Fehlermeldung");
        $863$ = Factory.getStrLiteral("TBUC-SMS-ERIN;");
    }
}
