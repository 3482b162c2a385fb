package com.cymevo.template.game.pass;

import com.fendelix.cjldzs.egame.Main;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.t3;

/**
 * Spawn script for the first three stages. Each call is one frame tick of the current wave:
 * tt.guankaXiao picks the stage and ZL picks the wave within it.
 */
public class pass {

	/**
	 * Current wave number inside the stage. Only 1 to 14 have scripts; any other value spawns
	 * nothing and leaves check untouched.
	 */
	public static int ZL;
	/**
	 * Set to true on the tick that issues a wave's last spawn. No branch here ever clears it, so
	 * it has to be reset before the next wave's spawns can be told apart.
	 */
	public static boolean check;

	/**
	 * Tick counter for the current wave, counted up once per call. Spawns fire only when it equals
	 * one of the listed case values. If it is not reset when ZL changes, a new wave starting past
	 * its last case will never spawn anything.
	 */
	public static int createTime;

	// 第一关卡时间处理函数
	public void guanka1() {
		switch (tt.guankaXiao) {
		case 1:
			// check() runs before the counter moves, on every tick of every wave in the stage. It
			// runs even when ZL has no matching branch.
			check();
			// The break after each inner switch leaves the outer switch directly, so at most one
			// wave branch runs per tick.
			if (ZL==1){
				
				createTime++;
				switch(createTime){
					case 130:
						tt.npcmng.Create(11, 540.0f, 100.0f, 2);
						break;
					case 180:
						tt.npcmng.Create(11, -100.0f, 150f, 1);
						check = true;
						break;
				}
				break;
			}else if (ZL==2){
				createTime++;
				switch(createTime){
					case 10:
						createNpcSmall();
						break;
					case 160:
						createNpcSmall();
						break;
					case 270:
						createNpcSmall();
						check = true;
						break;
				}
				break;
			}else if (ZL==3){
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						tt.npcmng.Create(3, 140, -20, 1);
						break;
					case 100:
						//弹出新手指引提示窗口
						if (tt.zhiYin==7){
							tt.zhiYin=8;
							Main.date.fastPutInt("zhiYin",tt.zhiYin);
							// The second argument to showScene is false here and in the other
							// guide call.
							t3.sceneMgr.getScene("game").showScene("xinshouzhiyin",false);
						}
						check = true;
						break;
				}
				break;
			}else if (ZL==4){
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						tt.npcmng.Create(2, 200, 100, 1);
						break;
					case 80:
						tt.npcmng.Create(2, 300, 60, 1);
						check = true;
						break;
				}
				break;
			}else if (ZL==5){
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 60:
						createNpcSmall();
						break;
					case 120:
						createNpcSmall();
						check = true;
						break;
				}
				break;
			}else if (ZL==6){
				createTime++;
				switch (createTime){
					case 10:
						tt.propmng.create(3,300,-50f);
						tt.npcmng.Create(3, 140, -100, 1);
						break;
					case 120:
						//弹出新手指引提示窗口
						if (tt.zhiYin==8){
							tt.zhiYin=9;
							t3.sceneMgr.getScene("game").showScene("xinshouzhiyin",false);
						}
						// check is set whether or not the guide window was shown, so the wave
						// still ends at tick 120.
						check = true;
						break;
				}
				break;
			}else if (ZL==7){
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(1, 340, -100, 2);
						break;
					case 60:
						tt.npcmng.Create(1, 240, -100, 2);
						createNpcSmall();
						break;
					case 110:
						tt.npcmng.Create(1, 140, -100, 2);
						break;
					case 160:
						tt.npcmng.Create(1, 440, -100, 2);
						check = true;
						break;
				}
				break;
			}else if (ZL==8){
				createTime++;
				switch (createTime){
					case 10:
						//第一次需要教右键使用
						if (!tt.firstTimeToUseDaZhaoRight){
							tt.npcmng.Create(9, 240, -100, 1);
						}else if (tt.firstTimeToUseDaZhaoRight) {
							tt.npcmng.Create(9, 240, -100, 2);
						}
						check = true;
						break;
				}
				break;
			}
			else if (ZL==9){
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						createNpcSmall();
						break;
					case 60:
						createNpcSmall();
						check = true;
						break;
				}
				break;
			}else if (ZL==10){
				createTime++;
				switch (createTime){
					case 10:
						tt.propmng.create(3,300,-50f);
						tt.npcmng.Create(11, 540.0f, 100, 2);
						break;
					case 60:
						tt.npcmng.Create(11, 540.0f, 200, 2);
						break;
					case 110:
						tt.npcmng.Create(11, 540.0f, 300, 2);
						check = true;
						break;
				}
				break;
			}else if (ZL==11){
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(10, 540.0f, 100, 1);
						break;
					case 60:
						tt.npcmng.Create(10, -100.0f, 150, 2);
						break;
					case 110:
						tt.npcmng.Create(10, 540.0f, 200, 1);
						break;
					case 160:
						tt.npcmng.Create(10, -100.0f, 250, 2);
						createNpcSmall();
						check = true;
						break;
				}
				break;
			}else if (ZL==12){
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(3, 140, -100, 1);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==13){
				createTime++;
				switch (createTime){
					// This wave creates nothing. check is set at tick 10 and set again at tick
					// 100, so the wave counts as finished from tick 10.
					case 10:

						check = true;
						break;
					case 100:

						check = true;
						break;
				}
				break;
			}
			else if (ZL==14){
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 60:
						createNpcSmall();
						break;
					case 110:
						createNpcSmall();
						break;
					case 170:
						createNpcSmall();
						break;
					case 230:
						createNpcSmall();
						check = true;
						break;
				}
			}
			// A stage value other than 1, 2 or 3 runs nothing, not even check().
			break;
		case 2:
			check();
			if (ZL==1){
				createTime++;
				switch (createTime){
					case 100:
						// This wave creates two enemies of the same type at the same position, 60
						// ticks apart. Only the final argument differs.
						tt.npcmng.Create(19, 240, -100, 1);
						break;
					case 160:
						tt.npcmng.Create(19, 240, -100, 2);
						check = true;
						break;
				}
				break;
			}else if (ZL==2){
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 60:
						createNpcSmall();
						break;
					case 160:
						tt.npcmng.Create(4, 340, -100, 2);
						check = true;
						break;
				}
				break;
			}else if (ZL==3){
				createTime++;
				switch (createTime){
					case 110:
						tt.npcmng.Create(7, 400, -10, 0);
						break;
					case 180:
						tt.npcmng.Create(7, 200, -100, 0);
						check = true;
						break;
				}
				break;
			}else if (ZL==4){
				createTime++;
				switch (createTime){
					case 60:
						createNpcSmall();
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
			}else if (ZL==5){
				createTime++;
				switch (createTime){
					case 10:
						// Both spawns and the end flag happen on the same tick, so the wave
						// finishes after its first 10 ticks.
						tt.npcmng.Create(23, 500.0f, 300, 5);
						tt.npcmng.Create(23, -100, 250, 6);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==6){
				createTime++;
				switch (createTime){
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
			else if (ZL==7){
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 100:
						createNpcSmall();
						break;
					case 160:
						createNpcSmall();
						check = true;
						break;
				}
				break;
			}
			else if (ZL==8){
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(23, 500.0f, 100, 1);
						tt.npcmng.Create(23, 550.0f, 150, 1);
						tt.npcmng.Create(23, 600.0f, 200, 1);
						createNpcSmall();
						check = true;
						break;
				}
				break;
			}
			else if (ZL==9){
				createTime++;
				switch (createTime){
					case 60:
						tt.npcmng.Create(11, 540.0f, 300, 2);
						break;
					case 110:
						tt.npcmng.Create(11, -100, 300, 1);
						break;
					case 160:
						tt.npcmng.Create(11, 540.0f, 100, 2);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==10){
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(10, -100, 100, 2);
						break;
					case 60:
						tt.npcmng.Create(10, -100, 300, 2);
						break;
					case 110:
						tt.npcmng.Create(10, 540.0f, 400, 1);
						check = true;
						break;
				}
				break;
			}else if (ZL==11){
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						createNpcSmall();
						createNpcSmall();
						break;
					case 110:
						tt.npcmng.Create(3, 240, -100, 3);
						check = true;
						break;
				}
				break;
			}else if (ZL==12){
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(6, 140, -100,0);
						check = true;
						break;
				}
                break;
			}else if (ZL==13){
				createTime++;
				switch (createTime){
					// The only spawn in this wave is at tick 150, so the wave does nothing for its
					// first 149 ticks.
					case 150:
						tt.npcmng.Create(51, 240, -100,3);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==14){
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 60:
						createNpcSmall();
						break;
					case 110:
						createNpcSmall();
						break;
					case 170:
						createNpcSmall();
						check = true;
						break;
				}
			}
			break;
		case 3:
			check();
			if (ZL==1){
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 100:
						tt.npcmng.Create(24, 500.0f, 100, 1);
						break;
					case 150:
						tt.npcmng.Create(24, 500.0f, 200, 3);
						check = true;
						break;
				}
				break;
			}else if (ZL==2){
				createTime++;
				switch (createTime){
					case 10:
						// These two creations differ only in the sign of the last argument, 100
						// and -100.
						tt.npcmng.Create(16, 240, 100, 100);
						tt.npcmng.Create(16, 240, 100, -100);
						check = true;
						break;
				}
				break;
			}else if (ZL==3){
				createTime++;
				switch (createTime){
					case 10:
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
			}else if (ZL==4){
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(17, 240, -100, 0);
						createNpcSmall();
						check = true;
						break;
				}
				break;
			}else if (ZL==5){
				createTime++;
				switch (createTime){
					case 10:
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
			else if (ZL==6){
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						createNpcSmall();
						break;
					case 110:
						tt.npcmng.Create(4, 240, -100, 1);
						break;
					case 210:
						tt.npcmng.Create(3, 380, -100, 1);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==7){
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(11, -100, 60, 1);
						break;
					case 60:
						tt.npcmng.Create(11, -100, 180, 1);
						break;
					case 110:
						tt.npcmng.Create(11, -100, 300, 1);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==8){
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(5, 140, -100, 1);
						break;
					case 110:
						tt.npcmng.Create(4, 140, -100, 1);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==9){
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(23, 500.0f, 100, 1);
						tt.npcmng.Create(23, -100, 150, 2);
						tt.npcmng.Create(23, 500.0f, 200, 3);
						// This repeats the position of the second spawn, -100 and 150, with a
						// different last argument.
						tt.npcmng.Create(23, -100, 150, 4);
						tt.npcmng.Create(15, 240, -100, 0);
						
						break;
					// This repeats the four type-23 spawns from tick 10 but not the type-15 spawn.
					// The wave ends here at tick 100.
					case 100:
						tt.npcmng.Create(23, 500.0f, 100, 1);
						tt.npcmng.Create(23, -100, 150, 2);
						tt.npcmng.Create(23, 500.0f, 200, 3);
						tt.npcmng.Create(23, -100, 150, 4);
						check = true;
						break;
				}
				break;
			}else if (ZL==10){
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						tt.npcmng.Create(2, 240, -10, 2);
						break;
					case 60:
						createNpcSmall();
						tt.npcmng.Create(2, 80, -50, 2);
						break;
					case 110:
						createNpcSmall();
						tt.npcmng.Create(2, 400, -50, 2);
						check = true;
						break;
				}
				break;
			}else if (ZL==11){
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(4, 140, -100, 1);
						break;
					case 210:
						tt.npcmng.Create(3, 240, -100, 1);
						check = true;
						break;
				}
				break;
			}else if (ZL==12){
				createTime++;
				switch (createTime){
					case 10:
						// Three spawns share a y value and last argument and are spaced 50 apart
						// in x: -50, -100 and -150.
						tt.npcmng.Create(23, -50, 150, 4);
						tt.npcmng.Create(23, -100, 150, 4);
						tt.npcmng.Create(23, -150, 150, 4);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==13){
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(52, 240, -100, 3);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==14){
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 90:
						createNpcSmall();
						break;
					case 170:
						createNpcSmall();
						break;
					// The six calls are spaced 80 ticks apart: 10, 90, 170, 250, 330 and 410. The
					// wave ends on the sixth.
					case 250:
						createNpcSmall();
						break;
					case 330:
						createNpcSmall();
						break;
					case 410:
						createNpcSmall();
						check = true;
						break;
				}
			}
			break;


		}
	}

}
