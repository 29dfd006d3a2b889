import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001FIRM implements IscobolClass,IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private PicX PPMO_KEY;

	private PicX PPMO_B;

	private NumericVar PPMO_CODE;

	private PicX PPMO_VERSION;

	private NumericVar PPMO_APL;

	private NumericVar PPMO_APLA;

	private NumericVar PPMO_KDNR;

	private NumericVar PPMO_INST_TS;

	private PicX PPMO_LIZENZ_OK;

	private PicX PPMO_NACHTROUTINE;

	private PicX PPMO_MODFREI;

	private NumericVar PPMO_PA;

	private PicX PPMO_LAUFWERK;

	private PicX PPMO_FILIAL_HAUPT;

	private PicX PPMO_FILIALE;

	private NumericVar PPMO_FIL_DATEN;

	private PicX PPMO_HAUPTBETR;

	private NumericVar PPMO_HAU_DATEN;

	private NumericVar PPMO_BILD_NR;

	private PicX PPMO_KOZU_ALT_NEU;

	private PicX PPMO_APLA_ALT;

	private NumericVar PPMO_KTOSCHL;

	private PicX PPMO_ADRE_UEBER;

	private PicX PPMO_ADRE_NAME;

	private PicX FEHL_KEY;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar OP_FEHL;

	private NumericVar OP_PPMO;

	private PicX PPMO_NAME;

	private NumericVar PPMO_IX1;

	private NumericVar PPMO_IX2;

	private PicX FEHL_NAME;

	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);

	CobolFile	file$FEHL;
		
	CobolFile	file$PPMO;

	static final NumericVar $14$;
	static final PicX $127$;
	static final NumericVar $1$;
	static final NumericVar $40$;
	static final NumericVar $41$;
	static final PicX $76$;
	static final NumericVar $355$;
	static final PicX $348$;
	static final PicX $120$;
	static final PicX $347$;
	static final PicX $77$;
	static final NumericVar $354$;
	static final PicX $118$;
	static final PicX $346$;
	static final PicX $121$;
	static final PicX $126$;
	static final PicX $84$;
	static final NumericVar $335$;
	static final PicX $131$;
	static final NumericVar $353$;
	static final PicX $349$;
	static final NumericVar $12$;

	private final int STA_PPMO_END$$START_PPMO() throws GotoException {
return 0;
}

	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
return 0;
}

	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		
		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		
		try {
			file$PPMO.readNext(1,null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,4);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(),3979,2,$118$.getMemory(),0,$118$.length())==0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();	
		}
		return 0;
	}

	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
return 0;
}

	private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
return 0;
}

	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		
		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		
		try {
			file$PPMO.readPrev(1,null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,4);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(),3979,2,$118$.getMemory(),0,$118$.length())==0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();	
		}
		return 0;
	}

	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
return 0;
}

	private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
