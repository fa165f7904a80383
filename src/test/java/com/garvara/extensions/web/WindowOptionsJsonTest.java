/*
 * Checks that each window-option type writes its fields as one JSON object under fixed property
 * names and that fromJSonString reads that text back into a new object. Expected and actual text
 * are compared as maps, so key order does not matter. A third case shows that malformed text is
 * rejected with false and leaves the object as it was.
 */
package com.garvara.extensions.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class WindowOptionsJsonTest
{
	@Test
	void appearanceWritesAndReadsBackItsJson( )
	{
		SdtWindowOptions_Appearance appearance = new SdtWindowOptions_Appearance() ;
		appearance.setgxTv_SdtWindowOptions_Appearance_Width("800");
		appearance.setgxTv_SdtWindowOptions_Appearance_Resizable(false);
		appearance.setgxTv_SdtWindowOptions_Appearance_Fullscreen(true);
		appearance.setgxTv_SdtWindowOptions_Appearance_Fittoscreen(true);
		java.lang.String text = appearance.toJSonString() ;
		// Height is expected as "" and ShowMenuBar and ShowToolBar as true though none is set,
		// which pins the defaults. Names such as FullScreen differ in case from the setter
		// setgxTv_SdtWindowOptions_Appearance_Fullscreen, which fromJSonString matches without
		// regard to case.
		assertEquals(new JSONObject("{\"Width\":\"800\",\"Height\":\"\",\"Resizable\":false,\"FullScreen\":true,\"ShowMenuBar\":true,\"ShowToolBar\":true,\"HideScrollBars\":false,\"FitToScreen\":true}").toMap(), new JSONObject(text).toMap());
		SdtWindowOptions_Appearance read = new SdtWindowOptions_Appearance() ;
		assertTrue(read.fromJSonString(text));
		assertEquals("800", read.getgxTv_SdtWindowOptions_Appearance_Width());
		assertFalse(read.getgxTv_SdtWindowOptions_Appearance_Resizable());
		assertTrue(read.getgxTv_SdtWindowOptions_Appearance_Fullscreen());
		assertTrue(read.getgxTv_SdtWindowOptions_Appearance_Fittoscreen());
	}

	@Test
	void positionWritesAndReadsBackItsJson( )
	{
		SdtWindowOptions_Position position = new SdtWindowOptions_Position() ;
		position.setgxTv_SdtWindowOptions_Position_Top("40");
		position.setgxTv_SdtWindowOptions_Position_Left("120");
		position.setgxTv_SdtWindowOptions_Position_Customposition(true);
		java.lang.String text = position.toJSonString() ;
		assertEquals(new JSONObject("{\"Top\":\"40\",\"Left\":\"120\",\"CustomPosition\":true}").toMap(), new JSONObject(text).toMap());
		SdtWindowOptions_Position read = new SdtWindowOptions_Position() ;
		assertTrue(read.fromJSonString(text));
		assertEquals("40", read.getgxTv_SdtWindowOptions_Position_Top());
		assertEquals("120", read.getgxTv_SdtWindowOptions_Position_Left());
		assertTrue(read.getgxTv_SdtWindowOptions_Position_Customposition());
	}

	@Test
	void malformedTextAnswersFalseAndChangesNothing( )
	{
		SdtWindowOptions_Position position = new SdtWindowOptions_Position() ;
		position.setgxTv_SdtWindowOptions_Position_Top("40");
		// The text lacks its closing brace, so the JSONObject constructor throws and
		// fromJSonString returns false before any setter runs. Top therefore stays "40" and the
		// flag keeps its default false, although the text names both.
		assertFalse(position.fromJSonString("{\"Top\":\"1\",\"CustomPosition\":true"));
		assertEquals("40", position.getgxTv_SdtWindowOptions_Position_Top());
		assertFalse(position.getgxTv_SdtWindowOptions_Position_Customposition());
	}

}
