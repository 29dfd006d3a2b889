import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETTERMINE implements IscobolClass, IscobolCall {

   private NumericVar VWTB_NR;
   private NumericVar TBUC_DAT;
   private NumericVar TBUC_UHR;
   private NumericVar TBUC_LFD;
   private PicX FEHL_TEXT;

   private PicX ASMS_KEY;

   private NumericVar PP_FIRMA;
   private PicX PP_PROG_FIBU;
   private PicX PP_ANDERE_ADRE;
   private NumericVar MODUL_110;

   private PicX PROG_BASIS_VERZEICHNIS;

   private NumericVar PP_DATEI_GRP;
   private NumericVar W_GEM_KUND;
   private NumericVar W_GEM_TABS;
   private NumericVar FEHLERNUMMER;
   private PicX FILE_STATUS;
   private NumericVar OPEN_INPUT;
   private NumericVar OPEN_OUTPUT;
   private NumericVar IX0;
   private PicX ZWI_FELD_C2;
   private NumericVar ZWI_FELD_N2;
   private NumericVar VWTB_NF;
   private NumericVar TBUC_NF;
   private NumericVar TBAU_NF;
   private NumericVar TBNE_NF;
   private NumericVar TBID_NF;
   private NumericVar IDTB_NF;
   private PicX ADRE_NAME;
   private PicX ADRE_FILE_NAME;
   private PicX ADRE_KFN;
   private NumericVar ADRE_NF;
   private PicX ADRE_KFD;
   private NumericVar ADRE_FN;
   private PicX ADRE_FNAM;
   private PicX ADRZ_NAME;
   private PicX ADRZ_FILE_NAME;
   private PicX ADRZ_KFN;
   private NumericVar ADRZ_NF;
   private PicX ADRZ_KFD;
   private NumericVar ADRZ_FN;
   private PicX ADRZ_FNAM;
   private PicX ADRN_NAME;
   private PicX ADRN_FILE_NAME;
   private PicX ADRN_KFN;
   private NumericVar ADRN_NF;
   private PicX ADRN_KFD;
   private NumericVar ADRN_FN;
   private PicX ADRN_FNAM;
   private PicX ADAN_NAME;
   private PicX ADAN_FILE_NAME;
   private PicX ADAN_KFN;
   private NumericVar ADAN_NF;
   private PicX ADAN_KFD;
   private NumericVar ADAN_FN;
   private PicX ADAN_FNAM;
   private PicX ADSU_NAME;
   private PicX ADSU_FILE_NAME;
   private PicX ADSU_KFN;
   private NumericVar ADSU_NF;
   private PicX ADSU_KFD;
   private NumericVar ADSU_FN;
   private PicX ADSU_FNAM;
   private PicX DSHC_NAME;
   private PicX DSHC_FILE_NAME;
   private PicX DSHC_KFN;
   private NumericVar DSHC_NF;
   private PicX DSHC_KFD;

   private NumericVar KUND_NF;
   private NumericVar KUKE_NF;
   private NumericVar SMSH_NF;
   private NumericVar ASMS_NF;
   private PicX FTAB_NAME;
   private PicX FTAB_FILE_NAME;
   private NumericVar FTAB_NF;
   private PicX VTAB_NAME;
   private PicX VTAB_FILE_NAME;
   private NumericVar VTAB_NF;
   private PicX ASCI_NAME;
   private PicX ASCI_DATEI_NAME;
   private PicX PPAR_NAME;
   private NumericVar PPAR_NF;
   private PicX PARA_NAME;
   private NumericVar PARA_NF;
   private PicX CPSY_NAME;
   private NumericVar CPSY_NF;
   private PicX VERW_NAME;
   private PicX VERW_FILE_NAME;
   private NumericVar VERW_NF;
   public PicX RETURN_STRING;
   public PicX P0P_DATEI_NAME;

   final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);

   static final PicX $616$;
   static final PicX $408$;
   static final PicX $617$;
   static final NumericVar $18$;
   static final PicX $200$;
   static final PicX $619$;
   static final PicX $580$;
   static final PicX $600$;
   static final PicX $402$;
   static final PicX $575$;
   static final PicX $621$;
   static final PicX $611$;
   static final PicX $400$;
   static final PicX $612$;
   static final PicX $579$;
   static final PicX $613$;
   static final PicX $610$;
   static final NumericVar $5$;
   static final PicX $576$;
   static final PicX $54$;
   static final PicX $615$;
   static final PicX $401$;
   static final PicX $567$;
   static final PicX $578$;
   static final PicX $614$;
   static final PicX $620$;
   static final PicX $618$;
   static final PicX $609$;
   static final PicX $577$;
   static final PicX $431$;
   static final PicX $358$;
    
   private final int GETTRM_TERMINBUCH$$GETTRM_MAIN() throws GotoException
   {
      // Runs the set-up range first, because the MODUL_110 check and the FEHLERNUMMER test below
      // depend on what it leaves behind.
      this.perform(536, 540);
      if (MODUL_110.tolong() != $18$.theValue.lnUnscValue) {
         this.FEHLERNUMMER.set(4L);
         // Any MODUL_110 other than $18$ becomes error 4, with a 50-byte text placed at offset 12
         // of FEHL_TEXT.
         Factory.cp($609$.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
      }

      // A non-zero FEHLERNUMMER skips all file set-up. The number, FEHL_TEXT and $358$ are joined
      // into RETURN_STRING, and 15 is returned instead of 0.
      if (this.FEHLERNUMMER.theValue.lnUnscValue != this.$362$.theValue.lnUnscValue) {
         this.FEHLERNUMMER.moveTo(this.ZWI_FELD_N2);
         this.RETURN_STRING.stringByte(new CobolVar[]{this.ZWI_FELD_C2, this.FEHL_TEXT, $358$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
         return 15;
      } else {
         this.PP_FIRMA.moveTo(this.VERW_NF);
         // Copies the 12-byte file name into VERW_NAME and blanks the rest: 1121808 + 12 =
         // 1121820, so bytes 1121820 to 1121908 (88 bytes) become spaces. Every *_NAME
         // copy-and-fill pair below uses the same 12 + 88 layout.
         this.VERW_FILE_NAME.getMemory().copy(1121908, this.VERW_NAME.getMemory(), 1121808, 12);
         this.VERW_NAME.getMemory().fill(1121820, 1121908, Factory.SPACE);
         this.MENU_VERWALTUNG$$MENU_VERWALTUNG();
         this.MENU_VOPEN$$MENU_VERWALTUNG();
         this.MENU_V_END$$MENU_VERWALTUNG();
         this.GET_TAGESDATUM$$GET_TAGESDATUM();
         this.GET_TDAT_000$$GET_TAGESDATUM();
         this.GET_TDAT_END$$GET_TAGESDATUM();
         // IX0 must start at zero because the inspect adds its count to it.
         this.IX0.setZero();
         this.P0P_DATEI_NAME.inspectByteOpt(this.IX0, 2, $54$);
         this.IX0.addToMe(1L);
         // The tally becomes a 1-based start position. A count of 3 gives IX0 = 4, so the name is
         // taken from its fourth character. A count of 0 gives 1, which keeps the whole name.
         Factory.subMv(this.P0P_DATEI_NAME, (int)this.IX0.theValue.lnUnscValue, 0, true, this.ASCI_DATEI_NAME, 1, 0, true);
         // Writes the shifted name back over 40 bytes of P0P_DATEI_NAME, so the steps below see
         // only the shifted form.
         this.ASCI_DATEI_NAME.getMemory().copy(76654, this.P0P_DATEI_NAME.getMemory(), this.P0P_DATEI_NAME.getOffset(), 40);
         // $600$ is also the delimiter in the STRING below. Turning the trailing $431$ run into
         // $600$ makes the appended name end there.
         this.P0P_DATEI_NAME.inspectByteTrailing($431$, $600$, null, null, false);
         // STRING leaves unwritten bytes unchanged, so ASCI_NAME is blanked first to drop any
         // longer earlier value.
         this.ASCI_NAME.setSpace();
         this.ASCI_NAME.stringByte(new CobolVar[]{this.PROG_BASIS_VERZEICHNIS, $610$, this.P0P_DATEI_NAME}, new CobolVar[]{$600$, $600$, $600$}, new boolean[]{false, false, false}, null, false);
         // select output open mode
         Memory memory = OPEN_OUTPUT.getMemory();
         // Copies a mode byte into offset 42899. Every open first sets this byte, so an earlier
         // open's mode never carries over.
         memory.put(42899, memory.get(42902));
         this.perform(17, 19);
         this.GETTRM_FELDTITEL$$GETTRM_FELDTITEL();
         this.GETTRM_FT_000$$GETTRM_FELDTITEL();
         this.GETTRM_FT_END$$GETTRM_FELDTITEL();
         // Each file number starts as the firm number. The shared-group override below can replace
         // one byte of it.
         this.PP_FIRMA.moveTo(this.VWTB_NF);
         this.PP_FIRMA.moveTo(this.TBUC_NF);
         this.PP_FIRMA.moveTo(this.TBAU_NF);
         this.PP_FIRMA.moveTo(this.TBNE_NF);
         this.PP_FIRMA.moveTo(this.TBID_NF);
         this.PP_FIRMA.moveTo(this.IDTB_NF);
         this.PP_FIRMA.moveTo(this.VTAB_NF);
         this.PP_FIRMA.moveTo(this.FTAB_NF);
         // The override applies only when the PP_DATEI_GRP entry at W_GEM_TABS is numeric and
         // non-zero. Offset 76302 is 76297 + 5, which makes it the sixth byte of VTAB_FILE_NAME.
         if (this.PP_DATEI_GRP.at((int)this.W_GEM_TABS.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_TABS.tolong()).tolong() != this.$362$.theValue.lnUnscValue) {
            this.VTAB_NF.getMemory().put(76302, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_TABS.tolong())));
            this.FTAB_NF.getMemory().put(76189, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_TABS.tolong())));
         }

         // Only a PP_PROG_FIBU whose byte at 39235 matches $200$ switches VTAB and FTAB to the
         // alternative 12-byte names.
         if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 39235, 1, $200$.getMemory(), 0, $200$.length()) == 0) {
            Factory.cp($611$.getMemory(), this.VTAB_FILE_NAME.getMemory(), 76297, 12);
            Factory.cp($612$.getMemory(), this.FTAB_FILE_NAME.getMemory(), 76184, 12);
         }

         // Must follow the switch above so that VTAB_NAME receives the chosen name.
         this.VTAB_FILE_NAME.getMemory().copy(76297, this.VTAB_NAME.getMemory(), 76197, 12);
         this.VTAB_NAME.getMemory().fill(76209, 76297, Factory.SPACE);
         this.FTAB_FILE_NAME.getMemory().copy(76184, this.FTAB_NAME.getMemory(), 76084, 12);
         this.FTAB_NAME.getMemory().fill(76096, 76184, Factory.SPACE);
         this.PP_FIRMA.moveTo(this.PPAR_NF);
         this.PP_FIRMA.moveTo(this.PARA_NF);
         this.PP_FIRMA.moveTo(this.CPSY_NF);
         // Same test as for VTAB and FTAB. It selects other names for PPAR, PARA and CPSY.
         if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 39235, 1, $200$.getMemory(), 0, $200$.length()) == 0) {
            Factory.cp($613$.getMemory(), this.PPAR_NAME.getMemory(), 1121594, 12);
            Factory.cp($614$.getMemory(), this.PARA_NAME.getMemory(), 1121607, 12);
            Factory.cp($615$.getMemory(), this.CPSY_NAME.getMemory(), 1121626, 12);
         }

         // Firms below $5$ get a 5-byte prefix plus file number, written at 71690, the same offset
         // the 12-byte copy later reads ADRE_FILE_NAME from. Other firms get their number in
         // ADRE_FN and a 9-byte name at 71693.
         if (this.PP_FIRMA.tolong() < $5$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRE_NF);
            Factory.cp($575$.getMemory(), this.ADRE_KFN.getMemory(), 71690, 5);
            this.ADRE_KFD.setSpace();
            // For the address files the shared-group byte comes from W_GEM_KUND, not W_GEM_TABS.
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$362$.theValue.lnUnscValue) {
               this.ADRE_NF.getMemory().put(71695, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
         } else {
            this.PP_FIRMA.moveTo(this.ADRE_FN);
            Factory.cp($616$.getMemory(), this.ADRE_FNAM.getMemory(), 71693, 9);
         }

         // A non-matching PP_ANDERE_ADRE rebuilds the file name as prefix, PP_ANDERE_ADRE and
         // $567$. This runs after the firm-specific parts, so whatever it writes takes precedence.
         if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.ADRE_FILE_NAME.stringByte(new CobolVar[]{$575$, this.PP_ANDERE_ADRE, $567$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
         }

         // Runs after every variant above, so ADRE_NAME gets the final form.
         this.ADRE_FILE_NAME.getMemory().copy(71690, this.ADRE_NAME.getMemory(), 71590, 12);
         this.ADRE_NAME.getMemory().fill(71602, 71690, Factory.SPACE);
         // ADRZ, ADRN, ADAN and ADSU repeat the ADRE steps, each with its own prefix and offsets.
         if (this.PP_FIRMA.tolong() < $5$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRZ_NF);
            Factory.cp($576$.getMemory(), this.ADRZ_KFN.getMemory(), 71804, 5);
            this.ADRZ_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$362$.theValue.lnUnscValue) {
               this.ADRZ_NF.getMemory().put(71809, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
         } else {
            this.PP_FIRMA.moveTo(this.ADRZ_FN);
            Factory.cp($617$.getMemory(), this.ADRZ_FNAM.getMemory(), 71807, 9);
         }

         if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.ADRZ_FILE_NAME.stringByte(new CobolVar[]{$576$, this.PP_ANDERE_ADRE, $567$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
         }

         this.ADRZ_FILE_NAME.getMemory().copy(71804, this.ADRZ_NAME.getMemory(), 71704, 12);
         this.ADRZ_NAME.getMemory().fill(71716, 71804, Factory.SPACE);
         if (this.PP_FIRMA.tolong() < $5$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRN_NF);
            Factory.cp($577$.getMemory(), this.ADRN_KFN.getMemory(), 71917, 5);
            this.ADRN_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$362$.theValue.lnUnscValue) {
               this.ADRN_NF.getMemory().put(71922, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
         } else {
            this.PP_FIRMA.moveTo(this.ADRN_FN);
            Factory.cp($618$.getMemory(), this.ADRN_FNAM.getMemory(), 71920, 9);
         }

         if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.ADRN_FILE_NAME.stringByte(new CobolVar[]{$577$, this.PP_ANDERE_ADRE, $567$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
         }

         this.ADRN_FILE_NAME.getMemory().copy(71917, this.ADRN_NAME.getMemory(), 71817, 12);
         this.ADRN_NAME.getMemory().fill(71829, 71917, Factory.SPACE);
         if (this.PP_FIRMA.tolong() < $5$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADAN_NF);
            Factory.cp($578$.getMemory(), this.ADAN_KFN.getMemory(), 72030, 5);
            this.ADAN_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$362$.theValue.lnUnscValue) {
               this.ADAN_NF.getMemory().put(72035, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
         } else {
            this.PP_FIRMA.moveTo(this.ADAN_FN);
            Factory.cp($619$.getMemory(), this.ADAN_FNAM.getMemory(), 72033, 9);
         }

         if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.ADAN_FILE_NAME.stringByte(new CobolVar[]{$578$, this.PP_ANDERE_ADRE, $567$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
         }

         this.ADAN_FILE_NAME.getMemory().copy(72030, this.ADAN_NAME.getMemory(), 71930, 12);
         this.ADAN_NAME.getMemory().fill(71942, 72030, Factory.SPACE);
         if (this.PP_FIRMA.tolong() < $5$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADSU_NF);
            Factory.cp($579$.getMemory(), this.ADSU_KFN.getMemory(), 72143, 5);
            this.ADSU_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$362$.theValue.lnUnscValue) {
               this.ADSU_NF.getMemory().put(72148, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
         } else {
            this.PP_FIRMA.moveTo(this.ADSU_FN);
            Factory.cp($620$.getMemory(), this.ADSU_FNAM.getMemory(), 72146, 9);
         }

         if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.ADSU_FILE_NAME.stringByte(new CobolVar[]{$579$, this.PP_ANDERE_ADRE, $567$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
         }

         this.ADSU_FILE_NAME.getMemory().copy(72143, this.ADSU_NAME.getMemory(), 72043, 12);
         this.ADSU_NAME.getMemory().fill(72055, 72143, Factory.SPACE);
         // DSHC always uses the prefix form, whatever the firm number.
         this.PP_FIRMA.moveTo(this.DSHC_NF);
         Factory.cp($580$.getMemory(), this.DSHC_KFN.getMemory(), 72262, 5);
         this.DSHC_KFD.setSpace();
         if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$362$.theValue.lnUnscValue) {
            this.DSHC_NF.getMemory().put(72267, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
         }

         if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.DSHC_FILE_NAME.stringByte(new CobolVar[]{$580$, this.PP_ANDERE_ADRE, $567$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
         }

         this.DSHC_FILE_NAME.getMemory().copy(72262, this.DSHC_NAME.getMemory(), 72162, 12);
         this.DSHC_NAME.getMemory().fill(72174, 72262, Factory.SPACE);
         // KUND and KUKE share one override test and both take the same byte.
         this.PP_FIRMA.moveTo(this.KUND_NF);
         this.PP_FIRMA.moveTo(this.KUKE_NF);
         if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$362$.theValue.lnUnscValue) {
            this.KUND_NF.getMemory().put(73354, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            this.KUKE_NF.getMemory().put(73367, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
         }

         // SMSH and ASMS keep the plain firm number with no override.
         this.PP_FIRMA.moveTo(this.SMSH_NF);
         this.PP_FIRMA.moveTo(this.ASMS_NF);
         return 0;
      }
   }

   /**
    * Returns 15 on $401$, 6 on $402$, and 0 for any other status.
    */
   private final int GETTRM_OPEN_TBUC$$GETTRM_MAIN() throws GotoException
   {
      // select input open mode
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(42899, memory.get(42900));
      this.perform(80, 82);
      if (this.FILE_STATUS.compareTo($401$) == 0) {
         return 15;
      } else {
         return this.FILE_STATUS.compareTo($402$) == 0 ? 6 : 0;
      }
   }

   private final int GETTRM_OPEN_VWTB$$GETTRM_MAIN() throws GotoException
   {
      // Sets input mode again, because the main step may have left output mode in this byte.
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(42899, memory.get(42900));
      this.perform(255, 257);
      // On $401$, TBUC is closed before returning 15, so this path does not leave it open.
      if (this.FILE_STATUS.compareTo($401$) == 0) {
         this.CLOSE_TBUC$$CLOSE_TBUC();
         this.CLO_TBUC_000$$CLOSE_TBUC();
         this.CLO_TBUC_END$$CLOSE_TBUC();
         return 15;
      } else if (this.FILE_STATUS.compareTo($402$) == 0) {
         return 7;
      } else {
         // The TBUC date, time and sequence fields are zeroed only on the path that returns 0.
         this.TBUC_DAT.setAllZero();
         this.TBUC_UHR.setAllZero();
         this.TBUC_LFD.setAllZero();
         return 0;
      }
   }

   /**
    * Returns 14 on $408$ and 8 on $400$. Any other status sets VWTB_NR to 1 and returns 0.
    */
   private final int GETTRM_READ_TBUC_VERW$$GETTRM_MAIN() throws GotoException
   {
      this.READ_TBUC$$READ_TBUC();
      this.REA_TBUC_000$$READ_TBUC();
      this.REA_TBUC_END$$READ_TBUC();
      if (this.FILE_STATUS.compareTo($408$) == 0) {
         return 14;
      } else if (this.FILE_STATUS.compareTo($400$) == 0) {
         return 8;
      } else {
         this.VWTB_NR.set(1L);
         return 0;
      }
   }

   private final int GETTRM_READ_VWTB$$GETTRM_MAIN() throws GotoException
   {
      this.READ_VWTB$$READ_VWTB();
      this.REA_VWTB_000$$READ_VWTB();
      this.REA_VWTB_END$$READ_VWTB();
      // Parameters are set only when the status is not $408$, and in the order shown, ending with
      // GETTRM_PAR_END.
      if (this.FILE_STATUS.compareTo($408$) == 0) {
         return 14;
      } else {
         this.GETTRM_PARAM_SETZEN$$GETTRM_PARAM_SETZEN();
         this.GETTRM_PAR_000$$GETTRM_PARAM_SETZEN();
         this.GETTRM_READ_PPAR$$GETTRM_PARAM_SETZEN();
         this.GETTRM_PAR_END$$GETTRM_PARAM_SETZEN();
         return 0;
      }
   }

   /**
    * On $401$, LOESCH_ASMS runs and 12 is returned. Every other status returns 0.
    */
   private final int GETTRM_OPEN_ASMS$$GETTRM_MAIN() throws GotoException
   {
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(42899, memory.get(42900));
      this.perform(219, 221);
      if (this.FILE_STATUS.compareTo($401$) == 0) {
         this.LOESCH_ASMS$$LOESCH_ASMS();
         this.LOE_ASMS_000$$LOESCH_ASMS();
         this.LOE_ASMS_END$$LOESCH_ASMS();
         return 12;
      } else {
         return 0;
      }
   }

   private final int GETTRM_READ_ASMS$$GETTRM_MAIN() throws GotoException
   {
      // The 3-byte key must be in place before READ_ASMS, because the read uses ASMS_KEY.
      Factory.cp($621$.getMemory(), this.ASMS_KEY.getMemory(), 0, 3);
      this.READ_ASMS$$READ_ASMS();
      this.REA_ASMS_000$$READ_ASMS();
      this.REA_ASMS_END$$READ_ASMS();
      // ASMS is closed only on the path that returns 0. On $400$ it stays open and 11 is returned.
      if (this.FILE_STATUS.compareTo($400$) == 0) {
         return 11;
      } else {
         this.CLOSE_ASMS$$CLOSE_ASMS();
         this.CLO_ASMS_000$$CLOSE_ASMS();
         this.CLO_ASMS_END$$CLOSE_ASMS();
         return 0;
      }
   }
}
