/*
 * Plays stage 1-1 to the end with 99 lives and fire level 9. It handles the wave 1 gifts, checks
 * that the ship fires by itself and that a drag moves it by the finger's offset. It then
 * alternates chasing the lowest enemy with plain frames until the win screen. Along the way it
 * records the most enemies seen in each wave and checks that waves advance by one, wrapping from
 * 14 to 0. After the win it checks that level 2 is unlocked in memory and in the store, and that
 * level choice opens on it.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.cymevo.template.game.Npc.NpcBase;
import com.cymevo.template.game.pass.pass;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	@Test
	public void dragMovesTheFiringShipAndStageOneOnePlayedThroughWinsAndOpensLevelTwo() {
		// A saved game with many lives and full fire power, so the ship survives and kills fast.
		Host.savedEarlier()
				.putInt("playerLifes", 99).putInt("firePowerLv", 9).commit();
		Host host = Host.toMenu();
		host.toGame();
		assertEquals(1, tt.guankaDa);
		assertEquals(1, tt.guankaXiao);

		// The first play offers two gifts in wave 1; the player claims one and closes the other.
		for (int i = 0; i < 60 && pass.createTime < 20; i++) {
			// Closes any shown gift before each 5-frame step, so wave 1 is not held up by an open
			// gift.
			closeGifts(host);
			host.frames(5);
		}
		assertTrue("wave 1 runs once the gifts are dealt with", pass.ZL == 1 && pass.createTime >= 20);

		// The ship fires by itself.
		host.frames(30);
		assertTrue(bullets() > 0);

		// A drag anywhere moves the ship by the finger's path.
		float x = tt.playerX, y = tt.playerY;
		host.drag(300, 500, 200, 450);
		// A drag from 300,500 to 200,450 moves the ship by -100 and -50, within 1 pixel. The
		// reverse drag then puts it back.
		assertEquals(x - 100, tt.playerX, 1);
		assertEquals(y - 50, tt.playerY, 1);
		host.drag(200, 450, 300, 500);

		// Play the stage through: each wave's enemies appear, die and open the next wave.
		int[] enemiesSeen = new int[15];
		// enemiesSeen has 15 entries, one for each wave 0 to 14, indexed by pass.ZL.
		int killed = tt.numOfKilledNpc;
		int lastWave = pass.ZL;
		for (int i = 0; i < 1500 && !host.shows("win"); i++) {
			closeGifts(host);
			// One iteration in five chases and the rest run 4 frames. chase itself also runs 4
			// frames when there is nothing to chase.
			if (i % 5 == 0) {
				chase(host);
			} else {
				host.frames(4);
			}
			if (pass.ZL != lastWave) {
				// After wave 14 the stage ends and the script starts over at 0.
				assertEquals("waves follow in order", lastWave == 14 ? 0 : lastWave + 1, pass.ZL);
				lastWave = pass.ZL;
			}
			enemiesSeen[pass.ZL] = Math.max(enemiesSeen[pass.ZL], tt.npcmng.num);
		}
		assertTrue(host.shows("win"));
		for (int wave = 1; wave <= 14; wave++) {
			if (wave != 13) {
				assertTrue("wave " + wave + " brings enemies", enemiesSeen[wave] > 0);
			}
		}
		assertTrue(tt.numOfKilledNpc - killed > 50);

		// The Win screen offers its gifts too; then level 2 is open.
		for (int i = 0; i < 40; i++) {
			closeGifts(host);
			host.frames(5);
		}
		assertEquals(Arrays.asList("game", "win"), host.shown());
		assertEquals(2, tt.guanKaJieSuoNum);
		assertEquals(2, host.store().getInt("guanKaJieSuoNum", 0));

		host.tap(130, 520);
		assertTrue(host.until("chooseguan", 120));
		host.frames(70);
		assertEquals(Arrays.asList("chooseguan"), host.shown());
		assertEquals("level choice stands on level 2", 2, tt.guankaNumNow);
	}

	/** Moves the ship under the lowest enemy in the field, as a player goes after them. */
	static void chase(Host host) {
		// Picks the enemy with the largest y strictly inside x 20 to 460 and y 0 to 500.
		NpcBase target = null;
		for (NpcBase npc : tt.npcmng.npc) {
			if (npc != null && npc.x > 20 && npc.x < 460 && npc.y > 0 && npc.y < 500 && (target == null || npc.y > target.y)) {
				target = npc;
			}
		}
		if (target != null && Math.abs(target.x - tt.playerX) > 20) {
			// Drags from 240,700 by the horizontal gap to the target and by the gap from playerY
			// to 600. For example, a target at x 300 with the player at 200,650 gives a drag to
			// 340,650.
			host.drag(240, 700, 240 + (target.x - tt.playerX), 700 + (600 - tt.playerY));
		} else {
			host.frames(4);
		}
	}

	static void closeGifts(Host host) {
		// Claims the free gift and closes the bomb pack, never buying it.
		if (host.shows("liBao_free")) {
			host.tap(240, 500);
		}
		if (host.shows("libao_bisha")) {
			host.tap(410, 280);
		}
	}

	/**
	 * Counts the non-null player bullet slots.
	 */
	static int bullets() {
		int count = 0;
		for (Object bullet : tt.playerbtmng.playerbt) {
			if (bullet != null) {
				count++;
			}
		}
		return count;
	}
}
