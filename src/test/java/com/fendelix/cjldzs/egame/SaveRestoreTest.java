/*
 * Seeds the store with each value under the type the game writes, starts the game and checks that
 * each value is loaded into memory. This includes rebuilding the ship as player2 and setting the
 * shop's hadChoosePlayer flag. It then checks that the saved state changes later screens. A tap
 * where the starter-pack button sits opens nothing, saved level 2 opens the shop, and the owned
 * second ship starts the stage without offering its pack.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.cymevo.template.game.player.player2;
import com.cymevo.template.xinZengLei.shangDian;

@RunWith(RobolectricTestRunner.class)
public class SaveRestoreTest {
	@Test
	public void progressSavedByOneRunIsRestoredAtTheNextStart() {
		// the store an earlier run left, with each value under the type the game writes it
		Host.savedEarlier()
				.putInt("coinNum", 12345)
				.putInt("guanKaJieSuoNum", 2)
				.putInt("playerType", 2)
				.putBoolean("tt.hadBuyXinShouLiBao", true)
				.putBoolean("hadChoosePlayer", true)
				.putFloat("playerBtHurt_littleBullet", 0.5f)
				.commit();
		Host host = Host.toMenu();
		assertEquals(12345, tt.coinNum);
		assertEquals(2, tt.guanKaJieSuoNum);
		assertEquals(2, tt.playerType);
		assertTrue("the ship is rebuilt as the saved type", tt.playermng.player[0] instanceof player2);
		assertTrue(tt.hadBuyXinShouLiBao);
		assertTrue("the shop's init reset comes before the load", shangDian.hadChoosePlayer);
		assertEquals(0.5f, tt.playerBtHurt_littleBullet, 0f);

		host.tap(248, 665);
		assertTrue(host.until("chooseguan", 120));
		// the starter-pack button is hidden once bought
		host.tap(416, 600);
		// After the tap where the bought pack's button sits, level choice must still be the only
		// screen 20 frames later.
		host.frames(20);
		assertEquals(Arrays.asList("chooseguan"), host.shown());

		// level 2 is open: fight opens the shop
		host.tap(400, 400);
		for (int i = 0; i < 60 && tt.guankaNumNow != 2; i++) {
			host.frames(1);
		}
		assertEquals(2, tt.guankaNumNow);
		host.tap(240, 740);
		assertTrue(host.until("shangdian", 120));
		assertEquals("", host.newMessages());

		// the second ship is owned: its fight button starts the stage instead of offering the pack
		host.tap(420, 400);
		// The tap at 420,400 moves the shop's ship slide, and this loop waits up to 60 frames for
		// playerType to reach 2.
		for (int i = 0; i < 60 && tt.playerType != 2; i++) {
			host.frames(1);
		}
		assertEquals(2, tt.playerType);
		host.tap(240, 740);
		assertTrue(host.until("game", 150));
		assertFalse(host.shows("libao_buyplayer"));
		assertTrue(tt.playermng.player[0] instanceof player2);
	}
}
