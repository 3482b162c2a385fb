/*
 * Holds a fixed pool of player bullets. create puts a new bullet, chosen by a numeric type code,
 * into the first empty slot. Each upDate call runs the enemy hit test for every live bullet, moves
 * it, and frees its slot once hp is gone or it leaves the play area. paint draws the live bullets
 * in slot order. The images and frame sequences loaded here are kept as fields of the manager.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBulletManager {

	Image im_playerBt2;
	Image im_playerBt4;
	Image im_playerBt5;
	Image im_playerBt5_1;
	Image im_playerBt6;
	Image im_playerBt8;
	Image im_player2Bt;
	Image im_player3Bt;
	Image im_player4Bt;

	Image im_DaZhaoCYGuangDan;
	Image im_DaZhaoFHBird;
	Image im_DaZhaoLXDaoDan;
	Image im_daZhaoBrief_tuoWei;
	Image im_star_lightRed;
	Image im_star_blue;
	Image im_star_green;
	Image im_star_lightYellow;
	Image im_star_orange;
	Image im_star_red;
	Image im_daoDan1;
	Image im_daoDan2;
	FrameSequence fs_lightning;
	FrameSequence fs_DaZhaoFHJiGuang;
	Image[] jiGuangNow;

	/**
	 * A fixed-size pool in which null marks a free slot.
	 */
	public playerBulletBase[] playerbt;
	/**
	 * The pool size passed to the constructor; every loop here uses this value as its bound.
	 */
	public int length;

	/**
	 * max fixes the pool size for the life of the manager. Once every slot is full, create does
	 * nothing until upDate frees one.
	 */
	public playerBulletManager(int max) {
		im_playerBt2 = t3.image("a_playerBt1");
		length = max;
		playerbt = new playerBulletBase[length];
		im_playerBt4 = t3.image("a_playerBt4");
		im_playerBt6 = t3.image("a_playerBt6");
		im_playerBt5 = t3.image("a_playerBt5");
		im_playerBt5_1 = t3.image("a_playerBt5_1");
		im_playerBt8 = t3.image("tuoweiBullet");
		im_player2Bt = t3.image("playerBtFH");
		im_player3Bt = t3.image("playerBtLX");
		im_player4Bt = t3.image("playerBtMY");
		im_DaZhaoFHBird = t3.image("DZ_FH_bird");
		im_DaZhaoLXDaoDan = t3.image("DZ_LX_daoDan");
		im_DaZhaoCYGuangDan = t3.image("DZ_CY_bullet");
		im_daZhaoBrief_tuoWei = t3.image("star_yellow");
		im_star_lightRed = t3.image("star_lightRed");
		im_star_blue = t3.image("star_blue");
		im_star_green = t3.image("star_green");
		im_star_lightYellow = t3.image("star_lightYellow");
		im_star_orange = t3.image("star_orange");
		im_star_red = t3.image("star_red");

		// The lightning sequence takes the frames named "3" to "5" from its imageset, and the FH
		// sequence takes the frames named "0" to "2". The names are built from the loop index.
		fs_lightning = new FrameSequence("lightning", 60f, 480);
		for (int i = 3; i < 6; i++) {
			fs_lightning.addFrame(t3.imgMgr.getImageset("lightning").getImage("" + i), 0, 0, 100);
		}
		fs_DaZhaoFHJiGuang = new FrameSequence("DZ_FH_jiGuang", 64f, 800);
		for (int i = 0; i < 3; i++) {
			fs_DaZhaoFHJiGuang.addFrame(t3.imgMgr.getImageset("DZ_FH_jiGuang").getImage("" + i), 0, 0, 100);
		}
	}

	/**
	 * Slots are drawn in index order, so lower slots are drawn first.
	 */
	public void paint(Graphics g) {
		for (int i = 0; i < length; i++) {
			if (playerbt[i] != null) {
				playerbt[i].paint(g);
			}
		}
	}

	public void upDate() {
		for (int i = 0; i < length; i++) {
			if (playerbt[i] != null) {
				// The hit test uses the bullet's position before this frame's move, while the
				// removal test below uses the position after the move.
				tt.npcmng.hitCheck(playerbt[i]);
				playerbt[i].upDate();
				// The allowed area is x from -300 to 780 (480 + 300) and y from -100 to 1100 (800
				// + 300). For example, a bullet that moves to y = -101 is freed in the same frame
				// it gets there.
				if (playerbt[i].hp <= 0 || playerbt[i].x < -300 || playerbt[i].y < -100 || playerbt[i].x > 480 + 300
						|| playerbt[i].y > 800 + 300) {
					playerbt[i] = null;
				}
			}
		}
	}

	/**
	 * type picks the bullet class. Types 2, 7, 12 to 15, 18, 106 to 108 and 112 ignore _angle.
	 * Types 110 and 111 also ignore _x and _y.
	 */
	public void create(int type, float _x, float _y, float _angle) {
		{
			// A linear scan for the first null slot. If the pool is full, the loop finds no slot
			// and the call has no effect.
			for (int i = 0; i < length; i++) {
				if (playerbt[i] != null)
					continue;

				// A type code with no case here, such as 1 or 3, leaves the slot null, but the
				// break below still ends the scan, so nothing is created.
				switch (type) {
				case 2:
					playerbt[i] = new playerBt2(_x, _y);
					break;
				case 4:
					playerbt[i] = new playerBt4(_x, _y, _angle);
					break;
				case 5:
					playerbt[i] = new playerBt5(_x, _y, _angle);
					break;
				case 6:
					playerbt[i] = new playerBt6(_x, _y, _angle);
					break;
				case 7:
					playerbt[i] = new playerBt7(_x, _y);
					break;
				case 8:
					playerbt[i] = new playerBt8(_x, _y, _angle);
					break;
				case 9:
					playerbt[i] = new playerBt9(_x, _y, _angle);
					break;
				case 10:
					playerbt[i] = new playerBt10(_x, _y, _angle);
					break;
				case 11:
					playerbt[i] = new playerBt_DaZhaoFH(_x, _y, _angle);
					break;
				case 12:
					playerbt[i] = new playerBt_DaZhaoBird(_x, _y);
					break;
				case 13:
					playerbt[i] = new playerBt_DaZhaoLXJiGuang(_x, _y);
					break;
				case 14:
					playerbt[i] = new playerBt_DaZhaoLXDaoDan(_x, _y);
					break;
				case 15:
					playerbt[i] = new playerBt_DaZhao_brief(_x, _y);
					break;
				case 16:
					playerbt[i] = new playerBt_DaZhao_brief_tuoWei(_x, _y, _angle);
					break;
				case 17:
					playerbt[i] = new playerBt_DaZhaoColorful(_x, _y, _angle);
					break;
				case 18:
					playerbt[i] = new playerBt_DaZhaoColorful_tuoWei(_x, _y);
					break;
				case 103:
					playerbt[i] = new playerBt_jiGuangDan(_x, _y, _angle);
					break;
				case 104:
					playerbt[i] = new playerBt_fenCha(_x, _y, _angle);
					break;
				case 105:
					playerbt[i] = new playerBt_FH_headBodyWing(_x, _y, _angle);
					break;
				case 106:
					playerbt[i] = new playerBt_guangDan(_x, _y);
					break;
				case 107:
					playerbt[i] = new playerBt_jiGuangNow(_x, _y);
					break;
				case 108:
					playerbt[i] = new playerBt_genZong(_x, _y);
					break;
				case 109:
					playerbt[i] = new playerBt_tuoWeiGenZong(_x, _y, _angle);
					break;
				case 110:
					playerbt[i] = new LJBt_genZongJiGuang();
					break;
				case 111:
					playerbt[i] = new LJBt_genZongJiGuang2();
					break;
				case 112:
					playerbt[i] = new LJBt_lianSuo(_x, _y);
					break;
				case 113:
					playerbt[i] = new LJBt_stars(_x, _y, _angle);
					break;

				case 200:
					playerbt[i] = new effect_playerFH_wing(_x, _y, _angle);
					break;
				case 201:
					playerbt[i] = new PlayerBt_FH_Zhu(_x, _y, _angle);
					break;
				case 202:
					playerbt[i] = new PlayerBt_FH_wanQuBt(_x, _y, _angle);
					break;
				}
				// Leaves the loop after the first free slot, so a single call creates at most one
				// bullet.
				break;

			}
		}
	}

}
