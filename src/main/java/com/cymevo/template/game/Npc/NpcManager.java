/*
 * Keeps every enemy in one fixed array of length slots. Create puts a new enemy of a numbered type
 * into the first empty slot. Update advances each one per frame and empties the slots of dead or
 * far-off enemies. Paint draws them in slot order, and hitCheck hands a HitObject to every living
 * one. num is raised and lowered only alongside those slot changes, so it tracks the occupied
 * slots; code that empties slots directly must also reset num.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * Fixed-size pool of enemies plus the shared images and frame sequences their constructors read.
 * num is the live count that the wave gate in pass.check() waits on.
 */
public class NpcManager {
	public NpcBase[] npc;
	/**
	 * Equals npc.length; every loop runs up to it.
	 */
	public int length;
	public int num;

	public Image im_npc1, im_npc2, im_npc3, im_npc4, im_npc6, im_npc8, im_npc9, im_npc10, im_npc11;
	public Image im_npc12, im_npc13, im_npc16, im_npc18, im_npc19, im_npc20, im_npc21, im_npc22;
	public Image im_boss1, im_boss1Barrel1, im_boss1Barrel2;
	public Image im_boss2, im_boss2Barrel;
	public Image im_boss3, im_boss3Barrel1, im_boss3Barrel2;
	public Image im_boss4, im_boss4Barrel;
	public Image im_boss5;

	public FrameSequence fs_boss2Blink;
	public FrameSequence fs_satellite_crystal;
	public FrameSequence fs_satellite_fire;

	/**
	 * max fixes the pool size for the manager's lifetime; the array is never grown, so an enemy
	 * beyond max live ones is simply not created.
	 */
	public NpcManager(int max) {
		length = max;
		npc = new NpcBase[length];
		num = 0;

		im_npc1 = t3.image("npc1");
		im_npc2 = t3.image("npc2");
		im_npc3 = t3.image("npc3");
		im_npc4 = t3.image("npc4");
		im_npc6 = t3.image("npc6");
		im_npc8 = t3.image("npc8");
		im_npc9 = t3.image("npc9");
		im_npc10 = t3.image("npc10");
		im_npc11 = t3.image("npc11");
		im_npc12 = t3.image("npc12");
		im_npc13 = t3.image("npc13");
		im_npc16 = t3.image("npc16");
		im_npc18 = t3.image("npc18");
		im_npc19 = t3.image("npc19");
		im_npc20 = t3.image("npc20");
		im_npc21 = t3.image("npc21");
		im_npc22 = t3.image("npc22");

		im_boss1 = t3.image("boss1");
		im_boss1Barrel1 = t3.image("boss1Barrel1");
		im_boss1Barrel2 = t3.image("boss1Barrel2");
		im_boss2 = t3.image("boss2");
		im_boss2Barrel = t3.image("boss2Barrel");
		im_boss3 = t3.image("boss3");
		im_boss3Barrel1 = t3.image("boss3Barrel1");
		im_boss3Barrel2 = t3.image("boss3Barrel2");
		im_boss4 = t3.image("boss4");
		im_boss4Barrel = t3.image("boss4Barrel");
		im_boss5 = t3.image("boss5");

		fs_boss2Blink = twoFrames("boss2blink");
		fs_satellite_crystal = twoFrames("prop_crystal");
		fs_satellite_fire = twoFrames("prop_fire");
	}

	/**
	 * A 1x2 sheet split in Main.onLoading(9): frames "0" and "1", 500 each. The sequence size is one
	 * frame's size, since paintf anchors by it.
	 */
	FrameSequence twoFrames(String sheet) {
		Image frame = t3.imgMgr.getImageset(sheet).getImage("0");
		FrameSequence fs = new FrameSequence(sheet, frame.getWidth(), frame.getHeight());
		// i + "" gives the frame names "0" and "1", each added at offset 0,0 with duration 500.
		for (int i = 0; i < 2; i++) {
			fs.addFrame(t3.imgMgr.getImageset(sheet).getImage(i + ""), 0, 0, 500);
		}
		return fs;
	}

	public void Paint(Graphics g) {
		// Slots are drawn from 0 upward, so an enemy in a higher slot is painted after one in a
		// lower slot.
		for (int i = 0; i < length; i++) {
			if (npc[i] != null) {
				npc[i].paint(g);
			}
		}
	}

