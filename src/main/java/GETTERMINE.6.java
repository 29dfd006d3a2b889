import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class run by the isCOBOL runtime. All of its data lives in one memory block, wsMem.
 * Every field below is a typed view over a fixed byte range of that block, so writing through one
 * view changes every other view that shares those bytes.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

	/**
	 * The block is 1,123,550 bytes. Every offset passed to Factory in init$1500 is absolute within
	 * this block, not relative to the parent view, so every offset plus its length must stay
	 * inside this size.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1123550);

	/**
	 * Parent of the parameter views built in init$1500. Its children run up to PP_FILLERNEU, which
	 * ends just before BEZEI_USING at 42403.
	 */
	private PicX PP_USING;

	/**
	 * Parent of the seven one-byte views PP_MAR24 to PP_MAR30.
	 */
	private PicX PP_MARK_RED;

	private PicX PP_MAR24;

	private PicX PP_MAR25;

	private PicX PP_MAR26;

	private PicX PP_MAR27;

	private PicX PP_MAR28;

	private PicX PP_MAR29;

	private PicX PP_MAR30;

	/**
	 * 100 bytes, overlaid byte for byte by PP_ETK_RED and therefore by PP_ETK1 to PP_ETK100.
	 */
	private PicX PP_KATALOGE;

	private PicX PP_ETK_RED;

	/**
	 * PP_ETK1 to PP_ETK100 are one byte each, and PP_ETKn sits at offset 41807 + n.
	 */
	private PicX PP_ETK1;

	private PicX PP_ETK2;

	private PicX PP_ETK3;

	private PicX PP_ETK4;

	private PicX PP_ETK5;

	private PicX PP_ETK6;

	private PicX PP_ETK7;

	private PicX PP_ETK8;

	private PicX PP_ETK9;

	private PicX PP_ETK10;

	private PicX PP_ETK11;

	private PicX PP_ETK12;

	private PicX PP_ETK13;

	private PicX PP_ETK14;

	private PicX PP_ETK15;

	private PicX PP_ETK16;

	private PicX PP_ETK17;

	private PicX PP_ETK18;

	private PicX PP_ETK19;

	private PicX PP_ETK20;

	private PicX PP_ETK21;

	private PicX PP_ETK22;

	private PicX PP_ETK23;

	private PicX PP_ETK24;

	private PicX PP_ETK25;

	private PicX PP_ETK26;

	private PicX PP_ETK27;

	private PicX PP_ETK28;

	private PicX PP_ETK29;

	private PicX PP_ETK30;

	private PicX PP_ETK31;

	private PicX PP_ETK32;

	private PicX PP_ETK33;

	private PicX PP_ETK34;

	private PicX PP_ETK35;

	private PicX PP_ETK36;

	private PicX PP_ETK37;

	private PicX PP_ETK38;

	private PicX PP_ETK39;

	private PicX PP_ETK40;

	private PicX PP_ETK41;

	private PicX PP_ETK42;

	private PicX PP_ETK43;

	private PicX PP_ETK44;

	private PicX PP_ETK45;

	private PicX PP_ETK46;

	private PicX PP_ETK47;

	private PicX PP_ETK48;

	private PicX PP_ETK49;

	private PicX PP_ETK50;

	private PicX PP_ETK51;

	private PicX PP_ETK52;

	private PicX PP_ETK53;

	private PicX PP_ETK54;

	private PicX PP_ETK55;

	private PicX PP_ETK56;

	private PicX PP_ETK57;

	private PicX PP_ETK58;

	private PicX PP_ETK59;

	private PicX PP_ETK60;

	private PicX PP_ETK61;

	private PicX PP_ETK62;

	private PicX PP_ETK63;

	private PicX PP_ETK64;

	private PicX PP_ETK65;

	private PicX PP_ETK66;

	private PicX PP_ETK67;

	private PicX PP_ETK68;

	private PicX PP_ETK69;

	private PicX PP_ETK70;

	private PicX PP_ETK71;

	private PicX PP_ETK72;

	private PicX PP_ETK73;

	private PicX PP_ETK74;

	private PicX PP_ETK75;

	private PicX PP_ETK76;

	private PicX PP_ETK77;

	private PicX PP_ETK78;

	private PicX PP_ETK79;

	private PicX PP_ETK80;

	private PicX PP_ETK81;

	private PicX PP_ETK82;

	private PicX PP_ETK83;

	private PicX PP_ETK84;

	private PicX PP_ETK85;

	private PicX PP_ETK86;

	private PicX PP_ETK87;

	private PicX PP_ETK88;

	private PicX PP_ETK89;

	private PicX PP_ETK90;

	private PicX PP_ETK91;

	private PicX PP_ETK92;

	private PicX PP_ETK93;

	private PicX PP_ETK94;

	private PicX PP_ETK95;

	private PicX PP_ETK96;

	private PicX PP_ETK97;

	private PicX PP_ETK98;

	private PicX PP_ETK99;

	private PicX PP_ETK100;

	private PicX PP_ELSA;

	private PicX PP_CCOMM_DA;

	private NumericVar PP_DISPLAY;

	private PicX PP_LLDLL_DA;

	private PicX PP_LL_FC;

	private NumericVar PP_LL_JOBHANDLE;

	/**
	 * 32-byte group split into three 8-digit numbers, two 3-digit numbers and a 2-byte filler.
	 */
	private PicX PP_DATENSCHUTZ;

	private NumericVar PP_DS_VERALTET;

	private NumericVar PP_DS_ALT;

	private NumericVar PP_DS_VERGESSEN;

	private NumericVar PP_DS_ALT_MON;

	private NumericVar PP_DS_VERG_MON;

	private PicX PP_DS_FILLER;

	/**
	 * One digit repeated nine times.
	 */
	private NumericVar PP_IST_TABS_FUER;

	private NumericVar PP_HAUPT_MWST_PROZ;

	private NumericVar PP_HAUPT_MWST_SCHL;

	private NumericVar PP_DATEV_19;

	private NumericVar PP_DATEV_16;

	private NumericVar PP_DATEV_07;

	private NumericVar PP_DATEV_05;

	private PicX PP_RUNTIME;

	// Builds the field views over the working-storage memory; continues in init$2000.
	void init$1500() {

		// PP_MARn sits at offset 41777 + n, so PP_MAR24 is at 41801 and PP_MAR30 at 41807, the
		// byte just before PP_KATALOGE.
		this.PP_MAR24 = Factory.getVarAlphanum(this.PP_MARK_RED, 41801, 1, false, null, null, null, "", true, false);

		this.PP_MAR25 = Factory.getVarAlphanum(this.PP_MARK_RED, 41802, 1, false, null, null, null, "", true, false);

		this.PP_MAR26 = Factory.getVarAlphanum(this.PP_MARK_RED, 41803, 1, false, null, null, null, "", true, false);

		this.PP_MAR27 = Factory.getVarAlphanum(this.PP_MARK_RED, 41804, 1, false, null, null, null, "", true, false);

		this.PP_MAR28 = Factory.getVarAlphanum(this.PP_MARK_RED, 41805, 1, false, null, null, null, "", true, false);

		this.PP_MAR29 = Factory.getVarAlphanum(this.PP_MARK_RED, 41806, 1, false, null, null, null, "", true, false);

		this.PP_MAR30 = Factory.getVarAlphanum(this.PP_MARK_RED, 41807, 1, false, null, null, null, "", true, false);

		// Follows PP_MAR30 directly at 41808 and spans 100 bytes, up to 41907.
		this.PP_KATALOGE = Factory.getVarAlphanum(this.PP_USING, 41808, 100, false, null, null, null, "", true, false);

		// Same start and length as PP_KATALOGE. It is flagged as a redefinition on the next line,
		// so it shares those 100 bytes instead of taking new ones.
		this.PP_ETK_RED = Factory.getVarAlphanum(this.PP_KATALOGE, 41808, 100, false, null, null, null, "", true,
				false);
		this.PP_ETK_RED.setAsRedefines();

		// Each PP_ETKn is one byte at 41807 + n, for example PP_ETK50 at 41857. Together the
		// hundred views cover PP_ETK_RED exactly, so a write to PP_KATALOGE shows up in the
		// matching one-byte views, and the reverse also holds.
		this.PP_ETK1 = Factory.getVarAlphanum(this.PP_ETK_RED, 41808, 1, false, null, null, null, "", true, false);

		this.PP_ETK2 = Factory.getVarAlphanum(this.PP_ETK_RED, 41809, 1, false, null, null, null, "", true, false);

		this.PP_ETK3 = Factory.getVarAlphanum(this.PP_ETK_RED, 41810, 1, false, null, null, null, "", true, false);

		this.PP_ETK4 = Factory.getVarAlphanum(this.PP_ETK_RED, 41811, 1, false, null, null, null, "", true, false);

		this.PP_ETK5 = Factory.getVarAlphanum(this.PP_ETK_RED, 41812, 1, false, null, null, null, "", true, false);

		this.PP_ETK6 = Factory.getVarAlphanum(this.PP_ETK_RED, 41813, 1, false, null, null, null, "", true, false);

		this.PP_ETK7 = Factory.getVarAlphanum(this.PP_ETK_RED, 41814, 1, false, null, null, null, "", true, false);

		this.PP_ETK8 = Factory.getVarAlphanum(this.PP_ETK_RED, 41815, 1, false, null, null, null, "", true, false);

		this.PP_ETK9 = Factory.getVarAlphanum(this.PP_ETK_RED, 41816, 1, false, null, null, null, "", true, false);

		this.PP_ETK10 = Factory.getVarAlphanum(this.PP_ETK_RED, 41817, 1, false, null, null, null, "", true, false);

		this.PP_ETK11 = Factory.getVarAlphanum(this.PP_ETK_RED, 41818, 1, false, null, null, null, "", true, false);

		this.PP_ETK12 = Factory.getVarAlphanum(this.PP_ETK_RED, 41819, 1, false, null, null, null, "", true, false);

		this.PP_ETK13 = Factory.getVarAlphanum(this.PP_ETK_RED, 41820, 1, false, null, null, null, "", true, false);

		this.PP_ETK14 = Factory.getVarAlphanum(this.PP_ETK_RED, 41821, 1, false, null, null, null, "", true, false);

		this.PP_ETK15 = Factory.getVarAlphanum(this.PP_ETK_RED, 41822, 1, false, null, null, null, "", true, false);

		this.PP_ETK16 = Factory.getVarAlphanum(this.PP_ETK_RED, 41823, 1, false, null, null, null, "", true, false);

		this.PP_ETK17 = Factory.getVarAlphanum(this.PP_ETK_RED, 41824, 1, false, null, null, null, "", true, false);

		this.PP_ETK18 = Factory.getVarAlphanum(this.PP_ETK_RED, 41825, 1, false, null, null, null, "", true, false);

		this.PP_ETK19 = Factory.getVarAlphanum(this.PP_ETK_RED, 41826, 1, false, null, null, null, "", true, false);

		this.PP_ETK20 = Factory.getVarAlphanum(this.PP_ETK_RED, 41827, 1, false, null, null, null, "", true, false);

		this.PP_ETK21 = Factory.getVarAlphanum(this.PP_ETK_RED, 41828, 1, false, null, null, null, "", true, false);

		this.PP_ETK22 = Factory.getVarAlphanum(this.PP_ETK_RED, 41829, 1, false, null, null, null, "", true, false);

		this.PP_ETK23 = Factory.getVarAlphanum(this.PP_ETK_RED, 41830, 1, false, null, null, null, "", true, false);

		this.PP_ETK24 = Factory.getVarAlphanum(this.PP_ETK_RED, 41831, 1, false, null, null, null, "", true, false);

		this.PP_ETK25 = Factory.getVarAlphanum(this.PP_ETK_RED, 41832, 1, false, null, null, null, "", true, false);

		this.PP_ETK26 = Factory.getVarAlphanum(this.PP_ETK_RED, 41833, 1, false, null, null, null, "", true, false);

		this.PP_ETK27 = Factory.getVarAlphanum(this.PP_ETK_RED, 41834, 1, false, null, null, null, "", true, false);

		this.PP_ETK28 = Factory.getVarAlphanum(this.PP_ETK_RED, 41835, 1, false, null, null, null, "", true, false);

		this.PP_ETK29 = Factory.getVarAlphanum(this.PP_ETK_RED, 41836, 1, false, null, null, null, "", true, false);

		this.PP_ETK30 = Factory.getVarAlphanum(this.PP_ETK_RED, 41837, 1, false, null, null, null, "", true, false);

		this.PP_ETK31 = Factory.getVarAlphanum(this.PP_ETK_RED, 41838, 1, false, null, null, null, "", true, false);

		this.PP_ETK32 = Factory.getVarAlphanum(this.PP_ETK_RED, 41839, 1, false, null, null, null, "", true, false);

		this.PP_ETK33 = Factory.getVarAlphanum(this.PP_ETK_RED, 41840, 1, false, null, null, null, "", true, false);

		this.PP_ETK34 = Factory.getVarAlphanum(this.PP_ETK_RED, 41841, 1, false, null, null, null, "", true, false);

		this.PP_ETK35 = Factory.getVarAlphanum(this.PP_ETK_RED, 41842, 1, false, null, null, null, "", true, false);

		this.PP_ETK36 = Factory.getVarAlphanum(this.PP_ETK_RED, 41843, 1, false, null, null, null, "", true, false);

		this.PP_ETK37 = Factory.getVarAlphanum(this.PP_ETK_RED, 41844, 1, false, null, null, null, "", true, false);

		this.PP_ETK38 = Factory.getVarAlphanum(this.PP_ETK_RED, 41845, 1, false, null, null, null, "", true, false);

		this.PP_ETK39 = Factory.getVarAlphanum(this.PP_ETK_RED, 41846, 1, false, null, null, null, "", true, false);

		this.PP_ETK40 = Factory.getVarAlphanum(this.PP_ETK_RED, 41847, 1, false, null, null, null, "", true, false);

		this.PP_ETK41 = Factory.getVarAlphanum(this.PP_ETK_RED, 41848, 1, false, null, null, null, "", true, false);

		this.PP_ETK42 = Factory.getVarAlphanum(this.PP_ETK_RED, 41849, 1, false, null, null, null, "", true, false);

		this.PP_ETK43 = Factory.getVarAlphanum(this.PP_ETK_RED, 41850, 1, false, null, null, null, "", true, false);

		this.PP_ETK44 = Factory.getVarAlphanum(this.PP_ETK_RED, 41851, 1, false, null, null, null, "", true, false);

		this.PP_ETK45 = Factory.getVarAlphanum(this.PP_ETK_RED, 41852, 1, false, null, null, null, "", true, false);

		this.PP_ETK46 = Factory.getVarAlphanum(this.PP_ETK_RED, 41853, 1, false, null, null, null, "", true, false);

		this.PP_ETK47 = Factory.getVarAlphanum(this.PP_ETK_RED, 41854, 1, false, null, null, null, "", true, false);

		this.PP_ETK48 = Factory.getVarAlphanum(this.PP_ETK_RED, 41855, 1, false, null, null, null, "", true, false);

		this.PP_ETK49 = Factory.getVarAlphanum(this.PP_ETK_RED, 41856, 1, false, null, null, null, "", true, false);

		this.PP_ETK50 = Factory.getVarAlphanum(this.PP_ETK_RED, 41857, 1, false, null, null, null, "", true, false);

		this.PP_ETK51 = Factory.getVarAlphanum(this.PP_ETK_RED, 41858, 1, false, null, null, null, "", true, false);

		this.PP_ETK52 = Factory.getVarAlphanum(this.PP_ETK_RED, 41859, 1, false, null, null, null, "", true, false);

		this.PP_ETK53 = Factory.getVarAlphanum(this.PP_ETK_RED, 41860, 1, false, null, null, null, "", true, false);

		this.PP_ETK54 = Factory.getVarAlphanum(this.PP_ETK_RED, 41861, 1, false, null, null, null, "", true, false);

		this.PP_ETK55 = Factory.getVarAlphanum(this.PP_ETK_RED, 41862, 1, false, null, null, null, "", true, false);

		this.PP_ETK56 = Factory.getVarAlphanum(this.PP_ETK_RED, 41863, 1, false, null, null, null, "", true, false);

		this.PP_ETK57 = Factory.getVarAlphanum(this.PP_ETK_RED, 41864, 1, false, null, null, null, "", true, false);

		this.PP_ETK58 = Factory.getVarAlphanum(this.PP_ETK_RED, 41865, 1, false, null, null, null, "", true, false);

		this.PP_ETK59 = Factory.getVarAlphanum(this.PP_ETK_RED, 41866, 1, false, null, null, null, "", true, false);

		this.PP_ETK60 = Factory.getVarAlphanum(this.PP_ETK_RED, 41867, 1, false, null, null, null, "", true, false);

		this.PP_ETK61 = Factory.getVarAlphanum(this.PP_ETK_RED, 41868, 1, false, null, null, null, "", true, false);

		this.PP_ETK62 = Factory.getVarAlphanum(this.PP_ETK_RED, 41869, 1, false, null, null, null, "", true, false);

		this.PP_ETK63 = Factory.getVarAlphanum(this.PP_ETK_RED, 41870, 1, false, null, null, null, "", true, false);

		this.PP_ETK64 = Factory.getVarAlphanum(this.PP_ETK_RED, 41871, 1, false, null, null, null, "", true, false);

		this.PP_ETK65 = Factory.getVarAlphanum(this.PP_ETK_RED, 41872, 1, false, null, null, null, "", true, false);

		this.PP_ETK66 = Factory.getVarAlphanum(this.PP_ETK_RED, 41873, 1, false, null, null, null, "", true, false);

		this.PP_ETK67 = Factory.getVarAlphanum(this.PP_ETK_RED, 41874, 1, false, null, null, null, "", true, false);

		this.PP_ETK68 = Factory.getVarAlphanum(this.PP_ETK_RED, 41875, 1, false, null, null, null, "", true, false);

		this.PP_ETK69 = Factory.getVarAlphanum(this.PP_ETK_RED, 41876, 1, false, null, null, null, "", true, false);

		this.PP_ETK70 = Factory.getVarAlphanum(this.PP_ETK_RED, 41877, 1, false, null, null, null, "", true, false);

		this.PP_ETK71 = Factory.getVarAlphanum(this.PP_ETK_RED, 41878, 1, false, null, null, null, "", true, false);

		this.PP_ETK72 = Factory.getVarAlphanum(this.PP_ETK_RED, 41879, 1, false, null, null, null, "", true, false);

		this.PP_ETK73 = Factory.getVarAlphanum(this.PP_ETK_RED, 41880, 1, false, null, null, null, "", true, false);

		this.PP_ETK74 = Factory.getVarAlphanum(this.PP_ETK_RED, 41881, 1, false, null, null, null, "", true, false);

		this.PP_ETK75 = Factory.getVarAlphanum(this.PP_ETK_RED, 41882, 1, false, null, null, null, "", true, false);

		this.PP_ETK76 = Factory.getVarAlphanum(this.PP_ETK_RED, 41883, 1, false, null, null, null, "", true, false);

		this.PP_ETK77 = Factory.getVarAlphanum(this.PP_ETK_RED, 41884, 1, false, null, null, null, "", true, false);

		this.PP_ETK78 = Factory.getVarAlphanum(this.PP_ETK_RED, 41885, 1, false, null, null, null, "", true, false);

		this.PP_ETK79 = Factory.getVarAlphanum(this.PP_ETK_RED, 41886, 1, false, null, null, null, "", true, false);

		this.PP_ETK80 = Factory.getVarAlphanum(this.PP_ETK_RED, 41887, 1, false, null, null, null, "", true, false);

		this.PP_ETK81 = Factory.getVarAlphanum(this.PP_ETK_RED, 41888, 1, false, null, null, null, "", true, false);

		this.PP_ETK82 = Factory.getVarAlphanum(this.PP_ETK_RED, 41889, 1, false, null, null, null, "", true, false);

		this.PP_ETK83 = Factory.getVarAlphanum(this.PP_ETK_RED, 41890, 1, false, null, null, null, "", true, false);

		this.PP_ETK84 = Factory.getVarAlphanum(this.PP_ETK_RED, 41891, 1, false, null, null, null, "", true, false);

		this.PP_ETK85 = Factory.getVarAlphanum(this.PP_ETK_RED, 41892, 1, false, null, null, null, "", true, false);

		this.PP_ETK86 = Factory.getVarAlphanum(this.PP_ETK_RED, 41893, 1, false, null, null, null, "", true, false);

		this.PP_ETK87 = Factory.getVarAlphanum(this.PP_ETK_RED, 41894, 1, false, null, null, null, "", true, false);

		this.PP_ETK88 = Factory.getVarAlphanum(this.PP_ETK_RED, 41895, 1, false, null, null, null, "", true, false);

		this.PP_ETK89 = Factory.getVarAlphanum(this.PP_ETK_RED, 41896, 1, false, null, null, null, "", true, false);

		this.PP_ETK90 = Factory.getVarAlphanum(this.PP_ETK_RED, 41897, 1, false, null, null, null, "", true, false);

		this.PP_ETK91 = Factory.getVarAlphanum(this.PP_ETK_RED, 41898, 1, false, null, null, null, "", true, false);

		this.PP_ETK92 = Factory.getVarAlphanum(this.PP_ETK_RED, 41899, 1, false, null, null, null, "", true, false);

		this.PP_ETK93 = Factory.getVarAlphanum(this.PP_ETK_RED, 41900, 1, false, null, null, null, "", true, false);

		this.PP_ETK94 = Factory.getVarAlphanum(this.PP_ETK_RED, 41901, 1, false, null, null, null, "", true, false);

		this.PP_ETK95 = Factory.getVarAlphanum(this.PP_ETK_RED, 41902, 1, false, null, null, null, "", true, false);

		this.PP_ETK96 = Factory.getVarAlphanum(this.PP_ETK_RED, 41903, 1, false, null, null, null, "", true, false);

		this.PP_ETK97 = Factory.getVarAlphanum(this.PP_ETK_RED, 41904, 1, false, null, null, null, "", true, false);

		this.PP_ETK98 = Factory.getVarAlphanum(this.PP_ETK_RED, 41905, 1, false, null, null, null, "", true, false);

		this.PP_ETK99 = Factory.getVarAlphanum(this.PP_ETK_RED, 41906, 1, false, null, null, null, "", true, false);

		this.PP_ETK100 = Factory.getVarAlphanum(this.PP_ETK_RED, 41907, 1, false, null, null, null, "", true, false);

		// First byte after the 100 one-byte views (41808 + 100 = 41908).
		this.PP_ELSA = Factory.getVarAlphanum(this.PP_USING, 41908, 1, false, null, null, null, "", true, false);

		this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 41909, 1, false, null, null, null, "", true, false);

		this.PP_DISPLAY = Factory.getVarDisplayAcu(this.PP_USING, 41910, 1, false, $362$, null, null, "", true, 1,
				0, false, false, false);

		this.PP_LLDLL_DA = Factory.getVarAlphanum(this.PP_USING, 41911, 1, false, null, null, null, "", true, false);

		// Three bytes at 41912 to 41914, so PP_LL_JOBHANDLE starts at 41915 and runs to 41918.
		this.PP_LL_FC = Factory.getVarAlphanum(this.PP_USING, 41912, 3, false, null, null, null, "", true, false);

		this.PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(this.PP_USING, 41915, 4, false, $0$, null, null, "",
				true, 4, 0, false, false, false);

		// 32 bytes at 41919. The children add up to 8 + 8 + 8 + 3 + 3 + 2 = 32, so they fill it
		// exactly and PP_IST_TABS_FUER starts at 41951.
		this.PP_DATENSCHUTZ = Factory.getVarAlphanum(this.PP_USING, 41919, 32, false, null, null, null, "", true, false);

		// The first child starts at the parent's own offset because offsets are absolute. Moving a
		// group means shifting every child's offset by the same amount.
		this.PP_DS_VERALTET = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 41919, 8, false, $0$, null, null, "",
				true, 8, 0, false, false, false);

		this.PP_DS_ALT = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 41927, 8, false, $0$, null, null, "", true,
				8, 0, false, false, false);

		this.PP_DS_VERGESSEN = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 41935, 8, false, $0$, null, null, "",
				true, 8, 0, false, false, false);

		this.PP_DS_ALT_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 41943, 3, false, $0$, null, null, "",
				true, 3, 0, false, false, false);

		this.PP_DS_VERG_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 41946, 3, false, $0$, null, null, "",
				true, 3, 0, false, false, false);

		this.PP_DS_FILLER = Factory.getVarAlphanum(this.PP_DATENSCHUTZ, 41949, 2, false, null, null, null, "", true,
				false);

		// One-byte step, nine occurrences. The item spans 41951 to 41959, which is why the next
		// field starts at 41960.
		this.PP_IST_TABS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 41951, 1, false, $0$,
				new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);

		// Four digits, two of them after the implied decimal point, so the stored digits 1234 read
		// as 12.34.
		this.PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(this.PP_USING, 41960, 4, false, $0$, null, null, "",
				true, 4, 2, false, false, false);

		// From here the two-digit fields sit back to back, two bytes apart, up to 41981.
		this.PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(this.PP_USING, 41964, 2, false, $0$, null, null, "",
				true, 2, 0, false, false, false);

		this.PP_DATEV_19 = Factory.getVarDisplayAcu(this.PP_USING, 41966, 2, false, $0$, null, null, "", true,
				2, 0, false, false, false);

		this.PP_DATEV_16 = Factory.getVarDisplayAcu(this.PP_USING, 41968, 2, false, $0$, null, null, "", true,
				2, 0, false, false, false);

		this.PP_DATEV_07 = Factory.getVarDisplayAcu(this.PP_USING, 41970, 2, false, $0$, null, null, "", true,
				2, 0, false, false, false);

		this.PP_DATEV_05 = Factory.getVarDisplayAcu(this.PP_USING, 41972, 2, false, $0$, null, null, "", true,
				2, 0, false, false, false);

		this.PP_DATEV_19_V = Factory.getVarDisplayAcu(this.PP_USING, 41974, 2, false, $0$, null, null, "",
				true, 2, 0, false, false, false);

		this.PP_DATEV_16_V = Factory.getVarDisplayAcu(this.PP_USING, 41976, 2, false, $0$, null, null, "",
				true, 2, 0, false, false, false);

		this.PP_DATEV_07_V = Factory.getVarDisplayAcu(this.PP_USING, 41978, 2, false, $0$, null, null, "",
				true, 2, 0, false, false, false);

		this.PP_DATEV_05_V = Factory.getVarDisplayAcu(this.PP_USING, 41980, 2, false, $0$, null, null, "",
				true, 2, 0, false, false, false);

		// Five digits at 41982 to 41986.
		this.PP_PERS_ID = Factory.getVarDisplayAcu(this.PP_USING, 41982, 5, false, $0$, null, null, "", true,
				5, 0, false, false, false);

		this.PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(this.PP_USING, 41987, 1, false, null, null, null, "", true,
				false);

		// PP_AUTOMATIC_DRUCKER and PP_AUTOMATIC_DRUCK_TITEL take 100 bytes each, at 41988 to 42087
		// and 42088 to 42187.
		this.PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(this.PP_USING, 41988, 100, false, null, null, null, "", true,
				false);

		this.PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(this.PP_USING, 42088, 100, false, null, null, null, "",
				true, false);

		this.PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(this.PP_USING, 42188, 1, false, null, null, null, "", true,
				false);

		this.PP_FORD_FSA = Factory.getVarAlphanum(this.PP_USING, 42189, 1, false, null, null, null, "", true, false);

		// Nine bytes, read below as nine one-digit entries of PP_HAT_KFZS_MIT.
		this.PP_HAT_KFZS_MITA = Factory.getVarAlphanum(this.PP_USING, 42190, 9, false, null, null, null, "", true,
				false);

		this.PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(this.PP_HAT_KFZS_MITA, 42190, 1, false,
				$0$, new int[] { 1 }, new int[] { 9 }, "", true,
				1, 0, false, false, false);

		// The twelfth argument is true here, which sets this field apart from the neighbouring
		// four-digit fields. The same setting is used for the decimal amounts in U_BEZ_WERTE, so
		// keep it when copying this line.
		this.PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 42199, 4, false, $0$, null, null,
				"", true, 4, 0, true, false, false);

		this.PP_FUER_7_28 = Factory.getVarAlphanum(this.PP_USING, 42203, 1, false, $204$, null, null, "", true,
				false);

		this.PP_FHDSAL_ZUG = Factory.getVarAlphanum(this.PP_USING, 42204, 1, false, $204$, null, null, "", true,
				false);

		this.PP_RUNTIME = Factory.getVarAlphanum(this.PP_USING, 42205, 6, false,
				$372$, null, null, "", true, false);

		// 192 bytes at 42211, and 42211 + 192 = 42403, exactly where BEZEI_USING begins. Any
		// growth of the fields above has to come out of this filler, or the parameter block will
		// run into BEZEI_USING.
		this.PP_FILLERNEU = Factory.getVarAlphanum(this.PP_USING, 42211, 192, false, null, null, null, "", true, false);

		// 180 bytes at 42403 to 42582, made up of 6 + 8 + 30 + 1 + 100 + 35.
		this.BEZEI_USING = Factory.getVarAlphanum(wsMem, 42403, 180, false, null, null, null, "", true, false);

		this.U_BEZ_TAB = Factory.getVarAlphanum(this.BEZEI_USING, 42403, 6, false, null, null, null, "", true, false);

		// Eight bytes: a six-digit number, then a two-byte filler at 42415.
		this.U_BEZ_ELEMENT = Factory.getVarAlphanum(this.BEZEI_USING, 42409, 8, false, null, null, null, "", true,
				false);

		this.U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(this.U_BEZ_ELEMENT, 42409, 6, false,
				$0$, null, null, "", true, 6, 0, false,
				false, false);

		this.FILLER$21 = Factory.getVarAlphanum(this.U_BEZ_ELEMENT, 42415, 2, false,
				null, null, null, null, true, false);

		this.U_BEZ_TEXT = Factory.getVarAlphanum(this.BEZEI_USING, 42417, 30, false, null, null, null, "", true, false);

		// Redefines the first 21 of U_BEZ_TEXT's 30 bytes as 8 + 8 + 5 digits. The last 9 bytes of
		// U_BEZ_TEXT are not covered by this view.
		this.U_BEZ_REPDAT_STR = Factory.getVarAlphanum(this.U_BEZ_TEXT, 42417, 21, false, null, null, null, "", true,
				false);
		this.U_BEZ_REPDAT_STR.setAsRedefines();

		this.U_BEZ_AB_DAT = Factory.getVarDisplayAcu(this.U_BEZ_REPDAT_STR, 42417, 8, false, null, null, null, "",
				true, 8, 0, false, false, false);

		this.U_BEZ_BIS_DAT = Factory.getVarDisplayAcu(this.U_BEZ_REPDAT_STR, 42425, 8, false, null, null, null, "",
				true, 8, 0, false, false, false);

		this.U_BEZ_AUFNR = Factory.getVarDisplayAcu(this.U_BEZ_REPDAT_STR, 42433, 5, false, null, null, null, "", true,
				5, 0, false, false, false);

		this.U_BEZ_LESMERK = Factory.getVarDisplayAcu(this.BEZEI_USING, 42447, 1, false,
				$0$, null, null, "", true, 1, 0, false, false,
				false);

		// 100 bytes at 42448 to 42547. Every view marked as a redefinition below starts at 42448,
		// so only one interpretation holds at a time and writing through one changes the others.
		// The longest is U_BEZ_NETPAR at 85 bytes, so bytes 42533 to 42547 belong to none of them.
		this.U_BEZ_WERTE = Factory.getVarAlphanum(this.BEZEI_USING, 42448, 100, false, null, null, null, "", true,
				false);

		// 13 bytes: a five-digit number followed by four two-byte fields.
		this.U_BEZ_BELBEZ = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42448, 13, false, null, null, null, "", true,
				false);
		this.U_BEZ_BELBEZ.setAsRedefines();

		this.U_BEZ_VORGANG = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 42448, 5, false, null, null, null, "", true,
				5, 0, false, false, false);

		this.U_BEZ_BELBEZ_BEREICH = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 42453, 2, false, null, null, null, "",
				true, 2, 0, false, false, false);

		this.U_BEZ_BELBEZ_AART_AW = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 42455, 2, false, null, null, null, "",
				true, 2, 0, false, false, false);

		this.U_BEZ_BELBEZ_AART_TE = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 42457, 2, false, null, null, null, "",
				true, 2, 0, false, false, false);

		this.U_BEZ_BELBEZ_MWST = Factory.getVarAlphanum(this.U_BEZ_BELBEZ, 42459, 2, false, null, null, null, "", true,
				false);

		// 41 bytes: 20 bytes, a one-byte flag, then 20 more bytes.
		this.U_BEZ_ZUSGAR = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42448, 41, false, null, null, null, "", true,
				false);
		this.U_BEZ_ZUSGAR.setAsRedefines();

		this.U_BEZ_FELD1 = Factory.getVarAlphanum(this.U_BEZ_ZUSGAR, 42448, 20, false, null, null, null, "", true,
				false);

		this.U_BEZ_FELD2_JN = Factory.getVarAlphanum(this.U_BEZ_ZUSGAR, 42468, 1, false, null, null, null, "", true,
				false);

		this.U_BEZ_FELD2 = Factory.getVarAlphanum(this.U_BEZ_ZUSGAR, 42469, 20, false, null, null, null, "", true,
				false);

		// 11 digits with 2 decimals, so the stored digits 00000012345 read as 123.45.
		this.U_BEZ_BETRAG = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 42448, 11, false, null, null, null, "", true, 11,
				2, true, false, false);
		this.U_BEZ_BETRAG.setAsRedefines();

		this.U_BEZ_DATUM = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 42448, 8, false, null, null, null, "", true,
				8, 0, false, false, false);
		this.U_BEZ_DATUM.setAsRedefines();

		this.U_BEZ_KONTO = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 42448, 7, false, null, null, null, "", true,
				7, 0, false, false, false);
		this.U_BEZ_KONTO.setAsRedefines();

		// 52 bytes: 7 + 11 + 1 + 11 + 11 + 11.
		this.U_BEZ_OPWERT = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42448, 52, false, null, null, null, "", true,
				false);
		this.U_BEZ_OPWERT.setAsRedefines();

		this.U_BEZ_OP_KTO = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 42448, 7, false, null, null, null, "", true, 7,
				0, false, false, false);

		// U_BEZ_OP_BELNRA and U_BEZ_OP_BELNR cover the same 11 bytes at 42455, giving a text view
		// and a numeric view of one value.
		this.U_BEZ_OP_BELNRA = Factory.getVarAlphanum(this.U_BEZ_OPWERT, 42455, 11, false, null, null, null, "", true,
				false);

		this.U_BEZ_OP_BELNR = Factory.getVarDisplayAcu(this.U_BEZ_OP_BELNRA, 42455, 11, false, null, null, null, "",
				true, 11, 0, false, false, false);

		this.U_BEZ_OP_ART = Factory.getVarAlphanum(this.U_BEZ_OPWERT, 42466, 1, false, null, null, null, "", true,
				false);

		// Three 11-digit amounts with 2 decimals, at 42467, 42478 and 42489. The last one ends at
		// 42499, the final byte of U_BEZ_OPWERT.
		this.U_BEZ_OP_RW = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 42467, 11, false, null, null, null, "", true,
				11, 2, true, false, false);

		this.U_BEZ_OP_ZA = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 42478, 11, false, null, null, null, "", true,
				11, 2, true, false, false);

		this.U_BEZ_OP_WERT = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 42489, 11, false, null, null, null, "", true,
				11, 2, true, false, false);

		// 46 bytes: six digits, then two 20-byte texts.
		this.U_BEZ_MITAS = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42448, 46, false, null, null, null, "", true,
				false);
		this.U_BEZ_MITAS.setAsRedefines();

		this.U_BEZ_PIN = Factory.getVarDisplayAcu(this.U_BEZ_MITAS, 42448, 6, false, null, null, null, "", true, 6, 0,
				false, false, false);

		this.U_BEZ_OWS_PIN = Factory.getVarAlphanum(this.U_BEZ_MITAS, 42454, 20, false, null, null, null, "", true,
				false);

		this.U_BEZ_GUID = Factory.getVarAlphanum(this.U_BEZ_MITAS, 42474, 20, false, null, null, null, "", true, false);

		this.U_BEZ_ZEIT = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 42448, 4, false, null, null, null, "", true, 4, 0,
				false, false, false);
		this.U_BEZ_ZEIT.setAsRedefines();

		// 23 bytes: a one-byte code, then two 11-digit amounts with 2 decimals each.
		this.U_BEZ_PRAEMIE = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42448, 23, false, null, null, null, "", true,
				false);
		this.U_BEZ_PRAEMIE.setAsRedefines();

		this.U_BEZ_PRA_ART = Factory.getVarAlphanum(this.U_BEZ_PRAEMIE, 42448, 1, false, null, null, null, "", true,
				false);

		this.U_BEZ_PRA_WERT = Factory.getVarDisplayAcu(this.U_BEZ_PRAEMIE, 42449, 11, false, null, null, null, "", true,
				11, 2, true, false, false);

		this.U_BEZ_PRA_WERT2 = Factory.getVarDisplayAcu(this.U_BEZ_PRAEMIE, 42460, 11, false, null, null, null, "",
				true, 11, 2, true, false, false);

		// 11 bytes: four two-digit numbers, then three one-digit numbers (4 × 2 + 3 × 1).
		this.U_BEZ_SRD_EINST = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42448, 11, false, null, null, null, "", true,
				false);
		this.U_BEZ_SRD_EINST.setAsRedefines();

		this.U_BEZ_SRD_KUA_GK = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42448, 2, false, null, null, null, "",
				true, 2, 0, false, false, false);

		this.U_BEZ_SRD_KUA_FW = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42450, 2, false, null, null, null, "",
				true, 2, 0, false, false, false);

		this.U_BEZ_SRD_KUA_BH = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42452, 2, false, null, null, null, "",
				true, 2, 0, false, false, false);

		this.U_BEZ_SRD_KUA_FI = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42454, 2, false, null, null, null, "",
				true, 2, 0, false, false, false);

		this.U_BEZ_SRD_BEL_TB = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42456, 1, false, null, null, null, "",
				true, 1, 0, false, false, false);

		this.U_BEZ_SRD_BEL_FP = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42457, 1, false, null, null, null, "",
				true, 1, 0, false, false, false);

		this.U_BEZ_SRD_BEL_SV = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42458, 1, false, null, null, null, "",
				true, 1, 0, false, false, false);

		// 85 bytes, the largest of the redefinitions: 40 bytes, five digits, then 40 bytes.
		this.U_BEZ_NETPAR = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42448, 85, false, null, null, null, "", true,
				false);
		this.U_BEZ_NETPAR.setAsRedefines();

		this.U_BEZ_PROXY = Factory.getVarAlphanum(this.U_BEZ_NETPAR, 42448, 40, false, null, null, null, "", true,
				false);

		this.U_BEZ_PROXY_PORT = Factory.getVarDisplayAcu(this.U_BEZ_NETPAR, 42488, 5, false, null, null, null, "", true,
				5, 0, false, false, false);

		this.U_BEZ_MAIL = Factory.getVarAlphanum(this.U_BEZ_NETPAR, 42493, 40, false, null, null, null, "", true,
				false);

		// 10 bytes holding two five-digit numbers.
		this.U_BEZ_RLAG = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42448, 10, false, null, null, null, "", true,
				false);
		this.U_BEZ_RLAG.setAsRedefines();

		this.U_BEZ_REGAL = Factory.getVarDisplayAcu(this.U_BEZ_RLAG, 42448, 5, false, null, null, null, "", true, 5, 0,
				false, false, false);

		this.U_BEZ_PLAETZE = Factory.getVarDisplayAcu(this.U_BEZ_RLAG, 42453, 5, false, null, null, null, "", true, 5,
				0, false, false, false);

		// 12 bytes: four two-digit numbers, then a four-digit value with 2 decimals at 42456.
		this.U_BEZ_KUART = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42448, 12, false, null, null, null, "", true,
				false);
		this.U_BEZ_KUART.setAsRedefines();

		this.U_BEZ_AART_T = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 42448, 2, false, null, null, null, "", true, 2,
				0, false, false, false);

		this.U_BEZ_AART_M = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 42450, 2, false, null, null, null, "", true, 2,
				0, false, false, false);

		this.U_BEZ_ABKANAL = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 42452, 2, false, null, null, null, "", true, 2,
				0, false, false, false);

		this.U_BEZ_AART_W = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 42454, 2, false, null, null, null, "", true, 2,
				0, false, false, false);

		this.U_BEZ_RAB_AW = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 42456, 4, false, null, null, null, "", true, 4,
				2, true, false, false);

		// 35 bytes at 42548: a five-digit number and a 30-byte text. It ends at 42582, the last
		// byte of BEZEI_USING.
		this.U_BEZEI_VORBESITZER = Factory.getVarAlphanum(this.BEZEI_USING, 42548, 35, false, null, null, null, "",
				true, false);

		this.U_BEZ_VORBE_NR = Factory.getVarDisplayAcu(this.U_BEZEI_VORBESITZER, 42548, 5, false,
				$0$, null, null, "", true, 5, 0, false,
				false, false);

		this.U_BEZ_VORBE_NAME = Factory.getVarAlphanum(this.U_BEZEI_VORBESITZER, 42553, 30, false, null, null, null, "",
				true, false);

		// 40 bytes at 42779: fourteen two-digit fields (28 bytes), then W_GEM_REST, a two-digit
		// entry repeated six times (12 bytes).
		this.GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 42779, 40, false, null, null, null, "", true, false);

		this.W_GEM_KUND = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42779, 2, false,
				$18$, null, null, "", true, 2, 0, false, false,
				false);

		this.W_GEM_KFZS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42781, 2, false,
				$29$, null, null, "", true, 2, 0, false, false,
				false);

		this.W_GEM_INTR = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42783, 2, false,
				$28$, null, null, "", true, 2, 0, false, false,
				false);

		this.W_GEM_ARBW = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42785, 2, false,
				$38$, null, null, "", true, 2, 0, false, false,
				false);

		this.W_GEM_TEXT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42787, 2, false,
				$8$, null, null, "", true, 2, 0, false, false,
				false);

		this.W_GEM_TABS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42789, 2, false,
				$56$, null, null, "", true, 2, 0, false, false,
				false);

		this.W_GEM_PARA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42791, 2, false,
				$26$, null, null, "", true, 2, 0, false, false,
				false);

		this.W_GEM_FSCH = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42793, 2, false,
				$34$, null, null, "", true, 2, 0, false, false,
				false);

		this.W_GEM_RABA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42795, 2, false,
				$31$, null, null, "", true, 2, 0, false, false,
				false);

		this.W_GEM_RLAG = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42797, 2, false,
				$5$, null, null, "", true, 2, 0, false, false,
				false);

		this.W_GEM_HEST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42799, 2, false,
				$57$, null, null, "", true, 2, 0, false, false,
				false);

		this.W_GEM_ZEIT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42801, 2, false,
				$58$, null, null, "", true, 2, 0, false, false,
				false);

		this.W_GEM_MIET = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42803, 2, false,
				$59$, null, null, "", true, 2, 0, false, false,
				false);

		this.W_GEM_TEIS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42805, 2, false,
				$60$, null, null, "", true, 2, 0, false, false,
				false);

		// Two-byte entries repeated six times from 42807, so the last entry sits at 42817 and the
		// group ends at 42818.
		this.W_GEM_REST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42807, 2, false,
				$397$, new int[] { 2 }, new int[] { 6 },
				"", true, 2, 0, false, false, false);

		this.FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 42832, 4, false, $362$, null, null, "", true, 4,
				0, false, false, false);

		this.FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 42836, 1, false, $204$, null, null, "", true,
				false);

		this.WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 42837, 2, false,
				$54$, null, null, "", true, false);

		// Eight digits at 42865, cut up through nested redefinitions. STMISE is the first six
		// digits, STMI the first four, and ST_STDS and ST_MINS the first and second pair. For
		// 12345678, STMISE is 123456, STMI is 1234, ST_STDS is 12 and ST_MINS is 34.
		this.UHZ = Factory.getVarDisplayAcu(wsMem, 42865, 8, false, $362$, null, null, "", true, 8, 0,
				false, false, false);

		// Alphanumeric overlay of the same eight bytes, which lets the numeric UHZ carry
		// sub-fields.
		this.UHZA = Factory.getVarAlphanum(this.UHZ, 42865, 8, false, null, null, null, "", true, false);
		this.UHZA.setAsRedefines();

		this.STMISE = Factory.getVarDisplayAcu(this.UHZA, 42865, 6, false, null, null, null, "", true,
				6, 0, false, false, false);

		this.STMIA = Factory.getVarAlphanum(this.STMISE, 42865, 6, false, null, null, null, "", true, false);
		this.STMIA.setAsRedefines();

		this.STMI = Factory.getVarDisplayAcu(this.STMIA, 42865, 4, false, null, null, null, "", true, 4, 0, false,
				false, false);

		// Second overlay of STMISE's six bytes. STMIA and STMIA2 both start at 42865, so STMI
		// always holds the same four digits as ST_STDS and ST_MINS together.
		this.STMIA2 = Factory.getVarAlphanum(this.STMISE, 42865, 6, false, null, null, null, "", true, false);
		this.STMIA2.setAsRedefines();

		this.ST_STDS = Factory.getVarDisplayAcu(this.STMIA2, 42865, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		this.ST_MINS = Factory.getVarDisplayAcu(this.STMIA2, 42867, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		this.FILE_STATUS = Factory.getVarAlphanum(wsMem, 42890, 2, false, $54$, null, null, "",
				true, false);

		// 15 bytes at 42892: a two-digit START_KEY, then thirteen one-digit fields at 42894 to
		// 42906, ending just before DATEI_NAME at 42907.
		this.I_O_FELDER = Factory.getVarAlphanum(wsMem, 42892, 15, false, null, null, null, "", true, false);

		this.START_KEY = Factory.getVarDisplayAcu(this.I_O_FELDER, 42892, 2, false,
				$362$, null, null, "", true, 2, 0, false, false,
				false);

		this.START_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 42894, 1, false,
				$362$, null, null, "", true, 1, 0, false, false,
				false);

		this.START_NOT_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 42895, 1, false,
				$362$, null, null, "", true, 1, 0, false, false,
				false);

		this.START_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 42896, 1, false,
				$18$, null, null, "", true, 1, 0, false, false,
				false);

		this.START_NOT_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 42897, 1, false,
				$29$, null, null, "", true, 1, 0, false, false,
				false);

		this.START_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 42898, 1, false,
				$28$, null, null, "", true, 1, 0, false, false,
				false);

		this.OPEN_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 42899, 1, false,
				$362$, null, null, "", true, 1, 0, false, false,
				false);

		this.OPEN_INPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 42900, 1, false,
				$362$, null, null, "", true, 1, 0, false, false,
				false);

		this.OPEN_I_O = Factory.getVarDisplayAcu(this.I_O_FELDER, 42901, 1, false,
				$18$, null, null, "", true, 1, 0, false, false,
				false);

		this.OPEN_OUTPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 42902, 1, false,
				$29$, null, null, "", true, 1, 0, false, false,
				false);

		this.OPEN_I_O_LOCK = Factory.getVarDisplayAcu(this.I_O_FELDER, 42903, 1, false,
				$28$, null, null, "", true, 1, 0, false, false,
				false);

		this.OPEN_INPUT_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 42904, 1, false,
				$38$, null, null, "", true, 1, 0, false, false,
				false);

		this.OPEN_I_O_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 42905, 1, false,
				$8$, null, null, "", true, 1, 0, false, false,
				false);

		this.OPEN_EXTEND = Factory.getVarDisplayAcu(this.I_O_FELDER, 42906, 1, false,
				$56$, null, null, "", true, 1, 0, false, false,
				false);

		this.DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 42907, 50, false, null, null, null, "", true, false);

		this.IX0 = Factory.getVarDisplayAcu(wsMem, 43008, 5, false, $362$, null, null, "", true, 5, 0, false,
				false, false);

		this.IX1 = Factory.getVarDisplayAcu(wsMem, 43013, 4, false, $362$, null, null, "", true, 4, 0, false,
				false, false);

		this.IX2 = Factory.getVarDisplayAcu(wsMem, 43017, 4, false, $362$, null, null, "", true, 4, 0, false,
				false, false);

		this.IXY = Factory.getVarDisplayAcu(wsMem, 43025, 3, false, $362$, null, null, "", true, 3, 0, false,
				false, false);

		this.H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 43950, 1, false, $0$, null, null, "", true, 1,
				0, false, false, false);

		// Two bytes, each a one-digit field.
		this.OPEN_MERKER = Factory.getVarAlphanum(wsMem, 43972, 2, false, null, null, null, "", true, false);

		this.OP_FEHL = Factory.getVarDisplayAcu(this.OPEN_MERKER, 43972, 1, false,
				$362$, null, null, "", true, 1, 0, false, false,
				false);

		this.OP_APLA = Factory.getVarDisplayAcu(this.OPEN_MERKER, 43973, 1, false,
				$362$, null, null, "", true, 1, 0, false, false,
				false);

		// Eight bytes holding up to 18 digits.
		this.FERROR_STATUS = Factory.getVarCompN(wsMem, 43974, 8, false, $0$, null, null, "",
				true, 18, 0, false, false, false);

		// 404 bytes: a 2-byte return code, a 2-byte length and 400 bytes of data.
		this.MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 43982, 404, false, null, null, null, "", true, false);

		// Two-byte binary views with four digits of capacity.
		this.MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 43982, 2, false,
				$0$, null, null, "", true, 4, 0, true, false, false,
				false);

		this.MYSP2_BF_LEN = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 43984, 2, false,
				$415$, null, null, "", true, 4, 0, true,
				false, false, false);

		this.MYSP2_BF_DATA = Factory.getVarAlphanum(this.MYSP2_BUFFER, 43986, 400, false, null, null, null, "", true,
				false);

		// 1300 bytes at 44386. Eight two-byte binary fields occupy 44386 to 44401.
		this.MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 44386, 1300, false, null, null, null, "", true, false);

		this.MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 44386, 2, false,
				$0$, null, null, "", true, 4, 0, true, false,
				false, false);

		this.MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 44388, 2, false,
				$89$, null, null, "", true, 4, 0, true, false,
				false, false);

		this.MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 44390, 2, false,
				$102$, null, null, "", true, 4, 0, true,
				false, false, false);

		this.MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 44392, 2, false,
				$103$, null, null, "", true, 4, 0, true, false,
				false, false);

		this.MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 44394, 2, false,
				$416$, null, null, "", true, 4, 0, true,
				false, false, false);

		this.MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 44396, 2, false,
				$183$, null, null, "", true, 4, 0, true,
				false, false, false);

		this.MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 44398, 2, false,
				$417$, null, null, "", true, 4, 0, true,
				false, false, false);

		this.MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 44400, 2, false,
				$0$, null, null, "", true, 4, 0, true, false,
				false, false);

		// 44486 + 1200 = 45686 = 44386 + 1300, so the text is the last 1200 bytes and ends exactly
		// at the end of MYSP2_MESSAGE_DATA.
		this.MYSP2_MS_TEXT = Factory.getVarAlphanum(this.MYSP2_MESSAGE_DATA, 44486, 1200, false, null, null, null, "",
				true, false);

		this.DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 45808, 101, false, null, null, null, "", true, false);

		this.DF_PROG_NAME = Factory.getVarAlphanum(wsMem, 45909, 101, false, null, null, null, "", true, false);

		this.DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 46010, 200, false, null, null, null, "", true, false);

		this.DF_FIST = Factory.getVarAlphanum(wsMem, 46210, 3, false, null, null, null, "", true, false);

		this.DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem, 46216, 2, false,
				$362$, null, null, "", true, 2, 0, true, false,
				false);

		// Eight bytes holding up to 18 digits, the same shape as FERROR_STATUS.
		this.DF_SCOMSTATUS = Factory.getVarCompN(wsMem, 46218, 8, false, $0$, null, null, "", true,
				18, 0, false, false, false);

		// 160 bytes split as 16 + 16 + 1 + 15 + 7 × 16. Each piece gets its own initial content.
		this.CONV_SOURCE = Factory.getVarAlphanum(wsMem, 46226, 160, false, null, null, null, "", true, false);

		this.FILLER$22 = Factory.getVarAlphanum(this.CONV_SOURCE, 46226, 16, false,
				$418$, null, null, null, true, false);

		this.FILLER$23 = Factory.getVarAlphanum(this.CONV_SOURCE, 46242, 16, false,
				$419$, null, null, null, true, false);

		this.FILLER$24 = Factory.getVarAlphanum(this.CONV_SOURCE, 46258, 1, false,
				$420$, null, null, null, true, false);

		this.FILLER$25 = Factory.getVarAlphanum(this.CONV_SOURCE, 46259, 15, false,
				$421$, null, null, null, true, false);

		this.FILLER$26 = Factory.getVarAlphanum(this.CONV_SOURCE, 46274, 16, false,
				$422$, null, null, null, true, false);

		this.FILLER$27 = Factory.getVarAlphanum(this.CONV_SOURCE, 46290, 16, false,
				$423$, null, null, null, true, false);

		this.FILLER$28 = Factory.getVarAlphanum(this.CONV_SOURCE, 46306, 16, false,
				$424$, null, null, null, true, false);

		this.FILLER$29 = Factory.getVarAlphanum(this.CONV_SOURCE, 46322, 16, false,
				$425$, null, null, null, true, false);

		this.FILLER$30 = Factory.getVarAlphanum(this.CONV_SOURCE, 46338, 16, false,
				$426$, null, null, null, true, false);

		this.FILLER$31 = Factory.getVarAlphanum(this.CONV_SOURCE, 46354, 16, false,
				$427$, null, null, null, true, false);

		this.FILLER$32 = Factory.getVarAlphanum(this.CONV_SOURCE, 46370, 16, false,
				$428$, null, null, null, true, false);

		// Same 16/16/1/15/16 split as CONV_SOURCE over 160 bytes, so byte n of one table lines up
		// with byte n of the others.
		this.CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 46386, 160, false, null, null, null, "", true, false);

		this.FILLER$33 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46386, 16, false,
				$429$, null, null, null, true, false);

		this.FILLER$34 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46402, 16, false,
				$430$, null, null, null, true, false);

		this.FILLER$35 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46418, 1, false,
				$431$, null, null, null, true, false);

		this.FILLER$36 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46419, 15, false,
				$432$, null, null, null, true, false);

		this.FILLER$37 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46434, 16, false,
				$433$, null, null, null, true, false);

		this.FILLER$38 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46450, 16, false,
				$434$, null, null, null, true, false);

		this.FILLER$39 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46466, 16, false,
				$435$, null, null, null, true, false);

		this.FILLER$40 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46482, 16, false,
				$436$, null, null, null, true, false);

		this.FILLER$41 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46498, 16, false,
				$437$, null, null, null, true, false);

		this.FILLER$42 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46514, 16, false,
				$438$, null, null, null, true, false);

		this.FILLER$43 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46530, 16, false,
				$439$, null, null, null, true, false);

		// Same split again. Its first piece and its one-byte piece start from the same initial
		// content as the matching pieces of CONV_DOS_TO_WIN.
		this.CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 46546, 160, false, null, null, null, "", true, false);

		this.FILLER$44 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46546, 16, false,
				$429$, null, null, null, true, false);

		this.FILLER$45 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46562, 16, false,
				$440$, null, null, null, true, false);

		this.FILLER$46 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46578, 1, false,
				$431$, null, null, null, true, false);

		this.FILLER$47 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46579, 15, false,
				$441$, null, null, null, true, false);

		this.FILLER$48 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46594, 16, false,
				$442$, null, null, null, true, false);

		this.FILLER$49 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46610, 16, false,
				$443$, null, null, null, true, false);

		this.FILLER$50 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46626, 16, false,
				$444$, null, null, null, true, false);

		this.FILLER$51 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46642, 16, false,
				$445$, null, null, null, true, false);

		this.FILLER$52 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46658, 16, false,
				$446$, null, null, null, true, false);

		this.FILLER$53 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46674, 16, false,
				$447$, null, null, null, true, false);

		this.FILLER$54 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46690, 16, false,
				$448$, null, null, null, true, false);

		// 72 bytes: 10 + 10 + 1 + 20 + 10 + 3 + 2 + 16.
		this.AEND_FELDER = Factory.getVarAlphanum(wsMem, 46706, 72, false, null, null, null, "", true, false);

		this.AF_AKTION = Factory.getVarAlphanum(this.AEND_FELDER, 46706, 10, false, null, null, null, "", true,
				false);

		this.AF_ART = Factory.getVarAlphanum(this.AEND_FELDER, 46716, 10, false, null, null, null, "", true, false);

		this.AF_FN = Factory.getVarDisplayAcu(this.AEND_FELDER, 46726, 1, false,
				$0$, null, null, "", true, 1, 0, false, false,
				false);

		this.AF_SATZ_KEY = Factory.getVarAlphanum(this.AEND_FELDER, 46727, 20, false, null, null, null, "", true,
				false);

		this.AF_LETZTE_AKTION = Factory.getVarAlphanum(this.AEND_FELDER, 46747, 10, false, null, null, null, "", true,
				false);

		this.AF_BED = Factory.getVarAlphanum(this.AEND_FELDER, 46757, 3, false, null, null, null, "", true, false);

		this.AF_RETURN = Factory.getVarAlphanum(this.AEND_FELDER, 46760, 2, false, null, null, null, "", true, false);

		// 16 bytes made of two eight-digit numbers, at 46762 and 46770.
		this.AF_TIMESTAMP = Factory.getVarAlphanum(this.AEND_FELDER, 46762, 16, false, null, null, null, "", true,
				false);

		this.AF_TS_DATE = Factory.getVarDisplayAcu(this.AF_TIMESTAMP, 46762, 8, false,
				$0$, null, null, "", true, 8, 0, false,
				false, false);

		this.AF_TS_TIME = Factory.getVarDisplayAcu(this.AF_TIMESTAMP, 46770, 8, false,
				$0$, null, null, "", true, 8, 0, false,
				false, false);

		// 212 bytes: 130 bytes of AENDMELD_U_IN followed by 82 bytes of AENDMELD_U_OUT starting at
		// 46908.
		this.AENDMELD_U_USING = Factory.getVarAlphanum(wsMem, 46778, 212, false, null, null, null, "", true, false);

		// 4 + 1 + 5 + 1 + 17 + 11 + 5 + 20 + 50 + 16 = 130.
		this.AENDMELD_U_IN = Factory.getVarAlphanum(this.AENDMELD_U_USING, 46778, 130, false, null, null, null, "",
				true, false);

		this.AENDMELD_U_WELCHE_DATEN = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46778, 4, false, null, null, null, "",
				true, false);

		this.AENDMELD_U_AKTION = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46782, 1, false, null, null, null, "", true,
				false);

		this.AENDMELD_U_KDNR = Factory.getVarDisplayAcu(this.AENDMELD_U_IN, 46783, 5, false,
				$0$, null, null, "", true, 5, 0, false,
				false, false);

		this.AENDMELD_U_IK = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46788, 1, false, null, null, null, "", true,
				false);

		this.AENDMELD_U_FGST = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46789, 17, false, null, null, null, "", true,
				false);

		this.AENDMELD_U_ID = Factory.getVarDisplayAcu(this.AENDMELD_U_IN, 46806, 11, false,
				$0$, null, null, "", true, 11, 0, false,
				false, false);

		this.AENDMELD_U_AUFNR = Factory.getVarDisplayAcu(this.AENDMELD_U_IN, 46817, 5, false,
				$0$, null, null, "", true, 5, 0, false,
				false, false);

		// 20 bytes split into 2 and 18.
		this.AENDMELD_U_HCNRA = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46822, 20, false, null, null, null, "", true,
				false);

		this.AENDMELD_U_HC = Factory.getVarAlphanum(this.AENDMELD_U_HCNRA, 46822, 2, false, null, null, null, "", true,
				false);

		this.AENDMELD_U_NRA = Factory.getVarAlphanum(this.AENDMELD_U_HCNRA, 46824, 18, false, null, null, null, "",
				true, false);

		this.AENDMELD_U_SONST_KEY = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46842, 50, false, null, null, null, "",
				true, false);

		this.AENDMELD_U_FILL_IN = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46892, 16, false, null, null, null, "",
				true, false);

		// Two digits + 60 + 20 = 82 bytes, ending at 46989.
		this.AENDMELD_U_OUT = Factory.getVarAlphanum(this.AENDMELD_U_USING, 46908, 82, false, null, null, null, "",
				true, false);

		this.AENDMELD_U_FEHLER = Factory.getVarDisplayAcu(this.AENDMELD_U_OUT, 46908, 2, false,
				$0$, null, null, "", true, 2, 0, false,
				false, false);

		this.AENDMELD_U_ERR_STR = Factory.getVarAlphanum(this.AENDMELD_U_OUT, 46910, 60, false, null, null, null, "",
				true, false);

		this.AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(this.AENDMELD_U_OUT, 46970, 20, false, null, null, null, "",
				true, false);

		this.COMPUTERNAME = Factory.getVarAlphanum(wsMem, 48645, 16, false, null, null, null, "", true, false);

		// 6513 bytes at 48679, and 48679 + 6513 = 55192, where LESEVW_FELDER begins. WINAPI_PFAD
		// ends on the last byte of this group.
		this.FELDER = Factory.getVarAlphanum(wsMem, 48679, 6513, false, null, null, null, "", true, false);

		this.WINAPI_IX = Factory.getVarDisplayAcu(this.FELDER, 48679, 4, false,
				$0$, null, null, "", true, 4, 0, false,
				false, false);

		// Four bytes holding up to 10 digits.
		this.WINAPI_RETURN_VALUE = Factory.getVarCompN(this.FELDER, 48683, 4, false,
				$0$, null, null, "", true, 10, 0, false,
				false, false);

		this.WINAPI_MERK_PREFIX = Factory.getVarAlphanum(this.FELDER, 48687, 200, false, null, null, null, "", true,
				false);

		this.WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(this.FELDER, 48887, 200, false, null, null, null, "", true,
				false);

		this.WINAPI_CD = Factory.getVarAlphanum(this.FELDER, 55027, 80, false,
				$54$, null, null, "", true, false);

		// Four-byte binary holding up to nine digits.
		this.WINAPI_ERR = Factory.getVarBinary(this.FELDER, 55107, 4, false, $0$, null, null, "", true, 9,
				0, false, false, false, false);

		this.WINAPI_LW = Factory.getVarAlphanum(this.FELDER, 55111, 1, false, null, null, null, "", true, false);

		this.WINAPI_PFAD = Factory.getVarAlphanum(this.FELDER, 55112, 80, false, null, null, null, "", true, false);

		// 6355 bytes at 55192, ending at 61546, just before T_DATUM.
		this.LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 55192, 6355, false, null, null, null, "", true, false);

		this.VERW_IX = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55192, 3, false,
				$362$, null, null, "", true, 3, 0, false,
				false, false);

		this.VERW_LESMERK = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55195, 1, false,
				$362$, null, null, "", true, 1, 0, false,
				false, false);

		this.VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55196, 6, false,
				$0$, null, null, "", true, 6, 0, false,
				false, false);

		this.VERW_KREIS = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55202, 2, false,
				$0$, null, null, "", true, 2, 0, false,
				false, false);

		// The KREIS_ fields are two digits each, two bytes apart, from 55204 to 55241.
		// KREIS_RECHNR_KR is a single digit at 55242.
		this.KREIS_AUFNR1 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55204, 2, false,
				$18$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_AUFNR2 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55206, 2, false,
				$29$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_AUFNR3 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55208, 2, false,
				$28$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_AUFNR4 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55210, 2, false,
				$38$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_AUFNR5 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55212, 2, false,
				$8$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_RECHNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55214, 2, false,
				$56$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_KOVNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55216, 2, false,
				$26$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_QUITTUNG = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55218, 2, false,
				$34$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_QUIRENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55220, 2, false,
				$31$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_T_BESTNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55222, 2, false,
				$5$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_KDNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55224, 2, false,
				$57$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_INTRNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55226, 2, false,
				$58$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_ANGNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55228, 2, false,
				$59$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_KREDNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55230, 2, false,
				$60$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_FANKNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55232, 2, false,
				$61$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_REIFEN = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55234, 2, false,
				$62$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_UMBUCH = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55236, 2, false,
				$489$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_FANK_RENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55238, 2, false,
				$490$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_BOXRENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55240, 2, false,
				$366$, null, null, "", true, 2, 0, false,
				false, false);

		this.KREIS_RECHNR_KR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55242, 1, false,
				$18$, null, null, "", true, 1, 0, false,
				false, false);

		this.KREIS_BUCHEN = Factory.getVarAlphanum(this.LESEVW_FELDER, 55243, 1, false,
				$213$, null, null, "", true, false);

		this.VERW_ZURUECKGESETZT = Factory.getVarAlphanum(this.LESEVW_FELDER, 55244, 1, false,
				$204$, null, null, "", true, false);

		// Packed: three bytes hold four digits, two of them decimals.
		this.MWST_FAKTOR = Factory.getVarPackedAcu(this.LESEVW_FELDER, 55245, 3, false,
				$362$, null, null, "", true, 4, 2, false,
				false, false);

		// Packed: eight bytes hold 15 digits, 13 of them decimals, which leaves two integer
		// digits. Stored 123456789012345 reads as 12.3456789012345.
		this.FAKTOR = Factory.getVarPackedAcu(this.LESEVW_FELDER, 55248, 8, false, $362$, null, null, "",
				true, 15, 13, false, false, false);

		this.H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(this.LESEVW_FELDER, 55256, 1, false, null, null, null, "", true,
				false);

		this.H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(this.LESEVW_FELDER, 55257, 20, false, null, null, null, "",
				true, false);

		this.H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(this.LESEVW_FELDER, 55277, 20, false, null, null, null, "",
				true, false);

		this.H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(this.LESEVW_FELDER, 55297, 60, false, null, null, null, "",
				true, false);

		this.H_VERW_TEL_FIRMA = Factory.getVarAlphanum(this.LESEVW_FELDER, 55357, 15, false, null, null, null, "", true,
				false);

		this.H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(this.LESEVW_FELDER, 55372, 15, false, null, null, null, "",
				true, false);

		this.H_VERW_KOPFNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55387, 1, false,
				$18$, null, null, "", true, 1, 0, false,
				false, false);

		// 614 bytes at 55388: 185 + 89 + 185 + 85 + 60 + 10 = 614, ending at 56001.
		this.H_VERW_KOPF = Factory.getVarAlphanum(this.LESEVW_FELDER, 55388, 614, false, null, null, null, "", true,
				false);

		this.H_VERW_BROBEN1 = Factory.getVarAlphanum(this.H_VERW_KOPF, 55388, 46, false, null, null, null, "", true,
				false);

		this.H_VERW_BROBEN2 = Factory.getVarAlphanum(this.H_VERW_KOPF, 55434, 46, false, null, null, null, "", true,
				false);

		this.H_VERW_OBENJUST = Factory.getVarAlphanum(this.H_VERW_KOPF, 55480, 1, false, null, null, null, "", true,
				false);

		this.H_VERW_ABSENDEZ = Factory.getVarAlphanum(this.H_VERW_KOPF, 55481, 92, false, null, null, null, "", true,
				false);

		// 89 bytes: 6 + 1 + 1 + 1, then five 16-byte entries (80 bytes).
		this.H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(this.H_VERW_KOPF, 55573, 89, false, null, null, null, "",
				true, false);

		this.H_VERW_FT_TEXT = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 55573, 6, false, null, null, null, "",
				true, false);

		this.H_VERW_FT_MELDEN = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 55579, 1, false, null, null, null,
				"", true, false);

		this.H_VERW_FT_WANN = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 55580, 1, false, null, null, null, "",
				true, false);

		this.H_VERW_FT_AP_BED = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 55581, 1, false, null, null, null,
				"", true, false);

		// One 16-byte entry repeated five times, spanning 55582 to 55661.
		this.H_VERW_FT_APS = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 55582, 16, false, null, new int[] { 16 },
				new int[] { 5 }, "", true, false);

		// Same 46/46/1/92 layout as the four fields at the start of H_VERW_KOPF.
		this.H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(this.H_VERW_KOPF, 55662, 185, false, null, null, null, "",
				true, false);

		this.H_VERW_R_BROBEN1 = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF, 55662, 46, false, null, null, null, "",
				true, false);

		this.H_VERW_R_BROBEN2 = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF, 55708, 46, false, null, null, null, "",
				true, false);

		this.H_VERW_R_OBENJUST = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF, 55754, 1, false, null, null, null, "",
				true, false);

		this.H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF, 55755, 92, false, null, null, null, "",
				true, false);

		// 85 bytes: a one-byte flag, 80 bytes of entries, then two two-digit numbers at 55928 and
		// 55930.
		this.H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(this.H_VERW_KOPF, 55847, 85, false, null, null, null, "",
				true, false);

		this.H_VERW_GB_AP_BED = Factory.getVarAlphanum(this.H_VERW_GEBURT_TERMINE, 55847, 1, false, null, null, null, "",
				true, false);

		this.H_VERW_GB_AB = Factory.getVarAlphanum(this.H_VERW_GEBURT_TERMINE, 55848, 80, false, null, null, null, "",
				true, false);

		// H_VERW_GB_AB is read either as five 16-byte entries or, through the redefinition below,
		// its first 60 bytes as twenty 3-byte entries. Both views share the bytes from 55848
		// onward.
		this.H_VERW_GB_APS = Factory.getVarAlphanum(this.H_VERW_GB_AB, 55848, 16, false, null, new int[] { 16 },
				new int[] { 5 }, "", true, false);

		this.H_VERW_GB_BN = Factory.getVarAlphanum(this.H_VERW_GB_AB, 55848, 60, false, null, null, null, "", true,
				false);
		this.H_VERW_GB_BN.setAsRedefines();

		this.H_VERW_GB_BNC = Factory.getVarAlphanum(this.H_VERW_GB_BN, 55848, 3, false, null, new int[] { 3 },
				new int[] { 20 }, "", true, false);

		this.H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(this.H_VERW_GEBURT_TERMINE, 55928, 2, false,
				$0$, null, null, "", true, 2, 0, false,
				false, false);

		this.H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(this.H_VERW_GEBURT_TERMINE, 55930, 2, false,
				$0$, null, null, "", true, 2, 0, false,
				false, false);

		this.H_VERW_SATZ3_FILL = Factory.getVarAlphanum(this.H_VERW_KOPF, 55932, 60, false, null, null, null, "", true,
				false);

		this.H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(this.H_VERW_KOPF, 55992, 10, false, null, null, null, "",
				true, false);

		// 799 bytes: nine 80-byte texts and one 79-byte text. 56002 + 799 = 56801, the start of
		// H_VERW_TEXTE5.
		this.H_VERW_TEXTE = Factory.getVarAlphanum(this.LESEVW_FELDER, 56002, 799, false, null, null, null, "", true,
				false);

		this.H_VERW_ANN = Factory.getVarAlphanum(this.H_VERW_TEXTE, 56002, 80, false, null, null, null, "", true,
				false);

		this.H_VERW_MONT = Factory.getVarAlphanum(this.H_VERW_TEXTE, 56082, 80, false, null, null, null, "", true,
				false);

		this.H_VERW_SON1 = Factory.getVarAlphanum(this.H_VERW_TEXTE, 56162, 80, false, null, null, null, "", true,
				false);

		this.H_VERW_SON2 = Factory.getVarAlphanum(this.H_VERW_TEXTE, 56242, 80, false, null, null, null, "", true,
				false);

		this.H_VERW_MANG = Factory.getVarAlphanum(this.H_VERW_TEXTE, 56322, 80, false, null, null, null, "", true,
				false);

		this.H_VERW_VERK = Factory.getVarAlphanum(this.H_VERW_TEXTE, 56402, 80, false, null, null, null, "", true,
				false);

		this.H_VERW_ANGE = Factory.getVarAlphanum(this.H_VERW_TEXTE, 56482, 80, false, null, null, null, "", true,
				false);

		this.H_VERW_LIEF = Factory.getVarAlphanum(this.H_VERW_TEXTE, 56562, 80, false, null, null, null, "", true,
				false);

		this.H_VERW_LIEN = Factory.getVarAlphanum(this.H_VERW_TEXTE, 56642, 80, false, null, null, null, "", true,
				false);

		this.H_VERW_VERKA = Factory.getVarAlphanum(this.H_VERW_TEXTE, 56722, 79, false, null, null, null, "", true,
				false);

		// Two 380-byte halves.
		this.H_VERW_TEXTE5 = Factory.getVarAlphanum(this.LESEVW_FELDER, 56801, 760, false, null, null, null, "", true,
				false);

		this.H_VERW5_REP_BED = Factory.getVarAlphanum(this.H_VERW_TEXTE5, 56801, 380, false, null, null, null, "", true,
				false);

		this.H_VERW5_LIF_BED = Factory.getVarAlphanum(this.H_VERW_TEXTE5, 57181, 380, false, null, null, null, "", true,
				false);

		// 790 bytes: 4 × 150 + 80 + 1 + 109.
		this.H_VERW_TEXTE6 = Factory.getVarAlphanum(this.LESEVW_FELDER, 57561, 790, false, null, null, null, "", true,
				false);

		this.H_VERW_EINZ = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 57561, 150, false, null, null, null, "", true,
				false);

		this.H_VERW_EINZN = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 57711, 150, false, null, null, null, "", true,
				false);

		this.H_VERW_EINZO = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 57861, 150, false, null, null, null, "", true,
				false);

		this.H_VERW_EINZNO = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 58011, 150, false, null, null, null, "", true,
				false);

		this.H_VERW_RABATT = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 58161, 80, false, null, null, null, "", true,
				false);

		this.H_VERW_EINZ_FETT = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 58241, 1, false, null, null, null, "", true,
				false);

		this.H_VERW_FILL6 = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 58242, 109, false, null, null, null, "", true,
				false);

		this.H_VERW_TEXTE7 = Factory.getVarAlphanum(this.LESEVW_FELDER, 58351, 799, false, null, null, null, "", true,
				false);

		// Redefines the first 666 of H_VERW_TEXTE7's 799 bytes. H_VERW_ANK_NOMWST ends at 59016,
		// the last of those 666 bytes.
		this.H_VERW_KBST = Factory.getVarAlphanum(this.H_VERW_TEXTE7, 58351, 666, false, null, null, null, "", true,
				false);
		this.H_VERW_KBST.setAsRedefines();

		this.H_VERW_KBST_FUSS = Factory.getVarAlphanum(this.H_VERW_KBST, 58351, 1, false, null, null, null, "", true,
				false);

		this.H_VERW_KBST_DATUM = Factory.getVarAlphanum(this.H_VERW_KBST, 58352, 1, false, null, null, null, "", true,
				false);

		this.H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(this.H_VERW_KBST, 58853, 2, false, null, null, null, "", true,
				2, 0, false, false, false);

		this.H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(this.H_VERW_KBST, 58855, 2, false, null, null, null, "", true,
				2, 0, false, false, false);

		this.H_VERW_KBST_KOPF = Factory.getVarAlphanum(this.H_VERW_KBST, 58857, 1, false, null, null, null, "", true,
				false);

		this.H_VERW_KBST_HINT = Factory.getVarAlphanum(this.H_VERW_KBST, 58858, 1, false, null, null, null, "", true,
				false);

		this.H_VERW_ANK_NOMWST = Factory.getVarAlphanum(this.H_VERW_KBST, 58867, 150, false, null, null, null, "", true,
				false);

		// Eight digits, read through T_DATUMR as two, two and four. 12345678 gives T_DAT_TT 12,
		// T_DAT_MM 34 and T_DAT_JJJJ 5678.
		this.T_DATUM = Factory.getVarDisplayAcu(wsMem, 61547, 8, false, $0$, null, null, "", true, 8, 0,
				false, false, false);

		this.T_DATUMR = Factory.getVarAlphanum(this.T_DATUM, 61547, 8, false, null, null, null, "", true, false);
		this.T_DATUMR.setAsRedefines();

		this.T_DAT_TT = Factory.getVarDisplayAcu(this.T_DATUMR, 61547, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		this.T_DAT_MM = Factory.getVarDisplayAcu(this.T_DATUMR, 61549, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		this.T_DAT_JJJJ = Factory.getVarDisplayAcu(this.T_DATUMR, 61551, 4, false, null, null, null, "", true, 4, 0,
				false, false, false);

		// Ten-character edited form. The mask 99.99.9999 inserts dots after the second and fourth
		// digits, so 12345678 shows as 12.34.5678.
		this.T_DRDATUM = Factory.getVarNumEdit(wsMem, 61555, 10, false,
				$0$, null, null, "", true, "99.99.9999",
				false, '$');

		// Eight digits in the opposite order to T_DATUM: four, two, two. 12345678 gives J_DAT_JJJJ
		// 1234, J_DAT_MM 56 and J_DAT_TT 78. Moving T_DATUM into J_DATUM as a whole copies the
		// digits unchanged; to reorder them, move the parts one by one.
		this.J_DATUM = Factory.getVarDisplayAcu(wsMem, 61565, 8, false, $0$, null, null, "", true, 8, 0,
				false, false, false);

		this.J_DATUMR = Factory.getVarAlphanum(this.J_DATUM, 61565, 8, false, null, null, null, "", true, false);
		this.J_DATUMR.setAsRedefines();

		this.J_DAT_JJJJ = Factory.getVarDisplayAcu(this.J_DATUMR, 61565, 4, false, null, null, null, "", true, 4, 0,
				false, false, false);

		this.J_DAT_MM = Factory.getVarDisplayAcu(this.J_DATUMR, 61569, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		this.J_DAT_TT = Factory.getVarDisplayAcu(this.J_DATUMR, 61571, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		// Six-digit counterpart of T_DATUM, read as two, two, two.
		this.T1_DATUM = Factory.getVarDisplayAcu(wsMem, 61581, 6, false, $0$, null, null, "", true, 6, 0,
				false, false, false);

		this.T1_DATUMR = Factory.getVarAlphanum(this.T1_DATUM, 61581, 6, false, null, null, null, "", true, false);
		this.T1_DATUMR.setAsRedefines();

		this.T1_DAT_TT = Factory.getVarDisplayAcu(this.T1_DATUMR, 61581, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		this.T1_DAT_MM = Factory.getVarDisplayAcu(this.T1_DATUMR, 61583, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		this.T1_DAT_JJ = Factory.getVarDisplayAcu(this.T1_DATUMR, 61585, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		// Six-digit counterpart of J_DATUM, with its parts in the reverse order of T1_DATUM.
		this.J1_DATUM = Factory.getVarDisplayAcu(wsMem, 61595, 6, false, $0$, null, null, "", true, 6, 0,
				false, false, false);

		this.J1_DATUMR = Factory.getVarAlphanum(this.J1_DATUM, 61595, 6, false, null, null, null, "", true, false);
		this.J1_DATUMR.setAsRedefines();

		this.J1_DAT_JJ = Factory.getVarDisplayAcu(this.J1_DATUMR, 61595, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		this.J1_DAT_MM = Factory.getVarDisplayAcu(this.J1_DATUMR, 61597, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		this.J1_DAT_TT = Factory.getVarDisplayAcu(this.J1_DATUMR, 61599, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		this.MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 61601, 6, false, $0$, null, null, "", true, 6, 0,
				false, false, false);

		this.MJ_DATUMR = Factory.getVarAlphanum(this.MJ_DATUM, 61601, 6, false, null, null, null, "", true, false);

		// Runs last, after every view built here has been assigned.
		init$2000();
	}
}
