import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

// Date-handling paragraphs that convert, shift and copy date fields between their stored forms.
public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DATUM;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DATUM;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DATUM;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DATUM;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DATUM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DATUM;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;
    private NumericVar KAWO_JTAG;
    private NumericVar KAWO_ZWISCHEN;
    private NumericVar KAWO_DATUM;
    private NumericVar KAWO_JJJJ;
    private NumericVar KAWO_MM;
    private NumericVar KAWO_TT;
    private NumericVar KAWO_DATUM2;
    private NumericVar KAWO_2_JJJJ;
    private NumericVar KAWO_H_DATUM;
    private NumericVar KAWO_REFE_ZW;

    private final int KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN() throws GotoException
    {
        KAWO_ZWISCHEN.setAllZero();
        if (KAWO_DATUM.tolong() == KAWO_DATUM2.tolong())
        {
            return 630;
        }
        if (KAWO_DATUM2.tolong() < KAWO_DATUM.tolong())
        {
            KAWO_DATUM.getMemory().copy(69850, KAWO_DATUM.getMemory(), 69866, 8);
            KAWO_DATUM2.getMemory().copy(69858, KAWO_DATUM2.getMemory(), 69850, 8);
            KAWO_H_DATUM.getMemory().copy(69866, KAWO_H_DATUM.getMemory(), 69858, 8);
        }
        KAWO_DATUM.getMemory().copy(69850, KAWO_DATUM.getMemory(), 69866, 8);
        perform(610, 619);
        KAWO_JTAG.getMemory().copy(69842, KAWO_JTAG.getMemory(), 69993, 3);
        KAWO_JTAG.getMemory().fill(69991, 69993, Factory.ZERO);
        return 0;
    }

    private final int KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN() throws GotoException
    {
        if (KAWO_JJJJ.tolong() < KAWO_2_JJJJ.tolong())
        {
            KAWO_TT.set(31L);
            KAWO_MM.set(12L);
            perform(610, 619);
            KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
            KAWO_REFE_ZW.setAllZero();
            KAWO_JJJJ.addToMe(1L);
            return 629;
        }
        KAWO_DATUM2.getMemory().copy(69858, KAWO_DATUM2.getMemory(), 69850, 8);
        perform(610, 619);
        KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
        return 0;
    }

    private final int KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN() throws GotoException
    {
        return 0;
    }

    private final int DREHDAT_T$$DREHDAT_T() throws GotoException
    {
        return 0;
    }

    private final int DRD_T_000$$DREHDAT_T() throws GotoException
    {
        if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue)
        {
            J_DATUM.getMemory().copy(55980, T_DATUM.getMemory(), 55962, 8);
            return 633;
        }
        J_DAT_TT.getMemory().copy(55986, T_DAT_TT.getMemory(), 55962, 2);
        J_DAT_MM.getMemory().copy(55984, T_DAT_MM.getMemory(), 55964, 2);
        J_DAT_JJJJ.getMemory().copy(55980, T_DAT_JJJJ.getMemory(), 55966, 4);
        return 0;
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException
    {
        return 0;
    }

    private final int DREHDAT_J$$DREHDAT_J() throws GotoException
    {
        return 0;
    }

    private final int DRD_J_000$$DREHDAT_J() throws GotoException
    {
        if (T_DAT_JJJJ.tolong() < $744$.theValue.lnUnscValue)
        {
            T_DATUM.getMemory().copy(55962, J_DATUM.getMemory(), 55980, 8);
            return 636;
        }
        T_DAT_TT.getMemory().copy(55962, J_DAT_TT.getMemory(), 55986, 2);
        T_DAT_MM.getMemory().copy(55964, J_DAT_MM.getMemory(), 55984, 2);
        T_DAT_JJJJ.getMemory().copy(55966, J_DAT_JJJJ.getMemory(), 55980, 4);
        return 0;
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException
    {
        return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
    {
        return 0;
    }

    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException
    {
        J1_DAT_TT.getMemory().copy(56014, T1_DAT_TT.getMemory(), 55996, 2);
        J1_DAT_MM.getMemory().copy(56012, T1_DAT_MM.getMemory(), 55998, 2);
        J1_DAT_JJ.getMemory().copy(56010, T1_DAT_JJ.getMemory(), 56000, 2);
        return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException
    {
        return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException
    {
        return 0;
    }

    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException
    {
        T1_DAT_TT.getMemory().copy(55996, J1_DAT_TT.getMemory(), 56014, 2);
        T1_DAT_MM.getMemory().copy(55998, J1_DAT_MM.getMemory(), 56012, 2);
        T1_DAT_JJ.getMemory().copy(56000, J1_DAT_JJ.getMemory(), 56010, 2);
        return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException
    {
        return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException
    {
        return 0;
    }

    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException
    {
        JM_DAT_MM.getMemory().copy(56033, MJ_DAT_MM.getMemory(), 56016, 2);
        JM_DAT_JJJJ.getMemory().copy(56029, MJ_DAT_JJJJ.getMemory(), 56018, 4);
        return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException
    {
        return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException
    {
        return 0;
    }

    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException
    {
        MJ_DAT_MM.getMemory().copy(56016, JM_DAT_MM.getMemory(), 56033, 2);
        MJ_DAT_JJJJ.getMemory().copy(56018, JM_DAT_JJJJ.getMemory(), 56029, 4);
        return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException
    {
        return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException
    {
        return 0;
    }

    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException
    {
        if (MJ1_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            JM1_DATUM.setAllZero();
            return 651;
        }
        MJ1_DAT_MM.getMemory().copy(56035, JM1_DAT_MM.getMemory(), 56046, 2);
        MJ1_DAT_JJ.getMemory().copy(56037, JM1_DAT_JJ.getMemory(), 56044, 2);
        return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException
    {
        return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException
    {
        return 0;
    }

    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException
    {
        if (JM1_DATUM.isNumeric() == false)
        {
            JM1_DATUM.setAllZero();
        }
        if (JM1_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            JM1_DATUM.setAllZero();
            return 654;
        }
        JM1_DAT_MM.getMemory().copy(56046, MJ1_DAT_MM.getMemory(), 56035, 2);
        JM1_DAT_JJ.getMemory().copy(56044, MJ1_DAT_JJ.getMemory(), 56037, 2);
        return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException
    {
        return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException
    {
        return 0;
    }

    private final int LAN_T_000$$LANGDAT_T() throws GotoException
    {
        if (T1_DATUM.isNumeric() == false)
        {
            T1_DATUM.setAllZero();
        }
        if (T1_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            T_DATUM.setAllZero();
            return 657;
        }
        T1_DAT_TT.getMemory().copy(55996, T_DAT_TT.getMemory(), 55962, 2);
        T1_DAT_MM.getMemory().copy(55998, T_DAT_MM.getMemory(), 55964, 2);
        T1_DAT_JJ.getMemory().copy(56000, T_DAT_JJJJ.getMemory(), 55968, 2);
        T_DAT_JJJJ.getMemory().fill(55966, 55968, Factory.ZERO);
        if (T_DAT_JJJJ.tolong() < $615$.theValue.lnUnscValue)
        {
            T_DAT_JJJJ.addToMe(2000L);
        }
        else
        {
            T_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException
    {
        return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException
    {
        return 0;
    }

    private final int LAN_J_000$$LANGDAT_J() throws GotoException
    {
        if (J1_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            J_DATUM.setAllZero();
            return 660;
        }
        J1_DAT_TT.getMemory().copy(56014, J_DAT_TT.getMemory(), 55986, 2);
        J1_DAT_MM.getMemory().copy(56012, J_DAT_MM.getMemory(), 55984, 2);
        J1_DAT_JJ.getMemory().copy(56010, J_DAT_JJJJ.getMemory(), 55982, 2);
        J_DAT_JJJJ.getMemory().fill(55980, 55982, Factory.ZERO);
        if (J_DAT_JJJJ.tolong() < $615$.theValue.lnUnscValue)
        {
            J_DAT_JJJJ.addToMe(2000L);
        }
        else
        {
            J_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException
    {
        return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException
    {
        return 0;
    }

    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException
    {
        if (MJ1_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            MJ_DATUM.setAllZero();
            return 663;
        }
        MJ1_DAT_MM.getMemory().copy(56035, MJ_DAT_MM.getMemory(), 56016, 2);
        MJ1_DAT_JJ.getMemory().copy(56037, MJ_DAT_JJJJ.getMemory(), 56020, 2);
        MJ_DAT_JJJJ.getMemory().fill(56018, 56020, Factory.ZERO);
        if (MJ_DAT_JJJJ.tolong() < $615$.theValue.lnUnscValue)
        {
            MJ_DAT_JJJJ.addToMe(2000L);
        }
        else
        {
            MJ_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException
    {
        return 0;
    }

    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException
    {
        return 0;
    }

    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException
    {
        if (JM1_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            JM_DATUM.setAllZero();
            return 666;
        }
        JM1_DAT_MM.getMemory().copy(56046, JM_DAT_MM.getMemory(), 56033, 2);
        JM1_DAT_JJ.getMemory().copy(56044, JM_DAT_JJJJ.getMemory(), 56031, 2);
        JM_DAT_JJJJ.getMemory().fill(56029, 56031, Factory.ZERO);
        if (JM_DAT_JJJJ.tolong() < $615$.theValue.lnUnscValue)
        {
            JM_DAT_JJJJ.addToMe(2000L);
        }
        else
        {
            JM_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException
    {
        return 0;
    }

    private final int KURZDAT_T$$KURZDAT_T() throws GotoException
    {
        return 0;
    }

    private final int KUR_T_000$$KURZDAT_T() throws GotoException
    {
        if (T_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            T1_DATUM.setAllZero();
            return 669;
        }
        T_DAT_TT.getMemory().copy(55962, T1_DAT_TT.getMemory(), 55996, 2);
        T_DAT_MM.getMemory().copy(55964, T1_DAT_MM.getMemory(), 55998, 2);
        T_DAT_JJJJ.getMemory().copy(55968, T1_DAT_JJ.getMemory(), 56000, 2);
        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException
    {
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException
    {
        return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException
    {
        if (J_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            J1_DATUM.setAllZero();
            return 672;
        }
        J_DAT_TT.getMemory().copy(55986, J1_DAT_TT.getMemory(), 56014, 2);
        J_DAT_MM.getMemory().copy(55984, J1_DAT_MM.getMemory(), 56012, 2);
        J_DAT_JJJJ.getMemory().copy(55982, J1_DAT_JJ.getMemory(), 56010, 2);
        return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException
    {
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException
    {
        return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException
    {
        if (MJ_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            MJ1_DATUM.setAllZero();
            return 675;
        }
        MJ_DAT_MM.getMemory().copy(56016, MJ1_DAT_MM.getMemory(), 56035, 2);
        MJ_DAT_JJJJ.getMemory().copy(56020, MJ1_DAT_JJ.getMemory(), 56037, 2);
        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException
    {
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException
    {
        return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException
    {
        if (JM_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            JM1_DATUM.setAllZero();
            return 678;
        }
        JM_DAT_MM.getMemory().copy(56033, JM1_DAT_MM.getMemory(), 56046, 2);
        JM_DAT_JJJJ.getMemory().copy(56031, JM1_DAT_JJ.getMemory(), 56044, 2);
        return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException
    {
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException
    {
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException
    {
        if (J_DAT_MM.tolong() > $50$.theValue.lnUnscValue)
        {
            J_DATUM.getMemory().copy(55980, T_DATUM.getMemory(), 55962, 8);
        }
        else
        {
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
        }
        KURZDAT_T$$KURZDAT_T();
        KUR_T_000$$KURZDAT_T();
        KUR_T_END$$KURZDAT_T();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException
    {
        return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException
    {
        return 0;
    }

    private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException
    {
        LANGDAT_T$$LANGDAT_T();
        LAN_T_000$$LANGDAT_T();
        LAN_T_END$$LANGDAT_T();
        DREHDAT_J$$DREHDAT_J();
        DRD_J_000$$DREHDAT_J();
        DRD_J_END$$DREHDAT_J();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException
    {
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException
    {
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_JM_MJ145() throws GotoException
    {
        DREHDAT_MJ$$DREHDAT_MJ();
        DRD_MJ_000$$DREHDAT_MJ();
        DRD_MJ_END$$DREHDAT_MJ();
        KURZDAT_MJ$$KURZDAT_MJ();
        KUR_MJ_000$$KURZDAT_MJ();
        KUR_MJ_END$$KURZDAT_MJ();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ146() throws GotoException
    {
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException
    {
        return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException
    {
        LANGDAT_MJ$$LANGDAT_MJ();
        LAN_MJ_000$$LANGDAT_MJ();
        LAN_MJ_END$$LANGDAT_MJ();
        DREHDAT_JM$$DREHDAT_JM();
        DRD_JM_000$$DREHDAT_JM();
        DRD_JM_END$$DREHDAT_JM();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException
    {
        return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException
    {
        return 0;
    }

    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException
    {
        if (JM_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            J_DATUM.setAllZero();
            return 693;
        }
        JM_DAT_JJJJ.getMemory().copy(56029, J_DAT_JJJJ.getMemory(), 55980, 4);
        JM_DAT_MM.getMemory().copy(56033, J_DAT_MM.getMemory(), 55984, 2);
        J_DAT_TT.set(1L);
        return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException
    {
        return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException
    {
        return 0;
    }

    final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
    static final NumericVar $50$;
    static final NumericVar $51$;
    static final NumericVar $615$;
    static final NumericVar $744$;
}
