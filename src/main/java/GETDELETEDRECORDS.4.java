import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {

  private NumericVar RETURN_CODE;

  public PicX PP_USING;
  public PicX JSON_DATA;

  @Override
  public Object call(Object[] pars) {
    Version.checkVersion(this);
    switch (pars == null ? 0 : pars.length) {
    case 0:
break;
    default:
JSON_DATA.link((CobolVar)pars[1]);
    case 1:
PP_USING.link((CobolVar)pars[0]);
break;
    }
    try {
      try {
    perform(1, 620);
      }
      catch(GobackException ex){
	if (ex.getReturnValue() != null) {
      CobolVar retVal;
      retVal = ex.getReturnValue();
      return retVal;
    }    
      }
    }
    catch(Throwable ex) {
    throw ex;
    }
    return RETURN_CODE;
  }

	/* Runs the sections from startSection on, falling through in order, until endSection has run;
	   a section returning a positive number jumps to that section. */
	public void perform(int startSection, int endSection) { 
	   int nextSection=startSection;
	   boolean loop=true;
	   while (loop) { 
	      try {  
		 switch(nextSection) {
		 case 1:
		 nextSection = GDEREC_MAIN$$GDEREC_MAIN();
		 if (endSection==1) return;
		 case 2:
		 nextSection = CALL_STAT_000$$GDEREC_MAIN();
		 if (endSection==2) return;
		 case 3:
		 nextSection = CALL_STAT_END$$GDEREC_MAIN();
		 if (endSection==3) return;
		 case 4:
		 nextSection = GDEREC_000$$GDEREC_MAIN();
		 if (endSection==4) return;
		 case 5:
		 nextSection = GDEREC_PROGRAMM$$GDEREC_MAIN();
		 if (endSection==5) return;
		 case 6:
		 nextSection = GDEREC_CLOSE_FILES$$GDEREC_MAIN();
		 if (endSection==6) return;
		 case 7:
		 nextSection = GDEREC_END$$GDEREC_MAIN36();
		 if (endSection==7) return;
		 case 8:
		 nextSection = GDEREC_EXPORT$$GDEREC_EXPORT();
		 if (endSection==8) return;
		 case 9:
		 nextSection = GDEREC_EXP_000$$GDEREC_EXPORT();
		 if (nextSection>0) continue;
		 if (endSection==9) return;
		 case 10:
		 nextSection = GDEREC_NEXT_DELP$$GDEREC_EXPORT();
		 if (nextSection>0) continue;
		 if (endSection==10) return;
		 case 11:
		 nextSection = GDEREC_AUSGABE$$GDEREC_EXPORT();
		 if (nextSection>0) continue;
		 if (endSection==11) return;
		 case 12:
		 nextSection = GDEREC_CLOSE_DELP$$GDEREC_EXPORT();
		 if (endSection==12) return;
		 case 13:
		 nextSection = GDEREC_END$$GDEREC_EXPORT37();
		 if (endSection==13) return;
		 case 14:
		 nextSection = OPEN_ASCI$$OPEN_ASCI();
		 if (endSection==14) return;
		 case 15:
		 nextSection = OPE_ASCI_000$$OPEN_ASCI();
		 if (nextSection>0) continue;
		 if (endSection==15) return;
		 case 16:
		 nextSection = OPE_ASCI_END$$OPEN_ASCI();
		 if (endSection==16) return;
		 case 17:
		 nextSection = NEXT_ASCI$$NEXT_ASCI();
		 if (endSection==17) return;
		 case 18:
		 nextSection = NEX_ASCI_000$$NEXT_ASCI();
		 if (endSection==18) return;
		 case 19:
		 nextSection = NEX_ASCI_END$$NEXT_ASCI();
		 if (endSection==19) return;
		 case 20:
		 nextSection = LOESCH_ASCI$$LOESCH_ASCI();
		 if (endSection==20) return;
		 case 21:
		 nextSection = LOE_ASCI_000$$LOESCH_ASCI();
		 if (endSection==21) return;
		 case 22:
		 nextSection = LOE_ASCI_END$$LOESCH_ASCI();
		 if (endSection==22) return;
		 case 23:
		 nextSection = READ_ASCI$$READ_ASCI();
		 if (endSection==23) return;
		 case 24:
		 nextSection = REA_ASCI_000$$READ_ASCI();
		 if (endSection==24) return;
		 case 25:
		 nextSection = REA_ASCI_END$$READ_ASCI();
		 if (endSection==25) return;
		 case 26:
		 nextSection = WRITE_ASCI$$WRITE_ASCI();
		 if (endSection==26) return;
		 case 27:
		 nextSection = WRI_ASCI_000$$WRITE_ASCI();
		 if (endSection==27) return;
		 case 28:
		 nextSection = WRI_ASCI_END$$WRITE_ASCI();
		 if (endSection==28) return;
		 case 29:
		 nextSection = REWRITE_ASCI$$REWRITE_ASCI();
		 if (endSection==29) return;
		 case 30:
		 nextSection = REW_ASCI_000$$REWRITE_ASCI();
		 if (endSection==30) return;
		 case 31:
		 nextSection = REW_ASCI_END$$REWRITE_ASCI();
		 if (endSection==31) return;
		 case 32:
		 nextSection = CLOSE_ASCI$$CLOSE_ASCI();
		 if (endSection==32) return;
		 case 33:
		 nextSection = CLO_ASCI_000$$CLOSE_ASCI();
		 if (endSection==33) return;
		 case 34:
		 nextSection = CLO_ASCI_END$$CLOSE_ASCI();
		 if (endSection==34) return;
		 case 35:
		 nextSection = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
		 if (endSection==35) return;
		 case 36:
		 nextSection = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
		 if (nextSection>0) continue;
		 if (endSection==36) return;
		 case 37:
		 nextSection = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
		 if (endSection==37) return;
		 case 38:
		 nextSection = OPEN_FEHL$$OPEN_FEHL();
		 if (endSection==38) return;
		 case 39:
		 nextSection = OPE_FEHL_000$$OPEN_FEHL();
		 if (nextSection>0) continue;
		 if (endSection==39) return;
		 case 40:
		 nextSection = OPE_FEHL_END$$OPEN_FEHL();
		 if (endSection==40) return;
		 case 41:
		 nextSection = START_FEHL$$START_FEHL();
		 if (endSection==41) return;
		 case 42:
		 nextSection = STA_FEHL_000$$START_FEHL();
		 if (nextSection>0) continue;
		 if (endSection==42) return;
		 case 43:
		 nextSection = STA_FEHL_BED1$$START_FEHL();
		 if (nextSection>0) continue;
		 if (endSection==43) return;
		 case 44:
		 nextSection = STA_FEHL_BED2$$START_FEHL();
		 if (nextSection>0) continue;
		 if (endSection==44) return;
		 case 45:
		 nextSection = STA_FEHL_BED3$$START_FEHL();
		 if (endSection==45) return;
		 case 46:
		 nextSection = STA_FEHL_END$$START_FEHL();
		 if (endSection==46) return;
		 case 47:
		 nextSection = NEXT_FEHL$$NEXT_FEHL();
		 if (endSection==47) return;
		 case 48:
		 nextSection = NEX_FEHL_000$$NEXT_FEHL();
		 if (endSection==48) return;
		 case 49:
		 nextSection = NEX_FEHL_END$$NEXT_FEHL();
		 if (endSection==49) return;
		 case 50:
		 nextSection = PREV_FEHL$$PREV_FEHL();
		 if (endSection==50) return;
		 case 51:
		 nextSection = PRE_FEHL_000$$PREV_FEHL();
		 if (endSection==51) return;
		 case 52:
		 nextSection = PRE_FEHL_END$$PREV_FEHL();
		 if (endSection==52) return;
		 case 53:
		 nextSection = LOESCH_FEHL$$LOESCH_FEHL();
		 if (endSection==53) return;
		 case 54:
		 nextSection = LOE_FEHL_000$$LOESCH_FEHL();
		 if (endSection==54) return;
		 case 55:
		 nextSection = LOE_FEHL_END$$LOESCH_FEHL();
		 if (endSection==55) return;
		 case 56:
		 nextSection = READ_FEHL$$READ_FEHL();
		 if (endSection==56) return;
		 case 57:
		 nextSection = REA_FEHL_000$$READ_FEHL();
		 if (endSection==57) return;
		 case 58:
		 nextSection = REA_FEHL_END$$READ_FEHL();
		 if (endSection==58) return;
		 case 59:
		 nextSection = WRITE_FEHL$$WRITE_FEHL();
		 if (endSection==59) return;
		 case 60:
		 nextSection = WRI_FEHL_000$$WRITE_FEHL();
		 if (endSection==60) return;
		 case 61:
		 nextSection = WRI_FEHL_END$$WRITE_FEHL();
		 if (endSection==61) return;
		 case 62:
		 nextSection = REWRITE_FEHL$$REWRITE_FEHL();
		 if (endSection==62) return;
		 case 63:
		 nextSection = REW_FEHL_000$$REWRITE_FEHL();
		 if (endSection==63) return;
		 case 64:
		 nextSection = REW_FEHL_END$$REWRITE_FEHL();
		 if (endSection==64) return;
		 case 65:
		 nextSection = DELETE_FEHL$$DELETE_FEHL();
		 if (endSection==65) return;
		 case 66:
		 nextSection = DEL_FEHL_000$$DELETE_FEHL();
		 if (endSection==66) return;
		 case 67:
		 nextSection = DEL_FEHL_END$$DELETE_FEHL();
		 if (endSection==67) return;
		 case 68:
		 nextSection = CLOSE_FEHL$$CLOSE_FEHL();
		 if (endSection==68) return;
		 case 69:
		 nextSection = CLO_FEHL_000$$CLOSE_FEHL();
		 if (endSection==69) return;
		 case 70:
		 nextSection = CLO_FEHL_END$$CLOSE_FEHL();
		 if (endSection==70) return;
		 case 71:
		 nextSection = OPEN_DELP$$OPEN_DELP();
		 if (endSection==71) return;
		 case 72:
		 nextSection = OPE_DELP_000$$OPEN_DELP();
		 if (nextSection>0) continue;
		 if (endSection==72) return;
		 case 73:
		 nextSection = OPE_DELP_END$$OPEN_DELP();
		 if (endSection==73) return;
		 case 74:
		 nextSection = START_DELP$$START_DELP();
		 if (endSection==74) return;
		 case 75:
		 nextSection = STA_DELP_000$$START_DELP();
		 if (nextSection>0) continue;
		 if (endSection==75) return;
		 case 76:
		 nextSection = STA_DELP_BED1$$START_DELP();
		 if (nextSection>0) continue;
		 if (endSection==76) return;
		 case 77:
		 nextSection = STA_DELP_BED2$$START_DELP();
		 if (nextSection>0) continue;
		 if (endSection==77) return;
		 case 78:
		 nextSection = STA_DELP_BED3$$START_DELP();
		 if (endSection==78) return;
		 case 79:
		 nextSection = STA_DELP_END$$START_DELP();
		 if (endSection==79) return;
		 case 80:
		 nextSection = NEXT_DELP$$NEXT_DELP();
		 if (endSection==80) return;
		 case 81:
		 nextSection = NEX_DELP_000$$NEXT_DELP();
		 if (endSection==81) return;
		 case 82:
		 nextSection = NEX_DELP_END$$NEXT_DELP();
		 if (endSection==82) return;
		 case 83:
		 nextSection = PREV_DELP$$PREV_DELP();
		 if (endSection==83) return;
		 case 84:
		 nextSection = PRE_DELP_000$$PREV_DELP();
		 if (endSection==84) return;
		 case 85:
		 nextSection = PRE_DELP_END$$PREV_DELP();
		 if (endSection==85) return;
		 case 86:
		 nextSection = LOESCH_DELP$$LOESCH_DELP();
		 if (endSection==86) return;
		 case 87:
		 nextSection = LOE_DELP_000$$LOESCH_DELP();
		 if (endSection==87) return;
		 case 88:
		 nextSection = LOE_DELP_END$$LOESCH_DELP();
		 if (endSection==88) return;
		 case 89:
		 nextSection = INIT_DELP$$INIT_DELP();
		 if (endSection==89) return;
		 case 90:
		 nextSection = INI_DELP_000$$INIT_DELP();
		 if (endSection==90) return;
		 case 91:
		 nextSection = INI_DELP_END$$INIT_DELP();
		 if (endSection==91) return;
		 case 92:
		 nextSection = READ_DELP$$READ_DELP();
		 if (endSection==92) return;
		 case 93:
		 nextSection = REA_DELP_000$$READ_DELP();
		 if (endSection==93) return;
		 case 94:
		 nextSection = REA_DELP_END$$READ_DELP();
		 if (endSection==94) return;
		 case 95:
		 nextSection = WRITE_DELP$$WRITE_DELP();
		 if (endSection==95) return;
		 case 96:
		 nextSection = WRI_DELP_000$$WRITE_DELP();
		 if (endSection==96) return;
		 case 97:
		 nextSection = WRI_DELP_END$$WRITE_DELP();
		 if (endSection==97) return;
		 case 98:
		 nextSection = REWRITE_DELP$$REWRITE_DELP();
		 if (endSection==98) return;
		 case 99:
		 nextSection = REW_DELP_000$$REWRITE_DELP();
		 if (endSection==99) return;
		 case 100:
		 nextSection = REW_DELP_END$$REWRITE_DELP();
		 if (endSection==100) return;
		 case 101:
		 nextSection = DELETE_DELP$$DELETE_DELP();
		 if (endSection==101) return;
		 case 102:
		 nextSection = DEL_DELP_000$$DELETE_DELP();
		 if (endSection==102) return;
		 case 103:
		 nextSection = DEL_DELP_END$$DELETE_DELP();
		 if (endSection==103) return;
		 case 104:
		 nextSection = CLOSE_DELP$$CLOSE_DELP();
		 if (endSection==104) return;
		 case 105:
		 nextSection = CLO_DELP_000$$CLOSE_DELP();
		 if (endSection==105) return;
		 case 106:
		 nextSection = CLO_DELP_END$$CLOSE_DELP();
		 if (endSection==106) return;
		 case 107:
		 nextSection = OPEN_PPMO$$OPEN_PPMO();
		 if (endSection==107) return;
		 case 108:
		 nextSection = OPE_PPMO_000$$OPEN_PPMO();
		 if (nextSection>0) continue;
		 if (endSection==108) return;
		 case 109:
		 nextSection = OPE_PPMO_END$$OPEN_PPMO();
		 if (endSection==109) return;
		 case 110:
		 nextSection = START_PPMO$$START_PPMO();
		 if (endSection==110) return;
		 case 111:
		 nextSection = STA_PPMO_000$$START_PPMO();
		 if (nextSection>0) continue;
		 if (endSection==111) return;
		 case 112:
		 nextSection = STA_PPMO_BED1$$START_PPMO();
		 if (nextSection>0) continue;
		 if (endSection==112) return;
		 case 113:
		 nextSection = STA_PPMO_BED2$$START_PPMO();
		 if (nextSection>0) continue;
		 if (endSection==113) return;
		 case 114:
		 nextSection = STA_PPMO_BED3$$START_PPMO();
		 if (endSection==114) return;
		 case 115:
		 nextSection = STA_PPMO_END$$START_PPMO();
		 if (endSection==115) return;
		 case 116:
		 nextSection = NEXT_PPMO$$NEXT_PPMO();
		 if (endSection==116) return;
		 case 117:
		 nextSection = NEX_PPMO_000$$NEXT_PPMO();
		 if (endSection==117) return;
		 case 118:
		 nextSection = NEX_PPMO_END$$NEXT_PPMO();
		 if (endSection==118) return;
		 case 119:
		 nextSection = PREV_PPMO$$PREV_PPMO();
		 if (endSection==119) return;
		 case 120:
		 nextSection = PRE_PPMO_000$$PREV_PPMO();
		 if (endSection==120) return;
		 case 121:
		 nextSection = PRE_PPMO_END$$PREV_PPMO();
		 if (endSection==121) return;
		 case 122:
		 nextSection = INIT_PPMO$$INIT_PPMO();
		 if (endSection==122) return;
		 case 123:
		 nextSection = INI_PPMO_000$$INIT_PPMO();
		 if (endSection==123) return;
		 case 124:
		 nextSection = INI_PPMO_END$$INIT_PPMO();
		 if (endSection==124) return;
		 case 125:
		 nextSection = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		 if (endSection==125) return;
		 case 126:
		 nextSection = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		 if (endSection==126) return;
		 case 127:
		 nextSection = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		 if (endSection==127) return;
		 case 128:
		 nextSection = LOESCH_PPMO$$LOESCH_PPMO();
		 if (endSection==128) return;
		 case 129:
		 nextSection = LOE_PPMO_000$$LOESCH_PPMO();
		 if (endSection==129) return;
		 case 130:
		 nextSection = LOE_PPMO_END$$LOESCH_PPMO();
		 if (endSection==130) return;
		 case 131:
		 nextSection = READ_PPMO$$READ_PPMO();
		 if (endSection==131) return;
		 case 132:
		 nextSection = REA_PPMO_000$$READ_PPMO();
		 if (endSection==132) return;
		 case 133:
		 nextSection = REA_PPMO_END$$READ_PPMO();
		 if (endSection==133) return;
		 case 134:
		 nextSection = WRITE_PPMO$$WRITE_PPMO();
		 if (endSection==134) return;
		 case 135:
		 nextSection = WRI_PPMO_000$$WRITE_PPMO();
		 if (endSection==135) return;
		 case 136:
		 nextSection = WRI_PPMO_END$$WRITE_PPMO();
		 if (endSection==136) return;
		 case 137:
		 nextSection = REWRITE_PPMO$$REWRITE_PPMO();
		 if (endSection==137) return;
		 case 138:
		 nextSection = REW_PPMO_000$$REWRITE_PPMO();
		 if (endSection==138) return;
		 case 139:
		 nextSection = REW_PPMO_END$$REWRITE_PPMO();
		 if (endSection==139) return;
		 case 140:
		 nextSection = DELETE_PPMO$$DELETE_PPMO();
		 if (endSection==140) return;
		 case 141:
		 nextSection = DEL_PPMO_000$$DELETE_PPMO();
		 if (endSection==141) return;
		 case 142:
		 nextSection = DEL_PPMO_END$$DELETE_PPMO();
		 if (endSection==142) return;
		 case 143:
		 nextSection = CLOSE_PPMO$$CLOSE_PPMO();
		 if (endSection==143) return;
		 case 144:
		 nextSection = CLO_PPMO_000$$CLOSE_PPMO();
		 if (endSection==144) return;
		 case 145:
		 nextSection = CLO_PPMO_END$$CLOSE_PPMO();
		 if (endSection==145) return;
		 case 146:
		 nextSection = OPEN_PPVE$$OPEN_PPVE();
		 if (endSection==146) return;
		 case 147:
		 nextSection = OPE_PPVE_000$$OPEN_PPVE();
		 if (nextSection>0) continue;
		 if (endSection==147) return;
		 case 148:
		 nextSection = OPE_PPVE_END$$OPEN_PPVE();
		 if (endSection==148) return;
		 case 149:
		 nextSection = START_PPVE$$START_PPVE();
		 if (endSection==149) return;
		 case 150:
		 nextSection = STA_PPVE_000$$START_PPVE();
		 if (nextSection>0) continue;
		 if (endSection==150) return;
		 case 151:
		 nextSection = STA_PPVE_BED1$$START_PPVE();
		 if (nextSection>0) continue;
		 if (endSection==151) return;
		 case 152:
		 nextSection = STA_PPVE_BED2$$START_PPVE();
		 if (nextSection>0) continue;
		 if (endSection==152) return;
		 case 153:
		 nextSection = STA_PPVE_BED3$$START_PPVE();
		 if (endSection==153) return;
		 case 154:
		 nextSection = STA_PPVE_END$$START_PPVE();
		 if (endSection==154) return;
		 case 155:
		 nextSection = NEXT_PPVE$$NEXT_PPVE();
		 if (endSection==155) return;
		 case 156:
		 nextSection = NEX_PPVE_000$$NEXT_PPVE();
		 if (endSection==156) return;
		 case 157:
		 nextSection = NEX_PPVE_END$$NEXT_PPVE();
		 if (endSection==157) return;
		 case 158:
		 nextSection = PREV_PPVE$$PREV_PPVE();
		 if (endSection==158) return;
		 case 159:
		 nextSection = PRE_PPVE_000$$PREV_PPVE();
		 if (endSection==159) return;
		 case 160:
		 nextSection = PRE_PPVE_END$$PREV_PPVE();
		 if (endSection==160) return;
		 case 161:
		 nextSection = INIT_PPVE$$INIT_PPVE();
		 if (endSection==161) return;
		 case 162:
		 nextSection = INI_PPVE_000$$INIT_PPVE();
		 if (nextSection>0) continue;
		 if (endSection==162) return;
		 case 163:
		 nextSection = INI_PPVE_END$$INIT_PPVE();
		 if (endSection==163) return;
		 case 164:
		 nextSection = LOESCH_PPVE$$LOESCH_PPVE();
		 if (endSection==164) return;
		 case 165:
		 nextSection = LOE_PPVE_000$$LOESCH_PPVE();
		 if (endSection==165) return;
		 case 166:
		 nextSection = LOE_PPVE_END$$LOESCH_PPVE();
		 if (endSection==166) return;
		 case 167:
		 nextSection = READ_PPVE$$READ_PPVE();
		 if (endSection==167) return;
		 case 168:
		 nextSection = REA_PPVE_000$$READ_PPVE();
		 if (endSection==168) return;
		 case 169:
		 nextSection = REA_PPVE_END$$READ_PPVE();
		 if (endSection==169) return;
		 case 170:
		 nextSection = WRITE_PPVE$$WRITE_PPVE();
		 if (endSection==170) return;
		 case 171:
		 nextSection = WRI_PPVE_000$$WRITE_PPVE();
		 if (endSection==171) return;
		 case 172:
		 nextSection = WRI_PPVE_END$$WRITE_PPVE();
		 if (endSection==172) return;
		 case 173:
		 nextSection = REWRITE_PPVE$$REWRITE_PPVE();
		 if (endSection==173) return;
		 case 174:
		 nextSection = REW_PPVE_000$$REWRITE_PPVE();
		 if (endSection==174) return;
		 case 175:
		 nextSection = REW_PPVE_END$$REWRITE_PPVE();
		 if (endSection==175) return;
		 case 176:
		 nextSection = DELETE_PPVE$$DELETE_PPVE();
		 if (endSection==176) return;
		 case 177:
		 nextSection = DEL_PPVE_000$$DELETE_PPVE();
		 if (endSection==177) return;
		 case 178:
		 nextSection = DEL_PPVE_END$$DELETE_PPVE();
		 if (endSection==178) return;
		 case 179:
		 nextSection = CLOSE_PPVE$$CLOSE_PPVE();
		 if (endSection==179) return;
		 case 180:
		 nextSection = CLO_PPVE_000$$CLOSE_PPVE();
		 if (endSection==180) return;
		 case 181:
		 nextSection = CLO_PPVE_END$$CLOSE_PPVE();
		 if (endSection==181) return;
		 case 182:
		 nextSection = OPEN_VERW$$OPEN_VERW();
		 if (endSection==182) return;
		 case 183:
		 nextSection = OPE_VERW_000$$OPEN_VERW();
		 if (nextSection>0) continue;
		 if (endSection==183) return;
		 case 184:
		 nextSection = OPE_VERW_END$$OPEN_VERW();
		 if (endSection==184) return;
		 case 185:
		 nextSection = START_VERW$$START_VERW();
		 if (endSection==185) return;
		 case 186:
		 nextSection = STA_VERW_000$$START_VERW();
		 if (nextSection>0) continue;
		 if (endSection==186) return;
		 case 187:
		 nextSection = STA_VERW_BED1$$START_VERW();
		 if (nextSection>0) continue;
		 if (endSection==187) return;
		 case 188:
		 nextSection = STA_VERW_BED2$$START_VERW();
		 if (nextSection>0) continue;
		 if (endSection==188) return;
		 case 189:
		 nextSection = STA_VERW_BED3$$START_VERW();
		 if (endSection==189) return;
		 case 190:
		 nextSection = STA_VERW_END$$START_VERW();
		 if (endSection==190) return;
		 case 191:
		 nextSection = NEXT_VERW$$NEXT_VERW();
		 if (endSection==191) return;
		 case 192:
		 nextSection = NEX_VERW_000$$NEXT_VERW();
		 if (endSection==192) return;
		 case 193:
		 nextSection = NEX_VERW_END$$NEXT_VERW();
		 if (endSection==193) return;
		 case 194:
		 nextSection = PREV_VERW$$PREV_VERW();
		 if (endSection==194) return;
		 case 195:
		 nextSection = PRE_VERW_000$$PREV_VERW();
		 if (endSection==195) return;
		 case 196:
		 nextSection = PRE_VERW_END$$PREV_VERW();
		 if (endSection==196) return;
		 case 197:
		 nextSection = INIT_VERW$$INIT_VERW();
		 if (endSection==197) return;
		 case 198:
		 nextSection = INI_VERW_000$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==198) return;
		 case 199:
		 nextSection = INI_VERW_NACH1$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==199) return;
		 case 200:
		 nextSection = INI_VERW_NACH2$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==200) return;
		 case 201:
		 nextSection = INI_VERW_NACH3$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==201) return;
		 case 202:
		 nextSection = INI_VERW_NACH4$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==202) return;
		 case 203:
		 nextSection = INI_VERW_NACH5$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==203) return;
		 case 204:
		 nextSection = INI_VERW_NACH6$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==204) return;
		 case 205:
		 nextSection = INI_VERW_NACH7$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==205) return;
		 case 206:
		 nextSection = INI_VERW_NACH8$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==206) return;
		 case 207:
		 nextSection = INI_VERW_NACHB$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==207) return;
		 case 208:
		 nextSection = INI_VERW_NACHC$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==208) return;
		 case 209:
		 nextSection = INI_VERW_NACHD$$INIT_VERW();
		 if (endSection==209) return;
		 case 210:
		 nextSection = INI_VERW_END$$INIT_VERW();
		 if (endSection==210) return;
		 case 211:
		 nextSection = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
		 if (endSection==211) return;
		 case 212:
		 nextSection = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
		 if (endSection==212) return;
		 case 213:
		 nextSection = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		 if (endSection==213) return;
		 case 214:
		 nextSection = LOESCH_VERW_IO$$LOESCH_VERW_IO();
		 if (endSection==214) return;
		 case 215:
		 nextSection = LOE_VERW_000$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==215) return;
		 case 216:
		 nextSection = LOE_VERW_NACH1$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==216) return;
		 case 217:
		 nextSection = LOE_VERW_NACH2$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==217) return;
		 case 218:
		 nextSection = LOE_VERW_NACH3$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==218) return;
		 case 219:
		 nextSection = LOE_VERW_NACH4$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==219) return;
		 case 220:
		 nextSection = LOE_VERW_NACH5$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==220) return;
		 case 221:
		 nextSection = LOE_VERW_NACH6$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==221) return;
		 case 222:
		 nextSection = LOE_VERW_NACH7$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==222) return;
		 case 223:
		 nextSection = LOE_VERW_NACHB$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==223) return;
		 case 224:
		 nextSection = LOE_VERW_NACHC$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==224) return;
		 case 225:
		 nextSection = LOE_VERW_NACHD$$LOESCH_VERW_IO();
		 if (endSection==225) return;
		 case 226:
		 nextSection = LOE_VERW_END$$LOESCH_VERW_IO();
		 if (endSection==226) return;
		 case 227:
		 nextSection = READ_VERW$$READ_VERW();
		 if (endSection==227) return;
		 case 228:
		 nextSection = REA_VERW_000$$READ_VERW();
		 if (nextSection>0) continue;
		 if (endSection==228) return;
		 case 229:
		 nextSection = REA_VERW_A$$READ_VERW();
		 if (nextSection>0) continue;
		 if (endSection==229) return;
		 case 230:
		 nextSection = REA_VERW_RICHTIG$$READ_VERW();
		 if (endSection==230) return;
		 case 231:
		 nextSection = REA_VERW_END$$READ_VERW();
		 if (endSection==231) return;
		 case 232:
		 nextSection = WRITE_VERW$$WRITE_VERW();
		 if (endSection==232) return;
		 case 233:
		 nextSection = WRI_VERW_000$$WRITE_VERW();
		 if (endSection==233) return;
		 case 234:
		 nextSection = WRI_VERW_END$$WRITE_VERW();
		 if (endSection==234) return;
		 case 235:
		 nextSection = REWRITE_VERW$$REWRITE_VERW();
		 if (endSection==235) return;
		 case 236:
		 nextSection = REW_VERW_000$$REWRITE_VERW();
		 if (endSection==236) return;
		 case 237:
		 nextSection = REW_VERW_END$$REWRITE_VERW();
		 if (endSection==237) return;
		 case 238:
		 nextSection = DELETE_VERW$$DELETE_VERW();
		 if (endSection==238) return;
		 case 239:
		 nextSection = DEL_VERW_000$$DELETE_VERW();
		 if (endSection==239) return;
		 case 240:
		 nextSection = DEL_VERW_END$$DELETE_VERW();
		 if (endSection==240) return;
		 case 241:
		 nextSection = CLOSE_VERW$$CLOSE_VERW();
		 if (endSection==241) return;
		 case 242:
		 nextSection = CLO_VERW_000$$CLOSE_VERW();
		 if (endSection==242) return;
		 case 243:
		 nextSection = CLO_VERW_END$$CLOSE_VERW();
		 if (endSection==243) return;
		 case 244:
		 nextSection = OPEN_PPGB$$OPEN_PPGB();
		 if (endSection==244) return;
		 case 245:
		 nextSection = OPE_PPGB_000$$OPEN_PPGB();
		 if (nextSection>0) continue;
		 if (endSection==245) return;
		 case 246:
		 nextSection = OPE_PPGB_END$$OPEN_PPGB();
		 if (endSection==246) return;
		 case 247:
		 nextSection = START_PPGB$$START_PPGB();
		 if (endSection==247) return;
		 case 248:
		 nextSection = STA_PPGB_000$$START_PPGB();
		 if (nextSection>0) continue;
		 if (endSection==248) return;
		 case 249:
		 nextSection = STA_PPGB_BED1$$START_PPGB();
		 if (nextSection>0) continue;
		 if (endSection==249) return;
		 case 250:
		 nextSection = STA_PPGB_BED2$$START_PPGB();
		 if (nextSection>0) continue;
		 if (endSection==250) return;
		 case 251:
		 nextSection = STA_PPGB_BED3$$START_PPGB();
		 if (endSection==251) return;
		 case 252:
		 nextSection = STA_PPGB_END$$START_PPGB();
		 if (endSection==252) return;
		 case 253:
		 nextSection = NEXT_PPGB$$NEXT_PPGB();
		 if (endSection==253) return;
		 case 254:
		 nextSection = NEX_PPGB_000$$NEXT_PPGB();
		 if (endSection==254) return;
		 case 255:
		 nextSection = NEX_PPGB_END$$NEXT_PPGB();
		 if (endSection==255) return;
		 case 256:
		 nextSection = PREV_PPGB$$PREV_PPGB();
		 if (endSection==256) return;
		 case 257:
		 nextSection = PRE_PPGB_000$$PREV_PPGB();
		 if (endSection==257) return;
		 case 258:
		 nextSection = PRE_PPGB_END$$PREV_PPGB();
		 if (endSection==258) return;
		 case 259:
		 nextSection = LOESCH_PPGB$$LOESCH_PPGB();
		 if (endSection==259) return;
		 case 260:
		 nextSection = LOE_PPGB_000$$LOESCH_PPGB();
		 if (endSection==260) return;
		 case 261:
		 nextSection = LOE_PPGB_END$$LOESCH_PPGB();
		 if (endSection==261) return;
		 case 262:
		 nextSection = INIT_PPGB$$INIT_PPGB();
		 if (endSection==262) return;
		 case 263:
		 nextSection = INI_PPGB_000$$INIT_PPGB();
		 if (endSection==263) return;
		 case 264:
		 nextSection = INI_PPGB_END$$INIT_PPGB();
		 if (endSection==264) return;
		 case 265:
		 nextSection = READ_PPGB$$READ_PPGB();
		 if (endSection==265) return;
		 case 266:
		 nextSection = REA_PPGB_000$$READ_PPGB();
		 if (endSection==266) return;
		 case 267:
		 nextSection = REA_PPGB_END$$READ_PPGB();
		 if (endSection==267) return;
		 case 268:
		 nextSection = WRITE_PPGB$$WRITE_PPGB();
		 if (endSection==268) return;
		 case 269:
		 nextSection = WRI_PPGB_000$$WRITE_PPGB();
		 if (endSection==269) return;
		 case 270:
		 nextSection = WRI_PPGB_END$$WRITE_PPGB();
		 if (endSection==270) return;
		 case 271:
		 nextSection = REWRITE_PPGB$$REWRITE_PPGB();
		 if (endSection==271) return;
		 case 272:
		 nextSection = REW_PPGB_000$$REWRITE_PPGB();
		 if (endSection==272) return;
		 case 273:
		 nextSection = REW_PPGB_END$$REWRITE_PPGB();
		 if (endSection==273) return;
		 case 274:
		 nextSection = DELETE_PPGB$$DELETE_PPGB();
		 if (endSection==274) return;
		 case 275:
		 nextSection = DEL_PPGB_000$$DELETE_PPGB();
		 if (endSection==275) return;
		 case 276:
		 nextSection = DEL_PPGB_END$$DELETE_PPGB();
		 if (endSection==276) return;
		 case 277:
		 nextSection = CLOSE_PPGB$$CLOSE_PPGB();
		 if (endSection==277) return;
		 case 278:
		 nextSection = CLO_PPGB_000$$CLOSE_PPGB();
		 if (endSection==278) return;
		 case 279:
		 nextSection = CLO_PPGB_END$$CLOSE_PPGB();
		 if (endSection==279) return;
		 case 280:
		 nextSection = FEHLERMELDUNG$$FEHLERMELDUNG();
		 if (endSection==280) return;
		 case 281:
		 nextSection = FEHLMELD_000$$FEHLERMELDUNG();
		 if (nextSection>0) continue;
		 if (endSection==281) return;
		 case 282:
		 nextSection = FEHLMELD_END$$FEHLERMELDUNG();
		 if (endSection==282) return;
		 case 283:
		 nextSection = FEHLER_LESEN$$FEHLER_LESEN();
		 if (endSection==283) return;
		 case 284:
		 nextSection = FEHLES_000$$FEHLER_LESEN();
		 if (nextSection>0) continue;
		 if (endSection==284) return;
		 case 285:
		 nextSection = FEHLLES_READ$$FEHLER_LESEN();
		 if (nextSection>0) continue;
		 if (endSection==285) return;
		 case 286:
		 nextSection = FEHLES_END$$FEHLER_LESEN();
		 if (endSection==286) return;
		 case 287:
		 nextSection = LESE_VERWALTUNG$$LESE_VERWALTUNG();
		 if (endSection==287) return;
		 case 288:
		 nextSection = LEVW_OPEN$$LESE_VERWALTUNG();
		 if (nextSection>0) continue;
		 if (endSection==288) return;
		 case 289:
		 nextSection = LEVW_READ2$$LESE_VERWALTUNG();
		 if (nextSection>0) continue;
		 if (endSection==289) return;
		 case 290:
		 nextSection = LEVW_READ$$LESE_VERWALTUNG();
		 if (nextSection>0) continue;
		 if (endSection==290) return;
		 case 291:
		 nextSection = LEVW_CLOSE$$LESE_VERWALTUNG();
		 if (endSection==291) return;
		 case 292:
		 nextSection = LESE_VERW_END$$LESE_VERWALTUNG();
		 if (endSection==292) return;
		 case 293:
		 nextSection = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
		 if (endSection==293) return;
		 case 294:
		 nextSection = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();
		 if (nextSection>0) continue;
		 if (endSection==294) return;
		 case 295:
		 nextSection = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();
		 if (nextSection>0) continue;
		 if (endSection==295) return;
		 case 296:
		 nextSection = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
		 if (endSection==296) return;
		 case 297:
		 nextSection = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
		 if (endSection==297) return;
		 case 298:
		 nextSection = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
		 if (endSection==298) return;
		 case 299:
		 nextSection = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();
		 if (nextSection>0) continue;
		 if (endSection==299) return;
		 case 300:
		 nextSection = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();
		 if (nextSection>0) continue;
		 if (endSection==300) return;
		 case 301:
		 nextSection = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
		 if (endSection==301) return;
		 case 302:
		 nextSection = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
		 if (endSection==302) return;
		 case 303:
		 nextSection = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
		 if (endSection==303) return;
		 case 304:
		 nextSection = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();
		 if (nextSection>0) continue;
		 if (endSection==304) return;
		 case 305:
		 nextSection = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();
		 if (nextSection>0) continue;
		 if (endSection==305) return;
		 case 306:
		 nextSection = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();
		 if (nextSection>0) continue;
		 if (endSection==306) return;
		 case 307:
		 nextSection = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();
		 if (nextSection>0) continue;
		 if (endSection==307) return;
		 case 308:
		 nextSection = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();
		 if (nextSection>0) continue;
		 if (endSection==308) return;
		 case 309:
		 nextSection = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
		 if (endSection==309) return;
		 case 310:
		 nextSection = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
		 if (endSection==310) return;
		 case 311:
		 nextSection = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
		 if (endSection==311) return;
		 case 312:
		 nextSection = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
		 if (endSection==312) return;
		 case 313:
		 nextSection = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();
		 if (nextSection>0) continue;
		 if (endSection==313) return;
		 case 314:
		 nextSection = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();
		 if (nextSection>0) continue;
		 if (endSection==314) return;
		 case 315:
		 nextSection = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
		 if (endSection==315) return;
		 case 316:
		 nextSection = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
		 if (endSection==316) return;
		 case 317:
		 nextSection = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
		 if (endSection==317) return;
		 case 318:
		 nextSection = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
		 if (endSection==318) return;
		 case 319:
		 nextSection = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();
		 if (nextSection>0) continue;
		 if (endSection==319) return;
		 case 320:
		 nextSection = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();
		 if (nextSection>0) continue;
		 if (endSection==320) return;
		 case 321:
		 nextSection = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
		 if (endSection==321) return;
		 case 322:
		 nextSection = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
		 if (endSection==322) return;
		 case 323:
		 nextSection = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
		 if (endSection==323) return;
		 case 324:
		 nextSection = MENU_VERWALTUNG$$MENU_VERWALTUNG();
		 if (endSection==324) return;
		 case 325:
		 nextSection = MENU_VOPEN$$MENU_VERWALTUNG();
		 if (endSection==325) return;
		 case 326:
		 nextSection = MENU_V_END$$MENU_VERWALTUNG();
		 if (endSection==326) return;
		 case 327:
		 nextSection = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		 if (endSection==327) return;
		 case 328:
		 nextSection = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		 if (endSection==328) return;
		 case 329:
		 nextSection = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		 if (endSection==329) return;
		 case 330:
		 nextSection = DREHDAT_T$$DREHDAT_T();
		 if (endSection==330) return;
		 case 331:
		 nextSection = DRD_T_000$$DREHDAT_T();
		 if (nextSection>0) continue;
		 if (endSection==331) return;
		 case 332:
		 nextSection = DRD_T_END$$DREHDAT_T();
		 if (endSection==332) return;
		 case 333:
		 nextSection = DREHDAT_J$$DREHDAT_J();
		 if (endSection==333) return;
		 case 334:
		 nextSection = DRD_J_000$$DREHDAT_J();
		 if (nextSection>0) continue;
		 if (endSection==334) return;
		 case 335:
		 nextSection = DRD_J_END$$DREHDAT_J();
		 if (endSection==335) return;
		 case 336:
		 nextSection = DREHDAT_T1$$DREHDAT_T1();
		 if (endSection==336) return;
		 case 337:
		 nextSection = DRD_T1_000$$DREHDAT_T1();
		 if (endSection==337) return;
		 case 338:
		 nextSection = DRD_T1_END$$DREHDAT_T1();
		 if (endSection==338) return;
		 case 339:
		 nextSection = DREHDAT_J1$$DREHDAT_J1();
		 if (endSection==339) return;
		 case 340:
		 nextSection = DRD_J1_000$$DREHDAT_J1();
		 if (endSection==340) return;
		 case 341:
		 nextSection = DRD_J1_END$$DREHDAT_J1();
		 if (endSection==341) return;
		 case 342:
		 nextSection = DREHDAT_MJ$$DREHDAT_MJ();
		 if (endSection==342) return;
		 case 343:
		 nextSection = DRD_MJ_000$$DREHDAT_MJ();
		 if (endSection==343) return;
		 case 344:
		 nextSection = DRD_MJ_END$$DREHDAT_MJ();
		 if (endSection==344) return;
		 case 345:
		 nextSection = DREHDAT_JM$$DREHDAT_JM();
		 if (endSection==345) return;
		 case 346:
		 nextSection = DRD_JM_000$$DREHDAT_JM();
		 if (endSection==346) return;
		 case 347:
		 nextSection = DRD_JM_END$$DREHDAT_JM();
		 if (endSection==347) return;
		 case 348:
		 nextSection = DREHDAT_JM1$$DREHDAT_JM1();
		 if (endSection==348) return;
		 case 349:
		 nextSection = DRE_JM1_000$$DREHDAT_JM1();
		 if (nextSection>0) continue;
		 if (endSection==349) return;
		 case 350:
		 nextSection = DRE_JM1_END$$DREHDAT_JM1();
		 if (endSection==350) return;
		 case 351:
		 nextSection = DREHDAT_MJ1$$DREHDAT_MJ1();
		 if (endSection==351) return;
		 case 352:
		 nextSection = DRE_MJ1_000$$DREHDAT_MJ1();
		 if (nextSection>0) continue;
		 if (endSection==352) return;
		 case 353:
		 nextSection = DRE_MJ1_END$$DREHDAT_MJ1();
		 if (endSection==353) return;
		 case 354:
		 nextSection = LANGDAT_T$$LANGDAT_T();
		 if (endSection==354) return;
		 case 355:
		 nextSection = LAN_T_000$$LANGDAT_T();
		 if (nextSection>0) continue;
		 if (endSection==355) return;
		 case 356:
		 nextSection = LAN_T_END$$LANGDAT_T();
		 if (endSection==356) return;
		 case 357:
		 nextSection = LANGDAT_J$$LANGDAT_J();
		 if (endSection==357) return;
		 case 358:
		 nextSection = LAN_J_000$$LANGDAT_J();
		 if (nextSection>0) continue;
		 if (endSection==358) return;
		 case 359:
		 nextSection = LAN_J_END$$LANGDAT_J();
		 if (endSection==359) return;
		 case 360:
		 nextSection = LANGDAT_MJ$$LANGDAT_MJ();
		 if (endSection==360) return;
		 case 361:
		 nextSection = LAN_MJ_000$$LANGDAT_MJ();
		 if (nextSection>0) continue;
		 if (endSection==361) return;
		 case 362:
		 nextSection = LAN_MJ_END$$LANGDAT_MJ();
		 if (endSection==362) return;
		 case 363:
		 nextSection = LANGDAT_JM$$LANGDAT_JM();
		 if (endSection==363) return;
		 case 364:
		 nextSection = LAN_JM_000$$LANGDAT_JM();
		 if (nextSection>0) continue;
		 if (endSection==364) return;
		 case 365:
		 nextSection = LAN_JM_END$$LANGDAT_JM();
		 if (endSection==365) return;
		 case 366:
		 nextSection = KURZDAT_T$$KURZDAT_T();
		 if (endSection==366) return;
		 case 367:
		 nextSection = KUR_T_000$$KURZDAT_T();
		 if (nextSection>0) continue;
		 if (endSection==367) return;
		 case 368:
		 nextSection = KUR_T_END$$KURZDAT_T();
		 if (endSection==368) return;
		 case 369:
		 nextSection = KURZDAT_J$$KURZDAT_J();
		 if (endSection==369) return;
		 case 370:
		 nextSection = KUR_J_000$$KURZDAT_J();
		 if (nextSection>0) continue;
		 if (endSection==370) return;
		 case 371:
		 nextSection = KUR_J_END$$KURZDAT_J();
		 if (endSection==371) return;
		 case 372:
		 nextSection = KURZDAT_MJ$$KURZDAT_MJ();
		 if (endSection==372) return;
		 case 373:
		 nextSection = KUR_MJ_000$$KURZDAT_MJ();
		 if (nextSection>0) continue;
		 if (endSection==373) return;
		 case 374:
		 nextSection = KUR_MJ_END$$KURZDAT_MJ();
		 if (endSection==374) return;
		 case 375:
		 nextSection = KURZDAT_JM$$KURZDAT_JM();
		 if (endSection==375) return;
		 case 376:
		 nextSection = KUR_JM_000$$KURZDAT_JM();
		 if (nextSection>0) continue;
		 if (endSection==376) return;
		 case 377:
		 nextSection = KUR_JM_END$$KURZDAT_JM();
		 if (endSection==377) return;
		 case 378:
		 nextSection = WANDAT_J_T1$$WANDAT_J_T1();
		 if (endSection==378) return;
		 case 379:
		 nextSection = WAND_T1_000$$WANDAT_J_T136();
		 if (endSection==379) return;
		 case 380:
		 nextSection = WAND_T1_END$$WANDAT_J_T136();
		 if (endSection==380) return;
		 case 381:
		 nextSection = WANDAT_T1_J$$WANDAT_T1_J();
		 if (endSection==381) return;
		 case 382:
		 nextSection = WAND_J_000$$WANDAT_T1_J36();
		 if (endSection==382) return;
		 case 383:
		 nextSection = WAND_J_END$$WANDAT_T1_J36();
		 if (endSection==383) return;
		 case 384:
		 nextSection = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
		 if (endSection==384) return;
		 case 385:
		 nextSection = WAND_T1_000$$WANDAT_JM_MJ138();
		 if (endSection==385) return;
		 case 386:
		 nextSection = WAND_T1_END$$WANDAT_JM_MJ139();
		 if (endSection==386) return;
		 case 387:
		 nextSection = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
		 if (endSection==387) return;
		 case 388:
		 nextSection = WAND_J_000$$WANDAT_MJ1_JM40();
		 if (endSection==388) return;
		 case 389:
		 nextSection = WAND_J_END$$WANDAT_MJ1_JM41();
		 if (endSection==389) return;
		 case 390:
		 nextSection = WANDAT_JM_J$$WANDAT_JM_J();
		 if (endSection==390) return;
		 case 391:
		 nextSection = WAND_JM_000$$WANDAT_JM_J();
		 if (nextSection>0) continue;
		 if (endSection==391) return;
		 case 392:
		 nextSection = WAND_JM_END$$WANDAT_JM_J();
		 if (endSection==392) return;
		 case 393:
		 nextSection = DATUM_BERECHNEN$$DATUM_BERECHNEN();
		 if (endSection==393) return;
		 case 394:
		 nextSection = DATREC_000$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==394) return;
		 case 395:
		 nextSection = DATREC_PMONLOOP$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==395) return;
		 case 396:
		 nextSection = DATREC_PWOCH$$DATUM_BERECHNEN();
		 if (endSection==396) return;
		 case 397:
		 nextSection = DATREC_PTAGE$$DATUM_BERECHNEN();
		 if (endSection==397) return;
		 case 398:
		 nextSection = DATREC_PMONAT$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==398) return;
		 case 399:
		 nextSection = DATREC_PJAHR$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==399) return;
		 case 400:
		 nextSection = DATREC_ZURUECK$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==400) return;
		 case 401:
		 nextSection = DATREC_MMONLOOP$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==401) return;
		 case 402:
		 nextSection = DATREC_MWOCH$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==402) return;
		 case 403:
		 nextSection = DATREC_MLOOP$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==403) return;
		 case 404:
		 nextSection = DATREC_MTAGE$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==404) return;
		 case 405:
		 nextSection = DATREC_RUECK$$DATUM_BERECHNEN();
		 if (endSection==405) return;
		 case 406:
		 nextSection = DATREC_END$$DATUM_BERECHNEN();
		 if (endSection==406) return;
		 case 407:
		 nextSection = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
		 if (endSection==407) return;
		 case 408:
		 nextSection = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
		 if (endSection==408) return;
		 case 409:
		 nextSection = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
		 if (endSection==409) return;
		 case 410:
		 nextSection = DATREC_VORTAG$$DATREC_VORTAG();
		 if (endSection==410) return;
		 case 411:
		 nextSection = DATREC_VORTA_000$$DATREC_VORTAG();
		 if (endSection==411) return;
		 case 412:
		 nextSection = DATREC_VORTA_END$$DATREC_VORTAG();
		 if (endSection==412) return;
		 case 413:
		 nextSection = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
		 if (endSection==413) return;
		 case 414:
		 nextSection = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
		 if (nextSection>0) continue;
		 if (endSection==414) return;
		 case 415:
		 nextSection = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
		 if (nextSection>0) continue;
		 if (endSection==415) return;
		 case 416:
		 nextSection = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
		 if (nextSection>0) continue;
		 if (endSection==416) return;
		 case 417:
		 nextSection = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
		 if (endSection==417) return;
		 case 418:
		 nextSection = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		 if (endSection==418) return;
		 case 419:
		 nextSection = ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		 if (nextSection>0) continue;
		 if (endSection==419) return;
		 case 420:
		 nextSection = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		 if (endSection==420) return;
		 case 421:
		 nextSection = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		 if (endSection==421) return;
		 case 422:
		 nextSection = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		 if (nextSection>0) continue;
		 if (endSection==422) return;
		 case 423:
		 nextSection = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		 if (endSection==423) return;
		 case 424:
		 nextSection = ASCI_TEXLAENG$$ASCI_TEXLAENG();
		 if (endSection==424) return;
		 case 425:
		 nextSection = ASCI_TEXL_000$$ASCI_TEXLAENG();
		 if (endSection==425) return;
		 case 426:
		 nextSection = ASCI_TEXL_010$$ASCI_TEXLAENG();
		 if (nextSection>0) continue;
		 if (endSection==426) return;
		 case 427:
		 nextSection = ASCI_TEXL_050$$ASCI_TEXLAENG();
		 if (endSection==427) return;
		 case 428:
		 nextSection = ASCI_TEXL_END$$ASCI_TEXLAENG();
		 if (endSection==428) return;
		 case 429:
		 nextSection = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
		 if (endSection==429) return;
		 case 430:
		 nextSection = ASCI_LENNR_000$$ASCI_LAENGE_NR();
		 if (endSection==430) return;
		 case 431:
		 nextSection = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
		 if (nextSection>0) continue;
		 if (endSection==431) return;
		 case 432:
		 nextSection = ASCI_LENNR_END$$ASCI_LAENGE_NR();
		 if (endSection==432) return;
		 case 433:
		 nextSection = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
		 if (endSection==433) return;
		 case 434:
		 nextSection = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
		 if (endSection==434) return;
		 case 435:
		 nextSection = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
		 if (nextSection>0) continue;
		 if (endSection==435) return;
		 case 436:
		 nextSection = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
		 if (endSection==436) return;
		 case 437:
		 nextSection = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
		 if (endSection==437) return;
		 case 438:
		 nextSection = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
		 if (endSection==438) return;
		 case 439:
		 nextSection = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
		 if (nextSection>0) continue;
		 if (endSection==439) return;
		 case 440:
		 nextSection = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
		 if (endSection==440) return;
		 case 441:
		 nextSection = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		 if (endSection==441) return;
		 case 442:
		 nextSection = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		 if (nextSection>0) continue;
		 if (endSection==442) return;
		 case 443:
		 nextSection = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		 if (endSection==443) return;
		 case 444:
		 nextSection = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		 if (endSection==444) return;
		 case 445:
		 nextSection = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		 if (endSection==445) return;
		 case 446:
		 nextSection = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		 if (endSection==446) return;
		 case 447:
		 nextSection = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		 if (endSection==447) return;
		 case 448:
		 nextSection = ASCI_IN_ANSI$$ASCI_IN_ANSI();
		 if (endSection==448) return;
		 case 449:
		 nextSection = ASCANS_000$$ASCI_IN_ANSI();
		 if (endSection==449) return;
		 case 450:
		 nextSection = ASCANS_END$$ASCI_IN_ANSI();
		 if (endSection==450) return;
		 case 451:
		 nextSection = ASCI_IN_ASCI$$ASCI_IN_ASCI();
		 if (endSection==451) return;
		 case 452:
		 nextSection = ASCASC_000$$ASCI_IN_ASCI();
		 if (endSection==452) return;
		 case 453:
		 nextSection = ASCASC_END$$ASCI_IN_ASCI();
		 if (endSection==453) return;
		 case 454:
		 nextSection = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
		 if (endSection==454) return;
		 case 455:
		 nextSection = ASCUTF8_000$$ASCI_NACH_UTF8();
		 if (endSection==455) return;
		 case 456:
		 nextSection = ASCUTF8_LOOP$$ASCI_NACH_UTF8();
		 if (nextSection>0) continue;
		 if (endSection==456) return;
		 case 457:
		 nextSection = ASCUTF8_END$$ASCI_NACH_UTF8();
		 if (endSection==457) return;
		 case 458:
		 nextSection = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
		 if (endSection==458) return;
		 case 459:
		 nextSection = ASCAUTF8_000$$ASCI_AUS_UTF8();
		 if (endSection==459) return;
		 case 460:
		 nextSection = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
		 if (nextSection>0) continue;
		 if (endSection==460) return;
		 case 461:
		 nextSection = ASCAUTF8_RUE$$ASCI_AUS_UTF8();
		 if (nextSection>0) continue;
		 if (endSection==461) return;
		 case 462:
		 nextSection = ASCAUTF8_END$$ASCI_AUS_UTF8();
		 if (endSection==462) return;
		 case 463:
		 nextSection = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
		 if (endSection==463) return;
		 case 464:
		 nextSection = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
		 if (endSection==464) return;
		 case 465:
		 nextSection = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
		 if (nextSection>0) continue;
		 if (endSection==465) return;
		 case 466:
		 nextSection = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
		 if (nextSection>0) continue;
		 if (endSection==466) return;
		 case 467:
		 nextSection = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
		 if (endSection==467) return;
		 case 468:
		 nextSection = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
		 if (endSection==468) return;
		 case 469:
		 nextSection = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
		 if (endSection==469) return;
		 case 470:
		 nextSection = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
		 if (nextSection>0) continue;
		 if (endSection==470) return;
		 case 471:
		 nextSection = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
		 if (endSection==471) return;
		 case 472:
		 nextSection = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
		 if (endSection==472) return;
		 case 473:
		 nextSection = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
		 if (endSection==473) return;
		 case 474:
		 nextSection = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
		 if (nextSection>0) continue;
		 if (endSection==474) return;
		 case 475:
		 nextSection = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
		 if (endSection==475) return;
		 case 476:
		 nextSection = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
		 if (endSection==476) return;
		 case 477:
		 nextSection = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
		 if (endSection==477) return;
		 case 478:
		 nextSection = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		 if (endSection==478) return;
		 case 479:
		 nextSection = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		 if (nextSection>0) continue;
		 if (endSection==479) return;
		 case 480:
		 nextSection = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		 if (endSection==480) return;
		 case 481:
		 nextSection = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		 if (endSection==481) return;
		 case 482:
		 nextSection = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
		 if (endSection==482) return;
		 case 483:
		 nextSection = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42();
		 if (endSection==483) return;
		 case 484:
		 nextSection = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43();
		 if (nextSection>0) continue;
		 if (endSection==484) return;
		 case 485:
		 nextSection = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44();
		 if (endSection==485) return;
		 case 486:
		 nextSection = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK45();
		 if (endSection==486) return;
		 case 487:
		 nextSection = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		 if (endSection==487) return;
		 case 488:
		 nextSection = ASCWR_000$$ASCI_SCHREIBEN();
		 if (nextSection>0) continue;
		 if (endSection==488) return;
		 case 489:
		 nextSection = ASCWR_END$$ASCI_SCHREIBEN();
		 if (endSection==489) return;
		 case 490:
		 nextSection = INIT_PP_USING$$INIT_PP_USING();
		 if (endSection==490) return;
		 case 491:
		 nextSection = INIT_PPUS_000$$INIT_PP_USING();
		 if (endSection==491) return;
		 case 492:
		 nextSection = INIT_PPUS_END$$INIT_PP_USING();
		 if (endSection==492) return;
		 case 493:
		 nextSection = GET_TAGESDATUM$$GET_TAGESDATUM();
		 if (endSection==493) return;
		 case 494:
		 nextSection = GET_TDAT_000$$GET_TAGESDATUM();
		 if (endSection==494) return;
		 case 495:
		 nextSection = GET_TDAT_END$$GET_TAGESDATUM();
		 if (endSection==495) return;
		 case 496:
		 nextSection = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		 if (endSection==496) return;
		 case 497:
		 nextSection = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		 if (endSection==497) return;
		 case 498:
		 nextSection = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		 if (endSection==498) return;
		 case 499:
		 nextSection = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
		 if (endSection==499) return;
		 case 500:
		 nextSection = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
		 if (endSection==500) return;
		 case 501:
		 nextSection = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
		 if (endSection==501) return;
		 case 502:
		 nextSection = CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST();
		 if (endSection==502) return;
		 case 503:
		 nextSection = CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST();
		 if (endSection==503) return;
		 case 504:
		 nextSection = CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST();
		 if (endSection==504) return;
		 case 505:
		 nextSection = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
		 if (endSection==505) return;
		 case 506:
		 nextSection = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
		 if (endSection==506) return;
		 case 507:
		 nextSection = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
		 if (endSection==507) return;
		 case 508:
		 nextSection = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
		 if (endSection==508) return;
		 case 509:
		 nextSection = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
		 if (endSection==509) return;
		 case 510:
		 nextSection = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
		 if (endSection==510) return;
		 case 511:
		 nextSection = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		 if (endSection==511) return;
		 case 512:
		 nextSection = FINS_000$$CJSON_FELD_IN_SATZ();
		 if (endSection==512) return;
		 case 513:
		 nextSection = FINS_GO$$CJSON_FELD_IN_SATZ();
		 if (endSection==513) return;
		 case 514:
		 nextSection = FINS_END$$CJSON_FELD_IN_SATZ36();
		 if (endSection==514) return;
		 case 515:
		 nextSection = CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE();
		 if (endSection==515) return;
		 case 516:
		 nextSection = FINSO_000$$CJSON_FELD_IN_SATZ_OHNE();
		 if (endSection==516) return;
		 case 517:
		 nextSection = FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE();
		 if (endSection==517) return;
		 case 518:
		 nextSection = FINSO_END$$CJSON_FELD_IN_SATZ_OHNE();
		 if (endSection==518) return;
		 case 519:
		 nextSection = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		 if (endSection==519) return;
		 case 520:
		 nextSection = DINS_000$$CJSON_DATUM_IN_SATZ();
		 if (endSection==520) return;
		 case 521:
		 nextSection = DINS_END$$CJSON_DATUM_IN_SATZ();
		 if (endSection==521) return;
		 case 522:
		 nextSection = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
		 if (endSection==522) return;
		 case 523:
		 nextSection = TINS_000$$CJSON_TERMIN_IN_SATZ();
		 if (endSection==523) return;
		 case 524:
		 nextSection = TINS_END$$CJSON_TERMIN_IN_SATZ();
		 if (endSection==524) return;
		 case 525:
		 nextSection = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
		 if (endSection==525) return;
		 case 526:
		 nextSection = BINS_000$$CJSON_BOOL_IN_SATZ();
		 if (endSection==526) return;
		 case 527:
		 nextSection = BINS_END$$CJSON_BOOL_IN_SATZ();
		 if (endSection==527) return;
		 case 528:
		 nextSection = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		 if (endSection==528) return;
		 case 529:
		 nextSection = IINS_000$$CJSON_INTEGER_IN_SATZ();
		 if (endSection==529) return;
		 case 530:
		 nextSection = IINS_END$$CJSON_INTEGER_IN_SATZ();
		 if (endSection==530) return;
		 case 531:
		 nextSection = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		 if (endSection==531) return;
		 case 532:
		 nextSection = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		 if (endSection==532) return;
		 case 533:
		 nextSection = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		 if (endSection==533) return;
		 case 534:
		 nextSection = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
		 if (endSection==534) return;
		 case 535:
		 nextSection = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
		 if (endSection==535) return;
		 case 536:
		 nextSection = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
		 if (endSection==536) return;
		 case 537:
		 nextSection = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
		 if (endSection==537) return;
		 case 538:
		 nextSection = NINS_000$$CJSON_NULL_IN_SATZ();
		 if (endSection==538) return;
		 case 539:
		 nextSection = FINS_END$$CJSON_NULL_IN_SATZ46();
		 if (endSection==539) return;
		 case 540:
		 nextSection = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
		 if (endSection==540) return;
		 case 541:
		 nextSection = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN();
		 if (nextSection>0) continue;
		 if (endSection==541) return;
		 case 542:
		 nextSection = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN();
		 if (nextSection>0) continue;
		 if (endSection==542) return;
		 case 543:
		 nextSection = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
		 if (endSection==543) return;
		 case 544:
		 nextSection = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
		 if (endSection==544) return;
		 case 545:
		 nextSection = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
		 if (endSection==545) return;
		 case 546:
		 nextSection = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
		 if (endSection==546) return;
		 case 547:
		 nextSection = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
		 if (endSection==547) return;
		 case 548:
		 nextSection = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
		 if (nextSection>0) continue;
		 if (endSection==548) return;
		 case 549:
		 nextSection = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
		 if (endSection==549) return;
		 case 550:
		 nextSection = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
		 if (endSection==550) return;
		 case 551:
		 nextSection = CJSON_HAG_000$$CJSON_HAS_AND_GET();
		 if (nextSection>0) continue;
		 if (endSection==551) return;
		 case 552:
		 nextSection = CJSON_HAG_END$$CJSON_HAS_AND_GET();
		 if (endSection==552) return;
		 case 553:
		 nextSection = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
		 if (endSection==553) return;
		 case 554:
		 nextSection = CJSON_HAGI_000$$CJSON_HAS_AND_GETI();
		 if (nextSection>0) continue;
		 if (endSection==554) return;
		 case 555:
		 nextSection = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
		 if (endSection==555) return;
		 case 556:
		 nextSection = CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB();
		 if (endSection==556) return;
		 case 557:
		 nextSection = CJSON_HAGB_000$$CJSON_HAS_AND_GETB();
		 if (nextSection>0) continue;
		 if (endSection==557) return;
		 case 558:
		 nextSection = CJSON_HAGB_END$$CJSON_HAS_AND_GETB();
		 if (endSection==558) return;
		 case 559:
		 nextSection = CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD();
		 if (endSection==559) return;
		 case 560:
		 nextSection = CJSON_HAGD_000$$CJSON_HAS_AND_GETD();
		 if (nextSection>0) continue;
		 if (endSection==560) return;
		 case 561:
		 nextSection = CJSON_HAGD_END$$CJSON_HAS_AND_GETD();
		 if (endSection==561) return;
		 case 562:
		 nextSection = CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP();
		 if (endSection==562) return;
		 case 563:
		 nextSection = CJSON_HAP_000$$CJSON_HAS_AND_GETP();
		 if (nextSection>0) continue;
		 if (endSection==563) return;
		 case 564:
		 nextSection = CJSON_HAP_END$$CJSON_HAS_AND_GETP();
		 if (endSection==564) return;
		 case 565:
		 nextSection = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
		 if (endSection==565) return;
		 case 566:
		 nextSection = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
		 if (endSection==566) return;
		 case 567:
		 nextSection = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING();
		 if (nextSection>0) continue;
		 if (endSection==567) return;
		 case 568:
		 nextSection = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
		 if (endSection==568) return;
		 case 569:
		 nextSection = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING();
		 if (nextSection>0) continue;
		 if (endSection==569) return;
		 case 570:
		 nextSection = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
		 if (endSection==570) return;
		 case 571:
		 nextSection = _001MEL_MAIN$$001MEL_MAIN();
		 if (endSection==571) return;
		 case 572:
		 nextSection = _001MEL_000$$001MEL_MAIN36();
		 if (endSection==572) return;
		 case 573:
		 nextSection = _001MEL_END$$001MEL_MAIN36();
		 if (endSection==573) return;
		 case 574:
		 nextSection = _001MEL_CANCEL$$001MEL_CANCEL();
		 if (endSection==574) return;
		 case 575:
		 nextSection = _001MEL_000$$001MEL_CANCEL47();
		 if (endSection==575) return;
		 case 576:
		 nextSection = _001MEL_END$$001MEL_CANCEL48();
		 if (endSection==576) return;
		 case 577:
		 nextSection = WINAPI_INIT$$WINAPI_INIT();
		 if (endSection==577) return;
		 case 578:
		 nextSection = WINAPI_INI_000$$WINAPI_INIT();
		 if (endSection==578) return;
		 case 579:
		 nextSection = WINAPI_INI_END$$WINAPI_INIT();
		 if (endSection==579) return;
		 case 580:
		 nextSection = WINAPI_EXIT$$WINAPI_EXIT();
		 if (endSection==580) return;
		 case 581:
		 nextSection = WINAPI_EXI_000$$WINAPI_EXIT();
		 if (endSection==581) return;
		 case 582:
		 nextSection = WINAPI_EXI_END$$WINAPI_EXIT();
		 if (endSection==582) return;
		 case 583:
		 nextSection = GDEREC_DOPEN$$GDEREC_DOPEN();
		 if (endSection==583) return;
		 case 584:
		 nextSection = GDEREC_OPEN_FEHL$$GDEREC_DOPEN();
		 if (nextSection>0) continue;
		 if (endSection==584) return;
		 case 585:
		 nextSection = GDEREC_OPEN_END$$GDEREC_DOPEN();
		 if (endSection==585) return;
		 case 586:
		 nextSection = GDEREC_DCLOSE$$GDEREC_DCLOSE();
		 if (endSection==586) return;
		 case 587:
		 nextSection = GDEREC_DCL_000$$GDEREC_DCLOSE();
		 if (endSection==587) return;
		 case 588:
		 nextSection = GDEREC_DCL_END$$GDEREC_DCLOSE();
		 if (endSection==588) return;
		 case 589:
		 nextSection = GDEREC_SATZ_AUSGEBEN$$GDEREC_SATZ_AUSGEBEN();
		 if (endSection==589) return;
		 case 590:
		 nextSection = GDEREC_SAUS_000$$GDEREC_SATZ_AUSGEBEN();
		 if (endSection==590) return;
		 case 591:
		 nextSection = GDEREC_FORMAT$$GDEREC_SATZ_AUSGEBEN();
		 if (endSection==591) return;
		 case 592:
		 nextSection = GDEREC_SAUS_END$$GDEREC_SATZ_AUSGEBEN();
		 if (endSection==592) return;
		 case 593:
		 nextSection = GDEREC_OPEN_EXPORT$$GDEREC_OPEN_EXPORT();
		 if (endSection==593) return;
		 case 594:
		 nextSection = GDEREC_OPEXP_000$$GDEREC_OPEN_EXPORT();
		 if (endSection==594) return;
		 case 595:
		 nextSection = GDEREC_OPEXP_OPEN$$GDEREC_OPEN_EXPORT();
		 if (nextSection>0) continue;
		 if (endSection==595) return;
		 case 596:
		 nextSection = GDEREC_OPEXP_ENDE$$GDEREC_OPEN_EXPORT();
		 if (endSection==596) return;
		 case 597:
		 nextSection = GDEREC_CLOSE_EXPORT$$GDEREC_CLOSE_EXPORT();
		 if (endSection==597) return;
		 case 598:
		 nextSection = GDEREC_CLEXP_000$$GDEREC_CLOSE_EXPORT();
		 if (endSection==598) return;
		 case 599:
		 nextSection = GDEREC_CLEXP_ENDE$$GDEREC_CLOSE_EXPORT();
		 if (endSection==599) return;
		 case 600:
		 nextSection = GDEREC_CJSON_ERROR_GETSTRING$$GDEREC_CJSON_ERROR_GETSTRING();
		 if (endSection==600) return;
		 case 601:
		 nextSection = GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING36();
		 if (endSection==601) return;
		 case 602:
		 nextSection = GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING49();
		 if (endSection==602) return;
		 case 603:
		 nextSection = GDEREC_CJSON_ERROR_RESPONSE$$GDEREC_CJSON_ERROR_RESPONSE();
		 if (endSection==603) return;
		 case 604:
		 nextSection = GDEREC_CJSON_ERR_RESP_000$$GDEREC_CJSON_ERROR_RESPONSE();
		 if (endSection==604) return;
		 case 605:
		 nextSection = GDEREC_CJSON_ERR_RESP_END$$GDEREC_CJSON_ERROR_RESPONSE();
		 if (endSection==605) return;
		 case 606:
		 nextSection = GDEREC_CJSON_OK_RESPONSE$$GDEREC_CJSON_OK_RESPONSE();
		 if (endSection==606) return;
		 case 607:
		 nextSection = GDEREC_CJSON_OK_RESP_000$$GDEREC_CJSON_OK_RESPONSE();
		 if (endSection==607) return;
		 case 608:
		 nextSection = GDEREC_CJSON_OK_RESP_END$$GDEREC_CJSON_OK_RESPONSE();
		 if (endSection==608) return;
		 case 609:
		 nextSection = GDEREC_INIT_MAIN$$GDEREC_INIT_MAIN();
		 if (endSection==609) return;
		 case 610:
		 nextSection = GDEREC_INIT_MAIN_000$$GDEREC_INIT_MAIN();
		 if (endSection==610) return;
		 case 611:
		 nextSection = GDEREC_OPEN_DELP$$GDEREC_INIT_MAIN();
		 if (nextSection>0) continue;
		 if (endSection==611) return;
		 case 612:
		 nextSection = GDEREC_PARSE_REQUEST$$GDEREC_PARSE_REQUEST();
		 if (endSection==612) return;
		 case 613:
		 nextSection = GDEREC_PARSE_REQUEST_000$$GDEREC_PARSE_REQUEST();
		 if (endSection==613) return;
		 case 614:
		 nextSection = GDEREC_PARSE_REQUEST_END$$GDEREC_PARSE_REQUEST();
		 if (endSection==614) return;
		 case 615:
		 nextSection = GDEREC_PARSE_PARAMS$$GDEREC_PARSE_PARAMS();
		 if (endSection==615) return;
		 case 616:
		 nextSection = GDEREC_PARSE_PARAMS_000$$GDEREC_PARSE_PARAMS();
		 if (endSection==616) return;
		 case 617:
		 nextSection = GDEREC_PARSE_PARAMS_END$$GDEREC_PARSE_PARAMS();
		 if (endSection==617) return;
		 case 618:
		 nextSection = GDEREC_PERFORM_METHOD$$GDEREC_PERFORM_METHOD();
		 if (endSection==618) return;
		 case 619:
		 nextSection = GDEREC_PERFORM_METHOD_000$$GDEREC_PERFORM_METHOD();
		 if (endSection==619) return;
		 case 620:
		 nextSection = PROG_PERFORM_METHOD_END$$GDEREC_PERFORM_METHOD();
		 if (endSection==620) return;
		 default: 
		 return; 
		 }
	       }  catch (GotoException ex) {
	 	nextSection = ex.parNum;
	       }  catch (ExitSectionException ex) { 
		 return; 
	       }  
	    
	   } 
	}

}
