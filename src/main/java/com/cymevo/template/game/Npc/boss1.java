/*
 * Runs a boss enemy through an opening warning, a descent onto the screen and a side-to-side sway,
 * firing timed bullet patterns and taking damage from player bullets. The constructor sets the
 * shared tt boss flags and turns the warning on. upDate steps the warning phases, and only after
 * they finish does it move the boss, fire, animate recoil and check for death. paint draws the
 * body and four cannons from the angles and recoil offsets that upDate leaves, plus the warning
 * art while it runs. type_ chooses the attack script, frame counters time it, and movement scales
 * with MainGame.lastTime().
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class boss1 extends NpcBase {

	/**
	 * Chooses the attack script: 1 or 3 runs one script, 2 runs a phased one, and any other value
	 * makes the boss move without firing.
	 */
	float type_;
	/**
	 * Frame counter for the main-cannon cycle: aim at 2, fire within 1 to 100, stay idle until
	 * past 150, then reset.
	 */
	int npcBtTime;
	Image im_barrel1;
	Image im_barrel2;
	boolean fire;
	int fireTime;
	int fireStatus;
	int status;
	/**
	 * Spawn point; the entry stop line and both sway limits are measured from it.
	 */
	float yuanX;
	float yuanY;
	float angle;
	float angle3;
	/**
	 * Recoil offset of the left main barrel, added to its draw position; zero at rest and changed
	 * only while fire is set.
	 */
	float lengthX;
	float lengthY;
	float angle4;
	float lengthX1;
	float lengthY1;
	public boolean warning;
	/**
	 * The two warning strips start off-screen on opposite sides, meet at 240, then cross over and
	 * leave.
	 */
	float warningX1;
	float warningX2;
	/**
	 * Spin angles of the left and right small cannons, increased on each firing frame and used
	 * both to draw them and to aim their bullets.
	 */
	float angle1;
	float angle2;
	/**
	 * Which small cannon is active (0 left, 1 right), with its frame counter.
	 */
	int statusOfAngle;
	int statusOfAngleTime;
	/**
	 * Which main cannon is active (0 left, 1 right); the recoil code also reads it to choose which
	 * barrel to kick.
	 */
	int statusOfAngle1;
	int statusOfAngleTime1;

	public boss1(final float _x, final float _y, final float _type) {
		// Sets the shared boss flags and clears tt.zhuFire; the warning must finish before upDate
		// moves the boss or fires.
		tt.bossExist = true;
		timeForHuaDan = 0;
		tt.bossType = 1;
		warning = true;
		warningX1 = -300.0f;
		warningX2 = 780.0f;
		warningTime = 0;
		warningStatus = 0;
		this.type_ = _type;
		this.hp = 1500.0f;
		this.im = tt.npcmng.im_boss1;
		this.im_barrel1 = tt.npcmng.im_boss1Barrel1;
		this.im_barrel2 = tt.npcmng.im_boss1Barrel2;
		this.fireTime = 0;
		this.fireStatus = 0;
		this.status = 0;
		this.x = _x;
		this.yuanX = _x;
		this.y = _y;
		this.yuanY = _y;
		this.angle = -90.0f;
		// The hitbox height is 80% of the image, so isHitPlayerBt2 accepts hits over a shorter
		// vertical span than the art.
		this.imHeight = this.im.getHeight() * 0.8f;
		this.imWidth = this.im.getWidth();
		this.angle1 = 0.0f;
		this.angle2 = 0.0f;
		this.statusOfAngle = 0;
		this.statusOfAngleTime = 0;
		this.statusOfAngle1 = 0;
		this.statusOfAngleTime1 = 0;
		tt.zhuFire = false;
	}

	/**
	 * Attack clock counting frames since attacks began; it spaces the ring bursts and, for type 2,
	 * picks the phase.
	 */
	int timeForHuaDan;

	@Override
	public void paint(final Graphics g) {
		g.drawImagef(this.im, this.x, this.y, 0.5f, 0.5f, 1.0f, 1.0f, 0.0f, this.color);
		// Main barrels sit 120 left and right of centre and 20 below it, shifted by their recoil
		// offsets; the -1 y-scale flips the art, and the rotation is 90 minus the stored aim
		// angle.
		g.drawImagef(this.im_barrel1, this.x - 120.0f + this.lengthX, this.y + 20.0f + this.lengthY, 0.5f, 0.5f, 1.0f,
				-1.0f, 90.0f + -this.angle3, this.color);
		g.drawImagef(this.im_barrel1, this.x + 120.0f + this.lengthX1, this.y + 20.0f + this.lengthY1, 0.5f, 0.5f, 1.0f,
				-1.0f, 90.0f + -this.angle4, this.color);
		// Small cannons pivot 30% of the way down their art, 52 either side of centre and 60
		// above, rotated by the negated spin angles.
		g.drawImagef(this.im_barrel2, this.x - 52.0f, this.y - 60.0f, 0.5f, 0.3f, 1.0f, -1.0f, -this.angle1,
				this.color);
		g.drawImagef(this.im_barrel2, this.x + 52.0f, this.y - 60.0f, 0.5f, 0.3f, 1.0f, -1.0f, -this.angle2,
				this.color);
		if (this.warning) {
			// The word shows while warningTime mod 20 is 5 to 19, so it blinks: visible 15 frames
			// out of every 20.
			if (this.warningTime % 20 >= 5) {
				g.drawImagef(t3.image("warningWord"), 240.0f, 300.0f, 0.5f, 0.5f,
						1.0f, 1.0f, 0.0f, -205);
			}
			g.drawImagef(t3.image("warningStrip"), this.warningX1, 350.0f, 0.5f, 0.5f,
					1.0f, 1.0f, 0.0f, -205);
			g.drawImagef(t3.image("warningStrip"), this.warningX2, 250.0f, 0.5f, 0.5f, 1.0f,
					1.0f, 0.0f, -205);
		}

	}

	/**
	 * Counts frames within the current warning phase and is reset at each phase change.
	 */
	int warningTime;
	int warningStatus; // 警告状态

	@Override
	public void upDate() {
		if (this.warning) { // 警告
			// Phase 0 fades the audio by 0.01 per frame. At zero volume it restores full volume
			// only when soundSwitch is even, then starts the warning sound and stops the level
			// music.
			if (this.warningStatus == 0) {
				t3.gameAudio.adjustVolume(-0.01f);
				if(t3.gameAudio.getVolume() <= 0) {
					if(tt.soundSwitch%2==0) {
						t3.gameAudio.setVolume(1.0f);
					}
				
					this.warningStatus = 1;
					t3.gameAudio.playSound("warning");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");	
					}
			}
			
			// X1 travels 540 (from -300 to 240) while X2 travels the same 540 (from 780 to 240),
			// so the strips meet together; both are snapped to 240 to remove any overshoot.
			if (this.warningStatus == 1) { // 警告条移向中间
				this.warningTime++;
				this.warningX1 += 0.3f * MainGame.lastTime();
				this.warningX2 -= 0.3f * MainGame.lastTime();
				if (this.warningX1 >= 240.0f) {
					this.warningTime = 0;
					this.warningX1 = 240.0f;
					this.warningX2 = 240.0f;
					this.warningStatus = 2;

				}
			} else if (this.warningStatus == 2) { // 警告。。。

				this.warningTime++;
				// Holds the strips at the centre for 50 frames.
				if (this.warningTime >= 50) {
					this.warningTime = 0;
					this.warningStatus = 3;
				}
			} else if (this.warningStatus == 3) { // 条往两边消失
				this.warningTime++;
				this.warningX1 += 0.3f * MainGame.lastTime();
				this.warningX2 -= 0.3f * MainGame.lastTime();
				// The exit ends once X1 reaches 1080, 840 units on; clearing warning unlocks
				// movement and attacks, raises zhuFire and starts the boss music.
				if (this.warningX1 >= 1080.0f) {
					this.warning = false;
					this.warningTime = 0;

					tt.zhuFire = true; // 火炮开火

					t3.gameAudio.playSound("boss");
                    tt.bossSoundIsPlaying = true;
				}
			}
		}
		
		// Everything below, the death check included, runs only after the warning. Hits during the
		// warning still lower hp, but death is handled only afterwards.
		if (!this.warning) { // 不在警告时间中才能进行一下操作

			// 停止关卡音乐
			if(t3.gameAudio.get("gameMusic5").isPlaying())
				t3.gameAudio.stopSound("gameMusic5");
			// Entry: descend until 200 below the spawn point, then start swaying.
			if (this.status == 0) { // 从外屏幕进入
				this.y += 0.4f * MainGame.lastTime();
				if (this.y >= this.yuanY + 200.0f) {
					this.status = 1;
				}
			} else if (this.status == 1) { // 右移
				this.x += 0.05 * MainGame.lastTime();
				this.y += 0.02f * MainGame.lastTime();
				if (this.x >= this.yuanX + 100.0f) {
					this.status = 2;
				}
			} else if (this.status == 2) { // 左移
				this.x -= 0.05 * MainGame.lastTime();
				this.y -= 0.02f * MainGame.lastTime();
				if (this.x <= this.yuanX - 100.0f) {
					this.status = 1;
				}
			}
			// Attacks start only once the boss is swaying.
			if (this.status == 1 || this.status == 2) { // 出来之后才开始攻击

				if(type_ == 1|| this.type_ == 3)
				{
					if(this.statusOfAngle1 == 0){ // 主炮射击
						
						this.npcBtTime++;
						
						if(this.npcBtTime<=100) { // 途中一直射击
							// Aim is fixed once per cycle at frame 2, so later volleys keep flying
							// toward where the player was at that moment.
							if(this.npcBtTime == 2) {

								this.angle3 = T3Math.getAngle(this.x - 120.0f, this.y + 20.0f,
										tt.playerX, tt.playerY);// 获得左炮口
								// 和玩家的角度
							}
								
							// Fires when npcBtTime mod 4 is 3 and mod 50 is under 25, on frames 3,
							// 7, …, 23 and 51, 55, …, 71: 12 volleys of two bullets across 100
							// frames.
							if(this.npcBtTime%4==3&&this.npcBtTime%50<25)
							{	// 射击
								// The pair sits 40·cos(angle+90) either side of the muzzle
								// horizontally, and both bullets share the same vertical shift of
								// -30·sin(angle+90).
								tt.npcbtmng.create(20, this.x  - 120.0f - (float) Math.cos(T3Math.DegToRad(this.angle3 + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle3 + 90.0f)) * 30, this.angle3);
								tt.npcbtmng.create(20, this.x - 120.0f + (float) Math.cos(T3Math.DegToRad(this.angle3 + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle3 + 90.0f)) * 30, this.angle3);
								// Setting fire starts the recoil animation further down.
								this.fire = true;
							}
						}else if(this.npcBtTime>150){ // 换另一门主炮
							this.npcBtTime = 0;
							this.statusOfAngle1 = 1;
						}
							
					}else if(this.statusOfAngle1 == 1){ // 右主炮射击
						this.npcBtTime++;
						
						if(this.npcBtTime<=100) { // 途中一直射击
							if(this.npcBtTime == 2) {

								this.angle4 = T3Math.getAngle(this.x + 120.0f, this.y + 20.0f,
										tt.playerX, tt.playerY);// 获得右炮口
								// 和玩家的角度
							}
								
							if(this.npcBtTime%4==3&&this.npcBtTime%50<25)
							{	// 射击
								tt.npcbtmng.create(20, this.x  + 120.0f - (float) Math.cos(T3Math.DegToRad(this.angle4 + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle4 + 90.0f)) * 30, this.angle4);
								tt.npcbtmng.create(20, this.x + 120.0f + (float) Math.cos(T3Math.DegToRad(this.angle4 + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle4 + 90.0f)) * 30, this.angle4);
								this.fire = true;
							}
						}else if(this.npcBtTime>150){ // 换另一门主炮
							this.npcBtTime = 0;
							this.statusOfAngle1 = 0;
						}
					}

					
					// 以下 花弹
					this.timeForHuaDan++;
					// Before clock 1000, each 250-frame window fires during its first 50 frames on
					// counts where mod 15 is 1 (1, 16, 31, 46): four rings. From 1000 the window
					// shrinks to 150 frames, raising the rate.
					if(this.timeForHuaDan<1000) // 射击间隔
					{
						if(this.timeForHuaDan%250<50)
						{
							if(this.timeForHuaDan%15 == 1)
							{
								// Each ring is 12 bullets from the boss centre at 0, 30, …, 330
								// degrees.
								for(int i=0;i<12;i++)
									 tt.npcbtmng.create(18, this.x, this.y, i * 30);
							}
						}
						
					}
					else if(this.timeForHuaDan>=1000)
					{
						if(this.timeForHuaDan%150<50)
						{
							if(this.timeForHuaDan %15 == 1)
							{
								for(int i=0;i<12;i++)
									tt.npcbtmng.create(18, this.x, this.y, i * 30);
							}
						}
					}
					// The left cannon spins and fires one bullet every frame for frames 1 to 200,
					// pauses until 300 and hands over at 301; the right cannon hands over at 300.
					if (this.statusOfAngle == 0) { // 左小炮射击
						this.statusOfAngleTime++;

						if (this.statusOfAngleTime <= 200) {
							this.angle1 += 0.5f * MainGame.lastTime();
						// The bullet spawns on a 52-unit circle around the pivot at spin angle
						// plus 90, and is given that angle.
						tt.npcbtmng.create(3,
								this.x - 52.0f + (float) Math.cos(T3Math.DegToRad(this.angle1 + 90.0f)) * 52,
								this.y - 60.0f - (float) Math.sin(T3Math.DegToRad(this.angle1 + 90.0f)) * 52,
								this.angle1 + 90.0f);
						} else if (this.statusOfAngleTime > 300) {
							this.statusOfAngle = 1;
							this.statusOfAngleTime = 0;
						}
					} else if (this.statusOfAngle == 1) { // 右小炮
						this.statusOfAngleTime++;
						if (this.statusOfAngleTime <= 200) {
							this.angle2 += 0.5f * MainGame.lastTime();
						tt.npcbtmng.create(3,
								this.x + 52.0f + (float) Math.cos(T3Math.DegToRad(this.angle2 + 90.0f)) * 52,
								this.y - 60.0f - (float) Math.sin(T3Math.DegToRad(this.angle2 + 90.0f)) * 52,
								this.angle2 + 90.0f);
						} else if (this.statusOfAngleTime >= 300) {
							this.statusOfAngle = 0;
							this.statusOfAngleTime = 0;
						}
					}
				}
				else if(this.type_ == 2)
				{
					// 以下 花弹
					this.timeForHuaDan++;
					if(this.timeForHuaDan<1000) // 射击间隔
					{
						if(this.timeForHuaDan%250<50)
						{
							if(this.timeForHuaDan%15 == 1)
							{
								for(int i=0;i<12;i++)
									 tt.npcbtmng.create(18, this.x, this.y, i * 30);
							}
						}
						
					}
					else if(this.timeForHuaDan>=1000)
					{
						if(this.timeForHuaDan%150<50)
						{
							if(this.timeForHuaDan %15 == 1)
							{
								for(int i=0;i<12;i++)
									tt.npcbtmng.create(18, this.x, this.y, i * 30);
							}
						}
					}
					
					// 以下 小子弹
					this.npcBtTime++;
					// Type 2, phase 1 (clock up to 1500): the same main and small cannon cycles as
					// types 1 and 3, but the small cannons use bullet 13; npcBtTime is advanced
					// once above for every phase.
					if(this.timeForHuaDan<=1500)
					{
						if(this.statusOfAngle1 == 0){ // 左主炮
							
							if(this.npcBtTime<=100)
							{
								if(this.npcBtTime == 2) {

								this.angle3 = T3Math.getAngle(this.x - 120.0f, this.y + 20.0f,
										tt.playerX, tt.playerY);// 获得左炮口
								// 和玩家的角度
								}
								
								if(this.npcBtTime%4==3&&this.npcBtTime%50<25) {// 射击
								tt.npcbtmng.create(20, this.x  - 120.0f - (float) Math.cos(T3Math.DegToRad(this.angle3 + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle3 + 90.0f)) * 30, this.angle3);
								tt.npcbtmng.create(20, this.x - 120.0f + (float) Math.cos(T3Math.DegToRad(this.angle3 + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle3 + 90.0f)) * 30, this.angle3);
								this.fire = true;}
							}
							else if(this.npcBtTime>150){ // 换另一门主炮
								this.npcBtTime = 0;
								this.statusOfAngle1 = 1;
							}
							
							
						}else if(this.statusOfAngle1 == 1){ // 右主炮
							if(this.npcBtTime<=100)
							{
								if(this.npcBtTime == 2) {

								this.angle4 = T3Math.getAngle(this.x + 120.0f, this.y + 20.0f,
										tt.playerX, tt.playerY);// 获得右炮口
								// 和玩家的角度
								}
								
								if(this.npcBtTime%4==3&&this.npcBtTime%50<25) {// 射击
								tt.npcbtmng.create(20, this.x  + 120.0f - (float) Math.cos(T3Math.DegToRad(this.angle4  + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle4  + 90.0f)) * 30, this.angle4 );
								tt.npcbtmng.create(20, this.x + 120.0f + (float) Math.cos(T3Math.DegToRad(this.angle4  + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle4 + 90.0f)) * 30, this.angle4 );
								this.fire = true;}
							}
							else if(this.npcBtTime>150){ // 换另一门主炮
								this.npcBtTime = 0;
								this.statusOfAngle1 = 0;
							}
						}

						if(this.statusOfAngle == 0)	{ // 左小炮射击
							this.statusOfAngleTime++;
							
							if(this.statusOfAngleTime<=200){
							this.angle1 +=0.5f * MainGame.lastTime();
							tt.npcbtmng.create(13, this.x - 52.0f + (float) Math.cos(T3Math.DegToRad(this.angle1 + 90.0f)) * 52,
									this.y - 60.0f - (float) Math.sin(T3Math.DegToRad(this.angle1 + 90.0f)) * 52,
									this.angle1 + 90.0f);
							}
							else if(this.statusOfAngleTime>300) {
								this.statusOfAngle = 1;
								this.statusOfAngleTime = 0;
							}
						}
						else if(this.statusOfAngle == 1) // 右小炮
						{
							this.statusOfAngleTime++;
							if(this.statusOfAngleTime<=200){
							this.angle2 +=0.5f * MainGame.lastTime();
							tt.npcbtmng.create(13, this.x + 52.0f + (float) Math.cos(T3Math.DegToRad(this.angle2 + 90.0f)) * 52,
									this.y - 60.0f - (float) Math.sin(T3Math.DegToRad(this.angle2 + 90.0f)) * 52,
									this.angle2 + 90.0f);
							}
							else if(this.statusOfAngleTime>=300) {
								this.statusOfAngle = 0;
								this.statusOfAngleTime = 0;
							}
						}
					}
					else if(this.timeForHuaDan>1500&&this.timeForHuaDan <=2500)
					{
						// Phase 2 (clock 1501 to 2500): the main cannons alternate exactly as in
						// phase 1.
						if(this.statusOfAngle1 == 0){
							
							if(this.npcBtTime<=100)
							{
								if(this.npcBtTime == 2) {

								this.angle3 = T3Math.getAngle(this.x - 120.0f, this.y + 20.0f,
										tt.playerX, tt.playerY);
								}
								if(this.npcBtTime%4==3&&this.npcBtTime%50<25) {// 射击
								tt.npcbtmng.create(20, this.x  - 120.0f - (float) Math.cos(T3Math.DegToRad(this.angle3 + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle3 + 90.0f)) * 30, this.angle3);
								tt.npcbtmng.create(20, this.x  - 120.0f + (float) Math.cos(T3Math.DegToRad(this.angle3 + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle3 + 90.0f)) * 30, this.angle3);
								this.fire = true;}
							}
							else if(this.npcBtTime>150){ // 换另一门主炮
								this.npcBtTime = 0;
								this.statusOfAngle1 = 1;
							}
							
							
						}else if(this.statusOfAngle1 == 1){
							if(this.npcBtTime<=100)
							{
								if(this.npcBtTime == 2) {

								this.angle4 = T3Math.getAngle(this.x + 120.0f, this.y + 20.0f,
										tt.playerX, tt.playerY);
								}
								if(this.npcBtTime%4==3&&this.npcBtTime%50<25) {// 射击
								tt.npcbtmng.create(20, this.x  + 120.0f - (float) Math.cos(T3Math.DegToRad(this.angle4  + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle4  + 90.0f)) * 30, this.angle4 );
								tt.npcbtmng.create(20, this.x + 120.0f + (float) Math.cos(T3Math.DegToRad(this.angle4  + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle4 + 90.0f)) * 30, this.angle4 );
								this.fire = true;}
							}
							else if(this.npcBtTime>150){ // 换另一门主炮
								this.npcBtTime = 0;
								this.statusOfAngle1 = 0;
							}
							
							
						}

						// Here the left cannon hands over straight after its 200 firing frames,
						// with no pause. Because the right-cannon test below is a separate if, the
						// right cannon starts counting in that same frame.
						if(this.statusOfAngle == 0)	{ // 左小炮射击
							this.statusOfAngleTime++;
							
							if(this.statusOfAngleTime<=200){
							this.angle1 +=0.5f * MainGame.lastTime();
							tt.npcbtmng.create(13, this.x - 52.0f + (float) Math.cos(T3Math.DegToRad(this.angle1 + 90.0f)) * 52,
									this.y - 60.0f - (float) Math.sin(T3Math.DegToRad(this.angle1 + 90.0f)) * 52,
									this.angle1 + 90.0f);
							}
							else if(this.statusOfAngleTime>200)
							{
								this.statusOfAngle = 1;
								this.statusOfAngleTime = 0;
							}
						}
						if(this.statusOfAngle == 1) // 右小炮
						{
							this.statusOfAngleTime++;
							if(this.statusOfAngleTime<=200){
							this.angle2 +=0.5f * MainGame.lastTime();
							tt.npcbtmng.create(13, this.x + 52.0f + (float) Math.cos(T3Math.DegToRad(this.angle2 + 90.0f)) * 52,
									this.y - 60.0f - (float) Math.sin(T3Math.DegToRad(this.angle2 + 90.0f)) * 52,
									this.angle2 + 90.0f);
							}
							else if(this.statusOfAngleTime>=300) {
								this.statusOfAngle = 0;
								this.statusOfAngleTime = 0;
							}
						}
							
					}
					else if(this.timeForHuaDan>2500)
					{
						// Phase 3 (after 2500): both main cannons aim at frame 2 and fire together
						// when mod 4 is 1 and mod 50 is under 25 (1, 5, …, 21 and 53, …, 73), four
						// bullets per volley. The frame-1 volley uses the angles kept from the
						// previous cycle.
						if(this.npcBtTime<=100) { // 主炮射击
							if(this.npcBtTime == 2) {

								this.angle3 = T3Math.getAngle(this.x - 120.0f, this.y + 20.0f,
										tt.playerX, tt.playerY);
								this.angle4 = T3Math.getAngle(this.x + 120.0f, this.y + 20.0f,
										tt.playerX, tt.playerY);
							}
								
							if(this.npcBtTime%4==1&&this.npcBtTime%50<25)
							{
								tt.npcbtmng.create(20, this.x  - 120.0f - (float) Math.cos(T3Math.DegToRad(this.angle3 + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle3 + 90.0f)) * 30, this.angle3);
								tt.npcbtmng.create(20, this.x - 120.0f + (float) Math.cos(T3Math.DegToRad(this.angle3 + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle3 + 90.0f)) * 30, this.angle3);
								tt.npcbtmng.create(20, this.x + 120.0f - (float) Math.cos(T3Math.DegToRad(this.angle4 + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle4 + 90.0f)) * 30, this.angle4);
								tt.npcbtmng.create(20, this.x + 120.0f + (float) Math.cos(T3Math.DegToRad(this.angle4 + 90.0f)) * 40, this.y + 20.0f
										- (float) Math.sin(T3Math.DegToRad(this.angle4 + 90.0f)) * 30, this.angle4);
								this.fire = true;
							}
								
						}else if(this.npcBtTime>150) { // 重新计时
							// Resets at 151 without switching cannons; statusOfAngle1 no longer
							// changes in this phase.
							this.npcBtTime = 0;
						}
					
					
						// Both small cannons fire together for 200 frames. statusOfAngle is set at
						// 201, but this phase does not read it, so a new 200-frame sweep starts on
						// the next frame.
						this.statusOfAngleTime++;
						if(this.statusOfAngleTime<=200){
						this.angle1 +=0.5f * MainGame.lastTime();
						tt.npcbtmng.create(13, this.x - 52.0f + (float) Math.cos(T3Math.DegToRad(this.angle1 + 90.0f)) * 52,
								this.y - 60.0f - (float) Math.sin(T3Math.DegToRad(this.angle1 + 90.0f)) * 52,
								this.angle1 + 90.0f);

						this.angle2 +=0.5f * MainGame.lastTime();
						tt.npcbtmng.create(13, this.x + 52.0f + (float) Math.cos(T3Math.DegToRad(this.angle2 + 90.0f)) * 52,
								this.y - 60.0f - (float) Math.sin(T3Math.DegToRad(this.angle2 + 90.0f)) * 52,
								this.angle2 + 90.0f);}
						else if(this.statusOfAngleTime>200) {
							this.statusOfAngle = 1;
							this.statusOfAngleTime = 0;
						}
					}
				}
			}

			// Kicks the active main barrel 10 units per frame along its aim angle (x by -cos, y by
			// +sin) until it is at least 20 from the boss centre. It then returns 5 per frame,
			// snapping to rest and clearing fire once either offset is no longer negative.
			if (this.fire) { // 主炮后坐
				// The barrel is chosen from statusOfAngle1 as it stands when the recoil runs.
				if (this.statusOfAngle1 == 0) {
					if (this.fireStatus == 0) {
						this.lengthX -= 10 * Math.cos(T3Math.DegToRad(this.angle3));
						this.lengthY -= -10 * Math.sin(T3Math.DegToRad(this.angle3));
						if (T3Math.getLength(this.x - 120.0f + this.lengthX, this.y + 20.0f + this.lengthY, this.x,
								this.y) >= 20.0f) {
							this.fireStatus = 1;
						}
					} else if (this.fireStatus == 1) {
						this.lengthX += 5 * Math.cos(T3Math.DegToRad(this.angle3));
						this.lengthY += -5 * Math.sin(T3Math.DegToRad(this.angle3));
						if (this.lengthX >= 0f || this.lengthY >= 0f) {
							this.lengthX = 0.0f;
							this.lengthY = 0.0f;
							this.fire = false;
							this.fireStatus = 0;
						}
					}
				} else if (this.statusOfAngle1 == 1) {
					if (this.fireStatus == 0) {
						this.lengthX1 -= 10 * Math.cos(T3Math.DegToRad(this.angle4));
						this.lengthY1 -= -10 * Math.sin(T3Math.DegToRad(this.angle4));
						if (T3Math.getLength(this.x + 120.0f + this.lengthX1, this.y + 20.0f + this.lengthY1, this.x,
								this.y) >= 20.0f) {
							this.fireStatus = 1;
						}
					} else if (this.fireStatus == 1) {
						
						this.lengthX1 += 5 * Math.cos(T3Math.DegToRad(this.angle4));
						this.lengthY1 += -5 * Math.sin(T3Math.DegToRad(this.angle4));
						if (this.lengthX1 >= 0f || this.lengthY1 >= 0f) {
							this.lengthX1 = 0.0f;
							this.lengthY1 = 0.0f;
							this.fire = false;
							this.fireStatus = 0;
						}
					}
				}

			}
			// Death clears the boss flags and music, and adds to the kill count and to experience
			// (0.3 times the multiplier). It raises coinNum to 3360 when it is lower and
			// hadPlayedGuan1 is unset, then spawns NPC 28 and effect 8 at the boss.
			if (this.hp <= 0.0f) {
				tt.bossExist = false;
				 t3.gameAudio.stopSound("boss");
                 tt.bossSoundIsPlaying = false;
				tt.numOfKilledBoss++;
				tt.jingYan += 0.3f*tt.jingYanJiaBei;
				if (!tt.hadPlayedGuan1 && tt.coinNum <= 3360) {
					   tt.coinNum = 3360;
				}
					tt.npcmng.Create(28, this.x, this.y, 0.0f);

				tt.effectmng.create(8, this.x, this.y);
				if (!tt.killBossFirst) {
					tt.killBossFirst = true;
				}
			}
		}

	}

	/**
	 * Each matched bullet type has its hp zeroed on contact and subtracts its own damage value
	 * from tt. Only types 1 to 3 also spawn a hit effect at the bullet's x and the boss's lower
	 * hitbox edge, and tint the boss. The return is always false.
	 */
	@Override
	public boolean hitCheck(final HitObject obj) { // 判断是否有子弹碰中
		if (obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1
				|| obj.type == tp.PLAYERBT3) {
			final playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) { // 判断子弹是否打到boss上
				spr.hp = 0; // 子弹没了
				this.hp -= tt.playerBtHurt_mainBullet; // boss减少血量
				tt.effectmng.create(4, spr.x, this.y + imHeight / 2); // 产生特效
				// -39322 is the hit tint, applied only when the boss is not already tinted and
				// changeTime is not positive.
				if (this.color != -39322 && this.changeTime <= 0) {
					this.color = -39322;
				}
			}

		} else if (obj.type == tp.PLAYERBT8) {
			final playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				this.hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		} else if (obj.type == tp.PLAYERBT5) {
			final playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				this.hp -= tt.playerBtHurt_littleBullet;
			}
		} else if (obj.type == tp.PLAYERBT4) {
			final playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				this.hp -= tt.playerBtHurt_DaoDan;
			}
		} else if (obj.type == tp.PLAYERBT7) {
			final playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				this.hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		return false;
	}

	/**
	 * Left empty; every hit effect is applied inside hitCheck.
	 */
	@Override
	public void onHit(final int result) {

	}

	/**
	 * Axis-aligned box overlap of the two centres: a hit when |dx| is at most half the summed
	 * widths and |dy| at most half the summed heights. For example, a 200-wide boss and a 20-wide
	 * bullet hit when their centres are within 110 horizontally.
	 */
	public boolean isHitPlayerBt2(final playerBulletBase bullet) {
		if (Math.abs(this.x - bullet.x) <= (double) Math.abs(this.imWidth + bullet.imWidth) / 2.0
				&& Math.abs(this.y - bullet.y) <= (double) Math.abs(this.imHeight + bullet.imHeight) / 2.0) {
			return true;
		}
		return false;
	}

}
