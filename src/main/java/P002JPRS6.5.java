import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class P002JPRS6 implements IscobolClass,IscobolCall {

public void perform(int where, int where_to) {
	boolean goto_section = true;
	while (goto_section) {
		try {
			// paragraphs fall through until the one numbered where_to has run; a positive result jumps to that paragraph
			switch (where) {
			case 1:
				where = _002JPR_MAIN$$002JPR_MAIN();
				if (where_to == 1) {
					goto_section = false;
					continue;
				}
			case 2:
				where = CALL_STAT_000$$002JPR_MAIN();
				if (where_to == 2) {
					goto_section = false;
					continue;
				}
			case 3:
				where = CALL_STAT_END$$002JPR_MAIN();
				if (where_to == 3) {
					goto_section = false;
					continue;
				}
			case 4:
				if ((where = _002JPR_000$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 4) {
					goto_section = false;
					continue;
				}
			case 5:
				if ((where = _002JPR_READ_IFTP$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 5) {
					goto_section = false;
					continue;
				}
			case 6:
				if ((where = _002JPR_OPEN_JPRS_PRUEF$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 6) {
					goto_section = false;
					continue;
				}
			case 7:
				if ((where = _002JPR_OPEN_JPRS$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 7) {
					goto_section = false;
					continue;
				}
			case 8:
				if ((where = _002JPR_OPEN2_JPRS1$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 8) {
					goto_section = false;
					continue;
				}
			case 9:
				if ((where = _002JPR_READ_JPRS1$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 9) {
					goto_section = false;
					continue;
				}
			case 10:
				if ((where = _002JPR_READ2_JPRS1$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 10) {
					goto_section = false;
					continue;
				}
			case 11:
				where = _002JPR_CLOSE2_JPRS1$$002JPR_MAIN();
				if (where_to == 11) {
					goto_section = false;
					continue;
				}
			case 12:
				where = _002JPR_TMP_NAME$$002JPR_MAIN();
				if (where_to == 12) {
					goto_section = false;
					continue;
				}
			case 13:
				where = _002JPR_CLOSE_FILES$$002JPR_MAIN();
				if (where_to == 13) {
					goto_section = false;
					continue;
				}
			case 14:
				where = _002JPR_CONVERT$$002JPR_MAIN();
				if (where_to == 14) {
					goto_section = false;
					continue;
				}
			case 15:
				where = _002JPR_EXIT$$002JPR_MAIN();
				if (where_to == 15) {
					goto_section = false;
					continue;
				}
			case 16:
				where = _002JPR_END$$002JPR_MAIN();
				if (where_to == 16) {
					goto_section = false;
					continue;
				}
			case 17:
				where = OPEN_IFTP$$OPEN_IFTP();
				if (where_to == 17) {
					goto_section = false;
					continue;
				}
			case 18:
				if ((where = OPE_IFTP_000$$OPEN_IFTP()) > 0) {
					continue;
				}
				if (where_to == 18) {
					goto_section = false;
					continue;
				}
			case 19:
				where = OPE_IFTP_END$$OPEN_IFTP();
				if (where_to == 19) {
					goto_section = false;
					continue;
				}
			case 20:
				where = START_IFTP$$START_IFTP();
				if (where_to == 20) {
					goto_section = false;
					continue;
				}
			case 21:
				if ((where = STA_IFTP_000$$START_IFTP()) > 0) {
					continue;
				}
				if (where_to == 21) {
					goto_section = false;
					continue;
				}
			case 22:
				if ((where = STA_IFTP_BED1$$START_IFTP()) > 0) {
					continue;
				}
				if (where_to == 22) {
					goto_section = false;
					continue;
				}
			case 23:
				if ((where = STA_IFTP_BED2$$START_IFTP()) > 0) {
					continue;
				}
				if (where_to == 23) {
					goto_section = false;
					continue;
				}
			case 24:
				where = STA_IFTP_BED3$$START_IFTP();
				if (where_to == 24) {
					goto_section = false;
					continue;
				}
			case 25:
				where = STA_IFTP_END$$START_IFTP();
				if (where_to == 25) {
					goto_section = false;
					continue;
				}
			case 26:
				where = NEXT_IFTP$$NEXT_IFTP();
				if (where_to == 26) {
					goto_section = false;
					continue;
				}
			case 27:
				where = NEX_IFTP_000$$NEXT_IFTP();
				if (where_to == 27) {
					goto_section = false;
					continue;
				}
			case 28:
				where = NEX_IFTP_END$$NEXT_IFTP();
				if (where_to == 28) {
					goto_section = false;
					continue;
				}
			case 29:
				where = PREV_IFTP$$PREV_IFTP();
				if (where_to == 29) {
					goto_section = false;
					continue;
				}
			case 30:
				where = PRE_IFTP_000$$PREV_IFTP();
				if (where_to == 30) {
					goto_section = false;
					continue;
				}
			case 31:
				where = PRE_IFTP_END$$PREV_IFTP();
				if (where_to == 31) {
					goto_section = false;
					continue;
				}
			case 32:
				where = LOESCH_IFTP$$LOESCH_IFTP();
				if (where_to == 32) {
					goto_section = false;
					continue;
				}
			case 33:
				where = LOE_IFTP_000$$LOESCH_IFTP();
				if (where_to == 33) {
					goto_section = false;
					continue;
				}
			case 34:
				if ((where = LOE_IFTP_SPS_000$$LOESCH_IFTP()) > 0) {
					continue;
				}
				if (where_to == 34) {
					goto_section = false;
					continue;
				}
			case 35:
				where = LOE_IFTP_SPS_END$$LOESCH_IFTP();
				if (where_to == 35) {
					goto_section = false;
					continue;
				}
			case 36:
				where = LOE_IFTP_END$$LOESCH_IFTP();
				if (where_to == 36) {
					goto_section = false;
					continue;
				}
			case 37:
				where = INIT_IFTP$$INIT_IFTP();
				if (where_to == 37) {
					goto_section = false;
					continue;
				}
			case 38:
				where = INI_IFTP_000$$INIT_IFTP();
				if (where_to == 38) {
					goto_section = false;
					continue;
				}
			case 39:
				if ((where = INI_IFTP_SPS_000$$INIT_IFTP()) > 0) {
					continue;
				}
				if (where_to == 39) {
					goto_section = false;
					continue;
				}
			case 40:
				where = INI_IFTP_SPS_END$$INIT_IFTP();
				if (where_to == 40) {
					goto_section = false;
					continue;
				}
			case 41:
				if ((where = INI_IFTP_FHH_000$$INIT_IFTP()) > 0) {
					continue;
				}
				if (where_to == 41) {
					goto_section = false;
					continue;
				}
			case 42:
				where = INI_IFTP_FHH_END$$INIT_IFTP();
				if (where_to == 42) {
					goto_section = false;
					continue;
				}
			case 43:
				where = INI_IFTP_END$$INIT_IFTP();
				if (where_to == 43) {
					goto_section = false;
					continue;
				}
			case 44:
				where = READ_IFTP$$READ_IFTP();
				if (where_to == 44) {
					goto_section = false;
					continue;
				}
			case 45:
				where = REA_IFTP_000$$READ_IFTP();
				if (where_to == 45) {
					goto_section = false;
					continue;
				}
			case 46:
				where = REA_IFTP_END$$READ_IFTP();
				if (where_to == 46) {
					goto_section = false;
					continue;
				}
			case 47:
				where = WRITE_IFTP$$WRITE_IFTP();
				if (where_to == 47) {
					goto_section = false;
					continue;
				}
			case 48:
				where = WRI_IFTP_000$$WRITE_IFTP();
				if (where_to == 48) {
					goto_section = false;
					continue;
				}
			case 49:
				where = WRI_IFTP_END$$WRITE_IFTP();
				if (where_to == 49) {
					goto_section = false;
					continue;
				}
			case 50:
				where = REWRITE_IFTP$$REWRITE_IFTP();
				if (where_to == 50) {
					goto_section = false;
					continue;
				}
			case 51:
				where = REW_IFTP_000$$REWRITE_IFTP();
				if (where_to == 51) {
					goto_section = false;
					continue;
				}
			case 52:
				where = REW_IFTP_END$$REWRITE_IFTP();
				if (where_to == 52) {
					goto_section = false;
					continue;
				}
			case 53:
				where = DELETE_IFTP$$DELETE_IFTP();
				if (where_to == 53) {
					goto_section = false;
					continue;
				}
			case 54:
				where = DEL_IFTP_000$$DELETE_IFTP();
				if (where_to == 54) {
					goto_section = false;
					continue;
				}
			case 55:
				where = DEL_IFTP_END$$DELETE_IFTP();
				if (where_to == 55) {
					goto_section = false;
					continue;
				}
			case 56:
				where = CLOSE_IFTP$$CLOSE_IFTP();
				if (where_to == 56) {
					goto_section = false;
					continue;
				}
			case 57:
				where = CLO_IFTP_000$$CLOSE_IFTP();
				if (where_to == 57) {
					goto_section = false;
					continue;
				}
			case 58:
				where = CLO_IFTP_END$$CLOSE_IFTP();
				if (where_to == 58) {
					goto_section = false;
					continue;
				}
			case 59:
				where = OPEN_PPMO$$OPEN_PPMO();
				if (where_to == 59) {
					goto_section = false;
					continue;
				}
			case 60:
				if ((where = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
					continue;
				}
				if (where_to == 60) {
					goto_section = false;
					continue;
				}
			case 61:
				where = OPE_PPMO_END$$OPEN_PPMO();
				if (where_to == 61) {
					goto_section = false;
					continue;
				}
			case 62:
				where = START_PPMO$$START_PPMO();
				if (where_to == 62) {
					goto_section = false;
					continue;
				}
			case 63:
				if ((where = STA_PPMO_000$$START_PPMO()) > 0) {
					continue;
				}
				if (where_to == 63) {
					goto_section = false;
					continue;
				}
			case 64:
				if ((where = STA_PPMO_BED1$$START_PPMO()) > 0) {
					continue;
				}
				if (where_to == 64) {
					goto_section = false;
					continue;
				}
			case 65:
				if ((where = STA_PPMO_BED2$$START_PPMO()) > 0) {
					continue;
				}
				if (where_to == 65) {
					goto_section = false;
					continue;
				}
			case 66:
				where = STA_PPMO_BED3$$START_PPMO();
				if (where_to == 66) {
					goto_section = false;
					continue;
				}
			case 67:
				where = STA_PPMO_END$$START_PPMO();
				if (where_to == 67) {
					goto_section = false;
					continue;
				}
			case 68:
				where = NEXT_PPMO$$NEXT_PPMO();
				if (where_to == 68) {
					goto_section = false;
					continue;
				}
			case 69:
				where = NEX_PPMO_000$$NEXT_PPMO();
				if (where_to == 69) {
					goto_section = false;
					continue;
				}
			case 70:
				where = NEX_PPMO_END$$NEXT_PPMO();
				if (where_to == 70) {
					goto_section = false;
					continue;
				}
			case 71:
				where = PREV_PPMO$$PREV_PPMO();
				if (where_to == 71) {
					goto_section = false;
					continue;
				}
			case 72:
				where = PRE_PPMO_000$$PREV_PPMO();
				if (where_to == 72) {
					goto_section = false;
					continue;
				}
			case 73:
				where = PRE_PPMO_END$$PREV_PPMO();
				if (where_to == 73) {
					goto_section = false;
					continue;
				}
			case 74:
				where = INIT_PPMO$$INIT_PPMO();
				if (where_to == 74) {
					goto_section = false;
					continue;
				}
			case 75:
				where = INI_PPMO_000$$INIT_PPMO();
				if (where_to == 75) {
					goto_section = false;
					continue;
				}
			case 76:
				where = INI_PPMO_END$$INIT_PPMO();
				if (where_to == 76) {
					goto_section = false;
					continue;
				}
			case 77:
				where = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
				if (where_to == 77) {
					goto_section = false;
					continue;
				}
			case 78:
				where = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
				if (where_to == 78) {
					goto_section = false;
					continue;
				}
			case 79:
				where = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
				if (where_to == 79) {
					goto_section = false;
					continue;
				}
			case 80:
				where = LOESCH_PPMO$$LOESCH_PPMO();
				if (where_to == 80) {
					goto_section = false;
					continue;
				}
			case 81:
				where = LOE_PPMO_000$$LOESCH_PPMO();
				if (where_to == 81) {
					goto_section = false;
					continue;
				}
			case 82:
				where = LOE_PPMO_END$$LOESCH_PPMO();
				if (where_to == 82) {
					goto_section = false;
					continue;
				}
			case 83:
				where = READ_PPMO$$READ_PPMO();
				if (where_to == 83) {
					goto_section = false;
					continue;
				}
			case 84:
				where = REA_PPMO_000$$READ_PPMO();
				if (where_to == 84) {
					goto_section = false;
					continue;
				}
			case 85:
				where = REA_PPMO_END$$READ_PPMO();
				if (where_to == 85) {
					goto_section = false;
					continue;
				}
			case 86:
				where = WRITE_PPMO$$WRITE_PPMO();
				if (where_to == 86) {
					goto_section = false;
					continue;
				}
			case 87:
				where = WRI_PPMO_000$$WRITE_PPMO();
				if (where_to == 87) {
					goto_section = false;
					continue;
				}
			case 88:
				where = WRI_PPMO_END$$WRITE_PPMO();
				if (where_to == 88) {
					goto_section = false;
					continue;
				}
			case 89:
				where = REWRITE_PPMO$$REWRITE_PPMO();
				if (where_to == 89) {
					goto_section = false;
					continue;
				}
			case 90:
				where = REW_PPMO_000$$REWRITE_PPMO();
				if (where_to == 90) {
					goto_section = false;
					continue;
				}
			case 91:
				where = REW_PPMO_END$$REWRITE_PPMO();
				if (where_to == 91) {
					goto_section = false;
					continue;
				}
			case 92:
				where = DELETE_PPMO$$DELETE_PPMO();
				if (where_to == 92) {
					goto_section = false;
					continue;
				}
			case 93:
				where = DEL_PPMO_000$$DELETE_PPMO();
				if (where_to == 93) {
					goto_section = false;
					continue;
				}
			case 94:
				where = DEL_PPMO_END$$DELETE_PPMO();
				if (where_to == 94) {
					goto_section = false;
					continue;
				}
			case 95:
				where = CLOSE_PPMO$$CLOSE_PPMO();
				if (where_to == 95) {
					goto_section = false;
					continue;
				}
			case 96:
				where = CLO_PPMO_000$$CLOSE_PPMO();
				if (where_to == 96) {
					goto_section = false;
					continue;
				}
			case 97:
				where = CLO_PPMO_END$$CLOSE_PPMO();
				if (where_to == 97) {
					goto_section = false;
					continue;
				}
			case 98:
				where = OPEN_HEST$$OPEN_HEST();
				if (where_to == 98) {
					goto_section = false;
					continue;
				}
			case 99:
				if ((where = OPE_HEST_000$$OPEN_HEST()) > 0) {
					continue;
				}
				if (where_to == 99) {
					goto_section = false;
					continue;
				}
			case 100:
				where = OPE_HEST_END$$OPEN_HEST();
				if (where_to == 100) {
					goto_section = false;
					continue;
				}
			case 101:
				where = START_HEST$$START_HEST();
				if (where_to == 101) {
					goto_section = false;
					continue;
				}
			case 102:
				if ((where = STA_HEST_000$$START_HEST()) > 0) {
					continue;
				}
				if (where_to == 102) {
					goto_section = false;
					continue;
				}
			case 103:
				if ((where = STA_HEST_BED1$$START_HEST()) > 0) {
					continue;
				}
				if (where_to == 103) {
					goto_section = false;
					continue;
				}
			case 104:
				if ((where = STA_HEST_BED2$$START_HEST()) > 0) {
					continue;
				}
				if (where_to == 104) {
					goto_section = false;
					continue;
				}
			case 105:
				where = STA_HEST_BED3$$START_HEST();
				if (where_to == 105) {
					goto_section = false;
					continue;
				}
			case 106:
				where = STA_HEST_END$$START_HEST();
				if (where_to == 106) {
					goto_section = false;
					continue;
				}
			case 107:
				where = NEXT_HEST$$NEXT_HEST();
				if (where_to == 107) {
					goto_section = false;
					continue;
				}
			case 108:
				where = NEX_HEST_000$$NEXT_HEST();
				if (where_to == 108) {
					goto_section = false;
					continue;
				}
			case 109:
				where = NEX_HEST_END$$NEXT_HEST();
				if (where_to == 109) {
					goto_section = false;
					continue;
				}
			case 110:
				where = PREV_HEST$$PREV_HEST();
				if (where_to == 110) {
					goto_section = false;
					continue;
				}
			case 111:
				where = PRE_HEST_000$$PREV_HEST();
				if (where_to == 111) {
					goto_section = false;
					continue;
				}
			case 112:
				where = PRE_HEST_END$$PREV_HEST();
				if (where_to == 112) {
					goto_section = false;
					continue;
				}
			case 113:
				where = LOESCH_HEST$$LOESCH_HEST();
				if (where_to == 113) {
					goto_section = false;
					continue;
				}
			case 114:
				where = LOE_HEST_000$$LOESCH_HEST();
				if (where_to == 114) {
					goto_section = false;
					continue;
				}
			case 115:
				where = LOE_HEST_END$$LOESCH_HEST();
				if (where_to == 115) {
					goto_section = false;
					continue;
				}
			case 116:
				where = INIT_HEST$$INIT_HEST();
				if (where_to == 116) {
					goto_section = false;
					continue;
				}
			case 117:
				where = INI_HEST_000$$INIT_HEST();
				if (where_to == 117) {
					goto_section = false;
					continue;
				}
			case 118:
				where = INI_HEST_END$$INIT_HEST();
				if (where_to == 118) {
					goto_section = false;
					continue;
				}
			case 119:
				where = READ_HEST$$READ_HEST();
				if (where_to == 119) {
					goto_section = false;
					continue;
				}
			case 120:
				where = REA_HEST_000$$READ_HEST();
				if (where_to == 120) {
					goto_section = false;
					continue;
				}
			case 121:
				where = REA_HEST_END$$READ_HEST();
				if (where_to == 121) {
					goto_section = false;
					continue;
				}
			case 122:
				where = WRITE_HEST$$WRITE_HEST();
				if (where_to == 122) {
					goto_section = false;
					continue;
				}
			case 123:
				where = WRI_HEST_000$$WRITE_HEST();
				if (where_to == 123) {
					goto_section = false;
					continue;
				}
			case 124:
				where = WRI_HEST_END$$WRITE_HEST();
				if (where_to == 124) {
					goto_section = false;
					continue;
				}
			case 125:
				where = REWRITE_HEST$$REWRITE_HEST();
				if (where_to == 125) {
					goto_section = false;
					continue;
				}
			case 126:
				where = REW_HEST_000$$REWRITE_HEST();
				if (where_to == 126) {
					goto_section = false;
					continue;
				}
			case 127:
				where = REW_HEST_END$$REWRITE_HEST();
				if (where_to == 127) {
					goto_section = false;
					continue;
				}
			case 128:
				where = DELETE_HEST$$DELETE_HEST();
				if (where_to == 128) {
					goto_section = false;
					continue;
				}
			case 129:
				where = DEL_HEST_000$$DELETE_HEST();
				if (where_to == 129) {
					goto_section = false;
					continue;
				}
			case 130:
				where = DEL_HEST_END$$DELETE_HEST();
				if (where_to == 130) {
					goto_section = false;
					continue;
				}
			case 131:
				where = CLOSE_HEST$$CLOSE_HEST();
				if (where_to == 131) {
					goto_section = false;
					continue;
				}
			case 132:
				where = CLO_HEST_000$$CLOSE_HEST();
				if (where_to == 132) {
					goto_section = false;
					continue;
				}
			case 133:
				where = CLO_HEST_END$$CLOSE_HEST();
				if (where_to == 133) {
					goto_section = false;
					continue;
				}
			case 134:
				where = DREHDAT_T$$DREHDAT_T();
				if (where_to == 134) {
					goto_section = false;
					continue;
				}
			case 135:
				if ((where = DRD_T_000$$DREHDAT_T()) > 0) {
					continue;
				}
				if (where_to == 135) {
					goto_section = false;
					continue;
				}
			case 136:
				where = DRD_T_END$$DREHDAT_T();
				if (where_to == 136) {
					goto_section = false;
					continue;
				}
			case 137:
				where = DREHDAT_J$$DREHDAT_J();
				if (where_to == 137) {
					goto_section = false;
					continue;
				}
			case 138:
				if ((where = DRD_J_000$$DREHDAT_J()) > 0) {
					continue;
				}
				if (where_to == 138) {
					goto_section = false;
					continue;
				}
			case 139:
				where = DRD_J_END$$DREHDAT_J();
				if (where_to == 139) {
					goto_section = false;
					continue;
				}
			case 140:
				where = DREHDAT_T1$$DREHDAT_T1();
				if (where_to == 140) {
					goto_section = false;
					continue;
				}
			case 141:
				where = DRD_T1_000$$DREHDAT_T1();
				if (where_to == 141) {
					goto_section = false;
					continue;
				}
			case 142:
				where = DRD_T1_END$$DREHDAT_T1();
				if (where_to == 142) {
					goto_section = false;
					continue;
				}
			case 143:
				where = DREHDAT_J1$$DREHDAT_J1();
				if (where_to == 143) {
					goto_section = false;
					continue;
				}
			case 144:
				where = DRD_J1_000$$DREHDAT_J1();
				if (where_to == 144) {
					goto_section = false;
					continue;
				}
			case 145:
				where = DRD_J1_END$$DREHDAT_J1();
				if (where_to == 145) {
					goto_section = false;
					continue;
				}
			case 146:
				where = DREHDAT_MJ$$DREHDAT_MJ();
				if (where_to == 146) {
					goto_section = false;
					continue;
				}
			case 147:
				where = DRD_MJ_000$$DREHDAT_MJ();
				if (where_to == 147) {
					goto_section = false;
					continue;
				}
			case 148:
				where = DRD_MJ_END$$DREHDAT_MJ();
				if (where_to == 148) {
					goto_section = false;
					continue;
				}
			case 149:
				where = DREHDAT_JM$$DREHDAT_JM();
				if (where_to == 149) {
					goto_section = false;
					continue;
				}
			case 150:
				where = DRD_JM_000$$DREHDAT_JM();
				if (where_to == 150) {
					goto_section = false;
					continue;
				}
			case 151:
				where = DRD_JM_END$$DREHDAT_JM();
				if (where_to == 151) {
					goto_section = false;
					continue;
				}
			case 152:
				where = DREHDAT_JM1$$DREHDAT_JM1();
				if (where_to == 152) {
					goto_section = false;
					continue;
				}
			case 153:
				if ((where = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
					continue;
				}
				if (where_to == 153) {
					goto_section = false;
					continue;
				}
			case 154:
				where = DRE_JM1_END$$DREHDAT_JM1();
				if (where_to == 154) {
					goto_section = false;
					continue;
				}
			case 155:
				where = DREHDAT_MJ1$$DREHDAT_MJ1();
				if (where_to == 155) {
					goto_section = false;
					continue;
				}
			case 156:
				if ((where = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
					continue;
				}
				if (where_to == 156) {
					goto_section = false;
					continue;
				}
			case 157:
				where = DRE_MJ1_END$$DREHDAT_MJ1();
				if (where_to == 157) {
					goto_section = false;
					continue;
				}
			case 158:
				where = LANGDAT_T$$LANGDAT_T();
				if (where_to == 158) {
					goto_section = false;
					continue;
				}
			case 159:
				if ((where = LAN_T_000$$LANGDAT_T()) > 0) {
					continue;
				}
				if (where_to == 159) {
					goto_section = false;
					continue;
				}
			case 160:
				where = LAN_T_END$$LANGDAT_T();
				if (where_to == 160) {
					goto_section = false;
					continue;
				}
			case 161:
				where = LANGDAT_J$$LANGDAT_J();
				if (where_to == 161) {
					goto_section = false;
					continue;
				}
			case 162:
				if ((where = LAN_J_000$$LANGDAT_J()) > 0) {
					continue;
				}
				if (where_to == 162) {
					goto_section = false;
					continue;
				}
			case 163:
				where = LAN_J_END$$LANGDAT_J();
				if (where_to == 163) {
					goto_section = false;
					continue;
				}
			case 164:
				where = LANGDAT_MJ$$LANGDAT_MJ();
				if (where_to == 164) {
					goto_section = false;
					continue;
				}
			case 165:
				if ((where = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
					continue;
				}
				if (where_to == 165) {
					goto_section = false;
					continue;
				}
			case 166:
				where = LAN_MJ_END$$LANGDAT_MJ();
				if (where_to == 166) {
					goto_section = false;
					continue;
				}
			case 167:
				where = LANGDAT_JM$$LANGDAT_JM();
				if (where_to == 167) {
					goto_section = false;
					continue;
				}
			case 168:
				if ((where = LAN_JM_000$$LANGDAT_JM()) > 0) {
					continue;
				}
				if (where_to == 168) {
					goto_section = false;
					continue;
				}
			case 169:
				where = LAN_JM_END$$LANGDAT_JM();
				if (where_to == 169) {
					goto_section = false;
					continue;
				}
			case 170:
				where = KURZDAT_T$$KURZDAT_T();
				if (where_to == 170) {
					goto_section = false;
					continue;
				}
			case 171:
				if ((where = KUR_T_000$$KURZDAT_T()) > 0) {
					continue;
				}
				if (where_to == 171) {
					goto_section = false;
					continue;
				}
			case 172:
				where = KUR_T_END$$KURZDAT_T();
				if (where_to == 172) {
					goto_section = false;
					continue;
				}
			case 173:
				where = KURZDAT_J$$KURZDAT_J();
				if (where_to == 173) {
					goto_section = false;
					continue;
				}
			case 174:
				if ((where = KUR_J_000$$KURZDAT_J()) > 0) {
					continue;
				}
				if (where_to == 174) {
					goto_section = false;
					continue;
				}
			case 175:
				where = KUR_J_END$$KURZDAT_J();
				if (where_to == 175) {
					goto_section = false;
					continue;
				}
			case 176:
				where = KURZDAT_MJ$$KURZDAT_MJ();
				if (where_to == 176) {
					goto_section = false;
					continue;
				}
			case 177:
				if ((where = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
					continue;
				}
				if (where_to == 177) {
					goto_section = false;
					continue;
				}
			case 178:
				where = KUR_MJ_END$$KURZDAT_MJ();
				if (where_to == 178) {
					goto_section = false;
					continue;
				}
			case 179:
				where = KURZDAT_JM$$KURZDAT_JM();
				if (where_to == 179) {
					goto_section = false;
					continue;
				}
			case 180:
				if ((where = KUR_JM_000$$KURZDAT_JM()) > 0) {
					continue;
				}
				if (where_to == 180) {
					goto_section = false;
					continue;
				}
			case 181:
				where = KUR_JM_END$$KURZDAT_JM();
				if (where_to == 181) {
					goto_section = false;
					continue;
				}
			case 182:
				where = WANDAT_J_T1$$WANDAT_J_T1();
				if (where_to == 182) {
					goto_section = false;
					continue;
				}
			case 183:
				where = WAND_T1_000$$WANDAT_J_T136();
				if (where_to == 183) {
					goto_section = false;
					continue;
				}
			case 184:
				where = WAND_T1_END$$WANDAT_J_T136();
				if (where_to == 184) {
					goto_section = false;
					continue;
				}
			case 185:
				where = WANDAT_T1_J$$WANDAT_T1_J();
				if (where_to == 185) {
					goto_section = false;
					continue;
				}
			case 186:
				where = WAND_J_000$$WANDAT_T1_J36();
				if (where_to == 186) {
					goto_section = false;
					continue;
				}
			case 187:
				where = WAND_J_END$$WANDAT_T1_J36();
				if (where_to == 187) {
					goto_section = false;
					continue;
				}
			case 188:
				where = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
				if (where_to == 188) {
					goto_section = false;
					continue;
				}
			case 189:
				where = WAND_T1_000$$WANDAT_JM_MJ137();
				if (where_to == 189) {
					goto_section = false;
					continue;
				}
			case 190:
				where = WAND_T1_END$$WANDAT_JM_MJ138();
				if (where_to == 190) {
					goto_section = false;
					continue;
				}
			case 191:
				where = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
				if (where_to == 191) {
					goto_section = false;
					continue;
				}
			case 192:
				where = WAND_J_000$$WANDAT_MJ1_JM39();
				if (where_to == 192) {
					goto_section = false;
					continue;
				}
			case 193:
				where = WAND_J_END$$WANDAT_MJ1_JM40();
				if (where_to == 193) {
					goto_section = false;
					continue;
				}
			case 194:
				where = WANDAT_JM_J$$WANDAT_JM_J();
				if (where_to == 194) {
					goto_section = false;
					continue;
				}
			case 195:
				if ((where = WAND_JM_000$$WANDAT_JM_J()) > 0) {
					continue;
				}
				if (where_to == 195) {
					goto_section = false;
					continue;
				}
			case 196:
				where = WAND_JM_END$$WANDAT_JM_J();
				if (where_to == 196) {
					goto_section = false;
					continue;
				}
			case 197:
				where = DATUM_BERECHNEN$$DATUM_BERECHNEN();
				if (where_to == 197) {
					goto_section = false;
					continue;
				}
			case 198:
				if ((where = DATREC_000$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 198) {
					goto_section = false;
					continue;
				}
			case 199:
				if ((where = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 199) {
					goto_section = false;
					continue;
				}
			case 200:
				where = DATREC_PWOCH$$DATUM_BERECHNEN();
				if (where_to == 200) {
					goto_section = false;
					continue;
				}
			case 201:
				where = DATREC_PTAGE$$DATUM_BERECHNEN();
				if (where_to == 201) {
					goto_section = false;
					continue;
				}
			case 202:
				if ((where = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 202) {
					goto_section = false;
					continue;
				}
			case 203:
				if ((where = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 203) {
					goto_section = false;
					continue;
				}
			case 204:
				if ((where = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 204) {
					goto_section = false;
					continue;
				}
			case 205:
				if ((where = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 205) {
					goto_section = false;
					continue;
				}
			case 206:
				if ((where = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 206) {
					goto_section = false;
					continue;
				}
			case 207:
				if ((where = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 207) {
					goto_section = false;
					continue;
				}
			case 208:
				if ((where = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 208) {
					goto_section = false;
					continue;
				}
			case 209:
				where = DATREC_RUECK$$DATUM_BERECHNEN();
				if (where_to == 209) {
					goto_section = false;
					continue;
				}
			case 210:
				where = DATREC_END$$DATUM_BERECHNEN();
				if (where_to == 210) {
					goto_section = false;
					continue;
				}
			case 211:
				where = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
				if (where_to == 211) {
					goto_section = false;
					continue;
				}
			case 212:
				where = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
				if (where_to == 212) {
					goto_section = false;
					continue;
				}
			case 213:
				where = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
				if (where_to == 213) {
					goto_section = false;
					continue;
				}
			case 214:
				where = DATREC_VORTAG$$DATREC_VORTAG();
				if (where_to == 214) {
					goto_section = false;
					continue;
				}
			case 215:
				where = DATREC_VORTA_000$$DATREC_VORTAG();
				if (where_to == 215) {
					goto_section = false;
					continue;
				}
			case 216:
				where = DATREC_VORTA_END$$DATREC_VORTAG();
				if (where_to == 216) {
					goto_section = false;
					continue;
				}
			case 217:
				where = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
				if (where_to == 217) {
					goto_section = false;
					continue;
				}
			case 218:
				where = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
				if (where_to == 218) {
					goto_section = false;
					continue;
				}
			case 219:
				where = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
				if (where_to == 219) {
					goto_section = false;
					continue;
				}
			case 220:
				where = PRUEFEN$$PRUEFEN();
				if (where_to == 220) {
					goto_section = false;
					continue;
				}
			case 221:
				if ((where = PRU_000$$PRUEFEN()) > 0) {
					continue;
				}
				if (where_to == 221) {
					goto_section = false;
					continue;
				}
			case 222:
				where = PRU_END$$PRUEFEN();
				if (where_to == 222) {
					goto_section = false;
					continue;
				}
			case 223:
				where = HC_AUS_MARKE$$HC_AUS_MARKE();
				if (where_to == 223) {
					goto_section = false;
					continue;
				}
			case 224:
				if ((where = HCM_000$$HC_AUS_MARKE()) > 0) {
					continue;
				}
				if (where_to == 224) {
					goto_section = false;
					continue;
				}
			case 225:
				if ((where = HCM_NEXT_HEST$$HC_AUS_MARKE()) > 0) {
					continue;
				}
				if (where_to == 225) {
					goto_section = false;
					continue;
				}
			case 226:
				where = HCM_END$$HC_AUS_MARKE();
				if (where_to == 226) {
					goto_section = false;
					continue;
				}
			case 227:
				where = _002JPR_TEILE_SAMMELN$$002JPR_TEILE_SAMMELN();
				if (where_to == 227) {
					goto_section = false;
					continue;
				}
			case 228:
				if ((where = _002JPR_TEISA_000$$002JPR_TEILE_SAMMELN()) > 0) {
					continue;
				}
				if (where_to == 228) {
					goto_section = false;
					continue;
				}
			case 229:
				if ((where = _002JPR_TEISA_NEXT$$002JPR_TEILE_SAMMELN()) > 0) {
					continue;
				}
				if (where_to == 229) {
					goto_section = false;
					continue;
				}
			case 230:
				where = _002JPR_TEISA_END$$002JPR_TEILE_SAMMELN();
				if (where_to == 230) {
					goto_section = false;
					continue;
				}
			case 231:
				where = _002JPR_DATEN_PRUEFEN$$002JPR_DATEN_PRUEFEN();
				if (where_to == 231) {
					goto_section = false;
					continue;
				}
			case 232:
				if ((where = _002JPR_DATPR_000$$002JPR_DATEN_PRUEFEN()) > 0) {
					continue;
				}
				if (where_to == 232) {
					goto_section = false;
					continue;
				}
			case 233:
				if ((where = _002JPR_DATPR_NEXT$$002JPR_DATEN_PRUEFEN()) > 0) {
					continue;
				}
				if (where_to == 233) {
					goto_section = false;
					continue;
				}
			case 234:
				where = _002JPR_DATPR_END$$002JPR_DATEN_PRUEFEN();
				if (where_to == 234) {
					goto_section = false;
					continue;
				}
			case 235:
				where = _002JPR_NEUE_DATEI$$002JPR_NEUE_DATEI();
				if (where_to == 235) {
					goto_section = false;
					continue;
				}
			case 236:
				where = _002JPR_NEDA_000$$002JPR_NEUE_DATEI();
				if (where_to == 236) {
					goto_section = false;
					continue;
				}
			case 237:
				if ((where = _002JPR_NEDA_OPEN_JPRS1$$002JPR_NEUE_DATEI()) > 0) {
					continue;
				}
				if (where_to == 237) {
					goto_section = false;
					continue;
				}
			case 238:
				where = _002JPR_NEDA_END$$002JPR_NEUE_DATEI();
				if (where_to == 238) {
					goto_section = false;
					continue;
				}
			case 239:
				where = _002JPR_TEIL_AUFBEREITEN$$002JPR_TEIL_AUFBEREITEN();
				if (where_to == 239) {
					goto_section = false;
					continue;
				}
			case 240:
				where = _002JPR_TEIAU_000$$002JPR_TEIL_AUFBEREITEN();
				if (where_to == 240) {
					goto_section = false;
					continue;
				}
			case 241:
				where = _002JPR_TEIAU_LOOP$$002JPR_TEIL_AUFBEREITEN();
				if (where_to == 241) {
					goto_section = false;
					continue;
				}
			case 242:
				where = _002JPR_TEIAU_END$$002JPR_TEIL_AUFBEREITEN();
				if (where_to == 242) {
					goto_section = false;
					continue;
				}
			case 243:
				where = _002JPR_DOPEN$$002JPR_DOPEN();
				if (where_to == 243) {
					goto_section = false;
					continue;
				}
			case 244:
				if ((where = _002JPR_OPEN_IFTP$$002JPR_DOPEN()) > 0) {
					continue;
				}
				if (where_to == 244) {
					goto_section = false;
					continue;
				}
			case 245:
				if ((where = _002JPR_OPEN_HEST$$002JPR_DOPEN()) > 0) {
					continue;
				}
				if (where_to == 245) {
					goto_section = false;
					continue;
				}
			case 246:
				where = _002JPR_OPEN_END$$002JPR_DOPEN();
				if (where_to == 246) {
					goto_section = false;
					continue;
				}
			case 247:
				where = _002JPR_DCLOSE$$002JPR_DCLOSE();
				if (where_to == 247) {
					goto_section = false;
					continue;
				}
			case 248:
				where = _002JPR_DCL_000$$002JPR_DCLOSE();
				if (where_to == 248) {
					goto_section = false;
					continue;
				}
			case 249:
				where = _002JPR_DCL_END$$002JPR_DCLOSE();
				if (where_to == 249) {
					goto_section = false;
					continue;
				}
				break;
			default:
				break;
			}
			goto_section = false;
		} catch (GotoException e) {
			where = e.parNum;
		} catch (ExitSectionException e) {
			goto_section = false;
		}
	}
}

}
