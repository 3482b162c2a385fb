/*
 * Holds a fixed array of prop slots and drives them. create fills the first empty slot with the
 * kind given by a type number, upDate and paint visit every live slot, and hitCheck forwards one
 * object to each prop. A prop leaves its slot only through upDate, right after its own upDate
 * leaves hp at 0 or below.
 */
package com.cymevo.template.game.prop;

import com.fendelix.cjldzs.egame.HitObject;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class propManager {
	public int length;
	public propBase[] prop;
	FrameSequence fs_playerBeHitted;
	Image coinImage = t3.image("effect_tail1");
	
	public propManager(int max) {
		length = max;
		prop = new propBase[length];
		
		// This 12-frame sequence is shared with prop_playerBeHitted. It is built from the images
		// named "0" through "11" in the playerBeHit imageset, each added with 30 as the last
		// argument.
		fs_playerBeHitted = new FrameSequence("playerBeHit", 56, 56);
		for (int i = 0; i < 12; i++) {
			fs_playerBeHitted.addFrame(t3.imgMgr.getImageset("playerBeHit").getImage(i + ""), 0, 0, 30);
		}
	}

	public void paint(Graphics g) {
		for (int i = 0; i < length; i++) {
			if (prop[i] != null) {
				prop[i].paint(g);
			}
		}
	}

	public void upDate() {
		for (int i = 0; i < length; i++) {
			if (prop[i] != null) {
				prop[i].upDate();
				if (prop[i].hp <= 0) {
					prop[i] = null;
				}
			}
		}
	}

	public void create(int type, float _x, float _y) {
		// When every slot is taken the request is dropped. An unknown type leaves the found slot
		// empty, because the break after the switch still ends the search.
		for (int i = 0; i < length; i++) {
			if (prop[i] == null) {
				switch (type) {
				case 1:
					prop[i] = new propCoin(_x, _y);
					break;
				case 2:
					prop[i] = new prop_lvUp(_x, _y);
					break;
				case 3:
					prop[i] = new prop_briefOfFireUp(_x, _y);
					break;
				case 4:
					prop[i] = new prop_briefOfCrystal(_x, _y);
					break;
				case 5:
					prop[i] = new playerPart(_x, _y);
					break;
				case 6:
					prop[i] = new prop_playerBeHitted(_x, _y);
					break;
				case 7:
					prop[i] = new playerLJ_11(_x, _y);
					break;
				case 8:
					prop[i] = new playerLJ_12(_x, _y);
					break;
				case 9:
					prop[i] = new playerLJ_21(_x, _y);
					break;
				case 10:
					prop[i] = new playerLJ_22(_x, _y);
					break;
				case 11:
					prop[i] = new playerLJ_lianSuo(_x, _y);
					break;
				case 12:
					prop[i] = new playerLJ_stars(_x, _y);
					break;
				case 13:
					prop[i] = new propBaoXiangFree(_x, _y);
					break;
				case 14:
					prop[i] = new propBaoXiang29(_x, _y);
					break;
				}
				break;
			}
		}
	}

	public void hitCheck(HitObject obj) {
		for (int i = 0; i < length; i++) {
			if (prop[i] != null) {
				prop[i].hitCheck(obj);
			}
		}
	}
}
