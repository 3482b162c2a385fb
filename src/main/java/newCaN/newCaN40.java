/*
 * Schedules enemy spawns wave by wave and ends each sub-stage once its last wave is cleared.
 * upDate picks a method by tt.guankaDa (1 to 5), and that method picks a schedule by tt.guankaXiao
 * (1 to 3). Each schedule first calls check(), then runs the block for the current wave ZL, which
 * adds one to createTime and calls tt.npcmng.Create at fixed frame counts. The last scheduled
 * frame of a wave sets check back to true, and only then can check() see an empty field, roll a
 * random item drop and move to the next wave. After wave 14 is cleared, check() runs the ending:
 * it turns off firing and control, clears player bullets, lifts the ships and shows the win scene.
 * The static fields ZL, createTime and check are shared by all instances, and jiasu runs a
 * separate background speed ramp that ends in a scene change.
 */
package newCaN;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * 按大关、小关和波数生成敌机
 */

public class newCaN40 {



	/**
	 * Static, so every instance shares it. It runs from 0 to 14: 0 means no wave has started yet,
	 * and check() raises it by one per cleared wave, stopping at 14.
	 */
	public static int ZL;// 波数
	/**
	 * Frame count inside the current wave. Each wave block adds one per call before its switch, so
	 * the first call after check() zeroes it sees 1, and a case label N fires on the Nth call of
	 * that wave. Static like ZL.
	 */
	public static int createTime;
	/**
	 * Gate between waves. check() advances only while this is true, sets it false when it starts a
	 * wave, and the wave's last scheduled frame sets it true again, so an empty field before that
	 * frame does not end the wave.
	 */
	public static boolean check;// 是否生成
	
	/**
	 * Source for the item drop roll in check(). Each object has its own, unlike the static wave
	 * fields.
	 */
	public Random r = new Random();
	/**
	 * Holds the latest roll, 0 to 99, and is overwritten on each wave advance.
	 */
	public int probabilityOfProp;// 道具掉的概率
	
	/**
	 * Puts the shared static wave state back at its start, so building any instance restarts the
	 * schedule for every user of these fields. With ZL 0 and check true, the first check() call
	 * that finds no enemies moves straight to wave 1.
	 */
	public newCaN40() {
		super();
		ZL = 0;// 第一波
		createTime = 0;// 从0帧开始
		check = true;// 可以检测下一波敌机生成
		probabilityOfProp=0;//初始化
	}

