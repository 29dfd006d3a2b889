import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class P001MODUL implements IscobolClass, IscobolCall {

	public void perform (int paragraph, int retpara) {
		boolean iiDoExit = true;
		while (iiDoExit) {
			try {
				switch (paragraph) {
case 1: paragraph = _001LAS_MAIN$$001LAS_MAIN();
		if (retpara == 1) { iiDoExit = false; continue; }
case 2: paragraph = CALL_STAT_000$$001LAS_MAIN();
		if (retpara == 2) { iiDoExit = false; continue; }
case 3: paragraph = CALL_STAT_END$$001LAS_MAIN();
		if (retpara == 3) { iiDoExit = false; continue; }
case 4: if ((paragraph = _001LAS_000$$001LAS_MAIN()) > 0)
				continue;
		if (retpara == 4) { iiDoExit = false; continue; }
case 5: if ((paragraph = _001LAS_READ_FIRM$$001LAS_MAIN()) > 0)
				continue;
		if (retpara == 5) { iiDoExit = false; continue; }
case 6: if ((paragraph = MOFREI_REPPMO_PPGB$$001LAS_MAIN()) > 0)
				continue;
		if (retpara == 6) { iiDoExit = false; continue; }
case 7: paragraph = MOFREI_REPPMO_MARKT$$001LAS_MAIN();
		if (retpara == 7) { iiDoExit = false; continue; }
case 8: paragraph = _001LAS_PPMO_CLOSE$$001LAS_MAIN();
		if (retpara == 8) { iiDoExit = false; continue; }
case 9: paragraph = _001LAS_END$$001LAS_MAIN();
		if (retpara == 9) { iiDoExit = false; continue; }
case 10: paragraph = OPEN_ASCI$$OPEN_ASCI();
		if (retpara == 10) { iiDoExit = false; continue; }
case 11: if ((paragraph = OPE_ASCI_000$$OPEN_ASCI()) > 0)
				continue;
		if (retpara == 11) { iiDoExit = false; continue; }
case 12: paragraph = OPE_ASCI_END$$OPEN_ASCI();
		if (retpara == 12) { iiDoExit = false; continue; }
case 13: paragraph = NEXT_ASCI$$NEXT_ASCI();
		if (retpara == 13) { iiDoExit = false; continue; }
case 14: paragraph = NEX_ASCI_000$$NEXT_ASCI();
		if (retpara == 14) { iiDoExit = false; continue; }
case 15: paragraph = NEX_ASCI_END$$NEXT_ASCI();
		if (retpara == 15) { iiDoExit = false; continue; }
case 16: paragraph = LOESCH_ASCI$$LOESCH_ASCI();
		if (retpara == 16) { iiDoExit = false; continue; }
case 17: paragraph = LOE_ASCI_000$$LOESCH_ASCI();
		if (retpara == 17) { iiDoExit = false; continue; }
case 18: paragraph = LOE_ASCI_END$$LOESCH_ASCI();
		if (retpara == 18) { iiDoExit = false; continue; }
case 19: paragraph = READ_ASCI$$READ_ASCI();
		if (retpara == 19) { iiDoExit = false; continue; }
case 20: paragraph = REA_ASCI_000$$READ_ASCI();
		if (retpara == 20) { iiDoExit = false; continue; }
case 21: paragraph = REA_ASCI_END$$READ_ASCI();
		if (retpara == 21) { iiDoExit = false; continue; }
case 22: paragraph = WRITE_ASCI$$WRITE_ASCI();
		if (retpara == 22) { iiDoExit = false; continue; }
case 23: paragraph = WRI_ASCI_000$$WRITE_ASCI();
		if (retpara == 23) { iiDoExit = false; continue; }
case 24: paragraph = WRI_ASCI_END$$WRITE_ASCI();
		if (retpara == 24) { iiDoExit = false; continue; }
case 25: paragraph = REWRITE_ASCI$$REWRITE_ASCI();
		if (retpara == 25) { iiDoExit = false; continue; }
case 26: paragraph = REW_ASCI_000$$REWRITE_ASCI();
		if (retpara == 26) { iiDoExit = false; continue; }
case 27: paragraph = REW_ASCI_END$$REWRITE_ASCI();
		if (retpara == 27) { iiDoExit = false; continue; }
case 28: paragraph = CLOSE_ASCI$$CLOSE_ASCI();
		if (retpara == 28) { iiDoExit = false; continue; }
case 29: paragraph = CLO_ASCI_000$$CLOSE_ASCI();
		if (retpara == 29) { iiDoExit = false; continue; }
case 30: paragraph = CLO_ASCI_END$$CLOSE_ASCI();
		if (retpara == 30) { iiDoExit = false; continue; }
case 31: paragraph = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
		if (retpara == 31) { iiDoExit = false; continue; }
case 32: if ((paragraph = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0)
				continue;
		if (retpara == 32) { iiDoExit = false; continue; }
case 33: paragraph = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
		if (retpara == 33) { iiDoExit = false; continue; }
case 34: paragraph = OPEN_PPGB$$OPEN_PPGB();
		if (retpara == 34) { iiDoExit = false; continue; }
case 35: if ((paragraph = OPE_PPGB_000$$OPEN_PPGB()) > 0)
				continue;
		if (retpara == 35) { iiDoExit = false; continue; }
case 36: paragraph = OPE_PPGB_END$$OPEN_PPGB();
		if (retpara == 36) { iiDoExit = false; continue; }
case 37: paragraph = START_PPGB$$START_PPGB();
		if (retpara == 37) { iiDoExit = false; continue; }
case 38: if ((paragraph = STA_PPGB_000$$START_PPGB()) > 0)
				continue;
		if (retpara == 38) { iiDoExit = false; continue; }
case 39: if ((paragraph = STA_PPGB_BED1$$START_PPGB()) > 0)
				continue;
		if (retpara == 39) { iiDoExit = false; continue; }
case 40: if ((paragraph = STA_PPGB_BED2$$START_PPGB()) > 0)
				continue;
		if (retpara == 40) { iiDoExit = false; continue; }
case 41: paragraph = STA_PPGB_BED3$$START_PPGB();
		if (retpara == 41) { iiDoExit = false; continue; }
case 42: paragraph = STA_PPGB_END$$START_PPGB();
		if (retpara == 42) { iiDoExit = false; continue; }
case 43: paragraph = NEXT_PPGB$$NEXT_PPGB();
		if (retpara == 43) { iiDoExit = false; continue; }
case 44: paragraph = NEX_PPGB_000$$NEXT_PPGB();
		if (retpara == 44) { iiDoExit = false; continue; }
case 45: paragraph = NEX_PPGB_END$$NEXT_PPGB();
		if (retpara == 45) { iiDoExit = false; continue; }
case 46: paragraph = PREV_PPGB$$PREV_PPGB();
		if (retpara == 46) { iiDoExit = false; continue; }
case 47: paragraph = PRE_PPGB_000$$PREV_PPGB();
		if (retpara == 47) { iiDoExit = false; continue; }
case 48: paragraph = PRE_PPGB_END$$PREV_PPGB();
		if (retpara == 48) { iiDoExit = false; continue; }
case 49: paragraph = LOESCH_PPGB$$LOESCH_PPGB();
		if (retpara == 49) { iiDoExit = false; continue; }
case 50: paragraph = LOE_PPGB_000$$LOESCH_PPGB();
		if (retpara == 50) { iiDoExit = false; continue; }
case 51: paragraph = LOE_PPGB_END$$LOESCH_PPGB();
		if (retpara == 51) { iiDoExit = false; continue; }
case 52: paragraph = INIT_PPGB$$INIT_PPGB();
		if (retpara == 52) { iiDoExit = false; continue; }
case 53: paragraph = INI_PPGB_000$$INIT_PPGB();
		if (retpara == 53) { iiDoExit = false; continue; }
case 54: paragraph = INI_PPGB_END$$INIT_PPGB();
		if (retpara == 54) { iiDoExit = false; continue; }
case 55: paragraph = READ_PPGB$$READ_PPGB();
		if (retpara == 55) { iiDoExit = false; continue; }
case 56: paragraph = REA_PPGB_000$$READ_PPGB();
		if (retpara == 56) { iiDoExit = false; continue; }
case 57: paragraph = REA_PPGB_END$$READ_PPGB();
		if (retpara == 57) { iiDoExit = false; continue; }
case 58: paragraph = WRITE_PPGB$$WRITE_PPGB();
		if (retpara == 58) { iiDoExit = false; continue; }
case 59: paragraph = WRI_PPGB_000$$WRITE_PPGB();
		if (retpara == 59) { iiDoExit = false; continue; }
case 60: paragraph = WRI_PPGB_END$$WRITE_PPGB();
		if (retpara == 60) { iiDoExit = false; continue; }
case 61: paragraph = REWRITE_PPGB$$REWRITE_PPGB();
		if (retpara == 61) { iiDoExit = false; continue; }
case 62: paragraph = REW_PPGB_000$$REWRITE_PPGB();
		if (retpara == 62) { iiDoExit = false; continue; }
case 63: paragraph = REW_PPGB_END$$REWRITE_PPGB();
		if (retpara == 63) { iiDoExit = false; continue; }
case 64: paragraph = DELETE_PPGB$$DELETE_PPGB();
		if (retpara == 64) { iiDoExit = false; continue; }
case 65: paragraph = DEL_PPGB_000$$DELETE_PPGB();
		if (retpara == 65) { iiDoExit = false; continue; }
case 66: paragraph = DEL_PPGB_END$$DELETE_PPGB();
		if (retpara == 66) { iiDoExit = false; continue; }
case 67: paragraph = CLOSE_PPGB$$CLOSE_PPGB();
		if (retpara == 67) { iiDoExit = false; continue; }
case 68: paragraph = CLO_PPGB_000$$CLOSE_PPGB();
		if (retpara == 68) { iiDoExit = false; continue; }
case 69: paragraph = CLO_PPGB_END$$CLOSE_PPGB();
		if (retpara == 69) { iiDoExit = false; continue; }
case 70: paragraph = OPEN_PPMO$$OPEN_PPMO();
		if (retpara == 70) { iiDoExit = false; continue; }
case 71: if ((paragraph = OPE_PPMO_000$$OPEN_PPMO()) > 0)
				continue;
		if (retpara == 71) { iiDoExit = false; continue; }
case 72: paragraph = OPE_PPMO_END$$OPEN_PPMO();
		if (retpara == 72) { iiDoExit = false; continue; }
case 73: paragraph = START_PPMO$$START_PPMO();
		if (retpara == 73) { iiDoExit = false; continue; }
case 74: if ((paragraph = STA_PPMO_000$$START_PPMO()) > 0)
				continue;
		if (retpara == 74) { iiDoExit = false; continue; }
case 75: if ((paragraph = STA_PPMO_BED1$$START_PPMO()) > 0)
				continue;
		if (retpara == 75) { iiDoExit = false; continue; }
case 76: if ((paragraph = STA_PPMO_BED2$$START_PPMO()) > 0)
				continue;
		if (retpara == 76) { iiDoExit = false; continue; }
case 77: paragraph = STA_PPMO_BED3$$START_PPMO();
		if (retpara == 77) { iiDoExit = false; continue; }
case 78: paragraph = STA_PPMO_END$$START_PPMO();
		if (retpara == 78) { iiDoExit = false; continue; }
case 79: paragraph = NEXT_PPMO$$NEXT_PPMO();
		if (retpara == 79) { iiDoExit = false; continue; }
case 80: paragraph = NEX_PPMO_000$$NEXT_PPMO();
		if (retpara == 80) { iiDoExit = false; continue; }
case 81: paragraph = NEX_PPMO_END$$NEXT_PPMO();
		if (retpara == 81) { iiDoExit = false; continue; }
case 82: paragraph = PREV_PPMO$$PREV_PPMO();
		if (retpara == 82) { iiDoExit = false; continue; }
case 83: paragraph = PRE_PPMO_000$$PREV_PPMO();
		if (retpara == 83) { iiDoExit = false; continue; }
case 84: paragraph = PRE_PPMO_END$$PREV_PPMO();
		if (retpara == 84) { iiDoExit = false; continue; }
case 85: paragraph = INIT_PPMO$$INIT_PPMO();
		if (retpara == 85) { iiDoExit = false; continue; }
case 86: paragraph = INI_PPMO_000$$INIT_PPMO();
		if (retpara == 86) { iiDoExit = false; continue; }
case 87: paragraph = INI_PPMO_END$$INIT_PPMO();
		if (retpara == 87) { iiDoExit = false; continue; }
case 88: paragraph = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		if (retpara == 88) { iiDoExit = false; continue; }
case 89: paragraph = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		if (retpara == 89) { iiDoExit = false; continue; }
case 90: paragraph = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		if (retpara == 90) { iiDoExit = false; continue; }
case 91: paragraph = LOESCH_PPMO$$LOESCH_PPMO();
		if (retpara == 91) { iiDoExit = false; continue; }
case 92: paragraph = LOE_PPMO_000$$LOESCH_PPMO();
		if (retpara == 92) { iiDoExit = false; continue; }
case 93: paragraph = LOE_PPMO_END$$LOESCH_PPMO();
		if (retpara == 93) { iiDoExit = false; continue; }
case 94: paragraph = READ_PPMO$$READ_PPMO();
		if (retpara == 94) { iiDoExit = false; continue; }
case 95: paragraph = REA_PPMO_000$$READ_PPMO();
		if (retpara == 95) { iiDoExit = false; continue; }
case 96: paragraph = REA_PPMO_END$$READ_PPMO();
		if (retpara == 96) { iiDoExit = false; continue; }
case 97: paragraph = WRITE_PPMO$$WRITE_PPMO();
		if (retpara == 97) { iiDoExit = false; continue; }
case 98: paragraph = WRI_PPMO_000$$WRITE_PPMO();
		if (retpara == 98) { iiDoExit = false; continue; }
case 99: paragraph = WRI_PPMO_END$$WRITE_PPMO();
		if (retpara == 99) { iiDoExit = false; continue; }
case 100: paragraph = REWRITE_PPMO$$REWRITE_PPMO();
		if (retpara == 100) { iiDoExit = false; continue; }
case 101: paragraph = REW_PPMO_000$$REWRITE_PPMO();
		if (retpara == 101) { iiDoExit = false; continue; }
case 102: paragraph = REW_PPMO_END$$REWRITE_PPMO();
		if (retpara == 102) { iiDoExit = false; continue; }
case 103: paragraph = DELETE_PPMO$$DELETE_PPMO();
		if (retpara == 103) { iiDoExit = false; continue; }
case 104: paragraph = DEL_PPMO_000$$DELETE_PPMO();
		if (retpara == 104) { iiDoExit = false; continue; }
case 105: paragraph = DEL_PPMO_END$$DELETE_PPMO();
		if (retpara == 105) { iiDoExit = false; continue; }
case 106: paragraph = CLOSE_PPMO$$CLOSE_PPMO();
		if (retpara == 106) { iiDoExit = false; continue; }
case 107: paragraph = CLO_PPMO_000$$CLOSE_PPMO();
		if (retpara == 107) { iiDoExit = false; continue; }
case 108: paragraph = CLO_PPMO_END$$CLOSE_PPMO();
		if (retpara == 108) { iiDoExit = false; continue; }
case 109: paragraph = OPEN_FEHL$$OPEN_FEHL();
		if (retpara == 109) { iiDoExit = false; continue; }
case 110: if ((paragraph = OPE_FEHL_000$$OPEN_FEHL()) > 0)
				continue;
		if (retpara == 110) { iiDoExit = false; continue; }
case 111: paragraph = OPE_FEHL_END$$OPEN_FEHL();
		if (retpara == 111) { iiDoExit = false; continue; }
case 112: paragraph = START_FEHL$$START_FEHL();
		if (retpara == 112) { iiDoExit = false; continue; }
case 113: if ((paragraph = STA_FEHL_000$$START_FEHL()) > 0)
				continue;
		if (retpara == 113) { iiDoExit = false; continue; }
case 114: if ((paragraph = STA_FEHL_BED1$$START_FEHL()) > 0)
				continue;
		if (retpara == 114) { iiDoExit = false; continue; }
case 115: if ((paragraph = STA_FEHL_BED2$$START_FEHL()) > 0)
				continue;
		if (retpara == 115) { iiDoExit = false; continue; }
case 116: paragraph = STA_FEHL_BED3$$START_FEHL();
		if (retpara == 116) { iiDoExit = false; continue; }
case 117: paragraph = STA_FEHL_END$$START_FEHL();
		if (retpara == 117) { iiDoExit = false; continue; }
case 118: paragraph = NEXT_FEHL$$NEXT_FEHL();
		if (retpara == 118) { iiDoExit = false; continue; }
case 119: paragraph = NEX_FEHL_000$$NEXT_FEHL();
		if (retpara == 119) { iiDoExit = false; continue; }
case 120: paragraph = NEX_FEHL_END$$NEXT_FEHL();
		if (retpara == 120) { iiDoExit = false; continue; }
case 121: paragraph = PREV_FEHL$$PREV_FEHL();
		if (retpara == 121) { iiDoExit = false; continue; }
case 122: paragraph = PRE_FEHL_000$$PREV_FEHL();
		if (retpara == 122) { iiDoExit = false; continue; }
case 123: paragraph = PRE_FEHL_END$$PREV_FEHL();
		if (retpara == 123) { iiDoExit = false; continue; }
case 124: paragraph = LOESCH_FEHL$$LOESCH_FEHL();
		if (retpara == 124) { iiDoExit = false; continue; }
case 125: paragraph = LOE_FEHL_000$$LOESCH_FEHL();
		if (retpara == 125) { iiDoExit = false; continue; }
case 126: paragraph = LOE_FEHL_END$$LOESCH_FEHL();
		if (retpara == 126) { iiDoExit = false; continue; }
case 127: paragraph = READ_FEHL$$READ_FEHL();
		if (retpara == 127) { iiDoExit = false; continue; }
case 128: paragraph = REA_FEHL_000$$READ_FEHL();
		if (retpara == 128) { iiDoExit = false; continue; }
case 129: paragraph = REA_FEHL_END$$READ_FEHL();
		if (retpara == 129) { iiDoExit = false; continue; }
case 130: paragraph = WRITE_FEHL$$WRITE_FEHL();
		if (retpara == 130) { iiDoExit = false; continue; }
case 131: paragraph = WRI_FEHL_000$$WRITE_FEHL();
		if (retpara == 131) { iiDoExit = false; continue; }
case 132: paragraph = WRI_FEHL_END$$WRITE_FEHL();
		if (retpara == 132) { iiDoExit = false; continue; }
case 133: paragraph = REWRITE_FEHL$$REWRITE_FEHL();
		if (retpara == 133) { iiDoExit = false; continue; }
case 134: paragraph = REW_FEHL_000$$REWRITE_FEHL();
		if (retpara == 134) { iiDoExit = false; continue; }
case 135: paragraph = REW_FEHL_END$$REWRITE_FEHL();
		if (retpara == 135) { iiDoExit = false; continue; }
case 136: paragraph = DELETE_FEHL$$DELETE_FEHL();
		if (retpara == 136) { iiDoExit = false; continue; }
case 137: paragraph = DEL_FEHL_000$$DELETE_FEHL();
		if (retpara == 137) { iiDoExit = false; continue; }
case 138: paragraph = DEL_FEHL_END$$DELETE_FEHL();
		if (retpara == 138) { iiDoExit = false; continue; }
case 139: paragraph = CLOSE_FEHL$$CLOSE_FEHL();
		if (retpara == 139) { iiDoExit = false; continue; }
case 140: paragraph = CLO_FEHL_000$$CLOSE_FEHL();
		if (retpara == 140) { iiDoExit = false; continue; }
case 141: paragraph = CLO_FEHL_END$$CLOSE_FEHL();
		if (retpara == 141) { iiDoExit = false; continue; }
case 142: paragraph = DREHDAT_T$$DREHDAT_T();
		if (retpara == 142) { iiDoExit = false; continue; }
case 143: if ((paragraph = DRD_T_000$$DREHDAT_T()) > 0)
				continue;
		if (retpara == 143) { iiDoExit = false; continue; }
case 144: paragraph = DRD_T_END$$DREHDAT_T();
		if (retpara == 144) { iiDoExit = false; continue; }
case 145: paragraph = DREHDAT_J$$DREHDAT_J();
		if (retpara == 145) { iiDoExit = false; continue; }
case 146: if ((paragraph = DRD_J_000$$DREHDAT_J()) > 0)
				continue;
		if (retpara == 146) { iiDoExit = false; continue; }
case 147: paragraph = DRD_J_END$$DREHDAT_J();
		if (retpara == 147) { iiDoExit = false; continue; }
case 148: paragraph = DREHDAT_T1$$DREHDAT_T1();
		if (retpara == 148) { iiDoExit = false; continue; }
case 149: paragraph = DRD_T1_000$$DREHDAT_T1();
		if (retpara == 149) { iiDoExit = false; continue; }
case 150: paragraph = DRD_T1_END$$DREHDAT_T1();
		if (retpara == 150) { iiDoExit = false; continue; }
case 151: paragraph = DREHDAT_J1$$DREHDAT_J1();
		if (retpara == 151) { iiDoExit = false; continue; }
case 152: paragraph = DRD_J1_000$$DREHDAT_J1();
		if (retpara == 152) { iiDoExit = false; continue; }
case 153: paragraph = DRD_J1_END$$DREHDAT_J1();
		if (retpara == 153) { iiDoExit = false; continue; }
case 154: paragraph = DREHDAT_MJ$$DREHDAT_MJ();
		if (retpara == 154) { iiDoExit = false; continue; }
case 155: paragraph = DRD_MJ_000$$DREHDAT_MJ();
		if (retpara == 155) { iiDoExit = false; continue; }
case 156: paragraph = DRD_MJ_END$$DREHDAT_MJ();
		if (retpara == 156) { iiDoExit = false; continue; }
case 157: paragraph = DREHDAT_JM$$DREHDAT_JM();
		if (retpara == 157) { iiDoExit = false; continue; }
case 158: paragraph = DRD_JM_000$$DREHDAT_JM();
		if (retpara == 158) { iiDoExit = false; continue; }
case 159: paragraph = DRD_JM_END$$DREHDAT_JM();
		if (retpara == 159) { iiDoExit = false; continue; }
case 160: paragraph = DREHDAT_JM1$$DREHDAT_JM1();
		if (retpara == 160) { iiDoExit = false; continue; }
case 161: if ((paragraph = DRE_JM1_000$$DREHDAT_JM1()) > 0)
				continue;
		if (retpara == 161) { iiDoExit = false; continue; }
case 162: paragraph = DRE_JM1_END$$DREHDAT_JM1();
		if (retpara == 162) { iiDoExit = false; continue; }
case 163: paragraph = DREHDAT_MJ1$$DREHDAT_MJ1();
		if (retpara == 163) { iiDoExit = false; continue; }
case 164: if ((paragraph = DRE_MJ1_000$$DREHDAT_MJ1()) > 0)
				continue;
		if (retpara == 164) { iiDoExit = false; continue; }
case 165: paragraph = DRE_MJ1_END$$DREHDAT_MJ1();
		if (retpara == 165) { iiDoExit = false; continue; }
case 166: paragraph = LANGDAT_T$$LANGDAT_T();
		if (retpara == 166) { iiDoExit = false; continue; }
case 167: if ((paragraph = LAN_T_000$$LANGDAT_T()) > 0)
				continue;
		if (retpara == 167) { iiDoExit = false; continue; }
case 168: paragraph = LAN_T_END$$LANGDAT_T();
		if (retpara == 168) { iiDoExit = false; continue; }
case 169: paragraph = LANGDAT_J$$LANGDAT_J();
		if (retpara == 169) { iiDoExit = false; continue; }
case 170: if ((paragraph = LAN_J_000$$LANGDAT_J()) > 0)
				continue;
		if (retpara == 170) { iiDoExit = false; continue; }
case 171: paragraph = LAN_J_END$$LANGDAT_J();
		if (retpara == 171) { iiDoExit = false; continue; }
case 172: paragraph = LANGDAT_MJ$$LANGDAT_MJ();
		if (retpara == 172) { iiDoExit = false; continue; }
case 173: if ((paragraph = LAN_MJ_000$$LANGDAT_MJ()) > 0)
				continue;
		if (retpara == 173) { iiDoExit = false; continue; }
case 174: paragraph = LAN_MJ_END$$LANGDAT_MJ();
		if (retpara == 174) { iiDoExit = false; continue; }
case 175: paragraph = LANGDAT_JM$$LANGDAT_JM();
		if (retpara == 175) { iiDoExit = false; continue; }
case 176: if ((paragraph = LAN_JM_000$$LANGDAT_JM()) > 0)
				continue;
		if (retpara == 176) { iiDoExit = false; continue; }
case 177: paragraph = LAN_JM_END$$LANGDAT_JM();
		if (retpara == 177) { iiDoExit = false; continue; }
case 178: paragraph = KURZDAT_T$$KURZDAT_T();
		if (retpara == 178) { iiDoExit = false; continue; }
case 179: if ((paragraph = KUR_T_000$$KURZDAT_T()) > 0)
				continue;
		if (retpara == 179) { iiDoExit = false; continue; }
case 180: paragraph = KUR_T_END$$KURZDAT_T();
		if (retpara == 180) { iiDoExit = false; continue; }
case 181: paragraph = KURZDAT_J$$KURZDAT_J();
		if (retpara == 181) { iiDoExit = false; continue; }
case 182: if ((paragraph = KUR_J_000$$KURZDAT_J()) > 0)
				continue;
		if (retpara == 182) { iiDoExit = false; continue; }
case 183: paragraph = KUR_J_END$$KURZDAT_J();
		if (retpara == 183) { iiDoExit = false; continue; }
case 184: paragraph = KURZDAT_MJ$$KURZDAT_MJ();
		if (retpara == 184) { iiDoExit = false; continue; }
case 185: if ((paragraph = KUR_MJ_000$$KURZDAT_MJ()) > 0)
				continue;
		if (retpara == 185) { iiDoExit = false; continue; }
case 186: paragraph = KUR_MJ_END$$KURZDAT_MJ();
		if (retpara == 186) { iiDoExit = false; continue; }
case 187: paragraph = KURZDAT_JM$$KURZDAT_JM();
		if (retpara == 187) { iiDoExit = false; continue; }
case 188: if ((paragraph = KUR_JM_000$$KURZDAT_JM()) > 0)
				continue;
		if (retpara == 188) { iiDoExit = false; continue; }
case 189: paragraph = KUR_JM_END$$KURZDAT_JM();
		if (retpara == 189) { iiDoExit = false; continue; }
case 190: paragraph = WANDAT_J_T1$$WANDAT_J_T1();
		if (retpara == 190) { iiDoExit = false; continue; }
case 191: paragraph = WAND_T1_000$$WANDAT_J_T136();
		if (retpara == 191) { iiDoExit = false; continue; }
case 192: paragraph = WAND_T1_END$$WANDAT_J_T136();
		if (retpara == 192) { iiDoExit = false; continue; }
case 193: paragraph = WANDAT_T1_J$$WANDAT_T1_J();
		if (retpara == 193) { iiDoExit = false; continue; }
case 194: paragraph = WAND_J_000$$WANDAT_T1_J36();
		if (retpara == 194) { iiDoExit = false; continue; }
case 195: paragraph = WAND_J_END$$WANDAT_T1_J36();
		if (retpara == 195) { iiDoExit = false; continue; }
case 196: paragraph = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
		if (retpara == 196) { iiDoExit = false; continue; }
case 197: paragraph = WAND_T1_000$$WANDAT_JM_MJ137();
		if (retpara == 197) { iiDoExit = false; continue; }
case 198: paragraph = WAND_T1_END$$WANDAT_JM_MJ138();
		if (retpara == 198) { iiDoExit = false; continue; }
case 199: paragraph = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
		if (retpara == 199) { iiDoExit = false; continue; }
case 200: paragraph = WAND_J_000$$WANDAT_MJ1_JM39();
		if (retpara == 200) { iiDoExit = false; continue; }
case 201: paragraph = WAND_J_END$$WANDAT_MJ1_JM40();
		if (retpara == 201) { iiDoExit = false; continue; }
case 202: paragraph = WANDAT_JM_J$$WANDAT_JM_J();
		if (retpara == 202) { iiDoExit = false; continue; }
case 203: if ((paragraph = WAND_JM_000$$WANDAT_JM_J()) > 0)
				continue;
		if (retpara == 203) { iiDoExit = false; continue; }
case 204: paragraph = WAND_JM_END$$WANDAT_JM_J();
		if (retpara == 204) { iiDoExit = false; continue; }
case 205: paragraph = DATUM_BERECHNEN$$DATUM_BERECHNEN();
		if (retpara == 205) { iiDoExit = false; continue; }
case 206: if ((paragraph = DATREC_000$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 206) { iiDoExit = false; continue; }
case 207: if ((paragraph = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 207) { iiDoExit = false; continue; }
case 208: paragraph = DATREC_PWOCH$$DATUM_BERECHNEN();
		if (retpara == 208) { iiDoExit = false; continue; }
case 209: paragraph = DATREC_PTAGE$$DATUM_BERECHNEN();
		if (retpara == 209) { iiDoExit = false; continue; }
case 210: if ((paragraph = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 210) { iiDoExit = false; continue; }
case 211: if ((paragraph = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 211) { iiDoExit = false; continue; }
case 212: if ((paragraph = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 212) { iiDoExit = false; continue; }
case 213: if ((paragraph = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 213) { iiDoExit = false; continue; }
case 214: if ((paragraph = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 214) { iiDoExit = false; continue; }
case 215: if ((paragraph = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 215) { iiDoExit = false; continue; }
case 216: if ((paragraph = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 216) { iiDoExit = false; continue; }
case 217: paragraph = DATREC_RUECK$$DATUM_BERECHNEN();
		if (retpara == 217) { iiDoExit = false; continue; }
case 218: paragraph = DATREC_END$$DATUM_BERECHNEN();
		if (retpara == 218) { iiDoExit = false; continue; }
case 219: paragraph = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
		if (retpara == 219) { iiDoExit = false; continue; }
case 220: paragraph = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
		if (retpara == 220) { iiDoExit = false; continue; }
case 221: paragraph = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
		if (retpara == 221) { iiDoExit = false; continue; }
case 222: paragraph = DATREC_VORTAG$$DATREC_VORTAG();
		if (retpara == 222) { iiDoExit = false; continue; }
case 223: paragraph = DATREC_VORTA_000$$DATREC_VORTAG();
		if (retpara == 223) { iiDoExit = false; continue; }
case 224: paragraph = DATREC_VORTA_END$$DATREC_VORTAG();
		if (retpara == 224) { iiDoExit = false; continue; }
				}
				iiDoExit = false;
			} catch (GotoException gotoException) {
				paragraph = gotoException.parNum;
			} catch (ExitSectionException es) {
				iiDoExit = false;
			}
		}
	}
}
