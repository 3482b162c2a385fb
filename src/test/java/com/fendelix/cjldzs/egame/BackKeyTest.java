/*
 * Walks the back key through every screen in turn. In game it toggles the pause layer and stops
 * the stage clock. On the shop and shuxing screens it returns to level choice, on level choice it
 * returns to the menu, and on the menu it finishes the activity. The shuxing step also checks that
 * leaving by back writes the spent coins and the starter-pack flag to the store. Each step waits
 * for its target screen with host.until before the next tap.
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
public class BackKeyTest {
	/** Where the stage is: wave and tick. */
	static String stage() {
		// Joins wave and tick into one string, so a frozen stage is a single equals check; for
		// example, wave 1 at tick 40 gives "1/40".
		return pass.ZL + "/" + pass.createTime;
	}

	@Test
	public void backGoesWhereKeyUpSaysOnEachScreenAndSavesTheProgress() {
		// the earlier run left 5000 coins and has played its first stage (no first-play gifts)
		Host.savedEarlier()
				.putInt("coinNum", 5000).putBoolean("firstPlayGame", false).commit();
		Host host = Host.toMenu();
		// as a bought starter pack leaves it (no purchase is paid here)
		tt.hadBuyXinShouLiBao = true;

		// in game: pause and resume
		host.toGame();
		host.frames(10);
		host.back();
		assertEquals(1, tt.pause);
		assertTrue(tt.inPauseLayer);
		String paused = stage();
		host.frames(20);
		assertEquals("the stage stands still", paused, stage());
		host.back();
		assertEquals(0, tt.pause);
		assertFalse(tt.inPauseLayer);
		host.frames(20);
		assertFalse("the stage runs again", paused.equals(stage()));
		assertEquals(Arrays.asList("game"), host.shown());
		// leave the stage through the pause layer's "restart" (to level choice)
		host.back();
		// The back press before this tap reopens the pause layer, so this tap lands on the layer's
		// restart.
		host.tap(240, 390);
		assertTrue(host.until("chooseguan", 120));

		// shop -> level choice
		host.tap(240, 740);
		assertTrue(host.until("shangdian", 120));
		host.back();
		assertTrue(host.until("chooseguan", 120));
		assertEquals(Arrays.asList("chooseguan"), host.shown());

		// shuxing -> level choice, saving the coins the upgrade took (shuXing itself stores only
		// the level, so here the back key is what stores them)
		host.tap(420, 750);
		assertTrue(host.until("shuxing", 120));
		// One upgrade tap costs 1500 of the saved 5000 coins, leaving 3500. Only the back press
		// below puts that 3500 in the store.
		host.tap(385, 280);
		assertEquals(3500, tt.coinNum);
		host.back();
		assertTrue(host.until("chooseguan", 120));
		assertEquals(Arrays.asList("chooseguan"), host.shown());
		assertEquals(3500, host.store().getInt("coinNum", 0));
		assertTrue(host.store().getBoolean("tt.hadBuyXinShouLiBao", false));

		// level choice -> menu
		host.back();
		assertTrue(host.until("caidan", 120));
		assertEquals(Arrays.asList("caidan"), host.shown());

		// menu: the quit path
		assertFalse(host.activity.isFinishing());
		// Back on the menu finishes the activity, and the log count shows a quit screen was
		// requested.
		host.back();
		assertTrue(host.activity.isFinishing());
		assertTrue("the 360 quit screen was asked", Host.logged("Matrix", "function_code 2050") > 0);
	}
}
