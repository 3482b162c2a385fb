/*
 * Starts stage 1-1, then moves the wave counter to stage 5-1 wave 11 and kills every enemy each
 * frame, to check that the emptied field does not advance the wave before its tick-100 spawn
 * arrives.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.cymevo.template.game.Npc.NpcBase;
import com.cymevo.template.game.Npc.npc21;
import com.cymevo.template.game.pass.pass;

@RunWith(RobolectricTestRunner.class)
public class WaveTest {
	@Test
	public void aWaveClearedBeforeItsLastSpawnWaitsForIt() {
		Host.savedEarlier()
				.putBoolean("firstPlayGame", false).commit();
		Host host = Host.toMenu();
		host.toGame();
		for (int i = 0; i < 300 && pass.ZL < 1; i++) {
			host.frames(1);
		}

		// Stage 5-1, wave 11 sends two enemies at tick 21 and a big one at tick 100; the player
		// downs each enemy as it comes.
		tt.guankaDa = 5;
		assertEquals(1, tt.guankaXiao);
		pass.ZL = 11;
		// Restarts the wave clock so wave 11's spawns play from tick 0.
		pass.createTime = 0;
		pass.check = false;
		boolean late = false;
		for (int i = 0; i < 300 && pass.ZL == 11 && !late; i++) {
			host.frames(1);
			// Searched before this frame's kills, so a just-spawned big enemy is seen.
			late = BossTest.find(npc21.class) != null;
			for (NpcBase npc : tt.npcmng.npc) {
				if (npc != null) {
					npc.hp = 0;
				}
			}
		}
		assertTrue("the tick-100 enemy comes", late);
		// The wave still has not advanced, though every earlier enemy was downed.
		assertEquals(11, pass.ZL);
	}
}
