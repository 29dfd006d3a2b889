import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class P001KUND implements IscobolClass, IscobolCall {

    /*
     * Dispatch method: jumps to a section of the program by number and runs
     * the following sections in order until the requested stop point is
     * reached. A section returning a positive number or throwing a
     * GotoException continues at that section instead.
     */
    public void perform(int section,int exitPerform) {
	boolean doPerform=true;
	int goSection=section;
	for (;doPerform;) {
	    try{
		switch(goSection) {
		case 1:
			goSection=_001LAS_MAIN$$001LAS_MAIN();
			if (exitPerform==1){doPerform=false;break;}
		case 2:
			goSection=CALL_STAT_000$$001LAS_MAIN();
			if (exitPerform==2){doPerform=false;break;}
		case 3:
			goSection=CALL_STAT_END$$001LAS_MAIN();
			if (exitPerform==3){doPerform=false;break;}
		case 4:
			if ((goSection=_001LAS_000$$001LAS_MAIN())>0) break;
			if (exitPerform==4){doPerform=false;break;}
		case 5:
			goSection=_001LAS_END$$001LAS_MAIN();
			if (exitPerform==5){doPerform=false;break;}
		case 6:
			goSection=OPEN_ASCI$$OPEN_ASCI();
			if (exitPerform==6){doPerform=false;break;}
		case 7:
			if ((goSection=OPE_ASCI_000$$OPEN_ASCI())>0) break;
			if (exitPerform==7){doPerform=false;break;}
		case 8:
			goSection=OPE_ASCI_END$$OPEN_ASCI();
			if (exitPerform==8){doPerform=false;break;}
		case 9:
			goSection=NEXT_ASCI$$NEXT_ASCI();
			if (exitPerform==9){doPerform=false;break;}
		case 10:
			goSection=NEX_ASCI_000$$NEXT_ASCI();
			if (exitPerform==10){doPerform=false;break;}
		case 11:
			goSection=NEX_ASCI_END$$NEXT_ASCI();
			if (exitPerform==11){doPerform=false;break;}
		case 12:
			goSection=LOESCH_ASCI$$LOESCH_ASCI();
			if (exitPerform==12){doPerform=false;break;}
		case 13:
			goSection=LOE_ASCI_000$$LOESCH_ASCI();
			if (exitPerform==13){doPerform=false;break;}
		case 14:
			goSection=LOE_ASCI_END$$LOESCH_ASCI();
			if (exitPerform==14){doPerform=false;break;}
		case 15:
			goSection=READ_ASCI$$READ_ASCI();
			if (exitPerform==15){doPerform=false;break;}
		case 16:
			goSection=REA_ASCI_000$$READ_ASCI();
			if (exitPerform==16){doPerform=false;break;}
		case 17:
			goSection=REA_ASCI_END$$READ_ASCI();
			if (exitPerform==17){doPerform=false;break;}
		case 18:
			goSection=WRITE_ASCI$$WRITE_ASCI();
			if (exitPerform==18){doPerform=false;break;}
		case 19:
			goSection=WRI_ASCI_000$$WRITE_ASCI();
			if (exitPerform==19){doPerform=false;break;}
		case 20:
			goSection=WRI_ASCI_END$$WRITE_ASCI();
			if (exitPerform==20){doPerform=false;break;}
		case 21:
			goSection=REWRITE_ASCI$$REWRITE_ASCI();
			if (exitPerform==21){doPerform=false;break;}
		case 22:
			goSection=REW_ASCI_000$$REWRITE_ASCI();
			if (exitPerform==22){doPerform=false;break;}
		case 23:
			goSection=REW_ASCI_END$$REWRITE_ASCI();
			if (exitPerform==23){doPerform=false;break;}
		case 24:
			goSection=CLOSE_ASCI$$CLOSE_ASCI();
			if (exitPerform==24){doPerform=false;break;}
		case 25:
			goSection=CLO_ASCI_000$$CLOSE_ASCI();
			if (exitPerform==25){doPerform=false;break;}
		case 26:
			goSection=CLO_ASCI_END$$CLOSE_ASCI();
			if (exitPerform==26){doPerform=false;break;}
		case 27:
			goSection=DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
			if (exitPerform==27){doPerform=false;break;}
		case 28:
			if ((goSection=DEL_ASCI_000$$DELETE_ASCI_WENN_DA())>0) break;
			if (exitPerform==28){doPerform=false;break;}
		case 29:
			goSection=DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
			if (exitPerform==29){doPerform=false;break;}
		case 30:
			goSection=OPEN_PPMO$$OPEN_PPMO();
			if (exitPerform==30){doPerform=false;break;}
		case 31:
			if ((goSection=OPE_PPMO_000$$OPEN_PPMO())>0) break;
			if (exitPerform==31){doPerform=false;break;}
		case 32:
			goSection=OPE_PPMO_END$$OPEN_PPMO();
			if (exitPerform==32){doPerform=false;break;}
		case 33:
			goSection=START_PPMO$$START_PPMO();
			if (exitPerform==33){doPerform=false;break;}
		case 34:
			if ((goSection=STA_PPMO_000$$START_PPMO())>0) break;
			if (exitPerform==34){doPerform=false;break;}
		case 35:
			if ((goSection=STA_PPMO_BED1$$START_PPMO())>0) break;
			if (exitPerform==35){doPerform=false;break;}
		case 36:
			if ((goSection=STA_PPMO_BED2$$START_PPMO())>0) break;
			if (exitPerform==36){doPerform=false;break;}
		case 37:
			goSection=STA_PPMO_BED3$$START_PPMO();
			if (exitPerform==37){doPerform=false;break;}
		case 38:
			goSection=STA_PPMO_END$$START_PPMO();
			if (exitPerform==38){doPerform=false;break;}
		case 39:
			goSection=NEXT_PPMO$$NEXT_PPMO();
			if (exitPerform==39){doPerform=false;break;}
		case 40:
			goSection=NEX_PPMO_000$$NEXT_PPMO();
			if (exitPerform==40){doPerform=false;break;}
		case 41:
			goSection=NEX_PPMO_END$$NEXT_PPMO();
			if (exitPerform==41){doPerform=false;break;}
		case 42:
			goSection=PREV_PPMO$$PREV_PPMO();
			if (exitPerform==42){doPerform=false;break;}
		case 43:
			goSection=PRE_PPMO_000$$PREV_PPMO();
			if (exitPerform==43){doPerform=false;break;}
		case 44:
			goSection=PRE_PPMO_END$$PREV_PPMO();
			if (exitPerform==44){doPerform=false;break;}
		case 45:
			goSection=INIT_PPMO$$INIT_PPMO();
			if (exitPerform==45){doPerform=false;break;}
		case 46:
			goSection=INI_PPMO_000$$INIT_PPMO();
			if (exitPerform==46){doPerform=false;break;}
		case 47:
			goSection=INI_PPMO_END$$INIT_PPMO();
			if (exitPerform==47){doPerform=false;break;}
		case 48:
			goSection=LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
			if (exitPerform==48){doPerform=false;break;}
		case 49:
			goSection=LAEB_PPMO_000$$LAENGE_BILD_PPMO();
			if (exitPerform==49){doPerform=false;break;}
		case 50:
			goSection=LAEB_PPMO_END$$LAENGE_BILD_PPMO();
			if (exitPerform==50){doPerform=false;break;}
		case 51:
			goSection=LOESCH_PPMO$$LOESCH_PPMO();
			if (exitPerform==51){doPerform=false;break;}
		case 52:
			goSection=LOE_PPMO_000$$LOESCH_PPMO();
			if (exitPerform==52){doPerform=false;break;}
		case 53:
			goSection=LOE_PPMO_END$$LOESCH_PPMO();
			if (exitPerform==53){doPerform=false;break;}
		case 54:
			goSection=READ_PPMO$$READ_PPMO();
			if (exitPerform==54){doPerform=false;break;}
		case 55:
			goSection=REA_PPMO_000$$READ_PPMO();
			if (exitPerform==55){doPerform=false;break;}
		case 56:
			goSection=REA_PPMO_END$$READ_PPMO();
			if (exitPerform==56){doPerform=false;break;}
		case 57:
			goSection=WRITE_PPMO$$WRITE_PPMO();
			if (exitPerform==57){doPerform=false;break;}
		case 58:
			goSection=WRI_PPMO_000$$WRITE_PPMO();
			if (exitPerform==58){doPerform=false;break;}
		case 59:
			goSection=WRI_PPMO_END$$WRITE_PPMO();
			if (exitPerform==59){doPerform=false;break;}
		case 60:
			goSection=REWRITE_PPMO$$REWRITE_PPMO();
			if (exitPerform==60){doPerform=false;break;}
		case 61:
			goSection=REW_PPMO_000$$REWRITE_PPMO();
			if (exitPerform==61){doPerform=false;break;}
		case 62:
			goSection=REW_PPMO_END$$REWRITE_PPMO();
			if (exitPerform==62){doPerform=false;break;}
		case 63:
			goSection=DELETE_PPMO$$DELETE_PPMO();
			if (exitPerform==63){doPerform=false;break;}
		case 64:
			goSection=DEL_PPMO_000$$DELETE_PPMO();
			if (exitPerform==64){doPerform=false;break;}
		case 65:
			goSection=DEL_PPMO_END$$DELETE_PPMO();
			if (exitPerform==65){doPerform=false;break;}
		case 66:
			goSection=CLOSE_PPMO$$CLOSE_PPMO();
			if (exitPerform==66){doPerform=false;break;}
		case 67:
			goSection=CLO_PPMO_000$$CLOSE_PPMO();
			if (exitPerform==67){doPerform=false;break;}
		case 68:
			goSection=CLO_PPMO_END$$CLOSE_PPMO();
			if (exitPerform==68){doPerform=false;break;}
		case 69:
			goSection=OPEN_FEHL$$OPEN_FEHL();
			if (exitPerform==69){doPerform=false;break;}
		case 70:
			if ((goSection=OPE_FEHL_000$$OPEN_FEHL())>0) break;
			if (exitPerform==70){doPerform=false;break;}
		case 71:
			goSection=OPE_FEHL_END$$OPEN_FEHL();
			if (exitPerform==71){doPerform=false;break;}
		case 72:
			goSection=START_FEHL$$START_FEHL();
			if (exitPerform==72){doPerform=false;break;}
		case 73:
			if ((goSection=STA_FEHL_000$$START_FEHL())>0) break;
			if (exitPerform==73){doPerform=false;break;}
		case 74:
			if ((goSection=STA_FEHL_BED1$$START_FEHL())>0) break;
			if (exitPerform==74){doPerform=false;break;}
		case 75:
			if ((goSection=STA_FEHL_BED2$$START_FEHL())>0) break;
			if (exitPerform==75){doPerform=false;break;}
		case 76:
			goSection=STA_FEHL_BED3$$START_FEHL();
			if (exitPerform==76){doPerform=false;break;}
		case 77:
			goSection=STA_FEHL_END$$START_FEHL();
			if (exitPerform==77){doPerform=false;break;}
		case 78:
			goSection=NEXT_FEHL$$NEXT_FEHL();
			if (exitPerform==78){doPerform=false;break;}
		case 79:
			goSection=NEX_FEHL_000$$NEXT_FEHL();
			if (exitPerform==79){doPerform=false;break;}
		case 80:
			goSection=NEX_FEHL_END$$NEXT_FEHL();
			if (exitPerform==80){doPerform=false;break;}
		case 81:
			goSection=PREV_FEHL$$PREV_FEHL();
			if (exitPerform==81){doPerform=false;break;}
		case 82:
			goSection=PRE_FEHL_000$$PREV_FEHL();
			if (exitPerform==82){doPerform=false;break;}
		case 83:
			goSection=PRE_FEHL_END$$PREV_FEHL();
			if (exitPerform==83){doPerform=false;break;}
		case 84:
			goSection=LOESCH_FEHL$$LOESCH_FEHL();
			if (exitPerform==84){doPerform=false;break;}
		case 85:
			goSection=LOE_FEHL_000$$LOESCH_FEHL();
			if (exitPerform==85){doPerform=false;break;}
		case 86:
			goSection=LOE_FEHL_END$$LOESCH_FEHL();
			if (exitPerform==86){doPerform=false;break;}
		case 87:
			goSection=READ_FEHL$$READ_FEHL();
			if (exitPerform==87){doPerform=false;break;}
		case 88:
			goSection=REA_FEHL_000$$READ_FEHL();
			if (exitPerform==88){doPerform=false;break;}
		case 89:
			goSection=REA_FEHL_END$$READ_FEHL();
			if (exitPerform==89){doPerform=false;break;}
		case 90:
			goSection=WRITE_FEHL$$WRITE_FEHL();
			if (exitPerform==90){doPerform=false;break;}
		case 91:
			goSection=WRI_FEHL_000$$WRITE_FEHL();
			if (exitPerform==91){doPerform=false;break;}
		case 92:
			goSection=WRI_FEHL_END$$WRITE_FEHL();
			if (exitPerform==92){doPerform=false;break;}
		case 93:
			goSection=REWRITE_FEHL$$REWRITE_FEHL();
			if (exitPerform==93){doPerform=false;break;}
		case 94:
			goSection=REW_FEHL_000$$REWRITE_FEHL();
			if (exitPerform==94){doPerform=false;break;}
		case 95:
			goSection=REW_FEHL_END$$REWRITE_FEHL();
			if (exitPerform==95){doPerform=false;break;}
		case 96:
			goSection=DELETE_FEHL$$DELETE_FEHL();
			if (exitPerform==96){doPerform=false;break;}
		case 97:
			goSection=DEL_FEHL_000$$DELETE_FEHL();
			if (exitPerform==97){doPerform=false;break;}
		case 98:
			goSection=DEL_FEHL_END$$DELETE_FEHL();
			if (exitPerform==98){doPerform=false;break;}
		case 99:
			goSection=CLOSE_FEHL$$CLOSE_FEHL();
			if (exitPerform==99){doPerform=false;break;}
		case 100:
			goSection=CLO_FEHL_000$$CLOSE_FEHL();
			if (exitPerform==100){doPerform=false;break;}
		case 101:
			goSection=CLO_FEHL_END$$CLOSE_FEHL();
			if (exitPerform==101){doPerform=false;break;}
		case 102:
			goSection=DREHDAT_T$$DREHDAT_T();
			if (exitPerform==102){doPerform=false;break;}
		case 103:
			if ((goSection=DRD_T_000$$DREHDAT_T())>0) break;
			if (exitPerform==103){doPerform=false;break;}
		case 104:
			goSection=DRD_T_END$$DREHDAT_T();
			if (exitPerform==104){doPerform=false;break;}
		case 105:
			goSection=DREHDAT_J$$DREHDAT_J();
			if (exitPerform==105){doPerform=false;break;}
		case 106:
			if ((goSection=DRD_J_000$$DREHDAT_J())>0) break;
			if (exitPerform==106){doPerform=false;break;}
		case 107:
			goSection=DRD_J_END$$DREHDAT_J();
			if (exitPerform==107){doPerform=false;break;}
		case 108:
			goSection=DREHDAT_T1$$DREHDAT_T1();
			if (exitPerform==108){doPerform=false;break;}
		case 109:
			goSection=DRD_T1_000$$DREHDAT_T1();
			if (exitPerform==109){doPerform=false;break;}
		case 110:
			goSection=DRD_T1_END$$DREHDAT_T1();
			if (exitPerform==110){doPerform=false;break;}
		case 111:
			goSection=DREHDAT_J1$$DREHDAT_J1();
			if (exitPerform==111){doPerform=false;break;}
		case 112:
			goSection=DRD_J1_000$$DREHDAT_J1();
			if (exitPerform==112){doPerform=false;break;}
		case 113:
			goSection=DRD_J1_END$$DREHDAT_J1();
			if (exitPerform==113){doPerform=false;break;}
		case 114:
			goSection=DREHDAT_MJ$$DREHDAT_MJ();
			if (exitPerform==114){doPerform=false;break;}
		case 115:
			goSection=DRD_MJ_000$$DREHDAT_MJ();
			if (exitPerform==115){doPerform=false;break;}
		case 116:
			goSection=DRD_MJ_END$$DREHDAT_MJ();
			if (exitPerform==116){doPerform=false;break;}
		case 117:
			goSection=DREHDAT_JM$$DREHDAT_JM();
			if (exitPerform==117){doPerform=false;break;}
		case 118:
			goSection=DRD_JM_000$$DREHDAT_JM();
			if (exitPerform==118){doPerform=false;break;}
		case 119:
			goSection=DRD_JM_END$$DREHDAT_JM();
			if (exitPerform==119){doPerform=false;break;}
		case 120:
			goSection=DREHDAT_JM1$$DREHDAT_JM1();
			if (exitPerform==120){doPerform=false;break;}
		case 121:
			if ((goSection=DRE_JM1_000$$DREHDAT_JM1())>0) break;
			if (exitPerform==121){doPerform=false;break;}
		case 122:
			goSection=DRE_JM1_END$$DREHDAT_JM1();
			if (exitPerform==122){doPerform=false;break;}
		case 123:
			goSection=DREHDAT_MJ1$$DREHDAT_MJ1();
			if (exitPerform==123){doPerform=false;break;}
		case 124:
			if ((goSection=DRE_MJ1_000$$DREHDAT_MJ1())>0) break;
			if (exitPerform==124){doPerform=false;break;}
		case 125:
			goSection=DRE_MJ1_END$$DREHDAT_MJ1();
			if (exitPerform==125){doPerform=false;break;}
		case 126:
			goSection=LANGDAT_T$$LANGDAT_T();
			if (exitPerform==126){doPerform=false;break;}
		case 127:
			if ((goSection=LAN_T_000$$LANGDAT_T())>0) break;
			if (exitPerform==127){doPerform=false;break;}
		case 128:
			goSection=LAN_T_END$$LANGDAT_T();
			if (exitPerform==128){doPerform=false;break;}
		case 129:
			goSection=LANGDAT_J$$LANGDAT_J();
			if (exitPerform==129){doPerform=false;break;}
		case 130:
			if ((goSection=LAN_J_000$$LANGDAT_J())>0) break;
			if (exitPerform==130){doPerform=false;break;}
		case 131:
			goSection=LAN_J_END$$LANGDAT_J();
			if (exitPerform==131){doPerform=false;break;}
		case 132:
			goSection=LANGDAT_MJ$$LANGDAT_MJ();
			if (exitPerform==132){doPerform=false;break;}
		case 133:
			if ((goSection=LAN_MJ_000$$LANGDAT_MJ())>0) break;
			if (exitPerform==133){doPerform=false;break;}
		case 134:
			goSection=LAN_MJ_END$$LANGDAT_MJ();
			if (exitPerform==134){doPerform=false;break;}
		case 135:
			goSection=LANGDAT_JM$$LANGDAT_JM();
			if (exitPerform==135){doPerform=false;break;}
		case 136:
			if ((goSection=LAN_JM_000$$LANGDAT_JM())>0) break;
			if (exitPerform==136){doPerform=false;break;}
		case 137:
			goSection=LAN_JM_END$$LANGDAT_JM();
			if (exitPerform==137){doPerform=false;break;}
		case 138:
			goSection=KURZDAT_T$$KURZDAT_T();
			if (exitPerform==138){doPerform=false;break;}
		case 139:
			if ((goSection=KUR_T_000$$KURZDAT_T())>0) break;
			if (exitPerform==139){doPerform=false;break;}
		case 140:
			goSection=KUR_T_END$$KURZDAT_T();
			if (exitPerform==140){doPerform=false;break;}
		case 141:
			goSection=KURZDAT_J$$KURZDAT_J();
			if (exitPerform==141){doPerform=false;break;}
		case 142:
			if ((goSection=KUR_J_000$$KURZDAT_J())>0) break;
			if (exitPerform==142){doPerform=false;break;}
		case 143:
			goSection=KUR_J_END$$KURZDAT_J();
			if (exitPerform==143){doPerform=false;break;}
		case 144:
			goSection=KURZDAT_MJ$$KURZDAT_MJ();
			if (exitPerform==144){doPerform=false;break;}
		case 145:
			if ((goSection=KUR_MJ_000$$KURZDAT_MJ())>0) break;
			if (exitPerform==145){doPerform=false;break;}
		case 146:
			goSection=KUR_MJ_END$$KURZDAT_MJ();
			if (exitPerform==146){doPerform=false;break;}
		case 147:
			goSection=KURZDAT_JM$$KURZDAT_JM();
			if (exitPerform==147){doPerform=false;break;}
		case 148:
			if ((goSection=KUR_JM_000$$KURZDAT_JM())>0) break;
			if (exitPerform==148){doPerform=false;break;}
		case 149:
			goSection=KUR_JM_END$$KURZDAT_JM();
			if (exitPerform==149){doPerform=false;break;}
		case 150:
			goSection=WANDAT_J_T1$$WANDAT_J_T1();
			if (exitPerform==150){doPerform=false;break;}
		case 151:
			goSection=WAND_T1_000$$WANDAT_J_T136();
			if (exitPerform==151){doPerform=false;break;}
		case 152:
			goSection=WAND_T1_END$$WANDAT_J_T136();
			if (exitPerform==152){doPerform=false;break;}
		case 153:
			goSection=WANDAT_T1_J$$WANDAT_T1_J();
			if (exitPerform==153){doPerform=false;break;}
		case 154:
			goSection=WAND_J_000$$WANDAT_T1_J36();
			if (exitPerform==154){doPerform=false;break;}
		case 155:
			goSection=WAND_J_END$$WANDAT_T1_J36();
			if (exitPerform==155){doPerform=false;break;}
		case 156:
			goSection=WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
			if (exitPerform==156){doPerform=false;break;}
		case 157:
			goSection=WAND_T1_000$$WANDAT_JM_MJ137();
			if (exitPerform==157){doPerform=false;break;}
		case 158:
			goSection=WAND_T1_END$$WANDAT_JM_MJ138();
			if (exitPerform==158){doPerform=false;break;}
		case 159:
			goSection=WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
			if (exitPerform==159){doPerform=false;break;}
		case 160:
			goSection=WAND_J_000$$WANDAT_MJ1_JM39();
			if (exitPerform==160){doPerform=false;break;}
		case 161:
			goSection=WAND_J_END$$WANDAT_MJ1_JM40();
			if (exitPerform==161){doPerform=false;break;}
		case 162:
			goSection=WANDAT_JM_J$$WANDAT_JM_J();
			if (exitPerform==162){doPerform=false;break;}
		case 163:
			if ((goSection=WAND_JM_000$$WANDAT_JM_J())>0) break;
			if (exitPerform==163){doPerform=false;break;}
		case 164:
			goSection=WAND_JM_END$$WANDAT_JM_J();
			if (exitPerform==164){doPerform=false;break;}
		case 165:
			goSection=DATUM_BERECHNEN$$DATUM_BERECHNEN();
			if (exitPerform==165){doPerform=false;break;}
		case 166:
			if ((goSection=DATREC_000$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==166){doPerform=false;break;}
		case 167:
			if ((goSection=DATREC_PMONLOOP$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==167){doPerform=false;break;}
		case 168:
			goSection=DATREC_PWOCH$$DATUM_BERECHNEN();
			if (exitPerform==168){doPerform=false;break;}
		case 169:
			goSection=DATREC_PTAGE$$DATUM_BERECHNEN();
			if (exitPerform==169){doPerform=false;break;}
		case 170:
			if ((goSection=DATREC_PMONAT$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==170){doPerform=false;break;}
		case 171:
			if ((goSection=DATREC_PJAHR$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==171){doPerform=false;break;}
		case 172:
			if ((goSection=DATREC_ZURUECK$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==172){doPerform=false;break;}
		case 173:
			if ((goSection=DATREC_MMONLOOP$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==173){doPerform=false;break;}
		case 174:
			if ((goSection=DATREC_MWOCH$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==174){doPerform=false;break;}
		case 175:
			if ((goSection=DATREC_MLOOP$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==175){doPerform=false;break;}
		case 176:
			if ((goSection=DATREC_MTAGE$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==176){doPerform=false;break;}
		case 177:
			goSection=DATREC_RUECK$$DATUM_BERECHNEN();
			if (exitPerform==177){doPerform=false;break;}
		case 178:
			goSection=DATREC_END$$DATUM_BERECHNEN();
			if (exitPerform==178){doPerform=false;break;}
		case 179:
			goSection=DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
			if (exitPerform==179){doPerform=false;break;}
		case 180:
			goSection=DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
			if (exitPerform==180){doPerform=false;break;}
		case 181:
			goSection=DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
			if (exitPerform==181){doPerform=false;break;}
		case 182:
			goSection=DATREC_VORTAG$$DATREC_VORTAG();
			if (exitPerform==182){doPerform=false;break;}
		case 183:
			goSection=DATREC_VORTA_000$$DATREC_VORTAG();
			if (exitPerform==183){doPerform=false;break;}
		case 184:
			goSection=DATREC_VORTA_END$$DATREC_VORTAG();
			if (exitPerform==184){doPerform=false;break;}
		default:
			doPerform=false;
		}
	    }catch(GotoException e){goSection=e.parNum;}
	    catch(ExitSectionException e){doPerform=false;}
	}
    }
}
