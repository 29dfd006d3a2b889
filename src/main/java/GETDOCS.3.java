/*
 * Builds a fixed pool of literal values when the class is first loaded: alphanumeric PicX values
 * made from Java strings or raw byte arrays, and NumericVar values made from a long plus
 * digit-count arguments, all obtained through the runtime Factory. The static block runs once, in
 * textual order. It first asks the Factory to check compile flags, then stores the class UID
 * bytes, then assigns every static final field exactly once. Because every field shown is static
 * final, the literal objects are shared by all code in the class and cannot be reassigned after
 * loading.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every constant below is a class-level field, so one set of literal objects serves every use of
 * the class instead of being rebuilt for each call or instance.
 */
public class GETDOCS implements IscobolClass, IscobolCall {
/**
 * Unlike the literals, this field is private and not final; the static block assigns it once from
 * a byte array, and nothing here changes it afterwards.
 */
private static byte[] $classUID$;

	/**
	 * The numbers in these field names do not follow the values they hold. For example, $141$,
	 * $142$, $147$, $148$ and $143$ hold 51 through 55 in that order, so always look up a field's
	 * initializer in the static block before relying on it.
	 */
	static final PicX $197$;
	static final PicX $726$;
	/**
	 * NumericVar fields and PicX fields are declared in an interleaved order that does not match
	 * the order of assignment, so a type is known only from its declaration, not from its
	 * position.
	 */
	static final NumericVar $141$;
	static final NumericVar $142$;
	static final NumericVar $147$;
	static final NumericVar $148$;
	static final NumericVar $143$;
	static final NumericVar $99$;
	static final NumericVar $123$;
	static final NumericVar $108$;
	static final NumericVar $145$;
	static final PicX $584$;
	static final PicX $736$;
	static final PicX $712$;
	static final PicX $669$;
	static final PicX $671$;
	static final NumericVar $100$;
	static final NumericVar $128$;
	static final NumericVar $133$;
	static final NumericVar $155$;
	static final NumericVar $158$;
	static final PicX $441$;
	static final NumericVar $159$;
	static final PicX $411$;
	static final NumericVar $109$;
	/**
	 * $613$ is one of the few numeric literals with a nonzero third Factory argument, so it is not
	 * a whole number; its initializer shows the value.
	 */
	static final NumericVar $613$;
	static final NumericVar $114$;
	static final NumericVar $119$;
	/**
	 * Two separate one-digit sets hold 0 through 9, $0$/$17$/$12$/$41$/$11$/$7$/$42$/$9$/$43$/$10$
	 * and $81$/$76$/$90$/$82$/$91$/$92$/$93$/$105$/$106$/$112$, so equal values can sit in
	 * distinct objects.
	 */
	static final NumericVar $0$;
	static final NumericVar $17$;
	static final NumericVar $12$;
	static final NumericVar $41$;
	static final PicX $649$;
	static final NumericVar $11$;
	static final PicX $625$;
	static final NumericVar $7$;
	static final NumericVar $42$;
	static final PicX $674$;
	static final NumericVar $9$;
	static final NumericVar $43$;
	static final PicX $447$;
	static final NumericVar $10$;
	static final PicX $444$;
	static final PicX $604$;
	static final PicX $188$;
	static final PicX $592$;
	static final PicX $653$;
	static final NumericVar $101$;
	static final NumericVar $102$;
	static final NumericVar $87$;
	static final NumericVar $178$;
	static final NumericVar $569$;
	static final NumericVar $149$;
	static final NumericVar $150$;
	static final NumericVar $151$;
	static final PicX $680$;
	static final NumericVar $152$;
	static final PicX $600$;
	static final NumericVar $153$;
	static final PicX $719$;
	static final NumericVar $610$;
	static final PicX $639$;
	static final PicX $560$;
	static final NumericVar $171$;
	static final NumericVar $172$;
	static final NumericVar $115$;
	static final NumericVar $156$;
	static final NumericVar $110$;
	static final NumericVar $160$;
	static final PicX $738$;
	static final NumericVar $161$;
	static final NumericVar $111$;
	static final PicX $720$;
	static final PicX $730$;
	static final PicX $652$;
	static final PicX $624$;
	static final PicX $690$;
	static final PicX $443$;
	static final NumericVar $664$;
	static final PicX $432$;
	static final PicX $723$;
	static final NumericVar $162$;
	static final NumericVar $163$;
	static final NumericVar $164$;
	static final PicX $437$;
	static final PicX $706$;
	static final PicX $693$;
	static final NumericVar $485$;
	static final PicX $525$;
	static final PicX $670$;
	static final NumericVar $484$;
	static final PicX $637$;
	static final PicX $559$;
	static final PicX $557$;
	static final PicX $200$;
	/**
	 * $460$ starts a run that rises by 4 per field: $461$ is 2004, $462$ is 2008, and so on. The
	 * field number is not a reliable guide, because $67$, declared far away, supplies 2048 in the
	 * middle of the run.
	 */
	static final NumericVar $460$;
	static final NumericVar $488$;
	static final PicX $585$;
	static final PicX $425$;
	static final PicX $700$;
	static final PicX $573$;
	static final PicX $714$;
	static final PicX $731$;
	static final NumericVar $487$;
	static final NumericVar $486$;
	static final PicX $201$;
	static final PicX $721$;
	static final NumericVar $567$;
	static final NumericVar $611$;
	static final NumericVar $463$;
	static final NumericVar $491$;
	static final PicX $436$;
	static final NumericVar $462$;
	static final NumericVar $490$;
	static final NumericVar $461$;
	static final PicX $743$;
	static final NumericVar $489$;
	static final PicX $558$;
	static final PicX $741$;
	static final PicX $547$;
	static final PicX $532$;
	static final PicX $666$;
	static final PicX $740$;
	static final PicX $722$;
	static final NumericVar $494$;
	static final NumericVar $465$;
	static final PicX $435$;
	static final NumericVar $493$;
	static final PicX $650$;
	static final NumericVar $464$;
	static final PicX $586$;
	static final NumericVar $492$;
	static final PicX $405$;
	static final PicX $699$;
	static final NumericVar $420$;
	static final PicX $191$;
	static final PicX $747$;
	static final PicX $430$;
	static final PicX $646$;
	static final PicX $603$;
	static final PicX $672$;
	static final PicX $682$;
	static final NumericVar $468$;
	/**
	 * $733$ holds 3000 with four digits. It is separate from the 1976–2196 run, even though its
	 * initializer sits among that run's assignments.
	 */
	static final NumericVar $733$;
	static final NumericVar $496$;
	static final PicX $431$;
	static final PicX $450$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final PicX $642$;
	static final NumericVar $466$;
	static final PicX $691$;
	/**
	 * $179$ holds the same 2000 as $460$, with the same digit arguments. They are still two
	 * distinct objects, so changing which one a statement uses keeps the value but not the
	 * identity.
	 */
	static final NumericVar $179$;
	static final PicX $631$;
	static final PicX $607$;
	static final PicX $410$;
	static final PicX $616$;
	static final PicX $673$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final NumericVar $470$;
	static final NumericVar $498$;
	static final PicX $338$;
	static final PicX $192$;
	static final PicX $414$;

