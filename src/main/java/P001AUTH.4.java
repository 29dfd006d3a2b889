import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class P001AUTH implements IscobolClass, IscobolCall {


	public void perform(int start_section, int end_section) {
		boolean finito = false;
		while (!finito) {
			try {
				switch (start_section) {
	        	case 1: start_section = _001LAS_MAIN$$001LAS_MAIN();
	         		if (end_section == 1) {finito = true; break;}
	        	case 2: start_section = CALL_STAT_000$$001LAS_MAIN();
	         		if (end_section == 2) {finito = true; break;}
	        	case 3: start_section = CALL_STAT_END$$001LAS_MAIN();
	         		if (end_section == 3) {finito = true; break;}
	        	case 4: if ((start_section = _001LAS_000$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 4) {finito = true; break;}
	        	case 5: if ((start_section = _001LAS_BENU_LOOP$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 5) {finito = true; break;}
	        	case 6: start_section = _001LAS_NACH_BENU$$001LAS_MAIN();
	         		if (end_section == 6) {finito = true; break;}
	        	case 7: if ((start_section = _001LAS_PASS_LOOP$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 7) {finito = true; break;}
	        	case 8: if ((start_section = _001LAS_NACH_PASS$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 8) {finito = true; break;}
	        	case 9: if ((start_section = _001LAS_READ_FIRM$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 9) {finito = true; break;}
	        	case 10: if ((start_section = _001LAS_OP_BENU$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 10) {finito = true; break;}
	        	case 11: if ((start_section = _001LAS_READ_BENU$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 11) {finito = true; break;}
	        	case 12: start_section = _001LAS_CL_BENU$$001LAS_MAIN();
	         		if (end_section == 12) {finito = true; break;}
	        	case 13: start_section = _001LAS_END$$001LAS_MAIN();
	         		if (end_section == 13) {finito = true; break;}
	        	case 14: start_section = OPEN_ASCI$$OPEN_ASCI();
	         		if (end_section == 14) {finito = true; break;}
	        	case 15: if ((start_section = OPE_ASCI_000$$OPEN_ASCI()) > 0) break;
	         		if (end_section == 15) {finito = true; break;}
	        	case 16: start_section = OPE_ASCI_END$$OPEN_ASCI();
	         		if (end_section == 16) {finito = true; break;}
	        	case 17: start_section = NEXT_ASCI$$NEXT_ASCI();
	         		if (end_section == 17) {finito = true; break;}
	        	case 18: start_section = NEX_ASCI_000$$NEXT_ASCI();
	         		if (end_section == 18) {finito = true; break;}
	        	case 19: start_section = NEX_ASCI_END$$NEXT_ASCI();
	         		if (end_section == 19) {finito = true; break;}
	        	case 20: start_section = LOESCH_ASCI$$LOESCH_ASCI();
	         		if (end_section == 20) {finito = true; break;}
	        	case 21: start_section = LOE_ASCI_000$$LOESCH_ASCI();
	         		if (end_section == 21) {finito = true; break;}
	        	case 22: start_section = LOE_ASCI_END$$LOESCH_ASCI();
	         		if (end_section == 22) {finito = true; break;}
	        	case 23: start_section = READ_ASCI$$READ_ASCI();
	         		if (end_section == 23) {finito = true; break;}
	        	case 24: start_section = REA_ASCI_000$$READ_ASCI();
	         		if (end_section == 24) {finito = true; break;}
	        	case 25: start_section = REA_ASCI_END$$READ_ASCI();
	         		if (end_section == 25) {finito = true; break;}
	        	case 26: start_section = WRITE_ASCI$$WRITE_ASCI();
	         		if (end_section == 26) {finito = true; break;}
	        	case 27: start_section = WRI_ASCI_000$$WRITE_ASCI();
	         		if (end_section == 27) {finito = true; break;}
	        	case 28: start_section = WRI_ASCI_END$$WRITE_ASCI();
	         		if (end_section == 28) {finito = true; break;}
	        	case 29: start_section = REWRITE_ASCI$$REWRITE_ASCI();
	         		if (end_section == 29) {finito = true; break;}
	        	case 30: start_section = REW_ASCI_000$$REWRITE_ASCI();
	         		if (end_section == 30) {finito = true; break;}
	        	case 31: start_section = REW_ASCI_END$$REWRITE_ASCI();
	         		if (end_section == 31) {finito = true; break;}
	        	case 32: start_section = CLOSE_ASCI$$CLOSE_ASCI();
	         		if (end_section == 32) {finito = true; break;}
	        	case 33: start_section = CLO_ASCI_000$$CLOSE_ASCI();
	         		if (end_section == 33) {finito = true; break;}
	        	case 34: start_section = CLO_ASCI_END$$CLOSE_ASCI();
	         		if (end_section == 34) {finito = true; break;}
	        	case 35: start_section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
	         		if (end_section == 35) {finito = true; break;}
	        	case 36: if ((start_section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) break;
	         		if (end_section == 36) {finito = true; break;}
	        	case 37: start_section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
	         		if (end_section == 37) {finito = true; break;}
	        	case 38: start_section = OPEN_BENU$$OPEN_BENU();
	         		if (end_section == 38) {finito = true; break;}
	        	case 39: if ((start_section = OPE_BENU_000$$OPEN_BENU()) > 0) break;
	         		if (end_section == 39) {finito = true; break;}
	        	case 40: start_section = OPE_BENU_END$$OPEN_BENU();
	         		if (end_section == 40) {finito = true; break;}
	        	case 41: start_section = START_BENU$$START_BENU();
	         		if (end_section == 41) {finito = true; break;}
	        	case 42: if ((start_section = STA_BENU_000$$START_BENU()) > 0) break;
	         		if (end_section == 42) {finito = true; break;}
	        	case 43: if ((start_section = STA_BENU_BED1$$START_BENU()) > 0) break;
	         		if (end_section == 43) {finito = true; break;}
	        	case 44: if ((start_section = STA_BENU_BED2$$START_BENU()) > 0) break;
	         		if (end_section == 44) {finito = true; break;}
	        	case 45: start_section = STA_BENU_BED3$$START_BENU();
	         		if (end_section == 45) {finito = true; break;}
	        	case 46: start_section = STA_BENU_END$$START_BENU();
	         		if (end_section == 46) {finito = true; break;}
	        	case 47: start_section = NEXT_BENU$$NEXT_BENU();
	         		if (end_section == 47) {finito = true; break;}
	        	case 48: start_section = NEX_BENU_000$$NEXT_BENU();
	         		if (end_section == 48) {finito = true; break;}
	        	case 49: start_section = NEX_BENU_END$$NEXT_BENU();
	         		if (end_section == 49) {finito = true; break;}
	        	case 50: start_section = PREV_BENU$$PREV_BENU();
	         		if (end_section == 50) {finito = true; break;}
	        	case 51: start_section = PRE_BENU_000$$PREV_BENU();
	         		if (end_section == 51) {finito = true; break;}
	        	case 52: start_section = PRE_BENU_END$$PREV_BENU();
	         		if (end_section == 52) {finito = true; break;}
	        	case 53: start_section = INIT_BENU$$INIT_BENU();
	         		if (end_section == 53) {finito = true; break;}
	        	case 54: start_section = INI_BENU_000$$INIT_BENU();
	         		if (end_section == 54) {finito = true; break;}
	        	case 55: start_section = INIT_BENU_END$$INIT_BENU();
	         		if (end_section == 55) {finito = true; break;}
	        	case 56: start_section = LOESCH_BENU$$LOESCH_BENU();
	         		if (end_section == 56) {finito = true; break;}
	        	case 57: start_section = LOE_BENU_000$$LOESCH_BENU();
	         		if (end_section == 57) {finito = true; break;}
	        	case 58: start_section = LOE_BENU_END$$LOESCH_BENU();
	         		if (end_section == 58) {finito = true; break;}
	        	case 59: start_section = READ_BENU$$READ_BENU();
	         		if (end_section == 59) {finito = true; break;}
	        	case 60: start_section = REA_BENU_000$$READ_BENU();
	         		if (end_section == 60) {finito = true; break;}
	        	case 61: start_section = REA_BENU_END$$READ_BENU();
	         		if (end_section == 61) {finito = true; break;}
	        	case 62: start_section = WRITE_BENU$$WRITE_BENU();
	         		if (end_section == 62) {finito = true; break;}
	        	case 63: start_section = WRI_BENU_000$$WRITE_BENU();
	         		if (end_section == 63) {finito = true; break;}
	        	case 64: start_section = WRI_BENU_END$$WRITE_BENU();
	         		if (end_section == 64) {finito = true; break;}
	        	case 65: start_section = REWRITE_BENU$$REWRITE_BENU();
	         		if (end_section == 65) {finito = true; break;}
	        	case 66: start_section = REW_BENU_000$$REWRITE_BENU();
	         		if (end_section == 66) {finito = true; break;}
	        	case 67: start_section = REW_BENU_END$$REWRITE_BENU();
	         		if (end_section == 67) {finito = true; break;}
	        	case 68: start_section = DELETE_BENU$$DELETE_BENU();
	         		if (end_section == 68) {finito = true; break;}
	        	case 69: start_section = DEL_BENU_000$$DELETE_BENU();
	         		if (end_section == 69) {finito = true; break;}
	        	case 70: start_section = DEL_BENU_END$$DELETE_BENU();
	         		if (end_section == 70) {finito = true; break;}
	        	case 71: start_section = CLOSE_BENU$$CLOSE_BENU();
	         		if (end_section == 71) {finito = true; break;}
	        	case 72: start_section = CLO_BENU_000$$CLOSE_BENU();
	         		if (end_section == 72) {finito = true; break;}
	        	case 73: start_section = CLO_BENU_END$$CLOSE_BENU();
	         		if (end_section == 73) {finito = true; break;}
	        	case 74: start_section = OPEN_PPMO$$OPEN_PPMO();
	         		if (end_section == 74) {finito = true; break;}
	        	case 75: if ((start_section = OPE_PPMO_000$$OPEN_PPMO()) > 0) break;
	         		if (end_section == 75) {finito = true; break;}
	        	case 76: start_section = OPE_PPMO_END$$OPEN_PPMO();
	         		if (end_section == 76) {finito = true; break;}
	        	case 77: start_section = START_PPMO$$START_PPMO();
	         		if (end_section == 77) {finito = true; break;}
	        	case 78: if ((start_section = STA_PPMO_000$$START_PPMO()) > 0) break;
	         		if (end_section == 78) {finito = true; break;}
	        	case 79: if ((start_section = STA_PPMO_BED1$$START_PPMO()) > 0) break;
	         		if (end_section == 79) {finito = true; break;}
	        	case 80: if ((start_section = STA_PPMO_BED2$$START_PPMO()) > 0) break;
	         		if (end_section == 80) {finito = true; break;}
	        	case 81: start_section = STA_PPMO_BED3$$START_PPMO();
	         		if (end_section == 81) {finito = true; break;}
	        	case 82: start_section = STA_PPMO_END$$START_PPMO();
	         		if (end_section == 82) {finito = true; break;}
	        	case 83: start_section = NEXT_PPMO$$NEXT_PPMO();
	         		if (end_section == 83) {finito = true; break;}
	        	case 84: start_section = NEX_PPMO_000$$NEXT_PPMO();
	         		if (end_section == 84) {finito = true; break;}
	        	case 85: start_section = NEX_PPMO_END$$NEXT_PPMO();
	         		if (end_section == 85) {finito = true; break;}
	        	case 86: start_section = PREV_PPMO$$PREV_PPMO();
	         		if (end_section == 86) {finito = true; break;}
	        	case 87: start_section = PRE_PPMO_000$$PREV_PPMO();
	         		if (end_section == 87) {finito = true; break;}
	        	case 88: start_section = PRE_PPMO_END$$PREV_PPMO();
	         		if (end_section == 88) {finito = true; break;}
	        	case 89: start_section = INIT_PPMO$$INIT_PPMO();
	         		if (end_section == 89) {finito = true; break;}
	        	case 90: start_section = INI_PPMO_000$$INIT_PPMO();
	         		if (end_section == 90) {finito = true; break;}
	        	case 91: start_section = INI_PPMO_END$$INIT_PPMO();
	         		if (end_section == 91) {finito = true; break;}
	        	case 92: start_section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
	         		if (end_section == 92) {finito = true; break;}
	        	case 93: start_section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
	         		if (end_section == 93) {finito = true; break;}
	        	case 94: start_section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
	         		if (end_section == 94) {finito = true; break;}
	        	case 95: start_section = LOESCH_PPMO$$LOESCH_PPMO();
	         		if (end_section == 95) {finito = true; break;}
	        	case 96: start_section = LOE_PPMO_000$$LOESCH_PPMO();
	         		if (end_section == 96) {finito = true; break;}
	        	case 97: start_section = LOE_PPMO_END$$LOESCH_PPMO();
	         		if (end_section == 97) {finito = true; break;}
	        	case 98: start_section = READ_PPMO$$READ_PPMO();
	         		if (end_section == 98) {finito = true; break;}
	        	case 99: start_section = REA_PPMO_000$$READ_PPMO();
	         		if (end_section == 99) {finito = true; break;}
	        	case 100: start_section = REA_PPMO_END$$READ_PPMO();
	         		if (end_section == 100) {finito = true; break;}
	        	case 101: start_section = WRITE_PPMO$$WRITE_PPMO();
	         		if (end_section == 101) {finito = true; break;}
	        	case 102: start_section = WRI_PPMO_000$$WRITE_PPMO();
	         		if (end_section == 102) {finito = true; break;}
	        	case 103: start_section = WRI_PPMO_END$$WRITE_PPMO();
	         		if (end_section == 103) {finito = true; break;}
	        	case 104: start_section = REWRITE_PPMO$$REWRITE_PPMO();
	         		if (end_section == 104) {finito = true; break;}
	        	case 105: start_section = REW_PPMO_000$$REWRITE_PPMO();
	         		if (end_section == 105) {finito = true; break;}
	        	case 106: start_section = REW_PPMO_END$$REWRITE_PPMO();
	         		if (end_section == 106) {finito = true; break;}
	        	case 107: start_section = DELETE_PPMO$$DELETE_PPMO();
	         		if (end_section == 107) {finito = true; break;}
	        	case 108: start_section = DEL_PPMO_000$$DELETE_PPMO();
	         		if (end_section == 108) {finito = true; break;}
	        	case 109: start_section = DEL_PPMO_END$$DELETE_PPMO();
	         		if (end_section == 109) {finito = true; break;}
	        	case 110: start_section = CLOSE_PPMO$$CLOSE_PPMO();
	         		if (end_section == 110) {finito = true; break;}
	        	case 111: start_section = CLO_PPMO_000$$CLOSE_PPMO();
	         		if (end_section == 111) {finito = true; break;}
	        	case 112: start_section = CLO_PPMO_END$$CLOSE_PPMO();
	         		if (end_section == 112) {finito = true; break;}
	        	case 113: start_section = OPEN_FEHL$$OPEN_FEHL();
	         		if (end_section == 113) {finito = true; break;}
	        	case 114: if ((start_section = OPE_FEHL_000$$OPEN_FEHL()) > 0) break;
	         		if (end_section == 114) {finito = true; break;}
	        	case 115: start_section = OPE_FEHL_END$$OPEN_FEHL();
	         		if (end_section == 115) {finito = true; break;}
	        	case 116: start_section = START_FEHL$$START_FEHL();
	         		if (end_section == 116) {finito = true; break;}
	        	case 117: if ((start_section = STA_FEHL_000$$START_FEHL()) > 0) break;
	         		if (end_section == 117) {finito = true; break;}
	        	case 118: if ((start_section = STA_FEHL_BED1$$START_FEHL()) > 0) break;
	         		if (end_section == 118) {finito = true; break;}
	        	case 119: if ((start_section = STA_FEHL_BED2$$START_FEHL()) > 0) break;
	         		if (end_section == 119) {finito = true; break;}
	        	case 120: start_section = STA_FEHL_BED3$$START_FEHL();
	         		if (end_section == 120) {finito = true; break;}
	        	case 121: start_section = STA_FEHL_END$$START_FEHL();
	         		if (end_section == 121) {finito = true; break;}
	        	case 122: start_section = NEXT_FEHL$$NEXT_FEHL();
	         		if (end_section == 122) {finito = true; break;}
	        	case 123: start_section = NEX_FEHL_000$$NEXT_FEHL();
	         		if (end_section == 123) {finito = true; break;}
	        	case 124: start_section = NEX_FEHL_END$$NEXT_FEHL();
	         		if (end_section == 124) {finito = true; break;}
	        	case 125: start_section = PREV_FEHL$$PREV_FEHL();
	         		if (end_section == 125) {finito = true; break;}
	        	case 126: start_section = PRE_FEHL_000$$PREV_FEHL();
	         		if (end_section == 126) {finito = true; break;}
	        	case 127: start_section = PRE_FEHL_END$$PREV_FEHL();
	         		if (end_section == 127) {finito = true; break;}
	        	case 128: start_section = LOESCH_FEHL$$LOESCH_FEHL();
	         		if (end_section == 128) {finito = true; break;}
	        	case 129: start_section = LOE_FEHL_000$$LOESCH_FEHL();
	         		if (end_section == 129) {finito = true; break;}
	        	case 130: start_section = LOE_FEHL_END$$LOESCH_FEHL();
	         		if (end_section == 130) {finito = true; break;}
	        	case 131: start_section = READ_FEHL$$READ_FEHL();
	         		if (end_section == 131) {finito = true; break;}
	        	case 132: start_section = REA_FEHL_000$$READ_FEHL();
	         		if (end_section == 132) {finito = true; break;}
	        	case 133: start_section = REA_FEHL_END$$READ_FEHL();
	         		if (end_section == 133) {finito = true; break;}
	        	case 134: start_section = WRITE_FEHL$$WRITE_FEHL();
	         		if (end_section == 134) {finito = true; break;}
	        	case 135: start_section = WRI_FEHL_000$$WRITE_FEHL();
	         		if (end_section == 135) {finito = true; break;}
	        	case 136: start_section = WRI_FEHL_END$$WRITE_FEHL();
	         		if (end_section == 136) {finito = true; break;}
	        	case 137: start_section = REWRITE_FEHL$$REWRITE_FEHL();
	         		if (end_section == 137) {finito = true; break;}
	        	case 138: start_section = REW_FEHL_000$$REWRITE_FEHL();
	         		if (end_section == 138) {finito = true; break;}
	        	case 139: start_section = REW_FEHL_END$$REWRITE_FEHL();
	         		if (end_section == 139) {finito = true; break;}
	        	case 140: start_section = DELETE_FEHL$$DELETE_FEHL();
	         		if (end_section == 140) {finito = true; break;}
	        	case 141: start_section = DEL_FEHL_000$$DELETE_FEHL();
	         		if (end_section == 141) {finito = true; break;}
	        	case 142: start_section = DEL_FEHL_END$$DELETE_FEHL();
	         		if (end_section == 142) {finito = true; break;}
	        	case 143: start_section = CLOSE_FEHL$$CLOSE_FEHL();
	         		if (end_section == 143) {finito = true; break;}
	        	case 144: start_section = CLO_FEHL_000$$CLOSE_FEHL();
	         		if (end_section == 144) {finito = true; break;}
	        	case 145: start_section = CLO_FEHL_END$$CLOSE_FEHL();
	         		if (end_section == 145) {finito = true; break;}
	        	case 146: start_section = DREHDAT_T$$DREHDAT_T();
	         		if (end_section == 146) {finito = true; break;}
	        	case 147: if ((start_section = DRD_T_000$$DREHDAT_T()) > 0) break;
	         		if (end_section == 147) {finito = true; break;}
	        	case 148: start_section = DRD_T_END$$DREHDAT_T();
	         		if (end_section == 148) {finito = true; break;}
	        	case 149: start_section = DREHDAT_J$$DREHDAT_J();
	         		if (end_section == 149) {finito = true; break;}
	        	case 150: if ((start_section = DRD_J_000$$DREHDAT_J()) > 0) break;
	         		if (end_section == 150) {finito = true; break;}
	        	case 151: start_section = DRD_J_END$$DREHDAT_J();
	         		if (end_section == 151) {finito = true; break;}
	        	case 152: start_section = DREHDAT_T1$$DREHDAT_T1();
	         		if (end_section == 152) {finito = true; break;}
	        	case 153: start_section = DRD_T1_000$$DREHDAT_T1();
	         		if (end_section == 153) {finito = true; break;}
	        	case 154: start_section = DRD_T1_END$$DREHDAT_T1();
	         		if (end_section == 154) {finito = true; break;}
	        	case 155: start_section = DREHDAT_J1$$DREHDAT_J1();
	         		if (end_section == 155) {finito = true; break;}
	        	case 156: start_section = DRD_J1_000$$DREHDAT_J1();
	         		if (end_section == 156) {finito = true; break;}
	        	case 157: start_section = DRD_J1_END$$DREHDAT_J1();
	         		if (end_section == 157) {finito = true; break;}
	        	case 158: start_section = DREHDAT_MJ$$DREHDAT_MJ();
	         		if (end_section == 158) {finito = true; break;}
	        	case 159: start_section = DRD_MJ_000$$DREHDAT_MJ();
	         		if (end_section == 159) {finito = true; break;}
	        	case 160: start_section = DRD_MJ_END$$DREHDAT_MJ();
	         		if (end_section == 160) {finito = true; break;}
	        	case 161: start_section = DREHDAT_JM$$DREHDAT_JM();
	         		if (end_section == 161) {finito = true; break;}
	        	case 162: start_section = DRD_JM_000$$DREHDAT_JM();
	         		if (end_section == 162) {finito = true; break;}
	        	case 163: start_section = DRD_JM_END$$DREHDAT_JM();
	         		if (end_section == 163) {finito = true; break;}
	        	case 164: start_section = DREHDAT_JM1$$DREHDAT_JM1();
	         		if (end_section == 164) {finito = true; break;}
	        	case 165: if ((start_section = DRE_JM1_000$$DREHDAT_JM1()) > 0) break;
	         		if (end_section == 165) {finito = true; break;}
	        	case 166: start_section = DRE_JM1_END$$DREHDAT_JM1();
	         		if (end_section == 166) {finito = true; break;}
	        	case 167: start_section = DREHDAT_MJ1$$DREHDAT_MJ1();
	         		if (end_section == 167) {finito = true; break;}
	        	case 168: if ((start_section = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) break;
	         		if (end_section == 168) {finito = true; break;}
	        	case 169: start_section = DRE_MJ1_END$$DREHDAT_MJ1();
	         		if (end_section == 169) {finito = true; break;}
	        	case 170: start_section = LANGDAT_T$$LANGDAT_T();
	         		if (end_section == 170) {finito = true; break;}
	        	case 171: if ((start_section = LAN_T_000$$LANGDAT_T()) > 0) break;
	         		if (end_section == 171) {finito = true; break;}
	        	case 172: start_section = LAN_T_END$$LANGDAT_T();
	         		if (end_section == 172) {finito = true; break;}
	        	case 173: start_section = LANGDAT_J$$LANGDAT_J();
	         		if (end_section == 173) {finito = true; break;}
	        	case 174: if ((start_section = LAN_J_000$$LANGDAT_J()) > 0) break;
	         		if (end_section == 174) {finito = true; break;}
	        	case 175: start_section = LAN_J_END$$LANGDAT_J();
	         		if (end_section == 175) {finito = true; break;}
	        	case 176: start_section = LANGDAT_MJ$$LANGDAT_MJ();
	         		if (end_section == 176) {finito = true; break;}
	        	case 177: if ((start_section = LAN_MJ_000$$LANGDAT_MJ()) > 0) break;
	         		if (end_section == 177) {finito = true; break;}
	        	case 178: start_section = LAN_MJ_END$$LANGDAT_MJ();
	         		if (end_section == 178) {finito = true; break;}
	        	case 179: start_section = LANGDAT_JM$$LANGDAT_JM();
	         		if (end_section == 179) {finito = true; break;}
	        	case 180: if ((start_section = LAN_JM_000$$LANGDAT_JM()) > 0) break;
	         		if (end_section == 180) {finito = true; break;}
	        	case 181: start_section = LAN_JM_END$$LANGDAT_JM();
	         		if (end_section == 181) {finito = true; break;}
	        	case 182: start_section = KURZDAT_T$$KURZDAT_T();
	         		if (end_section == 182) {finito = true; break;}
	        	case 183: if ((start_section = KUR_T_000$$KURZDAT_T()) > 0) break;
	         		if (end_section == 183) {finito = true; break;}
	        	case 184: start_section = KUR_T_END$$KURZDAT_T();
	         		if (end_section == 184) {finito = true; break;}
	        	case 185: start_section = KURZDAT_J$$KURZDAT_J();
	         		if (end_section == 185) {finito = true; break;}
	        	case 186: if ((start_section = KUR_J_000$$KURZDAT_J()) > 0) break;
	         		if (end_section == 186) {finito = true; break;}
	        	case 187: start_section = KUR_J_END$$KURZDAT_J();
	         		if (end_section == 187) {finito = true; break;}
	        	case 188: start_section = KURZDAT_MJ$$KURZDAT_MJ();
	         		if (end_section == 188) {finito = true; break;}
	        	case 189: if ((start_section = KUR_MJ_000$$KURZDAT_MJ()) > 0) break;
	         		if (end_section == 189) {finito = true; break;}
	        	case 190: start_section = KUR_MJ_END$$KURZDAT_MJ();
	         		if (end_section == 190) {finito = true; break;}
	        	case 191: start_section = KURZDAT_JM$$KURZDAT_JM();
	         		if (end_section == 191) {finito = true; break;}
	        	case 192: if ((start_section = KUR_JM_000$$KURZDAT_JM()) > 0) break;
	         		if (end_section == 192) {finito = true; break;}
	        	case 193: start_section = KUR_JM_END$$KURZDAT_JM();
	         		if (end_section == 193) {finito = true; break;}
	        	case 194: start_section = WANDAT_J_T1$$WANDAT_J_T1();
	         		if (end_section == 194) {finito = true; break;}
	        	case 195: start_section = WAND_T1_000$$WANDAT_J_T136();
	         		if (end_section == 195) {finito = true; break;}
	        	case 196: start_section = WAND_T1_END$$WANDAT_J_T136();
	         		if (end_section == 196) {finito = true; break;}
	        	case 197: start_section = WANDAT_T1_J$$WANDAT_T1_J();
	         		if (end_section == 197) {finito = true; break;}
	        	case 198: start_section = WAND_J_000$$WANDAT_T1_J36();
	         		if (end_section == 198) {finito = true; break;}
	        	case 199: start_section = WAND_J_END$$WANDAT_T1_J36();
	         		if (end_section == 199) {finito = true; break;}
	        	case 200: start_section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
	         		if (end_section == 200) {finito = true; break;}
	        	case 201: start_section = WAND_T1_000$$WANDAT_JM_MJ137();
	         		if (end_section == 201) {finito = true; break;}
	        	case 202: start_section = WAND_T1_END$$WANDAT_JM_MJ138();
	         		if (end_section == 202) {finito = true; break;}
	        	case 203: start_section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
	         		if (end_section == 203) {finito = true; break;}
	        	case 204: start_section = WAND_J_000$$WANDAT_MJ1_JM39();
	         		if (end_section == 204) {finito = true; break;}
	        	case 205: start_section = WAND_J_END$$WANDAT_MJ1_JM40();
	         		if (end_section == 205) {finito = true; break;}
	        	case 206: start_section = WANDAT_JM_J$$WANDAT_JM_J();
	         		if (end_section == 206) {finito = true; break;}
	        	case 207: if ((start_section = WAND_JM_000$$WANDAT_JM_J()) > 0) break;
	         		if (end_section == 207) {finito = true; break;}
	        	case 208: start_section = WAND_JM_END$$WANDAT_JM_J();
	         		if (end_section == 208) {finito = true; break;}
	        	case 209: start_section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
	         		if (end_section == 209) {finito = true; break;}
	        	case 210: if ((start_section = DATREC_000$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 210) {finito = true; break;}
	        	case 211: if ((start_section = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 211) {finito = true; break;}
	        	case 212: start_section = DATREC_PWOCH$$DATUM_BERECHNEN();
	         		if (end_section == 212) {finito = true; break;}
	        	case 213: start_section = DATREC_PTAGE$$DATUM_BERECHNEN();
	         		if (end_section == 213) {finito = true; break;}
	        	case 214: if ((start_section = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 214) {finito = true; break;}
	        	case 215: if ((start_section = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 215) {finito = true; break;}
	        	case 216: if ((start_section = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 216) {finito = true; break;}
	        	case 217: if ((start_section = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 217) {finito = true; break;}
	        	case 218: if ((start_section = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 218) {finito = true; break;}
	        	case 219: if ((start_section = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 219) {finito = true; break;}
	        	case 220: if ((start_section = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 220) {finito = true; break;}
	        	case 221: start_section = DATREC_RUECK$$DATUM_BERECHNEN();
	         		if (end_section == 221) {finito = true; break;}
	        	case 222: start_section = DATREC_END$$DATUM_BERECHNEN();
	         		if (end_section == 222) {finito = true; break;}
	        	case 223: start_section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
	         		if (end_section == 223) {finito = true; break;}
	        	case 224: start_section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
	         		if (end_section == 224) {finito = true; break;}
	        	case 225: start_section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
	         		if (end_section == 225) {finito = true; break;}
	        	case 226: start_section = DATREC_VORTAG$$DATREC_VORTAG();
	         		if (end_section == 226) {finito = true; break;}
	        	case 227: start_section = DATREC_VORTA_000$$DATREC_VORTAG();
	         		if (end_section == 227) {finito = true; break;}
	        	case 228: start_section = DATREC_VORTA_END$$DATREC_VORTAG();
	         		if (end_section == 228) {finito = true; break;}
				default: finito = true; break;
				}
			} catch (GotoException gotoException) {
				start_section = gotoException.parNum;
			} catch (ExitSectionException exitSectionException) {
				finito = true;
			}
		}
	}

}
