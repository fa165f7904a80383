/*
 * Carries the eight appearance values, two as text and six as flags, in a plain object with a
 * getter and setter for each and no other logic. A new holder starts with null texts and false
 * flags, Java's field defaults. These differ from a new SdtWindowOptions_Appearance, whose width
 * and height start as empty text and whose menu bar, tool bar and resizing start true.
 */
package com.garvara.extensions.web;

/**
 * Plain holder of a window's appearance options, the fields that SdtWindowOptions_Appearance
 * copies with setStruct and getStruct.
 */
public final  class StructSdtWindowOptions_Appearance
{
	public StructSdtWindowOptions_Appearance( )
	{
	}

	/**
	 * Width and height are text, so a value such as "800" is never checked or converted; the XML
	 * test carries "800 & <more>" through unchanged.
	 */
	protected java.lang.String gxTv_SdtWindowOptions_Appearance_Width ;

	protected java.lang.String gxTv_SdtWindowOptions_Appearance_Height ;

	/**
	 * WindowOptionsStructTest leaves Resizable, Showmenubar and Showtoolbar unset in a holder, and
	 * the object built from it then reports these three as false.
	 */
	protected boolean gxTv_SdtWindowOptions_Appearance_Resizable ;

	protected boolean gxTv_SdtWindowOptions_Appearance_Fullscreen ;

	protected boolean gxTv_SdtWindowOptions_Appearance_Showmenubar ;

	protected boolean gxTv_SdtWindowOptions_Appearance_Showtoolbar ;

	protected boolean gxTv_SdtWindowOptions_Appearance_Hidescrollbars ;

	protected boolean gxTv_SdtWindowOptions_Appearance_Fittoscreen ;

	public java.lang.String getWidth( )
	{
		return gxTv_SdtWindowOptions_Appearance_Width ;
	}

	public void setWidth( java.lang.String value )
	{
		gxTv_SdtWindowOptions_Appearance_Width = value ;
	}

	public java.lang.String getHeight( )
	{
		return gxTv_SdtWindowOptions_Appearance_Height ;
	}

	public void setHeight( java.lang.String value )
	{
		gxTv_SdtWindowOptions_Appearance_Height = value ;
	}

	public boolean getResizable( )
	{
		return gxTv_SdtWindowOptions_Appearance_Resizable ;
	}

	public void setResizable( boolean value )
	{
		gxTv_SdtWindowOptions_Appearance_Resizable = value ;
	}

	public boolean getFullscreen( )
	{
		return gxTv_SdtWindowOptions_Appearance_Fullscreen ;
	}

	public void setFullscreen( boolean value )
	{
		gxTv_SdtWindowOptions_Appearance_Fullscreen = value ;
	}

	public boolean getShowmenubar( )
	{
		return gxTv_SdtWindowOptions_Appearance_Showmenubar ;
	}

	public void setShowmenubar( boolean value )
	{
		gxTv_SdtWindowOptions_Appearance_Showmenubar = value ;
	}

	public boolean getShowtoolbar( )
	{
		return gxTv_SdtWindowOptions_Appearance_Showtoolbar ;
	}

	public void setShowtoolbar( boolean value )
	{
		gxTv_SdtWindowOptions_Appearance_Showtoolbar = value ;
	}

	public boolean getHidescrollbars( )
	{
		return gxTv_SdtWindowOptions_Appearance_Hidescrollbars ;
	}

	public void setHidescrollbars( boolean value )
	{
		gxTv_SdtWindowOptions_Appearance_Hidescrollbars = value ;
	}

	public boolean getFittoscreen( )
	{
		return gxTv_SdtWindowOptions_Appearance_Fittoscreen ;
	}

	public void setFittoscreen( boolean value )
	{
		gxTv_SdtWindowOptions_Appearance_Fittoscreen = value ;
	}

}
