import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE
						implements IscobolClass, IscobolCall
{
	private final int INI_VERW_NACH6$$INIT_VERW()
													throws com.iscobol.rts.GotoException
	{
		if (VERW_NR.tolong() != $26$.theValue.lnUnscValue)
		{
			return 384;
		}
		if (Factory.cmp(VERW_KBST_KOPF.getMemory(),
										507,
										1,
										$197$.getMemory(),
										0,
										$197$.length()) != 0)
		{
			Factory.cp($206$.getMemory(),
										VERW_KBST_KOPF.getMemory(),
										507);
		}
		if (Factory.cmp(VERW_KBST_FUSS.getMemory(),
										1,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_KBST_FUSS.getMemory(),
										1);
		}
		if (Factory.cmp(VERW_KBST_DATUM.getMemory(),
										2,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_KBST_DATUM.getMemory(),
										2);
		}
		if (Factory.cmp(VERW_KBST_HINT.getMemory(),
										508,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0
							&&
			Factory.cmp(VERW_KBST_HINT.getMemory(),
										508,
										1,
										$201$.getMemory(),
										0,
										$201$.length()) != 0)
		{
			Factory.cp($196$.getMemory(),
										VERW_KBST_HINT.getMemory(),
										508);
		}
		if (!VERW_KBST_OBEN.isNumeric())
		{
			VERW_KBST_OBEN.setAllZero();
		}
		if (!VERW_KBST_LINKS.isNumeric())
		{
			VERW_KBST_LINKS.setAllZero();
		}
		if (Factory.cmp(VERW_7_VERSION.getMemory(),
										667,
										10,
										$650$.getMemory(),
										0,
										$650$.length()) <= -1)
		{
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar[]{$651$,
									  				 $652$},
										new CobolVar[]{null,
														null},
										new boolean[]{false,
														false},
										null,
										false);
			Factory.cp($650$.getMemory(),
										VERW_7_VERSION.getMemory(),
										667,
										10);
		}
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory(),
										517,
										150,
										$45$.getMemory(),
										0,
										$45$.length()) == 0)
		{
			VERW_ANK_NOMWST.stringByte(new CobolVar[]{$651$,
									  				 $652$},
										new CobolVar[]{null,
														null},
										new boolean[]{false,
														false},
										null,
										false);
		}
		return 0;
	}

	private final int INI_VERW_NACH7$$INIT_VERW()
   													throws com.iscobol.rts.GotoException
	{
		if (VERW_NR.tolong() != $16$.theValue.lnUnscValue)
		{
			return 385;
		}
		if (!VERW_LETZTE_RENR.isNumeric())
		{
			VERW_LETZTE_RENR.setAllZero();
		}
		if (!VERW_ERG_FL_M_UMS.isNumeric())
		{
			VERW_ERG_FL_M_UMS.setAllZero();
		}
		if (!VERW_ERG_FL_M_AUF.isNumeric())
		{
			VERW_ERG_FL_M_AUF.setAllZero();
		}
		if (!VERW_ERG_FL_J_UMS.isNumeric())
		{
			VERW_ERG_FL_J_UMS.setAllZero();
		}
		if (!VERW_ERG_FL_J_AUF.isNumeric())
		{
			VERW_ERG_FL_J_AUF.setAllZero();
		}
		return 0;
	}

	private final int INI_VERW_NACH8$$INIT_VERW()
	   												throws com.iscobol.rts.GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(),
										0,
										1,
										$201$.getMemory(),
										0,
										$201$.length()) != 0)
		{
			return 386;
		}
		if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(),
										126,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_ZUGFERD_JN.getMemory(),
										126);
		}
		if (Factory.cmp(VERW_BEZAHL_JN.getMemory(),
										127,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_BEZAHL_JN.getMemory(),
										127);
			VERW_BEZAHL_TEXT.setSpace();
			VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{$653$,
									  				 $654$,
									  				 $655$,
									  				 $357$,
									  				 $656$,
									  				 $657$},
										new CobolVar[]{null,
														null,
														null,
														null,
														null,
														null},
										new boolean[]{false,
														false,
														false,
														false,
														false,
														false},
										null,
										false);
		}
		return 0;
	}

	private final int INI_VERW_NACHB$$INIT_VERW()
		   										throws com.iscobol.rts.GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(),
										0,
										1,
										$198$.getMemory(),
										0,
										$198$.length()) != 0)
		{
			return 387;
		}
		if (Factory.cmp(VERW_WEICHE.getMemory(),
										1,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0
							&&
			Factory.cmp(VERW_WEICHE.getMemory(),
										1,
										1,
										$200$.getMemory(),
										0,
										$200$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_WEICHE.getMemory(),
										1);
		}
		return 0;
	}

	private final int INI_VERW_NACHC$$INIT_VERW()
		   										throws com.iscobol.rts.GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(),
										0,
										1,
										$202$.getMemory(),
										0,
										$202$.length()) != 0)
		{
			return 388;
		}
		if (Factory.cmp(VERW_D_ERECH_JN.getMemory(),
										1,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_D_ERECH_JN.getMemory(),
										1);
		}
		if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(),
										2,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_D_EMAIL_JN.getMemory(),
										2);
		}
		return 0;
	}

	private final int INI_VERW_NACHD$$INIT_VERW()
		   										throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int INI_VERW_END$$INIT_VERW()
		   										throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8()
		   														throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8()
		   												throws com.iscobol.rts.GotoException
	{

		VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();

		VERW_LETZTE_RENR.setAllZero();
		VERW_ERG_FL_M_UMS.setAllZero();
		VERW_ERG_FL_M_AUF.setAllZero();
		VERW_ERG_FL_J_UMS.setAllZero();
		VERW_ERG_FL_J_AUF.setAllZero();

		return 0;
	}

	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8()
		   												throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO()
													throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_6;
	private PicX VERW_FTEXT3;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_SATZ6_VERSION;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	private NumericVar VERW_LETZTE_RENR;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_WEICHE;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;
	private PicX MYSP2_BF_DATA;
	static final PicX $202$;
	static final NumericVar $48$;
	static final NumericVar $26$;
	static final NumericVar $16$;
	static final PicX $653$;
	static final PicX $649$;
	static final PicX $206$;
	static final PicX $196$;
	static final PicX $652$;
	static final PicX $656$;
	static final PicX $197$;
	static final PicX $648$;
	static final PicX $651$;
	static final PicX $45$;
	static final PicX $657$;
	static final PicX $654$;
	static final PicX $357$;
	static final PicX $650$;
	static final PicX $646$;
	static final PicX $200$;
	static final PicX $201$;
	static final PicX $655$;
	static final PicX $198$;

	private final int INI_VERW_NACH5$$INIT_VERW()
												throws com.iscobol.rts.GotoException
	{
		if (VERW_NR.tolong() != $48$.theValue.lnUnscValue)
		{
			return 383;
		}
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(),
										791,
										9,
										$646$.getMemory(),
										0,
										$646$.length()) <= -1)
		{
			// move the old text block at 81 to 151 and blank its former place
			Factory.subMv(VERW_SATZ_6,
										81,
										80,
										false,
										MYSP2_BF_DATA,
										1,
										0,
										true);
			Factory.subMv(MYSP2_BF_DATA,
										1,
										0,
										true,
										VERW_SATZ_6,
										151,
										80,
										false);
			Factory.subMv(Factory.SPACE,
										VERW_SATZ_6,
										81,
										70,
										false);
			Factory.cp($646$.getMemory(),
										VERW_SATZ6_VERSION.getMemory(),
										791,
										9);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
										VERW_FTEXT3.getOffset(1),
										150,
										$45$.getMemory(),
										0,
										$45$.length()) == 0)
		{
			VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$648$,
									  				   $649$},
										new CobolVar[]{null,
														null},
										new boolean[]{false,
														false},
										null,
										false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
										VERW_FTEXT3.getOffset(2),
										150,
										$45$.getMemory(),
										0,
										$45$.length()) == 0)
		{
			VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$648$,
									  				   $649$},
										new CobolVar[]{null,
														null},
										new boolean[]{false,
														false},
										null,
										false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
										VERW_FTEXT3.getOffset(3),
										150,
										$45$.getMemory(),
										0,
										$45$.length()) == 0)
		{
			VERW_FTEXT3.at(3).stringByte(new CobolVar[]{$648$,
									  				   $649$},
										new CobolVar[]{null,
														null},
										new boolean[]{false,
														false},
										null,
										false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
										VERW_FTEXT3.getOffset(4),
										150,
										$45$.getMemory(),
										0,
										$45$.length()) == 0)
		{
			VERW_FTEXT3.at(4).stringByte(new CobolVar[]{$648$,
									  				   $649$},
										new CobolVar[]{null,
														null},
										new boolean[]{false,
														false},
										null,
										false);
		}
		if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(),
										681,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_SATZ6_EINZ_FETT.getMemory(),
										681);
		}
		return 0;
	}
}
