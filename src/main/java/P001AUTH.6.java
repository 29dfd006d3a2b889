import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass,IscobolCall
{
	private java.lang.Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX PPMO_VERSION;
	private PicX PPMO_NACHTROUTINE;
	private NumericVar PPMO_PA;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX BENU_KEY;
	private PicX BENU_BENU;
	private NumericVar BENU_PERS_ID;
	private PicX BENU_NAME1;
	private NumericVar BENU_LEVEL;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;
	private PicX BENU_PASSWORT;
	private PicX BENU_TERMIN;
	private PicX BENU_FONT_GROSS;
	private PicX BENU_HAUPT_HC;
	private PicX BENU_ALLE_FIRMEN;
	private PicX BENU_TP_OFFEN;
	private PicX BENU_FILLER;
	private PicX PP_PROG_FIBU;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	final NumericLiteralAll $78$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	CobolFile file$PPMO;
	CobolFile file$BENU;
	static final PicX $125$;
	static final PicX $126$;
	static final NumericVar $1$;
	static final NumericVar $35$;
	static final NumericVar $36$;
	static final PicX $83$;
	static final NumericVar $39$;
	static final PicX $74$;
	static final PicX $321$;
	static final PicX $327$;
	static final PicX $119$;
	static final PicX $326$;
	static final PicX $130$;
	static final PicX $75$;
	static final PicX $323$;
	static final PicX $322$;
	static final PicX $117$;
	static final PicX $325$;
	static final PicX $328$;
	static final PicX $324$;
	static final PicX $120$;
	private final int LOE_BENU_000$$LOESCH_BENU() throws GotoException
	{
	 	BENU_NAME1.setSpace();
	 	BENU_HAUPT_HC.setSpace();
	 	BENU_FILLER.setSpace();
	 	BENU_PERS_ID.setAllZero();
	 	BENU_LEVEL.setAllZero();
	 	BENU_ADMIN.setAllZero();
	 	BENU_GRPLEVEL.atNC(1).setAllZero();
	 	BENU_GRPLEVEL.atNC(2).setAllZero();
	 	BENU_GRPLEVEL.atNC(3).setAllZero();
	 	BENU_GRPLEVEL.atNC(4).setAllZero();
	 	BENU_GRPLEVEL.atNC(5).setAllZero();
	 	BENU_GRPLEVEL.atNC(6).setAllZero();
	 	BENU_GRPLEVEL.atNC(7).setAllZero();
	 	BENU_GRPLEVEL.atNC(8).setAllZero();
	 	com.iscobol.rts_n.Factory.cp($83$.getMemory(),BENU_TERMIN.getMemory(),59);
	 	com.iscobol.rts_n.Factory.cp($83$.getMemory(),BENU_FONT_GROSS.getMemory(),60);
	 	com.iscobol.rts_n.Factory.cp($83$.getMemory(),BENU_ALLE_FIRMEN.getMemory(),63);
	 	com.iscobol.rts_n.Factory.cp($83$.getMemory(),BENU_TP_OFFEN.getMemory(),64);
	 	if (com.iscobol.rts_n.Factory.cmp(PP_PROG_FIBU.getMemory(),324,1,$74$.getMemory(),0,$74$.length()) == 0)
	 	{
	 		com.iscobol.rts_n.Factory.cp($321$.getMemory(),BENU_PASSWORT.getMemory(),49,10);
	 	}
	 	else
	 	{
	 		com.iscobol.rts_n.Factory.cp($322$.getMemory(),BENU_PASSWORT.getMemory(),49,10);
	 	};
	 	com.iscobol.rts_n.Factory.subMv(BENU_BENU,1,0,true,BENU_PASSWORT,4,3,false);
	 	BENU_PASSWORT.inspectByteOpt($323$,$324$);
		return 0;
	}
	private final int LOE_BENU_END$$LOESCH_BENU() throws GotoException
	{
		return 0;
	}
	private final int READ_BENU$$READ_BENU() throws GotoException
	{
		return 0;
	}
	private final int REA_BENU_000$$READ_BENU() throws GotoException
	{
		BENU_NAME.getMemory().copy(8794,DATEI_NAME.getMemory(),3996,12);
	 	DATEI_NAME.getMemory().fill(4008,4046,com.iscobol.rts_n.Factory.SPACE);
	 	try {
	 		try {
	 			file$BENU.readKey (new CobolVar[] 
	 				{
	 					BENU_KEY
	 				}, 1,null);
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 		}
	 		catch(InvalidKeyException ex) {
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			LOESCH_BENU$$LOESCH_BENU();
	 			LOE_BENU_000$$LOESCH_BENU();
	 			LOE_BENU_END$$LOESCH_BENU();
	 			com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$BENU.getFileStatus());
	 		declaratives(1,4);
	 	}
	 if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),3979,2,$117$.getMemory(),0,$117$.length()) == 0)
	 {
	 	INIT_BENU$$INIT_BENU();
	 	INI_BENU_000$$INIT_BENU();
	 	INIT_BENU_END$$INIT_BENU();
	 };
		return 0;
	}
	private final int REA_BENU_END$$READ_BENU() throws GotoException
	{
		return 0;
	}
	private final int WRITE_BENU$$WRITE_BENU() throws GotoException
	{
		return 0;
	}
	private final int WRI_BENU_000$$WRITE_BENU() throws GotoException
	{
		BENU_NAME.getMemory().copy(8794,DATEI_NAME.getMemory(),3996,12);
	 	DATEI_NAME.getMemory().fill(4008,4046,com.iscobol.rts_n.Factory.SPACE);
	 	try {
	 		try {
	 			file$BENU.write (false, 120);
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 		}
	 		catch(InvalidKeyException ex) {
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$BENU.getFileStatus());
	 		declaratives(1,4);
	 	}
		return 0;
	}
	private final int WRI_BENU_END$$WRITE_BENU() throws GotoException
	{
		return 0;
	}
	private final int REWRITE_BENU$$REWRITE_BENU() throws GotoException
	{
		return 0;
	}
	private final int REW_BENU_000$$REWRITE_BENU() throws GotoException
	{
		BENU_NAME.getMemory().copy(8794,DATEI_NAME.getMemory(),3996,12);
	 	DATEI_NAME.getMemory().fill(4008,4046,com.iscobol.rts_n.Factory.SPACE);
	 	try {
	 		try {
	 			file$BENU.rewrite (false, 120);
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 		}
	 		catch(InvalidKeyException ex) {
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$BENU.getFileStatus());
	 		declaratives(1,4);
	 	}
		return 0;
	}
	private final int REW_BENU_END$$REWRITE_BENU() throws GotoException
	{
		return 0;
	}
	private final int DELETE_BENU$$DELETE_BENU() throws GotoException
	{
		return 0;
	}
	private final int DEL_BENU_000$$DELETE_BENU() throws GotoException
	{
		BENU_NAME.getMemory().copy(8794,DATEI_NAME.getMemory(),3996,12);
	 	DATEI_NAME.getMemory().fill(4008,4046,com.iscobol.rts_n.Factory.SPACE);
	 	try {
	 		try {
	 			file$BENU.delete ( );
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 		}
	 		catch(InvalidKeyException ex) {
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$BENU.getFileStatus());
	 		declaratives(1,4);
	 	}
		return 0;
	}
	private final int DEL_BENU_END$$DELETE_BENU() throws GotoException
	{
		return 0;
	}
	private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException
	{
		return 0;
	}
	private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException
	{
		if (OP_BENU.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
		{
			OP_BENU.setAllZero();
			BENU_NAME.getMemory().copy(8794,DATEI_NAME.getMemory(),3996,12);
		 	DATEI_NAME.getMemory().fill(4008,4046,com.iscobol.rts_n.Factory.SPACE);
		 	try {
		 		file$BENU.close();
		 		FILE_STATUS.set(file$BENU.getFileStatus());
		 	} catch(CobolIOException eccerr) {
		 		FILE_STATUS.set(file$BENU.getFileStatus());
		 		declaratives(1,4);
		 	}
		};
		return 0;
	}
	private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException
	{
		return 0;
	}
	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException
	{
		return 0;
	}
	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException
	{
		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
	 	DATEI_NAME.getMemory().fill(4002,4046,com.iscobol.rts_n.Factory.SPACE);
	 	switch(OPEN_MODUS.toint()) {
	 		case 0:
	 			try {
	 				file$PPMO.open (PPMO_NAME,1,128);
	 				FILE_STATUS.set(file$PPMO.getFileStatus());
	 			} catch(CobolIOException eccerr) {
	 				FILE_STATUS.set(file$PPMO.getFileStatus());
	 				declaratives(1,4);
	 			}
	 		break;
		case 1:
			try {
				file$PPMO.open (PPMO_NAME,3,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(CobolIOException eccerr) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
		break;
		case 2:
			try {
				file$PPMO.open (PPMO_NAME,2,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(CobolIOException eccerr) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
		break;
		case 3:
			try {
				file$PPMO.open (PPMO_NAME,3,129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(CobolIOException eccerr) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
		break;
		case 4:
			try {
				file$PPMO.open (PPMO_NAME,1,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(CobolIOException eccerr) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
		break;
		case 5:
			try {
				file$PPMO.open (PPMO_NAME,3,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(CobolIOException eccerr) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
		break;
		default:
		break;
		 }
	 if ((FILE_STATUS.compareTo($119$) == 0)
	 	&& (OPEN_MODUS.tolong() > $36$.theValue.lnUnscValue))
	 {
	 	try {
	 		file$PPMO.open (PPMO_NAME,2,128);
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 	try {
	 		file$PPMO.close();
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 	return 75;
	 };
	 if ((FILE_STATUS.compareTo($120$) != 0)
	 	&& (FILE_STATUS.compareTo($119$) != 0))
	 {
	 	OP_PPMO.set(1L);
	 };
		return 0;
	}
	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException
	{
		return 0;
	}
	private final int START_PPMO$$START_PPMO() throws GotoException
	{
		return 0;
	}
	private final int STA_PPMO_000$$START_PPMO() throws GotoException
	{
		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
	 	DATEI_NAME.getMemory().fill(4002,4046,com.iscobol.rts_n.Factory.SPACE);
	 	if (START_MODUS.tolong() > $78$.theValue.lnUnscValue)
	 	{
	 		return 79;
	 	};
	 	try {
	 		try {
	 			file$PPMO.start (new CobolVar[] 
	 				{
	 					PPMO_KEY
	 				}, 7,0);
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 		}
	 		catch(InvalidKeyException ex) {
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 	return 82;
	}
	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException
	{
		 if (START_MODUS.tolong() > $1$.theValue.lnUnscValue)
		 {
			 return 80;
		 };
		 try {
			 try {
				 file$PPMO.start (new CobolVar[] 
				 	{
				 		PPMO_KEY
				 	}, 6,0);
				 FILE_STATUS.set(file$PPMO.getFileStatus());
			 }
			 catch(InvalidKeyException ex) {
				 FILE_STATUS.set(file$PPMO.getFileStatus());
				 EXCEPTION_OBJECT=ex;
				 com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
			 }
		 } catch(CobolIOException eccerr) {
			 FILE_STATUS.set(file$PPMO.getFileStatus());
			 declaratives(1,4);
		 }
		 return 82;
	}
	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException
	{
		 if (START_MODUS.tolong() > $35$.theValue.lnUnscValue)
		 {
			 return 81;
		 };
		 try {
			 try {
				 file$PPMO.start (new CobolVar[] 
				 	{
				 		PPMO_KEY
				 	}, 9,0);
				 FILE_STATUS.set(file$PPMO.getFileStatus());
			 }
			 catch(InvalidKeyException ex) {
				 FILE_STATUS.set(file$PPMO.getFileStatus());
				 EXCEPTION_OBJECT=ex;
				 com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
			 }
		 } catch(CobolIOException eccerr) {
			 FILE_STATUS.set(file$PPMO.getFileStatus());
			 declaratives(1,4);
		 }
		 return 82;
	}
	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException
	{
		try {
		 				 try {
		 					 file$PPMO.start (new CobolVar[] 
		 					 	{
		 					 		PPMO_KEY
		 					 	}, 8,0);
		 					 FILE_STATUS.set(file$PPMO.getFileStatus());
		 				 }
		 				 catch(InvalidKeyException ex) {
		 					 FILE_STATUS.set(file$PPMO.getFileStatus());
		 					 EXCEPTION_OBJECT=ex;
		 					 com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		 				 }
		 			 } catch(CobolIOException eccerr) {
		 				 FILE_STATUS.set(file$PPMO.getFileStatus());
		 				 declaratives(1,4);
		 			 }
		 			 return 0;
	}
	private final int STA_PPMO_END$$START_PPMO() throws GotoException
	{
		return 0;
	}
	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException
	{
		return 0;
	}
	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException
	{
		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
	 	DATEI_NAME.getMemory().fill(4002,4046,com.iscobol.rts_n.Factory.SPACE);
	 	try {
	 		try {
	 			file$PPMO.readNext (1,null);
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 		}
	 		catch(AtEndException ex) {
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($125$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),3979,2,$117$.getMemory(),0,$117$.length()) == 0)
	 {
	 	INIT_PPMO$$INIT_PPMO();
	 	INI_PPMO_000$$INIT_PPMO();
	 	INI_PPMO_END$$INIT_PPMO();
	 };
		return 0;
	}
	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException
	{
		return 0;
	}
	private final int PREV_PPMO$$PREV_PPMO() throws GotoException
	{
		return 0;
	}
	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException
	{
		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
	 	DATEI_NAME.getMemory().fill(4002,4046,com.iscobol.rts_n.Factory.SPACE);
	 	try {
	 		try {
	 			file$PPMO.readPrev (1,null);
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 		}
	 		catch(AtEndException ex) {
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($125$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),3979,2,$117$.getMemory(),0,$117$.length()) == 0)
	 {
	 	INIT_PPMO$$INIT_PPMO();
	 	INI_PPMO_000$$INIT_PPMO();
	 	INI_PPMO_END$$INIT_PPMO();
	 };
		return 0;
	}
	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException
	{
		return 0;
	}
	private final int INIT_PPMO$$INIT_PPMO() throws GotoException
	{
		return 0;
	}
	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException
	{
		if (com.iscobol.rts_n.Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$74$.getMemory(),0,$74$.length()) != 0)
		{
		 	com.iscobol.rts_n.Factory.cp($130$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		};
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		if (com.iscobol.rts_n.Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,$83$.getMemory(),0,$83$.length()) != 0)
		{
			com.iscobol.rts_n.Factory.cp($75$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		};
		if (com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,2,$325$.getMemory(),0,$325$.length()) != 0
			&& com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,2,$326$.getMemory(),0,$326$.length()) != 0
			&& com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,2,$327$.getMemory(),0,$327$.length()) != 0)
		{
			PPMO_VERSION.setSpace();
		};
		if (com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,7,$328$.getMemory(),0,$328$.length()) < 0)
		{
		 	if (PPMO_PA.atNC(23).tolong() == $39$.theValue.lnUnscValue)
		 	{
		 		PPMO_PA.atNC(23).set(1L);
		 	};
		 	com.iscobol.rts_n.Factory.cp($328$.getMemory(),PPMO_VERSION.getMemory(),84,7);
		 	PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		};
		com.iscobol.rts_n.Factory.cp($83$.getMemory(),PPMO_FILIALE.getMemory(),282);
		PPMO_FIL_DATEN.setAllZero();
		com.iscobol.rts_n.Factory.cp($83$.getMemory(),PPMO_HAUPTBETR.getMemory(),284);
		PPMO_HAU_DATEN.setAllZero();
		return 0;
	}
	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException
	{
		return 0;
	}
	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException
	{
		return 0;
	}

}
