/*
 * Calls the COBOL program C66XFI with four by-reference parameters, each backed by its own memory
 * block. They are passed in the order return string, Firma, KundeFordid, file path, so the
 * callee's changes are read back from these same fields. The no-argument constructor builds all
 * four. With init false they stay null and must be built with the newCom methods, or assigned,
 * before run, because run calls byRef on each one. Passing true to run cancels the program first
 * so it starts from its initial state.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_C66XFI {
	
	public Memory comReturnString$0; 
	public PicX comReturnString; 
	public Memory comFirma$0; 
	public NumericVar comFirma; 
	public Memory comKundeFordid$0; 
	public PicX comKundeFordid; 
	public Memory comFilepath$0; 
	public PicX comFilepath; 

	public CobolLink_C66XFI() {
		this(true);
	}

	public CobolLink_C66XFI(boolean init) {
		if( init ) {
			newComReturnString();
			newComFirma();
			newComKundeFordid();
			newComFilepath();
		}
	}

	public void newComReturnString() {
		comReturnString$0 = Factory.getNotOptmzdMem( 100 );
		comReturnString = Factory.getVarAlphanum( comReturnString$0,0,100,false,null,null,null,"",true,false );
	}

	public void newComFirma() {
		comFirma$0 = Factory.getNotOptmzdMem( 4 );
		// comFirma is a 4-byte numeric field, unlike the three text fields.
		comFirma = Factory.getVarCompN( comFirma$0,0,4,false,null,null,null,"",true,10,0,true,false,false );
	}

	public void newComKundeFordid() {
		comKundeFordid$0 = Factory.getNotOptmzdMem( 30 );
		comKundeFordid = Factory.getVarAlphanum( comKundeFordid$0,0,30,false,null,null,null,"",true,false );
	}

	public void newComFilepath() {
		comFilepath$0 = Factory.getNotOptmzdMem( 256 );
		comFilepath = Factory.getVarAlphanum( comFilepath$0,0,256,false,null,null,null,"",true,false );
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run( false );
	}

	public int run( boolean init ) throws IscobolRuntimeException, StopRunAsException {
		if( init ) {
			IsCobol.cancel( "C66XFI" );
		}
		
		return IsCobol.call( "C66XFI",new CobolVar[] {
			comReturnString.byRef(),
			comFirma.byRef(),
			comKundeFordid.byRef(),
			comFilepath.byRef()
		},false);
	}

	/**
	 * Sends a list the caller builds instead of the four fields, so its order and sizes must match
	 * what C66XFI expects.
	 */
	public int run( Object[] these ) throws IscobolRuntimeException, StopRunAsException {
		return run( these,false );
	}

	public int run( Object[] these,boolean init ) throws IscobolRuntimeException, StopRunAsException {
		if( init ) {
			IsCobol.cancel( "C66XFI" );
		}
		return IsCobol.call( "C66XFI",these,false );
	}

}
