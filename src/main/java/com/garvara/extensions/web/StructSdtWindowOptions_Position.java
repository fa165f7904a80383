/*
 * Carries a window's top and left offsets as text and a custom-position flag in a plain object
 * with a getter and setter for each. A new holder starts with null offsets and a false flag.
 */
package com.garvara.extensions.web;

/**
 * Plain holder of a window's position, the fields that SdtWindowOptions_Position copies with
 * setStruct and getStruct.
 */
public final  class StructSdtWindowOptions_Position
{
	public StructSdtWindowOptions_Position( )
	{
	}

	/**
	 * Top and left stay strings such as "40" through XML, JSON and Struct copies.
	 */
	protected java.lang.String gxTv_SdtWindowOptions_Position_Top ;

	protected java.lang.String gxTv_SdtWindowOptions_Position_Left ;

	protected boolean gxTv_SdtWindowOptions_Position_Customposition ;

	public java.lang.String getTop( )
	{
		return gxTv_SdtWindowOptions_Position_Top ;
	}

	public void setTop( java.lang.String value )
	{
		gxTv_SdtWindowOptions_Position_Top = value ;
	}

	public java.lang.String getLeft( )
	{
		return gxTv_SdtWindowOptions_Position_Left ;
	}

	public void setLeft( java.lang.String value )
	{
		gxTv_SdtWindowOptions_Position_Left = value ;
	}

	public boolean getCustomposition( )
	{
		return gxTv_SdtWindowOptions_Position_Customposition ;
	}

	public void setCustomposition( boolean value )
	{
		gxTv_SdtWindowOptions_Position_Customposition = value ;
	}

}
