// Stand-in for the com.genexus runtime, which no registry here serves: the XML reader that
// readxml walks, built on the JDK's DOM. It moves from tag to tag, start and end, passing over
// white space; an element that holds only text is one stop, whose text is its value.
package com.genexus.xml;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final  class XMLReader
{
	private Document document ;

	private Element current ;

	private boolean atEnd ;

	/**
	 * Takes the text to read. Malformed text makes every read() answer -1.
	 */
	public void openFromString( java.lang.String text )
	{
		current = null ;
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance() ;
			factory.setNamespaceAware(true);
			DocumentBuilder builder = factory.newDocumentBuilder() ;
			builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
			document = builder.parse(new org.xml.sax.InputSource(new java.io.StringReader(text))) ;
		}
		catch ( Exception e )
		{
			document = null ;
		}
	}

	/**
	 * Moves to the next start or end tag: above 0 when it moved, 0 at the end of the document,
	 * below 0 on malformed text. From the start tag of an element with no child element it goes
	 * on past that element's end tag.
	 */
	public int read( )
	{
		if ( document == null )
		{
			return -1 ;
		}
		if ( current == null )
		{
			current = document.getDocumentElement() ;
			atEnd = false ;
			return 1 ;
		}
		if ( !atEnd && ( getIsSimple() == 0 ) )
		{
			current = element(current.getFirstChild()) ;
			return 1 ;
		}
		Element next = element(current.getNextSibling()) ;
		if ( next != null )
		{
			current = next ;
			atEnd = false ;
			return 1 ;
		}
		if ( current.getParentNode() instanceof Element )
		{
			current = (Element)current.getParentNode() ;
			atEnd = true ;
			return 1 ;
		}
		return 0 ;
	}

	public java.lang.String getName( )
	{
		return current.getNodeName() ;
	}

	public java.lang.String getLocalName( )
	{
		return current.getLocalName() ;
	}

	public java.lang.String getValue( )
	{
		return current.getTextContent() ;
	}

	/**
	 * 1 at a start tag, 2 at an end tag.
	 */
	public int getNodeType( )
	{
		return atEnd ? 2 : 1 ;
	}

	/**
	 * 1 when the current element holds no child element, else 0.
	 */
	public int getIsSimple( )
	{
		return ( element(current.getFirstChild()) == null ) ? 1 : 0 ;
	}

	/**
	 * The current element's markup; the next read() goes on after it.
	 */
	public java.lang.String readRawXML( )
	{
		atEnd = true ;
		return XMLWriter.toText(current) ;
	}

	// The node itself or the first element among its following siblings, or null.
	private static Element element( Node node )
	{
		while ( ( node != null ) && ( node.getNodeType() != Node.ELEMENT_NODE ) )
		{
			node = node.getNextSibling() ;
		}
		return (Element)node ;
	}

}
