/*
 * Wraps the four linkage items of the COBOL program SPEEDER as Java fields so Java code can call
 * it. Each item is a fixed-size memory block with a typed variable laid over it. run() passes
 * these variables by reference, so after the call the fields hold whatever SPEEDER wrote into
 * them. The array overloads skip the fields and pass caller-supplied arguments instead.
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

/* ******************************************
 * Linkage for the COBOL program SPEEDER:
 *	returnString PICTURE X(100)
 *	paramFirma   binary, 4 bytes
 *	paramHc      PICTURE X(1)
 *	paramWas     PICTURE X(1)
 ******************************************/
public class CobolLink_SPEEDER
{
	public Memory returnString$0;
	public PicX returnString; // PIC X(100)
	public Memory paramFirma$0;
	public NumericVar paramFirma; // binary, 4 bytes
	public Memory paramHc$0;
	public PicX paramHc; // PIC X(1)
	public Memory paramWas$0;
	public PicX paramWas; // PIC X(1)


	public CobolLink_SPEEDER()
	{
		this(true);
	}

	public CobolLink_SPEEDER(boolean init)
	{
		// With init false every field stays null, so each new* method must be called before run();
		// otherwise its byRef() call throws a NullPointerException.
		if (init)
		{
			this.newReturnString();
			this.newParamFirma();
			this.newParamHc();
			this.newParamWas();
		}
	}

	public void newReturnString()
	{
		// Calling a new* method again allocates a fresh block, so earlier contents are dropped and
		// previously read references no longer point to the buffer that run() passes.
		this.returnString$0 = Factory.getNotOptmzdMem(100);
		this.returnString =
			Factory.getVarAlphanum(returnString$0,0,100,false,null,null,null,"",true,false);
	}
	
	public void newParamFirma()
	{
		this.paramFirma$0 = Factory.getNotOptmzdMem(4);
		this.paramFirma =
			Factory.getVarCompN(paramFirma$0,0,4,false,null,null,null,"",true,10,0,true,false,false);
	}
	
	public void newParamHc()
	{
		this.paramHc$0 = Factory.getNotOptmzdMem(1);
		this.paramHc =
			Factory.getVarAlphanum(paramHc$0,0,1,false,null,null,null,"",true,false);
	}
	
	public void newParamWas()
	{
		this.paramWas$0 = Factory.getNotOptmzdMem(1);
		this.paramWas =
			Factory.getVarAlphanum(paramWas$0,0,1,false,null,null,null,"",true,false);
	}
	
	public int run()
		throws IscobolRuntimeException, StopRunAsException
	{
		return this.run(false);
	}
	
	// cancel: unload the program first so it starts in its initial state
	public int run(boolean cancel)
		throws IscobolRuntimeException, StopRunAsException
	{
		if (cancel)
		{
			IsCobol.cancel("SPEEDER");
		}
		// The order here must match SPEEDER's linkage order; reordering would hand the program
		// buffers of the wrong size and type.
		return IsCobol.call("SPEEDER",
			new CobolVar[] { this.returnString.byRef(),this.paramFirma.byRef(),this.paramHc.byRef(),this.paramWas.byRef() },false);
	}
	
	public int run(Object[] args)
		throws IscobolRuntimeException, StopRunAsException
	{
		return this.run(args, false);
	}
	
	public int run(Object[] args, boolean cancel)
		throws IscobolRuntimeException, StopRunAsException
	{
		if (cancel)
		{
			IsCobol.cancel("SPEEDER");
		}
		// The caller is responsible for the count, types and order of args, since none of the
		// fields are used here.
		return IsCobol.call("SPEEDER",args,false);
	}
}
