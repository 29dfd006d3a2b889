import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

   private Throwable EXCEPTION_OBJECT;
   private PicX VERW_KEY;
   private NumericVar VERW_NR;
   private PicX TERMINAL_ABILITIES;
   private PicX SYSTEM_INFORMATION;
   private PicX USER_ID;
   private PicX STATION_ID;
   private PicX PP_LAST_PANEL;
   private PicX PP_NEXT_PANEL;
   private NumericVar PP_CANCEL;
   private PicX PP_MENU_PANEL;
   private PicX PP_USERID;
   private PicX PP_STATION;
   private NumericVar PP_J_DATUM;
   private PicX PP_AUSPROG;
   private PicX PP_GEBMELD;
   private NumericVar PP_GEBVOR;
   private NumericVar PP_GEBNACH;
   private PicX PP_GEMEINSAME_DATEN;
   private PicX PP_LOG_LEVELA;
   private NumericVar PP_LOG_LEVEL;
   private NumericVar PP_HAUPT_MWST_PROZ;
   private NumericVar PP_HAUPT_MWST_SCHL;
   private NumericVar PP_DATEV_19;
   private NumericVar PP_DATEV_16;
   private NumericVar PP_DATEV_07;
   private NumericVar PP_DATEV_05;
   private NumericVar PP_DATEV_19_V;
   private NumericVar PP_DATEV_16_V;
   private NumericVar PP_DATEV_07_V;
   private NumericVar PP_DATEV_05_V;
   private PicX PP_AUTOMATIC_DRUCK_JN;
   private PicX PP_AUTOMATIC_DRUCKER;
   private PicX WINDOW_VORN;
   private PicX FILE_STATUS;
   private PicX DATEI_NAME;
   private NumericVar FERROR_STATUS;
   private PicX DF_DATEI_NAME;
   private PicX DF_RETURNSTR;
   private PicX DF_FIST;
   private PicX COMPUTERNAME;
   private NumericVar OP_VERW;
   private PicX VERW_NAME;
   private PicX VERW_DATEI_HANDLE;
   private PicX P_N;
   CobolFile file$VERW;
   final static PicX $668$;
   final static PicX $402$;
   final static NumericVar $2$;
   final static NumericVar $29$;
   final static NumericVar $28$;
   final static NumericVar $24$;
   final static NumericVar $48$;
   final static NumericVar $27$;
   final static PicX $623$;
   final static NumericVar $671$;
   final static PicX $197$;
   final static PicX $670$;
   final static PicX $669$;
   final static NumericVar $580$;
   final static PicX $45$;
   final static PicX $393$;
   final static NumericVar $672$;
   final static PicX $351$;

   private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
      // Report the start of the operation to the client when a remote file handle is set
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($623$.getMemory(), DF_FIST.getMemory(), 55032, 3);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
         } catch (CallOverflowException e) {
            this.EXCEPTION_OBJECT = e;
         }
      }

      VERW_NAME.getMemory().copy(438836, DATEI_NAME.getMemory(), 51729, 50);

      try {
         try {
            this.file$VERW.readKey(new CobolVar[]{this.VERW_KEY}, 1, null);
            FILE_STATUS.set(this.file$VERW.getFileStatus());
         } catch (InvalidKeyException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.EXCEPTION_OBJECT = e;
            this.perform(393, 405);
            Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
         }
      } catch (CobolIOException e) {
         FILE_STATUS.set(this.file$VERW.getFileStatus());
         this.declaratives(1, 5);
      }

      // Record not found: initialise it
      if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$.getMemory(), 0, $393$.length()) == 0) {
         this.INIT_VERW$$INIT_VERW();
         this.INI_VERW_000$$INIT_VERW();
         this.INI_VERW_NACH1$$INIT_VERW();
         this.INI_VERW_NACH2$$INIT_VERW();
         this.INI_VERW_NACH3$$INIT_VERW();
         this.INI_VERW_NACH4$$INIT_VERW();
         this.INI_VERW_NACH5$$INIT_VERW();
         this.INI_VERW_NACH6$$INIT_VERW();
         this.INI_VERW_NACH7$$INIT_VERW();
         this.INI_VERW_NACH8$$INIT_VERW();
         this.INI_VERW_NACHB$$INIT_VERW();
         this.INI_VERW_NACHC$$INIT_VERW();
         this.INI_VERW_NACHD$$INIT_VERW();
         this.INI_VERW_END$$INIT_VERW();
      }

      // Report the resulting file status to the client
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(51712, DF_FIST.getMemory(), 55032, 2);
         DF_FIST.getMemory().put(55034, Factory.SPACE);
         Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
         } catch (CallOverflowException e) {
            this.EXCEPTION_OBJECT = e;
         }
      }

      return 0;
   }

   private final int REA_VERW_END$$READ_VERW() throws GotoException {
      return 0;
   }

   private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
      return 0;
   }

   private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($623$.getMemory(), DF_FIST.getMemory(), 55032, 3);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
         } catch (CallOverflowException e) {
            this.EXCEPTION_OBJECT = e;
         }
      }

      VERW_NAME.getMemory().copy(438836, DATEI_NAME.getMemory(), 51729, 50);

      try {
         try {
            this.file$VERW.write(false, 800);
            FILE_STATUS.set(this.file$VERW.getFileStatus());
         } catch (InvalidKeyException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.EXCEPTION_OBJECT = e;
            Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
         }
      } catch (CobolIOException e) {
         FILE_STATUS.set(this.file$VERW.getFileStatus());
         this.declaratives(1, 5);
      }

      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(51712, DF_FIST.getMemory(), 55032, 2);
         DF_FIST.getMemory().put(55034, Factory.SPACE);
         Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
         } catch (CallOverflowException e) {
            this.EXCEPTION_OBJECT = e;
         }
      }

      return 0;
   }

   private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
      return 0;
   }

   private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
      return 0;
   }

   private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($623$.getMemory(), DF_FIST.getMemory(), 55032, 3);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $48$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
         } catch (CallOverflowException e) {
            this.EXCEPTION_OBJECT = e;
         }
      }

      VERW_NAME.getMemory().copy(438836, DATEI_NAME.getMemory(), 51729, 50);

      try {
         try {
            this.file$VERW.rewrite(false, 800);
            FILE_STATUS.set(this.file$VERW.getFileStatus());
         } catch (InvalidKeyException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.EXCEPTION_OBJECT = e;
            Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
         }
      } catch (CobolIOException e) {
         FILE_STATUS.set(this.file$VERW.getFileStatus());
         this.declaratives(1, 5);
      }

      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(51712, DF_FIST.getMemory(), 55032, 2);
         DF_FIST.getMemory().put(55034, Factory.SPACE);
         Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $48$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
         } catch (CallOverflowException e) {
            this.EXCEPTION_OBJECT = e;
         }
      }

      return 0;
   }

   private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
      return 0;
   }

   private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
      return 0;
   }

   private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($623$.getMemory(), DF_FIST.getMemory(), 55032, 3);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $27$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
         } catch (CallOverflowException e) {
            this.EXCEPTION_OBJECT = e;
         }
      }

      VERW_NAME.getMemory().copy(438836, DATEI_NAME.getMemory(), 51729, 50);

      try {
         try {
            this.file$VERW.delete();
            FILE_STATUS.set(this.file$VERW.getFileStatus());
         } catch (InvalidKeyException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.EXCEPTION_OBJECT = e;
            Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
         }
      } catch (CobolIOException e) {
         FILE_STATUS.set(this.file$VERW.getFileStatus());
         this.declaratives(1, 5);
      }

      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(51712, DF_FIST.getMemory(), 55032, 2);
         DF_FIST.getMemory().put(55034, Factory.SPACE);
         Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $27$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
         } catch (CallOverflowException e) {
            this.EXCEPTION_OBJECT = e;
         }
      }

      return 0;
   }

   private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
      return 0;
   }

   private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
      return 0;
   }

   private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
      // Close only if the file is marked as open
      if (OP_VERW.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
         OP_VERW.setAllZero();
         VERW_NAME.getMemory().copy(438836, DATEI_NAME.getMemory(), 51729, 50);

         try {
            this.file$VERW.close();
            FILE_STATUS.set(this.file$VERW.getFileStatus());
         } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
         }

         if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
            try {
               ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
               this.EXCEPTION_OBJECT = e;
            }
         }
      }

      return 0;
   }

   private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
      return 0;
   }

   private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
      return 0;
   }

   private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
      Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
      USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
      STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
      this.WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
      this.WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
      this.WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
      // Prefer the computer name as station id when available
      if (Factory.cmp(COMPUTERNAME.getMemory(), 63284, 16, $45$.getMemory(), 0, $45$.length()) != 0) {
         COMPUTERNAME.getMemory().copy(63284, PP_STATION.getMemory(), 39309, 12);
      }

      this.GET_TAGESDATUM$$GET_TAGESDATUM();
      this.GET_TDAT_000$$GET_TAGESDATUM();
      this.GET_TDAT_END$$GET_TAGESDATUM();
      ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
      WINDOW_VORN.set(Factory.acceptFromEnv($668$.toString(), false));
      PP_NEXT_PANEL.setSpace();
      PP_LAST_PANEL.setSpace();
      PP_LOG_LEVELA.set(Factory.acceptFromEnv($669$.toString(), false));
      if (!PP_LOG_LEVELA.isNumeric()) {
         PP_LOG_LEVEL.set(20000L);
      }

      PP_AUSPROG.set(Factory.acceptFromEnv($670$.toString(), false));
      if (Factory.cmp(PP_AUSPROG.getMemory(), 41277, this.P_N.getMemory(), 440562, 8) != 0) {
         PP_LOG_LEVEL.set(20000L);
      }

      this.KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
      this.KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
      this.KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
      PP_CANCEL.setAllZero();
      Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41444, (byte)48, 20);
      Factory.cp($197$.getMemory(), PP_GEBMELD.getMemory(), 41408);
      PP_GEBVOR.setAllZero();
      PP_GEBNACH.setAllZero();
      PP_MENU_PANEL.setSpace();
      PP_HAUPT_MWST_SCHL.set(1L);
      PP_HAUPT_MWST_PROZ.set(19L);
      // Reduced VAT rate and DATEV keys for dates inside the configured range
      if (PP_J_DATUM.tolong() > $671$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $672$.theValue.lnUnscValue) {
         PP_HAUPT_MWST_PROZ.set(16L);
      }

      if (PP_J_DATUM.tolong() > $671$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $672$.theValue.lnUnscValue) {
         PP_DATEV_19.set(5L);
         PP_DATEV_16.set(3L);
         PP_DATEV_07.set(4L);
         PP_DATEV_05.set(2L);
         PP_DATEV_19_V.set(7L);
         PP_DATEV_16_V.set(9L);
         PP_DATEV_07_V.set(6L);
         PP_DATEV_05_V.set(8L);
      } else {
         PP_DATEV_19.set(3L);
         PP_DATEV_16.set(5L);
         PP_DATEV_07.set(2L);
         PP_DATEV_05.set(4L);
         PP_DATEV_19_V.set(9L);
         PP_DATEV_16_V.set(7L);
         PP_DATEV_07_V.set(8L);
         PP_DATEV_05_V.set(6L);
      }

      Factory.cp($197$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41987);
      PP_AUTOMATIC_DRUCKER.setSpace();
      return 0;
   }

   private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
      return 0;
   }

   private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
      return 0;
   }
}
