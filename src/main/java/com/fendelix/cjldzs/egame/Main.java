/*
 * Sets the game's size and background, loads its images, audio and saved progress in numbered
 * steps, and turns the Android back key into a save followed by scene navigation. main() opens the
 * SimpleStore named "xingkong" into the static date field, and both onLoading step 11 and KeyUp
 * call methods on date with no null check, so main() has to run before either of them. onLoading
 * handles steps 0 through 11: image directories first, then audio, then saved values, scene
 * registration and finally showing the "caidan" scene. KeyUp writes a set of current values back
 * to date on every back press, then acts on the first scene flag that is set in its if-else chain.
 */
package com.fendelix.cjldzs.egame;

import android.view.KeyEvent;

import com.t3.Store.SimpleStore;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.Scene.message_sell;
import com.cymevo.template.xinZengLei.BuJi_Fire;
import com.cymevo.template.xinZengLei.BuJi_Protect;
import com.cymevo.template.xinZengLei.CaiDan;
import com.cymevo.template.xinZengLei.Fail;
import com.cymevo.template.xinZengLei.Game;
import com.cymevo.template.xinZengLei.LiBao_buyPlayer;
import com.cymevo.template.xinZengLei.Revive;
import com.cymevo.template.xinZengLei.Win;
import com.cymevo.template.xinZengLei.buyLJScene;
import com.cymevo.template.xinZengLei.buyPlayerFH;
import com.cymevo.template.xinZengLei.buyPlayerLX_MY;
import com.cymevo.template.xinZengLei.chooseGuan;
import com.cymevo.template.xinZengLei.getMoreCoin;
import com.cymevo.template.xinZengLei.guanYu;
import com.cymevo.template.xinZengLei.liBao_MY;
import com.cymevo.template.xinZengLei.liBao_biSha;
import com.cymevo.template.xinZengLei.liBao_free;
import com.cymevo.template.xinZengLei.shangDian;
import com.cymevo.template.xinZengLei.shuXing;
import com.cymevo.template.xinZengLei.xinShouLiBao;
import com.cymevo.template.xinZengLei.xinShouZhiYin;

public class Main extends MainGame{
	
	/**
	 * Shared store handle, null until main() assigns it; onLoading step 11 reads saved values from
	 * it and KeyUp writes values into it.
	 */
	public static SimpleStore date = null;
	
	@Override
	public void init() {
		
		setSize(480, 800);
	}
	
	@Override
	public void main() {
		// Opaque black in ARGB form, with the alpha byte set to ff.
		MainGame.setBackgroundColour(0xff000000);
		MainGame.d_activity.isShowFps(false);
		// Must finish before onLoading step 11 or any back press, because those paths dereference
		// date directly.
		date = SimpleStore.get("xingkong");
	}
	
