/*
 * Reaches stage 1-2 through level choice and the shop, then jumps the wave script straight to wave
 * 13 by writing the pass fields. It follows the boss2 that spawns there. The boss sets
 * tt.bossExist, holds its warning, then enters the field. At 0 hp it is freed, counted as a killed
 * boss and followed by a caiDan.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.cymevo.template.game.Npc.NpcBase;
import com.cymevo.template.game.Npc.boss2;
import com.cymevo.template.game.Npc.caiDan;
import com.cymevo.template.game.pass.pass;

@RunWith(RobolectricTestRunner.class)
public class BossTest {
	@Test
	public void theBossOfStageOneTwoAppearsInWave13AndLeavesItsBonusWhenItDies() {
		// A saved game with level 2 unlocked.
		Host.savedEarlier()
				.putInt("guanKaJieSuoNum", 2).commit();
		Host host = Host.toMenu();
		host.tap(248, 665);
		assertTrue(host.until("chooseguan", 300));
		// The right arrow moves the slide to level 2, which the saved guanKaJieSuoNum has
		// unlocked.
		host.tap(400, 400);
		// The level follows the slide, which takes a moment to scroll.
		for (int i = 0; i < 60 && tt.guankaNumNow != 2; i++) {
			host.frames(1);
		}
		assertEquals(2, tt.guankaNumNow);
		host.tap(240, 740);
		assertTrue(host.until("shangdian", 300));
		host.tap(240, 740);
		assertTrue(host.until("game", 300));
		for (int i = 0; i < 300 && pass.ZL < 1; i++) {
			host.frames(1);
		}
		assertEquals(1, tt.guankaDa);
		assertEquals(2, tt.guankaXiao);
		assertEquals(1, pass.ZL);
		assertEquals(0, tt.npcmng.num);

		// Straight on to wave 13, as the script stands right after it opens a wave.
		pass.ZL = 13;
		pass.createTime = 0;
		pass.check = false;
		boss2 boss = null;
		for (int i = 0; i < 300 && boss == null; i++) {
			host.frames(1);
			boss = find(boss2.class);
		}
		assertTrue("the boss of 1-2 appears", boss != null);
		assertTrue(tt.bossExist);
		assertEquals(1, tt.npcmng.num);

		// After its warning it comes in; the player's bullets bring it down.
		for (int i = 0; i < 900 && boss.warning; i++) {
			host.frames(1);
		}
		assertFalse(boss.warning);
		// Thirty frames after the warning ends give the boss time to move below y 0 before its hp
		// is zeroed.
		host.frames(30);
		assertTrue(boss.y > 0);
		int killedBosses = tt.numOfKilledBoss;
		boss.hp = 0;
		host.frames(1);
		assertNull("the boss slot is gone", find(boss2.class));
		assertFalse(tt.bossExist);
		assertEquals(killedBosses + 1, tt.numOfKilledBoss);
		assertTrue("its bonus appears", find(caiDan.class) != null);
		// num stays at 1 because the caiDan is counted in the boss's place.
		assertEquals(1, tt.npcmng.num);
	}

	/**
	 * Returns the first npc of the given class, or null if there is none. Null slots fail
	 * isInstance and are skipped.
	 */
	static <T extends NpcBase> T find(Class<T> kind) {
		for (NpcBase npc : tt.npcmng.npc) {
			if (kind.isInstance(npc)) {
				return kind.cast(npc);
			}
		}
		return null;
	}
}
