import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002JPRS6 implements IscobolClass, IscobolCall
{
   private Throwable EXCEPTION_OBJECT;
   private PicX PPMO_KEY;
   private PicX PPMO_VERSION;
   private PicX PPMO_NACHTROUTINE;
   private NumericVar PPMO_PA;
   private PicX PPMO_FILIALE;
   private NumericVar PPMO_FIL_DATEN;
   private PicX PPMO_HAUPTBETR;
   private NumericVar PPMO_HAU_DATEN;
   private PicX PPMO_KOZU_ALT_NEU;
   private PicX IFTP_KEY;
   private PicX IFTP_SMART_JAG_JN;
   private PicX IFTP_SMART_LR_JN;
   private PicX IFTP_FHH_LOKAL;
   private NumericVar IFTP_SPS_ANZ;
   private PicX IFTP_SPS_IKS;
   private PicX FILE_STATUS;
   private NumericVar START_MODUS;
   private NumericVar OPEN_MODUS;
   private PicX DATEI_NAME;
   private NumericVar OP_PPMO;
   private PicX PPMO_NAME;
   private NumericVar OP_IFTP;
   private PicX IFTP_NAME;
   final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);
   CobolFile file$PPMO;
   CobolFile file$IFTP;
   static final PicX $102$;
   static final NumericVar $2$;
   static final NumericVar $79$;
   static final NumericVar $80$;
   static final NumericVar $82$;
   static final PicX $222$;
   static final PicX $280$;
   static final PicX $285$;
   static final PicX $95$;
   static final PicX $284$;
   static final PicX $28$;
   static final PicX $93$;
   static final PicX $283$;
   static final PicX $96$;
   static final PicX $281$;
   static final PicX $101$;
   static final PicX $29$;
   static final PicX $279$;
   static final PicX $105$;
   static final PicX $286$;

