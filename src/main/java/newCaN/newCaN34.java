/*
 * Runs the enemy waves of each stage, one step per call. upDate picks a guanka method by
 * tt.guankaDa, and that method picks a sub-stage by tt.guankaXiao. Each sub-stage calls check()
 * and then runs the script for the current wave number ZL. A script adds one to createTime on each
 * call and calls tt.npcmng.Create (and at times tt.propmng.create) on fixed frame values; its last
 * step sets the static check flag. check() waits until that flag is set and the enemy manager's
 * num is zero or below, then resets createTime, raises ZL up to 14 and rolls for a prop. After
 * wave 14 is cleared it locks control, clears player bullets, moves the player off by y, raises
 * the stage progress counter and shows the win scene; ZL, createTime and check are static, so all
 * instances share them.
 */
package newCaN;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * Holds no per-stage tables: every spawn time and argument is written inline in the guanka
 * methods, so changing a wave means editing its switch directly.
 */
public class newCaN34 {
	/**
	 * Runs 0 before the first wave and 1 to 14 while waves play. check() raises it only while it
	 * is below 14, so it stops at 14. Apart from the constructor, this class never lowers it.
	 */
	public static int ZL;//记录敌机波数
	/**
	 * Frame count inside the current wave. check() sets it to 0 whenever a wave changes, and each
	 * script adds 1 before its switch, so a case labelled 10 runs on the tenth call of that wave.
	 */
	public static int createTime;//每波敌机生成时间
	/**
	 * Feeds the prop rolls in check(). nextInt() can be negative, which is why every remainder
	 * taken from it is passed through Math.abs.
	 */
	public Random r = new Random();
	//控制当前波数敌机零时有没有生成  还是最大敌机所生成过程结束
	public static boolean check;
	//全部波数结束后的计时
	public int time;
	
	/**
	 * 0 while jiasu ramps up or holds the value; 1 while it counts the closing 500 calls. The int
	 * default of 0 means a new instance starts in the ramp phase.
	 */
	public int status;//判断加速是否结束
	/**
	 * Counts calls within a jiasu phase: up to 100 at the cap in phase 0, then it is reset to 0
	 * and counts up to 500 in phase 1.
	 */
	public int statustime;//加速中的时间
	
	/**
	 * Keeps the last roll from check(), 0 to 99. It is a field, so the stage-4 test below reuses
	 * the same roll that chose between the 3 and 4 props.
	 */
	public int probabilityOfProp;//道具出现的概率
	
	/**
	 * The per-frame entry point. A guankaDa outside 1 to 5 matches no case, so neither check() nor
	 * any wave script runs for it.
	 */
	public void upDate(){
		switch(tt.guankaDa){
		case 1: guanka1(); break;//关卡
		case 2: guanka2(); break;
		case 3: guanka3(); break;
		case 4: guanka4(); break;
		case 5: guanka5(); break;
		}
	}
	
	/**
	 * ZL, createTime and check are static, so creating an instance also restarts any waves another
	 * instance was running. Because check starts true, the first check() call with no enemies
	 * alive moves ZL from 0 to 1 and makes a prop roll at once.
	 */
	public newCaN34(){
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}
	
	/**
	 * Walks the npc slots from index 0 and returns the index of the first one that is not null.
	 * When every slot is empty the loop ends and 0 is returned, the same result as when slot 0 is
	 * filled.
	 */
	public int numNpc(){
		int num = 0;
		for(int i = 0; i<tt.npcmng.length; i++){
			if(tt.npcmng.npc[i] != null){
				num = i;
				return num;
			}
		}
		return num;
	}
	
	
	//关卡加速 
	public void jiasu(){
		// Phase 0 adds 0.1 to tt.bg_jiaSu per call. Starting from 0 it reaches the cap of 10 after
		// about 100 calls, allowing for float rounding.
		if(status == 0){
			tt.bg_jiaSu += 0.1f;
			// After the clamp the value stays at 10 while statustime counts 100 more calls.
			// statustime is reset before status becomes 1, so phase 1 counts its 500 calls from 0.
			if(tt.bg_jiaSu >= 10f){
				tt.bg_jiaSu = 10f;
				statustime++;
				if(statustime >= 100){
					statustime = 0;
					status = 1;
				}
			}
		}else if(status == 1){
			// Phase 1 leaves bg_jiaSu at its cap and only counts. At 500 calls it clears
			// tt.bgJiaSu and asks the game scene to go to the nandujieshao scene, passing true.
			statustime++;
			if(statustime >= 500){
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
				
			}
		}
	}
	
