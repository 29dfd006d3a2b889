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
   private PicX VTAB_TAB;
   private NumericVar VTAB_ELEMENTN;
   private PicX VTAB_BEZ;
   private PicX VTAB_SCHALTER;
   private PicX ASCI_SATZ;
   private PicX PPAR_KEY;
   private PicX FILE_STATUS;
   private NumericVar OPEN_INPUT;
   private NumericVar IX0;
   private NumericVar OP_FEHL;
   private PicX GETTRM_ANZEIGE;
   private PicX GETTRM_ANZTEXT;
   private NumericVar ASCI_IX;
   final NumericLiteralAll ZERO_FIGURATIVE = Factory.getFigurativeZero(true);
   static final PicX FIELD_TITLE_19;
   static final PicX FIELD_TITLE_27;
   static final PicX FIELD_TITLE_14;
   static final PicX FIELD_TITLE_18;
   static final PicX FIELD_TITLE_9;
   static final PicX PPAR_KEY_VALUE;
   static final PicX STATUS_OPEN_FAILED;
   static final PicX STATUS_OTHER_ERROR;
   static final PicX VTAB_TAB_NAME;
   static final PicX FIELD_TITLE_15;
   static final PicX FIELD_TITLE_22;
   static final PicX STATUS_NOT_FOUND;
   static final PicX FIELD_TITLE_1;
   static final PicX FIELD_TITLE_23;
   static final PicX FIELD_TITLE_2;
   static final PicX FIELD_TITLE_26;
   static final PicX FIELD_TITLE_24;
   static final PicX FIELD_TITLE_4;
   static final PicX FIELD_TITLE_16;
   static final PicX FIELD_TITLE_5;
   static final PicX SEARCH_CHAR;
   static final PicX FIELD_TITLE_8;
   static final PicX FIELD_TITLE_31;
   static final PicX FIELD_TITLE_6;
   static final PicX ELEMENT_1;
   static final PicX FIELD_TITLE_10;
   static final PicX FIELD_TITLE_13;
   static final PicX ELEMENT_2;
   static final PicX FIELD_TITLE_17;
   static final PicX FIELD_TITLE_21;
   static final PicX FIELD_TITLE_11;
   static final PicX ELEMENT_3;
   static final PicX FIELD_TITLE_28;
   static final PicX ELEMENT_4;
   static final PicX ELEMENT_5;
   static final PicX ELEMENT_6;
   static final PicX FIELD_TITLE_25;
   static final PicX ELEMENT_7;
   static final PicX FIELD_TITLE_7;
   static final PicX FIELD_TITLE_12;
   static final PicX ELEMENT_8;
   static final PicX FIELD_TITLE_32;
   static final PicX ELEMENT_9;
   static final PicX FIELD_TITLE_20;
   static final PicX FIELD_TITLE_30;
   static final PicX FIELD_TITLE_3;
   static final PicX FIELD_TITLE_29;

   /**
    * Reads the next VTAB record and then closes out the read. Returns 780 on STATUS_NOT_FOUND and
    * also after a record is handled, so the caller cannot tell the two apart from the code alone.
    * Returns 781 on STATUS_OTHER_ERROR or when the record belongs to another table.
    */
   private final int GETTRM_FAR_NEXT1$$GETTRM_FARBTAB_FUELLEN() throws GotoException {
      this.NEXT_VTAB$$NEXT_VTAB();
      this.NEX_VTAB_000$$NEXT_VTAB();
      this.NEX_VTAB_END$$NEXT_VTAB();
      if (this.FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
         return 780;
      } else if (this.FILE_STATUS.compareTo(STATUS_OTHER_ERROR) == 0) {
         return 781;
      } else if (Factory.cmp(this.VTAB_TAB.getMemory(), 0, 6, VTAB_TAB_NAME.getMemory(), 0, VTAB_TAB_NAME.length()) != 0) {
         return 781;
      } else {
         // Element numbers ELEMENT_1 to ELEMENT_9 map to occurrences 1 to 9. Any other value
         // changes neither table but still returns 780.
         if (this.VTAB_ELEMENTN.compareTo(ELEMENT_1) == 0) {
            // Takes the single byte at position 50 of the memory block behind VTAB_SCHALTER, and
            // 30 bytes from position 12 of VTAB_BEZ's block. These positions are absolute within
            // the block, not relative to the field.
            this.GETTRM_ANZEIGE.getMemory().put(this.GETTRM_ANZEIGE.getOffset(1), this.VTAB_SCHALTER.getMemory().get(50));
            this.VTAB_BEZ.getMemory().copy(12, this.GETTRM_ANZTEXT.getMemory(), this.GETTRM_ANZTEXT.getOffset(1), 30);
         } else if (this.VTAB_ELEMENTN.compareTo(ELEMENT_2) == 0) {
            this.GETTRM_ANZEIGE.getMemory().put(this.GETTRM_ANZEIGE.getOffset(2), this.VTAB_SCHALTER.getMemory().get(50));
            this.VTAB_BEZ.getMemory().copy(12, this.GETTRM_ANZTEXT.getMemory(), this.GETTRM_ANZTEXT.getOffset(2), 30);
         } else if (this.VTAB_ELEMENTN.compareTo(ELEMENT_3) == 0) {
            this.GETTRM_ANZEIGE.getMemory().put(this.GETTRM_ANZEIGE.getOffset(3), this.VTAB_SCHALTER.getMemory().get(50));
            this.VTAB_BEZ.getMemory().copy(12, this.GETTRM_ANZTEXT.getMemory(), this.GETTRM_ANZTEXT.getOffset(3), 30);
         } else if (this.VTAB_ELEMENTN.compareTo(ELEMENT_4) == 0) {
            this.GETTRM_ANZEIGE.getMemory().put(this.GETTRM_ANZEIGE.getOffset(4), this.VTAB_SCHALTER.getMemory().get(50));
            this.VTAB_BEZ.getMemory().copy(12, this.GETTRM_ANZTEXT.getMemory(), this.GETTRM_ANZTEXT.getOffset(4), 30);
         } else if (this.VTAB_ELEMENTN.compareTo(ELEMENT_5) == 0) {
            this.GETTRM_ANZEIGE.getMemory().put(this.GETTRM_ANZEIGE.getOffset(5), this.VTAB_SCHALTER.getMemory().get(50));
            this.VTAB_BEZ.getMemory().copy(12, this.GETTRM_ANZTEXT.getMemory(), this.GETTRM_ANZTEXT.getOffset(5), 30);
         } else if (this.VTAB_ELEMENTN.compareTo(ELEMENT_6) == 0) {
            this.GETTRM_ANZEIGE.getMemory().put(this.GETTRM_ANZEIGE.getOffset(6), this.VTAB_SCHALTER.getMemory().get(50));
            this.VTAB_BEZ.getMemory().copy(12, this.GETTRM_ANZTEXT.getMemory(), this.GETTRM_ANZTEXT.getOffset(6), 30);
         } else if (this.VTAB_ELEMENTN.compareTo(ELEMENT_7) == 0) {
            this.GETTRM_ANZEIGE.getMemory().put(this.GETTRM_ANZEIGE.getOffset(7), this.VTAB_SCHALTER.getMemory().get(50));
            this.VTAB_BEZ.getMemory().copy(12, this.GETTRM_ANZTEXT.getMemory(), this.GETTRM_ANZTEXT.getOffset(7), 30);
         } else if (this.VTAB_ELEMENTN.compareTo(ELEMENT_8) == 0) {
            this.GETTRM_ANZEIGE.getMemory().put(this.GETTRM_ANZEIGE.getOffset(8), this.VTAB_SCHALTER.getMemory().get(50));
            this.VTAB_BEZ.getMemory().copy(12, this.GETTRM_ANZTEXT.getMemory(), this.GETTRM_ANZTEXT.getOffset(8), 30);
         } else if (this.VTAB_ELEMENTN.compareTo(ELEMENT_9) == 0) {
            this.GETTRM_ANZEIGE.getMemory().put(this.GETTRM_ANZEIGE.getOffset(9), this.VTAB_SCHALTER.getMemory().get(50));
            this.VTAB_BEZ.getMemory().copy(12, this.GETTRM_ANZTEXT.getMemory(), this.GETTRM_ANZTEXT.getOffset(9), 30);
         }

         return 780;
      }
   }

   private final int GETTRM_FAR_NACH_FARBE$$GETTRM_FARBTAB_FUELLEN() throws GotoException {
      return 0;
   }

   private final int GETTRM_FAR_CLOSE$$GETTRM_FARBTAB_FUELLEN() throws GotoException {
      this.CLOSE_VTAB$$CLOSE_VTAB();
      this.CLO_VTAB_000$$CLOSE_VTAB();
      this.CLO_VTAB_END$$CLOSE_VTAB();
      return 0;
   }

   private final int GETTRM_FAR_END$$GETTRM_FARBTAB_FUELLEN() throws GotoException {
      return 0;
   }

   private final int GETTRM_PARAM_SETZEN$$GETTRM_PARAM_SETZEN() throws GotoException {
      return 0;
   }

   private final int GETTRM_PAR_000$$GETTRM_PARAM_SETZEN() throws GotoException {
      Memory memory = this.OPEN_INPUT.getMemory();
      // Every open and the PPAR setup first copy the byte at 42900 to 42899 within OPEN_INPUT's
      // memory block, then perform their range.
      memory.put(42899, memory.get(42900));
      this.perform(434, 436);
      // Copies 8 bytes of PPAR_KEY_VALUE into the start of PPAR_KEY, which sets the key for the
      // following read.
      Factory.cp(PPAR_KEY_VALUE.getMemory(), this.PPAR_KEY.getMemory(), 0, 8);
      return 0;
   }

   private final int GETTRM_READ_PPAR$$GETTRM_PARAM_SETZEN() throws GotoException {
      // PPAR is closed right after the read, with no status check in between, so the close runs
      // whatever the read returned.
      this.READ_PPAR$$READ_PPAR();
      this.REA_PPAR_000$$READ_PPAR();
      this.REA_PPAR_END$$READ_PPAR();
      this.CLOSE_PPAR$$CLOSE_PPAR();
      this.CLO_PPAR_000$$CLOSE_PPAR();
      this.CLO_PPAR_END$$CLOSE_PPAR();
      return 0;
   }

   private final int GETTRM_PAR_END$$GETTRM_PARAM_SETZEN() throws GotoException {
      return 0;
   }

   private final int GETTRM_DOPEN$$GETTRM_DOPEN() throws GotoException {
      return 0;
   }

   private final int GETTRM_OPEN_FEHL$$GETTRM_DOPEN() throws GotoException {
      // The open runs only while OP_FEHL is zero. A nonzero OP_FEHL skips it and returns 0.
      if (this.OP_FEHL.tolong() == this.ZERO_FIGURATIVE.theValue.lnUnscValue) {
         Memory memory = this.OPEN_INPUT.getMemory();
         memory.put(42899, memory.get(42900));
         this.perform(401, 403);
         // Only STATUS_OPEN_FAILED gives 789. Any other status, including other errors, returns 0.
         if (this.FILE_STATUS.compareTo(STATUS_OPEN_FAILED) == 0) {
            return 789;
         }
      }

      return 0;
   }

   private final int GETTRM_OPEN_KUND$$GETTRM_DOPEN() throws GotoException {
      Memory memory = this.OPEN_INPUT.getMemory();
      memory.put(42899, memory.get(42900));
      this.perform(170, 172);
      if (this.FILE_STATUS.compareTo(STATUS_OPEN_FAILED) == 0) {
         // 790 marks a failed KUND open, and the ADRE open below uses 791, so callers can tell
         // which file failed.
         return 790;
      } else {
         return 0;
      }
   }

   private final int GETTRM_OPEN_ADRE$$GETTRM_DOPEN() throws GotoException {
      Memory memory = this.OPEN_INPUT.getMemory();
      memory.put(42899, memory.get(42900));
      this.perform(116, 118);
      if (this.FILE_STATUS.compareTo(STATUS_OPEN_FAILED) == 0) {
         return 791;
      } else {
         return 0;
      }
   }

   private final int GETTRM_OPEN_END$$GETTRM_DOPEN() throws GotoException {
      return 0;
   }

   private final int GETTRM_DCLOSE$$GETTRM_DCLOSE() throws GotoException {
      return 0;
   }

   private final int GETTRM_DCL_000$$GETTRM_DCLOSE() throws GotoException {
      // ADRE is closed before KUND, which is the reverse of the order they are opened in.
      this.CLOSE_ADRE$$CLOSE_ADRE();
      this.CLO_ADRE_000$$CLOSE_ADRE();
      this.CLO_ADRE_END$$CLOSE_ADRE();
      this.CLOSE_KUND$$CLOSE_KUND();
      this.CLO_KUND_000$$CLOSE_KUND();
      this.CLO_KUND_END$$CLOSE_KUND();
      return 0;
   }

   private final int GETTRM_DCL_END$$GETTRM_DCLOSE() throws GotoException {
      return 0;
   }

   private final int GETTRM_FELDTITEL$$GETTRM_FELDTITEL() throws GotoException {
      return 0;
   }

   private final int GETTRM_FT_000$$GETTRM_FELDTITEL() throws GotoException {
      // The record is blanked first, so any bytes past the joined titles end up as spaces rather
      // than holding an older record.
      this.ASCI_SATZ.setSpace();
      // The 32 titles are joined in order with no delimiters and no pointer. Reordering this array
      // changes the layout of the written record.
      this.ASCI_SATZ.stringByte(new CobolVar[]{FIELD_TITLE_1, FIELD_TITLE_2, FIELD_TITLE_3, FIELD_TITLE_4, FIELD_TITLE_5, FIELD_TITLE_6, FIELD_TITLE_7, FIELD_TITLE_8, FIELD_TITLE_9, FIELD_TITLE_10, FIELD_TITLE_11, FIELD_TITLE_12, FIELD_TITLE_13, FIELD_TITLE_14, FIELD_TITLE_15, FIELD_TITLE_16, FIELD_TITLE_17, FIELD_TITLE_18, FIELD_TITLE_19, FIELD_TITLE_20, FIELD_TITLE_21, FIELD_TITLE_22, FIELD_TITLE_23, FIELD_TITLE_24, FIELD_TITLE_25, FIELD_TITLE_26, FIELD_TITLE_27, FIELD_TITLE_28, FIELD_TITLE_29, FIELD_TITLE_30, FIELD_TITLE_31, FIELD_TITLE_32}, new CobolVar[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
      this.IX0.setZero();
      // The tally adds to IX0, so IX0 is reset just above. Without that reset, a count from an
      // earlier record would carry over into ASCI_IX.
      this.ASCI_SATZ.inspectByte(new NumericVar[]{this.IX0}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{SEARCH_CHAR}, new CobolVar[]{null}, new boolean[]{false});
      this.IX0.moveTo(this.ASCI_IX);
      this.WRITE_ASCI$$WRITE_ASCI();
      this.WRI_ASCI_000$$WRITE_ASCI();
      this.WRI_ASCI_END$$WRITE_ASCI();
      return 0;
   }

   private final int GETTRM_FT_END$$GETTRM_FELDTITEL() throws GotoException {
      return 0;
   }

   private final int GETTRM_SATZ_AUSGEBEN$$GETTRM_SATZ_AUSGEBEN() throws GotoException {
      return 0;
   }
}
