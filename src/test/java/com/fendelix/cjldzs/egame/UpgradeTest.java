/*
 * Buys upgrades on the attribute screen from 63000 stored coins and checks after each tap that the
 * price was taken and the level and its linked values rose. Fire power goes through all eight
 * purchases to level 9, where one more tap changes nothing and shows no message. The other rows
 * get one level each, and the 500 left cannot pay a second hp level, so that tap opens the coin
 * offer instead.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
	@Test
	public void anUpgradeTakesItsPriceAndRaisesItsLevelUpToTheCap() {
		// the earlier run left 63000 coins: the 8 fire power levels, one level of each other
		// upgrade, and 500 over
		Host.savedEarlier()
				.putInt("coinNum", 63000).commit();
		Host host = Host.toMenu();
		host.tap(248, 665);
		assertTrue(host.until("chooseguan", 120));
		host.tap(420, 750);
		assertTrue(host.until("shuxing", 120));
		assertEquals(63000, tt.coinNum);

		int coins = 63000;
		int[] firePrice = { 1500, 2500, 3500, 5500, 7500, 9500, 12500, 15500 };
		for (int level = 1; level <= 8; level++) {
			host.tap(385, 280);
			// Going from level L to L + 1 costs firePrice[L - 1]. The eight prices add up to
			// 58000, which leaves 5000 for the three 1500 upgrades and 500 over.
			coins -= firePrice[level - 1];
			assertEquals("fire power " + level + " -> " + (level + 1), coins, tt.coinNum);
			assertEquals(level + 1, tt.firePowerLv);
		}
		assertEquals(9, host.store().getInt("firePowerLv", 0));

		// at level 9 the button is hidden (MAX drawn instead), so its toast branch cannot be
		// reached: a tap there does nothing
		host.newMessages();
		host.tap(385, 280);
		host.frames(30);
		assertEquals(9, tt.firePowerLv);
		assertEquals(coins, tt.coinNum);
		assertEquals("", host.newMessages());

		host.tap(385, 390);
		assertEquals(coins -= 1500, tt.coinNum);
		assertEquals(2, tt.hpNumLv);
		assertEquals(150, tt.daZhaoTime);

		host.tap(385, 500);
		assertEquals(coins -= 1500, tt.coinNum);
		assertEquals(2, tt.lvOfLiaoJi);
		assertEquals(0.4f, tt.playerBtHurt_littleBullet, 1e-6f);

		host.tap(385, 610);
		assertEquals(coins -= 1500, tt.coinNum);
		assertEquals(2, tt.addDropProbability);

		// 500 coins do not pay the next level (3500): the coin offer opens, nothing is taken
		host.tap(385, 390);
		assertTrue(host.until("getmorecoin", 30));
		assertEquals(500, tt.coinNum);
		assertEquals(2, tt.hpNumLv);
	}
}
