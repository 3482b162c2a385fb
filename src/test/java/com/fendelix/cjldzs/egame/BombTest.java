package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.cymevo.template.game.Npc.NpcBase;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.playerBullet.playerBt6;
import com.cymevo.template.game.playerBullet.playerBulletBase;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;

@RunWith(RobolectricTestRunner.class)
public class BombTest {
	static int count(Object[] slots) {
		int count = 0;
		for (Object slot : slots) {
			if (slot != null) {
				count++;
			}
		}
		return count;
	}

	/** Buys the refill that is open (unpaid), closes it and checks the game runs again. */
	static void refuseRefill(Host host, String refill) {
		long signIns = Host.logged("Matrix", "function_code 257");
		host.tap(240, 507);
		assertEquals("the payment asks for a sign-in first", signIns + 1, Host.logged("Matrix", "function_code 257"));
		assertEquals(Arrays.asList("game", refill), host.shown());
		host.tap(420, 281);
		assertEquals(Arrays.asList("game"), host.shown());
		assertEquals(0, tt.pause);
		int tick = pass.createTime;
		host.frames(3);
		assertTrue("the stage goes on", pass.createTime > tick);
	}

	@Test
	public void eachBombSpendsAChargeAndActsAndWithNoneLeftTheUnpaidRefillCloses() {
		// A player who has flown 1-1 before (no first-play gifts) with one bomb of each kind.
		Host.savedEarlier()
				.putBoolean("firstPlayGame", false).putInt("numOfDaZhaoLeft", 1).putInt("numOfDaZhaoRight", 1).commit();
		Host host = Host.toMenu();
		host.toGame();
		Image left = t3.image("gameUIDaZhaoLeft");
		Image right = t3.image("gameUIDaZhaoRight");
		float leftX = left.getWidth() / 2, leftY = 800 - left.getHeight() / 2;
		float rightX = 480 - right.getWidth() / 2, rightY = 800 - right.getHeight() / 2;

		// Right bomb, once enemy bullets fly: they turn into coins.
		for (int i = 0; i < 400 && count(tt.npcbtmng.npcbt) == 0; i++) {
			host.frames(1);
		}
		assertTrue(count(tt.npcbtmng.npcbt) > 0);
		assertEquals(0, count(tt.crystalmng.crystal));
		int coins = tt.coinNum;
		host.tap(rightX, rightY);
		assertEquals(0, tt.numOfDaZhaoRight);
		assertTrue("bullets became coins", count(tt.crystalmng.crystal) > 0);
		assertTrue(tt.coinNum >= coins + 2);

		host.tap(rightX, rightY);
		assertEquals(Arrays.asList("game", "buji_protect"), host.shown());
		refuseRefill(host, "buji_protect");
		assertEquals(0, tt.numOfDaZhaoRight);

		// Left bomb: the wing special starts, main fire stops while it runs.
		host.tap(leftX, leftY);
		assertEquals(0, tt.numOfDaZhaoLeft);
		assertEquals(200, tt.timeOfWuDiForDZ1);
		assertFalse(tt.zhuFire);

		// Its lightning beams hit each enemy that stands in them every 30th frame.
		playerBulletBase beam = null;
		for (int i = 0; i < 300 && beam == null; i++) {
			host.frames(1);
			for (playerBulletBase bullet : tt.playerbtmng.playerbt) {
				beam = bullet instanceof playerBt6 ? bullet : beam;
			}
		}
		host.frames(1);
		NpcBase[] inBeam = new NpcBase[2];
		float[] hp = new float[2];
		for (int k = 0; k < 2; k++) {
			int free = 0;
			while (tt.npcmng.npc[free] != null) {
				free++;
			}
			tt.npcmng.Create(11, beam.x, 200 + 100 * k, 1);
			inBeam[k] = tt.npcmng.npc[free];
			hp[k] = inBeam[k].hp;
		}
		for (int i = 0; i < 30; i++) {
			beam.upDate();
		}
		for (int k = 0; k < 2; k++) {
			assertEquals(hp[k] - 10, inBeam[k].hp, 0.001f);
			inBeam[k].hp = 0;
		}

		// With none left, once the special is over: the refill offer. A gift chest the ship
		// catches meanwhile is claimed, as a player would.
		for (int i = 0; i < 500 && (tt.daZhaoPeiJianXianShiTime > 0 || !tt.zhuFire); i++) {
			host.frames(1);
			if (host.shows("liBao_free")) {
				host.tap(240, 500);
			}
		}
		assertTrue(tt.zhuFire);
		host.tap(leftX, leftY);
		assertEquals(Arrays.asList("game", "buji_fire"), host.shown());
		refuseRefill(host, "buji_fire");
		assertEquals(0, tt.numOfDaZhaoLeft);
	}
}
