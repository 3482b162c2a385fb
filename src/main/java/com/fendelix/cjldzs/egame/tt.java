/*
 * Keeps the game's shared state in static fields of a class that has no instance members: the UI,
 * background and sprite layers, the managers for players, their bullets, npcs, npc bullets,
 * effects and drops, plus progress, coin, upgrade, guide and scene flags. The helper methods read
 * and write this state directly rather than taking arguments. playerBtHitted turns a pending hit
 * into either a spent right-side special charge or zero health, visible scans the npc array
 * against a fixed 480 by 800 area, and each clear method nulls the filled slots of one manager's
 * array. The manager fields start null, so they must be assigned before any helper that uses them
 * runs.
 */
package com.fendelix.cjldzs.egame;

import com.t3.t3opengl.GameAudio;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.Layer.backGround;
import com.cymevo.template.Layer.gameUI;
import com.cymevo.template.Layer.sprite;
import com.cymevo.template.game.CrystalManager;
import com.cymevo.template.game.Npc.NpcManager;
import com.cymevo.template.game.bgk_fanXiang.bgkmng_fanXiang;
import com.cymevo.template.game.bkg.bgkmng;
import com.cymevo.template.game.effect.effectManager;
import com.cymevo.template.game.npcBullet.npcBulletManager;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.player.playerManager;
import com.cymevo.template.game.playerBullet.playerBulletManager;
import com.cymevo.template.game.prop.propManager;

/*
 * 记录游戏数据。
 */

public class tt {

	/**
	 * The layer, manager and pass references below start null and nothing in this class assigns
	 * them; the helper methods dereference them without checks.
	 */
	public static gameUI layer_gameUi;

	public static CrystalManager crystalmng;

	public static backGround layer_bg;

	public static sprite layer_sprite;

	public static pass ps;

	// player
	public static playerManager playermng;
	public static playerBulletManager playerbtmng;
	// npc
	public static NpcManager npcmng;
	public static npcBulletManager npcbtmng;
	// effect
	public static effectManager effectmng;
	// 流动背景
	public static bgkmng bkg;
	// 反向流动背景
	public static bgkmng_fanXiang bkg_fanxiang;

	public static propManager propmng;

	/**
	 * Of these guide flags, secondTimeToShip, firstTimeToMap, firstTimeToUseDaZhaoLeft,
	 * firstTimeToUseDaZhaoRight and firstTimeToWin start true; the other six start false.
	 */
	public static  boolean firstTimeToShip=false; //舰库的按钮引导
	public static  boolean firstTimeToJiKu=false; 
	public static  boolean secondTimeToJiKu=false;
	public static  boolean secondTimeToShip=true; //跳入副武器安装界面
	public static  boolean firstTimeToMap=true;//点击地图引导
	public static  boolean firstTimeToGame=false;//主界面引导
	public static  boolean firstTimeToUseDaZhaoLeft=true;//使用第一个大招
	public static  boolean firstTimeToUseDaZhaoRight=true;
	public static  boolean firstTimeToWin=true;
	public static  boolean firstTimeToMessage=false;
	public static  boolean hadShiWan=false;
	
	public static  boolean bossSoundIsPlaying=false;
	public static  boolean playGuangDanSfx=true;
	public static  boolean delocking=false;
	
	//////////////////////////////////////////////商店
	
	 public static  boolean hadBuyTongGuan=true;
	
	// 游戏数据

	public static float playerHp = 0.0001f;
	public static int playerLifes = 2;
	/**
	 * Like playerHp, this starts at 0.0001 rather than 0, while playerBtHitted drives playerHp to
	 * exactly 0 when no right-side special charge remains.
	 */
	public static float hpZong = 0.0001f;
	public static float jingYan = 0;
	public static float jingYanZong = 0.5f;
	public static int Lv = 1;
	public static int firePowerLv = 1;
	public static int hpNumLv = 1;
	public static int coinNum = 0;
	public static int playerType=1;  //当前使用的飞机

	public static int playerTypeOfYanShi=1;
	
	public static boolean jieSuoFH=false;
	public static boolean jieSuoLX=false;
	public static boolean jieSuoMY=false;
	public static  boolean hadBuyLJ=false;
	
	
	
	public static  int playerJieSuoNum=1;

