/*
 * Gives Java code a typed view of the two by-reference arguments of the isCOBOL program FHDKUNDEN,
 * and a way to call that program. The constructor allocates a 3336-byte parameter block and a
 * 100000-byte buffer. newPpUsing then lays several hundred named numeric and text fields over
 * fixed byte offsets of the first block, and many of them overlay one another. A caller sets
 * fields, calls run, and reads the fields back afterwards, because the call hands over both blocks
 * by reference rather than copies. The Object[] overloads of run skip these fields and pass
 * whatever arguments the caller supplies.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every field is public and non-final. Reassigning a field from outside only changes which object
 * this instance holds. It does not change the bytes the called program receives, because run
 * passes only ppUsing and jsonString.
 */
public class CobolLink_FHDKUNDEN {

	/**
	 * Backing storage for the whole parameter block. ppUsing and every field below are built on
	 * these bytes rather than on separate copies. That is why a value written through ppDat can be
	 * read back through ppDatTt, ppDatMm and ppDatJjjj.
	 */
	public Memory ppUsing$0;

/**
 * Text view over all 3336 bytes. This is the object run hands to the called program, so a field
 * only reaches that program if its bytes lie inside this span.
 */
public	PicX ppUsing;
		/**
		 * Declared in the same order as the fields are built in newPpUsing, which is also the
		 * order of their byte offsets in the block.
		 */
		public	NumericVar ppKdnNr;
		public	NumericVar ppFirma;
		public	PicX ppKdnName;
		public	PicX ppBed;
		public	PicX ppBnc;
		/**
		 * ppDat and the four fields after it share the eight bytes at offset 35. They are an
		 * eight-digit number, its text form, and two-, two- and four-digit slices of that text.
		 */
		public	NumericVar ppDat;
		public	PicX ppDatA;
		public	NumericVar ppDatTt;
		public	NumericVar ppDatMm;
		public	NumericVar ppDatJjjj;
		public	PicX ppDatei;
		/**
		 * ppMoh is an 80-byte text field. modul1 to modul80 below split it into single digits, and
		 * ppMo reads the same 80 bytes as one repeated digit.
		 */
		public	PicX ppMoh;
			public	NumericVar modul1;
			public	NumericVar modul2;
			public	NumericVar modul3;
			public	NumericVar modul4;
			public	NumericVar modul5;
			public	NumericVar modul6;
			public	NumericVar modul7;
			public	NumericVar modul8;
			public	NumericVar modul9;
			public	NumericVar modul10;
			public	NumericVar modul11;
			public	NumericVar modul12;
			public	NumericVar modul13;
			public	NumericVar modul14;
			public	NumericVar modul15;
			public	NumericVar modul16;
			public	NumericVar modul17;
			public	NumericVar modul18;
			public	NumericVar modul19;
			public	NumericVar modul20;
			public	NumericVar modul21;
			public	NumericVar modul22;
			public	NumericVar modul23;
			public	NumericVar modul24;
			public	NumericVar modul25;
			public	NumericVar modul26;
			public	NumericVar modul27;
			public	NumericVar modul28;
			public	NumericVar modul29;
			public	NumericVar modul30;
			public	NumericVar modul31;
			public	NumericVar modul32;
			public	NumericVar modul33;
			public	NumericVar modul34;
			public	NumericVar modul35;
			public	NumericVar modul36;
			public	NumericVar modul37;
			public	NumericVar modul38;
			public	NumericVar modul39;
			public	NumericVar modul40;
			public	NumericVar modul41;
			public	NumericVar modul42;
			public	NumericVar modul43;
			public	NumericVar modul44;
			public	NumericVar modul45;
			public	NumericVar modul46;
			public	NumericVar modul47;
			public	NumericVar modul48;
			public	NumericVar modul49;
			public	NumericVar modul50;
			public	NumericVar modul51;
			public	NumericVar modul52;
			public	NumericVar modul53;
			public	NumericVar modul54;
			public	NumericVar modul55;
			public	NumericVar modul56;
			public	NumericVar modul57;
			public	NumericVar modul58;
			public	NumericVar modul59;
			public	NumericVar modul60;
			public	NumericVar modul61;
			public	NumericVar modul62;
			public	NumericVar modul63;
			public	NumericVar modul64;
			public	NumericVar modul65;
			public	NumericVar modul66;
			public	NumericVar modul67;
			public	NumericVar modul68;
			public	NumericVar modul69;
			public	NumericVar modul70;
			public	NumericVar modul71;
			public	NumericVar modul72;
			public	NumericVar modul73;
			public	NumericVar modul74;
			public	NumericVar modul75;
			public	NumericVar modul76;
			public	NumericVar modul77;
			public	NumericVar modul78;
			public	NumericVar modul79;
			public	NumericVar modul80;
		/**
		 * Repeated one-digit view that gives positional access to the bytes the named modul1 to
		 * modul80 fields cover.
		 */
		public	NumericVar ppMo;
		public	NumericVar ppDv;
		public	PicX ppAp;
		public	PicX ppHaupthc;
		public	PicX ppLastPanel;
		public	PicX ppNextPanel;
		public	NumericVar ppMainWindowId;
		public	NumericVar ppCancel;
		public	PicX ppMenuKey;
		public	NumericVar ppMenuWert;
		public	PicX ppProgFibu;
		public	PicX ppMenuPanel;
		public	PicX ppApl;
		public	PicX ppVersion;
		public	NumericVar ppKdnrCps;
		public	PicX ppEurostufe;
		public	PicX ppSichern;
		public	PicX ppApla;
		public	NumericVar ppDaschAblauf;
		public	PicX aplaName;
		public	PicX ppUserid;
		public	PicX ppStation;
		public	NumericVar ppPctlNr;
		public	NumericVar ppCpsyNr;
		public	NumericVar ppBDatum;
		public	PicX ppBnDatum;
		public	NumericVar ppBndTt;
		public	NumericVar ppBndMm;
		public	NumericVar ppBndJjjj;
		public	NumericVar ppJDatum;
		public	PicX ppBjDatum;
		public	NumericVar ppBjdJjjj;
		public	NumericVar ppBjdMm;
		public	NumericVar ppBjdTt;
		public	NumericVar ppUhrzeit;
		public	PicX ppUhz;
		public	NumericVar ppStmise;
		public	PicX ppUhze;
		public	NumericVar ppStmi;
		public	PicX ppUhs;
		public	NumericVar ppStd;
		public	NumericVar ppMin;
		public	NumericVar ppSek;
		/**
		 * Holds the last two digits of ppUhrzeit, the bytes that ppStmise does not reach. It is
		 * built with null in the place where the other fields pass an empty string.
		 */
		public	NumericVar filler$99;
		public	PicX ppBEmail;
		public	PicX ppAndereAdre;
		public	NumericVar ppKtonr;
		public	PicX ppKton;
		public	NumericVar ppKtOn;
		public	NumericVar ppKtNr;
		public	PicX ppKa;
		public	PicX ppHighResolution;
		public	PicX ppBBefehl;
		public	NumericVar ppIstTeisFuer;
		public	NumericVar ppSkr51Betrieb;
		public	PicX ppAKfz;
		public	NumericVar ppAKdnr;
		public	NumericVar ppAAuftnr;
		public	NumericVar ppAPosnr;
		public	NumericVar ppADatum;
		public	NumericVar ppAZeit;
		public	PicX ppAIk;
		public	PicX ppAMerktxt;
		public	PicX ppADateiName;
		public	PicX ppAFgst;
		public	PicX ppAMenuToolbar;
		public	PicX ppAZeitraum;
		public	NumericVar ppAVdat;
		public	NumericVar ppAVuhr;
		public	NumericVar ppABdat;
		public	NumericVar ppABuhr;
		public	NumericVar ppAJahr;
		public	NumericVar ppALfnr;
		public	NumericVar ppAMwstat;
		public	PicX ppAOrnr;
		public	PicX ppAModus;
		public	PicX ppNtadmin;
		public	PicX ppAFcpUeber;
		public	PicX ppGrossFont;
		public	PicX ppHoheAufloesung;
		public	PicX ppMehrfirm;
		public	PicX ppHkTm;
		public	NumericVar ppHkAm;
		public	PicX ppHkHc;
		public	PicX ppHkHerst;
		public	PicX ppHkNra;
		public	NumericVar ppHkNr;
		public	PicX ppHkPosart;
		public	NumericVar ppHkPosnr;
		public	NumericVar ppHkVksNr;
		public	PicX ppHkLoebef;
		public	NumericVar ppHkKw;
		public	NumericVar ppHkBauj;
		public	NumericVar ppHkBestnr;
		public	PicX ppBArt;
		public	NumericVar ppBPos;
		public	NumericVar ppBRewert;
		public	PicX ppHkBez;
		public	PicX ppHkModell;
		public	PicX ppHkSuch;
		public	PicX ppHkJN;
		public	NumericVar ppHkFehler;
		public	PicX ppHkModus;
		public	NumericVar ppWinPos;
		public	NumericVar ppHkDatum;
		public	NumericVar ppHkWert;
		public	NumericVar ppHkWert1;
		public	PicX ppHkVksAdm;
		public	NumericVar ppKtoschl;
		public	PicX ppScheck;
		public	NumericVar ppHkWfaktor;
		public	NumericVar ppHkTimestamp;
		public	PicX ppHkWaehrung;
		public	NumericVar ppHkSaldo;
		public	PicX ppSrdBefehl;
		public	PicX ppKozuAltNeu;
		public	PicX ppKostenstellenSkr51;
		/**
		 * A second block of single digits, 70 bytes long, split by modul81 to modul150. It is laid
		 * out like ppMoh but starts at offset 686.
		 */
		public	PicX ppMoh1;
			public	NumericVar modul81;
			public	NumericVar modul82;
			public	NumericVar modul83;
			public	NumericVar modul84;
			public	NumericVar modul85;
			public	NumericVar modul86;
			public	NumericVar modul87;
			public	NumericVar modul88;
			public	NumericVar modul89;
			public	NumericVar modul90;
			public	NumericVar modul91;
			public	NumericVar modul92;
			public	NumericVar modul93;
			public	NumericVar modul94;
			public	NumericVar modul95;
			public	NumericVar modul96;
			public	NumericVar modul97;
			public	NumericVar modul98;
			public	NumericVar modul99;
			public	NumericVar modul100;
			public	NumericVar modul101;
			public	NumericVar modul102;
			public	NumericVar modul103;
			public	NumericVar modul104;
			public	NumericVar modul105;
			public	NumericVar modul106;
			public	NumericVar modul107;
			public	NumericVar modul108;
			public	NumericVar modul109;
			public	NumericVar modul110;
			public	NumericVar modul111;
			public	NumericVar modul112;
			public	NumericVar modul113;
			public	NumericVar modul114;
			public	NumericVar modul115;
			public	NumericVar modul116;
			public	NumericVar modul117;
			public	NumericVar modul118;
			public	NumericVar modul119;
			public	NumericVar modul120;
			public	NumericVar modul121;
			public	NumericVar modul122;
			public	NumericVar modul123;
			public	NumericVar modul124;
			public	NumericVar modul125;
			public	NumericVar modul126;
			public	NumericVar modul127;
			public	NumericVar modul128;
			public	NumericVar modul129;
			public	NumericVar modul130;
			public	NumericVar modul131;
			public	NumericVar modul132;
			public	NumericVar modul133;
			public	NumericVar modul134;
			public	NumericVar modul135;
			public	NumericVar modul136;
			public	NumericVar modul137;
			public	NumericVar modul138;
			public	NumericVar modul139;
			public	NumericVar modul140;
			public	NumericVar modul141;
			public	NumericVar modul142;
			public	NumericVar modul143;
			public	NumericVar modul144;
			public	NumericVar modul145;
			public	NumericVar modul146;
			public	NumericVar modul147;
			public	NumericVar modul148;
			public	NumericVar modul149;
			public	NumericVar modul150;
		/**
		 * Repeated one-digit view over the same 70 bytes as modul81 to modul150.
		 */
		public	NumericVar ppMo1;
		public	PicX programmCd;
		public	PicX programmLw;
		public	PicX filler$100;
		public	PicX progBasisVerzeichnis;
		public	PicX progBilderVerzeichnis;
		public	PicX progBinVerzeichnis;
		public	PicX progLlproVerzeichnis;
		public	PicX progPanVerzeichnis;
		public	PicX lokalBasisVerzeichnis;
		public	PicX lokalDatenVerzeichnis;
		public	PicX lokalLlproVerzeichnis;
		public	PicX lokalLlVerzeichnis;
		public	PicX lokalDokuVerzeichnis;
		public	PicX lokalKundVerzeichnis;
		public	PicX lokalKfzVerzeichnis;
		public	PicX lokalFotosVerzeichnis;
		public	PicX lokalTempVerzeichnis;
		public	PicX lokalTransferVerzeichnis;
		public	PicX lokalBilderVerzeichnis;
		public	PicX benutzerTempVerzeichnis;
		public	PicX idxTempFileVerzeichnis;
		public	PicX ppInstTs;
		public	PicX ppVorort;
		public	PicX ppVorort1;
		public	PicX ppVorort2;
		public	PicX ppAusprog;
		public	NumericVar cdErr;
		public	PicX ppHkMotor;
		public	PicX ppBedName;
		public	PicX ppPreisUpdate;
		public	PicX ppMoSchalter;
		public	PicX ppVolSara;
		public	PicX ppFlags;
		public	PicX ppHkMotor2;
		public	NumericVar ppIstAdreFuer;
		public	PicX ppTelefonie;
		public	PicX ppIstKfzsFuera;
		public	NumericVar ppIstKfzsFuer;
		public	PicX ppMainpos;
		public	NumericVar ppMainCol;
		public	NumericVar ppMainRow;
		public	PicX ppFiller;
		public	PicX ppGebmeld;
		public	NumericVar ppGebvor;
		public	NumericVar ppGebnach;
		public	PicX ppBEmail2;
		public	PicX ppSpeiMerk;
		public	PicX ppGemeinsameDaten;
		public	NumericVar ppDateiGrp;
		public	NumericVar ppTamoAktiv;
		public	PicX ppParams;
			/**
			 * One-digit field repeated over the 300 bytes of ppParams.
			 */
			public	NumericVar params;
		public	PicX ppLogLevela;
		public	NumericVar ppLogLevel;
		public	NumericVar ppJDatumSyst;
		public	PicX ppMarketing;
		public	PicX ppMarkRed;
		public	PicX ppMar1;
		public	PicX ppMar2;
		public	PicX ppMar3;
		public	PicX ppMar4;
		public	PicX ppMar5;
		public	PicX ppMar6;
		public	PicX ppMar7;
		public	PicX ppMar8;
		public	PicX ppMar9;
		public	PicX ppMar10;
		public	PicX ppMar11;
		public	PicX ppMar12;
		public	PicX ppMar13;
		public	PicX ppMar14;
		public	PicX ppMar15;
		public	PicX ppMar16;
		public	PicX ppMar17;
		public	PicX ppMar18;
		public	PicX ppMar19;
		public	PicX ppMar20;
		public	PicX ppMar21;
		public	PicX ppMar22;
		public	PicX ppMar23;
		public	PicX ppMar24;
		public	PicX ppMar25;
		public	PicX ppMar26;
		public	PicX ppMar27;
		public	PicX ppMar28;
		public	PicX ppMar29;
		public	PicX ppMar30;
		public	PicX ppKataloge;
		public	PicX ppEtkRed;
		public	PicX ppEtk1;
		public	PicX ppEtk2;
		public	PicX ppEtk3;
		public	PicX ppEtk4;
		public	PicX ppEtk5;
		public	PicX ppEtk6;
		public	PicX ppEtk7;
		public	PicX ppEtk8;
		public	PicX ppEtk9;
		public	PicX ppEtk10;
		public	PicX ppEtk11;
		public	PicX ppEtk12;
		public	PicX ppEtk13;
		public	PicX ppEtk14;
		public	PicX ppEtk15;
		public	PicX ppEtk16;
		public	PicX ppEtk17;
		public	PicX ppEtk18;
		public	PicX ppEtk19;
		public	PicX ppEtk20;
		public	PicX ppEtk21;
		public	PicX ppEtk22;
		public	PicX ppEtk23;
		public	PicX ppEtk24;
		public	PicX ppEtk25;
		public	PicX ppEtk26;
		public	PicX ppEtk27;
		public	PicX ppEtk28;
		public	PicX ppEtk29;
		public	PicX ppEtk30;
		public	PicX ppEtk31;
		public	PicX ppEtk32;
		public	PicX ppEtk33;
		public	PicX ppEtk34;
		public	PicX ppEtk35;
		public	PicX ppEtk36;
		public	PicX ppEtk37;
		public	PicX ppEtk38;
		public	PicX ppEtk39;
		public	PicX ppEtk40;
		public	PicX ppEtk41;
		public	PicX ppEtk42;
		public	PicX ppEtk43;
		public	PicX ppEtk44;
		public	PicX ppEtk45;
		public	PicX ppEtk46;
		public	PicX ppEtk47;
		public	PicX ppEtk48;
		public	PicX ppEtk49;
		public	PicX ppEtk50;
		public	PicX ppEtk51;
		public	PicX ppEtk52;
		public	PicX ppEtk53;
		public	PicX ppEtk54;
		public	PicX ppEtk55;
		public	PicX ppEtk56;
		public	PicX ppEtk57;
		public	PicX ppEtk58;
		public	PicX ppEtk59;
		public	PicX ppEtk60;
		public	PicX ppEtk61;
		public	PicX ppEtk62;
		public	PicX ppEtk63;
		public	PicX ppEtk64;
		public	PicX ppEtk65;
		public	PicX ppEtk66;
		public	PicX ppEtk67;
		public	PicX ppEtk68;
		public	PicX ppEtk69;
		public	PicX ppEtk70;
		public	PicX ppEtk71;
		public	PicX ppEtk72;
		public	PicX ppEtk73;
		public	PicX ppEtk74;
		public	PicX ppEtk75;
		public	PicX ppEtk76;
		public	PicX ppEtk77;
		public	PicX ppEtk78;
		public	PicX ppEtk79;
		public	PicX ppEtk80;
		public	PicX ppEtk81;
		public	PicX ppEtk82;
		public	PicX ppEtk83;
		public	PicX ppEtk84;
		public	PicX ppEtk85;
		public	PicX ppEtk86;
		public	PicX ppEtk87;
		public	PicX ppEtk88;
		public	PicX ppEtk89;
		public	PicX ppEtk90;
		public	PicX ppEtk91;
		public	PicX ppEtk92;
		public	PicX ppEtk93;
		public	PicX ppEtk94;
		public	PicX ppEtk95;
		public	PicX ppEtk96;
		public	PicX ppEtk97;
		public	PicX ppEtk98;
		public	PicX ppEtk99;
		public	PicX ppEtk100;
		public	PicX ppElsa;
		public	PicX ppCcommDa;
		public	NumericVar ppDisplay;
		public	PicX ppLldllDa;
		public	PicX ppLlFc;
		public	NumericVar ppLlJobhandle;
		public	PicX ppDatenschutz;
		public	NumericVar ppDsVeraltet;
		public	NumericVar ppDsAlt;
		public	NumericVar ppDsVergessen;
		public	NumericVar ppDsAltMon;
		public	NumericVar ppDsVergMon;
		public	PicX ppDsFiller;
		public	NumericVar ppIstTabsFuer;
		public	NumericVar ppHauptMwstProz;
		public	NumericVar ppHauptMwstSchl;
		public	NumericVar ppDatev19;
		public	NumericVar ppDatev16;
		public	NumericVar ppDatev07;
		public	NumericVar ppDatev05;
		public	NumericVar ppDatev19V;
		public	NumericVar ppDatev16V;
		public	NumericVar ppDatev07V;
		public	NumericVar ppDatev05V;
		public	NumericVar ppPersId;
		public	PicX ppAutomaticDruckJn;
		public	PicX ppAutomaticDrucker;
		public	PicX ppAutomaticDruckTitel;
		public	PicX ppQrCodeDrucken;
		public	PicX ppFordFsa;
		public	PicX ppHatKfzsMita;
			public	NumericVar ppHatKfzsMit;
		public	NumericVar ppMtabWindowId;
		public	PicX ppFuer728;
		public	PicX ppFhdsalZug;
		public	PicX ppRuntime;
		public	PicX ppFillerneu;

