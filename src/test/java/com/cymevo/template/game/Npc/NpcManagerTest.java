package com.cymevo.template.game.Npc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.cymevo.template.game.effect.effectBase;
import com.cymevo.template.game.effect.effect_bombBig;
import com.cymevo.template.game.effect.effect_bombSmall;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.playerBullet.playerBulletBase;
import com.fendelix.cjldzs.egame.Host;
import com.fendelix.cjldzs.egame.tt;

/** In this package to read the hit tint, which NpcBase keeps package-private. */
@RunWith(RobolectricTestRunner.class)
public class NpcManagerTest {
	@Test
	public void wavesFillTheSlotsKillsExplodeAndOpenTheNextWaveEscapesAndUnknownTypesAndTheHitTint() {
		// A saved game past its first play, so wave 1 brings no gifts.
		Host.savedEarlier()
				.putBoolean("firstPlayGame", false).commit();
		Host host = Host.toMenu();
		host.toGame();
		NpcManager mng = tt.npcmng;

		// Stage 1-1 wave 1 creates type 11 at tick 130 and again at tick 180.
		runUntilTick(host, 130);
		assertEquals(1, mng.num);
		assertTrue(mng.npc[0] instanceof npc11);
		runUntilTick(host, 180);
		assertEquals(2, mng.num);
		assertTrue(mng.npc[1] instanceof npc11);

		// The first is brought to 0 hp inside the field: it explodes and counts as killed.
		NpcBase first = mng.npc[0];
		assertTrue(first.x >= 0 && first.x <= 480);
		int killed = tt.numOfKilledNpc;
		first.hp = 0;
		host.frames(1);
		assertNull(mng.npc[0]);
		assertEquals(1, mng.num);
		assertEquals(killed + 1, tt.numOfKilledNpc);
		assertTrue(explosionAt(effect_bombSmall.class, first));
		assertEquals(1, pass.ZL);

		// The ship's own fire brings down the second, and the empty field opens wave 2.
		NpcBase second = mng.npc[1];
		for (int i = 0; i < 900 && mng.npc[1] == second; i++) {
			host.frames(1);
		}
		assertNull("shot down", mng.npc[1]);
		assertEquals(killed + 2, tt.numOfKilledNpc);
		assertTrue(explosionAt(effect_bombSmall.class, second));
		host.frames(2);
		assertEquals(2, pass.ZL);

		// The pause button freezes the game; the manager's rules are checked by hand from here.
		host.tap(435, 25);
		assertEquals(1, tt.pause % 2);
		assertEquals("wave 2 has not spawned yet", 0, mng.num);
		killed = tt.numOfKilledNpc;

		// An unknown type creates nothing.
		int free = firstFree(mng);
		mng.Create(26, 240, 300, 1);
		assertNull(mng.npc[free]);
		assertEquals(0, mng.num);

		// Type 25's hp is its stage's, scaled like every enemy's.
		mng.Create(25, 240, 300, 1);
		assertEquals(120 * tt.hpOfNpc, mng.npc[free].hp, 0.001f);
		mng.npc[free].hp = 0;
		mng.Update();
		killed = tt.numOfKilledNpc;

		// A big enemy killed in the field leaves the big explosion.
		mng.Create(9, 240, 300, 1);
		NpcBase big = mng.npc[free];
		assertTrue(big instanceof npc9);
		assertEquals(1, mng.num);
		big.hp = 0;
		mng.Update();
		assertNull(mng.npc[free]);
		assertEquals(0, mng.num);
		assertEquals(killed + 1, tt.numOfKilledNpc);
		assertTrue(explosionAt(effect_bombBig.class, big));
		killed = tt.numOfKilledNpc;

		// An enemy that flies out of the field setting its own hp to 0 is removed without an
		// explosion or a kill.
		mng.Create(10, 470, 300, 2);
		NpcBase escaping = mng.npc[free];
		for (int i = 0; i < 200 && mng.npc[free] == escaping; i++) {
			mng.Update();
		}
		assertNull(mng.npc[free]);
		assertTrue(escaping.x > 480);
		assertEquals(0, mng.num);
		assertEquals(killed, tt.numOfKilledNpc);
		assertFalse(explosionAt(effect_bombSmall.class, escaping));

		// One that flies off and never sets its hp to 0 (a coin diving down) is removed too.
		mng.Create(100, 240, 700, 0);
		NpcBase coin = mng.npc[free];
		assertEquals(1, mng.num);
		for (int i = 0; i < 200 && mng.npc[free] == coin; i++) {
			mng.Update();
		}
		assertNull(mng.npc[free]);
		assertTrue(coin.hp > 0 && coin.y > 800);
		assertEquals(0, mng.num);
		assertEquals(killed, tt.numOfKilledNpc);

		// A main-gun hit tints the enemy; the tint is gone 5 frames later.
		mng.Create(11, 240, 300, 1);
		NpcBase hit = mng.npc[free];
		float hp = hit.hp;
		mng.hitCheck(bulletAt(hit.x, hit.y));
		assertTrue(hit.hp < hp);
		assertEquals(0xFFFF6666, hit.color);
		for (int i = 0; i < 4; i++) {
			mng.Update();
		}
		assertEquals(0xFFFF6666, hit.color);
		mng.Update();
		assertEquals(0xFFFFFFFF, hit.color);

		// One that drifts out at the bottom earns no coins, even while another is in the field.
		int slot = firstFree(mng);
		mng.Create(19, 240, 840, 1);
		NpcBase drifting = mng.npc[slot];
		int coins = tt.coinNum;
		for (int i = 0; i < 200 && mng.npc[slot] == drifting; i++) {
			mng.Update();
		}
		assertNull(mng.npc[slot]);
		assertTrue(drifting.y >= 850);
		assertEquals(coins, tt.coinNum);
	}

	static void runUntilTick(Host host, int tick) {
		for (int i = 0; i < 600 && !(pass.ZL == 1 && pass.createTime >= tick); i++) {
			host.frames(1);
		}
		assertEquals(1, pass.ZL);
		assertEquals(tick, pass.createTime);
	}

	static int firstFree(NpcManager mng) {
		for (int i = 0; i < mng.length; i++) {
			if (mng.npc[i] == null) {
				return i;
			}
		}
		throw new AssertionError("no free slot");
	}

	static boolean explosionAt(Class<? extends effectBase> kind, NpcBase npc) {
		for (effectBase effect : tt.effectmng.effect) {
			if (kind.isInstance(effect) && effect.x == npc.x && effect.y == npc.y) {
				return true;
			}
		}
		return false;
	}

	/** A bullet of the ship's main gun, made by the bullet manager, at x,y. */
	static playerBulletBase bulletAt(float x, float y) {
		int free = 0;
		while (tt.playerbtmng.playerbt[free] != null) {
			free++;
		}
		tt.playerbtmng.create(2, x, y, 0);
		assertNotNull(tt.playerbtmng.playerbt[free]);
		return tt.playerbtmng.playerbt[free];
	}
}
