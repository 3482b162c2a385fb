/*
 * A beam built from the lightning frame sequence that sits 45 units left or right of the player,
 * aims at an enemy and lowers its hp directly, since hitCheck returns false and onHit is empty.
 * Each upDate first advances the animation and the fade counters, then snaps the beam to the
 * player, then scans the enemy slots for a lock. A lock sets angle and range, and range in turn
 * sets the drawn length and imHeight. The range found in one frame is the reach test for the next.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

public class playerBt10 extends playerBulletBase{
	/**
	 * Counts lock steps, one per lock per non-null player slot; damage lands when it is a multiple
	 * of 5.
	 */
	int hpLoseTime=0;
	Image im=tt.playerbtmng.im_playerBt6;
	float typeOfLeftRight;
	int color;
	int colorTime;
	int colorStatus;
	float range,length;
	FrameAnimation fa;
	FrameSequence fs;
	float angle;
	public playerBt10(float _x, float _y,float _length) {
		x=_x;
		y=_y;
		hp=1;
		typeOfLeftRight=_length;
		color=0xffffffff;
		colorTime=0;
		colorStatus=22;
		this.type=tp.PLAYERBT6;
		imWidth=im.getWidth();
		// Starting reach of 25 image heights, used until a lock or a failed test replaces it;
		// length is always derived as range/256.
		range=25.0f*im.getHeight();
		length=4.0f;
		fa=new FrameAnimation();
		fa.setMode(3);
		fs=tt.playerbtmng.fs_lightning;
		fa.playFrameSequence(fs);
		angle=0;
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int hitIntensity) {
		
	}

	@Override
	public void paint(Graphics g) {
		g.setBlend(2);
		// The strip is scaled vertically by -length and rotated by 90-angle, so its size follows
		// range and its turn follows the lock.
		fa.paintf(g, x,y, 0.5f, 1.0f, 1.0f, -length, -angle+90, 0xffffffff);
		g.setBlend(1);
		
	}

	@Override
	public void upDate() {
		fa.upDate();
		length=range/256.0f;
		colorTime++;
		// After 100 frames the step drops on each frame where colorTime is a multiple of 3: 102
		// gives 21, and the 22nd drop at colorTime 165 gives 0, which sets hp to 0; below 0 no
		// branch matches, so color keeps its last value.
		if(colorTime>=100){
			if(colorTime%3==0)
				colorStatus-=1;
			if(colorStatus == 0){
				color=0x14ffffff;
				hp=0;
			}
			else if(colorStatus == 1){
				color=0x1effffff;
				
			}else if(colorStatus == 2){
				color=0x28ffffff;
				
			}else if(colorStatus == 3){
				color=0x32ffffff;
				
			}else if(colorStatus == 4){
				color=0x3cffffff;
				
			}else if(colorStatus == 5){
				color=0x46ffffff;
				
			}else if(colorStatus == 6){
				color=0x50ffffff;
				
			}else if(colorStatus == 7){
				color=0x5affffff;
				
			}else if(colorStatus == 8){
				color=0x64ffffff;
			
			}else if(colorStatus == 9){
				color=0x6effffff;
				
			}else if(colorStatus == 10){
				color=0x78ffffff;
				
			}else if(colorStatus == 11){
				color=0x82ffffff;
				
			}else if(colorStatus == 12){
				color=0x8cffffff;
				
			}else if(colorStatus == 13){
				color=0x96ffffff;
				
			}else if(colorStatus == 14){
				color=0xa0ffffff;
				
			}else if(colorStatus == 15){
				color=0xaaffffff;
				
			}else if(colorStatus == 16){
				color=0xb4ffffff;
				
			}else if(colorStatus == 17){
				color=0xbeffffff;
				
			}else if(colorStatus == 18){
				color=0xc8ffffff;
				
			}else if(colorStatus == 19){
				color=0xd2ffffff;
			
			}else if(colorStatus == 20){
				color=0xdcffffff;
			
			}else if(colorStatus == 21){
				color=0xffffffff;
			
			}else if(colorStatus == 22){
				color=0xffffffff;
			
			}
		}	
		
		// typeOfLeftRight 1 puts the beam 45 left of the player and 2 puts it 45 right; any other
		// value leaves it at its spawn point.
		if(this.typeOfLeftRight==1.0f){
			for(int i=0;i<tt.playermng.length;i++){
				if(tt.playermng.player[i]!=null){
					this.y=tt.playerY;
					this.x=tt.playerX-45.0f;
				}
			}
		}
		else if(this.typeOfLeftRight==2.0f){
			for(int i=0;i<tt.playermng.length;i++){
				if(tt.playermng.player[i]!=null){
					this.y=tt.playerY;
					this.x=tt.playerX+45.0f;
				}
			}
		}

		// The scan runs once per non-null player slot, so with two players the lock counter climbs
		// twice a frame; with an empty slot, range is reset to 1024.
		for(int i=0;i<tt.playermng.length;i++){
			if(tt.playermng.player[i]!=null){
				for(int j=0;j<tt.npcmng.length;j++){//判断激光在第几个敌人之后
					if(tt.npcmng.npc[j]!=null){
						if(j+1<tt.npcmng.length&&tt.npcmng.npc[j+1] != null){
							// Both neighbours must have y above playerY-range; e.g. with range 300
							// and playerY 800, both need y greater than 500.
							if(tt.playerY-range<tt.npcmng.npc[j].y&&tt.playerY-range<tt.npcmng.npc[j+1].y){
								// Of the pair, the one with the larger y is locked and the scan
								// stops; distance and angle are measured from the player, not from
								// the beam's offset position.
								if(tt.npcmng.npc[j].y>tt.npcmng.npc[j+1].y){
									angle=T3Math.getAngle(tt.npcmng.npc[j].x,tt.npcmng.npc[j].y, tt.playerX, tt.playerY);
									range =T3Math.getLength(tt.playerX, tt.playerY, tt.npcmng.npc[j].x, tt.npcmng.npc[j].y);
									hpLoseTime++;
									// Every fifth lock step removes 2 hp, so a target held for 50
									// steps loses 20.
									if(hpLoseTime%5==0){
										tt.npcmng.npc[j].hp-=2.0f;
									}
									break;
								}
								else{
									range =T3Math.getLength(tt.playerX, tt.playerY, tt.npcmng.npc[j+1].x, tt.npcmng.npc[j+1].y);
									angle=T3Math.getAngle(tt.npcmng.npc[j+1].x,tt.npcmng.npc[j+1].y, tt.playerX, tt.playerY);
									hpLoseTime++;
									if(hpLoseTime%5==0){
										tt.npcmng.npc[j+1].hp-=2.0f;
									}
									break;
								}
							}
							else{
								// A failed pair test widens range to 1024, so later slots in this
								// same scan are tested against 1024.
								range=1024.0f;
							}
						}
						else if(tt.playerY-range<tt.npcmng.npc[j].y){
							// An enemy with an empty slot after it (or in the last slot) is locked
							// alone, under the same range test as a pair.
							range=T3Math.getLength(tt.playerX, tt.playerY, tt.npcmng.npc[j].x, tt.npcmng.npc[j].y);
							angle=T3Math.getAngle(tt.npcmng.npc[j].x,tt.npcmng.npc[j].y, tt.playerX, tt.playerY);
							hpLoseTime++;
							if(hpLoseTime%5==0){
								tt.npcmng.npc[j].hp-=2.0f;
							}
							break;
						}
						else{
							range=1024.0f;
						}
					}
				}
				// e.g. a target 512 away gives length 2.
				length=range/256.0f;
				this.imHeight=range;
			}
			else
				range=1024.0f;
		}
	}
}
