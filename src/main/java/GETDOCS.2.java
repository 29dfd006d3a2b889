/*
 * Holds the working data of a program class for the isCOBOL runtime, which it implements through
 * IscobolClass and IscobolCall. It declares per-object alphanumeric (PicX) and numeric
 * (NumericVar) work fields, two public PicX fields each beside a public Memory field, ten
 * CobolFile handles and a large set of shared static constants. Any logic that uses these fields
 * reads and writes the same instance fields, so those fields are the state passed between its
 * steps. Instance fields belong to one GETDOCS object, while the static constants are shared by
 * every object of the class.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Both interfaces come from com.iscobol.rts, so objects of this class are handled through the
 * runtime's own program contracts, and the fields below are the whole state such an object
 * carries.
 */
public class GETDOCS implements IscobolClass, IscobolCall {

	/**
	 * Every field from here down to GETDOC_SATZ_Z is private and non-static. Each GETDOCS object
	 * therefore has its own copy, and a value left in one stays there for later use on the same
	 * object until code assigns it again.
	 */
	private PicX ASCI_CSV_FELD;
	private PicX ASCI_CSV_NF;
	/**
	 * PicX and NumericVar are separate Java types, so data moving between a numeric field such as
	 * this one and a PicX neighbour goes through calls on those runtime types rather than a plain
	 * Java assignment.
	 */
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_NFELD_RED;
	private NumericVar ASCI_CSV_NF_VK;
	private NumericVar ASCI_CSV_NF_NK;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	private PicX FEHL_NAME;
	/**
	 * The FILLER fields need a distinct suffix each because Java identifiers in one class must be
	 * unique; apart from the name, they are declared like any other PicX field.
	 */
	private PicX FILLER$55;
	private PicX CPSY_NAME;
	private PicX FILLER$56;
	private NumericVar CPSY_NF;
	private PicX FILLER$57;
	private PicX P_V;
	/**
	 * SATZPOS is numeric while the AUSGABEFELD and HILFSFELD fields that follow it are PicX, so
	 * any arithmetic on a position has to use the NumericVar field rather than those alphanumeric
	 * ones.
	 */
	private NumericVar SATZPOS;
	private PicX AUSGABEFELD;
	private PicX HILFSFELD;
	private PicX KZ_LETZTES_FELD;
	/**
	 * The ZWI_FELD_ fields come in PicX and NumericVar pairs with the same suffix (C1/N1, C2/N2,
	 * C5/N5); each member of a pair is its own object.
	 */
	private PicX ZWI_FELD_C1;
	private NumericVar ZWI_FELD_N1;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	private PicX ZWI_FELD_C5;
	private NumericVar ZWI_FELD_N5;
	/**
	 * The GETDOC_ group mixes text fields (GETDOC_FELDER, GETDOC_CD, GETDOC_DIR, GETDOC_TRENNZ)
	 * with numeric ones (GETDOC_ERR, GETDOC_IX, GETDOC_NIX, GETDOC_SATZ_Z); like the fields above,
	 * they are private per-object state.
	 */
	private PicX GETDOC_FELDER;
	private PicX GETDOC_CD;
	private NumericVar GETDOC_ERR;
	private PicX GETDOC_DIR;
	private NumericVar GETDOC_IX;
	private NumericVar GETDOC_NIX;
	private PicX GETDOC_TRENNZ;
	private NumericVar GETDOC_SATZ_Z;
	/**
	 * RETURN_STRING and P0P_DATEI_NAME are the only public fields, and each sits next to a public
	 * Memory field whose name adds $0. Being public and not final, all four can be read or
	 * replaced directly by code outside this class.
	 */
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory P0P_DATEI_NAME$0;
	public PicX P0P_DATEI_NAME;
	/**
	 * This is a final instance field with an initializer, so Factory builds it once for each new
	 * object during construction, not once per class. The boolean passed in selects the form that
	 * Factory returns.
	 */
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
	/**
	 * This ALL literal is built from a one-byte array; as in COBOL's ALL literals, the pattern
	 * repeats to fill any receiving field it is moved into, whatever that field's length.
	 */
	final LiteralAll $551$ = Factory.getAllLiteral(new byte[]{
		(byte)0});
	/**
	 * The ten CobolFile handles are package-private, not final and have no initializer, so each
	 * holds null until code assigns it. Each must therefore be assigned before any file operation
	 * is called on it.
	 */
	CobolFile file$FDOK;
	CobolFile file$VERW;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	/**
	 * The suffixes of file$ASCI, file$FEHL and file$CPSY match the prefixes of the ASCI_CSV_,
	 * FEHL_NAME and CPSY_ fields declared above; the declarations themselves set up no link
	 * between them.
	 */
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	// Assigned in the class's static initializer
	static final PicX $197$;
	/**
	 * These constants are static final with no initializer, so Java requires each one to be
	 * definitely assigned exactly once while the class initializes. Final fixes only the
	 * reference, not the contents of the PicX or NumericVar object it refers to.
	 */
	static final PicX $726$;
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
	static final NumericVar $613$;
	static final NumericVar $114$;
	static final NumericVar $119$;
	/**
	 * A name such as $0$ or $17$ is a plain identifier. The number inside it says nothing by
	 * itself about the value assigned, and the list is neither sorted nor contiguous.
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
	/**
	 * Because these constants are static, every GETDOCS object refers to the very same objects.
	 * Any change made to the contents of one would be seen by all instances and by every later use
	 * in the same class loader.
	 */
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
	/**
	 * The PicX and NumericVar constants are interleaved rather than grouped by type, so the
	 * declared type of each entry has to be read individually before using it as text or as a
	 * number.
	 */
	static final NumericVar $420$;
	static final PicX $191$;
	static final PicX $747$;
	static final PicX $430$;
	static final PicX $646$;
	static final PicX $603$;
	static final PicX $672$;
	static final PicX $682$;
	static final NumericVar $468$;
	static final NumericVar $733$;
	static final NumericVar $496$;
	static final PicX $431$;
	static final PicX $450$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final PicX $642$;
	static final NumericVar $466$;
	static final PicX $691$;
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
	static final NumericVar $469$;
	static final PicX $414$;
	static final NumericVar $497$;
	static final PicX $451$;
	static final PicX $531$;
	static final PicX $426$;
	static final NumericVar $418$;
	static final PicX $446$;
	static final PicX $657$;
	static final NumericVar $473$;
	static final NumericVar $502$;
	static final NumericVar $472$;
	static final NumericVar $501$;
	static final NumericVar $67$;
	static final PicX $627$;
	static final NumericVar $500$;
	static final PicX $746$;
	static final NumericVar $503$;
	static final NumericVar $81$;
	static final NumericVar $76$;
	static final NumericVar $90$;
	static final PicX $524$;
	static final NumericVar $82$;
	static final NumericVar $505$;
	static final NumericVar $91$;
	static final NumericVar $92$;
	static final NumericVar $93$;
	static final NumericVar $475$;
	static final PicX $737$;
	static final NumericVar $105$;
	static final NumericVar $504$;
	static final NumericVar $106$;
	static final NumericVar $112$;
	static final NumericVar $474$;
	static final PicX $713$;
	static final NumericVar $16$;
	static final NumericVar $568$;
	static final NumericVar $478$;
	static final NumericVar $507$;
	static final PicX $448$;
	static final NumericVar $477$;
	static final NumericVar $506$;
	static final PicX $582$;
	static final PicX $628$;
	static final NumericVar $476$;
	static final PicX $594$;
	static final PicX $633$;
	static final NumericVar $479$;
	static final NumericVar $173$;
	static final NumericVar $481$;
	static final PicX $599$;
	static final NumericVar $480$;
	static final PicX $403$;
	static final PicX $707$;
	static final NumericVar $553$;
	static final PicX $576$;
	static final PicX $675$;
	static final PicX $724$;
	static final NumericVar $482$;
	static final NumericVar $566$;
	static final NumericVar $483$;
	static final PicX $583$;
	static final PicX $577$;
	static final PicX $449$;
	static final PicX $424$;
	static final PicX $428$;
	static final PicX $679$;
	static final NumericVar $609$;
	static final PicX $554$;
	static final PicX $561$;
	/**
	 * Being static, none of these constants can refer to the instance fields above during class
	 * initialization; any value they hold is fixed without reference to a particular GETDOCS
	 * object.
	 */
	static final NumericVar $419$;
	static final NumericVar $21$;
	static final PicX $578$;
	static final NumericVar $182$;
	static final NumericVar $124$;
	static final NumericVar $2$;
	static final NumericVar $511$;
	static final NumericVar $3$;
	static final PicX $614$;
	static final NumericVar $509$;
	static final PicX $602$;
	static final NumericVar $4$;
	static final NumericVar $510$;
	static final PicX $732$;
	static final NumericVar $6$;
	static final NumericVar $508$;
	static final NumericVar $8$;
	static final PicX $734$;
	static final PicX $579$;
	static final PicX $742$;
	static final PicX $556$;
	static final PicX $440$;
	static final NumericVar $14$;
	static final NumericVar $44$;
	static final NumericVar $45$;
	static final NumericVar $46$;
	static final NumericVar $47$;
	static final NumericVar $48$;
	static final NumericVar $49$;
	static final NumericVar $452$;
	static final NumericVar $453$;
	static final NumericVar $355$;
	static final PicX $678$;
	static final PicX $580$;
	static final NumericVar $165$;
	static final NumericVar $129$;
	static final NumericVar $134$;
	static final PicX $590$;
	static final NumericVar $103$;
	static final NumericVar $658$;
	static final NumericVar $13$;
	static final NumericVar $654$;
	static final NumericVar $688$;
	static final PicX $701$;
	static final PicX $185$;
	static final PicX $581$;
	static final PicX $715$;
	static final NumericVar $88$;
	static final PicX $617$;
	static final NumericVar $181$;
	static final NumericVar $89$;
	static final PicX $544$;
	static final NumericVar $687$;
	static final NumericVar $166$;
	static final NumericVar $575$;
	static final NumericVar $50$;
	static final PicX $703$;
	static final PicX $619$;
	static final PicX $429$;
	static final PicX $744$;
	static final PicX $659$;
	static final PicX $677$;
	static final PicX $39$;
	static final NumericVar $168$;
	static final NumericVar $169$;
	static final NumericVar $167$;
	static final PicX $526$;
	static final NumericVar $615$;
	static final NumericVar $104$;
	static final PicX $543$;
	static final NumericVar $170$;
	static final NumericVar $146$;
	static final PicX $608$;
	static final PicX $661$;
	static final NumericVar $18$;
	static final PicX $404$;
	static final PicX $745$;
	static final PicX $632$;
	static final PicX $530$;
	static final PicX $421$;
	static final PicX $629$;
	static final PicX $630$;
	static final PicX $535$;
	static final PicX $663$;
	static final NumericVar $174$;
	static final NumericVar $612$;
	static final PicX $605$;
	static final NumericVar $564$;
	static final PicX $681$;
	static final PicX $739$;
	static final PicX $352$;
	static final PicX $528$;
	static final PicX $439$;
	static final PicX $353$;
	static final PicX $546$;
	static final PicX $402$;
	static final PicX $548$;
	static final PicX $442$;
	static final PicX $708$;
	static final PicX $527$;
	/**
	 * Renaming or removing a constant means changing both this declaration and its assignment in
	 * the static initializer. A blank final that is declared but never assigned, or assigned
	 * twice, stops the class from compiling.
	 */
	static final PicX $536$;
	static final NumericVar $350$;
	static final PicX $702$;
	static final PicX $711$;
	static final PicX $651$;
	static final NumericVar $454$;
	static final NumericVar $662$;
	static final PicX $684$;
	static final PicX $728$;
	static final NumericVar $400$;
	static final PicX $423$;
	static final PicX $445$;
	static final PicX $636$;
	static final PicX $716$;
	static final PicX $640$;
	static final PicX $422$;
	static final PicX $601$;
	static final PicX $529$;
	static final PicX $683$;
	static final NumericVar $456$;
	static final NumericVar $455$;
	static final PicX $593$;
	static final PicX $727$;
	static final NumericVar $457$;
	static final PicX $725$;
	static final PicX $427$;
	static final NumericVar $459$;
	static final PicX $571$;
	static final NumericVar $458$;
	static final PicX $665$;
	static final PicX $542$;
	static final PicX $709$;
	static final PicX $570$;
	static final PicX $635$;
	static final PicX $634$;
	static final PicX $534$;
	static final PicX $361$;
	static final NumericVar $113$;
	static final PicX $549$;
	static final NumericVar $83$;
	static final PicX $735$;
	static final NumericVar $77$;
	static final NumericVar $94$;
	static final NumericVar $180$;
	static final PicX $676$;
	static final NumericVar $84$;
	static final NumericVar $78$;
	static final NumericVar $135$;
	static final PicX $596$;
	static final NumericVar $175$;
	static final NumericVar $79$;
	static final PicX $710$;
	static final PicX $622$;
	static final PicX $195$;
	static final PicX $434$;
	static final NumericVar $120$;
	static final NumericVar $121$;
	static final NumericVar $660$;
	static final NumericVar $95$;
	static final NumericVar $80$;
	static final NumericVar $154$;
	static final NumericVar $136$;
	static final NumericVar $137$;
	static final PicX $354$;
	static final NumericVar $116$;
	static final NumericVar $117$;
	static final PicX $595$;
	static final NumericVar $685$;
	static final PicX $704$;
	static final PicX $638$;
	static final PicX $433$;
	static final PicX $705$;
	static final PicX $196$;
	static final PicX $606$;
	static final PicX $346$;
	static final NumericVar $125$;
	static final NumericVar $126$;
	static final PicX $717$;
	static final NumericVar $127$;
	static final NumericVar $85$;
	static final NumericVar $86$;
	static final NumericVar $96$;
	static final NumericVar $107$;
	static final NumericVar $122$;
	static final NumericVar $138$;
	static final NumericVar $118$;
	static final PicX $555$;
	static final PicX $591$;
	static final PicX $626$;
	static final PicX $193$;
	static final PicX $537$;
	static final NumericVar $130$;
	static final NumericVar $131$;
	static final NumericVar $97$;
	static final NumericVar $98$;
	static final PicX $718$;
	static final NumericVar $157$;
	static final NumericVar $132$;
	static final NumericVar $139$;
	static final NumericVar $140$;
	static final NumericVar $144$;
	static final PicX $589$;
	static final PicX $729$;
	static final PicX $438$;
	static final PicX $623$;
	/**
	 * This is the last of the shared constants. Any new constant added after it needs the same
	 * static final declaration and a single assignment during class initialization.
	 */
	static final PicX $648$;
}
