// Stand-in for the com.genexus runtime, which no registry here serves: the text helpers that
// the SDTs call.
package com.genexus;

public final  class GXutil
{
	/**
	 * 0 when the two texts are equal, otherwise ordered like java.lang.String.compareTo.
	 */
	public static int strcmp( java.lang.String left ,
			java.lang.String right )
	{
		return left.compareTo(right) ;
	}

	public static boolean strcmp2( java.lang.String left ,
			java.lang.String right )
	{
		return left.equals(right) ;
	}

	public static java.lang.String newLine( )
	{
		return System.lineSeparator() ;
	}

	/**
	 * The first n characters, or the whole text when it is shorter.
	 */
	public static java.lang.String left( java.lang.String text ,
			int n )
	{
		return text.substring(0, Math.max(0, Math.min(n, text.length()))) ;
	}

	/**
	 * The last n characters, or the whole text when it is shorter.
	 */
	public static java.lang.String right( java.lang.String text ,
			int n )
	{
		return text.substring(text.length() - Math.max(0, Math.min(n, text.length()))) ;
	}

	public static int len( java.lang.String text )
	{
		return text.length() ;
	}

	public static java.lang.String booltostr( boolean value )
	{
		return value ? "true" : "false" ;
	}

}
