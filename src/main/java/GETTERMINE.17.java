import com.iscobol.rts_n.Factory;

/**
 * Each COBOL paragraph is a private method returning an int. The paragraphs shown always return 0.
 */
public class GETTERMINE implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {

	private Throwable EXCEPTION_OBJECT;

    private com.iscobol.types_n.NumericVar ADRE_NR_KFZ;
    private com.iscobol.types_n.PicX FILE_STATUS;
    private com.iscobol.types_n.PicX DATEI_NAME;
    private com.iscobol.types_n.NumericVar FERROR_STATUS;
    private com.iscobol.types_n.PicX DF_DATEI_NAME;
    private com.iscobol.types_n.PicX DF_RETURNSTR;
    private com.iscobol.types_n.PicX DF_FIST;
    private com.iscobol.types_n.PicX ADRE_NAME;
    private com.iscobol.types_n.PicX ADRE_DATEI_HANDLE;
    private com.iscobol.types_n.NumericVar ADRE_DF_ADRE_NR;

    /**
     * The indexed file that both NEX-ADRE-000 and PRE-ADRE-000 read one record from.
     */
    com.iscobol.io.CobolFile file$ADRE;

    static final com.iscobol.types_n.NumericVar $18$;
    static final com.iscobol.types_n.NumericVar $29$;
    static final com.iscobol.types_n.NumericVar $28$;
    static final com.iscobol.types_n.PicX $657$;
    static final com.iscobol.types_n.PicX $407$;
    static final com.iscobol.types_n.NumericVar $606$;
    static final com.iscobol.types_n.PicX $54$;
    static final com.iscobol.types_n.PicX $399$;
    static final com.iscobol.types_n.PicX $358$;


    /**
     * Reads the next ADRE record. The external cltcomm_file_io_operation is called before the read
     * and again after it, but only while ADRE-DATEI-HANDLE (10 bytes) is not all spaces. The
     * second call also passes the two-byte file status and the record number.
     */
    private final int NEX_ADRE_000$$NEXT_ADRE() throws com.iscobol.rts.GotoException {
// *>
// *>/* NEXT AUS INDIZISIERTER DATEI LESEN
// *>
// **** Dateihandle gesetzt?
// IF ADRE-DATEI-HANDLE <> SPACE
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),72274,10,$54$.getMemory(),0,$54$.length())!=0) {
// MOVE ... TO DF-DATEI-NAME (1:1)
        Factory.subMv($358$,1,0,true,DF_DATEI_NAME,1,1,false);
// MOVE SPACE TO DF-RETURNSTR
        DF_RETURNSTR.setSpace();
// MOVE ... TO DF-FIST (1:3)
        Factory.cp($657$.getMemory(),DF_FIST.getMemory(),46210,3);
// CALL cltcomm_file_io_operation GIVING FERROR-STATUS
        try {
            ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {ADRE_DATEI_HANDLE.byRef(),$29$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
        } catch (com.iscobol.rts.CallOverflowException e) { EXCEPTION_OBJECT = e; }
// END-IF 
        }
// MOVE ADRE-NAME TO DATEI-NAME
        ADRE_NAME.getMemory().copy(71590,DATEI_NAME.getMemory(),42907,50);
// READ ADRE NEXT
        try {
                // The inner catch handles only end of file. Any other I/O exception goes to the
                // outer catch.
                try {
                 file$ADRE.readNext(1, null);
                 FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (com.iscobol.io.AtEndException e) {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                // On end of file, the status from the file is replaced by the two bytes of $407$.
                // Later checks therefore see that value, not the runtime's own code.
                EXCEPTION_OBJECT = e; Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),42890,2);
                }
        } catch (com.iscobol.io.CobolIOException e) {
            // Other I/O errors run declaratives(1,5) and are not rethrown. The method still goes
            // on to the status check and the second external call.
            FILE_STATUS.set(file$ADRE.getFileStatus());
           declaratives(1,5);
        }
// IF FILE-STATUS = ... PERFORM ...
        if(Factory.cmp(FILE_STATUS.getMemory(),42890,2,$399$.getMemory(),0,$399$.length())==0) {
           // Runs only when the two status bytes equal $399$.
           perform(131,136);
        }