	public static int typeOfSceneToLiBao = 0; // 1表示商店进入礼包界面，0表示地图界面进入

	public static float bg_jiaSu = 1;
	public static boolean bgJiaSu = false;
	public static int buJian_noMoney = 0; // 该选择哪套装的副武器（钱不够的时候用的）
	public static int jieSuoNum = 1;
	public static boolean zhuFire = true;

	public static int soundSwitch = 0; // 为0代表音效开着，1代表音效关着
	public static boolean winGame = false;// 为true代表打完无尽模式1

	public static int numOfKilledNpc = 0;
	public static int numOfKilledBoss = 0;
	public static int onLineTime = 0;

	
	public static int sfxPlayTime = 0;
	
	public static int numOfDaZhaoLeft = 4; // 剩余大招数量
	/**
	 * Starts at 4 like the left count; playerBtHitted spends one charge per absorbed hit, so with
	 * 4 charges the first four hits are absorbed and the fifth sets playerHp to 0.
	 */
	public static int numOfDaZhaoRight = 4;
	/**
	 * playerBtHitted acts only while this is true and resets it to false, so each raised flag is
	 * handled once.
	 */
	public static boolean playerBeHitted = false;
	public static boolean Shake = false;
	public static boolean Shakee = false;

	public static boolean controlled = true;

	public static int guankaDa = 1;
	public static int guankaXiao = 2;

	public static int guankaXiao1Num = 1;
	public static int guankaXiao2Num = 1;
	public static int guankaXiao3Num = 1;
	public static int guankaXiao4Num = 1;
	public static int guankaXiao5Num = 1;
	
	/**
	 * The two middle values are int while the rest are float; arithmetic that mixes them is
	 * carried out in float.
	 */
	public static float playerBtHurt_mainBullet = 1f;
	public static int playerBtHurt_DaoDan = 10;
	public static int playerBthurt_TuoWeiDan = 8;
	public static float playerBtHurt_littleBullet = 0.3f;
	public static float playerBtHurt_daZhaoZhuanXingXing =20f;
	
	public static float jingYanJiaBei=1f;
	public static float jinQianJiaBei=0.3f;
	
	
	public static int bossType=0;
	
	
	

	///引导新手开火按钮、摇杆用
	 public static float currentX;
	 public static float currentY;
	 public static float offsetX;
	 public static float offsetY;
	
	 
		//蓝图

	 public static int motor1=0;
	 public static int handpiece1=0;
	 public static int wing1=0;
	 public static int tail1=0;


	 public static int motor2=0;
	 public static int handpiece2=0;
	 public static int wing2=0;
	 public static int tail2=0;

		
	 public static int motor3=0;
	 public static int handpiece3=0;
	 public static int wing3=0;
	 public static int tail3=0;
		

	//造型
	public static int playerBtStyle=1;
	

	//战斗暂停
	public static int pause=0;
	
	public static  boolean player1DaZhao1=false;
	public static  boolean daZhaoPeiJianXianShi=false;
	public static  boolean daZhaoPeiJianXianShiRight=false;
	public static  boolean daZhaoPeiJianXianAblaze=false;
	public static  int    daZhaoPeiJianXianShiTime=0;
	public static  boolean daZhaoFH_brief=false;  //舰库选择飞机时处理的数据
	public static  boolean daZhaoColorful_brief=false;
	public static  boolean daZhaoStars=false;
	public static  int     daZhaoStarsType=0;
	
	
	public static  int playerTag=0;
	
	/**
	 * Each of the four stat groups below rises by row from player1 to player4; for fire power the
	 * steps are 0.2, 0.3, 0.4 and 0.5.
	 */
	public static float player1firePower= 0.2f;
	public static float player2firePower= 0.3f;
	public static float player3firePower= 0.4f;
	public static float player4firePower= 0.5f;
	
	public static float player1Armor= 0.3f;
	public static float player2Armor= 0.4f;
	public static float player3Armor= 0.5f;
	public static float player4Armor= 0.6f;
	
	public static float player1HPZong= 0.3f;
	public static float player2HPZong= 0.4f;
	public static float player3HPZong= 0.5f;
	public static float player4HPZong= 0.6f;
	
