/*
 * Moves the level slide with the arrows at x 400 and x 80. Fight on a locked level shows a toast
 * and keeps level choice. Fight on level 1 opens the shop and clears tt.inChooseScene, and the
 * button at 60,750 returns to the menu. Levels 2 and 4 are both tried because the fight button
 * handles 4 to 15 on a separate branch.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelChoiceTest {
	/** Runs frames until the level slide has settled on the level (the arrows take effect then). */
	static boolean settlesOn(Host host, int level) {
		// Allows up to 60 frames, since the tap lands during the scroll and the number changes
		// only when the slide settles.
		for (int i = 0; i < 60 && tt.guankaNumNow != level; i++) {
			host.frames(1);
		}
		return tt.guankaNumNow == level;
	}

	/** Fight on a locked level: the toast, and the level choice stays. */
	static void fightIsRefused(Host host) {
		// Drains earlier messages, so the next call returns only the toast from this tap.
		host.newMessages();
		host.tap(240, 740);
		assertEquals("关卡尚未开启!", host.newMessages());
		// leaving would have hidden the level choice at once
		assertEquals(Arrays.asList("chooseguan"), host.shown());
	}

	@Test
	public void arrowsChangeTheLevelFightOpensOnlyAnOpenLevelAndBackReturnsToTheMenu() {
		Host host = Host.toMenu();
		host.tap(248, 665);
		assertTrue(host.until("chooseguan", 120));
		assertEquals(1, tt.guankaNumNow);

		host.tap(400, 400);
		assertTrue(settlesOn(host, 2));
		fightIsRefused(host);

		// levels 4-15 take the fight button's other branch
		host.tap(400, 400);
		assertTrue(settlesOn(host, 3));
		host.tap(400, 400);
		assertTrue(settlesOn(host, 4));
		fightIsRefused(host);

		host.tap(80, 400);
		assertTrue(settlesOn(host, 3));
		host.tap(80, 400);
		assertTrue(settlesOn(host, 2));
		host.tap(80, 400);
		assertTrue(settlesOn(host, 1));

		host.tap(60, 750);
		assertTrue(host.until("caidan", 120));
		assertEquals(Arrays.asList("caidan"), host.shown());

		host.tap(248, 665);
		assertTrue(host.until("chooseguan", 120));
		host.tap(240, 740);
		assertTrue(host.until("shangdian", 120));
		assertEquals(Arrays.asList("shangdian"), host.shown());
		// An open level shows no toast.
		assertEquals("", host.newMessages());
		assertFalse(tt.inChooseScene);
	}
}
