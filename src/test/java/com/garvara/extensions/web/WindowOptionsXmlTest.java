/*
 * Checks how writexml names and namespaces elements and how readxml, walking an XMLReader, fills
 * an object back. Two helpers wrap the steps the cases repeat: write serializes a position into a
 * fresh string, and open parses text and moves onto its root element, where readxml starts. The
 * cases cover a round trip with text that needs escaping, which flag texts count as true, an
 * unknown child that stops reading and leaves an error message in the context, and an empty
 * element that leaves fields alone.
 */
package com.garvara.extensions.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import org.junit.jupiter.api.Test;

class WindowOptionsXmlTest
{
	private static java.lang.String write( SdtWindowOptions_Position position ,
			java.lang.String name ,
			java.lang.String nameSpace )
	{
		// A new writer per call means the result holds just this one element.
		XMLWriter writer = new XMLWriter() ;
		writer.openToString();
		position.writexml(writer, name, nameSpace);
		return writer.getResultingString() ;
	}

	private static XMLReader open( java.lang.String xml )
	{
		XMLReader reader = new XMLReader() ;
		reader.openFromString(xml);
		// This first read() lands on the root element, so readxml sees the start tag it was asked
		// to read.
		reader.read();
		return reader ;
	}

	@Test
	void writexmlSetsTheNamespaceOnTheOuterElementOrOnEachChild( )
	{
		SdtWindowOptions_Position position = new SdtWindowOptions_Position() ;
		// With namespace GarvaRa the xmlns goes on the outer element only; with any other
		// namespace the outer element gets that one and each child carries GarvaRa. Empty texts
		// are written as empty elements and false as the text false.
		assertEquals("<Position xmlns=\"GarvaRa\"><Top/><Left/><CustomPosition>false</CustomPosition></Position>", write(position, "Position", "GarvaRa"));
		assertEquals("<Position xmlns=\"Other\"><Top xmlns=\"GarvaRa\"/><Left xmlns=\"GarvaRa\"/><CustomPosition xmlns=\"GarvaRa\">false</CustomPosition></Position>", write(position, "Position", "Other"));
		// A namespace that starts with [*:nosend] leaves xmlns off every element.
		assertEquals("<Position><Top/><Left/><CustomPosition>false</CustomPosition></Position>", write(position, "Position", "[*:nosend]GarvaRa"));
		// An empty name makes writexml use the type's own name, backslashes included; XMLWriter
		// takes element names without checking them, so this is written as given.
		assertTrue(write(position, "", "GarvaRa").startsWith("<Extensions\\Web\\WindowOptions.Position xmlns=\"GarvaRa\">"));
		XMLWriter writer = new XMLWriter() ;
		writer.openToString();
		new SdtWindowOptions_Appearance().writexml(writer, "", "GarvaRa");
		assertTrue(writer.getResultingString().startsWith("<Extensions\\Web\\WindowOptions.Appearance xmlns=\"GarvaRa\"><Width/>"));
	}

