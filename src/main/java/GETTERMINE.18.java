import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETTERMINE implements IscobolClass,IscobolCall {
	private NumericVar RETURN_CODE;
   private PicX ADRE_LAND;
   private PicX ADRE_SPLZ;
   private NumericVar  ADRE_BEDDAT;
   private NumericVar  ADRE_BED_UHR;
   private PicX ADRE_STEUERNR;
   private PicX ADRE_NAME1;
   private PicX ADRE_NAME2;
   private PicX ADRE_STRASSE;
   private PicX ADRE_ORT;
   private PicX ADRE_TELP;
   private PicX ADRE_TELG;
   private PicX ADRE_TELA;
   private NumericVar  ADRE_ANR;
   private NumericVar  ADRE_BLZ;
   private NumericVar  ADRE_KONTO;
   private PicX ADRE_IDENT;
   private PicX ADRE_EG;
   private PicX ADRE_DATENSCHUTZ;
   private PicX ADRE_ERKL;
   private PicX ADRE_POST;
   private PicX ADRE_MAIL;
   private PicX ADRE_TELF;
   private NumericVar  ADRE_DASCH_AB;
   private PicX ADRE_MOBIL;
   private PicX ADRE_DR_AUFTGEBER;
   private PicX ADRE_VERTRAULICH;
   private PicX ADRE_DS_NICHT_NOETIG;
   private PicX ADRE_DS_WEITER;
   private PicX ADRE_WELCOME;
   private NumericVar  ADRE_AENDAT;
   private PicX ADRE_KTO_INHABER;
   private PicX ADRE_BANK2;
   private NumericVar  ADRE_ID;
   private NumericVar  ADRE_AEN_UHR;
   private PicX ADRE_SMS;
   private PicX ADRE_INCAR;

   private PicX PP_USING;
   private NumericVar  PP_J_DATUM;
   private PicX PP_VORORT;

   private PicX BEZEI_USING;
   private PicX U_BEZ_TAB;
   private PicX U_BEZ_ELEMENT;
   private NumericVar  U_BEZ_ELEMENTN;
   private PicX U_BEZ_TEXT;
   private NumericVar  U_BEZ_LESMERK;
   private PicX U_BEZ_WERTE;
   private NumericVar  ADRE_IXN;
   private PicX ADRE_NAME3;
   private PicX ADRE_ANSCHRIFT;
   private PicX ADRE_PLZORT;
   private PicX ADRE_STEUERID;
   private NumericVar  ADRE_IX_HAUSNUMMER;
   private PicX ADRE_HAUSNUMMER;
   private PicX ADRE_TELEFON;
   private PicX ADRE_TELEFON_ML;

   private PicX ADRE_HILF_ANS1;
   private PicX ADRE_HILF_ANS2;
   private PicX ADRE_HILF_ANS3;
   private PicX ADRE_HILF_STR;
   private PicX ADRE_HILF_LAND;
   private PicX ADRE_HILF_LANDBEZ;
   private PicX ADRE_HILF_ANREDE;
   private PicX ADRE_HILF_PLZ;
   private PicX ADRE_HILF_ORT;

   private PicX ADRE_HILF_TNR;
   private PicX ADRE_TART;
   private PicX ADRE_HILF_TEL;
   private PicX P_N;

   final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
   final LiteralAll $604$ = Factory.getAllLiteral(new byte[] {0});
   static final PicX $209$;
   static final PicX $660$;
   static final PicX $669$;
   static final NumericVar  $18$;
   static final NumericVar  $34$;
   static final NumericVar  $31$;
   static final PicX $663$;
   static final NumericVar  $658$;
   static final PicX $213$;
   static final PicX $600$;
   static final PicX $671$;
   static final PicX $203$;
   static final PicX $665$;
   static final PicX $204$;
   static final PicX $659$;
   static final PicX $664$;
   static final PicX $202$;
   static final PicX $661$;
   static final PicX $54$;
   static final PicX $670$;
   static final PicX $667$;
   static final PicX $364$;
   static final PicX $668$;
   static final PicX $431$;
   static final PicX $358$;

   /**
    * Normalises the address record in place. Numeric fields that fail isNumeric get a default,
    * one-byte flags are forced to one of two values, and the combined address, postal line and
    * phone lines are rebuilt. Returns 135 when the street is blank, otherwise sets ADRE_IXN to 41
    * and returns 0.
    */
   private final int INI_ADRE_000$$INIT_ADRE () throws GotoException {
		ADRE_NAME3.setSpace();
		ADRE_BANK2.inspectByteOpt(1,$358$,$431$);
		// Non-numeric content such as spaces is replaced before any tolong below reads these
		// fields.
		if (!ADRE_KONTO.isNumeric())
			ADRE_KONTO.setAllZero();
		if (!ADRE_BLZ.isNumeric())
			ADRE_BLZ.setAllZero();
		// Flag rule used throughout: any byte other than $213$ becomes $204$, so afterwards the
		// flag holds only one of those two values.
		if (Factory.cmp(ADRE_VERTRAULICH.getMemory(),909,1,$213$.getMemory(),0,$213$.length())!=0)
			Factory.cp($204$.getMemory(),ADRE_VERTRAULICH.getMemory(),909);
		if (Factory.cmp(ADRE_EG.getMemory(),894,1,$213$.getMemory(),0,$213$.length())!=0)
			Factory.cp($204$.getMemory(),ADRE_EG.getMemory(),894);
		// An account holder made entirely of zero bytes is turned into spaces.
		if (ADRE_KTO_INHABER.compareTo($604$)==0)
			ADRE_KTO_INHABER.setSpace();
		// The isNumeric test must come before the tolong comparison. Both a non-numeric value and
		// a value equal to $31$ end up as 8.
		if (!ADRE_ANR.isNumeric())
			ADRE_ANR.set(8L);
		if (ADRE_ANR.tolong()==$31$.theValue.lnUnscValue)
			ADRE_ANR.set(8L);
		if (!ADRE_ID.isNumeric())
			ADRE_ID.setAllZero();
		// When the 13 bytes match $54$, every consent flag is reset to $204$ before the individual
		// checks below.
		if (Factory.cmp(ADRE_DATENSCHUTZ.getMemory(),895,13,$54$.getMemory(),0,$54$.length())==0) {
			Factory.cp($204$.getMemory(),ADRE_ERKL.getMemory(),895);
			Factory.cp($204$.getMemory(),ADRE_POST.getMemory(),896);
			Factory.cp($204$.getMemory(),ADRE_MAIL.getMemory(),897);
			Factory.cp($204$.getMemory(),ADRE_TELF.getMemory(),898);
			Factory.cp($204$.getMemory(),ADRE_MOBIL.getMemory(),907);
			Factory.cp($204$.getMemory(),ADRE_SMS.getMemory(),1193);
			Factory.cp($204$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
		}
		// This flag is normalised the other way round: anything other than $204$ becomes $213$.
		if (Factory.cmp(ADRE_WELCOME.getMemory(),912,1,$204$.getMemory(),0,$204$.length())!=0)
			Factory.cp($213$.getMemory(),ADRE_WELCOME.getMemory(),912);

		if (Factory.cmp(ADRE_POST.getMemory(),896,1,$213$.getMemory(),0,$213$.length())!=0)
			Factory.cp($204$.getMemory(),ADRE_POST.getMemory(),896);
		if (Factory.cmp(ADRE_MAIL.getMemory(),897,1,$213$.getMemory(),0,$213$.length())!=0)
			Factory.cp($204$.getMemory(),ADRE_MAIL.getMemory(),897);
		if (Factory.cmp(ADRE_TELF.getMemory(),898,1,$213$.getMemory(),0,$213$.length())!=0)
			Factory.cp($204$.getMemory(),ADRE_TELF.getMemory(),898);
		if (Factory.cmp(ADRE_MOBIL.getMemory(),907,1,$213$.getMemory(),0,$213$.length())!=0)
			Factory.cp($204$.getMemory(),ADRE_MOBIL.getMemory(),907);
		if (!ADRE_DASCH_AB.isNumeric())
			ADRE_DASCH_AB.setAllZero();
		// Runs after the per-flag normalisation and overrides it. The channel flags follow
		// PP_J_DATUM compared with $658$, and only the later branch also sets SMS and INCAR.
		if (Factory.cmp(ADRE_ERKL.getMemory(),895,1,$213$.getMemory(),0,$213$.length())!=0) {
			Factory.cp($204$.getMemory(),ADRE_ERKL.getMemory(),895);
			if (PP_J_DATUM.tolong()>$658$.theValue.lnUnscValue) {
				Factory.cp($204$.getMemory(),ADRE_POST.getMemory(),896);
				Factory.cp($204$.getMemory(),ADRE_MAIL.getMemory(),897);
				Factory.cp($204$.getMemory(),ADRE_TELF.getMemory(),898);
				Factory.cp($204$.getMemory(),ADRE_MOBIL.getMemory(),907);
				Factory.cp($204$.getMemory(),ADRE_SMS.getMemory(),1193);
				Factory.cp($204$.getMemory(),ADRE_INCAR.getMemory(),1194);
			}
			else {
				Factory.cp($213$.getMemory(),ADRE_POST.getMemory(),896);
				Factory.cp($213$.getMemory(),ADRE_MAIL.getMemory(),897);
				Factory.cp($213$.getMemory(),ADRE_TELF.getMemory(),898);
				Factory.cp($213$.getMemory(),ADRE_MOBIL.getMemory(),907);
			}
			Factory.cp($204$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
	    }
		/* an invalid mobile flag takes the value of the phone flag */
		if (Factory.cmp(ADRE_MOBIL.getMemory(),907,1,$213$.getMemory(),0,$213$.length())!=0&&Factory.cmp(ADRE_MOBIL.getMemory(),907,1,$204$.getMemory(),0,$204$.length())!=0)
			ADRE_TELF.getMemory().put(907,ADRE_TELF.getMemory().get(898));
		if (Factory.cmp(ADRE_DS_WEITER.getMemory(),911,1,$213$.getMemory(),0,$213$.length())!=0)
			Factory.cp($204$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
		// Four values are accepted here. Any other byte becomes $204$.
		if (Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),908,1,$213$.getMemory(),0,$213$.length())!=0&&Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),908,1,$659$.getMemory(),0,$659$.length())!=0&&Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),908,1,$202$.getMemory(),0,$202$.length())!=0&&Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),908,1,$203$.getMemory(),0,$203$.length())!=0)
			Factory.cp($204$.getMemory(),ADRE_DR_AUFTGEBER.getMemory(),908);
		if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),910,1,$213$.getMemory(),0,$213$.length())!=0)
			Factory.cp($204$.getMemory(),ADRE_DS_NICHT_NOETIG.getMemory(),910);
		// After the previous line this flag is either $213$ or $204$. On $213$ the 8-byte
		// PP_J_DATUM goes into ADRE_DASCH_AB and the consent flags are cleared to $213$. This
		// overrides the ERKL block above.
		if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),910,1,$213$.getMemory(),0,$213$.length())==0) {
			PP_J_DATUM.getMemory().copy(39337,ADRE_DASCH_AB.getMemory(),899,8);
			Factory.cp($213$.getMemory(),ADRE_ERKL.getMemory(),895);
			Factory.cp($213$.getMemory(),ADRE_POST.getMemory(),896);
			Factory.cp($213$.getMemory(),ADRE_MAIL.getMemory(),897);
			Factory.cp($213$.getMemory(),ADRE_TELF.getMemory(),898);
			Factory.cp($213$.getMemory(),ADRE_MOBIL.getMemory(),907);
			Factory.cp($213$.getMemory(),ADRE_SMS.getMemory(),1193);
		}
		if (!ADRE_BED_UHR.isNumeric())
			ADRE_BED_UHR.setAllZero();
		// BEDDAT falls back to AENDAT when it is non-numeric or zero. The non-numeric case is
		// tested first so tolong is not applied to invalid content.
		if (!ADRE_BEDDAT.isNumeric())
			ADRE_AENDAT.moveTo(ADRE_BEDDAT);
		if (ADRE_BEDDAT.tolong()==$362$.theValue.lnUnscValue)
			ADRE_AENDAT.moveTo(ADRE_BEDDAT);
		if (!ADRE_BED_UHR.isNumeric())
			ADRE_AEN_UHR.getMemory().copy(1185,ADRE_AEN_UHR.getMemory(),436,8);
		if (ADRE_BED_UHR.tolong()==$362$.theValue.lnUnscValue)
			ADRE_AEN_UHR.getMemory().copy(1185,ADRE_AEN_UHR.getMemory(),436,8);
		// The 15-byte IDENT goes into STEUERID. When IDENT matches $54$, STEUERNR overwrites it.
		ADRE_IDENT.getMemory().copy(839,ADRE_STEUERID.getMemory(),72670,15);
		if (Factory.cmp(ADRE_IDENT.getMemory(),839,15,$54$.getMemory(),0,$54$.length())==0)
			ADRE_STEUERNR.getMemory().copy(469,ADRE_STEUERID.getMemory(),72670,15);
		// Cleared first, so the salutation stays blank when the lookup is skipped or finds
		// nothing.
		ADRE_HILF_ANREDE.setSpace();
		// The lookup key is five zero bytes followed by the byte of ADRE_ANR at 774, under table
		// id $661$. Example: ANR 3 gives the key 00000 followed by the digit byte of 3.
		if (Factory.cmp(P_N.getMemory(),1123534,6,$660$.getMemory(),0,$660$.length())!=0&&ADRE_ANR.tolong()<$34$.theValue.lnUnscValue) {
			U_BEZ_ELEMENTN.getMemory().put(42414,ADRE_ANR.getMemory().get(774));
			U_BEZ_ELEMENTN.getMemory().fill(42409,42414,Factory.ZERO);
			Factory.cp($661$.getMemory(),U_BEZ_TAB.getMemory(),42403,6);
			// BEZEI_USING and PP_USING are passed by reference, so the called program's results
			// land directly in the U_BEZ fields.
			try {
				RETURN_CODE.set((Object) Factory.call("P097KFZ",null,new CobolVar[] {BEZEI_USING.byRef(),PP_USING.byRef()}));
			}
			catch(CallOverflowException e) {
				// The method declares only GotoException, so a call overflow is rethrown wrapped.
				throw new WrapperException(e);
			}
			// Cancelled after each use so the next call starts from fresh state.
			Factory.cancel("P097KFZ");
			if (U_BEZ_LESMERK.tolong()==$18$.theValue.lnUnscValue)
				U_BEZ_TEXT.getMemory().copy(42417,ADRE_HILF_ANREDE.getMemory(),73227,20);
		}
		ADRE_NAME1.inspectByteOpt(1,$600$,$431$);
		ADRE_NAME2.inspectByteOpt(1,$600$,$431$);
		ADRE_STRASSE.inspectByteOpt(1,$600$,$431$);
		ADRE_SPLZ.inspectByteOpt(1,$600$,$431$);
		ADRE_ORT.inspectByteOpt(1,$600$,$431$);

		/* copy the address fields into the helper fields */
		ADRE_NAME1.getMemory().copy(484,ADRE_HILF_ANS1.getMemory(),72997,40);
		ADRE_NAME2.getMemory().copy(524,ADRE_HILF_ANS2.getMemory(),73037,40);
		ADRE_NAME3.getMemory().copy(72300,ADRE_HILF_ANS3.getMemory(),73077,40);
		ADRE_STRASSE.getMemory().copy(564,ADRE_HILF_STR.getMemory(),73117,40);
		// PLZ and ORT are copied from ADRE_SPLZ and ADRE_ORT. For the 5-byte LAND, the last 5
		// bytes of the helper are then filled with spaces.
		ADRE_SPLZ.getMemory().copy(24,ADRE_HILF_PLZ.getMemory(),73247,10);
		ADRE_LAND.getMemory().copy(19,ADRE_HILF_LAND.getMemory(),73157,5);
		ADRE_HILF_LAND.getMemory().fill(73162,73167,Factory.SPACE);
		ADRE_ORT.getMemory().copy(604,ADRE_HILF_ORT.getMemory(),73257,40);
		/* name line 3 moves up when name line 2 is empty */
		if (Factory.cmp(ADRE_HILF_ANS3.getMemory(),73077,40,$54$.getMemory(),0,$54$.length())!=0&&Factory.cmp(ADRE_HILF_ANS2.getMemory(),73037,40,$54$.getMemory(),0,$54$.length())==0) {
			ADRE_HILF_ANS3.getMemory().copy(73077,ADRE_HILF_ANS3.getMemory(),73037,40);
			ADRE_HILF_ANS3.setSpace();
		}
		// The trailing fill is turned into the $600$ delimiter, so the STRING statements below cut
		// each part at its text end. ADRE_HILF_ANS3 is not processed here.
		ADRE_HILF_ANS1.inspectByteTrailing($54$,$600$,null,null,false);
		ADRE_HILF_ANS2.inspectByteTrailing($54$,$600$,null,null,false);
		ADRE_HILF_STR.inspectByteTrailing($54$,$600$,null,null,false);
		ADRE_HILF_LAND.inspectByteTrailing($54$,$600$,null,null,false);
		ADRE_HILF_PLZ.inspectByteTrailing($54$,$600$,null,null,false);
		ADRE_HILF_ORT.inspectByteTrailing($54$,$600$,null,null,false);
		ADRE_ANSCHRIFT.setSpace();
		// Three layouts. Without a third name line, the second line is included only when
		// ADRE_NAME2 itself is non-blank.
		if(Factory.cmp(ADRE_HILF_ANS3.getMemory(),73077,40,$54$.getMemory(),0,$54$.length())==0)
			if(Factory.cmp(ADRE_NAME2.getMemory(),524,40,$54$.getMemory(),0,$54$.length())!=0)
				ADRE_ANSCHRIFT.stringByte(new CobolVar[] {ADRE_HILF_ANS1,$364$,ADRE_HILF_ANS2,$364$,ADRE_HILF_STR,PP_VORORT,ADRE_HILF_PLZ,$431$,ADRE_HILF_ORT},new CobolVar[] {$600$,$600$,$600$,$600$,$600$,$600$,$600$,$600$,$600$},new boolean[] {false,false,false,false,false,false,false,false,false}, null, false);
			else
				ADRE_ANSCHRIFT.stringByte(new CobolVar[] {ADRE_HILF_ANS1,$364$,ADRE_HILF_STR,PP_VORORT,ADRE_HILF_PLZ,$431$,ADRE_HILF_ORT},new CobolVar[] {$600$,$600$,$600$,$600$,$600$,$600$,$600$},new boolean[] {false,false,false,false,false,false,false}, null, false);
		else
		    /* mit ansch f zeile 3 */
			ADRE_ANSCHRIFT.stringByte(new CobolVar[] {ADRE_HILF_ANS1,$364$,ADRE_HILF_ANS2,$364$,ADRE_HILF_ANS3,$364$,ADRE_HILF_STR,PP_VORORT,ADRE_HILF_PLZ,$431$,ADRE_HILF_ORT},new CobolVar[] {$600$,$600$,$600$,$600$,$600$,$600$,$600$,$600$,$600$,$600$,$600$},new boolean[] {false,false,false,false,false,false,false,false,false,false,false}, null, false);
		ADRE_PLZORT.setSpace();
		/* look up the country name for other countries */
		if(Factory.cmp(ADRE_LAND.getMemory(),19,5,$54$.getMemory(),0,$54$.length())!=0&&Factory.cmp(ADRE_LAND.getMemory(),19,5,$663$.getMemory(),0,$663$.length())!=0&&Factory.cmp(ADRE_LAND.getMemory(),19,5,$209$.getMemory(),0,$209$.length())!=0&&Factory.cmp(ADRE_LAND.getMemory(),19,5,$664$.getMemory(),0,$664$.length())!=0) {
			ADRE_LAND.getMemory().copy(19,U_BEZ_ELEMENT.getMemory(),42409,5);
			U_BEZ_ELEMENT.getMemory().fill(42414,42417,Factory.SPACE);
			Factory.cp($665$.getMemory(),U_BEZ_TAB.getMemory(),42403,6);
			try {
				RETURN_CODE.set((Object) Factory.call("P097CCD",null,new CobolVar[] {BEZEI_USING.byRef(),PP_USING.byRef()}));
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
			Factory.cancel("P097CCD");
			// A zero LESMERK means nothing was found, so the country name stays blank.
			if(U_BEZ_LESMERK.tolong()==$362$.theValue.lnUnscValue)
				ADRE_HILF_LANDBEZ.setSpace();
			else
				U_BEZ_WERTE.getMemory().copy(42448,ADRE_HILF_LANDBEZ.getMemory(),73167,60);
		}
		else
			ADRE_HILF_LANDBEZ.setSpace();
		ADRE_HILF_LANDBEZ.inspectByteOpt($667$,$668$);
		ADRE_PLZORT.stringByte(new CobolVar[] {ADRE_HILF_PLZ,$431$,ADRE_HILF_ORT},new CobolVar[] {$600$,$600$,$600$},new boolean[] {false,false,false}, null, false);
		ADRE_TELEFON.setSpace();
		ADRE_TELEFON_ML.setSpace();
/*leeren */
		ADRE_TART.atNC(1).setSpace();
		ADRE_HILF_TEL.atNC(1).setSpace();
		ADRE_TART.atNC(2).setSpace();
		ADRE_HILF_TEL.atNC(2).setSpace();
		ADRE_TART.atNC(3).setSpace();
		ADRE_HILF_TEL.atNC(3).setSpace();
		/* each phone number goes into the first free slot */
		ADRE_TELP.getMemory().copy(654,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),15);
		if(Factory.cmp(ADRE_TELP.getMemory(),654,15,$54$.getMemory(),0,$54$.length())!=0)
			Factory.cp($669$.getMemory(),ADRE_TART.atNC(1),2);
		if(Factory.cmp(ADRE_TELG.getMemory(),669,15,$54$.getMemory(),0,$54$.length())!=0)
			if(Factory.cmp(ADRE_TART.getMemory(),ADRE_TART.getOffset(1),2,$54$.getMemory(),0,$54$.length())==0) {
				Factory.cp($670$.getMemory(),ADRE_TART.atNC(1),2);
				ADRE_TELG.getMemory().copy(669,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),15);
			}
			else {
				Factory.cp($670$.getMemory(),ADRE_TART.atNC(2),2);
				ADRE_TELG.getMemory().copy(669,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(2),15);
			}
		if(Factory.cmp(ADRE_TELA.getMemory(),684,15,$54$.getMemory(),0,$54$.length())!=0)
			if(Factory.cmp(ADRE_TART.getMemory(),ADRE_TART.getOffset(1),2,$54$.getMemory(),0,$54$.length())==0) {
				Factory.cp($671$.getMemory(),ADRE_TART.atNC(1),2);
				ADRE_TELA.getMemory().copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),15);
			}
			else if(Factory.cmp(ADRE_TART.getMemory(),ADRE_TART.getOffset(2),2,$54$.getMemory(),0,$54$.length())==0) {
				Factory.cp($671$.getMemory(),ADRE_TART.atNC(2),2);
				ADRE_TELA.getMemory().copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(2),15);
			}
			else {
				/*alles belegt */
				Factory.cp($671$.getMemory(),ADRE_TART.atNC(3),2);
				ADRE_TELA.getMemory().copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(3),15);
			}
		// The same delimiter conversion is applied to each number before joining.
		ADRE_HILF_TNR.at(1).inspectByteTrailing($431$,$600$,null,null,false);
		ADRE_HILF_TNR.at(2).inspectByteTrailing($431$,$600$,null,null,false);
		ADRE_HILF_TNR.at(3).inspectByteTrailing($431$,$600$,null,null,false);
		// One join uses $431$ between the numbers, the other uses $364$.
		ADRE_TELEFON.stringByte(new CobolVar[] {ADRE_HILF_TNR.at(1),$431$,ADRE_HILF_TNR.at(2),$431$,ADRE_HILF_TNR.at(3)},new CobolVar[] {$600$,$600$,$600$,$600$,$600$},new boolean[] {false,false,false,false,false}, null, false);
		ADRE_TELEFON_ML.stringByte(new CobolVar[] {ADRE_HILF_TNR.at(1),$364$,ADRE_HILF_TNR.at(2),$364$,ADRE_HILF_TNR.at(3)},new CobolVar[] {$600$,$600$,$600$,$600$,$600$},new boolean[] {false,false,false,false,false}, null, false);
		perform(137,141);
		// Cleared before the street test, so they are blank on both return paths.
		ADRE_HAUSNUMMER.setSpace();
		ADRE_IX_HAUSNUMMER.setAllZero();
		// A blank street returns before ADRE_IXN is set.
		if(Factory.cmp(ADRE_STRASSE.getMemory(),564,40,$54$.getMemory(),0,$54$.length())==0)
			return 135;
		ADRE_IXN.set(41L);
		return 0;
	}
}
