/*
 * Splits a delimited character record into a table of fields, rebuilds a record from that table,
 * and turns a character string into a signed, scaled number. ASCZERL_KOMMA handles one character
 * of ASCI_SATZ per call at position ASCI_CSV_IX0, adding it to the field selected by ASCI_ANZ_CSV
 * and keeping per-field flags, a digit value and a decimal count. The joining paragraphs read
 * ASCI_ANZ_CSV as their upper bound, so they rely on the splitting having run first. The value
 * paragraphs share IX0, IX1 and H_ZIFFER with the splitter, and each *_000 paragraph must run
 * before its matching loop paragraph because it resets the counters and flags that loop builds on.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a private method that returns an int code, 0 for the plain ones and 559, 564,
 * 568 or 569 for the others; all state lives in the instance fields below.
 */
public class GETDOCS implements IscobolClass,IscobolCall {

    /**
     * Character record that ASCZERL_KOMMA reads one byte at a time and that ASCI_CSVSA_000 blanks
     * before ASCI_CSVSA_LOOP refills it.
     */
    private PicX ASCI_SATZ;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar H_ZIFFER;
    private NumericVar ASCI_IX;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_CSV_FUER_MARTIN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_MAX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_KOMMA_DA;
    private PicX ASCI_H_VORZ;
    private NumericVar ASCI_HK_DA;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    /**
     * Table of fields indexed by ASCI_ANZ_CSV or ASCI_IX_CSV with 3010-byte entries; entry 300
     * serves as scratch space when a field is closed.
     */
    private PicX ASCI_CSV_FELD;
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;
    /**
     * Figurative zero, used to test ASCI_HK_DA and ASCI_CSV_IX1 for zero and as the minuend when a
     * value is negated.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
    /**
     * Shared constants that the paragraphs compare against or copy into flag bytes; $192$ and
     * $201$ serve as the cleared and set states of the one-byte flags.
     */
    static final PicX $712$;
    static final NumericVar $17$;
    static final NumericVar $569$;
    static final PicX $690$;
    static final PicX $706$;
    static final PicX $693$;
    static final NumericVar $460$;
    static final PicX $700$;
    static final PicX $201$;
    static final NumericVar $567$;
    static final PicX $699$;
    static final PicX $691$;
    static final PicX $192$;
    static final PicX $414$;
    static final PicX $627$;
    static final NumericVar $568$;
    static final PicX $707$;
    static final PicX $724$;
    static final NumericVar $21$;
    static final NumericVar $14$;
    static final NumericVar $13$;
    static final PicX $701$;
    static final PicX $703$;
    static final PicX $708$;
    static final PicX $536$;
    static final PicX $702$;
    static final PicX $711$;
    static final PicX $725$;
    static final PicX $709$;
    static final PicX $710$;
    static final PicX $434$;
    static final PicX $704$;
    static final PicX $705$;
    static final PicX $346$;
    static final PicX $537$;