// IF ADRE-DATEI-HANDLE <> SPACE
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),72274,10,$54$.getMemory(),0,$54$.length())!=0) {
// MOVE ADRE-NR-KFZ TO ADRE-DF-ADRE-NR
        ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
// MOVE ADRE-DF-ADRE-NR TO DF-DATEI-NAME
        ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
// MOVE ... TO DF-DATEI-NAME (6:1)
        Factory.subMv($358$,1,0,true,DF_DATEI_NAME,6,1,false);
// MOVE SPACE TO DF-RETURNSTR
        DF_RETURNSTR.setSpace();
// MOVE FILE-STATUS TO DF-FIST (1:2)
        FILE_STATUS.getMemory().copy(42890,DF_FIST.getMemory(),46210,2);
// MOVE SPACE TO DF-FIST (3:1)
        DF_FIST.getMemory().put(46212,Factory.SPACE);
// MOVE ... TO DF-FIST (3:1)
        Factory.subMv($358$,1,0,true,DF_FIST,3,1,false);
// CALL cltcomm_file_io_operation GIVING FERROR-STATUS
        try {
            ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {ADRE_DATEI_HANDLE.byRef(),$29$.byVal(),$29$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
        } catch (com.iscobol.rts.CallOverflowException e) { EXCEPTION_OBJECT = e; }
// END-IF 
        }
    return 0;
    }


    private final int NEX_ADRE_END$$NEXT_ADRE() throws com.iscobol.rts.GotoException {
    return 0;
    }


    private final int PREV_ADRE$$PREV_ADRE() throws com.iscobol.rts.GotoException {
    return 0;
    }


    /**
     * Mirror of NEX-ADRE-000 using readPrev. The external calls pass $28$ in place of $29$ as the
     * second argument. It has the same handle check, status handling and error path.
     */
    private final int PRE_ADRE_000$$PREV_ADRE() throws com.iscobol.rts.GotoException {
// *>
// *>/* DATENSATZ AUS INDIZISIERTER DATEI LESEN
// *>
// **** Dateihandle gesetzt?
// IF ADRE-DATEI-HANDLE <> SPACE
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),72274,10,$54$.getMemory(),0,$54$.length())!=0) {
// MOVE ... TO DF-DATEI-NAME (1:1)
        Factory.subMv($358$,1,0,true,DF_DATEI_NAME,1,1,false);
// MOVE SPACE TO DF-RETURNSTR
        DF_RETURNSTR.setSpace();
// MOVE ... TO DF-FIST (1:3)
        Factory.cp($657$.getMemory(),DF_FIST.getMemory(),46210,3);
// CALL cltcomm_file_io_operation GIVING FERROR-STATUS
        try {
            ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {ADRE_DATEI_HANDLE.byRef(),$28$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
        } catch (com.iscobol.rts.CallOverflowException e) { EXCEPTION_OBJECT = e; }
// END-IF 
        }
// MOVE ADRE-NAME TO DATEI-NAME
        ADRE_NAME.getMemory().copy(71590,DATEI_NAME.getMemory(),42907,50);
// READ ADRE PREVIOUS
        try {
                // DATEI-NAME already holds ADRE-NAME here. That is why the copy has to stay ahead
                // of the read: the error code run below then sees it.
                try {
                 file$ADRE.readPrev(1, null);
                 FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (com.iscobol.io.AtEndException e) {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                // On end of file the status is forced to $407$, exactly as in the forward read.
                EXCEPTION_OBJECT = e; Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),42890,2);
                }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
           // The exception is swallowed after the declaratives run. If the external call
           // overflows, FERROR-STATUS keeps its earlier value.
           declaratives(1,5);
        }
// IF FILE-STATUS = ... PERFORM ...
        if(Factory.cmp(FILE_STATUS.getMemory(),42890,2,$399$.getMemory(),0,$399$.length())==0) {
           perform(131,136);
        }
// IF ADRE-DATEI-HANDLE <> SPACE
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),72274,10,$54$.getMemory(),0,$54$.length())!=0) {
// MOVE ADRE-NR-KFZ TO ADRE-DF-ADRE-NR
        ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
// MOVE ADRE-DF-ADRE-NR TO DF-DATEI-NAME
        ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
// MOVE ... TO DF-DATEI-NAME (6:1)
        Factory.subMv($358$,1,0,true,DF_DATEI_NAME,6,1,false);
// MOVE SPACE TO DF-RETURNSTR
        DF_RETURNSTR.setSpace();
// MOVE FILE-STATUS TO DF-FIST (1:2)
        FILE_STATUS.getMemory().copy(42890,DF_FIST.getMemory(),46210,2);
// MOVE SPACE TO DF-FIST (3:1)
        DF_FIST.getMemory().put(46212,Factory.SPACE);
// MOVE ... TO DF-FIST (3:1)
        Factory.subMv($358$,1,0,true,DF_FIST,3,1,false);
// CALL cltcomm_file_io_operation GIVING FERROR-STATUS
        try {
            ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {ADRE_DATEI_HANDLE.byRef(),$28$.byVal(),$29$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$606$.byVal()})).moveTo(FERROR_STATUS);
        } catch (com.iscobol.rts.CallOverflowException e) { EXCEPTION_OBJECT = e; }
// END-IF 
        }
    return 0;
    }


    private final int PRE_ADRE_END$$PREV_ADRE() throws com.iscobol.rts.GotoException {
    return 0;
    }


    private final int INIT_ADRE$$INIT_ADRE() throws com.iscobol.rts.GotoException {
    return 0;
    }


}