	//最大敌机逐个判定是否生成结束  波数加一 并且生成道具概率开始判定
	public void check(){
		
		// Both conditions must hold. The flag shows that the wave's script has reached its last
		// spawn frame, and num shows that no enemies are left. A wave whose enemies all die early
		// still waits for its final frame, and a fully spawned wave waits for its enemies.
		if(check && tt.npcmng.num <= 0){
			// The caller adds 1 right after this returns, so the new wave's frame 1 falls in the
			// same call in which ZL changed.
			createTime = 0;
			if(ZL < 14){
				ZL++;
				// Clearing the flag keeps check() from moving on again until the new wave's script
				// sets it on its last step.
				check = false;
								
				// nextInt() % 100 lies between -99 and 99, so the absolute value is 0 to 99.
				probabilityOfProp = Math.abs(r.nextInt() % 100);
				// Values 0 to 10 (about 11 in 100) create the 3 prop at (300, -50). Values 80 to
				// 99 (about 20 in 100) create the 4 prop at (200, -50). Values 11 to 79 create
				// nothing.
				if(probabilityOfProp <= 10){
					tt.propmng.create(3, 300, -50);
				}else if(probabilityOfProp >= 80){
					tt.propmng.create(4, 200, -50);
				}
				//关卡4每一波完成都有概率额外出现5号道具
				if(tt.guankaDa == 4 && probabilityOfProp >= 90){
					// Values 90 to 99 lie inside the 80 to 99 band, so on stage 4 this prop always
					// comes together with the 4 prop. Its x is abs(nextInt() % 250) + 100, which
					// is 100 to 349; for example, a draw of -1234 gives 234 + 100 = 334.
					tt.propmng.create(5, (Math.abs(r.nextInt() % 250))+100, -100);
				}
			
			}else if(ZL >= 14){
				
				//转到下一大关卡
				createTime = 0;
				// Because check stays true here, this branch runs on every call for as long as num
				// is zero or below. Each of those calls turns firing and control off again and
				// removes player bullets.
				tt.zhuFire = false;
				//将自机和控球的所有动作都锁定
				tt.controlled = false;
					//自机震动解除
					if(tt.Shakee == true){
						tt.Shakee = false;
					}
					if(tt.Shake == true){
						tt.Shake = false;
					}
					
					// Every filled bullet slot is set to null on each call of this phase, so shots
					// fired before control was locked disappear.
					for(int i = 0; i<tt.playerbtmng.length; i++){
						if(tt.playerbtmng.playerbt[i] != null){
							tt.playerbtmng.playerbt[i] = null;
						}
					}
					
					// time counts the calls of this closing phase. The player starts moving only
					// once it reaches 100, and it is reset to 0 on the win step below.
					time++;

					if(time >= 100){
						for(int i = 0; i<tt.playermng.length; i++){
							if(tt.playermng.player[i] != null){
								// The step is scaled by MainGame.lastTime(), so the exit speed
								// follows frame time rather than the call count. With a lastTime
								// of 20, y drops by 10 per call, so going from y 0 to -300 takes
								// 30 calls.
								tt.playermng.player[i].y -= 0.5f*MainGame.lastTime();
	
								// The win handling below runs for the first player that passes
								// y = -300, then the loop stops, so it runs once per clear.
								if(tt.playermng.player[i].y <= -300){
									
									// The counter raised is the one for the current tt.guankaDa.
									// If guankaDa is outside 1 to 5, no counter changes, but the
									// win scene is still shown below.
									if(tt.guankaDa == 1){
										// For every stage it is raised while it is 2 or less,
										// up to a maximum of 3.
										if(tt.guankaXiao1Num<= 2){
											tt.guankaXiao1Num++;
										}
									}else if(tt.guankaDa == 2){
										if(tt.guankaXiao2Num<= 2){
											tt.guankaXiao2Num++;
										}
									}else if(tt.guankaDa == 3){
										if(tt.guankaXiao3Num<= 2){
											tt.guankaXiao3Num++;
										}
									}else if(tt.guankaDa == 4){
										if(tt.guankaXiao4Num<= 2){
											tt.guankaXiao4Num++;
										}
									}else if(tt.guankaDa == 5){
										if(tt.guankaXiao5Num<= 2){
											tt.guankaXiao5Num++;
										}
									}
									// The win scene is shown before winGame and pause are set.
									// pass.ZL and pass.createTime belong to the pass class; this
									// class's own ZL stays at 14 through this step.
									t3.sceneMgr.getScene("win").show(true);
									
									tt.winGame = true;
									tt.pause = 1;
									pass.ZL = 0;
									pass.createTime = 0;
									
									
									// Resets time and turns firing and control back on. check goes
									// back to true, so the flag's state after a win matches the
									// state a new instance starts with.
									time = 0;
									check = true;
									tt.zhuFire = true;
									tt.controlled = true;
									// This is the only place in the class that sets
									// passJueJingFirst, and it happens only when the sub-stage is
									// 3.
									if(tt.guankaXiao == 3 && tt.passJueJingFirst == false){
										tt.passJueJingFirst = true;
									}
									break;
								}
							}
						}
					}
			}
		}
	}
	
	
	/**
	 * Holds the wave scripts for difficulty 1, keyed by sub-stage 1 to 3. A sub-stage outside that
	 * range skips check() as well, so ZL never moves.
	 */
	public void guanka1(){
			switch(tt.guankaXiao){
			case 1://第一关(5个每个难度大关卡的小关卡)
				// check() runs before the script, so a wave change in this call takes effect at
				// once: the branch below sees the new ZL, and createTime goes from 0 to 1.
				check();

		
				//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
				if(ZL == 1){
					//开头
					createTime++;
					// The opening wave starts at frame 130, where most waves start at frame 10. It
					// creates four enemies 50 frames apart, switching between the second arguments
					// 540 and -100 while the third argument rises by 50 each time.
					switch(createTime){
					case 130: tt.npcmng.Create(11, 540, 100, 2); break;
					case 180: tt.npcmng.Create(11, -100, 150, 1); break;
					case 230: tt.npcmng.Create(11, 540, 200, 2); break;
					case 280: tt.npcmng.Create(11, -100, 250, 1);check = true; break;
					}
					
				}else if(ZL == 2){
					createTime++;
					switch(createTime){
					// Besides any prop rolled by check(), this wave always creates the 3 prop at
					// (300, -50) on its first spawn frame.
					case 10: tt.npcmng.Create(10, 540, 100, 1); tt.propmng.create(3, 300, -50);break;
					case 60: tt.npcmng.Create(10, -100, 150, 2); break;
					case 110: tt.npcmng.Create(10, 540, 200, 1); break;
					case 160: tt.npcmng.Create(10, -100, 250, 2); check = true; break;
					}
				}else if(ZL == 3){
					createTime++;
					switch(createTime){
					case 10: 
						// The same enemy is created either way; only the third argument changes,
						// from -100 while firstTimeToUseDaZhaoLeft is false to -20 once it is
						// true.
						if(tt.firstTimeToUseDaZhaoLeft == false){
							tt.npcmng.Create(3, 140, -100, 1); 
						}else if(tt.firstTimeToUseDaZhaoLeft == true){
							tt.npcmng.Create(3, 140, -20, 1); 
						}
						// The flag is set after either branch, so this one-enemy wave ends as soon
						// as that enemy is gone.
						check = true; 
						break;
					}
				}else if(ZL == 4){
					createTime++;
					switch(createTime){
					// A single Create and the flag share one frame, so the wave lasts only as long
					// as that enemy.
					case 10: tt.npcmng.Create(3, 140, -100, 1); check = true; break;
					}	
				}else if(ZL == 5){
					createTime++;
					switch(createTime){
					case 10: tt.npcmng.Create(9, 340, 950, 5); check = true; break;
					}	
				}else if(ZL == 6){
					createTime++;
					switch(createTime){
					// The prop created here adds to any prop that check() rolled when this wave
					// began.
					case 10: tt.propmng.create(3, 300, -50); tt.npcmng.Create(9, 140, 950, 5); check = true; break;
					}	
				}else if(ZL == 7){
					createTime++;
					switch(createTime){
					// Four enemies come 50 frames apart. The flag is set at frame 210 together
					// with a prop, not with the last enemy, so the wave stays open from 160 to 210
					// even if that enemy is destroyed.
					case 10: tt.npcmng.Create(2, 440, -50, 2); break;
					case 60: tt.npcmng.Create(2, 240, -100, 2); break;
					case 110: tt.npcmng.Create(2, 340, -80, 2); break;
					case 160: tt.npcmng.Create(2, 440, -50, 2); break;
					case 210: tt.propmng.create(3, 300, -50); check = true; break;
					}	
				}else if(ZL == 8){
					createTime++;
					switch(createTime){
					case 10: 
						// firstTimeToUseDaZhaoRight changes only the fourth argument, from 1 to 2;
						// the other arguments stay the same in both branches.
						if(tt.firstTimeToUseDaZhaoRight == false){
							tt.npcmng.Create(9, 240, -100, 1);
						}else if(tt.firstTimeToUseDaZhaoRight == true){
							tt.npcmng.Create(9, 240, -100, 2); 
						}check = true; break;
					}	
				}else if(ZL == 9){
					createTime++;
					switch(createTime){
					// Frame 10 adds a prop and then four creates follow from -100, with the third
					// argument rising 100, 200, 300, 400 at 50-frame steps.
					case 10: tt.propmng.create(3, 300, -50); 
					tt.npcmng.Create(11, -100, 100, 1);	 break;
					case 60: tt.npcmng.Create(11, -100, 200, 1); break;
					case 110: tt.npcmng.Create(11, -100, 300, 1); break;
					case 160: tt.npcmng.Create(11, -100, 400, 1);check = true; break;
					}	
				}else if(ZL == 10){
					createTime++;
					switch(createTime){
					// Frame 10 makes three creates in one call. The flag comes at 160, fifty
					// frames after the last create, on a frame with no spawn.
					case 10: 
						tt.propmng.create(3, 300, -50); 
						tt.npcmng.Create(20, 240, -100, 1);
						tt.npcmng.Create(11, 540, 100, 2);
						 break;
					case 60: tt.npcmng.Create(11, 540, 200, 2); break;
					case 110: tt.npcmng.Create(11, 540, 300, 2); break;
					case 160: check = true; break;
					}	
				}else if(ZL == 11){
					createTime++;
					switch(createTime){
					case 10: tt.npcmng.Create(10, 540, 100, 1); break;
					case 60: tt.npcmng.Create(10, -100, 150, 2); break;
					case 110: tt.npcmng.Create(10, 540, 200, 1); break;
					// The prop and the flag come on the same frame as the final create.
					case 160: tt.npcmng.Create(10, -100, 250, 2); tt.propmng.create(3, 300, -50);
					check = true; break;
					}
					
				}else if(ZL == 12){
					createTime++;
					switch(createTime){
					case 10: tt.npcmng.Create(3, 140, -100, 1); check = true; break;
					}	
				}else if(ZL == 13){
					createTime++;
					switch(createTime){
					// The prop and all three creates happen in the one call at frame 10, together
					// with the flag.
					case 10: tt.propmng.create(3, 300, -50);
					
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4); 
					tt.npcmng.Create(3, 340, -100, 1);check = true; break;
					}	
				}else if(ZL == 14){
					// While check() runs its closing phase it sets createTime to 0 on every call,
					// and this line lifts it only to 1. No case below is reached a second time, so
					// nothing in the last wave is created twice.
					createTime++;
					switch(createTime){
					// All creates happen at frame 10, but the flag waits until frame 860, so the
					// closing phase cannot start before then even if every enemy is destroyed
					// sooner.
					case 10: tt.npcmng.Create(20, 80, -100, 1);//大招小怪
							tt.npcmng.Create(20, 400, -100, 1);//大招小怪
							
							tt.npcmng.Create(10, 540, 100, 1);
							tt.npcmng.Create(50, 240, -100, 3);//四大天王
						break;
					// At frame 510, only when firstTimeToUseDaZhaoRight is true, numOfDaZhaoRight
					// goes up by one and tt.pause is set to 55. Frame 860 does the same for the
					// left pair with 33.
					case 510: 
						if(tt.firstTimeToUseDaZhaoRight == true){
							tt.numOfDaZhaoRight += 1;
							tt.pause = 55;
						}
						break;
					case 860: 
						if(tt.firstTimeToUseDaZhaoLeft == true){
							tt.numOfDaZhaoLeft += 1;
							tt.pause = 33;
						}
						// The flag sits outside the if, so the wave ends at frame 860 whether or
						// not the left grant took place.
						check = true;
						break;
					}	
				}
				break;
			case 2://第二关(5个每个难度大关卡的小关卡)
					// Sub-stage 2 follows the same order: check() first, then the branch for the
					// current ZL.
					check();

				//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
					if(ZL == 1){
						//开头
						createTime++;
						switch(createTime){
						// Two creates with the same first three arguments; they differ only in the
						// fourth, 1 and 2. Frames 110 and 160 add three and then two more.
						case 100: tt.npcmng.Create(19, 240, -100, 1);tt.npcmng.Create(19, 240, -100, 2);  break;
						case 110: tt.npcmng.Create(1, 80, -50, 1); tt.npcmng.Create(1, 160, -100, 1);
						tt.npcmng.Create(1, 240, -100, 1);  break;
						case 160: tt.npcmng.Create(1, 320, -100, 1);tt.npcmng.Create(1, 400, -100, 1);check = true; break;
						}
						
					}else if(ZL == 2){
						createTime++;
						switch(createTime){
						case 10: tt.npcmng.Create(2, 240, 100, 1); break;
						case 60: tt.npcmng.Create(2, 140, 100, 1); break;
						case 110: tt.npcmng.Create(2, 340, 300, 1); 
						check = true; break;
						}
					}else if(ZL == 3){
						createTime++;
						switch(createTime){
						// Every create in this wave passes 0 as the fourth argument. Frames 10 and
						// 110 each create a pair, and the flag follows six creates at frame 160.
						case 10: tt.npcmng.Create(7, 140, -100, 0); tt.npcmng.Create(7, 340, -10, 0); break;
						case 60: tt.npcmng.Create(7, 340, -100, 0); break;
						case 110: tt.npcmng.Create(7, 240, -100, 0); tt.npcmng.Create(7, 400, -10, 0); break;
						case 160: tt.npcmng.Create(7, 200, -100, 0); check = true; break;
						}	
					}else if(ZL == 4){
						createTime++;
						switch(createTime){
						// Three creates at frame 10 and one each at 110 and 210, so the wave spans
						// 200 frames before the flag.
						case 10: tt.npcmng.Create(20, 80, -100, 1);tt.npcmng.Create(20, 400, -100, 1);
						tt.npcmng.Create(3, 240, -100, 1);
						break;
						case 110: 
							tt.npcmng.Create(4, 140, -100, 1); break;
						case 210: tt.npcmng.Create(4, 340, -200, 1); check = true; break;
						}	
					}else if(ZL == 5){
						createTime++;
						switch(createTime){
						case 10: 
							// All three creates and the flag share frame 10.
							tt.npcmng.Create(23, 500, 300, 5);
							tt.npcmng.Create(23, -100, 250, 6);
							tt.npcmng.Create(8, 140, -100, 0);
							check = true; break;
						}
					}else if(ZL == 6){
						createTime++;
						switch(createTime){
						case 10: tt.npcmng.Create(12, 140, -100, 1); break;
						case 60: tt.npcmng.Create(12, 290, -100, 1); break;
						case 110: tt.npcmng.Create(12, 440, -100, 1); check = true; break;
						}	
					}else if(ZL == 7){
						createTime++;
						switch(createTime){
						case 10: 
							// The first three creates step the second and third arguments up by 50
							// each. The fourth create passes a third argument of 1000, and all
							// four share frame 10 with the flag.
							tt.npcmng.Create(23, 500, 100, 1);
							tt.npcmng.Create(23, 550, 150, 1);
							tt.npcmng.Create(23, 600, 200, 1);
							tt.npcmng.Create(9, 240, 1000, 5);
							check = true; break;
						
						}	
					}else if(ZL == 8){
						createTime++;
						switch(createTime){
						// A single create and the flag on one frame.
						case 10: tt.npcmng.Create(5, 140, -100, 1); check = true;break;
						}
					}else if(ZL == 9){
						createTime++;
						switch(createTime){
						case 10: tt.npcmng.Create(11, -100, 100, 1); break;
						case 60: tt.npcmng.Create(11, 540, 300, 2); break;
						case 110: tt.npcmng.Create(11, -100, 300, 1); break;
						case 160: tt.npcmng.Create(11, 540, 100, 2);check = true; break;
						}
					}else if(ZL == 10){
						createTime++;
						switch(createTime){
						// Frames 10, 60 and 110 each create a pair, one from -100 and one from
						// 540.
						case 10: tt.npcmng.Create(10, -100, 100, 2); tt.npcmng.Create(10, 540, 200, 1);  break;
						case 60: tt.npcmng.Create(10, -100, 300, 2); tt.npcmng.Create(10, 540, 200, 1);  break;
						case 110: tt.npcmng.Create(10, -100, 300, 2); tt.npcmng.Create(10, 540, 400, 1); check = true;  break;
						}
					}else if(ZL == 11){
						createTime++;
						switch(createTime){
						case 10: tt.npcmng.Create(4, 140, -100, 1); break;
						// The two creates are 100 frames apart, and the second one ends the wave's
						// spawning.
						case 110: tt.npcmng.Create(3, 240, -100, 3); check = true;  break;
						}
					}else if(ZL == 12){
						createTime++;
						switch(createTime){
						// All three creates, including the same pair used at the start of this
						// sub-stage, happen on frame 10 with the flag.
						case 10: tt.npcmng.Create(19, 240, -100, 1);tt.npcmng.Create(19, 240, -100, 2); 
						tt.npcmng.Create(6, 140, -100, 0);check = true;  break;
						}
					}else if(ZL == 13){
						createTime++;
						switch(createTime){
						case 10: tt.npcmng.Create(3, 240, -50, 3); check = true;  break;
						}
					}else if(ZL == 14){
						createTime++;
						switch(createTime){
						// This last wave creates only at frame 150. Since the closing phase keeps
						// createTime at 1, that frame is not reached again after the wave is
						// cleared.
						case 150: 
							//镜狱天蛾
							tt.npcmng.Create(51, 240, -100, 3); check = true; break; 
						}
					}	
				break;
			case 3://第三关(5个每个难度大关卡的小关卡)
				// Sub-stage 3 of difficulty 1 uses the same order as the others.
				check();


			//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
				if(ZL == 1){
					//开头
					createTime++;
					switch(createTime){
					case 100: tt.npcmng.Create(20, 140, -100, 1); break;
					// Its second create passes 1000 as the third argument, where the first passes
					// -100.
					case 150: tt.npcmng.Create(20, 340, 1000, 2); check = true; break;
					}
					
				}else if(ZL == 2){
					createTime++;
					switch(createTime){
					// Every Create with first argument 16 here passes 240 and 100, differing only
					// in the fourth argument: 100 and -100 at frame 10, then -50 and 50 at frame
					// 30.
					case 10: tt.npcmng.Create(16, 240, 100, 100); 
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(20, 240, -100, 1); break;
					case 30: tt.npcmng.Create(16, 240, 100, -50); tt.npcmng.Create(16, 240, 100, 50); check = true; break;
					}
				}else if(ZL == 3){
					createTime++;
					switch(createTime){
					// Three creates at frame 10, then a gap of 170 frames before three more with
					// fourth argument 2 and the flag.
					case 10: tt.npcmng.Create(12, 100, -100, 1); tt.npcmng.Create(12, 250, -30, 1);
					tt.npcmng.Create(12, 400, -100, 1);
					break;
					case 180: tt.npcmng.Create(12, 120, -100, 2); tt.npcmng.Create(12, 270, -30, 2);
					tt.npcmng.Create(12, 420, -100, 2); check = true; break;
					}	
				}else if(ZL == 4){
					createTime++;
					switch(createTime){
					case 10: tt.npcmng.Create(17, 240, -100, 0); check = true; break;
					}	
				}else if(ZL == 5){
					createTime++;
					switch(createTime){
					// Creates come 100 frames apart with second arguments 100, 250 and 400.
					case 10: tt.npcmng.Create(13, 100, -100, 0); break;
					case 110: tt.npcmng.Create(13, 250, -100, 0); break;
					case 210: tt.npcmng.Create(13, 400, -100, 0); check = true; break;
					}	
				}else if(ZL == 6){
					createTime++;
					switch(createTime){
					// The gaps here are uneven: 200 frames, then 100.
					case 10: tt.npcmng.Create(3, 100, -100, 1); break;
					case 210: tt.npcmng.Create(4, 240, -100, 1); break;
					case 310: tt.npcmng.Create(3, 380, -100, 1); check = true; break;
					}	
				}else if(ZL == 7){
					createTime++;
					switch(createTime){
					// Each of the first three spawn frames creates a pair from -100 and 540, with
					// third arguments rising by 60 from 60 to 360. Frame 200 adds one more create
					// and the flag.
					case 10: tt.npcmng.Create(11, -100, 60, 1); tt.npcmng.Create(11, 540, 120, 2); break;
					case 60: tt.npcmng.Create(11, -100, 180, 1); tt.npcmng.Create(11, 540, 240, 2);
					
					break;
					case 110: tt.npcmng.Create(11, -100, 300, 1); tt.npcmng.Create(11, 540, 360, 2);
					
					break;
					case 200: tt.npcmng.Create(20, 240, -100, 1); check = true; break;
					}	
				}else if(ZL == 8){
					createTime++;
					switch(createTime){
					// Two pairs come 100 frames apart, then a single create 50 frames later ends
					// the spawning.
					case 10: tt.npcmng.Create(5, 140, -10, 1); tt.npcmng.Create(5, 340, -50, 1); break;
					case 110: tt.npcmng.Create(5, 140, -100, 1); tt.npcmng.Create(5, 340, -100, 1); break;
					case 160: tt.npcmng.Create(4, 140, -100, 1); check = true; break;
					}	
				}else if(ZL == 9){
					createTime++;
					switch(createTime){
					case 10: 
						// Frames 10 and 100 make the same four creates; frame 10 also adds a fifth
						// with first argument 15.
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
						check = true; break;
					}	
				}else if(ZL == 10){
					createTime++;
					switch(createTime){
					// Four creates at once, then one each at 60 and 110.
					case 10: tt.npcmng.Create(2, 240, -10, 2); tt.npcmng.Create(2, 300, -60, 2);
					tt.npcmng.Create(2, 180, -60, 2);
					tt.npcmng.Create(2, 240, -130, 2);
					break;
					case 60: tt.npcmng.Create(2, 80, -50, 2); break;
					case 110: tt.npcmng.Create(2, 400, -50, 2); check = true; break;
					}	
				}else if(ZL == 11){
					createTime++;
					switch(createTime){
					// Because this case falls through, frame 10 makes the three creates here plus
					// the create from case 100, four in one call. Case 100 then runs again on its
					// own at frame 100.
					case 10: tt.npcmng.Create(20, 240, -30, 1);tt.npcmng.Create(20, 340, -100, 1); tt.npcmng.Create(20, 140, -100, 1);
					//没有break，继续执行下一个case
					case 100: tt.npcmng.Create(4, 140, -100, 1); break;
					// The flag waits for frame 400, 190 frames after the previous create.
					case 210: tt.npcmng.Create(3, 240, -100, 1); break;
					case 400: tt.npcmng.Create(20, 240, -30, 1);tt.npcmng.Create(20, 340, -100, 1); tt.npcmng.Create(20, 140, -100, 1);  check = true;  break;
					}
				}else if(ZL == 12){
					createTime++;
					switch(createTime){
					// Three creates share their first, third and fourth arguments; the second goes
					// -50, -100, -150.
					case 10: tt.npcmng.Create(23, -50, 150, 4); tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					break;
					case 60: tt.npcmng.Create(18, 240, -100, 0); check = true; break;
					}
				}else if(ZL == 13){
					createTime++;
					switch(createTime){
					// Case 1 fires on the wave's first frame, the same call in which check() moved
					// ZL to 13. Both creates here have identical arguments.
					case 1: tt.npcmng.Create(16, 240, 100, -100); tt.npcmng.Create(16, 240, 100, -100); break;
					case 110: tt.npcmng.Create(13, 140, -100, 0); break;
					case 160: tt.npcmng.Create(13, 340, -100, 0); check = true; break;
					}
				}else if(ZL == 14){
					createTime++;
					switch(createTime){
					// The last wave of this sub-stage creates once at frame 100 and sets the flag
					// on that same frame.
					case 100: 
						tt.npcmng.Create(52, 240, -100, 3);//贯小武 
						check = true; break; 
					}
				}	
			break;
			}
	}
	
	/**
	 * Holds the wave scripts for difficulty 2, using the same sub-stage switch, check() call and
	 * ZL branches as guanka1, with different timing and creates.
	 */
	public void guanka2(){
		switch(tt.guankaXiao){
		case 1://第一关(5个每个难度大关卡的小关卡)
			// As in every sub-stage, check() runs first, so the branch below sees a newly raised
			// ZL in the same call.
			check();


		//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
			if(ZL == 1){
				//开头
				createTime++;
				switch(createTime){
				// Frame 100 creates six enemies, switching between 500 and -100, and sets the flag
				// in the same call.
				case 100: tt.npcmng.Create(23, 500, 100, 1); tt.npcmng.Create(23, -100, 150, 2);
				tt.npcmng.Create(23, 500, 200, 3); tt.npcmng.Create(23, -100, 150, 4);
				tt.npcmng.Create(23, 500, 200, 5); tt.npcmng.Create(23, -100, 150, 6);
				check = true;  break;
				}
				
			}else if(ZL == 2){
				createTime++;
				switch(createTime){
				// Create with first argument 16 comes in mirrored pairs whose fourth argument
				// grows: ±30 at frame 10, ±50 at 40, ±100 at 80.
				case 10: tt.npcmng.Create(16, 240, 100, 30); tt.npcmng.Create(16, 240, 100, -30); tt.npcmng.Create(20, 100, -100, 1); break;
				case 40: tt.npcmng.Create(16, 240, 100, 50); tt.npcmng.Create(16, 240, 100, -50);  break;
				case 80: tt.npcmng.Create(16, 240, 100, -100); tt.npcmng.Create(16, 240, 100, 100); break;
				case 150: tt.npcmng.Create(20, 300, -100, 1); check = true; break;
				}
			}else if(ZL == 3){
				createTime++;
				switch(createTime){
				// A single create and the flag on frame 10.
				case 10: tt.npcmng.Create(22, 240, -100, 0); check = true; break;
				}	
			}else if(ZL == 4){
				createTime++;
				switch(createTime){
				// Three creates come from 590, 550 and 510 at frame 10, and three from -30, -70
				// and -110 at frame 200, each set 40 apart.
				case 10: tt.npcmng.Create(10, 590, 80, 1); tt.npcmng.Create(10, 550, 160, 1);
				tt.npcmng.Create(10, 510, 240, 1);break;
				case 200: tt.npcmng.Create(10, -30, 120, 2); tt.npcmng.Create(10, -70, 200, 2);
				tt.npcmng.Create(10, -110, 280, 2);check = true; break;
				}	
			}else if(ZL == 5){
				createTime++;
				switch(createTime){
				// Three creates at frame 10, then four at frame 60 whose fourth argument switches
				// between 3 and 4, together with the flag.
				case 10: tt.npcmng.Create(2, 240, -100, 2); tt.npcmng.Create(2, 140, -30, 2); tt.npcmng.Create(2, 340, -30, 2);
				break;
				case 60: tt.npcmng.Create(23, 500, 200, 3); tt.npcmng.Create(23, -100, 240, 4); tt.npcmng.Create(23, 550, 280, 3);
				tt.npcmng.Create(23, -20, 320, 4);check = true; break;
				}
			}else if(ZL == 6){
				createTime++;
				switch(createTime){
				// Three creates with third arguments -30, -80 and -150 at frame 10; frames 110 and
				// 160 repeat the same single create.
				case 10: tt.npcmng.Create(4, 240, -30, 1); tt.npcmng.Create(4, 140, -80, 1); 
				tt.npcmng.Create(4, 340, -150, 1); break;
				case 110: tt.npcmng.Create(20, 340, -100, 1); break;
				case 160: tt.npcmng.Create(20, 340, -100, 1); check = true; break;
				}	
			}else if(ZL == 7){
				createTime++;
				switch(createTime){
				// Ten creates over four frames, from 10 to 400. The flag comes with the lone
				// create at 400, 90 frames after the previous batch.
				case 10: tt.npcmng.Create(11, -100, 60, 1); tt.npcmng.Create(11, 540, 120,2); 
				tt.npcmng.Create(11, 440, 120, 2); tt.npcmng.Create(20, 240, -100, 1); break;
				case 160: tt.npcmng.Create(11, -100, 180, 1); tt.npcmng.Create(11, 540, 240, 2); 
				tt.npcmng.Create(20, 240, -100, 3); break;
				case 310: tt.npcmng.Create(11, -100, 300, 1); tt.npcmng.Create(11, 540, 360, 2); break;
				case 400:tt.npcmng.Create(20, 240, -100, 1); check = true;  break;
				}	
			}else if(ZL == 8){
				createTime++;
				switch(createTime){
				// Creates with first argument 21 open the wave at frame 10 and close it at frame
				// 300.
				case 10: tt.npcmng.Create(21, 240, -100, 0); tt.npcmng.Create(1, 140, -100, 3); tt.npcmng.Create(1, 340, -100, 3); break;
				case 160: tt.npcmng.Create(4, 140, -100, 2); break;
				case 300: tt.npcmng.Create(21, 240, -100, 0); check = true; break;
				}
			}else if(ZL == 9){
				createTime++;
				switch(createTime){
				// Of the two creates at frame 10, one passes -100 as the third argument and the
				// other 1000.
				case 10: tt.npcmng.Create(20, 240, -100, 1);tt.npcmng.Create(20, 240, 1000, 2); break;
				case 150: tt.npcmng.Create(17, 240, -100, 0); check = true; break;
				}
			}else if(ZL == 10){
				createTime++;
				switch(createTime){
				// Frames 10, 60 and 110 create one, two and two enemies; the flag comes with the
				// last pair.
				case 10: tt.npcmng.Create(2, 340, -100, 2); break;
				case 60: tt.npcmng.Create(2, 140, -10, 2); tt.npcmng.Create(2, 240, 100, 1);break;
				case 110: tt.npcmng.Create(2, 240, -50, 2); tt.npcmng.Create(2, 440, 200, 1);
				check = true; break;
				}
			}else if(ZL == 11){
				createTime++;
				switch(createTime){
				// Frames 10 and 110 each create one enemy with fourth argument 3; frame 200 adds
				// one more with the flag.
				case 10: tt.npcmng.Create(20, 140, -100, 3); break;
				case 110: tt.npcmng.Create(20, 340, -100, 3); break;
				case 200: tt.npcmng.Create(18, 240, -100, 0); check = true; break;
				}
			}else if(ZL == 12){
				createTime++;
				switch(createTime){
				// Frame 10 pairs one create with three from 500 to 600, and frame 60 pairs one
				// with three from -30 to -130. The fourth argument is 5 on one side and 6 on the
				// other.
				case 10: tt.npcmng.Create(4, 140, -100, 1);
				tt.npcmng.Create(23, 500, 250, 5); tt.npcmng.Create(23, 550, 300, 5);
				tt.npcmng.Create(23, 600, 350, 5); break;
				case 60: tt.npcmng.Create(4, 340, -100, 1);
				tt.npcmng.Create(23, -30, 250, 6); tt.npcmng.Create(23, -80, 300, 6);
				tt.npcmng.Create(23, -130, 350, 6); check = true; break;
				}	
			}else if(ZL == 13){
				createTime++;
				switch(createTime){
				// Creates come 100 frames apart; frame 210 makes two and sets the flag.
				case 10: tt.npcmng.Create(9, 140, 1000, 1); break;
				case 110: tt.npcmng.Create(23, 500, 100, 1); tt.npcmng.Create(23, -100, 150, 2); break;
				case 210: tt.npcmng.Create(9, 340, 1000, 5); tt.npcmng.Create(20, 240, 1000, 2); 
				check = true; break;
				}
			}else if(ZL == 14){
				createTime++;
				switch(createTime){
				// The last wave creates only at frame 100, which the closing phase does not reach
				// again.
				case 100: tt.npcmng.Create(53, 240, -100, 3);//贯小天虹
				check = true; break;
				}
			}	
		break;
		case 2://第二关(5个每个难度大关卡的小关卡)
			// Sub-stage 2 of difficulty 2 follows the same order.
			check();


		//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
			if(ZL == 1){
				//开头
				createTime++;
				switch(createTime){
				// The first create comes at frame 80, a batch of three only 10 frames later at 90,
				// and three more with the flag at 150.
				case 80: tt.npcmng.Create(4, 340, -100, 1); break;
				case 90: tt.npcmng.Create(23, 500, 150, 3); tt.npcmng.Create(23, 550, 200, 3);
				tt.npcmng.Create(23, 600, 250, 3); break;
				case 150: tt.npcmng.Create(23, -30, 150, 4); tt.npcmng.Create(23, -100, 200, 4);
				tt.npcmng.Create(23, -170, 250, 4); check = true;  break;
				}
				
			}else if(ZL == 2){
				createTime++;
				switch(createTime){
				// Eight creates come in pairs, 50 frames apart, from frame 10 to 160.
				case 10: tt.npcmng.Create(2, 100, 100, 1); tt.npcmng.Create(2, 400, 150, 1); break;
				case 60: tt.npcmng.Create(2, 200, 200, 1); tt.npcmng.Create(2, 300, 250, 1); break;
				case 110: tt.npcmng.Create(2, 240, 300, 1); tt.npcmng.Create(2, 240, 100, 1); break;
				case 160: tt.npcmng.Create(2, 120, 300, 1); tt.npcmng.Create(2, 400, 250, 1); 
				check = true; break;
				}
			}else if(ZL == 3){
				createTime++;
				switch(createTime){
				// One create at frame 10 and three at frame 60 with the flag. Sub-stage 2 of
				// difficulty 5 repeats this exact script.
				case 10: tt.npcmng.Create(22, 240, -100, 0); break;
				case 60: tt.npcmng.Create(24, 500, 100, 3);tt.npcmng.Create(24, 550, 150, 3);tt.npcmng.Create(24, 600, 200, 3);
				check = true; break;
				}	
			}else if(ZL == 4){
				createTime++;
				switch(createTime){
				// Three creates from one side at frame 10 and three from the other at frame 100,
				// together with the flag.
				case 10: tt.npcmng.Create(10, 590, 100, 1); tt.npcmng.Create(10, 550, 200, 1);
				tt.npcmng.Create(10, 510, 300, 1); break;
				case 100: tt.npcmng.Create(10, -30, 150, 2); tt.npcmng.Create(10, -70, 250, 2);
				tt.npcmng.Create(10, -110, 350, 2); check = true; break;
				}	
			}else if(ZL == 5){
				createTime++;
				switch(createTime){
				// One create each at 10, 60 and 110, then a pair with the flag at 150.
				case 10: tt.npcmng.Create(6, 240, -80, 0); break;
				case 60: tt.npcmng.Create(4, 140, -50, 1); break;
				case 110: tt.npcmng.Create(4, 340, -100, 2); break;
				case 150: tt.npcmng.Create(24, 500, 200, 3); tt.npcmng.Create(24, -100, 150, 4); check = true; break;
				}	
			}else if(ZL == 6){
				createTime++;
				switch(createTime){
				// The first three creates are only 20 and 10 frames apart. The two later ones come
				// at 110 and 160, and the flag comes with the last.
				case 10: tt.npcmng.Create(4, 240, -30, 1); break;
				case 30: tt.npcmng.Create(4, 140, -80, 1); break;
				case 40: tt.npcmng.Create(4, 340, -150, 1); break;
				case 110: tt.npcmng.Create(24, 500, 200, 5); break;
				case 160: tt.npcmng.Create(24, -100, 150, 6); check = true; break;
				}	
			}else if(ZL == 7){
				createTime++;
				switch(createTime){
				// Mirrored pairs with first argument 16 shrink from ±150 to ±100 to ±50. Frame 60
				// also adds two creates with first argument 20.
				case 10: tt.npcmng.Create(16, 240, 100, -150); tt.npcmng.Create(16, 240, 100, 150); 
				break;
				case 60: tt.npcmng.Create(16, 240, 100, -100); tt.npcmng.Create(16, 240, 100, 100); 
				tt.npcmng.Create(20, 400, -100, 1); tt.npcmng.Create(20, 80, -100, 1);break;
				case 110: tt.npcmng.Create(16, 240, 100, -50); tt.npcmng.Create(16, 240, 100, 50);
				check = true; break;
				}	
			}else if(ZL == 8){
				createTime++;
				switch(createTime){
				// Two creates with the same first three arguments at frame 10, then a single one
				// with the flag at frame 100.
				case 10: tt.npcmng.Create(9, 140, -100, 1); tt.npcmng.Create(9, 140, -100, 2); break;
				case 100: tt.npcmng.Create(4, 140, -100, 2); check = true; break;
				}
			}else if(ZL == 9){
				createTime++;
				switch(createTime){
				// Frame 60 makes two creates with identical arguments, so two enemies start from
				// the same values.
				case 10: tt.npcmng.Create(23, 500, 100, 3); tt.npcmng.Create(23, 550, 150, 3); 
				tt.npcmng.Create(23, 600, 200, 3); break;
				case 60: tt.npcmng.Create(21, 240, -100, 0); tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110: tt.npcmng.Create(23, 500, 200, 3); tt.npcmng.Create(23, -100, 150, 4); 
				check = true; break;
				}
			}else if(ZL == 10){
				createTime++;
				switch(createTime){
				// Frame 60 makes four creates, two each with first arguments 2 and 24.
				case 10: tt.npcmng.Create(2, 340, -100, 2); break;
				case 60: tt.npcmng.Create(2, 140, -10, 2); tt.npcmng.Create(2, 240, 100, 1);
				tt.npcmng.Create(24, 500, 200, 1); tt.npcmng.Create(24, -100, 250, 2);break;
				case 110: tt.npcmng.Create(2, 240, -50, 2); tt.npcmng.Create(2, 440, 200, 1);
				check = true; break;
				}
			}else if(ZL == 11){
				createTime++;
				switch(createTime){
				// Frame 10 makes six creates with first argument 24 and fourth arguments 1 to 6.
				// Frames 100 and 160 follow, and the flag comes with the last three.
				case 10: tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2);
				tt.npcmng.Create(24, 500, 200, 3); tt.npcmng.Create(24, -100, 150, 4);
				tt.npcmng.Create(24, 500, 200, 5); tt.npcmng.Create(24, -100, 150, 6); break;
				case 100: tt.npcmng.Create(21, 240, -100, 0);break;
				case 160: tt.npcmng.Create(21, 240, -100, 0); 
					tt.npcmng.Create(4, 80, -100, 1);tt.npcmng.Create(4, 400, -100, 1);
					check = true; break;
				}	
			}else if(ZL == 12){
				createTime++;
				switch(createTime){
				// Eleven creates spread over frames 10, 60, 110 and 160; frames 110 and 160 repeat
				// the same three.
				case 10: tt.npcmng.Create(4, 140, -100, 1); tt.npcmng.Create(20, 80, -100, 1); break;
				case 60: tt.npcmng.Create(20, 80, -100, 1); tt.npcmng.Create(4, 340, -100, 1);tt.npcmng.Create(4, 240, -150, 1); break;
				case 110: tt.npcmng.Create(20, 400, -100, 1);
				tt.npcmng.Create(23, 500, 200, 5); tt.npcmng.Create(23, -100, 150, 6); break;
				case 160: tt.npcmng.Create(20, 400, -100, 1);
				tt.npcmng.Create(23, 500, 200, 5); tt.npcmng.Create(23, -100, 150, 6); check = true; break;
				}	
			}else if(ZL == 13){
				createTime++;
				switch(createTime){
				// One create at frame 10, then the same pair at 60 and at 110; the flag comes with
				// the second pair.
				case 10: tt.npcmng.Create(18, 140, -100, 0); break;
				case 60: tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2);
				break;
				case 110: tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2); 
				check = true; break;
				}	
			}else if(ZL == 14){
				createTime++;
				switch(createTime){
				// The last wave creates once at frame 100 together with the flag.
				case 100: tt.npcmng.Create(54, 240, -100, 3);//白色女神
				check = true; break;
				}
			}	
		break;
		case 3:
			// Sub-stage 3 of difficulty 2 follows the same order.
			check();

		//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
			if(ZL == 1){
				//开头
				createTime++;
				switch(createTime){
				// Frame 100 makes three creates, then one follows every 50 frames up to 360. The
				// creates at 260, 310 and 360 have identical arguments.
				case 100: tt.npcmng.Create(23, 500, 200, 5); tt.npcmng.Create(23, -100, 150, 6);
				tt.npcmng.Create(10, 540, 100, 1); break;
				case 160: tt.npcmng.Create(10, -100, 150, 2); break;
				case 210: tt.npcmng.Create(10, 540, 200, 1); break;
				case 260: tt.npcmng.Create(10, -100, 250, 2); break;
				case 310: tt.npcmng.Create(10, -100, 250, 2); break;
				case 360: tt.npcmng.Create(10, -100, 250, 2); check = true; break;
				}
			}else if(ZL == 2){
				createTime++;
				switch(createTime){
				// Three creates at frame 10, then one every 50 frames from 60 to 260, switching
				// sides, with the flag at 260.
				case 10: tt.npcmng.Create(24, 500, 200, 5); tt.npcmng.Create(24, -100, 150, 6);
				tt.npcmng.Create(11, 540, 100, 2); break;
				case 60: tt.npcmng.Create(11, -100, 150, 1); break;
				case 110: tt.npcmng.Create(11, 540, 200, 2); break;
				case 160: tt.npcmng.Create(11, -100, 250, 1); break;
				case 210: tt.npcmng.Create(11, 540, 200, 2); break;
				case 260: tt.npcmng.Create(11, -100, 250, 1); check = true; break;
				}
			}else if(ZL == 3){
				createTime++;
				switch(createTime){
				// Frames 60 and 110 repeat the same create; the flag comes with the second.
				case 10: tt.npcmng.Create(3, 140, -100, 1); break;
				case 60: tt.npcmng.Create(20, 100, -100, 1); break;
				case 110: tt.npcmng.Create(20, 100, -100, 1); check = true; break;
				}	
			}else if(ZL == 4){
				createTime++;
				switch(createTime){
				// A single create and the flag on frame 10.
				case 10: tt.npcmng.Create(3, 340, -100, 2); check = true; break;
				}	
			}else if(ZL == 5){
				createTime++;
				switch(createTime){
				// Two creates at frame 10 and one at 60 with the flag.
				case 10: tt.npcmng.Create(19, 240, -100, 1); tt.npcmng.Create(9, 240, -100, 1); break;
				case 60: tt.npcmng.Create(19, 240, -100, 1); check = true; break;
				}
			}else if(ZL == 6){
				createTime++;
				switch(createTime){
				// The two creates are 200 frames apart, so the flag waits until frame 210.
				case 10: tt.npcmng.Create(9, 140, 950, 5); break;
				case 210: tt.npcmng.Create(9, 340, 950, 5); check = true; break;
				}	
			}else if(ZL == 7){
				createTime++;
				switch(createTime){
				// Five spawn frames, 50 apart; frames 60 and 210 each make two creates.
				case 10: tt.npcmng.Create(2, 440, -50, 2); break;
				case 60: tt.npcmng.Create(2, 240, -100, 2); tt.npcmng.Create(2, 240, 100, 1); break;
				case 110: tt.npcmng.Create(2, 340, -80, 2); break;
				case 160: tt.npcmng.Create(2, 440, -50, 2); break;
				case 210: tt.npcmng.Create(2, 240, -100, 2); tt.npcmng.Create(2, 240, 200, 1);
				check = true; break;
				}	
			}else if(ZL == 8){
				createTime++;
				switch(createTime){
				// Both creates and the flag happen in one call.
				case 10: tt.npcmng.Create(9, 140, -100, 1); tt.npcmng.Create(9, 340, -100, 2); check = true; break;
				}
			}else if(ZL == 9){
				createTime++;
				switch(createTime){
				// The pairs come from both sides, one third argument rising from 100 to 400 while
				// the other falls from 400 to 100. The ZL 10 branch below repeats this script
				// exactly.
				case 10: tt.npcmng.Create(11, -100, 100, 1); tt.npcmng.Create(11, 540, 400, 2); break;
				case 60: tt.npcmng.Create(11, -100, 200, 1); tt.npcmng.Create(11, 540, 300, 2); break;
				case 110: tt.npcmng.Create(11, -100, 300, 1); tt.npcmng.Create(11, 540, 200, 2); break;
				case 160: tt.npcmng.Create(11, -100, 400, 1); tt.npcmng.Create(11, 540, 100, 2);
				check = true; break;
				}
			}else if(ZL == 10){
				createTime++;
				switch(createTime){
				case 10: tt.npcmng.Create(11, -100, 100, 1); tt.npcmng.Create(11, 540, 400, 2); break;
				case 60: tt.npcmng.Create(11, -100, 200, 1); tt.npcmng.Create(11, 540, 300, 2); break;
				case 110: tt.npcmng.Create(11, -100, 300, 1); tt.npcmng.Create(11, 540, 200, 2); break;
				case 160: tt.npcmng.Create(11, -100, 400, 1); tt.npcmng.Create(11, 540, 100, 2);
				check = true; break;
				}
			}else if(ZL == 11){
				createTime++;
				switch(createTime){
				// One create every 50 frames, switching between 540 and -100, with the flag on the
				// fourth.
				case 10: tt.npcmng.Create(10, 540, 100, 1); break;
				case 60: tt.npcmng.Create(10, -100, 150, 2); break;
				case 110: tt.npcmng.Create(10, 540, 200, 1); break;
				case 160: tt.npcmng.Create(10, -100, 250, 2); check = true; break;
				}	
			}else if(ZL == 12){
				createTime++;
				switch(createTime){
				// A single create and the flag on frame 10.
				case 10: tt.npcmng.Create(3, 140, -100, 2); check = true; break;
				}
			}else if(ZL == 13){
				createTime++;
				switch(createTime){
				// Three creates at frame 10, one of them with third argument 1000, then a pair at
				// frame 60 with the flag.
				case 10: tt.npcmng.Create(20, 80, 1000, 2); tt.npcmng.Create(20, 400, -100, 1);
				tt.npcmng.Create(3, 140, -100, 1); break;
				case 60: tt.npcmng.Create(24, 500, 200, 3); tt.npcmng.Create(24, -100, 150, 4);
				check = true; break;
				}
			}else if(ZL == 14){
				createTime++;
				switch(createTime){
				// The last wave creates only at frame 150, which the closing phase does not reach
				// again.
				case 150: tt.npcmng.Create(50, 240, -100, 1);//四大天王
				check = true; break;
				}
			}	
		break;
		}
	}
	
	/**
	 * Holds the wave scripts for difficulty 3, in the same layout as the other guanka methods.
	 */
	public void guanka3(){
		switch(tt.guankaXiao){
		case 1://第一关(5个每个难度大关卡的小关卡)
			// check() runs first here as in every sub-stage.
			check();


		//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
			if(ZL == 1){
				//开头
				createTime++;
				switch(createTime){
				// One create at frame 100 and one at 160 together with the flag.
				case 100: tt.npcmng.Create(4, 340, -100, 1); break;
				case 160: tt.npcmng.Create(6, 140, -100, 0);  check = true; break;
				}
				
			}else if(ZL == 2){
				createTime++;
				switch(createTime){
				// One create at frame 10, then three at frame 60 with the flag.
				case 10: tt.npcmng.Create(3, 240, -100, 3); break;
				case 60: tt.npcmng.Create(2, 140, 100, 1);tt.npcmng.Create(2, 400, 100, 1);
				tt.npcmng.Create(2, 340, 300, 1);
				
				check = true; break;
				}
			}else if(ZL == 3){
				createTime++;
				switch(createTime){
				// Frames 10 and 60 make two creates each, and frame 110 makes one with the flag;
				// every fourth argument is 0.
				case 10: tt.npcmng.Create(7, 140, -100, 0); tt.npcmng.Create(7, 100, -30, 0);break; 
				case 60: tt.npcmng.Create(7, 340, -100, 0);tt.npcmng.Create(7, 140, -150, 0);
				break;
				case 110: tt.npcmng.Create(7, 400, -100, 0); check = true; break;
				}
			}else if(ZL == 4){
				createTime++;
				switch(createTime){
				// Four creates, each 100 frames apart, with the flag on the last at frame 310.
				case 10: tt.npcmng.Create(3, 240, -100, 1); break;
				case 110: tt.npcmng.Create(4, 240, -100, 1); break;
				case 210: tt.npcmng.Create(4, 340, -200, 2); break;
				case 310: tt.npcmng.Create(4, 140, -100, 1);check = true; break;
				}
			}else if(ZL == 5){
				createTime++;
				switch(createTime){
				// All three creates and the flag happen on frame 10.
				case 10: tt.npcmng.Create(8, 140, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5); tt.npcmng.Create(23, 580,200, 5);
					check = true; break;
				}
			}else if(ZL == 6){
				createTime++;
				switch(createTime){
				// Only the middle create, at frame 60, passes 2 as the fourth argument; the others
				// pass 1.
				case 10: tt.npcmng.Create(12, 140, -100, 1); break;
				case 60: tt.npcmng.Create(12, 290, -100, 2); break;
				case 110: tt.npcmng.Create(12, 440, -100, 1); check = true; break;
				}	
			}else if(ZL == 7){
				createTime++;
				switch(createTime){
				// Three creates, all with third argument 1000, share frame 10 with the flag.
				case 10: tt.npcmng.Create(20, 400, 1000, 2); tt.npcmng.Create(20, 80, 1000, 2);
				tt.npcmng.Create(9, 240, 1000, 3); check = true;  break;
				}	
			}else if(ZL == 8){
				createTime++;
				switch(createTime){
				// Two creates at frame 10 and two at frame 110, the second pair with the flag.
				case 10: tt.npcmng.Create(5, 240, -100, 1); tt.npcmng.Create(24, 500, 200, 5); break;
				case 110: tt.npcmng.Create(5, 240, -100, 1); tt.npcmng.Create(24, -100, 150, 6); check = true; break;
				}
			}else if(ZL == 9){
				createTime++;
				switch(createTime){
				// One create every 50 frames, switching between -100 and 540.
				case 10: tt.npcmng.Create(11, -100, 100, 1); break;
				case 60: tt.npcmng.Create(11, 540, 300, 2); break;
				case 110: tt.npcmng.Create(11, -100, 300, 1); break;
				case 160: tt.npcmng.Create(11, 540, 100, 2);check = true; break;
				}
			}else if(ZL == 10){
				createTime++;
				switch(createTime){
				// Pairs from -50 and 510 at frames 10, 60 and 110.
				case 10: tt.npcmng.Create(10, -50, 100, 2); tt.npcmng.Create(10, 510, 200, 1);  break;
				case 60: tt.npcmng.Create(10, -50, 300, 2); tt.npcmng.Create(10, 510, 200, 1);  break;
				case 110: tt.npcmng.Create(10, -50, 300, 2); tt.npcmng.Create(10, 510, 400, 1); check = true;  break;
				}
			}else if(ZL == 11){
				createTime++;
				switch(createTime){
				// Two creates 100 frames apart; the flag comes with the second.
				case 10: tt.npcmng.Create(4, 140, -50, 2); break;
				case 110: tt.npcmng.Create(3, 240, -100, 2); check = true;  break;
				}
			}else if(ZL == 12){
				createTime++;
				switch(createTime){
				// A single create with first argument 6 and the flag on frame 10.
				case 10: tt.npcmng.Create(6, 140, -50, 0); check = true;  break;
				}
			}else if(ZL == 13){
				createTime++;
				switch(createTime){
				// Two similar creates 300 frames apart, differing only in the third argument, -50
				// and -100.
				case 10: tt.npcmng.Create(3, 240, -50, 2); break;
				case 310: tt.npcmng.Create(3, 240, -100, 2); check = true;  break;
				}
			}else if(ZL == 14){
				createTime++;
				switch(createTime){
				// The last wave creates only at frame 150 and sets the flag on that frame.
				case 150: tt.npcmng.Create(51, 240, -100, 1);//镜狱天蛾
				check = true; break;
				}
			}	
		break;
		case 2://第二关(5个每个难度大关卡的小关卡)
			// Sub-stage 2 of difficulty 3 follows the same order.
			check();


		//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
			if(ZL == 1){
				//开头
				createTime++;
				switch(createTime){
				// Four single creates at frames 110, 150, 250 and 300; only the last passes 1000
				// as the third argument.
				case 110: tt.npcmng.Create(20, 140, -100, 1); break;
				case 150: tt.npcmng.Create(20, 340, -100, 1); break;
				case 250: tt.npcmng.Create(20, 200, -100, 1); break;
				case 300: tt.npcmng.Create(20, 300, 1000, 2); check = true;  break;
				}
				
			}else if(ZL == 2){
				createTime++;
				switch(createTime){
				// Mirrored pairs with first argument 16 (±30, ±50, ±100) and nothing else; the
				// flag comes with the third pair at frame 80.
				case 10: tt.npcmng.Create(16, 240, 100, 30); tt.npcmng.Create(16, 240, 100, -30);  break;
				case 40: tt.npcmng.Create(16, 240, 100, 50); tt.npcmng.Create(16, 240, 100, -50);  break;
				case 80: tt.npcmng.Create(16, 240, 100, -100); tt.npcmng.Create(16, 240, 100, 100); check = true;  break;
				}
			}else if(ZL == 3){
				createTime++;
				switch(createTime){
				// One, two and one creates at frames 10, 60 and 110, then three at frame 200 with
				// the flag.
				case 10: tt.npcmng.Create(12, 250, -30, 1); break;
				case 60: tt.npcmng.Create(12, 100, -100, 1); tt.npcmng.Create(12, 400, -100, 1); break;
				case 110: tt.npcmng.Create(12, 250, -100, 1);break;
				case 200: tt.npcmng.Create(12, 120, -100, 2); tt.npcmng.Create(12, 270, -30, 2);
				tt.npcmng.Create(12, 420, -100, 2); check = true; break;
				}	
			}else if(ZL == 4){
				createTime++;
				switch(createTime){
				// One create at frame 10, then two single creates 100 frames apart, the second
				// with the flag.
				case 10: tt.npcmng.Create(17, 240, -100, 0); break;
				case 200: tt.npcmng.Create(20, 100, -100, 1); break;
				case 300: tt.npcmng.Create(20, 240, -100, 1); check = true; break;
				}	
			}else if(ZL == 5){
				createTime++;
				switch(createTime){
				// Creates come 100 frames apart from 100 on; those at 100 and 300 have identical
				// arguments.
				case 10: tt.npcmng.Create(13, 100, -100, 0); break;
				case 100: tt.npcmng.Create(13, 250, -100, 0); break;
				case 200: tt.npcmng.Create(13, 400, -100, 0); break;
				case 300: tt.npcmng.Create(13, 250, -100, 0); check = true; break;
				}	
			}else if(ZL == 6){
				createTime++;
				switch(createTime){
				// Frame 210 makes five creates and sets the flag, after single creates at 10 and
				// 110.
				case 10: tt.npcmng.Create(3, 100, -100, 2); break;
				case 110: tt.npcmng.Create(3, 380, -100, 1); break;
				case 210: tt.npcmng.Create(23, 500, 100, 1); tt.npcmng.Create(23, -100, 150, 2);
				tt.npcmng.Create(23, 500, 200, 3); tt.npcmng.Create(23, -100, 150, 4); 
				tt.npcmng.Create(4, 240, -100, 2); check = true; break;
				}	
			}else if(ZL == 7){
				createTime++;
				switch(createTime){
				// Three, three and two creates at 10, 60 and 110, then one at 180 with the flag.
				case 10: tt.npcmng.Create(11, -100, 60, 1); tt.npcmng.Create(11, 540, 120, 2);
				tt.npcmng.Create(20, 240, -100, 1); break;
				case 60: tt.npcmng.Create(11, -100, 180, 1); tt.npcmng.Create(11, 540, 240, 2); 
				tt.npcmng.Create(20, 240, -100, 3); break;
				case 110: tt.npcmng.Create(11, -100, 300, 1); tt.npcmng.Create(11, 540, 360, 2);  break;
				case 180: tt.npcmng.Create(20, 240, -100, 1); check = true;  break;
				}	
			}else if(ZL == 8){
				createTime++;
				switch(createTime){
				// One create at frame 10 and one at 110 with the flag.
				case 10: tt.npcmng.Create(21, 240, -100, 0); break;
				case 110: tt.npcmng.Create(4, 140, -100, 2); check = true;  break;
				}
			}else if(ZL == 9){
				createTime++;
				switch(createTime){
				// A single create with first argument 17 and the flag on frame 10.
				case 10: tt.npcmng.Create(17, 240, -100, 0); check = true;  break;
				}
			}else if(ZL == 10){
				createTime++;
				switch(createTime){
				// Frame 10 makes four creates, then one each at 60 and 110.
				case 10: tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2); 
				tt.npcmng.Create(2, 340, -100, 2); tt.npcmng.Create(2, 400, -50, 2);break;
				case 60: tt.npcmng.Create(2, 140, -10, 2); break;
				case 110: tt.npcmng.Create(2, 240, -50, 2);check = true;  break;
				}
			}else if(ZL == 11){
				createTime++;
				switch(createTime){
				// A single create with first argument 18 and the flag on frame 10.
				case 10: tt.npcmng.Create(18, 240, -100, 0); check = true; break;
				}
			}else if(ZL == 12){
				createTime++;
				switch(createTime){
				// Six creates in one call: three from 510 to 590 with fourth argument 1 and three
				// from -30 to -110 with fourth argument 2.
				case 10:  tt.npcmng.Create(10, 510, 100, 1);
				tt.npcmng.Create(10, 550, 180, 1); 
				tt.npcmng.Create(10, 590, 260, 1); 
				tt.npcmng.Create(10, -30, 140, 2); 
				tt.npcmng.Create(10, -70, 220, 2);
				tt.npcmng.Create(10, -110, 300, 2);
					check = true; break;
				}	
			}else if(ZL == 13){
				createTime++;
				switch(createTime){
				// Both creates pass 1000 as the third argument and share frame 10 with the flag.
				case 10: tt.npcmng.Create(9, 140, 1000, 5); tt.npcmng.Create(20, 240, 1000, 2); 
				check = true; break;
				}	
			}else if(ZL == 14){
				createTime++;
				switch(createTime){
				// Frame 10 makes six creates, but the flag waits for frame 250. In the closing
				// phase createTime stays at 1, so neither frame 10 nor 250 is reached again.
				case 10: tt.npcmng.Create(23, 500, 100, 1); tt.npcmng.Create(23, -100, 150, 2);
				tt.npcmng.Create(23, 500, 200, 3); tt.npcmng.Create(23, -100, 150, 4);
				tt.npcmng.Create(23, 500, 200, 5); tt.npcmng.Create(23, -100, 150, 6);break;
				case 250: tt.npcmng.Create(52, 240, -100, 1);//贯小武
				check = true; break;
				}
			}	
		break;
		case 3:
			// Sub-stage 3 of difficulty 3 follows the same order.
			check();


		//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
			if(ZL == 1){
				//开头
				createTime++;
				switch(createTime){
				// Six creates at frame 100, then three more only 10 frames later with the flag.
				case 100: tt.npcmng.Create(23, 500, 200, 1); tt.npcmng.Create(23, -100, 250, 2);
				tt.npcmng.Create(23, 500, 100, 3); tt.npcmng.Create(23, -100, 50, 4);
				tt.npcmng.Create(23, 500, 400, 5); tt.npcmng.Create(23, -100, 450, 6);
				break;
				case 110: tt.npcmng.Create(4, 100, -100, 1);tt.npcmng.Create(4, 250, -10, 1);
				tt.npcmng.Create(4, 400, -150, 1);check = true; break;
				}
			}else if(ZL == 2){
				createTime++;
				switch(createTime){
				// Frame 10 makes five creates. The pairs at 40 and 80 follow, and frame 100 makes
				// two with third argument 1000 and the flag.
				case 10: tt.npcmng.Create(16, 240, 100, 30); tt.npcmng.Create(16, 240, 100, -30);
				tt.npcmng.Create(20, 80, -100, 1);tt.npcmng.Create(20, 400, -100, 1);
				tt.npcmng.Create(20, 240, -100, 3);  break;
				case 40: tt.npcmng.Create(16, 240, 100, 50); tt.npcmng.Create(16, 240, 100, -50);  break;
				case 80: tt.npcmng.Create(16, 240, 100, -100); tt.npcmng.Create(16, 240, 100, 100); break;
				case 100: tt.npcmng.Create(20, 80, 1000, 2); tt.npcmng.Create(20, 400, 1000, 2); check = true;  break;
				}
			}else if(ZL == 3){
				createTime++;
				switch(createTime){
				// One create, then three at frame 60 with the flag.
				case 10: tt.npcmng.Create(22, 240, -100, 0); break;
				case 60: tt.npcmng.Create(24, 500, 100, 3);tt.npcmng.Create(24, 550, 150, 3);tt.npcmng.Create(24, 600, 200, 3);
				check = true; break;
				}	
			}else if(ZL == 4){
				createTime++;
				switch(createTime){
				// Three creates at frame 10 and three at frame 100 with the flag.
				case 10: tt.npcmng.Create(10, 590, 180, 1); tt.npcmng.Create(10, 550, 260, 1);
				tt.npcmng.Create(10, 510, 340, 1); break;
				case 100: tt.npcmng.Create(10, -30, 120, 2); tt.npcmng.Create(10, -70, 200, 2);
				tt.npcmng.Create(10, -110, 280, 2);check = true; break;
				}	
			}else if(ZL == 5){
				createTime++;
				switch(createTime){
				// Frames 60 and 110 make the same four creates; the flag comes with the second
				// set.
				case 10: tt.npcmng.Create(2, 240, -100, 2); tt.npcmng.Create(2, 140, -30, 2); 
				tt.npcmng.Create(2, 340, -30, 2); break;
				case 60: tt.npcmng.Create(23, 500, 200, 3); tt.npcmng.Create(23, -100, 240, 4); 
				tt.npcmng.Create(23, 550, 280, 3); tt.npcmng.Create(23, -20, 320, 4); break;
				case 110: tt.npcmng.Create(23, 500, 200, 3); tt.npcmng.Create(23, -100, 240, 4); 
				tt.npcmng.Create(23, 550, 280, 3); tt.npcmng.Create(23, -20, 320, 4);check = true; break;
				}
			}else if(ZL == 6){
				createTime++;
				switch(createTime){
				// Three single creates at 10, 30 and 40, then one each at 110 and 160; those two
				// have identical arguments.
				case 10: tt.npcmng.Create(4, 240, -30, 1); break;
				case 30: tt.npcmng.Create(4, 140, -80, 1); break;
				case 40: tt.npcmng.Create(4, 340, -150, 1); break;
				
				case 110: tt.npcmng.Create(20, 340, -100, 1); break;
				case 160: tt.npcmng.Create(20, 340, -100, 1); check = true; break;
				}	
			}else if(ZL == 7){
				createTime++;
				switch(createTime){
				// Frames 10, 160 and 310 make three, three and two creates, 150 frames apart.
				case 10: tt.npcmng.Create(11, -100, 160, 1); tt.npcmng.Create(11, 540, 220,2); 
				tt.npcmng.Create(11, 440, 280, 2); break;
				case 160: tt.npcmng.Create(3, 240, -100, 2);tt.npcmng.Create(11, -100, 180, 1);
				tt.npcmng.Create(11, 540, 240, 2);break;
				case 310: tt.npcmng.Create(11, -100, 300, 1); tt.npcmng.Create(11, 540, 360, 2); 
				
				check = true;  break;
				}	
			}else if(ZL == 8){
				createTime++;
				switch(createTime){
				// The same script as ZL 8 of the first sub-stage of difficulty 2.
				case 10: tt.npcmng.Create(21, 240, -100, 0); tt.npcmng.Create(1, 140, -100, 3); tt.npcmng.Create(1, 340, -100, 3); break;
				case 160: tt.npcmng.Create(4, 140, -100, 2);break;
				case 300: tt.npcmng.Create(21, 240, -100, 0); check = true; break;
				}
			}else if(ZL == 9){
				createTime++;
				switch(createTime){
				// Two creates at frame 10, then three at 60 with the flag.
				case 10:tt.npcmng.Create(23, 500, 200, 3); 
					tt.npcmng.Create(23, -100, 150, 4);  break;
				case 60:
					tt.npcmng.Create(17, 240, -100, 0); 
					tt.npcmng.Create(23, 500, 200, 3); 
					tt.npcmng.Create(23, -100, 150, 4); 
					check = true; break;
				}
			}else if(ZL == 10){
				createTime++;
				switch(createTime){
				// Frame 60 makes four creates, two each with first arguments 2 and 24.
				case 10: tt.npcmng.Create(2, 340, -100, 2); break;
				case 60: tt.npcmng.Create(2, 140, -10, 2); tt.npcmng.Create(2, 240, 100, 1);
				tt.npcmng.Create(24, 500, 200, 1); tt.npcmng.Create(24, -100, 250, 2);break;
				case 110: tt.npcmng.Create(2, 240, -50, 2); tt.npcmng.Create(2, 440, 200, 1);
				check = true; break;
				}
			}else if(ZL == 11){
				createTime++;
				switch(createTime){
				// Six creates with first argument 24 at frame 10, one at 100, and two at 160 with
				// the flag.
				case 10:
					tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2);
				tt.npcmng.Create(24, 500, 200, 3); tt.npcmng.Create(24, -100, 150, 4);
				tt.npcmng.Create(24, 500, 200, 5); tt.npcmng.Create(24, -100, 150, 6); 
					break;
				case 100: tt.npcmng.Create(18, 240, -100, 0); break;
				case 160: tt.npcmng.Create(4, 80, -100, 1);tt.npcmng.Create(4, 400, -100, 1);
				check = true; break;
				}	
			}else if(ZL == 12){
				createTime++;
				switch(createTime){
				// Four creates at frame 10 and five at frame 60 with the flag.
				case 10: tt.npcmng.Create(4, 140, -100, 1); 
				tt.npcmng.Create(23, 500, 250, 5);
				tt.npcmng.Create(23, 550, 300, 5);
				tt.npcmng.Create(23, 600, 350, 5);
				break;
				case 60: tt.npcmng.Create(4, 340, -100, 1); tt.npcmng.Create(4, 240, -150, 1);
				tt.npcmng.Create(23, -30, 250, 6); tt.npcmng.Create(23, -80, 300, 6);
				tt.npcmng.Create(23, -130, 350, 6);
				
				check = true; break;
				}
			}else if(ZL == 13){
				createTime++;
				switch(createTime){
				// Creates at 10, 60 and 110. The closing frame makes two, both with third argument
				// 1000.
				case 10:
					tt.npcmng.Create(9, 140, 1000, 1);
				break;
				case 60:  tt.npcmng.Create(20, 80, -100, 1); 
				tt.npcmng.Create(20, 400, -100, 1); break;
				case 110: 
					tt.npcmng.Create(9, 340, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2); check = true; break;
				}
			}else if(ZL == 14){
				createTime++;
				switch(createTime){
				// The last wave creates only at frame 150.
				case 150:
					//贯小天虹
					tt.npcmng.Create(53, 240, -100, 1); check = true;
					
					break;
				}
			}	
		break;
		}
	}
	
	
	/**
	 * Holds the wave scripts for difficulty 4. When reached through upDate, guankaDa is 4, so
	 * every wave change in check() can also add the 5 prop.
	 */
	public void guanka4(){
		switch(tt.guankaXiao){
		case 1://第一关(5个每个难度大关卡的小关卡)
			// check() runs first; on stage 4 its roll of 90 or more adds the extra prop.
			check();


		//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
			if(ZL == 1){
				//开头
				createTime++;
				switch(createTime){
				// Three creates at frame 80, then three at 90 with the flag.
				case 80: tt.npcmng.Create(12, 100, -50, 1); tt.npcmng.Create(12, 220, -110, 1); 
				tt.npcmng.Create(12, 340, -170, 1); break;
				case 90: tt.npcmng.Create(2, 240, 150, 1); tt.npcmng.Create(2, 340, 200, 1); 
				tt.npcmng.Create(2, 140, 200, 1); check = true;  break;
				}
				
			}else if(ZL == 2){
				createTime++;
				switch(createTime){
				// The same eight-create script as ZL 2 of the second sub-stage of difficulty 2.
				case 10: tt.npcmng.Create(2, 100, 100, 1); tt.npcmng.Create(2, 400, 150, 1); break;
				case 60: tt.npcmng.Create(2, 200, 200, 1); tt.npcmng.Create(2, 300, 250, 1); break;
				case 110: tt.npcmng.Create(2, 240, 300, 1); tt.npcmng.Create(2, 240, 100, 1); break;
				case 160: tt.npcmng.Create(2, 120, 300, 1); tt.npcmng.Create(2, 400, 250, 1); 
				check = true; break;
				}
			}else if(ZL == 3){
				createTime++;
				switch(createTime){
				case 10: tt.npcmng.Create(22, 140, -100, 0); break;
				// The flag is set at frame 110 on a frame with no spawn, 100 frames after the
				// wave's only create.
				case 110: check = true;
				break;
				}
			}else if(ZL == 4){
				createTime++;
				switch(createTime){
				// Three creates each at 10, 110 and 160, nine in all, with every fourth argument
				// 0.
				case 10: tt.npcmng.Create(13, 140, -30, 0); tt.npcmng.Create(13, 240, -100, 0); 
				tt.npcmng.Create(13, 340, -30, 0); break;
				case 110: tt.npcmng.Create(13, 80, -30, 0);tt.npcmng.Create(13, 180, -100, 0); 
				tt.npcmng.Create(13, 280, -30, 0); break;
				case 160: tt.npcmng.Create(13, 200, -30, 0);tt.npcmng.Create(13, 300, -100, 0); 
				tt.npcmng.Create(13, 400, -30, 0);check = true; break;
				}	
			}else if(ZL == 5){
				createTime++;
				switch(createTime){
				// Two creates each at 10 and 60, then single creates at 110 and 150, the last with
				// the flag.
				case 10: tt.npcmng.Create(25, 140, -50, 0); tt.npcmng.Create(25, 340, -50, 0);
				break;
				case 60: tt.npcmng.Create(24, 500, 200, 3); tt.npcmng.Create(24, -100,150, 4);
				break;
				case 110: tt.npcmng.Create(4, 340, -100, 2);break;
				case 150: tt.npcmng.Create(4, 140, -50, 1);
				
				check = true; break;
				}
			}else if(ZL == 6){
				createTime++;
				switch(createTime){
				// Four creates from 500 to 650 at frame 10 and four from -30 to -240 at frame 60
				// with the flag.
				case 10: tt.npcmng.Create(23, 500, 150, 3); tt.npcmng.Create(23, 550, 200, 3);
				tt.npcmng.Create(23, 600, 250, 3); tt.npcmng.Create(23, 650, 300, 3); break;
				case 60: tt.npcmng.Create(23, -30, 150, 4); tt.npcmng.Create(23, -100, 200, 4);
				tt.npcmng.Create(23, -170, 250, 4);tt.npcmng.Create(23, -240,300 , 4);
				check = true; break;
				}
			}else if(ZL == 7){
				createTime++;
				switch(createTime){
				// Mirrored pairs with first argument 16 at ±150, ±100 and ±50. Frame 60 also adds
				// two creates with first argument 20.
				case 10: tt.npcmng.Create(16, 240, 100, -150); tt.npcmng.Create(16, 240, 100, 150); 
				break;
				case 60: tt.npcmng.Create(16, 240, 100, -100); tt.npcmng.Create(16, 240, 100, 100); 
				tt.npcmng.Create(20, 400, -100, 1); tt.npcmng.Create(20, 80, -100, 1);break;
				case 110: tt.npcmng.Create(16, 240, 100, -50); tt.npcmng.Create(16, 240, 100, 50);
				check = true; break;
				}	
			}else if(ZL == 8){
				createTime++;
				switch(createTime){
				// Two creates with third argument 1000 at frame 10, then two more with the flag at
				// 100.
				case 10: tt.npcmng.Create(9, 140, 1000, 5); tt.npcmng.Create(9, 340, 1000, 5); break;
				case 100: tt.npcmng.Create(4, 300, -100, 1); tt.npcmng.Create(4, 400, -100, 1); 
				check = true; break;
				}
			}else if(ZL == 9){
				createTime++;
				switch(createTime){
				case 10: tt.npcmng.Create(23, 500, 100, 3); tt.npcmng.Create(23, 550, 150, 3); 
				tt.npcmng.Create(23, 600, 200, 3); break;
				// Frame 60 makes two creates with identical arguments.
				case 60: tt.npcmng.Create(22, 240, -100, 0); tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110: tt.npcmng.Create(23, 500, 200, 3); tt.npcmng.Create(23, -100, 150, 4); 
				check = true; break;
				}
			}else if(ZL == 10){
				createTime++;
				switch(createTime){
				case 10: tt.npcmng.Create(2, 340, -100, 2); break;
				// Frame 60 makes six creates in one call, with first arguments 2, 24 and 23.
				case 60: tt.npcmng.Create(2, 140, -10, 2); tt.npcmng.Create(2, 240, 100, 1);
				tt.npcmng.Create(24, 500, 200, 1); tt.npcmng.Create(24, -100, 250, 2);
				tt.npcmng.Create(23, 500, 250, 4); tt.npcmng.Create(23, -100, 300, 5);break;
				case 110: tt.npcmng.Create(2, 240, -50, 2); tt.npcmng.Create(2, 440, 200, 1);
				check = true; break;
				}
			}else if(ZL == 11){
				createTime++;
				switch(createTime){
				// The same script as ZL 11 of the second sub-stage of difficulty 2.
				case 10: tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2);
				tt.npcmng.Create(24, 500, 200, 3); tt.npcmng.Create(24, -100, 150, 4);
				tt.npcmng.Create(24, 500, 200, 5); tt.npcmng.Create(24, -100, 150, 6); break;
				case 100: tt.npcmng.Create(21, 240, -100, 0);break;
				case 160: tt.npcmng.Create(21, 240, -100, 0);
				tt.npcmng.Create(4, 80, -100, 1);tt.npcmng.Create(4, 400, -100, 1);
				check = true; break;
				}	
			}else if(ZL == 12){
				createTime++;
				switch(createTime){
				// Like the matching wave of difficulty 2, except that the creates with first
				// argument 4 pass 2 as the fourth argument.
				case 10: tt.npcmng.Create(4, 140, -100, 2); tt.npcmng.Create(20, 80, -100, 1); break;
				case 60: tt.npcmng.Create(20, 80, -100, 1); tt.npcmng.Create(4, 340, -100, 2);tt.npcmng.Create(4, 240, -150, 2); break;
				case 110: tt.npcmng.Create(20, 400, -100, 1);
				tt.npcmng.Create(23, 500, 200, 5); tt.npcmng.Create(23, -100, 150, 6); break;
				case 160: tt.npcmng.Create(20, 400, -100, 1);
				tt.npcmng.Create(23, 500, 200, 5); tt.npcmng.Create(23, -100, 150, 6); 
				check = true; break;
				}
			}else if(ZL == 13){
				createTime++;
				switch(createTime){
				// Frames 60 and 110 each add three creates; the flag comes with the second set.
				case 10: tt.npcmng.Create(18, 140, -100, 0); break;
				case 60: tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2); 
				tt.npcmng.Create(12, 140, -100, 2);break;
				case 110: tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2); 
				tt.npcmng.Create(12, 340, -100, 2);check = true; break;
				}	
			}else if(ZL == 14){
				createTime++;
				switch(createTime){
				// The last wave creates only at frame 150.
				case 150: tt.npcmng.Create(54, 240, -100, 1);//白色女神
				
				check = true; break;
				}
			}	
		break;
		case 2://第二关(5个每个难度大关卡的小关卡)
			// Sub-stage 2 of difficulty 4 follows the same order.
			check();


		//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
			if(ZL == 1){
				//开头
				createTime++;
				switch(createTime){
				// Six spawn frames from 100 to 310; frame 190 makes two creates, and 230, 270 and
				// 310 repeat identical arguments.
				case 100: tt.npcmng.Create(10, 540, 100, 1); break;
				case 150: tt.npcmng.Create(10, -100, 150, 2); break;
				case 190: tt.npcmng.Create(10, 540, 200, 1);
					tt.npcmng.Create(9, 140, 1000, 5); break;
				case 230: tt.npcmng.Create(10, -100, 250, 2); break;
				case 270: tt.npcmng.Create(10, -100, 250, 2); break;
				case 310: tt.npcmng.Create(10, -100, 250, 2); check = true; break;
				}
				
			}else if(ZL == 2){
				createTime++;
				switch(createTime){
				// Creates switch sides with a 40-frame gap first, then 50-frame gaps up to 250.
				case 10: tt.npcmng.Create(11, 540, 100, 2); break;
				case 50: tt.npcmng.Create(11, -100, 150, 1); break;
				case 100: tt.npcmng.Create(11, 540, 200, 2); break;
				case 150: tt.npcmng.Create(11, -100, 250, 1); break;
				case 200: tt.npcmng.Create(11, 540, 200, 2); break;
				case 250: tt.npcmng.Create(11, -100, 250, 1); check = true; break;
				}
			}else if(ZL == 3){
				createTime++;
				switch(createTime){
				// Two creates 140 frames apart; the second passes 3 as the fourth argument.
				case 10: tt.npcmng.Create(3, 140, -100, 1); break;
				case 150: tt.npcmng.Create(3, 340, -100, 3); check = true; break;
				}	
			}else if(ZL == 4){
				createTime++;
				switch(createTime){
				// Three creates 90 frames apart, each with fourth argument 0.
				case 10: tt.npcmng.Create(7, 240, -50, 0); break;
				case 100: tt.npcmng.Create(7, 140, -100, 0); break;
				case 190: tt.npcmng.Create(7, 340, -100, 0); check = true; break;
				}	
			}else if(ZL == 5){
				createTime++;
				switch(createTime){
				// Four creates over frames 10, 60 and 90, the fourth argument switching between 1
				// and 2.
				case 10: tt.npcmng.Create(19, 240, -100, 1); 
					tt.npcmng.Create(19, 240, -100, 2); break;
				case 60: tt.npcmng.Create(19, 240, -100, 1); break;
				case 90: tt.npcmng.Create(19, 240, -100, 2); check = true; break;
				}	
			}else if(ZL == 6){
				createTime++;
				switch(createTime){
				// Two creates at frame 10 and one at 60 with the flag.
				case 10: tt.npcmng.Create(20, 240, -10, 1); tt.npcmng.Create(20, 240, -100, 1); break;
				case 60: tt.npcmng.Create(9, 140, 1000, 5); check = true; break;
				}	
			}else if(ZL == 7){
				createTime++;
				switch(createTime){
				// Five spawn frames 50 apart; frames 60, 110 and 210 each make two creates.
				case 10: tt.npcmng.Create(2, 440, -50, 2); break;
				case 60: tt.npcmng.Create(2, 240, -100, 2);tt.npcmng.Create(2, 140, 100, 1); break;
				case 110: tt.npcmng.Create(2, 340, -80, 2);tt.npcmng.Create(2, 140, 300, 1); break;
				case 160: tt.npcmng.Create(2, 440, -50, 2); break;
				case 210: tt.npcmng.Create(2, 140, -100, 2); tt.npcmng.Create(2, 240, 400, 1);
				check = true; break;
				}	
			}else if(ZL == 8){
				createTime++;
				switch(createTime){
				// All three creates and the flag on frame 10.
				case 10: tt.npcmng.Create(23, 500, 200, 1); tt.npcmng.Create(23, -100, 250, 2);
				tt.npcmng.Create(9, 240, -100, 1);
				 check = true; break;
				}
			}else if(ZL == 9){
				createTime++;
				switch(createTime){
				// Four pairs from -100 and 540, one third argument rising while the other falls.
				case 10: tt.npcmng.Create(11, -100, 100, 1); tt.npcmng.Create(11, 540, 400, 2); break;
				case 60: tt.npcmng.Create(11, -100, 200, 1); tt.npcmng.Create(11, 540, 300, 2); break;
				case 110: tt.npcmng.Create(11, -100, 300, 1); tt.npcmng.Create(11, 540, 200, 2); break;
				case 160: tt.npcmng.Create(11, -100, 400, 1); tt.npcmng.Create(11, 540,100 , 2);
				check = true; break;
				}
			}else if(ZL == 10){
				createTime++;
				switch(createTime){
				// Pairs at 10, 60 and 110, then single creates at 160 and 210, the last with the
				// flag. The ZL 11 branch repeats this script exactly.
				case 10: tt.npcmng.Create(10, -100, 100, 2); tt.npcmng.Create(10, 540, 200, 1);  break;
				case 60: tt.npcmng.Create(10, -100, 300, 2); tt.npcmng.Create(10, 540, 200, 1);  break;
				case 110: tt.npcmng.Create(10, -100, 300, 2);tt.npcmng.Create(10, 540, 400, 1); 
				break;
				case 160: tt.npcmng.Create(10, 540, 400, 1);
					break;
				case 210: tt.npcmng.Create(10, -100, 300, 2); 
				check = true; break;
				}
			}else if(ZL == 11){
				createTime++;
				switch(createTime){
				case 10: tt.npcmng.Create(10, -100, 100, 2); tt.npcmng.Create(10, 540, 200, 1);  break;
				case 60: tt.npcmng.Create(10, -100, 300, 2); tt.npcmng.Create(10, 540, 200, 1);  break;
				case 110: tt.npcmng.Create(10, -100, 300, 2);tt.npcmng.Create(10, 540, 400, 1); 
				break;
				case 160: tt.npcmng.Create(10, 540, 400, 1);
					break;
				case 210: tt.npcmng.Create(10, -100, 300, 2); 
				check = true; break;
				}
			}else if(ZL == 12){
				createTime++;
				switch(createTime){
				// Two creates 100 frames apart; the second passes 3 as the fourth argument.
				case 10: tt.npcmng.Create(4, 140, -100, 1);break;
				case 110: tt.npcmng.Create(3, 240, -100, 3);check = true; break;
				}	
			}else if(ZL == 13){
				createTime++;
				switch(createTime){
				// Three creates and the flag on frame 10.
				case 10: tt.npcmng.Create(19, 240, -100, 1); tt.npcmng.Create(19, 240, -100, 2);
				tt.npcmng.Create(3, 240, -100, 3);check = true; break;
				}
			}else if(ZL == 14){
				createTime++;
				switch(createTime){
				// The last wave creates only at frame 150.
				case 150: tt.npcmng.Create(50, 240, -100, 2);
				check = true; break;
				}
			}	
		break;
		case 3:
			// Sub-stage 3 of difficulty 4 follows the same order.
			check();


		//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
			if(ZL == 1){
				//开头
				createTime++;
				switch(createTime){
				// One create at frame 100 and one at 160 with the flag.
				case 100:tt.npcmng.Create(4, 140, -100, 1);break;
				case 160:tt.npcmng.Create(6, 340, -100, 0); 
				check = true; break;
				}
				
			}else if(ZL == 2){
				createTime++;
				switch(createTime){
				// Five creates switching between 540 and -100, with third arguments rising from 50
				// to 250. ZL 3 uses the same frames with the heights reversed.
				case 10: tt.npcmng.Create(10, 540, 50, 1); break;
				case 50: tt.npcmng.Create(10, -100, 100, 2); break;
				case 90: tt.npcmng.Create(10, 540, 150, 1); break;
				case 140: tt.npcmng.Create(10, -100, 200, 2); break;
				case 180: tt.npcmng.Create(10, 540, 250, 1);check = true; 
				break;
				}	
			}else if(ZL == 3){
				createTime++;
				switch(createTime){
				case 10: tt.npcmng.Create(10, 540, 250, 1); break;
				case 50: tt.npcmng.Create(10, -100, 200, 2); break;
				case 90: tt.npcmng.Create(10, 540, 150, 1); break;
				case 140: tt.npcmng.Create(10, -100, 100, 2); break;
				case 180: tt.npcmng.Create(10, 540, 50, 1); 	check = true; break;
				}
			}else if(ZL == 4){
				createTime++;
				switch(createTime){
				// Two creates at frame 10, then one at 110 with the flag.
				case 10: tt.npcmng.Create(20, 240, -100, 1); tt.npcmng.Create(4, 140, -100, 1); 
				break;
				case 110: tt.npcmng.Create(9, 240, -100, 4);check = true; break;
				}	
			}else if(ZL == 5){
				createTime++;
				switch(createTime){
				// One create at frame 10, then pairs at 60 and 110; every fourth argument is 0.
				case 10: tt.npcmng.Create(8, 140, -100, 0); break;
				case 60: tt.npcmng.Create(7, 240, -100, 0);tt.npcmng.Create(7, 180, -100, 0);break;
				case 110: tt.npcmng.Create(7, 340, -100, 0);tt.npcmng.Create(7, 420, -100, 0);
				check = true; break;
				}
			}else if(ZL == 6){
				createTime++;
				switch(createTime){
				// A single create and the flag on frame 10.
				case 10: tt.npcmng.Create(9, 140, -100, 1);
				check = true; 
				break;
				}	
			}else if(ZL == 7){
				createTime++;
				switch(createTime){
				// Six creates, one every 50 frames from 10 to 260; only the last sets the flag.
				case 10: tt.npcmng.Create(12, 140, -100, 1); break;
				case 60: tt.npcmng.Create(12, 290, -100, 2); break;
				case 110: tt.npcmng.Create(12, 440, -100, 1);
				break;
				
				case 160: tt.npcmng.Create(12, 100, -100, 2); break;
				case 210: tt.npcmng.Create(12, 250, -100, 2);break;
				case 260: tt.npcmng.Create(12, 400, -100, 2);
				check = true; 
				break;
				
				}	
			}else if(ZL == 8){
				createTime++;
				switch(createTime){
				// This case falls through, so frame 10 makes the two creates here plus the case
				// 100 create. Case 100 runs again at frame 100, and frame 210 adds a third
				// identical create with the flag.
				case 10: tt.npcmng.Create(20, 80, -100, 3); tt.npcmng.Create(20, 400, -100, 3);
				//没有break，继续执行下一个case
				case 100:
					tt.npcmng.Create(5, 240, -100, 1); break;
				case 210: 
					tt.npcmng.Create(5, 240, -100, 1);check = true; break;
				}
			}else if(ZL == 9){
				createTime++;
				switch(createTime){
				// Three pairs from -100 and 540, with third arguments rising by 60.
				case 10: tt.npcmng.Create(11, -100, 60, 1); tt.npcmng.Create(11, 540, 120, 2); break;
				case 60: tt.npcmng.Create(11, -100, 180, 1); tt.npcmng.Create(11, 540, 240, 2);break;
				case 110: tt.npcmng.Create(11, -100, 300, 1); tt.npcmng.Create(11, 540, 360, 2);
				check = true; break;
				}	
			}else if(ZL == 10){
				createTime++;
				switch(createTime){
				// A single create with first argument 15 and the flag on frame 10.
				case 10: tt.npcmng.Create(15, 240, -100, 0); 
				check = true; break;
				}	
			}else if(ZL == 11){
				createTime++;
				switch(createTime){
				// Two creates 100 frames apart; the second sets the flag.
				case 10: tt.npcmng.Create(4, 140, -100, 1); break;
				case 110: tt.npcmng.Create(3, 240, -100, 1);check = true; break;
				}	
			}else if(ZL == 12){
				createTime++;
				switch(createTime){
				// One create at frame 10, then a pair at 110 with the flag.
				case 10: tt.npcmng.Create(4, 140, -100, 1); break;
				case 110: tt.npcmng.Create(19, 240, -100, 1); tt.npcmng.Create(19, 240, -100, 2);
				check = true; break;
				}	
			}else if(ZL == 13){
				createTime++;
				switch(createTime){
				// Two similar creates 300 frames apart.
				case 10: tt.npcmng.Create(13, 140, -100, 0); break;
				case 310: tt.npcmng.Create(13, 340, -100, 0);check = true; break;
				}
			}else if(ZL == 14){
				createTime++;
				switch(createTime){
				case 150:
					//镜狱天蛾
					tt.npcmng.Create(51, 240, -100, 2); 
					check = true; break;
				}
			}	
		break;
		}
	}
	
	/**
	 * Holds the wave scripts for difficulty 5, in the same layout as guanka1 to guanka4.
	 */
	public void guanka5(){
		switch(tt.guankaXiao){
		case 1://第一关(5个每个难度大关卡的小关卡)
			// check() runs first here as well.
			check();
			

		//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
			if(ZL == 1){
				//开头
				createTime++;
				switch(createTime){
				// Two creates at frame 100, one with third argument 1000, then single creates at
				// 200, 250 and 300.
				case 100: tt.npcmng.Create(20, 140, -100, 1);
				tt.npcmng.Create(20, 240,1000 , 2); break;
				case 200: tt.npcmng.Create(20, 200, -100, 3); break;
				case 250: tt.npcmng.Create(20, 100, -100, 1); break;
				case 300: tt.npcmng.Create(20, 300, 1000, 2); check = true;  break;
				}
				
			}else if(ZL == 2){
				createTime++;
				switch(createTime){
				// The same script as ZL 2 of the first sub-stage of difficulty 2.
				case 10: tt.npcmng.Create(16, 240, 100, 30); tt.npcmng.Create(16, 240, 100, -30); 
				tt.npcmng.Create(20, 100, -100, 1); break;
				case 40: tt.npcmng.Create(16, 240, 100, 50); tt.npcmng.Create(16, 240, 100, -50);  break;
				case 80: tt.npcmng.Create(16, 240, 100, -100); tt.npcmng.Create(16, 240, 100, 100); break;
				case 150: tt.npcmng.Create(20, 300, -100, 1); check = true;  break;
				}
			}else if(ZL == 3){
				createTime++;
				switch(createTime){
				// A pair at frame 10, then four creates at 60 with the flag.
				case 10: tt.npcmng.Create(19, 240, -100, 1); tt.npcmng.Create(19, 240, -100, 2); break;
				case 60: tt.npcmng.Create(11, -100, 100, 1); tt.npcmng.Create(11, 540, 150, 2); 
				tt.npcmng.Create(19, 240, -100, 2);tt.npcmng.Create(19, 240, -100, 1);check = true;  break;
				}	
			}else if(ZL == 4){
				createTime++;
				switch(createTime){
				// Single creates at 10, 60 and 150; the last, with first argument 17, sets the
				// flag.
				case 10: tt.npcmng.Create(20, 100, -100, 1); break;
				case 60: tt.npcmng.Create(20, 240, -100, 1); break;
				case 150: tt.npcmng.Create(17, 240, -100, 0); check = true;  break;
				}	
			}else if(ZL == 5){
				createTime++;
				switch(createTime){
				// Two creates 150 frames apart, differing only in the fourth argument.
				case 10: tt.npcmng.Create(9, 140, -100, 1); break;
				case 160: tt.npcmng.Create(9, 140, -100, 2); check = true; break;
				}	
			}else if(ZL == 6){
				createTime++;
				switch(createTime){
				// Two creates at frame 10 and two at frame 210, 200 frames apart.
				case 10: tt.npcmng.Create(3, 340, -100, 2); tt.npcmng.Create(20, 140, -100, 1);
				break;
				case 210: tt.npcmng.Create(3, 340, -100, 2); tt.npcmng.Create(20, 340, -100, 1);
				check = true;  break;
				}
			}else if(ZL == 7){
				createTime++;
				switch(createTime){
				// Three, three and two creates at 10, 60 and 110, then one at 160 with the flag.
				case 10: tt.npcmng.Create(11, -100, 60, 1); tt.npcmng.Create(11, 540, 120, 2);
				tt.npcmng.Create(20, 240, -100, 1); break;
				case 60: tt.npcmng.Create(11, -100, 180, 1); tt.npcmng.Create(11, 540, 240, 2);
				tt.npcmng.Create(20, 240, -100, 3); break;
				case 110: tt.npcmng.Create(11, -100, 300, 1); tt.npcmng.Create(11, 540, 360, 2);  break;
				case 160: tt.npcmng.Create(20, 240, -100, 1); 
				check = true;  break;
				}	
			}else if(ZL == 8){
				createTime++;
				switch(createTime){
				// Creates with first argument 21 come at 10 and 200, with one other create at 160.
				case 10: tt.npcmng.Create(21, 240, -100, 0);  break;
				case 160: tt.npcmng.Create(4, 140, -100, 2);  break;
				case 200: tt.npcmng.Create(21, 240, -100, 0); 
				check = true;  break;
				
				}
			}else if(ZL == 9){
				createTime++;
				switch(createTime){
				// Two creates at frame 10, one with third argument 1000, then one at 100 with the
				// flag.
				case 10: tt.npcmng.Create(20, 240, -100, 1); 
				tt.npcmng.Create(20, 240, 1000, 2);
					break;
				case 100:
					tt.npcmng.Create(17, 240, -100, 0); check = true;  break;
				}	
			}else if(ZL == 10){
				createTime++;
				switch(createTime){
				// One, two and two creates at 10, 60 and 110.
				case 10: tt.npcmng.Create(2, 340, -100, 2); break;
				case 60: tt.npcmng.Create(2, 140, -10, 2); tt.npcmng.Create(2, 240, 100, 1);break;
				case 110: tt.npcmng.Create(2, 240, -50, 2); tt.npcmng.Create(2, 440, 200, 1);
				check = true; break;
				}
			}else if(ZL == 11){
				createTime++;
				switch(createTime){
				// Two creates with fourth argument 3, fifty frames apart, then one at 110 with the
				// flag.
				case 10: tt.npcmng.Create(20, 140, -100, 3); break;
				case 60: tt.npcmng.Create(20, 340, -100, 3); break;
				case 110: tt.npcmng.Create(18, 240, -100, 0); check = true; break;
				}
			}else if(ZL == 12){
				createTime++;
				switch(createTime){
				// A single create with first argument 15 and the flag on frame 10.
				case 10: tt.npcmng.Create(15, 240, -100, 0); check = true; break;
				}
			}else if(ZL == 13){
				createTime++;
				switch(createTime){
				// Creates 100 frames apart, all passing 1000 as the third argument.
				case 10: tt.npcmng.Create(9, 140, 1000, 5);
					break;
				case 110: tt.npcmng.Create(20, 240, 1000, 2); 
					break;
				case 210: tt.npcmng.Create(9, 340, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);check = true; break;
				}
			}else if(ZL == 14){
				createTime++;
				switch(createTime){
				// The last wave creates only at frame 150.
				case 150: tt.npcmng.Create(52, 240, -100,2);//贯小武
				check = true; 
				break;
				}
			}	
		break;
		case 2://第二关(5个每个难度大关卡的小关卡)
			// Sub-stage 2 of difficulty 5 follows the same order.
			check();


		//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
			if(ZL == 1){
				//开头
				createTime++;
				switch(createTime){
				// Three creates at 90 and three at 150, then a pair at 210 with the flag.
				case 90: tt.npcmng.Create(23, 500, 100, 3); tt.npcmng.Create(23, 550, 150, 3);
				tt.npcmng.Create(23, 600, 200, 3); break;
				case 150: tt.npcmng.Create(23, -30, 150, 4); 
				tt.npcmng.Create(23, -100, 200, 4);tt.npcmng.Create(23, -170, 250, 4);
				break;
				case 210: tt.npcmng.Create(8, 340, -100, 1); tt.npcmng.Create(8, 140, -100, 1);
				check = true;  break;
				}
				
			}else if(ZL == 2){
				createTime++;
				switch(createTime){
				// Four single creates 50 frames apart.
				case 10: tt.npcmng.Create(3, 140, -100, 1); break;
				case 60: tt.npcmng.Create(3, 340, -100, 1); break;
				case 110: tt.npcmng.Create(4, 180, -100, 1); break;
				case 160: tt.npcmng.Create(4, 260, -100, 1); check = true; break;
				}
			}else if(ZL == 3){
				createTime++;
				switch(createTime){
				case 10: tt.npcmng.Create(22, 240, -100, 0); break;
				case 60: tt.npcmng.Create(24, 500, 100, 3);tt.npcmng.Create(24, 550, 150, 3);tt.npcmng.Create(24, 600, 200, 3);
				
				check = true; break;
				}	
			}else if(ZL == 4){
				createTime++;
				switch(createTime){
				// The same script as ZL 4 of the third sub-stage of difficulty 3.
				case 10: tt.npcmng.Create(10, 590, 180, 1); tt.npcmng.Create(10, 550, 260, 1);
				tt.npcmng.Create(10, 510, 340, 1); break;
				case 100: tt.npcmng.Create(10, -30, 120, 2); tt.npcmng.Create(10, -70, 200, 2);
				tt.npcmng.Create(10, -110, 280, 2);check = true; break;
				}	
			}else if(ZL == 5){
				createTime++;
				switch(createTime){
				// Single creates at 10, 60 and 110; the last sets the flag.
				case 10: tt.npcmng.Create(6, 240, -80, 0); break;
				case 60: tt.npcmng.Create(4, 140, -50, 1); break;
				case 110: tt.npcmng.Create(4, 340, -100, 1); check = true; break;
				}
			}else if(ZL == 6){

				createTime++;
				switch(createTime){
				// The same script as ZL 6 of the second sub-stage of difficulty 2.
				case 10: tt.npcmng.Create(4, 240, -30, 1); break;
				case 30: tt.npcmng.Create(4, 140, -80, 1); break;
				case 40: tt.npcmng.Create(4, 340, -150, 1); break;
				
				case 110: tt.npcmng.Create(24, 500, 200, 5); break;
				case 160: tt.npcmng.Create(24, -100, 150, 6); check = true; break;
				}	
			}else if(ZL == 7){
				createTime++;
				switch(createTime){
				// The same script as ZL 7 of the third sub-stage of difficulty 3.
				case 10: tt.npcmng.Create(11, -100, 160, 1); tt.npcmng.Create(11, 540, 220,2); 
				tt.npcmng.Create(11, 440, 280, 2); break;
				case 160: tt.npcmng.Create(3, 240, -100, 2);tt.npcmng.Create(11, -100, 180, 1);
				tt.npcmng.Create(11, 540, 240, 2);break;
				case 310: tt.npcmng.Create(11, -100, 300, 1); tt.npcmng.Create(11, 540, 360, 2); 
				
				check = true;  break;
				}	
			}else if(ZL == 8){
				createTime++;
				switch(createTime){
				// Two creates at 10, two at 100 and one at 200 with the flag.
				case 10: tt.npcmng.Create(20, 80, -100, 1); tt.npcmng.Create(20, 400, -100, 1); 
				
				break;
				case 100: tt.npcmng.Create(4, 140, -100, 2);tt.npcmng.Create(21, 240, -100, 0); break;
				case 200: tt.npcmng.Create(21, 240, -100, 0); check = true; break;
				}
			}else if(ZL == 9){
				createTime++;
				switch(createTime){
				// Three creates at 10, one at 60, and three at 110 with the flag.
				case 10:tt.npcmng.Create(23, 500, 100, 3); tt.npcmng.Create(23, 550, 150, 3);
						tt.npcmng.Create(23, 600, 200, 3); break;
				case 60: tt.npcmng.Create(17, 240, -100, 0);  break;
				case 110: tt.npcmng.Create(4, 340, -100, 2); tt.npcmng.Create(23, 500, 200, 3); 
				tt.npcmng.Create(23, -100, 150, 4);check = true; break;
				}
			}else if(ZL == 10){
				createTime++;
				switch(createTime){
				// The same script as ZL 10 of the second sub-stage of difficulty 2.
				case 10: tt.npcmng.Create(2, 340, -100, 2); break;
				case 60: tt.npcmng.Create(2, 140, -10, 2); tt.npcmng.Create(2, 240, 100, 1);
				tt.npcmng.Create(24, 500, 200, 1); tt.npcmng.Create(24, -100, 250, 2);
				break;
				case 110: tt.npcmng.Create(2, 240, -50, 2); tt.npcmng.Create(2, 440, 200, 1);
				check = true; break;
				}
			}else if(ZL == 11){
				createTime++;
				switch(createTime){
				// The same script as ZL 11 of the second sub-stage of difficulty 2.
				case 10: tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2);
				tt.npcmng.Create(24, 500, 200, 3); tt.npcmng.Create(24, -100, 150, 4);
				tt.npcmng.Create(24, 500, 200, 5); tt.npcmng.Create(24, -100, 150, 6); break;
				case 100: tt.npcmng.Create(21, 240, -100, 0);break; 
				case 160: tt.npcmng.Create(21, 240, -100, 0); 
				tt.npcmng.Create(4, 80, -100, 1);tt.npcmng.Create(4, 400, -100, 1);
				check = true;  break;
				}
			}else if(ZL == 12){
				createTime++;
				switch(createTime){
				// The same script as ZL 12 of the second sub-stage of difficulty 2.
				case 10: tt.npcmng.Create(4, 140, -100, 1); tt.npcmng.Create(20, 80, -100, 1); 
				
				break;
				case 60: tt.npcmng.Create(20, 80, -100, 1); tt.npcmng.Create(4, 340, -100, 1);
				tt.npcmng.Create(4, 240, -150, 1); break;
				case 110: tt.npcmng.Create(20, 400, -100, 1); 
				tt.npcmng.Create(23, 500, 200, 5); tt.npcmng.Create(23, -100, 150, 6); 
				
				break;
				case 160: tt.npcmng.Create(20, 400, -100, 1);
				tt.npcmng.Create(23, 500, 200, 5); tt.npcmng.Create(23, -100, 150, 6); 
				check = true; break;
				}	
			}else if(ZL == 13){
				createTime++;
				switch(createTime){
				// Creates with first argument 21 come at 10 and 110; the pair at 60 repeats at 110
				// with the flag.
				case 10: tt.npcmng.Create(21, 240, -100, 0); break;
				case 60: tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2);
				
				break;
				case 110: tt.npcmng.Create(21, 240, -100, 0);
				tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2); 
				check = true; break;
				}	
			}else if(ZL == 14){
				createTime++;
				switch(createTime){
				// The last wave creates only at frame 150.
				case 150: tt.npcmng.Create(53, 240, -100, 2);//贯小天虹
				check = true; break;
				}
			}	
		break;
		case 3:
			// Sub-stage 3 of difficulty 5 follows the same order.
			check();


		//敌机每波的出现 和每波敌机出现顺序  都直接放到下面的if里面了
			if(ZL == 1){
				//开头
				createTime++;
				switch(createTime){
				// Frame 80 makes nine creates in one call: three with first argument 20 and six
				// with first argument 12, whose second and third arguments step by 60 and -30.
				case 80: tt.npcmng.Create(20, 80, -100, 1); 
				tt.npcmng.Create(20, 240, -100, 1);tt.npcmng.Create(20, 400, -100, 1);
				tt.npcmng.Create(12, 100, -50, 1); tt.npcmng.Create(12, 160, -80, 1); 
				tt.npcmng.Create(12, 220, -110, 1); tt.npcmng.Create(12, 280, -140, 1); 
				tt.npcmng.Create(12, 340, -170, 1); tt.npcmng.Create(12, 400, -200, 1); 
				break;
				// Four creates at frame 90, only 10 frames after the first batch, together with
				// the flag.
				case 90: tt.npcmng.Create(2, 240, 150, 1); tt.npcmng.Create(2, 340, 200, 1); 
				tt.npcmng.Create(2, 140, 200, 1);tt.npcmng.Create(3, 140, -100, 1); 
				check = true;  break;
				}
				
			}else if(ZL == 2){
				createTime++;
				switch(createTime){
				// Two, three, three and two creates at 10, 60, 110 and 160; the flag comes with
				// the last pair.
				case 10: tt.npcmng.Create(2, 100, 100, 1); tt.npcmng.Create(2, 400, 150, 1);break;
				case 60: tt.npcmng.Create(2, 200, 200, 1); tt.npcmng.Create(2, 300, 250, 1); 
				tt.npcmng.Create(4, 340, -100, 1); break;
				case 110: tt.npcmng.Create(2, 240, 300, 1); tt.npcmng.Create(2, 240, 100, 1); 
				tt.npcmng.Create(4, 140, -100, 2); break;
				case 160: tt.npcmng.Create(2, 120, 300, 1); tt.npcmng.Create(2, 400, 250, 1); 
				check = true; break;
				}
			}else if(ZL == 3){
				createTime++;
				switch(createTime){
				// Six creates with first argument 24 at frame 10, then one at 110 with the flag.
				case 10: tt.npcmng.Create(24, 500, 100, 1);tt.npcmng.Create(24, -100, 150, 2);
				tt.npcmng.Create(24, 500, 200, 3);tt.npcmng.Create(24, -100, 150, 4);
				tt.npcmng.Create(24, 500, 200, 5);tt.npcmng.Create(24, -100, 150, 6);
				
				break;
				case 110: tt.npcmng.Create(22, 140, -100, 0); 
					check = true; break;
				}	
			}else if(ZL == 4){
				createTime++;
				switch(createTime){
				// Four creates each at 10 and 110, then three at 160 with the flag.
				case 10: tt.npcmng.Create(13, 140, -30, 0); tt.npcmng.Create(13, 240, -100, 0); 
				tt.npcmng.Create(13, 340, -30, 0); tt.npcmng.Create(20, 240, 1000, 2);break;
				case 110: tt.npcmng.Create(13, 80, -30, 0); tt.npcmng.Create(13, 180, -100, 0); 
				tt.npcmng.Create(13, 280, -30, 0); tt.npcmng.Create(20, 240, 1000, 2);
				
				break;
				case 160: tt.npcmng.Create(13, 200, -30, 0); tt.npcmng.Create(13, 300, -100, 0); 
				tt.npcmng.Create(13, 400, -30, 0);
				check = true; break;
				}	
			}else if(ZL == 5){
				createTime++;
				switch(createTime){
				// Two creates each at 10, 60, 110 and 150; the last pair sets the flag.
				case 10: tt.npcmng.Create(25, 140, -50, 0); tt.npcmng.Create(25, 340, -50, 0);
				break;
				case 60: tt.npcmng.Create(24, 500, 200, 3); tt.npcmng.Create(24, -100,150, 4); break;
				case 110: tt.npcmng.Create(19, 240, -100, 1); tt.npcmng.Create(4, 340, -100, 2);break;
				case 150: tt.npcmng.Create(19, 240, -100, 2); tt.npcmng.Create(4, 140, -50, 1);
				check = true; break;
				}
			}else if(ZL == 6){
				createTime++;
				switch(createTime){
				// The same script as ZL 6 of the first sub-stage of difficulty 4.
				case 10: tt.npcmng.Create(23, 500, 150, 3); tt.npcmng.Create(23, 550, 200, 3);
				tt.npcmng.Create(23, 600, 250, 3); tt.npcmng.Create(23, 650, 300, 3); break;
				case 60: tt.npcmng.Create(23, -30, 150, 4); tt.npcmng.Create(23, -100, 200, 4);
				tt.npcmng.Create(23, -170, 250, 4);tt.npcmng.Create(23, -240,300 , 4);
				check = true;  break;
				}
			}else if(ZL == 7){
				createTime++;
				switch(createTime){
				// The same script as ZL 7 of the first sub-stage of difficulty 4.
				case 10: tt.npcmng.Create(16, 240, 100, -150); tt.npcmng.Create(16, 240, 100, 150); 
				break;
				case 60: tt.npcmng.Create(16, 240, 100, -100); tt.npcmng.Create(16, 240, 100, 100); 
				tt.npcmng.Create(20, 400, -100, 1); tt.npcmng.Create(20, 80, -100, 1);break;
				case 110: tt.npcmng.Create(16, 240, 100, -50); tt.npcmng.Create(16, 240, 100, 50);
				check = true;  break;
				}	
			}else if(ZL == 8){
				createTime++;
				switch(createTime){
				// Two creates with third argument 1000 and fourth arguments 3 and 4, then two more
				// at 100 with the flag.
				case 10: tt.npcmng.Create(9, 140, 1000, 3); tt.npcmng.Create(9, 340, 1000, 4); break;
				case 100: tt.npcmng.Create(4, 300, -100, 1); tt.npcmng.Create(4, 400, -100, 1); 
				check = true;  break;
				}
			}else if(ZL == 9){
				createTime++;
				switch(createTime){
				case 10: tt.npcmng.Create(23, 500, 100, 3); tt.npcmng.Create(23, 550, 150, 3); 
				tt.npcmng.Create(23, 600, 200, 3); break;
				// Frame 60 makes two creates with identical arguments; frame 110 adds four with
				// the flag.
				case 60: tt.npcmng.Create(22, 240, -100, 0); tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110: tt.npcmng.Create(4, 140, -100, 1); tt.npcmng.Create(4, 340, -100, 1);
				tt.npcmng.Create(23, 500, 200, 3); tt.npcmng.Create(23, -100, 150, 4); 
				check = true; break;
				}
			}else if(ZL == 10){
				createTime++;
				switch(createTime){
				// Frame 60 makes six creates in one call, as in ZL 10 of the first sub-stage of
				// difficulty 4.
				case 10: tt.npcmng.Create(2, 340, -100, 2); break;
				case 60: tt.npcmng.Create(2, 140, -10, 2); tt.npcmng.Create(2, 240, 100, 1);
				tt.npcmng.Create(24, 500, 200, 1); tt.npcmng.Create(24, -100, 250, 2);
				tt.npcmng.Create(23, 500, 250, 4); tt.npcmng.Create(23, -100, 300, 5);
				break;
				case 110: tt.npcmng.Create(2, 240, -50, 2); tt.npcmng.Create(2, 440, 200, 1);
				check = true; break;
				}
			}else if(ZL == 11){
				createTime++;
				switch(createTime){
				// The same script as ZL 11 of the first sub-stage of difficulty 4.
				case 10: tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2);
				tt.npcmng.Create(24, 500, 200, 3); tt.npcmng.Create(24, -100, 150, 4);
				tt.npcmng.Create(24, 500, 200, 5); tt.npcmng.Create(24, -100, 150, 6); break;
				case 100: tt.npcmng.Create(21, 240, -100, 0);break;
				case 160: tt.npcmng.Create(21, 240, -100, 0);
				tt.npcmng.Create(4, 80, -100, 1);tt.npcmng.Create(4, 400, -100, 1);
				check = true;  break;
				
				}
			}else if(ZL == 12){
				createTime++;
				switch(createTime){
				case 10: tt.npcmng.Create(4, 140, -100, 2); tt.npcmng.Create(20, 80, -100, 1); 
				
				break;
				case 60: tt.npcmng.Create(20, 80, -100, 1); tt.npcmng.Create(4, 340, -100, 2);
				tt.npcmng.Create(4, 240, -150, 2); break;
				case 110: tt.npcmng.Create(20, 400, -100, 1); 
				tt.npcmng.Create(23, 500, 200, 5); tt.npcmng.Create(23, -100, 150, 6); 
				
				break;
				case 160: tt.npcmng.Create(20, 400, -100, 1); 
				tt.npcmng.Create(23, 500, 200, 5); tt.npcmng.Create(23, -100, 150, 6); 
				
				break;
				// The flag waits for frame 280, which brings one more create 120 frames after the
				// previous spawn.
				case 280: tt.npcmng.Create(18, 240, -100, 0); 
				check = true; break;
				}	
			}else if(ZL == 13){
				createTime++;
				switch(createTime){
				// The same script as ZL 13 of the first sub-stage of difficulty 4.
				case 10: tt.npcmng.Create(18, 140, -100, 0); break;
				case 60: tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2);
				tt.npcmng.Create(12, 140, -100, 2);break;
				case 110: tt.npcmng.Create(24, 500, 100, 1); tt.npcmng.Create(24, -100, 150, 2); 
				tt.npcmng.Create(12, 340, -100, 2);check = true; break;
				}	
			}else if(ZL == 14){
				createTime++;
				switch(createTime){
				// The last wave of the last sub-stage creates only at frame 150, and the closing
				// phase keeps createTime at 1 so it is not created again.
				case 150: tt.npcmng.Create(54, 240, -100, 2);//白色女神 
				check = true; break;
				}
			}	
		break;
		}
	}
	
}
