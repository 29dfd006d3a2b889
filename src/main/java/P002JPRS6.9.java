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

public class P002JPRS6  implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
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
	private NumericVar PPMO_FIL_DATEN;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX HEST_KEY;
	private PicX HEST_HERST;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	CobolFile file$HEST;
	final static NumericVar $13$;
	final static PicX $102$;
	final static NumericVar $2$;
	final static NumericVar $79$;
	final static NumericVar $80$;
	final static PicX $222$;
	final static NumericVar $294$;
	final static PicX $95$;
	final static PicX $28$;
	final static NumericVar $292$;
	final static PicX $93$;
	final static PicX $96$;
	final static PicX $101$;
	final static PicX $29$;
	final static NumericVar $293$;
	final static NumericVar $291$;
	final static NumericVar $11$;

	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO () throws GotoException {
		if ( !(PPMO_BILD_NR.isNumeric()) ) PPMO_BILD_NR.setAllZero();
		// MOVE 01 TO PPMO-IX1
		this.PPMO_IX1.set( 1L );
		// MOVE 07 TO PPMO-IX2.
		this.PPMO_IX2.set( 7L );
		// IF PPMO-BILD-NR < $291$ MOVE 02 TO PPMO-IX1 MOVE 06 TO PPMO-IX2.
		if ( PPMO_BILD_NR.tolong() < $291$.theValue.lnUnscValue) {
			this.PPMO_IX1.set( 2L );
			this.PPMO_IX2.set( 6L );
		}
		// IF PPMO-BILD-NR < $292$ MOVE 03 TO PPMO-IX1 MOVE 05 TO PPMO-IX2.
		if ( PPMO_BILD_NR.tolong() < $292$.theValue.lnUnscValue) {
			this.PPMO_IX1.set( 3L );
			this.PPMO_IX2.set( 5L );
		}
		// IF PPMO-BILD-NR < $293$ MOVE 04 TO PPMO-IX1 MOVE 04 TO PPMO-IX2.
		if ( PPMO_BILD_NR.tolong() < $293$.theValue.lnUnscValue) {
			this.PPMO_IX1.set( 4L );
			this.PPMO_IX2.set( 4L );
		}
		// IF PPMO-BILD-NR < $294$ MOVE 05 TO PPMO-IX1 MOVE 03 TO PPMO-IX2.
		if ( PPMO_BILD_NR.tolong() < $294$.theValue.lnUnscValue) {
			this.PPMO_IX1.set( 5L );
			this.PPMO_IX2.set( 3L );
		}
		// IF PPMO-BILD-NR < $11$ MOVE 06 TO PPMO-IX1 MOVE 02 TO PPMO-IX2.
		if ( PPMO_BILD_NR.tolong() < $11$.theValue.lnUnscValue) {
			this.PPMO_IX1.set( 6L );
			this.PPMO_IX2.set( 2L );
		}
		// IF PPMO-BILD-NR < $13$ MOVE 07 TO PPMO-IX1 MOVE 01 TO PPMO-IX2.
		if ( PPMO_BILD_NR.tolong() < $13$.theValue.lnUnscValue) {
			this.PPMO_IX1.set( 7L );
			this.PPMO_IX2.set( 1L );
		}
		return 0;
	}

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO () throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO () throws GotoException {
		return 0;
	}

	private final int LOE_PPMO_000$$LOESCH_PPMO () throws GotoException {
		// MOVE SPACE TO PPMO-B.
		this.PPMO_B.setSpace();
		// MOVE SPACE TO PPMO-LAUFWERK.
		this.PPMO_LAUFWERK.setSpace();
		// MOVE SPACE TO PPMO-FILIAL-HAUPT.
		this.PPMO_FILIAL_HAUPT.setSpace();
		// MOVE SPACE TO PPMO-APLA-ALT.
		this.PPMO_APLA_ALT.setSpace();
		// MOVE SPACE TO PPMO-ADRE-UEBER.
		this.PPMO_ADRE_UEBER.setSpace();
		// MOVE SPACE TO PPMO-ADRE-NAME.
		this.PPMO_ADRE_NAME.setSpace();
		// MOVE ALL "0" TO PPMO-CODE.
		this.PPMO_CODE.setAllZero();
		// MOVE ALL "0" TO PPMO-APL, PPMO-APLA.
		this.PPMO_APL.setAllZero();
		this.PPMO_APLA.setAllZero();
		// MOVE ALL "0" TO PPMO-KDNR.
		this.PPMO_KDNR.setAllZero();
		// MOVE ALL "0" TO PPMO-INST-TS
		this.PPMO_INST_TS.setAllZero();
		// MOVE ALL "0" TO PPMO-BILD-NR
		this.PPMO_BILD_NR.setAllZero();
		// MOVE ALL "0" TO PPMO-FIL-DATEN, PPMO-HAU-DATEN.
		this.PPMO_FIL_DATEN.setAllZero();
		this.PPMO_HAU_DATEN.setAllZero();
		// MOVE ALL "0" TO PPMO-KTOSCHL.
		this.PPMO_KTOSCHL.setAllZero();
		// MOVE 07 TO PPMO-IX1
		this.PPMO_IX1.set( 7L );
		// MOVE 01 TO PPMO-IX2.
		this.PPMO_IX2.set( 1L );
		// MOVE $29$ TO PPMO-LIZENZ-OK.
		Factory.cp($29$.getMemory(), this.PPMO_LIZENZ_OK.getMemory(), 125);
		// MOVE $222$ TO PPMO-KOZU-ALT-NEU
		Factory.cp($222$.getMemory(), this.PPMO_KOZU_ALT_NEU.getMemory(), 293);
		// MOVE $28$ TO PPMO-NACHTROUTINE.
		Factory.cp($28$.getMemory(), this.PPMO_NACHTROUTINE.getMemory(), 126);
		// MOVE ALL "0" TO PPMO-MODFREI.
		Factory.fl(this.PPMO_MODFREI.getMemory(), 131, (byte)48, 150);
		// MOVE 1 TO PPMO-PA(1).
		this.PPMO_PA.atNC(1).set( 1L );
		// MOVE 1 TO PPMO-PA(7).
		this.PPMO_PA.atNC(7).set( 1L );
		// MOVE 1 TO PPMO-PA(6).
		this.PPMO_PA.atNC(6).set( 1L );
		// MOVE 1 TO PPMO-PA(13).
		this.PPMO_PA.atNC(13).set( 1L );
		// MOVE 1 TO PPMO-PA(19).
		this.PPMO_PA.atNC(19).set( 1L );
		// MOVE 1 TO PPMO-PA(16).
		this.PPMO_PA.atNC(16).set( 1L );
		// MOVE 1 TO PPMO-PA(4).
		this.PPMO_PA.atNC(4).set( 1L );
		// MOVE 1 TO PPMO-PA(10).
		this.PPMO_PA.atNC(10).set( 1L );
		return 0;
	}

	private final int LOE_PPMO_END$$LOESCH_PPMO () throws GotoException {
		return 0;
	}

	private final int READ_PPMO$$READ_PPMO () throws GotoException {
		return 0;
	}

	private final int REA_PPMO_000$$READ_PPMO () throws GotoException {
		// MOVE PPMO-NAME TO DATEI-NAME.
		this.PPMO_NAME.getMemory().copy(8481, this.DATEI_NAME.getMemory(), 637, 6);
		// MOVE SPACE TO DATEI-NAME(7:).
		this.DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
		try
		{
			try
			{
				// READ PPMO by key; on invalid key clear the record via LOESCH-PPMO.
				this.file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1, null);
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				this.LOESCH_PPMO$$LOESCH_PPMO();
				this.LOE_PPMO_000$$LOESCH_PPMO();
				this.LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException e)
		{
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		// IF FILE-STATUS = $93$ PERFORM INIT-PPMO.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
			this.INIT_PPMO$$INIT_PPMO();
			this.INI_PPMO_000$$INIT_PPMO();
			this.INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int REA_PPMO_END$$READ_PPMO () throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO$$WRITE_PPMO () throws GotoException {
		return 0;
	}

	private final int WRI_PPMO_000$$WRITE_PPMO () throws GotoException {
		// MOVE PPMO-NAME TO DATEI-NAME.
		this.PPMO_NAME.getMemory().copy(8481, this.DATEI_NAME.getMemory(), 637, 6);
		// MOVE SPACE TO DATEI-NAME(7:).
		this.DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
		try
		{
			try
			{
				// WRITE the PPMO record; on invalid key FILE-STATUS gets $102$.
				this.file$PPMO.write(false, 300);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int WRI_PPMO_END$$WRITE_PPMO () throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO () throws GotoException {
		return 0;
	}

	private final int REW_PPMO_000$$REWRITE_PPMO () throws GotoException {
		// MOVE PPMO-NAME TO DATEI-NAME.
		this.PPMO_NAME.getMemory().copy(8481, this.DATEI_NAME.getMemory(), 637, 6);
		// MOVE SPACE TO DATEI-NAME(7:).
		this.DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
		try
		{
			try
			{
				// REWRITE the PPMO record; on invalid key FILE-STATUS gets $102$.
				this.file$PPMO.rewrite(false, 300);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException e)
		{
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO () throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO$$DELETE_PPMO () throws GotoException {
		return 0;
	}

	private final int DEL_PPMO_000$$DELETE_PPMO () throws GotoException {
		// MOVE PPMO-NAME TO DATEI-NAME.
		this.PPMO_NAME.getMemory().copy(8481, this.DATEI_NAME.getMemory(), 637, 6);
		// MOVE SPACE TO DATEI-NAME(7:).
		this.DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
		try
		{
			try
			{
				// DELETE the PPMO record; on invalid key FILE-STATUS gets $102$.
				this.file$PPMO.delete();
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO () throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO () throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO () throws GotoException {
		// IF OP-PPMO = $2$ MOVE ALL "0" TO OP-PPMO
		if ( this.OP_PPMO.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			this.OP_PPMO.setAllZero();
			// MOVE PPMO-NAME TO DATEI-NAME
			this.PPMO_NAME.getMemory().copy(8481, this.DATEI_NAME.getMemory(), 637, 6);
			// MOVE SPACE TO DATEI-NAME(7:)
			this.DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
			try
			{
				// CLOSE the PPMO file.
				this.file$PPMO.close();
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (CobolIOException e)
			{
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO () throws GotoException {
		return 0;
	}

	private final int OPEN_HEST$$OPEN_HEST () throws GotoException {
		return 0;
	}

	private final int OPE_HEST_000$$OPEN_HEST () throws GotoException {
		// MOVE HEST-NAME TO DATEI-NAME.
		this.HEST_NAME.getMemory().copy(10046, this.DATEI_NAME.getMemory(), 637, 50);
		// open the HEST file in the way selected by OPEN-MODUS
		switch ( this.OPEN_MODUS.toint() )
		{
			case 0:
				try
				{
					file$HEST.open(HEST_NAME,1, 128);
					this.FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 1:
				try
				{
					file$HEST.open(HEST_NAME,3, 128);
					this.FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try
				{
					file$HEST.open(HEST_NAME,2, 128);
					this.FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 3:
				try
				{
					file$HEST.open(HEST_NAME,3, 129);
					this.FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 4:
				try
				{
					file$HEST.open(HEST_NAME,1, 128);
					this.FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 5:
				try
				{
					file$HEST.open(HEST_NAME,3, 128);
					this.FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			default:
		}
		// IF FILE-STATUS = $95$ AND OPEN-MODUS > $80$
		if (this.FILE_STATUS.compareTo($95$)  == 0 && this.OPEN_MODUS.tolong() > $80$.theValue.lnUnscValue) 	{
			// open the HEST file again
			try
			{
				file$HEST.open(HEST_NAME,2, 128);
				this.FILE_STATUS.set(file$HEST.getFileStatus());
			}
			catch (CobolIOException e)
			{
				this.FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1,5);
			}
			// and close it
			try
			{
				file$HEST.close();
				this.FILE_STATUS.set(file$HEST.getFileStatus());
			}
			catch (CobolIOException e)
			{
				this.FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1,5);
			}
			return 99;
		}
		// MOVE 1 TO OP-HEST unless FILE-STATUS is $96$ or $95$
		if (this.FILE_STATUS.compareTo($96$) != 0 && this.FILE_STATUS.compareTo($95$) != 0) {
			this.OP_HEST.set( 1L );
		}
		return 0;
	}

	private final int OPE_HEST_END$$OPEN_HEST () throws GotoException {
		return 0;
	}

	private final int START_HEST$$START_HEST () throws GotoException {
		return 0;
	}

	private final int STA_HEST_000$$START_HEST () throws GotoException {
		// MOVE HEST-NAME TO DATEI-NAME.
		this.HEST_NAME.getMemory().copy(10046, this.DATEI_NAME.getMemory(), 637, 50);
		// IF START-MODUS > ZERO continue at the next condition.
		if ( this.START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			return 103;
		}
		// EVALUATE START-KEY
		switch ( this.START_KEY.toint() )
		{
			// WHEN 0: START on HEST-KEY
			case 0:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_KEY},7,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
				// WHEN 1: START on HEST-HERST, HEST-KEY
			case 1:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_HERST,HEST_KEY},7,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			default:
		}
		return 106;
	}

	private final int STA_HEST_BED1$$START_HEST () throws GotoException {
		// IF START-MODUS > $2$ continue at the next condition.
		if ( this.START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 104;
		}
		// EVALUATE START-KEY
		switch ( this.START_KEY.toint() )
		{
			// WHEN 0: START on HEST-KEY
			case 0:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_KEY},6,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
				// WHEN 1: START on HEST-HERST, HEST-KEY
			case 1:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_HERST,HEST_KEY},6,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			default:
		}
		return 106;
	}

	private final int STA_HEST_BED2$$START_HEST () throws GotoException {
		// IF START-MODUS > $79$ continue at the next condition.
		if ( this.START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
			return 105;
		}
		// EVALUATE START-KEY
		switch ( this.START_KEY.toint() )
		{
			// WHEN 0: START on HEST-KEY
			case 0:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_KEY},9,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
				// WHEN 1: START on HEST-HERST, HEST-KEY
			case 1:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_HERST,HEST_KEY},9,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			default:
		}
		return 106;
	}

	private final int STA_HEST_BED3$$START_HEST () throws GotoException {
		// EVALUATE START-KEY
		switch ( this.START_KEY.toint() )
		{
			// WHEN 0: START on HEST-KEY
			case 0:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_KEY},8,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
				// WHEN 1: START on HEST-HERST, HEST-KEY
			case 1:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_HERST,HEST_KEY},8,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			default:
		}
		return 0;
	}

	private final int STA_HEST_END$$START_HEST () throws GotoException {
		return 0;
	}

	private final int NEXT_HEST$$NEXT_HEST () throws GotoException {
		return 0;
	}

	private final int NEX_HEST_000$$NEXT_HEST () throws GotoException {
		// MOVE HEST-NAME TO DATEI-NAME.
		this.HEST_NAME.getMemory().copy(10046, this.DATEI_NAME.getMemory(), 637, 50);
		try
		{
			try
			{
				// READ the next HEST record; at end FILE-STATUS gets $101$.
				file$HEST.readNext(1, null);
				this.FILE_STATUS.set(file$HEST.getFileStatus());
			}
			catch (AtEndException e)
			{
				this.FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($101$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException e)
		{
			this.FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1,5);
		}
		// IF FILE-STATUS = $93$ PERFORM INIT-HEST.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
			this.INIT_HEST$$INIT_HEST();
			this.INI_HEST_000$$INIT_HEST();
			this.INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}

	private final int NEX_HEST_END$$NEXT_HEST () throws GotoException {
		return 0;
	}

	private final int PREV_HEST$$PREV_HEST () throws GotoException {
		return 0;
	}
}
