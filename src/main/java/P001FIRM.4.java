import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class P001FIRM implements IscobolClass, IscobolCall
{
	// Runs the paragraphs from pSectionNumber on, falling through in order, until
	// pReturnSection has run; a paragraph returning > 0 or a GotoException jumps to that number.
	public void perform(int pSectionNumber, int pReturnSection)
	{
		boolean lContinue = true;
		while(lContinue)
		{
			try
			{
				switch(pSectionNumber)
				{
				case 1: // 001LAS-MAIN
					pSectionNumber = _001LAS_MAIN$$001LAS_MAIN();
					if(pReturnSection == 1)
					{
						lContinue = false;
						break;
					}

				case 2: // CALL-STAT-000
					pSectionNumber = CALL_STAT_000$$001LAS_MAIN();
					if(pReturnSection == 2)
					{
						lContinue = false;
						break;
					}

				case 3: // CALL-STAT-END
					pSectionNumber = CALL_STAT_END$$001LAS_MAIN();
					if(pReturnSection == 3)
					{
						lContinue = false;
						break;
					}

				case 4: // 001LAS-000
					pSectionNumber = _001LAS_000$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 4)
					{
						lContinue = false;
						break;
					}

				case 5: // 001LAS-READ-FIRM
					pSectionNumber = _001LAS_READ_FIRM$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 5)
					{
						lContinue = false;
						break;
					}

				case 6: // 001LAS-OP-BENU
					pSectionNumber = _001LAS_OP_BENU$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 6)
					{
						lContinue = false;
						break;
					}

				case 7: // 001LAS-READ-VERW
					pSectionNumber = _001LAS_READ_VERW$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 7)
					{
						lContinue = false;
						break;
					}

				case 8: // 001LAS-VERW-FILL
					pSectionNumber = _001LAS_VERW_FILL$$001LAS_MAIN();
					if(pReturnSection == 8)
					{
						lContinue = false;
						break;
					}

				case 9: // 001LAS-VERW-CLOSE
					pSectionNumber = _001LAS_VERW_CLOSE$$001LAS_MAIN();
					if(pReturnSection == 9)
					{
						lContinue = false;
						break;
					}

				case 10: // 001LAS-RUE
					pSectionNumber = _001LAS_RUE$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 10)
					{
						lContinue = false;
						break;
					}

				case 11: // 001LAS-PPMO-CLOSE
					pSectionNumber = _001LAS_PPMO_CLOSE$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 11)
					{
						lContinue = false;
						break;
					}

				case 12: // 001LAS-LOOP
					pSectionNumber = _001LAS_LOOP$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 12)
					{
						lContinue = false;
						break;
					}

				case 13: // 001LAS-END
					pSectionNumber = _001LAS_END$$001LAS_MAIN();
					if(pReturnSection == 13)
					{
						lContinue = false;
						break;
					}

				case 14: // OPEN-ASCI
					pSectionNumber = OPEN_ASCI$$OPEN_ASCI();
					if(pReturnSection == 14)
					{
						lContinue = false;
						break;
					}

				case 15: // OPE-ASCI-000
					pSectionNumber = OPE_ASCI_000$$OPEN_ASCI();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 15)
					{
						lContinue = false;
						break;
					}

				case 16: // OPE-ASCI-END
					pSectionNumber = OPE_ASCI_END$$OPEN_ASCI();
					if(pReturnSection == 16)
					{
						lContinue = false;
						break;
					}

				case 17: // NEXT-ASCI
					pSectionNumber = NEXT_ASCI$$NEXT_ASCI();
					if(pReturnSection == 17)
					{
						lContinue = false;
						break;
					}

				case 18: // NEX-ASCI-000
					pSectionNumber = NEX_ASCI_000$$NEXT_ASCI();
					if(pReturnSection == 18)
					{
						lContinue = false;
						break;
					}

				case 19: // NEX-ASCI-END
					pSectionNumber = NEX_ASCI_END$$NEXT_ASCI();
					if(pReturnSection == 19)
					{
						lContinue = false;
						break;
					}

				case 20: // LOESCH-ASCI
					pSectionNumber = LOESCH_ASCI$$LOESCH_ASCI();
					if(pReturnSection == 20)
					{
						lContinue = false;
						break;
					}

				case 21: // LOE-ASCI-000
					pSectionNumber = LOE_ASCI_000$$LOESCH_ASCI();
					if(pReturnSection == 21)
					{
						lContinue = false;
						break;
					}

				case 22: // LOE-ASCI-END
					pSectionNumber = LOE_ASCI_END$$LOESCH_ASCI();
					if(pReturnSection == 22)
					{
						lContinue = false;
						break;
					}

				case 23: // READ-ASCI
					pSectionNumber = READ_ASCI$$READ_ASCI();
					if(pReturnSection == 23)
					{
						lContinue = false;
						break;
					}

				case 24: // REA-ASCI-000
					pSectionNumber = REA_ASCI_000$$READ_ASCI();
					if(pReturnSection == 24)
					{
						lContinue = false;
						break;
					}

				case 25: // REA-ASCI-END
					pSectionNumber = REA_ASCI_END$$READ_ASCI();
					if(pReturnSection == 25)
					{
						lContinue = false;
						break;
					}

				case 26: // WRITE-ASCI
					pSectionNumber = WRITE_ASCI$$WRITE_ASCI();
					if(pReturnSection == 26)
					{
						lContinue = false;
						break;
					}

				case 27: // WRI-ASCI-000
					pSectionNumber = WRI_ASCI_000$$WRITE_ASCI();
					if(pReturnSection == 27)
					{
						lContinue = false;
						break;
					}

				case 28: // WRI-ASCI-END
					pSectionNumber = WRI_ASCI_END$$WRITE_ASCI();
					if(pReturnSection == 28)
					{
						lContinue = false;
						break;
					}

				case 29: // REWRITE-ASCI
					pSectionNumber = REWRITE_ASCI$$REWRITE_ASCI();
					if(pReturnSection == 29)
					{
						lContinue = false;
						break;
					}

				case 30: // REW-ASCI-000
					pSectionNumber = REW_ASCI_000$$REWRITE_ASCI();
					if(pReturnSection == 30)
					{
						lContinue = false;
						break;
					}

				case 31: // REW-ASCI-END
					pSectionNumber = REW_ASCI_END$$REWRITE_ASCI();
					if(pReturnSection == 31)
					{
						lContinue = false;
						break;
					}

				case 32: // CLOSE-ASCI
					pSectionNumber = CLOSE_ASCI$$CLOSE_ASCI();
					if(pReturnSection == 32)
					{
						lContinue = false;
						break;
					}

				case 33: // CLO-ASCI-000
					pSectionNumber = CLO_ASCI_000$$CLOSE_ASCI();
					if(pReturnSection == 33)
					{
						lContinue = false;
						break;
					}

				case 34: // CLO-ASCI-END
					pSectionNumber = CLO_ASCI_END$$CLOSE_ASCI();
					if(pReturnSection == 34)
					{
						lContinue = false;
						break;
					}

				case 35: // DELETE-ASCI-WENN-DA
					pSectionNumber = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
					if(pReturnSection == 35)
					{
						lContinue = false;
						break;
					}

				case 36: // DEL-ASCI-000
					pSectionNumber = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 36)
					{
						lContinue = false;
						break;
					}

				case 37: // DEL-ASCI-END
					pSectionNumber = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
					if(pReturnSection == 37)
					{
						lContinue = false;
						break;
					}

				case 38: // OPEN-VERW
					pSectionNumber = OPEN_VERW$$OPEN_VERW();
					if(pReturnSection == 38)
					{
						lContinue = false;
						break;
					}

				case 39: // OPE-VERW-000
					pSectionNumber = OPE_VERW_000$$OPEN_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 39)
					{
						lContinue = false;
						break;
					}

				case 40: // OPE-VERW-END
					pSectionNumber = OPE_VERW_END$$OPEN_VERW();
					if(pReturnSection == 40)
					{
						lContinue = false;
						break;
					}

				case 41: // START-VERW
					pSectionNumber = START_VERW$$START_VERW();
					if(pReturnSection == 41)
					{
						lContinue = false;
						break;
					}

				case 42: // STA-VERW-000
					pSectionNumber = STA_VERW_000$$START_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 42)
					{
						lContinue = false;
						break;
					}

				case 43: // STA-VERW-BED1
					pSectionNumber = STA_VERW_BED1$$START_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 43)
					{
						lContinue = false;
						break;
					}

				case 44: // STA-VERW-BED2
					pSectionNumber = STA_VERW_BED2$$START_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 44)
					{
						lContinue = false;
						break;
					}

				case 45: // STA-VERW-BED3
					pSectionNumber = STA_VERW_BED3$$START_VERW();
					if(pReturnSection == 45)
					{
						lContinue = false;
						break;
					}

				case 46: // STA-VERW-END
					pSectionNumber = STA_VERW_END$$START_VERW();
					if(pReturnSection == 46)
					{
						lContinue = false;
						break;
					}

				case 47: // NEXT-VERW
					pSectionNumber = NEXT_VERW$$NEXT_VERW();
					if(pReturnSection == 47)
					{
						lContinue = false;
						break;
					}

				case 48: // NEX-VERW-000
					pSectionNumber = NEX_VERW_000$$NEXT_VERW();
					if(pReturnSection == 48)
					{
						lContinue = false;
						break;
					}

				case 49: // NEX-VERW-END
					pSectionNumber = NEX_VERW_END$$NEXT_VERW();
					if(pReturnSection == 49)
					{
						lContinue = false;
						break;
					}

				case 50: // PREV-VERW
					pSectionNumber = PREV_VERW$$PREV_VERW();
					if(pReturnSection == 50)
					{
						lContinue = false;
						break;
					}

				case 51: // PRE-VERW-000
					pSectionNumber = PRE_VERW_000$$PREV_VERW();
					if(pReturnSection == 51)
					{
						lContinue = false;
						break;
					}

				case 52: // PRE-VERW-END
					pSectionNumber = PRE_VERW_END$$PREV_VERW();
					if(pReturnSection == 52)
					{
						lContinue = false;
						break;
					}

				case 53: // INIT-VERW
					pSectionNumber = INIT_VERW$$INIT_VERW();
					if(pReturnSection == 53)
					{
						lContinue = false;
						break;
					}

				case 54: // INI-VERW-000
					pSectionNumber = INI_VERW_000$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 54)
					{
						lContinue = false;
						break;
					}

				case 55: // INI-VERW-NACH1
					pSectionNumber = INI_VERW_NACH1$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 55)
					{
						lContinue = false;
						break;
					}

				case 56: // INI-VERW-NACH2
					pSectionNumber = INI_VERW_NACH2$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 56)
					{
						lContinue = false;
						break;
					}

				case 57: // INI-VERW-NACH3
					pSectionNumber = INI_VERW_NACH3$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 57)
					{
						lContinue = false;
						break;
					}

				case 58: // INI-VERW-NACH4
					pSectionNumber = INI_VERW_NACH4$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 58)
					{
						lContinue = false;
						break;
					}

				case 59: // INI-VERW-NACH5
					pSectionNumber = INI_VERW_NACH5$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 59)
					{
						lContinue = false;
						break;
					}

				case 60: // INI-VERW-NACH6
					pSectionNumber = INI_VERW_NACH6$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 60)
					{
						lContinue = false;
						break;
					}

				case 61: // INI-VERW-NACH7
					pSectionNumber = INI_VERW_NACH7$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 61)
					{
						lContinue = false;
						break;
					}

				case 62: // INI-VERW-NACH8
					pSectionNumber = INI_VERW_NACH8$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 62)
					{
						lContinue = false;
						break;
					}

				case 63: // INI-VERW-NACHB
					pSectionNumber = INI_VERW_NACHB$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 63)
					{
						lContinue = false;
						break;
					}

				case 64: // INI-VERW-NACHC
					pSectionNumber = INI_VERW_NACHC$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 64)
					{
						lContinue = false;
						break;
					}

				case 65: // INI-VERW-NACHD
					pSectionNumber = INI_VERW_NACHD$$INIT_VERW();
					if(pReturnSection == 65)
					{
						lContinue = false;
						break;
					}

				case 66: // INI-VERW-END
					pSectionNumber = INI_VERW_END$$INIT_VERW();
					if(pReturnSection == 66)
					{
						lContinue = false;
						break;
					}

				case 67: // LOESCH-VERW-SATZ8
					pSectionNumber = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
					if(pReturnSection == 67)
					{
						lContinue = false;
						break;
					}

				case 68: // LOE-VERW8-000
					pSectionNumber = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
					if(pReturnSection == 68)
					{
						lContinue = false;
						break;
					}

				case 69: // LOE-VERW8-END
					pSectionNumber = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
					if(pReturnSection == 69)
					{
						lContinue = false;
						break;
					}

				case 70: // LOESCH-VERW-IO
					pSectionNumber = LOESCH_VERW_IO$$LOESCH_VERW_IO();
					if(pReturnSection == 70)
					{
						lContinue = false;
						break;
					}

				case 71: // LOE-VERW-000
					pSectionNumber = LOE_VERW_000$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 71)
					{
						lContinue = false;
						break;
					}

				case 72: // LOE-VERW-NACH1
					pSectionNumber = LOE_VERW_NACH1$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 72)
					{
						lContinue = false;
						break;
					}

				case 73: // LOE-VERW-NACH2
					pSectionNumber = LOE_VERW_NACH2$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 73)
					{
						lContinue = false;
						break;
					}

				case 74: // LOE-VERW-NACH3
					pSectionNumber = LOE_VERW_NACH3$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 74)
					{
						lContinue = false;
						break;
					}

				case 75: // LOE-VERW-NACH4
					pSectionNumber = LOE_VERW_NACH4$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 75)
					{
						lContinue = false;
						break;
					}

				case 76: // LOE-VERW-NACH5
					pSectionNumber = LOE_VERW_NACH5$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 76)
					{
						lContinue = false;
						break;
					}

				case 77: // LOE-VERW-NACH6
					pSectionNumber = LOE_VERW_NACH6$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 77)
					{
						lContinue = false;
						break;
					}

				case 78: // LOE-VERW-NACH7
					pSectionNumber = LOE_VERW_NACH7$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 78)
					{
						lContinue = false;
						break;
					}

				case 79: // LOE-VERW-NACHB
					pSectionNumber = LOE_VERW_NACHB$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 79)
					{
						lContinue = false;
						break;
					}

				case 80: // LOE-VERW-NACHC
					pSectionNumber = LOE_VERW_NACHC$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 80)
					{
						lContinue = false;
						break;
					}

				case 81: // LOE-VERW-NACHD
					pSectionNumber = LOE_VERW_NACHD$$LOESCH_VERW_IO();
					if(pReturnSection == 81)
					{
						lContinue = false;
						break;
					}

				case 82: // LOE-VERW-END
					pSectionNumber = LOE_VERW_END$$LOESCH_VERW_IO();
					if(pReturnSection == 82)
					{
						lContinue = false;
						break;
					}

				case 83: // READ-VERW
					pSectionNumber = READ_VERW$$READ_VERW();
					if(pReturnSection == 83)
					{
						lContinue = false;
						break;
					}

				case 84: // REA-VERW-000
					pSectionNumber = REA_VERW_000$$READ_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 84)
					{
						lContinue = false;
						break;
					}

				case 85: // REA-VERW-A
					pSectionNumber = REA_VERW_A$$READ_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 85)
					{
						lContinue = false;
						break;
					}

				case 86: // REA-VERW-RICHTIG
					pSectionNumber = REA_VERW_RICHTIG$$READ_VERW();
					if(pReturnSection == 86)
					{
						lContinue = false;
						break;
					}

				case 87: // REA-VERW-END
					pSectionNumber = REA_VERW_END$$READ_VERW();
					if(pReturnSection == 87)
					{
						lContinue = false;
						break;
					}

				case 88: // WRITE-VERW
					pSectionNumber = WRITE_VERW$$WRITE_VERW();
					if(pReturnSection == 88)
					{
						lContinue = false;
						break;
					}

				case 89: // WRI-VERW-000
					pSectionNumber = WRI_VERW_000$$WRITE_VERW();
					if(pReturnSection == 89)
					{
						lContinue = false;
						break;
					}

				case 90: // WRI-VERW-END
					pSectionNumber = WRI_VERW_END$$WRITE_VERW();
					if(pReturnSection == 90)
					{
						lContinue = false;
						break;
					}

				case 91: // REWRITE-VERW
					pSectionNumber = REWRITE_VERW$$REWRITE_VERW();
					if(pReturnSection == 91)
					{
						lContinue = false;
						break;
					}

				case 92: // REW-VERW-000
					pSectionNumber = REW_VERW_000$$REWRITE_VERW();
					if(pReturnSection == 92)
					{
						lContinue = false;
						break;
					}

				case 93: // REW-VERW-END
					pSectionNumber = REW_VERW_END$$REWRITE_VERW();
					if(pReturnSection == 93)
					{
						lContinue = false;
						break;
					}

				case 94: // DELETE-VERW
					pSectionNumber = DELETE_VERW$$DELETE_VERW();
					if(pReturnSection == 94)
					{
						lContinue = false;
						break;
					}

				case 95: // DEL-VERW-000
					pSectionNumber = DEL_VERW_000$$DELETE_VERW();
					if(pReturnSection == 95)
					{
						lContinue = false;
						break;
					}

				case 96: // DEL-VERW-END
					pSectionNumber = DEL_VERW_END$$DELETE_VERW();
					if(pReturnSection == 96)
					{
						lContinue = false;
						break;
					}

				case 97: // CLOSE-VERW
					pSectionNumber = CLOSE_VERW$$CLOSE_VERW();
					if(pReturnSection == 97)
					{
						lContinue = false;
						break;
					}

				case 98: // CLO-VERW-000
					pSectionNumber = CLO_VERW_000$$CLOSE_VERW();
					if(pReturnSection == 98)
					{
						lContinue = false;
						break;
					}

				case 99: // CLO-VERW-END
					pSectionNumber = CLO_VERW_END$$CLOSE_VERW();
					if(pReturnSection == 99)
					{
						lContinue = false;
						break;
					}

				case 100: // OPEN-PPMO
					pSectionNumber = OPEN_PPMO$$OPEN_PPMO();
					if(pReturnSection == 100)
					{
						lContinue = false;
						break;
					}

				case 101: // OPE-PPMO-000
					pSectionNumber = OPE_PPMO_000$$OPEN_PPMO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 101)
					{
						lContinue = false;
						break;
					}

				case 102: // OPE-PPMO-END
					pSectionNumber = OPE_PPMO_END$$OPEN_PPMO();
					if(pReturnSection == 102)
					{
						lContinue = false;
						break;
					}

				case 103: // START-PPMO
					pSectionNumber = START_PPMO$$START_PPMO();
					if(pReturnSection == 103)
					{
						lContinue = false;
						break;
					}

				case 104: // STA-PPMO-000
					pSectionNumber = STA_PPMO_000$$START_PPMO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 104)
					{
						lContinue = false;
						break;
					}

				case 105: // STA-PPMO-BED1
					pSectionNumber = STA_PPMO_BED1$$START_PPMO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 105)
					{
						lContinue = false;
						break;
					}

				case 106: // STA-PPMO-BED2
					pSectionNumber = STA_PPMO_BED2$$START_PPMO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 106)
					{
						lContinue = false;
						break;
					}

				case 107: // STA-PPMO-BED3
					pSectionNumber = STA_PPMO_BED3$$START_PPMO();
					if(pReturnSection == 107)
					{
						lContinue = false;
						break;
					}

				case 108: // STA-PPMO-END
					pSectionNumber = STA_PPMO_END$$START_PPMO();
					if(pReturnSection == 108)
					{
						lContinue = false;
						break;
					}

				case 109: // NEXT-PPMO
					pSectionNumber = NEXT_PPMO$$NEXT_PPMO();
					if(pReturnSection == 109)
					{
						lContinue = false;
						break;
					}

				case 110: // NEX-PPMO-000
					pSectionNumber = NEX_PPMO_000$$NEXT_PPMO();
					if(pReturnSection == 110)
					{
						lContinue = false;
						break;
					}

				case 111: // NEX-PPMO-END
					pSectionNumber = NEX_PPMO_END$$NEXT_PPMO();
					if(pReturnSection == 111)
					{
						lContinue = false;
						break;
					}

				case 112: // PREV-PPMO
					pSectionNumber = PREV_PPMO$$PREV_PPMO();
					if(pReturnSection == 112)
					{
						lContinue = false;
						break;
					}

				case 113: // PRE-PPMO-000
					pSectionNumber = PRE_PPMO_000$$PREV_PPMO();
					if(pReturnSection == 113)
					{
						lContinue = false;
						break;
					}

				case 114: // PRE-PPMO-END
					pSectionNumber = PRE_PPMO_END$$PREV_PPMO();
					if(pReturnSection == 114)
					{
						lContinue = false;
						break;
					}

				case 115: // INIT-PPMO
					pSectionNumber = INIT_PPMO$$INIT_PPMO();
					if(pReturnSection == 115)
					{
						lContinue = false;
						break;
					}

				case 116: // INI-PPMO-000
					pSectionNumber = INI_PPMO_000$$INIT_PPMO();
					if(pReturnSection == 116)
					{
						lContinue = false;
						break;
					}

				case 117: // INI-PPMO-END
					pSectionNumber = INI_PPMO_END$$INIT_PPMO();
					if(pReturnSection == 117)
					{
						lContinue = false;
						break;
					}

				case 118: // LAENGE-BILD-PPMO
					pSectionNumber = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
					if(pReturnSection == 118)
					{
						lContinue = false;
						break;
					}

				case 119: // LAEB-PPMO-000
					pSectionNumber = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
					if(pReturnSection == 119)
					{
						lContinue = false;
						break;
					}

				case 120: // LAEB-PPMO-END
					pSectionNumber = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
					if(pReturnSection == 120)
					{
						lContinue = false;
						break;
					}

				case 121: // LOESCH-PPMO
					pSectionNumber = LOESCH_PPMO$$LOESCH_PPMO();
					if(pReturnSection == 121)
					{
						lContinue = false;
						break;
					}

				case 122: // LOE-PPMO-000
					pSectionNumber = LOE_PPMO_000$$LOESCH_PPMO();
					if(pReturnSection == 122)
					{
						lContinue = false;
						break;
					}

				case 123: // LOE-PPMO-END
					pSectionNumber = LOE_PPMO_END$$LOESCH_PPMO();
					if(pReturnSection == 123)
					{
						lContinue = false;
						break;
					}

				case 124: // READ-PPMO
					pSectionNumber = READ_PPMO$$READ_PPMO();
					if(pReturnSection == 124)
					{
						lContinue = false;
						break;
					}

				case 125: // REA-PPMO-000
					pSectionNumber = REA_PPMO_000$$READ_PPMO();
					if(pReturnSection == 125)
					{
						lContinue = false;
						break;
					}

				case 126: // REA-PPMO-END
					pSectionNumber = REA_PPMO_END$$READ_PPMO();
					if(pReturnSection == 126)
					{
						lContinue = false;
						break;
					}

				case 127: // WRITE-PPMO
					pSectionNumber = WRITE_PPMO$$WRITE_PPMO();
					if(pReturnSection == 127)
					{
						lContinue = false;
						break;
					}

				case 128: // WRI-PPMO-000
					pSectionNumber = WRI_PPMO_000$$WRITE_PPMO();
					if(pReturnSection == 128)
					{
						lContinue = false;
						break;
					}

				case 129: // WRI-PPMO-END
					pSectionNumber = WRI_PPMO_END$$WRITE_PPMO();
					if(pReturnSection == 129)
					{
						lContinue = false;
						break;
					}

				case 130: // REWRITE-PPMO
					pSectionNumber = REWRITE_PPMO$$REWRITE_PPMO();
					if(pReturnSection == 130)
					{
						lContinue = false;
						break;
					}

				case 131: // REW-PPMO-000
					pSectionNumber = REW_PPMO_000$$REWRITE_PPMO();
					if(pReturnSection == 131)
					{
						lContinue = false;
						break;
					}

				case 132: // REW-PPMO-END
					pSectionNumber = REW_PPMO_END$$REWRITE_PPMO();
					if(pReturnSection == 132)
					{
						lContinue = false;
						break;
					}

				case 133: // DELETE-PPMO
					pSectionNumber = DELETE_PPMO$$DELETE_PPMO();
					if(pReturnSection == 133)
					{
						lContinue = false;
						break;
					}

				case 134: // DEL-PPMO-000
					pSectionNumber = DEL_PPMO_000$$DELETE_PPMO();
					if(pReturnSection == 134)
					{
						lContinue = false;
						break;
					}

				case 135: // DEL-PPMO-END
					pSectionNumber = DEL_PPMO_END$$DELETE_PPMO();
					if(pReturnSection == 135)
					{
						lContinue = false;
						break;
					}

				case 136: // CLOSE-PPMO
					pSectionNumber = CLOSE_PPMO$$CLOSE_PPMO();
					if(pReturnSection == 136)
					{
						lContinue = false;
						break;
					}

				case 137: // CLO-PPMO-000
					pSectionNumber = CLO_PPMO_000$$CLOSE_PPMO();
					if(pReturnSection == 137)
					{
						lContinue = false;
						break;
					}

				case 138: // CLO-PPMO-END
					pSectionNumber = CLO_PPMO_END$$CLOSE_PPMO();
					if(pReturnSection == 138)
					{
						lContinue = false;
						break;
					}

				case 139: // OPEN-FEHL
					pSectionNumber = OPEN_FEHL$$OPEN_FEHL();
					if(pReturnSection == 139)
					{
						lContinue = false;
						break;
					}

				case 140: // OPE-FEHL-000
					pSectionNumber = OPE_FEHL_000$$OPEN_FEHL();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 140)
					{
						lContinue = false;
						break;
					}

				case 141: // OPE-FEHL-END
					pSectionNumber = OPE_FEHL_END$$OPEN_FEHL();
					if(pReturnSection == 141)
					{
						lContinue = false;
						break;
					}

				case 142: // START-FEHL
					pSectionNumber = START_FEHL$$START_FEHL();
					if(pReturnSection == 142)
					{
						lContinue = false;
						break;
					}

				case 143: // STA-FEHL-000
					pSectionNumber = STA_FEHL_000$$START_FEHL();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 143)
					{
						lContinue = false;
						break;
					}

				case 144: // STA-FEHL-BED1
					pSectionNumber = STA_FEHL_BED1$$START_FEHL();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 144)
					{
						lContinue = false;
						break;
					}

				case 145: // STA-FEHL-BED2
					pSectionNumber = STA_FEHL_BED2$$START_FEHL();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 145)
					{
						lContinue = false;
						break;
					}

				case 146: // STA-FEHL-BED3
					pSectionNumber = STA_FEHL_BED3$$START_FEHL();
					if(pReturnSection == 146)
					{
						lContinue = false;
						break;
					}

				case 147: // STA-FEHL-END
					pSectionNumber = STA_FEHL_END$$START_FEHL();
					if(pReturnSection == 147)
					{
						lContinue = false;
						break;
					}

				case 148: // NEXT-FEHL
					pSectionNumber = NEXT_FEHL$$NEXT_FEHL();
					if(pReturnSection == 148)
					{
						lContinue = false;
						break;
					}

				case 149: // NEX-FEHL-000
					pSectionNumber = NEX_FEHL_000$$NEXT_FEHL();
					if(pReturnSection == 149)
					{
						lContinue = false;
						break;
					}

				case 150: // NEX-FEHL-END
					pSectionNumber = NEX_FEHL_END$$NEXT_FEHL();
					if(pReturnSection == 150)
					{
						lContinue = false;
						break;
					}

				case 151: // PREV-FEHL
					pSectionNumber = PREV_FEHL$$PREV_FEHL();
					if(pReturnSection == 151)
					{
						lContinue = false;
						break;
					}

				case 152: // PRE-FEHL-000
					pSectionNumber = PRE_FEHL_000$$PREV_FEHL();
					if(pReturnSection == 152)
					{
						lContinue = false;
						break;
					}

				case 153: // PRE-FEHL-END
					pSectionNumber = PRE_FEHL_END$$PREV_FEHL();
					if(pReturnSection == 153)
					{
						lContinue = false;
						break;
					}

				case 154: // LOESCH-FEHL
					pSectionNumber = LOESCH_FEHL$$LOESCH_FEHL();
					if(pReturnSection == 154)
					{
						lContinue = false;
						break;
					}

				case 155: // LOE-FEHL-000
					pSectionNumber = LOE_FEHL_000$$LOESCH_FEHL();
					if(pReturnSection == 155)
					{
						lContinue = false;
						break;
					}

				case 156: // LOE-FEHL-END
					pSectionNumber = LOE_FEHL_END$$LOESCH_FEHL();
					if(pReturnSection == 156)
					{
						lContinue = false;
						break;
					}

				case 157: // READ-FEHL
					pSectionNumber = READ_FEHL$$READ_FEHL();
					if(pReturnSection == 157)
					{
						lContinue = false;
						break;
					}

				case 158: // REA-FEHL-000
					pSectionNumber = REA_FEHL_000$$READ_FEHL();
					if(pReturnSection == 158)
					{
						lContinue = false;
						break;
					}

				case 159: // REA-FEHL-END
					pSectionNumber = REA_FEHL_END$$READ_FEHL();
					if(pReturnSection == 159)
					{
						lContinue = false;
						break;
					}

				case 160: // WRITE-FEHL
					pSectionNumber = WRITE_FEHL$$WRITE_FEHL();
					if(pReturnSection == 160)
					{
						lContinue = false;
						break;
					}

				case 161: // WRI-FEHL-000
					pSectionNumber = WRI_FEHL_000$$WRITE_FEHL();
					if(pReturnSection == 161)
					{
						lContinue = false;
						break;
					}

				case 162: // WRI-FEHL-END
					pSectionNumber = WRI_FEHL_END$$WRITE_FEHL();
					if(pReturnSection == 162)
					{
						lContinue = false;
						break;
					}

				case 163: // REWRITE-FEHL
					pSectionNumber = REWRITE_FEHL$$REWRITE_FEHL();
					if(pReturnSection == 163)
					{
						lContinue = false;
						break;
					}

				case 164: // REW-FEHL-000
					pSectionNumber = REW_FEHL_000$$REWRITE_FEHL();
					if(pReturnSection == 164)
					{
						lContinue = false;
						break;
					}

				case 165: // REW-FEHL-END
					pSectionNumber = REW_FEHL_END$$REWRITE_FEHL();
					if(pReturnSection == 165)
					{
						lContinue = false;
						break;
					}

				case 166: // DELETE-FEHL
					pSectionNumber = DELETE_FEHL$$DELETE_FEHL();
					if(pReturnSection == 166)
					{
						lContinue = false;
						break;
					}

				case 167: // DEL-FEHL-000
					pSectionNumber = DEL_FEHL_000$$DELETE_FEHL();
					if(pReturnSection == 167)
					{
						lContinue = false;
						break;
					}

				case 168: // DEL-FEHL-END
					pSectionNumber = DEL_FEHL_END$$DELETE_FEHL();
					if(pReturnSection == 168)
					{
						lContinue = false;
						break;
					}

				case 169: // CLOSE-FEHL
					pSectionNumber = CLOSE_FEHL$$CLOSE_FEHL();
					if(pReturnSection == 169)
					{
						lContinue = false;
						break;
					}

				case 170: // CLO-FEHL-000
					pSectionNumber = CLO_FEHL_000$$CLOSE_FEHL();
					if(pReturnSection == 170)
					{
						lContinue = false;
						break;
					}

				case 171: // CLO-FEHL-END
					pSectionNumber = CLO_FEHL_END$$CLOSE_FEHL();
					if(pReturnSection == 171)
					{
						lContinue = false;
						break;
					}

				case 172: // DREHDAT-T
					pSectionNumber = DREHDAT_T$$DREHDAT_T();
					if(pReturnSection == 172)
					{
						lContinue = false;
						break;
					}

				case 173: // DRD-T-000
					pSectionNumber = DRD_T_000$$DREHDAT_T();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 173)
					{
						lContinue = false;
						break;
					}

				case 174: // DRD-T-END
					pSectionNumber = DRD_T_END$$DREHDAT_T();
					if(pReturnSection == 174)
					{
						lContinue = false;
						break;
					}

				case 175: // DREHDAT-J
					pSectionNumber = DREHDAT_J$$DREHDAT_J();
					if(pReturnSection == 175)
					{
						lContinue = false;
						break;
					}

				case 176: // DRD-J-000
					pSectionNumber = DRD_J_000$$DREHDAT_J();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 176)
					{
						lContinue = false;
						break;
					}

				case 177: // DRD-J-END
					pSectionNumber = DRD_J_END$$DREHDAT_J();
					if(pReturnSection == 177)
					{
						lContinue = false;
						break;
					}

				case 178: // DREHDAT-T1
					pSectionNumber = DREHDAT_T1$$DREHDAT_T1();
					if(pReturnSection == 178)
					{
						lContinue = false;
						break;
					}

				case 179: // DRD-T1-000
					pSectionNumber = DRD_T1_000$$DREHDAT_T1();
					if(pReturnSection == 179)
					{
						lContinue = false;
						break;
					}

				case 180: // DRD-T1-END
					pSectionNumber = DRD_T1_END$$DREHDAT_T1();
					if(pReturnSection == 180)
					{
						lContinue = false;
						break;
					}

				case 181: // DREHDAT-J1
					pSectionNumber = DREHDAT_J1$$DREHDAT_J1();
					if(pReturnSection == 181)
					{
						lContinue = false;
						break;
					}

				case 182: // DRD-J1-000
					pSectionNumber = DRD_J1_000$$DREHDAT_J1();
					if(pReturnSection == 182)
					{
						lContinue = false;
						break;
					}

				case 183: // DRD-J1-END
					pSectionNumber = DRD_J1_END$$DREHDAT_J1();
					if(pReturnSection == 183)
					{
						lContinue = false;
						break;
					}

				case 184: // DREHDAT-MJ
					pSectionNumber = DREHDAT_MJ$$DREHDAT_MJ();
					if(pReturnSection == 184)
					{
						lContinue = false;
						break;
					}

				case 185: // DRD-MJ-000
					pSectionNumber = DRD_MJ_000$$DREHDAT_MJ();
					if(pReturnSection == 185)
					{
						lContinue = false;
						break;
					}

				case 186: // DRD-MJ-END
					pSectionNumber = DRD_MJ_END$$DREHDAT_MJ();
					if(pReturnSection == 186)
					{
						lContinue = false;
						break;
					}

				case 187: // DREHDAT-JM
					pSectionNumber = DREHDAT_JM$$DREHDAT_JM();
					if(pReturnSection == 187)
					{
						lContinue = false;
						break;
					}

				case 188: // DRD-JM-000
					pSectionNumber = DRD_JM_000$$DREHDAT_JM();
					if(pReturnSection == 188)
					{
						lContinue = false;
						break;
					}

				case 189: // DRD-JM-END
					pSectionNumber = DRD_JM_END$$DREHDAT_JM();
					if(pReturnSection == 189)
					{
						lContinue = false;
						break;
					}

				case 190: // DREHDAT-JM1
					pSectionNumber = DREHDAT_JM1$$DREHDAT_JM1();
					if(pReturnSection == 190)
					{
						lContinue = false;
						break;
					}

				case 191: // DRE-JM1-000
					pSectionNumber = DRE_JM1_000$$DREHDAT_JM1();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 191)
					{
						lContinue = false;
						break;
					}

				case 192: // DRE-JM1-END
					pSectionNumber = DRE_JM1_END$$DREHDAT_JM1();
					if(pReturnSection == 192)
					{
						lContinue = false;
						break;
					}

				case 193: // DREHDAT-MJ1
					pSectionNumber = DREHDAT_MJ1$$DREHDAT_MJ1();
					if(pReturnSection == 193)
					{
						lContinue = false;
						break;
					}

				case 194: // DRE-MJ1-000
					pSectionNumber = DRE_MJ1_000$$DREHDAT_MJ1();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 194)
					{
						lContinue = false;
						break;
					}

				case 195: // DRE-MJ1-END
					pSectionNumber = DRE_MJ1_END$$DREHDAT_MJ1();
					if(pReturnSection == 195)
					{
						lContinue = false;
						break;
					}

				case 196: // LANGDAT-T
					pSectionNumber = LANGDAT_T$$LANGDAT_T();
					if(pReturnSection == 196)
					{
						lContinue = false;
						break;
					}

				case 197: // LAN-T-000
					pSectionNumber = LAN_T_000$$LANGDAT_T();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 197)
					{
						lContinue = false;
						break;
					}

				case 198: // LAN-T-END
					pSectionNumber = LAN_T_END$$LANGDAT_T();
					if(pReturnSection == 198)
					{
						lContinue = false;
						break;
					}

				case 199: // LANGDAT-J
					pSectionNumber = LANGDAT_J$$LANGDAT_J();
					if(pReturnSection == 199)
					{
						lContinue = false;
						break;
					}

				case 200: // LAN-J-000
					pSectionNumber = LAN_J_000$$LANGDAT_J();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 200)
					{
						lContinue = false;
						break;
					}

				case 201: // LAN-J-END
					pSectionNumber = LAN_J_END$$LANGDAT_J();
					if(pReturnSection == 201)
					{
						lContinue = false;
						break;
					}

				case 202: // LANGDAT-MJ
					pSectionNumber = LANGDAT_MJ$$LANGDAT_MJ();
					if(pReturnSection == 202)
					{
						lContinue = false;
						break;
					}

				case 203: // LAN-MJ-000
					pSectionNumber = LAN_MJ_000$$LANGDAT_MJ();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 203)
					{
						lContinue = false;
						break;
					}

				case 204: // LAN-MJ-END
					pSectionNumber = LAN_MJ_END$$LANGDAT_MJ();
					if(pReturnSection == 204)
					{
						lContinue = false;
						break;
					}

				case 205: // LANGDAT-JM
					pSectionNumber = LANGDAT_JM$$LANGDAT_JM();
					if(pReturnSection == 205)
					{
						lContinue = false;
						break;
					}

				case 206: // LAN-JM-000
					pSectionNumber = LAN_JM_000$$LANGDAT_JM();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 206)
					{
						lContinue = false;
						break;
					}

				case 207: // LAN-JM-END
					pSectionNumber = LAN_JM_END$$LANGDAT_JM();
					if(pReturnSection == 207)
					{
						lContinue = false;
						break;
					}

				case 208: // KURZDAT-T
					pSectionNumber = KURZDAT_T$$KURZDAT_T();
					if(pReturnSection == 208)
					{
						lContinue = false;
						break;
					}

				case 209: // KUR-T-000
					pSectionNumber = KUR_T_000$$KURZDAT_T();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 209)
					{
						lContinue = false;
						break;
					}

				case 210: // KUR-T-END
					pSectionNumber = KUR_T_END$$KURZDAT_T();
					if(pReturnSection == 210)
					{
						lContinue = false;
						break;
					}

				case 211: // KURZDAT-J
					pSectionNumber = KURZDAT_J$$KURZDAT_J();
					if(pReturnSection == 211)
					{
						lContinue = false;
						break;
					}

				case 212: // KUR-J-000
					pSectionNumber = KUR_J_000$$KURZDAT_J();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 212)
					{
						lContinue = false;
						break;
					}

				case 213: // KUR-J-END
					pSectionNumber = KUR_J_END$$KURZDAT_J();
					if(pReturnSection == 213)
					{
						lContinue = false;
						break;
					}

				case 214: // KURZDAT-MJ
					pSectionNumber = KURZDAT_MJ$$KURZDAT_MJ();
					if(pReturnSection == 214)
					{
						lContinue = false;
						break;
					}

				case 215: // KUR-MJ-000
					pSectionNumber = KUR_MJ_000$$KURZDAT_MJ();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 215)
					{
						lContinue = false;
						break;
					}

				case 216: // KUR-MJ-END
					pSectionNumber = KUR_MJ_END$$KURZDAT_MJ();
					if(pReturnSection == 216)
					{
						lContinue = false;
						break;
					}

				case 217: // KURZDAT-JM
					pSectionNumber = KURZDAT_JM$$KURZDAT_JM();
					if(pReturnSection == 217)
					{
						lContinue = false;
						break;
					}

				case 218: // KUR-JM-000
					pSectionNumber = KUR_JM_000$$KURZDAT_JM();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 218)
					{
						lContinue = false;
						break;
					}

				case 219: // KUR-JM-END
					pSectionNumber = KUR_JM_END$$KURZDAT_JM();
					if(pReturnSection == 219)
					{
						lContinue = false;
						break;
					}

				case 220: // WANDAT-J-T1
					pSectionNumber = WANDAT_J_T1$$WANDAT_J_T1();
					if(pReturnSection == 220)
					{
						lContinue = false;
						break;
					}

				case 221: // WAND-T1-000
					pSectionNumber = WAND_T1_000$$WANDAT_J_T136();
					if(pReturnSection == 221)
					{
						lContinue = false;
						break;
					}

				case 222: // WAND-T1-END
					pSectionNumber = WAND_T1_END$$WANDAT_J_T136();
					if(pReturnSection == 222)
					{
						lContinue = false;
						break;
					}

				case 223: // WANDAT-T1-J
					pSectionNumber = WANDAT_T1_J$$WANDAT_T1_J();
					if(pReturnSection == 223)
					{
						lContinue = false;
						break;
					}

				case 224: // WAND-J-000
					pSectionNumber = WAND_J_000$$WANDAT_T1_J36();
					if(pReturnSection == 224)
					{
						lContinue = false;
						break;
					}

				case 225: // WAND-J-END
					pSectionNumber = WAND_J_END$$WANDAT_T1_J36();
					if(pReturnSection == 225)
					{
						lContinue = false;
						break;
					}

				case 226: // WANDAT-JM-MJ1
					pSectionNumber = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
					if(pReturnSection == 226)
					{
						lContinue = false;
						break;
					}

				case 227: // WAND-T1-000
					pSectionNumber = WAND_T1_000$$WANDAT_JM_MJ137();
					if(pReturnSection == 227)
					{
						lContinue = false;
						break;
					}

				case 228: // WAND-T1-END
					pSectionNumber = WAND_T1_END$$WANDAT_JM_MJ138();
					if(pReturnSection == 228)
					{
						lContinue = false;
						break;
					}

				case 229: // WANDAT-MJ1-JM
					pSectionNumber = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
					if(pReturnSection == 229)
					{
						lContinue = false;
						break;
					}

				case 230: // WAND-J-000
					pSectionNumber = WAND_J_000$$WANDAT_MJ1_JM39();
					if(pReturnSection == 230)
					{
						lContinue = false;
						break;
					}

				case 231: // WAND-J-END
					pSectionNumber = WAND_J_END$$WANDAT_MJ1_JM40();
					if(pReturnSection == 231)
					{
						lContinue = false;
						break;
					}

				case 232: // WANDAT-JM-J
					pSectionNumber = WANDAT_JM_J$$WANDAT_JM_J();
					if(pReturnSection == 232)
					{
						lContinue = false;
						break;
					}

				case 233: // WAND-JM-000
					pSectionNumber = WAND_JM_000$$WANDAT_JM_J();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 233)
					{
						lContinue = false;
						break;
					}

				case 234: // WAND-JM-END
					pSectionNumber = WAND_JM_END$$WANDAT_JM_J();
					if(pReturnSection == 234)
					{
						lContinue = false;
						break;
					}

				case 235: // DATUM-BERECHNEN
					pSectionNumber = DATUM_BERECHNEN$$DATUM_BERECHNEN();
					if(pReturnSection == 235)
					{
						lContinue = false;
						break;
					}

				case 236: // DATREC-000
					pSectionNumber = DATREC_000$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 236)
					{
						lContinue = false;
						break;
					}

				case 237: // DATREC-PMONLOOP
					pSectionNumber = DATREC_PMONLOOP$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 237)
					{
						lContinue = false;
						break;
					}

				case 238: // DATREC-PWOCH
					pSectionNumber = DATREC_PWOCH$$DATUM_BERECHNEN();
					if(pReturnSection == 238)
					{
						lContinue = false;
						break;
					}

				case 239: // DATREC-PTAGE
					pSectionNumber = DATREC_PTAGE$$DATUM_BERECHNEN();
					if(pReturnSection == 239)
					{
						lContinue = false;
						break;
					}

				case 240: // DATREC-PMONAT
					pSectionNumber = DATREC_PMONAT$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 240)
					{
						lContinue = false;
						break;
					}

				case 241: // DATREC-PJAHR
					pSectionNumber = DATREC_PJAHR$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 241)
					{
						lContinue = false;
						break;
					}

				case 242: // DATREC-ZURUECK
					pSectionNumber = DATREC_ZURUECK$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 242)
					{
						lContinue = false;
						break;
					}

				case 243: // DATREC-MMONLOOP
					pSectionNumber = DATREC_MMONLOOP$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 243)
					{
						lContinue = false;
						break;
					}

				case 244: // DATREC-MWOCH
					pSectionNumber = DATREC_MWOCH$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 244)
					{
						lContinue = false;
						break;
					}

				case 245: // DATREC-MLOOP
					pSectionNumber = DATREC_MLOOP$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 245)
					{
						lContinue = false;
						break;
					}

				case 246: // DATREC-MTAGE
					pSectionNumber = DATREC_MTAGE$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 246)
					{
						lContinue = false;
						break;
					}

				case 247: // DATREC-RUECK
					pSectionNumber = DATREC_RUECK$$DATUM_BERECHNEN();
					if(pReturnSection == 247)
					{
						lContinue = false;
						break;
					}

				case 248: // DATREC-END
					pSectionNumber = DATREC_END$$DATUM_BERECHNEN();
					if(pReturnSection == 248)
					{
						lContinue = false;
						break;
					}

				case 249: // DATREC-NAECHSTER-TAG
					pSectionNumber = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
					if(pReturnSection == 249)
					{
						lContinue = false;
						break;
					}

				case 250: // DATREC-NAETA-000
					pSectionNumber = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
					if(pReturnSection == 250)
					{
						lContinue = false;
						break;
					}

				case 251: // DATREC-NAETA-END
					pSectionNumber = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
					if(pReturnSection == 251)
					{
						lContinue = false;
						break;
					}

				case 252: // DATREC-VORTAG
					pSectionNumber = DATREC_VORTAG$$DATREC_VORTAG();
					if(pReturnSection == 252)
					{
						lContinue = false;
						break;
					}

				case 253: // DATREC-VORTA-000
					pSectionNumber = DATREC_VORTA_000$$DATREC_VORTAG();
					if(pReturnSection == 253)
					{
						lContinue = false;
						break;
					}

				case 254: // DATREC-VORTA-END
					pSectionNumber = DATREC_VORTA_END$$DATREC_VORTAG();
					if(pReturnSection == 254)
					{
						lContinue = false;
						break;
					}
				}
				break;
			}
			catch(GotoException gotoEx)
			{
				pSectionNumber = gotoEx.parNum;
			}
			catch(ExitSectionException esex)
			{
				lContinue = false;
			}
		}
	}
}