	/**
	 * Each call handles one step number; a value outside 0 to 11 matches no branch and returns
	 * without doing anything. Step 11 depends on date being set and on tt.playerType being read
	 * before the player slots are rebuilt, so the order of its statements matters.
	 */
	public static void onLoading(int step) {
		if (0 == step) {
			t3.imgMgr.loadImageForDir("image");
			t3.imgMgr.loadImageForDir("image/bg_now");
		} else if (1 == step) {
			t3.imgMgr.loadImageForDir("image/button");
		} else if (2 == step) {
			t3.imgMgr.loadImageForDir("image/npc");
			t3.imgMgr.loadImageForDir("image/npcBt");
		} else if (3 == step) {
			t3.imgMgr.loadImageForDir("image/player");
			t3.imgMgr.loadImageForDir("image/playerBt");
			t3.imgMgr.loadImageForDir("image/playerBt/dazhao");
		} else if (4 == step) {
			t3.imgMgr.loadImageForDir("image/effect");
			t3.imgMgr.loadImageForDir("image/scene/gameUI");
			t3.imgMgr.loadImageForDir("image/scene/jiku");
		} else if (5 == step) {
			t3.imgMgr.loadImageForDir("image/scene/xinZeng");
			t3.imgMgr.loadImageForDir("image/scene/xinZeng/shangdian");
		} else if (6 == step) {
			t3.imgMgr.loadImageForDir("image/scene/xinZeng/shangDian2");
			t3.imgMgr.loadImageForDir("image/scene/xinZeng/shuXing");
		} else if (7 == step) {
			t3.imgMgr.loadImageForDir("image/scene/xinZeng/caidan");
			t3.imgMgr.loadImageForDir("image/scene/xinZeng/shengliANDshiBai");
		} else if (8 == step) {
			t3.imgMgr.loadImageForDir("image/scene/xinZeng/chooseGuan");
			t3.imgMgr.loadImageForDir("image/scene/xinZeng/libao");
		} else if (9 == step) {
			t3.imgMgr.loadImageForDir("image/zhiyin");
			// Named imagesets are looked up only in this step, after the directory loads of steps
			// 0 to 8 when the steps run in ascending order; the two numbers passed differ per
			// imageset and are kept exactly as given.
			t3.imgMgr.getImageset("bombSmall").createImage("", 2,4);
			t3.imgMgr.getImageset("bombBig").createImage("", 4,4);
			t3.imgMgr.getImageset("prop_crystal").createImage("", 1,2);
			t3.imgMgr.getImageset("prop_fire").createImage("", 1,2);
			t3.imgMgr.getImageset("beHitted").createImage("", 1,5);
			t3.imgMgr.getImageset("boss2blink").createImage("", 1, 2);
			t3.imgMgr.getImageset("lightning").createImage("", 1, 12);
			t3.imgMgr.getImageset("DZ_FH_jiGuang").createImage("", 1, 3);
			t3.imgMgr.getImageset("player_shan").createImage("", 1, 2);
			t3.imgMgr.getImageset("playerBeHit").createImage("", 1, 12);
		} else if (10 == step) {
			
			// The audio directory is initialized before any get call below, since those calls look
			// up entries by name.
			t3.gameAudio.initialize("audio");
			t3.gameAudio.get("gameMusic5").setLooping(true);
			t3.gameAudio.get("gameMusic5").setLooping(true);
			t3.gameAudio.get("gameMusic5").setLooping(true);
			t3.gameAudio.get("gameMusic5").setLooping(true);
			t3.gameAudio.get("gameMusic5").setLooping(true);
			// boss and menuMusic are also set to loop; gameMusic5 is the track KeyUp plays again
			// when it returns from shuxing to the game.
			t3.gameAudio.get("boss").setLooping(true);
			t3.gameAudio.get("menuMusic").setLooping(true);
		} else if (11 == step) {
			
			//数据操作
			tt.numOfLJ = date.getInt("numOfLJ", tt.numOfLJ);
			// The four LJ counters are read before any scene is constructed, so a scene
			// constructor that reads them sees the stored values. Each read passes the field's
			// current value as the second argument, the default position.
			tt.numOfLJ2 = date.getInt("numOfLJ2", tt.numOfLJ2);
			tt.numOfLJ3 = date.getInt("numOfLJ3", tt.numOfLJ3);
			tt.numOfLJ4 = date.getInt("numOfLJ4", tt.numOfLJ4);
			// Every scene is registered under a string key, and KeyUp reaches scenes through
			// getScene, gotoScene and back2Scene with these exact strings, including the capitals
			// in "message_Sell" and "liBao_MY". Renaming a key means changing every use of it.
			t3.sceneMgr.addScene(new Game("game"),true);
			t3.sceneMgr.addScene(new BuJi_Fire("buji_fire"),true);
			t3.sceneMgr.addScene(new BuJi_Protect("buji_protect"),true);
			t3.sceneMgr.addScene(new message_sell("message_Sell"),true);
			t3.sceneMgr.addScene(new Win("win"),true);
			t3.sceneMgr.addScene(new Fail("fail"),true);
			t3.sceneMgr.addScene(new Revive("revive"),true);
			t3.sceneMgr.addScene(new chooseGuan("chooseguan"),true);
			t3.sceneMgr.addScene(new shangDian("shangdian"),true);
			t3.sceneMgr.addScene(new shuXing("shuxing"),true);
			t3.sceneMgr.addScene(new CaiDan("caidan"),true);
			t3.sceneMgr.addScene(new LiBao_buyPlayer("libao_buyplayer"),true);
			t3.sceneMgr.addScene(new liBao_biSha("libao_bisha"),true);
			t3.sceneMgr.addScene(new liBao_MY("liBao_MY") , true);
			t3.sceneMgr.addScene(new liBao_free("liBao_free") , true);
			t3.sceneMgr.addScene(new buyLJScene("buyljscene"),true);
			t3.sceneMgr.addScene(new getMoreCoin("getmorecoin"),true);
			t3.sceneMgr.addScene(new xinShouZhiYin("xinshouzhiyin"),true);
			t3.sceneMgr.addScene(new xinShouLiBao("xinshoulibao"), true);
			t3.sceneMgr.addScene(new buyPlayerFH("buyplayerfh"), true);
			t3.sceneMgr.addScene(new buyPlayerLX_MY("buyplayerlx_my"), true);
			t3.sceneMgr.addScene(new guanYu("guanyu"), true);
			// Counters, levels and flags follow; most of them are written back in KeyUp under the
			// same key strings.
			tt.coinNum = date.getInt("coinNum", tt.coinNum);
			tt.playerLifes = date.getInt("playerLifes", tt.playerLifes);
			tt.numOfDaZhaoLeft = date.getInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
			tt.numOfDaZhaoRight = date.getInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
			tt.onLineTime = date.getInt("onLineTime",tt.onLineTime);
			tt.jingYan = date.getFloat("jingYan",tt.jingYan);
			tt.Lv = date.getInt("lv", tt.Lv);
			tt.firePowerLv = date.getInt("firePowerLv", tt.firePowerLv);
			tt.hpNumLv = date.getInt("hpNumLv", tt.hpNumLv);
			tt.daZhaoTime = date.getInt("daZhaoTime", tt.daZhaoTime);
			tt.numOfKilledNpc = date.getInt("numOfKilledNpc", tt.numOfKilledNpc);
			tt.numOfKilledBoss = date.getInt("numOfKilledBoss", tt.numOfKilledBoss);
			tt.killBossFirst = date.getBoolean("killBossFirst", tt.killBossFirst);
			tt.numOfKilledNpc = date.getInt("numOfKilledNpc", tt.numOfKilledNpc);
			tt.hadBuyTongGuan = date.getBoolean("hadBuyTongGuan", tt.hadBuyTongGuan);
			tt.jieSuoNum = date.getInt("jieSuoNum", tt.jieSuoNum);
			tt.guankaXiao1Num = date.getInt("guankaXiao1Num", tt.guankaXiao1Num);
			tt.guankaXiao2Num = date.getInt("guankaXiao2Num", tt.guankaXiao2Num);
			tt.guankaXiao3Num = date.getInt("guankaXiao3Num", tt.guankaXiao3Num);
			tt.guankaXiao4Num = date.getInt("guankaXiao4Num", tt.guankaXiao4Num);
			tt.guankaXiao5Num = date.getInt("guankaXiao5Num", tt.guankaXiao5Num);
			tt.playerType = date.getInt("playerType", tt.playerType);
			// tt.playerType has to be read before this loop, because every occupied slot is
			// cleared and then create(tt.playerType) is called. Empty slots stay empty, so create
			// runs once per non-null entry; for example, two occupied slots lead to two create
			// calls.
			for(int i=0;i<tt.playermng.length;i++)
			{
				if(tt.playermng.player[i]!= null)
				{
					tt.playermng.player[i] = null;
					tt.playermng.create(tt.playerType);
				}
			}
			tt.firstTimeToShip = date.getBoolean("firstTimeToShip", tt.firstTimeToShip);
			tt.firstTimeToJiKu = date.getBoolean("firstTimeToJiKu", tt.firstTimeToJiKu);
			tt.secondTimeToShip = date.getBoolean("secondTimeToShip", tt.secondTimeToShip);
			tt.firstTimeToMap = date.getBoolean("firstTimeToMap", tt.firstTimeToMap);
			tt.firstTimeToGame = date.getBoolean("firstTimeToGame", tt.firstTimeToGame);
			tt.firstTimeToUseDaZhaoLeft = date.getBoolean("firstTimeToUseDaZhaoLeft", tt.firstTimeToUseDaZhaoLeft);
			tt.firstTimeToUseDaZhaoRight = date.getBoolean("firstTimeToUseDaZhaoRight", tt.firstTimeToUseDaZhaoRight);
			tt.firstTimeToWin = date.getBoolean("firstTimeToWin", tt.firstTimeToWin);
			tt.firstTimeToMessage = date.getBoolean("firstTimeToMessage", tt.firstTimeToMessage);
			tt.firstWin = date.getBoolean("firstWin", tt.firstWin);
			tt.killBossFirst = date.getBoolean("killBossFirst", tt.killBossFirst);
			tt.passJueJingFirst = date.getBoolean("passJueJingFirst", tt.passJueJingFirst);
			tt.passAllStar = date.getBoolean("passAllStar", tt.passAllStar);
			tt.buyEngineFirst = date.getBoolean("buyEngineFirst", tt.buyEngineFirst);
			tt.gothroughAllStar = date.getBoolean("gothroughAllStar", tt.gothroughAllStar);
			// The tp flags are read here, but KeyUp writes none of them back.
			tp.FIRSTWIN = date.getBoolean("FIRSTWIN", tp.FIRSTWIN);
			tp.KILLBOSSFIRST = date.getBoolean("KILLBOSSFIRST", tp.KILLBOSSFIRST);
			tp.PASSJUEJINGFIRST = date.getBoolean("PASSJUEJINGFIRST", tp.PASSJUEJINGFIRST);
			tp.PASSALLSTAR = date.getBoolean("PASSALLSTAR", tp.PASSALLSTAR);
			tp.LVFIVE = date.getBoolean("LVFIVE", tp.LVFIVE);
			tp.LVMAX = date.getBoolean("LVMAX", tp.LVMAX);
			tp.NUMOFKILLNPC100 = date.getBoolean("NUMOFKILLNPC100", tp.NUMOFKILLNPC100);
			tp.NUMOFKILLNPC500 = date.getBoolean("NUMOFKILLNPC500", tp.NUMOFKILLNPC500);
			tp.NUMOFKILLNPC1000 = date.getBoolean("NUMOFKILLNPC1000", tp.NUMOFKILLNPC1000);
			tp.BUYENGINFIRST = date.getBoolean("BUYENGINFIRST", tp.BUYENGINFIRST);
			tp.ONLINETIME60 = date.getBoolean("ONLINETIME60", tp.ONLINETIME60);
			tp.ONLINETIME180 = date.getBoolean("ONLINETIME180", tp.ONLINETIME180);
			tp.GOTHROUGHALLSTAR = date.getBoolean("GOTHROUGHALLSTAR", tp.GOTHROUGHALLSTAR);
			tt.jieSuoFH = date.getBoolean("jieSuoFH", tt.jieSuoFH);
			tt.jieSuoLX = date.getBoolean("jieSuoLX", tt.jieSuoLX);
			tt.jieSuoMY = date.getBoolean("jieSuoMY", tt.jieSuoMY);
			tt.hadBuyTongGuan = date.getBoolean("hadBuyTongGuan", tt.hadBuyTongGuan);
			tt.hadBuyLJ = date.getBoolean("hadBuyLJ", tt.hadBuyLJ);
			tt.hadShiWan = date.getBoolean("hadShiWan", tt.hadShiWan);
			// This key carries the "tt." prefix, matching the key KeyUp writes for the same field,
			// so the two strings must change together.
			tt.hadBuyXinShouLiBao = date.getBoolean("tt.hadBuyXinShouLiBao", tt.hadBuyXinShouLiBao);
			tt.lvOfLiaoJi = date.getInt("tt.lvOfLiaoJi", tt.lvOfLiaoJi);
			tt.guanKaJieSuoNum = date.getInt("guanKaJieSuoNum", tt.guanKaJieSuoNum);
			// A static field on the chooseGuan class is loaded here; KeyUp does not write it.
			chooseGuan.numOfHadPassGuan = date.getInt("numOfHadPassGuan", chooseGuan.numOfHadPassGuan);
			tt.addDropProbability = date.getInt("tt.addDropProbability", tt.addDropProbability);
			tt.hadPlayedGuan1 = date.getBoolean("hadPlayedGuan1", tt.hadPlayedGuan1);
			tt.hadPlayedGuan2 = date.getBoolean("hadPlayedGuan2", tt.hadPlayedGuan2);
			tt.hadPlayedGuan3 = date.getBoolean("hadPlayedGuan3", tt.hadPlayedGuan3);
			tt.hadPlayedGuan4 = date.getBoolean("hadPlayedGuan4", tt.hadPlayedGuan4);
			tt.hadPlayedGuan5 = date.getBoolean("hadPlayedGuan5", tt.hadPlayedGuan5);

			tt.hadPlayedGuan6 = date.getBoolean("hadPlayedGuan6", tt.hadPlayedGuan6);
			tt.hadPlayedGuan7 = date.getBoolean("hadPlayedGuan7", tt.hadPlayedGuan7);
			tt.hadPlayedGuan8 = date.getBoolean("hadPlayedGuan8", tt.hadPlayedGuan8);
			tt.hadPlayedGuan9 = date.getBoolean("hadPlayedGuan9", tt.hadPlayedGuan9);
			tt.hadPlayedGuan10 = date.getBoolean("hadPlayedGuan10", tt.hadPlayedGuan10);

			tt.hadPlayedGuan11 = date.getBoolean("hadPlayedGuan11", tt.hadPlayedGuan11);
			tt.hadPlayedGuan12 = date.getBoolean("hadPlayedGuan12", tt.hadPlayedGuan12);
			tt.hadPlayedGuan13 = date.getBoolean("hadPlayedGuan13", tt.hadPlayedGuan13);
			tt.hadPlayedGuan14 = date.getBoolean("hadPlayedGuan14", tt.hadPlayedGuan14);
			tt.hadPlayedGuan15 = date.getBoolean("hadPlayedGuan15", tt.hadPlayedGuan15);

			// lvOfLiaoJi was first read under "tt.lvOfLiaoJi" and is read again here under
			// "lvOfLiaoJi", with the earlier result as the default. addDropProbability below
			// follows the same pattern. KeyUp writes only the unprefixed keys, so these later
			// reads decide the value whenever those keys are stored.
			tt.lvOfLiaoJi = date.getInt("lvOfLiaoJi", tt.lvOfLiaoJi);
			tt.playerBtHurt_littleBullet = date.getFloat("playerBtHurt_littleBullet", tt.playerBtHurt_littleBullet);
			tt.addDropProbability = date.getInt("addDropProbability", tt.addDropProbability);
			// The three player-choice flags are statics on shangDian, and KeyUp does not write
			// them.
			shangDian.hadChoosePlayer = date.getBoolean("hadChoosePlayer", shangDian.hadChoosePlayer);
			shangDian.hadChoosePlayer2 = date.getBoolean("hadChoosePlayer2", shangDian.hadChoosePlayer2);
			shangDian.hadChoosePlayer3 = date.getBoolean("hadChoosePlayer3", shangDian.hadChoosePlayer3);
			tt.zhiYin = date.getInt("zhiYin", tt.zhiYin);
			tt.firstPlayGame = date.getBoolean("firstPlayGame", tt.firstPlayGame);

			// Shown last, so it appears only after every scene is registered and every saved value
			// above is in place.
			t3.sceneMgr.getScene("caidan").show(false);
		}
	}
	
