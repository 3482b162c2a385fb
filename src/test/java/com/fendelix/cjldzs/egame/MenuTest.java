/*
 * Tests the menu's sound button at 420,40. A tap mutes the audio, sets music and effect volume to
 * 0, silences the playing menu music and shows button state 1. The mute and the button state
 * survive a trip to level choice and back. A second tap restores volume 1 and state 0.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.cymevo.template.xinZengLei.CaiDan;
import com.t3.t3opengl.GameAudio;
import com.t3.t3opengl.t3;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void theSoundButtonMutesAndUnmutes() {
		Host host = Host.toMenu();
		GameAudio audio = t3.gameAudio;
		assertFalse(audio.isMute());
		assertEquals(0, CaiDan.Btn_sound.state());

		host.tap(420, 40);
		assertTrue("muted", audio.isMute());
		assertEquals(0f, audio.getVolume(), 0f);
		assertEquals(0f, audio.getSfxVolume(), 0f);
		// The player's left volume is read through its Robolectric shadow.
		assertEquals("the menu music plays silent", 0f, shadowOf(audio.get("menuMusic")).getLeftVolume(), 0f);
		assertEquals("the button shows sound off", 1, CaiDan.Btn_sound.state());

		// the menu shown again keeps the setting and the button's image
		host.tap(248, 665);
		assertTrue(host.until("chooseguan", 120));
		host.tap(60, 750);
		assertTrue(host.until("caidan", 120));
		assertTrue(audio.isMute());
		assertEquals(1, CaiDan.Btn_sound.state());

		host.tap(420, 40);
		assertFalse("unmuted", audio.isMute());
		assertEquals(1f, audio.getVolume(), 0f);
		assertEquals(1f, audio.getSfxVolume(), 0f);
		assertEquals(1f, shadowOf(audio.get("menuMusic")).getLeftVolume(), 0f);
		assertEquals(0, CaiDan.Btn_sound.state());
	}
}