	/**
	 * Each enemy updates first (its death rewards run in its own upDate), then in the same pass it
	 * is removed at hp 0 or when far off the field; otherwise its hit tint is counted down.
	 */
	public void Update() {
		for (int i = 0; i < length; i++) {
			if (npc[i] != null) {
				npc[i].upDate();
				// Checked right after upDate, so an enemy that died or escaped during this frame's
				// update leaves in the same frame.
				if (npc[i].hp <= 0) {
					// Only a death inside the 480x800 field explodes and counts as a kill; enemies
					// that escape set hp to 0 themselves.
					if (npc[i].x >= 0 && npc[i].x <= 480 && npc[i].y >= 0 && npc[i].y <= 800) {
						// Example: an enemy with bigOrSmall 2 killed at (200, 300) gets effect 1
						// there; one with bigOrSmall 0 gets no effect but still adds to
						// numOfKilledNpc.
						if (npc[i].bigOrSmall == 1) {
							tt.effectmng.create(3, npc[i].x, npc[i].y);
						} else if (npc[i].bigOrSmall == 2) {
							tt.effectmng.create(1, npc[i].x, npc[i].y);
						}
						tt.numOfKilledNpc++;
					}
					npc[i] = null;
					num--;
				} else if (npc[i].x < -300 || npc[i].x > 780 || npc[i].y < -400 || npc[i].y > 1100) {
					// Far off the field: removed quietly, since several enemies never remove
					// themselves. The bounds spare every spawn point.
					npc[i] = null;
					num--;
				} else if (npc[i].color != 0xFFFFFFFF) {
					// Hit tint: enemies set it only while changeTime is 0; it is restored after 5
					// frames.
					npc[i].changeTime++;
					// Example: a hit sets the tint, then changeTime counts 1 to 5 over the next
					// five calls; on the fifth the color returns to white and the counter to 0,
					// ready for the next hit.
					if (npc[i].changeTime >= 5) {
						npc[i].color = 0xFFFFFFFF;
						npc[i].changeTime = 0;
					}
				}
			}
		}
	}

	/**
	 * Fills only the first free slot; num grows only when an enemy is stored, so an unknown type
	 * or a full pool creates nothing.
	 */
	public void Create(int type, float _x, float _y, float _style) {
		for (int i = 0; i < length; i++) {
			if (npc[i] == null) {
				// Types 7, 13, 14, 15, 17, 18, 21, 22 and 25 take no style, so _style is ignored
				// for them.
				switch (type) {
				case 1:npc[i] = new npc1(_x, _y, _style);
						break;
				case 2:npc[i] = new npc2(_x, _y, _style);
						break;
				case 3:npc[i] = new npc3(_x, _y, _style);
						break;
				case 4:npc[i] = new npc4(_x, _y, _style);
						break;
				case 5:npc[i] = new npc5(_x, _y, _style);
						break;
				case 6:npc[i] = new npc6(_x, _y, _style);
						break;
				case 7:npc[i] = new npc7(_x, _y);
						break;
				case 8:npc[i] = new npc8(_x, _y, _style);
						break;
				case 9:npc[i] = new npc9(_x, _y, _style);
						break;
				case 10:npc[i] = new npc10(_x, _y, _style);
						break;
				case 11:npc[i] = new npc11(_x, _y, _style);
						break;
				case 12:npc[i] = new npc12(_x, _y, _style);
						break;
				case 13:npc[i] = new npc13(_x, _y);
						break;
				case 14:npc[i] = new npc14(_x, _y);
						break;
				case 15:npc[i] = new npc15(_x, _y);
						break;
				case 16:npc[i] = new npc16(_x, _y, _style);
						break;
				case 17:npc[i] = new npc17(_x, _y);
						break;
				case 18:npc[i] = new npc18(_x, _y);
						break;
				case 19:npc[i] = new npc19(_x, _y, _style);
						break;
				case 20:npc[i] = new npc20(_x, _y, _style);
						break;
				case 21:npc[i] = new npc21(_x, _y);
						break;
				case 22:npc[i] = new npc22(_x, _y);
						break;
				case 23:npc[i] = new npc23(_x, _y, _style);
						break;
				case 24:npc[i] = new npc24(_x, _y, _style);
						break;
				case 25:npc[i] = new npc25(_x, _y);
						break;
				// The bonus every boss leaves when it dies; it picks its own position.
				case 28:npc[i] = new caiDan();
						break;
				// Bosses; each sets tt.bossType to its id less 49.
				case 50:npc[i] = new boss1(_x, _y, _style);
						break;
				case 51:npc[i] = new boss2(_x, _y, _style);
						break;
				case 52:npc[i] = new boss3(_x, _y, _style);
						break;
				case 53:npc[i] = new boss4(_x, _y, _style);
						break;
				case 54:npc[i] = new boss5(_x, _y, _style);
						break;
				// Coins: 100 takes its heading angle as style, 103 to 107 the coin image 0 to 2.
				case 100:npc[i] = new npc_xinJia1(_x, _y, _style);
						break;
				case 103:npc[i] = new npc_xinJia1CopyCopyCopy(_x, _y, _style);
						break;
				case 104:npc[i] = new npc_xinJia2(_x, _y, _style);
						break;
				case 105:npc[i] = new npc_xinJia2Copy(_x, _y, _style);
						break;
				case 106:npc[i] = new npc_jinBi_xiaGuanWan(_x, _y, _style);
						break;
				case 107:npc[i] = new npc_xinJia3(_x, _y, _style);
						break;
				default:
					break;
				}
				if (npc[i] != null) {
					num++;
				}
				// Example: with length 3 and slots [A, null, null], Create(1, ...) stores the npc1
				// in slot 1 and num goes from 1 to 2; slot 2 stays free.
				break;
			}
		}
	}

	/**
	 * Enemies already at hp 0 are passed over, so they take no more bullets before removal.
	 */
	public void hitCheck(HitObject obj) {
		for (int i = 0; i < length; i++) {
			if (npc[i] != null && npc[i].hp > 0) {
				// Whether and how obj affects the enemy is decided by the enemy's own hitCheck,
				// from HitObject or a subclass.
				npc[i].hitCheck(obj);
			}
		}
	}
}
