/*
 * Starts with no saved data. Checks that the starter pack's buy button sends only one billing
 * request and changes no coins or flags in memory or the store. Its close button returns to level
 * choice within 15 frames. On the first play of 1-1, the free gift adds 99 coins, stores them and
 * sends no billing request.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftTest {
	@Test
	public void theStarterPackIsUnpaidAndTheFirstPlayGiftIsFree() {
		Host host = Host.toMenu();
		host.tap(248, 665);
		assertTrue(host.until("chooseguan", 120));
		int coins = tt.coinNum;

		// starter pack: its buy button asks the billing service, which leaves it unpaid
		host.tap(416, 600);
		assertTrue(host.until("xinshoulibao", 60));
		long requests = Host.logged("Matrix", "function_code 257");
		// The buy button sends exactly one request; the coin count and the bought flag must stay
		// as they were.
		host.tap(240, 530);
		assertEquals(requests + 1, Host.logged("Matrix", "function_code 257"));
		assertEquals(coins, tt.coinNum);
		assertFalse(tt.hadBuyXinShouLiBao);
		assertFalse(host.store().getBoolean("tt.hadBuyXinShouLiBao", false));
		assertTrue(host.shows("xinshoulibao"));

		// its close button returns to level choice
		host.tap(410, 306);
		host.frames(15);
		assertFalse(host.shows("xinshoulibao"));
		assertTrue(host.shows("chooseguan"));

		// the first play of 1-1 offers the free gift in wave 1; taking it pays nothing
		host.tap(240, 740);
		assertTrue(host.until("shangdian", 120));
		host.tap(240, 740);
		assertTrue(host.until("game", 200));
		assertTrue(host.until("liBao_free", 60));
		requests = Host.logged("Matrix", "function_code 257");
		host.tap(240, 500);
		// Fifteen frames let the gift close and its coins be written before the store is read.
		host.frames(15);
		assertEquals(coins + 99, tt.coinNum);
		assertEquals(coins + 99, host.store().getInt("coinNum", -1));
		assertEquals(requests, Host.logged("Matrix", "function_code 257"));
		assertFalse(host.shows("liBao_free"));
		assertTrue(host.shows("game"));
	}
}
