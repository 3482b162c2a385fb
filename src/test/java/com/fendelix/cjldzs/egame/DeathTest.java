/*
 * Forces hits by setting tt.playerBeHitted and checks both outcomes. With one life, the ship goes
 * down, then comes back with the life spent and the new count saved. With no life, the revive
 * offer opens after the ship is down and stays open after its unpaid buy button.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeathTest {
	@Test
	public void aLifeBringsTheShipBackAndWithNoneTheUnpaidReviveOfferStaysOpen() {
		// A player who has flown 1-1 before: no first-play gifts in the stage.
		Host.savedEarlier()
				.putBoolean("firstPlayGame", false).commit();
		Host host = Host.toMenu();
		host.toGame();

		// One life and no right bomb to shield the ship, then an enemy bullet hits.
		tt.playerLifes = 1;
		tt.numOfDaZhaoRight = 0;
		// After 190 frames the ship's hp is 0 but the life is still counted. The following loop
		// waits up to 30 frames for the comeback.
		tt.playerBeHitted = true;
		host.frames(190);
		assertEquals(1, tt.playerLifes);
		assertEquals("the ship is down", 0, tt.playerHp, 0);
		for (int i = 0; i < 30 && tt.playerLifes == 1; i++) {
			host.frames(1);
		}
		assertEquals(0, tt.playerLifes);
		assertTrue("the ship is back", tt.playerHp > 0);
		// The spent life is already written to the store.
		assertEquals(0, host.store().getInt("playerLifes", -1));

		// With no life left the next hit opens the revive offer. It is signalled at once: the
		// invulnerability after the comeback only keeps enemy bullets from signalling it, and
		// waiting it out would run into the gift chest of wave 2.
		tt.playerBeHitted = true;
		// The offer must not show within 240 frames but must open within 30 more, so this timing
		// bound is part of the test.
		host.frames(240);
		assertFalse(host.shows("revive"));
		assertTrue(host.until("revive", 30));

		long signIns = Host.logged("Matrix", "function_code 257");
		// Buy asks for a sign-in once and leaves lives and hp as they were, so the offer stays up.
		host.tap(240, 510);
		assertEquals("the payment asks for a sign-in first", signIns + 1, Host.logged("Matrix", "function_code 257"));
		assertTrue(host.shows("revive"));
		assertEquals(0, tt.playerLifes);
		assertEquals(0, tt.playerHp, 0);
	}
}
