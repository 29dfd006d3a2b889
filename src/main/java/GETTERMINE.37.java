import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads PPVE company records and VERW records 1 to 6 into H_ work fields. Each step returns 0 to
 * go on; any other value ends that step at that point.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private NumericVar PPVE_FIRMA;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private NumericVar VERW_NR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private PicX VERW_REFDRUCK;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VERW_KOEPFE;
    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_FTEXTE;
    private PicX VERW_SATZ4_VERK;
    private PicX VERW_FTEXTE5;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXTE6;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
    private NumericVar PP_FIRMA;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_HK_FEHLER;
    private NumericVar PP_IST_ADRE_FUER;
    private NumericVar PP_IST_KFZS_FUER;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_HAT_KFZS_MIT;
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_KFZS;
    private NumericVar W_GEM_TABS;
    private NumericVar W_GEM_TEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar VERW_LESMERK;
    private NumericVar MWST_FAKTOR;
    private NumericVar FAKTOR;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    private NumericVar H_VERW_KOPFNR;
    private PicX H_VERW_KOPF;
    private PicX H_VERW_OBENJUST;
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_GEBURT_TERMINE;
    private PicX H_VERW_TEXTE;
    private PicX H_VERW_VERKA;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
    private PicX H_VERW_TEXTE6;
    private PicX H_VERW_EINZ;
    private PicX H_VERW_EINZN;
    private PicX H_VERW_EINZO;
    private PicX H_VERW_EINZNO;
    private PicX H_VERW_RABATT;
    private PicX H_VERW_EINZ_FETT;
    private PicX PPVE_TEIS_GEM;
    private NumericVar PPVE_FIRMA_ADRE;
    private NumericVar PPVE_FIRMA_KFZS;
    private NumericVar PPVE_FIRMA_TEIS;
    private NumericVar PPVE_FIRMA_TABS;
    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);

    static final PicX $408$;
    static final NumericVar $31$;
    static final PicX $213$;
    static final PicX $600$;
    static final PicX $402$;
    static final PicX $203$;
    static final PicX $407$;
    static final PicX $400$;
    static final NumericVar $21$;
    static final PicX $54$;
    static final PicX $401$;
    static final PicX $364$;
    static final PicX $431$;
    static final PicX $711$;

    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        NEXT_PPVE$$NEXT_PPVE(); /* CALL PARAGRAPH: NEXT_PPVE             */ 
        NEX_PPVE_000$$NEXT_PPVE();
        NEX_PPVE_END$$NEXT_PPVE();                                         
        if( FILE_STATUS.compareTo( $407$ ) == 0 )
            return 558;  
        // Each mark stores at the PPVE_FIRMA position of a per-company table, so PPVE_FIRMA must
        // be a valid index of PP_IST_ADRE_FUER, PP_IST_KFZS_FUER, PP_HAT_KFZS_MIT,
        // PP_IST_TEIS_FUER and PP_IST_TABS_FUER.
        if( PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue ) 
            PP_IST_ADRE_FUER.getMemory().put(
            		PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()),
            		PPVE_FIRMA.getMemory().get(0)); 
        // A KFZS match sets both the IST and the HAT mark.
        if( PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue ) {
            PP_IST_KFZS_FUER.getMemory().put(
            		PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
            		PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(
            		PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()),
            		PPVE_FIRMA.getMemory().get(0));
        }
        
        if( PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue )
            PP_IST_TEIS_FUER.getMemory().put(
            		PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
            		PPVE_FIRMA.getMemory().get(0));
        if( PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue )
        	PP_IST_TABS_FUER.getMemory().put(
        			PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
        			PPVE_FIRMA.getMemory().get(0));
        // This runs after the direct marks above. A record for the PP_HK_FEHLER company still gets
        // those marks but skips every shared-file mark below.
        if( PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong() )                 
            return 556;  
        // shared files: mark the company when the shared flag is set for the source company
        if( Factory.cmp(
        				 PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1,
        		         $213$.getMemory(), 0, $213$.length()) == 0 
            && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue )                                                                               
            PP_IST_ADRE_FUER.getMemory().put(
            		PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()),
            		PPVE_FIRMA.getMemory().get(0));
        if( Factory.cmp(
        		 		 PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1,
        		         $213$.getMemory(), 0, $213$.length()) == 0                    
             && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue )                                                                                
        {
            PP_IST_KFZS_FUER.getMemory().put(
            		PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), 
            		PPVE_FIRMA.getMemory().get(0)); 
            PP_HAT_KFZS_MIT.getMemory().put(
            		PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()),
            		PPVE_FIRMA.getMemory().get(0));
        }                                                                           
        
        // This sets only the HAT_KFZS_MIT mark, driven by the PP_DATEI_GRP entry instead of
        // PPVE_FIRMA_KFZS. isNumeric is tested first, so atNC never converts non-numeric content,
        // and a zero entry never matches.
        if( PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric()
            && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $362$.theValue.lnUnscValue
            && Factory.cmp(
        		         PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1,
        				 $213$.getMemory(), 0, $213$.length()) == 0
            && PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() )                                               
            PP_HAT_KFZS_MIT.getMemory().put(
            		PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), 
            		PPVE_FIRMA.getMemory().get(0));                                  
        
        if( Factory.cmp(
        			     PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1,	
		         		 $213$.getMemory(), 0, $213$.length()) == 0 
            && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue ) {
            PP_IST_TEIS_FUER.getMemory().put(
        			PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
        			PPVE_FIRMA.getMemory().get(0));
            // This also sets PPVE_TEIS_GEM at 69403 to the same $213$ value the shared flags are
            // compared against.
            Factory.cp(
                    $213$.getMemory(),
                    PPVE_TEIS_GEM.getMemory(),
                    69403);
        }
        if( Factory.cmp(
        			     PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1,	
		         		 $213$.getMemory(), 0, $213$.length()) == 0 
            && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue )                                                 
        	PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        
        return 0;
    }

    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // A company number below $31$ returns 556, the same result as the PP_HK_FEHLER match in
        // the NEXT step.
        if( PPVE_FIRMA.tolong() < $31$.theValue.lnUnscValue ) 
            return 556;      
        return 0;
    }

    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // PP_FIRMA is moved into PPVE_FIRMA before the read is performed.
        PP_FIRMA.moveTo( PPVE_FIRMA )  ;     
        READ_PPVE$$READ_PPVE(); /* CALL PARAGRAPH: READ_PPVE             */
        REA_PPVE_000$$READ_PPVE(); 
        REA_PPVE_END$$READ_PPVE();
        if( FILE_STATUS.compareTo( $400$ ) == 0 )         
            return 558; 
        // When the first 40 bytes of PPVE_ANW1 are blank, the three 40-byte slots at 1, 41 and 81
        // are rebuilt from PPMO_ANW1..3. The slots get 25 bytes plus 15 spaces, 25 plus 15, then
        // 30 plus 10; fill ends are exclusive, e.g. 26 to 41 clears 15 bytes.
        if( Factory.cmp( PPVE_ANW1.getMemory(), 1, 40, $54$.getMemory(), 0, $54$.length() ) == 0 ) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(),1,25);
            PPVE_ANW1.getMemory().fill( 26 , 41 , Factory.SPACE );
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(),41,25);
            PPVE_ANW2.getMemory().fill( 66 , 81 , Factory.SPACE );
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(),81,30);
            PPVE_ANW3.getMemory().fill( 111 , 121 , Factory.SPACE );
        }
        CLOSE_PPVE$$CLOSE_PPVE(); /* CALL PARAGRAPH: CLOSE_PPVE        */
        CLO_PPVE_000$$CLOSE_PPVE();
        CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }

    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        VERW_LESMERK.setAllZero();                                         
        // All four open steps copy the byte at 42900 into 42899 before perform(467, 469).
        OPEN_INPUT.getMemory().put( 42899,
                OPEN_INPUT.getMemory().get( 42900 ) ); 
        perform( 467 , 469 );                                        
        // Status $402$ returns 561. Only this open step also tests $401$, returning 565.
        if( FILE_STATUS.compareTo( $402$ ) == 0 )  
            return 561;   
        if( FILE_STATUS.compareTo( $401$ ) == 0 )
            return 565;  
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        // The READ steps differ in the VERW_NR set before perform(512, 516): LEVW_READ uses 1,
        // READ2 and REF_READ 2, KOE_READ 3, TEX_READ 4, READ5 5 and READ6 6.
        VERW_NR.set(2l); 
        perform( 512 , 516 );   
        if( FILE_STATUS.compareTo( $400$ ) == 0 )  
            return 562;   
        // Source bytes 613 to 743 go in order to 55256 to 55386: 1 MANDAT_AUTO byte, 20
        // MANDAT_VORNE, 20 MANDAT_HINTEN, 60 EMAIL_FIRMA, 15 TEL_FIRMA and 15 MOBIL_FIRMA.
        H_VERW_MANDAT_AUTO.getMemory().put( 
        		55256,
        		VERW_MANDAT_AUTO.getMemory().get(613));
        
        VERW_MANDAT_VORNE.getMemory().copy(
        		614,
        		H_VERW_MANDAT_VORNE.getMemory(),
        		55257,
        		20);

        // Trailing $431$ bytes are replaced with $600$. This runs after the copy, so it acts on
        // the value just read.
        H_VERW_MANDAT_VORNE.inspectByteTrailing(
        		$431$,
        		$600$,
        		null,null,false);
        		      
        VERW_MANDAT_HINTEN.getMemory().copy(
        		634,
        		H_VERW_MANDAT_HINTEN.getMemory(),
        		55277,
        		20);
        H_VERW_MANDAT_HINTEN.inspectByteTrailing(
        		$431$,
        		$600$,
        		null,null,false);
        
        VERW_EMAIL_FIRMA.getMemory().copy( 
        		654, 
        		H_VERW_EMAIL_FIRMA.getMemory(),
        		55297,
        		60 );    
        VERW_TEL_FIRMA.getMemory().copy( 
        		714, 
        		H_VERW_TEL_FIRMA.getMemory(),
        		55357,
        		15 );    
        VERW_MOBIL_FIRMA.getMemory().copy( 
        		729, 
        		H_VERW_MOBIL_FIRMA.getMemory(),
        		55372,
        		15 );    
        return 0;
    }

    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        VERW_NR.set(1l);
        // The mark is set before the read and cleared only on status $408$, so after a successful
        // read it stays 1. LEVW_OPEN zeroes it.
        VERW_LESMERK.set(1l); 
        perform( 512 , 516 );   
        // On status $408$ the mark returns to zero and VERW_FL_FAKTOR and VERW_ABRM become 1. The
        // tax fields below keep whatever they held.
        if( FILE_STATUS.compareTo( $408$ ) == 0 ) {
            VERW_LESMERK.setAllZero();                                    
            VERW_FL_FAKTOR.set(1l); 
            VERW_ABRM.set( 1l ) ; 
            return 564;  
        }
        if( FILE_STATUS.compareTo( $400$ ) == 0 )        
            return 563;
        // PP_HAUPT_MWST_SCHL (2 bytes at 41964) and PP_HAUPT_MWST_PROZ (4 bytes at 41960) take
        // entry 1 of the VERW tables.
        VERW_MWST_SCHL.getMemory().copy(
        		VERW_MWST_SCHL.getOffset(1), 
        		PP_HAUPT_MWST_SCHL.getMemory(), 
        		41964, 
        		2); 
        VERW_MWST_PROZ.getMemory().copy(
        		VERW_MWST_PROZ.getOffset(1), 
        		PP_HAUPT_MWST_PROZ.getMemory(),
        		41960,
        		4); 
        // With c = $21$ and r = VERW_MWST_PROZ(1), MWST_FAKTOR = (c + r) / c and FAKTOR below = c
        // / (r + c). The two are reciprocals, so their product is 1.
        MWST_FAKTOR.set( $21$.theValue.add(
        		VERW_MWST_PROZ.at( 1 ).num()).divide(
        				true , $21$.theValue), true, false ) ; 
        FAKTOR.set( $21$.theValue.divide(
        		true, VERW_MWST_PROZ.at( 1 ).num().add(
        				$21$.theValue)), true, false ); 
        // Non-numeric content is replaced by zero, so later arithmetic on VERW_MOWE_AUFWAND sees a
        // number.
        if( ! VERW_MOWE_AUFWAND.isNumeric() )
            VERW_MOWE_AUFWAND.setAllZero();                                
        return 0;
    }

    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW(); 
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        OPEN_INPUT.getMemory().put( 42899,
                OPEN_INPUT.getMemory().get( 42900 ) ); 
        perform( 467 , 469 );                                        
        if( FILE_STATUS.compareTo( $402$ ) == 0 )  
            return 567;  
        return 0;
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        VERW_NR.set(2l); 
        perform( 512 , 516 );   
        // On status $408$, VERW_REFDRUCK gets $203$ at 601 and the step carries on. Only status
        // $400$ returns early, so a $408$ read still returns 0 with that value.
        if( FILE_STATUS.compareTo( $408$ ) == 0 )    
            Factory.cp(
            		$203$.getMemory(),
            		VERW_REFDRUCK.getMemory(),
            		601);    
        if( FILE_STATUS.compareTo( $400$ ) == 0 )
            return 568;    
        return 0;
    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW(); 
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        OPEN_INPUT.getMemory().put( 42899,
                OPEN_INPUT.getMemory().get( 42900 ) ); 
        perform( 467 , 469 );                                        
        if( FILE_STATUS.compareTo( $402$ ) == 0 )  
           return 572;  
        return 0;
    }

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        VERW_NR.set(3l); 
        perform( 512 , 516 );   
        if( FILE_STATUS.compareTo( $408$ ) == 0 ) {
            // setSpace runs before the copy, so the $203$ value written at 55480 is the last
            // write.
            H_VERW_KOPF.setSpace();                                       
            Factory.cp(
            		$203$.getMemory(),
            		H_VERW_OBENJUST.getMemory(),
            		55480); 
            return 574;  
        }
        if( FILE_STATUS.compareTo( $400$ ) == 0 )  
            return 573;   
        // The 185-byte head comes from the VERW_KOEPFE entry numbered H_VERW_KOPFNR, which must be
        // a valid entry index.
        VERW_KOEPFE.getMemory().copy(
        		VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()),
        		H_VERW_KOPF.getMemory(),
        		55388,
        		185); 
        // The fill covers 55573 up to 56002 and must precede the two copies below, or it would
        // wipe them. Afterwards only 55662 to 55846 and 55932 to 56001 remain spaces.
        H_VERW_KOPF.getMemory().fill( 55573 , 56002 , Factory.SPACE ); 
        VERW_FERTIG_TERMINE.getMemory().copy(
        		371,
        		H_VERW_FERTIG_TERMINE.getMemory(),
        		55573,
        		89); 
        VERW_GEBURT_TERMINE.getMemory().copy(
        		645,
        		H_VERW_GEBURT_TERMINE.getMemory(),
        		55847, 
        		85); 
        return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW(); 
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        perform( 576 , 583 );                           
        return 0;
    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        OPEN_INPUT.getMemory().put( 42899,
                OPEN_INPUT.getMemory().get( 42900 ) ); 
        perform( 467 , 469 );                                        
        if( FILE_STATUS.compareTo( $402$ ) == 0 )  
            return 577;  
        return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(4l); 
        perform( 512 , 516 );   
        if( FILE_STATUS.compareTo( $400$ ) == 0 )    
            return 578;   
        VERW_FTEXTE.getMemory().copy(
        		1,
        		H_VERW_TEXTE.getMemory(),
        		56002,
        		720); 
        H_VERW_TEXTE.getMemory().fill( 56722 , 56801 , Factory.SPACE );  
        VERW_SATZ4_VERK.getMemory().copy(
        		721,
        		H_VERW_VERKA.getMemory(),
        		56722,
        		79); 
        return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(5l); 
        perform( 512 , 516 );   
        if( FILE_STATUS.compareTo( $400$ ) == 0 )    
            return 580;   
        // older record versions hold the texts in two 120-byte halves that are joined here
        if( Factory.cmp( VERW_FT2_VERSION.getMemory(), 761, 10, $711$.getMemory(), 0, $711$.length()) <  0 ){   
            // The area is cleared first because the joined string fills only as many bytes as its
            // three pieces supply.
            H_VERW_TEXTE5.setSpace();                                      
            H_VERW5_REP_BED.stringByte(
            							new CobolVar[] {VERW_FTEXTE5.sub(1,120),$364$,VERW_FTEXTE5.sub(121,120)},
            							new CobolVar[] { null,null,null } , new boolean[] {false,false,false},null,false);     
        } else            
            VERW_FTEXTE5.getMemory().copy(
            		1,
            		H_VERW_TEXTE5.getMemory(),
            		56801,
            		760); 
        return 0;
    }

    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(6l); 
        perform( 512 , 516 );   
        // READ5 and READ6 both return 580 on status $400$, so the result alone does not tell which
        // read failed.
        if( FILE_STATUS.compareTo( $400$ ) == 0 )    
            return 580;   
        // The 600 bytes become four 150-byte texts: EINZ at 57561, EINZN at 57711, EINZO at 57861
        // and EINZNO at 58011. The blank checks below depend on this copy running first.
        VERW_FTEXTE6.getMemory().copy(
        		1,
        		H_VERW_TEXTE6.getMemory(),
        		57561,
        		600);  
        // This clears 58161 up to 58351 first. After the 80-byte RABATT copy and the single
        // EINZ_FETT byte at 58241, bytes 58242 to 58350 stay blank instead of keeping older
        // contents.
        H_VERW_TEXTE6.getMemory().fill( 58161, 58351 , Factory.SPACE );   
        VERW_SATZ6_RABATT.getMemory().copy(
        		601,
        		H_VERW_RABATT.getMemory(),
        		58161,
        		80);       
        H_VERW_EINZ_FETT.getMemory().put( 
        		58241, 
        		VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // a blank EINZO text takes over the EINZ text
        if( Factory.cmp(
        		H_VERW_EINZO.getMemory(),
        		57861, 
        		150, 
        		$54$.getMemory(), 
        		0, 
        		$54$.length()) == 0 ) {
            Memory memory = H_VERW_EINZ.getMemory();
            memory.copy( 
            		57561,
            		memory,
            		57861, 
            		150 );
        }
        // a blank EINZNO text takes over the EINZN text
        if( Factory.cmp(
        		H_VERW_EINZNO.getMemory(),
        		58011, 
        		150, 
        		$54$.getMemory(),
        		0,
        		$54$.length()) == 0 ) {
            Memory memory = H_VERW_EINZN.getMemory();
            memory.copy( 
            		57711, 
            		memory,
            		58011,
            		150 );
        }
        return 0;
    }

}