	/**
	 * Only the back key is handled here. It always saves and then may navigate; every other key
	 * returns false without touching date or any scene.
	 */
	@Override
	public boolean KeyUp(int key, KeyEvent event) {
		if (key == KeyEvent.KEYCODE_BACK) {
			//数据操作
			date.fastPutInt("coinNum", tt.coinNum);
			// These writes run on every back press, whatever scene is active, and before any
			// navigation, so a press that only closes an overlay still saves them. Keys read in
			// onLoading but missing here, such as numOfLJ to numOfLJ4, playerLifes, zhiYin,
			// firstPlayGame and the tp flags, are not updated by this method.
			date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
			date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
			date.fastPutInt("onLineTime", tt.onLineTime);
			date.fastPutFloat("jingYan", tt.jingYan);
			date.fastPutInt("lv", tt.Lv);
			date.fastPutInt("firePowerLv", tt.firePowerLv);
			date.fastPutInt("hpNumLv", tt.hpNumLv);
			date.fastPutInt("numOfKilledNpc", tt.numOfKilledNpc);
			date.fastPutInt("numOfKilledBoss",tt. numOfKilledBoss);
			date.fastPutBoolean("killBossFirst", tt.killBossFirst);
			date.fastPutInt("jieSuoNum", tt.jieSuoNum);
			date.fastPutBoolean("hadBuyTongGuan", tt.hadBuyTongGuan);
			date.fastPutInt("guankaXiao1Num", tt.guankaXiao1Num);
			date.fastPutInt("guankaXiao2Num", tt.guankaXiao2Num);
			date.fastPutInt("guankaXiao3Num", tt.guankaXiao3Num);
			date.fastPutInt("guankaXiao4Num", tt.guankaXiao4Num);
			date.fastPutInt("guankaXiao5Num", tt.guankaXiao5Num);
			date.fastPutInt("playerType", tt.playerType); 
			// The motor, handpiece, wing and tail values for indices 1 to 3 are written here, but
			// onLoading reads none of these keys.
			date.fastPutInt("motor1", tt.motor1);
			date.fastPutInt("handpiece1", tt.handpiece1);
			date.fastPutInt("wing1", tt.wing1);
			date.fastPutInt("tail1", tt.tail1);
			date.fastPutInt("motor2", tt.motor2);
			date.fastPutInt("handpiece2", tt.handpiece2);
			date.fastPutInt("wing2", tt.wing2);
			date.fastPutInt("tail2", tt.tail2);
			date.fastPutInt("motor3", tt.motor3);
			date.fastPutInt("handpiece3", tt.handpiece3);
			date.fastPutInt("wing3", tt.wing3);
			date.fastPutInt("tail3", tt.tail3);
			date.fastPutBoolean("firstTimeToShip", tt.firstTimeToShip);
			date.fastPutBoolean("firstTimeToJiKu", tt.firstTimeToJiKu);
			date.fastPutBoolean("secondTimeToShip", tt.secondTimeToShip);
			date.fastPutBoolean("firstTimeToMap", tt.firstTimeToMap);
			date.fastPutBoolean("firstTimeToGame", tt.firstTimeToGame);
			date.fastPutBoolean("firstTimeToUseDaZhaoLeft", tt.firstTimeToUseDaZhaoLeft);
			date.fastPutBoolean("firstTimeToUseDaZhaoRight", tt.firstTimeToUseDaZhaoRight);
			date.fastPutBoolean("firstTimeToWin", tt.firstTimeToWin);
			date.fastPutBoolean("firstTimeToMessage", tt.firstTimeToMessage);
			date.fastPutBoolean("firstWin", tt.firstWin);
			date.fastPutBoolean("killBossFirst", tt.killBossFirst);
			date.fastPutBoolean("passJueJingFirst", tt.passJueJingFirst);
			date.fastPutBoolean("passAllStar", tt.passAllStar);
			date.fastPutBoolean("buyEngineFirst", tt.buyEngineFirst);
			date.fastPutBoolean("gothroughAllStar", tt.gothroughAllStar);
			date.fastPutBoolean("jieSuoFH", tt.jieSuoFH);
			date.fastPutBoolean("jieSuoLX", tt.jieSuoLX);
			date.fastPutBoolean("jieSuoMY", tt.jieSuoMY);
			date.fastPutBoolean("hadBuyLJ", tt.hadBuyLJ);
			date.fastPutBoolean("hadShiWan", tt.hadShiWan);
			date.fastPutBoolean("tt.hadBuyXinShouLiBao", tt.hadBuyXinShouLiBao);
			date.fastPutInt("guanKaJieSuoNum", tt.guanKaJieSuoNum);
			date.fastPutBoolean("hadPlayedGuan1", tt.hadPlayedGuan1);
			date.fastPutBoolean("hadPlayedGuan2", tt.hadPlayedGuan2);
			date.fastPutBoolean("hadPlayedGuan3", tt.hadPlayedGuan3);
			date.fastPutBoolean("hadPlayedGuan4", tt.hadPlayedGuan4);
			date.fastPutBoolean("hadPlayedGuan5", tt.hadPlayedGuan5);
			date.fastPutBoolean("hadPlayedGuan6", tt.hadPlayedGuan6);
			date.fastPutBoolean("hadPlayedGuan7", tt.hadPlayedGuan7);
			date.fastPutBoolean("hadPlayedGuan8", tt.hadPlayedGuan8);
			date.fastPutBoolean("hadPlayedGuan9", tt.hadPlayedGuan9);
			date.fastPutBoolean("hadPlayedGuan10", tt.hadPlayedGuan10);

			date.fastPutBoolean("hadPlayedGuan11", tt.hadPlayedGuan11);
			date.fastPutBoolean("hadPlayedGuan12", tt.hadPlayedGuan12);
			date.fastPutBoolean("hadPlayedGuan13", tt.hadPlayedGuan13);
			date.fastPutBoolean("hadPlayedGuan14", tt.hadPlayedGuan14);
			date.fastPutBoolean("hadPlayedGuan15", tt.hadPlayedGuan15);

			date.fastPutInt("lvOfLiaoJi", tt.lvOfLiaoJi);
			date.fastPutFloat("playerBtHurt_littleBullet", tt.playerBtHurt_littleBullet);
			date.fastPutInt("addDropProbability", tt.addDropProbability);
			// The scene flags are tested in a fixed order, and only the first one that is set
			// acts: caidan, then choose, shuxing, shangdian, then game. In the caidan case the
			// only action is passing "886" to t3.message.
			if(tt.inCaiDanScene){
				t3.message("886");
			}
			else if(tt.inChooseScene) {
				// Back does nothing more while xinShouZhiYin.inXinShouZhiYinScene is set.
				// Otherwise an open xinshoulibao scene goes back to chooseguan; when it is not
				// open, chooseguan goes to caidan.
				if(!xinShouZhiYin.inXinShouZhiYinScene)
				{
					if(!tt.inXinShouLiBaoScene)
					{
						t3.sceneMgr.getScene("chooseguan").gotoScene("caidan", true);
					}
					else if(tt.inXinShouLiBaoScene)
					{
						t3.sceneMgr.getScene("xinshoulibao").back2Scene("chooseguan");
					}
				}
			} else if(tt.inShuXingScene) {
				if(!xinShouZhiYin.inXinShouZhiYinScene)
				{
					// The overlay flags decide what back closes. With neither flag set, shuxing
					// itself is left. With both set, getmorecoin goes back to shuxing. With only
					// one set, that scene goes back to shuxing.
					if(!tt.inBuyLJScene &&! tt.inGetMoreCoinScene)
					{
						// A value of 0 goes to chooseguan and 1 returns to game and unpauses; any
						// other value leads to no navigation at all.
						if(tt.sceneOfShuXingQian == 0)
						{
							t3.sceneMgr.getScene("shuxing").gotoScene("chooseguan", true);
						}
						else if(tt.sceneOfShuXingQian == 1)
						{
							t3.sceneMgr.getScene("shuxing").back2Scene("game");
							tt.pause = 0;
							// Every guankaDa value from 1 to 5 plays gameMusic5, so guankaDa 3
							// plays it. A value outside 1 to 5 resumes the game with no sound
							// call.
							if(tt.guankaDa==1)
							{
								t3.gameAudio.playSound("gameMusic5");
							}
							else if(tt.guankaDa==2)
							{
								t3.gameAudio.playSound("gameMusic5");
							}
							else if(tt.guankaDa==3)
							{
								t3.gameAudio.playSound("gameMusic5");
							}
							else if(tt.guankaDa==4)
							{
								t3.gameAudio.playSound("gameMusic5");
							}
							else if(tt.guankaDa==5)
							{
								t3.gameAudio.playSound("gameMusic5");
							}
						}
					}
					else if(tt.inBuyLJScene)
					{
						if(tt.inGetMoreCoinScene)
						{
							t3.sceneMgr.getScene("getmorecoin").back2Scene("shuxing");
						}
						else
						{
							t3.sceneMgr.getScene("buyljscene").back2Scene("shuxing");
						}
					}
					else if(tt.inGetMoreCoinScene)
					{
						t3.sceneMgr.getScene("getmorecoin").back2Scene("shuxing");
					}
				}
			} else if(tt.inShangDianScene) {
				if(!xinShouZhiYin.inXinShouZhiYinScene)
				{
					// This follows the same overlay rule as shuxing, but no branch handles
					// inGetMoreCoinScene set on its own. With only that flag set, a back press
					// saves and does nothing else.
					if(!tt.inBuyLJScene&& ! tt.inGetMoreCoinScene)
					{
						t3.sceneMgr.getScene("shangdian").gotoScene("chooseguan", true);
					}
					else if(tt.inBuyLJScene)
					{
						if(tt.inGetMoreCoinScene)
						{
							t3.sceneMgr.getScene("getmorecoin").back2Scene("shangdian");
						}
						else
						{
							t3.sceneMgr.getScene("buyljscene").back2Scene("shangdian");
						}
					}
				}
			}
			else if(tt.inGameScene)
			{
				// Pause toggling needs the game still in play: no fail or win scene, playerHp
				// above zero and no xinShouZhiYin guide showing. For example, with playerHp at 0 a
				// back press only saves.
				if(!Fail.onFail&&Win.onWinScene == false)
				{
					if(tt.playerHp > 0)
					{
						if(!xinShouZhiYin.inXinShouZhiYinScene)
						{
						// inPauseLayer makes back a toggle. One press shows pause2 and sets pause
						// to 1; the next hides it, sets pause back to 0 and clears
						// Game.ShowPauseScene.
						if(!tt.inPauseLayer)
						{
							Game.pause2.show(false);
							tt.pause = 1;
							tt.inPauseLayer = true;
						}
						else 
						{
							Game.pause2.hide(false);
							tt.pause = 0;
							tt.inPauseLayer = false;
							Game.ShowPauseScene = false;
						}
					}
				}
				}
			}
			// True is returned for every back press, including presses where no branch above
			// navigated.
			return true;
		} else {
			return false;
		}
	}
}
