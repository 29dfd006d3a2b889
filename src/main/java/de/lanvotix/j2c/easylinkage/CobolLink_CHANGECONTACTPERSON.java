/*
 * Calls the COBOL program CHANGECONTACTPERSON with five by-reference parameters: return string,
 * Typ, DateiName, Firma and Bulk, in that order. Each parameter has its own memory block, so
 * whatever the program writes into them can be read from the fields after run returns. The default
 * constructor builds every field. With false nothing is built, so each field must be created with
 * its newX method, or assigned, before run or byRef fails on null. The init flag on run cancels
 * the program first so it starts from its initial state.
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

public class CobolLink_CHANGECONTACTPERSON {
	
	public Memory returnString$0; 
	public PicX returnString; 
	public Memory p0pTyp$0; 
	public PicX p0pTyp; 
	public Memory p0pDateiName$0; 
	public PicX p0pDateiName; 
	public Memory p0pFirma$0; 
	public NumericVar p0pFirma; 
	public Memory p0pBulk$0; 
	public NumericVar p0pBulk; 

	public CobolLink_CHANGECONTACTPERSON() {
		this(true);
	}

	public CobolLink_CHANGECONTACTPERSON(boolean init) {
		if( init ) {
			newReturnString();
			newP0pTyp();
			newP0pDateiName();
			newP0pFirma();
			newP0pBulk();
		}
	}

	public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem( 100 );
		returnString = Factory.getVarAlphanum( returnString$0,0,100,false,null,null,null,"",true,false );
	}

	public void newP0pTyp() {
		p0pTyp$0 = Factory.getNotOptmzdMem( 1 );
		// p0pTyp holds a single character.
		p0pTyp = Factory.getVarAlphanum( p0pTyp$0,0,1,false,null,null,null,"",true,false );
	}

	public void newP0pDateiName() {
		p0pDateiName$0 = Factory.getNotOptmzdMem( 40 );
		p0pDateiName = Factory.getVarAlphanum( p0pDateiName$0,0,40,false,null,null,null,"",true,false );
	}

	public void newP0pFirma() {
		p0pFirma$0 = Factory.getNotOptmzdMem( 4 );
		p0pFirma = Factory.getVarCompN( p0pFirma$0,0,4,false,null,null,null,"",true,10,0,true,false,false );
	}

	public void newP0pBulk() {
		p0pBulk$0 = Factory.getNotOptmzdMem( 1 );
		// p0pBulk is a one-byte display numeric, so it holds a single digit.
		p0pBulk = Factory.getVarDisplayAcu( p0pBulk$0,0,1,false,null,null,null,"",true,1,0,false,false,false );
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run( false );
	}

	public int run( boolean init ) throws IscobolRuntimeException, StopRunAsException {
		if( init ) {
			IsCobol.cancel( "CHANGECONTACTPERSON" );
		}
		
		return IsCobol.call( "CHANGECONTACTPERSON",new CobolVar[] {
			returnString.byRef(),
			p0pTyp.byRef(),
			p0pDateiName.byRef(),
			p0pFirma.byRef(),
			p0pBulk.byRef()
		},false);
	}

	public int run( Object[] these ) throws IscobolRuntimeException, StopRunAsException {
		return run( these,false );
	}

	/**
	 * Passes the caller's own argument array unchanged. The built fields are not used here.
	 */
	public int run( Object[] these,boolean init ) throws IscobolRuntimeException, StopRunAsException {
		if( init ) {
			IsCobol.cancel( "CHANGECONTACTPERSON" );
		}
		return IsCobol.call( "CHANGECONTACTPERSON",these,false );
	}

}