	static {
		// The flag check is wrapped only for NoSuchMethodError. Any other exception thrown here
		// escapes the static block as an ExceptionInInitializerError, and the class cannot be used
		// afterwards.
		try {
			// If the runtime's Factory has no checkCompileFlags method, the JVM throws
			// NoSuchMethodError at the call. The empty catch lets loading continue, so on such a
			// runtime the check is simply skipped.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// The UID is stored as a plain byte array of fifty bytes and is not interpreted in this
		// block; keep its length and order exactly when editing.
		$classUID$ = new byte [] {115, 114, 115, 118, 115, 117, 115, 120, 
			118, 113, 115, 114, 115, 119, 115, 113, 
			114, 124, 115, 113, 115, 121, 115, 119, 
			115, 112, 115, 112, 115, 113, 115, 112, 
			115, 113, 114, 124, 115, 113, 115, 121, 
			115, 119, 115, 112, 115, 112, 115, 113, 
			115, 112, 115, 113, };
		// Alphanumeric literals come from Factory.getStrLiteral, either with a Java string such as
		// "D" or with a byte array. The string form goes through Java's own character handling,
		// while the byte form passes the exact byte values.
		$197$ = Factory.getStrLiteral("D");
		// A byte-array literal like this three-byte one must be edited as bytes. Retyping it as a
		// quoted string would call the String overload instead and may not yield the same bytes.
		$726$ = Factory.getStrLiteral(new byte [] {-30, -124, -94, });
		// Across these calls, the second argument matches the count of integer digits in the value
		// (51 gives 2, 1000 gives 4, 100000 gives 6, 1000000 gives 7), and the third argument is 0
		// for whole numbers.
		$141$ = Factory.getNumLiteral(51L, 2, 0, true);
		$142$ = Factory.getNumLiteral(52L, 2, 0, true);
		$147$ = Factory.getNumLiteral(53L, 2, 0, true);
		$148$ = Factory.getNumLiteral(54L, 2, 0, true);
		$143$ = Factory.getNumLiteral(55L, 2, 0, true);
		$99$ = Factory.getNumLiteral(56L, 2, 0, true);
		$123$ = Factory.getNumLiteral(57L, 2, 0, true);
		$108$ = Factory.getNumLiteral(58L, 2, 0, true);
		$145$ = Factory.getNumLiteral(59L, 2, 0, true);
		$584$ = Factory.getStrLiteral("support@vendor.example");
		// $736$, $737$ and $735$ each end in a semicolon that is part of the value, while $738$
		// and the prefix $531$ carry none; $536$ holds the semicolon on its own.
		$736$ = Factory.getStrLiteral("FDOK-KENNZ;");
		$712$ = Factory.getStrLiteral(new byte [] {-61, -97, });
		// In Java source "\\" is a single backslash, so $669$ holds eleven characters, with a
		// backslash at each end. $666$ has the same shape, whereas $674$, $680$, $682$, $678$ and
		// $679$ have a backslash only at the front.
		$669$ = Factory.getStrLiteral("\\fahrzeuge\\");
		// $671$ and $672$ are dotted lowercase keys that differ only in their middle segment, base
		// versus local.
		$671$ = Factory.getStrLiteral("kfz3000.base.path");
		$100$ = Factory.getNumLiteral(60L, 2, 0, true);
		$128$ = Factory.getNumLiteral(61L, 2, 0, true);
		$133$ = Factory.getNumLiteral(62L, 2, 0, true);
		$155$ = Factory.getNumLiteral(63L, 2, 0, true);
		$158$ = Factory.getNumLiteral(64L, 2, 0, true);
		// This sixteen-byte table is one of many built from byte arrays. Most of them hold exactly
		// sixteen entries, but $424$ and $435$ hold fifteen and $743$ holds nine, so the length of
		// a table is not a fixed rule.
		$441$ = Factory.getStrLiteral(new byte [] {-45, -33, -44, -46, -11, -43, 
			-75, -2, -34, -38, -37, -39, -3, -35, -81, -76, });
		$159$ = Factory.getNumLiteral(66L, 2, 0, true);
		$411$ = Factory.getStrLiteral("IN");
		$109$ = Factory.getNumLiteral(67L, 2, 0, true);
		// Read by the digit pattern, 1600 with two integer digits and two decimal places gives
		// 16.00. Changing the third argument to 0 would make it a whole number with a different
		// magnitude.
		$613$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$114$ = Factory.getNumLiteral(68L, 2, 0, true);
		$119$ = Factory.getNumLiteral(69L, 2, 0, true);
		// $0$ holds zero as a one-digit literal. It is distinct from $81$, which holds the same
		// value with the same arguments.
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$17$ = Factory.getNumLiteral(1L, 1, 0, true);
		$12$ = Factory.getNumLiteral(2L, 1, 0, true);
		$41$ = Factory.getNumLiteral(3L, 1, 0, true);
		// $649$, $648 and $640$ share one shape: two letters, a hyphen, ten digits and a final
		// letter. Only the digits and the final letter differ between them.
		$649$ = Factory.getStrLiteral("PC-0001700001D");
		$11$ = Factory.getNumLiteral(4L, 1, 0, true);
		$625$ = Factory.getStrLiteral("Hinweis");
		$7$ = Factory.getNumLiteral(5L, 1, 0, true);
		$42$ = Factory.getNumLiteral(6L, 1, 0, true);
		$674$ = Factory.getStrLiteral("\\bin");
		$9$ = Factory.getNumLiteral(7L, 1, 0, true);
		$43$ = Factory.getNumLiteral(8L, 1, 0, true);
		$447$ = Factory.getStrLiteral(new byte [] {-8, -15, -3, -4, -17, -26, 
			-12, -6, -9, -5, -89, -81, -84, -85, -13, -88, });
		$10$ = Factory.getNumLiteral(9L, 1, 0, true);
		$444$ = Factory.getStrLiteral(new byte [] {32, 39, -97, 34, 46, 32, 
			32, 94, 32, 83, 60, 79, 32, 90, 32, });
		// $604$, $605$, $606$, $607$ and $608$ are successive pieces of one German sentence.
		// Spaces at the ends of pieces are part of each value, so trimming them would run words
		// together wherever the pieces are joined.
		$604$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$188$ = Factory.getStrLiteral("F");
		$592$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$653$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		$101$ = Factory.getNumLiteral(70L, 2, 0, true);
		$102$ = Factory.getNumLiteral(71L, 2, 0, true);
		$87$ = Factory.getNumLiteral(73L, 2, 0, true);
		$178$ = Factory.getNumLiteral(74L, 2, 0, true);
		// $569$, $568$, $567$ and $566$ hold 1000, 10000, 100000 and 1000000, with digit counts of
		// 4, 5, 6 and 7. Their field numbers fall as the values rise.
		$569$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$149$ = Factory.getNumLiteral(75L, 2, 0, true);
		$150$ = Factory.getNumLiteral(76L, 2, 0, true);
		$151$ = Factory.getNumLiteral(77L, 2, 0, true);
		$680$ = Factory.getStrLiteral("\\daten");
		$152$ = Factory.getNumLiteral(78L, 2, 0, true);
		$600$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$153$ = Factory.getNumLiteral(79L, 2, 0, true);
		$719$ = Factory.getStrLiteral(new byte [] {-30, -128, -104, });
		// Multiples of ten thousand are spread over unrelated field numbers: $609$ is 20000, $610$
		// 30000, $611$ 40000, $612$ 50000, $658$ 60000, $660$ 70000, $662$ 80000 and $664$ 90000.
		// All are declared with five digits.
		$610$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$639$ = Factory.getStrLiteral("SELSET");
		$560$ = Factory.getStrLiteral("9.");
		$171$ = Factory.getNumLiteral(80L, 2, 0, true);
		$172$ = Factory.getNumLiteral(81L, 2, 0, true);
		$115$ = Factory.getNumLiteral(82L, 2, 0, true);
		$156$ = Factory.getNumLiteral(83L, 2, 0, true);
		$110$ = Factory.getNumLiteral(84L, 2, 0, true);
		$160$ = Factory.getNumLiteral(85L, 2, 0, true);
		$738$ = Factory.getStrLiteral("FDOK-FILENAME");
		$161$ = Factory.getNumLiteral(88L, 2, 0, true);
		$111$ = Factory.getNumLiteral(89L, 2, 0, true);
		$720$ = Factory.getStrLiteral(new byte [] {-30, -128, -103, });
		$730$ = Factory.getStrLiteral(new byte [] {-62, -96, });
		$652$ = Factory.getStrLiteral("  --");
		$624$ = Factory.getStrLiteral("i");
		$690$ = Factory.getStrLiteral("'");
		// $443$ is sixteen equal bytes of value 32. It is sized like the neighbouring sixteen-byte
		// tables rather than written as a string.
		$443$ = Factory.getStrLiteral(new byte [] {32, 32, 32, 32, 32, 32, 
			32, 32, 32, 32, 32, 32, 32, 32, 32, 32, });
		$664$ = Factory.getNumLiteral(90000L, 5, 0, true);
		// $432$ mixes byte values below 32 with runs of 32 within one sixteen-byte table, so its
		// exact positions matter and must not be reflowed.
		$432$ = Factory.getStrLiteral(new byte [] {0, 32, 32, 32, 32, 32, 
			32, 32, 32, 9, 10, 32, 32, 13, 32, 32, });
		$723$ = Factory.getStrLiteral(new byte [] {-30, -128, -98, });
		$162$ = Factory.getNumLiteral(92L, 2, 0, true);
		$163$ = Factory.getNumLiteral(93L, 2, 0, true);
		$164$ = Factory.getNumLiteral(97L, 2, 0, true);
		$437$ = Factory.getStrLiteral(new byte [] {-31, -19, -13, -6, -15, -47, 
			-86, -70, -65, -82, -84, -67, -68, -95, -85, -69, });
		$706$ = Factory.getStrLiteral(new byte [] {-61, -92, });
		$693$ = Factory.getStrLiteral(new byte [] {34, 34, });
		// The run continues above 2100 with $484$ at 2104, $485$ at 2108, up to $507$ at 2196. The
		// value 2100 itself is held by none of these fields.
		$485$ = Factory.getNumLiteral(2108L, 4, 0, true);
		$525$ = Factory.getStrLiteral("PPVE-S");
		$670$ = Factory.getStrLiteral("000000000");
		$484$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$637$ = Factory.getStrLiteral("618FOL");
		$559$ = Factory.getStrLiteral("8.");
		// $557$ and $526$ are padded with trailing spaces to twelve characters, whereas codes such
		// as $525$, $524$ and $527$ are six characters with no padding.
		$557$ = Factory.getStrLiteral("PPMO-R06    ");
		$200$ = Factory.getStrLiteral("I");
		$460$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$488$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$585$ = Factory.getStrLiteral("7.3.1");
		$425$ = Factory.getStrLiteral(new byte [] {-112, -111, -110, -109, -108, 
			-107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97, });
		$700$ = Factory.getStrLiteral(new byte [] {-61, -124, });
		$573$ = Factory.getStrLiteral(new byte [] {48, 48, 0, });
		$714$ = Factory.getStrLiteral(new byte [] {-62, -94, });
		$731$ = Factory.getStrLiteral(new byte [] {-61, -125, });
		$487$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$486$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$201$ = Factory.getStrLiteral("J");
		$721$ = Factory.getStrLiteral(new byte [] {-30, -128, -100, });
		// $567$ has six digits, which is exactly enough for 100000. Any larger value would need a
		// higher second argument, as $566$ shows with seven digits.
		$567$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$611$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$463$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$491$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$436$ = Factory.getStrLiteral(new byte [] {-55, -26, -58, -12, -10, -14, 
			-5, -7, -1, -42, -36, -8, -93, -40, -41, -125, });
		$462$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$490$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$461$ = Factory.getNumLiteral(2004L, 4, 0, true);
		// $743$ ends in a byte of value 21, the same single byte that $715$ holds on its own.
		$743$ = Factory.getStrLiteral(new byte [] {-124, -108, -127, -114, -103, 
			-102, -31, -11, 21, });
		$489$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$558$ = Factory.getStrLiteral("7.");
		$741$ = Factory.getStrLiteral("K");
		// $547$ is one byte and $354$ is two copies of that same byte. They are separate literals,
		// not one derived from the other.
		$547$ = Factory.getStrLiteral(new byte [] {9, });
		// $532$, $530$ and $528$ are runs of six, four and three spaces. $434$ is a single space
		// built from a byte array, and $39$ comes from getFigurativeSpace instead of a literal.
		$532$ = Factory.getStrLiteral("      ");
		$666$ = Factory.getStrLiteral("\\kunden\\");
		$740$ = Factory.getStrLiteral("KUNDE");
		$722$ = Factory.getStrLiteral(new byte [] {-30, -128, -99, });
		$494$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$465$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$435$ = Factory.getStrLiteral(new byte [] {-4, -23, -30, -28, -32, -27, 
			-25, -22, -21, -24, -17, -18, -20, -60, -59, });
		$493$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$650$ = Factory.getStrLiteral("082KFZ");
		$464$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$586$ = Factory.getStrLiteral("755");
		$492$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$405$ = Factory.getStrLiteral("93");
		$699$ = Factory.getStrLiteral(new byte [] {-114, });
		// $420$ at 1200 and $419$ at 1280 both use four digits, as does $685$ at 1300.
		$420$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$191$ = Factory.getStrLiteral("L");
		$747$ = Factory.getStrLiteral(new byte [] {10, });
		$430$ = Factory.getStrLiteral(new byte [] {-32, -31, -30, -29, -28, -27, 
			-26, -25, -24, -23, -22, -21, -20, -19, -18, -17, });
		$646$ = Factory.getStrLiteral("A69");
		$603$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$672$ = Factory.getStrLiteral("kfz3000.local.path");
		$682$ = Factory.getStrLiteral("\\dokument");
		$468$ = Factory.getNumLiteral(2032L, 4, 0, true);
		// Values in the thousands use a second argument of 4, matching their four integer digits.
		$733$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$496$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$431$ = Factory.getStrLiteral(new byte [] {-16, -15, -14, -13, -12, -11, 
			-10, -9, -8, -7, -6, -5, -4, -3, -2, -1, });
		$450$ = Factory.getStrLiteral(new byte [] {-123, -96, -125, -58, -124, 
			-122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117, });
		$467$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$495$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$642$ = Factory.getStrLiteral("M");
		$466$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$691$ = Factory.getStrLiteral(",");
		// This second 2000 literal repeats $460$ exactly. Either one yields the same numeric
		// value, but not the same object.
		$179$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$631$ = Factory.getStrLiteral("209");
		$607$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
		$410$ = Factory.getStrLiteral("EN");
		$616$ = Factory.getStrLiteral("DEM");
		$673$ = Factory.getStrLiteral("TEMP");
		$471$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$499$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$470$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$498$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$338$ = Factory.getStrLiteral("o");
		$192$ = Factory.getStrLiteral("N");
		// $469$ fills 2036 in the step-of-four run, between $468$ at 2032 and $470$ at 2040.
		$469$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$414$ = Factory.getStrLiteral("-");
		$497$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$451$ = Factory.getStrLiteral(new byte [] {-48, -92, -107, -94, -109, 
			-28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104, });
		$531$ = Factory.getStrLiteral("FDOK-");
		$426$ = Factory.getStrLiteral(new byte [] {-96, -95, -94, -93, -92, -91, 
			-90, -89, -88, -87, -86, -85, -84, -83, -82, -81, });
		$418$ = Factory.getNumLiteral(400L, 3, 0, true);
		$446$ = Factory.getStrLiteral(new byte [] {32, -83, -67, -100, -49, -66, 
			-35, -11, -7, -72, -90, -82, -86, -16, -87, -18, });
		$657$ = Factory.getStrLiteral("DM");
		$473$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$502$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$472$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$501$ = Factory.getNumLiteral(2172L, 4, 0, true);
		// $67$ supplies 2048 between $471$ at 2044 and $472$ at 2052, which is why the run's field
		// numbers skip at this point.
		$67$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$627$ = Factory.getStrLiteral(".");
		$500$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$746$ = Factory.getStrLiteral(new byte [] {13, });
		$503$ = Factory.getNumLiteral(2180L, 4, 0, true);
		// This starts the second one-digit 0–9 set. Its members are assigned interleaved with
		// string literals, not in a block of their own.
		$81$ = Factory.getNumLiteral(0L, 1, 0, true);
		$76$ = Factory.getNumLiteral(1L, 1, 0, true);
		$90$ = Factory.getNumLiteral(2L, 1, 0, true);
		$524$ = Factory.getStrLiteral("PPMO-S");
		$82$ = Factory.getNumLiteral(3L, 1, 0, true);
		$505$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$91$ = Factory.getNumLiteral(4L, 1, 0, true);
		$92$ = Factory.getNumLiteral(5L, 1, 0, true);
		$93$ = Factory.getNumLiteral(6L, 1, 0, true);
		$475$ = Factory.getNumLiteral(2064L, 4, 0, true);
		// The three semicolon-terminated FDOK- keys assigned here keep their separator inside the
		// literal itself.
		$737$ = Factory.getStrLiteral("FDOK-KEY;");
		$105$ = Factory.getNumLiteral(7L, 1, 0, true);
		$504$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$106$ = Factory.getNumLiteral(8L, 1, 0, true);
		$112$ = Factory.getNumLiteral(9L, 1, 0, true);
		$474$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$713$ = Factory.getStrLiteral(new byte [] {-11, });
		// $16$ at 300, $553$ at 200, $418$ at 400, and $21$ and $182$ at 100 all use three digits.
		$16$ = Factory.getNumLiteral(300L, 3, 0, true);
		$568$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$478$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$507$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$448$ = Factory.getStrLiteral(new byte [] {-73, -75, -74, -57, -114, 
			-113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40, });
		$477$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$506$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$582$ = Factory.getStrLiteral("Q");
		$628$ = Factory.getStrLiteral("0");
		$476$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$594$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$633$ = Factory.getStrLiteral("103FOL");
		$479$ = Factory.getNumLiteral(2080L, 4, 0, true);
		// $173$ is the only negative literal: -1 with one digit and scale 0.
		$173$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$481$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$599$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$480$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$403$ = Factory.getStrLiteral("99");
		$707$ = Factory.getStrLiteral(new byte [] {-108, });
		$553$ = Factory.getNumLiteral(200L, 3, 0, true);
		$576$ = Factory.getStrLiteral("1");
		$675$ = Factory.getStrLiteral("\\resources\\bilder");
		$724$ = Factory.getStrLiteral(new byte [] {-30, -126, -84, });
		$482$ = Factory.getNumLiteral(2092L, 4, 0, true);
		// $566$ is the largest literal, 1000000, declared with seven digits.
		$566$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$483$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$583$ = Factory.getStrLiteral("t");
		$577$ = Factory.getStrLiteral("2");
		$449$ = Factory.getStrLiteral(new byte [] {-47, -91, -29, -32, -30, -27, 
			-103, -98, -99, -21, -23, -22, -102, -19, -24, -31, });
		$424$ = Factory.getStrLiteral(new byte [] {-127, -126, -125, -124, -123, 
			-122, -121, -120, -119, -118, -117, -116, -115, -114, -113, });
		$428$ = Factory.getStrLiteral(new byte [] {-64, -63, -62, -61, -60, -59, 
			-58, -57, -56, -55, -54, -53, -52, -51, -50, -49, });
		$679$ = Factory.getStrLiteral("\\transfer");
		$609$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$554$ = Factory.getStrLiteral("VERSION");
		$561$ = Factory.getStrLiteral("7.22");
		$419$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$21$ = Factory.getNumLiteral(100L, 3, 0, true);
		$578$ = Factory.getStrLiteral("3");
		// $182$ and $21$ both hold 100 with identical arguments, as two separate objects.
		$182$ = Factory.getNumLiteral(100L, 3, 0, true);
		$124$ = Factory.getNumLiteral(106L, 3, 0, true);
		// A two-digit set of 1 through 9 ($2$, $511$, $3$, $509$, $4$, $510$, $6$, $508$, $8$)
		// parallels the one-digit set. For example, $2$ and $17$ both hold 1, but with digit
		// counts of 2 and 1.
		$2$ = Factory.getNumLiteral(1L, 2, 0, true);
		$511$ = Factory.getNumLiteral(2L, 2, 0, true);
		$3$ = Factory.getNumLiteral(3L, 2, 0, true);
		$614$ = Factory.getStrLiteral("Kleinmaterial");
		$509$ = Factory.getNumLiteral(4L, 2, 0, true);
		$602$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$4$ = Factory.getNumLiteral(5L, 2, 0, true);
		$510$ = Factory.getNumLiteral(6L, 2, 0, true);
		$732$ = Factory.getStrLiteral(new byte [] {-62, -82, });
		$6$ = Factory.getNumLiteral(7L, 2, 0, true);
		$508$ = Factory.getNumLiteral(8L, 2, 0, true);
		$8$ = Factory.getNumLiteral(9L, 2, 0, true);
		$734$ = Factory.getStrLiteral("U");
		$579$ = Factory.getStrLiteral("4");
		$742$ = Factory.getStrLiteral("INTER");
		$556$ = Factory.getStrLiteral("\\TMP\\");
		$440$ = Factory.getStrLiteral(new byte [] {-16, -48, -54, -53, -56, -128, 
			-51, -50, -49, 32, 32, 32, 32, -90, -52, 32, });
		// $14$ through $355$ hold 10 through 19. $113$ through $79$ repeat 10 through 19 as
		// another set, and further two-digit runs continue up to 99 in $400$.
		$14$ = Factory.getNumLiteral(10L, 2, 0, true);
		$44$ = Factory.getNumLiteral(11L, 2, 0, true);
		$45$ = Factory.getNumLiteral(12L, 2, 0, true);
		$46$ = Factory.getNumLiteral(13L, 2, 0, true);
		$47$ = Factory.getNumLiteral(14L, 2, 0, true);
		$48$ = Factory.getNumLiteral(15L, 2, 0, true);
		$49$ = Factory.getNumLiteral(16L, 2, 0, true);
		$452$ = Factory.getNumLiteral(17L, 2, 0, true);
		$453$ = Factory.getNumLiteral(18L, 2, 0, true);
		$355$ = Factory.getNumLiteral(19L, 2, 0, true);
		$678$ = Factory.getStrLiteral("\\tmp");
		$580$ = Factory.getStrLiteral("5");
		// Three-digit values are scattered across field numbers: $165$ is 121, $129$ 122, $134$
		// 123 and $103$ 128.
		$165$ = Factory.getNumLiteral(121L, 3, 0, true);
		$129$ = Factory.getNumLiteral(122L, 3, 0, true);
		$134$ = Factory.getNumLiteral(123L, 3, 0, true);
		$590$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$103$ = Factory.getNumLiteral(128L, 3, 0, true);
		$658$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$13$ = Factory.getNumLiteral(20L, 2, 0, true);
		$654$ = Factory.getNumLiteral(28L, 2, 0, true);
		$688$ = Factory.getNumLiteral(29L, 2, 0, true);
		$701$ = Factory.getStrLiteral(new byte [] {-103, });
		$185$ = Factory.getStrLiteral("W");
		$581$ = Factory.getStrLiteral("6");
		$715$ = Factory.getStrLiteral(new byte [] {21, });
		$88$ = Factory.getNumLiteral(131L, 3, 0, true);
		// $617$ differs from $600$ only by a final period; each is its own literal, so the two
		// cannot be swapped without changing the text.
		$617$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$181$ = Factory.getNumLiteral(130L, 3, 0, true);
		$89$ = Factory.getNumLiteral(139L, 3, 0, true);
		$544$ = Factory.getStrLiteral("gDoc753-03");
		$687$ = Factory.getNumLiteral(30L, 2, 0, true);
		$166$ = Factory.getNumLiteral(137L, 3, 0, true);
		$575$ = Factory.getNumLiteral(31L, 2, 0, true);
		$50$ = Factory.getNumLiteral(32L, 2, 0, true);
		$703$ = Factory.getStrLiteral(new byte [] {-102, });
		$619$ = Factory.getStrLiteral("y");
		$429$ = Factory.getStrLiteral(new byte [] {-48, -47, -46, -45, -44, -43, 
			-42, -41, -40, -39, -38, -37, -36, -35, -34, -33, });
		$744$ = Factory.getStrLiteral(new byte [] {-28, -10, -4, -60, -42, -36, 
			-33, -89, -89, });
		$659$ = Factory.getStrLiteral("7");
		$677$ = Factory.getStrLiteral("\\resources\\pan");
		// $39$ is obtained from the Factory as a figurative value, not built from a string, unlike
		// every other PicX here.
		$39$ = Factory.getFigurativeSpace();
		$168$ = Factory.getNumLiteral(142L, 3, 0, true);
		$169$ = Factory.getNumLiteral(145L, 3, 0, true);
		$167$ = Factory.getNumLiteral(141L, 3, 0, true);
		$526$ = Factory.getStrLiteral("PPGB-0      ");
		// By the same digit pattern, one integer digit with five decimal places turns 195583 into
		// 1.95583.
		$615$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$104$ = Factory.getNumLiteral(146L, 3, 0, true);
		$543$ = Factory.getStrLiteral("CPSY-");
		$170$ = Factory.getNumLiteral(147L, 3, 0, true);
		$146$ = Factory.getNumLiteral(149L, 3, 0, true);
		$608$ = Factory.getStrLiteral("Banking-App.");
		$661$ = Factory.getStrLiteral("8");
		$18$ = Factory.getNumLiteral(150L, 3, 0, true);
		$404$ = Factory.getStrLiteral("35");
		// $745$ and $346$ are each a single zero byte, created by separate calls.
		$745$ = Factory.getStrLiteral(new byte [] {0, });
		$632$ = Factory.getStrLiteral("301KFD");
		$530$ = Factory.getStrLiteral("    ");
		// $421$ holds the byte values 0 to 15 in order, and $422$ holds 16 to 31. Other tables
		// hold consecutive runs of negative bytes, such as $430$, $431$, $429$, $428$, $427$ and
		// $426$.
		$421$ = Factory.getStrLiteral(new byte [] {0, 1, 2, 3, 4, 5, 6, 
			7, 8, 9, 10, 11, 12, 13, 14, 15, });
		$629$ = Factory.getStrLiteral(" / ");
		$630$ = Factory.getStrLiteral("001NGW");
		$535$ = Factory.getStrLiteral(".TXT");
		$663$ = Factory.getStrLiteral("9");
		$174$ = Factory.getNumLiteral(160L, 3, 0, true);
		$612$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$605$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$564$ = Factory.getNumLiteral(60L, 2, 0, true);
		$681$ = Factory.getStrLiteral("\\daten\\ll");
		$739$ = Factory.getStrLiteral("KFZ");
		$352$ = Factory.getStrLiteral(":");
		$528$ = Factory.getStrLiteral("   ");
		$439$ = Factory.getStrLiteral(new byte [] {32, 32, 32, 32, 32, 32, 
			-29, -61, 32, 32, 32, 32, 32, 32, 32, -92, });
		// $353$ is a two-byte literal made of the values 13 and 10. $746$ and $747$ hold each of
		// those bytes alone.
		$353$ = Factory.getStrLiteral(new byte [] {13, 10, });
		$546$ = Factory.getStrLiteral("01");
		$402$ = Factory.getStrLiteral("00");
		$548$ = Factory.getStrLiteral(" in ");
		$442$ = Factory.getStrLiteral(new byte [] {-83, -79, 32, -66, -74, -89, 
			-9, -72, -80, -88, -73, -71, -77, -78, 32, 32, });
		$708$ = Factory.getStrLiteral(new byte [] {-61, -74, });
		$527$ = Factory.getStrLiteral("PPAB-S");
		$536$ = Factory.getStrLiteral(";");
		$350$ = Factory.getNumLiteral(80L, 2, 0, true);
		$702$ = Factory.getStrLiteral(new byte [] {-61, -106, });
		$711$ = Factory.getStrLiteral(new byte [] {-31, });
		$651$ = Factory.getStrLiteral("082ALL");
		// The step-of-four run begins at $454$ with 1976 and climbs through $455$–$459$ to 1996
		// before $460$ reaches 2000.
		$454$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$662$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$684$ = Factory.getStrLiteral("tmp");
		$728$ = Factory.getStrLiteral(new byte [] {-61, -72, });
		// $400$ holds 99, the largest value that fits its two digits. $403$ holds the
		// two-character string "99", which is a different type.
		$400$ = Factory.getNumLiteral(99L, 2, 0, true);
		$423$ = Factory.getStrLiteral(new byte [] {127, });
		$445$ = Factory.getStrLiteral(new byte [] {32, 39, 39, 34, 34, -6, 
			45, 45, 32, 32, 115, 62, 111, 32, 122, 89, });
		$636$ = Factory.getStrLiteral("301FR7");
		$716$ = Factory.getStrLiteral(new byte [] {-30, -128, -109, });
		$640$ = Factory.getStrLiteral("PN-0003800002N");
		$422$ = Factory.getStrLiteral(new byte [] {16, 17, 18, 19, 20, 21, 
			22, 23, 24, 25, 26, 27, 28, 29, 30, 31, });
		$601$ = Factory.getStrLiteral("7.4.2");
		$529$ = Factory.getStrLiteral("PPUP-0");
		$683$ = Factory.getStrLiteral("\\resources\\fotos");
		$456$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$455$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$593$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$727$ = Factory.getStrLiteral(new byte [] {-61, -104, });
		$457$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$725$ = Factory.getStrLiteral(new byte [] {-128, });
		$427$ = Factory.getStrLiteral(new byte [] {-80, -79, -78, -77, -76, -75, 
			-74, -73, -72, -71, -70, -69, -68, -67, -66, -65, });
		$459$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$571$ = Factory.getStrLiteral("001NAC");
		$458$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$665$ = Factory.getStrLiteral("ALLE");
		$542$ = Factory.getStrLiteral("FEHL-S");
		$709$ = Factory.getStrLiteral(new byte [] {-127, });
		$570$ = Factory.getStrLiteral("7.5.1");
		$635$ = Factory.getStrLiteral("301AKT");
		$634$ = Factory.getStrLiteral("301ST7");
		$534$ = Factory.getStrLiteral("ASCII");
		$361$ = Factory.getStrLiteral("ISCRUN");
		// $113$ through $79$ repeat 10 through 19 with two digits, so $113$ and $14$ hold the same
		// value.
		$113$ = Factory.getNumLiteral(10L, 2, 0, true);
		$549$ = Factory.getStrLiteral("SERVERSTARTER");
		$83$ = Factory.getNumLiteral(11L, 2, 0, true);
		$735$ = Factory.getStrLiteral("FDOK-FIRMA;");
		$77$ = Factory.getNumLiteral(12L, 2, 0, true);
		$94$ = Factory.getNumLiteral(13L, 2, 0, true);
		$180$ = Factory.getNumLiteral(14L, 2, 0, true);
		$676$ = Factory.getStrLiteral("\\resources\\llpro");
		$84$ = Factory.getNumLiteral(15L, 2, 0, true);
		$78$ = Factory.getNumLiteral(16L, 2, 0, true);
		$135$ = Factory.getNumLiteral(17L, 2, 0, true);
		$596$ = Factory.getStrLiteral("7.2");
		$175$ = Factory.getNumLiteral(18L, 2, 0, true);
		$79$ = Factory.getNumLiteral(19L, 2, 0, true);
		$710$ = Factory.getStrLiteral(new byte [] {-61, -68, });
		$622$ = Factory.getStrLiteral("b");
		$195$ = Factory.getStrLiteral("A");
		$434$ = Factory.getStrLiteral(new byte [] {32, });
		// Two-digit literals from 20 to 48 continue here, again with field numbers that follow
		// neither value nor assignment order.
		$120$ = Factory.getNumLiteral(20L, 2, 0, true);
		$121$ = Factory.getNumLiteral(21L, 2, 0, true);
		$660$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$95$ = Factory.getNumLiteral(22L, 2, 0, true);
		$80$ = Factory.getNumLiteral(23L, 2, 0, true);
		$154$ = Factory.getNumLiteral(24L, 2, 0, true);
		$136$ = Factory.getNumLiteral(25L, 2, 0, true);
		$137$ = Factory.getNumLiteral(26L, 2, 0, true);
		$354$ = Factory.getStrLiteral(new byte [] {9, 9, });
		$116$ = Factory.getNumLiteral(28L, 2, 0, true);
		$117$ = Factory.getNumLiteral(29L, 2, 0, true);
		$595$ = Factory.getStrLiteral("7.1");
		$685$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$704$ = Factory.getStrLiteral(new byte [] {-61, -100, });
		$638$ = Factory.getStrLiteral("SELFEL");
		$433$ = Factory.getStrLiteral(new byte [] {32, 32, 32, 32, 32, -89, 
			32, 32, 32, 32, 32, 32, 32, 32, 32, 32, });
		$705$ = Factory.getStrLiteral(new byte [] {-124, });
		$196$ = Factory.getStrLiteral("B");
		$606$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		$346$ = Factory.getStrLiteral(new byte [] {0, });
		$125$ = Factory.getNumLiteral(30L, 2, 0, true);
		$126$ = Factory.getNumLiteral(31L, 2, 0, true);
		$717$ = Factory.getStrLiteral(new byte [] {-30, -128, -108, });
		$127$ = Factory.getNumLiteral(32L, 2, 0, true);
		$85$ = Factory.getNumLiteral(33L, 2, 0, true);
		$86$ = Factory.getNumLiteral(34L, 2, 0, true);
		$96$ = Factory.getNumLiteral(35L, 2, 0, true);
		$107$ = Factory.getNumLiteral(36L, 2, 0, true);
		$122$ = Factory.getNumLiteral(37L, 2, 0, true);
		$138$ = Factory.getNumLiteral(38L, 2, 0, true);
		$118$ = Factory.getNumLiteral(39L, 2, 0, true);
		// $555$ begins with the two characters "01", followed directly by text with no separator;
		// its length includes both parts.
		$555$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$591$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$626$ = Factory.getStrLiteral("d");
		$193$ = Factory.getStrLiteral("C");
		$537$ = Factory.getStrLiteral(new byte [] {34, });
		$130$ = Factory.getNumLiteral(40L, 2, 0, true);
		$131$ = Factory.getNumLiteral(41L, 2, 0, true);
		$97$ = Factory.getNumLiteral(42L, 2, 0, true);
		$98$ = Factory.getNumLiteral(43L, 2, 0, true);
		$718$ = Factory.getStrLiteral(new byte [] {-30, -128, -107, });
		$157$ = Factory.getNumLiteral(44L, 2, 0, true);
		$132$ = Factory.getNumLiteral(45L, 2, 0, true);
		$139$ = Factory.getNumLiteral(46L, 2, 0, true);
		$140$ = Factory.getNumLiteral(47L, 2, 0, true);
		$144$ = Factory.getNumLiteral(48L, 2, 0, true);
		// $589$ through $593$ each end in a space, and $593$ in several, which keeps word
		// boundaries intact if the pieces are joined.
		$589$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$729$ = Factory.getStrLiteral(new byte [] {-62, -100, });
		$438$ = Factory.getStrLiteral(new byte [] {32, 32, 32, 32, 32, -63, 
			-62, -64, -87, 32, 32, 32, 32, -94, -91, 32, });
		$623$ = Factory.getStrLiteral("Fehlermeldung");
		// $648$ is the last assignment. Since every static final field must be assigned exactly
		// once before the block ends, adding a field requires a matching assignment here.
		$648$ = Factory.getStrLiteral("PC-0003800001D");
	}
}