	public static float player1JingYan= 0.3f;
	public static float player2JingYan= 0.5f;
	public static float player3JingYan= 0.6f;
	public static float player4JingYan= 0.7f;
	
	//谷歌play游戏成就
	public static boolean firstWin=false;
	/**
	 * These lower-case flags start false, the reverse of the upper-case flags with matching names
	 * in tp, which start true.
	 */
	public static boolean killBossFirst=false;
	public static boolean passJueJingFirst=false;
	public static boolean passAllStar=false;
	public static boolean buyEngineFirst=false;
	public static boolean gothroughAllStar=false;
	

	public static float layer_bg_x = 0;
	public static float layer_sprite_x = 0;
	/**
	 * playerX and playerY give the point where playerBtHitted spawns a kind-6 drop.
	 */
	public static float playerX = 0;
	public static float playerY = 0;
	

	/**
	 * playerBtHitted sets this to true each time it spends a right-side special charge.
	 */
	public static boolean npcDied = false;
	
	public static float guankaTouchX = 0;
	public static float guankaTouchY = 0;
	
	
	public static boolean nanDuXianShi = false;
	/**
	 * Captures t3.gameAudio once, when tt is first initialized; if t3.gameAudio is assigned later
	 * this field keeps the old value, and playerBtHitted reads t3.gameAudio directly instead.
	 */
	public static GameAudio audio = t3.gameAudio;

	public static int jieMian = 0;
	
	
	public static int timeOfWuDiForDZ1=0;
	public static int timeOfWuDi=0;
	
	

	public static int codeOfScene = 0; // 场景0代表主界面 1代表地图 2代表商店 3代表升级场景
	
	
	public static int guanNum = 1;
	public static int addDropProbability = 1; // 掉落物概率倍数

	public static int recommendLvOfFire = 2;
	public static int recommendLvOfHpNum = 2;
	public static int recommendLvOfLJFire = 2;
	public static int recommendLvOfDiaoLv = 2;

	// 新手礼包是否买过了
	public static boolean hadBuyXinShouLiBao = false;
	
	//零件属性点击
	public static  int lvOfLiaoJi=1;
	public static  int sceneOfShuXingQian=0;


	public static  boolean inChooseScene=false;
	public static  boolean inCaiDanScene=false;
	public static  boolean inShuXingScene=false;
	public static  boolean inXinShouLiBaoScene=false;
	public static  boolean inShangDianScene=false;
	public static  boolean inGameScene=false;
	public static  boolean inPauseLayer=false;
	
	
	public static  boolean inGetMoreCoinScene=false;
	public static  boolean inBuyLJScene=false;
	
	
	public static  int guanKaJieSuoNum=1;
	
    //零件使用数
	
	public static  int guankaNumNow=1;
	public static  int numOfLJ=0;
	public static  int numOfLJ2=0;
	public static  int numOfLJ3=0;
	public static  int numOfLJ4=0;
	
	public static  int typeOfLJ=1;
	public static  int typeOfLJUsing=0;
	
	
	/**
	 * Fifteen per-level played flags, numbered 1 to 15, all starting false.
	 */
	public static  boolean hadPlayedGuan1=false;
	public static  boolean hadPlayedGuan2=false;
	public static  boolean hadPlayedGuan3=false;
	public static  boolean hadPlayedGuan4=false;
	public static  boolean hadPlayedGuan5=false;
	public static  boolean hadPlayedGuan6=false;
	public static  boolean hadPlayedGuan7=false;
	public static  boolean hadPlayedGuan8=false;
	public static  boolean hadPlayedGuan9=false;
	public static  boolean hadPlayedGuan10=false;
	public static  boolean hadPlayedGuan11=false;
	public static  boolean hadPlayedGuan12=false;
	public static  boolean hadPlayedGuan13=false;
	public static  boolean hadPlayedGuan14=false;
	public static  boolean hadPlayedGuan15=false;
	
	public static  float hpOfNpc=1;
	public static  boolean bossExist=false;
	public static  boolean hadWin=false;
	public static  boolean showProp=true;
	public static  int daZhaoTime=280;
	public static  boolean firstPlayGame=true;
	public static  int zhiYin=100;
	public static  float LJmoveW=-20f;
	public static  float LJmoveH=50f;
	//是否更新主角
	 public static  boolean couldUpdate=true;
	