private final int INI_IFTP_SPS_000$$INIT_IFTP()
                                        throws GotoException
{
   if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $279$.getMemory(), 0, $279$.length()) != 0)
   {
      return 40;
   } // end IF

   if(IFTP_SPS_ANZ.isNumeric() != true)
   {
      IFTP_SPS_IKS.setSpace();
      IFTP_SPS_ANZ.setAllZero();
   } // end IF

   return 0;
}
private final int INI_IFTP_SPS_END$$INIT_IFTP()
                                        throws GotoException
{
   return 0;
}
private final int INI_IFTP_FHH_000$$INIT_IFTP()
                                        throws GotoException
{
   if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $280$.getMemory(), 0, $280$.length()) != 0)
   {
      return 42;
   } // end IF

   if(Factory.cmp(IFTP_FHH_LOKAL.getMemory(), 368, 1, $28$.getMemory(), 0, $28$.length()) != 0)
   {
      Factory.cp($29$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
   } // end IF

   return 0;
}
private final int INI_IFTP_FHH_END$$INIT_IFTP()
                                        throws GotoException
{
   if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $281$.getMemory(), 0, $281$.length()) == 0)
   {
      if(Factory.cmp(IFTP_SMART_JAG_JN.getMemory(), 298, 1, $28$.getMemory(), 0, $28$.length()) != 0)
      {
         Factory.cp($29$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
      } // end IF

      if(Factory.cmp(IFTP_SMART_LR_JN.getMemory(), 306, 1, $28$.getMemory(), 0, $28$.length()) != 0)
      {
         Factory.cp($29$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
      } // end IF

   } // end IF

   return 0;
}
private final int INI_IFTP_END$$INIT_IFTP()
                                    throws GotoException
{
   return 0;
}
private final int READ_IFTP$$READ_IFTP()
                                 throws GotoException
{
   return 0;
}
private final int REA_IFTP_000$$READ_IFTP()
                                    throws GotoException
{
   IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
   DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
   try
   {
      try
      {
         file$IFTP.readKey(new CobolVar[]{IFTP_KEY}, 1, null);
         FILE_STATUS.set(file$IFTP.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$IFTP.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         LOESCH_IFTP$$LOESCH_IFTP();
         LOE_IFTP_000$$LOESCH_IFTP();
         LOE_IFTP_SPS_000$$LOESCH_IFTP();
         LOE_IFTP_SPS_END$$LOESCH_IFTP();
         LOE_IFTP_END$$LOESCH_IFTP();
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$IFTP.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0)
   {
      INIT_IFTP$$INIT_IFTP();
      INI_IFTP_000$$INIT_IFTP();
      INI_IFTP_SPS_000$$INIT_IFTP();
      INI_IFTP_SPS_END$$INIT_IFTP();
      INI_IFTP_FHH_000$$INIT_IFTP();
      INI_IFTP_FHH_END$$INIT_IFTP();
      INI_IFTP_END$$INIT_IFTP();
   } // end IF

   return 0;
}
private final int REA_IFTP_END$$READ_IFTP()
                                    throws GotoException
{
   return 0;
}
private final int WRITE_IFTP$$WRITE_IFTP()
                                  throws GotoException
{
   return 0;
}
private final int WRI_IFTP_000$$WRITE_IFTP()
                                     throws GotoException
{
   IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
   DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
   try
   {
      try
      {
         file$IFTP.write(false, 600);
         FILE_STATUS.set(file$IFTP.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$IFTP.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$IFTP.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 0;
}
private final int WRI_IFTP_END$$WRITE_IFTP()
                                     throws GotoException
{
   return 0;
}
private final int REWRITE_IFTP$$REWRITE_IFTP()
                                      throws GotoException
{
   return 0;
}
private final int REW_IFTP_000$$REWRITE_IFTP()
                                       throws GotoException
{
   IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
   DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
   try
   {
      try
      {
         file$IFTP.rewrite(false, 600);
         FILE_STATUS.set(file$IFTP.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$IFTP.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$IFTP.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 0;
}
private final int REW_IFTP_END$$REWRITE_IFTP()
                                       throws GotoException
{
   return 0;
}
private final int DELETE_IFTP$$DELETE_IFTP()
                                    throws GotoException
{
   return 0;
}
private final int DEL_IFTP_000$$DELETE_IFTP()
                                      throws GotoException
{
   IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
   DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
   try
   {
      try
      {
         file$IFTP.delete();
         FILE_STATUS.set(file$IFTP.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$IFTP.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$IFTP.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 0;
}
private final int DEL_IFTP_END$$DELETE_IFTP()
                                      throws GotoException
{
   return 0;
}
private final int CLOSE_IFTP$$CLOSE_IFTP()
                                  throws GotoException
{
   return 0;
}
private final int CLO_IFTP_000$$CLOSE_IFTP()
                                      throws GotoException
{
   if(OP_IFTP.theValue.lnUnscValue == $2$.theValue.lnUnscValue)
   {
      OP_IFTP.setAllZero();
      IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
      DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
      try
      {
         file$IFTP.close();
         FILE_STATUS.set(file$IFTP.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$IFTP.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

   } // end IF

   return 0;
}
private final int CLO_IFTP_END$$CLOSE_IFTP()
                                      throws GotoException
{
   return 0;
}
private final int OPEN_PPMO$$OPEN_PPMO()
                                 throws GotoException
{
   return 0;
}
private final int OPE_PPMO_000$$OPEN_PPMO()
                                    throws GotoException
{
   PPMO_NAME.getMemory().copy(8481, DATEI_NAME.getMemory(), 637, 6);
   DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);

   switch(OPEN_MODUS.toint())
   {
   case 0:
   {
      try
      {
         file$PPMO.open(PPMO_NAME, 1, 128);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

      break;
   }
   case 1:
   {
      try
      {
         file$PPMO.open(PPMO_NAME, 3, 128);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

      break;
   }
   case 2:
   {
      try
      {
         file$PPMO.open(PPMO_NAME, 2, 128);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

      break;
   }
   case 3:
   {
      try
      {
         file$PPMO.open(PPMO_NAME, 3, 129);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

      break;
   }
   case 4:
   {
      try
      {
         file$PPMO.open(PPMO_NAME, 1, 128);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

      break;
   }
   case 5:
   {
      try
      {
         file$PPMO.open(PPMO_NAME, 3, 128);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

      break;
   }
   default:
   {
      break;
   }
   } // end CALCULATE

   if(FILE_STATUS.compareTo($95$) != 0)
   {
   }
   else
   {
      if(OPEN_MODUS.tolong() > $80$.theValue.lnUnscValue)
      {
         try
         {
            file$PPMO.open(PPMO_NAME, 2, 128);
            FILE_STATUS.set(file$PPMO.getFileStatus());
         } // end sequence
         catch(CobolIOException Err)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
         } // end of catch sequence

         try
         {
            file$PPMO.close();
            FILE_STATUS.set(file$PPMO.getFileStatus());
         } // end sequence
         catch(CobolIOException Err)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
         } // end of catch sequence

         return 60;
      } // end IF

   } // end IF

   if(FILE_STATUS.compareTo($96$) != 0)
   {
      if(FILE_STATUS.compareTo($95$) != 0)
      {
         OP_PPMO.set(1L);
      } // end IF

   } // end IF

   return 0;
}
private final int OPE_PPMO_END$$OPEN_PPMO()
                                    throws GotoException
{
   return 0;
}
private final int START_PPMO$$START_PPMO()
                                   throws GotoException
{
   return 0;
}
private final int STA_PPMO_000$$START_PPMO()
                                      throws GotoException
{
   PPMO_NAME.getMemory().copy(8481, DATEI_NAME.getMemory(), 637, 6);
   DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
   if(START_MODUS.tolong() > $25$.theValue.lnUnscValue)
   {
      return 64;
   } // end IF

   try
   {
      try
      {
         file$PPMO.start(new CobolVar[]{PPMO_KEY}, 7, 0);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 67;
}
private final int STA_PPMO_BED1$$START_PPMO()
                                      throws GotoException
{
   if(START_MODUS.tolong() > $2$.theValue.lnUnscValue)
   {
      return 65;
   } // end IF

   try
   {
      try
      {
         file$PPMO.start(new CobolVar[]{PPMO_KEY}, 6, 0);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 67;
}
private final int STA_PPMO_BED2$$START_PPMO()
                                      throws GotoException
{
   if(START_MODUS.tolong() > $79$.theValue.lnUnscValue)
   {
      return 66;
   } // end IF

   try
   {
      try
      {
         file$PPMO.start(new CobolVar[]{PPMO_KEY}, 9, 0);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 67;
}
private final int STA_PPMO_BED3$$START_PPMO()
                                      throws GotoException
{
   try
   {
      try
      {
         file$PPMO.start(new CobolVar[]{PPMO_KEY}, 8, 0);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 0;
}
private final int STA_PPMO_END$$START_PPMO()
                                     throws GotoException
{
   return 0;
}
private final int NEXT_PPMO$$NEXT_PPMO()
                                 throws GotoException
{
   return 0;
}
private final int NEX_PPMO_000$$NEXT_PPMO()
                                    throws GotoException
{
   PPMO_NAME.getMemory().copy(8481, DATEI_NAME.getMemory(), 637, 6);
   DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
   try
   {
      try
      {
         file$PPMO.readNext(1, null);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(AtEndException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0)
   {
      INIT_PPMO$$INIT_PPMO();
      INI_PPMO_000$$INIT_PPMO();
      INI_PPMO_END$$INIT_PPMO();
   } // end IF

   return 0;
}
private final int NEX_PPMO_END$$NEXT_PPMO()
                                    throws GotoException
{
   return 0;
}
private final int PREV_PPMO$$PREV_PPMO()
                                 throws GotoException
{
   return 0;
}
private final int PRE_PPMO_000$$PREV_PPMO()
                                    throws GotoException
{
   PPMO_NAME.getMemory().copy(8481, DATEI_NAME.getMemory(), 637, 6);
   DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
   try
   {
      try
      {
         file$PPMO.readPrev(1, null);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(AtEndException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0)
   {
      INIT_PPMO$$INIT_PPMO();
      INI_PPMO_000$$INIT_PPMO();
      INI_PPMO_END$$INIT_PPMO();
   } // end IF

   return 0;
}
private final int PRE_PPMO_END$$PREV_PPMO()
                                    throws GotoException
{
   return 0;
}
private final int INIT_PPMO$$INIT_PPMO()
                                 throws GotoException
{
   return 0;
}
private final int INI_PPMO_000$$INIT_PPMO()
                                    throws GotoException
{
   if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $222$.getMemory(), 0, $222$.length()) != 0)
   {
      Factory.cp($105$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
   } // end IF

   LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
   LAEB_PPMO_000$$LAENGE_BILD_PPMO();
   LAEB_PPMO_END$$LAENGE_BILD_PPMO();
   if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $29$.getMemory(), 0, $29$.length()) != 0)
   {
      Factory.cp($28$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
   } // end IF

   if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $283$.getMemory(), 0, $283$.length()) != 0)
   {
      if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $284$.getMemory(), 0, $284$.length()) != 0)
      {
         if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $285$.getMemory(), 0, $285$.length()) != 0)
         {
            PPMO_VERSION.setSpace();
         } // end IF

      } // end IF

   } // end IF

   if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $286$.getMemory(), 0, $286$.length()) < 0)
   {
      if(PPMO_PA.atNC(23).tolong() == $82$.theValue.lnUnscValue)
      {
         PPMO_PA.atNC(23).set(1L);
      } // end IF

      Factory.cp($286$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
      PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
   } // end IF

   Factory.cp($29$.getMemory(), PPMO_FILIALE.getMemory(), 282);
   PPMO_FIL_DATEN.setAllZero();
   Factory.cp($29$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
   PPMO_HAU_DATEN.setAllZero();
   return 0;
}
private final int INI_PPMO_END$$INIT_PPMO()
                                    throws GotoException
{
   return 0;
}
private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO()
                                           throws GotoException
{
   return 0;
}

}// end P002JPRS6
