/*
 * Drives the whole game through Host taps and frames under Robolectric, delivering payment success
 * by calling payClass.paid directly. It checks what each paid or unpaid path changes in tt, in the
 * saved store and on screen.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.cymevo.template.xinZengLei.shangDian;
import com.fendelix.cjldzs.egame.Host;
import com.fendelix.cjldzs.egame.tt;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
	/** Waits, without frames, until the GL thread has run what paid() queued. */
	static void awaitOnGlThread(java.util.function.BooleanSupplier done) throws InterruptedException {
		// Polls up to 200 times at 10 ms, about two seconds in all, then asserts, failing with the
		// message if done never turned true.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
		}
		assertTrue("the paid reward ran on the GL thread", done.getAsBoolean());
	}

	@Test
	public void offersRequestBillingAndOnlyAPaidSuccessGrants() throws InterruptedException {
		// a player who has had the first-play gifts of 1-1
		Host.savedEarlier()
				.putBoolean("firstPlayGame", false).commit();
		Host host = Host.toMenu();

		// the starter pack offer on level choice, paid: a success delivered as payClass does
		host.tap(248, 665);
		assertTrue(host.until("chooseguan", 120));
		host.tap(416, 600);
		assertTrue(host.until("xinshoulibao", 60));
		int coins = tt.coinNum;
		// paid(10) exercises the code-10 path, which paid() maps to reward 8.
		payClass.getInstance().paid(10);
		// Waiting on the saved flag shows the queued reward has run; the two frames then let the
		// scenes react before the asserts.
		awaitOnGlThread(() -> host.store().getBoolean("tt.hadBuyXinShouLiBao", false));
		host.frames(2);
		assertTrue(tt.hadBuyXinShouLiBao);
		assertEquals(coins + 100, tt.coinNum);
		assertEquals(coins + 100, host.store().getInt("coinNum", -1));
		assertFalse(host.shows("xinshoulibao"));
		assertTrue(host.shows("chooseguan"));

		// the MY ship pack, paid while the shop's ship-pack offer is open: the bought message
		host.tap(240, 740);
		assertTrue(host.until("shangdian", 120));
		host.tap(430, 530);
		assertTrue(host.until("libao_buyplayer", 60));
		int toasts = ShadowToast.shownToastCount();
		payClass.getInstance().paid(6);
		// the reward sends the message to the UI thread, whose looper shows the toast
		awaitOnGlThread(() -> {
			// idleMainLooper runs inside the check on every poll, so a toast posted to the UI
			// thread after the reward is shown before the count is compared.
			ShadowLooper.idleMainLooper();
			return ShadowToast.shownToastCount() > toasts;
		});
		host.frames(2);
		assertTrue(shangDian.hadChoosePlayer3);
		assertFalse(host.shows("libao_buyplayer"));
		assertEquals("道具购买成功", ShadowToast.getTextOfLatestToast());

		// starting a level reports it
		host.tap(240, 740);
		assertTrue(host.until("game", 200));
		assertEquals(1, Host.logged("UMGameAgent", "startLevel 1"));

		// the left bomb with none left offers the refill; its buy button asks the billing service
		// and, unpaid, grants nothing
		tt.numOfDaZhaoLeft = 0;
		host.tap(50, 750);
		assertTrue(host.until("buji_fire", 60));
		// The request count is read before the tap, so the assertion measures exactly this tap's
		// one request.
		long requests = Host.logged("Matrix", "function_code 257");
		host.tap(240, 507);
		assertEquals(requests + 1, Host.logged("Matrix", "function_code 257"));
		// Still 0: a request without a paid success grants no bombs.
		assertEquals(0, tt.numOfDaZhaoLeft);
		assertTrue(host.shows("buji_fire"));

		// its close button (code 101) starts no payment
		host.tap(420, 281);
		host.frames(15);
		// An unchanged count and no bombs after 15 frames show that closing the refill sent no
		// request and granted nothing.
		assertEquals(requests + 1, Host.logged("Matrix", "function_code 257"));
		assertFalse(host.shows("buji_fire"));
		assertEquals(0, tt.numOfDaZhaoLeft);

		// out through pause, "restart" (to level choice) and back, then the menu's close button
		host.tap(435, 25);
		host.tap(240, 390);
		assertTrue(host.until("chooseguan", 200));
		host.tap(60, 750);
		assertTrue(host.until("caidan", 200));
		host.tap(60, 40);
		// isFinishing confirms that the menu's close button ended the activity.
		assertTrue(host.activity.isFinishing());
	}
}
