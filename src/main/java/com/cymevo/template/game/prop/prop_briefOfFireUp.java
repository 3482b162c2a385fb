/*
 * A falling power-up that, on touching the player, switches on one of two timed specials picked at
 * random when it is made. It falls in step with the last frame time and dies below y 850. On
 * contact it sets the matching tt flag and zeroes the matching Game timer.
 */
package com.cymevo.template.game.prop;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;
import com.cymevo.template.xinZengLei.Game;

import java.util.Random;

public class prop_briefOfFireUp extends propBase {
	
	int time;
	FrameAnimation fa;
	FrameSequence fs;

	Random random;
	int briefDaZhaoType;//1 FH大招，2 Colorful大招
	
	public prop_briefOfFireUp(float _x, float _y) {
		hp = 100;
		x = _x;
		y = _y;
		
		fa = new FrameAnimation() {

			public void playEnd(String name) {

			}
		};
		fs = tt.npcmng.fs_satellite_fire;
		fa.setMode(3);
		fa.playFrameSequence(fs);
		
		random = new Random();
		// nextInt()%2 is -1, 0 or 1, so the absolute value plus one yields type 1 or 2.
		briefDaZhaoType=Math.abs(random.nextInt()%(2))+1;
	}

	public void paint(Graphics g) {
		fa.paintf(g, x, y, 0.5f, 0.5f, 1f, 1f, 0f, -1);
	}

	public void upDate() {
		fa.upDate();
		
		y += 0.1f * MainGame.lastTime();
		if (y > 850) {
			hp = 0;
		}

		for (int i = 0; i < tt.playermng.length; i++) {
			if (tt.playermng.player[i]!=null) {
				// Contact uses half of 90 plus each player's size, measured around the shared
				// player position.
				if (Math.abs(x-tt.playerX)<=Math.abs(90+tt.playermng.player[i].imWidth)/2.0f&&
				Math.abs(y-tt.playerY)<=Math.abs(90+tt.playermng.player[i].imHeight)/2.0f) {
					hp=0;
					if (briefDaZhaoType==1) {
						tt.daZhaoFH_brief=true;
						Game.daZhaoFH_brief_Time=0;
					}
					else if (briefDaZhaoType==2) {
						Game.daZhaoColorful_Time=0;
						tt.daZhaoColorful_brief=true;
					}
				}
			}
		}

	}

	public boolean hitCheck(HitObject obj) {
		
		return false;
	}

	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return false;
	}

	public void onHit(int result) {}
}
