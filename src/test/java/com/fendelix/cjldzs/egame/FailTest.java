/*
 * Reaches the fail screen by declining the revive offer with no lives left. It checks the logged
 * failLevel event and the stacked offers: the free gift, with the bomb pack opened under it.
 * Closing both returns to fail while the game stays paused. The continue button resets the stage
 * to wave 0, empties every npc slot and shows level choice.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.cymevo.template.game.pass.pass;
import com.cymevo.template.xinZengLei.Fail;

@RunWith(RobolectricTestRunner.class)
public class FailTest {
	@Test
	public void decliningTheReviveShowsFailWhoseGiftsReturnToItAndWhoseContinueResetsTheStage() {
		// A player who has flown 1-1 before: no first-play gifts in the stage.
		Host.savedEarlier()
				.putBoolean("firstPlayGame", false).commit();
		Host host = Host.toMenu();
		host.toGame();

		// No lives and no right bomb left, then an enemy bullet hits.
		tt.playerLifes = 0;
		tt.numOfDaZhaoRight = 0;
		tt.playerBeHitted = true;
		host.frames(240);
		assertFalse(host.shows("revive"));
		assertTrue(host.until("revive", 30));
		assertEquals("still in the first wave", 1, pass.ZL);

		// This tap declines the revive, which shows fail and sets Fail.onFail.
		host.tap(421, 327);
		assertTrue(host.shows("fail"));
		assertTrue(Fail.onFail);
		assertEquals(1, Host.logged("UMGameAgent", "failLevel 1"));

		// Fail offers the free gift, then the bomb pack; the free gift lies on top.
		assertTrue(host.until("liBao_free", 60));
		assertTrue(host.until("libao_bisha", 60));
		int coins = tt.coinNum;
		host.tap(240, 500);
		assertEquals(coins + 99, tt.coinNum);
		assertEquals(Arrays.asList("game", "fail", "libao_bisha"), host.shown());
		assertEquals("the game stays frozen under fail", 1, tt.pause % 2);

		// Closes the pack without buying, which leaves fail alone on top.
		host.tap(410, 280);
		assertEquals(Arrays.asList("game", "fail"), host.shown());
		assertEquals("the game stays frozen under fail", 1, tt.pause % 2);
		assertTrue(Fail.onFail);

		// Continue clears Fail.onFail and pause and resets pass.ZL and the manager. Any leftover
		// npc would fail the null loop below.
		host.tap(130, 520);
		assertTrue(host.until("chooseguan", 120));
		assertEquals(Arrays.asList("chooseguan"), host.shown());
		assertFalse(Fail.onFail);
		assertEquals(0, tt.pause);
		assertEquals(0, pass.ZL);
		assertEquals(0, tt.npcmng.num);
		for (Object npc : tt.npcmng.npc) {
			assertNull(npc);
		}
	}
}
