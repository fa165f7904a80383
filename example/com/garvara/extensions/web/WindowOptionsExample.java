/*
 * Runs every conversion the two window-option types offer and prints each result to standard
 * output. One appearance and one position are built; each is then written as XML into a string and
 * read back into a fresh object, turned into JSON text and read back, copied into its Struct
 * holder and rebuilt from it, and cloned. Each section only reads the two source objects, and the
 * Clone sections set values on the copies alone.
 */
package com.garvara.extensions.web;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Builds a window's appearance and position, then prints each conversion: XML and JSON written
 * and read back into new objects, a Struct and back, and a Clone.
 */
public final  class WindowOptionsExample
{
	public static void main( java.lang.String[] args )
	{
		// Fields left unset keep a new object's defaults, which WindowOptionsStructTest pins:
		// empty width and height text, and the menu bar and tool bar shown.
		SdtWindowOptions_Appearance appearance = new SdtWindowOptions_Appearance() ;
		appearance.setgxTv_SdtWindowOptions_Appearance_Width("800");
		appearance.setgxTv_SdtWindowOptions_Appearance_Height("600");
		appearance.setgxTv_SdtWindowOptions_Appearance_Showmenubar(false);
		appearance.setgxTv_SdtWindowOptions_Appearance_Fittoscreen(true);
		SdtWindowOptions_Position position = new SdtWindowOptions_Position() ;
		position.setgxTv_SdtWindowOptions_Position_Top("40");
		position.setgxTv_SdtWindowOptions_Position_Left("120");
		position.setgxTv_SdtWindowOptions_Position_Customposition(true);

		XMLWriter writer = new XMLWriter() ;
		// The same writer is reused below, and each openToString starts a new empty document, so
		// getResultingString returns only the element written since that call.
		writer.openToString();
		appearance.writexml(writer, "Appearance", "GarvaRa");
		java.lang.String xml = writer.getResultingString() ;
		System.out.println("Appearance XML: " + xml);
		XMLReader reader = new XMLReader() ;
		reader.openFromString(xml);
		// The first read() moves the reader onto the root element, which is where readxml begins;
		// without it the reader has no current element.
		reader.read();
		SdtWindowOptions_Appearance fromXml = new SdtWindowOptions_Appearance() ;
		// readxml's result is printed as is; the XML tests show 1 for an empty element and -2 when
		// an unknown child stops reading.
		System.out.println("  read back (" + fromXml.readxml(reader, "Appearance") + "): " + fromXml.toJSonString());
		writer.openToString();
		position.writexml(writer, "Position", "GarvaRa");
		xml = writer.getResultingString() ;
		System.out.println("Position XML: " + xml);
		// openFromString clears the reader's position, so this read() starts again at the new
		// root.
		reader.openFromString(xml);
		reader.read();
		SdtWindowOptions_Position positionFromXml = new SdtWindowOptions_Position() ;
		System.out.println("  read back (" + positionFromXml.readxml(reader, "Position") + "): " + positionFromXml.toJSonString());

		java.lang.String json = appearance.toJSonString() ;
		System.out.println("Appearance JSON: " + json);
		SdtWindowOptions_Appearance fromJson = new SdtWindowOptions_Appearance() ;
		// fromJSonString looks up a setter for each key, so only keys the object has setters for
		// are applied; its boolean result goes unchecked because the text comes straight from
		// toJSonString.
		fromJson.fromJSonString(json);
		System.out.println("  read back: width " + fromJson.getgxTv_SdtWindowOptions_Appearance_Width() + ", fit to screen " + fromJson.getgxTv_SdtWindowOptions_Appearance_Fittoscreen());
		json = position.toJSonString() ;
		System.out.println("Position JSON: " + json);
		SdtWindowOptions_Position positionFromJson = new SdtWindowOptions_Position() ;
		positionFromJson.fromJSonString(json);
		System.out.println("  read back: top " + positionFromJson.getgxTv_SdtWindowOptions_Position_Top() + ", custom " + positionFromJson.getgxTv_SdtWindowOptions_Position_Customposition());

		StructSdtWindowOptions_Appearance struct = appearance.getStruct() ;
		System.out.println("Appearance Struct: width " + struct.getWidth() + ", height " + struct.getHeight() + ", show menu bar " + struct.getShowmenubar());
		// The constructor that takes a Struct fills a new object from the holder's values, so this
		// JSON is built from the same eight values as the one printed for the original.
		System.out.println("  back: " + new SdtWindowOptions_Appearance(struct).toJSonString());
		StructSdtWindowOptions_Position positionStruct = position.getStruct() ;
		System.out.println("Position Struct: top " + positionStruct.getTop() + ", left " + positionStruct.getLeft() + ", custom " + positionStruct.getCustomposition());
		System.out.println("  back: " + new SdtWindowOptions_Position(positionStruct).toJSonString());

		// The copy's width becomes 1024 while the original's width, printed alongside it, is read
		// after the change to show whether the two are still linked.
		SdtWindowOptions_Appearance copy = appearance.Clone() ;
		copy.setgxTv_SdtWindowOptions_Appearance_Width("1024");
		System.out.println("Clone with width changed: " + copy.toJSonString() + "; original width " + appearance.getgxTv_SdtWindowOptions_Appearance_Width());
		SdtWindowOptions_Position positionCopy = position.Clone() ;
		positionCopy.setgxTv_SdtWindowOptions_Position_Top("0");
		System.out.println("Clone with top changed: " + positionCopy.toJSonString() + "; original top " + position.getgxTv_SdtWindowOptions_Position_Top());
	}

}
