import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

    // Runs the paragraphs from paragraph through lastParagraph in order; a paragraph that
    // returns a number above 0 jumps to that paragraph, a GotoException jumps to its target.
    public void perform(int paragraph, int lastParagraph) {
        int running = 1;
        while (running != 0) {
            try {
                switch (paragraph) {
                    case 1:
                        paragraph = SSHE_MAIN$$SSHE_MAIN();
                        if (lastParagraph == 1) {
                            running = 0;
                            continue;
                        }
                    case 2:
                        paragraph = CALL_STAT_000$$SSHE_MAIN();
                        if (lastParagraph == 2) {
                            running = 0;
                            continue;
                        }
                    case 3:
                        paragraph = CALL_STAT_END$$SSHE_MAIN();
                        if (lastParagraph == 3) {
                            running = 0;
                            continue;
                        }
                    case 4:
                        if ((paragraph = SSHE_000$$SSHE_MAIN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 4) {
                            running = 0;
                            continue;
                        }
                    case 5:
                        if ((paragraph = _001NAC_MOFR_OPEN$$SSHE_MAIN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 5) {
                            running = 0;
                            continue;
                        }
                    case 6:
                        if ((paragraph = _001NAC_START_PPMO$$SSHE_MAIN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 6) {
                            running = 0;
                            continue;
                        }
                    case 7:
                        if ((paragraph = _001NAC_NEXT_PPMO$$SSHE_MAIN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 7) {
                            running = 0;
                            continue;
                        }
                    case 8:
                        if ((paragraph = _001NAC_CLOSE_PPMO$$SSHE_MAIN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 8) {
                            running = 0;
                            continue;
                        }
                    case 9:
                        paragraph = SSHE_END$$SSHE_MAIN();
                        if (lastParagraph == 9) {
                            running = 0;
                            continue;
                        }
                    case 10:
                        paragraph = OPEN_BENU$$OPEN_BENU();
                        if (lastParagraph == 10) {
                            running = 0;
                            continue;
                        }
                    case 11:
                        if ((paragraph = OPE_BENU_000$$OPEN_BENU()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 11) {
                            running = 0;
                            continue;
                        }
                    case 12:
                        paragraph = OPE_BENU_END$$OPEN_BENU();
                        if (lastParagraph == 12) {
                            running = 0;
                            continue;
                        }
                    case 13:
                        paragraph = START_BENU$$START_BENU();
                        if (lastParagraph == 13) {
                            running = 0;
                            continue;
                        }
                    case 14:
                        if ((paragraph = STA_BENU_000$$START_BENU()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 14) {
                            running = 0;
                            continue;
                        }
                    case 15:
                        if ((paragraph = STA_BENU_BED1$$START_BENU()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 15) {
                            running = 0;
                            continue;
                        }
                    case 16:
                        if ((paragraph = STA_BENU_BED2$$START_BENU()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 16) {
                            running = 0;
                            continue;
                        }
                    case 17:
                        paragraph = STA_BENU_BED3$$START_BENU();
                        if (lastParagraph == 17) {
                            running = 0;
                            continue;
                        }
                    case 18:
                        paragraph = STA_BENU_END$$START_BENU();
                        if (lastParagraph == 18) {
                            running = 0;
                            continue;
                        }
                    case 19:
                        paragraph = NEXT_BENU$$NEXT_BENU();
                        if (lastParagraph == 19) {
                            running = 0;
                            continue;
                        }
                    case 20:
                        paragraph = NEX_BENU_000$$NEXT_BENU();
                        if (lastParagraph == 20) {
                            running = 0;
                            continue;
                        }
                    case 21:
                        paragraph = NEX_BENU_END$$NEXT_BENU();
                        if (lastParagraph == 21) {
                            running = 0;
                            continue;
                        }
                    case 22:
                        paragraph = PREV_BENU$$PREV_BENU();
                        if (lastParagraph == 22) {
                            running = 0;
                            continue;
                        }
                    case 23:
                        paragraph = PRE_BENU_000$$PREV_BENU();
                        if (lastParagraph == 23) {
                            running = 0;
                            continue;
                        }
                    case 24:
                        paragraph = PRE_BENU_END$$PREV_BENU();
                        if (lastParagraph == 24) {
                            running = 0;
                            continue;
                        }
                    case 25:
                        paragraph = INIT_BENU$$INIT_BENU();
                        if (lastParagraph == 25) {
                            running = 0;
                            continue;
                        }
                    case 26:
                        paragraph = INI_BENU_000$$INIT_BENU();
                        if (lastParagraph == 26) {
                            running = 0;
                            continue;
                        }
                    case 27:
                        paragraph = INIT_BENU_END$$INIT_BENU();
                        if (lastParagraph == 27) {
                            running = 0;
                            continue;
                        }
                    case 28:
                        paragraph = LOESCH_BENU$$LOESCH_BENU();
                        if (lastParagraph == 28) {
                            running = 0;
                            continue;
                        }
                    case 29:
                        paragraph = LOE_BENU_000$$LOESCH_BENU();
                        if (lastParagraph == 29) {
                            running = 0;
                            continue;
                        }
                    case 30:
                        paragraph = LOE_BENU_END$$LOESCH_BENU();
                        if (lastParagraph == 30) {
                            running = 0;
                            continue;
                        }
                    case 31:
                        paragraph = READ_BENU$$READ_BENU();
                        if (lastParagraph == 31) {
                            running = 0;
                            continue;
                        }
                    case 32:
                        paragraph = REA_BENU_000$$READ_BENU();
                        if (lastParagraph == 32) {
                            running = 0;
                            continue;
                        }
                    case 33:
                        paragraph = REA_BENU_END$$READ_BENU();
                        if (lastParagraph == 33) {
                            running = 0;
                            continue;
                        }
                    case 34:
                        paragraph = WRITE_BENU$$WRITE_BENU();
                        if (lastParagraph == 34) {
                            running = 0;
                            continue;
                        }
                    case 35:
                        paragraph = WRI_BENU_000$$WRITE_BENU();
                        if (lastParagraph == 35) {
                            running = 0;
                            continue;
                        }
                    case 36:
                        paragraph = WRI_BENU_END$$WRITE_BENU();
                        if (lastParagraph == 36) {
                            running = 0;
                            continue;
                        }
                    case 37:
                        paragraph = REWRITE_BENU$$REWRITE_BENU();
                        if (lastParagraph == 37) {
                            running = 0;
                            continue;
                        }
                    case 38:
                        paragraph = REW_BENU_000$$REWRITE_BENU();
                        if (lastParagraph == 38) {
                            running = 0;
                            continue;
                        }
                    case 39:
                        paragraph = REW_BENU_END$$REWRITE_BENU();
                        if (lastParagraph == 39) {
                            running = 0;
                            continue;
                        }
                    case 40:
                        paragraph = DELETE_BENU$$DELETE_BENU();
                        if (lastParagraph == 40) {
                            running = 0;
                            continue;
                        }
                    case 41:
                        paragraph = DEL_BENU_000$$DELETE_BENU();
                        if (lastParagraph == 41) {
                            running = 0;
                            continue;
                        }
                    case 42:
                        paragraph = DEL_BENU_END$$DELETE_BENU();
                        if (lastParagraph == 42) {
                            running = 0;
                            continue;
                        }
                    case 43:
                        paragraph = CLOSE_BENU$$CLOSE_BENU();
                        if (lastParagraph == 43) {
                            running = 0;
                            continue;
                        }
                    case 44:
                        paragraph = CLO_BENU_000$$CLOSE_BENU();
                        if (lastParagraph == 44) {
                            running = 0;
                            continue;
                        }
                    case 45:
                        paragraph = CLO_BENU_END$$CLOSE_BENU();
                        if (lastParagraph == 45) {
                            running = 0;
                            continue;
                        }
                    case 46:
                        paragraph = OPEN_BEPR$$OPEN_BEPR();
                        if (lastParagraph == 46) {
                            running = 0;
                            continue;
                        }
                    case 47:
                        if ((paragraph = OPE_BEPR_000$$OPEN_BEPR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 47) {
                            running = 0;
                            continue;
                        }
                    case 48:
                        paragraph = OPE_BEPR_END$$OPEN_BEPR();
                        if (lastParagraph == 48) {
                            running = 0;
                            continue;
                        }
                    case 49:
                        paragraph = START_BEPR$$START_BEPR();
                        if (lastParagraph == 49) {
                            running = 0;
                            continue;
                        }
                    case 50:
                        if ((paragraph = STA_BEPR_000$$START_BEPR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 50) {
                            running = 0;
                            continue;
                        }
                    case 51:
                        if ((paragraph = STA_BEPR_BED1$$START_BEPR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 51) {
                            running = 0;
                            continue;
                        }
                    case 52:
                        if ((paragraph = STA_BEPR_BED2$$START_BEPR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 52) {
                            running = 0;
                            continue;
                        }
                    case 53:
                        paragraph = STA_BEPR_BED3$$START_BEPR();
                        if (lastParagraph == 53) {
                            running = 0;
                            continue;
                        }
                    case 54:
                        paragraph = STA_BEPR_END$$START_BEPR();
                        if (lastParagraph == 54) {
                            running = 0;
                            continue;
                        }
                    case 55:
                        paragraph = NEXT_BEPR$$NEXT_BEPR();
                        if (lastParagraph == 55) {
                            running = 0;
                            continue;
                        }
                    case 56:
                        paragraph = NEX_BEPR_000$$NEXT_BEPR();
                        if (lastParagraph == 56) {
                            running = 0;
                            continue;
                        }
                    case 57:
                        paragraph = NEX_BEPR_END$$NEXT_BEPR();
                        if (lastParagraph == 57) {
                            running = 0;
                            continue;
                        }
                    case 58:
                        paragraph = PREV_BEPR$$PREV_BEPR();
                        if (lastParagraph == 58) {
                            running = 0;
                            continue;
                        }
                    case 59:
                        paragraph = PRE_BEPR_000$$PREV_BEPR();
                        if (lastParagraph == 59) {
                            running = 0;
                            continue;
                        }
                    case 60:
                        paragraph = PRE_BEPR_END$$PREV_BEPR();
                        if (lastParagraph == 60) {
                            running = 0;
                            continue;
                        }
                    case 61:
                        paragraph = LOESCH_BEPR$$LOESCH_BEPR();
                        if (lastParagraph == 61) {
                            running = 0;
                            continue;
                        }
                    case 62:
                        paragraph = LOE_BEPR_000$$LOESCH_BEPR();
                        if (lastParagraph == 62) {
                            running = 0;
                            continue;
                        }
                    case 63:
                        paragraph = LOE_BEPR_END$$LOESCH_BEPR();
                        if (lastParagraph == 63) {
                            running = 0;
                            continue;
                        }
                    case 64:
                        paragraph = READ_BEPR$$READ_BEPR();
                        if (lastParagraph == 64) {
                            running = 0;
                            continue;
                        }
                    case 65:
                        paragraph = REA_BEPR_000$$READ_BEPR();
                        if (lastParagraph == 65) {
                            running = 0;
                            continue;
                        }
                    case 66:
                        paragraph = REA_BEPR_END$$READ_BEPR();
                        if (lastParagraph == 66) {
                            running = 0;
                            continue;
                        }
                    case 67:
                        paragraph = WRITE_BEPR$$WRITE_BEPR();
                        if (lastParagraph == 67) {
                            running = 0;
                            continue;
                        }
                    case 68:
                        paragraph = WRI_BEPR_000$$WRITE_BEPR();
                        if (lastParagraph == 68) {
                            running = 0;
                            continue;
                        }
                    case 69:
                        paragraph = WRI_BEPR_END$$WRITE_BEPR();
                        if (lastParagraph == 69) {
                            running = 0;
                            continue;
                        }
                    case 70:
                        paragraph = REWRITE_BEPR$$REWRITE_BEPR();
                        if (lastParagraph == 70) {
                            running = 0;
                            continue;
                        }
                    case 71:
                        paragraph = REW_BEPR_000$$REWRITE_BEPR();
                        if (lastParagraph == 71) {
                            running = 0;
                            continue;
                        }
                    case 72:
                        paragraph = REW_BEPR_END$$REWRITE_BEPR();
                        if (lastParagraph == 72) {
                            running = 0;
                            continue;
                        }
                    case 73:
                        paragraph = DELETE_BEPR$$DELETE_BEPR();
                        if (lastParagraph == 73) {
                            running = 0;
                            continue;
                        }
                    case 74:
                        paragraph = DEL_BEPR_000$$DELETE_BEPR();
                        if (lastParagraph == 74) {
                            running = 0;
                            continue;
                        }
                    case 75:
                        paragraph = DEL_BEPR_END$$DELETE_BEPR();
                        if (lastParagraph == 75) {
                            running = 0;
                            continue;
                        }
                    case 76:
                        paragraph = CLOSE_BEPR$$CLOSE_BEPR();
                        if (lastParagraph == 76) {
                            running = 0;
                            continue;
                        }
                    case 77:
                        paragraph = CLO_BEPR_000$$CLOSE_BEPR();
                        if (lastParagraph == 77) {
                            running = 0;
                            continue;
                        }
                    case 78:
                        paragraph = CLO_BEPR_END$$CLOSE_BEPR();
                        if (lastParagraph == 78) {
                            running = 0;
                            continue;
                        }
                    case 79:
                        paragraph = OPEN_CPSY$$OPEN_CPSY();
                        if (lastParagraph == 79) {
                            running = 0;
                            continue;
                        }
                    case 80:
                        if ((paragraph = OPE_CPSY_000$$OPEN_CPSY()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 80) {
                            running = 0;
                            continue;
                        }
                    case 81:
                        paragraph = OPE_CPSY_END$$OPEN_CPSY();
                        if (lastParagraph == 81) {
                            running = 0;
                            continue;
                        }
                    case 82:
                        paragraph = START_CPSY$$START_CPSY();
                        if (lastParagraph == 82) {
                            running = 0;
                            continue;
                        }
                    case 83:
                        if ((paragraph = STA_CPSY_000$$START_CPSY()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 83) {
                            running = 0;
                            continue;
                        }
                    case 84:
                        if ((paragraph = STA_CPSY_BED1$$START_CPSY()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 84) {
                            running = 0;
                            continue;
                        }
                    case 85:
                        if ((paragraph = STA_CPSY_BED2$$START_CPSY()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 85) {
                            running = 0;
                            continue;
                        }
                    case 86:
                        paragraph = STA_CPSY_BED3$$START_CPSY();
                        if (lastParagraph == 86) {
                            running = 0;
                            continue;
                        }
                    case 87:
                        paragraph = STA_CPSY_END$$START_CPSY();
                        if (lastParagraph == 87) {
                            running = 0;
                            continue;
                        }
                    case 88:
                        paragraph = NEXT_CPSY$$NEXT_CPSY();
                        if (lastParagraph == 88) {
                            running = 0;
                            continue;
                        }
                    case 89:
                        paragraph = NEX_CPSY_000$$NEXT_CPSY();
                        if (lastParagraph == 89) {
                            running = 0;
                            continue;
                        }
                    case 90:
                        paragraph = NEX_CPSY_END$$NEXT_CPSY();
                        if (lastParagraph == 90) {
                            running = 0;
                            continue;
                        }
                    case 91:
                        paragraph = PREV_CPSY$$PREV_CPSY();
                        if (lastParagraph == 91) {
                            running = 0;
                            continue;
                        }
                    case 92:
                        paragraph = PRE_CPSY_000$$PREV_CPSY();
                        if (lastParagraph == 92) {
                            running = 0;
                            continue;
                        }
                    case 93:
                        paragraph = PRE_CPSY_END$$PREV_CPSY();
                        if (lastParagraph == 93) {
                            running = 0;
                            continue;
                        }
                    case 94:
                        paragraph = LOESCH_CPSY$$LOESCH_CPSY();
                        if (lastParagraph == 94) {
                            running = 0;
                            continue;
                        }
                    case 95:
                        paragraph = LOE_CPSY_000$$LOESCH_CPSY();
                        if (lastParagraph == 95) {
                            running = 0;
                            continue;
                        }
                    case 96:
                        paragraph = LOE_CPSY_END$$LOESCH_CPSY();
                        if (lastParagraph == 96) {
                            running = 0;
                            continue;
                        }
                    case 97:
                        paragraph = INIT_CPSY$$INIT_CPSY();
                        if (lastParagraph == 97) {
                            running = 0;
                            continue;
                        }
                    case 98:
                        paragraph = INI_CPSY_000$$INIT_CPSY();
                        if (lastParagraph == 98) {
                            running = 0;
                            continue;
                        }
                    case 99:
                        paragraph = INI_CPSY_END$$INIT_CPSY();
                        if (lastParagraph == 99) {
                            running = 0;
                            continue;
                        }
                    case 100:
                        paragraph = READ_CPSY$$READ_CPSY();
                        if (lastParagraph == 100) {
                            running = 0;
                            continue;
                        }
                    case 101:
                        paragraph = REA_CPSY_000$$READ_CPSY();
                        if (lastParagraph == 101) {
                            running = 0;
                            continue;
                        }
                    case 102:
                        paragraph = REA_CPSY_END$$READ_CPSY();
                        if (lastParagraph == 102) {
                            running = 0;
                            continue;
                        }
                    case 103:
                        paragraph = WRITE_CPSY$$WRITE_CPSY();
                        if (lastParagraph == 103) {
                            running = 0;
                            continue;
                        }
                    case 104:
                        paragraph = WRI_CPSY_000$$WRITE_CPSY();
                        if (lastParagraph == 104) {
                            running = 0;
                            continue;
                        }
                    case 105:
                        paragraph = WRI_CPSY_END$$WRITE_CPSY();
                        if (lastParagraph == 105) {
                            running = 0;
                            continue;
                        }
                    case 106:
                        paragraph = REWRITE_CPSY$$REWRITE_CPSY();
                        if (lastParagraph == 106) {
                            running = 0;
                            continue;
                        }
                    case 107:
                        paragraph = REW_CPSY_000$$REWRITE_CPSY();
                        if (lastParagraph == 107) {
                            running = 0;
                            continue;
                        }
                    case 108:
                        paragraph = REW_CPSY_END$$REWRITE_CPSY();
                        if (lastParagraph == 108) {
                            running = 0;
                            continue;
                        }
                    case 109:
                        paragraph = DELETE_CPSY$$DELETE_CPSY();
                        if (lastParagraph == 109) {
                            running = 0;
                            continue;
                        }
                    case 110:
                        paragraph = DEL_CPSY_000$$DELETE_CPSY();
                        if (lastParagraph == 110) {
                            running = 0;
                            continue;
                        }
                    case 111:
                        paragraph = DEL_CPSY_END$$DELETE_CPSY();
                        if (lastParagraph == 111) {
                            running = 0;
                            continue;
                        }
                    case 112:
                        paragraph = CLOSE_CPSY$$CLOSE_CPSY();
                        if (lastParagraph == 112) {
                            running = 0;
                            continue;
                        }
                    case 113:
                        paragraph = CLO_CPSY_000$$CLOSE_CPSY();
                        if (lastParagraph == 113) {
                            running = 0;
                            continue;
                        }
                    case 114:
                        paragraph = CLO_CPSY_END$$CLOSE_CPSY();
                        if (lastParagraph == 114) {
                            running = 0;
                            continue;
                        }
                    case 115:
                        paragraph = OPEN_FEHL$$OPEN_FEHL();
                        if (lastParagraph == 115) {
                            running = 0;
                            continue;
                        }
                    case 116:
                        if ((paragraph = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 116) {
                            running = 0;
                            continue;
                        }
                    case 117:
                        paragraph = OPE_FEHL_END$$OPEN_FEHL();
                        if (lastParagraph == 117) {
                            running = 0;
                            continue;
                        }
                    case 118:
                        paragraph = START_FEHL$$START_FEHL();
                        if (lastParagraph == 118) {
                            running = 0;
                            continue;
                        }
                    case 119:
                        if ((paragraph = STA_FEHL_000$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 119) {
                            running = 0;
                            continue;
                        }
                    case 120:
                        if ((paragraph = STA_FEHL_BED1$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 120) {
                            running = 0;
                            continue;
                        }
                    case 121:
                        if ((paragraph = STA_FEHL_BED2$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 121) {
                            running = 0;
                            continue;
                        }
                    case 122:
                        paragraph = STA_FEHL_BED3$$START_FEHL();
                        if (lastParagraph == 122) {
                            running = 0;
                            continue;
                        }
                    case 123:
                        paragraph = STA_FEHL_END$$START_FEHL();
                        if (lastParagraph == 123) {
                            running = 0;
                            continue;
                        }
                    case 124:
                        paragraph = NEXT_FEHL$$NEXT_FEHL();
                        if (lastParagraph == 124) {
                            running = 0;
                            continue;
                        }
                    case 125:
                        paragraph = NEX_FEHL_000$$NEXT_FEHL();
                        if (lastParagraph == 125) {
                            running = 0;
                            continue;
                        }
                    case 126:
                        paragraph = NEX_FEHL_END$$NEXT_FEHL();
                        if (lastParagraph == 126) {
                            running = 0;
                            continue;
                        }
                    case 127:
                        paragraph = PREV_FEHL$$PREV_FEHL();
                        if (lastParagraph == 127) {
                            running = 0;
                            continue;
                        }
                    case 128:
                        paragraph = PRE_FEHL_000$$PREV_FEHL();
                        if (lastParagraph == 128) {
                            running = 0;
                            continue;
                        }
                    case 129:
                        paragraph = PRE_FEHL_END$$PREV_FEHL();
                        if (lastParagraph == 129) {
                            running = 0;
                            continue;
                        }
                    case 130:
                        paragraph = LOESCH_FEHL$$LOESCH_FEHL();
                        if (lastParagraph == 130) {
                            running = 0;
                            continue;
                        }
                    case 131:
                        paragraph = LOE_FEHL_000$$LOESCH_FEHL();
                        if (lastParagraph == 131) {
                            running = 0;
                            continue;
                        }
                    case 132:
                        paragraph = LOE_FEHL_END$$LOESCH_FEHL();
                        if (lastParagraph == 132) {
                            running = 0;
                            continue;
                        }
                    case 133:
                        paragraph = READ_FEHL$$READ_FEHL();
                        if (lastParagraph == 133) {
                            running = 0;
                            continue;
                        }
                    case 134:
                        paragraph = REA_FEHL_000$$READ_FEHL();
                        if (lastParagraph == 134) {
                            running = 0;
                            continue;
                        }
                    case 135:
                        paragraph = REA_FEHL_END$$READ_FEHL();
                        if (lastParagraph == 135) {
                            running = 0;
                            continue;
                        }
                    case 136:
                        paragraph = WRITE_FEHL$$WRITE_FEHL();
                        if (lastParagraph == 136) {
                            running = 0;
                            continue;
                        }
                    case 137:
                        paragraph = WRI_FEHL_000$$WRITE_FEHL();
                        if (lastParagraph == 137) {
                            running = 0;
                            continue;
                        }
                    case 138:
                        paragraph = WRI_FEHL_END$$WRITE_FEHL();
                        if (lastParagraph == 138) {
                            running = 0;
                            continue;
                        }
                    case 139:
                        paragraph = REWRITE_FEHL$$REWRITE_FEHL();
                        if (lastParagraph == 139) {
                            running = 0;
                            continue;
                        }
                    case 140:
                        paragraph = REW_FEHL_000$$REWRITE_FEHL();
                        if (lastParagraph == 140) {
                            running = 0;
                            continue;
                        }
                    case 141:
                        paragraph = REW_FEHL_END$$REWRITE_FEHL();
                        if (lastParagraph == 141) {
                            running = 0;
                            continue;
                        }
                    case 142:
                        paragraph = DELETE_FEHL$$DELETE_FEHL();
                        if (lastParagraph == 142) {
                            running = 0;
                            continue;
                        }
                    case 143:
                        paragraph = DEL_FEHL_000$$DELETE_FEHL();
                        if (lastParagraph == 143) {
                            running = 0;
                            continue;
                        }
                    case 144:
                        paragraph = DEL_FEHL_END$$DELETE_FEHL();
                        if (lastParagraph == 144) {
                            running = 0;
                            continue;
                        }
                    case 145:
                        paragraph = CLOSE_FEHL$$CLOSE_FEHL();
                        if (lastParagraph == 145) {
                            running = 0;
                            continue;
                        }
                    case 146:
                        paragraph = CLO_FEHL_000$$CLOSE_FEHL();
                        if (lastParagraph == 146) {
                            running = 0;
                            continue;
                        }
                    case 147:
                        paragraph = CLO_FEHL_END$$CLOSE_FEHL();
                        if (lastParagraph == 147) {
                            running = 0;
                            continue;
                        }
                    case 148:
                        paragraph = OPEN_KAWO$$OPEN_KAWO();
                        if (lastParagraph == 148) {
                            running = 0;
                            continue;
                        }
                    case 149:
                        if ((paragraph = OPE_KAWO_000$$OPEN_KAWO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 149) {
                            running = 0;
                            continue;
                        }
                    case 150:
                        paragraph = OPE_KAWO_END$$OPEN_KAWO();
                        if (lastParagraph == 150) {
                            running = 0;
                            continue;
                        }
                    case 151:
                        paragraph = START_KAWO$$START_KAWO();
                        if (lastParagraph == 151) {
                            running = 0;
                            continue;
                        }
                    case 152:
                        if ((paragraph = STA_KAWO_000$$START_KAWO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 152) {
                            running = 0;
                            continue;
                        }
                    case 153:
                        if ((paragraph = STA_KAWO_BED1$$START_KAWO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 153) {
                            running = 0;
                            continue;
                        }
                    case 154:
                        if ((paragraph = STA_KAWO_BED2$$START_KAWO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 154) {
                            running = 0;
                            continue;
                        }
                    case 155:
                        paragraph = STA_KAWO_BED3$$START_KAWO();
                        if (lastParagraph == 155) {
                            running = 0;
                            continue;
                        }
                    case 156:
                        paragraph = STA_KAWO_END$$START_KAWO();
                        if (lastParagraph == 156) {
                            running = 0;
                            continue;
                        }
                    case 157:
                        paragraph = NEXT_KAWO$$NEXT_KAWO();
                        if (lastParagraph == 157) {
                            running = 0;
                            continue;
                        }
                    case 158:
                        paragraph = NEX_KAWO_000$$NEXT_KAWO();
                        if (lastParagraph == 158) {
                            running = 0;
                            continue;
                        }
                    case 159:
                        paragraph = NEX_KAWO_END$$NEXT_KAWO();
                        if (lastParagraph == 159) {
                            running = 0;
                            continue;
                        }
                    case 160:
                        paragraph = PREV_KAWO$$PREV_KAWO();
                        if (lastParagraph == 160) {
                            running = 0;
                            continue;
                        }
                    case 161:
                        paragraph = PRE_KAWO_000$$PREV_KAWO();
                        if (lastParagraph == 161) {
                            running = 0;
                            continue;
                        }
                    case 162:
                        paragraph = PRE_KAWO_END$$PREV_KAWO();
                        if (lastParagraph == 162) {
                            running = 0;
                            continue;
                        }
                    case 163:
                        paragraph = LOESCH_KAWO$$LOESCH_KAWO();
                        if (lastParagraph == 163) {
                            running = 0;
                            continue;
                        }
                    case 164:
                        paragraph = LOE_KAWO_000$$LOESCH_KAWO();
                        if (lastParagraph == 164) {
                            running = 0;
                            continue;
                        }
                    case 165:
                        paragraph = LOE_KAWO_END$$LOESCH_KAWO();
                        if (lastParagraph == 165) {
                            running = 0;
                            continue;
                        }
                    case 166:
                        paragraph = READ_KAWO$$READ_KAWO();
                        if (lastParagraph == 166) {
                            running = 0;
                            continue;
                        }
                    case 167:
                        paragraph = REA_KAWO_000$$READ_KAWO();
                        if (lastParagraph == 167) {
                            running = 0;
                            continue;
                        }
                    case 168:
                        paragraph = REA_KAWO_END$$READ_KAWO();
                        if (lastParagraph == 168) {
                            running = 0;
                            continue;
                        }
                    case 169:
                        paragraph = WRITE_KAWO$$WRITE_KAWO();
                        if (lastParagraph == 169) {
                            running = 0;
                            continue;
                        }
                    case 170:
                        paragraph = WRI_KAWO_000$$WRITE_KAWO();
                        if (lastParagraph == 170) {
                            running = 0;
                            continue;
                        }
                    case 171:
                        paragraph = WRI_KAWO_END$$WRITE_KAWO();
                        if (lastParagraph == 171) {
                            running = 0;
                            continue;
                        }
                    case 172:
                        paragraph = REWRITE_KAWO$$REWRITE_KAWO();
                        if (lastParagraph == 172) {
                            running = 0;
                            continue;
                        }
                    case 173:
                        paragraph = REW_KAWO_000$$REWRITE_KAWO();
                        if (lastParagraph == 173) {
                            running = 0;
                            continue;
                        }
                    case 174:
                        paragraph = REW_KAWO_END$$REWRITE_KAWO();
                        if (lastParagraph == 174) {
                            running = 0;
                            continue;
                        }
                    case 175:
                        paragraph = DELETE_KAWO$$DELETE_KAWO();
                        if (lastParagraph == 175) {
                            running = 0;
                            continue;
                        }
                    case 176:
                        paragraph = DEL_KAWO_000$$DELETE_KAWO();
                        if (lastParagraph == 176) {
                            running = 0;
                            continue;
                        }
                    case 177:
                        paragraph = DEL_KAWO_END$$DELETE_KAWO();
                        if (lastParagraph == 177) {
                            running = 0;
                            continue;
                        }
                    case 178:
                        paragraph = CLOSE_KAWO$$CLOSE_KAWO();
                        if (lastParagraph == 178) {
                            running = 0;
                            continue;
                        }
                    case 179:
                        paragraph = CLO_KAWO_000$$CLOSE_KAWO();
                        if (lastParagraph == 179) {
                            running = 0;
                            continue;
                        }
                    case 180:
                        paragraph = CLO_KAWO_END$$CLOSE_KAWO();
                        if (lastParagraph == 180) {
                            running = 0;
                            continue;
                        }
                    case 181:
                        paragraph = OPEN_NPAR$$OPEN_NPAR();
                        if (lastParagraph == 181) {
                            running = 0;
                            continue;
                        }
                    case 182:
                        if ((paragraph = OPE_NPAR_000$$OPEN_NPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 182) {
                            running = 0;
                            continue;
                        }
                    case 183:
                        paragraph = OPE_NPAR_END$$OPEN_NPAR();
                        if (lastParagraph == 183) {
                            running = 0;
                            continue;
                        }
                    case 184:
                        paragraph = START_NPAR$$START_NPAR();
                        if (lastParagraph == 184) {
                            running = 0;
                            continue;
                        }
                    case 185:
                        if ((paragraph = STA_NPAR_000$$START_NPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 185) {
                            running = 0;
                            continue;
                        }
                    case 186:
                        if ((paragraph = STA_NPAR_BED1$$START_NPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 186) {
                            running = 0;
                            continue;
                        }
                    case 187:
                        if ((paragraph = STA_NPAR_BED2$$START_NPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 187) {
                            running = 0;
                            continue;
                        }
                    case 188:
                        paragraph = STA_NPAR_BED3$$START_NPAR();
                        if (lastParagraph == 188) {
                            running = 0;
                            continue;
                        }
                    case 189:
                        paragraph = STA_NPAR_END$$START_NPAR();
                        if (lastParagraph == 189) {
                            running = 0;
                            continue;
                        }
                    case 190:
                        paragraph = NEXT_NPAR$$NEXT_NPAR();
                        if (lastParagraph == 190) {
                            running = 0;
                            continue;
                        }
                    case 191:
                        paragraph = NEX_NPAR_000$$NEXT_NPAR();
                        if (lastParagraph == 191) {
                            running = 0;
                            continue;
                        }
                    case 192:
                        paragraph = NEX_NPAR_END$$NEXT_NPAR();
                        if (lastParagraph == 192) {
                            running = 0;
                            continue;
                        }
                    case 193:
                        paragraph = PREV_NPAR$$PREV_NPAR();
                        if (lastParagraph == 193) {
                            running = 0;
                            continue;
                        }
                    case 194:
                        paragraph = PRE_NPAR_000$$PREV_NPAR();
                        if (lastParagraph == 194) {
                            running = 0;
                            continue;
                        }
                    case 195:
                        paragraph = PRE_NPAR_END$$PREV_NPAR();
                        if (lastParagraph == 195) {
                            running = 0;
                            continue;
                        }
                    case 196:
                        paragraph = INIT_NPAR$$INIT_NPAR();
                        if (lastParagraph == 196) {
                            running = 0;
                            continue;
                        }
                    case 197:
                        paragraph = INI_NPAR_000$$INIT_NPAR();
                        if (lastParagraph == 197) {
                            running = 0;
                            continue;
                        }
                    case 198:
                        paragraph = INI_NPAR_END$$INIT_NPAR();
                        if (lastParagraph == 198) {
                            running = 0;
                            continue;
                        }
                    case 199:
                        paragraph = LOESCH_NPAR$$LOESCH_NPAR();
                        if (lastParagraph == 199) {
                            running = 0;
                            continue;
                        }
                    case 200:
                        paragraph = LOE_NPAR_000$$LOESCH_NPAR();
                        if (lastParagraph == 200) {
                            running = 0;
                            continue;
                        }
                    case 201:
                        paragraph = LOE_NPAR_END$$LOESCH_NPAR();
                        if (lastParagraph == 201) {
                            running = 0;
                            continue;
                        }
                    case 202:
                        paragraph = READ_NPAR$$READ_NPAR();
                        if (lastParagraph == 202) {
                            running = 0;
                            continue;
                        }
                    case 203:
                        paragraph = REA_NPAR_000$$READ_NPAR();
                        if (lastParagraph == 203) {
                            running = 0;
                            continue;
                        }
                    case 204:
                        paragraph = REA_NPAR_END$$READ_NPAR();
                        if (lastParagraph == 204) {
                            running = 0;
                            continue;
                        }
                    case 205:
                        paragraph = WRITE_NPAR$$WRITE_NPAR();
                        if (lastParagraph == 205) {
                            running = 0;
                            continue;
                        }
                    case 206:
                        paragraph = WRI_NPAR_000$$WRITE_NPAR();
                        if (lastParagraph == 206) {
                            running = 0;
                            continue;
                        }
                    case 207:
                        paragraph = WRI_NPAR_END$$WRITE_NPAR();
                        if (lastParagraph == 207) {
                            running = 0;
                            continue;
                        }
                    case 208:
                        paragraph = REWRITE_NPAR$$REWRITE_NPAR();
                        if (lastParagraph == 208) {
                            running = 0;
                            continue;
                        }
                    case 209:
                        paragraph = REW_NPAR_000$$REWRITE_NPAR();
                        if (lastParagraph == 209) {
                            running = 0;
                            continue;
                        }
                    case 210:
                        paragraph = REW_NPAR_END$$REWRITE_NPAR();
                        if (lastParagraph == 210) {
                            running = 0;
                            continue;
                        }
                    case 211:
                        paragraph = DELETE_NPAR$$DELETE_NPAR();
                        if (lastParagraph == 211) {
                            running = 0;
                            continue;
                        }
                    case 212:
                        paragraph = DEL_NPAR_000$$DELETE_NPAR();
                        if (lastParagraph == 212) {
                            running = 0;
                            continue;
                        }
                    case 213:
                        paragraph = DEL_NPAR_END$$DELETE_NPAR();
                        if (lastParagraph == 213) {
                            running = 0;
                            continue;
                        }
                    case 214:
                        paragraph = CLOSE_NPAR$$CLOSE_NPAR();
                        if (lastParagraph == 214) {
                            running = 0;
                            continue;
                        }
                    case 215:
                        paragraph = CLO_NPAR_000$$CLOSE_NPAR();
                        if (lastParagraph == 215) {
                            running = 0;
                            continue;
                        }
                    case 216:
                        paragraph = CLO_NPAR_END$$CLOSE_NPAR();
                        if (lastParagraph == 216) {
                            running = 0;
                            continue;
                        }
                    case 217:
                        paragraph = OPEN_PPAR$$OPEN_PPAR();
                        if (lastParagraph == 217) {
                            running = 0;
                            continue;
                        }
                    case 218:
                        if ((paragraph = OPE_PPAR_000$$OPEN_PPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 218) {
                            running = 0;
                            continue;
                        }
                    case 219:
                        paragraph = OPE_PPAR_END$$OPEN_PPAR();
                        if (lastParagraph == 219) {
                            running = 0;
                            continue;
                        }
                    case 220:
                        paragraph = START_PPAR$$START_PPAR();
                        if (lastParagraph == 220) {
                            running = 0;
                            continue;
                        }
                    case 221:
                        if ((paragraph = STA_PPAR_000$$START_PPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 221) {
                            running = 0;
                            continue;
                        }
                    case 222:
                        if ((paragraph = STA_PPAR_BED1$$START_PPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 222) {
                            running = 0;
                            continue;
                        }
                    case 223:
                        if ((paragraph = STA_PPAR_BED2$$START_PPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 223) {
                            running = 0;
                            continue;
                        }
                    case 224:
                        paragraph = STA_PPAR_BED3$$START_PPAR();
                        if (lastParagraph == 224) {
                            running = 0;
                            continue;
                        }
                    case 225:
                        paragraph = STA_PPAR_END$$START_PPAR();
                        if (lastParagraph == 225) {
                            running = 0;
                            continue;
                        }
                    case 226:
                        paragraph = NEXT_PPAR$$NEXT_PPAR();
                        if (lastParagraph == 226) {
                            running = 0;
                            continue;
                        }
                    case 227:
                        paragraph = NEX_PPAR_000$$NEXT_PPAR();
                        if (lastParagraph == 227) {
                            running = 0;
                            continue;
                        }
                    case 228:
                        paragraph = NEX_PPAR_END$$NEXT_PPAR();
                        if (lastParagraph == 228) {
                            running = 0;
                            continue;
                        }
                    case 229:
                        paragraph = PREV_PPAR$$PREV_PPAR();
                        if (lastParagraph == 229) {
                            running = 0;
                            continue;
                        }
                    case 230:
                        paragraph = PRE_PPAR_000$$PREV_PPAR();
                        if (lastParagraph == 230) {
                            running = 0;
                            continue;
                        }
                    case 231:
                        paragraph = PRE_PPAR_END$$PREV_PPAR();
                        if (lastParagraph == 231) {
                            running = 0;
                            continue;
                        }
                    case 232:
                        paragraph = LOESCH_PPAR$$LOESCH_PPAR();
                        if (lastParagraph == 232) {
                            running = 0;
                            continue;
                        }
                    case 233:
                        paragraph = LOE_PPAR_000$$LOESCH_PPAR();
                        if (lastParagraph == 233) {
                            running = 0;
                            continue;
                        }
                    case 234:
                        paragraph = LOE_PPAR_END$$LOESCH_PPAR();
                        if (lastParagraph == 234) {
                            running = 0;
                            continue;
                        }
                    case 235:
                        paragraph = READ_PPAR$$READ_PPAR();
                        if (lastParagraph == 235) {
                            running = 0;
                            continue;
                        }
                    case 236:
                        paragraph = REA_PPAR_000$$READ_PPAR();
                        if (lastParagraph == 236) {
                            running = 0;
                            continue;
                        }
                    case 237:
                        paragraph = REA_PPAR_END$$READ_PPAR();
                        if (lastParagraph == 237) {
                            running = 0;
                            continue;
                        }
                    case 238:
                        paragraph = WRITE_PPAR$$WRITE_PPAR();
                        if (lastParagraph == 238) {
                            running = 0;
                            continue;
                        }
                    case 239:
                        paragraph = WRI_PPAR_000$$WRITE_PPAR();
                        if (lastParagraph == 239) {
                            running = 0;
                            continue;
                        }
                    case 240:
                        paragraph = WRI_PPAR_END$$WRITE_PPAR();
                        if (lastParagraph == 240) {
                            running = 0;
                            continue;
                        }
                    case 241:
                        paragraph = REWRITE_PPAR$$REWRITE_PPAR();
                        if (lastParagraph == 241) {
                            running = 0;
                            continue;
                        }
                    case 242:
                        paragraph = REW_PPAR_000$$REWRITE_PPAR();
                        if (lastParagraph == 242) {
                            running = 0;
                            continue;
                        }
                    case 243:
                        paragraph = REW_PPAR_END$$REWRITE_PPAR();
                        if (lastParagraph == 243) {
                            running = 0;
                            continue;
                        }
                    case 244:
                        paragraph = DELETE_PPAR$$DELETE_PPAR();
                        if (lastParagraph == 244) {
                            running = 0;
                            continue;
                        }
                    case 245:
                        paragraph = DEL_PPAR_000$$DELETE_PPAR();
                        if (lastParagraph == 245) {
                            running = 0;
                            continue;
                        }
                    case 246:
                        paragraph = DEL_PPAR_END$$DELETE_PPAR();
                        if (lastParagraph == 246) {
                            running = 0;
                            continue;
                        }
                    case 247:
                        paragraph = CLOSE_PPAR$$CLOSE_PPAR();
                        if (lastParagraph == 247) {
                            running = 0;
                            continue;
                        }
                    case 248:
                        paragraph = CLO_PPAR_000$$CLOSE_PPAR();
                        if (lastParagraph == 248) {
                            running = 0;
                            continue;
                        }
                    case 249:
                        paragraph = CLO_PPAR_END$$CLOSE_PPAR();
                        if (lastParagraph == 249) {
                            running = 0;
                            continue;
                        }
                    case 250:
                        paragraph = OPEN_PPMO$$OPEN_PPMO();
                        if (lastParagraph == 250) {
                            running = 0;
                            continue;
                        }
                    case 251:
                        if ((paragraph = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 251) {
                            running = 0;
                            continue;
                        }
                    case 252:
                        paragraph = OPE_PPMO_END$$OPEN_PPMO();
                        if (lastParagraph == 252) {
                            running = 0;
                            continue;
                        }
                    case 253:
                        paragraph = START_PPMO$$START_PPMO();
                        if (lastParagraph == 253) {
                            running = 0;
                            continue;
                        }
                    case 254:
                        if ((paragraph = STA_PPMO_000$$START_PPMO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 254) {
                            running = 0;
                            continue;
                        }
                    case 255:
                        if ((paragraph = STA_PPMO_BED1$$START_PPMO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 255) {
                            running = 0;
                            continue;
                        }
                    case 256:
                        if ((paragraph = STA_PPMO_BED2$$START_PPMO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 256) {
                            running = 0;
                            continue;
                        }
                    case 257:
                        paragraph = STA_PPMO_BED3$$START_PPMO();
                        if (lastParagraph == 257) {
                            running = 0;
                            continue;
                        }
                    case 258:
                        paragraph = STA_PPMO_END$$START_PPMO();
                        if (lastParagraph == 258) {
                            running = 0;
                            continue;
                        }
                    case 259:
                        paragraph = NEXT_PPMO$$NEXT_PPMO();
                        if (lastParagraph == 259) {
                            running = 0;
                            continue;
                        }
                    case 260:
                        paragraph = NEX_PPMO_000$$NEXT_PPMO();
                        if (lastParagraph == 260) {
                            running = 0;
                            continue;
                        }
                    case 261:
                        paragraph = NEX_PPMO_END$$NEXT_PPMO();
                        if (lastParagraph == 261) {
                            running = 0;
                            continue;
                        }
                    case 262:
                        paragraph = PREV_PPMO$$PREV_PPMO();
                        if (lastParagraph == 262) {
                            running = 0;
                            continue;
                        }
                    case 263:
                        paragraph = PRE_PPMO_000$$PREV_PPMO();
                        if (lastParagraph == 263) {
                            running = 0;
                            continue;
                        }
                    case 264:
                        paragraph = PRE_PPMO_END$$PREV_PPMO();
                        if (lastParagraph == 264) {
                            running = 0;
                            continue;
                        }
                    case 265:
                        paragraph = INIT_PPMO$$INIT_PPMO();
                        if (lastParagraph == 265) {
                            running = 0;
                            continue;
                        }
                    case 266:
                        paragraph = INI_PPMO_000$$INIT_PPMO();
                        if (lastParagraph == 266) {
                            running = 0;
                            continue;
                        }
                    case 267:
                        paragraph = INI_PPMO_END$$INIT_PPMO();
                        if (lastParagraph == 267) {
                            running = 0;
                            continue;
                        }
                    case 268:
                        paragraph = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if (lastParagraph == 268) {
                            running = 0;
                            continue;
                        }
                    case 269:
                        paragraph = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if (lastParagraph == 269) {
                            running = 0;
                            continue;
                        }
                    case 270:
                        paragraph = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if (lastParagraph == 270) {
                            running = 0;
                            continue;
                        }
                    case 271:
                        paragraph = LOESCH_PPMO$$LOESCH_PPMO();
                        if (lastParagraph == 271) {
                            running = 0;
                            continue;
                        }
                    case 272:
                        paragraph = LOE_PPMO_000$$LOESCH_PPMO();
                        if (lastParagraph == 272) {
                            running = 0;
                            continue;
                        }
                    case 273:
                        paragraph = LOE_PPMO_END$$LOESCH_PPMO();
                        if (lastParagraph == 273) {
                            running = 0;
                            continue;
                        }
                    case 274:
                        paragraph = READ_PPMO$$READ_PPMO();
                        if (lastParagraph == 274) {
                            running = 0;
                            continue;
                        }
                    case 275:
                        paragraph = REA_PPMO_000$$READ_PPMO();
                        if (lastParagraph == 275) {
                            running = 0;
                            continue;
                        }
                    case 276:
                        paragraph = REA_PPMO_END$$READ_PPMO();
                        if (lastParagraph == 276) {
                            running = 0;
                            continue;
                        }
                    case 277:
                        paragraph = WRITE_PPMO$$WRITE_PPMO();
                        if (lastParagraph == 277) {
                            running = 0;
                            continue;
                        }
                    case 278:
                        paragraph = WRI_PPMO_000$$WRITE_PPMO();
                        if (lastParagraph == 278) {
                            running = 0;
                            continue;
                        }
                    case 279:
                        paragraph = WRI_PPMO_END$$WRITE_PPMO();
                        if (lastParagraph == 279) {
                            running = 0;
                            continue;
                        }
                    case 280:
                        paragraph = REWRITE_PPMO$$REWRITE_PPMO();
                        if (lastParagraph == 280) {
                            running = 0;
                            continue;
                        }
                    case 281:
                        paragraph = REW_PPMO_000$$REWRITE_PPMO();
                        if (lastParagraph == 281) {
                            running = 0;
                            continue;
                        }
                    case 282:
                        paragraph = REW_PPMO_END$$REWRITE_PPMO();
                        if (lastParagraph == 282) {
                            running = 0;
                            continue;
                        }
                    case 283:
                        paragraph = DELETE_PPMO$$DELETE_PPMO();
                        if (lastParagraph == 283) {
                            running = 0;
                            continue;
                        }
                    case 284:
                        paragraph = DEL_PPMO_000$$DELETE_PPMO();
                        if (lastParagraph == 284) {
                            running = 0;
                            continue;
                        }
                    case 285:
                        paragraph = DEL_PPMO_END$$DELETE_PPMO();
                        if (lastParagraph == 285) {
                            running = 0;
                            continue;
                        }
                    case 286:
                        paragraph = CLOSE_PPMO$$CLOSE_PPMO();
                        if (lastParagraph == 286) {
                            running = 0;
                            continue;
                        }
                    case 287:
                        paragraph = CLO_PPMO_000$$CLOSE_PPMO();
                        if (lastParagraph == 287) {
                            running = 0;
                            continue;
                        }
                    case 288:
                        paragraph = CLO_PPMO_END$$CLOSE_PPMO();
                        if (lastParagraph == 288) {
                            running = 0;
                            continue;
                        }
                    case 289:
                        paragraph = OPEN_PPVE$$OPEN_PPVE();
                        if (lastParagraph == 289) {
                            running = 0;
                            continue;
                        }
                    case 290:
                        if ((paragraph = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 290) {
                            running = 0;
                            continue;
                        }
                    case 291:
                        paragraph = OPE_PPVE_END$$OPEN_PPVE();
                        if (lastParagraph == 291) {
                            running = 0;
                            continue;
                        }
                    case 292:
                        paragraph = START_PPVE$$START_PPVE();
                        if (lastParagraph == 292) {
                            running = 0;
                            continue;
                        }
                    case 293:
                        if ((paragraph = STA_PPVE_000$$START_PPVE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 293) {
                            running = 0;
                            continue;
                        }
                    case 294:
                        if ((paragraph = STA_PPVE_BED1$$START_PPVE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 294) {
                            running = 0;
                            continue;
                        }
                    case 295:
                        if ((paragraph = STA_PPVE_BED2$$START_PPVE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 295) {
                            running = 0;
                            continue;
                        }
                    case 296:
                        paragraph = STA_PPVE_BED3$$START_PPVE();
                        if (lastParagraph == 296) {
                            running = 0;
                            continue;
                        }
                    case 297:
                        paragraph = STA_PPVE_END$$START_PPVE();
                        if (lastParagraph == 297) {
                            running = 0;
                            continue;
                        }
                    case 298:
                        paragraph = NEXT_PPVE$$NEXT_PPVE();
                        if (lastParagraph == 298) {
                            running = 0;
                            continue;
                        }
                    case 299:
                        paragraph = NEX_PPVE_000$$NEXT_PPVE();
                        if (lastParagraph == 299) {
                            running = 0;
                            continue;
                        }
                    case 300:
                        paragraph = NEX_PPVE_END$$NEXT_PPVE();
                        if (lastParagraph == 300) {
                            running = 0;
                            continue;
                        }
                    case 301:
                        paragraph = PREV_PPVE$$PREV_PPVE();
                        if (lastParagraph == 301) {
                            running = 0;
                            continue;
                        }
                    case 302:
                        paragraph = PRE_PPVE_000$$PREV_PPVE();
                        if (lastParagraph == 302) {
                            running = 0;
                            continue;
                        }
                    case 303:
                        paragraph = PRE_PPVE_END$$PREV_PPVE();
                        if (lastParagraph == 303) {
                            running = 0;
                            continue;
                        }
                    case 304:
                        paragraph = INIT_PPVE$$INIT_PPVE();
                        if (lastParagraph == 304) {
                            running = 0;
                            continue;
                        }
                    case 305:
                        if ((paragraph = INI_PPVE_000$$INIT_PPVE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 305) {
                            running = 0;
                            continue;
                        }
                    case 306:
                        paragraph = INI_PPVE_END$$INIT_PPVE();
                        if (lastParagraph == 306) {
                            running = 0;
                            continue;
                        }
                    case 307:
                        paragraph = LOESCH_PPVE$$LOESCH_PPVE();
                        if (lastParagraph == 307) {
                            running = 0;
                            continue;
                        }
                    case 308:
                        paragraph = LOE_PPVE_000$$LOESCH_PPVE();
                        if (lastParagraph == 308) {
                            running = 0;
                            continue;
                        }
                    case 309:
                        paragraph = LOE_PPVE_END$$LOESCH_PPVE();
                        if (lastParagraph == 309) {
                            running = 0;
                            continue;
                        }
                    case 310:
                        paragraph = READ_PPVE$$READ_PPVE();
                        if (lastParagraph == 310) {
                            running = 0;
                            continue;
                        }
                    case 311:
                        paragraph = REA_PPVE_000$$READ_PPVE();
                        if (lastParagraph == 311) {
                            running = 0;
                            continue;
                        }
                    case 312:
                        paragraph = REA_PPVE_END$$READ_PPVE();
                        if (lastParagraph == 312) {
                            running = 0;
                            continue;
                        }
                    case 313:
                        paragraph = WRITE_PPVE$$WRITE_PPVE();
                        if (lastParagraph == 313) {
                            running = 0;
                            continue;
                        }
                    case 314:
                        paragraph = WRI_PPVE_000$$WRITE_PPVE();
                        if (lastParagraph == 314) {
                            running = 0;
                            continue;
                        }
                    case 315:
                        paragraph = WRI_PPVE_END$$WRITE_PPVE();
                        if (lastParagraph == 315) {
                            running = 0;
                            continue;
                        }
                    case 316:
                        paragraph = REWRITE_PPVE$$REWRITE_PPVE();
                        if (lastParagraph == 316) {
                            running = 0;
                            continue;
                        }
                    case 317:
                        paragraph = REW_PPVE_000$$REWRITE_PPVE();
                        if (lastParagraph == 317) {
                            running = 0;
                            continue;
                        }
                    case 318:
                        paragraph = REW_PPVE_END$$REWRITE_PPVE();
                        if (lastParagraph == 318) {
                            running = 0;
                            continue;
                        }
                    case 319:
                        paragraph = DELETE_PPVE$$DELETE_PPVE();
                        if (lastParagraph == 319) {
                            running = 0;
                            continue;
                        }
                    case 320:
                        paragraph = DEL_PPVE_000$$DELETE_PPVE();
                        if (lastParagraph == 320) {
                            running = 0;
                            continue;
                        }
                    case 321:
                        paragraph = DEL_PPVE_END$$DELETE_PPVE();
                        if (lastParagraph == 321) {
                            running = 0;
                            continue;
                        }
                    case 322:
                        paragraph = CLOSE_PPVE$$CLOSE_PPVE();
                        if (lastParagraph == 322) {
                            running = 0;
                            continue;
                        }
                    case 323:
                        paragraph = CLO_PPVE_000$$CLOSE_PPVE();
                        if (lastParagraph == 323) {
                            running = 0;
                            continue;
                        }
                    case 324:
                        paragraph = CLO_PPVE_END$$CLOSE_PPVE();
                        if (lastParagraph == 324) {
                            running = 0;
                            continue;
                        }
                    case 325:
                        paragraph = OPEN_PPGB$$OPEN_PPGB();
                        if (lastParagraph == 325) {
                            running = 0;
                            continue;
                        }
                    case 326:
                        if ((paragraph = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 326) {
                            running = 0;
                            continue;
                        }
                    case 327:
                        paragraph = OPE_PPGB_END$$OPEN_PPGB();
                        if (lastParagraph == 327) {
                            running = 0;
                            continue;
                        }
                    case 328:
                        paragraph = START_PPGB$$START_PPGB();
                        if (lastParagraph == 328) {
                            running = 0;
                            continue;
                        }
                    case 329:
                        if ((paragraph = STA_PPGB_000$$START_PPGB()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 329) {
                            running = 0;
                            continue;
                        }
                    case 330:
                        if ((paragraph = STA_PPGB_BED1$$START_PPGB()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 330) {
                            running = 0;
                            continue;
                        }
                    case 331:
                        if ((paragraph = STA_PPGB_BED2$$START_PPGB()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 331) {
                            running = 0;
                            continue;
                        }
                    case 332:
                        paragraph = STA_PPGB_BED3$$START_PPGB();
                        if (lastParagraph == 332) {
                            running = 0;
                            continue;
                        }
                    case 333:
                        paragraph = STA_PPGB_END$$START_PPGB();
                        if (lastParagraph == 333) {
                            running = 0;
                            continue;
                        }
                    case 334:
                        paragraph = NEXT_PPGB$$NEXT_PPGB();
                        if (lastParagraph == 334) {
                            running = 0;
                            continue;
                        }
                    case 335:
                        paragraph = NEX_PPGB_000$$NEXT_PPGB();
                        if (lastParagraph == 335) {
                            running = 0;
                            continue;
                        }
                    case 336:
                        paragraph = NEX_PPGB_END$$NEXT_PPGB();
                        if (lastParagraph == 336) {
                            running = 0;
                            continue;
                        }
                    case 337:
                        paragraph = PREV_PPGB$$PREV_PPGB();
                        if (lastParagraph == 337) {
                            running = 0;
                            continue;
                        }
                    case 338:
                        paragraph = PRE_PPGB_000$$PREV_PPGB();
                        if (lastParagraph == 338) {
                            running = 0;
                            continue;
                        }
                    case 339:
                        paragraph = PRE_PPGB_END$$PREV_PPGB();
                        if (lastParagraph == 339) {
                            running = 0;
                            continue;
                        }
                    case 340:
                        paragraph = LOESCH_PPGB$$LOESCH_PPGB();
                        if (lastParagraph == 340) {
                            running = 0;
                            continue;
                        }
                    case 341:
                        paragraph = LOE_PPGB_000$$LOESCH_PPGB();
                        if (lastParagraph == 341) {
                            running = 0;
                            continue;
                        }
                    case 342:
                        paragraph = LOE_PPGB_END$$LOESCH_PPGB();
                        if (lastParagraph == 342) {
                            running = 0;
                            continue;
                        }
                    case 343:
                        paragraph = INIT_PPGB$$INIT_PPGB();
                        if (lastParagraph == 343) {
                            running = 0;
                            continue;
                        }
                    case 344:
                        paragraph = INI_PPGB_000$$INIT_PPGB();
                        if (lastParagraph == 344) {
                            running = 0;
                            continue;
                        }
                    case 345:
                        paragraph = INI_PPGB_END$$INIT_PPGB();
                        if (lastParagraph == 345) {
                            running = 0;
                            continue;
                        }
                    case 346:
                        paragraph = READ_PPGB$$READ_PPGB();
                        if (lastParagraph == 346) {
                            running = 0;
                            continue;
                        }
                    case 347:
                        paragraph = REA_PPGB_000$$READ_PPGB();
                        if (lastParagraph == 347) {
                            running = 0;
                            continue;
                        }
                    case 348:
                        paragraph = REA_PPGB_END$$READ_PPGB();
                        if (lastParagraph == 348) {
                            running = 0;
                            continue;
                        }
                    case 349:
                        paragraph = WRITE_PPGB$$WRITE_PPGB();
                        if (lastParagraph == 349) {
                            running = 0;
                            continue;
                        }
                    case 350:
                        paragraph = WRI_PPGB_000$$WRITE_PPGB();
                        if (lastParagraph == 350) {
                            running = 0;
                            continue;
                        }
                    case 351:
                        paragraph = WRI_PPGB_END$$WRITE_PPGB();
                        if (lastParagraph == 351) {
                            running = 0;
                            continue;
                        }
                    case 352:
                        paragraph = REWRITE_PPGB$$REWRITE_PPGB();
                        if (lastParagraph == 352) {
                            running = 0;
                            continue;
                        }
                    case 353:
                        paragraph = REW_PPGB_000$$REWRITE_PPGB();
                        if (lastParagraph == 353) {
                            running = 0;
                            continue;
                        }
                    case 354:
                        paragraph = REW_PPGB_END$$REWRITE_PPGB();
                        if (lastParagraph == 354) {
                            running = 0;
                            continue;
                        }
                    case 355:
                        paragraph = DELETE_PPGB$$DELETE_PPGB();
                        if (lastParagraph == 355) {
                            running = 0;
                            continue;
                        }
                    case 356:
                        paragraph = DEL_PPGB_000$$DELETE_PPGB();
                        if (lastParagraph == 356) {
                            running = 0;
                            continue;
                        }
                    case 357:
                        paragraph = DEL_PPGB_END$$DELETE_PPGB();
                        if (lastParagraph == 357) {
                            running = 0;
                            continue;
                        }
                    case 358:
                        paragraph = CLOSE_PPGB$$CLOSE_PPGB();
                        if (lastParagraph == 358) {
                            running = 0;
                            continue;
                        }
                    case 359:
                        paragraph = CLO_PPGB_000$$CLOSE_PPGB();
                        if (lastParagraph == 359) {
                            running = 0;
                            continue;
                        }
                    case 360:
                        paragraph = CLO_PPGB_END$$CLOSE_PPGB();
                        if (lastParagraph == 360) {
                            running = 0;
                            continue;
                        }
                    case 361:
                        paragraph = OPEN_VERW$$OPEN_VERW();
                        if (lastParagraph == 361) {
                            running = 0;
                            continue;
                        }
                    case 362:
                        if ((paragraph = OPE_VERW_000$$OPEN_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 362) {
                            running = 0;
                            continue;
                        }
                    case 363:
                        paragraph = OPE_VERW_END$$OPEN_VERW();
                        if (lastParagraph == 363) {
                            running = 0;
                            continue;
                        }
                    case 364:
                        paragraph = START_VERW$$START_VERW();
                        if (lastParagraph == 364) {
                            running = 0;
                            continue;
                        }
                    case 365:
                        if ((paragraph = STA_VERW_000$$START_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 365) {
                            running = 0;
                            continue;
                        }
                    case 366:
                        if ((paragraph = STA_VERW_BED1$$START_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 366) {
                            running = 0;
                            continue;
                        }
                    case 367:
                        if ((paragraph = STA_VERW_BED2$$START_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 367) {
                            running = 0;
                            continue;
                        }
                    case 368:
                        paragraph = STA_VERW_BED3$$START_VERW();
                        if (lastParagraph == 368) {
                            running = 0;
                            continue;
                        }
                    case 369:
                        paragraph = STA_VERW_END$$START_VERW();
                        if (lastParagraph == 369) {
                            running = 0;
                            continue;
                        }
                    case 370:
                        paragraph = NEXT_VERW$$NEXT_VERW();
                        if (lastParagraph == 370) {
                            running = 0;
                            continue;
                        }
                    case 371:
                        paragraph = NEX_VERW_000$$NEXT_VERW();
                        if (lastParagraph == 371) {
                            running = 0;
                            continue;
                        }
                    case 372:
                        paragraph = NEX_VERW_END$$NEXT_VERW();
                        if (lastParagraph == 372) {
                            running = 0;
                            continue;
                        }
                    case 373:
                        paragraph = PREV_VERW$$PREV_VERW();
                        if (lastParagraph == 373) {
                            running = 0;
                            continue;
                        }
                    case 374:
                        paragraph = PRE_VERW_000$$PREV_VERW();
                        if (lastParagraph == 374) {
                            running = 0;
                            continue;
                        }
                    case 375:
                        paragraph = PRE_VERW_END$$PREV_VERW();
                        if (lastParagraph == 375) {
                            running = 0;
                            continue;
                        }
                    case 376:
                        paragraph = INIT_VERW$$INIT_VERW();
                        if (lastParagraph == 376) {
                            running = 0;
                            continue;
                        }
                    case 377:
                        if ((paragraph = INI_VERW_000$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 377) {
                            running = 0;
                            continue;
                        }
                    case 378:
                        if ((paragraph = INI_VERW_NACH1$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 378) {
                            running = 0;
                            continue;
                        }
                    case 379:
                        if ((paragraph = INI_VERW_NACH2$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 379) {
                            running = 0;
                            continue;
                        }
                    case 380:
                        if ((paragraph = INI_VERW_NACH3$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 380) {
                            running = 0;
                            continue;
                        }
                    case 381:
                        if ((paragraph = INI_VERW_NACH4$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 381) {
                            running = 0;
                            continue;
                        }
                    case 382:
                        if ((paragraph = INI_VERW_NACH5$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 382) {
                            running = 0;
                            continue;
                        }
                    case 383:
                        if ((paragraph = INI_VERW_NACH6$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 383) {
                            running = 0;
                            continue;
                        }
                    case 384:
                        if ((paragraph = INI_VERW_NACH7$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 384) {
                            running = 0;
                            continue;
                        }
                    case 385:
                        if ((paragraph = INI_VERW_NACH8$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 385) {
                            running = 0;
                            continue;
                        }
                    case 386:
                        if ((paragraph = INI_VERW_NACHB$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 386) {
                            running = 0;
                            continue;
                        }
                    case 387:
                        if ((paragraph = INI_VERW_NACHC$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 387) {
                            running = 0;
                            continue;
                        }
                    case 388:
                        paragraph = INI_VERW_NACHD$$INIT_VERW();
                        if (lastParagraph == 388) {
                            running = 0;
                            continue;
                        }
                    case 389:
                        paragraph = INI_VERW_END$$INIT_VERW();
                        if (lastParagraph == 389) {
                            running = 0;
                            continue;
                        }
                    case 390:
                        paragraph = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                        if (lastParagraph == 390) {
                            running = 0;
                            continue;
                        }
                    case 391:
                        paragraph = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                        if (lastParagraph == 391) {
                            running = 0;
                            continue;
                        }
                    case 392:
                        paragraph = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                        if (lastParagraph == 392) {
                            running = 0;
                            continue;
                        }
                    case 393:
                        paragraph = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                        if (lastParagraph == 393) {
                            running = 0;
                            continue;
                        }
                    case 394:
                        if ((paragraph = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 394) {
                            running = 0;
                            continue;
                        }
                    case 395:
                        if ((paragraph = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 395) {
                            running = 0;
                            continue;
                        }
                    case 396:
                        if ((paragraph = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 396) {
                            running = 0;
                            continue;
                        }
                    case 397:
                        if ((paragraph = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 397) {
                            running = 0;
                            continue;
                        }
                    case 398:
                        if ((paragraph = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 398) {
                            running = 0;
                            continue;
                        }
                    case 399:
                        if ((paragraph = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 399) {
                            running = 0;
                            continue;
                        }
                    case 400:
                        if ((paragraph = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 400) {
                            running = 0;
                            continue;
                        }
                    case 401:
                        if ((paragraph = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 401) {
                            running = 0;
                            continue;
                        }
                    case 402:
                        if ((paragraph = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 402) {
                            running = 0;
                            continue;
                        }
                    case 403:
                        if ((paragraph = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 403) {
                            running = 0;
                            continue;
                        }
                    case 404:
                        paragraph = LOE_VERW_NACHD$$LOESCH_VERW_IO();
                        if (lastParagraph == 404) {
                            running = 0;
                            continue;
                        }
                    case 405:
                        paragraph = LOE_VERW_END$$LOESCH_VERW_IO();
                        if (lastParagraph == 405) {
                            running = 0;
                            continue;
                        }
                    case 406:
                        paragraph = READ_VERW$$READ_VERW();
                        if (lastParagraph == 406) {
                            running = 0;
                            continue;
                        }
                    case 407:
                        if ((paragraph = REA_VERW_000$$READ_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 407) {
                            running = 0;
                            continue;
                        }
                    case 408:
                        if ((paragraph = REA_VERW_A$$READ_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 408) {
                            running = 0;
                            continue;
                        }
                    case 409:
                        paragraph = REA_VERW_RICHTIG$$READ_VERW();
                        if (lastParagraph == 409) {
                            running = 0;
                            continue;
                        }
                    case 410:
                        paragraph = REA_VERW_END$$READ_VERW();
                        if (lastParagraph == 410) {
                            running = 0;
                            continue;
                        }
                    case 411:
                        paragraph = WRITE_VERW$$WRITE_VERW();
                        if (lastParagraph == 411) {
                            running = 0;
                            continue;
                        }
                    case 412:
                        paragraph = WRI_VERW_000$$WRITE_VERW();
                        if (lastParagraph == 412) {
                            running = 0;
                            continue;
                        }
                    case 413:
                        paragraph = WRI_VERW_END$$WRITE_VERW();
                        if (lastParagraph == 413) {
                            running = 0;
                            continue;
                        }
                    case 414:
                        paragraph = REWRITE_VERW$$REWRITE_VERW();
                        if (lastParagraph == 414) {
                            running = 0;
                            continue;
                        }
                    case 415:
                        paragraph = REW_VERW_000$$REWRITE_VERW();
                        if (lastParagraph == 415) {
                            running = 0;
                            continue;
                        }
                    case 416:
                        paragraph = REW_VERW_END$$REWRITE_VERW();
                        if (lastParagraph == 416) {
                            running = 0;
                            continue;
                        }
                    case 417:
                        paragraph = DELETE_VERW$$DELETE_VERW();
                        if (lastParagraph == 417) {
                            running = 0;
                            continue;
                        }
                    case 418:
                        paragraph = DEL_VERW_000$$DELETE_VERW();
                        if (lastParagraph == 418) {
                            running = 0;
                            continue;
                        }
                    case 419:
                        paragraph = DEL_VERW_END$$DELETE_VERW();
                        if (lastParagraph == 419) {
                            running = 0;
                            continue;
                        }
                    case 420:
                        paragraph = CLOSE_VERW$$CLOSE_VERW();
                        if (lastParagraph == 420) {
                            running = 0;
                            continue;
                        }
                    case 421:
                        paragraph = CLO_VERW_000$$CLOSE_VERW();
                        if (lastParagraph == 421) {
                            running = 0;
                            continue;
                        }
                    case 422:
                        paragraph = CLO_VERW_END$$CLOSE_VERW();
                        if (lastParagraph == 422) {
                            running = 0;
                            continue;
                        }
                    case 423:
                        paragraph = INIT_PP_USING$$INIT_PP_USING();
                        if (lastParagraph == 423) {
                            running = 0;
                            continue;
                        }
                    case 424:
                        paragraph = INIT_PPUS_000$$INIT_PP_USING();
                        if (lastParagraph == 424) {
                            running = 0;
                            continue;
                        }
                    case 425:
                        paragraph = INIT_PPUS_END$$INIT_PP_USING();
                        if (lastParagraph == 425) {
                            running = 0;
                            continue;
                        }
                    case 426:
                        paragraph = GET_TAGESDATUM$$GET_TAGESDATUM();
                        if (lastParagraph == 426) {
                            running = 0;
                            continue;
                        }
                    case 427:
                        paragraph = GET_TDAT_000$$GET_TAGESDATUM();
                        if (lastParagraph == 427) {
                            running = 0;
                            continue;
                        }
                    case 428:
                        paragraph = GET_TDAT_END$$GET_TAGESDATUM();
                        if (lastParagraph == 428) {
                            running = 0;
                            continue;
                        }
                    case 429:
                        paragraph = PROC_OPEN_FILE$$PROC_OPEN_FILE();
                        if (lastParagraph == 429) {
                            running = 0;
                            continue;
                        }
                    case 430:
                        paragraph = SP2_POF_000$$PROC_OPEN_FILE();
                        if (lastParagraph == 430) {
                            running = 0;
                            continue;
                        }
                    case 431:
                        paragraph = SP2_POF_END$$PROC_OPEN_FILE();
                        if (lastParagraph == 431) {
                            running = 0;
                            continue;
                        }
                    case 432:
                        paragraph = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
                        if (lastParagraph == 432) {
                            running = 0;
                            continue;
                        }
                    case 433:
                        paragraph = SP2_PCF_000$$PROC_CLOSE_FILE();
                        if (lastParagraph == 433) {
                            running = 0;
                            continue;
                        }
                    case 434:
                        paragraph = SP2_PCF_END$$PROC_CLOSE_FILE();
                        if (lastParagraph == 434) {
                            running = 0;
                            continue;
                        }
                    case 435:
                        paragraph = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
                        if (lastParagraph == 435) {
                            running = 0;
                            continue;
                        }
                    case 436:
                        paragraph = SP2_POW_000$$PROC_OPEN_WINDOW();
                        if (lastParagraph == 436) {
                            running = 0;
                            continue;
                        }
                    case 437:
                        paragraph = SP2_POW_END$$PROC_OPEN_WINDOW();
                        if (lastParagraph == 437) {
                            running = 0;
                            continue;
                        }
                    case 438:
                        paragraph = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
                        if (lastParagraph == 438) {
                            running = 0;
                            continue;
                        }
                    case 439:
                        paragraph = SP2_PCW_000$$PROC_CLOSE_WINDOW();
                        if (lastParagraph == 439) {
                            running = 0;
                            continue;
                        }
                    case 440:
                        paragraph = SP2_PCW_END$$PROC_CLOSE_WINDOW();
                        if (lastParagraph == 440) {
                            running = 0;
                            continue;
                        }
                    case 441:
                        paragraph = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
                        if (lastParagraph == 441) {
                            running = 0;
                            continue;
                        }
                    case 442:
                        paragraph = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
                        if (lastParagraph == 442) {
                            running = 0;
                            continue;
                        }
                    case 443:
                        paragraph = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
                        if (lastParagraph == 443) {
                            running = 0;
                            continue;
                        }
                    case 444:
                        paragraph = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
                        if (lastParagraph == 444) {
                            running = 0;
                            continue;
                        }
                    case 445:
                        paragraph = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
                        if (lastParagraph == 445) {
                            running = 0;
                            continue;
                        }
                    case 446:
                        paragraph = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
                        if (lastParagraph == 446) {
                            running = 0;
                            continue;
                        }
                    case 447:
                        paragraph = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
                        if (lastParagraph == 447) {
                            running = 0;
                            continue;
                        }
                    case 448:
                        paragraph = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
                        if (lastParagraph == 448) {
                            running = 0;
                            continue;
                        }
                    case 449:
                        paragraph = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
                        if (lastParagraph == 449) {
                            running = 0;
                            continue;
                        }
                    case 450:
                        paragraph = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
                        if (lastParagraph == 450) {
                            running = 0;
                            continue;
                        }
                    case 451:
                        paragraph = SP2_GFD_000$$PROC_GET_STATIC_DEF37();
                        if (lastParagraph == 451) {
                            running = 0;
                            continue;
                        }
                    case 452:
                        paragraph = SP2_GFD_END$$PROC_GET_STATIC_DEF38();
                        if (lastParagraph == 452) {
                            running = 0;
                            continue;
                        }
                    case 453:
                        paragraph = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
                        if (lastParagraph == 453) {
                            running = 0;
                            continue;
                        }
                    case 454:
                        paragraph = SP2_SFD_000$$PROC_SET_STATIC_DEF39();
                        if (lastParagraph == 454) {
                            running = 0;
                            continue;
                        }
                    case 455:
                        paragraph = SP2_SFD_END$$PROC_SET_STATIC_DEF40();
                        if (lastParagraph == 455) {
                            running = 0;
                            continue;
                        }
                    case 456:
                        paragraph = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
                        if (lastParagraph == 456) {
                            running = 0;
                            continue;
                        }
                    case 457:
                        paragraph = SP2_DF_000$$PROC_DELETE_STATIC36();
                        if (lastParagraph == 457) {
                            running = 0;
                            continue;
                        }
                    case 458:
                        paragraph = SP2_DF_END$$PROC_DELETE_STATIC36();
                        if (lastParagraph == 458) {
                            running = 0;
                            continue;
                        }
                    case 459:
                        paragraph = PROC_SET_BITMAP$$PROC_SET_BITMAP();
                        if (lastParagraph == 459) {
                            running = 0;
                            continue;
                        }
                    case 460:
                        paragraph = SP2_SBM_000$$PROC_SET_BITMAP();
                        if (lastParagraph == 460) {
                            running = 0;
                            continue;
                        }
                    case 461:
                        paragraph = SP2_SBM_END$$PROC_SET_BITMAP();
                        if (lastParagraph == 461) {
                            running = 0;
                            continue;
                        }
                    case 462:
                        paragraph = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
                        if (lastParagraph == 462) {
                            running = 0;
                            continue;
                        }
                    case 463:
                        paragraph = SP2_GGD_000$$PROC_GET_GROUP_DEF();
                        if (lastParagraph == 463) {
                            running = 0;
                            continue;
                        }
                    case 464:
                        paragraph = SP2_GGD_END$$PROC_GET_GROUP_DEF();
                        if (lastParagraph == 464) {
                            running = 0;
                            continue;
                        }
                    case 465:
                        paragraph = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
                        if (lastParagraph == 465) {
                            running = 0;
                            continue;
                        }
                    case 466:
                        paragraph = SP2_SGD_000$$PROC_SET_GROUP_DEF();
                        if (lastParagraph == 466) {
                            running = 0;
                            continue;
                        }
                    case 467:
                        paragraph = SP2_SGD_END$$PROC_SET_GROUP_DEF();
                        if (lastParagraph == 467) {
                            running = 0;
                            continue;
                        }
                    case 468:
                        paragraph = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
                        if (lastParagraph == 468) {
                            running = 0;
                            continue;
                        }
                    case 469:
                        paragraph = SP2_DF_000$$PROC_DELETE_FIELD41();
                        if (lastParagraph == 469) {
                            running = 0;
                            continue;
                        }
                    case 470:
                        paragraph = SP2_DF_END$$PROC_DELETE_FIELD42();
                        if (lastParagraph == 470) {
                            running = 0;
                            continue;
                        }
                    case 471:
                        paragraph = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
                        if (lastParagraph == 471) {
                            running = 0;
                            continue;
                        }
                    case 472:
                        paragraph = SP2_DG_000$$PROC_DELETE_GROUP();
                        if (lastParagraph == 472) {
                            running = 0;
                            continue;
                        }
                    case 473:
                        paragraph = SP2_DG_END$$PROC_DELETE_GROUP();
                        if (lastParagraph == 473) {
                            running = 0;
                            continue;
                        }
                    case 474:
                        paragraph = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
                        if (lastParagraph == 474) {
                            running = 0;
                            continue;
                        }
                    case 475:
                        if ((paragraph = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 475) {
                            running = 0;
                            continue;
                        }
                    case 476:
                        paragraph = SP2_DIF_END$$PROC_DISPLAY_FIELD();
                        if (lastParagraph == 476) {
                            running = 0;
                            continue;
                        }
                    case 477:
                        paragraph = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (lastParagraph == 477) {
                            running = 0;
                            continue;
                        }
                    case 478:
                        paragraph = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (lastParagraph == 478) {
                            running = 0;
                            continue;
                        }
                    case 479:
                        paragraph = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (lastParagraph == 479) {
                            running = 0;
                            continue;
                        }
                    case 480:
                        paragraph = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
                        if (lastParagraph == 480) {
                            running = 0;
                            continue;
                        }
                    case 481:
                        paragraph = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
                        if (lastParagraph == 481) {
                            running = 0;
                            continue;
                        }
                    case 482:
                        paragraph = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
                        if (lastParagraph == 482) {
                            running = 0;
                            continue;
                        }
                    case 483:
                        paragraph = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
                        if (lastParagraph == 483) {
                            running = 0;
                            continue;
                        }
                    case 484:
                        paragraph = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
                        if (lastParagraph == 484) {
                            running = 0;
                            continue;
                        }
                    case 485:
                        paragraph = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
                        if (lastParagraph == 485) {
                            running = 0;
                            continue;
                        }
                    case 486:
                        paragraph = PROC_SANDUHR$$PROC_SANDUHR();
                        if (lastParagraph == 486) {
                            running = 0;
                            continue;
                        }
                    case 487:
                        paragraph = SP2_HG_000$$PROC_SANDUHR();
                        if (lastParagraph == 487) {
                            running = 0;
                            continue;
                        }
                    case 488:
                        paragraph = SP2_HG_END$$PROC_SANDUHR();
                        if (lastParagraph == 488) {
                            running = 0;
                            continue;
                        }
                    case 489:
                        paragraph = PROC_PFEIL$$PROC_PFEIL();
                        if (lastParagraph == 489) {
                            running = 0;
                            continue;
                        }
                    case 490:
                        paragraph = SP2_ARROW_000$$PROC_PFEIL();
                        if (lastParagraph == 490) {
                            running = 0;
                            continue;
                        }
                    case 491:
                        paragraph = SP2_ARROW_END$$PROC_PFEIL();
                        if (lastParagraph == 491) {
                            running = 0;
                            continue;
                        }
                    case 492:
                        paragraph = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
                        if (lastParagraph == 492) {
                            running = 0;
                            continue;
                        }
                    case 493:
                        paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
                        if (lastParagraph == 493) {
                            running = 0;
                            continue;
                        }
                    case 494:
                        paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
                        if (lastParagraph == 494) {
                            running = 0;
                            continue;
                        }
                    case 495:
                        paragraph = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
                        if (lastParagraph == 495) {
                            running = 0;
                            continue;
                        }
                    case 496:
                        paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
                        if (lastParagraph == 496) {
                            running = 0;
                            continue;
                        }
                    case 497:
                        paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
                        if (lastParagraph == 497) {
                            running = 0;
                            continue;
                        }
                    case 498:
                        paragraph = PROC_SET_PV$$PROC_SET_PV();
                        if (lastParagraph == 498) {
                            running = 0;
                            continue;
                        }
                    case 499:
                        if ((paragraph = PROC_SEPV_000$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 499) {
                            running = 0;
                            continue;
                        }
                    case 500:
                        if ((paragraph = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 500) {
                            running = 0;
                            continue;
                        }
                    case 501:
                        paragraph = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
                        if (lastParagraph == 501) {
                            running = 0;
                            continue;
                        }
                    case 502:
                        if ((paragraph = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 502) {
                            running = 0;
                            continue;
                        }
                    case 503:
                        paragraph = PROC_SEPV_END$$PROC_SET_PV();
                        if (lastParagraph == 503) {
                            running = 0;
                            continue;
                        }
                    case 504:
                        paragraph = MODUL_FREIGABE$$MODUL_FREIGABE();
                        if (lastParagraph == 504) {
                            running = 0;
                            continue;
                        }
                    case 505:
                        if ((paragraph = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 505) {
                            running = 0;
                            continue;
                        }
                    case 506:
                        paragraph = MOFREI_MOFR_READ$$MODUL_FREIGABE();
                        if (lastParagraph == 506) {
                            running = 0;
                            continue;
                        }
                    case 507:
                        paragraph = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                        if (lastParagraph == 507) {
                            running = 0;
                            continue;
                        }
                    case 508:
                        paragraph = MOFREI_MOFR_END$$MODUL_FREIGABE();
                        if (lastParagraph == 508) {
                            running = 0;
                            continue;
                        }
                    case 509:
                        paragraph = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                        if (lastParagraph == 509) {
                            running = 0;
                            continue;
                        }
                    case 510:
                        if ((paragraph = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 510) {
                            running = 0;
                            continue;
                        }
                    case 511:
                        if ((paragraph = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 511) {
                            running = 0;
                            continue;
                        }
                    case 512:
                        paragraph = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
                        if (lastParagraph == 512) {
                            running = 0;
                            continue;
                        }
                    case 513:
                        paragraph = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                        if (lastParagraph == 513) {
                            running = 0;
                            continue;
                        }
                    case 514:
                        paragraph = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                        if (lastParagraph == 514) {
                            running = 0;
                            continue;
                        }
                    case 515:
                        paragraph = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                        if (lastParagraph == 515) {
                            running = 0;
                            continue;
                        }
                    case 516:
                        if ((paragraph = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 516) {
                            running = 0;
                            continue;
                        }
                    case 517:
                        if ((paragraph = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 517) {
                            running = 0;
                            continue;
                        }
                    case 518:
                        paragraph = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                        if (lastParagraph == 518) {
                            running = 0;
                            continue;
                        }
                    case 519:
                        paragraph = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                        if (lastParagraph == 519) {
                            running = 0;
                            continue;
                        }
                    case 520:
                        if ((paragraph = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 520) {
                            running = 0;
                            continue;
                        }
                    case 521:
                        if ((paragraph = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 521) {
                            running = 0;
                            continue;
                        }
                    case 522:
                        if ((paragraph = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 522) {
                            running = 0;
                            continue;
                        }
                    case 523:
                        if ((paragraph = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 523) {
                            running = 0;
                            continue;
                        }
                    case 524:
                        if ((paragraph = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 524) {
                            running = 0;
                            continue;
                        }
                    case 525:
                        if ((paragraph = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 525) {
                            running = 0;
                            continue;
                        }
                    case 526:
                        if ((paragraph = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 526) {
                            running = 0;
                            continue;
                        }
                    case 527:
                        paragraph = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                        if (lastParagraph == 527) {
                            running = 0;
                            continue;
                        }
                    case 528:
                        paragraph = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                        if (lastParagraph == 528) {
                            running = 0;
                            continue;
                        }
                    case 529:
                        if ((paragraph = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 529) {
                            running = 0;
                            continue;
                        }
                    case 530:
                        if ((paragraph = LEVW_READC$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 530) {
                            running = 0;
                            continue;
                        }
                    case 531:
                        if ((paragraph = LEVW_READB$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 531) {
                            running = 0;
                            continue;
                        }
                    case 532:
                        if ((paragraph = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 532) {
                            running = 0;
                            continue;
                        }
                    case 533:
                        if ((paragraph = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 533) {
                            running = 0;
                            continue;
                        }
                    case 534:
                        paragraph = LEVW_CLOSE$$LESE_VERWALTUNG();
                        if (lastParagraph == 534) {
                            running = 0;
                            continue;
                        }
                    case 535:
                        paragraph = LESE_VERW_END$$LESE_VERWALTUNG();
                        if (lastParagraph == 535) {
                            running = 0;
                            continue;
                        }
                    case 536:
                        paragraph = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                        if (lastParagraph == 536) {
                            running = 0;
                            continue;
                        }
                    case 537:
                        if ((paragraph = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 537) {
                            running = 0;
                            continue;
                        }
                    case 538:
                        if ((paragraph = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 538) {
                            running = 0;
                            continue;
                        }
                    case 539:
                        paragraph = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                        if (lastParagraph == 539) {
                            running = 0;
                            continue;
                        }
                    case 540:
                        paragraph = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                        if (lastParagraph == 540) {
                            running = 0;
                            continue;
                        }
                    case 541:
                        paragraph = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                        if (lastParagraph == 541) {
                            running = 0;
                            continue;
                        }
                    case 542:
                        if ((paragraph = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 542) {
                            running = 0;
                            continue;
                        }
                    case 543:
                        if ((paragraph = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 543) {
                            running = 0;
                            continue;
                        }
                    case 544:
                        paragraph = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                        if (lastParagraph == 544) {
                            running = 0;
                            continue;
                        }
                    case 545:
                        paragraph = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                        if (lastParagraph == 545) {
                            running = 0;
                            continue;
                        }
                    case 546:
                        paragraph = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                        if (lastParagraph == 546) {
                            running = 0;
                            continue;
                        }
                    case 547:
                        if ((paragraph = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 547) {
                            running = 0;
                            continue;
                        }
                    case 548:
                        if ((paragraph = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 548) {
                            running = 0;
                            continue;
                        }
                    case 549:
                        if ((paragraph = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 549) {
                            running = 0;
                            continue;
                        }
                    case 550:
                        if ((paragraph = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 550) {
                            running = 0;
                            continue;
                        }
                    case 551:
                        if ((paragraph = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 551) {
                            running = 0;
                            continue;
                        }
                    case 552:
                        paragraph = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                        if (lastParagraph == 552) {
                            running = 0;
                            continue;
                        }
                    case 553:
                        paragraph = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                        if (lastParagraph == 553) {
                            running = 0;
                            continue;
                        }
                    case 554:
                        paragraph = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                        if (lastParagraph == 554) {
                            running = 0;
                            continue;
                        }
                    case 555:
                        paragraph = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                        if (lastParagraph == 555) {
                            running = 0;
                            continue;
                        }
                    case 556:
                        if ((paragraph = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 556) {
                            running = 0;
                            continue;
                        }
                    case 557:
                        if ((paragraph = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 557) {
                            running = 0;
                            continue;
                        }
                    case 558:
                        paragraph = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                        if (lastParagraph == 558) {
                            running = 0;
                            continue;
                        }
                    case 559:
                        paragraph = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                        if (lastParagraph == 559) {
                            running = 0;
                            continue;
                        }
                    case 560:
                        paragraph = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                        if (lastParagraph == 560) {
                            running = 0;
                            continue;
                        }
                    case 561:
                        paragraph = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                        if (lastParagraph == 561) {
                            running = 0;
                            continue;
                        }
                    case 562:
                        if ((paragraph = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 562) {
                            running = 0;
                            continue;
                        }
                    case 563:
                        if ((paragraph = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 563) {
                            running = 0;
                            continue;
                        }
                    case 564:
                        paragraph = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                        if (lastParagraph == 564) {
                            running = 0;
                            continue;
                        }
                    case 565:
                        paragraph = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                        if (lastParagraph == 565) {
                            running = 0;
                            continue;
                        }
                    case 566:
                        paragraph = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                        if (lastParagraph == 566) {
                            running = 0;
                            continue;
                        }
                    case 567:
                        paragraph = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                        if (lastParagraph == 567) {
                            running = 0;
                            continue;
                        }
                    case 568:
                        paragraph = MENU_VOPEN$$MENU_VERWALTUNG();
                        if (lastParagraph == 568) {
                            running = 0;
                            continue;
                        }
                    case 569:
                        paragraph = MENU_V_END$$MENU_VERWALTUNG();
                        if (lastParagraph == 569) {
                            running = 0;
                            continue;
                        }
                    case 570:
                        paragraph = CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG();
                        if (lastParagraph == 570) {
                            running = 0;
                            continue;
                        }
                    case 571:
                        if ((paragraph = CPSY_RENR_000$$CPSY_RENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 571) {
                            running = 0;
                            continue;
                        }
                    case 572:
                        if ((paragraph = CPSY_RENR_READ$$CPSY_RENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 572) {
                            running = 0;
                            continue;
                        }
                    case 573:
                        if ((paragraph = CPSY_RENR_NEU$$CPSY_RENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 573) {
                            running = 0;
                            continue;
                        }
                    case 574:
                        paragraph = CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG();
                        if (lastParagraph == 574) {
                            running = 0;
                            continue;
                        }
                    case 575:
                        paragraph = CPSY_RENR_END$$CPSY_RENR_EINTRAG();
                        if (lastParagraph == 575) {
                            running = 0;
                            continue;
                        }
                    case 576:
                        paragraph = CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG();
                        if (lastParagraph == 576) {
                            running = 0;
                            continue;
                        }
                    case 577:
                        if ((paragraph = CPSY_AUNR_000$$CPSY_AUNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 577) {
                            running = 0;
                            continue;
                        }
                    case 578:
                        if ((paragraph = CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 578) {
                            running = 0;
                            continue;
                        }
                    case 579:
                        if ((paragraph = CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 579) {
                            running = 0;
                            continue;
                        }
                    case 580:
                        paragraph = CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG();
                        if (lastParagraph == 580) {
                            running = 0;
                            continue;
                        }
                    case 581:
                        paragraph = CPSY_AUNR_END$$CPSY_AUNR_EINTRAG();
                        if (lastParagraph == 581) {
                            running = 0;
                            continue;
                        }
                    case 582:
                        paragraph = CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG();
                        if (lastParagraph == 582) {
                            running = 0;
                            continue;
                        }
                    case 583:
                        if ((paragraph = CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 583) {
                            running = 0;
                            continue;
                        }
                    case 584:
                        if ((paragraph = CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 584) {
                            running = 0;
                            continue;
                        }
                    case 585:
                        if ((paragraph = CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 585) {
                            running = 0;
                            continue;
                        }
                    case 586:
                        paragraph = CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG();
                        if (lastParagraph == 586) {
                            running = 0;
                            continue;
                        }
                    case 587:
                        paragraph = CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG();
                        if (lastParagraph == 587) {
                            running = 0;
                            continue;
                        }
                    case 588:
                        paragraph = CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG();
                        if (lastParagraph == 588) {
                            running = 0;
                            continue;
                        }
                    case 589:
                        if ((paragraph = CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 589) {
                            running = 0;
                            continue;
                        }
                    case 590:
                        if ((paragraph = CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 590) {
                            running = 0;
                            continue;
                        }
                    case 591:
                        if ((paragraph = CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 591) {
                            running = 0;
                            continue;
                        }
                    case 592:
                        paragraph = CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG();
                        if (lastParagraph == 592) {
                            running = 0;
                            continue;
                        }
                    case 593:
                        paragraph = CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG();
                        if (lastParagraph == 593) {
                            running = 0;
                            continue;
                        }
                    case 594:
                        paragraph = CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG();
                        if (lastParagraph == 594) {
                            running = 0;
                            continue;
                        }
                    case 595:
                        if ((paragraph = CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 595) {
                            running = 0;
                            continue;
                        }
                    case 596:
                        if ((paragraph = CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 596) {
                            running = 0;
                            continue;
                        }
                    case 597:
                        if ((paragraph = CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 597) {
                            running = 0;
                            continue;
                        }
                    case 598:
                        paragraph = CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG();
                        if (lastParagraph == 598) {
                            running = 0;
                            continue;
                        }
                    case 599:
                        paragraph = CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG();
                        if (lastParagraph == 599) {
                            running = 0;
                            continue;
                        }
                    case 600:
                        paragraph = FEHLERMELDUNG$$FEHLERMELDUNG();
                        if (lastParagraph == 600) {
                            running = 0;
                            continue;
                        }
                    case 601:
                        if ((paragraph = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 601) {
                            running = 0;
                            continue;
                        }
                    case 602:
                        paragraph = FEHLMELD_END$$FEHLERMELDUNG();
                        if (lastParagraph == 602) {
                            running = 0;
                            continue;
                        }
                    case 603:
                        paragraph = FEHLER_LESEN$$FEHLER_LESEN();
                        if (lastParagraph == 603) {
                            running = 0;
                            continue;
                        }
                    case 604:
                        if ((paragraph = FEHLES_000$$FEHLER_LESEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 604) {
                            running = 0;
                            continue;
                        }
                    case 605:
                        if ((paragraph = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 605) {
                            running = 0;
                            continue;
                        }
                    case 606:
                        paragraph = FEHLES_END$$FEHLER_LESEN();
                        if (lastParagraph == 606) {
                            running = 0;
                            continue;
                        }
                    case 607:
                        paragraph = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if (lastParagraph == 607) {
                            running = 0;
                            continue;
                        }
                    case 608:
                        paragraph = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                        if (lastParagraph == 608) {
                            running = 0;
                            continue;
                        }
                    case 609:
                        paragraph = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if (lastParagraph == 609) {
                            running = 0;
                            continue;
                        }
                    case 610:
                        paragraph = KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS();
                        if (lastParagraph == 610) {
                            running = 0;
                            continue;
                        }
                    case 611:
                        if ((paragraph = KAWO_GDD_000$$KAWO_GET_DAT_DETAILS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 611) {
                            running = 0;
                            continue;
                        }
                    case 612:
                        paragraph = KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS();
                        if (lastParagraph == 612) {
                            running = 0;
                            continue;
                        }
                    case 613:
                        if ((paragraph = KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 613) {
                            running = 0;
                            continue;
                        }
                    case 614:
                        if ((paragraph = KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 614) {
                            running = 0;
                            continue;
                        }
                    case 615:
                        if ((paragraph = KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 615) {
                            running = 0;
                            continue;
                        }
                    case 616:
                        if ((paragraph = KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 616) {
                            running = 0;
                            continue;
                        }
                    case 617:
                        if ((paragraph = KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 617) {
                            running = 0;
                            continue;
                        }
                    case 618:
                        paragraph = KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS();
                        if (lastParagraph == 618) {
                            running = 0;
                            continue;
                        }
                    case 619:
                        paragraph = KAWO_GDD_END$$KAWO_GET_DAT_DETAILS();
                        if (lastParagraph == 619) {
                            running = 0;
                            continue;
                        }
                    case 620:
                        paragraph = KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE();
                        if (lastParagraph == 620) {
                            running = 0;
                            continue;
                        }
                    case 621:
                        if ((paragraph = KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 621) {
                            running = 0;
                            continue;
                        }
                    case 622:
                        if ((paragraph = KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 622) {
                            running = 0;
                            continue;
                        }
                    case 623:
                        if ((paragraph = KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 623) {
                            running = 0;
                            continue;
                        }
                    case 624:
                        if ((paragraph = KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 624) {
                            running = 0;
                            continue;
                        }
                    case 625:
                        paragraph = KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE();
                        if (lastParagraph == 625) {
                            running = 0;
                            continue;
                        }
                    case 626:
                        paragraph = KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE();
                        if (lastParagraph == 626) {
                            running = 0;
                            continue;
                        }
                    case 627:
                        paragraph = KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN();
                        if (lastParagraph == 627) {
                            running = 0;
                            continue;
                        }
                    case 628:
                        if ((paragraph = KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 628) {
                            running = 0;
                            continue;
                        }
                    case 629:
                        if ((paragraph = KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 629) {
                            running = 0;
                            continue;
                        }
                    case 630:
                        paragraph = KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN();
                        if (lastParagraph == 630) {
                            running = 0;
                            continue;
                        }
                    case 631:
                        paragraph = DREHDAT_T$$DREHDAT_T();
                        if (lastParagraph == 631) {
                            running = 0;
                            continue;
                        }
                    case 632:
                        if ((paragraph = DRD_T_000$$DREHDAT_T()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 632) {
                            running = 0;
                            continue;
                        }
                    case 633:
                        paragraph = DRD_T_END$$DREHDAT_T();
                        if (lastParagraph == 633) {
                            running = 0;
                            continue;
                        }
                    case 634:
                        paragraph = DREHDAT_J$$DREHDAT_J();
                        if (lastParagraph == 634) {
                            running = 0;
                            continue;
                        }
                    case 635:
                        if ((paragraph = DRD_J_000$$DREHDAT_J()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 635) {
                            running = 0;
                            continue;
                        }
                    case 636:
                        paragraph = DRD_J_END$$DREHDAT_J();
                        if (lastParagraph == 636) {
                            running = 0;
                            continue;
                        }
                    case 637:
                        paragraph = DREHDAT_T1$$DREHDAT_T1();
                        if (lastParagraph == 637) {
                            running = 0;
                            continue;
                        }
                    case 638:
                        paragraph = DRD_T1_000$$DREHDAT_T1();
                        if (lastParagraph == 638) {
                            running = 0;
                            continue;
                        }
                    case 639:
                        paragraph = DRD_T1_END$$DREHDAT_T1();
                        if (lastParagraph == 639) {
                            running = 0;
                            continue;
                        }
                    case 640:
                        paragraph = DREHDAT_J1$$DREHDAT_J1();
                        if (lastParagraph == 640) {
                            running = 0;
                            continue;
                        }
                    case 641:
                        paragraph = DRD_J1_000$$DREHDAT_J1();
                        if (lastParagraph == 641) {
                            running = 0;
                            continue;
                        }
                    case 642:
                        paragraph = DRD_J1_END$$DREHDAT_J1();
                        if (lastParagraph == 642) {
                            running = 0;
                            continue;
                        }
                    case 643:
                        paragraph = DREHDAT_MJ$$DREHDAT_MJ();
                        if (lastParagraph == 643) {
                            running = 0;
                            continue;
                        }
                    case 644:
                        paragraph = DRD_MJ_000$$DREHDAT_MJ();
                        if (lastParagraph == 644) {
                            running = 0;
                            continue;
                        }
                    case 645:
                        paragraph = DRD_MJ_END$$DREHDAT_MJ();
                        if (lastParagraph == 645) {
                            running = 0;
                            continue;
                        }
                    case 646:
                        paragraph = DREHDAT_JM$$DREHDAT_JM();
                        if (lastParagraph == 646) {
                            running = 0;
                            continue;
                        }
                    case 647:
                        paragraph = DRD_JM_000$$DREHDAT_JM();
                        if (lastParagraph == 647) {
                            running = 0;
                            continue;
                        }
                    case 648:
                        paragraph = DRD_JM_END$$DREHDAT_JM();
                        if (lastParagraph == 648) {
                            running = 0;
                            continue;
                        }
                    case 649:
                        paragraph = DREHDAT_JM1$$DREHDAT_JM1();
                        if (lastParagraph == 649) {
                            running = 0;
                            continue;
                        }
                    case 650:
                        if ((paragraph = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 650) {
                            running = 0;
                            continue;
                        }
                    case 651:
                        paragraph = DRE_JM1_END$$DREHDAT_JM1();
                        if (lastParagraph == 651) {
                            running = 0;
                            continue;
                        }
                    case 652:
                        paragraph = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (lastParagraph == 652) {
                            running = 0;
                            continue;
                        }
                    case 653:
                        if ((paragraph = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 653) {
                            running = 0;
                            continue;
                        }
                    case 654:
                        paragraph = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (lastParagraph == 654) {
                            running = 0;
                            continue;
                        }
                    case 655:
                        paragraph = LANGDAT_T$$LANGDAT_T();
                        if (lastParagraph == 655) {
                            running = 0;
                            continue;
                        }
                    case 656:
                        if ((paragraph = LAN_T_000$$LANGDAT_T()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 656) {
                            running = 0;
                            continue;
                        }
                    case 657:
                        paragraph = LAN_T_END$$LANGDAT_T();
                        if (lastParagraph == 657) {
                            running = 0;
                            continue;
                        }
                    case 658:
                        paragraph = LANGDAT_J$$LANGDAT_J();
                        if (lastParagraph == 658) {
                            running = 0;
                            continue;
                        }
                    case 659:
                        if ((paragraph = LAN_J_000$$LANGDAT_J()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 659) {
                            running = 0;
                            continue;
                        }
                    case 660:
                        paragraph = LAN_J_END$$LANGDAT_J();
                        if (lastParagraph == 660) {
                            running = 0;
                            continue;
                        }
                    case 661:
                        paragraph = LANGDAT_MJ$$LANGDAT_MJ();
                        if (lastParagraph == 661) {
                            running = 0;
                            continue;
                        }
                    case 662:
                        if ((paragraph = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 662) {
                            running = 0;
                            continue;
                        }
                    case 663:
                        paragraph = LAN_MJ_END$$LANGDAT_MJ();
                        if (lastParagraph == 663) {
                            running = 0;
                            continue;
                        }
                    case 664:
                        paragraph = LANGDAT_JM$$LANGDAT_JM();
                        if (lastParagraph == 664) {
                            running = 0;
                            continue;
                        }
                    case 665:
                        if ((paragraph = LAN_JM_000$$LANGDAT_JM()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 665) {
                            running = 0;
                            continue;
                        }
                    case 666:
                        paragraph = LAN_JM_END$$LANGDAT_JM();
                        if (lastParagraph == 666) {
                            running = 0;
                            continue;
                        }
                    case 667:
                        paragraph = KURZDAT_T$$KURZDAT_T();
                        if (lastParagraph == 667) {
                            running = 0;
                            continue;
                        }
                    case 668:
                        if ((paragraph = KUR_T_000$$KURZDAT_T()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 668) {
                            running = 0;
                            continue;
                        }
                    case 669:
                        paragraph = KUR_T_END$$KURZDAT_T();
                        if (lastParagraph == 669) {
                            running = 0;
                            continue;
                        }
                    case 670:
                        paragraph = KURZDAT_J$$KURZDAT_J();
                        if (lastParagraph == 670) {
                            running = 0;
                            continue;
                        }
                    case 671:
                        if ((paragraph = KUR_J_000$$KURZDAT_J()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 671) {
                            running = 0;
                            continue;
                        }
                    case 672:
                        paragraph = KUR_J_END$$KURZDAT_J();
                        if (lastParagraph == 672) {
                            running = 0;
                            continue;
                        }
                    case 673:
                        paragraph = KURZDAT_MJ$$KURZDAT_MJ();
                        if (lastParagraph == 673) {
                            running = 0;
                            continue;
                        }
                    case 674:
                        if ((paragraph = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 674) {
                            running = 0;
                            continue;
                        }
                    case 675:
                        paragraph = KUR_MJ_END$$KURZDAT_MJ();
                        if (lastParagraph == 675) {
                            running = 0;
                            continue;
                        }
                    case 676:
                        paragraph = KURZDAT_JM$$KURZDAT_JM();
                        if (lastParagraph == 676) {
                            running = 0;
                            continue;
                        }
                    case 677:
                        if ((paragraph = KUR_JM_000$$KURZDAT_JM()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 677) {
                            running = 0;
                            continue;
                        }
                    case 678:
                        paragraph = KUR_JM_END$$KURZDAT_JM();
                        if (lastParagraph == 678) {
                            running = 0;
                            continue;
                        }
                    case 679:
                        paragraph = WANDAT_J_T1$$WANDAT_J_T1();
                        if (lastParagraph == 679) {
                            running = 0;
                            continue;
                        }
                    case 680:
                        paragraph = WAND_T1_000$$WANDAT_J_T136();
                        if (lastParagraph == 680) {
                            running = 0;
                            continue;
                        }
                    case 681:
                        paragraph = WAND_T1_END$$WANDAT_J_T136();
                        if (lastParagraph == 681) {
                            running = 0;
                            continue;
                        }
                    case 682:
                        paragraph = WANDAT_T1_J$$WANDAT_T1_J();
                        if (lastParagraph == 682) {
                            running = 0;
                            continue;
                        }
                    case 683:
                        paragraph = WAND_J_000$$WANDAT_T1_J36();
                        if (lastParagraph == 683) {
                            running = 0;
                            continue;
                        }
                    case 684:
                        paragraph = WAND_J_END$$WANDAT_T1_J36();
                        if (lastParagraph == 684) {
                            running = 0;
                            continue;
                        }
                    case 685:
                        paragraph = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (lastParagraph == 685) {
                            running = 0;
                            continue;
                        }
                    case 686:
                        paragraph = WAND_T1_000$$WANDAT_JM_MJ145();
                        if (lastParagraph == 686) {
                            running = 0;
                            continue;
                        }
                    case 687:
                        paragraph = WAND_T1_END$$WANDAT_JM_MJ146();
                        if (lastParagraph == 687) {
                            running = 0;
                            continue;
                        }
                    case 688:
                        paragraph = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (lastParagraph == 688) {
                            running = 0;
                            continue;
                        }
                    case 689:
                        paragraph = WAND_J_000$$WANDAT_MJ1_JM47();
                        if (lastParagraph == 689) {
                            running = 0;
                            continue;
                        }
                    case 690:
                        paragraph = WAND_J_END$$WANDAT_MJ1_JM48();
                        if (lastParagraph == 690) {
                            running = 0;
                            continue;
                        }
                    case 691:
                        paragraph = WANDAT_JM_J$$WANDAT_JM_J();
                        if (lastParagraph == 691) {
                            running = 0;
                            continue;
                        }
                    case 692:
                        if ((paragraph = WAND_JM_000$$WANDAT_JM_J()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 692) {
                            running = 0;
                            continue;
                        }
                    case 693:
                        paragraph = WAND_JM_END$$WANDAT_JM_J();
                        if (lastParagraph == 693) {
                            running = 0;
                            continue;
                        }
                    case 694:
                        paragraph = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (lastParagraph == 694) {
                            running = 0;
                            continue;
                        }
                    case 695:
                        if ((paragraph = DATREC_000$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 695) {
                            running = 0;
                            continue;
                        }
                    case 696:
                        if ((paragraph = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 696) {
                            running = 0;
                            continue;
                        }
                    case 697:
                        paragraph = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (lastParagraph == 697) {
                            running = 0;
                            continue;
                        }
                    case 698:
                        paragraph = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (lastParagraph == 698) {
                            running = 0;
                            continue;
                        }
                    case 699:
                        if ((paragraph = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 699) {
                            running = 0;
                            continue;
                        }
                    case 700:
                        if ((paragraph = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 700) {
                            running = 0;
                            continue;
                        }
                    case 701:
                        if ((paragraph = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 701) {
                            running = 0;
                            continue;
                        }
                    case 702:
                        if ((paragraph = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 702) {
                            running = 0;
                            continue;
                        }
                    case 703:
                        if ((paragraph = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 703) {
                            running = 0;
                            continue;
                        }
                    case 704:
                        if ((paragraph = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 704) {
                            running = 0;
                            continue;
                        }
                    case 705:
                        if ((paragraph = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 705) {
                            running = 0;
                            continue;
                        }
                    case 706:
                        paragraph = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (lastParagraph == 706) {
                            running = 0;
                            continue;
                        }
                    case 707:
                        paragraph = DATREC_END$$DATUM_BERECHNEN();
                        if (lastParagraph == 707) {
                            running = 0;
                            continue;
                        }
                    case 708:
                        paragraph = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (lastParagraph == 708) {
                            running = 0;
                            continue;
                        }
                    case 709:
                        paragraph = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (lastParagraph == 709) {
                            running = 0;
                            continue;
                        }
                    case 710:
                        paragraph = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (lastParagraph == 710) {
                            running = 0;
                            continue;
                        }
                    case 711:
                        paragraph = DATREC_VORTAG$$DATREC_VORTAG();
                        if (lastParagraph == 711) {
                            running = 0;
                            continue;
                        }
                    case 712:
                        paragraph = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (lastParagraph == 712) {
                            running = 0;
                            continue;
                        }
                    case 713:
                        paragraph = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (lastParagraph == 713) {
                            running = 0;
                            continue;
                        }
                    case 714:
                        paragraph = PARAMETER_LESEN$$PARAMETER_LESEN();
                        if (lastParagraph == 714) {
                            running = 0;
                            continue;
                        }
                    case 715:
                        if ((paragraph = PARLE_OPEN_PPAR$$PARAMETER_LESEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 715) {
                            running = 0;
                            continue;
                        }
                    case 716:
                        if ((paragraph = PARLE_READ_PPAR$$PARAMETER_LESEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 716) {
                            running = 0;
                            continue;
                        }
                    case 717:
                        paragraph = PARLE_CLOSE_PPAR$$PARAMETER_LESEN();
                        if (lastParagraph == 717) {
                            running = 0;
                            continue;
                        }
                    case 718:
                        paragraph = PARLE_END$$PARAMETER_LESEN();
                        if (lastParagraph == 718) {
                            running = 0;
                            continue;
                        }
                    case 719:
                        paragraph = PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE();
                        if (lastParagraph == 719) {
                            running = 0;
                            continue;
                        }
                    case 720:
                        if ((paragraph = PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 720) {
                            running = 0;
                            continue;
                        }
                    case 721:
                        if ((paragraph = PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 721) {
                            running = 0;
                            continue;
                        }
                    case 722:
                        paragraph = PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE();
                        if (lastParagraph == 722) {
                            running = 0;
                            continue;
                        }
                    case 723:
                        paragraph = PARLEO_END$$PARAMETER_LESEN_OHNE();
                        if (lastParagraph == 723) {
                            running = 0;
                            continue;
                        }
                    case 724:
                        paragraph = SCOM_INIT_DLL$$SCOM_INIT_DLL();
                        if (lastParagraph == 724) {
                            running = 0;
                            continue;
                        }
                    case 725:
                        if ((paragraph = SCOM_INI_000$$SCOM_INIT_DLL()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 725) {
                            running = 0;
                            continue;
                        }
                    case 726:
                        paragraph = SCOM_INI_END$$SCOM_INIT_DLL();
                        if (lastParagraph == 726) {
                            running = 0;
                            continue;
                        }
                    case 727:
                        paragraph = SCOM_DLL_AUFRUF$$SCOM_DLL_AUFRUF();
                        if (lastParagraph == 727) {
                            running = 0;
                            continue;
                        }
                    case 728:
                        paragraph = SCOM_DLLA_000$$SCOM_DLL_AUFRUF();
                        if (lastParagraph == 728) {
                            running = 0;
                            continue;
                        }
                    case 729:
                        paragraph = SCOM_DLLA_END$$SCOM_DLL_AUFRUF();
                        if (lastParagraph == 729) {
                            running = 0;
                            continue;
                        }
                    case 730:
                        paragraph = SCOM_RECONFIGURE$$SCOM_RECONFIGURE();
                        if (lastParagraph == 730) {
                            running = 0;
                            continue;
                        }
                    case 731:
                        if ((paragraph = SCOM_RECON_000$$SCOM_RECONFIGURE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 731) {
                            running = 0;
                            continue;
                        }
                    case 732:
                        paragraph = SCOM_RECON_END$$SCOM_RECONFIGURE();
                        if (lastParagraph == 732) {
                            running = 0;
                            continue;
                        }
                    case 733:
                        paragraph = SCOM_NETZ_PARAMETER$$SCOM_NETZ_PARAMETER();
                        if (lastParagraph == 733) {
                            running = 0;
                            continue;
                        }
                    case 734:
                        if ((paragraph = SCOM_NETPAR_OPEN$$SCOM_NETZ_PARAMETER()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 734) {
                            running = 0;
                            continue;
                        }
                    case 735:
                        if ((paragraph = SCOM_NETPAR_READ$$SCOM_NETZ_PARAMETER()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 735) {
                            running = 0;
                            continue;
                        }
                    case 736:
                        paragraph = SCOM_NETPAR_CLOSE$$SCOM_NETZ_PARAMETER();
                        if (lastParagraph == 736) {
                            running = 0;
                            continue;
                        }
                    case 737:
                        paragraph = SCOM_NETPAR_END$$SCOM_NETZ_PARAMETER();
                        if (lastParagraph == 737) {
                            running = 0;
                            continue;
                        }
                    case 738:
                        paragraph = SCOM_EXIT_DLL$$SCOM_EXIT_DLL();
                        if (lastParagraph == 738) {
                            running = 0;
                            continue;
                        }
                    case 739:
                        if ((paragraph = SCOM_EXI_000$$SCOM_EXIT_DLL()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 739) {
                            running = 0;
                            continue;
                        }
                    case 740:
                        paragraph = SCOM_EXI_SCOM$$SCOM_EXIT_DLL();
                        if (lastParagraph == 740) {
                            running = 0;
                            continue;
                        }
                    case 741:
                        paragraph = SCOM_EXI_END$$SCOM_EXIT_DLL();
                        if (lastParagraph == 741) {
                            running = 0;
                            continue;
                        }
                    case 742:
                        paragraph = C89KFZ_SICHERUNGSKOPIE$$C89KFZ_SICHERUNGSKOPIE();
                        if (lastParagraph == 742) {
                            running = 0;
                            continue;
                        }
                    case 743:
                        paragraph = C89KFZ_SICHKOP_000$$C89KFZ_SICHERUNGSKOPIE();
                        if (lastParagraph == 743) {
                            running = 0;
                            continue;
                        }
                    case 744:
                        paragraph = C89KFZ_SICHKOP_END$$C89KFZ_SICHERUNGSKOPIE();
                        if (lastParagraph == 744) {
                            running = 0;
                            continue;
                        }
                    case 745:
                        paragraph = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                        if (lastParagraph == 745) {
                            running = 0;
                            continue;
                        }
                    case 746:
                        paragraph = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                        if (lastParagraph == 746) {
                            running = 0;
                            continue;
                        }
                    case 747:
                        paragraph = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                        if (lastParagraph == 747) {
                            running = 0;
                            continue;
                        }
                    case 748:
                        paragraph = WINAPI_INIT$$WINAPI_INIT();
                        if (lastParagraph == 748) {
                            running = 0;
                            continue;
                        }
                    case 749:
                        paragraph = WINAPI_INI_000$$WINAPI_INIT();
                        if (lastParagraph == 749) {
                            running = 0;
                            continue;
                        }
                    case 750:
                        paragraph = WINAPI_INI_END$$WINAPI_INIT();
                        if (lastParagraph == 750) {
                            running = 0;
                            continue;
                        }
                    case 751:
                        paragraph = WINAPI_EXIT$$WINAPI_EXIT();
                        if (lastParagraph == 751) {
                            running = 0;
                            continue;
                        }
                    case 752:
                        paragraph = WINAPI_EXI_000$$WINAPI_EXIT();
                        if (lastParagraph == 752) {
                            running = 0;
                            continue;
                        }
                    case 753:
                        paragraph = WINAPI_EXI_END$$WINAPI_EXIT();
                        if (lastParagraph == 753) {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                running = 0;
            } catch (GotoException e) {
                paragraph = e.parNum;
            } catch (ExitSectionException e) {
                running = 0;
            }
        }
    }
}
