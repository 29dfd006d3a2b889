import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001MODUL implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private PicX FILE_STATUS;

    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_INPUT_NDO;
    private PicX DATEI_NAME;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar DF_CALLSTATUS;
    private NumericVar DF_SCOMSTATUS;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_IX;
    private PicX _001LAS_MERK_PREFIX;
    private PicX VERSION;
    public PicX RETURN_STRING;
    public NumericVar POP_FIRMA;
    final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;
	static final PicX $286$;
	static final PicX $279$;
	static final PicX $126$;
	static final PicX $127$;
	static final PicX $281$;
	static final NumericVar $1$;
	static final NumericVar $21$;
	static final NumericVar $17$;
	static final NumericVar $20$;
	static final PicX $285$;
	static final PicX $284$;
	static final PicX $38$;
	static final PicX $283$;
	static final PicX $273$;
	static final PicX $120$;
	static final PicX $309$;
	static final PicX $282$;
	static final PicX $159$;
	static final PicX $119$;
	static final NumericVar $268$;
	static final PicX $272$;
	static final PicX $118$;
	static final PicX $280$;
	static final PicX $278$;
	static final PicX $270$;
	static final PicX $271$;
	static final PicX $277$;
	static final PicX $121$;
	private PicX ASCI_SATZ;
	private NumericVar PPMO_FIRMA;
	private PicX PPMO_MODFREI;
	private NumericVar PPGB_FIRMA;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	public PicX ANTWORT;
	private Throwable EXCEPTION_OBJECT;



	public void declaratives(int section, int stop) throws GotoException{
		int switchVar = 1;
		while(switchVar != 0){
			try {
				switch(section){
					case 1:
						section = declarative$DECMELD$$DECMELD();
						if ( stop == 1 ){
						switchVar = 0;
						continue;
					}
					case 2:
						if ( (section = declarative$DECMELD_000$$DECMELD()) > 0 ) {
						continue;
					}
						if ( stop == 2 ){
						switchVar = 0;
						continue;
					}
					case 3:
						section = declarative$DECA_AUS$$DECMELD();
						if ( stop == 3 ){
						switchVar = 0;
						continue;
					}
					case 4:
						section = declarative$DECMELD_END$$DECMELD();
						if ( stop == 4 ){
						switchVar = 0;
						continue;
					}
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch (ExitSectionException exitSection){
				switchVar = 0;
			}
		}
	}
	private final int declarative$DECMELD$$DECMELD() throws GotoException{
		return 0;
	}
	private final int declarative$DECMELD_000$$DECMELD() throws GotoException{
		if ( FILE_STATUS.compareTo($120$) == 0 ){
			return 4;
		}
		DATEI_NAME.inspectByteTrailing($159$, $270$, null, null, false);
		RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $271$, DATEI_NAME, $272$}, new CobolVar[]{$270$, $270$,
				$270$, $270$}, new boolean[]{false, false, false, false}, null, false);
		return 0;
	}
	private final int declarative$DECA_AUS$$DECMELD() throws GotoException{
		throw GobackException.go;
	}
	private final int declarative$DECMELD_END$$DECMELD() throws GotoException{
		return 0;
	}
	private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException{
		return 0;
	}
	private final int CALL_STAT_000$$001LAS_MAIN() throws GotoException{
		DF_PROG_NAME.setSpace();
		DF_PROG_NAME.set(Factory.acceptFromEnv($273$.toString(),false));
		if ( Factory.cmp(DF_PROG_NAME.getMemory(),6998,101,$38$.getMemory(),0,$38$.length()) == 0 ){
			try {
				((CobolVar)Factory.call("C$MYFILE",null,new CobolVar[]{DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);
			} catch (CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			if ( DF_CALLSTATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue){
				DF_PROG_NAME.inspectByteTrailing($38$, $309$, null, null, false);
				try {
					((CobolVar)Factory.call("srvcomm_statistics_program_open",null,new Object[]{DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),$268$.byVal()})).moveTo(DF_SCOMSTATUS);
				} catch (CallOverflowException coe) {
					EXCEPTION_OBJECT = coe;
				}
			}
		}
		return 0;
	}
	private final int CALL_STAT_END$$001LAS_MAIN() throws GotoException{
		return 0;
	}
	private final int _001LAS_000$$001LAS_MAIN() throws GotoException{
		if ( Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$277$.getMemory(),0,$277$.length()) == 0 ){
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$118$, VERSION, $272$}, new CobolVar[]{null, null, null}, new boolean[]{false, false,
			 false}, null, false);
			return 9;
		}
		if ( Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$38$.getMemory(),0,$38$.length()) != 0 ){
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$278$, $272$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			return 9;
		}
		RETURN_STRING.stringByte(new CobolVar[]{$118$, $272$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		ANTWORT.stringByte(new CobolVar[]{$272$}, new CobolVar[]{null}, new boolean[]{false}, null, false);
		if ( POP_FIRMA.tolong() == $79$.theValue.lnUnscValue){
			RETURN_STRING.stringByte(new CobolVar[]{$279$, $159$, $280$, $272$}, new CobolVar[]{null, null, null, null},  new boolean[]{
			false, false, false, false}, null, false);
			return 9;
		}
		if ( POP_FIRMA.tolong() > $20$.theValue.lnUnscValue){
			RETURN_STRING.stringByte(new CobolVar[]{$281$, $159$, $282$, $272$}, new CobolVar[]{null, null, null, null},  new boolean[]{
			false, false, false, false}, null, false);
			return 9;
		}
		_001LAS_MERK_PREFIX.set(Factory.acceptFromEnv($283$.toString(),false));
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(3988, memory.get(3989));
		perform(70, 72);
		if ( FILE_STATUS.compareTo($120$) == 0 ){
			RETURN_STRING.stringByte(new CobolVar[]{$120$, $159$, $284$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]
			{false, false, false, false}, null, false);
			return 9;
		}
		POP_FIRMA.moveTo(PPMO_FIRMA);
		return 0;
	}
	private final int _001LAS_READ_FIRM$$001LAS_MAIN() throws GotoException{
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		if ( FILE_STATUS.compareTo($127$) == 0 ){
			CLOSE_PPMO$$CLOSE_PPMO();
			CLO_PPMO_000$$CLOSE_PPMO();
			CLO_PPMO_END$$CLOSE_PPMO();
			RETURN_STRING.stringByte(new CobolVar[]{$285$, $159$, $286$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]
			{false, false, false, false}, null, false);
			return 9;
		}
		Memory memory = OPEN_INPUT_NDO.getMemory();
		memory.put(3988, memory.get(3993));
		perform(34, 36);
		if ( FILE_STATUS.compareTo($120$) == 0 ){
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 7;
		}
		return 0;
	}
	private final int MOFREI_REPPMO_PPGB$$001LAS_MAIN() throws GotoException{
		POP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB$$READ_PPGB();
		REA_PPGB_000$$READ_PPGB();
		REA_PPGB_END$$READ_PPGB();
		if ( FILE_STATUS.compareTo($127$) == 0 ){
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 7;
		}
		if ( FILE_STATUS.compareTo($119$) == 0 ){
			return 6;
		}
		CLOSE_PPGB$$CLOSE_PPGB();
		CLO_PPGB_000$$CLOSE_PPGB();
		CLO_PPGB_END$$CLOSE_PPGB();
		return 0;
	}
	private final int MOFREI_REPPMO_MARKT$$001LAS_MAIN() throws GotoException{
		ANTWORT.stringByte(new CobolVar[]{PPMO_MODFREI, PPGB_MARKETING, PPGB_KATALOGE, $272$}, new CobolVar[]{null, null, null, null},  new
		boolean[]{false, false, false, false}, null, false);
		return 0;
	}
	private final int _001LAS_PPMO_CLOSE$$001LAS_MAIN() throws GotoException{
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}
	private final int _001LAS_END$$001LAS_MAIN() throws GotoException{
		throw GobackException.go;
	}
	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException{
		return 0;
	}
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException{
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996, 50);
		switch(OPEN_MODUS.toint()) {
		case 0: try {
			file$ASCI.open(ASCI_NAME, 1, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		break;
	case 1: try {
		file$ASCI.open(ASCI_NAME, 3, 128);
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 4);
	}
		break;
	case 2: try {
		file$ASCI.open(ASCI_NAME, 2, 128);
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 4);
	}
		break;
	case 3: try {
		file$ASCI.open(ASCI_NAME, 3, 129);
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 4);
	}
		break;
	case 4: try {
		file$ASCI.open(ASCI_NAME, 1, 128);
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 4);
	}
		break;
	case 5: try {
		file$ASCI.open(ASCI_NAME, 3, 128);
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 4);
	}
		break;
	case 6: try {
		file$ASCI.open(ASCI_NAME, 6, 128);
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 4);
	}
		break;
	default:
		break;
	}

		if ( FILE_STATUS.compareTo($120$) == 0 && (OPEN_MODUS.tolong() == $21$.theValue.lnUnscValue || 	
				OPEN_MODUS.tolong() == $17$.theValue.lnUnscValue)){
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			return 11;
		}
		if ( FILE_STATUS.compareTo($121$) != 0 && FILE_STATUS.compareTo($120$) != 0 ){
			OP_ASCI.set(1L);
		}
		return 0;
	}
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException{
		return 0;
	}
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException{
		return 0;
	}
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996, 50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException aee) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = aee;

				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}
	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException{
		return 0;
	}
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException{
		return 0;
	}
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException{
		return 0;
	}
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException{
		return 0;
	}
	private final int READ_ASCI$$READ_ASCI() throws GotoException{
		return 0;
	}
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996, 50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}
	private final int REA_ASCI_END$$READ_ASCI() throws GotoException{
		return 0;
	}
	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException{
		return 0;
	}
	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException{
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996, 50);
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}
	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException{
		return 0;
	}
	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException{
		return 0;
	}
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException{
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996, 50);
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}
	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException{
		return 0;
	}
	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException{
		return 0;
	}
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException{
		if ( OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue){
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
		}
		return 0;
	}
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException{
		return 0;
	}
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException{
		return 0;
	}
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(3988, memory.get(3989));
		perform(10, 12);
		if ( FILE_STATUS.compareTo($120$) == 0 ){
			return 33;
		}
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if(!CobolIOException.isErrorsOk(true)){
				throw new CobolIOException(cioe);
			}
		}
		return 0;
	}

}