		/**
		 * Separate backing storage for the second call argument. Its size is independent of the
		 * parameter block.
		 */
		public Memory jsonString$0;
		/**
		 * The only view over the 100000-byte buffer. No sub-fields are laid over it, so it is
		 * passed and read as one string.
		 */
		public PicX jsonString;

    /**
     * Allocates both blocks, so an instance made this way can be run at once.
     */
    public CobolLink_FHDKUNDEN()
    {
        this(true);
    }

    /**
     * With initMem false, every CobolVar field stays null until newPpUsing and newJsonString are
     * called. run() and run(boolean) dereference ppUsing and jsonString, so they need both calls
     * first. The Object[] overloads need neither.
     */
    public CobolLink_FHDKUNDEN(boolean initMem)
    {
        // Memory area
        if (initMem)
        {
            // Builds the parameter block and all its field views. It is independent of the JSON
            // buffer, so the order of these two calls does not matter.
            newPpUsing();
            // The buffer is allocated on its own, so its size can change without moving any offset
            // in the parameter block.
            newJsonString();
        }
    }

    /**
     * Initialises common variables.
     */
	public void newPpUsing()
	{
		// The 3336 here must match the length given to ppUsing on the next line and the end of the
		// last field: ppFillerneu starts at 3144 with 192 bytes, and 3144 + 192 = 3336. Calling
		// this method again reassigns every field, so CobolVar references taken earlier keep
		// pointing at the objects they came from.
		ppUsing$0 = Factory.getNotOptmzdMem(3336);
		// The whole-block view must be built first. Every top-level field below is built from
		// ppUsing, and without this step it would receive null or the view from an earlier call.
		ppUsing = Factory.getVarAlphanum(ppUsing$0, 0, 3336, false,null,null,null,"",true,false);
			// Offsets in every call are absolute positions in the block, even for nested fields:
			// ppDatA is built on ppDat at 35, the same number ppDat uses on ppUsing. Packed fields
			// take fewer bytes than they have digits, and the byte counts match packed-decimal
			// sizing of (digits + 1) / 2 rounded up. So three digits take 2 bytes, and ppFirma
			// starts at 2.
			ppKdnNr = Factory.getVarPackedAcu(ppUsing, 0,2,false,null,null,null,"",true,3,0,false,false,false);
			ppFirma = Factory.getVarPackedAcu(ppUsing, 2,2,false,null,null,null,"",true,3,0,false,false,false);
			ppKdnName = Factory.getVarAlphanum(ppUsing, 4,25,false,null,null,null,"",true,false);
			ppBed = Factory.getVarAlphanum(ppUsing, 29,3,false,null,null,null,"",true,false);
			ppBnc = Factory.getVarAlphanum(ppUsing, 32,3,false,null,null,null,"",true,false);
			// Eight-digit display number at 35, and the next four lines read the same bytes. If
			// ppDat holds 12345678, ppDatTt reads 12, ppDatMm reads 34 and ppDatJjjj reads 5678.
			// Writing any of those slices changes ppDat as well.
			ppDat = Factory.getVarDisplayAcu(ppUsing, 35,8,false,null,null,null,"",true,8,0,false,false,false);
				ppDatA = Factory.getVarAlphanum(ppDat, 35,8,false,null,null,null,"",true,false);
				ppDatTt = Factory.getVarDisplayAcu(ppDatA, 35,2,false,null,null,null,"",true,2,0,false,false,false);
				ppDatMm = Factory.getVarDisplayAcu(ppDatA, 37,2,false,null,null,null,"",true,2,0,false,false,false);
				ppDatJjjj = Factory.getVarDisplayAcu(ppDatA, 39,4,false,null,null,null,"",true,4,0,false,false,false);
			ppDatei = Factory.getVarAlphanum(ppUsing, 43,12,false,null,null,null,"",true,false);
			// Occupies bytes 55 to 134, so the next top-level field, ppDv, starts at 135.
			ppMoh = Factory.getVarAlphanum(ppUsing, 55,80,false,null,null,null,"",true,false);
				// modulN sits at offset 54 + N, one digit each; for example, modul10 is at 64 and
				// modul80 at 134. Together they fill ppMoh exactly, so changing their count means
				// changing ppMoh's 80 and every offset after it.
				modul1 = Factory.getVarDisplayAcu(ppMoh, 55,1,false,null,null,null,"",true,1,0,false,false,false);
				modul2 = Factory.getVarDisplayAcu(ppMoh, 56,1,false,null,null,null,"",true,1,0,false,false,false);
				modul3 = Factory.getVarDisplayAcu(ppMoh, 57,1,false,null,null,null,"",true,1,0,false,false,false);
				modul4 = Factory.getVarDisplayAcu(ppMoh, 58,1,false,null,null,null,"",true,1,0,false,false,false);
				modul5 = Factory.getVarDisplayAcu(ppMoh, 59,1,false,null,null,null,"",true,1,0,false,false,false);
				modul6 = Factory.getVarDisplayAcu(ppMoh, 60,1,false,null,null,null,"",true,1,0,false,false,false);
				modul7 = Factory.getVarDisplayAcu(ppMoh, 61,1,false,null,null,null,"",true,1,0,false,false,false);
				modul8 = Factory.getVarDisplayAcu(ppMoh, 62,1,false,null,null,null,"",true,1,0,false,false,false);
				modul9 = Factory.getVarDisplayAcu(ppMoh, 63,1,false,null,null,null,"",true,1,0,false,false,false);
				modul10 = Factory.getVarDisplayAcu(ppMoh, 64,1,false,null,null,null,"",true,1,0,false,false,false);
				modul11 = Factory.getVarDisplayAcu(ppMoh, 65,1,false,null,null,null,"",true,1,0,false,false,false);
				modul12 = Factory.getVarDisplayAcu(ppMoh, 66,1,false,null,null,null,"",true,1,0,false,false,false);
				modul13 = Factory.getVarDisplayAcu(ppMoh, 67,1,false,null,null,null,"",true,1,0,false,false,false);
				modul14 = Factory.getVarDisplayAcu(ppMoh, 68,1,false,null,null,null,"",true,1,0,false,false,false);
				modul15 = Factory.getVarDisplayAcu(ppMoh, 69,1,false,null,null,null,"",true,1,0,false,false,false);
				modul16 = Factory.getVarDisplayAcu(ppMoh, 70,1,false,null,null,null,"",true,1,0,false,false,false);
				modul17 = Factory.getVarDisplayAcu(ppMoh, 71,1,false,null,null,null,"",true,1,0,false,false,false);
				modul18 = Factory.getVarDisplayAcu(ppMoh, 72,1,false,null,null,null,"",true,1,0,false,false,false);
				modul19 = Factory.getVarDisplayAcu(ppMoh, 73,1,false,null,null,null,"",true,1,0,false,false,false);
				modul20 = Factory.getVarDisplayAcu(ppMoh, 74,1,false,null,null,null,"",true,1,0,false,false,false);
				modul21 = Factory.getVarDisplayAcu(ppMoh, 75,1,false,null,null,null,"",true,1,0,false,false,false);
				modul22 = Factory.getVarDisplayAcu(ppMoh, 76,1,false,null,null,null,"",true,1,0,false,false,false);
				modul23 = Factory.getVarDisplayAcu(ppMoh, 77,1,false,null,null,null,"",true,1,0,false,false,false);
				modul24 = Factory.getVarDisplayAcu(ppMoh, 78,1,false,null,null,null,"",true,1,0,false,false,false);
				modul25 = Factory.getVarDisplayAcu(ppMoh, 79,1,false,null,null,null,"",true,1,0,false,false,false);
				modul26 = Factory.getVarDisplayAcu(ppMoh, 80,1,false,null,null,null,"",true,1,0,false,false,false);
				modul27 = Factory.getVarDisplayAcu(ppMoh, 81,1,false,null,null,null,"",true,1,0,false,false,false);
				modul28 = Factory.getVarDisplayAcu(ppMoh, 82,1,false,null,null,null,"",true,1,0,false,false,false);
				modul29 = Factory.getVarDisplayAcu(ppMoh, 83,1,false,null,null,null,"",true,1,0,false,false,false);
				modul30 = Factory.getVarDisplayAcu(ppMoh, 84,1,false,null,null,null,"",true,1,0,false,false,false);
				modul31 = Factory.getVarDisplayAcu(ppMoh, 85,1,false,null,null,null,"",true,1,0,false,false,false);
				modul32 = Factory.getVarDisplayAcu(ppMoh, 86,1,false,null,null,null,"",true,1,0,false,false,false);
				modul33 = Factory.getVarDisplayAcu(ppMoh, 87,1,false,null,null,null,"",true,1,0,false,false,false);
				modul34 = Factory.getVarDisplayAcu(ppMoh, 88,1,false,null,null,null,"",true,1,0,false,false,false);
				modul35 = Factory.getVarDisplayAcu(ppMoh, 89,1,false,null,null,null,"",true,1,0,false,false,false);
				modul36 = Factory.getVarDisplayAcu(ppMoh, 90,1,false,null,null,null,"",true,1,0,false,false,false);
				modul37 = Factory.getVarDisplayAcu(ppMoh, 91,1,false,null,null,null,"",true,1,0,false,false,false);
				modul38 = Factory.getVarDisplayAcu(ppMoh, 92,1,false,null,null,null,"",true,1,0,false,false,false);
				modul39 = Factory.getVarDisplayAcu(ppMoh, 93,1,false,null,null,null,"",true,1,0,false,false,false);
				modul40 = Factory.getVarDisplayAcu(ppMoh, 94,1,false,null,null,null,"",true,1,0,false,false,false);
				modul41 = Factory.getVarDisplayAcu(ppMoh, 95,1,false,null,null,null,"",true,1,0,false,false,false);
				modul42 = Factory.getVarDisplayAcu(ppMoh, 96,1,false,null,null,null,"",true,1,0,false,false,false);
				modul43 = Factory.getVarDisplayAcu(ppMoh, 97,1,false,null,null,null,"",true,1,0,false,false,false);
				modul44 = Factory.getVarDisplayAcu(ppMoh, 98,1,false,null,null,null,"",true,1,0,false,false,false);
				modul45 = Factory.getVarDisplayAcu(ppMoh, 99,1,false,null,null,null,"",true,1,0,false,false,false);
				modul46 = Factory.getVarDisplayAcu(ppMoh, 100,1,false,null,null,null,"",true,1,0,false,false,false);
				modul47 = Factory.getVarDisplayAcu(ppMoh, 101,1,false,null,null,null,"",true,1,0,false,false,false);
				modul48 = Factory.getVarDisplayAcu(ppMoh, 102,1,false,null,null,null,"",true,1,0,false,false,false);
				modul49 = Factory.getVarDisplayAcu(ppMoh, 103,1,false,null,null,null,"",true,1,0,false,false,false);
				modul50 = Factory.getVarDisplayAcu(ppMoh, 104,1,false,null,null,null,"",true,1,0,false,false,false);
				modul51 = Factory.getVarDisplayAcu(ppMoh, 105,1,false,null,null,null,"",true,1,0,false,false,false);
				modul52 = Factory.getVarDisplayAcu(ppMoh, 106,1,false,null,null,null,"",true,1,0,false,false,false);
				modul53 = Factory.getVarDisplayAcu(ppMoh, 107,1,false,null,null,null,"",true,1,0,false,false,false);
				modul54 = Factory.getVarDisplayAcu(ppMoh, 108,1,false,null,null,null,"",true,1,0,false,false,false);
				modul55 = Factory.getVarDisplayAcu(ppMoh, 109,1,false,null,null,null,"",true,1,0,false,false,false);
				modul56 = Factory.getVarDisplayAcu(ppMoh, 110,1,false,null,null,null,"",true,1,0,false,false,false);
				modul57 = Factory.getVarDisplayAcu(ppMoh, 111,1,false,null,null,null,"",true,1,0,false,false,false);
				modul58 = Factory.getVarDisplayAcu(ppMoh, 112,1,false,null,null,null,"",true,1,0,false,false,false);
				modul59 = Factory.getVarDisplayAcu(ppMoh, 113,1,false,null,null,null,"",true,1,0,false,false,false);
				modul60 = Factory.getVarDisplayAcu(ppMoh, 114,1,false,null,null,null,"",true,1,0,false,false,false);
				modul61 = Factory.getVarDisplayAcu(ppMoh, 115,1,false,null,null,null,"",true,1,0,false,false,false);
				modul62 = Factory.getVarDisplayAcu(ppMoh, 116,1,false,null,null,null,"",true,1,0,false,false,false);
				modul63 = Factory.getVarDisplayAcu(ppMoh, 117,1,false,null,null,null,"",true,1,0,false,false,false);
				modul64 = Factory.getVarDisplayAcu(ppMoh, 118,1,false,null,null,null,"",true,1,0,false,false,false);
				modul65 = Factory.getVarDisplayAcu(ppMoh, 119,1,false,null,null,null,"",true,1,0,false,false,false);
				modul66 = Factory.getVarDisplayAcu(ppMoh, 120,1,false,null,null,null,"",true,1,0,false,false,false);
				modul67 = Factory.getVarDisplayAcu(ppMoh, 121,1,false,null,null,null,"",true,1,0,false,false,false);
				modul68 = Factory.getVarDisplayAcu(ppMoh, 122,1,false,null,null,null,"",true,1,0,false,false,false);
				modul69 = Factory.getVarDisplayAcu(ppMoh, 123,1,false,null,null,null,"",true,1,0,false,false,false);
				modul70 = Factory.getVarDisplayAcu(ppMoh, 124,1,false,null,null,null,"",true,1,0,false,false,false);
				modul71 = Factory.getVarDisplayAcu(ppMoh, 125,1,false,null,null,null,"",true,1,0,false,false,false);
				modul72 = Factory.getVarDisplayAcu(ppMoh, 126,1,false,null,null,null,"",true,1,0,false,false,false);
				modul73 = Factory.getVarDisplayAcu(ppMoh, 127,1,false,null,null,null,"",true,1,0,false,false,false);
				modul74 = Factory.getVarDisplayAcu(ppMoh, 128,1,false,null,null,null,"",true,1,0,false,false,false);
				modul75 = Factory.getVarDisplayAcu(ppMoh, 129,1,false,null,null,null,"",true,1,0,false,false,false);
				modul76 = Factory.getVarDisplayAcu(ppMoh, 130,1,false,null,null,null,"",true,1,0,false,false,false);
				modul77 = Factory.getVarDisplayAcu(ppMoh, 131,1,false,null,null,null,"",true,1,0,false,false,false);
				modul78 = Factory.getVarDisplayAcu(ppMoh, 132,1,false,null,null,null,"",true,1,0,false,false,false);
				modul79 = Factory.getVarDisplayAcu(ppMoh, 133,1,false,null,null,null,"",true,1,0,false,false,false);
				modul80 = Factory.getVarDisplayAcu(ppMoh, 134,1,false,null,null,null,"",true,1,0,false,false,false);
					// Built with the arrays {1} and {80} at 55, the same start as modul1. ppDv
					// follows at 135 = 55 + 80, so ppMo spans the same 80 one-digit positions as
					// the named modul fields. A write through either one is visible through the
					// other.
					ppMo = Factory.getVarDisplayAcu(ppMoh, 55,1,false,null,new int[] {1},new int[] {80},"",true,1,0,false,false,false);
				ppDv = Factory.getVarDisplayAcu(ppUsing, 135,1,false,null,null,null,"",true,1,0,false,false,false);
				ppAp = Factory.getVarAlphanum(ppUsing, 136,3,false,null,null,null,"",true,false);
				ppHaupthc = Factory.getVarAlphanum(ppUsing, 139,2,false,null,null,null,"",true,false);
				ppLastPanel = Factory.getVarAlphanum(ppUsing, 141,8,false,null,null,null,"",true,false);
				ppNextPanel = Factory.getVarAlphanum(ppUsing, 149,8,false,null,null,null,"",true,false);
				ppMainWindowId = Factory.getVarDisplayAcu(ppUsing, 157,4,false,null,null,null,"",true,4,0,true,false,false);
				ppCancel = Factory.getVarDisplayAcu(ppUsing, 161,1,false,null,null,null,"",true,1,0,false,false,false);
				ppMenuKey = Factory.getVarAlphanum(ppUsing, 162,1,false,null,null,null,"",true,false);
				ppMenuWert = Factory.getVarDisplayAcu(ppUsing, 163,5,false,null,null,null,"",true,5,0,false,false,false);
				ppProgFibu = Factory.getVarAlphanum(ppUsing, 168,1,false,null,null,null,"",true,false);
				ppMenuPanel = Factory.getVarAlphanum(ppUsing, 169,8,false,null,null,null,"",true,false);
				ppApl = Factory.getVarAlphanum(ppUsing, 177,5,false,null,null,null,"",true,false);
				ppVersion = Factory.getVarAlphanum(ppUsing, 182,10,false,null,null,null,"",true,false);
				ppKdnrCps = Factory.getVarDisplayAcu(ppUsing, 192,5,false,null,null,null,"",true,5,0,false,false,false);
				ppEurostufe = Factory.getVarAlphanum(ppUsing, 197,1,false,null,null,null,"",true,false);
				ppSichern = Factory.getVarAlphanum(ppUsing, 198,1,false,null,null,null,"",true,false);
				ppApla = Factory.getVarAlphanum(ppUsing, 199,19,false,null,null,null,"",true,false);
				ppDaschAblauf = Factory.getVarDisplayAcu(ppUsing, 218,8,false,null,null,null,"",true,8,0,false,false,false);
				aplaName = Factory.getVarAlphanum(ppUsing, 226,4,false,null,null,null,"",true,false);
				ppUserid = Factory.getVarAlphanum(ppUsing, 230,12,false,null,null,null,"",true,false);
				ppStation = Factory.getVarAlphanum(ppUsing, 242,12,false,null,null,null,"",true,false);
				// ppPctlNr and ppCpsyNr follow the packed sizing rule. Five digits need (5 + 1) /
				// 2 = 3 bytes and nine digits need (9 + 1) / 2 = 5 bytes, which is why ppBDatum
				// starts at 257 + 5 = 262.
				ppPctlNr = Factory.getVarPackedAcu(ppUsing, 254,3,false,null,null,null,"",true,5,0,false,false,false);
				ppCpsyNr = Factory.getVarPackedAcu(ppUsing, 257,5,false,null,null,null,"",true,9,0,false,false,false);
				// Eight-digit number at 262 whose text is split into two, two and four digits. So
				// 12345678 gives ppBndTt 12, ppBndMm 34 and ppBndJjjj 5678.
				ppBDatum = Factory.getVarDisplayAcu(ppUsing, 262,8,false,null,null,null,"",true,8,0,false,false,false);
					ppBnDatum = Factory.getVarAlphanum(ppBDatum, 262,8,false,null,null,null,"",true,false);
					ppBndTt = Factory.getVarDisplayAcu(ppBnDatum, 262,2,false,null,null,null,"",true,2,0,false,false,false);
					ppBndMm = Factory.getVarDisplayAcu(ppBnDatum, 264,2,false,null,null,null,"",true,2,0,false,false,false);
					ppBndJjjj = Factory.getVarDisplayAcu(ppBnDatum, 266,4,false,null,null,null,"",true,4,0,false,false,false);
				// Uses the opposite split from ppBDatum: four, two, then two digits. So 12345678
				// gives ppBjdJjjj 1234, ppBjdMm 56 and ppBjdTt 78. The same value placed in
				// ppBDatum and in ppJDatum therefore yields different slices.
				ppJDatum = Factory.getVarDisplayAcu(ppUsing, 270,8,false,null,null,null,"",true,8,0,false,false,false);
					ppBjDatum = Factory.getVarAlphanum(ppJDatum, 270,8,false,null,null,null,"",true,false);
					ppBjdJjjj = Factory.getVarDisplayAcu(ppBjDatum, 270,4,false,null,null,null,"",true,4,0,false,false,false);
					ppBjdMm = Factory.getVarDisplayAcu(ppBjDatum, 274,2,false,null,null,null,"",true,2,0,false,false,false);
					ppBjdTt = Factory.getVarDisplayAcu(ppBjDatum, 276,2,false,null,null,null,"",true,2,0,false,false,false);
				// Five nested views on the eight bytes at 278, each one built on the view above it
				// and no longer than it. With 12345678 in ppUhrzeit, ppStmise reads 123456, ppStmi
				// 1234, ppStd 12, ppMin 34, ppSek 56 and filler$99 78.
				ppUhrzeit = Factory.getVarDisplayAcu(ppUsing, 278,8,false,null,null,null,"",true,8,0,false,false,false);
					ppUhz = Factory.getVarAlphanum(ppUhrzeit, 278,8,false,null,null,null,"",true,false);
					ppStmise = Factory.getVarDisplayAcu(ppUhz, 278,6,false,null,null,null,"",true,6,0,false,false,false);
					ppUhze = Factory.getVarAlphanum(ppStmise, 278,6,false,null,null,null,"",true,false);
					ppStmi = Factory.getVarDisplayAcu(ppUhze, 278,4,false,null,null,null,"",true,4,0,false,false,false);
					ppUhs = Factory.getVarAlphanum(ppStmi, 278,4,false,null,null,null,"",true,false);
					ppStd = Factory.getVarDisplayAcu(ppUhs, 278,2,false,null,null,null,"",true,2,0,false,false,false);
					ppMin = Factory.getVarDisplayAcu(ppUhs, 280,2,false,null,null,null,"",true,2,0,false,false,false);
					// Built on ppUhze rather than ppUhs, because its bytes, 282 and 283, lie
					// beyond the four bytes ppUhs covers.
					ppSek = Factory.getVarDisplayAcu(ppUhze, 282,2,false,null,null,null,"",true,2,0,false,false,false);
					// Covers the remaining bytes 284 and 285, which are 78 in the example above.
					// It is built on ppUhz because only that eight-byte view reaches them.
					filler$99 = Factory.getVarDisplayAcu(ppUhz, 284,2,false,null,null,null,null,true,2,0,false,false,false);
				ppBEmail = Factory.getVarAlphanum(ppUsing, 286,60,false,null,null,null,"",true,false);
				ppAndereAdre = Factory.getVarAlphanum(ppUsing, 346,3,false,null,null,null,"",true,false);
				// Seven-digit number at 349, split into a two-digit ppKtOn and a five-digit
				// ppKtNr, so 1234567 gives 12 and 34567. ppKton and ppKtOn differ only in letter
				// case, and Java treats them as two separate fields of different types.
				ppKtonr = Factory.getVarDisplayAcu(ppUsing, 349,7,false,null,null,null,"",true,7,0,false,false,false);
					ppKton = Factory.getVarAlphanum(ppKtonr, 349,7,false,null,null,null,"",true,false);
					ppKtOn = Factory.getVarDisplayAcu(ppKton, 349,2,false,null,null,null,"",true,2,0,false,false,false);
					ppKtNr = Factory.getVarDisplayAcu(ppKton, 351,5,false,null,null,null,"",true,5,0,false,false,false);
				ppKa = Factory.getVarAlphanum(ppUsing, 356,1,false,null,null,null,"",true,false);
				ppHighResolution = Factory.getVarAlphanum(ppUsing, 357,1,false,null,null,null,"",true,false);
				ppBBefehl = Factory.getVarAlphanum(ppUsing, 358,10,false,null,null,null,"",true,false);
				// Built with {1} and {9} at 368, and ppSkr51Betrieb starts at 377 = 368 + 9, so
				// this one-digit field repeats nine times. ppIstAdreFuer, ppIstKfzsFuer,
				// ppIstTabsFuer and ppHatKfzsMit use the same pattern.
				ppIstTeisFuer = Factory.getVarDisplayAcu(ppUsing, 368,1,false,null,new int[] {1},new int[] {9},"",true,1,0,false,false,false);
				ppSkr51Betrieb = Factory.getVarDisplayAcu(ppUsing, 377,1,false,null,null,null,"",true,1,0,false,false,false);
				ppAKfz = Factory.getVarAlphanum(ppUsing, 378,10,false,null,null,null,"",true,false);
				ppAKdnr = Factory.getVarPackedAcu(ppUsing, 388,4,false,null,null,null,"",true,7,0,false,false,false);
				ppAAuftnr = Factory.getVarPackedAcu(ppUsing, 392,3,false,null,null,null,"",true,5,0,false,false,false);
				ppAPosnr = Factory.getVarPackedAcu(ppUsing, 395,2,false,null,null,null,"",true,3,0,false,false,false);
				// Eight digits packed into 5 bytes, since (8 + 1) / 2 = 4.5 is rounded up to 5.
				// This puts ppAZeit at 402, whose six digits take 4 bytes by the same rule.
				ppADatum = Factory.getVarPackedAcu(ppUsing, 397,5,false,null,null,null,"",true,8,0,false,false,false);
				ppAZeit = Factory.getVarPackedAcu(ppUsing, 402,4,false,null,null,null,"",true,6,0,false,false,false);
				ppAIk = Factory.getVarAlphanum(ppUsing, 406,1,false,null,null,null,"",true,false);
				ppAMerktxt = Factory.getVarAlphanum(ppUsing, 407,19,false,null,null,null,"",true,false);
					// A second name for the same 19 bytes as ppAMerktxt, built with the identical
					// offset and length.
					ppADateiName = Factory.getVarAlphanum(ppAMerktxt, 407,19,false,null,null,null,"",true,false);
				ppAFgst = Factory.getVarAlphanum(ppUsing, 426,17,false,null,null,null,"",true,false);
				ppAMenuToolbar = Factory.getVarAlphanum(ppUsing, 443,8,false,null,null,null,"",true,false);
				// 24-byte text field whose seven sub-fields add up exactly: 5 + 3 + 5 + 3 + 2 + 5
				// + 1 = 24. They end at 474, so ppAOrnr starts at 475. Resizing any packed
				// sub-field means rebalancing this total.
				ppAZeitraum = Factory.getVarAlphanum(ppUsing, 451,24,false,null,null,null,"",true,false);
					ppAVdat = Factory.getVarPackedAcu(ppAZeitraum, 451,5,false,null,null,null,"",true,8,0,false,false,false);
					ppAVuhr = Factory.getVarPackedAcu(ppAZeitraum, 456,3,false,null,null,null,"",true,4,0,false,false,false);
					ppABdat = Factory.getVarPackedAcu(ppAZeitraum, 459,5,false,null,null,null,"",true,8,0,false,false,false);
					ppABuhr = Factory.getVarPackedAcu(ppAZeitraum, 464,3,false,null,null,null,"",true,4,0,false,false,false);
					ppAJahr = Factory.getVarPackedAcu(ppAZeitraum, 467,2,false,null,null,null,"",true,2,0,false,false,false);
					ppALfnr = Factory.getVarPackedAcu(ppAZeitraum, 469,5,false,null,null,null,"",true,8,0,false,false,false);
					ppAMwstat = Factory.getVarDisplayAcu(ppAZeitraum, 474,1,false,null,null,null,"",true,1,0,false,false,false);
				ppAOrnr = Factory.getVarAlphanum(ppUsing, 475,10,false,null,null,null,"",true,false);
				ppAModus = Factory.getVarAlphanum(ppUsing, 485,2,false,null,null,null,"",true,false);
				ppNtadmin = Factory.getVarAlphanum(ppUsing, 487,1,false,null,null,null,"",true,false);
				ppAFcpUeber = Factory.getVarAlphanum(ppUsing, 488,1,false,null,null,null,"",true,false);
				ppGrossFont = Factory.getVarAlphanum(ppUsing, 489,1,false,null,null,null,"",true,false);
				ppHoheAufloesung = Factory.getVarAlphanum(ppUsing, 490,1,false,null,null,null,"",true,false);
				ppMehrfirm = Factory.getVarAlphanum(ppUsing, 491,1,false,null,null,null,"",true,false);
				ppHkTm = Factory.getVarAlphanum(ppUsing, 492,1,false,null,null,null,"",true,false);
				ppHkAm = Factory.getVarDisplayAcu(ppUsing, 493,1,false,null,null,null,"",true,1,0,false,false,false);
				ppHkHc = Factory.getVarAlphanum(ppUsing, 494,2,false,null,null,null,"",true,false);
				ppHkHerst = Factory.getVarAlphanum(ppUsing, 496,11,false,null,null,null,"",true,false);
				ppHkNra = Factory.getVarAlphanum(ppUsing, 507,18,false,null,null,null,"",true,false);
					// An 18-digit display number over the same 18 bytes as the text field ppHkNra.
					// Its largest value, 999999999999999999, exceeds a Java int but fits in a
					// long, whose maximum is about 9.22 × 10^18.
					ppHkNr = Factory.getVarDisplayAcu(ppHkNra, 507,18,false,null,null,null,"",true,18,0,false,false,false);
				ppHkPosart = Factory.getVarAlphanum(ppUsing, 525,2,false,null,null,null,"",true,false);
				ppHkPosnr = Factory.getVarDisplayAcu(ppUsing, 527,4,false,null,null,null,"",true,4,0,false,false,false);
				ppHkVksNr = Factory.getVarDisplayAcu(ppUsing, 531,2,false,null,null,null,"",true,2,0,false,false,false);
				ppHkLoebef = Factory.getVarAlphanum(ppUsing, 533,9,false,null,null,null,"",true,false);
				ppHkKw = Factory.getVarDisplayAcu(ppUsing, 542,3,false,null,null,null,"",true,3,0,false,false,false);
				ppHkBauj = Factory.getVarPackedAcu(ppUsing, 545,4,false,null,null,null,"",true,6,0,false,false,false);
				ppHkBestnr = Factory.getVarPackedAcu(ppUsing, 549,4,false,null,null,null,"",true,7,0,false,false,false);
				ppBArt = Factory.getVarAlphanum(ppUsing, 553,2,false,null,null,null,"",true,false);
				ppBPos = Factory.getVarPackedAcu(ppUsing, 555,3,false,null,null,null,"",true,4,0,false,false,false);
				// Eight digits with two decimals in 5 packed bytes, so the largest magnitude is
				// 999999.99. ppHkWert and ppHkWert1 below hold nine digits, up to 9999999.99, in
				// the same 5 bytes, because (9 + 1) / 2 is exactly 5.
				ppBRewert = Factory.getVarPackedAcu(ppUsing, 558,5,false,null,null,null,"",true,8,2,true,false,false);
				ppHkBez = Factory.getVarAlphanum(ppUsing, 563,30,false,null,null,null,"",true,false);
				ppHkModell = Factory.getVarAlphanum(ppUsing, 593,10,false,null,null,null,"",true,false);
				ppHkSuch = Factory.getVarAlphanum(ppUsing, 603,20,false,null,null,null,"",true,false);
				ppHkJN = Factory.getVarAlphanum(ppUsing, 623,1,false,null,null,null,"",true,false);
				ppHkFehler = Factory.getVarDisplayAcu(ppUsing, 624,2,false,null,null,null,"",true,2,0,false,false,false);
				ppHkModus = Factory.getVarAlphanum(ppUsing, 626,2,false,null,null,null,"",true,false);
				ppWinPos = Factory.getVarPackedAcu(ppUsing, 628,3,false,null,null,null,"",true,4,0,false,false,false);
				ppHkDatum = Factory.getVarPackedAcu(ppUsing, 631,5,false,null,null,null,"",true,8,0,false,false,false);
				ppHkWert = Factory.getVarPackedAcu(ppUsing, 636,5,false,null,null,null,"",true,9,2,true,false,false);
				ppHkWert1 = Factory.getVarPackedAcu(ppUsing, 641,5,false,null,null,null,"",true,9,2,true,false,false);
				ppHkVksAdm = Factory.getVarAlphanum(ppUsing, 646,1,false,null,null,null,"",true,false);
				ppKtoschl = Factory.getVarDisplayAcu(ppUsing, 647,1,false,null,null,null,"",true,1,0,false,false,false);
				ppScheck = Factory.getVarAlphanum(ppUsing, 648,1,false,null,null,null,"",true,false);
				// Display field of 11 bytes holding 11 digits, 7 of them after the decimal point,
				// so values go up to 9999.9999999. Display numbers use one byte per digit, unlike
				// the packed fields around it.
				ppHkWfaktor = Factory.getVarDisplayAcu(ppUsing, 649,11,false,null,null,null,"",true,11,7,false,false,false);
				ppHkTimestamp = Factory.getVarPackedAcu(ppUsing, 660,5,false,null,null,null,"",true,8,0,false,false,false);
				ppHkWaehrung = Factory.getVarAlphanum(ppUsing, 665,4,false,null,null,null,"",true,false);
				// Eleven digits with two decimals need (11 + 1) / 2 = 6 packed bytes, giving a
				// magnitude of up to 999999999.99. This makes it the largest packed field in the
				// block.
				ppHkSaldo = Factory.getVarPackedAcu(ppUsing, 669,6,false,null,null,null,"",true,11,2,true,false,false);
				ppSrdBefehl = Factory.getVarAlphanum(ppUsing, 675,9,false,null,null,null,"",true,false);
				ppKozuAltNeu = Factory.getVarAlphanum(ppUsing, 684,1,false,null,null,null,"",true,false);
				ppKostenstellenSkr51 = Factory.getVarAlphanum(ppUsing, 685,1,false,null,null,null,"",true,false);
				// Occupies bytes 686 to 755. modul81 to modul150 sit at offset 605 + N, so modul81
				// is at 686 and modul150 at 755.
				ppMoh1 = Factory.getVarAlphanum(ppUsing, 686,70,false,null,null,null,"",true,false);
					modul81 = Factory.getVarDisplayAcu(ppMoh1, 686,1,false,null,null,null,"",true,1,0,false,false,false);
					modul82 = Factory.getVarDisplayAcu(ppMoh1, 687,1,false,null,null,null,"",true,1,0,false,false,false);
					modul83 = Factory.getVarDisplayAcu(ppMoh1, 688,1,false,null,null,null,"",true,1,0,false,false,false);
					modul84 = Factory.getVarDisplayAcu(ppMoh1, 689,1,false,null,null,null,"",true,1,0,false,false,false);
					modul85 = Factory.getVarDisplayAcu(ppMoh1, 690,1,false,null,null,null,"",true,1,0,false,false,false);
					modul86 = Factory.getVarDisplayAcu(ppMoh1, 691,1,false,null,null,null,"",true,1,0,false,false,false);
					modul87 = Factory.getVarDisplayAcu(ppMoh1, 692,1,false,null,null,null,"",true,1,0,false,false,false);
					modul88 = Factory.getVarDisplayAcu(ppMoh1, 693,1,false,null,null,null,"",true,1,0,false,false,false);
					modul89 = Factory.getVarDisplayAcu(ppMoh1, 694,1,false,null,null,null,"",true,1,0,false,false,false);
					modul90 = Factory.getVarDisplayAcu(ppMoh1, 695,1,false,null,null,null,"",true,1,0,false,false,false);
					modul91 = Factory.getVarDisplayAcu(ppMoh1, 696,1,false,null,null,null,"",true,1,0,false,false,false);
					modul92 = Factory.getVarDisplayAcu(ppMoh1, 697,1,false,null,null,null,"",true,1,0,false,false,false);
					modul93 = Factory.getVarDisplayAcu(ppMoh1, 698,1,false,null,null,null,"",true,1,0,false,false,false);
					modul94 = Factory.getVarDisplayAcu(ppMoh1, 699,1,false,null,null,null,"",true,1,0,false,false,false);
					modul95 = Factory.getVarDisplayAcu(ppMoh1, 700,1,false,null,null,null,"",true,1,0,false,false,false);
					modul96 = Factory.getVarDisplayAcu(ppMoh1, 701,1,false,null,null,null,"",true,1,0,false,false,false);
					modul97 = Factory.getVarDisplayAcu(ppMoh1, 702,1,false,null,null,null,"",true,1,0,false,false,false);
					modul98 = Factory.getVarDisplayAcu(ppMoh1, 703,1,false,null,null,null,"",true,1,0,false,false,false);
					modul99 = Factory.getVarDisplayAcu(ppMoh1, 704,1,false,null,null,null,"",true,1,0,false,false,false);
					modul100 = Factory.getVarDisplayAcu(ppMoh1, 705,1,false,null,null,null,"",true,1,0,false,false,false);
					modul101 = Factory.getVarDisplayAcu(ppMoh1, 706,1,false,null,null,null,"",true,1,0,false,false,false);
					modul102 = Factory.getVarDisplayAcu(ppMoh1, 707,1,false,null,null,null,"",true,1,0,false,false,false);
					modul103 = Factory.getVarDisplayAcu(ppMoh1, 708,1,false,null,null,null,"",true,1,0,false,false,false);
					modul104 = Factory.getVarDisplayAcu(ppMoh1, 709,1,false,null,null,null,"",true,1,0,false,false,false);
					modul105 = Factory.getVarDisplayAcu(ppMoh1, 710,1,false,null,null,null,"",true,1,0,false,false,false);
					modul106 = Factory.getVarDisplayAcu(ppMoh1, 711,1,false,null,null,null,"",true,1,0,false,false,false);
					modul107 = Factory.getVarDisplayAcu(ppMoh1, 712,1,false,null,null,null,"",true,1,0,false,false,false);
					modul108 = Factory.getVarDisplayAcu(ppMoh1, 713,1,false,null,null,null,"",true,1,0,false,false,false);
					modul109 = Factory.getVarDisplayAcu(ppMoh1, 714,1,false,null,null,null,"",true,1,0,false,false,false);
					modul110 = Factory.getVarDisplayAcu(ppMoh1, 715,1,false,null,null,null,"",true,1,0,false,false,false);
					modul111 = Factory.getVarDisplayAcu(ppMoh1, 716,1,false,null,null,null,"",true,1,0,false,false,false);
					modul112 = Factory.getVarDisplayAcu(ppMoh1, 717,1,false,null,null,null,"",true,1,0,false,false,false);
					modul113 = Factory.getVarDisplayAcu(ppMoh1, 718,1,false,null,null,null,"",true,1,0,false,false,false);
					modul114 = Factory.getVarDisplayAcu(ppMoh1, 719,1,false,null,null,null,"",true,1,0,false,false,false);
					modul115 = Factory.getVarDisplayAcu(ppMoh1, 720,1,false,null,null,null,"",true,1,0,false,false,false);
					modul116 = Factory.getVarDisplayAcu(ppMoh1, 721,1,false,null,null,null,"",true,1,0,false,false,false);
					modul117 = Factory.getVarDisplayAcu(ppMoh1, 722,1,false,null,null,null,"",true,1,0,false,false,false);
					modul118 = Factory.getVarDisplayAcu(ppMoh1, 723,1,false,null,null,null,"",true,1,0,false,false,false);
					modul119 = Factory.getVarDisplayAcu(ppMoh1, 724,1,false,null,null,null,"",true,1,0,false,false,false);
					modul120 = Factory.getVarDisplayAcu(ppMoh1, 725,1,false,null,null,null,"",true,1,0,false,false,false);
					modul121 = Factory.getVarDisplayAcu(ppMoh1, 726,1,false,null,null,null,"",true,1,0,false,false,false);
					modul122 = Factory.getVarDisplayAcu(ppMoh1, 727,1,false,null,null,null,"",true,1,0,false,false,false);
					modul123 = Factory.getVarDisplayAcu(ppMoh1, 728,1,false,null,null,null,"",true,1,0,false,false,false);
					modul124 = Factory.getVarDisplayAcu(ppMoh1, 729,1,false,null,null,null,"",true,1,0,false,false,false);
					modul125 = Factory.getVarDisplayAcu(ppMoh1, 730,1,false,null,null,null,"",true,1,0,false,false,false);
					modul126 = Factory.getVarDisplayAcu(ppMoh1, 731,1,false,null,null,null,"",true,1,0,false,false,false);
					modul127 = Factory.getVarDisplayAcu(ppMoh1, 732,1,false,null,null,null,"",true,1,0,false,false,false);
					modul128 = Factory.getVarDisplayAcu(ppMoh1, 733,1,false,null,null,null,"",true,1,0,false,false,false);
					modul129 = Factory.getVarDisplayAcu(ppMoh1, 734,1,false,null,null,null,"",true,1,0,false,false,false);
					modul130 = Factory.getVarDisplayAcu(ppMoh1, 735,1,false,null,null,null,"",true,1,0,false,false,false);
					modul131 = Factory.getVarDisplayAcu(ppMoh1, 736,1,false,null,null,null,"",true,1,0,false,false,false);
					modul132 = Factory.getVarDisplayAcu(ppMoh1, 737,1,false,null,null,null,"",true,1,0,false,false,false);
					modul133 = Factory.getVarDisplayAcu(ppMoh1, 738,1,false,null,null,null,"",true,1,0,false,false,false);
					modul134 = Factory.getVarDisplayAcu(ppMoh1, 739,1,false,null,null,null,"",true,1,0,false,false,false);
					modul135 = Factory.getVarDisplayAcu(ppMoh1, 740,1,false,null,null,null,"",true,1,0,false,false,false);
					modul136 = Factory.getVarDisplayAcu(ppMoh1, 741,1,false,null,null,null,"",true,1,0,false,false,false);
					modul137 = Factory.getVarDisplayAcu(ppMoh1, 742,1,false,null,null,null,"",true,1,0,false,false,false);
					modul138 = Factory.getVarDisplayAcu(ppMoh1, 743,1,false,null,null,null,"",true,1,0,false,false,false);
					modul139 = Factory.getVarDisplayAcu(ppMoh1, 744,1,false,null,null,null,"",true,1,0,false,false,false);
					modul140 = Factory.getVarDisplayAcu(ppMoh1, 745,1,false,null,null,null,"",true,1,0,false,false,false);
					modul141 = Factory.getVarDisplayAcu(ppMoh1, 746,1,false,null,null,null,"",true,1,0,false,false,false);
					modul142 = Factory.getVarDisplayAcu(ppMoh1, 747,1,false,null,null,null,"",true,1,0,false,false,false);
					modul143 = Factory.getVarDisplayAcu(ppMoh1, 748,1,false,null,null,null,"",true,1,0,false,false,false);
					modul144 = Factory.getVarDisplayAcu(ppMoh1, 749,1,false,null,null,null,"",true,1,0,false,false,false);
					modul145 = Factory.getVarDisplayAcu(ppMoh1, 750,1,false,null,null,null,"",true,1,0,false,false,false);
					modul146 = Factory.getVarDisplayAcu(ppMoh1, 751,1,false,null,null,null,"",true,1,0,false,false,false);
					modul147 = Factory.getVarDisplayAcu(ppMoh1, 752,1,false,null,null,null,"",true,1,0,false,false,false);
					modul148 = Factory.getVarDisplayAcu(ppMoh1, 753,1,false,null,null,null,"",true,1,0,false,false,false);
					modul149 = Factory.getVarDisplayAcu(ppMoh1, 754,1,false,null,null,null,"",true,1,0,false,false,false);
					modul150 = Factory.getVarDisplayAcu(ppMoh1, 755,1,false,null,null,null,"",true,1,0,false,false,false);
					// Built with {1} and {70} at 686, covering the same bytes as modul81 to
					// modul150. programmCd begins right after, at 756 = 686 + 70.
					ppMo1 = Factory.getVarDisplayAcu(ppMoh1, 686,1,false,null,new int[] {1},new int[] {70},"",true,1,0,false,false,false);
				// Two bytes, split into a one-byte programmLw part and one unnamed byte.
				programmCd = Factory.getVarAlphanum(ppUsing, 756,2,false,null,null,null,"",true,false);
					// programmLw and filler$100 are both built on programmCd, not on ppUsing.
					// Resizing programmCd therefore means rechecking both of their offsets, 756
					// and 757.
					programmLw = Factory.getVarAlphanum(programmCd, 756,1,false,null,null,null,"",true,false);
					filler$100 = Factory.getVarAlphanum(programmCd, 757,1,false,null,null,null,null,true,false);
				// Eighteen 80-byte text fields, back to back from 758, each starting 80 bytes
				// after the previous one; for example, lokalBasisVerzeichnis is at 758 + 5 × 80 =
				// 1158. The run ends at 2197, so ppInstTs starts at 2198. A value longer than 80
				// characters cannot be held in full by any of them.
				progBasisVerzeichnis = Factory.getVarAlphanum(ppUsing, 758,80,false,null,null,null,"",true,false);
				progBilderVerzeichnis = Factory.getVarAlphanum(ppUsing, 838,80,false,null,null,null,"",true,false);
				progBinVerzeichnis = Factory.getVarAlphanum(ppUsing, 918,80,false,null,null,null,"",true,false);
				progLlproVerzeichnis = Factory.getVarAlphanum(ppUsing, 998,80,false,null,null,null,"",true,false);
				progPanVerzeichnis = Factory.getVarAlphanum(ppUsing, 1078,80,false,null,null,null,"",true,false);
				lokalBasisVerzeichnis = Factory.getVarAlphanum(ppUsing, 1158,80,false,null,null,null,"",true,false);
				lokalDatenVerzeichnis = Factory.getVarAlphanum(ppUsing, 1238,80,false,null,null,null,"",true,false);
				lokalLlproVerzeichnis = Factory.getVarAlphanum(ppUsing, 1318,80,false,null,null,null,"",true,false);
				lokalLlVerzeichnis = Factory.getVarAlphanum(ppUsing, 1398,80,false,null,null,null,"",true,false);
				lokalDokuVerzeichnis = Factory.getVarAlphanum(ppUsing, 1478,80,false,null,null,null,"",true,false);
				lokalKundVerzeichnis = Factory.getVarAlphanum(ppUsing, 1558,80,false,null,null,null,"",true,false);
				lokalKfzVerzeichnis = Factory.getVarAlphanum(ppUsing, 1638,80,false,null,null,null,"",true,false);
				lokalFotosVerzeichnis = Factory.getVarAlphanum(ppUsing, 1718,80,false,null,null,null,"",true,false);
				lokalTempVerzeichnis = Factory.getVarAlphanum(ppUsing, 1798,80,false,null,null,null,"",true,false);
				lokalTransferVerzeichnis = Factory.getVarAlphanum(ppUsing, 1878,80,false,null,null,null,"",true,false);
				lokalBilderVerzeichnis = Factory.getVarAlphanum(ppUsing, 1958,80,false,null,null,null,"",true,false);
				benutzerTempVerzeichnis = Factory.getVarAlphanum(ppUsing, 2038,80,false,null,null,null,"",true,false);
				idxTempFileVerzeichnis = Factory.getVarAlphanum(ppUsing, 2118,80,false,null,null,null,"",true,false);
				ppInstTs = Factory.getVarAlphanum(ppUsing, 2198,8,false,null,null,null,"",true,false);
				// Four bytes at 2206, split into two halves of two bytes: ppVorort1 at 2206 and
				// ppVorort2 at 2208.
				ppVorort = Factory.getVarAlphanum(ppUsing, 2206,4,false,null,null,null,"",true,false);
					ppVorort1 = Factory.getVarAlphanum(ppVorort, 2206,2,false,null,null,null,"",true,false);
					ppVorort2 = Factory.getVarAlphanum(ppVorort, 2208,2,false,null,null,null,"",true,false);
				ppAusprog = Factory.getVarAlphanum(ppUsing, 2210,8,false,null,null,null,"",true,false);
				// The only binary field in the block: 4 bytes declared for up to nine digits, so
				// magnitudes up to 999999999 fit, while 4 bytes could store up to 2147483647.
				cdErr = Factory.getVarBinary(ppUsing, 2218,4,false,null,null,null,"",true,9,0,false,false,false,false);
				ppHkMotor = Factory.getVarAlphanum(ppUsing, 2222,25,false,null,null,null,"",true,false);
				ppBedName = Factory.getVarAlphanum(ppUsing, 2247,30,false,null,null,null,"",true,false);
				ppPreisUpdate = Factory.getVarAlphanum(ppUsing, 2277,2,false,null,null,null,"",true,false);
				// 20 bytes. ppVolSara takes the first byte, and ppFlags, built with {1} and {19}
				// at 2280, repeats over the other nineteen. They end at 2298, so ppHkMotor2 begins
				// at 2299.
				ppMoSchalter = Factory.getVarAlphanum(ppUsing, 2279,20,false,null,null,null,"",true,false);
					ppVolSara = Factory.getVarAlphanum(ppMoSchalter, 2279,1,false,null,null,null,"",true,false);
					ppFlags = Factory.getVarAlphanum(ppMoSchalter, 2280,1,false,null,new int[] {1},new int[] {19},"",true,false);
				ppHkMotor2 = Factory.getVarAlphanum(ppUsing, 2299,15,false,null,null,null,"",true,false);
				// Nine one-digit occurrences, from 2314 to 2322, built directly on ppUsing. By
				// contrast, ppIstKfzsFuer sits inside a nine-byte text field.
				ppIstAdreFuer = Factory.getVarDisplayAcu(ppUsing, 2314,1,false,null,new int[] {1},new int[] {9},"",true,1,0,false,false,false);
				ppTelefonie = Factory.getVarAlphanum(ppUsing, 2323,2,false,null,null,null,"",true,false);
				// Nine-byte text wrapper whose only content is the repeated digit ppIstKfzsFuer,
				// so the nine digits can also be read or set as one string. ppHatKfzsMita does the
				// same at 3123.
				ppIstKfzsFuera = Factory.getVarAlphanum(ppUsing, 2325,9,false,null,null,null,"",true,false);
					ppIstKfzsFuer = Factory.getVarDisplayAcu(ppIstKfzsFuera, 2325,1,false,null,new int[] {1},new int[] {9},"",true,1,0,false,false,false);
				// Six bytes holding two packed four-digit numbers, each taking 3 bytes by (4 + 1)
				// / 2 rounded up: ppMainCol at 2334 and ppMainRow at 2337.
				ppMainpos = Factory.getVarAlphanum(ppUsing, 2334,6,false,null,null,null,"",true,false);
					ppMainCol = Factory.getVarPackedAcu(ppMainpos, 2334,3,false,null,null,null,"",true,4,0,false,false,false);
					ppMainRow = Factory.getVarPackedAcu(ppMainpos, 2337,3,false,null,null,null,"",true,4,0,false,false,false);
				ppFiller = Factory.getVarAlphanum(ppUsing, 2340,1,false,null,null,null,"",true,false);
				ppGebmeld = Factory.getVarAlphanum(ppUsing, 2341,1,false,null,null,null,"",true,false);
				ppGebvor = Factory.getVarDisplayAcu(ppUsing, 2342,2,false,null,null,null,"",true,2,0,false,false,false);
				ppGebnach = Factory.getVarDisplayAcu(ppUsing, 2344,2,false,null,null,null,"",true,2,0,false,false,false);
				ppBEmail2 = Factory.getVarAlphanum(ppUsing, 2346,30,false,null,null,null,"",true,false);
				ppSpeiMerk = Factory.getVarAlphanum(ppUsing, 2376,1,false,null,null,null,"",true,false);
				ppGemeinsameDaten = Factory.getVarAlphanum(ppUsing, 2377,20,false,null,null,null,"",true,false);
					// Repeated one-digit field, built with {1} and {20} at 2377, filling all 20
					// bytes of ppGemeinsameDaten. ppTamoAktiv follows at 2397.
					ppDateiGrp = Factory.getVarDisplayAcu(ppGemeinsameDaten, 2377,1,false,null,new int[] {1},new int[] {20},"",true,1,0,false,false,false);
				ppTamoAktiv = Factory.getVarDisplayAcu(ppUsing, 2397,1,false,null,null,null,"",true,1,0,false,false,false);
				ppParams = Factory.getVarAlphanum(ppUsing, 2398,300,false,null,null,null,"",true,false);
				// Built on ppParams with {1} and {300}, so ppParams' bytes 2398 to 2697 are read
				// as 300 single digits. ppLogLevela starts at 2698.
				params = Factory.getVarDisplayAcu(ppParams, 2398,1,false,null,new int[] {1},new int[] {300},"",true,1,0,false,false,false);
				ppLogLevela = Factory.getVarAlphanum(ppUsing, 2698,5,false,null,null,null,"",true,false);
					// Five-digit number over the five text bytes of ppLogLevela, so the same value
					// can be handled either as digits or as text.
					ppLogLevel = Factory.getVarDisplayAcu(ppLogLevela, 2698,5,false,null,null,null,"",true,5,0,false,false,false);
				ppJDatumSyst = Factory.getVarDisplayAcu(ppUsing, 2703,8,false,null,null,null,"",true,8,0,false,false,false);
				// 30 bytes at 2711, seen three ways: as ppMarketing, as ppMarkRed with the same
				// offset and length, and as thirty one-character fields ppMarN at 2710 + N. Unlike
				// the modul fields, these are text fields, not digits.
				ppMarketing = Factory.getVarAlphanum(ppUsing, 2711,30,false,null,null,null,"",true,false);
					ppMarkRed = Factory.getVarAlphanum(ppMarketing, 2711,30,false,null,null,null,"",true,false);
					ppMar1 = Factory.getVarAlphanum(ppMarkRed, 2711,1,false,null,null,null,"",true,false);
					ppMar2 = Factory.getVarAlphanum(ppMarkRed, 2712,1,false,null,null,null,"",true,false);
					ppMar3 = Factory.getVarAlphanum(ppMarkRed, 2713,1,false,null,null,null,"",true,false);
					ppMar4 = Factory.getVarAlphanum(ppMarkRed, 2714,1,false,null,null,null,"",true,false);
					ppMar5 = Factory.getVarAlphanum(ppMarkRed, 2715,1,false,null,null,null,"",true,false);
					ppMar6 = Factory.getVarAlphanum(ppMarkRed, 2716,1,false,null,null,null,"",true,false);
					ppMar7 = Factory.getVarAlphanum(ppMarkRed, 2717,1,false,null,null,null,"",true,false);
					ppMar8 = Factory.getVarAlphanum(ppMarkRed, 2718,1,false,null,null,null,"",true,false);
					ppMar9 = Factory.getVarAlphanum(ppMarkRed, 2719,1,false,null,null,null,"",true,false);
					ppMar10 = Factory.getVarAlphanum(ppMarkRed, 2720,1,false,null,null,null,"",true,false);
					ppMar11 = Factory.getVarAlphanum(ppMarkRed, 2721,1,false,null,null,null,"",true,false);
					ppMar12 = Factory.getVarAlphanum(ppMarkRed, 2722,1,false,null,null,null,"",true,false);
					ppMar13 = Factory.getVarAlphanum(ppMarkRed, 2723,1,false,null,null,null,"",true,false);
					ppMar14 = Factory.getVarAlphanum(ppMarkRed, 2724,1,false,null,null,null,"",true,false);
					ppMar15 = Factory.getVarAlphanum(ppMarkRed, 2725,1,false,null,null,null,"",true,false);
					ppMar16 = Factory.getVarAlphanum(ppMarkRed, 2726,1,false,null,null,null,"",true,false);
					ppMar17 = Factory.getVarAlphanum(ppMarkRed, 2727,1,false,null,null,null,"",true,false);
					ppMar18 = Factory.getVarAlphanum(ppMarkRed, 2728,1,false,null,null,null,"",true,false);
					ppMar19 = Factory.getVarAlphanum(ppMarkRed, 2729,1,false,null,null,null,"",true,false);
					ppMar20 = Factory.getVarAlphanum(ppMarkRed, 2730,1,false,null,null,null,"",true,false);
					ppMar21 = Factory.getVarAlphanum(ppMarkRed, 2731,1,false,null,null,null,"",true,false);
					ppMar22 = Factory.getVarAlphanum(ppMarkRed, 2732,1,false,null,null,null,"",true,false);
					ppMar23 = Factory.getVarAlphanum(ppMarkRed, 2733,1,false,null,null,null,"",true,false);
					ppMar24 = Factory.getVarAlphanum(ppMarkRed, 2734,1,false,null,null,null,"",true,false);
					ppMar25 = Factory.getVarAlphanum(ppMarkRed, 2735,1,false,null,null,null,"",true,false);
					ppMar26 = Factory.getVarAlphanum(ppMarkRed, 2736,1,false,null,null,null,"",true,false);
					ppMar27 = Factory.getVarAlphanum(ppMarkRed, 2737,1,false,null,null,null,"",true,false);
					ppMar28 = Factory.getVarAlphanum(ppMarkRed, 2738,1,false,null,null,null,"",true,false);
					ppMar29 = Factory.getVarAlphanum(ppMarkRed, 2739,1,false,null,null,null,"",true,false);
					ppMar30 = Factory.getVarAlphanum(ppMarkRed, 2740,1,false,null,null,null,"",true,false);
				// Same arrangement as ppMarketing, over 100 bytes at 2741. ppEtkRed repeats the
				// whole span, and ppEtkN sits at 2740 + N, so ppEtk100 is at 2840, the last byte
				// before ppElsa.
				ppKataloge = Factory.getVarAlphanum(ppUsing, 2741,100,false,null,null,null,"",true,false);
					ppEtkRed = Factory.getVarAlphanum(ppKataloge, 2741,100,false,null,null,null,"",true,false);
					ppEtk1 = Factory.getVarAlphanum(ppEtkRed, 2741,1,false,null,null,null,"",true,false);
					ppEtk2 = Factory.getVarAlphanum(ppEtkRed, 2742,1,false,null,null,null,"",true,false);
					ppEtk3 = Factory.getVarAlphanum(ppEtkRed, 2743,1,false,null,null,null,"",true,false);
					ppEtk4 = Factory.getVarAlphanum(ppEtkRed, 2744,1,false,null,null,null,"",true,false);
					ppEtk5 = Factory.getVarAlphanum(ppEtkRed, 2745,1,false,null,null,null,"",true,false);
					ppEtk6 = Factory.getVarAlphanum(ppEtkRed, 2746,1,false,null,null,null,"",true,false);
					ppEtk7 = Factory.getVarAlphanum(ppEtkRed, 2747,1,false,null,null,null,"",true,false);
					ppEtk8 = Factory.getVarAlphanum(ppEtkRed, 2748,1,false,null,null,null,"",true,false);
					ppEtk9 = Factory.getVarAlphanum(ppEtkRed, 2749,1,false,null,null,null,"",true,false);
					ppEtk10 = Factory.getVarAlphanum(ppEtkRed, 2750,1,false,null,null,null,"",true,false);
					ppEtk11 = Factory.getVarAlphanum(ppEtkRed, 2751,1,false,null,null,null,"",true,false);
					ppEtk12 = Factory.getVarAlphanum(ppEtkRed, 2752,1,false,null,null,null,"",true,false);
					ppEtk13 = Factory.getVarAlphanum(ppEtkRed, 2753,1,false,null,null,null,"",true,false);
					ppEtk14 = Factory.getVarAlphanum(ppEtkRed, 2754,1,false,null,null,null,"",true,false);
					ppEtk15 = Factory.getVarAlphanum(ppEtkRed, 2755,1,false,null,null,null,"",true,false);
					ppEtk16 = Factory.getVarAlphanum(ppEtkRed, 2756,1,false,null,null,null,"",true,false);
					ppEtk17 = Factory.getVarAlphanum(ppEtkRed, 2757,1,false,null,null,null,"",true,false);
					ppEtk18 = Factory.getVarAlphanum(ppEtkRed, 2758,1,false,null,null,null,"",true,false);
					ppEtk19 = Factory.getVarAlphanum(ppEtkRed, 2759,1,false,null,null,null,"",true,false);
					ppEtk20 = Factory.getVarAlphanum(ppEtkRed, 2760,1,false,null,null,null,"",true,false);
					ppEtk21 = Factory.getVarAlphanum(ppEtkRed, 2761,1,false,null,null,null,"",true,false);
					ppEtk22 = Factory.getVarAlphanum(ppEtkRed, 2762,1,false,null,null,null,"",true,false);
					ppEtk23 = Factory.getVarAlphanum(ppEtkRed, 2763,1,false,null,null,null,"",true,false);
					ppEtk24 = Factory.getVarAlphanum(ppEtkRed, 2764,1,false,null,null,null,"",true,false);
					ppEtk25 = Factory.getVarAlphanum(ppEtkRed, 2765,1,false,null,null,null,"",true,false);
					ppEtk26 = Factory.getVarAlphanum(ppEtkRed, 2766,1,false,null,null,null,"",true,false);
					ppEtk27 = Factory.getVarAlphanum(ppEtkRed, 2767,1,false,null,null,null,"",true,false);
					ppEtk28 = Factory.getVarAlphanum(ppEtkRed, 2768,1,false,null,null,null,"",true,false);
					ppEtk29 = Factory.getVarAlphanum(ppEtkRed, 2769,1,false,null,null,null,"",true,false);
					ppEtk30 = Factory.getVarAlphanum(ppEtkRed, 2770,1,false,null,null,null,"",true,false);
					ppEtk31 = Factory.getVarAlphanum(ppEtkRed, 2771,1,false,null,null,null,"",true,false);
					ppEtk32 = Factory.getVarAlphanum(ppEtkRed, 2772,1,false,null,null,null,"",true,false);
					ppEtk33 = Factory.getVarAlphanum(ppEtkRed, 2773,1,false,null,null,null,"",true,false);
					ppEtk34 = Factory.getVarAlphanum(ppEtkRed, 2774,1,false,null,null,null,"",true,false);
					ppEtk35 = Factory.getVarAlphanum(ppEtkRed, 2775,1,false,null,null,null,"",true,false);
					ppEtk36 = Factory.getVarAlphanum(ppEtkRed, 2776,1,false,null,null,null,"",true,false);
					ppEtk37 = Factory.getVarAlphanum(ppEtkRed, 2777,1,false,null,null,null,"",true,false);
					ppEtk38 = Factory.getVarAlphanum(ppEtkRed, 2778,1,false,null,null,null,"",true,false);
					ppEtk39 = Factory.getVarAlphanum(ppEtkRed, 2779,1,false,null,null,null,"",true,false);
					ppEtk40 = Factory.getVarAlphanum(ppEtkRed, 2780,1,false,null,null,null,"",true,false);
					ppEtk41 = Factory.getVarAlphanum(ppEtkRed, 2781,1,false,null,null,null,"",true,false);
					ppEtk42 = Factory.getVarAlphanum(ppEtkRed, 2782,1,false,null,null,null,"",true,false);
					ppEtk43 = Factory.getVarAlphanum(ppEtkRed, 2783,1,false,null,null,null,"",true,false);
					ppEtk44 = Factory.getVarAlphanum(ppEtkRed, 2784,1,false,null,null,null,"",true,false);
					ppEtk45 = Factory.getVarAlphanum(ppEtkRed, 2785,1,false,null,null,null,"",true,false);
					ppEtk46 = Factory.getVarAlphanum(ppEtkRed, 2786,1,false,null,null,null,"",true,false);
					ppEtk47 = Factory.getVarAlphanum(ppEtkRed, 2787,1,false,null,null,null,"",true,false);
					ppEtk48 = Factory.getVarAlphanum(ppEtkRed, 2788,1,false,null,null,null,"",true,false);
					ppEtk49 = Factory.getVarAlphanum(ppEtkRed, 2789,1,false,null,null,null,"",true,false);
					ppEtk50 = Factory.getVarAlphanum(ppEtkRed, 2790,1,false,null,null,null,"",true,false);
					ppEtk51 = Factory.getVarAlphanum(ppEtkRed, 2791,1,false,null,null,null,"",true,false);
					ppEtk52 = Factory.getVarAlphanum(ppEtkRed, 2792,1,false,null,null,null,"",true,false);
					ppEtk53 = Factory.getVarAlphanum(ppEtkRed, 2793,1,false,null,null,null,"",true,false);
					ppEtk54 = Factory.getVarAlphanum(ppEtkRed, 2794,1,false,null,null,null,"",true,false);
					ppEtk55 = Factory.getVarAlphanum(ppEtkRed, 2795,1,false,null,null,null,"",true,false);
					ppEtk56 = Factory.getVarAlphanum(ppEtkRed, 2796,1,false,null,null,null,"",true,false);
					ppEtk57 = Factory.getVarAlphanum(ppEtkRed, 2797,1,false,null,null,null,"",true,false);
					ppEtk58 = Factory.getVarAlphanum(ppEtkRed, 2798,1,false,null,null,null,"",true,false);
					ppEtk59 = Factory.getVarAlphanum(ppEtkRed, 2799,1,false,null,null,null,"",true,false);
					ppEtk60 = Factory.getVarAlphanum(ppEtkRed, 2800,1,false,null,null,null,"",true,false);
					ppEtk61 = Factory.getVarAlphanum(ppEtkRed, 2801,1,false,null,null,null,"",true,false);
					ppEtk62 = Factory.getVarAlphanum(ppEtkRed, 2802,1,false,null,null,null,"",true,false);
					ppEtk63 = Factory.getVarAlphanum(ppEtkRed, 2803,1,false,null,null,null,"",true,false);
					ppEtk64 = Factory.getVarAlphanum(ppEtkRed, 2804,1,false,null,null,null,"",true,false);
					ppEtk65 = Factory.getVarAlphanum(ppEtkRed, 2805,1,false,null,null,null,"",true,false);
					ppEtk66 = Factory.getVarAlphanum(ppEtkRed, 2806,1,false,null,null,null,"",true,false);
					ppEtk67 = Factory.getVarAlphanum(ppEtkRed, 2807,1,false,null,null,null,"",true,false);
					ppEtk68 = Factory.getVarAlphanum(ppEtkRed, 2808,1,false,null,null,null,"",true,false);
					ppEtk69 = Factory.getVarAlphanum(ppEtkRed, 2809,1,false,null,null,null,"",true,false);
					ppEtk70 = Factory.getVarAlphanum(ppEtkRed, 2810,1,false,null,null,null,"",true,false);
					ppEtk71 = Factory.getVarAlphanum(ppEtkRed, 2811,1,false,null,null,null,"",true,false);
					ppEtk72 = Factory.getVarAlphanum(ppEtkRed, 2812,1,false,null,null,null,"",true,false);
					ppEtk73 = Factory.getVarAlphanum(ppEtkRed, 2813,1,false,null,null,null,"",true,false);
					ppEtk74 = Factory.getVarAlphanum(ppEtkRed, 2814,1,false,null,null,null,"",true,false);
					ppEtk75 = Factory.getVarAlphanum(ppEtkRed, 2815,1,false,null,null,null,"",true,false);
					ppEtk76 = Factory.getVarAlphanum(ppEtkRed, 2816,1,false,null,null,null,"",true,false);
					ppEtk77 = Factory.getVarAlphanum(ppEtkRed, 2817,1,false,null,null,null,"",true,false);
					ppEtk78 = Factory.getVarAlphanum(ppEtkRed, 2818,1,false,null,null,null,"",true,false);
					ppEtk79 = Factory.getVarAlphanum(ppEtkRed, 2819,1,false,null,null,null,"",true,false);
					ppEtk80 = Factory.getVarAlphanum(ppEtkRed, 2820,1,false,null,null,null,"",true,false);
					ppEtk81 = Factory.getVarAlphanum(ppEtkRed, 2821,1,false,null,null,null,"",true,false);
					ppEtk82 = Factory.getVarAlphanum(ppEtkRed, 2822,1,false,null,null,null,"",true,false);
					ppEtk83 = Factory.getVarAlphanum(ppEtkRed, 2823,1,false,null,null,null,"",true,false);
					ppEtk84 = Factory.getVarAlphanum(ppEtkRed, 2824,1,false,null,null,null,"",true,false);
					ppEtk85 = Factory.getVarAlphanum(ppEtkRed, 2825,1,false,null,null,null,"",true,false);
					ppEtk86 = Factory.getVarAlphanum(ppEtkRed, 2826,1,false,null,null,null,"",true,false);
					ppEtk87 = Factory.getVarAlphanum(ppEtkRed, 2827,1,false,null,null,null,"",true,false);
					ppEtk88 = Factory.getVarAlphanum(ppEtkRed, 2828,1,false,null,null,null,"",true,false);
					ppEtk89 = Factory.getVarAlphanum(ppEtkRed, 2829,1,false,null,null,null,"",true,false);
					ppEtk90 = Factory.getVarAlphanum(ppEtkRed, 2830,1,false,null,null,null,"",true,false);
					ppEtk91 = Factory.getVarAlphanum(ppEtkRed, 2831,1,false,null,null,null,"",true,false);
					ppEtk92 = Factory.getVarAlphanum(ppEtkRed, 2832,1,false,null,null,null,"",true,false);
					ppEtk93 = Factory.getVarAlphanum(ppEtkRed, 2833,1,false,null,null,null,"",true,false);
					ppEtk94 = Factory.getVarAlphanum(ppEtkRed, 2834,1,false,null,null,null,"",true,false);
					ppEtk95 = Factory.getVarAlphanum(ppEtkRed, 2835,1,false,null,null,null,"",true,false);
					ppEtk96 = Factory.getVarAlphanum(ppEtkRed, 2836,1,false,null,null,null,"",true,false);
					ppEtk97 = Factory.getVarAlphanum(ppEtkRed, 2837,1,false,null,null,null,"",true,false);
					ppEtk98 = Factory.getVarAlphanum(ppEtkRed, 2838,1,false,null,null,null,"",true,false);
					ppEtk99 = Factory.getVarAlphanum(ppEtkRed, 2839,1,false,null,null,null,"",true,false);
					ppEtk100 = Factory.getVarAlphanum(ppEtkRed, 2840,1,false,null,null,null,"",true,false);
				ppElsa = Factory.getVarAlphanum(ppUsing, 2841,1,false,null,null,null,"",true,false);
				ppCcommDa = Factory.getVarAlphanum(ppUsing, 2842,1,false,null,null,null,"",true,false);
				ppDisplay = Factory.getVarDisplayAcu(ppUsing, 2843,1,false,null,null,null,"",true,1,0,false,false,false);
				ppLldllDa = Factory.getVarAlphanum(ppUsing, 2844,1,false,null,null,null,"",true,false);
				ppLlFc = Factory.getVarAlphanum(ppUsing, 2845,3,false,null,null,null,"",true,false);
				ppLlJobhandle = Factory.getVarDisplayAcu(ppUsing, 2848,4,false,null,null,null,"",true,4,0,false,false,false);
				// 32 bytes split as 8 + 8 + 8 + 3 + 3 + 2. These are three eight-digit numbers at
				// 2852, 2860 and 2868, two three-digit numbers at 2876 and 2879, and two trailing
				// text bytes in ppDsFiller at 2882.
				ppDatenschutz = Factory.getVarAlphanum(ppUsing, 2852,32,false,null,null,null,"",true,false);
					ppDsVeraltet = Factory.getVarDisplayAcu(ppDatenschutz, 2852,8,false,null,null,null,"",true,8,0,false,false,false);
					ppDsAlt = Factory.getVarDisplayAcu(ppDatenschutz, 2860,8,false,null,null,null,"",true,8,0,false,false,false);
					ppDsVergessen = Factory.getVarDisplayAcu(ppDatenschutz, 2868,8,false,null,null,null,"",true,8,0,false,false,false);
					ppDsAltMon = Factory.getVarDisplayAcu(ppDatenschutz, 2876,3,false,null,null,null,"",true,3,0,false,false,false);
					ppDsVergMon = Factory.getVarDisplayAcu(ppDatenschutz, 2879,3,false,null,null,null,"",true,3,0,false,false,false);
					ppDsFiller = Factory.getVarAlphanum(ppDatenschutz, 2882,2,false,null,null,null,"",true,false);
				// Nine one-digit occurrences from 2884 to 2892, with no text wrapper around them.
				// ppHauptMwstProz follows at 2893.
				ppIstTabsFuer = Factory.getVarDisplayAcu(ppUsing, 2884,1,false,null,new int[] {1},new int[] {9},"",true,1,0,false,false,false);
				// Four digits with two decimals in four display bytes, so values go up to 99.99.
				ppHauptMwstProz = Factory.getVarDisplayAcu(ppUsing, 2893,4,false,null,null,null,"",true,4,2,false,false,false);
				ppHauptMwstSchl = Factory.getVarDisplayAcu(ppUsing, 2897,2,false,null,null,null,"",true,2,0,false,false,false);
				// Eight two-digit display fields in a row, two bytes apart, running from 2899 to
				// 2914. ppPersId starts at 2915.
				ppDatev19 = Factory.getVarDisplayAcu(ppUsing, 2899,2,false,null,null,null,"",true,2,0,false,false,false);
				ppDatev16 = Factory.getVarDisplayAcu(ppUsing, 2901,2,false,null,null,null,"",true,2,0,false,false,false);
				ppDatev07 = Factory.getVarDisplayAcu(ppUsing, 2903,2,false,null,null,null,"",true,2,0,false,false,false);
				ppDatev05 = Factory.getVarDisplayAcu(ppUsing, 2905,2,false,null,null,null,"",true,2,0,false,false,false);
				ppDatev19V = Factory.getVarDisplayAcu(ppUsing, 2907,2,false,null,null,null,"",true,2,0,false,false,false);
				ppDatev16V = Factory.getVarDisplayAcu(ppUsing, 2909,2,false,null,null,null,"",true,2,0,false,false,false);
				ppDatev07V = Factory.getVarDisplayAcu(ppUsing, 2911,2,false,null,null,null,"",true,2,0,false,false,false);
				ppDatev05V = Factory.getVarDisplayAcu(ppUsing, 2913,2,false,null,null,null,"",true,2,0,false,false,false);
				ppPersId = Factory.getVarDisplayAcu(ppUsing, 2915,5,false,null,null,null,"",true,5,0,false,false,false);
				ppAutomaticDruckJn = Factory.getVarAlphanum(ppUsing, 2920,1,false,null,null,null,"",true,false);
				// Two 100-byte text fields, covering 2921 to 3020 and 3021 to 3120.
				ppAutomaticDrucker = Factory.getVarAlphanum(ppUsing, 2921,100,false,null,null,null,"",true,false);
				ppAutomaticDruckTitel = Factory.getVarAlphanum(ppUsing, 3021,100,false,null,null,null,"",true,false);
				ppQrCodeDrucken = Factory.getVarAlphanum(ppUsing, 3121,1,false,null,null,null,"",true,false);
				ppFordFsa = Factory.getVarAlphanum(ppUsing, 3122,1,false,null,null,null,"",true,false);
				ppHatKfzsMita = Factory.getVarAlphanum(ppUsing, 3123,9,false,null,null,null,"",true,false);
					ppHatKfzsMit = Factory.getVarDisplayAcu(ppHatKfzsMita, 3123,1,false,null,new int[] {1},new int[] {9},"",true,1,0,false,false,false);
				ppMtabWindowId = Factory.getVarDisplayAcu(ppUsing, 3132,4,false,null,null,null,"",true,4,0,true,false,false);
				ppFuer728 = Factory.getVarAlphanum(ppUsing, 3136,1,false,null,null,null,"",true,false);
				ppFhdsalZug = Factory.getVarAlphanum(ppUsing, 3137,1,false,null,null,null,"",true,false);
				ppRuntime = Factory.getVarAlphanum(ppUsing, 3138,6,false,null,null,null,"",true,false);
				// Last field: 192 bytes from 3144, ending exactly at 3336, the block size. A field
				// added at the end must take its bytes from this one and shrink it by the same
				// amount. The alternative is to raise the 3336 in both calls at the top of this
				// method; otherwise the new offsets would run past the block.
				ppFillerneu = Factory.getVarAlphanum(ppUsing, 3144,192,false,null,null,null,"",true,false);
	}

