// Stand-in for the com.genexus runtime, which no registry here serves: the context that an SDT
// is built with, holding the globals where readxml reports its errors.
package com.genexus;

public final  class ModelContext
{
	public final Globals globals = new Globals() ;

	public ModelContext( Class packageClass )
	{
	}

	public static final  class Globals
	{
		public java.lang.String sSOAPErrMsg = "" ;
	}

}