	/**
	 * Does nothing unless playerBeHitted is set; otherwise it drops a kind-6 item at playerX,
	 * playerY, clears the flag, plays the hit sound, and then either spends one right-side special
	 * charge, which starts its UI effect and raises npcDied, or, with no charge left, sets
	 * playerHp to 0. propmng must be assigned before the first pending hit, since it is used
	 * without a null check.
	 */
	public static void playerBtHitted() {
		//爆炸后掉落
		if (playerBeHitted == true) {
			propmng.create(6, playerX, playerY);

			// Clearing the flag makes later calls no-ops until the flag is raised again.
			playerBeHitted = false;

			t3.gameAudio.playSfx("sfxPlayerBeHitted");
			// A count of 1 still qualifies: the charge is spent and the count drops to 0, so the
			// next hit reaches the else branch.
			if (numOfDaZhaoRight >= 1) {
				gameUI.playDaZhaoRightEffect = true;
				npcDied = true;

				t3.gameAudio.playSfx("sfxDaZhaoRight");
				numOfDaZhaoRight--;
			} else {
				// Only playerHp changes here; playerLifes is left as it is.
				playerHp = 0;
			}
			
		}

	}

	 public static void stopSlowly(float _v)
	 {
		 float temp=_v;
		 temp-=0.001*MainGame.lastTime();
		 if(temp<=0)
		 {
			 
		 }
	 }
	 
	 public static void runSlowly(float _v,float _targetV)
	 {
		 float temp=_v;
		 temp+=0.001*MainGame.lastTime();
		 if(temp>=_targetV)
		 {
			 
		 }
	 }
	//判断怪是否在屏幕之内
	public static boolean visible() {
		boolean flagIn = false;
		// Loops up to npcmng.length, the manager's own count, and skips empty slots.
		for (int i = 0; i < npcmng.length; i++) {

			if (npcmng.npc[i] != null) {
				// Bounds are exclusive on both axes: an npc at x 240, y 400 counts, but one at
				// exactly x 0 or y 800 does not, and the loop stops at the first match.
				if (npcmng.npc[i].x > 0 && npcmng.npc[i].x < 480) {
					if (npcmng.npc[i].y > 0 && npcmng.npc[i].y < 800) {
						flagIn = true;
						break;
					}
				}
			}

		}

		return flagIn;
	}

	/**
	 * Nulls each filled slot of propmng.prop up to propmng.length; any slot past that count is
	 * left untouched.
	 */
	public static void clearProp() {
		for (int i = 0; i < propmng.length; i++) {
			if (propmng.prop[i] != null) {
				propmng.prop[i] = null;
			}
		}
	}

	/**
	 * After this runs, visible returns false until an npc is placed back in the array, since it
	 * scans the same range.
	 */
	public static void clearNpc() {
		for (int i = 0; i < npcmng.length; i++) {
			if (npcmng.npc[i] != null) {
				npcmng.npc[i] = null;
			}
		}
	}

	/**
	 * Same pattern for effectmng.effect, bounded by effectmng.length.
	 */
	public static void clearEffect() {
		for (int i = 0; i < effectmng.length; i++) {
			if (effectmng.effect[i] != null) {
				effectmng.effect[i] = null;
			}
		}
	}

	/**
	 * Same pattern for npcbtmng.npcbt, bounded by npcbtmng.length.
	 */
	public static void clearNpcBt() {
		for (int i = 0; i < npcbtmng.length; i++) {
			if (npcbtmng.npcbt[i] != null) {
				npcbtmng.npcbt[i] = null;
			}
		}
	}

	/**
	 * Same pattern for playerbtmng.playerbt, bounded by playerbtmng.length.
	 */
	public static void clearPlayerBt() {
		for (int i = 0; i < playerbtmng.length; i++) {
			if (playerbtmng.playerbt[i] != null) {
				playerbtmng.playerbt[i] = null;

			}
		}
	}

	/**
	 * Empties playermng.player up to playermng.length; playerX, playerY and the other player
	 * values in this class are not reset.
	 */
	public static void clearPlayer() {
		for (int i = 0; i < playermng.length; i++) {
			if (playermng.player[i] != null) {
				playermng.player[i] = null;
			}
		}
	}

}
