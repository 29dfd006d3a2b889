import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class KFZADRESSEN implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private NumericVar OP_ADRE;
    private PicX ADRE_NAME;
    private PicX ADRE_FILE_NAME;
    private PicX ADRE_KFN;
    private NumericVar ADRE_NF;
    private PicX ADRE_KFD;
    private NumericVar ADRE_FN;
    private PicX ADRE_FNAM;
    private PicX ADRZ_NAME;
    private PicX ADRZ_FILE_NAME;
    private PicX ADRZ_KFN;
    private NumericVar ADRZ_NF;
    private PicX ADRZ_KFD;
    private NumericVar ADRZ_FN;
    private PicX ADRZ_FNAM;
    private PicX ADRN_NAME;
    private PicX ADRN_FILE_NAME;
    private PicX ADRN_KFN;
    private NumericVar ADRN_NF;
    private PicX ADRN_KFD;
    private NumericVar ADRN_FN;
    private PicX ADRN_FNAM;
    private PicX ADAN_NAME;
    private PicX ADAN_FILE_NAME;
    private PicX ADAN_KFN;
    private NumericVar ADAN_NF;
    private PicX ADAN_KFD;
    private NumericVar ADAN_FN;
    private PicX ADAN_FNAM;
    private PicX ADSU_NAME;
    private PicX ADSU_FILE_NAME;
    private PicX ADSU_KFN;
    private NumericVar ADSU_NF;
    private PicX ADSU_KFD;
    private NumericVar ADSU_FN;
    private PicX ADSU_FNAM;
    private PicX DSHC_NAME;
    private PicX DSHC_FILE_NAME;
    private PicX DSHC_KFN;
    private NumericVar DSHC_NF;
    private PicX DSHC_KFD;
    private NumericVar OP_KUND;
    private PicX KUND_NAME;
    private NumericVar KUND_NF;
    private NumericVar KUKE_NF;
    private NumericVar OP_VTAB;
    private PicX VTAB_NAME;
    private PicX VTAB_FILE_NAME;
    private NumericVar VTAB_NF;
    private NumericVar IO_FUNCTION;
    private NumericVar F_ERRNO;
    private NumericVar OPEN_MODE;
    private NumericVar INFO_MODE;
    private PicX LOGICAL_INFO;
    private NumericVar MAX_REC_SIZE;
    private NumericVar MIN_REC_SIZE;
    private NumericVar NUM_KEYS;
    private PicX RECORD_COUNT_INFO;
    private NumericVar NUMBER_OF_RECORDS;
    private PicX FILE_STATUS;
    private NumericVar FILE_HANDLE;
    private PicX FULL_NAME;
    private NumericVar STAT;
    private NumericVar W_GEM_KUND;
    private NumericVar PP_FIRMA;
    private NumericVar PP_FIRMA_SAV;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_DATEI_GRP;
    final NumericLiteralAll $26$ = Factory.getFigurativeZero(true);
    CobolFile file$ADRE;
    CobolFile file$KUND;
    CobolFile file$VTAB;
    static final PicX $123$;
    static final PicX $119$;
    static final PicX $118$;
    static final PicX $31$;
    static final NumericVar $13$;
    static final NumericVar $56$;
    static final PicX $120$;
    static final PicX $27$;
    static final NumericVar $2$;
    static final PicX $29$;
    static final PicX $122$;
    static final PicX $121$;
    static final PicX $84$;
    static final PicX $33$;
    static final PicX $32$;
    static final PicX $34$;
    static final PicX $30$;

    private final int OPEN_ADRE_CHECK$$E1_OPEN() throws GotoException {

        try {
            file$ADRE.open(ADRE_NAME, 1, 128);
            FILE_STATUS.set(file$ADRE.getFileStatus());
        } catch (CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            declaratives(1, 3);
        }
        if (this.FILE_STATUS.compareTo($84$) != 0) {
            if (this.PP_FIRMA.theValue.lnUnscValue != $2$.theValue.lnUnscValue)
                this.PP_FIRMA.set(1L);
            else {
                return 37;
            }
            return 33;
        }

        this.PP_FIRMA_SAV.moveTo(this.PP_FIRMA);
        this.OP_ADRE.set(1L);
        return 0;

    }

    private final int OPEN_KUND$$E1_OPEN() throws GotoException {

        try {
            file$KUND.open(KUND_NAME, 1, 128);
            FILE_STATUS.set(file$KUND.getFileStatus());
        } catch (CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            declaratives(1, 3);
        }
        if (this.FILE_STATUS.compareTo($84$) != 0) {
            return 37;
        }
        this.OP_KUND.set(1L);
        return 0;

    }

    private final int OPEN_VTAB$$E1_OPEN() throws GotoException {

        this.PP_FIRMA.moveTo(this.VTAB_NF);
        this.VTAB_FILE_NAME.getMemory().copy(2183, this.VTAB_NAME.getMemory(), 2083, 12);
        this.VTAB_NAME.getMemory().fill(2095, 2183, Factory.SPACE);
        this.OP_VTAB.set(1L);
        try {
            file$VTAB.open(VTAB_NAME, 1, 128);
            FILE_STATUS.set(file$VTAB.getFileStatus());
        } catch (CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
            declaratives(1, 3);
        }
        if (this.FILE_STATUS.compareTo($84$) != 0) {
            this.OP_VTAB.setAllZero();
            return 0;
        }
        return 0;

    }

    private final int OP_END$$E1_OPEN() throws GotoException {

    	return 0;

    }

    private final int E1_CLOSE$$E1_CLOSE() throws GotoException {

        return 0;

    }

    private final int CL_000$$E1_CLOSE() throws GotoException {

        if (this.OP_ADRE.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            try {
                file$ADRE.close();
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (CobolIOException cobolIOException) {
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
                declaratives(1, 3);
            }
        }
        if (this.OP_VTAB.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            try {
                file$VTAB.close();
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException cobolIOException) {
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                declaratives(1, 3);
            }
        }
        if (this.OP_KUND.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            try {
                file$KUND.close();
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException cobolIOException) {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                declaratives(1, 3);
            }
        }

        return 0;

    }

    private final int CL_END$$E1_CLOSE() throws GotoException {

        return 0;

    }

    // Builds the physical file names for the current company, then opens the
    // address file through I$IO to read its record count.
    private final int OPEN_ADRE$$E1_OPEN() throws GotoException
    {

        if (this.PP_FIRMA.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRE_NF);
            Factory.cp($27$.getMemory(),this.ADRE_KFN.getMemory(), 102, 5);
            this.ADRE_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
                this.ADRE_NF.getMemory().put(107, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        } else {
            this.PP_FIRMA.moveTo(this.ADRE_FN);
            Factory.cp($118$.getMemory(), this.ADRE_FNAM.getMemory(), 105, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 66934, 3, $34$.getMemory(), 0, $34$.length()) != 0) {
            this.ADRE_FILE_NAME.stringByte(new CobolVar[] { $27$, this.PP_ANDERE_ADRE, $119$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADRE_FILE_NAME.getMemory().copy(102, this.ADRE_NAME.getMemory(), 2, 12);
        this.ADRE_NAME.getMemory().fill(14, 102, Factory.SPACE);
        if (this.PP_FIRMA.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRZ_NF);
            Factory.cp($29$.getMemory(), this.ADRZ_KFN.getMemory(), 216, 5);
            this.ADRZ_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
                this.ADRZ_NF.getMemory().put(221, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        } else {
            this.PP_FIRMA.moveTo(this.ADRZ_FN);
            Factory.cp($120$.getMemory(), this.ADRZ_FNAM.getMemory(), 219, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 66934, 3, $34$.getMemory(), 0, $34$.length()) != 0) {
            this.ADRZ_FILE_NAME.stringByte(new CobolVar[] { $29$, this.PP_ANDERE_ADRE, $119$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADRZ_FILE_NAME.getMemory().copy(216, this.ADRZ_NAME.getMemory(), 116, 12);
        this.ADRZ_NAME.getMemory().fill(128, 216, Factory.SPACE);
        if (this.PP_FIRMA.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRN_NF);
            Factory.cp($30$.getMemory(), this.ADRN_KFN.getMemory(), 329, 5);
            this.ADRN_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
                this.ADRN_NF.getMemory().put(334, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        } else {
            this.PP_FIRMA.moveTo(this.ADRN_FN);
            Factory.cp($121$.getMemory(), this.ADRN_FNAM.getMemory(), 332, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 66934, 3, $34$.getMemory(), 0, $34$.length()) != 0) {
            this.ADRN_FILE_NAME.stringByte(new CobolVar[] { $30$, this.PP_ANDERE_ADRE, $119$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADRN_FILE_NAME.getMemory().copy(329, this.ADRN_NAME.getMemory(), 229, 12);
        this.ADRN_NAME.getMemory().fill(241, 329, Factory.SPACE);
        if (this.PP_FIRMA.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADAN_NF);
            Factory.cp($31$.getMemory(), this.ADAN_KFN.getMemory(), 442, 5);
            this.ADAN_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
                this.ADAN_NF.getMemory().put(447, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        } else {
            this.PP_FIRMA.moveTo(this.ADAN_FN);
            Factory.cp($122$.getMemory(), this.ADAN_FNAM.getMemory(), 445, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 66934, 3, $34$.getMemory(), 0, $34$.length()) != 0) {
            this.ADAN_FILE_NAME.stringByte(new CobolVar[] { $31$, this.PP_ANDERE_ADRE, $119$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADAN_FILE_NAME.getMemory().copy(442, this.ADAN_NAME.getMemory(), 342, 12);
        this.ADAN_NAME.getMemory().fill(354, 442, Factory.SPACE);
        if (this.PP_FIRMA.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADSU_NF);
            Factory.cp($32$.getMemory(), this.ADSU_KFN.getMemory(), 555, 5);
            this.ADSU_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
                this.ADSU_NF.getMemory().put(560, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        } else {
            this.PP_FIRMA.moveTo(this.ADSU_FN);
            Factory.cp($123$.getMemory(), this.ADSU_FNAM.getMemory(), 558, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 66934, 3, $34$.getMemory(), 0, $34$.length()) != 0) {
            this.ADSU_FILE_NAME.stringByte(new CobolVar[] { $32$, this.PP_ANDERE_ADRE, $119$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADSU_FILE_NAME.getMemory().copy(555, this.ADSU_NAME.getMemory(), 455, 12);
        this.ADSU_NAME.getMemory().fill(467, 555, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.DSHC_NF);
        Factory.cp($33$.getMemory(), this.DSHC_KFN.getMemory(), 674, 5);
        this.DSHC_KFD.setSpace();
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
            this.DSHC_NF.getMemory().put(679, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 66934, 3, $34$.getMemory(), 0, $34$.length()) != 0) {
            this.DSHC_FILE_NAME.stringByte(new CobolVar[] { $33$, this.PP_ANDERE_ADRE, $119$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.DSHC_FILE_NAME.getMemory().copy(674, this.DSHC_NAME.getMemory(), 574, 12);
        this.DSHC_NAME.getMemory().fill(586, 674, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.KUND_NF);
        this.PP_FIRMA.moveTo(this.KUKE_NF);
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
            this.KUND_NF.getMemory().put(1766, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            this.KUKE_NF.getMemory().put(1779, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
        }
        this.FULL_NAME.setSpace();
        try {
            ((CobolVar)Factory.call("C$FULLNAME", null, new CobolVar[] { this.ADRE_NAME.byRef(), this.FULL_NAME.byRef() })).moveTo(this.STAT);
        }
        catch(CallOverflowException callOverflowException) {
            throw new WrapperException(callOverflowException);
        }
        if (this.STAT.theValue.lnUnscValue != this.$26$.theValue.lnUnscValue) {
            this.NUMBER_OF_RECORDS.setAllZero();
            return 34;
        }
        this.IO_FUNCTION.set(1L);
        this.MAX_REC_SIZE.setAllZero();
        this.MIN_REC_SIZE.setAllZero();
        this.NUM_KEYS.setAllZero();
        this.OPEN_MODE.setZero();
        try {
            this.RETURN_CODE.set((Object)Factory.call("I$IO", null, new CobolVar[] { this.IO_FUNCTION.byRef(), this.FULL_NAME.byRef(), this.OPEN_MODE.byRef(), this.LOGICAL_INFO.byRef() }));
        }
        catch(CallOverflowException callOverflowException) {
            throw new WrapperException(callOverflowException);
        }
        if (this.RETURN_CODE.tolong() == this.$26$.theValue.lnUnscValue) {
            this.NUMBER_OF_RECORDS.setAllZero();
            return 34;
        }
        this.RETURN_CODE.moveTo(this.FILE_HANDLE);
        this.IO_FUNCTION.set(4L);
        this.INFO_MODE.set(-4L);
        try {
            this.RETURN_CODE.set((Object)Factory.call("I$IO", null, new CobolVar[] { this.IO_FUNCTION.byRef(), this.FILE_HANDLE.byRef(), this.INFO_MODE.byRef(), this.RECORD_COUNT_INFO.byRef() }));
        }
        catch(CallOverflowException callOverflowException) {
            throw new WrapperException(callOverflowException);
        }
        if (this.F_ERRNO.tolong() == $56$.theValue.lnUnscValue) {
            this.NUMBER_OF_RECORDS.setAllZero();
        }
        this.IO_FUNCTION.set(2L);
        try {
            this.RETURN_CODE.set((Object)Factory.call("I$IO", null, new CobolVar[] { this.IO_FUNCTION.byRef(), this.FILE_HANDLE.byRef() }));
        }
        catch(CallOverflowException callOverflowException) {
            throw new WrapperException(callOverflowException);
        }
        return 0;

    }


}
