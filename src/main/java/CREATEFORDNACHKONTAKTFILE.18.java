import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass,IscobolCall {
	private com.iscobol.types_n.NumericVar VERW_NR;
	private com.iscobol.types_n.NumericVar VERW_FANKNR;
	private com.iscobol.types_n.NumericVar VERW_FANK_RENR;
	//Mehrwertsteuer Schlüssel
	private com.iscobol.types_n.NumericVar VERW_MWST_SCHL;
	private com.iscobol.types_n.NumericVar VERW_BESK;
	private com.iscobol.types_n.NumericVar VERW_LACK_FAKTOR;
	private com.iscobol.types_n.NumericVar VERW_BOXRENR;
	private com.iscobol.types_n.PicX VERW_FNAME_1B;
	private com.iscobol.types_n.PicX VERW_FNAME_2B;
	private com.iscobol.types_n.PicX VERW_FNAME_3B;
	private com.iscobol.types_n.PicX VERW_FNAME_1A;
	private com.iscobol.types_n.PicX VERW_FNAME_2A;
	private com.iscobol.types_n.PicX VERW_FNAME_3A;
	//Postleitzahl
	private com.iscobol.types_n.PicX VERW_PLZ;
	//Ort
	private com.iscobol.types_n.PicX VERW_ORT;
	private com.iscobol.types_n.PicX VERW_EMAIL_FERNAU;
	private com.iscobol.types_n.PicX VERW_ADRLEER;
	private com.iscobol.types_n.PicX VERW_FARBE;
	private com.iscobol.types_n.PicX VERW_KEINE_BILDER;
	private com.iscobol.types_n.NumericVar VERW_DIV_KDNR;
	private com.iscobol.types_n.NumericVar VERW_NV_RECHNR;
	private com.iscobol.types_n.NumericVar VERW_SKR51_BNR;
	private com.iscobol.types_n.PicX VERW_KOSTENSTELLEN_SKR;
	private com.iscobol.types_n.NumericVar VERW_STANDBER;
	private com.iscobol.types_n.PicX VERW_DASCH_ABLAUF;
	private com.iscobol.types_n.PicX VERW_ARCHIVIERUNG;
	private com.iscobol.types_n.PicX VERW_WBUCHEN;
	private com.iscobol.types_n.NumericVar VERW_WRECHNR;
	private com.iscobol.types_n.PicX VERW_EIGENE_CUR_FARBE;
	private com.iscobol.types_n.PicX VERW_CUR_FARBE;
	private com.iscobol.types_n.PicX VERW_FG_TYPE;
	private com.iscobol.types_n.PicX VERW_FG_TEXT;
	private com.iscobol.types_n.PicX VERW_REFUSS_VERSION;
	private com.iscobol.types_n.PicX VERW_MANDAT_AUTO;
	private com.iscobol.types_n.PicX VERW_MANDAT_VORNE;
	private com.iscobol.types_n.PicX VERW_MANDAT_HINTEN;
	//Köpfe
	private com.iscobol.types_n.PicX VERW_KOEPFE;
	private com.iscobol.types_n.PicX VERW_REIFEN_KOPF;
	private com.iscobol.types_n.PicX VERW_GEBURT_TERMINE;
	private com.iscobol.types_n.PicX VERW_GB_AP_BED;
	private com.iscobol.types_n.PicX VERW_GB_AP;
	private com.iscobol.types_n.PicX VERW_GB_BNC;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBVOR;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBNACH;
	private com.iscobol.types_n.PicX VERW_SATZ3_VERSION;
	private com.iscobol.types_n.PicX VERW_REP_BED;
	private com.iscobol.types_n.PicX VERW_FT2_VERSION;
	private com.iscobol.types_n.NumericVar PP_FIRMA;
	private com.iscobol.types_n.PicX PP_VORORT;
	private com.iscobol.types_n.PicX VERW_FNAME_1;
	private com.iscobol.types_n.PicX VERW_FNAME_2;
	private com.iscobol.types_n.PicX VERW_FNAME_3;
	private com.iscobol.types_n.PicX VERW_H_STRING;
	private com.iscobol.types_n.PicX VERW_ANSCHRIFT;
	/*** figurative CONST's ***/
	final com.iscobol.types_n.NumericLiteralAll $355$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	static final com.iscobol.types_n.PicX $202$;
	static final com.iscobol.types_n.PicX $634$;
	static final com.iscobol.types_n.NumericVar $2$;
	static final com.iscobol.types_n.NumericVar $29$;
	static final com.iscobol.types_n.NumericVar $47$;
	static final com.iscobol.types_n.NumericVar $28$;
	static final com.iscobol.types_n.NumericVar $24$;
	static final com.iscobol.types_n.PicX $642$;
	static final com.iscobol.types_n.PicX $635$;
	static final com.iscobol.types_n.PicX $206$;
	static final com.iscobol.types_n.PicX $574$;
	static final com.iscobol.types_n.PicX $636$;
	static final com.iscobol.types_n.PicX $197$;
	static final com.iscobol.types_n.PicX $632$;
	static final com.iscobol.types_n.PicX $644$;
	static final com.iscobol.types_n.PicX $626$;
	static final com.iscobol.types_n.PicX $633$;
	static final com.iscobol.types_n.PicX $627$;
	static final com.iscobol.types_n.PicX $628$;
	static final com.iscobol.types_n.PicX $629$;
	static final com.iscobol.types_n.PicX $630$;
	static final com.iscobol.types_n.PicX $640$;
	static final com.iscobol.types_n.PicX $631$;
	static final com.iscobol.types_n.PicX $45$;
	static final com.iscobol.types_n.PicX $357$;
	static final com.iscobol.types_n.PicX $643$;
	static final com.iscobol.types_n.PicX $200$;
	static final com.iscobol.types_n.PicX $425$;
	static final com.iscobol.types_n.PicX $645$;
	static final com.iscobol.types_n.PicX $201$;
	static final com.iscobol.types_n.PicX $351$;
	static final com.iscobol.types_n.PicX $641$;
	static final com.iscobol.types_n.PicX $639$;


private final int INI_VERW_000$$INIT_VERW() throws com.iscobol.rts.GotoException {
	if ( (this.VERW_NR.tolong() <= this.$2$.theValue.lnUnscValue) ) {
	} else {
		return 378;
	}
	/**Namenszeilen aus Teil A und Teil B zusammensetzen**/
	this.VERW_FNAME_1A.getMemory().copy(334, this.VERW_FNAME_1.getMemory(), 438966, 30);
	this.VERW_FNAME_1.getMemory().fill(438996, 439006, com.iscobol.rts_n.Factory.SPACE);
	com.iscobol.rts_n.Factory.subMv(this.VERW_FNAME_1B, 1, 0, true, this.VERW_FNAME_1, 31, 10, false);
	this.VERW_FNAME_2A.getMemory().copy(364, this.VERW_FNAME_2.getMemory(), 439006, 30);
	this.VERW_FNAME_2.getMemory().fill(439036, 439046, com.iscobol.rts_n.Factory.SPACE);
	com.iscobol.rts_n.Factory.subMv(this.VERW_FNAME_2B, 1, 0, true, this.VERW_FNAME_2, 31, 10, false);
	this.VERW_FNAME_3A.getMemory().copy(394, this.VERW_FNAME_3.getMemory(), 439046, 30);
	this.VERW_FNAME_3.getMemory().fill(439076, 439086, com.iscobol.rts_n.Factory.SPACE);
	com.iscobol.rts_n.Factory.subMv(this.VERW_FNAME_3B, 1, 0, true, this.VERW_FNAME_3, 31, 10, false);
	if ( (this.VERW_FANK_RENR.isNumeric() != true) ) {
		com.iscobol.rts.Memory M1 = this.VERW_FANKNR.getMemory();
		M1.copy(74, M1, 94, 5);
		M1.put(93,com.iscobol.rts_n.Factory.ZERO);
	}
	if ( (this.VERW_DIV_KDNR.isNumeric() != true) ) {
		this.VERW_DIV_KDNR.setAllZero();
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1, this.$206$.getMemory(), 0, this.$206$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_ADRLEER.getMemory(), 514);
	}
	if ( (this.VERW_LACK_FAKTOR.isNumeric() != true) ) {
		this.VERW_LACK_FAKTOR.setAllZero();
	}
	if ( (this.VERW_BOXRENR.isNumeric() != true) ) {
		this.VERW_BOXRENR.setAllZero();
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, this.$626$.getMemory(), 0, this.$626$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, this.$627$.getMemory(), 0, this.$627$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, this.$628$.getMemory(), 0, this.$628$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, this.$629$.getMemory(), 0, this.$629$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, this.$630$.getMemory(), 0, this.$630$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, this.$631$.getMemory(), 0, this.$631$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_FARBE.getMemory(), 515);
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_KEINE_BILDER.getMemory(), 518, 1, this.$206$.getMemory(), 0, this.$206$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_KEINE_BILDER.getMemory(), 518);
	}
	if ( (this.VERW_WRECHNR.at(1).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(1));
		this.VERW_WRECHNR.atNC(1).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(2).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(2));
		this.VERW_WRECHNR.atNC(2).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(3).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(3));
		this.VERW_WRECHNR.atNC(3).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(4).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(4));
		this.VERW_WRECHNR.atNC(4).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(5).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(5));
		this.VERW_WRECHNR.atNC(5).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(6).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(6));
		this.VERW_WRECHNR.atNC(6).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(7).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(7));
		this.VERW_WRECHNR.atNC(7).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(8).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(8));
		this.VERW_WRECHNR.atNC(8).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(9).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(9));
		this.VERW_WRECHNR.atNC(9).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(1).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(1).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(2).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(2).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(3).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(3).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(4).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(4).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(5).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(5).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(6).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(6).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(7).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(7).setAllZero();
	}
	if ( (this.VERW_SKR51_BNR.isNumeric() != true) ) {
		this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
	}
	if ( (this.VERW_SKR51_BNR.tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, this.$197$.getMemory(), 0, this.$197$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
	}
	if ( (this.VERW_MWST_SCHL.at(1).isNumeric() != true) ) {
		this.VERW_MWST_SCHL.atNC(1).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.atNC(1).tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.VERW_MWST_SCHL.atNC(1).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.at(2).isNumeric() != true) ) {
		this.VERW_MWST_SCHL.atNC(2).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.atNC(2).tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.VERW_MWST_SCHL.atNC(2).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.at(3).isNumeric() != true) ) {
		this.VERW_MWST_SCHL.atNC(3).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.atNC(3).tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.VERW_MWST_SCHL.atNC(3).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.at(4).isNumeric() != true) ) {
		this.VERW_MWST_SCHL.atNC(4).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.atNC(4).tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.VERW_MWST_SCHL.atNC(4).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.at(5).isNumeric() != true) ) {
		this.VERW_MWST_SCHL.atNC(5).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.atNC(5).tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.VERW_MWST_SCHL.atNC(5).set(13L);
	}
	if ( (this.VERW_BESK.isNumeric() != true) ) {
		this.VERW_BESK.setAllZero();
	}
	if ( (this.VERW_STANDBER.isNumeric() != true) ) {
		this.VERW_STANDBER.set(1L);
	}
	if ( (this.VERW_STANDBER.tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.VERW_STANDBER.set(1L);
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, this.$627$.getMemory(), 0, this.$627$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, this.$628$.getMemory(), 0, this.$628$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, this.$629$.getMemory(), 0, this.$629$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, this.$630$.getMemory(), 0, this.$630$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, this.$631$.getMemory(), 0, this.$631$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_DASCH_ABLAUF.getMemory(), 669);
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1, this.$632$.getMemory(), 0, this.$632$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1, this.$202$.getMemory(), 0, this.$202$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_ARCHIVIERUNG.getMemory(), 670);
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, this.$206$.getMemory(), 0, this.$206$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		com.iscobol.rts_n.Factory.lvl(this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
		com.iscobol.rts_n.Factory.cp(this.$633$.getMemory(), this.VERW_FG_TYPE.getMemory(), 785);
		com.iscobol.rts_n.Factory.cp(this.$351$.getMemory(), this.VERW_FG_TEXT.getMemory(), 787);
	}
	/**Anschrift aus Namenszeilen, PLZ und Ort zusammensetzen**/
	this.VERW_FNAME_1.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_FNAME_2.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_FNAME_3.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_PLZ.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_ORT.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_FNAME_1.inspectByteTrailing(this.$45$,this.$574$,null,null,false);
	this.VERW_FNAME_2.inspectByteTrailing(this.$45$,this.$574$,null,null,false);
	this.VERW_FNAME_3.inspectByteTrailing(this.$45$,this.$574$,null,null,false);
	this.VERW_PLZ.inspectByteTrailing(this.$45$,this.$574$,null,null,false);
	this.VERW_ORT.inspectByteTrailing(this.$45$,this.$574$,null,null,false);
	this.VERW_ANSCHRIFT.setSpace();
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_FNAME_2.getMemory(), 439006, 40, this.$45$.getMemory(), 0, this.$45$.length()) != 0) ) {
		this.VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[]{
					this.VERW_FNAME_1
					,this.$357$
					,this.VERW_FNAME_2
					,this.$357$
					,this.VERW_FNAME_3
					,this.PP_VORORT
					,this.VERW_PLZ
					,this.$425$
					,this.VERW_ORT
					}, new com.iscobol.types_n.CobolVar[]{
					this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
						}, new boolean[]{false,false,false,false,false,false,false,false,false}
				, null, false);
	} else {
		this.VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[]{
					this.VERW_FNAME_1
					,this.$357$
					,this.VERW_FNAME_3
					,this.PP_VORORT
					,this.VERW_PLZ
					,this.$425$
					,this.VERW_ORT
					}, new com.iscobol.types_n.CobolVar[]{
					this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
						}, new boolean[]{false,false,false,false,false,false,false}
				, null, false);
	}
	this.VERW_FNAME_1.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_FNAME_2.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_FNAME_3.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_PLZ.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_ORT.inspectByteOpt(1, this.$574$,this.$425$);
	
	com.iscobol.rts_n.Factory.cp(this.$634$.getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
	return 0;
}
private final int INI_VERW_NACH1$$INIT_VERW() throws com.iscobol.rts.GotoException {
	if ( (this.VERW_NR.tolong() == this.$29$.theValue.lnUnscValue) ) {
	} else {
		return 379;
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_MANDAT_AUTO.getMemory(), 613, 1, this.$206$.getMemory(), 0, this.$206$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_MANDAT_AUTO.getMemory(), 613);
		this.VERW_MANDAT_VORNE.setSpace();
		this.VERW_MANDAT_HINTEN.setSpace();
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_REFUSS_VERSION.getMemory(), 603, 10, this.$635$.getMemory(), 0, this.$635$.length()) >= 0) ) {
		return 379;
	}
	return 0;
}
private final int INI_VERW_NACH2$$INIT_VERW() throws com.iscobol.rts.GotoException {
	if ( (this.VERW_NR.tolong() == this.$47$.theValue.lnUnscValue) ) {
	} else {
		return 380;
	}
	/**Leere Reifenkoepfe aus den Koepfen uebernehmen**/
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_REIFEN_KOPF.getMemory(), 460, 185, this.$45$.getMemory(), 0, this.$45$.length()) == 0)  ) {
		com.iscobol.rts.Memory M1 = this.VERW_KOEPFE.getMemory();
		M1.copy(this.VERW_KOEPFE.getOffset(1), M1, 460, 185);
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, this.$200$.getMemory(), 0, this.$200$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, this.$201$.getMemory(), 0, this.$201$.length()) != 0) ) {
			this.VERW_GEBURT_TERMINE.setSpace();
			com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_GB_AP_BED.getMemory(), 645);
	}
	if ( (this.VERW_GB_GEBVOR.isNumeric() != true) ) {
		this.VERW_GB_GEBVOR.setAllZero();
	}
	if ( (this.VERW_GB_GEBNACH.isNumeric() != true) ) {
		this.VERW_GB_GEBNACH.setAllZero();
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_SATZ3_VERSION.getMemory(), 790, 10, this.$636$.getMemory(), 0, this.$636$.length()) < 0)  ) {
	com.iscobol.rts_n.Factory.cp(this.$636$.getMemory(), this.VERW_SATZ3_VERSION.getMemory(), 790, 10);
		if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, this.$201$.getMemory(), 0, this.$201$.length()) == 0)  ) {
			/**Alten Inhalt von VERW_GB_AP in die einzelnen VERW_GB_BNC verteilen**/
			this.VERW_GB_AP.getMemory().copy(646, this.VERW_H_STRING.getMemory(), 439086, 80);
			this.VERW_GB_AP.setSpace();
			com.iscobol.rts_n.Factory.subMv(this.VERW_H_STRING, 1, 3, false, this.VERW_GB_BNC.atNC(1), 1, 0, true);
			com.iscobol.rts_n.Factory.subMv(this.VERW_H_STRING, 17, 3, false, this.VERW_GB_BNC.atNC(2), 1, 0, true);
			com.iscobol.rts_n.Factory.subMv(this.VERW_H_STRING, 33, 3, false, this.VERW_GB_BNC.atNC(3), 1, 0, true);
			com.iscobol.rts_n.Factory.subMv(this.VERW_H_STRING, 49, 3, false, this.VERW_GB_BNC.atNC(4), 1, 0, true);
			com.iscobol.rts_n.Factory.subMv(this.VERW_H_STRING, 65, 3, false, this.VERW_GB_BNC.atNC(5), 1, 0, true);
		}
	}
	return 0;
}
private final int INI_VERW_NACH3$$INIT_VERW() throws com.iscobol.rts.GotoException {
	if ( (this.VERW_NR.tolong() == this.$28$.theValue.lnUnscValue) ) {
	} else {
		return 381;
	}
	return 0;
}
private final int INI_VERW_NACH4$$INIT_VERW() throws com.iscobol.rts.GotoException {
	if ( (this.VERW_NR.tolong() == this.$24$.theValue.lnUnscValue) ) {
	} else {
		return 382;
	}
	/**Leere Reparaturbedingungen vorbelegen**/
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_REP_BED.getMemory(), 1, 380, this.$45$.getMemory(), 0, this.$45$.length()) == 0)  ) {
		this.VERW_REP_BED.stringByte(new com.iscobol.types_n.CobolVar[]{
			 this.$639$
			,this.$640$
			,this.$641$
			,this.$642$
			,this.$643$
			,this.$644$
			}, new com.iscobol.types_n.CobolVar[]{
			null
			,null
			,null
			,null
			,null
			,null
			}, new boolean[]{false,false,false,false,false,false}
				, null, false);
		com.iscobol.rts_n.Factory.cp(this.$645$.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
	}
	return 0;
}
}