	@Test
	void whatWritexmlWroteReadsBack( )
	{
		SdtWindowOptions_Appearance appearance = new SdtWindowOptions_Appearance() ;
		// Width holds & and < so the round trip also covers escaping on write and unescaping on
		// read, and every flag is set away from its default so a field that failed to read would
		// show.
		appearance.setgxTv_SdtWindowOptions_Appearance_Width("800 & <more>");
		appearance.setgxTv_SdtWindowOptions_Appearance_Height("600");
		appearance.setgxTv_SdtWindowOptions_Appearance_Resizable(false);
		appearance.setgxTv_SdtWindowOptions_Appearance_Fullscreen(true);
		appearance.setgxTv_SdtWindowOptions_Appearance_Showmenubar(false);
		appearance.setgxTv_SdtWindowOptions_Appearance_Showtoolbar(false);
		appearance.setgxTv_SdtWindowOptions_Appearance_Hidescrollbars(true);
		appearance.setgxTv_SdtWindowOptions_Appearance_Fittoscreen(true);
		XMLWriter writer = new XMLWriter() ;
		writer.openToString();
		// Writing under Other puts xmlns on each child, and the read below still fills every
		// field, so the per-child namespace does not stop the match.
		appearance.writexml(writer, "Appearance", "Other");
		SdtWindowOptions_Appearance appearanceRead = new SdtWindowOptions_Appearance() ;
		assertTrue(appearanceRead.readxml(open(writer.getResultingString()), "Appearance") > 0);
		StructSdtWindowOptions_Appearance read = appearanceRead.getStruct() ;
		assertEquals("800 & <more>", read.getWidth());
		assertEquals("600", read.getHeight());
		assertFalse(read.getResizable());
		assertTrue(read.getFullscreen());
		assertFalse(read.getShowmenubar());
		assertFalse(read.getShowtoolbar());
		assertTrue(read.getHidescrollbars());
		assertTrue(read.getFittoscreen());
		SdtWindowOptions_Position position = new SdtWindowOptions_Position() ;
		position.setgxTv_SdtWindowOptions_Position_Top("40");
		position.setgxTv_SdtWindowOptions_Position_Left("120");
		position.setgxTv_SdtWindowOptions_Position_Customposition(true);
		SdtWindowOptions_Position positionRead = new SdtWindowOptions_Position() ;
		assertTrue(positionRead.readxml(open(write(position, "Position", "GarvaRa")), "Position") > 0);
		assertEquals("40", positionRead.getgxTv_SdtWindowOptions_Position_Top());
		assertEquals("120", positionRead.getgxTv_SdtWindowOptions_Position_Left());
		assertTrue(positionRead.getgxTv_SdtWindowOptions_Position_Customposition());
	}

	@Test
	void onlyTrueOrOneSetsAFlag( )
	{
		SdtWindowOptions_Appearance appearance = new SdtWindowOptions_Appearance() ;
		// FullScreen becomes true from 1, while Resizable and ShowMenuBar, both true by default,
		// end false from the texts false and 0.
		appearance.readxml(open("<Appearance><Resizable>false</Resizable><FullScreen>1</FullScreen><ShowMenuBar>0</ShowMenuBar></Appearance>"), "Appearance");
		assertFalse(appearance.getgxTv_SdtWindowOptions_Appearance_Resizable());
		assertTrue(appearance.getgxTv_SdtWindowOptions_Appearance_Fullscreen());
		assertFalse(appearance.getgxTv_SdtWindowOptions_Appearance_Showmenubar());
	}

	@Test
	void anUnknownChildEndsReadingWithMinusThePassCount( )
	{
		// The position gets its own context so the test can inspect the error message that readxml
		// leaves in context.globals.
		ModelContext context = new ModelContext(SdtWindowOptions_Position.class) ;
		SdtWindowOptions_Position position = new SdtWindowOptions_Position(context) ;
		// Top is read, then the unknown Size stops reading, so Left keeps its empty default even
		// though the input gives it 5; readxml returns -2, which the test name reads as minus the
		// pass count.
		assertEquals(-2, position.readxml(open("<Position><Top>40</Top><Size>9</Size><Left>5</Left></Position>"), "Position"));
		assertEquals("40", position.getgxTv_SdtWindowOptions_Position_Top());
		assertEquals("", position.getgxTv_SdtWindowOptions_Position_Left());
		// The message starts with the element name and ends with the unknown child's markup
		// exactly as it appeared in the input.
		assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading Position"));
		assertTrue(context.globals.sSOAPErrMsg.endsWith("Message: <Size>9</Size>"));
	}

	@Test
	void anEmptyElementKeepsEveryField( )
	{
		SdtWindowOptions_Appearance appearance = new SdtWindowOptions_Appearance() ;
		appearance.setgxTv_SdtWindowOptions_Appearance_Width("800");
		// An element with no children still reads successfully and returns 1, and Width keeps 800
		// and Resizable its default true, so readxml does not reset fields before reading.
		assertEquals(1, appearance.readxml(open("<Appearance/>"), "Appearance"));
		assertEquals("800", appearance.getgxTv_SdtWindowOptions_Appearance_Width());
		assertTrue(appearance.getgxTv_SdtWindowOptions_Appearance_Resizable());
	}

}
