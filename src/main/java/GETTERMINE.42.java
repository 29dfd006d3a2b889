import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date arithmetic on a year, month and day held in the J_DAT fields; each step returns an int code
 * for its caller to act on, and the DATRECH fields carry the count, the kind of unit and the
 * working month length between steps.
 */
public class GETTERMINE implements IscobolClass,IscobolCall
{
 private NumericVar J_DAT_JJJJ;
 private NumericVar J_DAT_MM;
 private NumericVar J_DAT_TT;
 private NumericVar DATRECH_ANZ;
 private PicX DATRECH_WAS;
 private NumericVar DATRECH_MONATE;
 private NumericVar DATRECH_H_TAGE;
 /**
  * Figurative zero, used to spot the month wrapping below the first month.
  */
 final NumericLiteralAll $362$=Factory.getFigurativeZero(true);
 static final NumericVar $29$;
 static final NumericVar $38$;
 static final NumericVar $56$;
 static final NumericVar $26$;
 static final NumericVar $31$;
 static final NumericVar $521$;
 static final NumericVar $520$;
 static final NumericVar $7$;
 static final NumericVar $524$;
 static final NumericVar $523$;
 static final NumericVar $522$;
 static final PicX $213$;
 static final NumericVar $499$;
 static final NumericVar $527$;
 static final NumericVar $498$;
 static final NumericVar $526$;
 static final NumericVar $497$;
 static final NumericVar $525$;
 static final NumericVar $530$;
 static final NumericVar $501$;
 static final NumericVar $529$;
 static final NumericVar $500$;
 static final NumericVar $528$;
 static final NumericVar $504$;
 static final NumericVar $532$;
 static final NumericVar $503$;
 static final NumericVar $531$;
 static final PicX $772$;
 static final NumericVar $502$;
 static final NumericVar $507$;
 static final NumericVar $535$;
 static final NumericVar $506$;
 static final NumericVar $534$;
 static final NumericVar $505$;
 static final NumericVar $533$;
 static final NumericVar $509$;
 static final NumericVar $538$;
 static final NumericVar $508$;
 static final NumericVar $537$;
 static final NumericVar $79$;
 static final NumericVar $536$;
 static final NumericVar $539$;
 static final NumericVar $541$;
 static final NumericVar $511$;
 static final NumericVar $540$;
 static final NumericVar $510$;
 static final NumericVar $514$;
 static final NumericVar $543$;
 static final NumericVar $513$;
 static final NumericVar $542$;
 static final NumericVar $512$;
 static final NumericVar $515$;
 static final NumericVar $517$;
 static final NumericVar $516$;
 static final NumericVar $518$;
 static final NumericVar $519$;
 static final NumericVar $2$;
 static final NumericVar $547$;
 static final NumericVar $3$;
 static final NumericVar $545$;
 static final NumericVar $4$;
 static final NumericVar $546$;
 static final NumericVar $6$;
 static final NumericVar $544$;
 static final NumericVar $23$;
 static final NumericVar $5$;
 static final NumericVar $57$;
 static final NumericVar $58$;
 static final NumericVar $741$;
 static final PicX $197$;
 static final NumericVar $773$;
 static final NumericVar $491$;
 static final NumericVar $493$;
 static final NumericVar $492$;
 static final NumericVar $494$;
 static final NumericVar $496$;
 static final NumericVar $495$;

 
 private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException
 {
  // Compares the single unit byte at offset 61705 with $213$; on a match the count is taken off
  // the year.
  if (Factory.cmp(DATRECH_WAS.getMemory(),61705,1,$213$.getMemory(),0,$213$.length()) == 0)
  {
   J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
   return 678;
  }
  else
  if (Factory.cmp(DATRECH_WAS.getMemory(),61705,1,$772$.getMemory(),0,$772$.length()) != 0)
  {
   return 675;
  }
  else
  return 0;
 }
 /**
  * Backward month step: each pass above the threshold takes 12 months off the count and one off
  * the year, so the final count fits within a year.
  */
 private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException
 {
  if (DATRECH_ANZ.theValue.lnUnscValue > $57$.theValue.lnUnscValue)
  {
   J_DAT_JJJJ.addToMe(-1L);
   DATRECH_ANZ.addToMe(-12L);
   return 674;
  }
  else
  {
   // Strict less-than keeps the month at least 1, e.g. month 7 minus 3 gives 4; an equal or larger
   // count borrows a year and adds $58$ to the month first.
   if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
   {
    J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
   }
   else
   {
    J_DAT_JJJJ.addToMe(-1L);
    J_DAT_MM.set($58$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
   }
   return 678;
  }
 }
 /**
  * When the unit byte matches $197$ the count is scaled by $26$ before it is taken off the day.
  */
 private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException
 {
  if (Factory.cmp(DATRECH_WAS.getMemory(),61705,1,$197$.getMemory(),0,$197$.length()) == 0)
  {
   DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $26$.theValue.lnUnscValue,0,false,false);
  }
  // Strict comparison keeps the day at least 1; otherwise the current day is kept in
  // DATRECH_H_TAGE so the month walk can use it as the first month's length.
  if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong())
  {
   J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
   return 679;
  }
  else
  {
   J_DAT_TT.moveTo(DATRECH_H_TAGE);
   return 0;
  }
 }
 /**
  * Walks back month by month: while the count is at least the current month length, step to the
  * previous month and take that length off the count, e.g. length 31, count 40 leaves count 9.
  */
 private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException
 {
  // Once the count is below the month length the day becomes length minus count, e.g. 31 - 9 = 22,
  // never below 1 because the test is strict.
  if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue)
  {
   J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
   return 679;
  }
  else
  {
   J_DAT_MM.addToMe(-1L);
   // Stepping back from the first month reaches zero, which wraps to month 12 of the previous
   // year.
   if (J_DAT_MM.tolong() == $362$.theValue.lnUnscValue)
   {
    J_DAT_JJJJ.addToMe(-1L);
    J_DAT_MM.set(12L);
   }
   DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
   return 0;
  }
 }
 private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException
 {
  // Takes the two month bytes into DATRECH_MONATE, then sets DATRECH_H_TAGE from fixed month
  // lists; a month in no list leaves DATRECH_H_TAGE at its earlier value.
  J_DAT_MM.getMemory().copy(61569,DATRECH_MONATE.getMemory(),61706,2);
  if (DATRECH_MONATE.tolong() == $545$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $546$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $23$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $57$.theValue.lnUnscValue)
  {
   DATRECH_H_TAGE.set(30L);
  }
  if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $544$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $58$.theValue.lnUnscValue)
  {
   DATRECH_H_TAGE.set(31L);
  }
  // February case: 28 days unless the year equals one of the listed constants, so any year outside
  // that table always gets 28.
  if (DATRECH_MONATE.tolong() == $547$.theValue.lnUnscValue)
  {
   DATRECH_H_TAGE.set(28L);
   if (J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $7$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $79$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $523$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $524$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $525$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $526$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $527$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $528$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $529$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $530$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $531$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $532$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $533$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $534$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $535$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $536$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $537$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $538$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $539$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $540$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $541$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $542$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $543$.theValue.lnUnscValue)
   {
    DATRECH_H_TAGE.set(29L);
   }
  }
  return 676;
 }
 /**
  * Clamps a day past the end of the resulting month: to 30 for the four listed months, to 28 for
  * month $29$ in any year outside the table.
  */
 private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException
 {
  if (J_DAT_TT.tolong() > $773$.theValue.lnUnscValue)
  {
   if (J_DAT_MM.tolong() == $38$.theValue.lnUnscValue
    || J_DAT_MM.tolong() == $56$.theValue.lnUnscValue
    || J_DAT_MM.tolong() == $31$.theValue.lnUnscValue
    || J_DAT_MM.tolong() == $57$.theValue.lnUnscValue)
   {
    J_DAT_TT.set(30L);
   }
  }
  if (J_DAT_TT.tolong() > $741$.theValue.lnUnscValue
   && J_DAT_MM.tolong() == $29$.theValue.lnUnscValue)
  {
   if (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $7$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $79$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $525$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $526$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $527$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $528$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $529$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $530$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $531$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $532$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $533$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $534$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $535$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $536$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $537$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $538$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $539$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $540$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $541$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $542$.theValue.lnUnscValue
    && J_DAT_JJJJ.tolong() != $543$.theValue.lnUnscValue)
   {
    J_DAT_TT.set(28L);
   }
  }
  return 0;
 }
 /**
  * Exit point with no work; it only returns 0.
  */
 private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException
 {
  return 0;
 }
 /**
  * Exit point with no work; it only returns 0.
  */
 private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException
 {
  return 0;
 }
}
