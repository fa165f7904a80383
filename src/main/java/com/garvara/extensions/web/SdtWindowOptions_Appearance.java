/*
 * Holds the settings for how a window looks and converts them to and from XML, JSON and a plain
 * struct. The width and height are kept as text, and there are six on/off flags. readxml walks the
 * children of the current element and fills the fields whose names match. writexml writes all
 * eight values in a fixed order under one element, and tojson adds them as object properties.
 * setStruct and getStruct copy every value across in each direction. Read errors are appended to
 * the SOAP error message in context.globals, which the whole context shares.
 */
package com.garvara.extensions.web;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtWindowOptions_Appearance extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWindowOptions_Appearance( )
	{
		// This constructor builds its own ModelContext for this class instead of taking the
		// caller's.
		this( new ModelContext(SdtWindowOptions_Appearance.class));
	}

	public SdtWindowOptions_Appearance( ModelContext context )
	{
		super( context, "SdtWindowOptions_Appearance");
	}

	public SdtWindowOptions_Appearance( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWindowOptions_Appearance");
	}

	public SdtWindowOptions_Appearance( StructSdtWindowOptions_Appearance struct )
	{
		// The default constructor runs first so that a context exists, and then all eight fields
		// are overwritten from struct. A null struct fails with a NullPointerException inside
		// setStruct.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks the value up in mapper. This class never puts entries into mapper, so the lookup
	 * returns null for every key.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Per-pass flag in readxml: set to 1 once any known child is consumed in the current loop
	 * pass, and back to 0 at the start of the next pass.
	 */
	protected short readOk ;

	/**
	 * Counts readxml loop passes. When a pass consumes nothing, the negated count becomes the
	 * error result.
	 */
	protected short nOutParmCount ;

	protected java.lang.String gxTv_SdtWindowOptions_Appearance_Width ;

	protected java.lang.String gxTv_SdtWindowOptions_Appearance_Height ;

	protected java.lang.String sTagName ;

	protected boolean gxTv_SdtWindowOptions_Appearance_Resizable ;

	protected boolean gxTv_SdtWindowOptions_Appearance_Fullscreen ;

	protected boolean gxTv_SdtWindowOptions_Appearance_Showmenubar ;

	protected boolean gxTv_SdtWindowOptions_Appearance_Showtoolbar ;

	protected boolean gxTv_SdtWindowOptions_Appearance_Hidescrollbars ;

	protected boolean gxTv_SdtWindowOptions_Appearance_Fittoscreen ;

	protected boolean formatError ;

	/**
	 * Returns a positive value on success, or a read result of zero or less, or minus the pass
	 * count when a pass finds no known child. Fields missing from the XML keep whatever values
	 * they had before.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, java.lang.String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// If getIsSimple is nonzero, nothing is read, every field stays unchanged and the result
		// is 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = 0 ;
			// The loop stops at the outer element's closing tag or at the first read result of
			// zero or less. A node with the outer tag's name does not stop it while its node type
			// is 1.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				// These are separate ifs, not else-ifs. After Width is read, the reader advances,
				// so a following Height is matched in the same pass. Children in the order checked
				// here share one pass. A child that comes earlier in this order than the one just
				// read waits for the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Width") )
				{
					gxTv_SdtWindowOptions_Appearance_Width = oReader.getValue() ;
					if (GXSoapError > 0)
						readOk = 1 ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Height") )
				{
					gxTv_SdtWindowOptions_Appearance_Height = oReader.getValue() ;
					if (GXSoapError > 0)
						readOk = 1 ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Resizable") )
				{
					// Only the exact texts "true" and "1" give true. Any other text, such as "0"
					// or an empty value, gives false.
					gxTv_SdtWindowOptions_Appearance_Resizable = (GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0);
					if (GXSoapError > 0)
						readOk = 1 ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FullScreen") )
				{
					gxTv_SdtWindowOptions_Appearance_Fullscreen = (GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0);
					if (GXSoapError > 0)
						readOk = 1 ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ShowMenuBar") )
				{
					gxTv_SdtWindowOptions_Appearance_Showmenubar = (GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0);
					if (GXSoapError > 0)
						readOk = 1 ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ShowToolBar") )
				{
					gxTv_SdtWindowOptions_Appearance_Showtoolbar = (GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0);
					if (GXSoapError > 0)
						readOk = 1 ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HideScrollBars") )
				{
					gxTv_SdtWindowOptions_Appearance_Hidescrollbars = (GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0);
					if (GXSoapError > 0)
						readOk = 1 ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FitToScreen") )
				{
					gxTv_SdtWindowOptions_Appearance_Fittoscreen = (GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0);
					if (GXSoapError > 0)
						readOk = 1 ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known child is an error. For example, an unknown first
				// child gives nOutParmCount 1, so the result is -1 and the loop ends.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared sSOAPErrMsg rather than replacing it, so messages from
					// several reads pile up together with the raw XML of the bad node.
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

	/**
	 * includeState does not change anything this method writes.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean includeState)
	{
		// An empty sName falls back to the default element name on the next line.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Extensions\\Web\\WindowOptions.Appearance";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses xmlns on the outer element and has
		// those 10 characters stripped. For example, "[*:nosend]GarvaRa" becomes "GarvaRa",
		// which then also suppresses xmlns on every child.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Children are written in the same order in which readxml checks for them.
		oWriter.writeElement("Width", gxTv_SdtWindowOptions_Appearance_Width);
		// After every child the same check repeats. Each child gets xmlns="GarvaRa" unless the
		// effective namespace already equals "GarvaRa".
		if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GarvaRa");
		}
		oWriter.writeElement("Height", gxTv_SdtWindowOptions_Appearance_Height);
		if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GarvaRa");
		}
		// Flags go out through GXutil.booltostr. readxml turns only "true" or "1" back into true.
		oWriter.writeElement("Resizable", GXutil.booltostr( gxTv_SdtWindowOptions_Appearance_Resizable));
		if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GarvaRa");
		}
		oWriter.writeElement("FullScreen", GXutil.booltostr( gxTv_SdtWindowOptions_Appearance_Fullscreen));
		if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GarvaRa");
		}
		oWriter.writeElement("ShowMenuBar", GXutil.booltostr( gxTv_SdtWindowOptions_Appearance_Showmenubar));
		if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GarvaRa");
		}
		oWriter.writeElement("ShowToolBar", GXutil.booltostr( gxTv_SdtWindowOptions_Appearance_Showtoolbar));
		if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GarvaRa");
		}
		oWriter.writeElement("HideScrollBars", GXutil.booltostr( gxTv_SdtWindowOptions_Appearance_Hidescrollbars));
		if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GarvaRa");
		}
		oWriter.writeElement("FitToScreen", GXutil.booltostr( gxTv_SdtWindowOptions_Appearance_Fittoscreen));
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
	 * Both flags are ignored, so all eight properties are added every time, whatever their values.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Width", gxTv_SdtWindowOptions_Appearance_Width, false, false);
		AddObjectProperty("Height", gxTv_SdtWindowOptions_Appearance_Height, false, false);
		AddObjectProperty("Resizable", gxTv_SdtWindowOptions_Appearance_Resizable, false, false);
		AddObjectProperty("FullScreen", gxTv_SdtWindowOptions_Appearance_Fullscreen, false, false);
		AddObjectProperty("ShowMenuBar", gxTv_SdtWindowOptions_Appearance_Showmenubar, false, false);
		AddObjectProperty("ShowToolBar", gxTv_SdtWindowOptions_Appearance_Showtoolbar, false, false);
		AddObjectProperty("HideScrollBars", gxTv_SdtWindowOptions_Appearance_Hidescrollbars, false, false);
		AddObjectProperty("FitToScreen", gxTv_SdtWindowOptions_Appearance_Fittoscreen, false, false);
	}



	public java.lang.String getgxTv_SdtWindowOptions_Appearance_Width( )
	{
		return gxTv_SdtWindowOptions_Appearance_Width ;
	}

	public void setgxTv_SdtWindowOptions_Appearance_Width( java.lang.String value )
	{
		gxTv_SdtWindowOptions_Appearance_Width = value ;
	}

	public java.lang.String getgxTv_SdtWindowOptions_Appearance_Height( )
	{
		return gxTv_SdtWindowOptions_Appearance_Height ;
	}

	public void setgxTv_SdtWindowOptions_Appearance_Height( java.lang.String value )
	{
		gxTv_SdtWindowOptions_Appearance_Height = value ;
	}

	public boolean getgxTv_SdtWindowOptions_Appearance_Resizable( )
	{
		return gxTv_SdtWindowOptions_Appearance_Resizable ;
	}

	public void setgxTv_SdtWindowOptions_Appearance_Resizable( boolean value )
	{
		gxTv_SdtWindowOptions_Appearance_Resizable = value ;
	}

	public boolean getgxTv_SdtWindowOptions_Appearance_Fullscreen( )
	{
		return gxTv_SdtWindowOptions_Appearance_Fullscreen ;
	}

	public void setgxTv_SdtWindowOptions_Appearance_Fullscreen( boolean value )
	{
		gxTv_SdtWindowOptions_Appearance_Fullscreen = value ;
	}

	public boolean getgxTv_SdtWindowOptions_Appearance_Showmenubar( )
	{
		return gxTv_SdtWindowOptions_Appearance_Showmenubar ;
	}

	public void setgxTv_SdtWindowOptions_Appearance_Showmenubar( boolean value )
	{
		gxTv_SdtWindowOptions_Appearance_Showmenubar = value ;
	}

	public boolean getgxTv_SdtWindowOptions_Appearance_Showtoolbar( )
	{
		return gxTv_SdtWindowOptions_Appearance_Showtoolbar ;
	}

	public void setgxTv_SdtWindowOptions_Appearance_Showtoolbar( boolean value )
	{
		gxTv_SdtWindowOptions_Appearance_Showtoolbar = value ;
	}

	public boolean getgxTv_SdtWindowOptions_Appearance_Hidescrollbars( )
	{
		return gxTv_SdtWindowOptions_Appearance_Hidescrollbars ;
	}

	public void setgxTv_SdtWindowOptions_Appearance_Hidescrollbars( boolean value )
	{
		gxTv_SdtWindowOptions_Appearance_Hidescrollbars = value ;
	}

	public boolean getgxTv_SdtWindowOptions_Appearance_Fittoscreen( )
	{
		return gxTv_SdtWindowOptions_Appearance_Fittoscreen ;
	}

	public void setgxTv_SdtWindowOptions_Appearance_Fittoscreen( boolean value )
	{
		gxTv_SdtWindowOptions_Appearance_Fittoscreen = value ;
	}



	/**
	 * The remote handle is ignored and the call just delegates.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only five fields get defaults here: empty Width and Height, and true for Resizable,
	 * ShowMenuBar and ShowToolBar. FullScreen, HideScrollBars and FitToScreen are not touched. A
	 * fresh object keeps Java's false for them, while a reused one keeps its earlier values.
	 */
	public  void initialize( )
	{
		gxTv_SdtWindowOptions_Appearance_Width = "" ;
		gxTv_SdtWindowOptions_Appearance_Height = "" ;
		gxTv_SdtWindowOptions_Appearance_Resizable = true ;
		gxTv_SdtWindowOptions_Appearance_Showmenubar = true ;
		gxTv_SdtWindowOptions_Appearance_Showtoolbar = true ;
		sTagName = "" ;
	}



	/**
	 * Object.clone copies the fields one by one, so the copy shares the same immutable String
	 * values.
	 */
	public SdtWindowOptions_Appearance Clone( )
	{
		try
		{
			return (SdtWindowOptions_Appearance)(clone()) ;
		}
		catch ( Throwable e )
		{
			// rethrow never returns normally. Writing throw here only lets the compiler accept
			// this branch, and the caught exception, checked or not, propagates unchanged.
			throw rethrow(e) ;
		}
	}

	/**
	 * Copies all eight values through the public setters. struct must not be null.
	 */
	public  void setStruct( com.garvara.extensions.web.StructSdtWindowOptions_Appearance struct )
	{
		setgxTv_SdtWindowOptions_Appearance_Width(struct.getWidth());
		setgxTv_SdtWindowOptions_Appearance_Height(struct.getHeight());
		setgxTv_SdtWindowOptions_Appearance_Resizable(struct.getResizable());
		setgxTv_SdtWindowOptions_Appearance_Fullscreen(struct.getFullscreen());
		setgxTv_SdtWindowOptions_Appearance_Showmenubar(struct.getShowmenubar());
		setgxTv_SdtWindowOptions_Appearance_Showtoolbar(struct.getShowtoolbar());
		setgxTv_SdtWindowOptions_Appearance_Hidescrollbars(struct.getHidescrollbars());
		setgxTv_SdtWindowOptions_Appearance_Fittoscreen(struct.getFittoscreen());
	}

	/**
	 * Builds a new struct on every call, so changing the returned struct does not alter this
	 * object's fields.
	 */
	public com.garvara.extensions.web.StructSdtWindowOptions_Appearance getStruct( )
	{
		com.garvara.extensions.web.StructSdtWindowOptions_Appearance struct = new com.garvara.extensions.web.StructSdtWindowOptions_Appearance ();
		struct.setWidth(getgxTv_SdtWindowOptions_Appearance_Width());
		struct.setHeight(getgxTv_SdtWindowOptions_Appearance_Height());
		struct.setResizable(getgxTv_SdtWindowOptions_Appearance_Resizable());
		struct.setFullscreen(getgxTv_SdtWindowOptions_Appearance_Fullscreen());
		struct.setShowmenubar(getgxTv_SdtWindowOptions_Appearance_Showmenubar());
		struct.setShowtoolbar(getgxTv_SdtWindowOptions_Appearance_Showtoolbar());
		struct.setHidescrollbars(getgxTv_SdtWindowOptions_Appearance_Hidescrollbars());
		struct.setFittoscreen(getgxTv_SdtWindowOptions_Appearance_Fittoscreen());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