    /**
     * Initialises the JSON string buffer.
     */
	public void newJsonString()
	{
		// Allocated separately from the parameter block, so the called program receives the full
		// 100000 bytes as its second argument.
		jsonString$0 = Factory.getNotOptmzdMem(100000);
		// Covers the whole buffer from offset 0. Replacing jsonString$0 without rebuilding this
		// view would leave jsonString on the old storage.
		jsonString = Factory.getVarAlphanum(jsonString$0, 0, 100000, false,null,null,null,"",true,false);
	}

    /**
     * Run this program.
     * @return the programs return code
     * @throws IscobolRuntimeException
     * @throws StopRunAsException
     */
    public int run() throws IscobolRuntimeException,StopRunAsException
    {
        // Delegates with cancel false, so the called program is not cancelled first. Under COBOL
        // call semantics, a program that is not cancelled keeps its working storage between calls.
        return run(false);
    }

    /**
     * Run this program.
     * @param cancel true to run with a new run unit.
     * @return the programs return code
     * @throws IscobolRuntimeException
     * @throws StopRunAsException
     */
    public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException
    {
        // Cancelling before the call makes the named program start from its initial state. Without
        // it, values from an earlier call can still be present.
        if (cancel)
            IsCobol.cancel("FHDKUNDEN");
        // Passes ppUsing and jsonString by reference, in that order. So the called program's first
        // parameter is the 3336-byte block and its second is the buffer, and its writes show up in
        // these fields after the call. The returned int is passed back unchanged.
        return IsCobol.call("FHDKUNDEN",
                new CobolVar[]{ppUsing.byRef(),jsonString.byRef()}, false);
    }

    /**
     * Run this program.
     * @param args (variables list - {Object[]}) arguments to the called program
     * @return the programs return code
     * @throws IscobolRuntimeException
     * @throws StopRunAsException
     */
    public int run(Object[] args) throws IscobolRuntimeException,StopRunAsException
    {
        // Delegates with cancel false. args goes to the called program as given, and none of this
        // instance's fields are used.
        return run(args,false);
    }

    /**
     * Run this program.
     * @param args arguments to the called program
     * @param cancel true to run with a new run unit.
     * @return the programs return code
     * @throws IscobolRuntimeException
     * @throws StopRunAsException
     */
    public int run(Object[] args,boolean cancel) throws IscobolRuntimeException,StopRunAsException
    {
        if (cancel)
            IsCobol.cancel("FHDKUNDEN");
        // Unlike run(boolean), this ignores ppUsing and jsonString entirely, so an instance built
        // with initMem false can still use it. The caller must supply arguments whose count and
        // layout the called program accepts.
        return IsCobol.call("FHDKUNDEN",args, false);
    }

}
