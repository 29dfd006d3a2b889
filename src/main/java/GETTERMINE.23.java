import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Customer record views shared by the INIT_KUND paragraph, which repairs a loaded record, and the
 * LOESCH_KUND paragraphs, which reset it to defaults. Each method returns an int that tells the
 * caller where to continue; 0 means fall through to the next paragraph.
 */
public class GETTERMINE
 	implements IscobolClass, IscobolCall {

  private PicX KUND_SPLZ;
  private PicX KUND_ADRE;
  private NumericVar KUND_BANR;
  private PicX KUND_ANRNAME;
  private PicX KUND_EINSTELLUNGEN;
  private NumericVar KUND_LIMIT;
  private NumericVar KUND_KTOART;
  private NumericVar KUND_KUNDART;
  private NumericVar KUND_KENNUNG;
  private NumericVar KUND_LASTALT;
  private NumericVar KUND_REMPNR;
  private NumericVar KUND_BARKREDIT;
  private NumericVar KUND_SAKTO;
  private NumericVar KUND_SACHKTO;
  private NumericVar KUND_ANZ_KOPIEN;
  private PicX KUND_EINZ_MIETW;
  private PicX KUND_EINZUG_BELEGART;
  private PicX KUND_EINZUG_FZG;
  private PicX KUND_EINZUG_KRED;
  private PicX KUND_KLEINMAT;
  private NumericVar KUND_ZAHLUNGSART;
  private PicX KUND_TEILE_BUCHEN;
  private PicX KUND_FESTER_FWEG;
  private NumericVar KUND_FORMULARWEG_LIEF;
  private NumericVar KUND_RG_TF;
  private NumericVar KUND_RG_AUFSCHLAG;
  private NumericVar KUND_RG_RABTE;
  private NumericVar KUND_RG_RABAW;
  private NumericVar KUND_STDSATZ;
  private PicX KUND_BELFILL;
  private NumericVar KUND_LAUF_FIRMA;
  private NumericVar KUND_UMSWA;
  private NumericVar KUND_UMSWT;
  private NumericVar KUND_UMST;
  private NumericVar KUND_UMSF;
  private NumericVar KUND_ANZAUF;
  private NumericVar KUND_LAUF;
  private NumericVar KUND_MUMS_WA;
  private NumericVar KUND_MUMS_WT;
  private NumericVar KUND_MUMS_T;
  private NumericVar KUND_MUMS_F;
  private NumericVar KUND_LAUF_WERT;
  private PicX KUND_UMSATZ_MIETW;
  private NumericVar KUND_UMS_MW;
  private NumericVar KUND_MUMS_MW;
  private PicX KUND_KOSTENST_JN;
  private NumericVar KUND_VERK_ALT;
  private PicX KUND_BRIEF;
  private NumericVar KUND_RVAP_DAT;
  private NumericVar KUND_ANN;
  private PicX KUND_MARKETING;
  private PicX KUND_VAP;
  private NumericVar KUND_FIAT_DAT;
  private NumericVar KUND_LANNEHMER;
  private PicX KUND_VERFILL;
  private PicX KUND_ANLBED;
  private NumericVar KUND_ANLDAT;
  private PicX KUND_BED;
  private NumericVar KUND_AENDAT;
  private PicX KUND_FREIE_FELDER;
  private PicX KUND_FREIE_SCHALTER;
  private PicX KUND_DISPOWIRKSAM;
  private PicX KUND_SKONTO_EINZUG;
  private NumericVar KUND_SKO_WKS;
  private NumericVar KUND_SKO_MIE;
  private NumericVar KUND_SKO_NGW;
  private NumericVar KUND_DATEV_SALDO;
  private PicX KUND_VAP_DATEN;
  private PicX KUND_VAP_DASCH;
  private PicX KUND_VAP_DATEL;
  private PicX KUND_VAP_DAMAIL;
  private PicX KUND_VAP_DAMAR;
  private PicX KUND_MANDATSREF;
  private NumericVar KUND_MAN_DAT;
  private NumericVar KUND_MAN_DAT1;
  private NumericVar KUND_VERK;
  private NumericVar KUND_EINZ_TAGE_MW;
  private NumericVar KUND_EINZ_TAGE_NG;
  private NumericVar KUND_ANL_UHR;
  private NumericVar KUND_AEN_UHR;
  private PicX KUND_VERSION;
  private PicX KUND_BEMERKUNG;
  private NumericVar KUND_DATEV_DATUM;
  private NumericVar KUND_DATEV_UHRZ;
  private NumericVar KUND_BEDDAT;
  private NumericVar KUND_BED_UHR;
  private PicX KUND_FILL;
  private NumericVar PP_FIRMA;
  private NumericVar IX0;
  /**
   * Its unscaled value is the zero that the date and time checks in INI_KUND_000 compare against.
   */
  final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
  
  static final PicX $213$;
  
  static final PicX $600$;
  
  static final PicX $204$;
  
  static final PicX $199$;
  
  static final NumericVar $16$;
  
  static final PicX $54$;
  
  static final PicX $683$;
  
  static final NumericVar $22$;
  
  static final PicX $207$;
  
  static final PicX $431$;
  
 /**
  * Brings a loaded customer record up to the current layout and repairs invalid fields.
  */
  private final int INI_KUND_000$$INIT_KUND()
     throws GotoException
  {

    // The numeric test comes first, so the zero test below compares a value that has already been
    // repaired. A date that is either invalid or zero falls back to KUND_AENDAT.
    if (!KUND_BEDDAT.isNumeric()) KUND_AENDAT.moveTo(KUND_BEDDAT);
         if (KUND_BEDDAT.tolong() == $362$.theValue.lnUnscValue) KUND_AENDAT.moveTo(KUND_BEDDAT);                  
    // The time gets the same fallback as the date, done as a raw 8-byte copy inside the record
    // buffer between offsets 1066 and 1186. If the copied bytes are themselves non-numeric, the
    // later check on KUND_BED_UHR zeroes them.
    if (!KUND_BED_UHR.isNumeric())
         { Memory memory = KUND_AEN_UHR.getMemory();
           memory.copy(1066, memory, 1186, 8);}
         if (KUND_BED_UHR.tolong() == $362$.theValue.lnUnscValue)
         { Memory memory = KUND_AEN_UHR.getMemory();
           memory.copy(1066, memory, 1186, 8);}
    if (!KUND_LAUF_FIRMA.isNumeric()) KUND_LAUF_FIRMA.setAllZero(); 
    
    /* records older than the current version get the new rate entries copied from the first one */
    if (Factory.cmp(KUND_VERSION.getMemory(), 1074, 8, $683$.getMemory(), 0, $683$.length()) < 0) 
 			   { Memory memory = KUND_RG_TF.getMemory();
 			     // Entries 19 and 20 (2 bytes each) receive entry 1's value. The version is
 			     // stamped only after these copies, so each record is migrated once and later
 			     // loads skip this block.
 			     memory.copy(KUND_RG_TF.getOffset(1), memory, KUND_RG_TF.getOffset(19), 2);
 			     Memory memory1 = KUND_RG_TF.getMemory();
 			     memory1.copy(KUND_RG_TF.getOffset(1), memory1, KUND_RG_TF.getOffset(20), 2);
 			     Factory.cp($683$.getMemory(), KUND_VERSION.getMemory(), 1074, 8);}      
    if (!KUND_KUNDART.isNumeric()) KUND_KUNDART.setAllZero();
    // KUNDART is kept in the range 0 to $22$. Anything above that, like anything non-numeric,
    // becomes 0.
    if (KUND_KUNDART.tolong() > $22$.theValue.lnUnscValue) KUND_KUNDART.setAllZero();              
    // Same default of 8 that LOE_KUND gives a cleared record.
    if (!KUND_BANR.isNumeric()) KUND_BANR.set(8L);
    KUND_ANRNAME.inspectByteOpt(1, $600$, $431$); 
    if (!KUND_ANZ_KOPIEN.isNumeric()) KUND_ANZ_KOPIEN.setAllZero();

    // TEILE_BUCHEN may hold only $199$ or $204$; any other byte is blanked.
    if (Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, $199$.getMemory(), 0, $199$.length()) != 0 
    		               && Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, $204$.getMemory(), 0, $204$.length()) != 0)  
    	                     KUND_TEILE_BUCHEN.setSpace();

    // Entry 3 alone decides whether the collection block is valid. If it differs from $204$, all
    // seven entries plus FZG and KRED are reset together, whatever the other entries held.
    if (Factory.cmp(KUND_EINZUG_BELEGART.getMemory(), KUND_EINZUG_BELEGART.getOffset(3), 1, $204$.getMemory(), 0, $204$.length()) != 0)
         { Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(1));
           Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(2));
           Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(3));
           Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(4));
           Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(5));
           Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(6));
           Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(7));
           Factory.cp($204$.getMemory(),KUND_EINZUG_FZG.getMemory(), 152);
           Factory.cp($204$.getMemory(),KUND_EINZUG_KRED.getMemory(), 153);}

    // This flag keeps only $213$; every other byte, including space, becomes $204$.
    if (Factory.cmp(KUND_EINZ_MIETW.getMemory(), 143, 1, $213$.getMemory(), 0, $213$.length()) != 0)
         Factory.cp($204$.getMemory(),KUND_EINZ_MIETW.getMemory(), 143);

    // When the whole 36-byte block matches $54$, the seven WKS entries and the MIE and NGW values
    // are zeroed.
    if (Factory.cmp(KUND_SKONTO_EINZUG.getMemory(), 876, 36, $54$.getMemory(), 0, $54$.length()) == 0)
         { KUND_SKO_WKS.atNC(1).setAllZero();
           KUND_SKO_WKS.atNC(2).setAllZero();
           KUND_SKO_WKS.atNC(3).setAllZero();
           KUND_SKO_WKS.atNC(4).setAllZero();
           KUND_SKO_WKS.atNC(5).setAllZero();
           KUND_SKO_WKS.atNC(6).setAllZero();
           KUND_SKO_WKS.atNC(7).setAllZero();
           KUND_SKO_MIE.setAllZero();
           KUND_SKO_NGW.setAllZero();}

    if (!KUND_DATEV_SALDO.isNumeric()) KUND_DATEV_SALDO.setAllZero();
    if (!KUND_ZAHLUNGSART.isNumeric()) KUND_ZAHLUNGSART.setAllZero();
    if (!KUND_ANN.isNumeric()) KUND_ANN.setAllZero();
          // Only the value $207$ is rewritten; every other byte is left as it is.
          if (Factory.cmp(KUND_BRIEF.getMemory(), 511, 1, $207$.getMemory(), 0, $207$.length()) == 0) Factory.cp($204$.getMemory(),KUND_BRIEF.getMemory(), 511); 

    // These one-byte flags keep only $204$; any other content becomes $213$.
    if (Factory.cmp(KUND_MARKETING.getMemory(), 522, 1, $204$.getMemory(), 0, $204$.length()) != 0)
         Factory.cp($213$.getMemory(),KUND_MARKETING.getMemory(), 522);

    if (Factory.cmp(KUND_VAP.getMemory(), 523, 1, $204$.getMemory(), 0, $204$.length()) != 0)
         Factory.cp($213$.getMemory(),KUND_VAP.getMemory(), 523);

    if (Factory.cmp(KUND_KLEINMAT.getMemory(), 154, 1, $204$.getMemory(), 0, $204$.length()) != 0)
         Factory.cp($213$.getMemory(),KUND_KLEINMAT.getMemory(), 154);

    if (Factory.cmp(KUND_VAP_DASCH.getMemory(), 923, 1, $204$.getMemory(), 0, $204$.length()) != 0)
         Factory.cp($213$.getMemory(),KUND_VAP_DASCH.getMemory(), 923);
    if (Factory.cmp(KUND_VAP_DATEL.getMemory(), 924, 1, $204$.getMemory(), 0, $204$.length()) != 0)
         Factory.cp($213$.getMemory(),KUND_VAP_DATEL.getMemory(), 924);
    if (Factory.cmp(KUND_VAP_DAMAIL.getMemory(), 925, 1, $204$.getMemory(), 0, $204$.length()) != 0)
         Factory.cp($213$.getMemory(),KUND_VAP_DAMAIL.getMemory(), 925);
    if (Factory.cmp(KUND_VAP_DAMAR.getMemory(), 926, 1, $204$.getMemory(), 0, $204$.length()) != 0)
         Factory.cp($213$.getMemory(),KUND_VAP_DAMAR.getMemory(), 926);
    
    if (!KUND_FIAT_DAT.isNumeric()) KUND_FIAT_DAT.setAllZero();
    if (!KUND_LANNEHMER.isNumeric()) KUND_LANNEHMER.setAllZero();

         // The same whole-block test as above, here on 25 bytes: a match zeroes the three turnover
         // entries and the two MUMS entries.
         if (Factory.cmp(KUND_UMSATZ_MIETW.getMemory(), 483, 25, $54$.getMemory(), 0, $54$.length()) == 0)
                { KUND_UMS_MW.atNC(1).setAllZero();
                  KUND_UMS_MW.atNC(2).setAllZero();
                  KUND_UMS_MW.atNC(3).setAllZero();
                  KUND_MUMS_MW.atNC(1).setAllZero();
                  KUND_MUMS_MW.atNC(2).setAllZero();}
    // A route number on delivery is kept only while this flag is $213$. Forcing the flag to $204$
    // also clears the route.
    if (Factory.cmp(KUND_FESTER_FWEG.getMemory(), 157, 1, $213$.getMemory(), 0, $213$.length()) != 0)
         {Factory.cp($204$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);
          KUND_FORMULARWEG_LIEF.setAllZero();}
    // Mandate dates are dropped when the reference block matches $54$. Dates that survive still go
    // through the numeric checks below.
    if (Factory.cmp(KUND_MANDATSREF.getMemory(), 996, 35, $54$.getMemory(), 0, $54$.length()) == 0)
                  {KUND_MAN_DAT.setAllZero(); KUND_MAN_DAT1.setAllZero();}  
                   
    if (!KUND_MAN_DAT.isNumeric()) KUND_MAN_DAT.setAllZero();
    if (!KUND_MAN_DAT1.isNumeric()) KUND_MAN_DAT1.setAllZero();                   
    // An invalid value is taken over from KUND_VERK_ALT instead of being zeroed.
    if (!KUND_VERK.isNumeric()) KUND_VERK_ALT.moveTo(KUND_VERK);                  
    if (!KUND_EINZ_TAGE_MW.isNumeric()) KUND_EINZ_TAGE_MW.setAllZero();                  
    if (!KUND_EINZ_TAGE_NG.isNumeric()) KUND_EINZ_TAGE_NG.setAllZero();                  
    if (Factory.cmp(KUND_KOSTENST_JN.getMemory(), 508, 1, $213$.getMemory(), 0, $213$.length()) != 0)
            Factory.cp($204$.getMemory(),KUND_KOSTENST_JN.getMemory(), 508);

    if (!KUND_STDSATZ.isNumeric()) KUND_STDSATZ.setAllZero();                            
           
    if (!KUND_BED_UHR.isNumeric()) KUND_BED_UHR.setAllZero();                            
    if (!KUND_ANL_UHR.isNumeric()) KUND_ANL_UHR.setAllZero();
    // An invalid date also zeroes its time, so the two are cleared as a pair. The next line
    // handles a bad time that comes with a valid date.
    if (!KUND_DATEV_DATUM.isNumeric()) {KUND_DATEV_DATUM.setAllZero(); KUND_DATEV_UHRZ.setAllZero();}
    if (!KUND_DATEV_UHRZ.isNumeric()) KUND_DATEV_UHRZ.setAllZero();

    return 0;
  }
  private final int INI_KUND_END$$INIT_KUND()
     throws GotoException
  {

    return 0;
  }
  /**
   * LOESCH_KUND runs LOE_KUND before LOE_KUND_LOOP1. That order matters because LOE_KUND sets IX0
   * to the zero the loop starts from.
   */
  private final int LOESCH_KUND$$LOESCH_KUND()
     throws GotoException
  {

    return 0;
  }
  private final int LOE_KUND$$LOESCH_KUND()
     throws GotoException
  {

    KUND_SPLZ.setSpace();
    KUND_ADRE.setSpace();

    KUND_BANR.setAllZero();
    KUND_BANR.set(8L);

    KUND_EINSTELLUNGEN.setSpace();
    KUND_LIMIT.setAllZero();
    KUND_KTOART.setAllZero();
    KUND_KUNDART.setAllZero();
    KUND_KENNUNG.setAllZero();
    KUND_LASTALT.setAllZero();
    KUND_REMPNR.setAllZero();
    KUND_BARKREDIT.setAllZero();
    KUND_SACHKTO.setAllZero();
    KUND_ANZ_KOPIEN.setAllZero();

    // A cleared record gets 1 here, not 0.
    KUND_SAKTO.set(1L);

    Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(1));
    Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(2));
    Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(3));
    Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(4));
    Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(5));
    Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(6));
    Factory.cp($204$.getMemory(),KUND_EINZUG_BELEGART.atNC(7));

    Factory.cp($204$.getMemory(),KUND_EINZUG_FZG.getMemory(), 152);
    Factory.cp($204$.getMemory(),KUND_EINZ_MIETW.getMemory(), 143);

    Factory.cp($213$.getMemory(),KUND_KLEINMAT.getMemory(), 154);

    KUND_ZAHLUNGSART.setAllZero();
    Factory.cp($204$.getMemory(),KUND_FESTER_FWEG.getMemory(), 157);
    KUND_FORMULARWEG_LIEF.setAllZero();

    // Must be 0 when LOE_KUND_LOOP1 first runs. The loop increments before indexing, so with IX0
    // at 0 the first pass resets entry 1.
    IX0 .setAllZero() ;

    return 0;
  }
  private final int LOE_KUND_LOOP1$$LOESCH_KUND()
     throws GotoException
  {
	    // Passes touch entries 1, 2, 3 and so on, up to the value of $16$. Each rate entry gets TF
	    // = 1 and zero surcharge and discounts.
	    IX0.addToMe(1L);
	    KUND_RG_TF.atNC((int) IX0.theValue.lnUnscValue).set(1L);
	    KUND_RG_AUFSCHLAG.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
	    KUND_RG_RABTE.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
	    KUND_RG_RABAW.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
	    /* repeat this paragraph until all rate entries are reset */
	    if (IX0.theValue.lnUnscValue < $16$.theValue.lnUnscValue)
	        return 193;
	    // Runs once, after the last rate entry is reset; the movement totals are then cleared by
	    // the LOESCH_KUND_BEWEGUNG paragraphs in order.
	    KUND_STDSATZ		.setAllZero()		     ;                             
	    KUND_BELFILL                .setSpace()		     ;                             
	    LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
	    LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
	    LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();

	    // The firm is copied from PP_FIRMA, not zeroed, so a cleared record belongs to the current
	    // firm.
	    PP_FIRMA.moveTo(KUND_LAUF_FIRMA);

	    Factory.cp($204$.getMemory(),KUND_KOSTENST_JN.getMemory(), 508);

	    KUND_VERK_ALT.setAllZero();
	    KUND_RVAP_DAT         .setAllZero()  ;
	    KUND_FIAT_DAT         .setAllZero() ;
	    KUND_ANN              .setAllZero()     ;                                                                                                                
	    KUND_BRIEF            .setSpace()       ;                                                                                                          
	    KUND_VERFILL          .setSpace()     ;
                         	        
	    // Comes after KUND_BRIEF is blanked, so byte 511 ends as $213$ even if it lies inside that
	    // field.
	    Factory.cp($213$.getMemory(),KUND_BRIEF.getMemory(), 511);
	    Factory.cp($213$.getMemory(),KUND_MARKETING.getMemory(), 522);
	    Factory.cp($213$.getMemory(),KUND_VAP.getMemory(), 523);

	    KUND_LANNEHMER        .setAllZero()   ;
	    KUND_AENDAT           .setAllZero()     ;                                  
	    KUND_ANLDAT           .setAllZero()     ;                                  
	    KUND_BED              .setSpace()       ;                                  
	    KUND_ANLBED           .setSpace()       ;                                  
	    KUND_FREIE_FELDER     .setSpace()   ;
    
	    // Each of the 20 switch bytes gets byte value 78 rather than space, so a cleared record
	    // holds no blank switches.
	    Factory.fl(KUND_FREIE_SCHALTER.getMemory(), 855, (byte) 78, 20);
    
	    Factory.cp($213$.getMemory(), KUND_DISPOWIRKSAM.getMemory(), 875);

	    KUND_SKO_WKS.atNC(1).setAllZero();
	    KUND_SKO_WKS.atNC(2).setAllZero();
	    KUND_SKO_WKS.atNC(3).setAllZero();
	    KUND_SKO_WKS.atNC(4).setAllZero();
	    KUND_SKO_WKS.atNC(5).setAllZero();
	    KUND_SKO_WKS.atNC(6).setAllZero();
	    KUND_SKO_WKS.atNC(7).setAllZero();

	    KUND_SKO_MIE.setAllZero();
	    KUND_SKO_NGW.setAllZero();

	    KUND_DATEV_SALDO.setAllZero();
	    KUND_VAP_DATEN.setSpace();

	    Factory.cp($213$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
	    Factory.cp($213$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
	    Factory.cp($213$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
	    Factory.cp($213$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);

	    KUND_MANDATSREF.setSpace();
	    KUND_MAN_DAT.setAllZero();
	    KUND_MAN_DAT1.setAllZero();
	    KUND_VERK.setAllZero();
	    KUND_EINZ_TAGE_MW.setAllZero();
	    KUND_EINZ_TAGE_NG.setAllZero();
	    KUND_AEN_UHR.setAllZero();
	    KUND_ANL_UHR.setAllZero();
	    KUND_BEMERKUNG.setSpace();
	    KUND_DATEV_DATUM.setAllZero();
	    KUND_DATEV_UHRZ.setAllZero();
	    KUND_BEDDAT.setAllZero();
	    KUND_BED_UHR.setAllZero();
	    KUND_FILL.setSpace();
	    return 0;
  }
  private final int LOE_KUND_END$$LOESCH_KUND()
     throws GotoException
  {

      return 0;
  }
  private final int LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG()
     throws GotoException
  {

    return 0;
  }
  /**
   * Zeroes every turnover and count entry. Array sizes must match: 3 for UMSWA, UMSWT, UMST, UMSF
   * and UMS_MW, and 2 for ANZAUF and the MUMS fields.
   */
  private final int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG()
     throws GotoException
  {

    KUND_UMSWA.atNC(1).setAllZero();
    KUND_UMSWA.atNC(2).setAllZero();
    KUND_UMSWA.atNC(3).setAllZero();
    KUND_UMSWT.atNC(1).setAllZero();
    KUND_UMSWT.atNC(2).setAllZero();
    KUND_UMSWT.atNC(3).setAllZero();
    KUND_UMST.atNC(1).setAllZero();
    KUND_UMST.atNC(2).setAllZero();
    KUND_UMST.atNC(3).setAllZero();
    KUND_UMSF.atNC(1).setAllZero();
    KUND_UMSF.atNC(2).setAllZero();
    KUND_UMSF.atNC(3).setAllZero();
    KUND_ANZAUF.atNC(1).setAllZero();
    KUND_ANZAUF.atNC(2).setAllZero();

    KUND_LAUF.setAllZero();
    KUND_LAUF_WERT.setAllZero();

    KUND_MUMS_WA.atNC(1).setAllZero();
    KUND_MUMS_WA.atNC(2).setAllZero();
    KUND_MUMS_WT.atNC(1).setAllZero();
    KUND_MUMS_WT.atNC(2).setAllZero();
    KUND_MUMS_T.atNC(1).setAllZero();
    KUND_MUMS_T.atNC(2).setAllZero();
    KUND_MUMS_F.atNC(1).setAllZero();
    KUND_MUMS_F.atNC(2).setAllZero();
    KUND_UMS_MW.atNC(1).setAllZero();
    KUND_UMS_MW.atNC(2).setAllZero();
    KUND_UMS_MW.atNC(3).setAllZero();
    KUND_MUMS_MW.atNC(1).setAllZero();
    KUND_MUMS_MW.atNC(2).setAllZero();
    KUND_LANNEHMER           .setAllZero()       ;
    return 0;
  }
  private final int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG()
     throws GotoException
  {

       return 0;
  }
}
