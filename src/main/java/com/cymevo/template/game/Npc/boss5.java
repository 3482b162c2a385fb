/*
 * Runs the fifth boss in two stages: a warning banner that fades out the stage music, then the
 * fight itself. The fight is an entry dive, a diagonal side-to-side sway, and bullet patterns
 * chosen from a per-frame counter. upDate steps the warning state machine (warningStatus) until
 * warning turns false, and only then moves the boss (status) and advances btTime. paint reads the
 * same warning fields to draw the banner. hitCheck lowers hp from the global damage values, and a
 * later upDate that finds hp at or below zero pays out rewards. The constructor sets bossExist and
 * turns off player fire in tt, and the end of the warning turns fire back on.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class boss5 extends NpcBase {
	/**
	 * Counts update frames from the moment the sway starts. It is not scaled by frame time, so the
	 * attack schedule runs by frames.
	 */
	int btTime;
	int status;//0-入场 1-向右移动 2-向左移动
	public boolean warning = true;//警告阶段
	float warningX1 = -300,warningX2 = 780;//警告条的横坐标
	int warningTime = 0,warningStatus = 0;//警告计时，0-音乐渐小 1-警告入场移动 2-静止留出入场定格时间 3-警告出场移动
	float type_;
	float yuanX,yuanY;//圆心坐标
	public boss5(float x_, float y_, float type_) {
		// These shared flags tell the rest of the game a boss is active; the death branch in
		// upDate clears bossExist and bossSoundIsPlaying again.
		tt.bossExist=true;
		tt.bossType=5;
		this.type_ = type_;
		this.yuanX = x_;//圆心相关的都是BOSS初始位置
		this.x = x_;
		this.yuanY = y_;
		this.y = y_;
		im = tt.npcmng.im_boss5;
		hp = 2000;
		angle = 0;
		// The hit box height is 70% of the image height, so isHitPlayerBt2 checks a shorter box
		// than the one drawn.
		imHeight = im.getHeight()*0.7f;
		imWidth = im.getWidth();
		tt.zhuFire = false;//警告阶段结束前关闭开火
	}

	@Override
	public void paint(Graphics g) {
		// The 0.5 anchors center the image on (x, y), which is the same point isHitPlayerBt2
		// measures from.
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color);
		if(warning){
			// Shows the word for 15 of every 20 warning frames (remainders 5 to 19), so it blinks.
			if(warningTime % 20 >= 5){
				g.drawImagef(t3.image("warningWord"), 240, 300,0.5f, 0.5f, 1,1,0,0xffffff33);
			}
			// The two strips start off opposite sides and move toward each other; upDate snaps
			// both to 240, the banner center.
			g.drawImagef(t3.image("warningStrip"), warningX1, 350,0.5f, 0.5f, 1,1,0,0xffffff33);
			g.drawImagef(t3.image("warningStrip"), warningX2, 250,0.5f, 0.5f, 1,1,0,0xffffff33);
		}
		
	}

	@Override
	public void upDate() {
		if(warning){
			if(warningStatus == 0){
				// Starting from full volume 1.0, the fade takes about 100 frames to reach zero.
				t3.gameAudio.adjustVolume(-0.01f);//每帧减0.01，直到降到0
				if(t3.gameAudio.getVolume() <= 0){
					// Volume is set back to 1 only when soundSwitch is even, so the warning sound
					// plays at full volume only in that case.
					if(tt.soundSwitch%2==0){
						t3.gameAudio.setVolume(1);//恢复音量
					}
					warningStatus = 1;
					t3.gameAudio.playSound("warning");//切换到警告讯号
					
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");//确保关卡背景音乐已关闭
					
				}
			}
			if(warningStatus == 1){//警告入场移动
				warningTime ++;
				// Movement is multiplied by the last frame time, so strip speed does not depend on
				// frame rate. Strip 1 travels 540 units from -300 to 240.
				warningX1 += 0.3f * (float)MainGame.lastTime();
				warningX2 -= 0.3f * (float)MainGame.lastTime();
				if(warningX1 >= 240){
					warningTime = 0;
					// Both strips are snapped to exactly 240 because a time-scaled step can
					// overshoot.
					warningX1 = 240;
					warningX2 = 240;
					warningStatus = 2;
				}
			}else if(warningStatus == 2){
				warningTime ++;
				// Holds the centered banner for 50 frames before it leaves.
				if(warningTime >= 50){//静止留出入场定格时间
					warningTime= 0;
					warningStatus = 3;
				}
				
			}else if(warningStatus == 3){//警告出场移动
				warningTime ++;
				warningX1 += 0.3f * (float)MainGame.lastTime();
				warningX2 -= 0.3f * (float)MainGame.lastTime();
				// Only warningX1 is tested. It ends the warning, restores player fire, and starts
				// the boss music in the same frame.
				if(warningX1>=1080){
					warning = false;
					warningTime = 0;
					tt.zhuFire = true;
					t3.gameAudio.playSound("boss");//警告阶段结束后播放BOSS背景音乐
					tt.bossSoundIsPlaying = true;
				}
			}
		}
		if(!warning){
			if(t3.gameAudio.get("gameMusic5").isPlaying()){
				t3.gameAudio.stopSound("gameMusic5");//确保关卡背景音乐已关闭
			}
			if(status == 0){//BOSS入场具体逻辑
				// Dives 200 units below the spawn point before the sway begins.
				y += 0.4f * (float)MainGame.lastTime();
				if(y >= yuanY + 200){
					status = 1;
				}
			}else if(status == 1){
				// The y speed is 0.4 times the x speed, so the sway is a diagonal line. For
				// example, moving 100 units right also moves 40 units down, and moving back left
				// undoes it.
				x += 0.05 * MainGame.lastTime();
				y += 0.02f * MainGame.lastTime();
				
				if(x >= yuanX + 100)
					status = 2;
			}else if(status == 2){
				x -= 0.05 * MainGame.lastTime();
				y -= 0.02f * MainGame.lastTime();
				
				if(x <= yuanX - 100)
					status = 1;
			}
			if(status == 1 || status == 2 || status == 3){
				// The attack phases are btTime 1–299, 381–999, 1101–1699, and after 1800. The
				// frames between them fire nothing.
				btTime ++;
				if(btTime < 300){
					// A fan of nine type-5 bullets spreads 10 degrees apart from -50 to -130 and
					// fires every 15 frames. Both branches fire the same fan, so it is skipped
					// only while btTime%290 is 100–200. For example, frame 106 fires nothing, and
					// frame 211 fires.
					if(btTime % 15 == 1 && btTime%290 < 100){//扇形子弹
						tt.npcbtmng.create(5, x,
								y+50, -90);
						tt.npcbtmng.create(5, x,
								y+50, -80);
						tt.npcbtmng.create(5, x,
								y+50, -100);
						tt.npcbtmng.create(5, x,
								y+50, -70);
						tt.npcbtmng.create(5, x,
								y+50, -110);
						tt.npcbtmng.create(5, x,
								y+50, -60);
						tt.npcbtmng.create(5, x,
								y+50, -120);
						tt.npcbtmng.create(5, x,
								y+50, -50);
						tt.npcbtmng.create(5, x,
								y+50, -130);
					}else if(btTime % 15 == 1 && btTime%290 > 200){
						tt.npcbtmng.create(5, x,
								y+50, -90);
						tt.npcbtmng.create(5, x,
								y+50, -80);
						tt.npcbtmng.create(5, x,
								y+50, -100);
						tt.npcbtmng.create(5, x,
								y+50, -70);
						tt.npcbtmng.create(5, x,
								y+50, -110);
						tt.npcbtmng.create(5, x,
								y+50, -60);
						tt.npcbtmng.create(5, x,
								y+50, -120);
						tt.npcbtmng.create(5, x,
								y+50, -50);
						tt.npcbtmng.create(5, x,
								y+50, -130);
					}
				}else if(btTime > 380 && btTime < 1000){
					if(btTime % 150 < 90){
					if(btTime % 15 == 1){

						for(int i =0;i < 15;i++){//左右

							tt.npcbtmng.create(22, x+150,
									y+40, i*24);
							tt.npcbtmng.create(22, x-150,
									y+40, i*24);
						}
					}}
					// angle turns a little each frame. Every 8th frame an eight-bullet star fires
					// 45 degrees apart, so the stars form a rotating spiral.
					angle += 0.02f * MainGame.lastTime();
					if(btTime % 8 == 1){
						tt.npcbtmng.create(23, x,
								y, angle);
						tt.npcbtmng.create(23, x,
								y, angle + 45);
						tt.npcbtmng.create(23, x,
								y, angle + 90);
						tt.npcbtmng.create(23, x,
								y, angle + 135);
						tt.npcbtmng.create(23, x,
								y, angle + 180);
						tt.npcbtmng.create(23, x,
								y, angle + 225);
						tt.npcbtmng.create(23, x,
								y, angle + 270);
						tt.npcbtmng.create(23, x,
								y, angle + 315);
					}
				}else if(btTime > 1100 && btTime < 1700){
					if(btTime % 120 < 60){
					// This phase fires wider side rings from ±200 every 12 frames, in the first
					// half of each 120-frame block.
					if(btTime %12 ==1){
						for(int i =0;i < 15;i++){//左右
							tt.npcbtmng.create(22, x+200,
									y+90, i*24);
							tt.npcbtmng.create(22, x-200,
									y+90, i*24);
						}
					}}
					// Circles of 18 bullets 20 degrees apart fire once each at btTime%200 of 10,
					// 20, and 30, with bullet types 17, 20, and 18 in turn.
					if(btTime % 200 < 100){
					if(btTime % 100 == 10){
						for(int i = 0;i<18;i++)//	圆圈
							tt.npcbtmng.create(17, x,
									y, i*20);
					}
					else if(btTime % 100 == 20){
						for(int i = 0;i<18;i++)
							tt.npcbtmng.create(20,x,
									y, i*20);
					}else if(btTime % 100 == 30){
						for(int i = 0;i<18;i++)
							tt.npcbtmng.create(18,x,
									y, i*20);
					}}
					if(btTime % 15 == 1 && btTime% 290 < 100){//扇形子弹
						tt.npcbtmng.create(5, x,
								y+50, -90);
						tt.npcbtmng.create(5, x,
								y+50, -80);
						tt.npcbtmng.create(5, x,
								y+50, -100);
						tt.npcbtmng.create(5, x,
								y+50, -70);
						tt.npcbtmng.create(5, x,
								y+50, -110);
						tt.npcbtmng.create(5, x,
								y+50, -60);
						tt.npcbtmng.create(5, x,
								y+50, -120);
						tt.npcbtmng.create(5, x,
								y+50, -50);
						tt.npcbtmng.create(5, x,
								y+50, -130);
					}else if(btTime % 15 == 1 && btTime% 290 > 200){
						tt.npcbtmng.create(5, x,
								y+50, -90);
						tt.npcbtmng.create(5, x,
								y+50, -80);
						tt.npcbtmng.create(5, x,
								y+50, -100);
						tt.npcbtmng.create(5, x,
								y+50, -70);
						tt.npcbtmng.create(5, x,
								y+50, -110);
						tt.npcbtmng.create(5, x,
								y+50, -60);
						tt.npcbtmng.create(5, x,
								y+50, -120);
						tt.npcbtmng.create(5, x,
								y+50, -50);
						tt.npcbtmng.create(5, x,
								y+50, -130);
					}
				}else if(btTime > 1800 && btTime % 600 < 500){
					if(btTime % 120 < 60){
					if(btTime %12 ==1){
						for(int i =0;i < 15;i++){//左右
							tt.npcbtmng.create(22, x+200,
									y+90, i*24);
							tt.npcbtmng.create(22, x-200,
									y+90, i*24);
						}
					}}
					if(btTime % 200 < 100){
					if(btTime % 100 == 10){
						for(int i = 0;i<18;i++)//	圆圈
							tt.npcbtmng.create(17, x,
									y, i*20);
					}
					else if(btTime % 100 == 20){
						for(int i = 0;i<18;i++)
							tt.npcbtmng.create(20,x,
									y, i*20);
					}else if(btTime % 100 == 30){
						for(int i = 0;i<18;i++)
							tt.npcbtmng.create(18,x,
									y, i*20);
					}}
					if(btTime % 15 == 1 && btTime% 290 < 100){//扇形子弹
						tt.npcbtmng.create(5, x,
								y+50, -90);
						tt.npcbtmng.create(5, x,
								y+50, -80);
						tt.npcbtmng.create(5, x,
								y+50, -100);
						tt.npcbtmng.create(5, x,
								y+50, -70);
						tt.npcbtmng.create(5, x,
								y+50, -110);
						tt.npcbtmng.create(5, x,
								y+50, -60);
						tt.npcbtmng.create(5, x,
								y+50, -120);
						tt.npcbtmng.create(5, x,
								y+50, -50);
						tt.npcbtmng.create(5, x,
								y+50, -130);
					}else if(btTime % 15 == 1 && btTime% 290 > 200){
						tt.npcbtmng.create(5, x,
								y+50, -90);
						tt.npcbtmng.create(5, x,
								y+50, -80);
						tt.npcbtmng.create(5, x,
								y+50, -100);
						tt.npcbtmng.create(5, x,
								y+50, -70);
						tt.npcbtmng.create(5, x,
								y+50, -110);
						tt.npcbtmng.create(5, x,
								y+50, -60);
						tt.npcbtmng.create(5, x,
								y+50, -120);
						tt.npcbtmng.create(5, x,
								y+50, -50);
						tt.npcbtmng.create(5, x,
								y+50, -130);
					}
					// Outside btTime%300 of 100–200, a pair of type-19 bullets fires from ±100
					// every 3 frames at btTime%100 of 10, 13, … 37. Each pair passes i+1, from 1
					// to 10, as the last argument.
					if(btTime % 300 < 100 || btTime % 300 > 200){
						for(int i = 0;i < 10;i++){
							if(btTime % 100 == i*3 + 10){
								tt.npcbtmng.create(19, x + 100,
										y,i+1);
								tt.npcbtmng.create(19, x - 100,
										y,i+1);
							}
						}
					}
						
						
						
				}
				
				
				
				
				
			}
			
			
			// Runs inside the post-warning branch, so damage taken during the warning pays out
			// only after the banner ends.
			if (hp <= 0) {//死亡状态
				tt.bossExist=false;
				tt.bossSoundIsPlaying = false;
				t3.gameAudio.stopSound("boss");//BOSS死亡时，停止播放音乐
				tt.npcmng.Create(28, x, y, 0);
				tt.effectmng.create(8,x,y);
				tt.numOfKilledBoss ++;
				// The coin and experience rewards are scaled by the global multipliers
				// jinQianJiaBei and jingYanJiaBei.
				tt.coinNum += (float)1000 * tt.jinQianJiaBei;//RPG 金钱
				tt.jingYan += 1.5f*tt.jingYanJiaBei;
				if(!tt.killBossFirst)
					tt.killBossFirst = true;//杀死第一个BOSS的标记
			}
		}
		
		
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Every matched bullet type sets the bullet's hp to 0 and subtracts its own global damage
		// value. Only these three types also spawn a spark and the red flash.
		if (obj.type == tp.PLAYERBT2
				|| obj.type == tp.PLAYERBT1||obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				// The spark appears at the bullet's x and at the lower edge of the boss's hit box.
				tt.effectmng.create(4, spr.x, y+imHeight/2);
				// Red is set only if the boss is not already red and changeTime is at or below
				// zero.
				if(color != 0xFFFF6666 && changeTime<=0){
					color = 0xFFFF6666;//受击红闪
				}
			}
		}else if (obj.type == tp.PLAYERBT8) { // 大招转星星
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}else if (obj.type == tp.PLAYERBT5) { // 小子弹
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
			}
		}else if(obj.type == tp.PLAYERBT4) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
			}
		}else if(obj.type == tp.PLAYERBT7) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		// hitCheck returns false for every bullet, including the ones it hits; all its effect
		// comes from the changes to hp above.
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}

	public boolean isHitPlayerBt2(playerBulletBase bz) {
		// This is a center-to-center box overlap test. For example, a boss 200 wide and a bullet
		// 20 wide collide when the centers are at most 110 apart on x; the y test uses imHeight
		// the same way.
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}
}
