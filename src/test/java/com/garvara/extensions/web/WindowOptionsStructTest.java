/*
 * Pins the starting values of new objects and checks that the Struct holders and Clone copy every
 * field without sharing state. Each copy test changes one side after copying and then reads the
 * other side, so a copy that shared its source's storage would fail. Fields left unset in a holder
 * come through as the holder's false, not the object's own defaults.
 */
package com.garvara.extensions.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WindowOptionsStructTest
{
	@Test
	void newObjectsHoldTheDefaults( )
	{
		SdtWindowOptions_Appearance appearance = new SdtWindowOptions_Appearance() ;
		// Width and height start as empty text, not null, which the JSON test's expected Height of
		// "" also relies on.
		assertEquals("", appearance.getgxTv_SdtWindowOptions_Appearance_Width());
		assertEquals("", appearance.getgxTv_SdtWindowOptions_Appearance_Height());
		// Of the flags checked here, only the menu bar and tool bar start true; Resizable, not
		// checked here, also starts true, as the XML empty-element test shows.
		assertTrue(appearance.getgxTv_SdtWindowOptions_Appearance_Showmenubar());
		assertTrue(appearance.getgxTv_SdtWindowOptions_Appearance_Showtoolbar());
		assertFalse(appearance.getgxTv_SdtWindowOptions_Appearance_Fullscreen());
		assertFalse(appearance.getgxTv_SdtWindowOptions_Appearance_Hidescrollbars());
		assertFalse(appearance.getgxTv_SdtWindowOptions_Appearance_Fittoscreen());
		SdtWindowOptions_Position position = new SdtWindowOptions_Position() ;
		assertEquals("", position.getgxTv_SdtWindowOptions_Position_Top());
		assertEquals("", position.getgxTv_SdtWindowOptions_Position_Left());
		assertFalse(position.getgxTv_SdtWindowOptions_Position_Customposition());
	}

	@Test
	void appearanceStructCarriesEveryFieldBothWaysAsACopy( )
	{
		StructSdtWindowOptions_Appearance struct = new StructSdtWindowOptions_Appearance() ;
		struct.setWidth("800");
		struct.setHeight("600");
		struct.setFullscreen(true);
		struct.setHidescrollbars(true);
		struct.setFittoscreen(true);
		// Building from the holder takes all eight values, including the three left unset, which
		// are false in a new holder.
		SdtWindowOptions_Appearance appearance = new SdtWindowOptions_Appearance(struct) ;
		StructSdtWindowOptions_Appearance back = appearance.getStruct() ;
		assertEquals("800", back.getWidth());
		assertEquals("600", back.getHeight());
		assertFalse(back.getResizable());
		assertTrue(back.getFullscreen());
		assertFalse(back.getShowmenubar());
		assertFalse(back.getShowtoolbar());
		assertTrue(back.getHidescrollbars());
		assertTrue(back.getFittoscreen());
		// Changing the returned holder must not reach the object, so the test requires getStruct
		// to hand out a separate holder rather than the object's own storage.
		back.setWidth("1");
		back.setFittoscreen(false);
		assertEquals("800", appearance.getgxTv_SdtWindowOptions_Appearance_Width());
		assertTrue(appearance.getgxTv_SdtWindowOptions_Appearance_Fittoscreen());
	}

	@Test
	void positionStructCarriesEveryFieldBothWaysAsACopy( )
	{
		StructSdtWindowOptions_Position struct = new StructSdtWindowOptions_Position() ;
		struct.setTop("40");
		struct.setLeft("120");
		struct.setCustomposition(true);
		SdtWindowOptions_Position position = new SdtWindowOptions_Position(struct) ;
		StructSdtWindowOptions_Position back = position.getStruct() ;
		assertEquals("40", back.getTop());
		assertEquals("120", back.getLeft());
		assertTrue(back.getCustomposition());
		back.setTop("0");
		back.setCustomposition(false);
		assertEquals("40", position.getgxTv_SdtWindowOptions_Position_Top());
		assertTrue(position.getgxTv_SdtWindowOptions_Position_Customposition());
	}

	@Test
	void cloneCopiesValuesAndChangesApart( )
	{
		SdtWindowOptions_Appearance appearance = new SdtWindowOptions_Appearance() ;
		appearance.setgxTv_SdtWindowOptions_Appearance_Width("800");
		// Clone is checked both for carrying the value across and for independence: the copy's
		// width moves to 1024 while the original keeps 800.
		SdtWindowOptions_Appearance appearanceCopy = appearance.Clone() ;
		assertEquals("800", appearanceCopy.getgxTv_SdtWindowOptions_Appearance_Width());
		appearanceCopy.setgxTv_SdtWindowOptions_Appearance_Width("1024");
		assertEquals("800", appearance.getgxTv_SdtWindowOptions_Appearance_Width());
		SdtWindowOptions_Position position = new SdtWindowOptions_Position() ;
		position.setgxTv_SdtWindowOptions_Position_Customposition(true);
		SdtWindowOptions_Position positionCopy = position.Clone() ;
		assertTrue(positionCopy.getgxTv_SdtWindowOptions_Position_Customposition());
		positionCopy.setgxTv_SdtWindowOptions_Position_Customposition(false);
		assertTrue(position.getgxTv_SdtWindowOptions_Position_Customposition());
	}

}
