/*
 * Forces the end of stage 1-1, waits for the win screen and the pack it offers, then closes the
 * pack and checks that the win screen stays and the wave counter pass.ZL remains 0.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.cymevo.template.game.pass.pass;

@RunWith(RobolectricTestRunner.class)
public class WinGiftTest {
	@Test
	public void closingThePackOfferedOnWinReturnsToWinWithTheGameStillFrozen() {
		Host host = Host.toMenu();
		host.toGame();
		// the last wave of 1-1 has ended and no enemy is left: pass.check() starts the win itself
		pass.ZL = 14;
		pass.check = true;
		assertTrue(host.until("win", 400));
		assertTrue("Win offers the 29-yuan pack", host.until("libao_bisha", 60));

		host.tap(410, 280);
		host.frames(30);
		assertFalse(host.shows("libao_bisha"));
		assertTrue(host.shows("win"));
		// ZL was set to 14 above, so 0 here means it was reset and not run up again while the pack
		// was open.
		assertEquals("the game under Win stays frozen: its script does not restart", 0, pass.ZL);
	}
}
