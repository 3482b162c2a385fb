/*
 * Walks a player with 2000 stored coins from the menu through level choice into the shop and
 * checks each way of buying there. Ship packs end unpaid and leave the coins and the shangDian
 * ship flags as they were. A wingman dearer than the coins opens the coin offer and takes nothing,
 * while an affordable one is charged, counted and saved before the stage starts.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.cymevo.template.xinZengLei.shangDian;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
	@Test
	public void shipPacksAreOfferedUnpaidAndWingmenAreBoughtWithCoins() {
		// a player with 2000 coins: enough for the normal wingman (1500), not for the laser one (3000)
		Host.savedEarlier()
				.putInt("coinNum", 2000).commit();
		Host host = Host.toMenu();
		host.tap(248, 665);
		assertTrue(host.until("chooseguan", 120));
		host.tap(240, 740);
		assertTrue(host.until("shangdian", 120));

		// the next ship is not owned: its "own now" button opens the ship packs, each unpaid
		host.tap(420, 400);
		host.frames(30);
		// The tap steps to the next ship, so playerType goes to 2; the tap at (60, 400) further
		// down brings it back to 1.
		assertEquals(2, tt.playerType);
		host.tap(240, 740);
		assertTrue(host.until("libao_buyplayer", 60));
		host.tap(240, 250);
		host.tap(240, 500);
		host.tap(240, 743);
		// The three packs tapped above each leave one failed pay line under EDLOG, since every pay
		// request gets the cancelled answer.
		assertTrue(Host.logged("EDLOG", "pay 4 failed") > 0);
		assertTrue(Host.logged("EDLOG", "pay 5 failed") > 0);
		assertTrue(Host.logged("EDLOG", "pay 6 failed") > 0);
		assertFalse(shangDian.hadChoosePlayer || shangDian.hadChoosePlayer2 || shangDian.hadChoosePlayer3);
		assertEquals(2000, tt.coinNum);
		assertTrue(host.shows("libao_buyplayer"));
		host.tap(450, 24);
		host.frames(15);
		assertFalse(host.shows("libao_buyplayer"));
		host.tap(60, 400);
		host.frames(30);
		assertEquals(1, tt.playerType);

		// the laser wingman costs more than the coins: the purchase opens "getmorecoin"
		host.tap(410, 240);
		assertTrue(host.until("buyljscene", 60));
		host.tap(240, 510);
		assertTrue(host.until("getmorecoin", 60));
		assertEquals(2000, tt.coinNum);
		assertEquals(0, tt.numOfLJ4);
		host.tap(410, 286);
		host.frames(15);
		assertFalse(host.shows("getmorecoin"));

		// the normal wingman is affordable: bought with coins, both saved, back to the shop
		host.tap(100, 280);
		host.tap(240, 510);
		host.frames(15);
		// 2000 - 1500 leaves 500, and the store already holds it, so the purchase is saved when it
		// is made, not on leaving the shop.
		assertEquals(500, tt.coinNum);
		assertEquals(500, host.store().getInt("coinNum", -1));
		assertEquals(1, tt.numOfLJ);
		assertEquals(1, host.store().getInt("numOfLJ", -1));
		assertFalse(host.shows("buyljscene"));
		assertTrue(host.shows("shangdian"));

		// fight enters the stage
		host.tap(240, 740);
		assertTrue(host.until("game", 200));
	}
}
