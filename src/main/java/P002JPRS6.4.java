import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002JPRS6 implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    private PicX PPVE_SATZ;
    private PicX PPVE_KEY;
    private PicX PPGB_SATZ;
    private PicX PPGB_KEY;
    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    private NumericVar PPUP_LFNR;
    private NumericVar PPUP_UPDNR;
    private PicX PPAB_SATZ;
    private PicX PPAB_KEY;
    private NumericVar PPAB_UPDNR;
    private PicX PPAB_UPDNAME;
    private PicX IFTP_SATZ;
    private PicX IFTP_KEY;
    private PicX JPRS_SATZ;
    private PicX JPRS_KEY;
    private PicX JPRS1_SATZ;
    private PicX JPRS2_SATZ;
    private PicX HEST_SATZ;
    private PicX HEST_KEY;
    private PicX HEST_HERST;
    private PicX HCLI_SATZ;
    private PicX HCLI_KEY;
    private PicX HCLI_PROG;
    private PicX HCLI_HC;
    private PicX HETX_SATZ;
    private PicX HETX_KEY;
    private PicX HEBA_SATZ;
    private PicX HEBA_KEY;
    private PicX MUST_SATZ;
    private PicX MUST_KEY;
    private PicX HEFG_SATZ;
    private PicX HEFG_HC;
    private PicX HEFG_WHC;
    private PicX HEIK_SATZ;
    private PicX HEIK_KEY;
    public Memory wsMem = Factory.getNotOptmzdMem(11372);
    private PicX PP_USING;
    private NumericVar MODUL_10;
    private NumericVar MODUL_11;
    private NumericVar MODUL_12;
    private NumericVar MODUL_13;
    private NumericVar MODUL_14;
    private NumericVar MODUL_15;
    private NumericVar MODUL_16;
    private NumericVar MODUL_17;
    private NumericVar MODUL_18;
    private NumericVar MODUL_19;
    private NumericVar MODUL_20;
    private NumericVar MODUL_21;
    private NumericVar MODUL_22;
    private NumericVar MODUL_23;
    private NumericVar MODUL_24;
    private NumericVar MODUL_25;
    private NumericVar MODUL_26;
    private NumericVar MODUL_27;
    private NumericVar MODUL_28;
    private NumericVar MODUL_29;
    private NumericVar MODUL_30;
    private NumericVar MODUL_31;
    private NumericVar MODUL_32;
    private NumericVar MODUL_33;
    private NumericVar MODUL_34;
    private NumericVar MODUL_35;
    private NumericVar MODUL_36;
    private NumericVar MODUL_37;
    private NumericVar MODUL_38;
    private NumericVar MODUL_39;
    private NumericVar MODUL_40;
    private NumericVar MODUL_41;
    private NumericVar MODUL_42;
    private NumericVar MODUL_43;
    private NumericVar MODUL_44;
    private NumericVar MODUL_45;
    private NumericVar MODUL_46;
    private NumericVar MODUL_47;
    private NumericVar MODUL_48;
    private NumericVar MODUL_49;
    private NumericVar MODUL_50;
    private NumericVar MODUL_51;
    private NumericVar MODUL_52;
    private NumericVar MODUL_53;
    private NumericVar MODUL_54;
    private NumericVar MODUL_55;
    private NumericVar MODUL_56;
    private NumericVar MODUL_57;
    private NumericVar MODUL_58;
    private NumericVar MODUL_59;
    private NumericVar MODUL_60;
    private NumericVar MODUL_61;
    private NumericVar MODUL_62;
    private NumericVar MODUL_63;
    private NumericVar MODUL_64;
    private NumericVar MODUL_65;
    private NumericVar MODUL_66;
    private NumericVar MODUL_67;
    private NumericVar MODUL_68;
    private NumericVar MODUL_69;
    private NumericVar MODUL_70;
    private NumericVar MODUL_71;
    private NumericVar MODUL_72;
    private NumericVar MODUL_73;
    private NumericVar MODUL_74;
    private NumericVar MODUL_75;
    private NumericVar MODUL_76;
    private NumericVar MODUL_77;
    private NumericVar MODUL_78;
    private NumericVar MODUL_79;
    private NumericVar MODUL_80;
    private NumericVar PP_DV;
    private NumericVar PP_MAIN_WINDOW_ID;
    private NumericVar PP_CANCEL;
    private NumericVar PP_MENU_WERT;
    private NumericVar PP_KDNR_CPS;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_UHRZEIT;
    private NumericVar PP_KTONR;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_A_KDNR;
    public PicX COM_RETURN_STRING;
    public NumericVar COM_FIRMA;
    public PicX COM_HC;
    public PicX COM_DATA;
    
    void init$500() {
        MODUL_10 = Factory.getVarDisplayAcu(PP_USING, 5208, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_11 = Factory.getVarDisplayAcu(PP_USING, 5209, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_12 = Factory.getVarDisplayAcu(PP_USING, 5210, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_13 = Factory.getVarDisplayAcu(PP_USING, 5211, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_14 = Factory.getVarDisplayAcu(PP_USING, 5212, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_15 = Factory.getVarDisplayAcu(PP_USING, 5213, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_16 = Factory.getVarDisplayAcu(PP_USING, 5214, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_17 = Factory.getVarDisplayAcu(PP_USING, 5215, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_18 = Factory.getVarDisplayAcu(PP_USING, 5216, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_19 = Factory.getVarDisplayAcu(PP_USING, 5217, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_20 = Factory.getVarDisplayAcu(PP_USING, 5218, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_21 = Factory.getVarDisplayAcu(PP_USING, 5219, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_22 = Factory.getVarDisplayAcu(PP_USING, 5220, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_23 = Factory.getVarDisplayAcu(PP_USING, 5221, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_24 = Factory.getVarDisplayAcu(PP_USING, 5222, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_25 = Factory.getVarDisplayAcu(PP_USING, 5223, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_26 = Factory.getVarDisplayAcu(PP_USING, 5224, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_27 = Factory.getVarDisplayAcu(PP_USING, 5225, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_28 = Factory.getVarDisplayAcu(PP_USING, 5226, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_29 = Factory.getVarDisplayAcu(PP_USING, 5227, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_30 = Factory.getVarDisplayAcu(PP_USING, 5228, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_31 = Factory.getVarDisplayAcu(PP_USING, 5229, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_32 = Factory.getVarDisplayAcu(PP_USING, 5230, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_33 = Factory.getVarDisplayAcu(PP_USING, 5231, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_34 = Factory.getVarDisplayAcu(PP_USING, 5232, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_35 = Factory.getVarDisplayAcu(PP_USING, 5233, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_36 = Factory.getVarDisplayAcu(PP_USING, 5234, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_37 = Factory.getVarDisplayAcu(PP_USING, 5235, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_38 = Factory.getVarDisplayAcu(PP_USING, 5236, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_39 = Factory.getVarDisplayAcu(PP_USING, 5237, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_40 = Factory.getVarDisplayAcu(PP_USING, 5238, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_41 = Factory.getVarDisplayAcu(PP_USING, 5239, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_42 = Factory.getVarDisplayAcu(PP_USING, 5240, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_43 = Factory.getVarDisplayAcu(PP_USING, 5241, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_44 = Factory.getVarDisplayAcu(PP_USING, 5242, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_45 = Factory.getVarDisplayAcu(PP_USING, 5243, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_46 = Factory.getVarDisplayAcu(PP_USING, 5244, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_47 = Factory.getVarDisplayAcu(PP_USING, 5245, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_48 = Factory.getVarDisplayAcu(PP_USING, 5246, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_49 = Factory.getVarDisplayAcu(PP_USING, 5247, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_50 = Factory.getVarDisplayAcu(PP_USING, 5248, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_51 = Factory.getVarDisplayAcu(PP_USING, 5249, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_52 = Factory.getVarDisplayAcu(PP_USING, 5250, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_53 = Factory.getVarDisplayAcu(PP_USING, 5251, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_54 = Factory.getVarDisplayAcu(PP_USING, 5252, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_55 = Factory.getVarDisplayAcu(PP_USING, 5253, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_56 = Factory.getVarDisplayAcu(PP_USING, 5254, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_57 = Factory.getVarDisplayAcu(PP_USING, 5255, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_58 = Factory.getVarDisplayAcu(PP_USING, 5256, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_59 = Factory.getVarDisplayAcu(PP_USING, 5257, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_60 = Factory.getVarDisplayAcu(PP_USING, 5258, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_61 = Factory.getVarDisplayAcu(PP_USING, 5259, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_62 = Factory.getVarDisplayAcu(PP_USING, 5260, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_63 = Factory.getVarDisplayAcu(PP_USING, 5261, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_64 = Factory.getVarDisplayAcu(PP_USING, 5262, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_65 = Factory.getVarDisplayAcu(PP_USING, 5263, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_66 = Factory.getVarDisplayAcu(PP_USING, 5264, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_67 = Factory.getVarDisplayAcu(PP_USING, 5265, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_68 = Factory.getVarDisplayAcu(PP_USING, 5266, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_69 = Factory.getVarDisplayAcu(PP_USING, 5267, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_70 = Factory.getVarDisplayAcu(PP_USING, 5268, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_71 = Factory.getVarDisplayAcu(PP_USING, 5269, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_72 = Factory.getVarDisplayAcu(PP_USING, 5270, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_73 = Factory.getVarDisplayAcu(PP_USING, 5271, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_74 = Factory.getVarDisplayAcu(PP_USING, 5272, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_75 = Factory.getVarDisplayAcu(PP_USING, 5273, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_76 = Factory.getVarDisplayAcu(PP_USING, 5274, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_77 = Factory.getVarDisplayAcu(PP_USING, 5275, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_78 = Factory.getVarDisplayAcu(PP_USING, 5276, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_79 = Factory.getVarDisplayAcu(PP_USING, 5277, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_80 = Factory.getVarDisplayAcu(PP_USING, 5278, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_DV = Factory.getVarDisplayAcu(PP_USING, 5279, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 5301, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
        PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 5305, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 5307, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 5336, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 5362, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 5398, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 5401, 5, false, $0$, null, null, "", true, 9, 0, false, false, false);
        PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 5406, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 5414, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 5422, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 5493, 7, false, $0$, null, null, "", true, 7, 0, false, false, false);
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 5512, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 5521, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 5532, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
        PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 5536, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 5539, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 5541, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 5546, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
        PP_A_VDAT = Factory.getVarPackedAcu(PP_USING, 5595, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_A_VUHR = Factory.getVarPackedAcu(PP_USING, 5600, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_A_BDAT = Factory.getVarPackedAcu(PP_USING, 5603, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_A_BUHR = Factory.getVarPackedAcu(PP_USING, 5608, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_A_JAHR = Factory.getVarPackedAcu(PP_USING, 5611, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_A_LFNR = Factory.getVarPackedAcu(PP_USING, 5613, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING, 5618, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 5637, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_HK_NR = Factory.getVarDisplayAcu(PP_USING, 5651, 18, false, $0$, null, null, "", true, 18, 0, false, false, false);
        PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 5671, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 5675, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 5686, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 5689, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
        PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 5693, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
        PP_B_POS = Factory.getVarPackedAcu(PP_USING, 5699, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 5702, 5, false, $0$, null, null, "", true, 8, 2, true, false, false);
        PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 5768, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 5772, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 5775, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 5780, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
        PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 5785, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
        PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 5791, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_SCHECK = Factory.getVarAlphanum(PP_USING, 5792, 1, false, $26$, null, null, "", true, false);
        PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 5793, 11, false, $25$, null, null, "", true, 11, 7, false, false, false);
        PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 5804, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 5813, 6, false, $0$, null, null, "", true, 11, 2, true, false, false);
        MODUL_81 = Factory.getVarDisplayAcu(PP_USING, 5830, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_82 = Factory.getVarDisplayAcu(PP_USING, 5831, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_83 = Factory.getVarDisplayAcu(PP_USING, 5832, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_84 = Factory.getVarDisplayAcu(PP_USING, 5833, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_85 = Factory.getVarDisplayAcu(PP_USING, 5834, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_86 = Factory.getVarDisplayAcu(PP_USING, 5835, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_87 = Factory.getVarDisplayAcu(PP_USING, 5836, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_88 = Factory.getVarDisplayAcu(PP_USING, 5837, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_89 = Factory.getVarDisplayAcu(PP_USING, 5838, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_90 = Factory.getVarDisplayAcu(PP_USING, 5839, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_91 = Factory.getVarDisplayAcu(PP_USING, 5840, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_92 = Factory.getVarDisplayAcu(PP_USING, 5841, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_93 = Factory.getVarDisplayAcu(PP_USING, 5842, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_94 = Factory.getVarDisplayAcu(PP_USING, 5843, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_95 = Factory.getVarDisplayAcu(PP_USING, 5844, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_96 = Factory.getVarDisplayAcu(PP_USING, 5845, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_97 = Factory.getVarDisplayAcu(PP_USING, 5846, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_98 = Factory.getVarDisplayAcu(PP_USING, 5847, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_99 = Factory.getVarDisplayAcu(PP_USING, 5848, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_100 = Factory.getVarDisplayAcu(PP_USING, 5849, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_101 = Factory.getVarDisplayAcu(PP_USING, 5850, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_102 = Factory.getVarDisplayAcu(PP_USING, 5851, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_103 = Factory.getVarDisplayAcu(PP_USING, 5852, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_104 = Factory.getVarDisplayAcu(PP_USING, 5853, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_105 = Factory.getVarDisplayAcu(PP_USING, 5854, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_106 = Factory.getVarDisplayAcu(PP_USING, 5855, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_107 = Factory.getVarDisplayAcu(PP_USING, 5856, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_108 = Factory.getVarDisplayAcu(PP_USING, 5857, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_109 = Factory.getVarDisplayAcu(PP_USING, 5858, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_110 = Factory.getVarDisplayAcu(PP_USING, 5859, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_111 = Factory.getVarDisplayAcu(PP_USING, 5860, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_112 = Factory.getVarDisplayAcu(PP_USING, 5861, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_113 = Factory.getVarDisplayAcu(PP_USING, 5862, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_114 = Factory.getVarDisplayAcu(PP_USING, 5863, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_115 = Factory.getVarDisplayAcu(PP_USING, 5864, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_116 = Factory.getVarDisplayAcu(PP_USING, 5865, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_117 = Factory.getVarDisplayAcu(PP_USING, 5866, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_118 = Factory.getVarDisplayAcu(PP_USING, 5867, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_119 = Factory.getVarDisplayAcu(PP_USING, 5868, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_120 = Factory.getVarDisplayAcu(PP_USING, 5869, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_121 = Factory.getVarDisplayAcu(PP_USING, 5870, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_122 = Factory.getVarDisplayAcu(PP_USING, 5871, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_123 = Factory.getVarDisplayAcu(PP_USING, 5872, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_124 = Factory.getVarDisplayAcu(PP_USING, 5873, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_125 = Factory.getVarDisplayAcu(PP_USING, 5874, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_126 = Factory.getVarDisplayAcu(PP_USING, 5875, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_127 = Factory.getVarDisplayAcu(PP_USING, 5876, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_128 = Factory.getVarDisplayAcu(PP_USING, 5877, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_129 = Factory.getVarDisplayAcu(PP_USING, 5878, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_130 = Factory.getVarDisplayAcu(PP_USING, 5879, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_131 = Factory.getVarDisplayAcu(PP_USING, 5880, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_132 = Factory.getVarDisplayAcu(PP_USING, 5881, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_133 = Factory.getVarDisplayAcu(PP_USING, 5882, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 5883, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_135 = Factory.getVarDisplayAcu(PP_USING, 5884, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_136 = Factory.getVarDisplayAcu(PP_USING, 5885, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_137 = Factory.getVarDisplayAcu(PP_USING, 5886, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_138 = Factory.getVarDisplayAcu(PP_USING, 5887, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_139 = Factory.getVarDisplayAcu(PP_USING, 5888, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_140 = Factory.getVarDisplayAcu(PP_USING, 5889, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_141 = Factory.getVarDisplayAcu(PP_USING, 5890, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_142 = Factory.getVarDisplayAcu(PP_USING, 5891, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_143 = Factory.getVarDisplayAcu(PP_USING, 5892, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_144 = Factory.getVarDisplayAcu(PP_USING, 5893, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_145 = Factory.getVarDisplayAcu(PP_USING, 5894, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_146 = Factory.getVarDisplayAcu(PP_USING, 5895, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_147 = Factory.getVarDisplayAcu(PP_USING, 5896, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_148 = Factory.getVarDisplayAcu(PP_USING, 5897, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_149 = Factory.getVarDisplayAcu(PP_USING, 5898, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_150 = Factory.getVarDisplayAcu(PP_USING, 5899, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$3 = Factory.getVarAlphanum(PP_USING, 5901, 1, false, $51$, null, null, null, true, false);
        PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 5902, 80, false, null, null, null, "", true, false);
        PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 5982, 80, false, null, null, null, "", true, false);
        PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6062, 80, false, null, null, null, "", true, false);
        PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6142, 80, false, null, null, null, "", true, false);
        PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6222, 80, false, null, null, null, "", true, false);
        LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6302, 80, false, null, null, null, "", true, false);
        LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6382, 80, false, null, null, null, "", true, false);
        LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6462, 80, false, null, null, null, "", true, false);
        LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6542, 80, false, null, null, null, "", true, false);
        LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6622, 80, false, null, null, null, "", true, false);
        LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6862, 80, false, null, null, null, "", true, false);
        LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6942, 80, false, null, null, null, "", true, false);
        LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 7022, 80, false, null, null, null, "", true, false);
        LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 7102, 80, false, null, null, null, "", true, false);
        BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 7182, 80, false, null, null, null, "", true, false);
        IDX_TEMP_FILE_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 7262, 80, false, null, null, null, "", true, false);
        PP_VORORT1 = Factory.getVarAlphanum(PP_USING, 7350, 2, false, $224$, null, null, "", true, false);
        PP_VORORT2 = Factory.getVarAlphanum(PP_USING, 7352, 2, false, $225$, null, null, "", true, false);
        CD_ERR = Factory.getVarBinary(PP_USING, 7362, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 7421, 2, false, $26$, null, null, "", true, false);
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 7458, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, 7469, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING, 7478, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING, 7481, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 7486, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 7488, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 7520, 1, false, $29$, null, null, "", true, false);
        PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING, 7521, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
        PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 7541, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PARAMS = Factory.getVarDisplayAcu(PP_USING, 7542, 1, false, $0$, new int[] { 1 }, new int[] { 300 }, "", true, 1, 0, false, false, false);
        PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING, 7842, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 7847, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 7986, 1, false, null, null, null, "", true, false);
        PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 7987, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 7992, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING, 7996, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING, 8004, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING, 8012, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING, 8020, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING, 8023, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 8028, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 8037, 4, false, $0$, null, null, "", true, 4, 2, false, false, false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 8041, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 8043, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 8045, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 8047, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 8049, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 8051, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 8053, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 8055, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 8057, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 8059, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING, 8267, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 8276, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
        PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 8280, 1, false, $29$, null, null, "", true, false);
        PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 8281, 1, false, $29$, null, null, "", true, false);
        PP_RUNTIME = Factory.getVarAlphanum(PP_USING, 8282, 6, false, $231$, null, null, "", true, false);
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 8480, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 8481, 6, false, $232$, null, null, "", true, false);
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 8487, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 8489, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 8492, 6, false, $233$, null, null, "", true, false);
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 8507, 12, false, $234$, null, null, "", true, false);
        PPAB_NAME = Factory.getVarAlphanum(wsMem, 8520, 9, false, null, null, null, "", true, false);
        FILLER$4 = Factory.getVarAlphanum(PPAB_NAME, 8520, 6, false, $235$, null, null, null, true, false);
        PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 8526, 3, false, $236$, null, null, "", true, false);
        PPUP_NAME = Factory.getVarAlphanum(wsMem, 8530, 13, false, null, null, null, "", true, false);
        FILLER$5 = Factory.getVarAlphanum(PPUP_NAME, 8530, 6, false, $237$, null, null, null, true, false);
        PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 8536, 3, false, $236$, null, null, "", true, false);
        FILLER$6 = Factory.getVarAlphanum(PPUP_NAME, 8539, 4, false, $238$, null, null, null, true, false);
        OP_IFTP = Factory.getVarDisplayAcu(wsMem, 8543, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        IFTP_NAME = Factory.getVarAlphanum(wsMem, 8544, 12, false, null, null, null, "", true, false);
        FILLER$7 = Factory.getVarAlphanum(IFTP_NAME, 8544, 5, false, $239$, null, null, null, true, false);
        IFTP_NF = Factory.getVarDisplayAcu(IFTP_NAME, 8549, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$8 = Factory.getVarAlphanum(IFTP_NAME, 8550, 6, false, $240$, null, null, null, true, false);
        OP_JPRS = Factory.getVarDisplayAcu(wsMem, 8556, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        JPRS_NAME = Factory.getVarAlphanum(wsMem, 8557, 12, false, null, null, null, "", true, false);
        FILLER$9 = Factory.getVarAlphanum(JPRS_NAME, 8557, 5, false, $241$, null, null, null, true, false);
        JPRS_NF = Factory.getVarDisplayAcu(JPRS_NAME, 8562, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$10 = Factory.getVarAlphanum(JPRS_NAME, 8563, 6, false, $240$, null, null, null, true, false);
        JPRS2_FNAME = Factory.getVarAlphanumPrv(wsMem, 8825, 150, false, null, null, null, "", true, false);
        OP_JPRS1 = Factory.getVarDisplayAcu(wsMem, 8990, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        JPRS1_FNAME = Factory.getVarAlphanumPrv(wsMem, 8991, 150, false, null, null, null, "", true, false);
        JPRS1_NAME = Factory.getVarAlphanumPrv(wsMem, 9141, 15, false, null, null, null, "", true, false);
        JPRS_HEADER = Factory.getVarAlphanum(wsMem, 9156, 80, false, null, null, null, "", true, false);
        JPRS_HEA_RECTYPE = Factory.getVarAlphanum(JPRS_HEADER, 9156, 8, false, null, null, null, "", true, false);
        FILLER$11 = Factory.getVarAlphanum(JPRS_HEADER, 9164, 72, false, $26$, null, null, null, true, false);
        JPRS_TRAILER = Factory.getVarAlphanum(wsMem, 9236, 80, false, null, null, null, "", true, false);
        JPRS_TRA_RECTYPE = Factory.getVarAlphanum(JPRS_TRAILER, 9236, 8, false, null, null, null, "", true, false);
        JPRS_TRA_SUMME = Factory.getVarDisplayAcu(JPRS_TRAILER, 9244, 10, false, $0$, null, null, "", true, 10, 0, false, false, false);
        FILLER$12 = Factory.getVarAlphanum(JPRS_TRAILER, 9254, 62, false, $26$, null, null, null, true, false);
        JPRS_IUSM2 = Factory.getVarAlphanum(wsMem, 9646, 80, false, null, null, null, "", true, false);
        JPRS_IUSM2_RECTYPE = Factory.getVarAlphanum(JPRS_IUSM2, 9646, 8, false, $247$, null, null, "", true, false);
        JPRS_IUSM2_HDNR = Factory.getVarAlphanum(JPRS_IUSM2, 9654, 9, false, null, null, null, "", true, false);
        JPRS_IUDS2_N$2 = Factory.getVarAlphanum(JPRS_IUSM2, 9663, 1, false, $29$, null, null, "", true, false);
        JPRS_IUSM2_ANZREC = Factory.getVarDisplayAcu(JPRS_IUSM2, 9664, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        JPRS_IUSM2_VERSION = Factory.getVarDisplayAcu(JPRS_IUSM2, 9669, 7, false, $0$, null, null, "", true, 7, 0, false, false, false);
        JPRS_IUSM2_DMSVER = Factory.getVarAlphanum(JPRS_IUSM2, 9676, 3, false, $243$, null, null, "", true, false);
        FILLER$13 = Factory.getVarAlphanum(JPRS_IUSM2, 9679, 47, false, $26$, null, null, null, true, false);
        JPRS_IUSM3 = Factory.getVarAlphanum(wsMem, 9726, 80, false, null, null, null, "", true, false);
        JPRS_IUSM3_RECTYPE = Factory.getVarAlphanum(JPRS_IUSM3, 9726, 8, false, $248$, null, null, "", true, false);
        JPRS_IUSM3_TNR = Factory.getVarAlphanum(JPRS_IUSM3, 9734, 24, false, null, null, null, "", true, false);
        JPRS_IUSM3_MVTYPE = Factory.getVarAlphanum(JPRS_IUSM3, 9758, 1, false, null, null, null, "", true, false);
        JPRS_IUSM3_VORZ = Factory.getVarAlphanum(JPRS_IUSM3, 9759, 1, false, null, null, null, "", true, false);
        JPRS_IUSM3_MENGE = Factory.getVarDisplayAcu(JPRS_IUSM3, 9760, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        JPRS_IUSM3_DATUM = Factory.getVarDisplayAcu(JPRS_IUSM3, 9764, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
        JPRS_IUSM3_ZEIT = Factory.getVarDisplayAcu(JPRS_IUSM3, 9770, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        JPRS_IUSM3_LOC = Factory.getVarAlphanum(JPRS_IUSM3, 9774, 8, false, null, null, null, "", true, false);
        JPRS_IUSM3_HDNR = Factory.getVarAlphanum(JPRS_IUSM3, 9782, 9, false, null, null, null, "", true, false);
        JPRS_IUSM3_BESTAND = Factory.getVarDisplayAcu(JPRS_IUSM3, 9791, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        JPRS_IUSM3_VORZ2 = Factory.getVarAlphanum(JPRS_IUSM3, 9796, 1, false, null, null, null, "", true, false);
        JPRS_IUSM3_ORDERNR = Factory.getVarAlphanum(JPRS_IUSM3, 9797, 9, false, null, null, null, "", true, false);
        OP_HEST = Factory.getVarDisplayAcu(wsMem, 10045, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        HEST_NAME = Factory.getVarAlphanumPrv(wsMem, 10046, 100, false, null, null, null, "", true, false);
        HEST_FILE_NAME = Factory.getVarAlphanum(wsMem, 10146, 12, false, null, null, null, "", true, false);
        FILLER$14 = Factory.getVarAlphanum(HEST_FILE_NAME, 10146, 5, false, $251$, null, null, null, true, false);
        HEST_NF = Factory.getVarDisplayAcu(HEST_FILE_NAME, 10151, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$15 = Factory.getVarAlphanum(HEST_FILE_NAME, 10152, 6, false, $240$, null, null, null, true, false);
        HEST_H_FELDER = Factory.getVarAlphanum(wsMem, 10158, 34, false, null, null, null, "", true, false);
        HEST_H_LR_NEUE_RABGR = Factory.getVarAlphanum(HEST_H_FELDER, 10158, 1, false, $26$, null, null, "", true, false);
        HEST_H_EKNETTO = Factory.getVarAlphanum(HEST_H_FELDER, 10159, 1, false, $26$, null, null, "", true, false);
        H_HEST_HC = Factory.getVarAlphanum(HEST_H_FELDER, 10160, 2, false, null, null, null, "", true, false);
        H_HEST_HERST = Factory.getVarAlphanum(HEST_H_FELDER, 10162, 15, false, null, null, null, "", true, false);
        H_HEST_VERGL = Factory.getVarAlphanum(HEST_H_FELDER, 10177, 15, false, null, null, null, "", true, false);
        HCLI_NAME = Factory.getVarAlphanumPrv(wsMem, 10193, 100, false, null, null, null, "", true, false);
        HCLI_FILE_NAME = Factory.getVarAlphanum(wsMem, 10293, 12, false, null, null, null, "", true, false);
        FILLER$16 = Factory.getVarAlphanum(HCLI_FILE_NAME, 10293, 5, false, $252$, null, null, null, true, false);
        HCLI_NF = Factory.getVarDisplayAcu(HCLI_FILE_NAME, 10298, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$17 = Factory.getVarAlphanum(HCLI_FILE_NAME, 10299, 6, false, $240$, null, null, null, true, false);
        MUST_NAME = Factory.getVarAlphanumPrv(wsMem, 10306, 100, false, null, null, null, "", true, false);
        MUST_FILE_NAME = Factory.getVarAlphanum(wsMem, 10406, 12, false, null, null, null, "", true, false);
        FILLER$18 = Factory.getVarAlphanum(MUST_FILE_NAME, 10406, 5, false, $253$, null, null, null, true, false);
        MUST_NF = Factory.getVarDisplayAcu(MUST_FILE_NAME, 10411, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$19 = Factory.getVarAlphanum(MUST_FILE_NAME, 10412, 6, false, $240$, null, null, null, true, false);
        HETX_NAME = Factory.getVarAlphanumPrv(wsMem, 10419, 100, false, null, null, null, "", true, false);
        HETX_FILE_NAME = Factory.getVarAlphanum(wsMem, 10519, 12, false, null, null, null, "", true, false);
        FILLER$20 = Factory.getVarAlphanum(HETX_FILE_NAME, 10519, 5, false, $254$, null, null, null, true, false);
        HETX_NF = Factory.getVarDisplayAcu(HETX_FILE_NAME, 10524, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$21 = Factory.getVarAlphanum(HETX_FILE_NAME, 10525, 6, false, $240$, null, null, null, true, false);
        HEBA_NAME = Factory.getVarAlphanumPrv(wsMem, 10532, 100, false, null, null, null, "", true, false);
        HEBA_FILE_NAME = Factory.getVarAlphanum(wsMem, 10632, 12, false, null, null, null, "", true, false);
        FILLER$22 = Factory.getVarAlphanum(HEBA_FILE_NAME, 10632, 5, false, $255$, null, null, null, true, false);
        HEBA_NF = Factory.getVarDisplayAcu(HEBA_FILE_NAME, 10637, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$23 = Factory.getVarAlphanum(HEBA_FILE_NAME, 10638, 6, false, $240$, null, null, null, true, false);
        HEFG_NAME = Factory.getVarAlphanumPrv(wsMem, 11047, 100, false, null, null, null, "", true, false);
        HEFG_FILE_NAME = Factory.getVarAlphanum(wsMem, 11147, 12, false, null, null, null, "", true, false);
        FILLER$24 = Factory.getVarAlphanum(HEFG_FILE_NAME, 11147, 5, false, $256$, null, null, null, true, false);
        HEFG_NF = Factory.getVarDisplayAcu(HEFG_FILE_NAME, 11152, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$25 = Factory.getVarAlphanum(HEFG_FILE_NAME, 11153, 6, false, $240$, null, null, null, true, false);
        HEIK_NAME = Factory.getVarAlphanumPrv(wsMem, 11160, 100, false, null, null, null, "", true, false);
        HEIK_FILE_NAME = Factory.getVarAlphanum(wsMem, 11260, 12, false, null, null, null, "", true, false);
        FILLER$26 = Factory.getVarAlphanum(HEIK_FILE_NAME, 11260, 5, false, $257$, null, null, null, true, false);
        HEIK_NF = Factory.getVarDisplayAcu(HEIK_FILE_NAME, 11265, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$27 = Factory.getVarAlphanum(HEIK_FILE_NAME, 11266, 6, false, $240$, null, null, null, true, false);
        SAVE_RETURN_STRING = Factory.getVarAlphanumPrv(wsMem, 11272, 100, false, null, null, null, "", true, false);
        COM_RETURN_STRING$0 = null;
        COM_RETURN_STRING = Factory.getVarAlphanum(COM_RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
        COM_FIRMA$0 = null;
        COM_FIRMA = Factory.getVarCompN(COM_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        COM_HC$0 = null;
        COM_HC = Factory.getVarAlphanum(COM_HC$0, 0, 2, false, null, null, null, "", true, false);
        COM_DATA$0 = null;
        COM_DATA = Factory.getVarAlphanum(COM_DATA$0, 0, 10000, false, null, null, null, "", true, false);
        file$PPMO = Factory
        .getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
        .key(new CobolVar[] { PPMO_KEY }, false);
        file$PPVE = Factory
        .getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
        .key(new CobolVar[] { PPVE_KEY }, false);
        file$PPGB = Factory
        .getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
        .key(new CobolVar[] { PPGB_KEY }, false);
        file$PPUP = Factory
        .getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
        .key(new CobolVar[] { PPUP_KEY }, false)
        .key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
        file$PPAB = Factory
        .getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
        .key(new CobolVar[] { PPAB_KEY }, false)
        .key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
        file$IFTP = Factory
        .getFileIndexed("IFTP", 600, IFTP_SATZ, 600, false, 3)
        .key(new CobolVar[] { IFTP_KEY }, false);
        file$JPRS = Factory
        .getFileIndexed("JPRS", 160, JPRS_SATZ, 160, false, 3)
        .key(new CobolVar[] { JPRS_KEY }, false);
        file$JPRS1 = Factory
        .getFileLineSeq8bit("JPRS1", 80, JPRS1_SATZ, 1, false);
        file$JPRS2 = Factory
        .getFileLineSeq8bit("JPRS2", 80, JPRS2_SATZ, 1, false);
        file$HEST = Factory
        .getFileIndexed("HEST", 150, HEST_SATZ, 150, false, 3)
        .key(new CobolVar[] { HEST_KEY }, false)
        .key(new CobolVar[] { HEST_HERST, HEST_KEY }, false);
        file$HCLI = Factory
        .getFileIndexed("HCLI", 80, HCLI_SATZ, 80, false, 3)
        .key(new CobolVar[] { HCLI_KEY }, false)
        .key(new CobolVar[] { HCLI_HC, HCLI_PROG }, false);
        file$MUST = Factory
        .getFileIndexed("MUST", 640, MUST_SATZ, 640, false, 3)
        .key(new CobolVar[] { MUST_KEY }, false);
        file$HETX = Factory
        .getFileIndexed("HETX", 1200, HETX_SATZ, 1200, false, 3)
        .key(new CobolVar[] { HETX_KEY }, false);
        file$HEBA = Factory
        .getFileIndexed("HEBA", 600, HEBA_SATZ, 600, false, 3)
        .key(new CobolVar[] { HEBA_KEY }, false);
        file$HEFG = Factory
        .getFileIndexed("HEFG", 5, HEFG_SATZ, 5, false, 3)
        .key(new CobolVar[] { HEFG_HC, HEFG_WHC }, false)
        .key(new CobolVar[] { HEFG_WHC, HEFG_HC }, false);
        file$HEIK = Factory
        .getFileIndexed("HEIK", 5, HEIK_SATZ, 5, false, 3)
        .key(new CobolVar[] { HEIK_KEY }, false);
    }
    
    @Override
    public Object call(final Object[] params) {
        Version.checkVersion(this);
        // Link the passed parameters; later cases fall through so all given ones get linked.
        switch (params == null ? 0 : params.length) {
        default:
            COM_DATA.link((CobolVar)params[3]);
        case 3:
            COM_HC.link((CobolVar)params[2]);
        case 2:
            COM_FIRMA.link((CobolVar)params[1]);
        case 1:
            COM_RETURN_STRING.link((CobolVar)params[0]);
        case 0:
            break;
        }
        try {
            perform(1, 249);
        } catch (GobackException gbe) {
            if (gbe.getReturnValue() != null) {
                final CobolVar cv = gbe.getReturnValue();
                return cv;
            }
        }
        return RETURN_CODE;
    }
}
