import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall
{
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
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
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
	final NumericLiteralAll $78$ = Factory.getFigurativeZero(true);
	CobolFile file$FEHL;
	CobolFile file$PPMO;
	static final NumericVar $14$;
	static final PicX $125$;
	static final PicX $126$;
	static final NumericVar $1$;
	static final NumericVar $35$;
	static final NumericVar $36$;
	static final PicX $83$;
	static final PicX $74$;
	static final NumericVar $336$;
	static final NumericVar $335$;
	static final PicX $119$;
	static final PicX $75$;
	static final NumericVar $333$;
	static final NumericVar $334$;
	static final PicX $117$;
	static final NumericVar $12$;
	static final PicX $120$;

	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException
	{
		// ***************************************************************
		// Ermittlung, wie viel Positionen beim Bildnummer
		// abgeschnitten werden müssen
		// ***************************************************************
		if (!this.PPMO_BILD_NR.isNumeric())
		{
			this.PPMO_BILD_NR.setAllZero();
		}
		this.PPMO_IX1.set(1L);
		this.PPMO_IX2.set(7L);
		if (this.PPMO_BILD_NR.tolong() < P001AUTH.$333$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(2L);
			this.PPMO_IX2.set(6L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001AUTH.$334$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(3L);
			this.PPMO_IX2.set(5L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001AUTH.$335$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(4L);
			this.PPMO_IX2.set(4L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001AUTH.$336$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(5L);
			this.PPMO_IX2.set(3L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001AUTH.$12$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(6L);
			this.PPMO_IX2.set(2L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001AUTH.$14$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(7L);
			this.PPMO_IX2.set(1L);
		}
		return 0;
	}

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException
	{
		return 0;
	}

	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException
	{
		this.PPMO_B.setSpace();
		this.PPMO_LAUFWERK.setSpace();
		this.PPMO_FILIAL_HAUPT.setSpace();
		this.PPMO_APLA_ALT.setSpace();
		this.PPMO_ADRE_UEBER.setSpace();
		this.PPMO_ADRE_NAME.setSpace();
		this.PPMO_CODE.setAllZero();
		this.PPMO_APL.setAllZero();
		this.PPMO_APLA.setAllZero();
		this.PPMO_KDNR.setAllZero();
		this.PPMO_INST_TS.setAllZero();
		this.PPMO_BILD_NR.setAllZero();
		this.PPMO_FIL_DATEN.setAllZero();
		this.PPMO_HAU_DATEN.setAllZero();
		this.PPMO_KTOSCHL.setAllZero();
		this.PPMO_IX1.set(7L);
		this.PPMO_IX2.set(1L);
		Factory.cp(P001AUTH.$83$.getMemory(), this.PPMO_LIZENZ_OK.getMemory(),
			125);
		Factory.cp(P001AUTH.$74$.getMemory(), this.PPMO_KOZU_ALT_NEU.getMemory(),
			293);
		Factory.cp(P001AUTH.$75$.getMemory(), this.PPMO_NACHTROUTINE.getMemory(),
			126);
		Factory.fl(this.PPMO_MODFREI.getMemory(), 131, (byte)0x30, 150);
		this.PPMO_PA.atNC(1).set(1L);
		this.PPMO_PA.atNC(7).set(1L);
		this.PPMO_PA.atNC(6).set(1L);
		this.PPMO_PA.atNC(13).set(1L);
		this.PPMO_PA.atNC(19).set(1L);
		this.PPMO_PA.atNC(16).set(1L);
		this.PPMO_PA.atNC(4).set(1L);
		this.PPMO_PA.atNC(10).set(1L);
		return 0;
	}

	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException
	{
		return 0;
	}

	private final int READ_PPMO$$READ_PPMO() throws GotoException
	{
		return 0;
	}

	private final int REA_PPMO_000$$READ_PPMO() throws GotoException
	{
		this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try
		{
			try
			{
				this.file$PPMO.readKey(new CobolVar[] { this.PPMO_KEY }, 1, null);
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, P001AUTH.$117$.getMemory(), 0,
			P001AUTH.$117$.length()) == 0)
		{
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int REA_PPMO_END$$READ_PPMO() throws GotoException
	{
		return 0;
	}

	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException
	{
		return 0;
	}

	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException
	{
		this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try
		{
			try
			{
				this.file$PPMO.write(false, 300);
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException
	{
		return 0;
	}

	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException
	{
		this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try
		{
			try
			{
				this.file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException
	{
		return 0;
	}

	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException
	{
		return 0;
	}

	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException
	{
		this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try
		{
			try
			{
				this.file$PPMO.delete();
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException
	{
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException
	{
		if (this.OP_PPMO.theValue.lnUnscValue == P001AUTH.$1$.theValue.lnUnscValue)
		{
			this.OP_PPMO.setAllZero();
			this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
			this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
			try
			{
				this.file$PPMO.close();
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
				declaratives(1, 4);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
	{
		return 0;
	}

	/**
	 * Open der Datei FEHL-DATEI
	 */
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException
	{
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
	{
		this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		switch (this.OPEN_MODUS.toint())
		{
			case 0:
				try
				{
					this.file$FEHL.open(this.FEHL_NAME, 1, 128);
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					{
						throw new com.iscobol.io.CobolIOException(e);
					}
				}
				break;
			case 1:
				try
				{
					this.file$FEHL.open(this.FEHL_NAME, 3, 128);
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					{
						throw new com.iscobol.io.CobolIOException(e);
					}
				}
				break;
			case 2:
				try
				{
					this.file$FEHL.open(this.FEHL_NAME, 2, 128);
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					{
						throw new com.iscobol.io.CobolIOException(e);
					}
				}
				break;
			case 3:
				try
				{
					this.file$FEHL.open(this.FEHL_NAME, 3, 129);
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					{
						throw new com.iscobol.io.CobolIOException(e);
					}
				}
				break;
			case 4:
				try
				{
					this.file$FEHL.open(this.FEHL_NAME, 1, 128);
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					{
						throw new com.iscobol.io.CobolIOException(e);
					}
				}
				break;
			case 5:
				try
				{
					this.file$FEHL.open(this.FEHL_NAME, 3, 128);
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					{
						throw new com.iscobol.io.CobolIOException(e);
					}
				}
				break;
		}
		if (FILE_STATUS.compareTo(P001AUTH.$119$) == 0
			&& this.OPEN_MODUS.tolong() > P001AUTH.$36$.theValue.lnUnscValue)
		{
			try
			{
				this.file$FEHL.open(this.FEHL_NAME, 2, 128);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				{
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			try
			{
				this.file$FEHL.close();
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				{
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			return 114;
		}
		else if (FILE_STATUS.compareTo(P001AUTH.$120$) == 0
			|| FILE_STATUS.compareTo(P001AUTH.$119$) == 0)
		{
		}
		else
		{
			this.OP_FEHL.set(1L);
		}
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
	{
		return 0;
	}

	/**
	 * Start der Datei FEHL-DATEI
	 */
	private final int START_FEHL$$START_FEHL() throws GotoException
	{
		return 0;
	}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException
	{
		this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		if (this.START_MODUS.tolong() > this.$78$.theValue.lnUnscValue)
		{
			return 118;
		}
		try
		{
			try
			{
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 7, 0);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{
				throw new com.iscobol.io.CobolIOException(e);
			}
		}
		return 121;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
	{
		if (this.START_MODUS.tolong() > P001AUTH.$1$.theValue.lnUnscValue)
		{
			return 119;
		}
		try
		{
			try
			{
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 6, 0);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{
				throw new com.iscobol.io.CobolIOException(e);
			}
		}
		return 121;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
	{
		if (this.START_MODUS.tolong() > P001AUTH.$35$.theValue.lnUnscValue)
		{
			return 120;
		}
		try
		{
			try
			{
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 9, 0);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{
				throw new com.iscobol.io.CobolIOException(e);
			}
		}
		return 121;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
	{
		try
		{
			try
			{
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 8, 0);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory
					.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{
				throw new com.iscobol.io.CobolIOException(e);
			}
		}
		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException
	{
		return 0;
	}

	/**
	 * Next der Datei FEHL-DATEI
	 */
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
	{
		this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try
		{
			try
			{
				this.file$FEHL.readNext(1, null);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$125$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{
				throw new com.iscobol.io.CobolIOException(e);
			}
		}
		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}

	/**
	 * Prev der Datei FEHL-DATEI
	 */
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException
	{
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
	{
		this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try
		{
			try
			{
				this.file$FEHL.readPrev(1, null);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$125$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{
				throw new com.iscobol.io.CobolIOException(e);
			}
		}
		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException
	{
		this.FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException
	{
		return 0;
	}
}
