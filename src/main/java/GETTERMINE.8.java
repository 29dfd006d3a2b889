import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

// Dispatcher that runs the numbered sections in order, starting at a given section and
// stopping at a given exit point. A section returning a positive number jumps to that section.
public class GETTERMINE implements IscobolClass,IscobolCall{
      

      /**
       * Runs the numbered sections in case order, starting at section krz and ending after section
       * krzret. Valid section numbers are 1 to 826, one per case below. Each section method
       * returns an int, but only the cases with a jump test look at it: there, a value above zero
       * names the section to continue with, and zero or below means the next case follows. The
       * call returns in four situations: the section numbered krzret runs and asks for no jump;
       * control falls past the last case; krz matches no case; or a section throws
       * ExitSectionException. Worked example: perform(20, 22) runs 20, 21 and 22 and returns, and
       * whatever those three return is dropped.
       */
      public void perform(int krz,int krzret)
      {

         // Set to true only so that the loop body is entered at least once; each pass then decides
         // again whether another pass is needed.
         boolean run = true;

         // One pass starts at the case matching krz and falls through the following cases until a
         // stop test, a jump test or the end of the switch ends it. A further pass happens only
         // after a jump, either from a positive return value or from a GotoException. This method
         // puts no limit on the number of jumps, so whether the loop ends depends entirely on what
         // the sections return and throw.
         while (run)
         {
            // The two catches below turn control-flow exceptions into loop decisions.
            // GotoException sets krz to its parNum and starts a new pass at that section.
            // ExitSectionException ends the call at once, even when krzret has not been reached.
            // Any other exception passes out of perform unchanged. A parNum outside 1 to 826
            // matches no case, so the next pass runs nothing and the loop ends.
            try
            {
               // Cleared before the switch so that falling past the last case, or matching no case
               // at all, ends the loop. Only a jump sets it back to true. Without this reset, a
               // pass that follows a jump could not end by running off the switch and would repeat
               // with whatever krz last held.
               run=false;
               // No case has a break of its own except inside the stop and jump tests, so after a
               // section returns, execution falls into the next case. A single starting number
               // therefore runs every following section in order. The entry value of krz only
               // picks the starting case; the values later stored in krz are read only by the jump
               // tests and by the next pass. A krz of zero, a negative number, or anything above
               // 826 matches nothing, and the call returns without running any section.
               switch (krz)
               {
                  // Sections 1 to 3 have no jump test. Whatever they return is stored in krz and
                  // then overwritten by the next section, so a positive value from them has no
                  // effect. perform(1, 3) therefore runs exactly sections 1, 2 and 3 unless one of
                  // them throws.
                  case 1 : krz = GETTRM_MAIN$$GETTRM_MAIN();
                           // The stop test compares krzret with the case number, not with the
                           // returned value. With krzret equal to 1, the call ends right after
                           // section 1 has run. The run=false here matches the reset made before
                           // the switch, so this break ends the loop.
                           if (krzret==1){run=false;break;}
                  case 2 : krz = CALL_STAT_000$$GETTRM_MAIN();
                           if (krzret==2){run=false;break;}
                  case 3 : krz = CALL_STAT_END$$GETTRM_MAIN();
                           if (krzret==3){run=false;break;}
                  // Section 4 is the first section whose return value can redirect the flow. In
                  // every case that has a jump test, that test comes before the stop test.
                  case 4 : krz = GETTRM_000$$GETTRM_MAIN();
                           // Only a strictly positive value causes a jump; zero and negative
                           // values go on to the stop test and then to the next case. The break
                           // leaves the switch, not the while loop, and because run is now true,
                           // the loop starts a new pass at the case numbered krz.
                           if (krz>0){run=true;break;}
                           // Because the jump test comes first, a section at the stop number that
                           // returns a positive value does not end the call. Worked example: in
                           // perform(4, 4), if section 4 returns 9, the loop restarts at 9. Since
                           // 4 now lies behind, the call runs on through 10, 11 and the sections
                           // after them. It ends only when a later jump leads back to 4 and
                           // section 4 then returns zero or less, when the last case is passed, or
                           // when an exception ends it.
                           if (krzret==4){run=false;break;}
                  // Sections 5 to 13 all have jump tests, so any of them can send control backward
                  // or forward. After a backward jump, the chain falls through towards krzret
                  // again from the new starting point.
                  case 5 : krz = GETTRM_TERMINBUCH$$GETTRM_MAIN();
                           if (krz>0){run=true;break;}
                           if (krzret==5){run=false;break;}
                  case 6 : krz = GETTRM_OPEN_TBUC$$GETTRM_MAIN();
                           if (krz>0){run=true;break;}
                           if (krzret==6){run=false;break;}
                  case 7 : krz = GETTRM_OPEN_VWTB$$GETTRM_MAIN();
                           if (krz>0){run=true;break;}
                           if (krzret==7){run=false;break;}
                  case 8 : krz = GETTRM_READ_TBUC_VERW$$GETTRM_MAIN();
                           if (krz>0){run=true;break;}
                           if (krzret==8){run=false;break;}
                  case 9 : krz = GETTRM_READ_VWTB$$GETTRM_MAIN();
                           if (krz>0){run=true;break;}
                           if (krzret==9){run=false;break;}
                  case 10 : krz = GETTRM_OPEN_ASMS$$GETTRM_MAIN();
                           if (krz>0){run=true;break;}
                           if (krzret==10){run=false;break;}
                  case 11 : krz = GETTRM_READ_ASMS$$GETTRM_MAIN();
                           if (krz>0){run=true;break;}
                           if (krzret==11){run=false;break;}
                  case 12 : krz = GETTRM_NACH_ASMS$$GETTRM_MAIN();
                           if (krz>0){run=true;break;}
                           if (krzret==12){run=false;break;}
                  case 13 : krz = GETTRM_NEXT_TBUC$$GETTRM_MAIN();
                           if (krz>0){run=true;break;}
                           if (krzret==13){run=false;break;}
                  // Sections 14, 15 and 16 have no jump test. Once control reaches 14 with krzret
                  // at 16 or higher, sections 14 to 16 always run in order, barring an exception.
                  case 14 : krz = GETTRM_CLOSE_TBUC$$GETTRM_MAIN();
                           if (krzret==14){run=false;break;}
                  case 15 : krz = GETTRM_END$$GETTRM_MAIN();
                           if (krzret==15){run=false;break;}
                  // Section 16 is the last section with the GETTRM_MAIN suffix. If krzret is above
                  // 16, or lies below the number the chain started at, control does not stop here
                  // and falls straight into section 17 and the groups after it. A caller that
                  // wants only this group must pass 16, or a smaller number on the path, as
                  // krzret.
                  case 16 : krz = GETTRM_END1$$GETTRM_MAIN();
                           if (krzret==16){run=false;break;}
                  // From 17 on, the sections form short chains that share the part after $$,
                  // usually an entry section, one or more steps and a closing _END section.
                  // Calling perform with the entry number and the _END number runs one such chain
                  // and nothing else, as long as no section with a jump test leaves it.
                  case 17 : krz = OPEN_ASCI$$OPEN_ASCI();
                           if (krzret==17){run=false;break;}
                  // In the chain 17 to 19, only section 18 has a jump test. Worked example:
                  // perform(17, 19) runs 17 and then 18. If 18 returns zero, it continues to 19
                  // and returns; if 18 returns 19, the loop restarts at 19 and also returns after
                  // it.
                  case 18 : krz = OPE_ASCI_000$$OPEN_ASCI();
                           if (krz>0){run=true;break;}
                           if (krzret==18){run=false;break;}
                  case 19 : krz = OPE_ASCI_END$$OPEN_ASCI();
                           if (krzret==19){run=false;break;}
                  // Sections 20 to 38 have no jump tests, so each chain among them runs straight
                  // through. For example, perform(20, 22), perform(23, 25), perform(26, 28),
                  // perform(29, 31), perform(32, 34) and perform(35, 37) each run exactly three
                  // sections.
                  case 20 : krz = NEXT_ASCI$$NEXT_ASCI();
                           if (krzret==20){run=false;break;}
                  case 21 : krz = NEX_ASCI_000$$NEXT_ASCI();
                           if (krzret==21){run=false;break;}
                  case 22 : krz = NEX_ASCI_END$$NEXT_ASCI();
                           if (krzret==22){run=false;break;}
                  case 23 : krz = LOESCH_ASCI$$LOESCH_ASCI();
                           if (krzret==23){run=false;break;}
                  case 24 : krz = LOE_ASCI_000$$LOESCH_ASCI();
                           if (krzret==24){run=false;break;}
                  case 25 : krz = LOE_ASCI_END$$LOESCH_ASCI();
                           if (krzret==25){run=false;break;}
                  case 26 : krz = READ_ASCI$$READ_ASCI();
                           if (krzret==26){run=false;break;}
                  case 27 : krz = REA_ASCI_000$$READ_ASCI();
                           if (krzret==27){run=false;break;}
                  case 28 : krz = REA_ASCI_END$$READ_ASCI();
                           if (krzret==28){run=false;break;}
                  case 29 : krz = WRITE_ASCI$$WRITE_ASCI();
                           if (krzret==29){run=false;break;}
                  case 30 : krz = WRI_ASCI_000$$WRITE_ASCI();
                           if (krzret==30){run=false;break;}
                  case 31 : krz = WRI_ASCI_END$$WRITE_ASCI();
                           if (krzret==31){run=false;break;}
                  case 32 : krz = REWRITE_ASCI$$REWRITE_ASCI();
                           if (krzret==32){run=false;break;}
                  case 33 : krz = REW_ASCI_000$$REWRITE_ASCI();
                           if (krzret==33){run=false;break;}
                  case 34 : krz = REW_ASCI_END$$REWRITE_ASCI();
                           if (krzret==34){run=false;break;}
                  case 35 : krz = CLOSE_ASCI$$CLOSE_ASCI();
                           if (krzret==35){run=false;break;}
                  case 36 : krz = CLO_ASCI_000$$CLOSE_ASCI();
                           if (krzret==36){run=false;break;}
                  case 37 : krz = CLO_ASCI_END$$CLOSE_ASCI();
                           if (krzret==37){run=false;break;}
                  // In the chain 38 to 40, only section 39 has a jump test. perform(38, 40) leaves
                  // the chain if 39 returns a number outside 38 to 40.
                  case 38 : krz = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                           if (krzret==38){run=false;break;}
                  case 39 : krz = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
                           if (krz>0){run=true;break;}
                           if (krzret==39){run=false;break;}
                  case 40 : krz = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                           if (krzret==40){run=false;break;}
                  // In the group 41 to 79, the only sections with jump tests are 42 and 45 to 47.
                  // The return values of 48 to 79 are always dropped.
                  case 41 : krz = OPEN_PPMO$$OPEN_PPMO();
                           if (krzret==41){run=false;break;}
                  case 42 : krz = OPE_PPMO_000$$OPEN_PPMO();
                           if (krz>0){run=true;break;}
                           if (krzret==42){run=false;break;}
                  case 43 : krz = OPE_PPMO_END$$OPEN_PPMO();
                           if (krzret==43){run=false;break;}
                  // In the chain 44 to 49, sections 45, 46 and 47 each have a jump test, but 48,
                  // the last step before the _END section, does not. Worked example: in
                  // perform(44, 49), if 45 returns 47, the loop restarts at 47. If 47 then returns
                  // zero, sections 48 and 49 run and the call ends.
                  case 44 : krz = START_PPMO$$START_PPMO();
                           if (krzret==44){run=false;break;}
                  case 45 : krz = STA_PPMO_000$$START_PPMO();
                           if (krz>0){run=true;break;}
                           if (krzret==45){run=false;break;}
                  case 46 : krz = STA_PPMO_BED1$$START_PPMO();
                           if (krz>0){run=true;break;}
                           if (krzret==46){run=false;break;}
                  case 47 : krz = STA_PPMO_BED2$$START_PPMO();
                           if (krz>0){run=true;break;}
                           if (krzret==47){run=false;break;}
                  case 48 : krz = STA_PPMO_BED3$$START_PPMO();
                           if (krzret==48){run=false;break;}
                  case 49 : krz = STA_PPMO_END$$START_PPMO();
                           if (krzret==49){run=false;break;}
                  // Sections 50 to 79 have no jump tests. Each three-section chain here runs as a
                  // fixed sequence, and only the stop tests can end it before the next chain
                  // begins.
                  case 50 : krz = NEXT_PPMO$$NEXT_PPMO();
                           if (krzret==50){run=false;break;}
                  case 51 : krz = NEX_PPMO_000$$NEXT_PPMO();
                           if (krzret==51){run=false;break;}
                  case 52 : krz = NEX_PPMO_END$$NEXT_PPMO();
                           if (krzret==52){run=false;break;}
                  case 53 : krz = PREV_PPMO$$PREV_PPMO();
                           if (krzret==53){run=false;break;}
                  case 54 : krz = PRE_PPMO_000$$PREV_PPMO();
                           if (krzret==54){run=false;break;}
                  case 55 : krz = PRE_PPMO_END$$PREV_PPMO();
                           if (krzret==55){run=false;break;}
                  case 56 : krz = INIT_PPMO$$INIT_PPMO();
                           if (krzret==56){run=false;break;}
                  case 57 : krz = INI_PPMO_000$$INIT_PPMO();
                           if (krzret==57){run=false;break;}
                  case 58 : krz = INI_PPMO_END$$INIT_PPMO();
                           if (krzret==58){run=false;break;}
                  case 59 : krz = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                           if (krzret==59){run=false;break;}
                  case 60 : krz = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                           if (krzret==60){run=false;break;}
                  case 61 : krz = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                           if (krzret==61){run=false;break;}
                  case 62 : krz = LOESCH_PPMO$$LOESCH_PPMO();
                           if (krzret==62){run=false;break;}
                  case 63 : krz = LOE_PPMO_000$$LOESCH_PPMO();
                           if (krzret==63){run=false;break;}
                  case 64 : krz = LOE_PPMO_END$$LOESCH_PPMO();
                           if (krzret==64){run=false;break;}
                  case 65 : krz = READ_PPMO$$READ_PPMO();
                           if (krzret==65){run=false;break;}
                  case 66 : krz = REA_PPMO_000$$READ_PPMO();
                           if (krzret==66){run=false;break;}
                  case 67 : krz = REA_PPMO_END$$READ_PPMO();
                           if (krzret==67){run=false;break;}
                  case 68 : krz = WRITE_PPMO$$WRITE_PPMO();
                           if (krzret==68){run=false;break;}
                  case 69 : krz = WRI_PPMO_000$$WRITE_PPMO();
                           if (krzret==69){run=false;break;}
                  case 70 : krz = WRI_PPMO_END$$WRITE_PPMO();
                           if (krzret==70){run=false;break;}
                  case 71 : krz = REWRITE_PPMO$$REWRITE_PPMO();
                           if (krzret==71){run=false;break;}
                  case 72 : krz = REW_PPMO_000$$REWRITE_PPMO();
                           if (krzret==72){run=false;break;}
                  case 73 : krz = REW_PPMO_END$$REWRITE_PPMO();
                           if (krzret==73){run=false;break;}
                  case 74 : krz = DELETE_PPMO$$DELETE_PPMO();
                           if (krzret==74){run=false;break;}
                  case 75 : krz = DEL_PPMO_000$$DELETE_PPMO();
                           if (krzret==75){run=false;break;}
                  case 76 : krz = DEL_PPMO_END$$DELETE_PPMO();
                           if (krzret==76){run=false;break;}
                  case 77 : krz = CLOSE_PPMO$$CLOSE_PPMO();
                           if (krzret==77){run=false;break;}
                  case 78 : krz = CLO_PPMO_000$$CLOSE_PPMO();
                           if (krzret==78){run=false;break;}
                  case 79 : krz = CLO_PPMO_END$$CLOSE_PPMO();
                           if (krzret==79){run=false;break;}
                  // In the group 80 to 115, the sections with jump tests are 81, 84 to 86, 96 and
                  // 99. Everything else in the group runs through in order.
                  case 80 : krz = OPEN_TBUC$$OPEN_TBUC();
                           if (krzret==80){run=false;break;}
                  case 81 : krz = OPE_TBUC_000$$OPEN_TBUC();
                           if (krz>0){run=true;break;}
                           if (krzret==81){run=false;break;}
                  case 82 : krz = OPE_TBUC_END$$OPEN_TBUC();
                           if (krzret==82){run=false;break;}
                  case 83 : krz = START_TBUC$$START_TBUC();
                           if (krzret==83){run=false;break;}
                  case 84 : krz = STA_TBUC_000$$START_TBUC();
                           if (krz>0){run=true;break;}
                           if (krzret==84){run=false;break;}
                  case 85 : krz = STA_TBUC_BED1$$START_TBUC();
                           if (krz>0){run=true;break;}
                           if (krzret==85){run=false;break;}
                  case 86 : krz = STA_TBUC_BED2$$START_TBUC();
                           if (krz>0){run=true;break;}
                           if (krzret==86){run=false;break;}
                  case 87 : krz = STA_TBUC_BED3$$START_TBUC();
                           if (krzret==87){run=false;break;}
                  case 88 : krz = STA_TBUC_END$$START_TBUC();
                           if (krzret==88){run=false;break;}
                  case 89 : krz = NEXT_TBUC$$NEXT_TBUC();
                           if (krzret==89){run=false;break;}
                  case 90 : krz = NEX_TBUC_000$$NEXT_TBUC();
                           if (krzret==90){run=false;break;}
                  case 91 : krz = NEX_TBUC_END$$NEXT_TBUC();
                           if (krzret==91){run=false;break;}
                  case 92 : krz = PREV_TBUC$$PREV_TBUC();
                           if (krzret==92){run=false;break;}
                  case 93 : krz = PRE_TBUC_000$$PREV_TBUC();
                           if (krzret==93){run=false;break;}
                  case 94 : krz = PRE_TBUC_END$$PREV_TBUC();
                           if (krzret==94){run=false;break;}
                  // Section 96 is the only section with a jump test in the chain 95 to 97, and 99
                  // is the only one in 98 to 100. The chains from 101 to 115 cannot change their
                  // order.
                  case 95 : krz = LOESCH_TBUC$$LOESCH_TBUC();
                           if (krzret==95){run=false;break;}
                  case 96 : krz = LOE_TBUC_000$$LOESCH_TBUC();
                           if (krz>0){run=true;break;}
                           if (krzret==96){run=false;break;}
                  case 97 : krz = LOE_TBUC_END$$LOESCH_TBUC();
                           if (krzret==97){run=false;break;}
                  case 98 : krz = INIT_TBUC$$INIT_TBUC();
                           if (krzret==98){run=false;break;}
                  case 99 : krz = INI_TBUC_000$$INIT_TBUC();
                           if (krz>0){run=true;break;}
                           if (krzret==99){run=false;break;}
                  case 100 : krz = INI_TBUC_END$$INIT_TBUC();
                           if (krzret==100){run=false;break;}
                  case 101 : krz = READ_TBUC$$READ_TBUC();
                           if (krzret==101){run=false;break;}
                  case 102 : krz = REA_TBUC_000$$READ_TBUC();
                           if (krzret==102){run=false;break;}
                  case 103 : krz = REA_TBUC_END$$READ_TBUC();
                           if (krzret==103){run=false;break;}
                  case 104 : krz = WRITE_TBUC$$WRITE_TBUC();
                           if (krzret==104){run=false;break;}
                  case 105 : krz = WRI_TBUC_000$$WRITE_TBUC();
                           if (krzret==105){run=false;break;}
                  case 106 : krz = WRI_TBUC_END$$WRITE_TBUC();
                           if (krzret==106){run=false;break;}
                  case 107 : krz = REWRITE_TBUC$$REWRITE_TBUC();
                           if (krzret==107){run=false;break;}
                  case 108 : krz = REW_TBUC_000$$REWRITE_TBUC();
                           if (krzret==108){run=false;break;}
                  case 109 : krz = REW_TBUC_END$$REWRITE_TBUC();
                           if (krzret==109){run=false;break;}
                  case 110 : krz = DELETE_TBUC$$DELETE_TBUC();
                           if (krzret==110){run=false;break;}
                  case 111 : krz = DEL_TBUC_000$$DELETE_TBUC();
                           if (krzret==111){run=false;break;}
                  case 112 : krz = DEL_TBUC_END$$DELETE_TBUC();
                           if (krzret==112){run=false;break;}
                  case 113 : krz = CLOSE_TBUC$$CLOSE_TBUC();
                           if (krzret==113){run=false;break;}
                  case 114 : krz = CLO_TBUC_000$$CLOSE_TBUC();
                           if (krzret==114){run=false;break;}
                  case 115 : krz = CLO_TBUC_END$$CLOSE_TBUC();
                           if (krzret==115){run=false;break;}
                  // In the group 116 to 169, the sections with jump tests are 117, 120 to 122, 132
                  // to 134, 138 to 140 and 147.
                  case 116 : krz = OPEN_ADRE$$OPEN_ADRE();
                           if (krzret==116){run=false;break;}
                  case 117 : krz = OPE_ADRE_000$$OPEN_ADRE();
                           if (krz>0){run=true;break;}
                           if (krzret==117){run=false;break;}
                  case 118 : krz = OPE_ADRE_END$$OPEN_ADRE();
                           if (krzret==118){run=false;break;}
                  case 119 : krz = START_ADRE$$START_ADRE();
                           if (krzret==119){run=false;break;}
                  case 120 : krz = STA_ADRE_000$$START_ADRE();
                           if (krz>0){run=true;break;}
                           if (krzret==120){run=false;break;}
                  case 121 : krz = STA_ADRE_BED1$$START_ADRE();
                           if (krz>0){run=true;break;}
                           if (krzret==121){run=false;break;}
                  case 122 : krz = STA_ADRE_BED2$$START_ADRE();
                           if (krz>0){run=true;break;}
                           if (krzret==122){run=false;break;}
                  case 123 : krz = STA_ADRE_BED3$$START_ADRE();
                           if (krzret==123){run=false;break;}
                  case 124 : krz = STA_ADRE_END$$START_ADRE();
                           if (krzret==124){run=false;break;}
                  case 125 : krz = NEXT_ADRE$$NEXT_ADRE();
                           if (krzret==125){run=false;break;}
                  case 126 : krz = NEX_ADRE_000$$NEXT_ADRE();
                           if (krzret==126){run=false;break;}
                  case 127 : krz = NEX_ADRE_END$$NEXT_ADRE();
                           if (krzret==127){run=false;break;}
                  case 128 : krz = PREV_ADRE$$PREV_ADRE();
                           if (krzret==128){run=false;break;}
                  case 129 : krz = PRE_ADRE_000$$PREV_ADRE();
                           if (krzret==129){run=false;break;}
                  case 130 : krz = PRE_ADRE_END$$PREV_ADRE();
                           if (krzret==130){run=false;break;}
                  // The chain 131 to 136 has jump tests on three sections in a row, 132 to 134, so
                  // control can move among them repeatedly. Only their return values decide when
                  // the chain goes on to 135.
                  case 131 : krz = INIT_ADRE$$INIT_ADRE();
                           if (krzret==131){run=false;break;}
                  case 132 : krz = INI_ADRE_000$$INIT_ADRE();
                           if (krz>0){run=true;break;}
                           if (krzret==132){run=false;break;}
                  // Each jump from 133 or 134 goes back through the while loop, so every repeat
                  // costs one pass and one reset of run.
                  case 133 : krz = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE();
                           if (krz>0){run=true;break;}
                           if (krzret==133){run=false;break;}
                  case 134 : krz = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE();
                           if (krz>0){run=true;break;}
                           if (krzret==134){run=false;break;}
                  case 135 : krz = INI_ADRE_NACH_HAUSNR$$INIT_ADRE();
                           if (krzret==135){run=false;break;}
                  case 136 : krz = INI_ADRE_END$$INIT_ADRE();
                           if (krzret==136){run=false;break;}
                  // The chain 137 to 141 has no _END section. With krzret set to 141, the call
                  // returns after 141; otherwise it falls straight into 142.
                  case 137 : krz = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME();
                           if (krzret==137){run=false;break;}
                  case 138 : krz = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME();
                           if (krz>0){run=true;break;}
                           if (krzret==138){run=false;break;}
                  case 139 : krz = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME();
                           if (krz>0){run=true;break;}
                           if (krzret==139){run=false;break;}
                  case 140 : krz = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME();
                           if (krz>0){run=true;break;}
                           if (krzret==140){run=false;break;}
                  case 141 : krz = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME();
                           if (krzret==141){run=false;break;}
                  case 142 : krz = ADRE_BESENREIN$$ADRE_BESENREIN();
                           if (krzret==142){run=false;break;}
                  case 143 : krz = ADRE_BEREI_000$$ADRE_BESENREIN();
                           if (krzret==143){run=false;break;}
                  case 144 : krz = ADRE_BEREI_END$$ADRE_BESENREIN();
                           if (krzret==144){run=false;break;}
                  // In the chain 145 to 148, only section 147 has a jump test.
                  case 145 : krz = LOESCH_ADRE$$LOESCH_ADRE();
                           if (krzret==145){run=false;break;}
                  case 146 : krz = LOE_ADRE$$LOESCH_ADRE();
                           if (krzret==146){run=false;break;}
                  case 147 : krz = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE();
                           if (krz>0){run=true;break;}
                           if (krzret==147){run=false;break;}
                  case 148 : krz = LOE_ADRE_END$$LOESCH_ADRE();
                           if (krzret==148){run=false;break;}
                  case 149 : krz = READ_ADRE$$READ_ADRE();
                           if (krzret==149){run=false;break;}
                  case 150 : krz = REA_ADRE_000$$READ_ADRE();
                           if (krzret==150){run=false;break;}
                  case 151 : krz = REA_ADRE_END$$READ_ADRE();
                           if (krzret==151){run=false;break;}
                  case 152 : krz = READ_ADRE1$$READ_ADRE1();
                           if (krzret==152){run=false;break;}
                  case 153 : krz = REA1_ADRE_000$$READ_ADRE1();
                           if (krzret==153){run=false;break;}
                  case 154 : krz = REA1_ADRE_END$$READ_ADRE1();
                           if (krzret==154){run=false;break;}
                  case 155 : krz = WRITE_ADRE$$WRITE_ADRE();
                           if (krzret==155){run=false;break;}
                  case 156 : krz = WRI_ADRE_000$$WRITE_ADRE();
                           if (krzret==156){run=false;break;}
                  case 157 : krz = WRI_ADRE_END$$WRITE_ADRE();
                           if (krzret==157){run=false;break;}
                  case 158 : krz = REWRITE_ADRE$$REWRITE_ADRE();
                           if (krzret==158){run=false;break;}
                  case 159 : krz = REW_ADRE_000$$REWRITE_ADRE();
                           if (krzret==159){run=false;break;}
                  case 160 : krz = REW_ADRE_END$$REWRITE_ADRE();
                           if (krzret==160){run=false;break;}
                  case 161 : krz = DELETE_ADRE$$DELETE_ADRE();
                           if (krzret==161){run=false;break;}
                  case 162 : krz = DEL_ADRE_000$$DELETE_ADRE();
                           if (krzret==162){run=false;break;}
                  case 163 : krz = DEL_ADRE_END$$DELETE_ADRE();
                           if (krzret==163){run=false;break;}
                  case 164 : krz = UNLOCK_ADRE$$UNLOCK_ADRE();
                           if (krzret==164){run=false;break;}
                  case 165 : krz = UNL_ADRE_000$$UNLOCK_ADRE();
                           if (krzret==165){run=false;break;}
                  case 166 : krz = UNL_ADRE_END$$UNLOCK_ADRE();
                           if (krzret==166){run=false;break;}
                  case 167 : krz = CLOSE_ADRE$$CLOSE_ADRE();
                           if (krzret==167){run=false;break;}
                  case 168 : krz = CLO_ADRE_000$$CLOSE_ADRE();
                           if (krzret==168){run=false;break;}
                  case 169 : krz = CLO_ADRE_END$$CLOSE_ADRE();
                           if (krzret==169){run=false;break;}
                  // In the group 170 to 218, the sections with jump tests are 171, 174 to 176 and
                  // 193. Sections 177 to 192 and 194 to 218 cannot redirect.
                  case 170 : krz = OPEN_KUND$$OPEN_KUND();
                           if (krzret==170){run=false;break;}
                  case 171 : krz = OPE_KUND_000$$OPEN_KUND();
                           if (krz>0){run=true;break;}
                           if (krzret==171){run=false;break;}
                  case 172 : krz = OPE_KUND_END$$OPEN_KUND();
                           if (krzret==172){run=false;break;}
                  case 173 : krz = START_KUND$$START_KUND();
                           if (krzret==173){run=false;break;}
                  case 174 : krz = STA_KUND_000$$START_KUND();
                           if (krz>0){run=true;break;}
                           if (krzret==174){run=false;break;}
                  case 175 : krz = STA_KUND_BED1$$START_KUND();
                           if (krz>0){run=true;break;}
                           if (krzret==175){run=false;break;}
                  case 176 : krz = STA_KUND_BED2$$START_KUND();
                           if (krz>0){run=true;break;}
                           if (krzret==176){run=false;break;}
                  case 177 : krz = STA_KUND_BED3$$START_KUND();
                           if (krzret==177){run=false;break;}
                  case 178 : krz = STA_KUND_END$$START_KUND();
                           if (krzret==178){run=false;break;}
                  case 179 : krz = NEXT_KUND$$NEXT_KUND();
                           if (krzret==179){run=false;break;}
                  case 180 : krz = NEX_KUND_000$$NEXT_KUND();
                           if (krzret==180){run=false;break;}
                  case 181 : krz = NEX_KUND_END$$NEXT_KUND();
                           if (krzret==181){run=false;break;}
                  case 182 : krz = PREV_KUND$$PREV_KUND();
                           if (krzret==182){run=false;break;}
                  case 183 : krz = PRE_KUND_000$$PREV_KUND();
                           if (krzret==183){run=false;break;}
                  case 184 : krz = PRE_KUND_END$$PREV_KUND();
                           if (krzret==184){run=false;break;}
                  case 185 : krz = KUND_BESENREIN$$KUND_BESENREIN();
                           if (krzret==185){run=false;break;}
                  case 186 : krz = KUND_BEREI_000$$KUND_BESENREIN();
                           if (krzret==186){run=false;break;}
                  case 187 : krz = KUND_BEREI_END$$KUND_BESENREIN();
                           if (krzret==187){run=false;break;}
                  case 188 : krz = INIT_KUND$$INIT_KUND();
                           if (krzret==188){run=false;break;}
                  case 189 : krz = INI_KUND_000$$INIT_KUND();
                           if (krzret==189){run=false;break;}
                  case 190 : krz = INI_KUND_END$$INIT_KUND();
                           if (krzret==190){run=false;break;}
                  // Section 193 is the only section with a jump test in the chain 191 to 194.
                  case 191 : krz = LOESCH_KUND$$LOESCH_KUND();
                           if (krzret==191){run=false;break;}
                  case 192 : krz = LOE_KUND$$LOESCH_KUND();
                           if (krzret==192){run=false;break;}
                  case 193 : krz = LOE_KUND_LOOP1$$LOESCH_KUND();
                           if (krz>0){run=true;break;}
                           if (krzret==193){run=false;break;}
                  case 194 : krz = LOE_KUND_END$$LOESCH_KUND();
                           if (krzret==194){run=false;break;}
                  case 195 : krz = LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
                           if (krzret==195){run=false;break;}
                  case 196 : krz = LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
                           if (krzret==196){run=false;break;}
                  case 197 : krz = LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
                           if (krzret==197){run=false;break;}
                  case 198 : krz = READ_KUND$$READ_KUND();
                           if (krzret==198){run=false;break;}
                  case 199 : krz = REA_KUND_000$$READ_KUND();
                           if (krzret==199){run=false;break;}
                  case 200 : krz = REA_KUND_END$$READ_KUND();
                           if (krzret==200){run=false;break;}
                  case 201 : krz = READ_KUND1$$READ_KUND1();
                           if (krzret==201){run=false;break;}
                  case 202 : krz = REA1_KUND_000$$READ_KUND1();
                           if (krzret==202){run=false;break;}
                  case 203 : krz = REA1_KUND_END$$READ_KUND1();
                           if (krzret==203){run=false;break;}
                  case 204 : krz = WRITE_KUND$$WRITE_KUND();
                           if (krzret==204){run=false;break;}
                  case 205 : krz = WRI_KUND_000$$WRITE_KUND();
                           if (krzret==205){run=false;break;}
                  case 206 : krz = WRI_KUND_END$$WRITE_KUND();
                           if (krzret==206){run=false;break;}
                  case 207 : krz = REWRITE_KUND$$REWRITE_KUND();
                           if (krzret==207){run=false;break;}
                  case 208 : krz = REW_KUND_000$$REWRITE_KUND();
                           if (krzret==208){run=false;break;}
                  case 209 : krz = REW_KUND_END$$REWRITE_KUND();
                           if (krzret==209){run=false;break;}
                  case 210 : krz = DELETE_KUND$$DELETE_KUND();
                           if (krzret==210){run=false;break;}
                  case 211 : krz = DEL_KUND_000$$DELETE_KUND();
                           if (krzret==211){run=false;break;}
                  case 212 : krz = DEL_KUND_END$$DELETE_KUND();
                           if (krzret==212){run=false;break;}
                  case 213 : krz = UNLOCK_KUND$$UNLOCK_KUND();
                           if (krzret==213){run=false;break;}
                  case 214 : krz = UNL_KUND_000$$UNLOCK_KUND();
                           if (krzret==214){run=false;break;}
                  case 215 : krz = UNL_KUND_END$$UNLOCK_KUND();
                           if (krzret==215){run=false;break;}
                  case 216 : krz = CLOSE_KUND$$CLOSE_KUND();
                           if (krzret==216){run=false;break;}
                  case 217 : krz = CLO_KUND_000$$CLOSE_KUND();
                           if (krzret==217){run=false;break;}
                  case 218 : krz = CLO_KUND_END$$CLOSE_KUND();
                           if (krzret==218){run=false;break;}
                  // In the group 219 to 254, the only sections with jump tests are 220 and 223 to
                  // 225.
                  case 219 : krz = OPEN_ASMS$$OPEN_ASMS();
                           if (krzret==219){run=false;break;}
                  case 220 : krz = OPE_ASMS_000$$OPEN_ASMS();
                           if (krz>0){run=true;break;}
                           if (krzret==220){run=false;break;}
                  case 221 : krz = OPE_ASMS_END$$OPEN_ASMS();
                           if (krzret==221){run=false;break;}
                  case 222 : krz = START_ASMS$$START_ASMS();
                           if (krzret==222){run=false;break;}
                  case 223 : krz = STA_ASMS_000$$START_ASMS();
                           if (krz>0){run=true;break;}
                           if (krzret==223){run=false;break;}
                  case 224 : krz = STA_ASMS_BED1$$START_ASMS();
                           if (krz>0){run=true;break;}
                           if (krzret==224){run=false;break;}
                  case 225 : krz = STA_ASMS_BED2$$START_ASMS();
                           if (krz>0){run=true;break;}
                           if (krzret==225){run=false;break;}
                  case 226 : krz = STA_ASMS_BED3$$START_ASMS();
                           if (krzret==226){run=false;break;}
                  case 227 : krz = STA_ASMS_END$$START_ASMS();
                           if (krzret==227){run=false;break;}
                  case 228 : krz = NEXT_ASMS$$NEXT_ASMS();
                           if (krzret==228){run=false;break;}
                  case 229 : krz = NEX_ASMS_000$$NEXT_ASMS();
                           if (krzret==229){run=false;break;}
                  case 230 : krz = NEX_ASMS_END$$NEXT_ASMS();
                           if (krzret==230){run=false;break;}
                  case 231 : krz = PREV_ASMS$$PREV_ASMS();
                           if (krzret==231){run=false;break;}
                  case 232 : krz = PRE_ASMS_000$$PREV_ASMS();
                           if (krzret==232){run=false;break;}
                  case 233 : krz = PRE_ASMS_END$$PREV_ASMS();
                           if (krzret==233){run=false;break;}
                  case 234 : krz = INIT_ASMS$$INIT_ASMS();
                           if (krzret==234){run=false;break;}
                  case 235 : krz = INI_ASMS_000$$INIT_ASMS();
                           if (krzret==235){run=false;break;}
                  case 236 : krz = INI_ASMS_END$$INIT_ASMS();
                           if (krzret==236){run=false;break;}
                  case 237 : krz = LOESCH_ASMS$$LOESCH_ASMS();
                           if (krzret==237){run=false;break;}
                  case 238 : krz = LOE_ASMS_000$$LOESCH_ASMS();
                           if (krzret==238){run=false;break;}
                  case 239 : krz = LOE_ASMS_END$$LOESCH_ASMS();
                           if (krzret==239){run=false;break;}
                  case 240 : krz = READ_ASMS$$READ_ASMS();
                           if (krzret==240){run=false;break;}
                  case 241 : krz = REA_ASMS_000$$READ_ASMS();
                           if (krzret==241){run=false;break;}
                  case 242 : krz = REA_ASMS_END$$READ_ASMS();
                           if (krzret==242){run=false;break;}
                  case 243 : krz = WRITE_ASMS$$WRITE_ASMS();
                           if (krzret==243){run=false;break;}
                  case 244 : krz = WRI_ASMS_000$$WRITE_ASMS();
                           if (krzret==244){run=false;break;}
                  case 245 : krz = WRI_ASMS_END$$WRITE_ASMS();
                           if (krzret==245){run=false;break;}
                  case 246 : krz = REWRITE_ASMS$$REWRITE_ASMS();
                           if (krzret==246){run=false;break;}
                  case 247 : krz = REW_ASMS_000$$REWRITE_ASMS();
                           if (krzret==247){run=false;break;}
                  case 248 : krz = REW_ASMS_END$$REWRITE_ASMS();
                           if (krzret==248){run=false;break;}
                  case 249 : krz = DELETE_ASMS$$DELETE_ASMS();
                           if (krzret==249){run=false;break;}
                  case 250 : krz = DEL_ASMS_000$$DELETE_ASMS();
                           if (krzret==250){run=false;break;}
                  case 251 : krz = DEL_ASMS_END$$DELETE_ASMS();
                           if (krzret==251){run=false;break;}
                  case 252 : krz = CLOSE_ASMS$$CLOSE_ASMS();
                           if (krzret==252){run=false;break;}
                  case 253 : krz = CLO_ASMS_000$$CLOSE_ASMS();
                           if (krzret==253){run=false;break;}
                  case 254 : krz = CLO_ASMS_END$$CLOSE_ASMS();
                           if (krzret==254){run=false;break;}
                  // In the group 255 to 292, the sections with jump tests are 256, 259 to 261, 272
                  // and 276.
                  case 255 : krz = OPEN_VWTB$$OPEN_VWTB();
                           if (krzret==255){run=false;break;}
                  case 256 : krz = OPE_VWTB_000$$OPEN_VWTB();
                           if (krz>0){run=true;break;}
                           if (krzret==256){run=false;break;}
                  case 257 : krz = OPE_VWTB_END$$OPEN_VWTB();
                           if (krzret==257){run=false;break;}
                  case 258 : krz = START_VWTB$$START_VWTB();
                           if (krzret==258){run=false;break;}
                  case 259 : krz = STA_VWTB_000$$START_VWTB();
                           if (krz>0){run=true;break;}
                           if (krzret==259){run=false;break;}
                  case 260 : krz = STA_VWTB_BED1$$START_VWTB();
                           if (krz>0){run=true;break;}
                           if (krzret==260){run=false;break;}
                  case 261 : krz = STA_VWTB_BED2$$START_VWTB();
                           if (krz>0){run=true;break;}
                           if (krzret==261){run=false;break;}
                  case 262 : krz = STA_VWTB_BED3$$START_VWTB();
                           if (krzret==262){run=false;break;}
                  case 263 : krz = STA_VWTB_END$$START_VWTB();
                           if (krzret==263){run=false;break;}
                  case 264 : krz = NEXT_VWTB$$NEXT_VWTB();
                           if (krzret==264){run=false;break;}
                  case 265 : krz = NEX_VWTB_000$$NEXT_VWTB();
                           if (krzret==265){run=false;break;}
                  case 266 : krz = NEX_VWTB_END$$NEXT_VWTB();
                           if (krzret==266){run=false;break;}
                  case 267 : krz = PREV_VWTB$$PREV_VWTB();
                           if (krzret==267){run=false;break;}
                  case 268 : krz = PRE_VWTB_000$$PREV_VWTB();
                           if (krzret==268){run=false;break;}
                  case 269 : krz = PRE_VWTB_END$$PREV_VWTB();
                           if (krzret==269){run=false;break;}
                  // In the chain 270 to 273, only section 272 has a jump test. Section 271 always
                  // runs on into 272.
                  case 270 : krz = LOESCH_VWTB$$LOESCH_VWTB();
                           if (krzret==270){run=false;break;}
                  case 271 : krz = LOE_VWTB_000$$LOESCH_VWTB();
                           if (krzret==271){run=false;break;}
                  case 272 : krz = LOE_VWTB_LOOP$$LOESCH_VWTB();
                           if (krz>0){run=true;break;}
                           if (krzret==272){run=false;break;}
                  case 273 : krz = LOE_VWTB_END$$LOESCH_VWTB();
                           if (krzret==273){run=false;break;}
                  // In the chain 274 to 277, only section 276 has a jump test.
                  case 274 : krz = INIT_VWTB$$INIT_VWTB();
                           if (krzret==274){run=false;break;}
                  case 275 : krz = INI_VWTB_000$$INIT_VWTB();
                           if (krzret==275){run=false;break;}
                  case 276 : krz = INI_VWTB_LOOP$$INIT_VWTB();
                           if (krz>0){run=true;break;}
                           if (krzret==276){run=false;break;}
                  case 277 : krz = INI_VWTB_END$$INIT_VWTB();
                           if (krzret==277){run=false;break;}
                  case 278 : krz = READ_VWTB$$READ_VWTB();
                           if (krzret==278){run=false;break;}
                  case 279 : krz = REA_VWTB_000$$READ_VWTB();
                           if (krzret==279){run=false;break;}
                  case 280 : krz = REA_VWTB_END$$READ_VWTB();
                           if (krzret==280){run=false;break;}
                  case 281 : krz = WRITE_VWTB$$WRITE_VWTB();
                           if (krzret==281){run=false;break;}
                  case 282 : krz = WRI_VWTB_000$$WRITE_VWTB();
                           if (krzret==282){run=false;break;}
                  case 283 : krz = WRI_VWTB_END$$WRITE_VWTB();
                           if (krzret==283){run=false;break;}
                  case 284 : krz = REWRITE_VWTB$$REWRITE_VWTB();
                           if (krzret==284){run=false;break;}
                  case 285 : krz = REW_VWTB_000$$REWRITE_VWTB();
                           if (krzret==285){run=false;break;}
                  case 286 : krz = REW_VWTB_END$$REWRITE_VWTB();
                           if (krzret==286){run=false;break;}
                  case 287 : krz = DELETE_VWTB$$DELETE_VWTB();
                           if (krzret==287){run=false;break;}
                  case 288 : krz = DEL_VWTB_000$$DELETE_VWTB();
                           if (krzret==288){run=false;break;}
                  case 289 : krz = DEL_VWTB_END$$DELETE_VWTB();
                           if (krzret==289){run=false;break;}
                  case 290 : krz = CLOSE_VWTB$$CLOSE_VWTB();
                           if (krzret==290){run=false;break;}
                  case 291 : krz = CLO_VWTB_000$$CLOSE_VWTB();
                           if (krzret==291){run=false;break;}
                  case 292 : krz = CLO_VWTB_END$$CLOSE_VWTB();
                           if (krzret==292){run=false;break;}
                  // In the group 293 to 328, the only sections with jump tests are 294 and 297 to
                  // 299.
                  case 293 : krz = OPEN_VTAB$$OPEN_VTAB();
                           if (krzret==293){run=false;break;}
                  case 294 : krz = OPE_VTAB_000$$OPEN_VTAB();
                           if (krz>0){run=true;break;}
                           if (krzret==294){run=false;break;}
                  case 295 : krz = OPE_VTAB_END$$OPEN_VTAB();
                           if (krzret==295){run=false;break;}
                  case 296 : krz = START_VTAB$$START_VTAB();
                           if (krzret==296){run=false;break;}
                  case 297 : krz = STA_VTAB_000$$START_VTAB();
                           if (krz>0){run=true;break;}
                           if (krzret==297){run=false;break;}
                  case 298 : krz = STA_VTAB_BED1$$START_VTAB();
                           if (krz>0){run=true;break;}
                           if (krzret==298){run=false;break;}
                  case 299 : krz = STA_VTAB_BED2$$START_VTAB();
                           if (krz>0){run=true;break;}
                           if (krzret==299){run=false;break;}
                  case 300 : krz = STA_VTAB_BED3$$START_VTAB();
                           if (krzret==300){run=false;break;}
                  case 301 : krz = STA_VTAB_END$$START_VTAB();
                           if (krzret==301){run=false;break;}
                  case 302 : krz = NEXT_VTAB$$NEXT_VTAB();
                           if (krzret==302){run=false;break;}
                  case 303 : krz = NEX_VTAB_000$$NEXT_VTAB();
                           if (krzret==303){run=false;break;}
                  case 304 : krz = NEX_VTAB_END$$NEXT_VTAB();
                           if (krzret==304){run=false;break;}
                  case 305 : krz = PREV_VTAB$$PREV_VTAB();
                           if (krzret==305){run=false;break;}
                  case 306 : krz = PRE_VTAB_000$$PREV_VTAB();
                           if (krzret==306){run=false;break;}
                  case 307 : krz = PRE_VTAB_END$$PREV_VTAB();
                           if (krzret==307){run=false;break;}
                  case 308 : krz = INIT_VTAB$$INIT_VTAB();
                           if (krzret==308){run=false;break;}
                  case 309 : krz = INI_VTAB_000$$INIT_VTAB();
                           if (krzret==309){run=false;break;}
                  case 310 : krz = INI_VTAB_END$$INIT_VTAB();
                           if (krzret==310){run=false;break;}
                  case 311 : krz = LOESCH_VTAB$$LOESCH_VTAB();
                           if (krzret==311){run=false;break;}
                  case 312 : krz = LOE_VTAB_000$$LOESCH_VTAB();
                           if (krzret==312){run=false;break;}
                  case 313 : krz = LOE_VTAB_END$$LOESCH_VTAB();
                           if (krzret==313){run=false;break;}
                  case 314 : krz = READ_VTAB$$READ_VTAB();
                           if (krzret==314){run=false;break;}
                  case 315 : krz = REA_VTAB_000$$READ_VTAB();
                           if (krzret==315){run=false;break;}
                  case 316 : krz = REA_VTAB_END$$READ_VTAB();
                           if (krzret==316){run=false;break;}
                  case 317 : krz = WRITE_VTAB$$WRITE_VTAB();
                           if (krzret==317){run=false;break;}
                  case 318 : krz = WRI_VTAB_000$$WRITE_VTAB();
                           if (krzret==318){run=false;break;}
                  case 319 : krz = WRI_VTAB_END$$WRITE_VTAB();
                           if (krzret==319){run=false;break;}
                  case 320 : krz = REWRITE_VTAB$$REWRITE_VTAB();
                           if (krzret==320){run=false;break;}
                  case 321 : krz = REW_VTAB_000$$REWRITE_VTAB();
                           if (krzret==321){run=false;break;}
                  case 322 : krz = REW_VTAB_END$$REWRITE_VTAB();
                           if (krzret==322){run=false;break;}
                  case 323 : krz = DELETE_VTAB$$DELETE_VTAB();
                           if (krzret==323){run=false;break;}
                  case 324 : krz = DEL_VTAB_000$$DELETE_VTAB();
                           if (krzret==324){run=false;break;}
                  case 325 : krz = DEL_VTAB_END$$DELETE_VTAB();
                           if (krzret==325){run=false;break;}
                  case 326 : krz = CLOSE_VTAB$$CLOSE_VTAB();
                           if (krzret==326){run=false;break;}
                  case 327 : krz = CLO_VTAB_000$$CLOSE_VTAB();
                           if (krzret==327){run=false;break;}
                  case 328 : krz = CLO_VTAB_END$$CLOSE_VTAB();
                           if (krzret==328){run=false;break;}
                  // In the group 329 to 364, the sections with jump tests are 330, 333 to 335 and
                  // 345.
                  case 329 : krz = OPEN_PPVE$$OPEN_PPVE();
                           if (krzret==329){run=false;break;}
                  case 330 : krz = OPE_PPVE_000$$OPEN_PPVE();
                           if (krz>0){run=true;break;}
                           if (krzret==330){run=false;break;}
                  case 331 : krz = OPE_PPVE_END$$OPEN_PPVE();
                           if (krzret==331){run=false;break;}
                  case 332 : krz = START_PPVE$$START_PPVE();
                           if (krzret==332){run=false;break;}
                  case 333 : krz = STA_PPVE_000$$START_PPVE();
                           if (krz>0){run=true;break;}
                           if (krzret==333){run=false;break;}
                  case 334 : krz = STA_PPVE_BED1$$START_PPVE();
                           if (krz>0){run=true;break;}
                           if (krzret==334){run=false;break;}
                  case 335 : krz = STA_PPVE_BED2$$START_PPVE();
                           if (krz>0){run=true;break;}
                           if (krzret==335){run=false;break;}
                  case 336 : krz = STA_PPVE_BED3$$START_PPVE();
                           if (krzret==336){run=false;break;}
                  case 337 : krz = STA_PPVE_END$$START_PPVE();
                           if (krzret==337){run=false;break;}
                  case 338 : krz = NEXT_PPVE$$NEXT_PPVE();
                           if (krzret==338){run=false;break;}
                  case 339 : krz = NEX_PPVE_000$$NEXT_PPVE();
                           if (krzret==339){run=false;break;}
                  case 340 : krz = NEX_PPVE_END$$NEXT_PPVE();
                           if (krzret==340){run=false;break;}
                  case 341 : krz = PREV_PPVE$$PREV_PPVE();
                           if (krzret==341){run=false;break;}
                  case 342 : krz = PRE_PPVE_000$$PREV_PPVE();
                           if (krzret==342){run=false;break;}
                  case 343 : krz = PRE_PPVE_END$$PREV_PPVE();
                           if (krzret==343){run=false;break;}
                  // In the chain 344 to 346, only section 345 has a jump test.
                  case 344 : krz = INIT_PPVE$$INIT_PPVE();
                           if (krzret==344){run=false;break;}
                  case 345 : krz = INI_PPVE_000$$INIT_PPVE();
                           if (krz>0){run=true;break;}
                           if (krzret==345){run=false;break;}
                  case 346 : krz = INI_PPVE_END$$INIT_PPVE();
                           if (krzret==346){run=false;break;}
                  case 347 : krz = LOESCH_PPVE$$LOESCH_PPVE();
                           if (krzret==347){run=false;break;}
                  case 348 : krz = LOE_PPVE_000$$LOESCH_PPVE();
                           if (krzret==348){run=false;break;}
                  case 349 : krz = LOE_PPVE_END$$LOESCH_PPVE();
                           if (krzret==349){run=false;break;}
                  case 350 : krz = READ_PPVE$$READ_PPVE();
                           if (krzret==350){run=false;break;}
                  case 351 : krz = REA_PPVE_000$$READ_PPVE();
                           if (krzret==351){run=false;break;}
                  case 352 : krz = REA_PPVE_END$$READ_PPVE();
                           if (krzret==352){run=false;break;}
                  case 353 : krz = WRITE_PPVE$$WRITE_PPVE();
                           if (krzret==353){run=false;break;}
                  case 354 : krz = WRI_PPVE_000$$WRITE_PPVE();
                           if (krzret==354){run=false;break;}
                  case 355 : krz = WRI_PPVE_END$$WRITE_PPVE();
                           if (krzret==355){run=false;break;}
                  case 356 : krz = REWRITE_PPVE$$REWRITE_PPVE();
                           if (krzret==356){run=false;break;}
                  case 357 : krz = REW_PPVE_000$$REWRITE_PPVE();
                           if (krzret==357){run=false;break;}
                  case 358 : krz = REW_PPVE_END$$REWRITE_PPVE();
                           if (krzret==358){run=false;break;}
                  case 359 : krz = DELETE_PPVE$$DELETE_PPVE();
                           if (krzret==359){run=false;break;}
                  case 360 : krz = DEL_PPVE_000$$DELETE_PPVE();
                           if (krzret==360){run=false;break;}
                  case 361 : krz = DEL_PPVE_END$$DELETE_PPVE();
                           if (krzret==361){run=false;break;}
                  case 362 : krz = CLOSE_PPVE$$CLOSE_PPVE();
                           if (krzret==362){run=false;break;}
                  case 363 : krz = CLO_PPVE_000$$CLOSE_PPVE();
                           if (krzret==363){run=false;break;}
                  case 364 : krz = CLO_PPVE_END$$CLOSE_PPVE();
                           if (krzret==364){run=false;break;}
                  // In the group 365 to 400, the only sections with jump tests are 366 and 369 to
                  // 371.
                  case 365 : krz = OPEN_PPGB$$OPEN_PPGB();
                           if (krzret==365){run=false;break;}
                  case 366 : krz = OPE_PPGB_000$$OPEN_PPGB();
                           if (krz>0){run=true;break;}
                           if (krzret==366){run=false;break;}
                  case 367 : krz = OPE_PPGB_END$$OPEN_PPGB();
                           if (krzret==367){run=false;break;}
                  case 368 : krz = START_PPGB$$START_PPGB();
                           if (krzret==368){run=false;break;}
                  case 369 : krz = STA_PPGB_000$$START_PPGB();
                           if (krz>0){run=true;break;}
                           if (krzret==369){run=false;break;}
                  case 370 : krz = STA_PPGB_BED1$$START_PPGB();
                           if (krz>0){run=true;break;}
                           if (krzret==370){run=false;break;}
                  case 371 : krz = STA_PPGB_BED2$$START_PPGB();
                           if (krz>0){run=true;break;}
                           if (krzret==371){run=false;break;}
                  case 372 : krz = STA_PPGB_BED3$$START_PPGB();
                           if (krzret==372){run=false;break;}
                  case 373 : krz = STA_PPGB_END$$START_PPGB();
                           if (krzret==373){run=false;break;}
                  case 374 : krz = NEXT_PPGB$$NEXT_PPGB();
                           if (krzret==374){run=false;break;}
                  case 375 : krz = NEX_PPGB_000$$NEXT_PPGB();
                           if (krzret==375){run=false;break;}
                  case 376 : krz = NEX_PPGB_END$$NEXT_PPGB();
                           if (krzret==376){run=false;break;}
                  case 377 : krz = PREV_PPGB$$PREV_PPGB();
                           if (krzret==377){run=false;break;}
                  case 378 : krz = PRE_PPGB_000$$PREV_PPGB();
                           if (krzret==378){run=false;break;}
                  case 379 : krz = PRE_PPGB_END$$PREV_PPGB();
                           if (krzret==379){run=false;break;}
                  case 380 : krz = LOESCH_PPGB$$LOESCH_PPGB();
                           if (krzret==380){run=false;break;}
                  case 381 : krz = LOE_PPGB_000$$LOESCH_PPGB();
                           if (krzret==381){run=false;break;}
                  case 382 : krz = LOE_PPGB_END$$LOESCH_PPGB();
                           if (krzret==382){run=false;break;}
                  case 383 : krz = INIT_PPGB$$INIT_PPGB();
                           if (krzret==383){run=false;break;}
                  case 384 : krz = INI_PPGB_000$$INIT_PPGB();
                           if (krzret==384){run=false;break;}
                  case 385 : krz = INI_PPGB_END$$INIT_PPGB();
                           if (krzret==385){run=false;break;}
                  case 386 : krz = READ_PPGB$$READ_PPGB();
                           if (krzret==386){run=false;break;}
                  case 387 : krz = REA_PPGB_000$$READ_PPGB();
                           if (krzret==387){run=false;break;}
                  case 388 : krz = REA_PPGB_END$$READ_PPGB();
                           if (krzret==388){run=false;break;}
                  case 389 : krz = WRITE_PPGB$$WRITE_PPGB();
                           if (krzret==389){run=false;break;}
                  case 390 : krz = WRI_PPGB_000$$WRITE_PPGB();
                           if (krzret==390){run=false;break;}
                  case 391 : krz = WRI_PPGB_END$$WRITE_PPGB();
                           if (krzret==391){run=false;break;}
                  case 392 : krz = REWRITE_PPGB$$REWRITE_PPGB();
                           if (krzret==392){run=false;break;}
                  case 393 : krz = REW_PPGB_000$$REWRITE_PPGB();
                           if (krzret==393){run=false;break;}
                  case 394 : krz = REW_PPGB_END$$REWRITE_PPGB();
                           if (krzret==394){run=false;break;}
                  case 395 : krz = DELETE_PPGB$$DELETE_PPGB();
                           if (krzret==395){run=false;break;}
                  case 396 : krz = DEL_PPGB_000$$DELETE_PPGB();
                           if (krzret==396){run=false;break;}
                  case 397 : krz = DEL_PPGB_END$$DELETE_PPGB();
                           if (krzret==397){run=false;break;}
                  case 398 : krz = CLOSE_PPGB$$CLOSE_PPGB();
                           if (krzret==398){run=false;break;}
                  case 399 : krz = CLO_PPGB_000$$CLOSE_PPGB();
                           if (krzret==399){run=false;break;}
                  case 400 : krz = CLO_PPGB_END$$CLOSE_PPGB();
                           if (krzret==400){run=false;break;}
                  // In the group 401 to 433, the only sections with jump tests are 402 and 405 to
                  // 407.
                  case 401 : krz = OPEN_FEHL$$OPEN_FEHL();
                           if (krzret==401){run=false;break;}
                  case 402 : krz = OPE_FEHL_000$$OPEN_FEHL();
                           if (krz>0){run=true;break;}
                           if (krzret==402){run=false;break;}
                  case 403 : krz = OPE_FEHL_END$$OPEN_FEHL();
                           if (krzret==403){run=false;break;}
                  case 404 : krz = START_FEHL$$START_FEHL();
                           if (krzret==404){run=false;break;}
                  case 405 : krz = STA_FEHL_000$$START_FEHL();
                           if (krz>0){run=true;break;}
                           if (krzret==405){run=false;break;}
                  case 406 : krz = STA_FEHL_BED1$$START_FEHL();
                           if (krz>0){run=true;break;}
                           if (krzret==406){run=false;break;}
                  case 407 : krz = STA_FEHL_BED2$$START_FEHL();
                           if (krz>0){run=true;break;}
                           if (krzret==407){run=false;break;}
                  case 408 : krz = STA_FEHL_BED3$$START_FEHL();
                           if (krzret==408){run=false;break;}
                  case 409 : krz = STA_FEHL_END$$START_FEHL();
                           if (krzret==409){run=false;break;}
                  case 410 : krz = NEXT_FEHL$$NEXT_FEHL();
                           if (krzret==410){run=false;break;}
                  case 411 : krz = NEX_FEHL_000$$NEXT_FEHL();
                           if (krzret==411){run=false;break;}
                  case 412 : krz = NEX_FEHL_END$$NEXT_FEHL();
                           if (krzret==412){run=false;break;}
                  case 413 : krz = PREV_FEHL$$PREV_FEHL();
                           if (krzret==413){run=false;break;}
                  case 414 : krz = PRE_FEHL_000$$PREV_FEHL();
                           if (krzret==414){run=false;break;}
                  case 415 : krz = PRE_FEHL_END$$PREV_FEHL();
                           if (krzret==415){run=false;break;}
                  case 416 : krz = LOESCH_FEHL$$LOESCH_FEHL();
                           if (krzret==416){run=false;break;}
                  case 417 : krz = LOE_FEHL_000$$LOESCH_FEHL();
                           if (krzret==417){run=false;break;}
                  case 418 : krz = LOE_FEHL_END$$LOESCH_FEHL();
                           if (krzret==418){run=false;break;}
                  case 419 : krz = READ_FEHL$$READ_FEHL();
                           if (krzret==419){run=false;break;}
                  case 420 : krz = REA_FEHL_000$$READ_FEHL();
                           if (krzret==420){run=false;break;}
                  case 421 : krz = REA_FEHL_END$$READ_FEHL();
                           if (krzret==421){run=false;break;}
                  case 422 : krz = WRITE_FEHL$$WRITE_FEHL();
                           if (krzret==422){run=false;break;}
                  case 423 : krz = WRI_FEHL_000$$WRITE_FEHL();
                           if (krzret==423){run=false;break;}
                  case 424 : krz = WRI_FEHL_END$$WRITE_FEHL();
                           if (krzret==424){run=false;break;}
                  case 425 : krz = REWRITE_FEHL$$REWRITE_FEHL();
                           if (krzret==425){run=false;break;}
                  case 426 : krz = REW_FEHL_000$$REWRITE_FEHL();
                           if (krzret==426){run=false;break;}
                  case 427 : krz = REW_FEHL_END$$REWRITE_FEHL();
                           if (krzret==427){run=false;break;}
                  case 428 : krz = DELETE_FEHL$$DELETE_FEHL();
                           if (krzret==428){run=false;break;}
                  case 429 : krz = DEL_FEHL_000$$DELETE_FEHL();
                           if (krzret==429){run=false;break;}
                  case 430 : krz = DEL_FEHL_END$$DELETE_FEHL();
                           if (krzret==430){run=false;break;}
                  case 431 : krz = CLOSE_FEHL$$CLOSE_FEHL();
                           if (krzret==431){run=false;break;}
                  case 432 : krz = CLO_FEHL_000$$CLOSE_FEHL();
                           if (krzret==432){run=false;break;}
                  case 433 : krz = CLO_FEHL_END$$CLOSE_FEHL();
                           if (krzret==433){run=false;break;}
                  // In the group 434 to 466, the only sections with jump tests are 435 and 438 to
                  // 440.
                  case 434 : krz = OPEN_PPAR$$OPEN_PPAR();
                           if (krzret==434){run=false;break;}
                  case 435 : krz = OPE_PPAR_000$$OPEN_PPAR();
                           if (krz>0){run=true;break;}
                           if (krzret==435){run=false;break;}
                  case 436 : krz = OPE_PPAR_END$$OPEN_PPAR();
                           if (krzret==436){run=false;break;}
                  case 437 : krz = START_PPAR$$START_PPAR();
                           if (krzret==437){run=false;break;}
                  case 438 : krz = STA_PPAR_000$$START_PPAR();
                           if (krz>0){run=true;break;}
                           if (krzret==438){run=false;break;}
                  case 439 : krz = STA_PPAR_BED1$$START_PPAR();
                           if (krz>0){run=true;break;}
                           if (krzret==439){run=false;break;}
                  case 440 : krz = STA_PPAR_BED2$$START_PPAR();
                           if (krz>0){run=true;break;}
                           if (krzret==440){run=false;break;}
                  case 441 : krz = STA_PPAR_BED3$$START_PPAR();
                           if (krzret==441){run=false;break;}
                  case 442 : krz = STA_PPAR_END$$START_PPAR();
                           if (krzret==442){run=false;break;}
                  case 443 : krz = NEXT_PPAR$$NEXT_PPAR();
                           if (krzret==443){run=false;break;}
                  case 444 : krz = NEX_PPAR_000$$NEXT_PPAR();
                           if (krzret==444){run=false;break;}
                  case 445 : krz = NEX_PPAR_END$$NEXT_PPAR();
                           if (krzret==445){run=false;break;}
                  case 446 : krz = PREV_PPAR$$PREV_PPAR();
                           if (krzret==446){run=false;break;}
                  case 447 : krz = PRE_PPAR_000$$PREV_PPAR();
                           if (krzret==447){run=false;break;}
                  case 448 : krz = PRE_PPAR_END$$PREV_PPAR();
                           if (krzret==448){run=false;break;}
                  case 449 : krz = LOESCH_PPAR$$LOESCH_PPAR();
                           if (krzret==449){run=false;break;}
                  case 450 : krz = LOE_PPAR_000$$LOESCH_PPAR();
                           if (krzret==450){run=false;break;}
                  case 451 : krz = LOE_PPAR_END$$LOESCH_PPAR();
                           if (krzret==451){run=false;break;}
                  case 452 : krz = READ_PPAR$$READ_PPAR();
                           if (krzret==452){run=false;break;}
                  case 453 : krz = REA_PPAR_000$$READ_PPAR();
                           if (krzret==453){run=false;break;}
                  case 454 : krz = REA_PPAR_END$$READ_PPAR();
                           if (krzret==454){run=false;break;}
                  case 455 : krz = WRITE_PPAR$$WRITE_PPAR();
                           if (krzret==455){run=false;break;}
                  case 456 : krz = WRI_PPAR_000$$WRITE_PPAR();
                           if (krzret==456){run=false;break;}
                  case 457 : krz = WRI_PPAR_END$$WRITE_PPAR();
                           if (krzret==457){run=false;break;}
                  case 458 : krz = REWRITE_PPAR$$REWRITE_PPAR();
                           if (krzret==458){run=false;break;}
                  case 459 : krz = REW_PPAR_000$$REWRITE_PPAR();
                           if (krzret==459){run=false;break;}
                  case 460 : krz = REW_PPAR_END$$REWRITE_PPAR();
                           if (krzret==460){run=false;break;}
                  case 461 : krz = DELETE_PPAR$$DELETE_PPAR();
                           if (krzret==461){run=false;break;}
                  case 462 : krz = DEL_PPAR_000$$DELETE_PPAR();
                           if (krzret==462){run=false;break;}
                  case 463 : krz = DEL_PPAR_END$$DELETE_PPAR();
                           if (krzret==463){run=false;break;}
                  case 464 : krz = CLOSE_PPAR$$CLOSE_PPAR();
                           if (krzret==464){run=false;break;}
                  case 465 : krz = CLO_PPAR_000$$CLOSE_PPAR();
                           if (krzret==465){run=false;break;}
                  case 466 : krz = CLO_PPAR_END$$CLOSE_PPAR();
                           if (krzret==466){run=false;break;}
                  // In the group 467 to 528, the sections with jump tests are 468, 471 to 473, 483
                  // to 493, 500 to 509, 513 and 514.
                  case 467 : krz = OPEN_VERW$$OPEN_VERW();
                           if (krzret==467){run=false;break;}
                  case 468 : krz = OPE_VERW_000$$OPEN_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==468){run=false;break;}
                  case 469 : krz = OPE_VERW_END$$OPEN_VERW();
                           if (krzret==469){run=false;break;}
                  case 470 : krz = START_VERW$$START_VERW();
                           if (krzret==470){run=false;break;}
                  case 471 : krz = STA_VERW_000$$START_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==471){run=false;break;}
                  case 472 : krz = STA_VERW_BED1$$START_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==472){run=false;break;}
                  case 473 : krz = STA_VERW_BED2$$START_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==473){run=false;break;}
                  case 474 : krz = STA_VERW_BED3$$START_VERW();
                           if (krzret==474){run=false;break;}
                  case 475 : krz = STA_VERW_END$$START_VERW();
                           if (krzret==475){run=false;break;}
                  case 476 : krz = NEXT_VERW$$NEXT_VERW();
                           if (krzret==476){run=false;break;}
                  case 477 : krz = NEX_VERW_000$$NEXT_VERW();
                           if (krzret==477){run=false;break;}
                  case 478 : krz = NEX_VERW_END$$NEXT_VERW();
                           if (krzret==478){run=false;break;}
                  case 479 : krz = PREV_VERW$$PREV_VERW();
                           if (krzret==479){run=false;break;}
                  case 480 : krz = PRE_VERW_000$$PREV_VERW();
                           if (krzret==480){run=false;break;}
                  case 481 : krz = PRE_VERW_END$$PREV_VERW();
                           if (krzret==481){run=false;break;}
                  // The chain 482 to 495 has eleven sections with jump tests in a row, 483 to 493.
                  // Section 494 has none, so once control reaches 494 it always runs on to 495.
                  case 482 : krz = INIT_VERW$$INIT_VERW();
                           if (krzret==482){run=false;break;}
                  case 483 : krz = INI_VERW_000$$INIT_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==483){run=false;break;}
                  case 484 : krz = INI_VERW_NACH1$$INIT_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==484){run=false;break;}
                  case 485 : krz = INI_VERW_NACH2$$INIT_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==485){run=false;break;}
                  case 486 : krz = INI_VERW_NACH3$$INIT_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==486){run=false;break;}
                  case 487 : krz = INI_VERW_NACH4$$INIT_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==487){run=false;break;}
                  case 488 : krz = INI_VERW_NACH5$$INIT_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==488){run=false;break;}
                  case 489 : krz = INI_VERW_NACH6$$INIT_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==489){run=false;break;}
                  case 490 : krz = INI_VERW_NACH7$$INIT_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==490){run=false;break;}
                  case 491 : krz = INI_VERW_NACH8$$INIT_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==491){run=false;break;}
                  case 492 : krz = INI_VERW_NACHB$$INIT_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==492){run=false;break;}
                  case 493 : krz = INI_VERW_NACHC$$INIT_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==493){run=false;break;}
                  case 494 : krz = INI_VERW_NACHD$$INIT_VERW();
                           if (krzret==494){run=false;break;}
                  case 495 : krz = INI_VERW_END$$INIT_VERW();
                           if (krzret==495){run=false;break;}
                  // The chain 496 to 498 has no jump tests and always runs all three sections in
                  // order.
                  case 496 : krz = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                           if (krzret==496){run=false;break;}
                  case 497 : krz = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                           if (krzret==497){run=false;break;}
                  case 498 : krz = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                           if (krzret==498){run=false;break;}
                  // In the chain 499 to 511, sections 500 to 509 have jump tests and 510 does not.
                  // As with 494 above, reaching 510 means 511 follows.
                  case 499 : krz = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                           if (krzret==499){run=false;break;}
                  case 500 : krz = LOE_VERW_000$$LOESCH_VERW_IO();
                           if (krz>0){run=true;break;}
                           if (krzret==500){run=false;break;}
                  case 501 : krz = LOE_VERW_NACH1$$LOESCH_VERW_IO();
                           if (krz>0){run=true;break;}
                           if (krzret==501){run=false;break;}
                  case 502 : krz = LOE_VERW_NACH2$$LOESCH_VERW_IO();
                           if (krz>0){run=true;break;}
                           if (krzret==502){run=false;break;}
                  case 503 : krz = LOE_VERW_NACH3$$LOESCH_VERW_IO();
                           if (krz>0){run=true;break;}
                           if (krzret==503){run=false;break;}
                  case 504 : krz = LOE_VERW_NACH4$$LOESCH_VERW_IO();
                           if (krz>0){run=true;break;}
                           if (krzret==504){run=false;break;}
                  case 505 : krz = LOE_VERW_NACH5$$LOESCH_VERW_IO();
                           if (krz>0){run=true;break;}
                           if (krzret==505){run=false;break;}
                  case 506 : krz = LOE_VERW_NACH6$$LOESCH_VERW_IO();
                           if (krz>0){run=true;break;}
                           if (krzret==506){run=false;break;}
                  case 507 : krz = LOE_VERW_NACH7$$LOESCH_VERW_IO();
                           if (krz>0){run=true;break;}
                           if (krzret==507){run=false;break;}
                  case 508 : krz = LOE_VERW_NACHB$$LOESCH_VERW_IO();
                           if (krz>0){run=true;break;}
                           if (krzret==508){run=false;break;}
                  case 509 : krz = LOE_VERW_NACHC$$LOESCH_VERW_IO();
                           if (krz>0){run=true;break;}
                           if (krzret==509){run=false;break;}
                  case 510 : krz = LOE_VERW_NACHD$$LOESCH_VERW_IO();
                           if (krzret==510){run=false;break;}
                  case 511 : krz = LOE_VERW_END$$LOESCH_VERW_IO();
                           if (krzret==511){run=false;break;}
                  // In the chain 512 to 516, sections 513 and 514 have jump tests and 515 does
                  // not. Worked example: in perform(512, 516), if 513 returns 515, the loop
                  // restarts at 515, runs 516 and ends.
                  case 512 : krz = READ_VERW$$READ_VERW();
                           if (krzret==512){run=false;break;}
                  case 513 : krz = REA_VERW_000$$READ_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==513){run=false;break;}
                  case 514 : krz = REA_VERW_A$$READ_VERW();
                           if (krz>0){run=true;break;}
                           if (krzret==514){run=false;break;}
                  case 515 : krz = REA_VERW_RICHTIG$$READ_VERW();
                           if (krzret==515){run=false;break;}
                  case 516 : krz = REA_VERW_END$$READ_VERW();
                           if (krzret==516){run=false;break;}
                  case 517 : krz = WRITE_VERW$$WRITE_VERW();
                           if (krzret==517){run=false;break;}
                  case 518 : krz = WRI_VERW_000$$WRITE_VERW();
                           if (krzret==518){run=false;break;}
                  case 519 : krz = WRI_VERW_END$$WRITE_VERW();
                           if (krzret==519){run=false;break;}
                  case 520 : krz = REWRITE_VERW$$REWRITE_VERW();
                           if (krzret==520){run=false;break;}
                  case 521 : krz = REW_VERW_000$$REWRITE_VERW();
                           if (krzret==521){run=false;break;}
                  case 522 : krz = REW_VERW_END$$REWRITE_VERW();
                           if (krzret==522){run=false;break;}
                  case 523 : krz = DELETE_VERW$$DELETE_VERW();
                           if (krzret==523){run=false;break;}
                  case 524 : krz = DEL_VERW_000$$DELETE_VERW();
                           if (krzret==524){run=false;break;}
                  case 525 : krz = DEL_VERW_END$$DELETE_VERW();
                           if (krzret==525){run=false;break;}
                  case 526 : krz = CLOSE_VERW$$CLOSE_VERW();
                           if (krzret==526){run=false;break;}
                  case 527 : krz = CLO_VERW_000$$CLOSE_VERW();
                           if (krzret==527){run=false;break;}
                  case 528 : krz = CLO_VERW_END$$CLOSE_VERW();
                           if (krzret==528){run=false;break;}
                  // From 529 to 602, the sections with jump tests are 530, 533, 534, 537, 542,
                  // 543, 548, 549, 552 to 558, 561 to 563, 567, 568, 572, 573, 577 to 581, 586,
                  // 587, 592 and 593.
                  case 529 : krz = FEHLERMELDUNG$$FEHLERMELDUNG();
                           if (krzret==529){run=false;break;}
                  case 530 : krz = FEHLMELD_000$$FEHLERMELDUNG();
                           if (krz>0){run=true;break;}
                           if (krzret==530){run=false;break;}
                  case 531 : krz = FEHLMELD_END$$FEHLERMELDUNG();
                           if (krzret==531){run=false;break;}
                  case 532 : krz = FEHLER_LESEN$$FEHLER_LESEN();
                           if (krzret==532){run=false;break;}
                  case 533 : krz = FEHLES_000$$FEHLER_LESEN();
                           if (krz>0){run=true;break;}
                           if (krzret==533){run=false;break;}
                  case 534 : krz = FEHLLES_READ$$FEHLER_LESEN();
                           if (krz>0){run=true;break;}
                           if (krzret==534){run=false;break;}
                  case 535 : krz = FEHLES_END$$FEHLER_LESEN();
                           if (krzret==535){run=false;break;}
                  // In the chain 536 to 540, only section 537 has a jump test, so 538, 539 and 540
                  // always run in order once 537 lets control continue.
                  case 536 : krz = MODUL_FREIGABE$$MODUL_FREIGABE();
                           if (krzret==536){run=false;break;}
                  case 537 : krz = MOFREI_MOFR_OPEN$$MODUL_FREIGABE();
                           if (krz>0){run=true;break;}
                           if (krzret==537){run=false;break;}
                  case 538 : krz = MOFREI_MOFR_READ$$MODUL_FREIGABE();
                           if (krzret==538){run=false;break;}
                  case 539 : krz = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                           if (krzret==539){run=false;break;}
                  case 540 : krz = MOFREI_MOFR_END$$MODUL_FREIGABE();
                           if (krzret==540){run=false;break;}
                  case 541 : krz = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                           if (krzret==541){run=false;break;}
                  case 542 : krz = MOFREI_REPPMO_000$$MOFREI_READ_PPMO();
                           if (krz>0){run=true;break;}
                           if (krzret==542){run=false;break;}
                  case 543 : krz = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO();
                           if (krz>0){run=true;break;}
                           if (krzret==543){run=false;break;}
                  case 544 : krz = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
                           if (krzret==544){run=false;break;}
                  case 545 : krz = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                           if (krzret==545){run=false;break;}
                  case 546 : krz = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                           if (krzret==546){run=false;break;}
                  case 547 : krz = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                           if (krzret==547){run=false;break;}
                  case 548 : krz = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING();
                           if (krz>0){run=true;break;}
                           if (krzret==548){run=false;break;}
                  case 549 : krz = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING();
                           if (krz>0){run=true;break;}
                           if (krzret==549){run=false;break;}
                  case 550 : krz = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                           if (krzret==550){run=false;break;}
                  // In the chain 551 to 559, every section from 552 to 558 has a jump test,
                  // including the step just before the _END section; 559 has none.
                  case 551 : krz = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                           if (krzret==551){run=false;break;}
                  case 552 : krz = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE();
                           if (krz>0){run=true;break;}
                           if (krzret==552){run=false;break;}
                  case 553 : krz = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE();
                           if (krz>0){run=true;break;}
                           if (krzret==553){run=false;break;}
                  case 554 : krz = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE();
                           if (krz>0){run=true;break;}
                           if (krzret==554){run=false;break;}
                  case 555 : krz = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE();
                           if (krz>0){run=true;break;}
                           if (krzret==555){run=false;break;}
                  case 556 : krz = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE();
                           if (krz>0){run=true;break;}
                           if (krzret==556){run=false;break;}
                  case 557 : krz = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE();
                           if (krz>0){run=true;break;}
                           if (krzret==557){run=false;break;}
                  case 558 : krz = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE();
                           if (krz>0){run=true;break;}
                           if (krzret==558){run=false;break;}
                  case 559 : krz = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                           if (krzret==559){run=false;break;}
                  // In the chain 560 to 565, sections 561, 562 and 563 have jump tests; 564 and
                  // 565 do not.
                  case 560 : krz = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                           if (krzret==560){run=false;break;}
                  case 561 : krz = LEVW_OPEN$$LESE_VERWALTUNG();
                           if (krz>0){run=true;break;}
                           if (krzret==561){run=false;break;}
                  case 562 : krz = LEVW_READ2$$LESE_VERWALTUNG();
                           if (krz>0){run=true;break;}
                           if (krzret==562){run=false;break;}
                  case 563 : krz = LEVW_READ$$LESE_VERWALTUNG();
                           if (krz>0){run=true;break;}
                           if (krzret==563){run=false;break;}
                  case 564 : krz = LEVW_CLOSE$$LESE_VERWALTUNG();
                           if (krzret==564){run=false;break;}
                  case 565 : krz = LESE_VERW_END$$LESE_VERWALTUNG();
                           if (krzret==565){run=false;break;}
                  case 566 : krz = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                           if (krzret==566){run=false;break;}
                  case 567 : krz = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();
                           if (krz>0){run=true;break;}
                           if (krzret==567){run=false;break;}
                  case 568 : krz = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();
                           if (krz>0){run=true;break;}
                           if (krzret==568){run=false;break;}
                  case 569 : krz = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                           if (krzret==569){run=false;break;}
                  case 570 : krz = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                           if (krzret==570){run=false;break;}
                  case 571 : krz = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                           if (krzret==571){run=false;break;}
                  case 572 : krz = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();
                           if (krz>0){run=true;break;}
                           if (krzret==572){run=false;break;}
                  case 573 : krz = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();
                           if (krz>0){run=true;break;}
                           if (krzret==573){run=false;break;}
                  case 574 : krz = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                           if (krzret==574){run=false;break;}
                  case 575 : krz = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                           if (krzret==575){run=false;break;}
                  case 576 : krz = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                           if (krzret==576){run=false;break;}
                  case 577 : krz = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();
                           if (krz>0){run=true;break;}
                           if (krzret==577){run=false;break;}
                  case 578 : krz = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();
                           if (krz>0){run=true;break;}
                           if (krzret==578){run=false;break;}
                  case 579 : krz = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();
                           if (krz>0){run=true;break;}
                           if (krzret==579){run=false;break;}
                  case 580 : krz = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();
                           if (krz>0){run=true;break;}
                           if (krzret==580){run=false;break;}
                  case 581 : krz = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();
                           if (krz>0){run=true;break;}
                           if (krzret==581){run=false;break;}
                  case 582 : krz = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                           if (krzret==582){run=false;break;}
                  case 583 : krz = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                           if (krzret==583){run=false;break;}
                  // In the chain 584 to 589, section 585 has no jump test, while 586 and 587 do. A
                  // positive value from 585 is dropped and control enters 586.
                  case 584 : krz = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                           if (krzret==584){run=false;break;}
                  case 585 : krz = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                           if (krzret==585){run=false;break;}
                  case 586 : krz = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();
                           if (krz>0){run=true;break;}
                           if (krzret==586){run=false;break;}
                  case 587 : krz = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();
                           if (krz>0){run=true;break;}
                           if (krzret==587){run=false;break;}
                  case 588 : krz = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                           if (krzret==588){run=false;break;}
                  case 589 : krz = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                           if (krzret==589){run=false;break;}
                  // The chain 590 to 596 has the same layout: sections 592 and 593 have jump
                  // tests, and 594 to 596 do not.
                  case 590 : krz = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                           if (krzret==590){run=false;break;}
                  case 591 : krz = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                           if (krzret==591){run=false;break;}
                  case 592 : krz = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();
                           if (krz>0){run=true;break;}
                           if (krzret==592){run=false;break;}
                  case 593 : krz = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();
                           if (krz>0){run=true;break;}
                           if (krzret==593){run=false;break;}
                  case 594 : krz = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                           if (krzret==594){run=false;break;}
                  case 595 : krz = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                           if (krzret==595){run=false;break;}
                  case 596 : krz = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                           if (krzret==596){run=false;break;}
                  // The chain 597 to 599 and the chain 600 to 602 have no jump tests.
                  case 597 : krz = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                           if (krzret==597){run=false;break;}
                  case 598 : krz = MENU_VOPEN$$MENU_VERWALTUNG();
                           if (krzret==598){run=false;break;}
                  case 599 : krz = MENU_V_END$$MENU_VERWALTUNG();
                           if (krzret==599){run=false;break;}
                  case 600 : krz = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                           if (krzret==600){run=false;break;}
                  case 601 : krz = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                           if (krzret==601){run=false;break;}
                  case 602 : krz = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                           if (krzret==602){run=false;break;}
                  // In the chains from 603 to 650, the sections with jump tests are 604, 607, 622,
                  // 625, 628, 631, 634, 637, 640, 643, 646 and 649. The chains 609 to 620 have
                  // none.
                  case 603 : krz = DREHDAT_T$$DREHDAT_T();
                           if (krzret==603){run=false;break;}
                  case 604 : krz = DRD_T_000$$DREHDAT_T();
                           if (krz>0){run=true;break;}
                           if (krzret==604){run=false;break;}
                  case 605 : krz = DRD_T_END$$DREHDAT_T();
                           if (krzret==605){run=false;break;}
                  case 606 : krz = DREHDAT_J$$DREHDAT_J();
                           if (krzret==606){run=false;break;}
                  case 607 : krz = DRD_J_000$$DREHDAT_J();
                           if (krz>0){run=true;break;}
                           if (krzret==607){run=false;break;}
                  case 608 : krz = DRD_J_END$$DREHDAT_J();
                           if (krzret==608){run=false;break;}
                  case 609 : krz = DREHDAT_T1$$DREHDAT_T1();
                           if (krzret==609){run=false;break;}
                  case 610 : krz = DRD_T1_000$$DREHDAT_T1();
                           if (krzret==610){run=false;break;}
                  case 611 : krz = DRD_T1_END$$DREHDAT_T1();
                           if (krzret==611){run=false;break;}
                  case 612 : krz = DREHDAT_J1$$DREHDAT_J1();
                           if (krzret==612){run=false;break;}
                  case 613 : krz = DRD_J1_000$$DREHDAT_J1();
                           if (krzret==613){run=false;break;}
                  case 614 : krz = DRD_J1_END$$DREHDAT_J1();
                           if (krzret==614){run=false;break;}
                  case 615 : krz = DREHDAT_MJ$$DREHDAT_MJ();
                           if (krzret==615){run=false;break;}
                  case 616 : krz = DRD_MJ_000$$DREHDAT_MJ();
                           if (krzret==616){run=false;break;}
                  case 617 : krz = DRD_MJ_END$$DREHDAT_MJ();
                           if (krzret==617){run=false;break;}
                  case 618 : krz = DREHDAT_JM$$DREHDAT_JM();
                           if (krzret==618){run=false;break;}
                  case 619 : krz = DRD_JM_000$$DREHDAT_JM();
                           if (krzret==619){run=false;break;}
                  case 620 : krz = DRD_JM_END$$DREHDAT_JM();
                           if (krzret==620){run=false;break;}
                  case 621 : krz = DREHDAT_JM1$$DREHDAT_JM1();
                           if (krzret==621){run=false;break;}
                  case 622 : krz = DRE_JM1_000$$DREHDAT_JM1();
                           if (krz>0){run=true;break;}
                           if (krzret==622){run=false;break;}
                  case 623 : krz = DRE_JM1_END$$DREHDAT_JM1();
                           if (krzret==623){run=false;break;}
                  case 624 : krz = DREHDAT_MJ1$$DREHDAT_MJ1();
                           if (krzret==624){run=false;break;}
                  case 625 : krz = DRE_MJ1_000$$DREHDAT_MJ1();
                           if (krz>0){run=true;break;}
                           if (krzret==625){run=false;break;}
                  case 626 : krz = DRE_MJ1_END$$DREHDAT_MJ1();
                           if (krzret==626){run=false;break;}
                  case 627 : krz = LANGDAT_T$$LANGDAT_T();
                           if (krzret==627){run=false;break;}
                  case 628 : krz = LAN_T_000$$LANGDAT_T();
                           if (krz>0){run=true;break;}
                           if (krzret==628){run=false;break;}
                  case 629 : krz = LAN_T_END$$LANGDAT_T();
                           if (krzret==629){run=false;break;}
                  case 630 : krz = LANGDAT_J$$LANGDAT_J();
                           if (krzret==630){run=false;break;}
                  case 631 : krz = LAN_J_000$$LANGDAT_J();
                           if (krz>0){run=true;break;}
                           if (krzret==631){run=false;break;}
                  case 632 : krz = LAN_J_END$$LANGDAT_J();
                           if (krzret==632){run=false;break;}
                  case 633 : krz = LANGDAT_MJ$$LANGDAT_MJ();
                           if (krzret==633){run=false;break;}
                  case 634 : krz = LAN_MJ_000$$LANGDAT_MJ();
                           if (krz>0){run=true;break;}
                           if (krzret==634){run=false;break;}
                  case 635 : krz = LAN_MJ_END$$LANGDAT_MJ();
                           if (krzret==635){run=false;break;}
                  case 636 : krz = LANGDAT_JM$$LANGDAT_JM();
                           if (krzret==636){run=false;break;}
                  case 637 : krz = LAN_JM_000$$LANGDAT_JM();
                           if (krz>0){run=true;break;}
                           if (krzret==637){run=false;break;}
                  case 638 : krz = LAN_JM_END$$LANGDAT_JM();
                           if (krzret==638){run=false;break;}
                  case 639 : krz = KURZDAT_T$$KURZDAT_T();
                           if (krzret==639){run=false;break;}
                  case 640 : krz = KUR_T_000$$KURZDAT_T();
                           if (krz>0){run=true;break;}
                           if (krzret==640){run=false;break;}
                  case 641 : krz = KUR_T_END$$KURZDAT_T();
                           if (krzret==641){run=false;break;}
                  case 642 : krz = KURZDAT_J$$KURZDAT_J();
                           if (krzret==642){run=false;break;}
                  case 643 : krz = KUR_J_000$$KURZDAT_J();
                           if (krz>0){run=true;break;}
                           if (krzret==643){run=false;break;}
                  case 644 : krz = KUR_J_END$$KURZDAT_J();
                           if (krzret==644){run=false;break;}
                  case 645 : krz = KURZDAT_MJ$$KURZDAT_MJ();
                           if (krzret==645){run=false;break;}
                  case 646 : krz = KUR_MJ_000$$KURZDAT_MJ();
                           if (krz>0){run=true;break;}
                           if (krzret==646){run=false;break;}
                  case 647 : krz = KUR_MJ_END$$KURZDAT_MJ();
                           if (krzret==647){run=false;break;}
                  case 648 : krz = KURZDAT_JM$$KURZDAT_JM();
                           if (krzret==648){run=false;break;}
                  case 649 : krz = KUR_JM_000$$KURZDAT_JM();
                           if (krz>0){run=true;break;}
                           if (krzret==649){run=false;break;}
                  case 650 : krz = KUR_JM_END$$KURZDAT_JM();
                           if (krzret==650){run=false;break;}
                  // The chains from 651 to 662 have no jump tests, so each runs its three sections
                  // in order.
                  case 651 : krz = WANDAT_J_T1$$WANDAT_J_T1();
                           if (krzret==651){run=false;break;}
                  case 652 : krz = WAND_T1_000$$WANDAT_J_T136();
                           if (krzret==652){run=false;break;}
                  case 653 : krz = WAND_T1_END$$WANDAT_J_T136();
                           if (krzret==653){run=false;break;}
                  case 654 : krz = WANDAT_T1_J$$WANDAT_T1_J();
                           if (krzret==654){run=false;break;}
                  case 655 : krz = WAND_J_000$$WANDAT_T1_J36();
                           if (krzret==655){run=false;break;}
                  case 656 : krz = WAND_J_END$$WANDAT_T1_J36();
                           if (krzret==656){run=false;break;}
                  case 657 : krz = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                           if (krzret==657){run=false;break;}
                  case 658 : krz = WAND_T1_000$$WANDAT_JM_MJ137();
                           if (krzret==658){run=false;break;}
                  case 659 : krz = WAND_T1_END$$WANDAT_JM_MJ138();
                           if (krzret==659){run=false;break;}
                  case 660 : krz = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                           if (krzret==660){run=false;break;}
                  case 661 : krz = WAND_J_000$$WANDAT_MJ1_JM39();
                           if (krzret==661){run=false;break;}
                  case 662 : krz = WAND_J_END$$WANDAT_MJ1_JM40();
                           if (krzret==662){run=false;break;}
                  // In the chain 663 to 665, only section 664 has a jump test.
                  case 663 : krz = WANDAT_JM_J$$WANDAT_JM_J();
                           if (krzret==663){run=false;break;}
                  case 664 : krz = WAND_JM_000$$WANDAT_JM_J();
                           if (krz>0){run=true;break;}
                           if (krzret==664){run=false;break;}
                  case 665 : krz = WAND_JM_END$$WANDAT_JM_J();
                           if (krzret==665){run=false;break;}
                  // In the chain 666 to 679, the sections with jump tests are 667, 668 and 671 to
                  // 677; 669, 670 and 678 have none.
                  case 666 : krz = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                           if (krzret==666){run=false;break;}
                  case 667 : krz = DATREC_000$$DATUM_BERECHNEN();
                           if (krz>0){run=true;break;}
                           if (krzret==667){run=false;break;}
                  case 668 : krz = DATREC_PMONLOOP$$DATUM_BERECHNEN();
                           if (krz>0){run=true;break;}
                           if (krzret==668){run=false;break;}
                  // A positive value from 669 or 670 is dropped, so both always lead into 671.
                  case 669 : krz = DATREC_PWOCH$$DATUM_BERECHNEN();
                           if (krzret==669){run=false;break;}
                  case 670 : krz = DATREC_PTAGE$$DATUM_BERECHNEN();
                           if (krzret==670){run=false;break;}
                  case 671 : krz = DATREC_PMONAT$$DATUM_BERECHNEN();
                           if (krz>0){run=true;break;}
                           if (krzret==671){run=false;break;}
                  case 672 : krz = DATREC_PJAHR$$DATUM_BERECHNEN();
                           if (krz>0){run=true;break;}
                           if (krzret==672){run=false;break;}
                  case 673 : krz = DATREC_ZURUECK$$DATUM_BERECHNEN();
                           if (krz>0){run=true;break;}
                           if (krzret==673){run=false;break;}
                  case 674 : krz = DATREC_MMONLOOP$$DATUM_BERECHNEN();
                           if (krz>0){run=true;break;}
                           if (krzret==674){run=false;break;}
                  case 675 : krz = DATREC_MWOCH$$DATUM_BERECHNEN();
                           if (krz>0){run=true;break;}
                           if (krzret==675){run=false;break;}
                  case 676 : krz = DATREC_MLOOP$$DATUM_BERECHNEN();
                           if (krz>0){run=true;break;}
                           if (krzret==676){run=false;break;}
                  case 677 : krz = DATREC_MTAGE$$DATUM_BERECHNEN();
                           if (krz>0){run=true;break;}
                           if (krzret==677){run=false;break;}
                  // Section 678 has no jump test, so once control reaches it, 679 always follows.
                  case 678 : krz = DATREC_RUECK$$DATUM_BERECHNEN();
                           if (krzret==678){run=false;break;}
                  case 679 : krz = DATREC_END$$DATUM_BERECHNEN();
                           if (krzret==679){run=false;break;}
                  case 680 : krz = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                           if (krzret==680){run=false;break;}
                  case 681 : krz = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                           if (krzret==681){run=false;break;}
                  case 682 : krz = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                           if (krzret==682){run=false;break;}
                  case 683 : krz = DATREC_VORTAG$$DATREC_VORTAG();
                           if (krzret==683){run=false;break;}
                  case 684 : krz = DATREC_VORTA_000$$DATREC_VORTAG();
                           if (krzret==684){run=false;break;}
                  case 685 : krz = DATREC_VORTA_END$$DATREC_VORTAG();
                           if (krzret==685){run=false;break;}
                  // From 686 to 777, the sections with jump tests are 687 to 689, 692, 695, 699,
                  // 704, 708, 712, 715, 729, 733, 734, 738, 739, 743, 747, 752, 757 and 761. All
                  // other sections in this range only fall through.
                  case 686 : krz = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
                           if (krzret==686){run=false;break;}
                  case 687 : krz = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
                           if (krz>0){run=true;break;}
                           if (krzret==687){run=false;break;}
                  case 688 : krz = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
                           if (krz>0){run=true;break;}
                           if (krzret==688){run=false;break;}
                  case 689 : krz = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
                           if (krz>0){run=true;break;}
                           if (krzret==689){run=false;break;}
                  case 690 : krz = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
                           if (krzret==690){run=false;break;}
                  case 691 : krz = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
                           if (krzret==691){run=false;break;}
                  case 692 : krz = ASCI_SEMIK_000$$ASCI_SEMIKOLON();
                           if (krz>0){run=true;break;}
                           if (krzret==692){run=false;break;}
                  case 693 : krz = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
                           if (krzret==693){run=false;break;}
                  case 694 : krz = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
                           if (krzret==694){run=false;break;}
                  case 695 : krz = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
                           if (krz>0){run=true;break;}
                           if (krzret==695){run=false;break;}
                  case 696 : krz = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
                           if (krzret==696){run=false;break;}
                  // In the chain 697 to 701, only section 699 has a jump test. Sections 700 and
                  // 701 always follow it once it returns zero or less.
                  case 697 : krz = ASCI_TEXLAENG$$ASCI_TEXLAENG();
                           if (krzret==697){run=false;break;}
                  case 698 : krz = ASCI_TEXL_000$$ASCI_TEXLAENG();
                           if (krzret==698){run=false;break;}
                  case 699 : krz = ASCI_TEXL_010$$ASCI_TEXLAENG();
                           if (krz>0){run=true;break;}
                           if (krzret==699){run=false;break;}
                  case 700 : krz = ASCI_TEXL_050$$ASCI_TEXLAENG();
                           if (krzret==700){run=false;break;}
                  case 701 : krz = ASCI_TEXL_END$$ASCI_TEXLAENG();
                           if (krzret==701){run=false;break;}
                  case 702 : krz = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
                           if (krzret==702){run=false;break;}
                  case 703 : krz = ASCI_LENNR_000$$ASCI_LAENGE_NR();
                           if (krzret==703){run=false;break;}
                  case 704 : krz = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
                           if (krz>0){run=true;break;}
                           if (krzret==704){run=false;break;}
                  case 705 : krz = ASCI_LENNR_END$$ASCI_LAENGE_NR();
                           if (krzret==705){run=false;break;}
                  case 706 : krz = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
                           if (krzret==706){run=false;break;}
                  case 707 : krz = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
                           if (krzret==707){run=false;break;}
                  case 708 : krz = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
                           if (krz>0){run=true;break;}
                           if (krzret==708){run=false;break;}
                  case 709 : krz = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
                           if (krzret==709){run=false;break;}
                  case 710 : krz = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
                           if (krzret==710){run=false;break;}
                  case 711 : krz = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
                           if (krzret==711){run=false;break;}
                  case 712 : krz = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
                           if (krz>0){run=true;break;}
                           if (krzret==712){run=false;break;}
                  case 713 : krz = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
                           if (krzret==713){run=false;break;}
                  // In the chain 714 to 717, only section 715 has a jump test; 716 always runs on
                  // into 717.
                  case 714 : krz = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                           if (krzret==714){run=false;break;}
                  case 715 : krz = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                           if (krz>0){run=true;break;}
                           if (krzret==715){run=false;break;}
                  case 716 : krz = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                           if (krzret==716){run=false;break;}
                  case 717 : krz = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                           if (krzret==717){run=false;break;}
                  case 718 : krz = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                           if (krzret==718){run=false;break;}
                  case 719 : krz = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                           if (krzret==719){run=false;break;}
                  case 720 : krz = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                           if (krzret==720){run=false;break;}
                  // The chains 721 to 723 and 724 to 726 have no jump tests.
                  case 721 : krz = ASCI_IN_ANSI$$ASCI_IN_ANSI();
                           if (krzret==721){run=false;break;}
                  case 722 : krz = ASCANS_000$$ASCI_IN_ANSI();
                           if (krzret==722){run=false;break;}
                  case 723 : krz = ASCANS_END$$ASCI_IN_ANSI();
                           if (krzret==723){run=false;break;}
                  case 724 : krz = ASCI_IN_ASCI$$ASCI_IN_ASCI();
                           if (krzret==724){run=false;break;}
                  case 725 : krz = ASCASC_000$$ASCI_IN_ASCI();
                           if (krzret==725){run=false;break;}
                  case 726 : krz = ASCASC_END$$ASCI_IN_ASCI();
                           if (krzret==726){run=false;break;}
                  case 727 : krz = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
                           if (krzret==727){run=false;break;}
                  case 728 : krz = ASCUTF8_000$$ASCI_NACH_UTF8();
                           if (krzret==728){run=false;break;}
                  case 729 : krz = ASCUTF8_LOOP$$ASCI_NACH_UTF8();
                           if (krz>0){run=true;break;}
                           if (krzret==729){run=false;break;}
                  case 730 : krz = ASCUTF8_END$$ASCI_NACH_UTF8();
                           if (krzret==730){run=false;break;}
                  // In the chain 731 to 735, sections 733 and 734 have jump tests; 732 and 735 do
                  // not.
                  case 731 : krz = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
                           if (krzret==731){run=false;break;}
                  case 732 : krz = ASCAUTF8_000$$ASCI_AUS_UTF8();
                           if (krzret==732){run=false;break;}
                  case 733 : krz = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
                           if (krz>0){run=true;break;}
                           if (krzret==733){run=false;break;}
                  case 734 : krz = ASCAUTF8_RUE$$ASCI_AUS_UTF8();
                           if (krz>0){run=true;break;}
                           if (krzret==734){run=false;break;}
                  case 735 : krz = ASCAUTF8_END$$ASCI_AUS_UTF8();
                           if (krzret==735){run=false;break;}
                  case 736 : krz = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
                           if (krzret==736){run=false;break;}
                  case 737 : krz = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
                           if (krzret==737){run=false;break;}
                  case 738 : krz = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
                           if (krz>0){run=true;break;}
                           if (krzret==738){run=false;break;}
                  case 739 : krz = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
                           if (krz>0){run=true;break;}
                           if (krzret==739){run=false;break;}
                  case 740 : krz = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
                           if (krzret==740){run=false;break;}
                  case 741 : krz = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
                           if (krzret==741){run=false;break;}
                  case 742 : krz = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
                           if (krzret==742){run=false;break;}
                  case 743 : krz = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
                           if (krz>0){run=true;break;}
                           if (krzret==743){run=false;break;}
                  case 744 : krz = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
                           if (krzret==744){run=false;break;}
                  // In the chains from 745 to 759, only the loop step of each chain (747, 752 and
                  // 757) has a jump test; the steps after it always run in order.
                  case 745 : krz = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
                           if (krzret==745){run=false;break;}
                  case 746 : krz = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
                           if (krzret==746){run=false;break;}
                  case 747 : krz = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
                           if (krz>0){run=true;break;}
                           if (krzret==747){run=false;break;}
                  case 748 : krz = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
                           if (krzret==748){run=false;break;}
                  case 749 : krz = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
                           if (krzret==749){run=false;break;}
                  case 750 : krz = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                           if (krzret==750){run=false;break;}
                  case 751 : krz = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                           if (krzret==751){run=false;break;}
                  case 752 : krz = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                           if (krz>0){run=true;break;}
                           if (krzret==752){run=false;break;}
                  case 753 : krz = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                           if (krzret==753){run=false;break;}
                  case 754 : krz = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                           if (krzret==754){run=false;break;}
                  case 755 : krz = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                           if (krzret==755){run=false;break;}
                  case 756 : krz = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK41();
                           if (krzret==756){run=false;break;}
                  case 757 : krz = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42();
                           if (krz>0){run=true;break;}
                           if (krzret==757){run=false;break;}
                  case 758 : krz = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43();
                           if (krzret==758){run=false;break;}
                  case 759 : krz = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44();
                           if (krzret==759){run=false;break;}
                  // In the chain 760 to 762, only section 761 has a jump test.
                  case 760 : krz = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
                           if (krzret==760){run=false;break;}
                  case 761 : krz = ASCWR_000$$ASCI_SCHREIBEN();
                           if (krz>0){run=true;break;}
                           if (krzret==761){run=false;break;}
                  case 762 : krz = ASCWR_END$$ASCI_SCHREIBEN();
                           if (krzret==762){run=false;break;}
                  // The chains from 763 to 777 have no jump tests.
                  case 763 : krz = INIT_PP_USING$$INIT_PP_USING();
                           if (krzret==763){run=false;break;}
                  case 764 : krz = INIT_PPUS_000$$INIT_PP_USING();
                           if (krzret==764){run=false;break;}
                  case 765 : krz = INIT_PPUS_END$$INIT_PP_USING();
                           if (krzret==765){run=false;break;}
                  case 766 : krz = GET_TAGESDATUM$$GET_TAGESDATUM();
                           if (krzret==766){run=false;break;}
                  case 767 : krz = GET_TDAT_000$$GET_TAGESDATUM();
                           if (krzret==767){run=false;break;}
                  case 768 : krz = GET_TDAT_END$$GET_TAGESDATUM();
                           if (krzret==768){run=false;break;}
                  case 769 : krz = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                           if (krzret==769){run=false;break;}
                  case 770 : krz = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                           if (krzret==770){run=false;break;}
                  case 771 : krz = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                           if (krzret==771){run=false;break;}
                  case 772 : krz = WINAPI_INIT$$WINAPI_INIT();
                           if (krzret==772){run=false;break;}
                  case 773 : krz = WINAPI_INI_000$$WINAPI_INIT();
                           if (krzret==773){run=false;break;}
                  case 774 : krz = WINAPI_INI_END$$WINAPI_INIT();
                           if (krzret==774){run=false;break;}
                  case 775 : krz = WINAPI_EXIT$$WINAPI_EXIT();
                           if (krzret==775){run=false;break;}
                  case 776 : krz = WINAPI_EXI_000$$WINAPI_EXIT();
                           if (krzret==776){run=false;break;}
                  case 777 : krz = WINAPI_EXI_END$$WINAPI_EXIT();
                           if (krzret==777){run=false;break;}
                  // From 778 to 826, the sections with jump tests are 779, 780, 789 to 791, 804,
                  // 805, 807, 814 and 818.
                  case 778 : krz = GETTRM_FARBTAB_FUELLEN$$GETTRM_FARBTAB_FUELLEN();
                           if (krzret==778){run=false;break;}
                  case 779 : krz = GETTRM_FAR_000$$GETTRM_FARBTAB_FUELLEN();
                           if (krz>0){run=true;break;}
                           if (krzret==779){run=false;break;}
                  case 780 : krz = GETTRM_FAR_NEXT1$$GETTRM_FARBTAB_FUELLEN();
                           if (krz>0){run=true;break;}
                           if (krzret==780){run=false;break;}
                  case 781 : krz = GETTRM_FAR_NACH_FARBE$$GETTRM_FARBTAB_FUELLEN();
                           if (krzret==781){run=false;break;}
                  case 782 : krz = GETTRM_FAR_CLOSE$$GETTRM_FARBTAB_FUELLEN();
                           if (krzret==782){run=false;break;}
                  case 783 : krz = GETTRM_FAR_END$$GETTRM_FARBTAB_FUELLEN();
                           if (krzret==783){run=false;break;}
                  case 784 : krz = GETTRM_PARAM_SETZEN$$GETTRM_PARAM_SETZEN();
                           if (krzret==784){run=false;break;}
                  case 785 : krz = GETTRM_PAR_000$$GETTRM_PARAM_SETZEN();
                           if (krzret==785){run=false;break;}
                  case 786 : krz = GETTRM_READ_PPAR$$GETTRM_PARAM_SETZEN();
                           if (krzret==786){run=false;break;}
                  case 787 : krz = GETTRM_PAR_END$$GETTRM_PARAM_SETZEN();
                           if (krzret==787){run=false;break;}
                  // In the chain 788 to 792, sections 789, 790 and 791 have jump tests; 788 and
                  // 792 do not.
                  case 788 : krz = GETTRM_DOPEN$$GETTRM_DOPEN();
                           if (krzret==788){run=false;break;}
                  case 789 : krz = GETTRM_OPEN_FEHL$$GETTRM_DOPEN();
                           if (krz>0){run=true;break;}
                           if (krzret==789){run=false;break;}
                  case 790 : krz = GETTRM_OPEN_KUND$$GETTRM_DOPEN();
                           if (krz>0){run=true;break;}
                           if (krzret==790){run=false;break;}
                  case 791 : krz = GETTRM_OPEN_ADRE$$GETTRM_DOPEN();
                           if (krz>0){run=true;break;}
                           if (krzret==791){run=false;break;}
                  case 792 : krz = GETTRM_OPEN_END$$GETTRM_DOPEN();
                           if (krzret==792){run=false;break;}
                  case 793 : krz = GETTRM_DCLOSE$$GETTRM_DCLOSE();
                           if (krzret==793){run=false;break;}
                  case 794 : krz = GETTRM_DCL_000$$GETTRM_DCLOSE();
                           if (krzret==794){run=false;break;}
                  case 795 : krz = GETTRM_DCL_END$$GETTRM_DCLOSE();
                           if (krzret==795){run=false;break;}
                  case 796 : krz = GETTRM_FELDTITEL$$GETTRM_FELDTITEL();
                           if (krzret==796){run=false;break;}
                  case 797 : krz = GETTRM_FT_000$$GETTRM_FELDTITEL();
                           if (krzret==797){run=false;break;}
                  case 798 : krz = GETTRM_FT_END$$GETTRM_FELDTITEL();
                           if (krzret==798){run=false;break;}
                  case 799 : krz = GETTRM_SATZ_AUSGEBEN$$GETTRM_SATZ_AUSGEBEN();
                           if (krzret==799){run=false;break;}
                  case 800 : krz = GETTRM_SAUS_000$$GETTRM_SATZ_AUSGEBEN();
                           if (krzret==800){run=false;break;}
                  case 801 : krz = GETTRM_SAUS_END$$GETTRM_SATZ_AUSGEBEN();
                           if (krzret==801){run=false;break;}
                  case 802 : krz = GETTRM_SMS_TEXT_AUFBEREITEN$$GETTRM_SMS_TEXT_AUFBEREITEN();
                           if (krzret==802){run=false;break;}
                  case 803 : krz = GETTRM_SMSA_000$$GETTRM_SMS_TEXT_AUFBEREITEN();
                           if (krzret==803){run=false;break;}
                  case 804 : krz = GETTRM_SMSA_ADRE$$GETTRM_SMS_TEXT_AUFBEREITEN();
                           if (krz>0){run=true;break;}
                           if (krzret==804){run=false;break;}
                  case 805 : krz = GETTRM_SMSA_KUND$$GETTRM_SMS_TEXT_AUFBEREITEN();
                           if (krz>0){run=true;break;}
                           if (krzret==805){run=false;break;}
                  // Section 806 has no jump test, even though the sections on either side of it
                  // do. A positive value from 806 is dropped and control enters 807.
                  case 806 : krz = GETTRM_SMS_TEXT$$GETTRM_SMS_TEXT_AUFBEREITEN();
                           if (krzret==806){run=false;break;}
                  case 807 : krz = GETTRM_LOOP$$GETTRM_SMS_TEXT_AUFBEREITEN();
                           if (krz>0){run=true;break;}
                           if (krzret==807){run=false;break;}
                  case 808 : krz = GETTRM_SMS_FERTIG$$GETTRM_SMS_TEXT_AUFBEREITEN();
                           if (krzret==808){run=false;break;}
                  case 809 : krz = GETTRM_SMSA_END$$GETTRM_SMS_TEXT_AUFBEREITEN();
                           if (krzret==809){run=false;break;}
                  case 810 : krz = GETTRM_SMS_ZEITSTEMPEL$$GETTRM_SMS_ZEITSTEMPEL();
                           if (krzret==810){run=false;break;}
                  case 811 : krz = GETTRM_SMSZ_000$$GETTRM_SMS_ZEITSTEMPEL();
                           if (krzret==811){run=false;break;}
                  case 812 : krz = GETTRM_SMSZ_END$$GETTRM_SMS_ZEITSTEMPEL();
                           if (krzret==812){run=false;break;}
                  // In the chain 813 to 816, only section 814 has a jump test, and in 817 to 820
                  // only 818.
                  case 813 : krz = FELD_IN_SATZ$$FELD_IN_SATZ();
                           if (krzret==813){run=false;break;}
                  case 814 : krz = FIS_000$$FELD_IN_SATZ();
                           if (krz>0){run=true;break;}
                           if (krzret==814){run=false;break;}
                  case 815 : krz = FIS_GO$$FELD_IN_SATZ();
                           if (krzret==815){run=false;break;}
                  case 816 : krz = FIS_END$$FELD_IN_SATZ36();
                           if (krzret==816){run=false;break;}
                  case 817 : krz = FELD_IN_SATZ_2000$$FELD_IN_SATZ_2000();
                           if (krzret==817){run=false;break;}
                  case 818 : krz = FIS2_000$$FELD_IN_SATZ_2000();
                           if (krz>0){run=true;break;}
                           if (krzret==818){run=false;break;}
                  case 819 : krz = FIS2_GO$$FELD_IN_SATZ_2000();
                           if (krzret==819){run=false;break;}
                  case 820 : krz = FIS_END$$FELD_IN_SATZ_200045();
                           if (krzret==820){run=false;break;}
                  case 821 : krz = WERT_IN_SATZ$$WERT_IN_SATZ();
                           if (krzret==821){run=false;break;}
                  case 822 : krz = WIS_000$$WERT_IN_SATZ();
                           if (krzret==822){run=false;break;}
                  case 823 : krz = WIS_END$$WERT_IN_SATZ();
                           if (krzret==823){run=false;break;}
                  case 824 : krz = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                           if (krzret==824){run=false;break;}
                  case 825 : krz = DFME_000$$DATEIFEHLERMELDUNG();
                           if (krzret==825){run=false;break;}
                  // This is the last case. After section 826 the switch ends with run still false,
                  // so the call returns whatever krzret is. Every chain whose stop number is never
                  // met on the way also ends here.
                  case 826 : krz = DFME_END$$DATEIFEHLERMELDUNG();
                           if (krzret==826){run=false;break;}
               }
            }
             catch (GotoException g) {krz=g.parNum; run=true;}
             catch (ExitSectionException g) {run=false;}
         }
      }      


}