    /**
     * Offsets into ASCI_SATZ are ASCI_CSV_IX0 minus one because the index counts from 1. A
     * separator byte only closes a field while ASCI_HK_DA is zero, so separators inside a
     * $537$-delimited section are stored as data.
     */
    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException
    {
      // separator found outside of a bracketed part: close the current CSV field
      if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,ASCI_TRENNZ.getMemory(),63445,1)==0
      &&  ASCI_HK_DA.theValue.lnUnscValue==$351$.theValue.lnUnscValue
      )
      {if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1,1,$537$.getMemory(),0,$537$.length())==0)
       {Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);

        // These two trailing passes on the scratch entry, with $434$ and $537$ in both orders, run
        // only when the field began with $537$; the move above drops that first byte.
        ASCI_CSV_FELD.at(300).inspectByteTrailing($434$, $537$, null, null, false);

        ASCI_CSV_FELD.at(300).inspectByteTrailing($537$, $434$, null, null, false);

        // copy the work entry back into the current CSV field
        Memory memory = ASCI_CSV_FELD.getMemory();
        // The copy spans the whole 3010-byte entry, so the scratch contents replace the entire
        // current field.
        memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
       }
       //next CSV field

        if (ASCI_ANZ_CSV.theValue.lnUnscValue<ASCI_MAX_CSV.theValue.lnUnscValue)

       {ASCI_ANZ_CSV.addToMe(1L);}
       //initialize new CSV field

       ASCI_CSV_IX1.setAllZero();

       // Once ASCI_ANZ_CSV has reached ASCI_MAX_CSV it stops growing, so these resets clear the
       // last entry again and later fields are built in that same entry.
       ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();

       ASCI_HK_DA.setAllZero();

       ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();

        Factory.cp($192$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));

        Factory.cp($192$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 198198);

        Factory.cp($192$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));

                return 559;
      }
      // Sets ASCI_CSV_KOMMA_DA, which stays set until the next field is opened, so every later
      // digit in the field counts toward ASCI_CSV_NK_STELLEN.
      if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$691$.getMemory(),0,$691$.length())==0)
       //decimal separator reached

       {Factory.cp($201$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 198198);
        }
      // Builds the field value as value times $14$ plus the digit; for digits 4, 7 the value is
      // (0·$14$+4)·$14$+7.
      if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric())
       // numeric

       {ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);

        // The value is kept unscaled here; ASCI_CSV_NK_STELLEN holds how many of its digits came
        // after $691$.
        ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($14$.theValue).add(H_ZIFFER.theValue),false,false);
       //count decimal places after the separator

       if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),198198,1,$201$.getMemory(),0,$201$.length())==0)

       {ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);}

        }
      // A field keeps ASCI_CSV_ANUM cleared only while each of its characters is a digit or one of
      // $691$, $434$, $725$, $537$, $627$.
      if (!ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric()
      && Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$691$.getMemory(),0,$691$.length())!=0

      && Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$434$.getMemory(),0,$434$.length())!=0
      && Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$725$.getMemory(),0,$725$.length())!=0
      && Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$537$.getMemory(),0,$537$.length())!=0
      && Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$627$.getMemory(),0,$627$.length())!=0
      )
       //mark field as not purely numeric

       {Factory.cp($201$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));}

      // ASCI_HK_DA only takes the values zero and $17$, and subtracting it from $17$ swaps between
      // them; a $537$ starts or ends a section only at the field start, or when the field itself
      // begins with $537$.
      if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$537$.getMemory(),0,$537$.length())==0
      &&  (ASCI_CSV_IX1.theValue.lnUnscValue==$351$.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1,1,$537$.getMemory(),0,$537$.length())==0)
       )
       //toggle bracket flag

       {ASCI_HK_DA.set($17$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
       }

        // Once ASCI_CSV_IX1 reaches $460$ the character is no longer stored, but the flag and
        // digit steps above have still run for it.
        if (ASCI_CSV_IX1.theValue.lnUnscValue<$460$.theValue.lnUnscValue)
       {ASCI_CSV_IX1.addToMe(1L);

        // Compares three bytes against $724$ and stores a single space in their place; the early
        // return skips the leading-sign test at the end.
        if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,3,$724$.getMemory(),0,$724$.length())==0)
       {Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
       //skip the following two characters

        ASCI_CSV_IX0.addToMe(2L);

        return 559;}
       //two-character sequences are replaced by a single character

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($700$)==0)

       {Factory.subMv($699$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($693$)==0)

       {if (ASCI_CSV_IX1.theValue.lnUnscValue>$17$.theValue.lnUnscValue)

       {ASCI_HK_DA.set($17$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue,0,false,false);

       Factory.subMv($537$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else

       {Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue,1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
       }
       }

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($702$)==0)

       {Factory.subMv($701$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($704$)==0)

       {Factory.subMv($703$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($706$)==0)

       {Factory.subMv($705$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($708$)==0)

       {Factory.subMv($707$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($710$)==0)

       {Factory.subMv($709$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($712$)==0)

       {Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($712$)==0)
       {Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else

       {Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue,1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);}
       //append character to CSV field
       }

        // Runs after every stored character but only acts while ASCI_CSV_IX1 equals $17$, and it
        // looks at the field's first byte alone.
        if (ASCI_CSV_IX1.theValue.lnUnscValue==$17$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1,1,$414$.getMemory(),0,$414$.length())==0)
       //test leading minus sign

       {Factory.cp($201$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));}

        // Ordinary characters end here with the same 559 as the separator and three-byte paths.
        return 559;
    }
    /**
     * Empty end paragraph of the splitter; returns 0 without touching any state.
     */
    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException
    {return 0;
    }





    /**
     * Entry paragraph of the value conversion; does nothing and returns 0.
     */
    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException
    {return 0;
    }
    /**
     * Must run before A08KFZ_WAUSF_LOOP because that paragraph adds to ASCI_H_WERT and IX1 and
     * only ever sets the two flags. IX0 starts at zero so the first loop call reads position 1.
     */
    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException
    {
      ASCI_H_WERT.setAllZero();
      IX0.setAllZero();
      IX1.setAllZero();

        Factory.cp($192$.getMemory(), ASCI_H_VORZ.getMemory(), 198199);

        Factory.cp($192$.getMemory(), ASCI_H_MINUS.getMemory(), 198201);

        return 0;
    }
    /**
     * Handles one byte of ASCI_H_STR per call at IX0, which is increased first, and compares at
     * IX0 minus one because the index counts from 1.
     */
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException
    {
      IX0.addToMe(1L);
      //decimal separator reached
      if (Factory.cmp(ASCI_H_STR.getMemory(),198202+(int)IX0.theValue.lnUnscValue-1,1,$691$.getMemory(),0,$691$.length())==0)
      {Factory.cp($201$.getMemory(), ASCI_H_VORZ.getMemory(), 198199);
      }
      //set sign
      if (Factory.cmp(ASCI_H_STR.getMemory(),198202+(int)IX0.theValue.lnUnscValue-1,1,$414$.getMemory(),0,$414$.length())==0)
      {Factory.cp($201$.getMemory(), ASCI_H_MINUS.getMemory(), 198201);
      }
      // Accumulates like the splitter: value times $14$ plus the digit, with IX1 counting digits
      // seen after $691$.
      if (ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).isNumeric())
      {ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);

        ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($14$.theValue).add(H_ZIFFER.theValue),false,false);

        //count decimal places
        if (Factory.cmp(ASCI_H_VORZ.getMemory(),198199,1,$201$.getMemory(),0,$201$.length())==0)
       {IX1.addToMe(1L);}
      }
      // Each call before IX0 reaches $13$ returns 564 and skips scaling and sign; only the call at
      // or past $13$ finishes the value.
      if (IX0.theValue.lnUnscValue<$13$.theValue.lnUnscValue)
      return 564;
      //scale the value by the number of decimal places
      switch(  IX1.toint() ) {
      // IX1 from 1 to 5 selects the divisor $14$, $21$, $569$, $568$ or $567$; for input 1, 2,
      // $691$, 5 the value 1·$14$²+2·$14$+5 with IX1 = 1 is divided by $14$ once.
      case 1:
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $14$.theValue),false,false);
      break;
      case 2:
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $21$.theValue),false,false);
      break;
      case 3:
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $569$.theValue),false,false);
      break;
      case 4:
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $568$.theValue),false,false);
      break;
      case 5:
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $567$.theValue),false,false);
      break;
      // With zero, or more than five, digits after $691$ the value stays unscaled.
      default:
      break;
      }
      // The sign is applied after scaling, as zero minus the value, so the divisions above always
      // work on a non-negative number.
      if (Factory.cmp(ASCI_H_MINUS.getMemory(),198201,1,$201$.getMemory(),0,$201$.length())==0)

      {ASCI_H_WERT.set($351$.theValue.subtract(ASCI_H_WERT.num()),false,false);}

        return 0;
    }
    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException
    {return 0;
    }





    /**
     * Entry paragraph of the joining step; does nothing and returns 0.
     */
    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException
    {return 0;}
    /**
     * Blanks the whole output record, sets the write position ASCI_IX to 1 and sets the field
     * index to zero so the first loop call reads field 1.
     */
    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException
    {ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
      ASCI_IX_CSV.setAllZero();
      return 0;
    }
    /**
     * Each call handles the next field; once ASCI_IX_CSV passes ASCI_ANZ_CSV it returns 569
     * without touching the record.
     */
    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException
    {ASCI_IX_CSV.addToMe(1L);
      if (ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue)
      {return 569;
       }
      // A field equal over all 3010 bytes to $690$ or to $537$ is blanked, so it adds nothing but
      // spaces to the record.
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,$690$.getMemory(),0,$690$.length())==0)

       {ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();}
       if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,$537$.getMemory(),0,$537$.length())==0)

       {ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();}

      // Two single-byte inspect passes, one with $536$ and $691$ and one with $346$ and $434$, on
      // the current field.
      ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $536$, $691$);

      ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $346$, $434$);
      // The $537$/$690$ pass runs only when the field does not already start with $537$.
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,$537$.getMemory(),0,$537$.length())!=0)
      {ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $537$, $690$);
      }
      // Only when the one-byte flag equals $201$ and the field starts with $690$ is an extra $690$
      // written at ASCI_IX, with ASCI_IX moved one byte further.
      if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),63951,1,$201$.getMemory(),0,$201$.length())==0
      &&  Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,$690$.getMemory(),0,$690$.length())==0
      )
       //prefix the field in the output record

       {Factory.subMv($690$, 1, 0, true, ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue, 0, true);

       ASCI_IX.addToMe(1L);}

      //append the CSV field to the output record
      Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue, 0, true);

        // Appends the field at ASCI_IX, then runs the three ASCI_SEMIKOLON paragraphs in order
        // before returning 568.
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();

        ASCI_SEMIK_000$$ASCI_SEMIKOLON();

        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
      return 568;
    }

}
