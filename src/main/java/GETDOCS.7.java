/*
 * Runs the paragraphs of GETDOCS through one dispatcher, perform, which maps case numbers 1 to 604
 * onto paragraph methods and executes them in ascending order from a chosen starting number. Each
 * paragraph method returns an int. At the cases that test it, a positive value names the next case
 * to run; at all other cases the value is dropped and execution falls through to the next case. A
 * paragraph can also redirect control by throwing the runtime's GotoException, whose parNum
 * restarts the switch, or end the whole call by throwing ExitSectionException.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * perform keeps no fields and no state between calls. Within one call, the only values it carries
 * between paragraphs are its two parameters and the current paragraph number, so every call starts
 * from its own paragraph argument.
 */
public class GETDOCS implements IscobolClass, IscobolCall {

    // Paragraph dispatcher: runs from the given paragraph on, falling through,
    // until the paragraph sect_num has been executed or a jump leaves the section.
    public void perform(int paragraph, int sect_num) {
	// This value is set once and never reassigned in this method, so the while test below always
	// holds. Every exit from perform therefore goes through a return statement or an exception
	// that is not caught here.
	int section = 1;
	// Each pass of this loop enters the switch at the current paragraph number. A continue from a
	// jump, or a caught GotoException, starts a new pass with a different number, while sect_num
	// stays the same for the whole call.
	while (section != 0) {
	    // The try covers the whole fall-through chain. A GotoException or ExitSectionException
	    // thrown by any paragraph is handled below, however many cases ran before it; any other
	    // exception propagates out of perform.
	    try {
		// No case has a break, so once a label matches, execution runs on through every later case
		// until a return, a continue or an exception. Example: perform(9, 11) runs cases 9, 10 and
		// 11 and returns after 11, provided case 10 returns zero or less.
		switch (paragraph) {
		// Cases 1 to 8 all call methods whose names end in $$GETDOC_MAIN. Cases 1 to 3 ignore
		// their returned value, so under perform(1, 8) they always run in the order 1, 2, 3 unless
		// one of them throws.
		case 1:
		    // At a case with no result test, like this one, the returned value is never read
		    // because the next case overwrites it. Within this method, such a paragraph can change
		    // course only by throwing.
		    paragraph = GETDOC_MAIN$$GETDOC_MAIN();
		    // The stop test comes after the call, so sect_num is inclusive: perform(1, 1) runs
		    // case 1 only. If sect_num is below the starting case or above 604, this test never
		    // matches on the forward fall-through path, and execution runs to the end of the
		    // switch unless a jump or an exception intervenes.
		    if (sect_num == 1) return;
		case 2:
		    paragraph = CALL_STAT_000$$GETDOC_MAIN();
		    if (sect_num == 2) return;
		case 3:
		    paragraph = CALL_STAT_END$$GETDOC_MAIN();
		    if (sect_num == 3) return;
		// Case 4 is the first case that can jump. Example: under perform(1, 8), if case 4 returns
		// 6, case 5 is skipped, cases 6, 7 and 8 run, and perform returns after 8.
		case 4:
		    paragraph = GETDOC_000$$GETDOC_MAIN();
		    // A positive result makes continue start a new pass at that case number and skips the
		    // sect_num check on the next line, so perform never stops at a case that jumps. Zero
		    // or a negative value means no jump, and control reaches the stop test and falls into
		    // the next case.
		    if (paragraph > 0) continue;
		    if (sect_num == 4) return;
		// Cases 5 and 6 test their results the same way as case 4. A jump target may be smaller
		// than the current case: a paragraph returning 4 reruns case 4 and everything after it,
		// and such a loop ends only when the returned value stops being positive.
		case 5:
		    paragraph = HAU_NEXT_PPMO$$GETDOC_MAIN();
		    if (paragraph > 0) continue;
		    if (sect_num == 5) return;
		case 6:
		    paragraph = GETDOC_OPEN_FDOK$$GETDOC_MAIN();
		    if (paragraph > 0) continue;
		    if (sect_num == 6) return;
		// Cases 7 and 8 drop their results. After case 8, a call such as perform(1, 8) returns,
		// while a call with a larger sect_num falls into case 9, the first case whose method name
		// ends in $$OPEN_ASCI.
		case 7:
		    paragraph = GETDOC_CLOSE_ASCI$$GETDOC_MAIN();
		    if (sect_num == 7) return;
		case 8:
		    paragraph = GETDOC_END$$GETDOC_MAIN();
		    if (sect_num == 8) return;
		// Cases 9 to 11 share the $$OPEN_ASCI suffix, and only case 10 can jump. Example: if case
		// 10 returns 11 under perform(9, 11), the continue lands on case 11, which runs once and
		// returns, the same outcome as falling through.
		case 9:
		    paragraph = OPEN_ASCI$$OPEN_ASCI();
		    if (sect_num == 9) return;
		case 10:
		    paragraph = OPE_ASCI_000$$OPEN_ASCI();
		    if (paragraph > 0) continue;
		    if (sect_num == 10) return;
		case 11:
		    paragraph = OPE_ASCI_END$$OPEN_ASCI();
		    if (sect_num == 11) return;
		// Cases 12 to 29 form six runs of three (suffixes $$NEXT_ASCI, $$LOESCH_ASCI, $$READ_ASCI,
		// $$WRITE_ASCI, $$REWRITE_ASCI and $$CLOSE_ASCI), and none tests its result. These cases
		// leave straight fall-through order only by throwing. Example: perform(18, 20) runs
		// exactly 18, 19 and 20.
		case 12:
		    paragraph = NEXT_ASCI$$NEXT_ASCI();
		    if (sect_num == 12) return;
		case 13:
		    paragraph = NEX_ASCI_000$$NEXT_ASCI();
		    if (sect_num == 13) return;
		case 14:
		    paragraph = NEX_ASCI_END$$NEXT_ASCI();
		    if (sect_num == 14) return;
		case 15:
		    paragraph = LOESCH_ASCI$$LOESCH_ASCI();
		    if (sect_num == 15) return;
		case 16:
		    paragraph = LOE_ASCI_000$$LOESCH_ASCI();
		    if (sect_num == 16) return;
		case 17:
		    paragraph = LOE_ASCI_END$$LOESCH_ASCI();
		    if (sect_num == 17) return;
		case 18:
		    paragraph = READ_ASCI$$READ_ASCI();
		    if (sect_num == 18) return;
		case 19:
		    paragraph = REA_ASCI_000$$READ_ASCI();
		    if (sect_num == 19) return;
		case 20:
		    paragraph = REA_ASCI_END$$READ_ASCI();
		    if (sect_num == 20) return;
		case 21:
		    paragraph = WRITE_ASCI$$WRITE_ASCI();
		    if (sect_num == 21) return;
		case 22:
		    paragraph = WRI_ASCI_000$$WRITE_ASCI();
		    if (sect_num == 22) return;
		case 23:
		    paragraph = WRI_ASCI_END$$WRITE_ASCI();
		    if (sect_num == 23) return;
		case 24:
		    paragraph = REWRITE_ASCI$$REWRITE_ASCI();
		    if (sect_num == 24) return;
		case 25:
		    paragraph = REW_ASCI_000$$REWRITE_ASCI();
		    if (sect_num == 25) return;
		case 26:
		    paragraph = REW_ASCI_END$$REWRITE_ASCI();
		    if (sect_num == 26) return;
		case 27:
		    paragraph = CLOSE_ASCI$$CLOSE_ASCI();
		    if (sect_num == 27) return;
		case 28:
		    paragraph = CLO_ASCI_000$$CLOSE_ASCI();
		    if (sect_num == 28) return;
		case 29:
		    paragraph = CLO_ASCI_END$$CLOSE_ASCI();
		    if (sect_num == 29) return;
		// Cases 30 to 32 end in $$DELETE_ASCI_WENN_DA, and case 31 tests its result. A jump out of
		// the run, for example back to 9, would rerun the $$OPEN_ASCI cases and continue from
		// there, because sect_num is checked only where fall-through reaches it.
		case 30:
		    paragraph = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
		    if (sect_num == 30) return;
		case 31:
		    paragraph = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
		    if (paragraph > 0) continue;
		    if (sect_num == 31) return;
		case 32:
		    paragraph = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
		    if (sect_num == 32) return;
		// Cases 33 to 35 ($$OPEN_FEHL) have the same shape as cases 9 to 11: only the middle case,
		// 34, may jump, and 33 and 35 drop their results.
		case 33:
		    paragraph = OPEN_FEHL$$OPEN_FEHL();
		    if (sect_num == 33) return;
		case 34:
		    paragraph = OPE_FEHL_000$$OPEN_FEHL();
		    if (paragraph > 0) continue;
		    if (sect_num == 34) return;
		case 35:
		    paragraph = OPE_FEHL_END$$OPEN_FEHL();
		    if (sect_num == 35) return;
		// Cases 36 to 41 ($$START_FEHL) have three jumping cases in a row, 37, 38 and 39, while 40
		// and 41 do not test their results. Example: under perform(36, 41), if case 37 returns 40,
		// cases 38 and 39 are skipped, then 40 and 41 run and perform returns.
		case 36:
		    paragraph = START_FEHL$$START_FEHL();
		    if (sect_num == 36) return;
		case 37:
		    paragraph = STA_FEHL_000$$START_FEHL();
		    if (paragraph > 0) continue;
		    if (sect_num == 37) return;
		case 38:
		    paragraph = STA_FEHL_BED1$$START_FEHL();
		    if (paragraph > 0) continue;
		    if (sect_num == 38) return;
		case 39:
		    paragraph = STA_FEHL_BED2$$START_FEHL();
		    if (paragraph > 0) continue;
		    if (sect_num == 39) return;
		case 40:
		    paragraph = STA_FEHL_BED3$$START_FEHL();
		    if (sect_num == 40) return;
		case 41:
		    paragraph = STA_FEHL_END$$START_FEHL();
		    if (sect_num == 41) return;
		// Cases 42 to 65 are eight runs of three ending in _FEHL (NEXT, PREV, LOESCH, READ, WRITE,
		// REWRITE, DELETE and CLOSE). None tests its result, so a call perform(n, n+2) over one of
		// these runs executes all three cases in order.
		case 42:
		    paragraph = NEXT_FEHL$$NEXT_FEHL();
		    if (sect_num == 42) return;
		case 43:
		    paragraph = NEX_FEHL_000$$NEXT_FEHL();
		    if (sect_num == 43) return;
		case 44:
		    paragraph = NEX_FEHL_END$$NEXT_FEHL();
		    if (sect_num == 44) return;
		case 45:
		    paragraph = PREV_FEHL$$PREV_FEHL();
		    if (sect_num == 45) return;
		case 46:
		    paragraph = PRE_FEHL_000$$PREV_FEHL();
		    if (sect_num == 46) return;
		case 47:
		    paragraph = PRE_FEHL_END$$PREV_FEHL();
		    if (sect_num == 47) return;
		case 48:
		    paragraph = LOESCH_FEHL$$LOESCH_FEHL();
		    if (sect_num == 48) return;
		case 49:
		    paragraph = LOE_FEHL_000$$LOESCH_FEHL();
		    if (sect_num == 49) return;
		case 50:
		    paragraph = LOE_FEHL_END$$LOESCH_FEHL();
		    if (sect_num == 50) return;
		case 51:
		    paragraph = READ_FEHL$$READ_FEHL();
		    if (sect_num == 51) return;
		case 52:
		    paragraph = REA_FEHL_000$$READ_FEHL();
		    if (sect_num == 52) return;
		case 53:
		    paragraph = REA_FEHL_END$$READ_FEHL();
		    if (sect_num == 53) return;
		case 54:
		    paragraph = WRITE_FEHL$$WRITE_FEHL();
		    if (sect_num == 54) return;
		case 55:
		    paragraph = WRI_FEHL_000$$WRITE_FEHL();
		    if (sect_num == 55) return;
		case 56:
		    paragraph = WRI_FEHL_END$$WRITE_FEHL();
		    if (sect_num == 56) return;
		case 57:
		    paragraph = REWRITE_FEHL$$REWRITE_FEHL();
		    if (sect_num == 57) return;
		case 58:
		    paragraph = REW_FEHL_000$$REWRITE_FEHL();
		    if (sect_num == 58) return;
		case 59:
		    paragraph = REW_FEHL_END$$REWRITE_FEHL();
		    if (sect_num == 59) return;
		case 60:
		    paragraph = DELETE_FEHL$$DELETE_FEHL();
		    if (sect_num == 60) return;
		case 61:
		    paragraph = DEL_FEHL_000$$DELETE_FEHL();
		    if (sect_num == 61) return;
		case 62:
		    paragraph = DEL_FEHL_END$$DELETE_FEHL();
		    if (sect_num == 62) return;
		case 63:
		    paragraph = CLOSE_FEHL$$CLOSE_FEHL();
		    if (sect_num == 63) return;
		case 64:
		    paragraph = CLO_FEHL_000$$CLOSE_FEHL();
		    if (sect_num == 64) return;
		case 65:
		    paragraph = CLO_FEHL_END$$CLOSE_FEHL();
		    if (sect_num == 65) return;
		// Cases 66 to 74 repeat, for the $$OPEN_FDOK and $$START_FDOK suffixes, the shape of cases
		// 33 to 41. Case 67 may jump, then 70, 71 and 72 may jump, while 68, 69, 73 and 74 drop
		// their results.
		case 66:
		    paragraph = OPEN_FDOK$$OPEN_FDOK();
		    if (sect_num == 66) return;
		case 67:
		    paragraph = OPE_FDOK_000$$OPEN_FDOK();
		    if (paragraph > 0) continue;
		    if (sect_num == 67) return;
		case 68:
		    paragraph = OPE_FDOK_END$$OPEN_FDOK();
		    if (sect_num == 68) return;
		case 69:
		    paragraph = START_FDOK$$START_FDOK();
		    if (sect_num == 69) return;
		case 70:
		    paragraph = STA_FDOK_000$$START_FDOK();
		    if (paragraph > 0) continue;
		    if (sect_num == 70) return;
		case 71:
		    paragraph = STA_FDOK_BED1$$START_FDOK();
		    if (paragraph > 0) continue;
		    if (sect_num == 71) return;
		case 72:
		    paragraph = STA_FDOK_BED2$$START_FDOK();
		    if (paragraph > 0) continue;
		    if (sect_num == 72) return;
		case 73:
		    paragraph = STA_FDOK_BED3$$START_FDOK();
		    if (sect_num == 73) return;
		case 74:
		    paragraph = STA_FDOK_END$$START_FDOK();
		    if (sect_num == 74) return;
		// Cases 75 to 101 hold nine runs of three ending in _FDOK (NEXT, PREV, LOESCH, INIT, READ,
		// WRITE, REWRITE, DELETE and CLOSE), all without a result test. Example: perform(84, 86)
		// runs 84, 85 and 86, while perform(84, 85) stops after 85 and leaves 86 unrun.
		case 75:
		    paragraph = NEXT_FDOK$$NEXT_FDOK();
		    if (sect_num == 75) return;
		case 76:
		    paragraph = NEX_FDOK_000$$NEXT_FDOK();
		    if (sect_num == 76) return;
		case 77:
		    paragraph = NEX_FDOK_END$$NEXT_FDOK();
		    if (sect_num == 77) return;
		case 78:
		    paragraph = PREV_FDOK$$PREV_FDOK();
		    if (sect_num == 78) return;
		case 79:
		    paragraph = PRE_FDOK_000$$PREV_FDOK();
		    if (sect_num == 79) return;
		case 80:
		    paragraph = PRE_FDOK_END$$PREV_FDOK();
		    if (sect_num == 80) return;
		case 81:
		    paragraph = LOESCH_FDOK$$LOESCH_FDOK();
		    if (sect_num == 81) return;
		case 82:
		    paragraph = LOE_FDOK_000$$LOESCH_FDOK();
		    if (sect_num == 82) return;
		case 83:
		    paragraph = LOE_FDOK_END$$LOESCH_FDOK();
		    if (sect_num == 83) return;
		case 84:
		    paragraph = INIT_FDOK$$INIT_FDOK();
		    if (sect_num == 84) return;
		case 85:
		    paragraph = INI_FDOK_000$$INIT_FDOK();
		    if (sect_num == 85) return;
		case 86:
		    paragraph = INI_FDOK_END$$INIT_FDOK();
		    if (sect_num == 86) return;
		case 87:
		    paragraph = READ_FDOK$$READ_FDOK();
		    if (sect_num == 87) return;
		case 88:
		    paragraph = REA_FDOK_000$$READ_FDOK();
		    if (sect_num == 88) return;
		case 89:
		    paragraph = REA_FDOK_END$$READ_FDOK();
		    if (sect_num == 89) return;
		case 90:
		    paragraph = WRITE_FDOK$$WRITE_FDOK();
		    if (sect_num == 90) return;
		case 91:
		    paragraph = WRI_FDOK_000$$WRITE_FDOK();
		    if (sect_num == 91) return;
		case 92:
		    paragraph = WRI_FDOK_END$$WRITE_FDOK();
		    if (sect_num == 92) return;
		case 93:
		    paragraph = REWRITE_FDOK$$REWRITE_FDOK();
		    if (sect_num == 93) return;
		case 94:
		    paragraph = REW_FDOK_000$$REWRITE_FDOK();
		    if (sect_num == 94) return;
		case 95:
		    paragraph = REW_FDOK_END$$REWRITE_FDOK();
		    if (sect_num == 95) return;
		case 96:
		    paragraph = DELETE_FDOK$$DELETE_FDOK();
		    if (sect_num == 96) return;
		case 97:
		    paragraph = DEL_FDOK_000$$DELETE_FDOK();
		    if (sect_num == 97) return;
		case 98:
		    paragraph = DEL_FDOK_END$$DELETE_FDOK();
		    if (sect_num == 98) return;
		case 99:
		    paragraph = CLOSE_FDOK$$CLOSE_FDOK();
		    if (sect_num == 99) return;
		case 100:
		    paragraph = CLO_FDOK_000$$CLOSE_FDOK();
		    if (sect_num == 100) return;
		case 101:
		    paragraph = CLO_FDOK_END$$CLOSE_FDOK();
		    if (sect_num == 101) return;
		// Cases 102 to 110 cover $$OPEN_PPMO and $$START_PPMO. Case 103 may jump, as may 106, 107
		// and 108. Example: under perform(105, 110), a jump from 106 to 110 runs only case 110
		// before returning.
		case 102:
		    paragraph = OPEN_PPMO$$OPEN_PPMO();
		    if (sect_num == 102) return;
		case 103:
		    paragraph = OPE_PPMO_000$$OPEN_PPMO();
		    if (paragraph > 0) continue;
		    if (sect_num == 103) return;
		case 104:
		    paragraph = OPE_PPMO_END$$OPEN_PPMO();
		    if (sect_num == 104) return;
		case 105:
		    paragraph = START_PPMO$$START_PPMO();
		    if (sect_num == 105) return;
		case 106:
		    paragraph = STA_PPMO_000$$START_PPMO();
		    if (paragraph > 0) continue;
		    if (sect_num == 106) return;
		case 107:
		    paragraph = STA_PPMO_BED1$$START_PPMO();
		    if (paragraph > 0) continue;
		    if (sect_num == 107) return;
		case 108:
		    paragraph = STA_PPMO_BED2$$START_PPMO();
		    if (paragraph > 0) continue;
		    if (sect_num == 108) return;
		case 109:
		    paragraph = STA_PPMO_BED3$$START_PPMO();
		    if (sect_num == 109) return;
		case 110:
		    paragraph = STA_PPMO_END$$START_PPMO();
		    if (sect_num == 110) return;
		// Cases 111 to 140 are ten runs of three ending in _PPMO, including $$LAENGE_BILD_PPMO at
		// cases 120 to 122. None of them tests its return value, so each run always executes in
		// full once it is entered, unless a case throws.
		case 111:
		    paragraph = NEXT_PPMO$$NEXT_PPMO();
		    if (sect_num == 111) return;
		case 112:
		    paragraph = NEX_PPMO_000$$NEXT_PPMO();
		    if (sect_num == 112) return;
		case 113:
		    paragraph = NEX_PPMO_END$$NEXT_PPMO();
		    if (sect_num == 113) return;
		case 114:
		    paragraph = PREV_PPMO$$PREV_PPMO();
		    if (sect_num == 114) return;
		case 115:
		    paragraph = PRE_PPMO_000$$PREV_PPMO();
		    if (sect_num == 115) return;
		case 116:
		    paragraph = PRE_PPMO_END$$PREV_PPMO();
		    if (sect_num == 116) return;
		case 117:
		    paragraph = INIT_PPMO$$INIT_PPMO();
		    if (sect_num == 117) return;
		case 118:
		    paragraph = INI_PPMO_000$$INIT_PPMO();
		    if (sect_num == 118) return;
		case 119:
		    paragraph = INI_PPMO_END$$INIT_PPMO();
		    if (sect_num == 119) return;
		case 120:
		    paragraph = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		    if (sect_num == 120) return;
		case 121:
		    paragraph = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		    if (sect_num == 121) return;
		case 122:
		    paragraph = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		    if (sect_num == 122) return;
		case 123:
		    paragraph = LOESCH_PPMO$$LOESCH_PPMO();
		    if (sect_num == 123) return;
		case 124:
		    paragraph = LOE_PPMO_000$$LOESCH_PPMO();
		    if (sect_num == 124) return;
		case 125:
		    paragraph = LOE_PPMO_END$$LOESCH_PPMO();
		    if (sect_num == 125) return;
		case 126:
		    paragraph = READ_PPMO$$READ_PPMO();
		    if (sect_num == 126) return;
		case 127:
		    paragraph = REA_PPMO_000$$READ_PPMO();
		    if (sect_num == 127) return;
		case 128:
		    paragraph = REA_PPMO_END$$READ_PPMO();
		    if (sect_num == 128) return;
		case 129:
		    paragraph = WRITE_PPMO$$WRITE_PPMO();
		    if (sect_num == 129) return;
		case 130:
		    paragraph = WRI_PPMO_000$$WRITE_PPMO();
		    if (sect_num == 130) return;
		case 131:
		    paragraph = WRI_PPMO_END$$WRITE_PPMO();
		    if (sect_num == 131) return;
		case 132:
		    paragraph = REWRITE_PPMO$$REWRITE_PPMO();
		    if (sect_num == 132) return;
		case 133:
		    paragraph = REW_PPMO_000$$REWRITE_PPMO();
		    if (sect_num == 133) return;
		case 134:
		    paragraph = REW_PPMO_END$$REWRITE_PPMO();
		    if (sect_num == 134) return;
		case 135:
		    paragraph = DELETE_PPMO$$DELETE_PPMO();
		    if (sect_num == 135) return;
		case 136:
		    paragraph = DEL_PPMO_000$$DELETE_PPMO();
		    if (sect_num == 136) return;
		case 137:
		    paragraph = DEL_PPMO_END$$DELETE_PPMO();
		    if (sect_num == 137) return;
		case 138:
		    paragraph = CLOSE_PPMO$$CLOSE_PPMO();
		    if (sect_num == 138) return;
		case 139:
		    paragraph = CLO_PPMO_000$$CLOSE_PPMO();
		    if (sect_num == 139) return;
		case 140:
		    paragraph = CLO_PPMO_END$$CLOSE_PPMO();
		    if (sect_num == 140) return;
		// Cases 141 to 149 cover $$OPEN_PPVE and $$START_PPVE. Case 142 may jump, and so may 145,
		// 146 and 147, while 148 and 149 drop their results.
		case 141:
		    paragraph = OPEN_PPVE$$OPEN_PPVE();
		    if (sect_num == 141) return;
		case 142:
		    paragraph = OPE_PPVE_000$$OPEN_PPVE();
		    if (paragraph > 0) continue;
		    if (sect_num == 142) return;
		case 143:
		    paragraph = OPE_PPVE_END$$OPEN_PPVE();
		    if (sect_num == 143) return;
		case 144:
		    paragraph = START_PPVE$$START_PPVE();
		    if (sect_num == 144) return;
		case 145:
		    paragraph = STA_PPVE_000$$START_PPVE();
		    if (paragraph > 0) continue;
		    if (sect_num == 145) return;
		case 146:
		    paragraph = STA_PPVE_BED1$$START_PPVE();
		    if (paragraph > 0) continue;
		    if (sect_num == 146) return;
		case 147:
		    paragraph = STA_PPVE_BED2$$START_PPVE();
		    if (paragraph > 0) continue;
		    if (sect_num == 147) return;
		case 148:
		    paragraph = STA_PPVE_BED3$$START_PPVE();
		    if (sect_num == 148) return;
		case 149:
		    paragraph = STA_PPVE_END$$START_PPVE();
		    if (sect_num == 149) return;
		// Cases 150 to 155 ($$NEXT_PPVE and $$PREV_PPVE) never test their results, so each of
		// these two runs ends in the case it started in unless a case throws.
		case 150:
		    paragraph = NEXT_PPVE$$NEXT_PPVE();
		    if (sect_num == 150) return;
		case 151:
		    paragraph = NEX_PPVE_000$$NEXT_PPVE();
		    if (sect_num == 151) return;
		case 152:
		    paragraph = NEX_PPVE_END$$NEXT_PPVE();
		    if (sect_num == 152) return;
		case 153:
		    paragraph = PREV_PPVE$$PREV_PPVE();
		    if (sect_num == 153) return;
		case 154:
		    paragraph = PRE_PPVE_000$$PREV_PPVE();
		    if (sect_num == 154) return;
		case 155:
		    paragraph = PRE_PPVE_END$$PREV_PPVE();
		    if (sect_num == 155) return;
		// Unlike the INIT runs for _FDOK and _PPMO, the $$INIT_PPVE run tests the result of its
		// middle case, 157. A positive value there redirects control before case 158 runs.
		case 156:
		    paragraph = INIT_PPVE$$INIT_PPVE();
		    if (sect_num == 156) return;
		case 157:
		    paragraph = INI_PPVE_000$$INIT_PPVE();
		    if (paragraph > 0) continue;
		    if (sect_num == 157) return;
		case 158:
		    paragraph = INI_PPVE_END$$INIT_PPVE();
		    if (sect_num == 158) return;
		// Cases 159 to 176 are six _PPVE runs of three with no result test. Example: perform(174,
		// 176) runs 174, 175 and 176 and returns.
		case 159:
		    paragraph = LOESCH_PPVE$$LOESCH_PPVE();
		    if (sect_num == 159) return;
		case 160:
		    paragraph = LOE_PPVE_000$$LOESCH_PPVE();
		    if (sect_num == 160) return;
		case 161:
		    paragraph = LOE_PPVE_END$$LOESCH_PPVE();
		    if (sect_num == 161) return;
		case 162:
		    paragraph = READ_PPVE$$READ_PPVE();
		    if (sect_num == 162) return;
		case 163:
		    paragraph = REA_PPVE_000$$READ_PPVE();
		    if (sect_num == 163) return;
		case 164:
		    paragraph = REA_PPVE_END$$READ_PPVE();
		    if (sect_num == 164) return;
		case 165:
		    paragraph = WRITE_PPVE$$WRITE_PPVE();
		    if (sect_num == 165) return;
		case 166:
		    paragraph = WRI_PPVE_000$$WRITE_PPVE();
		    if (sect_num == 166) return;
		case 167:
		    paragraph = WRI_PPVE_END$$WRITE_PPVE();
		    if (sect_num == 167) return;
		case 168:
		    paragraph = REWRITE_PPVE$$REWRITE_PPVE();
		    if (sect_num == 168) return;
		case 169:
		    paragraph = REW_PPVE_000$$REWRITE_PPVE();
		    if (sect_num == 169) return;
		case 170:
		    paragraph = REW_PPVE_END$$REWRITE_PPVE();
		    if (sect_num == 170) return;
		case 171:
		    paragraph = DELETE_PPVE$$DELETE_PPVE();
		    if (sect_num == 171) return;
		case 172:
		    paragraph = DEL_PPVE_000$$DELETE_PPVE();
		    if (sect_num == 172) return;
		case 173:
		    paragraph = DEL_PPVE_END$$DELETE_PPVE();
		    if (sect_num == 173) return;
		case 174:
		    paragraph = CLOSE_PPVE$$CLOSE_PPVE();
		    if (sect_num == 174) return;
		case 175:
		    paragraph = CLO_PPVE_000$$CLOSE_PPVE();
		    if (sect_num == 175) return;
		case 176:
		    paragraph = CLO_PPVE_END$$CLOSE_PPVE();
		    if (sect_num == 176) return;
		// Cases 177 to 185 cover $$OPEN_VERW and $$START_VERW. Jumps are possible at 178 and at
		// 181, 182 and 183, while 179, 180, 184 and 185 drop their results.
		case 177:
		    paragraph = OPEN_VERW$$OPEN_VERW();
		    if (sect_num == 177) return;
		case 178:
		    paragraph = OPE_VERW_000$$OPEN_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 178) return;
		case 179:
		    paragraph = OPE_VERW_END$$OPEN_VERW();
		    if (sect_num == 179) return;
		case 180:
		    paragraph = START_VERW$$START_VERW();
		    if (sect_num == 180) return;
		case 181:
		    paragraph = STA_VERW_000$$START_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 181) return;
		case 182:
		    paragraph = STA_VERW_BED1$$START_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 182) return;
		case 183:
		    paragraph = STA_VERW_BED2$$START_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 183) return;
		case 184:
		    paragraph = STA_VERW_BED3$$START_VERW();
		    if (sect_num == 184) return;
		case 185:
		    paragraph = STA_VERW_END$$START_VERW();
		    if (sect_num == 185) return;
		// Cases 186 to 191 ($$NEXT_VERW and $$PREV_VERW) do not test their results.
		case 186:
		    paragraph = NEXT_VERW$$NEXT_VERW();
		    if (sect_num == 186) return;
		case 187:
		    paragraph = NEX_VERW_000$$NEXT_VERW();
		    if (sect_num == 187) return;
		case 188:
		    paragraph = NEX_VERW_END$$NEXT_VERW();
		    if (sect_num == 188) return;
		case 189:
		    paragraph = PREV_VERW$$PREV_VERW();
		    if (sect_num == 189) return;
		case 190:
		    paragraph = PRE_VERW_000$$PREV_VERW();
		    if (sect_num == 190) return;
		case 191:
		    paragraph = PRE_VERW_END$$PREV_VERW();
		    if (sect_num == 191) return;
		// Cases 192 to 205 all end in $$INIT_VERW. Every case from 193 to 203 may jump, while 204
		// and 205 may not. perform(192, 205) returns only when case 205 runs on the fall-through
		// path, so a jump from one of these cases to a number above 205 would carry execution past
		// it.
		case 192:
		    paragraph = INIT_VERW$$INIT_VERW();
		    if (sect_num == 192) return;
		case 193:
		    paragraph = INI_VERW_000$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 193) return;
		case 194:
		    paragraph = INI_VERW_NACH1$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 194) return;
		case 195:
		    paragraph = INI_VERW_NACH2$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 195) return;
		case 196:
		    paragraph = INI_VERW_NACH3$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 196) return;
		case 197:
		    paragraph = INI_VERW_NACH4$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 197) return;
		case 198:
		    paragraph = INI_VERW_NACH5$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 198) return;
		case 199:
		    paragraph = INI_VERW_NACH6$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 199) return;
		case 200:
		    paragraph = INI_VERW_NACH7$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 200) return;
		case 201:
		    paragraph = INI_VERW_NACH8$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 201) return;
		case 202:
		    paragraph = INI_VERW_NACHB$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 202) return;
		case 203:
		    paragraph = INI_VERW_NACHC$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 203) return;
		case 204:
		    paragraph = INI_VERW_NACHD$$INIT_VERW();
		    if (sect_num == 204) return;
		case 205:
		    paragraph = INI_VERW_END$$INIT_VERW();
		    if (sect_num == 205) return;
		// Cases 206 to 208 ($$LOESCH_VERW_SATZ8) drop their results and always run in order once
		// entered.
		case 206:
		    paragraph = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
		    if (sect_num == 206) return;
		case 207:
		    paragraph = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
		    if (sect_num == 207) return;
		case 208:
		    paragraph = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		    if (sect_num == 208) return;
		// Cases 209 to 221 end in $$LOESCH_VERW_IO. Cases 210 to 219 may jump, and 220 and 221 may
		// not. Example: under perform(209, 221), if case 210 returns 220, cases 211 to 219 are
		// skipped, then 220 and 221 run.
		case 209:
		    paragraph = LOESCH_VERW_IO$$LOESCH_VERW_IO();
		    if (sect_num == 209) return;
		case 210:
		    paragraph = LOE_VERW_000$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 210) return;
		case 211:
		    paragraph = LOE_VERW_NACH1$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 211) return;
		case 212:
		    paragraph = LOE_VERW_NACH2$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 212) return;
		case 213:
		    paragraph = LOE_VERW_NACH3$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 213) return;
		case 214:
		    paragraph = LOE_VERW_NACH4$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 214) return;
		case 215:
		    paragraph = LOE_VERW_NACH5$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 215) return;
		case 216:
		    paragraph = LOE_VERW_NACH6$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 216) return;
		case 217:
		    paragraph = LOE_VERW_NACH7$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 217) return;
		case 218:
		    paragraph = LOE_VERW_NACHB$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 218) return;
		case 219:
		    paragraph = LOE_VERW_NACHC$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 219) return;
		case 220:
		    paragraph = LOE_VERW_NACHD$$LOESCH_VERW_IO();
		    if (sect_num == 220) return;
		case 221:
		    paragraph = LOE_VERW_END$$LOESCH_VERW_IO();
		    if (sect_num == 221) return;
		// Cases 222 to 226 end in $$READ_VERW, and 223 and 224 may jump. If case 224 returns 224,
		// that same case runs again, so such a repeat lasts until case 224 returns zero or less.
		case 222:
		    paragraph = READ_VERW$$READ_VERW();
		    if (sect_num == 222) return;
		case 223:
		    paragraph = REA_VERW_000$$READ_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 223) return;
		case 224:
		    paragraph = REA_VERW_A$$READ_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 224) return;
		case 225:
		    paragraph = REA_VERW_RICHTIG$$READ_VERW();
		    if (sect_num == 225) return;
		case 226:
		    paragraph = REA_VERW_END$$READ_VERW();
		    if (sect_num == 226) return;
		// Cases 227 to 238 are four _VERW runs of three (WRITE, REWRITE, DELETE and CLOSE) without
		// result tests.
		case 227:
		    paragraph = WRITE_VERW$$WRITE_VERW();
		    if (sect_num == 227) return;
		case 228:
		    paragraph = WRI_VERW_000$$WRITE_VERW();
		    if (sect_num == 228) return;
		case 229:
		    paragraph = WRI_VERW_END$$WRITE_VERW();
		    if (sect_num == 229) return;
		case 230:
		    paragraph = REWRITE_VERW$$REWRITE_VERW();
		    if (sect_num == 230) return;
		case 231:
		    paragraph = REW_VERW_000$$REWRITE_VERW();
		    if (sect_num == 231) return;
		case 232:
		    paragraph = REW_VERW_END$$REWRITE_VERW();
		    if (sect_num == 232) return;
		case 233:
		    paragraph = DELETE_VERW$$DELETE_VERW();
		    if (sect_num == 233) return;
		case 234:
		    paragraph = DEL_VERW_000$$DELETE_VERW();
		    if (sect_num == 234) return;
		case 235:
		    paragraph = DEL_VERW_END$$DELETE_VERW();
		    if (sect_num == 235) return;
		case 236:
		    paragraph = CLOSE_VERW$$CLOSE_VERW();
		    if (sect_num == 236) return;
		case 237:
		    paragraph = CLO_VERW_000$$CLOSE_VERW();
		    if (sect_num == 237) return;
		case 238:
		    paragraph = CLO_VERW_END$$CLOSE_VERW();
		    if (sect_num == 238) return;
		// Cases 239 to 247 cover $$OPEN_PPGB and $$START_PPGB. Case 240 may jump, as may 243, 244
		// and 245, while 246 and 247 drop their results.
		case 239:
		    paragraph = OPEN_PPGB$$OPEN_PPGB();
		    if (sect_num == 239) return;
		case 240:
		    paragraph = OPE_PPGB_000$$OPEN_PPGB();
		    if (paragraph > 0) continue;
		    if (sect_num == 240) return;
		case 241:
		    paragraph = OPE_PPGB_END$$OPEN_PPGB();
		    if (sect_num == 241) return;
		case 242:
		    paragraph = START_PPGB$$START_PPGB();
		    if (sect_num == 242) return;
		case 243:
		    paragraph = STA_PPGB_000$$START_PPGB();
		    if (paragraph > 0) continue;
		    if (sect_num == 243) return;
		case 244:
		    paragraph = STA_PPGB_BED1$$START_PPGB();
		    if (paragraph > 0) continue;
		    if (sect_num == 244) return;
		case 245:
		    paragraph = STA_PPGB_BED2$$START_PPGB();
		    if (paragraph > 0) continue;
		    if (sect_num == 245) return;
		case 246:
		    paragraph = STA_PPGB_BED3$$START_PPGB();
		    if (sect_num == 246) return;
		case 247:
		    paragraph = STA_PPGB_END$$START_PPGB();
		    if (sect_num == 247) return;
		// Cases 248 to 274 are nine _PPGB runs of three, none testing its result. A call starting
		// at 248 with sect_num 274 runs all 27 cases unless one throws.
		case 248:
		    paragraph = NEXT_PPGB$$NEXT_PPGB();
		    if (sect_num == 248) return;
		case 249:
		    paragraph = NEX_PPGB_000$$NEXT_PPGB();
		    if (sect_num == 249) return;
		case 250:
		    paragraph = NEX_PPGB_END$$NEXT_PPGB();
		    if (sect_num == 250) return;
		case 251:
		    paragraph = PREV_PPGB$$PREV_PPGB();
		    if (sect_num == 251) return;
		case 252:
		    paragraph = PRE_PPGB_000$$PREV_PPGB();
		    if (sect_num == 252) return;
		case 253:
		    paragraph = PRE_PPGB_END$$PREV_PPGB();
		    if (sect_num == 253) return;
		case 254:
		    paragraph = LOESCH_PPGB$$LOESCH_PPGB();
		    if (sect_num == 254) return;
		case 255:
		    paragraph = LOE_PPGB_000$$LOESCH_PPGB();
		    if (sect_num == 255) return;
		case 256:
		    paragraph = LOE_PPGB_END$$LOESCH_PPGB();
		    if (sect_num == 256) return;
		case 257:
		    paragraph = INIT_PPGB$$INIT_PPGB();
		    if (sect_num == 257) return;
		case 258:
		    paragraph = INI_PPGB_000$$INIT_PPGB();
		    if (sect_num == 258) return;
		case 259:
		    paragraph = INI_PPGB_END$$INIT_PPGB();
		    if (sect_num == 259) return;
		case 260:
		    paragraph = READ_PPGB$$READ_PPGB();
		    if (sect_num == 260) return;
		case 261:
		    paragraph = REA_PPGB_000$$READ_PPGB();
		    if (sect_num == 261) return;
		case 262:
		    paragraph = REA_PPGB_END$$READ_PPGB();
		    if (sect_num == 262) return;
		case 263:
		    paragraph = WRITE_PPGB$$WRITE_PPGB();
		    if (sect_num == 263) return;
		case 264:
		    paragraph = WRI_PPGB_000$$WRITE_PPGB();
		    if (sect_num == 264) return;
		case 265:
		    paragraph = WRI_PPGB_END$$WRITE_PPGB();
		    if (sect_num == 265) return;
		case 266:
		    paragraph = REWRITE_PPGB$$REWRITE_PPGB();
		    if (sect_num == 266) return;
		case 267:
		    paragraph = REW_PPGB_000$$REWRITE_PPGB();
		    if (sect_num == 267) return;
		case 268:
		    paragraph = REW_PPGB_END$$REWRITE_PPGB();
		    if (sect_num == 268) return;
		case 269:
		    paragraph = DELETE_PPGB$$DELETE_PPGB();
		    if (sect_num == 269) return;
		case 270:
		    paragraph = DEL_PPGB_000$$DELETE_PPGB();
		    if (sect_num == 270) return;
		case 271:
		    paragraph = DEL_PPGB_END$$DELETE_PPGB();
		    if (sect_num == 271) return;
		case 272:
		    paragraph = CLOSE_PPGB$$CLOSE_PPGB();
		    if (sect_num == 272) return;
		case 273:
		    paragraph = CLO_PPGB_000$$CLOSE_PPGB();
		    if (sect_num == 273) return;
		case 274:
		    paragraph = CLO_PPGB_END$$CLOSE_PPGB();
		    if (sect_num == 274) return;
		// From case 275 the method names begin with PROC_, and their runs keep three cases each.
		// No case from 275 to 320 tests its result, so these runs change course only through
		// exceptions.
		case 275:
		    paragraph = PROC_OPEN_FILE$$PROC_OPEN_FILE();
		    if (sect_num == 275) return;
		case 276:
		    paragraph = SP2_POF_000$$PROC_OPEN_FILE();
		    if (sect_num == 276) return;
		case 277:
		    paragraph = SP2_POF_END$$PROC_OPEN_FILE();
		    if (sect_num == 277) return;
		case 278:
		    paragraph = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
		    if (sect_num == 278) return;
		case 279:
		    paragraph = SP2_PCF_000$$PROC_CLOSE_FILE();
		    if (sect_num == 279) return;
		case 280:
		    paragraph = SP2_PCF_END$$PROC_CLOSE_FILE();
		    if (sect_num == 280) return;
		case 281:
		    paragraph = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
		    if (sect_num == 281) return;
		case 282:
		    paragraph = SP2_POW_000$$PROC_OPEN_WINDOW();
		    if (sect_num == 282) return;
		case 283:
		    paragraph = SP2_POW_END$$PROC_OPEN_WINDOW();
		    if (sect_num == 283) return;
		case 284:
		    paragraph = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
		    if (sect_num == 284) return;
		case 285:
		    paragraph = SP2_PCW_000$$PROC_CLOSE_WINDOW();
		    if (sect_num == 285) return;
		case 286:
		    paragraph = SP2_PCW_END$$PROC_CLOSE_WINDOW();
		    if (sect_num == 286) return;
		case 287:
		    paragraph = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		    if (sect_num == 287) return;
		// The suffix changes inside this run: case 287 ends in $$PROC_GET_FIELD_DEF, while 288 and
		// 289 end in $$PROC_GET_FIELD_DEF36. The dispatcher still treats them as one run of three,
		// because it follows only case numbers.
		case 288:
		    paragraph = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		    if (sect_num == 288) return;
		case 289:
		    paragraph = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		    if (sect_num == 289) return;
		case 290:
		    paragraph = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		    if (sect_num == 290) return;
		case 291:
		    paragraph = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		    if (sect_num == 291) return;
		case 292:
		    paragraph = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		    if (sect_num == 292) return;
		case 293:
		    paragraph = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
		    if (sect_num == 293) return;
		case 294:
		    paragraph = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
		    if (sect_num == 294) return;
		case 295:
		    paragraph = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
		    if (sect_num == 295) return;
		case 296:
		    paragraph = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
		    if (sect_num == 296) return;
		// SP2_GFD_000 and SP2_GFD_END already name cases 288 and 289. Here, at 297 and 298, they
		// carry different suffixes, so the case number, not the paragraph prefix, decides which
		// method runs.
		case 297:
		    paragraph = SP2_GFD_000$$PROC_GET_STATIC_DEF37();
		    if (sect_num == 297) return;
		case 298:
		    paragraph = SP2_GFD_END$$PROC_GET_STATIC_DEF38();
		    if (sect_num == 298) return;
		case 299:
		    paragraph = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
		    if (sect_num == 299) return;
		case 300:
		    paragraph = SP2_SFD_000$$PROC_SET_STATIC_DEF39();
		    if (sect_num == 300) return;
		case 301:
		    paragraph = SP2_SFD_END$$PROC_SET_STATIC_DEF40();
		    if (sect_num == 301) return;
		case 302:
		    paragraph = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
		    if (sect_num == 302) return;
		// The prefix pair SP2_DF_000 and SP2_DF_END appears again at cases 315 and 316 with other
		// suffixes. A GotoException aimed at one of these paragraphs must carry the case number of
		// the intended copy.
		case 303:
		    paragraph = SP2_DF_000$$PROC_DELETE_STATIC36();
		    if (sect_num == 303) return;
		case 304:
		    paragraph = SP2_DF_END$$PROC_DELETE_STATIC36();
		    if (sect_num == 304) return;
		case 305:
		    paragraph = PROC_SET_BITMAP$$PROC_SET_BITMAP();
		    if (sect_num == 305) return;
		case 306:
		    paragraph = SP2_SBM_000$$PROC_SET_BITMAP();
		    if (sect_num == 306) return;
		case 307:
		    paragraph = SP2_SBM_END$$PROC_SET_BITMAP();
		    if (sect_num == 307) return;
		case 308:
		    paragraph = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
		    if (sect_num == 308) return;
		case 309:
		    paragraph = SP2_GGD_000$$PROC_GET_GROUP_DEF();
		    if (sect_num == 309) return;
		case 310:
		    paragraph = SP2_GGD_END$$PROC_GET_GROUP_DEF();
		    if (sect_num == 310) return;
		case 311:
		    paragraph = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
		    if (sect_num == 311) return;
		case 312:
		    paragraph = SP2_SGD_000$$PROC_SET_GROUP_DEF();
		    if (sect_num == 312) return;
		case 313:
		    paragraph = SP2_SGD_END$$PROC_SET_GROUP_DEF();
		    if (sect_num == 313) return;
		case 314:
		    paragraph = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
		    if (sect_num == 314) return;
		case 315:
		    paragraph = SP2_DF_000$$PROC_DELETE_FIELD41();
		    if (sect_num == 315) return;
		case 316:
		    paragraph = SP2_DF_END$$PROC_DELETE_FIELD42();
		    if (sect_num == 316) return;
		case 317:
		    paragraph = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
		    if (sect_num == 317) return;
		case 318:
		    paragraph = SP2_DG_000$$PROC_DELETE_GROUP();
		    if (sect_num == 318) return;
		case 319:
		    paragraph = SP2_DG_END$$PROC_DELETE_GROUP();
		    if (sect_num == 319) return;
		case 320:
		    paragraph = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
		    if (sect_num == 320) return;
		// Case 321 is the only case from 275 to 343 that tests its result. A positive value there
		// jumps, and zero or less falls into case 322.
		case 321:
		    paragraph = SP2_DIF_000$$PROC_DISPLAY_FIELD();
		    if (paragraph > 0) continue;
		    if (sect_num == 321) return;
		case 322:
		    paragraph = SP2_DIF_END$$PROC_DISPLAY_FIELD();
		    if (sect_num == 322) return;
		case 323:
		    paragraph = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
		    if (sect_num == 323) return;
		case 324:
		    paragraph = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
		    if (sect_num == 324) return;
		case 325:
		    paragraph = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
		    if (sect_num == 325) return;
		case 326:
		    paragraph = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
		    if (sect_num == 326) return;
		case 327:
		    paragraph = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
		    if (sect_num == 327) return;
		case 328:
		    paragraph = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
		    if (sect_num == 328) return;
		case 329:
		    paragraph = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
		    if (sect_num == 329) return;
		case 330:
		    paragraph = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
		    if (sect_num == 330) return;
		case 331:
		    paragraph = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
		    if (sect_num == 331) return;
		case 332:
		    paragraph = PROC_SANDUHR$$PROC_SANDUHR();
		    if (sect_num == 332) return;
		case 333:
		    paragraph = SP2_HG_000$$PROC_SANDUHR();
		    if (sect_num == 333) return;
		case 334:
		    paragraph = SP2_HG_END$$PROC_SANDUHR();
		    if (sect_num == 334) return;
		case 335:
		    paragraph = PROC_PFEIL$$PROC_PFEIL();
		    if (sect_num == 335) return;
		case 336:
		    paragraph = SP2_ARROW_000$$PROC_PFEIL();
		    if (sect_num == 336) return;
		case 337:
		    paragraph = SP2_ARROW_END$$PROC_PFEIL();
		    if (sect_num == 337) return;
		case 338:
		    paragraph = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
		    if (sect_num == 338) return;
		// Cases 339 and 340 both call a PROC_NKAUS_000 method, with suffixes 36 and 43.
		// perform(338, 340) therefore runs three different methods, the last two sharing a prefix.
		case 339:
		    paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
		    if (sect_num == 339) return;
		case 340:
		    paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
		    if (sect_num == 340) return;
		case 341:
		    paragraph = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
		    if (sect_num == 341) return;
		// The same doubled prefix appears for PROC_NKEIN_000 at cases 342 and 343, and case 343
		// closes the PROC_NACHKOMMA_EIN run.
		case 342:
		    paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
		    if (sect_num == 342) return;
		case 343:
		    paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
		    if (sect_num == 343) return;
		// Cases 344 to 349 end in $$PROC_SET_PV. Cases 345, 346 and 348 may jump, while 347 and
		// 349 may not, so a result from case 347 is always discarded when case 348 runs.
		case 344:
		    paragraph = PROC_SET_PV$$PROC_SET_PV();
		    if (sect_num == 344) return;
		case 345:
		    paragraph = PROC_SEPV_000$$PROC_SET_PV();
		    if (paragraph > 0) continue;
		    if (sect_num == 345) return;
		case 346:
		    paragraph = PROC_SEPV_PANEL$$PROC_SET_PV();
		    if (paragraph > 0) continue;
		    if (sect_num == 346) return;
		case 347:
		    paragraph = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
		    if (sect_num == 347) return;
		case 348:
		    paragraph = PROC_SEPV_NACH_FONT2$$PROC_SET_PV();
		    if (paragraph > 0) continue;
		    if (sect_num == 348) return;
		case 349:
		    paragraph = PROC_SEPV_END$$PROC_SET_PV();
		    if (sect_num == 349) return;
		// Cases 350 to 356 cover $$FEHLERMELDUNG, with a jump at 351, and $$FEHLER_LESEN, with
		// jumps at 354 and 355. The remaining cases here drop their results.
		case 350:
		    paragraph = FEHLERMELDUNG$$FEHLERMELDUNG();
		    if (sect_num == 350) return;
		case 351:
		    paragraph = FEHLMELD_000$$FEHLERMELDUNG();
		    if (paragraph > 0) continue;
		    if (sect_num == 351) return;
		case 352:
		    paragraph = FEHLMELD_END$$FEHLERMELDUNG();
		    if (sect_num == 352) return;
		case 353:
		    paragraph = FEHLER_LESEN$$FEHLER_LESEN();
		    if (sect_num == 353) return;
		case 354:
		    paragraph = FEHLES_000$$FEHLER_LESEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 354) return;
		case 355:
		    paragraph = FEHLLES_READ$$FEHLER_LESEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 355) return;
		case 356:
		    paragraph = FEHLES_END$$FEHLER_LESEN();
		    if (sect_num == 356) return;
		// Cases 357 to 380 are four runs ending in $$LESE_VERWALTUNG, _REFUSS, _KOEPFE and _TEXTE.
		// In each run, the first case and the last two cases drop their results, and the middle
		// cases may jump: 358 to 360, 364 and 365, 369 and 370, and 374 to 378.
		case 357:
		    paragraph = LESE_VERWALTUNG$$LESE_VERWALTUNG();
		    if (sect_num == 357) return;
		case 358:
		    paragraph = LEVW_OPEN$$LESE_VERWALTUNG();
		    if (paragraph > 0) continue;
		    if (sect_num == 358) return;
		case 359:
		    paragraph = LEVW_READ2$$LESE_VERWALTUNG();
		    if (paragraph > 0) continue;
		    if (sect_num == 359) return;
		case 360:
		    paragraph = LEVW_READ$$LESE_VERWALTUNG();
		    if (paragraph > 0) continue;
		    if (sect_num == 360) return;
		case 361:
		    paragraph = LEVW_CLOSE$$LESE_VERWALTUNG();
		    if (sect_num == 361) return;
		case 362:
		    paragraph = LESE_VERW_END$$LESE_VERWALTUNG();
		    if (sect_num == 362) return;
		case 363:
		    paragraph = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
		    if (sect_num == 363) return;
		case 364:
		    paragraph = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();
		    if (paragraph > 0) continue;
		    if (sect_num == 364) return;
		case 365:
		    paragraph = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();
		    if (paragraph > 0) continue;
		    if (sect_num == 365) return;
		case 366:
		    paragraph = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
		    if (sect_num == 366) return;
		case 367:
		    paragraph = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
		    if (sect_num == 367) return;
		case 368:
		    paragraph = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
		    if (sect_num == 368) return;
		case 369:
		    paragraph = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();
		    if (paragraph > 0) continue;
		    if (sect_num == 369) return;
		case 370:
		    paragraph = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();
		    if (paragraph > 0) continue;
		    if (sect_num == 370) return;
		case 371:
		    paragraph = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
		    if (sect_num == 371) return;
		case 372:
		    paragraph = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
		    if (sect_num == 372) return;
		case 373:
		    paragraph = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
		    if (sect_num == 373) return;
		case 374:
		    paragraph = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 374) return;
		case 375:
		    paragraph = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 375) return;
		case 376:
		    paragraph = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 376) return;
		case 377:
		    paragraph = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 377) return;
		case 378:
		    paragraph = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 378) return;
		case 379:
		    paragraph = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
		    if (sect_num == 379) return;
		case 380:
		    paragraph = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
		    if (sect_num == 380) return;
		// Cases 381 to 393 cover $$VERW_NUMMER_AUS_KREIS and $$VERW_NUMMER_IN_KREIS. In both runs,
		// the second case drops its result (382 and 388) and the next two may jump (383 and 384,
		// 389 and 390). Cases 385, 386 and 391 to 393 drop theirs.
		case 381:
		    paragraph = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
		    if (sect_num == 381) return;
		case 382:
		    paragraph = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
		    if (sect_num == 382) return;
		case 383:
		    paragraph = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();
		    if (paragraph > 0) continue;
		    if (sect_num == 383) return;
		case 384:
		    paragraph = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();
		    if (paragraph > 0) continue;
		    if (sect_num == 384) return;
		case 385:
		    paragraph = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
		    if (sect_num == 385) return;
		case 386:
		    paragraph = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
		    if (sect_num == 386) return;
		case 387:
		    paragraph = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
		    if (sect_num == 387) return;
		case 388:
		    paragraph = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
		    if (sect_num == 388) return;
		case 389:
		    paragraph = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();
		    if (paragraph > 0) continue;
		    if (sect_num == 389) return;
		case 390:
		    paragraph = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();
		    if (paragraph > 0) continue;
		    if (sect_num == 390) return;
		case 391:
		    paragraph = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
		    if (sect_num == 391) return;
		case 392:
		    paragraph = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
		    if (sect_num == 392) return;
		case 393:
		    paragraph = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
		    if (sect_num == 393) return;
		// Cases 394 to 396 ($$MENU_VERWALTUNG) drop their results.
		case 394:
		    paragraph = MENU_VERWALTUNG$$MENU_VERWALTUNG();
		    if (sect_num == 394) return;
		case 395:
		    paragraph = MENU_VOPEN$$MENU_VERWALTUNG();
		    if (sect_num == 395) return;
		case 396:
		    paragraph = MENU_V_END$$MENU_VERWALTUNG();
		    if (sect_num == 396) return;
		// Cases 397 to 411 cover $$MODUL_FREIGABE, with a jump at 398, $$MOFREI_READ_PPMO, with
		// jumps at 403 and 404, and $$MOFREI_SETZE_PP_USING, with jumps at 409 and 410.
		case 397:
		    paragraph = MODUL_FREIGABE$$MODUL_FREIGABE();
		    if (sect_num == 397) return;
		case 398:
		    paragraph = MOFREI_MOFR_OPEN$$MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 398) return;
		case 399:
		    paragraph = MOFREI_MOFR_READ$$MODUL_FREIGABE();
		    if (sect_num == 399) return;
		case 400:
		    paragraph = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
		    if (sect_num == 400) return;
		case 401:
		    paragraph = MOFREI_MOFR_END$$MODUL_FREIGABE();
		    if (sect_num == 401) return;
		case 402:
		    paragraph = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
		    if (sect_num == 402) return;
		case 403:
		    paragraph = MOFREI_REPPMO_000$$MOFREI_READ_PPMO();
		    if (paragraph > 0) continue;
		    if (sect_num == 403) return;
		case 404:
		    paragraph = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO();
		    if (paragraph > 0) continue;
		    if (sect_num == 404) return;
		case 405:
		    paragraph = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
		    if (sect_num == 405) return;
		case 406:
		    paragraph = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
		    if (sect_num == 406) return;
		case 407:
		    paragraph = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
		    if (sect_num == 407) return;
		case 408:
		    paragraph = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
		    if (sect_num == 408) return;
		case 409:
		    paragraph = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING();
		    if (paragraph > 0) continue;
		    if (sect_num == 409) return;
		case 410:
		    paragraph = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING();
		    if (paragraph > 0) continue;
		    if (sect_num == 410) return;
		case 411:
		    paragraph = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
		    if (sect_num == 411) return;
		// Cases 412 to 420 end in $$ZUSATZ_MODUL_FREIGABE, and every case from 413 to 419 may
		// jump. Example: under perform(412, 420), if case 419 returns 413, case 413 runs again and
		// execution continues from there.
		case 412:
		    paragraph = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
		    if (sect_num == 412) return;
		case 413:
		    paragraph = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 413) return;
		case 414:
		    paragraph = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 414) return;
		case 415:
		    paragraph = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 415) return;
		case 416:
		    paragraph = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 416) return;
		case 417:
		    paragraph = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 417) return;
		case 418:
		    paragraph = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 418) return;
		case 419:
		    paragraph = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 419) return;
		case 420:
		    paragraph = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
		    if (sect_num == 420) return;
		// Cases 421 to 423 ($$KFZ_VERZEICHNISSE) drop their results.
		case 421:
		    paragraph = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		    if (sect_num == 421) return;
		case 422:
		    paragraph = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		    if (sect_num == 422) return;
		case 423:
		    paragraph = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		    if (sect_num == 423) return;
		// Cases 424 to 447 are eight DREHDAT runs of three. The middle case may jump in the _T,
		// _J, _JM1 and _MJ1 runs (425, 428, 443 and 446), but not in the _T1, _J1, _MJ and _JM
		// runs (431, 434, 437 and 440).
		case 424:
		    paragraph = DREHDAT_T$$DREHDAT_T();
		    if (sect_num == 424) return;
		case 425:
		    paragraph = DRD_T_000$$DREHDAT_T();
		    if (paragraph > 0) continue;
		    if (sect_num == 425) return;
		case 426:
		    paragraph = DRD_T_END$$DREHDAT_T();
		    if (sect_num == 426) return;
		case 427:
		    paragraph = DREHDAT_J$$DREHDAT_J();
		    if (sect_num == 427) return;
		case 428:
		    paragraph = DRD_J_000$$DREHDAT_J();
		    if (paragraph > 0) continue;
		    if (sect_num == 428) return;
		case 429:
		    paragraph = DRD_J_END$$DREHDAT_J();
		    if (sect_num == 429) return;
		case 430:
		    paragraph = DREHDAT_T1$$DREHDAT_T1();
		    if (sect_num == 430) return;
		case 431:
		    paragraph = DRD_T1_000$$DREHDAT_T1();
		    if (sect_num == 431) return;
		case 432:
		    paragraph = DRD_T1_END$$DREHDAT_T1();
		    if (sect_num == 432) return;
		case 433:
		    paragraph = DREHDAT_J1$$DREHDAT_J1();
		    if (sect_num == 433) return;
		case 434:
		    paragraph = DRD_J1_000$$DREHDAT_J1();
		    if (sect_num == 434) return;
		case 435:
		    paragraph = DRD_J1_END$$DREHDAT_J1();
		    if (sect_num == 435) return;
		case 436:
		    paragraph = DREHDAT_MJ$$DREHDAT_MJ();
		    if (sect_num == 436) return;
		case 437:
		    paragraph = DRD_MJ_000$$DREHDAT_MJ();
		    if (sect_num == 437) return;
		case 438:
		    paragraph = DRD_MJ_END$$DREHDAT_MJ();
		    if (sect_num == 438) return;
		case 439:
		    paragraph = DREHDAT_JM$$DREHDAT_JM();
		    if (sect_num == 439) return;
		case 440:
		    paragraph = DRD_JM_000$$DREHDAT_JM();
		    if (sect_num == 440) return;
		case 441:
		    paragraph = DRD_JM_END$$DREHDAT_JM();
		    if (sect_num == 441) return;
		case 442:
		    paragraph = DREHDAT_JM1$$DREHDAT_JM1();
		    if (sect_num == 442) return;
		case 443:
		    paragraph = DRE_JM1_000$$DREHDAT_JM1();
		    if (paragraph > 0) continue;
		    if (sect_num == 443) return;
		case 444:
		    paragraph = DRE_JM1_END$$DREHDAT_JM1();
		    if (sect_num == 444) return;
		case 445:
		    paragraph = DREHDAT_MJ1$$DREHDAT_MJ1();
		    if (sect_num == 445) return;
		case 446:
		    paragraph = DRE_MJ1_000$$DREHDAT_MJ1();
		    if (paragraph > 0) continue;
		    if (sect_num == 446) return;
		case 447:
		    paragraph = DRE_MJ1_END$$DREHDAT_MJ1();
		    if (sect_num == 447) return;
		// Cases 448 to 471 are eight runs of three, four LANGDAT and four KURZDAT, and each middle
		// case may jump: 449, 452, 455, 458, 461, 464, 467 and 470. Example: perform(460, 462)
		// returns after case 462 when case 461 returns zero.
		case 448:
		    paragraph = LANGDAT_T$$LANGDAT_T();
		    if (sect_num == 448) return;
		case 449:
		    paragraph = LAN_T_000$$LANGDAT_T();
		    if (paragraph > 0) continue;
		    if (sect_num == 449) return;
		case 450:
		    paragraph = LAN_T_END$$LANGDAT_T();
		    if (sect_num == 450) return;
		case 451:
		    paragraph = LANGDAT_J$$LANGDAT_J();
		    if (sect_num == 451) return;
		case 452:
		    paragraph = LAN_J_000$$LANGDAT_J();
		    if (paragraph > 0) continue;
		    if (sect_num == 452) return;
		case 453:
		    paragraph = LAN_J_END$$LANGDAT_J();
		    if (sect_num == 453) return;
		case 454:
		    paragraph = LANGDAT_MJ$$LANGDAT_MJ();
		    if (sect_num == 454) return;
		case 455:
		    paragraph = LAN_MJ_000$$LANGDAT_MJ();
		    if (paragraph > 0) continue;
		    if (sect_num == 455) return;
		case 456:
		    paragraph = LAN_MJ_END$$LANGDAT_MJ();
		    if (sect_num == 456) return;
		case 457:
		    paragraph = LANGDAT_JM$$LANGDAT_JM();
		    if (sect_num == 457) return;
		case 458:
		    paragraph = LAN_JM_000$$LANGDAT_JM();
		    if (paragraph > 0) continue;
		    if (sect_num == 458) return;
		case 459:
		    paragraph = LAN_JM_END$$LANGDAT_JM();
		    if (sect_num == 459) return;
		case 460:
		    paragraph = KURZDAT_T$$KURZDAT_T();
		    if (sect_num == 460) return;
		case 461:
		    paragraph = KUR_T_000$$KURZDAT_T();
		    if (paragraph > 0) continue;
		    if (sect_num == 461) return;
		case 462:
		    paragraph = KUR_T_END$$KURZDAT_T();
		    if (sect_num == 462) return;
		case 463:
		    paragraph = KURZDAT_J$$KURZDAT_J();
		    if (sect_num == 463) return;
		case 464:
		    paragraph = KUR_J_000$$KURZDAT_J();
		    if (paragraph > 0) continue;
		    if (sect_num == 464) return;
		case 465:
		    paragraph = KUR_J_END$$KURZDAT_J();
		    if (sect_num == 465) return;
		case 466:
		    paragraph = KURZDAT_MJ$$KURZDAT_MJ();
		    if (sect_num == 466) return;
		case 467:
		    paragraph = KUR_MJ_000$$KURZDAT_MJ();
		    if (paragraph > 0) continue;
		    if (sect_num == 467) return;
		case 468:
		    paragraph = KUR_MJ_END$$KURZDAT_MJ();
		    if (sect_num == 468) return;
		case 469:
		    paragraph = KURZDAT_JM$$KURZDAT_JM();
		    if (sect_num == 469) return;
		case 470:
		    paragraph = KUR_JM_000$$KURZDAT_JM();
		    if (paragraph > 0) continue;
		    if (sect_num == 470) return;
		case 471:
		    paragraph = KUR_JM_END$$KURZDAT_JM();
		    if (sect_num == 471) return;
		// Cases 472 to 483 are four WANDAT runs whose later cases carry numbered suffixes (36 and
		// 45 to 48), and none tests its result. WAND_T1_000 appears at cases 473 and 479, and
		// WAND_J_000 at 476 and 482, so only the case number tells each pair apart.
		case 472:
		    paragraph = WANDAT_J_T1$$WANDAT_J_T1();
		    if (sect_num == 472) return;
		case 473:
		    paragraph = WAND_T1_000$$WANDAT_J_T136();
		    if (sect_num == 473) return;
		case 474:
		    paragraph = WAND_T1_END$$WANDAT_J_T136();
		    if (sect_num == 474) return;
		case 475:
		    paragraph = WANDAT_T1_J$$WANDAT_T1_J();
		    if (sect_num == 475) return;
		case 476:
		    paragraph = WAND_J_000$$WANDAT_T1_J36();
		    if (sect_num == 476) return;
		case 477:
		    paragraph = WAND_J_END$$WANDAT_T1_J36();
		    if (sect_num == 477) return;
		case 478:
		    paragraph = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
		    if (sect_num == 478) return;
		case 479:
		    paragraph = WAND_T1_000$$WANDAT_JM_MJ145();
		    if (sect_num == 479) return;
		case 480:
		    paragraph = WAND_T1_END$$WANDAT_JM_MJ146();
		    if (sect_num == 480) return;
		case 481:
		    paragraph = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
		    if (sect_num == 481) return;
		case 482:
		    paragraph = WAND_J_000$$WANDAT_MJ1_JM47();
		    if (sect_num == 482) return;
		case 483:
		    paragraph = WAND_J_END$$WANDAT_MJ1_JM48();
		    if (sect_num == 483) return;
		// Cases 484 to 486 ($$WANDAT_JM_J) let only case 485 jump.
		case 484:
		    paragraph = WANDAT_JM_J$$WANDAT_JM_J();
		    if (sect_num == 484) return;
		case 485:
		    paragraph = WAND_JM_000$$WANDAT_JM_J();
		    if (paragraph > 0) continue;
		    if (sect_num == 485) return;
		case 486:
		    paragraph = WAND_JM_END$$WANDAT_JM_J();
		    if (sect_num == 486) return;
		// Cases 487 to 500 end in $$DATUM_BERECHNEN. Cases 488 and 489 may jump, 490 and 491 may
		// not, 492 to 498 may jump, and 499 and 500 may not. Example: under perform(487, 500), if
		// case 489 returns 0, cases 490, 491 and 492 follow in order.
		case 487:
		    paragraph = DATUM_BERECHNEN$$DATUM_BERECHNEN();
		    if (sect_num == 487) return;
		case 488:
		    paragraph = DATREC_000$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 488) return;
		case 489:
		    paragraph = DATREC_PMONLOOP$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 489) return;
		case 490:
		    paragraph = DATREC_PWOCH$$DATUM_BERECHNEN();
		    if (sect_num == 490) return;
		case 491:
		    paragraph = DATREC_PTAGE$$DATUM_BERECHNEN();
		    if (sect_num == 491) return;
		case 492:
		    paragraph = DATREC_PMONAT$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 492) return;
		case 493:
		    paragraph = DATREC_PJAHR$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 493) return;
		case 494:
		    paragraph = DATREC_ZURUECK$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 494) return;
		case 495:
		    paragraph = DATREC_MMONLOOP$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 495) return;
		case 496:
		    paragraph = DATREC_MWOCH$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 496) return;
		case 497:
		    paragraph = DATREC_MLOOP$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 497) return;
		case 498:
		    paragraph = DATREC_MTAGE$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 498) return;
		case 499:
		    paragraph = DATREC_RUECK$$DATUM_BERECHNEN();
		    if (sect_num == 499) return;
		case 500:
		    paragraph = DATREC_END$$DATUM_BERECHNEN();
		    if (sect_num == 500) return;
		// Cases 501 to 506 ($$DATREC_NAECHSTER_TAG and $$DATREC_VORTAG) drop their results.
		// perform(501, 503) and perform(504, 506) each run exactly three methods unless one
		// throws.
		case 501:
		    paragraph = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
		    if (sect_num == 501) return;
		case 502:
		    paragraph = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
		    if (sect_num == 502) return;
		case 503:
		    paragraph = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
		    if (sect_num == 503) return;
		case 504:
		    paragraph = DATREC_VORTAG$$DATREC_VORTAG();
		    if (sect_num == 504) return;
		case 505:
		    paragraph = DATREC_VORTA_000$$DATREC_VORTAG();
		    if (sect_num == 505) return;
		case 506:
		    paragraph = DATREC_VORTA_END$$DATREC_VORTAG();
		    if (sect_num == 506) return;
		// Cases 507 to 534 are ASCI_ runs whose paragraphs include loop-named cases. Jumps are
		// tested at 508, 509, 510, 513, 516, 520, 525, 529 and 533. In the $$ASCI_TEXLAENG run,
		// case 519 drops its result while 520 tests it, and 521 and 522 drop theirs.
		case 507:
		    paragraph = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
		    if (sect_num == 507) return;
		case 508:
		    paragraph = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
		    if (paragraph > 0) continue;
		    if (sect_num == 508) return;
		case 509:
		    paragraph = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
		    if (paragraph > 0) continue;
		    if (sect_num == 509) return;
		case 510:
		    paragraph = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
		    if (paragraph > 0) continue;
		    if (sect_num == 510) return;
		case 511:
		    paragraph = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
		    if (sect_num == 511) return;
		case 512:
		    paragraph = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		    if (sect_num == 512) return;
		case 513:
		    paragraph = ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		    if (paragraph > 0) continue;
		    if (sect_num == 513) return;
		case 514:
		    paragraph = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		    if (sect_num == 514) return;
		case 515:
		    paragraph = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		    if (sect_num == 515) return;
		case 516:
		    paragraph = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		    if (paragraph > 0) continue;
		    if (sect_num == 516) return;
		case 517:
		    paragraph = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		    if (sect_num == 517) return;
		case 518:
		    paragraph = ASCI_TEXLAENG$$ASCI_TEXLAENG();
		    if (sect_num == 518) return;
		case 519:
		    paragraph = ASCI_TEXL_000$$ASCI_TEXLAENG();
		    if (sect_num == 519) return;
		case 520:
		    paragraph = ASCI_TEXL_010$$ASCI_TEXLAENG();
		    if (paragraph > 0) continue;
		    if (sect_num == 520) return;
		case 521:
		    paragraph = ASCI_TEXL_050$$ASCI_TEXLAENG();
		    if (sect_num == 521) return;
		case 522:
		    paragraph = ASCI_TEXL_END$$ASCI_TEXLAENG();
		    if (sect_num == 522) return;
		case 523:
		    paragraph = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
		    if (sect_num == 523) return;
		case 524:
		    paragraph = ASCI_LENNR_000$$ASCI_LAENGE_NR();
		    if (sect_num == 524) return;
		case 525:
		    paragraph = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
		    if (paragraph > 0) continue;
		    if (sect_num == 525) return;
		case 526:
		    paragraph = ASCI_LENNR_END$$ASCI_LAENGE_NR();
		    if (sect_num == 526) return;
		case 527:
		    paragraph = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
		    if (sect_num == 527) return;
		case 528:
		    paragraph = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
		    if (sect_num == 528) return;
		case 529:
		    paragraph = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
		    if (paragraph > 0) continue;
		    if (sect_num == 529) return;
		case 530:
		    paragraph = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
		    if (sect_num == 530) return;
		case 531:
		    paragraph = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
		    if (sect_num == 531) return;
		case 532:
		    paragraph = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
		    if (sect_num == 532) return;
		case 533:
		    paragraph = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
		    if (paragraph > 0) continue;
		    if (sect_num == 533) return;
		case 534:
		    paragraph = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
		    if (sect_num == 534) return;
		// Among cases 535 to 547, only case 536 may jump. The $$ASCI_CSV_FELD_OHNE_HOCHKOMMA,
		// $$ASCI_IN_ANSI and $$ASCI_IN_ASCI runs always fall straight through unless a case
		// throws.
		case 535:
		    paragraph = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		    if (sect_num == 535) return;
		case 536:
		    paragraph = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		    if (paragraph > 0) continue;
		    if (sect_num == 536) return;
		case 537:
		    paragraph = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		    if (sect_num == 537) return;
		case 538:
		    paragraph = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		    if (sect_num == 538) return;
		case 539:
		    paragraph = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		    if (sect_num == 539) return;
		case 540:
		    paragraph = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		    if (sect_num == 540) return;
		case 541:
		    paragraph = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		    if (sect_num == 541) return;
		case 542:
		    paragraph = ASCI_IN_ANSI$$ASCI_IN_ANSI();
		    if (sect_num == 542) return;
		case 543:
		    paragraph = ASCANS_000$$ASCI_IN_ANSI();
		    if (sect_num == 543) return;
		case 544:
		    paragraph = ASCANS_END$$ASCI_IN_ANSI();
		    if (sect_num == 544) return;
		case 545:
		    paragraph = ASCI_IN_ASCI$$ASCI_IN_ASCI();
		    if (sect_num == 545) return;
		case 546:
		    paragraph = ASCASC_000$$ASCI_IN_ASCI();
		    if (sect_num == 546) return;
		case 547:
		    paragraph = ASCASC_END$$ASCI_IN_ASCI();
		    if (sect_num == 547) return;
		// Among cases 548 to 561, jumps are tested at 550, at 554 and 555, and at 559 and 560. The
		// first two cases of each run (548 and 549, 552 and 553, 557 and 558) drop their results.
		case 548:
		    paragraph = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
		    if (sect_num == 548) return;
		case 549:
		    paragraph = ASCUTF8_000$$ASCI_NACH_UTF8();
		    if (sect_num == 549) return;
		case 550:
		    paragraph = ASCUTF8_LOOP$$ASCI_NACH_UTF8();
		    if (paragraph > 0) continue;
		    if (sect_num == 550) return;
		case 551:
		    paragraph = ASCUTF8_END$$ASCI_NACH_UTF8();
		    if (sect_num == 551) return;
		case 552:
		    paragraph = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
		    if (sect_num == 552) return;
		case 553:
		    paragraph = ASCAUTF8_000$$ASCI_AUS_UTF8();
		    if (sect_num == 553) return;
		case 554:
		    paragraph = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
		    if (paragraph > 0) continue;
		    if (sect_num == 554) return;
		case 555:
		    paragraph = ASCAUTF8_RUE$$ASCI_AUS_UTF8();
		    if (paragraph > 0) continue;
		    if (sect_num == 555) return;
		case 556:
		    paragraph = ASCAUTF8_END$$ASCI_AUS_UTF8();
		    if (sect_num == 556) return;
		case 557:
		    paragraph = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
		    if (sect_num == 557) return;
		case 558:
		    paragraph = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
		    if (sect_num == 558) return;
		case 559:
		    paragraph = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
		    if (paragraph > 0) continue;
		    if (sect_num == 559) return;
		case 560:
		    paragraph = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
		    if (paragraph > 0) continue;
		    if (sect_num == 560) return;
		case 561:
		    paragraph = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
		    if (sect_num == 561) return;
		// Case 564 calls A08KFZ_WAUSF_LOOP, whose prefix differs from the other cases of this run.
		// Its suffix still places it in the $$ASCI_WERT_AUS_FELD run, and it is that run's only
		// jumping case.
		case 562:
		    paragraph = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
		    if (sect_num == 562) return;
		case 563:
		    paragraph = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
		    if (sect_num == 563) return;
		case 564:
		    paragraph = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
		    if (paragraph > 0) continue;
		    if (sect_num == 564) return;
		case 565:
		    paragraph = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
		    if (sect_num == 565) return;
		// Cases 566 to 580 are three runs of five, each with one jumping case in third place: 568,
		// 573 and 578. The second and third runs call methods with the same ASCI_CSVSAO_ prefixes
		// but different suffixes.
		case 566:
		    paragraph = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
		    if (sect_num == 566) return;
		case 567:
		    paragraph = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
		    if (sect_num == 567) return;
		case 568:
		    paragraph = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
		    if (paragraph > 0) continue;
		    if (sect_num == 568) return;
		case 569:
		    paragraph = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
		    if (sect_num == 569) return;
		case 570:
		    paragraph = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
		    if (sect_num == 570) return;
		case 571:
		    paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
		    if (sect_num == 571) return;
		case 572:
		    paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		    if (sect_num == 572) return;
		case 573:
		    paragraph = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		    if (paragraph > 0) continue;
		    if (sect_num == 573) return;
		case 574:
		    paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		    if (sect_num == 574) return;
		case 575:
		    paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		    if (sect_num == 575) return;
		case 576:
		    paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
		    if (sect_num == 576) return;
		case 577:
		    paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
		    if (sect_num == 577) return;
		case 578:
		    paragraph = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50();
		    if (paragraph > 0) continue;
		    if (sect_num == 578) return;
		case 579:
		    paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
		    if (sect_num == 579) return;
		case 580:
		    paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
		    if (sect_num == 580) return;
		// Across cases 581 to 586, only 582 and 585 may jump. A positive result from 585 bypasses
		// the stop test at 585, even under perform(584, 585).
		case 581:
		    paragraph = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		    if (sect_num == 581) return;
		case 582:
		    paragraph = ASCWR_000$$ASCI_SCHREIBEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 582) return;
		case 583:
		    paragraph = ASCWR_END$$ASCI_SCHREIBEN();
		    if (sect_num == 583) return;
		case 584:
		    paragraph = GETDOC_DOPEN$$GETDOC_DOPEN();
		    if (sect_num == 584) return;
		case 585:
		    paragraph = GETDOC_OPEN_FEHL$$GETDOC_DOPEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 585) return;
		case 586:
		    paragraph = GETDOC_OPEN_END$$GETDOC_DOPEN();
		    if (sect_num == 586) return;
		// Cases 587 to 592 ($$GETDOC_DCLOSE and $$GETDOC_FELDTITEL) drop their results.
		case 587:
		    paragraph = GETDOC_DCLOSE$$GETDOC_DCLOSE();
		    if (sect_num == 587) return;
		case 588:
		    paragraph = GETDOC_DCL_000$$GETDOC_DCLOSE();
		    if (sect_num == 588) return;
		case 589:
		    paragraph = GETDOC_DCL_END$$GETDOC_DCLOSE();
		    if (sect_num == 589) return;
		case 590:
		    paragraph = GETDOC_FELDTITEL$$GETDOC_FELDTITEL();
		    if (sect_num == 590) return;
		case 591:
		    paragraph = GETDOC_FT_000$$GETDOC_FELDTITEL();
		    if (sect_num == 591) return;
		case 592:
		    paragraph = GETDOC_FT_END$$GETDOC_FELDTITEL();
		    if (sect_num == 592) return;
		// Cases 593 to 597 end in $$GETDOC_DOKUMENTE, and 594, 595 and 596 may jump. A call such
		// as perform(593, 597) can therefore move among these cases several times before reaching
		// 597.
		case 593:
		    paragraph = GETDOC_DOKUMENTE$$GETDOC_DOKUMENTE();
		    if (sect_num == 593) return;
		case 594:
		    paragraph = GETDOC_FDOK_000$$GETDOC_DOKUMENTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 594) return;
		case 595:
		    paragraph = GETDOC_FDOK_NEXT$$GETDOC_DOKUMENTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 595) return;
		case 596:
		    paragraph = GETDOC_FDOK_RUE$$GETDOC_DOKUMENTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 596) return;
		case 597:
		    paragraph = GETDOC_FDOK_END$$GETDOC_DOKUMENTE();
		    if (sect_num == 597) return;
		// Cases 598 to 601 end in $$FELD_IN_SATZ, and only case 599 may jump.
		case 598:
		    paragraph = FELD_IN_SATZ$$FELD_IN_SATZ();
		    if (sect_num == 598) return;
		case 599:
		    paragraph = FIS_000$$FELD_IN_SATZ();
		    if (paragraph > 0) continue;
		    if (sect_num == 599) return;
		case 600:
		    paragraph = FIS_GO$$FELD_IN_SATZ();
		    if (sect_num == 600) return;
		case 601:
		    paragraph = FIS_END$$FELD_IN_SATZ();
		    if (sect_num == 601) return;
		// Cases 602 to 604 form the last run. After case 604 runs with a sect_num other than 604,
		// control leaves the switch and reaches the return below.
		case 602:
		    paragraph = WERT_IN_SATZ$$WERT_IN_SATZ();
		    if (sect_num == 602) return;
		case 603:
		    paragraph = WIS_000$$WERT_IN_SATZ();
		    if (sect_num == 603) return;
		case 604:
		    paragraph = WIS_END$$WERT_IN_SATZ();
		    if (sect_num == 604) return;
		}
		// Reached in two situations. Either no case matched, for a paragraph of 0, a negative
		// number or one above 604, and no paragraph runs; or fall-through passed case 604 without
		// meeting sect_num. Example: perform(603, 10) runs 603 and 604, then returns here.
		return;
	    }
	    catch (GotoException e) {
		// The exception's parNum becomes the new entry point, and the loop starts another pass
		// with it while sect_num stays unchanged. Example: under perform(36, 41), if case 37
		// throws with parNum 41, case 41 runs next and perform returns after it.
		paragraph = e.parNum;
	    }
	    catch (ExitSectionException e) {
		// Ends perform at once, whatever sect_num is. No later case runs, and the paragraph that
		// threw never reaches its own result test.
		return;
	    }
	}
    }
}
