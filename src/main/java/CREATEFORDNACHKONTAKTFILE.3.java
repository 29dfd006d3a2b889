import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

	private static byte[] $classUID$;

	static final PicX $202$;

	static final NumericVar $146$;

	static final NumericVar $147$;

	static final NumericVar $152$;

	static final NumericVar $153$;

	static final NumericVar $148$;

	static final NumericVar $104$;

	static final PicX $668$;

	static final NumericVar $128$;

	static final NumericVar $113$;

	static final NumericVar $150$;

	static final PicX $634$;

	static final PicX $709$;

	static final PicX $729$;

	static final NumericVar $105$;

	static final PicX $560$;

	static final PicX $725$;

	static final NumericVar $133$;

	static final NumericVar $138$;

	static final NumericVar $160$;

	static final NumericVar $163$;

	static final PicX $432$;

	static final PicX $605$;

	static final NumericVar $164$;

	static final PicX $402$;

	static final NumericVar $114$;

	static final NumericVar $662$;

	static final NumericVar $119$;

	static final NumericVar $124$;

	static final NumericVar $0$;

	static final NumericVar $2$;

	static final NumericVar $29$;

	static final NumericVar $47$;

	static final PicX $702$;

	static final NumericVar $28$;

	static final PicX $680$;

	static final NumericVar $24$;

	static final NumericVar $48$;

	static final PicX $732$;

	static final NumericVar $26$;

	static final NumericVar $16$;

	static final NumericVar $27$;

	static final PicX $531$;

	static final PicX $753$;

	static final PicX $653$;

	static final PicX $193$;

	static final PicX $642$;

	static final PicX $727$;

	static final NumericVar $106$;

	static final NumericVar $107$;

	static final NumericVar $92$;

	static final NumericVar $183$;

	static final NumericVar $620$;

	static final NumericVar $154$;

	static final PicX $534$;

	static final NumericVar $155$;

	static final NumericVar $156$;

	static final PicX $738$;

	static final NumericVar $157$;

	static final PicX $649$;

	static final NumericVar $158$;

	static final NumericVar $659$;

	static final PicX $694$;

	static final PicX $611$;

	static final PicX $778$;

	static final NumericVar $176$;

	static final NumericVar $177$;

	static final NumericVar $120$;

	static final NumericVar $161$;

	static final NumericVar $115$;

	static final NumericVar $165$;

	static final NumericVar $166$;

	static final NumericVar $116$;

	static final PicX $591$;

	static final PicX $726$;

	static final PicX $561$;

	static final PicX $679$;

	static final PicX $204$;

	static final PicX $532$;

	static final NumericVar $720$;

	static final PicX $423$;

	static final NumericVar $167$;

	static final NumericVar $168$;

	static final NumericVar $169$;

	static final PicX $428$;

	static final NumericVar $474$;

	static final PicX $548$;

	static final PicX $710$;

	static final NumericVar $473$;

	static final PicX $692$;

	static final PicX $724$;

	static final PicX $610$;

	static final NumericVar $449$;

	static final NumericVar $477$;

	static final PicX $635$;

	static final PicX $416$;

	static final PicX $623$;

	static final NumericVar $476$;

	static final NumericVar $475$;

	static final PicX $607$;

	static final PicX $206$;

	static final PicX $589$;

	static final PicX $762$;

	static final NumericVar $618$;

	static final NumericVar $660$;

	static final NumericVar $452$;

	static final NumericVar $480$;

	static final PicX $427$;

	static final NumericVar $451$;

	static final NumericVar $479$;

	static final PicX $722$;

	static final NumericVar $450$;

	static final NumericVar $478$;

	static final PicX $609$;

	static final PicX $574$;

	static final PicX $555$;

	static final PicX $706$;

	static final NumericVar $483$;

	static final NumericVar $454$;

	static final PicX $426$;

	static final NumericVar $671$;

	static final NumericVar $482$;

	static final PicX $703$;

	static final NumericVar $453$;

	static final PicX $636$;

	static final NumericVar $481$;

	static final PicX $396$;

	static final PicX $775$;

	static final NumericVar $411$;

	static final PicX $196$;

	static final PicX $421$;

	static final PicX $699$;

	static final PicX $652$;

	static final PicX $730$;

	static final PicX $740$;

	static final NumericVar $457$;

	static final NumericVar $485$;

	static final PicX $422$;

	static final NumericVar $456$;

	static final NumericVar $484$;

	static final PicX $594$;

	static final NumericVar $455$;

	static final NumericVar $184$;

	static final PicX $686$;

	static final PicX $656$;

	static final PicX $401$;

	static final PicX $665$;

	static final PicX $731$;

	static final NumericVar $460$;

	static final NumericVar $488$;

	static final PicX $569$;

	static final PicX $590$;

	static final NumericVar $459$;

	static final NumericVar $487$;

	static final PicX $599$;

	static final PicX $343$;

	static final PicX $197$;

	static final NumericVar $458$;

	static final PicX $405$;

	static final NumericVar $486$;

	static final PicX $417$;

	static final NumericVar $409$;

	static final PicX $595$;

	static final PicX $713$;

	static {
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		$classUID$ = new byte[] { 115, 115, 115, 120, 115, 112, 118, 116, 115, 115, 118, 118, 115, 120, 118, 116, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115,
				113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
		$202$ = Factory.getStrLiteral("D");
		$146$ = Factory.getNumLiteral(51L, 2, 0, true);
		$147$ = Factory.getNumLiteral(52L, 2, 0, true);
		$152$ = Factory.getNumLiteral(53L, 2, 0, true);
		$153$ = Factory.getNumLiteral(54L, 2, 0, true);
		$148$ = Factory.getNumLiteral(55L, 2, 0, true);
		$104$ = Factory.getNumLiteral(56L, 2, 0, true);
		$668$ = Factory.getStrLiteral("CPSTITELVORN");
		$128$ = Factory.getNumLiteral(57L, 2, 0, true);
		$113$ = Factory.getNumLiteral(58L, 2, 0, true);
		$150$ = Factory.getNumLiteral(59L, 2, 0, true);
		$634$ = Factory.getStrLiteral("support@vendor.example");
		$709$ = Factory.getStrLiteral("\\fahrzeuge\\");
		$729$ = Factory.getStrLiteral("kfz3000.base.path");
		$105$ = Factory.getNumLiteral(60L, 2, 0, true);
		$560$ = Factory.getStrLiteral("BENU-");
		$725$ = Factory.getStrLiteral(" ANK ");
		$133$ = Factory.getNumLiteral(61L, 2, 0, true);
		$138$ = Factory.getNumLiteral(62L, 2, 0, true);
		$160$ = Factory.getNumLiteral(63L, 2, 0, true);
		$163$ = Factory.getNumLiteral(64L, 2, 0, true);
		$432$ = Factory
				.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
		$605$ = Factory.getStrLiteral("esw.host.example");
		$164$ = Factory.getNumLiteral(66L, 2, 0, true);
		$402$ = Factory.getStrLiteral("IN");
		$114$ = Factory.getNumLiteral(67L, 2, 0, true);
		$662$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$119$ = Factory.getNumLiteral(68L, 2, 0, true);
		$124$ = Factory.getNumLiteral(69L, 2, 0, true);
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$2$ = Factory.getNumLiteral(1L, 1, 0, true);
		$29$ = Factory.getNumLiteral(2L, 1, 0, true);
		$47$ = Factory.getNumLiteral(3L, 1, 0, true);
		$702$ = Factory.getStrLiteral("PC-0001700001D");
		$28$ = Factory.getNumLiteral(4L, 1, 0, true);
		$680$ = Factory.getStrLiteral("Hinweis");
		$24$ = Factory.getNumLiteral(5L, 1, 0, true);
		$48$ = Factory.getNumLiteral(6L, 1, 0, true);
		$732$ = Factory.getStrLiteral("\\bin");
		$26$ = Factory.getNumLiteral(7L, 1, 0, true);
		$16$ = Factory.getNumLiteral(8L, 1, 0, true);
		$27$ = Factory.getNumLiteral(9L, 1, 0, true);
		$531$ = Factory.getStrLiteral("Mittwoch  ");
		$753$ = Factory.getStrLiteral(new byte[] { -21 });
		$653$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$193$ = Factory.getStrLiteral("F");
		$642$ = Factory.getStrLiteral("Einsichtnahme aush\u00E4ngen bzw. Ihnen ");
		$727$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		$106$ = Factory.getNumLiteral(70L, 2, 0, true);
		$107$ = Factory.getNumLiteral(71L, 2, 0, true);
		$92$ = Factory.getNumLiteral(73L, 2, 0, true);
		$183$ = Factory.getNumLiteral(74L, 2, 0, true);
		$620$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$154$ = Factory.getNumLiteral(75L, 2, 0, true);
		$534$ = Factory.getStrLiteral("Samstag   ");
		$155$ = Factory.getNumLiteral(76L, 2, 0, true);
		$156$ = Factory.getNumLiteral(77L, 2, 0, true);
		$738$ = Factory.getStrLiteral("\\daten");
		$157$ = Factory.getNumLiteral(78L, 2, 0, true);
		$649$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$158$ = Factory.getNumLiteral(79L, 2, 0, true);
		$659$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$694$ = Factory.getStrLiteral("SELSET");
		$611$ = Factory.getStrLiteral("9.");
		$778$ = Factory.getStrLiteral(new byte[] { -119 });
		$176$ = Factory.getNumLiteral(80L, 2, 0, true);
		$177$ = Factory.getNumLiteral(81L, 2, 0, true);
		$120$ = Factory.getNumLiteral(82L, 2, 0, true);
		$161$ = Factory.getNumLiteral(83L, 2, 0, true);
		$115$ = Factory.getNumLiteral(84L, 2, 0, true);
		$165$ = Factory.getNumLiteral(85L, 2, 0, true);
		$166$ = Factory.getNumLiteral(88L, 2, 0, true);
		$116$ = Factory.getNumLiteral(89L, 2, 0, true);
		$591$ = Factory.getStrLiteral("02Keine entsprechenden Daten gefunden");
		$726$ = Factory.getStrLiteral("  --");
		$561$ = Factory.getStrLiteral("KAWO-S");
		$679$ = Factory.getStrLiteral("i");
		$204$ = Factory.getStrLiteral("H");
		$532$ = Factory.getStrLiteral("Donnerstag");
		$720$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$423$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13,
				32, 32 });
		$167$ = Factory.getNumLiteral(92L, 2, 0, true);
		$168$ = Factory.getNumLiteral(93L, 2, 0, true);
		$169$ = Factory.getNumLiteral(97L, 2, 0, true);
		$428$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84,
				-67, -68, -95, -85, -69 });
		$474$ = Factory.getNumLiteral(2108L, 4, 0, true);
		$548$ = Factory.getStrLiteral("PPVE-S");
		$710$ = Factory.getStrLiteral("000000000");
		$473$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$692$ = Factory.getStrLiteral("618FOL");
		$724$ = Factory.getStrLiteral(" ANKNR ");
		$610$ = Factory.getStrLiteral("8.");
		$449$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$477$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$635$ = Factory.getStrLiteral("7.3.1");
		$416$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109, -108, -107, -106, -105, -104,
				-103, -102, -101, -100, -99, -98, -97 });
		$623$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
		$476$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$475$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$607$ = Factory.getStrLiteral("k");
		$206$ = Factory.getStrLiteral("J");
		$589$ = Factory.getStrLiteral(")");
		$762$ = Factory.getStrLiteral("\\verkauf");
		$618$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$660$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$452$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$480$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$427$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8,
				-93, -40, -41, -125 });
		$451$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$479$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$722$ = Factory.getStrLiteral(" AUNR ");
		$450$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$478$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$609$ = Factory.getStrLiteral("7.");
		$574$ = Factory.getStrLiteral(new byte[] { 9 });
		$555$ = Factory.getStrLiteral("      ");
		$706$ = Factory.getStrLiteral("\\kunden\\");
		$483$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$454$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$426$ = Factory.getStrLiteral(new byte[] { -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17,
				-18, -20, -60, -59 });
		$671$ = Factory.getNumLiteral(20200630L, 8, 0, true);
		$482$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$703$ = Factory.getStrLiteral("082KFZ");
		$453$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$636$ = Factory.getStrLiteral("755");
		$481$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$396$ = Factory.getStrLiteral("93");
		$775$ = Factory.getStrLiteral(new byte[] { -114 });
		$411$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$196$ = Factory.getStrLiteral("L");
		$421$ = Factory.getStrLiteral(new byte[] { -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22,
				-21, -20, -19, -18, -17 });
		$699$ = Factory.getStrLiteral("A69");
		$652$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$730$ = Factory.getStrLiteral("kfz3000.local.path");
		$740$ = Factory.getStrLiteral("\\dokument");
		$457$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$485$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$422$ = Factory.getStrLiteral(new byte[] { -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5,
				-4, -3, -2, -1 });
		$456$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$484$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$594$ = Factory.getStrLiteral("M");
		$455$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$184$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$686$ = Factory.getStrLiteral("209");
		$656$ = Factory.getStrLiteral("Scannen Sie daf\u00FCr den QR-Code mit Ihrer ");
		$401$ = Factory.getStrLiteral("EN");
		$665$ = Factory.getStrLiteral("DEM");
		$731$ = Factory.getStrLiteral("TEMP");
		$460$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$488$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$569$ = Factory.getStrLiteral("VERW-");
		$590$ = Factory.getStrLiteral("22Keine Modulfreigabe");
		$459$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$487$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$599$ = Factory.getStrLiteral("product.example");
		$343$ = Factory.getStrLiteral("o");
		$197$ = Factory.getStrLiteral("N");
		$458$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$405$ = Factory.getStrLiteral("-");
		$486$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$417$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86,
				-85, -84, -83, -82, -81 });
		$409$ = Factory.getNumLiteral(400L, 3, 0, true);
		$595$ = Factory.getStrLiteral("FIB");
		$713$ = Factory.getStrLiteral("DM");
		$462$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$491$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$461$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$490$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$743$ = Factory.getNumLiteral(2050L, 4, 0, true);
		$72$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$682$ = Factory.getStrLiteral(".");
		$489$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$763$ = Factory.getStrLiteral("Ford-W\u00FCrth-Nachkontakt");
		$492$ = Factory.getNumLiteral(2180L, 4, 0, true);
		$86$ = Factory.getNumLiteral(0L, 1, 0, true);
		$81$ = Factory.getNumLiteral(1L, 1, 0, true);
		$95$ = Factory.getNumLiteral(2L, 1, 0, true);
		$547$ = Factory.getStrLiteral("PPMO-S");
		$87$ = Factory.getNumLiteral(3L, 1, 0, true);
		$494$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$96$ = Factory.getNumLiteral(4L, 1, 0, true);
		$97$ = Factory.getNumLiteral(5L, 1, 0, true);
		$98$ = Factory.getNumLiteral(6L, 1, 0, true);
		$464$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$769$ = Factory.getStrLiteral("DLL-CONVENTION");
		$110$ = Factory.getNumLiteral(7L, 1, 0, true);
		$493$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$111$ = Factory.getNumLiteral(8L, 1, 0, true);
		$117$ = Factory.getNumLiteral(9L, 1, 0, true);
		$463$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$544$ = Factory.getNumLiteral(304L, 3, 0, true);
		$619$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$467$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$496$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$670$ = Factory.getStrLiteral("DMSLOGMENU");
		$466$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$749$ = Factory.getStrLiteral(new byte[] { -10 });
		$495$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$399$ = Factory.getStrLiteral("98");
		$632$ = Factory.getStrLiteral("Q");
		$683$ = Factory.getStrLiteral("0");
		$465$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$644$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$688$ = Factory.getStrLiteral("103FOL");
		$468$ = Factory.getNumLiteral(2080L, 4, 0, true);
		$178$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$669$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$723$ = Factory.getStrLiteral(" QUINR ");
		$470$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$600$ = Factory.getStrLiteral("ftp.product.example");
		$648$ = Factory.getStrLiteral("Der f\u00E4llige Rechnungsbetrag ");
		$469$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$751$ = Factory.getStrLiteral(new byte[] { -42 });
		$394$ = Factory.getStrLiteral("99");
		$773$ = Factory.getStrLiteral(new byte[] { -108 });
		$580$ = Factory.getNumLiteral(200L, 3, 0, true);
		$626$ = Factory.getStrLiteral("1");
		$554$ = Factory.getStrLiteral("PPAR-");
		$733$ = Factory.getStrLiteral("\\resources\\bilder");
		$471$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$617$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$472$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$633$ = Factory.getStrLiteral("t");
		$627$ = Factory.getStrLiteral("2");
		$541$ = Factory.getNumLiteral(212L, 3, 0, true);
		$545$ = Factory.getNumLiteral(334L, 3, 0, true);
		$415$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124, -123, -122, -121, -120, -119,
				-118, -117, -116, -115, -114, -113 });
		$419$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54,
				-53, -52, -51, -50, -49 });
		$737$ = Factory.getStrLiteral("\\transfer");
		$658$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$581$ = Factory.getStrLiteral("VERSION");
		$612$ = Factory.getStrLiteral("7.22");
		$366$ = Factory.getStrLiteral("T");
		$410$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$11$ = Factory.getNumLiteral(100L, 3, 0, true);
		$628$ = Factory.getStrLiteral("3");
		$187$ = Factory.getNumLiteral(100L, 3, 0, true);
		$129$ = Factory.getNumLiteral(106L, 3, 0, true);
		$3$ = Factory.getNumLiteral(1L, 2, 0, true);
		$500$ = Factory.getNumLiteral(2L, 2, 0, true);
		$4$ = Factory.getNumLiteral(3L, 2, 0, true);
		$663$ = Factory.getStrLiteral("Kleinmaterial");
		$498$ = Factory.getNumLiteral(4L, 2, 0, true);
		$651$ = Factory.getStrLiteral("Der Verk\u00E4ufer ist nicht zum ");
		$5$ = Factory.getNumLiteral(5L, 2, 0, true);
		$499$ = Factory.getNumLiteral(6L, 2, 0, true);
		$6$ = Factory.getNumLiteral(7L, 2, 0, true);
		$497$ = Factory.getNumLiteral(8L, 2, 0, true);
		$25$ = Factory.getNumLiteral(9L, 2, 0, true);
		$761$ = Factory.getStrLiteral("\\service");
		$629$ = Factory.getStrLiteral("4");
		$431$ = Factory.getStrLiteral(new byte[] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32,
				32, 32, -90, -52, 32 });
		$13$ = Factory.getNumLiteral(10L, 2, 0, true);
		$49$ = Factory.getNumLiteral(11L, 2, 0, true);
		$50$ = Factory.getNumLiteral(12L, 2, 0, true);
		$51$ = Factory.getNumLiteral(13L, 2, 0, true);
		$52$ = Factory.getNumLiteral(14L, 2, 0, true);
		$53$ = Factory.getNumLiteral(15L, 2, 0, true);
		$54$ = Factory.getNumLiteral(16L, 2, 0, true);
		$513$ = Factory.getNumLiteral(17L, 2, 0, true);
		$514$ = Factory.getNumLiteral(18L, 2, 0, true);
		$359$ = Factory.getNumLiteral(19L, 2, 0, true);
		$767$ = Factory.getStrLiteral("SERVER");
		$736$ = Factory.getStrLiteral("\\tmp");
		$19$ = Factory.getNumLiteral(120L, 3, 0, true);
		$630$ = Factory.getStrLiteral("5");
		$766$ = Factory.getStrLiteral("55");
		$170$ = Factory.getNumLiteral(121L, 3, 0, true);
		$542$ = Factory.getNumLiteral(243L, 3, 0, true);
		$134$ = Factory.getNumLiteral(122L, 3, 0, true);
		$546$ = Factory.getNumLiteral(365L, 3, 0, true);
		$139$ = Factory.getNumLiteral(123L, 3, 0, true);
		$640$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$108$ = Factory.getNumLiteral(128L, 3, 0, true);
		$714$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$8$ = Factory.getNumLiteral(20L, 2, 0, true);
		$728$ = Factory.getNumLiteral(28L, 2, 0, true);
		$746$ = Factory.getNumLiteral(29L, 2, 0, true);
		$747$ = Factory.getStrLiteral(new byte[] { -4 });
		$776$ = Factory.getStrLiteral(new byte[] { -103 });
		$190$ = Factory.getStrLiteral("W");
		$631$ = Factory.getStrLiteral("6");
		$93$ = Factory.getNumLiteral(131L, 3, 0, true);
		$666$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$186$ = Factory.getNumLiteral(130L, 3, 0, true);
		$530$ = Factory.getStrLiteral("Dienstag  ");
		$94$ = Factory.getNumLiteral(139L, 3, 0, true);
		$745$ = Factory.getNumLiteral(30L, 2, 0, true);
		$171$ = Factory.getNumLiteral(137L, 3, 0, true);
		$625$ = Factory.getNumLiteral(31L, 2, 0, true);
		$55$ = Factory.getNumLiteral(32L, 2, 0, true);
		$750$ = Factory.getStrLiteral(new byte[] { -36 });
		$533$ = Factory.getStrLiteral("Freitag   ");
		$774$ = Factory.getStrLiteral(new byte[] { -102 });
		$674$ = Factory.getStrLiteral("y");
		$420$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38,
				-37, -36, -35, -34, -33 });
		$715$ = Factory.getStrLiteral("7");
		$735$ = Factory.getStrLiteral("\\resources\\pan");
		$45$ = Factory.getFigurativeSpace();
		$173$ = Factory.getNumLiteral(142L, 3, 0, true);
		$174$ = Factory.getNumLiteral(145L, 3, 0, true);
		$172$ = Factory.getNumLiteral(141L, 3, 0, true);
		$549$ = Factory.getStrLiteral("PPGB-0      ");
		$664$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$109$ = Factory.getNumLiteral(146L, 3, 0, true);
		$558$ = Factory.getStrLiteral("CPSY-");
		$175$ = Factory.getNumLiteral(147L, 3, 0, true);
		$151$ = Factory.getNumLiteral(149L, 3, 0, true);
		$657$ = Factory.getStrLiteral("Banking-App.");
		$583$ = Factory.getStrLiteral("35PPMO-Datei nicht gefunden");
		$7$ = Factory.getNumLiteral(150L, 3, 0, true);
		$717$ = Factory.getStrLiteral("8");
		$539$ = Factory.getNumLiteral(151L, 3, 0, true);
		$536$ = Factory.getNumLiteral(31L, 3, 0, true);
		$543$ = Factory.getNumLiteral(273L, 3, 0, true);
		$395$ = Factory.getStrLiteral("35");
		$770$ = Factory.getStrLiteral(new byte[] { 0 });
		$687$ = Factory.getStrLiteral("301KFD");
		$553$ = Factory.getStrLiteral("    ");
		$412$ = Factory
				.getStrLiteral(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
		$572$ = Factory.getStrLiteral("691KFZ");
		$684$ = Factory.getStrLiteral(" / ");
		$22$ = Factory.getNumLiteral(53L, 2, 0, true);
		$685$ = Factory.getStrLiteral("001NGW");
		$712$ = Factory.getStrLiteral("Z");
		$719$ = Factory.getStrLiteral("9");
		$179$ = Factory.getNumLiteral(160L, 3, 0, true);
		$661$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$654$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$615$ = Factory.getNumLiteral(60L, 2, 0, true);
		$739$ = Factory.getStrLiteral("\\daten\\ll");
		$597$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u00E4\u00F6\u00FC");
		$752$ = Factory.getStrLiteral(new byte[] { -33 });
		$556$ = Factory.getStrLiteral("PARA-");
		$585$ = Factory.getStrLiteral("001");
		$596$ = Factory.getStrLiteral("KFZ");
		$356$ = Factory.getStrLiteral(":");
		$551$ = Factory.getStrLiteral("   ");
		$430$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32,
				32, 32, -92 });
		$357$ = Factory.getStrLiteral(new byte[] { 13, 10 });
		$573$ = Factory.getStrLiteral("01");
		$393$ = Factory.getStrLiteral("00");
		$537$ = Factory.getNumLiteral(59L, 3, 0, true);
		$10$ = Factory.getNumLiteral(70L, 2, 0, true);
		$575$ = Factory.getStrLiteral(" in ");
		$768$ = Factory.getStrLiteral("CODE-PREFIX");
		$433$ = Factory.getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73,
				-71, -77, -78, 32, 32 });
		$759$ = Factory.getStrLiteral("\\");
		$550$ = Factory.getStrLiteral("PPAB-S");
		$540$ = Factory.getNumLiteral(181L, 3, 0, true);
		$598$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00C4\u00D6\u00DC");
		$15$ = Factory.getNumLiteral(80L, 2, 0, true);
		$777$ = Factory.getStrLiteral(new byte[] { -31 });
		$704$ = Factory.getStrLiteral("082ALL");
		$443$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$718$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$742$ = Factory.getStrLiteral("tmp");
		$391$ = Factory.getNumLiteral(99L, 2, 0, true);
		$414$ = Factory.getStrLiteral(new byte[] { 127 });
		$691$ = Factory.getStrLiteral("301FR7");
		$695$ = Factory.getStrLiteral("PN-0003800002N");
		$535$ = Factory.getStrLiteral("Sonntag   ");
		$413$ = Factory
				.getStrLiteral(new byte[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
		$650$ = Factory.getStrLiteral("7.4.2");
		$552$ = Factory.getStrLiteral("PPUP-0");
		$741$ = Factory.getStrLiteral("\\resources\\fotos");
		$445$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$444$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$643$ = Factory.getStrLiteral("ausgeh\u00E4ndigt wurden, erteilt.     ");
		$446$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$538$ = Factory.getNumLiteral(90L, 3, 0, true);
		$418$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70,
				-69, -68, -67, -66, -65 });
		$448$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$586$ = Factory.getStrLiteral("001NAC");
		$447$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$559$ = Factory.getStrLiteral("BEPR-");
		$705$ = Factory.getStrLiteral("ALLE");
		$748$ = Factory.getStrLiteral(new byte[] { -28 });
		$557$ = Factory.getStrLiteral("FEHL-S");
		$771$ = Factory.getStrLiteral(new byte[] { -127 });
		$621$ = Factory.getStrLiteral("7.5.1");
		$690$ = Factory.getStrLiteral("301AKT");
		$689$ = Factory.getStrLiteral("301ST7");
		$672$ = Factory.getNumLiteral(20210101L, 8, 0, true);
		$346$ = Factory.getStrLiteral(new byte[] { -60 });
		$365$ = Factory.getStrLiteral("ISCRUN");
		$118$ = Factory.getNumLiteral(10L, 2, 0, true);
		$576$ = Factory.getStrLiteral("SERVERSTARTER");
		$88$ = Factory.getNumLiteral(11L, 2, 0, true);
		$82$ = Factory.getNumLiteral(12L, 2, 0, true);
		$99$ = Factory.getNumLiteral(13L, 2, 0, true);
		$185$ = Factory.getNumLiteral(14L, 2, 0, true);
		$734$ = Factory.getStrLiteral("\\resources\\llpro");
		$89$ = Factory.getNumLiteral(15L, 2, 0, true);
		$83$ = Factory.getNumLiteral(16L, 2, 0, true);
		$140$ = Factory.getNumLiteral(17L, 2, 0, true);
		$584$ = Factory.getStrLiteral("%31");
		$646$ = Factory.getStrLiteral("7.2");
		$180$ = Factory.getNumLiteral(18L, 2, 0, true);
		$84$ = Factory.getNumLiteral(19L, 2, 0, true);
		$677$ = Factory.getStrLiteral("b");
		$200$ = Factory.getStrLiteral("A");
		$425$ = Factory.getStrLiteral(new byte[] { 32 });
		$529$ = Factory.getStrLiteral("Montag   ");
		$125$ = Factory.getNumLiteral(20L, 2, 0, true);
		$126$ = Factory.getNumLiteral(21L, 2, 0, true);
		$716$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$100$ = Factory.getNumLiteral(22L, 2, 0, true);
		$85$ = Factory.getNumLiteral(23L, 2, 0, true);
		$159$ = Factory.getNumLiteral(24L, 2, 0, true);
		$141$ = Factory.getNumLiteral(25L, 2, 0, true);
		$142$ = Factory.getNumLiteral(26L, 2, 0, true);
		$358$ = Factory.getStrLiteral(new byte[] { 9, 9 });
		$121$ = Factory.getNumLiteral(28L, 2, 0, true);
		$122$ = Factory.getNumLiteral(29L, 2, 0, true);
		$645$ = Factory.getStrLiteral("7.1");
		$744$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$693$ = Factory.getStrLiteral("SELFEL");
		$424$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32,
				32, 32, 32 });
		$721$ = Factory.getStrLiteral(" RENR ");
		$772$ = Factory.getStrLiteral(new byte[] { -124 });
		$201$ = Factory.getStrLiteral("B");
		$655$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		$351$ = Factory.getStrLiteral(new byte[] { 0 });
		$130$ = Factory.getNumLiteral(30L, 2, 0, true);
		$131$ = Factory.getNumLiteral(31L, 2, 0, true);
		$132$ = Factory.getNumLiteral(32L, 2, 0, true);
		$90$ = Factory.getNumLiteral(33L, 2, 0, true);
		$91$ = Factory.getNumLiteral(34L, 2, 0, true);
		$101$ = Factory.getNumLiteral(35L, 2, 0, true);
		$112$ = Factory.getNumLiteral(36L, 2, 0, true);
		$127$ = Factory.getNumLiteral(37L, 2, 0, true);
		$143$ = Factory.getNumLiteral(38L, 2, 0, true);
		$123$ = Factory.getNumLiteral(39L, 2, 0, true);
		$588$ = Factory.getStrLiteral("(Firma");
		$582$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$641$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$570$ = Factory.getStrLiteral("NPAR-0      ");
		$571$ = Factory.getStrLiteral("FNAC760-00");
		$681$ = Factory.getStrLiteral("d");
		$198$ = Factory.getStrLiteral("C");
		$135$ = Factory.getNumLiteral(40L, 2, 0, true);
		$136$ = Factory.getNumLiteral(41L, 2, 0, true);
		$102$ = Factory.getNumLiteral(42L, 2, 0, true);
		$103$ = Factory.getNumLiteral(43L, 2, 0, true);
		$162$ = Factory.getNumLiteral(44L, 2, 0, true);
		$137$ = Factory.getNumLiteral(45L, 2, 0, true);
		$144$ = Factory.getNumLiteral(46L, 2, 0, true);
		$145$ = Factory.getNumLiteral(47L, 2, 0, true);
		$149$ = Factory.getNumLiteral(48L, 2, 0, true);
		$639$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$760$ = Factory.getStrLiteral("transfer\\interfaces\\x\\ford-wuerth-nachkontakt");
		$429$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32,
				32, -94, -91, 32 });
		$678$ = Factory.getStrLiteral("Fehlermeldung");
		$701$ = Factory.getStrLiteral("PC-0003800001D");
	}

}