return 0;
}

	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {

		if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$76$.getMemory(),0,$76$.length())!=0) {
			Factory.cp($131$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		}

		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		
		if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,$84$.getMemory(),0,$84$.length())!=0) {
			Factory.cp($77$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		}
		
		if(Factory.cmp(PPMO_VERSION.getMemory(),84,2,$346$.getMemory(),0,$346$.length())!=0 &&
		   Factory.cmp(PPMO_VERSION.getMemory(),84,2,$347$.getMemory(),0,$347$.length())!=0 &&
		   Factory.cmp(PPMO_VERSION.getMemory(),84,2,$348$.getMemory(),0,$348$.length())!=0) {
			PPMO_VERSION.setSpace();		
		}

		// records older than the version in $349$ are brought up to date
		if(Factory.cmp(PPMO_VERSION.getMemory(),84,7,$349$.getMemory(),0,$349$.length())<0) {
			if(PPMO_PA.atNC(23).tolong()==$41$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($349$.getMemory(),PPMO_VERSION.getMemory(),84,7);
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		
		Factory.cp($84$.getMemory(),PPMO_FILIALE.getMemory(),282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($84$.getMemory(),PPMO_HAUPTBETR.getMemory(),284);
		PPMO_HAU_DATEN.setAllZero();
		
		
		return 0;
	}

	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
return 0;
}

	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
return 0;
}

	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		
		if(!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		
		if(PPMO_BILD_NR.tolong()<$353$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}

		if(PPMO_BILD_NR.tolong()<$354$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}

		if(PPMO_BILD_NR.tolong()<$335$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}

		if(PPMO_BILD_NR.tolong()<$355$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}

		if(PPMO_BILD_NR.tolong()<$12$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}

		if(PPMO_BILD_NR.tolong()<$14$.theValue.lnUnscValue) {
			PPMO_IX1.set(7L);
			PPMO_IX2.set(1L);
		}
		
		return 0;
	}

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
return 0;
}

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
return 0;
}

	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
		
		PPMO_B.setSpace();
		PPMO_LAUFWERK.setSpace();
		PPMO_FILIAL_HAUPT.setSpace();
		PPMO_APLA_ALT.setSpace();
		PPMO_ADRE_UEBER.setSpace();
		PPMO_ADRE_NAME.setSpace();
		PPMO_CODE.setAllZero();
		PPMO_APL.setAllZero();
		PPMO_APLA.setAllZero();
		PPMO_KDNR.setAllZero();
		PPMO_INST_TS.setAllZero();
		PPMO_BILD_NR.setAllZero();
		PPMO_FIL_DATEN.setAllZero();
		PPMO_HAU_DATEN.setAllZero();
		PPMO_KTOSCHL.setAllZero();
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		Factory.cp($84$.getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
		Factory.cp($76$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		Factory.cp($77$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)48,150);
		PPMO_PA.atNC(1).set(1L);
		PPMO_PA.atNC(7).set(1L);
		PPMO_PA.atNC(6).set(1L);
		PPMO_PA.atNC(13).set(1L);
		PPMO_PA.atNC(19).set(1L);
		PPMO_PA.atNC(16).set(1L);
		PPMO_PA.atNC(4).set(1L);
		PPMO_PA.atNC(10).set(1L);
		
		
		return 0;
	}

	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
return 0;
}

	private final int READ_PPMO$$READ_PPMO() throws GotoException {
return 0;
}

	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {

		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		
		try {
			file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1,null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch	(InvalidKeyException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT=e;
			LOESCH_PPMO$$LOESCH_PPMO();
			LOE_PPMO_000$$LOESCH_PPMO();
			LOE_PPMO_END$$LOESCH_PPMO();
			Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,4);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(),3979,2,$118$.getMemory(),0,$118$.length())==0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();	
		}
		return 0;
	}

	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
return 0;
}

	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
return 0;
}

	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {

		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);

		try {
			file$PPMO.write(false,300);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,4);
		}

		return 0;
	}

	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
return 0;
}

	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
return 0;
}

	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {

		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);

		try {
			file$PPMO.rewrite(false,300);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,4);
		}

		return 0;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
return 0;
}

	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
return 0;
}

	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {

		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);

		try {
			file$PPMO.delete();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,4);
		}

		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
return 0;
}

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
return 0;
}

	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
	
		// close only when the file was opened
		if(OP_PPMO.theValue.lnUnscValue==$1$.theValue.lnUnscValue) {
			
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
			DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);

			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
			
		}

		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
return 0;
}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
return 0;
}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {

		FEHL_NAME.getMemory().copy(8592,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);

		switch(OPEN_MODUS.toint()) {
			case 0:
				try {
					file$FEHL.open(FEHL_NAME,1,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
				break;
			case 1:
				try {
					file$FEHL.open(FEHL_NAME,3,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
				break;
			case 2:
				try {
					file$FEHL.open(FEHL_NAME,2,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
				break;
			case 3:
				try {
					file$FEHL.open(FEHL_NAME,3,129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
				break;
			case 4:
				try {
					file$FEHL.open(FEHL_NAME,1,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
				break;
			case 5:
				try {
					file$FEHL.open(FEHL_NAME,3,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
				break;
			default:
				break;
		}

		// file missing: create it by opening it for output, close it again and jump on
		if(FILE_STATUS.compareTo($120$)==0 && OPEN_MODUS.tolong()>$40$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME,2,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			return 140;
		}
		
		if(FILE_STATUS.compareTo($121$)!=0 && FILE_STATUS.compareTo($120$)!=0) {
			OP_FEHL.set(1L);
		}

		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
return 0;
}

	private final int START_FEHL$$START_FEHL() throws GotoException {
return 0;
}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		
		FEHL_NAME.getMemory().copy(8592,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);

		if(START_MODUS.tolong()>$79$.theValue.lnUnscValue) {
			return 144;
		}

		try {
			file$FEHL.start(new CobolVar[] {FEHL_KEY},7,0);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if(!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		return 147;
	}


}
