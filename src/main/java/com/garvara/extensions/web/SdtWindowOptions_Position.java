/*
 * Holds a window's position, with top and left as text plus a flag for a custom position, and
 * converts it to and from XML, JSON and a plain struct. It follows the same pattern as the
 * appearance type. readxml consumes known children in passes, writexml writes the three values in
 * a fixed order, and tojson adds them as properties. Read failures are appended to the shared SOAP
 * error message in context.globals.
 */
package com.garvara.extensions.web;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtWindowOptions_Position extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWindowOptions_Position( )
	{
		this( new ModelContext(SdtWindowOptions_Position.class));
	}

	public SdtWindowOptions_Position( ModelContext context )
	{
		super( context, "SdtWindowOptions_Position");
	}

	public SdtWindowOptions_Position( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWindowOptions_Position");
	}

	public SdtWindowOptions_Position( StructSdtWindowOptions_Position struct )
	{
		// Runs the default constructor first so that a context exists, then copies all three
		// values from struct. A null struct fails inside setStruct.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Set to 1 when the current readxml pass consumes at least one known child.
	 */
	protected short readOk ;

	protected short nOutParmCount ;

	protected java.lang.String gxTv_SdtWindowOptions_Position_Top ;

	protected java.lang.String gxTv_SdtWindowOptions_Position_Left ;

	protected java.lang.String sTagName ;

	protected boolean gxTv_SdtWindowOptions_Position_Customposition ;

	protected boolean formatError ;

	/**
	 * Returns a positive value on success. On a failed read it returns that read's result, and
	 * when a pass consumes no child it returns minus the pass count. Children that are absent keep
	 * their prior values.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, java.lang.String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				// These are independent ifs. When Top, Left and CustomPosition appear in that
				// order, all three are consumed in one pass, while the reverse order takes three
				// passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Top") )
				{
					gxTv_SdtWindowOptions_Position_Top = oReader.getValue() ;
					if (GXSoapError > 0)
						readOk = 1 ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Left") )
				{
					gxTv_SdtWindowOptions_Position_Left = oReader.getValue() ;
					if (GXSoapError > 0)
						readOk = 1 ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CustomPosition") )
				{
					// Only "true" or "1" give true. Any other text, including an empty value,
					// gives false.
					gxTv_SdtWindowOptions_Position_Customposition = (GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0);
					if (GXSoapError > 0)
						readOk = 1 ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If the second pass meets an unknown child, nOutParmCount is 2, so the method
				// returns -2 after logging the raw XML.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg +  "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg +  "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean includeState)
	{
		// An empty sName is replaced by the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Extensions\\Web\\WindowOptions.Position";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the outer xmlns and is cut off. For example,
		// "[*:nosend]GarvaRa" leaves "GarvaRa".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The write order matches the order in which readxml checks for children.
		oWriter.writeElement("Top", gxTv_SdtWindowOptions_Position_Top);
		// Each child carries xmlns="GarvaRa" unless the effective namespace already is
		// "GarvaRa".
		if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GarvaRa");
		}
		oWriter.writeElement("Left", gxTv_SdtWindowOptions_Position_Left);
		if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GarvaRa");
		}
		oWriter.writeElement("CustomPosition", GXutil.booltostr( gxTv_SdtWindowOptions_Position_Customposition));
		if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GarvaRa");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored, and all three properties are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Top", gxTv_SdtWindowOptions_Position_Top, false, false);
		AddObjectProperty("Left", gxTv_SdtWindowOptions_Position_Left, false, false);
		AddObjectProperty("CustomPosition", gxTv_SdtWindowOptions_Position_Customposition, false, false);
	}



	public java.lang.String getgxTv_SdtWindowOptions_Position_Top( )
	{
		return gxTv_SdtWindowOptions_Position_Top ;
	}

	public void setgxTv_SdtWindowOptions_Position_Top( java.lang.String value )
	{
		gxTv_SdtWindowOptions_Position_Top = value ;
	}

	public java.lang.String getgxTv_SdtWindowOptions_Position_Left( )
	{
		return gxTv_SdtWindowOptions_Position_Left ;
	}

	public void setgxTv_SdtWindowOptions_Position_Left( java.lang.String value )
	{
		gxTv_SdtWindowOptions_Position_Left = value ;
	}

	public boolean getgxTv_SdtWindowOptions_Position_Customposition( )
	{
		return gxTv_SdtWindowOptions_Position_Customposition ;
	}

	public void setgxTv_SdtWindowOptions_Position_Customposition( boolean value )
	{
		gxTv_SdtWindowOptions_Position_Customposition = value ;
	}



	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * CustomPosition is not reset here, so it keeps Java's false on a fresh object and its earlier
	 * value on a reused one.
	 */
	public  void initialize( )
	{
		gxTv_SdtWindowOptions_Position_Top = "" ;
		gxTv_SdtWindowOptions_Position_Left = "" ;
		sTagName = "" ;
	}



	/**
	 * This is a shallow copy made by Object.clone. Any failure is passed on through rethrow
	 * without being wrapped.
	 */
	public SdtWindowOptions_Position Clone( )
	{
		try
		{
			return (SdtWindowOptions_Position)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}

	public  void setStruct( com.garvara.extensions.web.StructSdtWindowOptions_Position struct )
	{
		setgxTv_SdtWindowOptions_Position_Top(struct.getTop());
		setgxTv_SdtWindowOptions_Position_Left(struct.getLeft());
		setgxTv_SdtWindowOptions_Position_Customposition(struct.getCustomposition());
	}

	/**
	 * Each call returns a new struct, so edits to it leave this object unchanged.
	 */
	public com.garvara.extensions.web.StructSdtWindowOptions_Position getStruct( )
	{
		com.garvara.extensions.web.StructSdtWindowOptions_Position struct = new com.garvara.extensions.web.StructSdtWindowOptions_Position ();
		struct.setTop(getgxTv_SdtWindowOptions_Position_Top());
		struct.setLeft(getgxTv_SdtWindowOptions_Position_Left());
		struct.setCustomposition(getgxTv_SdtWindowOptions_Position_Customposition());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