	/**
	 * Runs one frame of spawning by choosing the schedule of the current big stage. A tt.guankaDa
	 * outside 1 to 5 does nothing, not even check().
	 */
	public void upDate() {
		switch (tt.guankaDa) {
		case 1:
			guanka1();//第一大关
			break;
		case 2:
			guanka2();//第二大关
			break;
		case 3:
			guanka3();//第三大关
			break;
		case 4:
			guanka4();//第四大关
			break;
		case 5:
			guanka5();//第五大关
			break;
		}
	}
	//返回第一个存在的Npc的位置,没有则为0
	public int numNpc(){
		// Scans slots from 0 and stops at the first non-null npc. Because num starts at 0, a
		// result of 0 means either that slot 0 is filled or that no slot is, and the value alone
		// does not tell these apart.
		int num=0;//记录到有存在着角色的位置
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i]!=null) {
				num=i;
				break;
			}
		}
		return num;
	}
	/********************************** 以上为大关卡共有代码 **********************************/
	public int status;// 地图加速状态
	/**
	 * Counts calls within a jiasu phase: up to 100 while held at full speed in status 0, then up
	 * to 500 in status 1. It is set back to 0 when status 0 hands over to status 1.
	 */
	public int statustime;
	/**
	 * Counted in check() during the ending and zeroed once a ship has risen far enough, so each
	 * ending waits 100 calls before the ships move.
	 */
	public int time;// 通关后我机上升前的计时
	
	/**
	 * Drives tt.bg_jiaSu through two phases, one step per call. In status 0 it adds 0.1 each call
	 * until the value reaches 10, then clamps it and holds for 100 more calls before moving to
	 * status 1; from 0 that is about 100 calls of ramp plus 100 of hold. Status 1 leaves the speed
	 * at 10 and counts 500 calls, then clears tt.bgJiaSu and sends the game scene to the
	 * nandujieshao scene.
	 */
	public void jiasu(){

		//一般地图加速
		if (status==0) {

			tt.bg_jiaSu+=0.1f;
			
			// The clamp keeps float steps from pushing the speed past 10. statustime counts only
			// once the cap is reached, so the 100-call hold starts at the cap and not at the first
			// call.
			if (tt.bg_jiaSu>=10f) {
				tt.bg_jiaSu=10f;
				statustime++;
				if (statustime>=100) {
					statustime=0;
					status=1;
				}
			}
	
		//回去地图加速
		}else if (status==1) {
			
			statustime++;
			
			if (statustime>=500) {
				
				status=0;
				// Only the tt.bgJiaSu flag is cleared before the scene change; bg_jiaSu itself is
				// not reset here and stays at 10.
				tt.bgJiaSu=false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
			
		}
		
	}
	
	/**
	 * Called at the top of every sub-stage schedule, before the wave block, so a wave advance and
	 * the first frame of the new wave happen in the same call. Nothing happens unless check is
	 * true and tt.npcmng.num is 0 or less. In that case, below wave 14 it starts the next wave and
	 * rolls drops; at 14 it runs one frame of the ending, and it keeps doing so on every call
	 * until a ship reaches the exit height.
	 */
	public void check() {
		if (check) {
			if (tt.npcmng.num <= 0) {// 场上没有敌机时
				// Zeroing here lets the next wave's block count its frames from 1. In the ending
				// branch below it is zeroed again on every call.
				createTime=0;//从0帧开始
				if (ZL < 14) {// 第十四波后,不会执行
					ZL++;// 下一波
					check = false;// 创建怪物后,将check变为false
					//在小关卡中掉道具
					probabilityOfProp=Math.abs(r.nextInt()%100);
					// Rolls 0 to 10, eleven of the hundred values or about 11 percent, drop item
					// type 3 at x 300. Rolls 80 to 99, about 20 percent, drop type 4 at x 200.
					// Rolls 11 to 79 drop nothing.
					if (probabilityOfProp<=10) {
						
						tt.propmng.create(3, 300, -50);
						
					}else if (probabilityOfProp>=80) {
						
						tt.propmng.create(4, 200, -50);
						
					}
					//第四大关额外掉落道具5
					if (tt.guankaDa==4) {
						
						// A roll of 90 to 99, about 10 percent, adds type 5 on top of the type 4
						// already dropped by the 80-or-more branch. Its x is 100 plus a second
						// roll of 0 to 249, so 100 to 349, and it starts at y -100 instead of -50.
						if (probabilityOfProp>=90) {
							
							tt.propmng.create(5, 100+Math.abs(r.nextInt()%250), -100);
						
						}
					}
				
				} 
				else if (ZL >= 14) {
					// Reached once wave 14 has armed check and its enemies are gone. check stays
					// true and nothing here refills the field, so this branch runs on every later
					// call. Zeroing createTime each call means the wave 14 block that follows in
					// the same call only counts to 1, and none of its spawn frames, all 10 or
					// more, repeats during the ending.
					createTime=0;
					//关卡结束,我机停止开火并取消控制
					tt.zhuFire=false;
					tt.controlled=false;
					//关闭爆炸效果
					if (tt.Shakee) {
						tt.Shakee=false;
					}
					//关闭屏幕震动效果
					if (tt.Shake) {
						tt.Shake=false;
					}
					//清除所有我机子弹
					for (int i = 0; i < tt.playerbtmng.length; i++) {
						// Every bullet slot is emptied on each call of the ending, so player shots
						// present when the ending starts disappear at once.
						if (tt.playerbtmng.playerbt[i]!=null) {
							tt.playerbtmng.playerbt[i]=null;
						}
					}
					
					// time counts calls of the ending. The ships start rising on the 100th call
					// and keep rising on every call after it.
					time++;
					if (time>=100) {
						//飞机上升并打开游戏获胜界面
						for (int i = 0; i < tt.playermng.length; i++) {
							if (tt.playermng.player[i]!=null) {
								// Each present ship moves up by 0.5 times MainGame.lastTime() per
								// call, so the climb speed follows that per-call value rather than
								// a fixed step.
								tt.playermng.player[i].y-=0.5f*MainGame.lastTime();
								// The stage counts as cleared once a ship is 300 above the top
								// edge. The check is made per player slot, but only the first ship
								// that reaches it runs the block below, which ends the loop.
								if (tt.playermng.player[i].y<=-300) {
									if (tt.guankaDa==1) {
										
										// Stage 1 sub-stage progress rises while it is 2 or less,
										// so it stops at 3, like stages 2 to 5 below.
										if (tt.guankaXiao1Num<=2) {
											tt.guankaXiao1Num++;
										}
										
									}else if (tt.guankaDa==2) {
										
										if (tt.guankaXiao2Num<=2) {
											tt.guankaXiao2Num++;
										}
										
									}else if (tt.guankaDa==3) {
										
										if (tt.guankaXiao3Num<=2) {
											tt.guankaXiao3Num++;
										}
										
									}else if (tt.guankaDa==4) {
										
										if (tt.guankaXiao4Num<=2) {
											tt.guankaXiao4Num++;
										}
										
									}else if (tt.guankaDa==5) {
										
										if (tt.guankaXiao5Num<=2) {
											tt.guankaXiao5Num++;
										}
										
									}
									//显示胜利界面
									t3.sceneMgr.getScene("win").show(true);
									tt.winGame=true;
									tt.pause=1;
									//关卡重置
									pass.ZL=0;
									pass.createTime=0;
									// Zeroing time means the 100-call wait before ships rise
									// starts over if the ending branch runs again.
									time=0;
									//开始检测
									check=true;
									//恢复我机开火和控制
									tt.zhuFire=true;
									tt.controlled=true;
									//第三小关首次通关时记录下来
									if (tt.guankaXiao==3&&tt.passJueJingFirst==false) {
										tt.passJueJingFirst=true;
									}
									break;
								}
							}
						}
					}
				}
			}
		}
	}

	
	
	/********************************** 以上为大关共有的createTime和check **********************************/

	/**生成第一大关代码
	 */
	public void guanka1() {
		// Picks the schedule for sub-stage 1, 2 or 3; any other value does nothing, not even
		// check(). Inside a case at most one wave block runs per call, because each block ends
		// with a break that leaves this outer switch. With ZL 3, for example, blocks 1 and 2 are
		// skipped, block 3 runs, and the tests after it are never reached.
		switch (tt.guankaXiao) {
		case 1:
			// check() comes first so that, on the call which turns ZL from 1 to 2, the wave 2
			// block already runs with createTime 1.
			check();

			/**第一波*/
			if (ZL == 1) {
				// Wave 1 waits until frame 130 before its first enemy. It then sends four type 11
				// every 50 frames, alternating x 540 with fourth argument 2 and x -100 with fourth
				// argument 1, while y rises by 50 from 100 to 250.
				createTime++;
				switch (createTime) {
				case 130:

					tt.npcmng.Create(11, 540, 100, 2);//11

					break;
				case 180:

					tt.npcmng.Create(11, -100, 150, 1);//11

					break;
				case 230:

					tt.npcmng.Create(11, 540, 200, 2);//11

					break;
				case 280:

					tt.npcmng.Create(11, -100, 250, 1);//11

					// Arming only at the fourth spawn means that killing the first three early
					// leaves an empty field that does not yet count as cleared.
					check = true;//开始检测敌机是否死亡

					break;
				}
				break;
			}

			/**第二波*/
			if (ZL==2) {
				
				createTime++;
				switch (createTime) {
				
				case 10: // 第10帧
					
					tt.npcmng.Create(10, 540, 100, 1); //10
					
					// This fixed item comes with wave 2's first enemy and does not depend on the
					// roll in check(). It uses the same type and point as the low-roll drop, so
					// both can appear together.
					tt.propmng.create(3, 300, -50); // 生成道具
					
					break;
					
				case 60: // 第60帧
					
					tt.npcmng.Create(10, -100, 150, 2);
					
					break;
					
					
				case 110: // 第110帧
					
					tt.npcmng.Create(10, 540, 200, 1);
					
					break;
					
				case 160: // 第160帧
					
					tt.npcmng.Create(10, -100, 250, 2);
					
					check = true;//开始检测敌机是否死亡
					
					break;
				
				}
				break;
				
			}
			
			/**第三波*/
			if (ZL==3) {
				
				createTime++;
				switch (createTime) {
				
				case 10: // 第10帧
					
					// The flag only chooses the start height: y -100 when false and y -20 when
					// true. The else-if tests the opposite of the if, so exactly one enemy is
					// made.
					if (!tt.firstTimeToUseDaZhaoLeft) {
						
						tt.npcmng.Create(3, 140, -100, 1); // 3
						
					}else if (tt.firstTimeToUseDaZhaoLeft) {
						
						tt.npcmng.Create(3, 140, -20, 1);
						
					}
					
					check = true;//开始检测敌机是否死亡
					
					break;				
				}
				break;
		
			}
			
			/**第四波*/
			if (ZL==4) {
				
				createTime++;
				switch (createTime) {
				
				case 10: // 第10帧
					
					tt.npcmng.Create(3, 140, -100, 1); // 3
					
					check = true;//开始检测敌机是否死亡
					
					break;				
				}
				break;
		
			}
			
			/**第五波*/
			if (ZL==5) {
				
				// Waves 5 and 6 each send a single type 9 from y 950, a large positive y, unlike
				// the negative-y spawns that come from above, with fourth argument 5.
				createTime++;
				switch (createTime) {
				case 10: // 第10帧
					
					tt.npcmng.Create(9, 340, 950, 5);
					
					check = true;//开始检测敌机是否死亡
					
					break;				
				}
				break;
		
			}
			
			/**第六波*/
			if (ZL==6) {
				
				createTime++;
				switch (createTime) {
				case 10: // 第10帧
					
					tt.propmng.create(3, 300, -50); // 生成道具					
					tt.npcmng.Create(9, 140, 950, 5); //9
					
					check = true;//开始检测敌机是否死亡
					
					break;
					
				}
				break;
		
			}
			
			/**第七波*/
			if (ZL==7) {
				
				// Wave 7 sends four type 2 at frames 10 to 160. Frame 210 only drops an item and
				// arms the check, so the wave lasts at least 210 frames whatever the player does.
				createTime++;
				switch (createTime) {
				
				case 10: // 第10帧
					
					tt.npcmng.Create(2, 440, -50, 2);
					
					break;
					
				case 60: // 第60帧
					
					tt.npcmng.Create(2, 240, -100, 2);
					
					break;
					
				case 110: // 第110帧
					
					tt.npcmng.Create(2, 340, -80, 2);
					
					break;
					
				case 160: // 第160帧
					
					tt.npcmng.Create(2, 440, -50, 2);
					
					break;
					
				case 210: // 第210帧
					
					tt.propmng.create(3, 300, -50); // 生成道具
					
					check = true;//开始检测敌机是否死亡
					
					break;				
				}
				break;
			}
			
        	/**第八波*/
			if (ZL==8) {
				
				createTime++;
				switch (createTime) {
				
				case 10: // 第10帧
					// Here the flag picks the fourth argument, 1 when firstTimeToUseDaZhaoRight is
					// false and 2 when it is true, while the position stays at (240, -100).
					if (!tt.firstTimeToUseDaZhaoRight) {
						
						tt.npcmng.Create(9, 240, -100, 1);
						
					}else if (tt.firstTimeToUseDaZhaoRight) {
						
						tt.npcmng.Create(9, 240, -100, 2);
						
					}
										
					check = true;//开始检测敌机是否死亡
					
					break;
					
				}
				break;
		
			}
			
			/**第九波*/
			if (ZL==9) {
				
				// Wave 9 sends four type 11, all from x -100 with argument 1, with y stepping by
				// 100 from 100 to 400, plus an item at the first frame.
				createTime++;
				switch (createTime) {
				
				case 10: // 第10帧
					
					tt.propmng.create(3, 300, -50); // 生成道具
					tt.npcmng.Create(11, -100, 100, 1);
					
					break;
					
				case 60: // 第60帧
					
					tt.npcmng.Create(11, -100, 200, 1);
					
					break;
					
				case 110: // 第110帧
					
					tt.npcmng.Create(11, -100, 300, 1);
					
					break;
					
				case 160: // 第160帧
					
					tt.npcmng.Create(11, -100, 400, 1);
					
					check = true;//开始检测敌机是否死亡
					
					break;
					
				}
				break;
		
			}
			
			/**第十波*/
			if (ZL==10) {
				
				createTime++;
				switch (createTime) {
				
				case 10: // 第10帧
					
					tt.propmng.create(3, 300, -50); // 生成道具
					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(11, 540, 100, 2);
					
					break;
					
				case 60: // 第60帧
					
					tt.npcmng.Create(11, 540, 200, 2);
					
					break;
					
				case 110: // 第110帧
					
					tt.npcmng.Create(11, 540, 300, 2);
					
					break;
					
				// The last enemy of wave 10 appears at frame 110, but the check is armed only at
				// frame 160. For those 50 frames an empty field still does not count as a clear.
				case 160: // 第160帧
					
					check = true;//开始检测敌机是否死亡
					
					break;					
				}
				break;
		
			}
			
			/**第十一波*/
			if (ZL==11) {
				
				createTime++;
				switch (createTime) {
				
				case 10: // 第10帧
					
					tt.npcmng.Create(10, 540, 100, 1);
					
					break;
					
				case 60: // 第60帧
					
					tt.npcmng.Create(10, -100, 150, 2);
					
					break;
					
					
				case 110: // 第110帧
					
					tt.npcmng.Create(10, 540, 200, 1);
					
					break;
					
				case 160: // 第160帧
					
					tt.npcmng.Create(10, -100, 250, 2);
					
					tt.propmng.create(3, 300, -50); // 生成道具
					
					check = true;//开始检测敌机是否死亡
					
					break;
				
				}
				break;
		
			}
			
			/**第十二波*/
			if (ZL==12) {
				
				createTime++;
				switch (createTime) {
				
				case 10: // 第10帧
					
					tt.npcmng.Create(3, 140, -100, 1); // 3
					
					check = true;//开始检测敌机是否死亡
					
					break;				
				}
				break;
		
			}
			
			/**第十三波*/
			if (ZL==13) {
				
				createTime++;
				switch (createTime) {
				
				// All of wave 13 appears at frame 10, two type 24 from opposite sides and a type
				// 3, together with an item, and the wave is armed in the same frame.
				case 10: // 第10帧
					
					tt.propmng.create(3, 300, -50); // 生成道具
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(3, 340, -100, 1); // 3
					check = true;//开始检测敌机是否死亡
					
					break;				
				}
				break;
		
			}
			
			/**第十四波*/
			if (ZL==14) {
				
				createTime++;
				// Wave 14 puts its four enemies, including type 50 with fourth argument 3, on the
				// field at frame 10. The later frames only handle the two flags, and the check is
				// armed at frame 860, so this wave runs at least 860 frames even if it is cleared
				// early.
				switch (createTime) {
				
				case 10: // 第10帧
					
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(10, 540, 100, 1);
					tt.npcmng.Create(50, 240, -100, 3);
					
					break;
					
				case 510:

					// On frame 510, and only when firstTimeToUseDaZhaoRight is set, one is added
					// to tt.numOfDaZhaoRight and tt.pause becomes 55; otherwise the frame does
					// nothing.
					if (tt.firstTimeToUseDaZhaoRight) {
						tt.numOfDaZhaoRight++;
						tt.pause=55;
					}
					break;
					
				case 860:

					// Frame 860 does the same for the left side with pause 33. It then arms the
					// check whether or not the flag is set, because that assignment sits outside
					// the if.
					if (tt.firstTimeToUseDaZhaoLeft) {
						tt.numOfDaZhaoLeft++;
						tt.pause=33;
					}

					
					check = true;//开始检测敌机是否死亡
					
					break;
					
				}
				break;
		
			}
			
			// Every wave block above leaves the switch on its own, so this break is reached only
			// when ZL matches no block, such as ZL 0 while enemies are still present before the
			// first wave starts.
			break;
		// Sub-stage 2 opens at frame 100 with two type 19 at the same point that differ only in
		// the fourth argument. It ends with a single type 51 at frame 150 of wave 14.
		case 2:
			check();

			/**第一波*/
			if (ZL == 1) {
				createTime++;
				switch (createTime) {

				case 100:

					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);

					break;
				case 110:

					tt.npcmng.Create(1, 80, -50, 1);
					tt.npcmng.Create(1, 160, -100, 1);
					tt.npcmng.Create(1, 240, -100, 1);

					break;
				case 160:

					tt.npcmng.Create(1, 320, -100, 1);
					tt.npcmng.Create(1, 400, -100, 1);

					check = true;

					break;
				}
				break;
			}

			/**第二波*/
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(2, 240, 100, 1);

					break;
				case 60:

					tt.npcmng.Create(2, 140, 100, 1);

					break;
				case 110:

					tt.npcmng.Create(2, 340, 300, 1);

					check = true;

					break;
				}
				break;
			}

			/**第三波*/
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Type 7 is created with fourth argument 0 here; the same 0 appears with other
					// types below, such as 13, 17 and 21.
					tt.npcmng.Create(7, 140, -100, 0);
					tt.npcmng.Create(7, 340, -10, 0);

					break;
				case 60:

					tt.npcmng.Create(7, 340, -100, 0);

					break;
				case 110:

					tt.npcmng.Create(7, 240, -100, 0);
					tt.npcmng.Create(7, 400, -10, 0);

					break;
				case 160:

					tt.npcmng.Create(7, 200, -100, 0);

					check = true;

					break;
				}
				break;
			}

			/**第四波*/
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(3, 240, -100, 1);

					break;
				case 110:

					tt.npcmng.Create(4, 140, -100, 1);

					break;
				case 210:

					tt.npcmng.Create(4, 340, -200, 1);

					check = true;

					break;
				}
				break;
			}

			/**第五波*/
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// Wave 5 has two type 23 from opposite sides, x 500 with 5 and x -100 with 6, plus
				// a type 8. All appear at frame 10 and the wave is armed at once.
				case 10: // 第10帧

					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					tt.npcmng.Create(8, 140, -100, 0);

					check = true;

					break;
				}
				break;
			}

			/**第六波*/
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(12, 140, -100, 1);

					break;
				case 60:

					tt.npcmng.Create(12, 290, -100, 1);

					break;
				case 110:

					tt.npcmng.Create(12, 440, -100, 1);

					check = true;

					break;
				}
				break;
			}

			/**第七波*/
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					// Three type 23 enter from x 500, 550 and 600 with argument 1, and a type 9
					// starts from y 1000 with argument 5, all in one frame that also arms the
					// wave.
					tt.npcmng.Create(9, 240, 1000, 5);

					check = true;

					break;
				}
				break;
			}

			/**第八波*/
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(5, 140, -100, 1);

					check = true;

					break;
				}
				break;
			}

			/**第九波*/
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(11, -100, 100, 1);

					break;
				case 60: // 第60帧

					tt.npcmng.Create(11, 540, 300, 2);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(11, -100, 300, 1);

					break;
				case 160: // 第160帧

					tt.npcmng.Create(11, 540, 100, 2);

					check = true;

					break;
				}
				break;
			}

			/**第十波*/
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(10, -100, 100, 2);
					tt.npcmng.Create(10, 540, 200, 1);

					break;
				case 60: // 第60帧

					tt.npcmng.Create(10, -100, 300, 2);
					tt.npcmng.Create(10, 540, 200, 1);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(10, -100, 300, 2);
					tt.npcmng.Create(10, 540, 400, 1);

					check = true;

					break;
				}
				break;
			}

			/**第十一波*/
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(4, 140, -100, 1);

					break;
				case 110:

					tt.npcmng.Create(3, 240, -100, 3);

					check = true;

					break;
				}
				break;
			}

			/**第十二波*/
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(6, 140, -100, 0);

					check = true;

					break;
				}
				break;
			}

			/**第十三波*/
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(3, 240, -50, 3);

					check = true;

					break;
				}
				break;
			}

			/**第十四波*/
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// Wave 14 of this sub-stage waits 150 frames, then creates type 51 with fourth
				// argument 3 and arms the check in the same frame. The sub-stage can end as soon
				// as that enemy and any others are gone.
				case 150:

					tt.npcmng.Create(51, 240, -100, 3);

					check = true;

					break;
				}
				break;
			}

			break;

		// Sub-stage 3 starts wave 1 at frame 100 with a type 20 from above and, at frame 150,
		// another from y 1000 with fourth argument 2.
		case 3:

			check();

			/**第一波*/
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:

					tt.npcmng.Create(20, 140, -100, 1);

					break;

				case 150:

					tt.npcmng.Create(20, 340, 1000, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Type 16 takes a signed fourth argument. This wave uses +100 and -100 at
					// frame 10 and -50 and +50 at frame 30, all from the point (240, 100).
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(20, 240, -100, 1);

					break;
				case 30:

					tt.npcmng.Create(16, 240, 100, -50);
					tt.npcmng.Create(16, 240, 100, 50);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(12, 100, -100, 1);
					tt.npcmng.Create(12, 250, -30, 1);
					tt.npcmng.Create(12, 400, -100, 1);

					break;
				case 180:

					tt.npcmng.Create(12, 120, -100, 2);
					tt.npcmng.Create(12, 270, -30, 2);
					tt.npcmng.Create(12, 420, -100, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(17, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(13, 100, -100, 0);

					break;
				case 110:

					tt.npcmng.Create(13, 250, -100, 0);

					break;
				case 210:

					tt.npcmng.Create(13, 400, -100, 0);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(3, 100, -100, 1);

					break;
				case 210:

					tt.npcmng.Create(4, 240, -100, 1);

					break;
				case 310:

					tt.npcmng.Create(3, 380, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(11, -100, 60, 1);
					tt.npcmng.Create(11, 540, 120, 2);

					break;
				case 60: // 第60帧

					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);

					break;
				case 200:

					tt.npcmng.Create(20, 240, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(5, 140, -10, 1);
					tt.npcmng.Create(5, 340, -50, 1);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(5, 140, -100, 1);
					tt.npcmng.Create(5, 340, -100, 1);

					break;
				case 160: // 第160帧

					tt.npcmng.Create(4, 140, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(15, 240, -100, 0);

					break;
				case 100:

					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(2, 240, -10, 2);
					tt.npcmng.Create(2, 300, -60, 2);
					tt.npcmng.Create(2, 180, -60, 2);
					tt.npcmng.Create(2, 240, -130, 2);

					break;
				case 60: // 第60帧

					tt.npcmng.Create(2, 80, -50, 2);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(2, 400, -50, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧,接着执行第100帧的生成

					tt.npcmng.Create(20, 240, -30, 1);
					tt.npcmng.Create(20, 340, -100, 1);
					tt.npcmng.Create(20, 140, -100, 1);

				// Frame 100 is reached two ways, by falling through from frame 10 and directly
				// when createTime is 100. This wave therefore makes a type 4 at (140, -100) twice:
				// first with the three type 20 at frame 10 and again at frame 100.
				case 100: // 第100帧

					tt.npcmng.Create(4, 140, -100, 1);

					break;
				case 210: // 第210帧

					tt.npcmng.Create(3, 240, -100, 1);

					break;
				case 400: // 第400帧

					tt.npcmng.Create(20, 240, -30, 1);
					tt.npcmng.Create(20, 340, -100, 1);
					tt.npcmng.Create(20, 140, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);

					break;
				case 60:

					tt.npcmng.Create(18, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// case 1 fires on the very first call of wave 13, the same call in which check()
				// moved ZL to 13. Both type 16 created here use identical arguments.
				case 1:

					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, -100);

					break;
				case 110:

					tt.npcmng.Create(13, 140, -100, 0);

					break;
				case 160:

					tt.npcmng.Create(13, 340, -100, 0);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// The last wave creates type 52 with fourth argument 3 at frame 100 and arms the
				// check at once.
				case 100:

					tt.npcmng.Create(52, 240, -100, 3);
					check = true;

					break;
				}
				break;
			}

			break;
		}

	}
	
	/**
	 * 生成第二大关代码
	 */
	public void guanka2(){
		
		// Same layout as guanka1: one schedule per sub-stage, check() first, and a break after
		// each wave block that leaves this switch, so only one wave runs per call.
		switch (tt.guankaXiao) {

		case 1:

			check();

			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:

					// Six type 23 appear together at frame 100. Those at x 500 take the odd fourth
					// arguments 1, 3 and 5, those at x -100 take the even ones 2, 4 and 6, and the
					// wave is armed in the same frame.
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Three mirrored pairs of type 16 come at frames 10, 40 and 80, with fourth
					// arguments plus and minus 30, 50 and 100. Type 20 enemies come at frames 10
					// and 150, and arming waits for frame 150.
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					tt.npcmng.Create(20, 100, -100, 1);

					break;
				case 40:

					tt.npcmng.Create(16, 240, 100, 50);
					tt.npcmng.Create(16, 240, 100, -50);

					break;
				case 80:

					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);

					break;
				case 150:
					tt.npcmng.Create(20, 300, -100, 1);
					check = true;

					break;
				}
				break;
			}

			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Wave 3 is a single type 22 with argument 0, armed in the frame it appears.
					tt.npcmng.Create(22, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 4) {
				createTime++;
				switch (createTime) {

				case 10: // 第10帧

					// Wave 4 sends three type 10 from the right, at x 590, 550 and 510 with y 80
					// to 240 and argument 1. After a 190-frame gap, three come from the left at x
					// -30 to -110 with argument 2.
					tt.npcmng.Create(10, 590, 80, 1);
					tt.npcmng.Create(10, 550, 160, 1);
					tt.npcmng.Create(10, 510, 240, 1);

					break;
				case 200:
					tt.npcmng.Create(10, -30, 120, 2);
					tt.npcmng.Create(10, -70, 200, 2);
					tt.npcmng.Create(10, -110, 280, 2);
					check = true;

					break;
				}
				break;
			}

			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(2, 240, -100, 2);
					tt.npcmng.Create(2, 140, -30, 2);
					tt.npcmng.Create(2, 340, -30, 2);

					break;
				case 60: // 第60帧

					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 240, 4);
					tt.npcmng.Create(23, 550, 280, 3);
					tt.npcmng.Create(23, -20, 320, 4);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(4, 240, -30, 1);
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(20, 340, -100, 1);

					break;
				case 160: // 第160帧

					tt.npcmng.Create(20, 340, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(11, -100, 60, 1);
					tt.npcmng.Create(11, 540, 120, 2);
					tt.npcmng.Create(11, 440, 120, 2);
					tt.npcmng.Create(20, 240, -100, 1);

					break;
				case 160:

					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					tt.npcmng.Create(20, 240, -100, 3);

					break;
				case 310:

					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);

					break;
				case 400:

					tt.npcmng.Create(20, 240, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Two type 21 with fourth argument 0 open and close wave 8, at frames 10 and
					// 300, with two type 1 and a type 4 between them. Arming waits for the second
					// type 21.
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(1, 140, -100, 3);
					tt.npcmng.Create(1, 340, -100, 3);

					break;
				case 160:

					tt.npcmng.Create(4, 140, -100, 2);

					break;
				case 300:

					tt.npcmng.Create(21, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(20, 240, -100, 1);
					// One type 20 comes from y -100 with argument 1 and another from y 1000 with
					// argument 2 in the same frame, and a type 17 follows at frame 150.
					tt.npcmng.Create(20, 240, 1000, 2);

					break;
				case 150:

					tt.npcmng.Create(17, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(2, 340, -100, 2);

					break;
				case 60: // 第60帧

					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(20, 140, -100, 3);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(20, 340, -100, 3);

					break;
				case 200:

					tt.npcmng.Create(18, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(23, 500, 250, 5);
					tt.npcmng.Create(23, 550, 300, 5);
					tt.npcmng.Create(23, 600, 350, 5);

					break;
				case 60:

					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(23, -30, 250, 6);
					tt.npcmng.Create(23, -80, 300, 6);
					tt.npcmng.Create(23, -130, 350, 6);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Wave 13 spreads three spawn frames 100 apart. Type 9 enters from y 1000 at
					// frames 10 and 210, and the wave is armed only at 210.
					tt.npcmng.Create(9, 140, 1000, 1);

					break;
				case 110:

					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);

					break;
				case 210:

					tt.npcmng.Create(9, 340, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);

					check = true;

					break;
				}
				break;
			}

			// This last block has no break of its own, so control reaches the break that ends the
			// case either way.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:

					tt.npcmng.Create(53, 240, -100, 3);
					check = true;

					break;
				}

			}

			break;

		// Sub-stage 2 starts sooner, with a type 4 at frame 80. At frames 90 and 150 it sends two
		// groups of three type 23: x 500 to 600 with argument 3, then x -30 to -170 with argument
		// 4.
		case 2:

			check();

			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:

					tt.npcmng.Create(4, 340, -100, 1);

					break;
				case 90:

					tt.npcmng.Create(23, 500, 150, 3);
					tt.npcmng.Create(23, 550, 200, 3);
					tt.npcmng.Create(23, 600, 250, 3);

					break;
				case 150:

					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Wave 2 places eight type 2 with argument 1 in pairs at positive y every 50
					// frames, from frame 10 to 160.
					tt.npcmng.Create(2, 100, 100, 1);
					tt.npcmng.Create(2, 400, 150, 1);

					break;
				case 60:

					tt.npcmng.Create(2, 200, 200, 1);
					tt.npcmng.Create(2, 300, 250, 1);

					break;
				case 110:

					tt.npcmng.Create(2, 240, 300, 1);
					tt.npcmng.Create(2, 240, 100, 1);

					break;
				case 160:

					tt.npcmng.Create(2, 120, 300, 1);
					tt.npcmng.Create(2, 400, 250, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// A type 22 at frame 10 is followed at frame 60 by three type 24 from x 500,
					// 550 and 600, and the wave is armed then.
					tt.npcmng.Create(22, 240, -100, 0);

					break;
				case 60: // 第60帧

					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 4) {
				createTime++;
				switch (createTime) {

				case 10: // 第10帧

					tt.npcmng.Create(10, 590, 100, 1);
					tt.npcmng.Create(10, 550, 200, 1);
					tt.npcmng.Create(10, 510, 300, 1);

					break;
				case 100:
					tt.npcmng.Create(10, -30, 150, 2);
					tt.npcmng.Create(10, -70, 250, 2);
					tt.npcmng.Create(10, -110, 350, 2);
					check = true;

					break;
				}
				break;
			}

			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(6, 240, -80, 0);

					break;
				case 60:

					tt.npcmng.Create(4, 140, -50, 1);

					break;
				case 110:

					tt.npcmng.Create(4, 340, -100, 2);

					break;
				case 150:

					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Three type 4 arrive at frames 10, 30 and 40, only 10 to 20 frames apart,
					// before one type 24 from each side at frames 110 and 160.
					tt.npcmng.Create(4, 240, -30, 1);

					break;
				case 30:

					tt.npcmng.Create(4, 140, -80, 1);

					break;
				case 40:

					tt.npcmng.Create(4, 340, -150, 1);

					break;
				case 110:

					tt.npcmng.Create(24, 500, 200, 5);

					break;
				case 160:

					tt.npcmng.Create(24, -100, 150, 6);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// The type 16 pairs narrow from plus and minus 150 to 100 to 50 over frames
					// 10, 60 and 110, and two type 20 at x 80 and 400 are added at frame 60.
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);

					break;
				case 60: // 第60帧

					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);

					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(20, 80, -100, 1);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(16, 240, 100, -50);
					tt.npcmng.Create(16, 240, 100, 50);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(9, 140, -100, 1);
					tt.npcmng.Create(9, 140, -100, 2);

					break;
				case 100:

					tt.npcmng.Create(4, 140, -100, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);

					break;
				case 60:

					// Frame 60 creates two type 21 with identical arguments in the same call.
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(21, 240, -100, 0);

					break;
				case 110:

					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(2, 340, -100, 2);

					break;
				case 60:

					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);

					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Six type 24 enter at once from both sides. Type 21 follows at frames 100 and
					// 160, and two type 4 come with the second one.
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);

					break;
				case 100:

					tt.npcmng.Create(21, 240, -100, 0);

					break;
				case 160: // 第160帧

					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(20, 80, -100, 1);

					break;
				case 60:

					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);

					break;
				case 160: // 第160帧

					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(18, 140, -100, 0);

					break;
				case 60:

					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);

					break;
				case 110:

					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:

					// The boss wave of this sub-stage creates type 54 with fourth argument 3 at
					// frame 100 and arms immediately.
					tt.npcmng.Create(54, 240, -100, 3);
					check = true;

					break;
				}
			}

			break;

		// Sub-stage 3's first wave is a long opener. After a pair of type 23 and a type 10 at
		// frame 100, five more type 10 follow every 50 frames up to frame 360, where the check is
		// armed.
		case 3:

			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:

					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					tt.npcmng.Create(10, 540, 100, 1);

					break;
				case 160:

					tt.npcmng.Create(10, -100, 150, 2);

					break;
				case 210:

					tt.npcmng.Create(10, 540, 200, 1);

					break;
				case 260:

					tt.npcmng.Create(10, -100, 250, 2);

					break;
				case 310:

					tt.npcmng.Create(10, -100, 250, 2);

					break;
				case 360:

					tt.npcmng.Create(10, -100, 250, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 2) {
				createTime++;

				switch (createTime) {
				case 10:

					// Wave 2 pairs two type 24 with a stream of six type 11 every 50 frames from
					// frame 10 to 260, alternating x 540 with argument 2 and x -100 with argument
					// 1.
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					tt.npcmng.Create(11, 540, 100, 2);

					break;

				case 60:

					tt.npcmng.Create(11, -100, 150, 1);

					break;

				case 110:

					tt.npcmng.Create(11, 540, 200, 2);

					break;

				case 160:

					tt.npcmng.Create(11, -100, 250, 1);

					break;

				case 210:

					tt.npcmng.Create(11, 540, 200, 2);

					break;

				case 260:

					tt.npcmng.Create(11, -100, 250, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(3, 140, -100, 1);

					break;
				case 60:

					tt.npcmng.Create(20, 100, -100, 1);

					break;
				case 110:

					tt.npcmng.Create(20, 100, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(3, 340, -100, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(9, 240, -100, 1);

					break;
				case 60:

					tt.npcmng.Create(19, 240, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:

					// Wave 6 has two type 9 from y 950 with argument 5, 200 frames apart, and is
					// armed only with the second.
					tt.npcmng.Create(9, 140, 950, 5);

					break;
				case 210:

					tt.npcmng.Create(9, 340, 950, 5);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(2, 440, -50, 2);

					break;
				case 60: // 第60帧

					tt.npcmng.Create(2, 240, -100, 2);
					tt.npcmng.Create(2, 240, 100, 1);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(2, 340, -80, 2);

					break;
				case 160: // 第160帧

					tt.npcmng.Create(2, 440, -50, 2);

					break;
				case 210:

					tt.npcmng.Create(2, 240, -100, 2);
					tt.npcmng.Create(2, 240, 200, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(9, 140, -100, 1);
					tt.npcmng.Create(9, 340, -100, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 9) {
				// Waves 9 and 10 use the same schedule: four pairs of type 11 every 50 frames, one
				// from each side. Their y values run in opposite directions, 100 to 400 on the
				// left and 400 to 100 on the right.
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);

					break;
				case 60:

					tt.npcmng.Create(11, -100, 200, 1);
					tt.npcmng.Create(11, 540, 300, 2);

					break;
				case 110:

					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);

					break;
				case 160:

					tt.npcmng.Create(11, -100, 400, 1);
					tt.npcmng.Create(11, 540, 100, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);

					break;
				case 60:

					tt.npcmng.Create(11, -100, 200, 1);
					tt.npcmng.Create(11, 540, 300, 2);

					break;
				case 110:

					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);

					break;
				case 160:

					tt.npcmng.Create(11, -100, 400, 1);
					tt.npcmng.Create(11, 540, 100, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(10, 540, 100, 1);

					break;
				case 60:

					tt.npcmng.Create(10, -100, 150, 2);

					break;
				case 110:

					tt.npcmng.Create(10, 540, 200, 1);

					break;
				case 160:

					tt.npcmng.Create(10, -100, 250, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(3, 140, -100, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:

					// One type 20 starts from y 1000 with argument 2 and the other from y -100
					// with argument 1, alongside a type 3. Two type 24 at frame 60 arm the wave.
					tt.npcmng.Create(20, 80, 1000, 2);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(3, 140, -100, 1);

					break;
				case 60:

					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:

					// This sub-stage ends with type 50, given fourth argument 1, at frame 150.
					tt.npcmng.Create(50, 240, -100, 1);
					check = true;

					break;
				}

			}

			break;
		}

	}
	
	/**
	 * 生成第三大关代码
	 */
	public void guanka3(){
		
		// Same layout again: sub-stage schedules that call check() first and run one wave block
		// per call.
		switch (tt.guankaXiao) {

		case 1:

			check();

			// Wave 1 starts at frame 100 with a type 4, and a type 6 with argument 0 at frame 160
			// arms it.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:

					tt.npcmng.Create(4, 340, -100, 1);

					break;
				case 160:

					tt.npcmng.Create(6, 140, -100, 0);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// A type 3 with argument 3 comes first, then three type 2 at positive y at
					// frame 60, when the check is armed.
					tt.npcmng.Create(3, 240, -100, 3); 

					break;
				case 60:

					tt.npcmng.Create(2, 140, 100, 1);
					tt.npcmng.Create(2, 400, 100, 1);
					tt.npcmng.Create(2, 340, 300, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(7, 140, -100, 0);
					tt.npcmng.Create(7, 100, -30, 0);

					break;
				case 60:

					tt.npcmng.Create(7, 340, -100, 0);
					tt.npcmng.Create(7, 140, -150, 0);

					break;
				case 110:

					tt.npcmng.Create(7, 400, -100, 0);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(3, 240, -100, 1);

					break;
				case 110:

					tt.npcmng.Create(4, 240, -100, 1);

					break;
				case 210:

					tt.npcmng.Create(4, 340, -200, 2);

					break;
				case 310:

					tt.npcmng.Create(4, 140, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Type 8 is created here with fourth argument 1, next to two type 23 at x 500
					// and 580 that share argument 5.
					tt.npcmng.Create(8, 140, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, 580, 200, 5);

					check = true;

					break;
				}

				break;
			}
			
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(12, 140, -100, 1);
					break;
				case 60:

					tt.npcmng.Create(12, 290, -100, 2);
					break;
				case 110:

					tt.npcmng.Create(12, 440, -100, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Wave 7 sends three enemies from y 1000 in one frame: two type 20 with
					// argument 2 and a type 9 with argument 3.
					tt.npcmng.Create(20, 400, 1000, 2);
					tt.npcmng.Create(20, 80, 1000, 2);
					tt.npcmng.Create(9, 240, 1000, 3);

					check = true;

					break;
				}

				break;
			}
			
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(5, 240, -100, 1);
					tt.npcmng.Create(24, 500, 200, 5);

					break;
				case 110:

					tt.npcmng.Create(5, 240, -100, 1);
					tt.npcmng.Create(24, -100, 150, 6);

					check = true;

					break;
				}

				break;
			}

			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(11, -100, 100, 1);

					break;
				case 60:

					tt.npcmng.Create(11, 540, 300, 2);

					break;
				case 110:

					tt.npcmng.Create(11, -100, 300, 1);

					break;
				case 160:

					tt.npcmng.Create(11, 540, 100, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(10, -50, 100, 2);
					tt.npcmng.Create(10, 510, 200, 1);

					break;
				case 60:

					tt.npcmng.Create(10, -50, 300, 2);
					tt.npcmng.Create(10, 510, 200, 1);

					break;
				case 110:

					tt.npcmng.Create(10, -50, 300, 2);
					tt.npcmng.Create(10, 510, 400, 1);

					check = true;

					break;
				}

				break;
			}
			
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(4, 140, -50, 2);
				    
					break;
				case 110:

					tt.npcmng.Create(3, 240, -100, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				
				case 10: // 第10帧
					
					tt.npcmng.Create(6, 140, -50, 0);
					
					check = true;
					
					break;
				}
				break;
			}

			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Wave 13 has two type 3 with argument 2, 300 frames apart, and the check is
					// armed only at frame 310.
					tt.npcmng.Create(3, 240, -50, 2);

					break;
				case 310:

					tt.npcmng.Create(3, 240, -100, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:

					// Type 51 is created here with fourth argument 1, at frame 150 of the last
					// wave.
					tt.npcmng.Create(51, 240, -100, 1);
					check = true;

					break;
				}

			}
			
			break;

		// Wave 1 of sub-stage 2 sends four type 20 between frames 110 and 300. The last one starts
		// from y 1000 with argument 2 and arms the check.
		case 2:
			check();

			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 110:

					tt.npcmng.Create(20, 140, -100, 1);

					break;

				case 150:

					tt.npcmng.Create(20, 340, -100, 1);

					break;

				case 250:

					tt.npcmng.Create(20, 200, -100, 1);

					break;

				case 300:

					tt.npcmng.Create(20, 300, 1000, 2);

					check = true;

					break;
				}
				break;
			}

			// 第二波
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);

					break;
				case 40:

					tt.npcmng.Create(16, 240, 100, 50);
					tt.npcmng.Create(16, 240, 100, -50);

					break;
				case 80:

					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);

					check = true;

					break;
				}
				break;
			}

			// 第三波
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(12, 250, -30, 1);

					break;
				case 60:

					tt.npcmng.Create(12, 100, -100, 1);
					tt.npcmng.Create(12, 400, -100, 1);

					break;
				case 110:

					tt.npcmng.Create(12, 250, -100, 1);

					break;
				case 200:

					tt.npcmng.Create(12, 120, -100, 2);
					tt.npcmng.Create(12, 270, -30, 2);
					tt.npcmng.Create(12, 420, -100, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(17, 240, -100, 0);

					break;
				case 200:

					tt.npcmng.Create(20, 100, -100, 1);

					break;
				case 300:

					tt.npcmng.Create(20, 240, -100, 1);

					check = true;

					break;
				}
				break;
			}

			// 第五波
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Four type 13 come at 100-frame steps, at x 100, 250, 400 and then 250 again,
					// and the check is armed at frame 300.
					tt.npcmng.Create(13, 100, -100, 0);

					break;

				case 100:

					tt.npcmng.Create(13, 250, -100, 0);

					break;

				case 200:

					tt.npcmng.Create(13, 400, -100, 0);

					break;

				case 300:

					tt.npcmng.Create(13, 250, -100, 0);

					check = true;

					break;
				}
				break;
			}

			// 第六波
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(3, 100, -100, 2);

					break;

				case 110:

					tt.npcmng.Create(3, 380, -100, 1);

					break;

				case 210:

					// Frame 210 adds four type 23 and a type 4 at once and arms the wave, after
					// single type 3 enemies at frames 10 and 110.
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(4, 240, -100, 2);
					check = true;
					break;
				}
				break;
			}

			// 第七波
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(11, -100, 60, 1);
					tt.npcmng.Create(11, 540, 120, 2);
					tt.npcmng.Create(20, 240, -100, 1);

					break;
				case 60: // 第60帧

					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					tt.npcmng.Create(20, 240, -100, 3);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);

					break;
				case 180:

					tt.npcmng.Create(20, 240, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(21, 240, -100, 0);

					break;

				case 110:

					tt.npcmng.Create(4, 140, -100, 2);

					check = true;

					break;
				}
				break;
			}

			// 第九波
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Wave 9 is one type 17 with argument 0, armed in the frame it appears.
					tt.npcmng.Create(17, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}

			// 第十波
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(2, 340, -100, 2);
					tt.npcmng.Create(2, 400, -50, 2);

					break;
				case 60:

					tt.npcmng.Create(2, 140, -10, 2);

					break;
				case 110:

					tt.npcmng.Create(2, 240, -50, 2);

					check = true;

					break;
				}
				break;
			}

			// 第十一波
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(18, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}

			// 第十二波
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Six type 10 appear in one frame. The right three at x 510 to 590 take
					// argument 1 and the left three at x -30 to -110 take argument 2, with y
					// values offset between sides.
					tt.npcmng.Create(10, 510, 100, 1);
					tt.npcmng.Create(10, 550, 180, 1);
					tt.npcmng.Create(10, 590, 260, 1);
					tt.npcmng.Create(10, -30, 140, 2);
					tt.npcmng.Create(10, -70, 220, 2);
					tt.npcmng.Create(10, -110, 300, 2);

					check = true;

					break;
				}
				break;
			}

			// 第十三波
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Wave 14 puts six type 23 on the field at frame 10 but arms only at frame 250
					// with type 52. Clearing the six early does not end the wave before the type
					// 52 appears.
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);

					break;
				case 250:

					tt.npcmng.Create(52, 240, -100, 1);
					check = true;

					break;
				}

			}

			break;
		// Sub-stage 3 opens at frame 100 with six type 23, each at its own height, and adds three
		// type 4 at frame 110.
		case 3:

			check();

			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:

					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, -100, 50, 4);
					tt.npcmng.Create(23, 500, 400, 5);
					tt.npcmng.Create(23, -100, 450, 6);

					break;
				case 110:

					tt.npcmng.Create(4, 100, -100, 1);
					tt.npcmng.Create(4, 250, -10, 1);
					tt.npcmng.Create(4, 400, -150, 1);

					check = true;

					break;
				}
				break;
			}

			// 第二波
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Besides the type 16 pairs, three type 20 come from above at frame 10, and at
					// frame 100 two more come from y 1000 with argument 2, which arms the wave.
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(20, 240, -100, 3);

					break;
				case 40:

					tt.npcmng.Create(16, 240, 100, 50);
					tt.npcmng.Create(16, 240, 100, -50);

					break;
				case 80:

					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);

					break;
				case 100:

					tt.npcmng.Create(20, 80, 1000, 2);
					tt.npcmng.Create(20, 400, 1000, 2);

					check = true;

					break;
				}
				break;
			}

			// 第三波
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(22, 240, -100, 0);

					break;
				case 60:

					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(10, 590, 180, 1);
					tt.npcmng.Create(10, 550, 260, 1);
					tt.npcmng.Create(10, 510, 340, 1);

					break;
				case 100:

					tt.npcmng.Create(10, -30, 120, 2);
					tt.npcmng.Create(10, -70, 200, 2);
					tt.npcmng.Create(10, -110, 280, 2);

					check = true;

					break;
				}
				break;
			}

			// 第五波
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(2, 240, -100, 2);
					tt.npcmng.Create(2, 140, -30, 2);
					tt.npcmng.Create(2, 340, -30, 2);

					break;
				case 60:

					// The same four type 23 are sent twice, at frames 60 and 110, after three type
					// 2 at frame 10.
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 240, 4);
					tt.npcmng.Create(23, 550, 280, 3);
					tt.npcmng.Create(23, -20, 320, 4);

					break;
				case 110:

					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 240, 4);
					tt.npcmng.Create(23, 550, 280, 3);
					tt.npcmng.Create(23, -20, 320, 4);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(4, 240, -30, 1);

					break;

				case 30:

					tt.npcmng.Create(4, 140, -80, 1);

					break;

				case 40:

					tt.npcmng.Create(4, 340, -150, 1);

					break;

				case 110:

					tt.npcmng.Create(20, 340, -100, 1);

					break;

				case 160:

					tt.npcmng.Create(20, 340, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(11, -100, 160, 1);
					tt.npcmng.Create(11, 540, 220, 2);
					tt.npcmng.Create(11, 440, 280, 2);

					break;

				case 160:

					// A type 3 with argument 2 appears between two pairs of type 11 in the same
					// frame.
					tt.npcmng.Create(3, 240, -100, 2);

					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);

					break;

				case 310:

					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(1, 140, -100, 3);
					tt.npcmng.Create(1, 340, -100, 3);

					break;

				case 160:

					tt.npcmng.Create(4, 140, -100, 2);

					break;

				case 300:

					tt.npcmng.Create(21, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// A type 17 is placed between two identical pairs of type 23 sent at frames 10
					// and 60.
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);

					break;

				case 60:

					tt.npcmng.Create(17, 240, -100, 0);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(2, 340, -100, 2);

					break;
				case 60:

					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);

					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);

					break;
				case 110:

					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);

					break;

				case 100:

					tt.npcmng.Create(18, 240, -100, 0);

					break;

				case 160:

					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(23, 500, 250, 5);
					tt.npcmng.Create(23, 550, 300, 5);
					tt.npcmng.Create(23, 600, 350, 5);

					break;
				case 60:

					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);
					tt.npcmng.Create(23, -30, 250, 6);
					tt.npcmng.Create(23, -80, 300, 6);
					tt.npcmng.Create(23, -130, 350, 6);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(9, 140, 1000, 1);

					break;

				case 60:

					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);

					break;

				case 110:

					tt.npcmng.Create(9, 340, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:

					// The last wave creates type 53 with fourth argument 1 at frame 150.
					tt.npcmng.Create(53, 240, -100, 1);
					check = true;

					break;
				}

			}
			
			break;
		}

	}
	
	/**
	 * 生成第四大关代码
	 */
	public void guanka4(){
		
	    // Schedules for big stage 4. While this stage runs, check() also adds item type 5 on rolls
	    // of 90 or more.
	    switch (tt.guankaXiao) {

		case 1:
			check();

			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					
					// Wave 1 opens at frame 80 with three type 12 on a diagonal, y falling by 60
					// as x rises by 120. Three type 2 follow ten frames later and arm the wave.
					tt.npcmng.Create(12, 100, -50, 1);   //12
					tt.npcmng.Create(12, 220, -110, 1);   //12
					tt.npcmng.Create(12, 340, -170, 1);   //12
                    
					break;
				case 90:

					tt.npcmng.Create(2, 240, 150, 1);
					tt.npcmng.Create(2, 340, 200, 1);
					tt.npcmng.Create(2, 140, 200, 1);

					check = true;

					break;
				}

				break;
			}
			
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(2, 100, 100, 1);
					tt.npcmng.Create(2, 400, 150, 1);

					break;
				case 60:

					tt.npcmng.Create(2, 200, 200, 1);
					tt.npcmng.Create(2, 300, 250, 1);

					break;
				case 110:

					tt.npcmng.Create(2, 240, 300, 1);
					tt.npcmng.Create(2, 240, 100, 1);

					break;
				case 160:

					tt.npcmng.Create(2, 120, 300, 1);
					tt.npcmng.Create(2, 400, 250, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 3) {
				createTime++;
				// Wave 3 creates one type 22 at frame 10 and arms only at frame 110, a case with
				// no spawn, so the wave lasts at least 110 frames.
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(22, 140, -100, 0);

					break;
				case 110:

					check = true;

					break;
				}
				break;
			}

			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Wave 4 sends nine type 13 in three rows of three at frames 10, 110 and 160,
					// each row with its middle one at y -100.
					tt.npcmng.Create(13, 140, -30, 0);
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);

					break;
				case 110:

					tt.npcmng.Create(13, 80, -30, 0);
					tt.npcmng.Create(13, 180, -100, 0);
					tt.npcmng.Create(13, 280, -30, 0);

					break;
				case 160:

					tt.npcmng.Create(13, 200, -30, 0);
					tt.npcmng.Create(13, 300, -100, 0);
					tt.npcmng.Create(13, 400, -30, 0);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Two type 25 with argument 0 open wave 5. Type 24 pairs and two single type 4
					// follow, and the wave is armed at frame 150.
					tt.npcmng.Create(25, 140, -50, 0);
					tt.npcmng.Create(25, 340, -50, 0);

					break;

				case 60:

					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);

					break;

				case 110:

					tt.npcmng.Create(4, 340, -100, 2);

					break;

				case 150:

					tt.npcmng.Create(4, 140, -50, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(23, 500, 150, 3);
					tt.npcmng.Create(23, 550, 200, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);

					break;

				case 60:

					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					tt.npcmng.Create(23, -240, 300, 4);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);

					break;

				case 60:

					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);

					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(20, 80, -100, 1);

					break;

				case 110:

					tt.npcmng.Create(16, 240, 100, -50);
					tt.npcmng.Create(16, 240, 100, 50);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// Two type 9 start from y 1000 with argument 5, and two type 4 at frame 100
					// arm the wave.
					tt.npcmng.Create(9, 140, 1000, 5);
					
					tt.npcmng.Create(9, 340, 1000, 5);

					break;

				case 100:

					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);

					break;

				case 60:

					// Frame 60 creates two type 22 with identical arguments in the same call.
					tt.npcmng.Create(22, 240, -100, 0);

					tt.npcmng.Create(22, 240, -100, 0);

					break;

				case 110:

					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(2, 340, -100, 2);

					break;
				case 60:

					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					
					tt.npcmng.Create(23, 500, 250, 4);
					tt.npcmng.Create(23, -100, 300, 5);

					break;
				case 110:

					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);

					break;
				case 100:

					tt.npcmng.Create(21, 240, -100, 0);

					break;
				case 160:

					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(4, 140, -100, 2);
					tt.npcmng.Create(20, 80, -100, 1);

					break;
				case 60:

					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(4, 340, -100, 2);
					tt.npcmng.Create(4, 240, -150, 2);

					break;
				case 110:

					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);

					break;
				case 160:

					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					// A type 18 opens wave 13. Two rounds of a type 24 pair plus a type 12 follow
					// at frames 60 and 110.
					tt.npcmng.Create(18, 140, -100, 0);

					break;
				case 60:

					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(12, 140, -100, 2);

					break;
				case 110:

					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(12, 340, -100, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:

					// Type 54 is created with fourth argument 1 here.
					tt.npcmng.Create(54, 240, -100, 1);
					check = true;

					break;
				}

			}

			break;
			
		// Sub-stage 2's first wave runs from frame 100 to 310. A type 9 from y 1000 at frame 190
		// joins a stream of type 10, and the last three type 10 share the point (-100, 250).
		case 2:

			check();

			if (ZL == 1) {
				createTime++;
				switch (createTime) {

				case 100:

					tt.npcmng.Create(10, 540, 100, 1);

					break;

				case 150:

					tt.npcmng.Create(10, -100, 150, 2);

					break;

				case 190:

					tt.npcmng.Create(10, 540, 200, 1);
					tt.npcmng.Create(9, 140, 1000, 5);

					break;

				case 230:

					tt.npcmng.Create(10, -100, 250, 2);

					break;

				case 270:

					tt.npcmng.Create(10, -100, 250, 2);

					break;

				case 310:

					tt.npcmng.Create(10, -100, 250, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(11, 540, 100, 2);

					break;

				case 50:

					tt.npcmng.Create(11, -100, 150, 1);

					break;

				case 100:

					tt.npcmng.Create(11, 540, 200, 2);

					break;

				case 150:

					tt.npcmng.Create(11, -100, 250, 1);

					break;

				case 200:

					tt.npcmng.Create(11, 540, 200, 2);

					break;

				case 250:

					tt.npcmng.Create(11, -100, 250, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(3, 140, -100, 1);

					break;
				case 150:
					
					// Two type 3 are sent 140 frames apart, the second with argument 3, and arming
					// waits for it.
					tt.npcmng.Create(3, 340, -100, 3);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(7, 240, -50, 0);

					break;

				case 100:

					tt.npcmng.Create(7, 140, -100, 0);

					break;

				case 190:

					tt.npcmng.Create(7, 340, -100, 0);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:

					// Four type 19 use arguments 1 and 2. Both appear at frame 10, then single
					// ones at frames 60 and 90, when the wave is armed.
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);

					break;

				case 60:

					tt.npcmng.Create(19, 240, -100, 1);

					break;

				case 90:

					tt.npcmng.Create(19, 240, -100, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(20, 240, -10, 1);
					tt.npcmng.Create(20, 240, -100, 1);

					break;

				case 60:

					tt.npcmng.Create(9, 140, 1000, 5);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(2, 440, -50, 2);

					break;
				case 60: // 第60帧

					tt.npcmng.Create(2, 240, -100, 2);
					tt.npcmng.Create(2, 140, 100, 1);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(2, 340, -80, 2);
					tt.npcmng.Create(2, 140, 300, 1);

					break;
				case 160: // 第160帧

					tt.npcmng.Create(2, 440, -50, 2);

					break;
				case 210:

					tt.npcmng.Create(2, 140, -100, 2);
					tt.npcmng.Create(2, 240, 400, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);

					break;
				case 60:

					tt.npcmng.Create(11, -100, 200, 1);
					tt.npcmng.Create(11, 540, 300, 2);

					break;
				case 110:

					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);

					break;
				case 160:

					tt.npcmng.Create(11, -100, 400, 1);
					tt.npcmng.Create(11, 540, 100, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 10) {
				// Waves 10 and 11 use the same schedule: eight type 10 over frames 10 to 210,
				// armed at 210.
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(10, -100, 100, 2);
					tt.npcmng.Create(10, 540, 200, 1);

					break;
				case 60:

					tt.npcmng.Create(10, -100, 300, 2);
					tt.npcmng.Create(10, 540, 200, 1);

					break;
				case 110:

					tt.npcmng.Create(10, -100, 300, 2);
					tt.npcmng.Create(10, 540, 400, 1);

					break;
				case 160:

					tt.npcmng.Create(10, 540, 400, 1);

					break;
				case 210:

					tt.npcmng.Create(10, -100, 300, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(10, -100, 100, 2);
					tt.npcmng.Create(10, 540, 200, 1);

					break;
				case 60:

					tt.npcmng.Create(10, -100, 300, 2);
					tt.npcmng.Create(10, 540, 200, 1);

					break;
				case 110:

					tt.npcmng.Create(10, -100, 300, 2);
					tt.npcmng.Create(10, 540, 400, 1);

					break;
				case 160:

					tt.npcmng.Create(10, 540, 400, 1);

					break;
				case 210:

					tt.npcmng.Create(10, -100, 300, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(4, 140, -100, 1);

					break;
				case 110:

					tt.npcmng.Create(3, 240, -100, 3);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(3, 240, -100, 3);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:

					// Type 50 is created with fourth argument 2 at frame 150.
					tt.npcmng.Create(50, 240, -100, 2);
					check = true;

					break;
				}

			}

			break;
			
		// Sub-stage 3 opens at frame 100 with a type 4 and arms wave 1 with a type 6 at frame 160.
		case 3:

			check();

			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:

					tt.npcmng.Create(4, 140, -100, 1);

					break;
				case 160:
					
					tt.npcmng.Create(6, 340, -100, 0);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 2) {
				// Waves 2 and 3 use the same five frames and sides for type 10. y goes 50, 100,
				// 150, 200, 250 in wave 2 and in the reverse order in wave 3.
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(10, 540, 50, 1);

					break;

				case 50:

					tt.npcmng.Create(10, -100, 100, 2);

					break;

				case 90:

					tt.npcmng.Create(10, 540, 150, 1);

					break;

				case 140:

					tt.npcmng.Create(10, -100, 200, 2);

					break;

				case 180:

					tt.npcmng.Create(10, 540, 250, 1);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					
					tt.npcmng.Create(10, 540, 250, 1);

					break;

				case 50:

					tt.npcmng.Create(10, -100, 200, 2);

					break;

				case 90:

					tt.npcmng.Create(10, 540, 150, 1);

					break;

				case 140:

					tt.npcmng.Create(10, -100, 100, 2);

					break;

				case 180:

					tt.npcmng.Create(10, 540, 50, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(20, 240, -100, 1);

					tt.npcmng.Create(4, 140, -100, 1);

					break;

				case 110:

					// A type 9 with fourth argument 4 arms this wave at frame 110.
					tt.npcmng.Create(9, 240, -100, 4);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(8, 140, -100, 0);

					break;

				case 60:

					tt.npcmng.Create(7, 240, -100, 0);
					tt.npcmng.Create(7, 180, -100, 0);

					break;

				case 110:

					tt.npcmng.Create(7, 340, -100, 0);
					tt.npcmng.Create(7, 420, -100, 0);
					
					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(9, 140, -100, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(12, 140, -100, 1);

					break;
				case 60:

					tt.npcmng.Create(12, 290, -100, 2);

					break;
				case 110:

					tt.npcmng.Create(12, 440, -100, 1);

					break;
				case 160:

					tt.npcmng.Create(12, 100, -100, 2);

					break;
				case 210:

					tt.npcmng.Create(12, 250, -100, 2);

					break;
				case 260:

					tt.npcmng.Create(12, 400, -100, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧,接着执行第100帧的生成

					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);

				// Reached by fall-through from frame 10 and again directly at frame 100. One type
				// 5 appears at frame 10 with the two type 20, another at frame 100, and a third at
				// frame 210.
				case 100:
					
					tt.npcmng.Create(5, 240, -100, 1);

					break;
				case 210:

					tt.npcmng.Create(5, 240, -100, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(11, -100, 60, 1);
					tt.npcmng.Create(11, 540, 120, 2);

					break;
				case 60:

					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);

					break;
				case 110:

					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:

					// Wave 10 is a single type 15 with argument 0, armed at once.
					tt.npcmng.Create(15, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(4, 140, -100, 1);

					break;
				case 110:

					tt.npcmng.Create(3, 240, -100, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(4, 140, -100, 1);

					break;
				case 110:

					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(13, 140, -100, 0);

					break;
				case 310:
					
					// Two type 13 are sent 300 frames apart, and the check is armed at frame 310.
					tt.npcmng.Create(13, 340, -100, 0);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:

					// Type 51 is created with fourth argument 2 at frame 150.
					tt.npcmng.Create(51, 240, -100, 2);
					check = true;

					break;
				}

			}

			break;
		}

	}
	
	/**
	 * 生成第五大关代码
	 */
	public void guanka5(){
		
		// Schedules for big stage 5, built like the others, with check() first and one wave block
		// per call.
		switch (tt.guankaXiao) {

		case 1:

			check();

			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:

					// Wave 1 sends five type 20 between frames 100 and 300. Two of them come from
					// y 1000 with argument 2, including the last, which arms the wave.
					tt.npcmng.Create(20, 140, -100, 1);
					tt.npcmng.Create(20, 240, 1000, 2);

					break;
				case 200:

					tt.npcmng.Create(20, 200, -100, 3);

					break;
				case 250:

					tt.npcmng.Create(20, 100, -100, 1);

					break;
				case 300:

					tt.npcmng.Create(20, 300, 1000, 2);

					check = true;

					break;
				}
				break;
			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					tt.npcmng.Create(20, 100, -100, 1);

					break;
				case 40:

					tt.npcmng.Create(16, 240, 100, 50);
					tt.npcmng.Create(16, 240, 100, -50);

					break;
				case 80:

					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);

					break;
					
				case 150:
				    
					tt.npcmng.Create(20, 300, -100, 1);
					check = true;


					break;
				}
				break;
			}

			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:

					// Type 19 comes in two pairs with arguments 1 and 2, and a pair of type 11
					// from opposite sides joins the second pair.
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);

					break;
				case 60:

					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 150, 2);

					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(19, 240, -100, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(20, 100, -100, 1);

					break;
				case 60:

					tt.npcmng.Create(20, 240, -100, 1);

					break;
				case 150:
					
					tt.npcmng.Create(17, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}
	        
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:

					// Two type 9 come from the same point 150 frames apart, with arguments 1 and
					// then 2.
					tt.npcmng.Create(9, 140, -100, 1);

					break;
				case 160:

					tt.npcmng.Create(9, 140, -100, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(3, 340, -100, 2);
					tt.npcmng.Create(20, 140, -100, 1);

					break;
				case 210:

					tt.npcmng.Create(3, 340, -100, 2);
					tt.npcmng.Create(20, 340, -100, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(11, -100, 60, 1);
					tt.npcmng.Create(11, 540, 120, 2);
					tt.npcmng.Create(20, 240, -100, 1);

					break;
				case 60:

					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					tt.npcmng.Create(20, 240, -100, 3);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);

					break;
				case 160:

					tt.npcmng.Create(20, 240, -100, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(21, 240, -100, 0);

					break;
				case 160:

					tt.npcmng.Create(4, 140, -100, 2);

					break;		
				case 200:

					tt.npcmng.Create(21, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(20, 240, 1000, 2);

					break;
				case 100:

					tt.npcmng.Create(17, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(2, 340, -100, 2);

					break;
				case 60:

					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(20, 140, -100, 3);

					break;
				case 60:

					tt.npcmng.Create(20, 340, -100, 3);

					break;
				case 110: // 第110帧

					tt.npcmng.Create(18, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(15, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:

					// All four enemies of wave 13 start from y 1000, and arming waits for frame
					// 210.
					tt.npcmng.Create(9, 140, 1000, 5);

					break;
					
				case 110: // 第110帧

					tt.npcmng.Create(20, 240, 1000, 2);

					break;
					
				case 210:

					tt.npcmng.Create(9, 340, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:

					// Type 52 is created with fourth argument 2 at frame 150.
					tt.npcmng.Create(52, 240, -100, 2);
					check = true;

					break;
				}

			}
			
			break;
			
		// Sub-stage 2's first wave starts at frame 90 with three type 23 from the right and three
		// from the left at frame 150. At frame 210, two type 8 with argument 1 arm the wave.
		case 2:

			check();
			
			if (ZL == 1) {
				createTime++;
				switch (createTime) {

				case 90:

					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);

					break;

				case 150:

					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);

					break;


				case 210:

					tt.npcmng.Create(8, 340, -100, 1);
					tt.npcmng.Create(8, 140, -100, 1);
					
					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(3, 140, -100, 1);

					break;

				case 60:

					tt.npcmng.Create(3, 340, -100, 1);

					break;

				case 110:

					tt.npcmng.Create(4, 180, -100, 1);

					break;

				case 160:

					tt.npcmng.Create(4, 260, -100, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(22, 240, -100, 0);

					break;

				case 60:

					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(10, 590, 180, 1);
					tt.npcmng.Create(10, 550, 260, 1);
					tt.npcmng.Create(10, 510, 340, 1);
					
					break;

				case 100:

					tt.npcmng.Create(10, -30, 120, 2);
					tt.npcmng.Create(10, -70, 200, 2);
					tt.npcmng.Create(10, -110, 280, 2);
					
					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(6, 240, -80, 0);

					break;

				case 60:

					tt.npcmng.Create(4, 140, -50, 1);

					break;

				case 110:

					tt.npcmng.Create(4, 340, -100, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(4, 240, -30, 1);

					break;

				case 30:

					tt.npcmng.Create(4, 140, -80, 1);

					break;

				case 40:

					tt.npcmng.Create(4, 340, -150, 1);

					break;
					
				case 110:

					tt.npcmng.Create(24, 500, 200, 5);

					break;

				case 160:

					tt.npcmng.Create(24, -100, 150, 6);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(11, -100, 160, 1);
					tt.npcmng.Create(11, 540, 220, 2);
					tt.npcmng.Create(11, 440, 280, 2);

					break;
				case 160:
					
					tt.npcmng.Create(3, 240, -100, 2);
					
					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					
					break;
					
				case 310:

					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 8) {
				createTime++;
				switch (createTime) {

				case 10: // 第10帧

					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);

					break;

				case 100:

					// A type 4 with argument 2 arrives together with the first of two type 21, and
					// the second type 21 at frame 200 arms the wave.
					tt.npcmng.Create(4, 140, -100, 2);
					tt.npcmng.Create(21, 240, -100, 0);

					break;

				case 200:

					tt.npcmng.Create(21, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 9) {
				createTime++;
				switch (createTime) {

				case 10: // 第10帧

					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);

					break;

				case 60:

					tt.npcmng.Create(17, 240, -100, 0);

					break;

				case 110:

					tt.npcmng.Create(4, 340, -100, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 10) {
				createTime++;
				switch (createTime) {

				case 10: // 第10帧

					tt.npcmng.Create(2, 340, -100, 2);
					

					break;

				case 60:

					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);

					break;

				case 110:

					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 11) {
				createTime++;
				switch (createTime) {

				case 10: // 第10帧

					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);

					break;

				case 100:

					tt.npcmng.Create(21, 240, -100, 0);

					break;

				case 160:

					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 12) {
				createTime++;
				switch (createTime) {

				case 10: // 第10帧

					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(20, 80, -100, 1);

					break;

				case 60:

					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);

					break;

				case 110:

					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);

					break;
					
				case 160:

					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 13) {
				createTime++;
				switch (createTime) {

				case 10: // 第10帧

					tt.npcmng.Create(21, 240, -100, 0);

					break;

				case 60:

					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);

					break;

				case 110:

					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:

					// Type 53 is created with fourth argument 2 at frame 150.
					tt.npcmng.Create(53, 240, -100, 2);
					check = true;

					break;
				}

			}
			
			break;

		// Sub-stage 3's first wave makes thirteen enemies within ten frames. At frame 80 come
		// three type 20 and six type 12 on a diagonal, x 100 to 400 in steps of 60 and y -50 to
		// -200 in steps of 30. At frame 90 come three type 2 and a type 3.
		case 3:
			check();

			if (ZL == 1) {
				createTime++;
				switch (createTime) {

				case 80:

					tt.npcmng.Create(20, 80, -100, 1);					
					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 160, -80, 1);
					tt.npcmng.Create(12, 220, -110, 1);
					tt.npcmng.Create(12, 280, -140, 1);
					tt.npcmng.Create(12, 340, -170, 1);
					tt.npcmng.Create(12, 400, -200, 1);
					
					break;
					
				case 90:

					tt.npcmng.Create(2, 240, 150, 1);
					tt.npcmng.Create(2, 340, 200, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					
					tt.npcmng.Create(3, 140, -100, 1);
					
					check = true;

					break;
				}
				break;
			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(2, 100, 100, 1);
					tt.npcmng.Create(2, 400, 150, 1);

					break;

				case 60:

					tt.npcmng.Create(2, 200, 200, 1);
					tt.npcmng.Create(2, 300, 250, 1);
					
					tt.npcmng.Create(4, 340, -100, 1);

					break;

				case 110:

					tt.npcmng.Create(2, 240, 300, 1);
					tt.npcmng.Create(2, 240, 100, 1);
					
					tt.npcmng.Create(4, 140, -100, 2);

					break;

				case 160:

					tt.npcmng.Create(2, 120, 300, 1);
					tt.npcmng.Create(2, 400, 250, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type 24 enter at once, and a type 22 at frame 110 arms the wave.
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);					

					break;

				case 110:
					
					tt.npcmng.Create(22, 140, -100, 0);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(13, 140, -30, 0);
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
					
					// Each of the first two rows of type 13 comes with a type 20 from y 1000 with
					// argument 2.
					tt.npcmng.Create(20, 240, 1000, 2);

					break;

				case 110:

					tt.npcmng.Create(13, 80, -30, 0);
					tt.npcmng.Create(13, 180, -100, 0);
					tt.npcmng.Create(13, 280, -30, 0);
					
					tt.npcmng.Create(20, 240, 1000, 2);

					break;

				case 160:

					tt.npcmng.Create(13, 200, -30, 0);
					tt.npcmng.Create(13, 300, -100, 0);
					tt.npcmng.Create(13, 400, -30, 0);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10: // 第10帧

					tt.npcmng.Create(25, 140, -50, 0);
					tt.npcmng.Create(25, 340, -50, 0);

					break;

				case 60:

					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);

					break;

				case 110:

					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(4, 340, -100, 2);
										
					break;

				case 150:
					
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(4, 140, -50, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(23, 500, 150, 3);
					tt.npcmng.Create(23, 550, 200, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);

					break;

				case 60:

					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					tt.npcmng.Create(23, -240, 300, 4);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);

					break;

				case 60:

					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);

					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(20, 80, -100, 1);
					

					break;

				case 110:

					tt.npcmng.Create(16, 240, 100, -50);
					tt.npcmng.Create(16, 240, 100, 50);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:

					// Two type 9 start from y 1000 with arguments 3 and 4, and two type 4 at frame
					// 100 arm the wave.
					tt.npcmng.Create(9, 140, 1000, 3);

					tt.npcmng.Create(9, 340, 1000, 4);

					break;

				case 100:

					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);

					break;

				case 60:

					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(22, 240, -100, 0);
					
					break;

				case 110:

					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(4, 340, -100, 1);
					
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(2, 340, -100, 2);

					break;

				case 60:

					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					
					tt.npcmng.Create(23, 500, 250, 4);
					tt.npcmng.Create(23, -100, 300, 5);
					
					break;

				case 110:

					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);

					break;

				case 100:

					tt.npcmng.Create(21, 240, -100, 0);

					break;

				case 160:

					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(4, 140, -100, 2);
					tt.npcmng.Create(20, 80, -100, 1);

					break;

				case 60:

					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(4, 340, -100, 2);
					tt.npcmng.Create(4, 240, -150, 2);

					break;

				case 110:

					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);

					break;
					
				case 160:

					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);

					break;
					
				// A type 18 follows at frame 280, 120 frames after the group at frame 160, and the
				// check is armed only then.
				case 280:

					tt.npcmng.Create(18, 240, -100, 0);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(18, 140, -100, 0);

					break;

				case 60:

					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(12, 140, -100, 2);

					break;

				case 110:

					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(12, 340, -100, 2);

					check = true;

					break;
				}
				break;
			}
			
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:

					// The last wave of big stage 5's third sub-stage creates type 54 with fourth
					// argument 2 at frame 150 and arms the check in the same frame.
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;

					break;
				}

			}

			break;
		}


	}
}
