// Stand-in for the com.genexus runtime, which no registry here serves: the XML writer that
// writexml fills, built on the JDK's DOM and kept as text in memory.
package com.genexus.xml;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final  class XMLWriter
{
	private Document document ;

	private Node current ;

	private Element last ;

	/**
	 * Starts a new, empty text. Element names are taken as given, without checking.
	 */
	public void openToString( )
	{
		try
		{
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument() ;
		}
		catch ( javax.xml.parsers.ParserConfigurationException e )
		{
			throw new IllegalStateException(e) ;
		}
		document.setStrictErrorChecking(false);
		current = document ;
	}

	public void writeStartElement( java.lang.String name )
	{
		last = document.createElement(name) ;
		current = current.appendChild(last) ;
	}

	public void writeEndElement( )
	{
		current = current.getParentNode() ;
	}

	public void writeElement( java.lang.String name ,
			java.lang.String value )
	{
		last = document.createElement(name) ;
		last.setTextContent(value);
		current.appendChild(last);
	}

	/**
	 * Adds the attribute to the element written last, whether still open or already whole.
	 */
	public void writeAttribute( java.lang.String name ,
			java.lang.String value )
	{
		last.setAttribute(name, value);
	}

	public java.lang.String getResultingString( )
	{
		return toText(document) ;
	}

	// The node's markup as text, without an XML declaration; XMLReader uses it too.
	static java.lang.String toText( Node node )
	{
		try
		{
			javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer() ;
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			java.io.StringWriter text = new java.io.StringWriter() ;
			transformer.transform(new DOMSource(node), new StreamResult(text));
			return text.toString() ;
		}
		catch ( javax.xml.transform.TransformerException e )
		{
			throw new IllegalStateException(e) ;
		}
	}

}
