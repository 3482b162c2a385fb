/*
 * Drives a scripted boss enemy through a warning sequence, an entry descent, a side-to-side sway
 * and a firing timeline counted in update calls, until its hit points run out and rewards are
 * paid. The warning sequence fades the music and slides two warning strips across the screen.
 * upDate is the per-frame step: it advances either the warning state machine or the combat state,
 * and it computes the barrel angles that paint uses. paint draws the body, the two aimed barrels,
 * six blinking spots and, while warning is true, the warning overlay. hitCheck subtracts damage
 * from hp for each kind of player bullet, using the box test in isHitPlayerBt2, and upDate reads
 * that hp at the end of each combat step. Shared game state lives in static tt fields: boss flags,
 * the player position, and the bullet, enemy and effect managers that receive new objects.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

import java.util.Random;

/**
 * x, y, hp, im, color, angle, imWidth, imHeight and changeTime are not declared here, so they come
 * from the NpcBase hierarchy.
 */
public class boss2 extends NpcBase {
	/**
	 * Picks the firing timeline in upDate: 1 and 3 share one, 2 has its own, and any other value
	 * moves but never fires. It is compared with == against whole numbers.
	 */
	float type_;
	/**
	 * Sweep angle of the eight-way pattern. It starts at 0 as a field default, is changed only in
	 * the sweep code, and bounces between about -90 and 90.
	 */
	float angleZengJia;
	/**
	 * Call counter for the sweep's every-10 timing. It is incremented alongside npcBtTime, so the
	 * two always hold the same value.
	 */
	int btTime;
	int btType;//按某种方式发射子弹
	/**
	 * Counted only while swaying and never reset, so each timeline plays once and its last stage
	 * keeps running.
	 */
	int npcBtTime;//敌机子弹创建时间
	Image im_barrel;//武器炮筒
	boolean fire;
	int fireTime;
	int fireStatus;
	int status;
	/**
	 * Anchor for the 200-unit drop and the sway of 100 either side.
	 */
	float yuanX,yuanY;//初始坐标
	/**
	 * Aim angles of the left and right barrel, recomputed each combat frame and read by paint.
	 */
	float angle1,angle2;
	float lengthY,lengthX;
	FrameAnimation fa;
	FrameSequence fs;
	Random r;
	/**
	 * Holds 1..6 and picks which of the six blink points a single shot leaves from.
	 */
	int btCreatePosition;
	/**
	 * True from construction until the strips leave the screen; while it is set, upDate runs only
	 * the warning stages.
	 */
	public boolean warning;
	/**
	 * Horizontal positions of the two warning strips.
	 */
	float warningX1,warningX2;
	/**
	 * Counts calls within a warning stage and drives both the word blink and the 50-call wait.
	 */
	int warningTime;
	int warningStatus;//0--停止音频阶段，1--进入动画展示阶段，2--警告单词等待阶段，3--警告条离开动画展示阶段
	/**
	 * Registers this as the active boss in the shared tt flags and clears tt.zhuFire, which stays
	 * false until the warning sequence ends in upDate. The strips start 540 units either side of
	 * 240 (at -300 and 780), so when they move at equal speed they reach 240 at the same moment.
	 */
	public boss2(float x_, float y_, float type){
		type_ = type;
		tt.bossExist = true;
		hp = 2000;
		tt.bossType = 2;
		im = tt.npcmng.im_boss2;
		im_barrel = tt.npcmng.im_boss2Barrel;
		fire=false;
		fireTime=0;
		fireStatus=0;
		status =0 ;//0代表向下走1代表右走2代表左走
		x = x_;
		yuanX = x;
		y = y_;
		yuanY = y;
		angle1 = -90;
		angle2 = -90;
		// The hit box uses 70% of the image height, so isHitPlayerBt2 treats the body as shorter
		// than the drawn sprite: an image 300 tall gives a box 210 tall.
		imHeight = im.getHeight()*0.7f;
		imWidth = im.getWidth();
		lengthY = 0;
		lengthX = 0;
		// One animation instance plays the blink sequence, and paint draws it at six spots, so all
		// six blink in step.
		fa=new FrameAnimation();
		fs = tt.npcmng.fs_boss2Blink;
		fa.setMode(3);
		fa.playFrameSequence(fs);
		r = new Random();
		btCreatePosition = 0;
		warning = true;
		warningX1 = -300;
		warningX2 = 780;
		warningTime = 0;
		warningStatus = 0;
		tt.zhuFire = false;
	}
	@Override
	public void paint(Graphics g) {
		// The body is drawn first so that the barrels and blink spots are layered over it.
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0.0f,color);
		// The barrels are pinned at (x-110, y-60) and (x+110, y-60), the same points upDate aims
		// from, and each is rotated by 90 minus its aim angle; with the starting value -90 that
		// gives 180.
		g.drawImagef(im_barrel, x-110, y-60, 0.5f, 0.3f, 1, -1, 90+-angle1, color);
		g.drawImagef(im_barrel, x+110, y-60, 0.5f, 0.3f, 1, -1, 90+-angle2, color);
		// These six offsets are the points the random single shots of kind 10 spawn from in
		// upDate, so any change here must be matched in those create calls.
		fa.paintf(g, x - 102, y + 116, 0.5f, 0.5f, 1.2f, 1.2f, 0, color);
		fa.paintf(g, x + 102, y + 116, 0.5f, 0.5f, 1.2f, 1.2f, 0, color);
		fa.paintf(g, x - 52, y - 30, 0.5f, 0.5f, 1.2f, 1.2f, 0, color);
		fa.paintf(g, x + 52, y - 30, 0.5f, 0.5f, 1.2f, 1.2f, 0, color);
		fa.paintf(g, x - 209, y - 27, 0.5f, 0.5f, 1.2f, 1.2f, 0, color);
		fa.paintf(g, x + 209, y - 27, 0.5f, 0.5f, 1.2f, 1.2f, 0, color);
		/**boss来临警告阶段绘制*/
		if(warning){
			// The word shows for 15 of every 20 counts (remainders 5 to 19), which makes it blink.
			// During the fade stage warningTime stays 0, so the word stays hidden until the strips
			// start moving.
			if(warningTime % 20 >= 5)
				g.drawImagef(t3.image("warningWord"), 240, 300, 0.5f, 0.5f, 1, 1, 0, -205);
			// Strip 1 is drawn at height 350 and moves right; strip 2 is drawn at height 250 and
			// moves left.
			g.drawImagef(t3.image("warningStrip"), warningX1, 350, 0.5f, 0.5f, 1, 1, 0, -205);
			g.drawImagef(t3.image("warningStrip"), warningX2, 250, 0.5f, 0.5f, 1, 1, 0, -205);
		}
	}

	/**
	 * Runs once per frame. Movement is scaled by MainGame.lastTime(), but every bullet timer
	 * counts calls, so firing rates follow how often this is called rather than elapsed time.
	 */
	@Override
	public void upDate() {
		if(warning){
			/**音量渐小为0*/
			if(warningStatus == 0){
				// Stage 0: the volume drops by 0.01 per call, so from 1.0 it takes about 100 calls
				// to reach 0.
				t3.gameAudio.adjustVolume(-0.01f);
				// When the fade reaches zero the stage ends in the same call: the warning sound
				// starts and the stage music is stopped.
				if(t3.gameAudio.getVolume() <=0){
					if(tt.soundSwitch % 2 == 0)//声音开关为开启状态，则调整音量，为默认大小
						t3.gameAudio.setVolume(1.0f);
					warningStatus = 1;
					t3.gameAudio.playSound("warning");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
				}
			}
			/**进入动画效果*/
			if(warningStatus == 1){
				// Stage 1: warningTime drives the word blink while the strips close in at 0.3 per
				// unit of lastTime.
				warningTime++;
				warningX1 += 0.3f * MainGame.lastTime();
				warningX2 -= 0.3f * MainGame.lastTime();
				// Only strip 1 is tested. Both strips started 540 from 240 and move equally, so
				// snapping both to 240 only trims the overshoot of the last step.
				if(warningX1 >= 240){
					warningTime = 0;
					warningX1 = 240;
					warningX2 = 240;
					warningStatus = 2;
				}
			}/**等待 动画效果*/
			else if(warningStatus == 2){
				warningTime++;
				// Stage 2 waits 50 calls with the strips crossed at the centre.
				if(warningTime >= 50){
					warningTime = 0;
					warningStatus = 3;
				}
			}/**离开动画效果*/
			else if(warningStatus == 3){
				warningTime++;
				warningX1 += 0.3f * MainGame.lastTime();
				warningX2 -= 0.3f * MainGame.lastTime();
				// The strips keep moving apart. Strip 1 must travel 840 more (240 to 1080), by
				// which time strip 2 is near -600, off the other side.
				if(warningX1 >= 1080){
					warning = false;
					warningTime = 0;
					tt.zhuFire = true;
					t3.gameAudio.playSound("boss");
					tt.bossSoundIsPlaying = true;
				}
			}
		} if(!warning){
			if(t3.gameAudio.get("gameMusic5").isPlaying())
				t3.gameAudio.stopSound("gameMusic5");
			// The blink animation only advances here, so the spots do not animate during the
			// warning.
			fa.upDate();
			// Each barrel aims from its own pivot at the player's current position.
			angle1 = T3Math.getAngle(x - 110, y - 60, tt.playerX, tt.playerY);
			angle2 = T3Math.getAngle(x + 110, y - 60, tt.playerX, tt.playerY);
			// Entry: the boss descends at 0.4 per unit of lastTime until it is 200 below its spawn
			// y; no bullets are fired in this state.
			if(status == 0){
				y += 0.4f * MainGame.lastTime();
				if(y >= yuanY + 200)
					status = 1;
			}else if(status == 1){
				// Sway: x and y move together at a ratio of 0.02/0.05 = 0.4, so each 200-wide
				// swing also shifts y by 80. From the descent end at yuanX, y rises by 40 at
				// yuanX+100, then falls to 40 below at yuanX-100, staying within about 40 of that
				// point.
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
			// Firing happens only while swaying. npcBtTime and btTime are incremented together
			// here and both start at 0, so they stay equal.
			if(status == 1 || status == 2){
				npcBtTime ++;
				btTime++;
				// Types 1 and 3 share this timeline; type 2 uses the one further down.
				if(type_ == 1 || type_ == 3){
					// Random single shots, one every 55 calls between 501 and 1000.
					// Math.abs(r.nextInt() % 6) lies in 0..5, so btCreatePosition is 1..6 and one
					// of the six branches always fires.
					if(npcBtTime > 500 && npcBtTime <= 1000){
						if(npcBtTime % 55 ==0){
							btCreatePosition = Math.abs(r.nextInt()%6)+1;
							if(btCreatePosition==1)
								tt.npcbtmng.create(10, x-102, y+116, 0);
							else if(btCreatePosition==2)
								tt.npcbtmng.create(10, x+102, y+116, 0);
							else if(btCreatePosition==3)
								tt.npcbtmng.create(10, x-52, y-30, 0);
							else if(btCreatePosition==4)
								tt.npcbtmng.create(10, x+52, y-30, 0);
							else if(btCreatePosition==5)
								tt.npcbtmng.create(10, x-209, y-27, 0);
							else if(btCreatePosition==6)
								tt.npcbtmng.create(10, x+209, y-27, 0);
						}
					}else if(npcBtTime > 1100 && npcBtTime <= 2200){
							// Ring bursts happen only in 1101..1400. Each burst is 10 bullets 36
							// degrees apart, a full circle. Against npcBtTime % 250, the first
							// burst in range is at 1121 (remainder 121), then 1151 to 1211 every
							// 10 calls, then 1251, 1281, 1311, 1341 and 1371; 1401 would give
							// remainder 151 but is past the limit.
							if(npcBtTime <=1400){
							if(npcBtTime % 250 == 1){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36);
								}
							}
							else if(npcBtTime % 250 == 31){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x+50, y, i*36);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x-50, y, i*36);
								}
							}
							else if(npcBtTime % 250 == 61){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x+100, y, i*36);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x-100, y, i*36);
								}
							}
							else if(npcBtTime % 250 == 91){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x+100, y-50, i*36);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x-100, y+50, i*36);
								}
							}
							else if(npcBtTime % 250 == 121){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x+50, y-50, i*36);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x-50, y+50, i*36);
								}
							}
							// This chain starts a new if rather than an else if, but its
							// remainders differ from those above, so at most one burst fires per
							// call. The rings come from the centre in pairs rotated by +k and -k
							// degrees, with k growing by 10 every 10 calls from 0 to 60, so the
							// twin rings spread apart.
							if(npcBtTime % 250 == 151){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36);
								}
							}
							else if(npcBtTime % 250 == 161){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36+10);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36-10);
								}
							}
							else if(npcBtTime % 250 == 171){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36+20);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36-20);
								}
							}
							else if(npcBtTime % 250 == 181){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36+30);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36-30);
								}
							}
							else if(npcBtTime % 250 == 191){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36+40);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36-40);
								}
							}
							else if(npcBtTime % 250 == 201){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36+50);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36-50);
								}
							}
							else if(npcBtTime % 250 == 211){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36+60);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36-60);
								}
							}
						}
						// From 1500 up to 2200 the random single shots resume every 55 calls,
						// joined by the sweeping pattern below.
						if(npcBtTime >= 1500){
							if(npcBtTime % 55 ==0){
								btCreatePosition = Math.abs(r.nextInt()%6)+1;
								if(btCreatePosition==1)
									tt.npcbtmng.create(10, x-102, y+116, 0);
								else if(btCreatePosition==2)
									tt.npcbtmng.create(10, x+102, y+116, 0);
								else if(btCreatePosition==3)
									tt.npcbtmng.create(10, x-52, y-30, 0);
								else if(btCreatePosition==4)
									tt.npcbtmng.create(10, x+52, y-30, 0);
								else if(btCreatePosition==5)
									tt.npcbtmng.create(10, x-209, y-27, 0);
								else if(btCreatePosition==6)
									tt.npcbtmng.create(10, x+209, y-27, 0);
							}if(btType==0){
								// angleZengJia sweeps up by 0.03 per unit of lastTime until it
								// reaches 90, then btType flips to 1 and it sweeps down to -90,
								// then back up. It keeps its value between the two timeline stages
								// that use it.
								angleZengJia+=0.03f*MainGame.lastTime();
								if(angleZengJia >= 90)
									btType = 1;
								// Every 10 calls it fires 8 bullets: four from (x-40, y) at
								// angleZengJia plus 0, 90, 180 and 270, and four from (x+40, y) at
								// 180 minus those. With angleZengJia = 30 the left set is 30, 120,
								// 210, 300 and the right set is 150, 240, 330, 420.
								if(btTime%10==0){
									tt.npcbtmng.create(20, x-40, y, angleZengJia);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180);
									tt.npcbtmng.create(20, x-40, y, angleZengJia+90);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180+90);
									tt.npcbtmng.create(20, x-40, y, angleZengJia+180);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+360);
									tt.npcbtmng.create(20, x-40, y, angleZengJia+270);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180+270);
								}
							} else if(btType==1){
								angleZengJia-=0.03f*MainGame.lastTime();
								if(angleZengJia <= -90)
									btType = 0;
								// This is the same eight-way burst as in the upward sweep;
								// -angleZengJia+180+180 equals the -angleZengJia+360 used there.
								if(btTime%10==0){
									tt.npcbtmng.create(20, x-40, y, angleZengJia);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180);
									tt.npcbtmng.create(20, x-40, y, angleZengJia+90);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180+90);
									tt.npcbtmng.create(20, x-40, y, angleZengJia+180);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180+180);
									tt.npcbtmng.create(20, x-40, y, angleZengJia+270);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180+270);
								}
							}
						}
					}else if(npcBtTime > 2300 && npcBtTime % 40 == 0){
						// After 2300 the random single shots speed up to one every 40 calls, with
						// no upper limit.
						btCreatePosition = Math.abs(r.nextInt()%6)+1;
						if(btCreatePosition==1)
							tt.npcbtmng.create(10, x-102, y+116, 0);
						else if(btCreatePosition==2)
							tt.npcbtmng.create(10, x+102, y+116, 0);
						else if(btCreatePosition==3)
							tt.npcbtmng.create(10, x-52, y-30, 0);
						else if(btCreatePosition==4)
							tt.npcbtmng.create(10, x+52, y-30, 0);
						else if(btCreatePosition==5)
							tt.npcbtmng.create(10, x-209, y-27, 0);
						else if(btCreatePosition==6)
							tt.npcbtmng.create(10, x+209, y-27, 0);
					}if (npcBtTime < 1100) {
						// Aimed fans run independently of the chain above. Before 1100, the left
						// barrel fires during remainders 0..100 of each 400 calls and the right
						// barrel during 200..299, with the rest silent; 1100..2299 has no fans.
						if (npcBtTime % 400 <= 100) {
							// Every 20 calls one fan of 9 bullets fires at offsets from -60 to +60
							// in steps of 15 around the aim angle, alternating kinds 21 and 22.
							// The inherited angle field is overwritten each time.
							if (npcBtTime % 20 == 0) {
								angle = T3Math.getAngle(x - 110, y - 60, tt.playerX, tt.playerY);
								// The spawn point sits on the barrel, offset sin(angle+90)*72
								// horizontally and 72 - cos(angle+90)*20 vertically from the
								// pivot. With angle = -90, sin 0 = 0 and cos 0 = 1, so bullets
								// start at (x-110, y-8).
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 15);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 30);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 45);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 60);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 15);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 30);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 45);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 60);
							}
						} else if (npcBtTime % 400 >= 200 && npcBtTime % 400 < 300) {
							if (npcBtTime % 20 == 0) {
								// Same fan from the right barrel pivot at (x+110, y-60).
								angle = T3Math.getAngle(x + 110, y - 60, tt.playerX, tt.playerY);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 15);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 30);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 45);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 60);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 15);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 30);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 45);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 60);
							}
						}
					} else if(npcBtTime >= 2300){
						// From 2300 on the cycle shortens to 200 calls: the left barrel fires at
						// remainders 0..100 and the right at 101..199, so there is no quiet gap.
						// At every 20 calls that gives six left fans (0 to 100) and four right
						// fans (120 to 180) per cycle.
						if (npcBtTime % 200 <= 100) {
							if (npcBtTime % 20 == 0) {
								angle = T3Math.getAngle(x - 110, y - 60, tt.playerX, tt.playerY);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 15);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 30);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 45);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 60);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 15);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 30);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 45);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 60);
							}
						} else if (npcBtTime % 200 >= 100) {
							if (npcBtTime % 20 == 0) {
								angle = T3Math.getAngle(x + 110, y - 60, tt.playerX, tt.playerY);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 15);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 30);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 45);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 60);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 15);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 30);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 45);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 60);
							}
						}
					}
				} else if(type_ == 2){
					// Type 2 timeline: random single shots every 55 calls up to 500, then every 40
					// calls in 601..1100; 501..600 has none.
					if(npcBtTime <= 500){
						if(npcBtTime % 55 ==0){
							btCreatePosition = Math.abs(r.nextInt()%6)+1;
							if(btCreatePosition==1)
								tt.npcbtmng.create(10, x-102, y+116, 0);
							else if(btCreatePosition==2)
								tt.npcbtmng.create(10, x+102, y+116, 0);
							else if(btCreatePosition==3)
								tt.npcbtmng.create(10, x-52, y-30, 0);
							else if(btCreatePosition==4)
								tt.npcbtmng.create(10, x+52, y-30, 0);
							else if(btCreatePosition==5)
								tt.npcbtmng.create(10, x-209, y-27, 0);
							else if(btCreatePosition==6)
								tt.npcbtmng.create(10, x+209, y-27, 0);
						}
					}else if(npcBtTime > 600 && npcBtTime <= 1100){
						if(npcBtTime % 40 ==0){
							btCreatePosition = Math.abs(r.nextInt()%6)+1;
							if(btCreatePosition==1)
								tt.npcbtmng.create(10, x-102, y+116, 0);
							else if(btCreatePosition==2)
								tt.npcbtmng.create(10, x+102, y+116, 0);
							else if(btCreatePosition==3)
								tt.npcbtmng.create(10, x-52, y-30, 0);
							else if(btCreatePosition==4)
								tt.npcbtmng.create(10, x+52, y-30, 0);
							else if(btCreatePosition==5)
								tt.npcbtmng.create(10, x-209, y-27, 0);
							else if(btCreatePosition==6)
								tt.npcbtmng.create(10, x+209, y-27, 0);
						}
					}else if(npcBtTime > 1100 && npcBtTime <= 2200){
						// Same ring bursts and, from 1500, the same sweep as types 1 and 3, but
						// type 2 has no random shots after 2200.
						if(npcBtTime <=1400){
							if(npcBtTime % 250 == 1){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36);
								}
							}
							else if(npcBtTime % 250 == 31){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x+50, y, i*36);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x-50, y, i*36);
								}
							}
							else if(npcBtTime % 250 == 61){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x+100, y, i*36);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x-100, y, i*36);
								}
							}
							else if(npcBtTime % 250 == 91){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x+100, y-50, i*36);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x-100, y+50, i*36);
								}
							}
							else if(npcBtTime % 250 == 121){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x+50, y-50, i*36);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x-50, y+50, i*36);
								}
							}
							if(npcBtTime % 250 == 151){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36);
								}
							}
							else if(npcBtTime % 250 == 161){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36+10);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36-10);
								}
							}
							else if(npcBtTime % 250 == 171){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36+20);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36-20);
								}
							}
							else if(npcBtTime % 250 == 181){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36+30);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36-30);
								}
							}
							else if(npcBtTime % 250 == 191){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36+40);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36-40);
								}
							}
							else if(npcBtTime % 250 == 201){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36+50);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36-50);
								}
							}
							else if(npcBtTime % 250 == 211){
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36+60);
								}
								for(int i=0;i<10;i++){
									tt.npcbtmng.create(5, x, y, i*36-60);
								}
							}
						}
						if(npcBtTime >= 1500){
							if(npcBtTime % 55 ==0){
								btCreatePosition = Math.abs(r.nextInt()%6)+1;
								if(btCreatePosition==1)
									tt.npcbtmng.create(10, x-102, y+116, 0);
								else if(btCreatePosition==2)
									tt.npcbtmng.create(10, x+102, y+116, 0);
								else if(btCreatePosition==3)
									tt.npcbtmng.create(10, x-52, y-30, 0);
								else if(btCreatePosition==4)
									tt.npcbtmng.create(10, x+52, y-30, 0);
								else if(btCreatePosition==5)
									tt.npcbtmng.create(10, x-209, y-27, 0);
								else if(btCreatePosition==6)
									tt.npcbtmng.create(10, x+209, y-27, 0);
							}if(btType==0){
								angleZengJia+=0.03f*MainGame.lastTime();
								if(angleZengJia >= 90)
									btType = 1;
								if(btTime%10==0){
									tt.npcbtmng.create(20, x-40, y, angleZengJia);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180);
									tt.npcbtmng.create(20, x-40, y, angleZengJia+90);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180+90);
									tt.npcbtmng.create(20, x-40, y, angleZengJia+180);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+360);
									tt.npcbtmng.create(20, x-40, y, angleZengJia+270);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180+270);
								}
							} else if(btType==1){
								angleZengJia-=0.03f*MainGame.lastTime();
								if(angleZengJia <= -90)
									btType = 0;
								if(btTime%10==0){
									tt.npcbtmng.create(20, x-40, y, angleZengJia);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180);
									tt.npcbtmng.create(20, x-40, y, angleZengJia+90);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180+90);
									tt.npcbtmng.create(20, x-40, y, angleZengJia+180);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180+180);
									tt.npcbtmng.create(20, x-40, y, angleZengJia+270);
									tt.npcbtmng.create(20, x+40, y, -angleZengJia+180+270);
								}
							}
						}
					}
					// Type 2 fans stop at 1000 rather than 1100 and resume at 2300 on the 200-call
					// cycle.
					if (npcBtTime < 1000) {
						if (npcBtTime % 400 <= 100) {
							if (npcBtTime % 20 == 0) {
								angle = T3Math.getAngle(x - 110, y - 60, tt.playerX, tt.playerY);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 15);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 30);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 45);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 60);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 15);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 30);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 45);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 60);
							}
						} else if (npcBtTime % 400 >= 200 && npcBtTime % 400 < 300) {
							if (npcBtTime % 20 == 0) {
								angle = T3Math.getAngle(x + 110, y - 60, tt.playerX, tt.playerY);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 15);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 30);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 45);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 60);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 15);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 30);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 45);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 60);
							}
						}
					} else if(npcBtTime >= 2300){
						if (npcBtTime % 200 <= 100) {
							if (npcBtTime % 20 == 0) {
								angle = T3Math.getAngle(x - 110, y - 60, tt.playerX, tt.playerY);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 15);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 30);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 45);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 60);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 15);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 30);
								tt.npcbtmng.create(22,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 45);
								tt.npcbtmng.create(21,
										x - 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 60);
							}
						} else if (npcBtTime % 200 >= 100) {
							if (npcBtTime % 20 == 0) {
								angle = T3Math.getAngle(x + 110, y - 60, tt.playerX, tt.playerY);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 15);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 30);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 45);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle + 60);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 15);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 30);
								tt.npcbtmng.create(22,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 45);
								tt.npcbtmng.create(21,
										x + 110 + (float) Math.sin(T3Math.DegToRad(angle + 90)) * 72,
										y - 60 + 72 - (float) Math.cos(T3Math.DegToRad(angle + 90)) * 20, angle - 60);
							}
						}
					}
				} 
			}if(hp <= 0){
				// Death is checked only after the warning ends, though hitCheck can lower hp at
				// any time. On death it clears the boss flags, stops the boss music, counts the
				// kill, releases the animation, and adds 0.5 experience and 700 coins, each scaled
				// by its multiplier.
				tt.bossExist = false;
				tt.bossSoundIsPlaying = false;
				t3.gameAudio.stopSound("boss");
				tt.numOfKilledBoss++;
				fa.release();
				tt.jingYan+=0.5f*tt.jingYanJiaBei;
				tt.coinNum += 700 * tt.jinQianJiaBei;
				// Spawns enemy kind 28 and effect 8 at the boss's last position.
				tt.npcmng.Create(28, x, y, 0);
				tt.effectmng.create(8, x, y);
				// Only ever set to true, so later kills leave it true.
				if(!tt.killBossFirst)
					tt.killBossFirst = true;
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Main bullet kinds 1, 2 and 3 share one damage value and are the only hits that spawn
		// effect 4 and tint the boss. Nothing here checks warning, so hp can fall during the
		// warning sequence.
		if(obj.type == tp.PLAYERBT2||obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3){
			// The cast assumes any object with these kinds is a playerBulletBase; any other object
			// would throw ClassCastException.
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				// A bullet that hits is used up by setting its hp to 0.
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				// The effect appears at the bullet's x and at the lower edge of the hit box (y +
				// imHeight/2), not at the bullet's own y.
				tt.effectmng.create(4, spr.x, y + imHeight / 2);
				if (color != 0xFFFF6666 && changeTime <= 0)// 受击变色
					color = 0xFFFF6666;
			}
		}else if (obj.type == tp.PLAYERBT8) {
			// 必杀技命中检测
			playerBulletBase spr = (playerBulletBase) obj;
			// Each of the other kinds has its own damage value and triggers no effect or tint.
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		} else if (obj.type == tp.PLAYERBT5) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
			}
		} else if (obj.type == tp.PLAYERBT4) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
			}
		} else if (obj.type == tp.PLAYERBT7) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		// Returns false whether or not a bullet hit; every result of a hit is applied above.
		return false;
	}

	/**
	 * Left empty; damage and bullet removal happen in hitCheck.
	 */
	@Override
	public void onHit(int result) {

	}

	/**
	 * A centre-based box overlap test: it reports a hit when, on each axis, the centres are no
	 * farther apart than half the summed sizes. With imWidth 400 and a bullet 20 wide, any |dx| up
	 * to 210 counts, and touching edges count because of <=.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}
}
