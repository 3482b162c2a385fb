package com.cymevo.template.game.pass;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.xinZengLei.Win;
import com.cymevo.template.xinZengLei.liBao_biSha;
import com.cymevo.template.xinZengLei.liBao_free;

import java.util.Random;

public class pass {
	public static int ZL;
	public static int createTime;
	public static boolean check;
	public int status;//0加速，1保持后结束
	public int statustime;
	
	int t = 15;
	
	public int time;
	
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	//随机数
	public Random r = new Random();
	public int probabilityOfProp;//概率出道具
	int timeOfCreateNpcSmall;
	
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	
	/**
	 * Called each frame: advances every active spawner, then runs the script for the current big
	 * stage and its scheduled prop drops.
	 */
	public void upDate() {
		timeOfCreateNpcSmall++;
		if(beginToCreateNpcSmall){
			createNpcSmallNow();
		}
		if(beginToCreateNpcSmall2){
			createNpcSmallNow2();
		}
		if(beginToCreateNpcSmall3){
			createNpcSmallNow3();
		}
		if(beginToCreateNpcSmall4){
			createNpcSmallNow4();
		}
		if(beginToCreateNpcSmall5){
			createNpcSmallNow5();
		}
		if(beginToCreateNpcSmall6){
			createNpcSmallNow6();
		}
		switch (tt.guankaDa) {
		case 1:
			guanka1();
			if(tt.guankaXiao==1){
				switch (ZL) {
				case 1:
					// createTime is reset to 0 on each round change, so these checks fire at fixed
					// points inside round ZL.
					if(createTime==1){
						if(tt.firstPlayGame && MainGame.showFree){
							t3.sceneMgr.getScene("game").showScene("liBao_free", true);
							liBao_free.typeOfCome = 0;
						}
					}else if(createTime==15){
						if(tt.firstPlayGame && MainGame.showA){
							t3.sceneMgr.getScene("game").showScene("libao_bisha", true);
							liBao_biSha.typeOfCome = 1;
						}
					}else if(createTime==30){
						if(tt.firstPlayGame && MainGame.showA && MainGame.showD){
							t3.sceneMgr.getScene("game").showScene("liBao_MY", true);
						}
					}
					break;
				case 2:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}
					break;
				case 3:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}else if(createTime==20){
						if(MainGame.showA)
							tt.propmng.create(14, 280, -50);
					}
					break;
				default:
					break;
				}
			}else if(tt.guankaXiao==2){
				switch (ZL) {
				case 2:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}
					break;
				case 3:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}else if(createTime==20){
						if(MainGame.showA)
							tt.propmng.create(14, 280, -50);
					}
					break;
				default:
					break;
				}
			}else if(tt.guankaXiao==3){
				switch (ZL) {
				case 2:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}
					break;
				case 3:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}else if(createTime==20){
						if(MainGame.showB)
							tt.propmng.create(14, 280, -50);
					}
					break;
				default:
					break;
				}
			}
			break;
		case 2:
			guanka2();
			if(tt.guankaXiao==1){
				switch (ZL) {
				case 2:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}
					break;
				case 3:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}else if(createTime==20){
						if(MainGame.showB)
							tt.propmng.create(14, 280, -50);
					}
					break;
				default:
					break;
				}
			}
			break;
		case 3:
			guanka3();
			break;
		case 4:
			guanka4();
			break;
		case 5:
			guanka5();
			break;

		default:
			break;
		}
	}
	
	/**
	 * ZL, createTime and check are static, so building a new pass resets the round state for all
	 * users.
	 */
	public pass() {
		ZL = 0;
		createTime = 0;
		check=true;
		probabilityOfProp = 0;
	}
	/**
	 * Returns the index of the first occupied enemy slot, or 0 when none are occupied, so 0 is
	 * also returned when slot 0 holds an enemy.
	 */
	public int numNpc(){
		for (int i = 0; i < tt.npcmng.length; i++) {
			if(tt.npcmng.npc[i]!=null){
				return i;
			}
		}
		return 0;
	}
	/**
	 * Status 0 raises bg_jiaSu by 0.1 per call up to 10, then holds 100 calls; status 1 holds 500
	 * more calls before switching to the "nandujieshao" scene.
	 */
	public void jiasu(){
		if(status==0){
			tt.bg_jiaSu+=0.1F;
			if(tt.bg_jiaSu>=10){
				tt.bg_jiaSu=10;
				statustime++;
				if(statustime>=100){
					statustime=0;
					status=1;
				}
			}
		}else if(status==1){
			statustime++;
			if(statustime>=500){
				status=0;
				tt.bgJiaSu=false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}
	public void check(){//检查
		// Runs only while check is true and no enemies remain; clearing check after advancing a
		// round stops the same empty field from skipping several rounds at once.
		if(check && tt.npcmng.num<=0){//可以跳转到下回合和下一关
			createTime=0;
			// Rounds ZL 1..14 are played; once ZL reaches 14, an empty field ends the stage
			// instead of starting a round.
			if(ZL<14){//直接进入下一回合
				ZL++;
				check=false;
				// Math.abs of r.nextInt()%100 gives 0..99, so values 0..10 (11 of 100) drop prop 3
				// and, in stage 4, values 90..99 (10 of 100) drop prop 5.
				probabilityOfProp = Math.abs(r.nextInt()%100);
				if(probabilityOfProp<=10){
					tt.propmng.create(3, 300, -50);
				}
			//只在关卡4的时候按概率产生道具5
			if(tt.guankaDa==4){
				if(probabilityOfProp>=90){
					tt.propmng.create(5, Math.abs(r.nextInt()%250)+100, -100);
				}
			}
				
			}else if(ZL>=14){//进入下一关
				createTime=0;
				
				if(tt.Shakee)
					tt.Shakee = false;
				if(tt.Shake){
					tt.Shake = false;
				}
				
				Win.onWinScene = true;
				time++;
				// The win sequence waits 100 calls with no enemies left, then moves the player up
				// 10 per call until playerY reaches 100 or less.
				if(time>=100){
				for (int i = 0; i < tt.playermng.length; i++) {// 遍历玩家
								if (tt.playermng.player[i] != null) {
									tt.zhuFire=false;
									tt.playerY-=10;
									if(tt.playerY<=100){
										if(tt.guankaDa==1){
											// 第一大关不累加小关进度
										}else if(tt.guankaDa==2){
											// The counter stops growing after reaching 3, because
											// it only increments while still 2 or less.
											if(tt.guankaXiao2Num<=2){
												tt.guankaXiao2Num++;
											}
										}else if(tt.guankaDa==3){
											if(tt.guankaXiao3Num<=2){
												tt.guankaXiao3Num++;
											}
											
										}else if(tt.guankaDa==4){
											if(tt.guankaXiao4Num<=2){
												tt.guankaXiao4Num++;
											}
											
										}else if(tt.guankaDa==5){
											if(tt.guankaXiao5Num<=2){
												tt.guankaXiao5Num++;
											}
										}
										t3.sceneMgr.getScene("win").show(true);
										tt.winGame=true;

										// Resetting ZL, createTime, time and check lets the next
										// stage start from round 0 with checking re-enabled.
										tt.pause=1;
										ZL = 0;
										createTime = 0;
										time = 0;
										check=true;
										
										if(tt.guankaXiao==3){
											if(tt.passJueJingFirst==false){
												tt.passJueJingFirst = true;
											}
										}
									}
								}
							}
				}
			
			}
		}
	}
}
