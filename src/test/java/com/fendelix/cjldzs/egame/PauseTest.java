/*
 * Toggles the pause layer with the pause button, then with the back key twice. After each step it
 * checks that inPauseLayer, the parity of tt.pause and the stage clock agree. It then uses the
 * layer's restart to reach level choice with pause at 0 and the wave script reset to 0.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.cymevo.template.game.pass.pass;

@RunWith(RobolectricTestRunner.class)
public class PauseTest {
	/**
	 * Runs 3 frames and compares the tick: paused means the tick did not move, running means it
	 * did. Each call therefore also advances the game by 3 frames.
	 */
	static void assertPaused(Host host, boolean paused) {
		assertEquals(paused, tt.inPauseLayer);
		assertEquals(paused ? 1 : 0, tt.pause % 2);
		int tick = pass.createTime;
		host.frames(3);
		assertEquals(paused, pass.createTime == tick);
	}

	@Test
	public void pauseButtonAndBackKeyShowAndHideThePauseLayerWhoseRestartGoesToLevelChoice() {
		// A player who has flown 1-1 before: no first-play gifts in the stage.
		Host.savedEarlier()
				.putBoolean("firstPlayGame", false).commit();
		Host host = Host.toMenu();
		host.toGame();
		host.frames(3);
		assertPaused(host, false);

		host.tap(435, 25);
		assertPaused(host, true);
		host.back();
		assertPaused(host, false);
		host.back();
		assertPaused(host, true);

		host.tap(240, 390);
		assertTrue(host.until("chooseguan", 120));
		assertEquals(Arrays.asList("chooseguan"), host.shown());
		assertFalse(tt.inPauseLayer);
		assertEquals(0, tt.pause);
		assertEquals(0, pass.ZL);
	}
}
