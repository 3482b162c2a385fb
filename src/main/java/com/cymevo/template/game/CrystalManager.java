/*
 * Fixed-size pool of crystals that also builds the shared four-frame coin animation. It updates
 * and paints every non-null slot and frees slots whose hp has dropped to zero or below.
 */
package com.cymevo.template.game;

import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class CrystalManager {

	public CrystalBase[] crystal;
	Image[] fs_crysalImage;
	public int length;
	public FrameSequence fs_scrysal;

	public CrystalManager(int max) {
		length = max;
		crystal = new CrystalBase[length];
		fs_crysalImage = new Image[]{t3.image("coin_1"),t3.image("coin_2"),t3.image("coin_3"),t3.image("coin_4")};
		// Frames are 37 by 37, and each of the four coin images is shown for 100.
		fs_scrysal = new FrameSequence("fs_scrysal",37,37);
		for(int i = 0;i < 4 ;i ++){
			fs_scrysal.addFrame(fs_crysalImage[i], 0, 0, 100);
		}
		
	}

	public void paint(Graphics g) {
		for (int i = 0; i < length; i++) {
			if (crystal[i] != null) {
				crystal[i].paint(g);
			}
		}
	}

	public void upDate() {
		for (int i = 0; i < length; i++) {
			if (crystal[i] != null) {
				crystal[i].upDate();
				// Cleared right after the crystal's own update, so a collected crystal is never
				// painted again.
				if(crystal[i].hp<=0)
					crystal[i] = null;
			}
		}

	}

	public void create(int type, float _x, float _y) {
		// fill the first free slot only
		for (int i = 0; i < length; i++) {
			if (crystal[i] == null) {
				// When every slot is filled the call does nothing. An unknown type also leaves the
				// slot empty, because the break after the switch still ends the loop.
				switch (type) {
				case 1:
					crystal[i] = new Crystal(_x, _y);
					break;
				case 2:
					crystal[i] = new Crystal2();
					break;
				}
				break;
			}

		}

	}
}
