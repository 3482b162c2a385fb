/*
 * Runs a level's enemy waves frame by frame and ends the level with a fly-off and a win screen.
 * upDate picks one of five schedule methods from tt.guankaDa, and each of those picks a table from
 * tt.guankaXiao. Each table first calls check(), then, for the current wave number ZL, raises
 * createTime by one and compares it with fixed tick values, calling tt.npcmng.Create or
 * tt.propmng.create when one matches. A wave's last scheduled tick sets check to true, and check()
 * moves to the next wave only when that flag is set and tt.npcmng.num is no longer above zero;
 * after wave 14 it runs the exit sequence instead. jiasu() is a separate background-speed ramp
 * with its own status and statustime counters.
 */
package newCaN;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * ZL, check and createTime are static, so every instance of this class shares one wave number, one
 * advance flag and one tick counter. Constructing any new instance resets all three for everyone.
 * status, statustime, time, r and probabilityOfProp are per instance, so the jiasu ramp, the
 * exit-sequence frame count and the last prop roll belong to the object whose methods are called.
 */
public class newCaN36 {
	/**
	 * 第几波
	 */
	public static int ZL;
	/**用于检测波数的
	 * 
	 */
	public static boolean check; 
	/**
	 * 时间
	 */
	public static int createTime;
	/**
	 * 加速状态
	 */
	public int status;
	/**
	 * 加速时间
	 */
    public int statustime;
    /**
     * 最后一波结束之后的时间
     */
  public int time;
  /**
   * Source for the prop rolls in check(). r.nextInt() may be negative, and Java's % keeps the sign
   * of the dividend, so check() applies Math.abs to the remainder rather than to nextInt() itself;
   * abs of a remainder in -99..99 cannot overflow.
   */
  public Random r = new Random();
  /**
   * 掉落道具的几率
   */
  public int probabilityOfProp;
    /**
     * ZL 0 matches no wave case in any table, so nothing spawns until check() first raises it to
     * 1. check starts true so that the very first check() call can make that advance as soon as
     * tt.npcmng.num is not above zero. status, statustime and time keep Java's default of 0.
     */
    public newCaN36(){
    	ZL = 0;
    	createTime = 0;
    	check = true;
    	probabilityOfProp = 0;
    }
    /**
     * 特定时间创建特定的敌人
     */
    public void upDate(){
    	// Meant to be called once per frame: each call moves the active table's createTime on by
    	// one, so every spawn tick below is a count of upDate calls since the wave began. A
    	// tt.guankaDa outside 1 to 5 matches no case, and then nothing runs at all, not even
    	// check().
    	switch(tt.guankaDa){
    	case 1:
    		guanka1();
    		break;
    	case 2:
    		guanka2();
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
    	}
    }
  /**
   * 返回第一个不为空的NPC的下标，没有则返回0
   * @return
   */
   public int numNpc(){
	   int i = 0;
	   // Scans from slot 0 upward and returns at the first non-null npc entry. A result of 0 comes
	   // back both when slot 0 holds an NPC and when every slot is null, so a caller that must
	   // tell those cases apart has to test npc[0] itself. Example: slots 0 and 1 null, slot 2
	   // filled gives 2.
	   for(i = 0; i < tt.npcmng.length; i ++){
		  if(tt.npcmng.npc[i] != null){
		    return i;
		  }
	   }
	return 0;
   }
    /**
     * 加速的时候的背景速度
     */
  public void jiasu(){
	  // Two-phase ramp, one step per call. In status 0 each call adds 0.1f to tt.bg_jiaSu and
	  // clamps it at 10; the >= test and clamp absorb float rounding from repeated 0.1f additions.
	  // Only once clamped does statustime count, and after 100 clamped calls status becomes 1 with
	  // statustime back at 0. Starting from 0 that is about 100 calls to reach 10 plus 100 more at
	  // full speed.
	  if(status == 0){
	        tt.bg_jiaSu += 0.1f;
		    if(tt.bg_jiaSu >= 10){
			    tt.bg_jiaSu = 10;
			   statustime ++;
		     if(statustime >= 100){
			  statustime = 0;
			  status = 1;
              }
	        }
	  }else if(status == 1){	    
	        // In status 1 tt.bg_jiaSu is left where phase 0 clamped it while statustime counts
	        // again from 0. At 500 calls status returns to 0, tt.bgJiaSu is set false and the
	        // "game" scene hands over to "nandujieshao".
	        statustime ++;
		    if(statustime >= 500){
			  status = 0;
			  tt.bgJiaSu = false;
			  t3.sceneMgr.getScene("game").gotoScene("nandujieshao",true);
	       }
	    }
	 }
    /**
     * 检测当前波是否结束
     */
  public void check(){
	  //当前场上的Npc数量不大于0时，就表示此波的敌人已经被消灭了。
	  if(check && tt.npcmng.num <= 0){
		  // Runs at the start of every table update. Both conditions matter: check is false while
		  // a wave still has spawns scheduled, so clearing its early enemies before the last
		  // scheduled tick does not skip the rest, and num <= 0 waits for the board to empty.
		  // createTime goes back to 0 in both branches, so a new wave's schedule counts from 1 in
		  // this same frame, because the table's wave case runs right after this call.
		  createTime = 0;
		  // ZL values 0 to 13 advance here, so wave 14 is entered from 13, and clearing wave 14
		  // leads into the exit branch below instead of a wave 15.
		  if(ZL < 14){
			 ZL ++;
			 // Dropped at once so the advance happens a single time per cleared wave; the new
			 // wave's table raises it again at its last scheduled tick, which is what re-arms this
			 // check.
			 check = false;
			 //每一次都有机会掉落两个道具。
			 //下面是其中一个道具的掉落几率。
			 probabilityOfProp = Math.abs(r.nextInt() % 100);
			 // 0 to 10 is 11 values of 100, so prop 3 drops after about 11% of cleared waves; 80
			 // to 99 is 20 values, about 20% for prop 4; 11 to 79 drops nothing from this pair.
			 // Example: a roll of 85 creates prop 4 at 200,-50.
			 if(probabilityOfProp <= 10){
				 tt.propmng.create(3,300,-50);
		     }else if(probabilityOfProp >= 80){
			     tt.propmng.create(4,200,-50);
			 }
			  //此几率是第二个道具的掉落几率。
			  //第二个道具只在大关为4的时候才可以掉落。
			  if(tt.guankaDa == 4){
				 // Reuses the same roll, so in stage 4 a roll of 90 to 99 drops prop 5 in addition
				 // to prop 4 from the test above. The x position takes a second nextInt(): abs of
				 // the remainder by 250 is 0 to 249, plus 100 gives 100 to 349; a remainder of -37
				 // gives x 137.
				 if(probabilityOfProp >= 90){
				    tt.propmng.create(5,Math.abs(r.nextInt() % 250)+100,-100);
				 }
			  }
	       }else if(ZL >= 14){
	    	   //最后一波结束后，禁止开火和操控，清除玩家子弹，
	    	   //玩家的飞机向上飞出屏幕后显示胜利画面。
	    	   createTime = 0;	    	   
	  	       // This branch repeats every frame once wave 14 is cleared, because check stays true
	  	       // and ZL stays at 14. Zeroing createTime each frame means the wave-14 case right
	  	       // after this call only ever sees tick 1, and no wave-14 table has a tick-1 case, so
	  	       // the final wave never spawns again during the exit.
	  	       tt.zhuFire = false;
		       tt.controlled = false;
		       if(tt.Shakee){tt.Shakee =false;}
		       if(tt.Shake){tt.Shake = false;}
		        //消除玩家子弹
		        for(int i = 0 ; i < tt.playerbtmng.length; i ++){
		    		// Runs on each exit frame, so a bullet slot filled after fire was switched off
		    		// is emptied on the next pass; slots already null are skipped.
		    		if(tt.playerbtmng.playerbt[i] != null){
		         	tt.playerbtmng.playerbt[i] = null;
		    	   }
		    	}
		        // time counts exit frames. It is raised before the test, so the players hold still
		        // for 99 frames and start moving on the 100th.
		        time ++;
		        if(time >= 100){
		        	for(int i = 0 ; i < tt.playermng.length; i++){
		        		if(tt.playermng.player[i] != null){
		        			// Scaled by MainGame.lastTime(), so the climb rate follows that value
		        			// rather than the frame count; a lastTime of 16 moves the player 8
		        			// units up per frame, from y 500 reaching -300 after 100 such frames.
		        			tt.playermng.player[i].y -= 0.5f * MainGame.lastTime();
		        			// Reaching -300 finishes the level. The break at the end of this block
		        			// leaves the player loop, so the first player to cross the line
		        			// triggers the win and any later players are not moved that frame.
		        			if(tt.playermng.player[i].y <= -300){   		
		        				if(tt.guankaDa == 1){
		        					// The counters for stages 1 to 5 are raised while they are 2
		        					// or less, so they can reach 3.
		        					if(tt.guankaXiao1Num <= 2){
		        						tt.guankaXiao1Num ++;
		        					}
		        				}else if(tt.guankaDa == 2){
		        					if(tt.guankaXiao2Num <= 2){
		        						tt.guankaXiao2Num ++;
		        					}
		        				}else if(tt.guankaDa == 3){
		        					if(tt.guankaXiao3Num <= 2){
		        						tt.guankaXiao3Num ++;
		        					}
		        				}else if(tt.guankaDa == 4){
		        					if(tt.guankaXiao4Num <= 2){
		        						tt.guankaXiao4Num ++;
		        					}

		        				}else if(tt.guankaDa == 5){
		        					if(tt.guankaXiao5Num <= 2){
		        						tt.guankaXiao5Num ++;
		        					}
		        				}
		        		    // From here the level is closed and state is prepared for the next
		        		    // run: the win scene is shown, tt.pause is set to 1, pass.ZL,
		        		    // pass.createTime, time and check are reset, and fire and control come
		        		    // back on. ZL of this class is not reset here.
		        		    t3.sceneMgr.getScene("win").show(true);
		        		    tt.winGame = true;
		        		    tt.pause = 1;
		        		    pass.ZL = 0;
		        		    pass.createTime = 0;
		        		    time = 0;
		        		    check = true;
		        		    tt.zhuFire = true;
			                tt.controlled = true;
			                // Sets tt.passJueJingFirst when the finished sub-stage tt.guankaXiao
			                // is 3, in any stage; the inner test only skips rewriting a flag that
			                // is already true.
			                if(tt.guankaXiao == 3){
			                	if(!tt.passJueJingFirst){
			                		tt.passJueJingFirst = true;
			                	}
			                }
			                // Stops the player loop right after the win is handled, so the win
			                // steps run once for this frame even with several players in the
			                // array.
			                break;

		        		}
		        	}
		        }
	       }       
       }
	}
  }
    /**
     * 第一大关的出怪顺序。
     * 每一波的敌人在确认被消灭之后，下一波才会被释放出来，
     * 每一波里面按照时间依次创建敌人。
     */
  public void guanka1(){
		// Each sub-stage block has the same shape: check() first, then the case for ZL raises
		// createTime and compares it with fixed ticks. A tick value matches on exactly one frame,
		// so each listed spawn happens once; after a wave's last case createTime keeps counting
		// until check() resets it. A tt.guankaXiao outside 1 to 3 does nothing, not even check().
		switch(tt.guankaXiao){
		//第一小关
		case 1:
			// Called before the ZL switch, so on the frame a wave is advanced the new wave's case
			// already runs with createTime going from 0 to 1.
			check();
			switch(ZL){
	        	case 1: //第一波
	        	    // Wave 1 waits 130 ticks for its first spawn, then makes one Create call every
	        	    // 50 ticks: 130, 180, 230 and 280. The flag is raised with the fourth, so the
	        	    // wave cannot end before tick 280 even if the first three are cleared quickly.
	        	    createTime ++ ; 
	    	  	    switch(createTime){
	    	  	    case 130: tt.npcmng.Create(11,540,100,2);break;
	    	  	    case 180: tt.npcmng.Create(11,-100,150,1);break;
	    	  	    case 230: tt.npcmng.Create(11,540,200,2);break;
	    	  	    case 280: tt.npcmng.Create(11,-100,250,1);
	    	  		    check = true;break;
	    	  	    }
	    	  	    break;				
			    case 2: //第二波
	    	  	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    // Tick 10 also calls tt.propmng.create(3,300,-50), the same prop and position
	    	  	    // that check() uses for a low roll, so this wave can start with two such drops
	    	  	    // in play.
	    	  	    case 10: tt.npcmng.Create(10,540,100,1);tt.propmng.create(3,300,-50);break;
	    	  	    case 60: tt.npcmng.Create(10,-100,150,2);break;
	    	  	    case 110: tt.npcmng.Create(10,540,200,1);break;
	    	  	    case 160: tt.npcmng.Create(10,-100,250,2);
	    	  		   check = true;break;
	    	  	    }
	    	  	    break;
			    case 3:  //第三波，用于演示大招的左击
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // tt.firstTimeToUseDaZhaoLeft only changes the spawn y: -100 when false, -20
	    	  	   // when true. The else-if covers exactly the remaining case. The flag rises in
	    	  	   // the same tick, so the wave is a single spawn that ends once the board is
	    	  	   // empty.
	    	  	   case 10:
		  	    	    if(!tt.firstTimeToUseDaZhaoLeft){
		  	    		  tt.npcmng.Create(3,140,-100,1);
		  	    	    }else if(tt.firstTimeToUseDaZhaoLeft){
				  	      tt.npcmng.Create(3,140,-20,1);
		  	    	    }
		  	    	    check = true;
		  	    	    break;
	    	  	   }
			        break;
			    case 4: //第四波
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   case 10:
		  	    	  // Wave 4 is one Create call at tick 10 with the flag raised in the same
		  	    	  // case, so it ends as soon as tt.npcmng.num drops to zero.
		  	    	  tt.npcmng.Create(3,140,-100,1);
		  	    		check = true;
				      break;
	    	  	   }
			         break;
			    case 5://第五波
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   case 10:
		  	    	   // Like wave 4, a single spawn at tick 10 followed at once by the flag; only
		  	    	   // the Create arguments differ.
		  	    	   tt.npcmng.Create(9,340,950,5);
		  	    	   check = true;
		  	    	   break;
	    	  	   }
			        break;
			    case 6:
	    	  	   createTime ++ ;
	    	  	  switch(createTime){
	    	  	  case 10:
		  	    	 // Wave 6 drops prop 3 and spawns in the same tick, so the prop appears as the
		  	    	 // wave starts.
		  	    	 tt.propmng.create(3,300,-50);
		  	    	 tt.npcmng.Create(9,140,950,5);
			         check = true;
			         break;
	    	  	  }
			         break;
			    case 7:
	    	  	   createTime ++ ;
	    	  	  switch(createTime){
	    	  	  case 10:
		  	    	  // Four spawns 50 ticks apart at 10, 60, 110 and 160; tick 210 spawns
		  	    	  // nothing, only drops prop 3 and raises the flag, so the wave lasts at least
		  	    	  // 210 ticks.
		  	    	  tt.npcmng.Create(2,440,-50,2);break;
	    	  	  case 60:
		  	    	  tt.npcmng.Create(2,240,-100,2);break;
	    	  	  case 110:
		  	    	  tt.npcmng.Create(2,340,-80,2);break;
	    	  	  case 160:
		  	    	  tt.npcmng.Create(2,440,-50,2);break;	 
	    	  	  case 210:
		  	    	  tt.propmng.create(3,300,-50);
		  	    	  check = true;
			          break;
	    	  	  }
			         break;
			    case 8://用于演示大招的右击大招的演示
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  case 10:
		  	    	  // Here tt.firstTimeToUseDaZhaoRight chooses the last Create argument, 1 when
		  	    	  // false and 2 when true, at the same position 240,-100.
		  	    	  if(!tt.firstTimeToUseDaZhaoRight){
		  	    			tt.npcmng.Create(9,240,-100,1);
		  	    	  }else if(tt.firstTimeToUseDaZhaoRight){
		  	    		 tt.npcmng.Create(9,240,-100,2);
		  	    	  }
				  	  check = true;
		  	    	  break;
	    	  	  }
			        break;
			    case 9://第九波
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 case 10:
		 	    	  tt.propmng.create(3,300,-50);
		 	    	  // Wave 9 drops prop 3 at tick 10 along with the first spawn, then places
		 	    	  // four Create calls at x -100 with y 100, 200, 300 and 400, 50 ticks apart.
		 	    	  tt.npcmng.Create(11,-100,100,1); 
		 	    	  break;
	    	  	 case 60:
	    	  		 tt.npcmng.Create(11,-100,200,1); break;
	    	  	 case 110:
	    	  		 tt.npcmng.Create(11,-100,300,1); break;
	    	  	 case 160:
	    	  		 tt.npcmng.Create(11,-100,400,1);
	    	  		 check = true;
	    		      break;
	    	  	 }
			         break;
			    case 10://第十波
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 case 10:
		  	    	  tt.propmng.create(3,300,-50);
		  	    	  // Tick 160 creates nothing and only raises the flag, so after the last spawn
		  	    	  // at tick 110 there are 50 more ticks before the wave can end.
		  	    	  tt.npcmng.Create(20,240,-100,1);
		  	    	  tt.npcmng.Create(11,540,100,2);
		  	    	  break;
	    	  	 case 60:
			  	    	  tt.npcmng.Create(11,540,200,2); break;
	    	  	 case 110:
			  	    	  tt.npcmng.Create(11,540,300,2); break;
	    	  	 case 160:
		  	    	  check = true;
			          break;
	    	  	 }
			     break;
			    case 11://第十一波
	    	  	 createTime ++ ;
	    	  	switch(createTime){
	    	  	case 10:
		  	    	 // Four spawns at 10, 60, 110 and 160, alternating x 540 and -100 and last
		  	    	 // argument 1 and 2; tick 160 also drops prop 3 and closes the wave.
		  	    	 tt.npcmng.Create(10,540,100,1);break;
	    	  	case 60:
			  	    	 tt.npcmng.Create(10,-100,150,2);break;
	    	  	case 110:
			  	    	 tt.npcmng.Create(10,540,200,1);break;
	    	  	case 160:
			  	    	 tt.npcmng.Create(10,-100,250,2); 
			  	    	 tt.propmng.create(3,300,-50);
			  	    	 check = true;
			             break;
	    	  	}
			         break;
			    case 12://第十二波
	    	  	createTime ++ ;
	    	  	switch(createTime){
	    	  	case 10:
	    	  	      // Wave 12 is a single spawn at tick 10 with the flag in the same case.
	    	  	      tt.npcmng.Create(3,140,-100,1);
	    	  	      check = true;
	    		      break;
	    	  	}
			         break;
			    case 13://第十三波
	    	  	createTime ++ ;
	    	  	switch(createTime){
	    	  	case 10:
		    	  	tt.propmng.create(3,300,-50);
				  	// Prop 3 and three spawns all at tick 10, with the flag in the same case, so
				  	// this wave is one burst.
				  	tt.npcmng.Create(24,500,200,3); 
				    tt.npcmng.Create(24,-100,150,4);
				    tt.npcmng.Create(3,340,-100,1); 
				    check = true;
		            break;
	    	  	}
			        break;
			    case 14://第十四波
	    	  	createTime ++ ;
	    	  	switch(createTime){
	    	  	case 10:
			  		// The last wave of this table spawns four at tick 10 and then only runs the
			  		// optional steps at 510 and 860. The flag waits for 860, so this wave lasts at
			  		// least 860 ticks even if the board is emptied early.
			  		tt.npcmng.Create(20,80,-100,1); 
					tt.npcmng.Create(20,400,-100,1);
				    tt.npcmng.Create(10,540,100,1); 
				    tt.npcmng.Create(50,240,-100,3);
				    break;
	    	  	case 510:
			    	// When tt.firstTimeToUseDaZhaoRight is set, tick 510 adds one to
			    	// tt.numOfDaZhaoRight and sets tt.pause to 55; when it is not, tick 510 does
			    	// nothing.
			    	if(tt.firstTimeToUseDaZhaoRight){
			    	tt.numOfDaZhaoRight ++ ;
			    	tt.pause = 55;
			    	}
			    	break;
	    	  	case 860:
			    	// The same step for the left count: tt.numOfDaZhaoLeft goes up by one and
			    	// tt.pause becomes 33, only when tt.firstTimeToUseDaZhaoLeft is set.
			    	if(tt.firstTimeToUseDaZhaoLeft){
			    	   tt.numOfDaZhaoLeft ++;
			    	   tt.pause = 33;
			    	}
			        // Placed outside the if, so the wave can end at tick 860 whether or not the
			        // left flag was set. As the last case of the switch it needs no break.
			        check = true;
	    	  	}
			        break;
			}
			break;
		//第二小关
		case 2:
			// Same advance rules as sub-stage 1. No wave in this block calls tt.propmng.create, so
			// any prop during it comes from check()'s rolls.
			check();
			switch(ZL){
	        	case 1: //第一波
	        	    // Wave 1 begins at tick 100 with two Create calls that differ only in the last
	        	    // argument, adds three more at 110 and two at 160, where the flag is raised.
	        	    createTime ++ ; 
	    	  	    switch(createTime){
	    	  	    case 100: 
	    	  	    tt.npcmng.Create(19,240,-100,1);
	    	  		tt.npcmng.Create(19,240,-100,2);
	    	  		break;
	    	  	    case 110: 
	    	  	    tt.npcmng.Create(1,80,-50,1); 
	    	  	    tt.npcmng.Create(1,160,-100,1); 
	    	  	    tt.npcmng.Create(1,240,-100,1); 
	    	  		break;
	    	  	    case 160: 
	    	  	    tt.npcmng.Create(1,320,-100,1); 
	    	  	    tt.npcmng.Create(1,400,-100,1); 
	    	  		check = true; break;
	    	  	    }
	    	  	    break;				
			    case 2: //第二波
	    	  	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    // Three spawns 50 ticks apart at 10, 60 and 110; the flag rises with the
	    	  	    // third.
	    	  	    case 10: tt.npcmng.Create(2,240,100,1);break;
	    	  	    case 60: tt.npcmng.Create(2,140,100,1);break;
	    	  	    case 110: tt.npcmng.Create(2,340,300,1);
	    	  		       check = true; break;
	    	  	    }
	    	  	    break;
			    case 3: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Two Create calls can share a tick, as at 10 and 110; they run in the listed
	    	  	   // order in the same frame. Six spawns over ticks 10 to 160.
	    	  	   case 10: tt.npcmng.Create(7,140,-100,0);tt.npcmng.Create(7,340,-10,0); break;
	    	  	   case 60: tt.npcmng.Create(7,340,-100,0);break;
	    	  	   case 110: tt.npcmng.Create(7,240,-100,0);tt.npcmng.Create(7,400,-10,0); break;
	    	  	   case 160: tt.npcmng.Create(7,200,-100,0); 
	    	  	     check = true; break;
	    	  	   }
			        break;
			    case 4:  
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   case 10:
			  	    	   // Three spawns at tick 10, then one at 110 and one at 210 with the
			  	    	   // flag, a 200-tick minimum for this wave.
			  	    	   tt.npcmng.Create(20,80,-100,1); 
			  	    	   tt.npcmng.Create(20,400,-100,1);
			  	           tt.npcmng.Create(3,240,-100,1); break;
	    	  	   case 110: tt.npcmng.Create(4,140,-100,1); break;
	    	  	   case 210: tt.npcmng.Create(4,340,-200,1);
		  	    			check = true;break;
	    	  	   }
			         break;
			    case 5://第五波
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Wave 5 is one burst of three spawns at tick 10, two of them with the same
	    	  	   // first argument and last arguments 5 and 6.
	    	  	   case 10: tt.npcmng.Create(23,500,300,5); 
		  	    		tt.npcmng.Create(23,-100,250,6);
		    		    tt.npcmng.Create(8,140,-100,0);
		    		    check = true;break;
	    	  	   }
			        break;
			    case 6:
	    	  	   createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Three spawns 50 ticks apart at 10, 60 and 110, x rising from 140 to 440 in
	    	  	  // steps of 150.
	    	  	  case 10:tt.npcmng.Create(12,140,-100,1); break;
	    	  	  case 60:tt.npcmng.Create(12,290,-100,1); break;
	    	  	  case 110:tt.npcmng.Create(12,440,-100,1);
			  	    	  check = true;break;
	    	  	  }
			         break;
			    case 7:
	    	  	   createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Four Create calls at tick 10, three of them with x 500, 550 and 600 and y 100,
	    	  	  // 150 and 200, and the flag in the same case.
	    	  	  case 10:tt.npcmng.Create(23,500,100,1); 
					      tt.npcmng.Create(23,550,150,1);
					      tt.npcmng.Create(23,600,200,1); 
					      tt.npcmng.Create(9,240,1000,5);
		  	    	  check = true; break;
	    	  	  }
			         break;
			    case 8:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Wave 8 is a single spawn at tick 10 with the flag raised at once.
	    	  	  case 10: tt.npcmng.Create(5,140,-100,1);
			  		    check = true; break;
	    	  	  }
			       break;
			    case 9://第9波
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 case 10:
	  	    	   // Four spawns 50 ticks apart, alternating x -100 and 540 with last argument 1
	  	    	   // and 2.
	  	    	   tt.npcmng.Create(11,-100,100,1); break;
	    	  	 case 60:
	    		   tt.npcmng.Create(11,540,300,2); break;
	    	  	 case 110:
	    		   tt.npcmng.Create(11,-100,300,1); break;
	    	  	 case 160:
	    		   tt.npcmng.Create(11,540,100,2);
	    		   check = true;break;
	    	  	 }
			       break;
			    case 10://第10波
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 case 10:
	  	    	  // Three ticks with two spawns each, at 10, 60 and 110; the flag rises with the
	  	    	  // last pair.
	  	    	  tt.npcmng.Create(10,-100,100,2);
	  	    	  tt.npcmng.Create(10,540,200,1); break;
	    	  	 case 60:
		  	    	  tt.npcmng.Create(10,-100,300,2);
		  	    	  tt.npcmng.Create(10,540,200,1); break;
	    	  	 case 110:
		    	      tt.npcmng.Create(10,-100,300,2);
	  	    	      tt.npcmng.Create(10,540,400,1);
	    	  		  check = true;break;
	    	  	 }
			        break;
			    case 11:
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 case 10:
	    	  		  // One spawn at tick 10 and one at 110 with the flag, leaving 100 ticks
	    	  		  // between them.
	    	  		  tt.npcmng.Create(4,140,-100,1); break;
	    	  	 case 110:
				      tt.npcmng.Create(3,240,-100,3);
		  	    	  check = true;   break;
	    	  	 }
			         break;
			    case 12:
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // One burst at tick 10: two calls with the same first three arguments but last
	    	  	 // argument 1 and 2, plus a third call.
	    	  	 case 10: tt.npcmng.Create(19,240,-100,1);  
		  	    	    tt.npcmng.Create(19,240,-100,2);
		  	    	    tt.npcmng.Create(6,140,-100,0);
		  	    	    check = true;   break;
	    	  	 }
			         break;
			    case 13:
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Wave 13 is a single spawn at tick 10 that also raises the flag.
	    	  	 case 10: tt.npcmng.Create(3,240,-50,3);
		  	    		 check = true; break;
	    	  	 }
			         break;
			    case 14:
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // The final wave waits 150 ticks for its only spawn. Until then the board may be
	    	  	 // empty, but check is still false, so the empty board does not end the wave.
	    	  	 case 150:tt.npcmng.Create(51,240,-100,3); 
	  	    		 check = true; break;
	    	  	 }
			     break;
			}
			break;
		//第三小关
		case 3:
			// Sub-stage 3 of stage 1, same advance rules; a cleared wave 14 here leads to the exit
			// sequence in check().
			check();
			switch(ZL){
	        	case 1:
	        	    // Wave 1 waits 100 ticks, then two spawns 50 ticks apart with the flag at 150.
	        	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    case 100: tt.npcmng.Create(20,140,-100,1); break;
	    	  	    case 150: tt.npcmng.Create(20,340,1000,2);
	    	  	              check = true; break;
	    	  	    }
	    	  	    break;
			    case 2: //第二波
	    	  	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    // Four calls share the arguments 16,240,100 and differ only in the last one:
	    	  	    // 100 and -100 at tick 10, then -50 and 50 at tick 30, where the flag rises;
	    	  	    // tick 10 also makes one more spawn.
	    	  	    case 10: tt.npcmng.Create(16,240,100,100); 
	    	  	             tt.npcmng.Create(16,240,100,-100);
	    	  	             tt.npcmng.Create(20,240,-100,1); break;
	    	  	    case 30: tt.npcmng.Create(16,240,100,-50); 
	    	  	             tt.npcmng.Create(16,240,100,50);
	    	  	             check = true; break;
	    	  	    }
	    	  	    break;
			    case 3:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Three spawns at tick 10 and three at 180 with the flag; the second trio is
	    	  	   // shifted 20 along x and uses last argument 2.
	    	  	   case 10: tt.npcmng.Create(12,100,-100,1); 
	    	  	            tt.npcmng.Create(12,250,-30,1); 
	    	  	            tt.npcmng.Create(12,400,-100,1); break;
	    	  	   case 180: tt.npcmng.Create(12,120,-100,2); 
	    	  	             tt.npcmng.Create(12,270,-30,2); 
	    	  	             tt.npcmng.Create(12,420,-100,2);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 4:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Wave 4 is one spawn at tick 10 with the flag raised at once.
	    	  	   case 10: tt.npcmng.Create(17,240,-100,0);
	    	  	            check = true; break;
	    	  	   }
			        break;
			    case 5:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // One spawn every 100 ticks at 10, 110 and 210, x stepping 100, 250, 400.
	    	  	   case 10: tt.npcmng.Create(13,100,-100,0); break;
	    	  	   case 110: tt.npcmng.Create(13,250,-100,0); break;
	    	  	   case 210: tt.npcmng.Create(13,400,-100,0);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 6:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Spawns at 10, 210 and 310, so the wave lasts at least 310 ticks.
	    	  	   case 10: tt.npcmng.Create(3,100,-100,1); break;
	    	  	   case 210: tt.npcmng.Create(4,240,-100,1); break;
	    	  	   case 310: tt.npcmng.Create(3,380,-100,1);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 7:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Two spawns at each of 10, 60 and 110, alternating x -100 and 540 with y
	    	  	   // rising 60 per call, then one more at 200 with the flag.
	    	  	   case 10: tt.npcmng.Create(11,-100,60,1); 
	    	  	            tt.npcmng.Create(11,540,120,2); break;
	    	  	   case 60: tt.npcmng.Create(11,-100,180,1); 
	    	  	            tt.npcmng.Create(11,540,240,2); break;
	    	  	   case 110: tt.npcmng.Create(11,-100,300,1); 
	    	  	             tt.npcmng.Create(11,540,360,2); break;
	    	  	   case 200: tt.npcmng.Create(20,240,-100,1);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 8:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Two spawns at 10, two at 110 and one at 160 with the flag.
	    	  	   case 10: tt.npcmng.Create(5,140,-10,1); 
	    	  	            tt.npcmng.Create(5,340,-50,1); break;
	    	  	   case 110: tt.npcmng.Create(5,140,-100,1); 
	    	  	             tt.npcmng.Create(5,340,-100,1); break;
	    	  	   case 160: tt.npcmng.Create(4,140,-100,1);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 9:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Tick 10 makes five calls and tick 100 repeats the first four of them with the
	    	  	   // same arguments, raising the flag.
	    	  	   case 10: tt.npcmng.Create(23,500,100,1); 
	    	  	            tt.npcmng.Create(23,-100,150,2);
	    	  	            tt.npcmng.Create(23,500,200,3); 
	    	  	            tt.npcmng.Create(23,-100,150,4);
	    	  	            tt.npcmng.Create(15,240,-100,0); break;
	    	  	   case 100: tt.npcmng.Create(23,500,100,1); 
	    	  	             tt.npcmng.Create(23,-100,150,2);
	    	  	             tt.npcmng.Create(23,500,200,3); 
	    	  	             tt.npcmng.Create(23,-100,150,4);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 10:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Four spawns at tick 10 with last argument 2, then single spawns at 60 and
	    	  	   // 110; the flag rises at 110.
	    	  	   case 10: tt.npcmng.Create(2,240,-10,2); 
	    	  	            tt.npcmng.Create(2,300,-60,2); 
	    	  	            tt.npcmng.Create(2,180,-60,2); 
	    	  	            tt.npcmng.Create(2,240,-130,2); break;
	    	  	   case 60: tt.npcmng.Create(2,80,-50,2); break;
	    	  	   case 110: tt.npcmng.Create(2,400,-50,2);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 11:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Spawn ticks 10, 100, 210 and 400, so this wave runs at least 400 ticks before
	    	  	   // it can end.
	    	  	   case 10: tt.npcmng.Create(20,240,-30,1); 
	    	  	            tt.npcmng.Create(20,340,-100,1); 
	    	  	            tt.npcmng.Create(20,140,-100,1);
	    	  	            tt.npcmng.Create(4,140,-100,1); break;
	    	  	   case 100: tt.npcmng.Create(4,140,-100,1); break;
	    	  	   case 210: tt.npcmng.Create(3,240,-100,1); break;
	    	  	   case 400: tt.npcmng.Create(20,240,-30,1); 
	    	  	             tt.npcmng.Create(20,340,-100,1); 
	    	  	             tt.npcmng.Create(20,140,-100,1);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 12:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Three calls at tick 10 with x -50, -100 and -150 and the same y and last
	    	  	   // argument, then one at 60 with the flag.
	    	  	   case 10: tt.npcmng.Create(23,-50,150,4); 
	    	  	            tt.npcmng.Create(23,-100,150,4); 
	    	  	            tt.npcmng.Create(23,-150,150,4); break;
	    	  	   case 60: tt.npcmng.Create(18,240,-100,0);
	    	  	            check = true; break;
	    	  	   }
			        break;
			    case 13:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // The only tick-1 case in the tables: it fires on the same frame check()
	    	  	   // advances to wave 13, because createTime goes from 0 to 1 there. Both tick-1
	    	  	   // calls use identical arguments.
	    	  	   case 1: tt.npcmng.Create(16,240,100,-100); 
	    	  	           tt.npcmng.Create(16,240,100,-100); break;
	    	  	   case 110: tt.npcmng.Create(13,140,-100,0); break;
	    	  	   case 160: tt.npcmng.Create(13,340,-100,0);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 14:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Wave 14's single spawn comes at tick 100; clearing it starts the exit
	    	  	   // sequence in check().
	    	  	   case 100: tt.npcmng.Create(52,240,-100,3);
	    	  	             check = true; break;
	    	  	   }
			        break;
			}
			break;
		}
	}
	/**
	 * Stage 2 tables, laid out like guanka1: one block per sub-stage 1 to 3, each calling check()
	 * and then switching on ZL 1 to 14. A tt.guankaXiao outside 1 to 3 does nothing, not even
	 * check(), so waves then neither advance nor spawn.
	 */
	public void guanka2(){
		switch(tt.guankaXiao){
		//第一小关
		case 1:
			// Runs before the wave switch for the same reason as in guanka1: an advance and the
			// new wave's tick 1 happen in one frame.
			check();
			switch(ZL){
	        	case 1: 
	        	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    // Six spawns at tick 100, alternating x 500 and -100 with last argument 1 to
	    	  	    // 6, and the flag rises in the same case, so the wave is one burst.
	    	  	    case 100: 
	    	  	 	   tt.npcmng.Create(23,500,100,1); 
					   tt.npcmng.Create(23,-100,150,2);
					   tt.npcmng.Create(23,500,200,3); 
				       tt.npcmng.Create(23,-100,150,4);
				       tt.npcmng.Create(23,500,200,5); 
				       tt.npcmng.Create(23,-100,150,6);
	    	  		   check = true;break;
	    	  	    }
	    	  	    break;				
			    case 2: //第二波
	    	  	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    case 10: 
	    	  	 	    // Wave 2 spreads three pairs of Create(16,240,100,±n) over ticks 10, 40
	    	  	 	    // and 80 with n 30, 50 and 100, then ends with one more spawn at 150 that
	    	  	 	    // raises the flag.
	    	  	 	    tt.npcmng.Create(16,240,100,30); 
					    tt.npcmng.Create(16,240,100,-30);
	    	  	 	    tt.npcmng.Create(20,100,-100,1); break;
	    	  	    case 40:
	    	  	 	    tt.npcmng.Create(16,240,100,50); 
					    tt.npcmng.Create(16,240,100,-50);break;
	    	  	    case 80:
	    	  	 	    tt.npcmng.Create(16,240,100,-100); 
					    tt.npcmng.Create(16,240,100,100); break;
	    	  	    case 150:
	    	  	 	   tt.npcmng.Create(20,300,-100,1);
	    	  		   check = true; break;
	    	  	    }
	    	  	    break;
			    case 3: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Wave 3 is one spawn at tick 10 with the flag raised at once.
	    	  	   case 10: tt.npcmng.Create(22,240,-100,0);
		  	    		 check = true;break;
	    	  	   }
			       break;
			    case 4: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Three spawns at tick 10 and three at tick 200, a 190-tick gap during which an
	    	  	   // emptied board still cannot end the wave.
	    	  	   case 10: tt.npcmng.Create(10,590,80,1); 
					    tt.npcmng.Create(10,550,160,1); 
					    tt.npcmng.Create(10,510,240,1); break;
	    	  	   case 200:
	    	  		    tt.npcmng.Create(10,-30,120,2); 
					    tt.npcmng.Create(10,-70,200,2); 
					    tt.npcmng.Create(10,-110,280,2); 
	    	  		    check = true; break;
	    	  	   }
			        break;
			    case 5:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Three spawns at 10, then four at 60 with the flag; the four use last
	    	  	   // arguments 3 and 4 in turn.
	    	  	   case 10: tt.npcmng.Create(2,240,-100,2);
		  	    			tt.npcmng.Create(2,140,-30,2);
		  	    			tt.npcmng.Create(2,340,-30,2);break;
	    	  	   case 60: 
	    		    		tt.npcmng.Create(23,500,200,3);
			  	    		tt.npcmng.Create(23,-100,240,4);
			  	    		tt.npcmng.Create(23,550,280,3);
			  	    		tt.npcmng.Create(23,-20,320,4);
		  	    			check = true;break;
	    	  	   }
			        break;
			    case 6:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Ticks 10, 30 and 40 are only 20 and 10 apart, then two more at 110 and 160;
	    	  	   // both of the later calls use the same arguments.
	    	  	   case 10: tt.npcmng.Create(4,240,-30,1); break;
	    	  	   case 30: tt.npcmng.Create(4,140,-80,1); break;
	    	  	   case 40: tt.npcmng.Create(4,340,-150,1);break;
	    	  	   case 110: tt.npcmng.Create(20,340,-100,1); break;
	    	  	   case 160: tt.npcmng.Create(20,340,-100,1);
		  	    		 check = true;break;
	    	  	   }
			         break;
			    case 7:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Spawn ticks 10, 160, 310 and 400, so the wave spans at least 400 ticks; tick
	    	  	   // 10 alone makes four calls.
	    	  	   case 10: tt.npcmng.Create(11,-100,60,1);
	    	  	            tt.npcmng.Create(11,540,120,2); 
	    	  	            tt.npcmng.Create(11,440,120,2); 
	    	  	            tt.npcmng.Create(20,240,-100,1); break;
	    	  	   case 160: 
		  	    			tt.npcmng.Create(11,-100,180,1);
		  	    			tt.npcmng.Create(11,540,240,2);
		  	    			tt.npcmng.Create(20,240,-100,3); break;
	    	  	   case 310: 
		  	    			tt.npcmng.Create(11,-100,300,1);
		  	    			tt.npcmng.Create(11,540,360,2);break;
	    	  	   case 400:
		  	    			tt.npcmng.Create(20,240,-100,1);
				  	    	check = true;break;
	    	  	   }
			        break;
			    case 8:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Create(21,240,-100,0) is called at tick 10 and again at 300, with the flag
	    	  	   // raised on the second.
	    	  	   case 10: tt.npcmng.Create(21,240,-100,0);
		  	    			tt.npcmng.Create(1,140,-100,3);
		  	    			tt.npcmng.Create(1,340,-100,3);break;
	    	  	   case 160: tt.npcmng.Create(4,140,-100,2);break;
	    	  	   case 300: tt.npcmng.Create(21,240,-100,0);
	    	  		         check = true;break;
	    	  	   }
			       break;
			    case 9:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Two spawns at 10 with the same x and last arguments 1 and 2, then one at 150
	    	  	   // with the flag.
	    	  	   case 10: tt.npcmng.Create(20,240,-100,1);
					        tt.npcmng.Create(20,240,1000,2);break; 
	    	  	   case 150:
				        tt.npcmng.Create(17,240,-100,0);
		  	    		check = true; break;
	    	  	   }
			        break;
			    case 10:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Spawns at 10, 60 (two) and 110 (two); the flag rises with the last pair.
	    	  	   case 10: tt.npcmng.Create(2,340,-100,2);break; 
	    	  	   case 60: tt.npcmng.Create(2,140,-10,2); 
				  	    	tt.npcmng.Create(2,240,100,1); break;
	    	  	   case 110:
	    	  		        tt.npcmng.Create(2,240,-50,2); 
					        tt.npcmng.Create(2,440,200,1);
		  	    			check = true;  break;
	    	  	   }
			        break;
			    case 11:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Single spawns at 10, 110 and 200, 100 and 90 ticks apart.
	    	  	   case 10: tt.npcmng.Create(20,140,-100,3); break; 
	    	  	   case 110: tt.npcmng.Create(20,340,-100,3); break;
	    	  	   case 200: tt.npcmng.Create(18,240,-100,0);
		  	    		     check = true;break;
	    	  	   }
			        break;
			    case 12:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Four calls at 10 and four at 60; the flag rises at 60, so the wave can end 50
	    	  	   // ticks after it began at the earliest.
	    	  	   case 10: tt.npcmng.Create(4,140,-100,1);
					        tt.npcmng.Create(23,500,250,5); 
					        tt.npcmng.Create(23,550,300,5); 
					        tt.npcmng.Create(23,600,350,5);break;
	    	  	   case 60: tt.npcmng.Create(4,340,-100,1);
				  	        tt.npcmng.Create(23,-30,250,6); 
				  	        tt.npcmng.Create(23,-80,300,6); 
				  	        tt.npcmng.Create(23,-130,350,6); 
					        check = true;break;
	    	  	   }
			        break;
			    case 13:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Spawns at 10, 110 (two) and 210 (two) with the flag at 210.
	    	  	   case 10: tt.npcmng.Create(9,140,1000,1);break;
	    	  	   case 110: tt.npcmng.Create(23,500,100,1); 
				  	    	 tt.npcmng.Create(23,-100,150,2); break;
	    	  	   case 210: tt.npcmng.Create(9,340,1000,5);
				  	    	 tt.npcmng.Create(20,240,1000,2);
				  	    	 check = true;break;
	    	  	   }
			        break;
			    case 14:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // The final wave of this sub-stage spawns once at tick 100.
	    	  	   case 100: tt.npcmng.Create(53,240,-100,3);
				  	    	 check = true;break;
	    	  	   }
			        break;
			}
			break;
			//第二小关
		case 2:
			// Sub-stage 2 of stage 2, same advance rules as the other blocks.
			check();
			switch(ZL){
	        	case 1: 
	        	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    // Wave 1 starts at tick 80 with one spawn, then three at 90 and three at 150
	    	  	    // with the flag.
	    	  	    case 80: tt.npcmng.Create(4,340,-100,1); break;
	    	  	    case 90: tt.npcmng.Create(23,500,150,3); 
	    	  	             tt.npcmng.Create(23,550,200,3);
	    	  	             tt.npcmng.Create(23,600,250,3); break;
	    	  	    case 150: tt.npcmng.Create(23,-30,150,4);
	    	  	              tt.npcmng.Create(23,-100,200,4);
	    	  	              tt.npcmng.Create(23,-170,250,4);
	    	  	              check = true; break;
	    	  	    }
	    	  	    break;
			    case 2: //第二波
	    	  	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    // Eight spawns in pairs every 50 ticks from 10 to 160; the flag rises with the
	    	  	    // fourth pair.
	    	  	    case 10: tt.npcmng.Create(2,100,100,1); 
	    	  	             tt.npcmng.Create(2,400,150,1); break;
	    	  	    case 60: tt.npcmng.Create(2,200,200,1); 
	    	  	             tt.npcmng.Create(2,300,250,1); break;
	    	  	    case 110: tt.npcmng.Create(2,240,300,1); 
	    	  	              tt.npcmng.Create(2,240,100,1); break;
	    	  	    case 160: tt.npcmng.Create(2,120,300,1); 
	    	  	              tt.npcmng.Create(2,400,250,1);
	    	  	              check = true; break;
	    	  	    }
	    	  	    break;
			    case 3:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // One spawn at 10, then three at 60 with x 500, 550 and 600 and the flag.
	    	  	   case 10: tt.npcmng.Create(22,240,-100,0); break;
	    	  	   case 60: tt.npcmng.Create(24,500,100,3); 
	    	  	            tt.npcmng.Create(24,550,150,3);
	    	  	            tt.npcmng.Create(24,600,200,3); 
	    	  	            check = true; break;
	    	  	   }
			        break;
			    case 4:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Three spawns at 10 and three at 100 with the flag.
	    	  	   case 10: tt.npcmng.Create(10,590,100,1); 
	    	  	            tt.npcmng.Create(10,550,200,1); 
	    	  	            tt.npcmng.Create(10,510,300,1); break;
	    	  	   case 100: tt.npcmng.Create(10,-30,150,2); 
	    	  	             tt.npcmng.Create(10,-70,250,2); 
	    	  	             tt.npcmng.Create(10,-110,350,2); 
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 5:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Spawns at 10, 60, 110 and then two at 150 with the flag.
	    	  	   case 10: tt.npcmng.Create(6,240,-80,0); break;
	    	  	   case 60: tt.npcmng.Create(4,140,-50,1); break;
	    	  	   case 110: tt.npcmng.Create(4,340,-100,2); break;
	    	  	   case 150: tt.npcmng.Create(24,500,200,3); 
	    	  	             tt.npcmng.Create(24,-100,150,4);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 6:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Ticks 10, 30 and 40 come close together, then 110 and 160; the flag rises at
	    	  	   // 160.
	    	  	   case 10: tt.npcmng.Create(4,240,-30,1); break;
	    	  	   case 30: tt.npcmng.Create(4,140,-80,1); break;
	    	  	   case 40: tt.npcmng.Create(4,340,-150,1);break;
	    	  	   case 110: tt.npcmng.Create(24,500,200,5); break;
	    	  	   case 160: tt.npcmng.Create(24,-100,150,6); 
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 7:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Three pairs of Create(16,240,100,±n) at 10, 60 and 110 with n 150, 100 and
	    	  	   // 50, plus two extra spawns at 60.
	    	  	   case 10: tt.npcmng.Create(16,240,100,-150); 
	    	  	            tt.npcmng.Create(16,240,100,150); break;
	    	  	   case 60: tt.npcmng.Create(16,240,100,-100); 
	    	  	            tt.npcmng.Create(16,240,100,100); 
	    	  	            tt.npcmng.Create(20,400,-100,1); 
	    	  	            tt.npcmng.Create(20,80,-100,1); break;
	    	  	   case 110: tt.npcmng.Create(16,240,100,-50); 
	    	  	             tt.npcmng.Create(16,240,100,50); 
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 8:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Two calls at tick 10 that differ only in the last argument, then one at 100
	    	  	   // with the flag.
	    	  	   case 10: tt.npcmng.Create(9,140,-100,1); 
	    	  	            tt.npcmng.Create(9,140,-100,2); break;
	    	  	   case 100: tt.npcmng.Create(4,140,-100,2); 
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 9:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   case 10: tt.npcmng.Create(23,500,100,3); 
	    	  	            tt.npcmng.Create(23,550,150,3);
	    	  	            tt.npcmng.Create(23,600,200,3); break;
	    	  	   // Tick 60 calls Create twice with identical arguments; ticks 10 and 110 add
	    	  	   // three and two more.
	    	  	   case 60: tt.npcmng.Create(21,240,-100,0); 
	    	  	            tt.npcmng.Create(21,240,-100,0); break;
	    	  	   case 110: tt.npcmng.Create(23,500,200,3); 
	    	  	             tt.npcmng.Create(23,-100,150,4); 
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 10:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Spawns at 10, 60 (four) and 110 (two); the flag rises at 110.
	    	  	   case 10: tt.npcmng.Create(2,340,-100,2); break;
	    	  	   case 60: tt.npcmng.Create(2,140,-10,2); 
	    	  	            tt.npcmng.Create(2,240,100,1); 
	    	  	            tt.npcmng.Create(24,500,200,1); 
	    	  	            tt.npcmng.Create(24,-100,250,2); break;
	    	  	   case 110: tt.npcmng.Create(2,240,-50,2); 
	    	  	             tt.npcmng.Create(2,440,200,1);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 11:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Six spawns at tick 10, alternating x 500 and -100 with last argument 1 to 6,
	    	  	   // then single spawns at 100 and three at 160 with the flag.
	    	  	   case 10: tt.npcmng.Create(24,500,100,1); 
	    	  	            tt.npcmng.Create(24,-100,150,2);
	    	  	            tt.npcmng.Create(24,500,200,3); 
	    	  	            tt.npcmng.Create(24,-100,150,4); 
	    	  	            tt.npcmng.Create(24,500,200,5); 
	    	  	            tt.npcmng.Create(24,-100,150,6); break;
	    	  	   case 100: tt.npcmng.Create(21,240,-100,0); break;
	    	  	   case 160: tt.npcmng.Create(21,240,-100,0); 
	    	  	             tt.npcmng.Create(4,80,-100,1);
	    	  	             tt.npcmng.Create(4,400,-100,1); 
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 12:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Two spawns at 10, three at 60, three at 110 and three at 160; the calls at
	    	  	   // 110 and 160 are identical.
	    	  	   case 10: tt.npcmng.Create(4,140,-100,1); 
	    	  	            tt.npcmng.Create(20,80,-100,1); break;
	    	  	   case 60: tt.npcmng.Create(20,80,-100,1); 
	    	  	            tt.npcmng.Create(4,340,-100,1);
	    	  	            tt.npcmng.Create(4,240,-150,1); break;
	    	  	   case 110: tt.npcmng.Create(20,400,-100,1); 
	    	  	             tt.npcmng.Create(23,500,200,5); 
	    	  	             tt.npcmng.Create(23,-100,150,6); break;
	    	  	   case 160: tt.npcmng.Create(20,400,-100,1); 
	    	  	             tt.npcmng.Create(23,500,200,5); 
	    	  	             tt.npcmng.Create(23,-100,150,6); 
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 13:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // One spawn at 10 and two at each of 60 and 110; the pairs at 60 and 110 are
	    	  	   // identical.
	    	  	   case 10: tt.npcmng.Create(18,140,-100,0); break;
	    	  	   case 60: tt.npcmng.Create(24,500,100,1); 
	    	  	            tt.npcmng.Create(24,-100,150,2); break;
	    	  	   case 110: tt.npcmng.Create(24,500,100,1); 
	    	  	             tt.npcmng.Create(24,-100,150,2); 
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 14:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Wave 14 here makes one Create call at tick 100 with first argument 54.
	    	  	   case 100: tt.npcmng.Create(54,240,-100,3);
	    	  	             check = true; break;
	    	  	   }
			        break;
			}
			break;
			//第三小关
		case 3:
			// Sub-stage 3 of stage 2; clearing its wave 14 starts the exit sequence.
			check();
			switch(ZL){
	        	case 1: 
	        	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    // Three calls at tick 100, then one every 50 ticks at 160, 210, 260, 310 and
	    	  	    // 360; the last three share the same arguments, and the flag waits for 360.
	    	  	    case 100: tt.npcmng.Create(23,500,200,5); 
	    	  	              tt.npcmng.Create(23,-100,150,6);
	    	  	              tt.npcmng.Create(10,540,100,1); break;
	    	  	    case 160: tt.npcmng.Create(10,-100,150,2); break;
	    	  	    case 210: tt.npcmng.Create(10,540,200,1); break;
	    	  	    case 260: tt.npcmng.Create(10,-100,250,2); break;
	    	  	    case 310: tt.npcmng.Create(10,-100,250,2); break;
	    	  	    case 360: tt.npcmng.Create(10,-100,250,2);
	    	  	              check = true; break;
	    	  	    }
	    	  	    break;
			    case 2: //第二波
	    	  	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    // Three calls at tick 10, then one every 50 ticks from 60 to 260, alternating
	    	  	    // x -100 and 540.
	    	  	    case 10: tt.npcmng.Create(24,500,200,5); 
	    	  	             tt.npcmng.Create(24,-100,150,6);
	    	  	             tt.npcmng.Create(11,540,100,2); break;
	    	  	    case 60: tt.npcmng.Create(11,-100,150,1); break;
	    	  	    case 110: tt.npcmng.Create(11,540,200,2); break;
	    	  	    case 160: tt.npcmng.Create(11,-100,250,1); break;
	    	  	    case 210: tt.npcmng.Create(11,540,200,2); break;
	    	  	    case 260: tt.npcmng.Create(11,-100,250,1);
	    	  	              check = true; break;
	    	  	    }
	    	  	    break;
			    case 3:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Spawns at 10, 60 and 110; the last two use the same arguments.
	    	  	   case 10: tt.npcmng.Create(3,140,-100,1); break;
	    	  	   case 60: tt.npcmng.Create(20,100,-100,1); break;
	    	  	   case 110: tt.npcmng.Create(20,100,-100,1);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 4:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Wave 4 is one spawn at tick 10 with the flag raised at once.
	    	  	   case 10: tt.npcmng.Create(3,340,-100,2);
	    	  	            check = true; break;
	    	  	   }
			        break;
			    case 5:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Two spawns at 10 and one at 60 with the flag; the tick-60 call repeats the
	    	  	   // first tick-10 call.
	    	  	   case 10: tt.npcmng.Create(19,240,-100,1); 
	    	  	            tt.npcmng.Create(9,240,-100,1); break;
	    	  	   case 60: tt.npcmng.Create(19,240,-100,1);
	    	  	            check = true; break;
	    	  	   }
			        break;
			    case 6:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // One spawn at 10 and one at 210 with the flag, so the wave lasts at least 210
	    	  	   // ticks.
	    	  	   case 10: tt.npcmng.Create(9,140,950,5); break;
	    	  	   case 210: tt.npcmng.Create(9,340,950,5);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 7:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Spawns at 10, 60 (two), 110, 160 and 210 (two); the flag rises at 210.
	    	  	   case 10: tt.npcmng.Create(2,440,-50,2); break;
	    	  	   case 60: tt.npcmng.Create(2,240,-100,2); 
	    	  	            tt.npcmng.Create(2,240,100,1); break;
	    	  	   case 110: tt.npcmng.Create(2,340,-80,2); break;
	    	  	   case 160: tt.npcmng.Create(2,440,-50,2); break;
	    	  	   case 210: tt.npcmng.Create(2,240,-100,2); 
	    	  	             tt.npcmng.Create(2,240,200,1);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 8:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Two spawns at tick 10 that differ in x and last argument, with the flag
	    	  	   // raised at once.
	    	  	   case 10: tt.npcmng.Create(9,140,-100,1); 
	    	  	            tt.npcmng.Create(9,340,-100,2);
	    	  	            check = true; break;
	    	  	   }
			        break;
			    case 9:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Two spawns at each of 10, 60, 110 and 160, y stepping up on the left and down
	    	  	   // on the right.
	    	  	   case 10: tt.npcmng.Create(11,-100,100,1); 
	    	  	            tt.npcmng.Create(11,540,400,2); break;
	    	  	   case 60: tt.npcmng.Create(11,-100,200,1); 
	    	  	            tt.npcmng.Create(11,540,300,2); break;
	    	  	   case 110: tt.npcmng.Create(11,-100,300,1); 
	    	  	             tt.npcmng.Create(11,540,200,2); break;
	    	  	   case 160: tt.npcmng.Create(11,-100,400,1); 
	    	  	             tt.npcmng.Create(11,540,100,2);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 10:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Wave 10 repeats wave 9's calls and ticks exactly, so the pattern plays twice
	    	  	   // in a row.
	    	  	   case 10: tt.npcmng.Create(11,-100,100,1); 
	    	  	            tt.npcmng.Create(11,540,400,2); break;
	    	  	   case 60: tt.npcmng.Create(11,-100,200,1); 
	    	  	            tt.npcmng.Create(11,540,300,2); break;
	    	  	   case 110: tt.npcmng.Create(11,-100,300,1); 
	    	  	             tt.npcmng.Create(11,540,200,2); break;
	    	  	   case 160: tt.npcmng.Create(11,-100,400,1); 
	    	  	             tt.npcmng.Create(11,540,100,2);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 11:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Four spawns 50 ticks apart, alternating x 540 and -100.
	    	  	   case 10: tt.npcmng.Create(10,540,100,1); break;
	    	  	   case 60: tt.npcmng.Create(10,-100,150,2); break;
	    	  	   case 110: tt.npcmng.Create(10,540,200,1); break;
	    	  	   case 160: tt.npcmng.Create(10,-100,250,2);
	    	  	             check = true; break;
	    	  	   }
			        break;
			    case 12:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Wave 12 is one spawn at tick 10 with the flag raised at once.
	    	  	   case 10: tt.npcmng.Create(3,140,-100,2);
	    	  	            check = true; break;
	    	  	   }
			        break;
			    case 13:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Three spawns at 10 and two at 60 with the flag.
	    	  	   case 10: tt.npcmng.Create(20,80,1000,2); 
	    	  	            tt.npcmng.Create(20,400,-100,1);
	    	  	            tt.npcmng.Create(3,140,-100,1); break;
	    	  	   case 60: tt.npcmng.Create(24,500,200,3); 
	    	  	            tt.npcmng.Create(24,-100,150,4);
	    	  	            check = true; break;
	    	  	   }
			        break;
			    case 14:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // The final wave spawns once at tick 150, so the board stays empty for 149
	    	  	   // ticks while check is still false.
	    	  	   case 150: tt.npcmng.Create(50,240,-100,1);
	    	  	             check = true; break;
	    	  	   }
			        break;
			}
			break;
		}
	}
	/**
	 * Stage 3 tables with the same layout: check() first in each sub-stage block, then one case
	 * per ZL value from 1 to 14.
	 */
	public void guanka3(){
		switch(tt.guankaXiao){
		//第一小关
		case 1:
			// Runs ahead of the wave switch, as in the other stage methods.
			check();
			switch(ZL){
	        	case 1: //第一波
	        	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    case 100: 
	    	  	   	  // Wave 1 spawns at 100 and 160 and raises the flag at 160.
	    	  	   	  tt.npcmng.Create(4,340,-100,1); 
			  		  break;
	    	  	    case 160:
	    	  	      tt.npcmng.Create(6,140,-100,0); 
	    	  	      check = true;break;
	    	  	    }
	    	  	    break;				
			    case 2: //第二波
	    	  	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    case 10: 
	        		  // One spawn at 10, then three at 60 with the flag.
	        		  tt.npcmng.Create(3,240,-100,3);
	    	  	 	  break;
	    	  	    case 60: 
	    	  	      tt.npcmng.Create(2,140,100,1);
	    	  	      tt.npcmng.Create(2,400,100,1);
	    	  	      tt.npcmng.Create(2,340,300,1);
				      check = true;break;
	    	  	    }
	    	  	    break;
			    case 3: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Two spawns at 10, two at 60 and one at 110 with the flag.
	    	  	   case 10: tt.npcmng.Create(7,140,-100,0);
	    	  	            tt.npcmng.Create(7,100,-30,0);
	    	  		    break;
	    	  	   case 60: 
	    	  		    tt.npcmng.Create(7,340,-100,0);
	    	  		    tt.npcmng.Create(7,140,-150,0);
				       break;
	    	  	   case 110: 
	    	  		    tt.npcmng.Create(7,400,-100,0);
	    	  		    check = true; break;
	    	  	   }
			       break;
			    case 4: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // One spawn every 100 ticks at 10, 110, 210 and 310, so the wave lasts at least
	    	  	   // 310 ticks.
	    	  	   case 10: tt.npcmng.Create(3,240,-100,1);
						    break;
	    	  	   case 110: tt.npcmng.Create(4,240,-100,1);
		    	  		    break;
	    	  	   case 210: tt.npcmng.Create(4,340,-200,2);
		    	  	    break;
	    	  	   case 310: tt.npcmng.Create(4,140,-100,1);
		  	    		check = true; break;
	    	  	   }
			       break;
			    case 5: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Three spawns at tick 10 with the flag raised in the same case.
	    	  	   case 10: tt.npcmng.Create(8,140,-100,1);
	    	  	            tt.npcmng.Create(23,500,200,5); 
		 	    		    tt.npcmng.Create(23,580,200,5);
		 	    		    check = true;  break;
	    	  	   }
			       break;
			    case 6:
	    	  	   createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Three spawns 50 ticks apart; the middle one uses last argument 2.
	    	  	  case 10: tt.npcmng.Create(12,140,-100,1); break;
	    	  	  case 60: tt.npcmng.Create(12,290,-100,2); break;
	    	  	  case 110: tt.npcmng.Create(12,440,-100,1);
			  	    	  check = true; break;
	    	  	  }
			         break;
			    case 7:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Three calls at tick 10, all with y 1000, and the flag raised at once.
	    	  	  case 10: tt.npcmng.Create(20,400,1000,2); 
	    	  	           tt.npcmng.Create(20,80,1000,2);
	    	  	  		   tt.npcmng.Create(9,240,1000,3);
		  	    		   check = true; break;
	    	  	  }
			         break;
			    case 8:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Two spawns at 10 and two at 110 with the flag.
	    	  	  case 10: tt.npcmng.Create(5,240,-100,1);
	    	  	           tt.npcmng.Create(24,500,200,5); break;
	    	  	  case 110: tt.npcmng.Create(5,240,-100,1);
			  	    		tt.npcmng.Create(24,-100,150,6); 
			  	    		check = true; break;
	    	  	  }
			       break;
			    case 9:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Four spawns 50 ticks apart, alternating x -100 and 540.
	    	  	  case 10: tt.npcmng.Create(11,-100,100,1); break;
	    	  	  case 60: tt.npcmng.Create(11,540,300,2); break;
	    	  	  case 110: tt.npcmng.Create(11,-100,300,1); break;
	    	  	  case 160: tt.npcmng.Create(11,540,100,2);
		  	    		check = true;break;
	    	  	  }
			       break;
			    case 10:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Two spawns at each of 10, 60 and 110, x -50 and 510 in each pair.
	    	  	  case 10: tt.npcmng.Create(10,-50,100,2);
	    	  	           tt.npcmng.Create(10,510,200,1); break;
	    	  	  case 60: tt.npcmng.Create(10,-50,300,2);
			  	    		tt.npcmng.Create(10,510,200,1); break;
	    	  	  case 110: tt.npcmng.Create(10,-50,300,2);
			  	    		tt.npcmng.Create(10,510,400,1);
				  	    	check = true; break;
	    	  	  }
			       break;
			    case 11:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // One spawn at 10 and one at 110 with the flag.
	    	  	  case 10: tt.npcmng.Create(4,140,-50,2); break;
	    	  	  case 110: tt.npcmng.Create(3,240,-100,2);
			  	    		check = true; break;
	    	  	  }
			         break;
			    case 12:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Wave 12 is one spawn at tick 10 with the flag raised at once.
	    	  	  case 10: tt.npcmng.Create(6,140,-50,0);
				  	    	check = true; break;
	    	  	  }
			        break;
			    case 13:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	  // A 300-tick gap separates wave 13's two spawns at 10 and 310.
	    	  	  case 10: tt.npcmng.Create(3,240,-50,2); break;
	    	  	  case 310: tt.npcmng.Create(3,240,-100,2);
			  		    check = true; break;
	    	  	  }
			        break;
			    case 14:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // The final wave waits 150 ticks for its single spawn.
	    	  	 case 150: tt.npcmng.Create(51,240,-100,1); 
			  	    	   check = true; break;
	    	  	 }
			        break;
			}
			break;
		//第二小关
		case 2:
			// Sub-stage 2 of stage 3, same advance rules.
			check();
			switch(ZL){
	        	case 1: 
	        	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    // Spawns at 110, 150, 250 and 300, gaps of 40, 100 and 50; the flag rises at
	    	  	    // 300.
	    	  	    case 110: tt.npcmng.Create(20,140,-100,1);  break;
	    	  	    case 150: tt.npcmng.Create(20,340,-100,1);  break;
	    	  	    case 250: tt.npcmng.Create(20,200,-100,1);  break;
	    	  	    case 300: tt.npcmng.Create(20,300,1000,2);
				    		  check = true; break;
	    	  	    }
	    	  	    break;				
			    case 2: //第二波
	    	  	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    case 10: 
	    	  	 	    // Three pairs of Create(16,240,100,±n) at 10, 40 and 80 with n 30, 50 and
	    	  	 	    // 100; the flag rises with the third pair.
	    	  	 	    tt.npcmng.Create(16,240,100,30); 
					    tt.npcmng.Create(16,240,100,-30);break;
	    	  	    case 40:
	    	  	 	    tt.npcmng.Create(16,240,100,50); 
					    tt.npcmng.Create(16,240,100,-50);break;
	    	  	    case 80:
	    	  	 	    tt.npcmng.Create(16,240,100,-100); 
					    tt.npcmng.Create(16,240,100,100); 
					    check = true; break;
	    	  	    }
	    	  	    break;
			    case 3:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
                   // Seven spawns over ticks 10 (one), 60 (two), 110 (one) and 200 (three), with
                   // the flag at 200.
                   case 10: tt.npcmng.Create(12,250,-30,1);break;
	    	  	   case 60: tt.npcmng.Create(12,100,-100,1); 
			  	    		tt.npcmng.Create(12,400,-100,1);break;
	    	  	   case 110: tt.npcmng.Create(12,250,-100,1); 
		  	    		break;
	    	  	   case 200: tt.npcmng.Create(12,120,-100,2); 
  	    			         tt.npcmng.Create(12,270,-30,2); 
  	    			         tt.npcmng.Create(12,420,-100,2);
  	    			         check = true; break;
	    	  	   }
			        break;
			    case 4: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // One spawn at each of 10, 200 and 300, so the wave lasts at least 300 ticks.
	    	  	   case 10: tt.npcmng.Create(17,240,-100,0);break;
	    	  	   case 200: tt.npcmng.Create(20,100,-100,1);  break; 
	    	  	   case 300: tt.npcmng.Create(20,240,-100,1);
	    	  		     check = true; break;
	    	  	   }
			       break;
			    case 5: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // One spawn every 100 ticks from 10 to 300; x 250 is used at both 100 and 300.
	    	  	   case 10: tt.npcmng.Create(13,100,-100,0);break; 
	    	  	   case 100: tt.npcmng.Create(13,250,-100,0); break; 
	    	  	   case 200: tt.npcmng.Create(13,400,-100,0); break; 
	    	  	   case 300: tt.npcmng.Create(13,250,-100,0);
			  	    		 check = true; break;
	    	  	   }
			        break;
			    case 6: 
	    	  	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    // Single spawns at 10 and 110, then five at 210 with the flag.
	    	  	    case 10: tt.npcmng.Create(3,100,-100,2); break; 
	    	  	    case 110: tt.npcmng.Create(3,380,-100,1);break;
	    	  	    case 210: tt.npcmng.Create(23,500,100,1); 
					          tt.npcmng.Create(23,-100,150,2);
					          tt.npcmng.Create(23,500,200,3); 
				              tt.npcmng.Create(23,-100,150,4);
			                  tt.npcmng.Create(4,240,-100,2); 
			                  check = true; break;
	    	  	    }
			         break;
			    case 7:
	    	  	   createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Three spawns at 10, three at 60, two at 110 and one at 180 with the flag.
	    	  	  case 10: tt.npcmng.Create(11,-100,60,1); 
	  	    			   tt.npcmng.Create(11,540,120,2); 
	  	    			   tt.npcmng.Create(20,240,-100,1); break;
	    	  	  case 60: tt.npcmng.Create(11,-100,180,1);
	    	  	           tt.npcmng.Create(11,540,240,2); 
	    	  			   tt.npcmng.Create(20,240,-100,3); break;
	    	  	  case 110: 
	  	    			tt.npcmng.Create(11,-100,300,1);
	  	    			tt.npcmng.Create(11,540,360,2); break;
	    	  	  case 180:
	  	    			tt.npcmng.Create(20,240,-100,1);
		  	    		check = true; break;
	    	  	  }
				      break;
			    case 8:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // One spawn at 10 and one at 110 with the flag.
	    	  	  case 10:tt.npcmng.Create(21,240,-100,0); break;
	    	  	  case 110:tt.npcmng.Create(4,140,-100,2);
			  	    	   check = true; break;
	    	  	  }
			        break;
			    case 9:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Wave 9 is one spawn at tick 10 with the flag raised at once.
	    	  	  case 10:tt.npcmng.Create(17,240,-100,0);
			  	    		check = true; break;
	    	  	  }
			        break;
			    case 10:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Four spawns at 10, one at 60 and one at 110 with the flag.
	    	  	 case 10: tt.npcmng.Create(24,500,100,1);
				  	      tt.npcmng.Create(24,-100,150,2);
	  	    			  tt.npcmng.Create(2,340,-100,2);
	  	    			  tt.npcmng.Create(2,400,-50,2); break;
	    	  	 case 60: tt.npcmng.Create(2,140,-10,2); break;
	    	  	 case 110: tt.npcmng.Create(2,240,-50,2);
			  	    	   check = true; break;
	    	  	 }
			        break;
			    case 11:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Wave 11 is one spawn at tick 10 with the flag raised at once.
	    	  	 case 10: tt.npcmng.Create(18,240,-100,0);
			  	    	 check = true; break;
	    	  	 }
			        break;
			    case 12:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Six spawns in one tick, three with x 510, 550, 590 and last argument 1 and
	    	  	 // three with x -30, -70, -110 and last argument 2.
	    	  	 case 10: tt.npcmng.Create(10,510,100,1); 
					      tt.npcmng.Create(10,550,180,1); 
					      tt.npcmng.Create(10,590,260,1); 
					      tt.npcmng.Create(10,-30,140,2); 
					      tt.npcmng.Create(10,-70,220,2); 
					      tt.npcmng.Create(10,-110,300,2);
				          check = true; break;
	    	  	 }
			        break;
			    case 13:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Two calls at tick 10, both with y 1000, and the flag raised at once.
	    	  	 case 10: tt.npcmng.Create(9,140,1000,5);
					      tt.npcmng.Create(20,240,1000,2);
						  check = true; break;
	    	  	 }
			        break;
			    case 14:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Six spawns at tick 10 and the final Create at 250, which raises the flag.
	    	  	 case 10: tt.npcmng.Create(23,500,100,1); 
					      tt.npcmng.Create(23,-100,150,2);
					      tt.npcmng.Create(23,500,200,3); 
					      tt.npcmng.Create(23,-100,150,4);
					      tt.npcmng.Create(23,500,200,5); 
					      tt.npcmng.Create(23,-100,150,6);  break;
	    	  	 case 250: tt.npcmng.Create(52,240,-100,1); 
				  	       check = true; break;
	    	  	 }
			        break;
			}
			break;
		//第三小关
		case 3:
				// Sub-stage 3 of stage 3; clearing its wave 14 starts the exit sequence in
				// check().
				check();
				switch(ZL){
		        	case 1: 
		        	    createTime ++ ;
		    	  	    switch(createTime){
		    	  	    case 100:
		    	  	    	// Wave 1 fills the board at tick 100 with six calls and adds three
		    	  	    	// more 10 ticks later at 110, raising the flag there.
		    	  	    	tt.npcmng.Create(23,500,200,1); 
		    	  		    tt.npcmng.Create(23,-100,250,2);
		    	  		    tt.npcmng.Create(23,500,100,3); 
		    	  		    tt.npcmng.Create(23,-100,50,4);
		    	  		    tt.npcmng.Create(23,500,400,5); 
		    	  		    tt.npcmng.Create(23,-100,450,6);
		    	  		   break;
		    	  		case 110:
		    	  			tt.npcmng.Create(4,100,-100,1);
		    	  			tt.npcmng.Create(4,250,-10,1);
		    	  			tt.npcmng.Create(4,400,-150,1);
		    	  			check = true;break;
		    	  	    }
		    	  	    break;				
				    case 2: //第二波
		    	  	    createTime ++ ;
		    	  	    switch(createTime){
		    	  	    // Five spawns at tick 10, pairs at 40 and 80, and two calls with y 1000 at
		    	  	    // 100 that close the wave.
		    	  	    case 10:  tt.npcmng.Create(16,240,100,30); 
							      tt.npcmng.Create(16,240,100,-30);
		    	  	 	    	  tt.npcmng.Create(20,80,-100,1);
			  	    	          tt.npcmng.Create(20,400,-100,1);
			  	    	          tt.npcmng.Create(20,240,-100,3);break;
		    	  	    case 40:
		    	  	 	    tt.npcmng.Create(16,240,100,50); 
							tt.npcmng.Create(16,240,100,-50);break;
		    	  	    case 80:
		    	  	 	    tt.npcmng.Create(16,240,100,-100); 
							tt.npcmng.Create(16,240,100,100); break;
		    	  	    case 100:
		    	  	         tt.npcmng.Create(20,80,1000,2);
			  	             tt.npcmng.Create(20,400,1000,2); 
		    	  	 	     check = true; break;
		    	  	    }
		    	  	    break;
				    case 3:
		    	  	   createTime ++ ;
		    	  	   switch(createTime){
		    	  	   // One spawn at 10, then three at 60 with the flag.
		    	  	   case 10: tt.npcmng.Create(22,240,-100,0);break;
		    	  	   case 60: tt.npcmng.Create(24,500,100,3);
				  	    		tt.npcmng.Create(24,550,150,3);
				  	    		tt.npcmng.Create(24,600,200,3);
				  	    		check = true; break;
		    	  	   }
				        break;
				    case 4: 
		    	  	   createTime ++ ;
		    	  	   switch(createTime){
		    	  	   // Three spawns at 10 and three at 100 with the flag.
		    	  	   case 10: tt.npcmng.Create(10,590,180,1); 
						        tt.npcmng.Create(10,550,260,1); 
						        tt.npcmng.Create(10,510,340,1); break; 
		    	  	  case 100: 
					  	   tt.npcmng.Create(10,-30,120,2); 
					  	   tt.npcmng.Create(10,-70,200,2); 
					  	   tt.npcmng.Create(10,-110,280,2); 
					  	   check = true;  break;
		    	  	   }
				      break;
				    case 5: 
		    	  	   createTime ++ ;
		    	  	   switch(createTime){
		    	  	 // Three spawns at 10, then the same four calls at 60 and at 110; the flag
		    	  	 // rises at 110.
		    	  	 case 10: tt.npcmng.Create(2,240,-100,2);
						       tt.npcmng.Create(2,140,-30,2);
						       tt.npcmng.Create(2,340,-30,2); break;
		    	  	 case 60: tt.npcmng.Create(23,500,200,3);
				  	    	   tt.npcmng.Create(23,-100,240,4);
				  	    	   tt.npcmng.Create(23,550,280,3);
				  	    	   tt.npcmng.Create(23,-20,320,4); break;
		    	  	 case 110: tt.npcmng.Create(23,500,200,3);
				  	    	   tt.npcmng.Create(23,-100,240,4);
				  	    	   tt.npcmng.Create(23,550,280,3);
				  	    	   tt.npcmng.Create(23,-20,320,4);
				  	    	   check = true;break;
		    	  	   }
				        break;
				    case 6:
		    	  	   createTime ++ ;
		    	  	   switch(createTime){
		    	  	   // Spawns at 10, 30, 40, 110 and 160; the last two calls are identical.
		    	  	   case 10: tt.npcmng.Create(4,240,-30,1); break;
		    	  	   case 30: tt.npcmng.Create(4,140,-80,1); break;
		    	  	   case 40: tt.npcmng.Create(4,340,-150,1);break;
		    	  	   case 110: tt.npcmng.Create(20,340,-100,1); break;
		    	  	   case 160: tt.npcmng.Create(20,340,-100,1);
			  	    		     check = true; break;
		    	  	   }
				         break;
				    case 7:
		    	  	   createTime ++ ;
		    	  	  switch(createTime){
		    	  	  // Three spawns at 10, three at 160 and two at 310 with the flag, so the wave
		    	  	  // lasts at least 310 ticks.
		    	  	  case 10: tt.npcmng.Create(11,-100,160,1); 
		    	  	           tt.npcmng.Create(11,540,220,2); 
		    	  	           tt.npcmng.Create(11,440,280,2); break;
		    	  	  case 160: tt.npcmng.Create(3,240,-100,2); 
  		    	  			    tt.npcmng.Create(11,-100,180,1);
  		    	  			    tt.npcmng.Create(11,540,240,2);break;
		    	  	  case 310: 
		  	  	              tt.npcmng.Create(11,-100,300,1);
		  	  	              tt.npcmng.Create(11,540,360,2); 
		  	  	              check = true; break;
		    	  	  }
				         break;
				    case 8:
		    	  	  createTime ++ ;
		    	  	  switch(createTime){
		    	  	  case 10:
		    	  		// Three spawns at 10, one at 160 and one at 300 with the flag.
		    	  		tt.npcmng.Create(21,240,-100,0);
	                    tt.npcmng.Create(1,140,-100,3);
	    			    tt.npcmng.Create(1,340,-100,3); break;
		    	  	  case 160:tt.npcmng.Create(4,140,-100,2);break;
		    	  	  case 300:tt.npcmng.Create(21,240,-100,0);
	                           check = true; break;
		    	  	  }
				        break;
				    case 9:
		    	  	  createTime ++ ;
		    	  	 switch(createTime){
		    	  	 // Two spawns at 10 and three at 60 with the flag; the pair at 10 is repeated
		    	  	 // at 60.
		    	  	 case 10: tt.npcmng.Create(23,500,200,3); 
				  	    	  tt.npcmng.Create(23,-100,150,4); break;
		    	  	 case 60: tt.npcmng.Create(17,240,-100,0);
	                          tt.npcmng.Create(23,500,200,3);
	                          tt.npcmng.Create(23,-100,150,4);
			  	    	      check = true; break;
		    	  	 }
				        break;
				    case 10:
		    	  	  createTime ++ ;
		    	  	 switch(createTime){
		    	  	 // Spawns at 10, 60 (four) and 110 (two) with the flag.
		    	  	 case 10: tt.npcmng.Create(2,340,-100,2);break;
		    	  	 case 60: 
		    	  		      tt.npcmng.Create(2,140,-10,2); 
				  	    	  tt.npcmng.Create(2,240,100,1); 
				  	    	  tt.npcmng.Create(24,500,200,1); 
				  	    	  tt.npcmng.Create(24,-100,250,2);break;
		    	  	 case 110: tt.npcmng.Create(2,240,-50,2); 
			  	    		  tt.npcmng.Create(2,440,200,1);
			  	    		  check = true; break;
		    	  	 }
				        break;
				    case 11:
		    	  	  createTime ++ ;
		    	  	  switch(createTime){
		    	  	  // Six spawns at 10, one at 100 and two at 160 with the flag.
		    	  	  case 10: tt.npcmng.Create(24,500,100,1); 
					       tt.npcmng.Create(24,-100,150,2);
					       tt.npcmng.Create(24,500,200,3); 
				           tt.npcmng.Create(24,-100,150,4);
				           tt.npcmng.Create(24,500,200,5); 
				           tt.npcmng.Create(24,-100,150,6); break;
		    	  	  case 100:
		    	  		     tt.npcmng.Create(18,240,-100,0);break;
		    	  	  case 160:
			  	    	     tt.npcmng.Create(4,80,-100,1);
			  	    	     tt.npcmng.Create(4,400,-100,1);
					         check = true; break;
		    	  	  }
				         break;
				    case 12:
		    	  	  createTime ++ ;
		    	  	  switch(createTime){
		    	  	  // Four calls at 10 and five at 60 with the flag.
		    	  	  case 10: tt.npcmng.Create(4,140,-100,1);
					           tt.npcmng.Create(23,500,250,5); 
					           tt.npcmng.Create(23,550,300,5); 
					           tt.npcmng.Create(23,600,350,5); break;
		    	  	  case 60: tt.npcmng.Create(4,340,-100,1);
			  	    		   tt.npcmng.Create(4,240,-150,1);
			  	    		   tt.npcmng.Create(23,-30,250,6); 
			  	    		   tt.npcmng.Create(23,-80,300,6); 
			  	    		   tt.npcmng.Create(23,-130,350,6);	
			                   	check = true; break;
		    	  	  }
				         break;
				    case 13:
		    	  	  createTime ++ ;
		    	  	  switch(createTime){
		    	  	  case 10: 
			 	            	   // Spawns at 10, 60 (two) and 110 (two) with the flag.
			 	            	   tt.npcmng.Create(9,140,1000,1); break;
		    	  	  case 60:
		    	  		        tt.npcmng.Create(20,80,-100,1);  
			 	    		        tt.npcmng.Create(20,400,-100,1); break;
		    	  	  case 110: tt.npcmng.Create(9,340,1000,5);
			  	    		          tt.npcmng.Create(20,240,1000,2);
			  	    			  check = true; break;
		    	  	  }
				         break;
				    case 14:
		    	  	  createTime ++ ;
		    	  	  switch(createTime){
		    	  	  // The final wave waits 150 ticks for its single spawn.
		    	  	  case 150: tt.npcmng.Create(53,240,-100,1); 
			  	    			check = true; break;
		    	  	  }
				        break;
				}
				break;
		}
	}
	/**
	 * Stage 4 tables, laid out like the others. While tt.guankaDa is 4, check() also rolls for
	 * prop 5 each time a wave is cleared.
	 */
	public void guanka4(){
		switch(tt.guankaXiao){
		//第一小关
		case 1:
			// Runs before the wave switch, so the prop rolls in check() happen on the frame a wave
			// is left.
			check();
			switch(ZL){
	        	case 1: 
	        	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    case 80: 
	    	  	 	    // Three spawns at tick 80 and three at 90 with the flag.
	    	  	 	    tt.npcmng.Create(12,100,-50,1);   
	    	  		    tt.npcmng.Create(12,220,-110,1);
	    	  	        tt.npcmng.Create(12,340,-170,1); 
	    	  	        break;
	    	  	    case 90:
	    	  	    	tt.npcmng.Create(2,240,150,1); 
					    tt.npcmng.Create(2,340,200,1);
					    tt.npcmng.Create(2,140,200,1); 
					    check = true;break;
	    	  	    }
	    	  	    break;				
			    case 2: //第二波
	    	  	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    case 10: 
	    	  	 	    // Eight spawns in pairs every 50 ticks from 10 to 160; the flag rises with
	    	  	 	    // the last pair.
	    	  	 	    tt.npcmng.Create(2,100,100,1); 
					    tt.npcmng.Create(2,400,150,1); break;
	    	  	    case 60:
	    	  	 	    tt.npcmng.Create(2,200,200,1); 
					    tt.npcmng.Create(2,300,250,1); break;
	    	  	    case 110:
	    	  	 	    tt.npcmng.Create(2,240,300,1); 
					    tt.npcmng.Create(2,240,100,1); break;
	    	  	    case 160:
	    	  	        tt.npcmng.Create(2,120,300,1); 
				        tt.npcmng.Create(2,400,250,1); 
				        check = true; break;
	    	  	    }
	    	  	    break;
			    case 3: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // One spawn at tick 10, then tick 110 raises the flag without spawning, giving
	    	  	   // this wave a 110-tick minimum.
	    	  	   case 10:tt.npcmng.Create(22,140,-100,0);break;
	    	  	   case 110:check = true;break;
	    	  	   }
				       break;
			    case 4: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   case 10: 
	    	  		     // Nine spawns, three each at ticks 10, 110 and 160, with the flag at 160.
	    	  		     tt.npcmng.Create(13,140,-30,0); 
						 tt.npcmng.Create(13,240,-100,0); 
						 tt.npcmng.Create(13,340,-30,0); break;
	    	  	   case 110: 
	    	  		     tt.npcmng.Create(13,80,-30,0); 
						 tt.npcmng.Create(13,180,-100,0); 
						 tt.npcmng.Create(13,280,-30,0); break;
	    	  	   case 160: 
	    	  		     tt.npcmng.Create(13,200,-30,0); 
				   	     tt.npcmng.Create(13,300,-100,0); 
					     tt.npcmng.Create(13,400,-30,0); 
					     check = true; break;
	    	  	   }
				         break;
			    case 5: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Two spawns at 10, two at 60 and one each at 110 and 150 with the flag.
	    	  	   case 10: tt.npcmng.Create(25,140,-50,0); 
					        tt.npcmng.Create(25,340,-50,0); break;
	    	  	   case 60: 
	    	  		        tt.npcmng.Create(24,500,200,3);
				  	    		tt.npcmng.Create(24,-100,150,4);break;
	    	  	   case 110: 
				  	    		tt.npcmng.Create(4,340,-100,2); break;
	    	  	   case 150: 
				  	    		tt.npcmng.Create(4,140,-50,1); 
				  	    		check = true;break;
	    	  	   }
				        break;
			    case 6:
	    	  	   createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Four spawns at 10 with x 500 to 650, four at 60 with x -30 to -240, and the
	    	  	  // flag at 60.
	    	  	  case 10: tt.npcmng.Create(23,500,150,3); 
	  	    		       tt.npcmng.Create(23,550,200,3);
	  	    		       tt.npcmng.Create(23,600,250,3); 
	  	    		       tt.npcmng.Create(23,650,300,3); break;
	    	  	  case 60: 
		  	    		   tt.npcmng.Create(23,-30,150,4);
		  	    		   tt.npcmng.Create(23,-100,200,4);
			  	    	   tt.npcmng.Create(23,-170,250,4);
			  	    	   tt.npcmng.Create(23,-240,300,4); 
			  	    		check = true;break;
	    	  	  }
			         break;
			    case 7:
	    	  	    createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Three pairs of Create(16,240,100,±n) at 10, 60 and 110 with n 150, 100 and 50,
	    	  	  // plus two extra spawns at 60.
	    	  	  case 10: tt.npcmng.Create(16,240,100,-150); 
	  	    		       tt.npcmng.Create(16,240,100,150);break;
	    	  	  case 60: tt.npcmng.Create(16,240,100,-100); 
	  	    		       tt.npcmng.Create(16,240,100,100); 
	  	    		       tt.npcmng.Create(20,400,-100,1); 
		    		       tt.npcmng.Create(20,80,-100,1); break;
	    	  	  case 110: tt.npcmng.Create(16,240,100,-50); 
	  	    		        tt.npcmng.Create(16,240,100,50);
	  	    		        check = true;break;
	    	  	  }
			         break;
			    case 8:
	    	  	   createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Two spawns at 10 and two at 100 with the flag.
	    	  	  case 10: tt.npcmng.Create(9,140,1000,5); 
	    	  	           tt.npcmng.Create(9,340,1000,5); break;
	    	  	  case 100: tt.npcmng.Create(4,300,-100,1);
			  	    		tt.npcmng.Create(4,400,-100,1); 
			  	    		check = true;break;
	    	  	  }
			         break;
			    case 9:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Three spawns at 10, two identical calls at 60 and two at 110 with the flag.
	    	  	  case 10: tt.npcmng.Create(23,500,100,3); 
	    	  	           tt.npcmng.Create(23,550,150,3); 
	    	  	           tt.npcmng.Create(23,600,200,3); break;
	    	  	  case 60: tt.npcmng.Create(22,240,-100,0); 
	    	  		   	    tt.npcmng.Create(22,240,-100,0); break;
	    	  	  case 110: tt.npcmng.Create(23,500,200,3); 
			  	    		tt.npcmng.Create(23,-100,150,4); 
			  	    		check = true;break;
	    	  	  }
			         break;
			    case 10:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Spawns at 10, 60 (six) and 110 (two); the flag rises at 110.
	    	  	  case 10: tt.npcmng.Create(2,340,-100,2); break;
	    	  	  case 60: tt.npcmng.Create(2,140,-10,2); 
				  	       tt.npcmng.Create(2,240,100,1);
				  	       tt.npcmng.Create(24,500,200,1); 
				  	       tt.npcmng.Create(24,-100,250,2); 
				  	       tt.npcmng.Create(23,500,250,4); 
				  	       tt.npcmng.Create(23,-100,300,5); break;
	    	  	  case 110: tt.npcmng.Create(2,240,-50,2); 
		  	    		    tt.npcmng.Create(2,440,200,1); 
		  	    			check = true;break;
	    	  	  }
			         break;
			    case 11:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Six spawns at 10; the cases at 100 and 160 belong to the same switch despite
	    	  	  // their indentation, and 160 raises the flag.
	    	  	  case 10: tt.npcmng.Create(24,500,100,1); 
		    	   	       tt.npcmng.Create(24,-100,150,2);
		    	   	       tt.npcmng.Create(24,500,200,3); 
		    	           tt.npcmng.Create(24,-100,150,4); 
		    	           tt.npcmng.Create(24,500,200,5); 
		    	           tt.npcmng.Create(24,-100,150,6); break;
	    	      case 100: tt.npcmng.Create(21,240,-100,0); break;
	    	      case 160: tt.npcmng.Create(21,240,-100,0); 
	    	            	    tt.npcmng.Create(4,80,-100,1);
	    	            	    tt.npcmng.Create(4,400,-100,1); 
	    		                check = true;break;
	    	  }
			         break;
			    case 12:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Two spawns at 10, three at 60, three at 110 and three at 160 with the flag.
	    	  	  case 10: tt.npcmng.Create(4,140,-100,2); 
	    	  		       tt.npcmng.Create(20,80,-100,1); break;
	    	  	  case 60: tt.npcmng.Create(20,80,-100,1); 
	    	  		       tt.npcmng.Create(4,340,-100,2);
	    	  		       tt.npcmng.Create(4,240,-150,2); break;
	    	  	  case 110: tt.npcmng.Create(20,400,-100,1); 
		  	    		 	tt.npcmng.Create(23,500,200,5); 
		  	    		 	tt.npcmng.Create(23,-100,150,6);break;
	    	  	  case 160: tt.npcmng.Create(20,400,-100,1); 
	    		  		    tt.npcmng.Create(23,500,200,5); 
	    		  		    tt.npcmng.Create(23,-100,150,6); 
	    		  		    check = true;break;
	    	  	  }
			         break;
			    case 13:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // One spawn at 10 and three at each of 60 and 110, with the flag at 110.
	    	  	  case 10: tt.npcmng.Create(18,140,-100,0);break;
	    	  	  case 60: tt.npcmng.Create(24,500,100,1); 
	  	    		  	   tt.npcmng.Create(24,-100,150,2);
	  	    			   tt.npcmng.Create(12,140,-100,2); break;
	    	  	  case 110: tt.npcmng.Create(24,500,100,1); 
	    	  		        tt.npcmng.Create(24,-100,150,2); 
	    	  		        tt.npcmng.Create(12,340,-100,2);
	    	  		        check = true;break;
	    	  	  }
			         break;
			    case 14:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // The final wave waits 150 ticks for its single spawn.
	    	  	  case 150: tt.npcmng.Create(54,240,-100,1); 
			  	    		check = true; break;
	    	  	  }
			       break;
			}
			break;
			//第二小关
		case 2:
			// Sub-stage 2 of stage 4, same advance rules.
			check();
			switch(ZL){
	        	case 1: 
	        	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    // Spawns at 100, 150, 190 (two), 230, 270 and 310; the last three repeat the
	    	  	    // same call, and the flag waits for 310.
	    	  	    case 100: tt.npcmng.Create(10,540,100,1);break;
	    	  	    case 150: tt.npcmng.Create(10,-100,150,2); break;
	    	  	    case 190: tt.npcmng.Create(10,540,200,1); 
			  	    		tt.npcmng.Create(9,140,1000,5);break;
	    	  	    case 230: tt.npcmng.Create(10,-100,250,2);break;
	    	  	    case 270: tt.npcmng.Create(10,-100,250,2);break;
	    	  	    case 310: tt.npcmng.Create(10,-100,250,2);
				  	      check = true;break;
	    	  	    }
	    	  	    break;				
			    case 2: 
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // One spawn every 50 ticks from 10 to 250, alternating x 540 and -100.
	    	  	  case 10: tt.npcmng.Create(11,540,100,2); break;
	    	  	  case 50: tt.npcmng.Create(11,-100,150,1);break;
	    	  	  case 100: tt.npcmng.Create(11,540,200,2);break;
	    	  	  case 150: tt.npcmng.Create(11,-100,250,1);break;
	    	  	  case 200: tt.npcmng.Create(11,540,200,2);break;
	    	  	  case 250: tt.npcmng.Create(11,-100,250,1);
				  	    check = true;break;
	    	  	  }
				      break;
			    case 3:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // One spawn at 10 and one at 150 with the flag.
	    	  	  case 10: tt.npcmng.Create(3,140,-100,1);break;
	    	  	  case 150: tt.npcmng.Create(3,340,-100,3);
				  	    check = true;break;
	    	  	  }
			         break;
			    case 4: 
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // One spawn at each of 10, 100 and 190 with the flag at 190.
	    	  	  case 10: tt.npcmng.Create(7,240,-50,0);break;
	    	  	  case 100: tt.npcmng.Create(7,140,-100,0);break;
	    	  	  case 190: tt.npcmng.Create(7,340,-100,0);
				        check = true; break;
	    	  	  }
			        break;
			    case 5: 
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Two spawns at 10, then one at 60 and one at 90 with the flag.
	    	  	  case 10: tt.npcmng.Create(19,240,-100,1); 
			               tt.npcmng.Create(19,240,-100,2); break;
	    	  	  case 60: tt.npcmng.Create(19,240,-100,1);break;
	    	  	  case 90: tt.npcmng.Create(19,240,-100,2);
				  	    check = true;break;
	    	  	  }
			         break;
			    case 6:
	    	  	 createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Two spawns at 10 and one at 60 with the flag.
	    	  	  case 10: tt.npcmng.Create(20,240,-10,1);
			               tt.npcmng.Create(20,240,-100,1);  break;
	    	  	  case 60: tt.npcmng.Create(9,140,1000,5); 
				  	       check = true;break;
	    	  	  }
			        break;
			    case 7:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Spawns at 10, 60 (two), 110 (two), 160 and 210 (two) with the flag.
	    	  	  case 10: tt.npcmng.Create(2,440,-50,2); break;
	    	  	  case 60: tt.npcmng.Create(2,240,-100,2); 
			  	    	   tt.npcmng.Create(2,140,100,1); break;
	    	  	  case 110: tt.npcmng.Create(2,340,-80,2);
			  	    		tt.npcmng.Create(2,140,300,1); break;
	    	  	  case 160: tt.npcmng.Create(2,440,-50,2); break;
	    	  	  case 210: tt.npcmng.Create(2,140,-100,2);
	    	  		        tt.npcmng.Create(2,240,400,1);
	    	  		        check = true;break;
	    	  	  }
				 break;
			    case 8:
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Three spawns at tick 10 with the flag raised at once.
	    	  	 case 10: tt.npcmng.Create(23,500,200,1); 
					      tt.npcmng.Create(23,-100,250,2); 
	    	  	          tt.npcmng.Create(9,240,-100,1);
	    	  	          check = true;break;
	    	  	 }
			       break;
			    case 9:
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Two spawns at each of 10, 60, 110 and 160 with the flag at 160.
	    	  	 case 10: tt.npcmng.Create(11,-100,100,1); 
	    	  		      tt.npcmng.Create(11,540,400,2); break;
	    	  	 case 60: tt.npcmng.Create(11,-100,200,1); 
				  	      tt.npcmng.Create(11,540,300,2); break;
	    	  	 case 110: tt.npcmng.Create(11,-100,300,1); 
			  	    		tt.npcmng.Create(11,540,200,2); break;
	    	  	 case 160:  tt.npcmng.Create(11,-100,400,1); 
	    				    tt.npcmng.Create(11,540,100,2);
				  		    check = true;break;
	    	  	 }
			        break;
			    case 10:
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Two spawns at each of 10, 60 and 110, then one at 160 and one at 210 with the
	    	  	 // flag.
	    	  	 case 10: tt.npcmng.Create(10,-100,100,2); 
	    	  		      tt.npcmng.Create(10,540,200,1); break;
	    	  	 case 60: tt.npcmng.Create(10,-100,300,2); 
	                      tt.npcmng.Create(10,540,200,1); break;
	    	  	 case 110: tt.npcmng.Create(10,-100,300,2); 
		    	  		   tt.npcmng.Create(10,540,400,1); break;
	    	  	 // Tick 160 repeats the second call made at tick 110.
	    	  	 case 160: tt.npcmng.Create(10,540,400,1); break;
	    	  	 case 210: tt.npcmng.Create(10,-100,300,2); 
		    	  		 check = true;break;
	    	  	 }
			       break;
			    case 11:
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Wave 11 repeats wave 10's calls and ticks exactly: 10, 60, 110, 160 and 210.
	    	  	 case 10: tt.npcmng.Create(10,-100,100,2); 
					      tt.npcmng.Create(10,540,200,1); break;
	    	  	 case 60: tt.npcmng.Create(10,-100,300,2); 
					      tt.npcmng.Create(10,540,200,1); break;
	    	  	 case 110: tt.npcmng.Create(10,-100,300,2); 
					    tt.npcmng.Create(10,540,400,1); break;
	    	  	 case 160:tt.npcmng.Create(10,540,400,1); break;
	    	  	 case 210:
			  	    	 tt.npcmng.Create(10,-100,300,2);
			  	    	 check = true;break;
	    	  	 }
			       break;
			    case 12:
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // One spawn at 10 and one at 110 with the flag.
	    	  	 case 10: tt.npcmng.Create(4,140,-100,1);break;
	    	  	 case 110: tt.npcmng.Create(3,240,-100,3); 
	    	  		       check = true; break;
	    	  	 }
			         break;
			    case 13:
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Three spawns at tick 10 with the flag raised at once.
	    	  	 case 10: tt.npcmng.Create(19,240,-100,1); 
	    	  		      tt.npcmng.Create(19,240,-100,2); 
	    	  		      tt.npcmng.Create(3,240,-100,3); 
	    	  		      check = true; break;
	    	  	 }
			       break;
			    case 14:
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // The final wave waits 150 ticks for its single spawn.
	    	  	 case 150: tt.npcmng.Create(50,240,-100,2); 
				  	    check = true; break;
	    	  	 }
			       break;
			}
			break;
		//第三小关
		case 3:
				// Sub-stage 3 of stage 4; clearing its wave 14 starts the exit sequence.
				check();
				switch(ZL){
		        	case 1: 
		        	    createTime ++ ;
		    	  	    switch(createTime){
		    	  	    // One spawn at 100 and one at 160 with the flag.
		    	  	    case 100: tt.npcmng.Create(4,140,-100,1); break;
		    	  	    case 160: tt.npcmng.Create(6,340,-100,0); 
		    	  	    check = true; break;
		    	  	    }
		    	  	    break;				
				    case 2: //第二波
		    	  	    createTime ++ ;
		    	  	    switch(createTime){
		    	  	    // Spawns at 10, 50, 90, 140 and 180, alternating x 540 and -100, with y
		    	  	    // rising from 50 to 250.
		    	  	    case 10: tt.npcmng.Create(10,540,50,1);break;
		    	  	    case 50: tt.npcmng.Create(10,-100,100,2);break;
		    	  	    case 90: tt.npcmng.Create(10,540,150,1);break;
		    	  	    case 140: tt.npcmng.Create(10,-100,200,2);break;
		    	  	    case 180: tt.npcmng.Create(10,540,250,1);
			  	    		  check = true;break;
		    	  	    }
		    	  	    break;
				    case 3:
		    	  	  createTime ++ ;
		    	  	  switch(createTime){
		    	  	  // Wave 3 replays wave 2's ticks with the y values in reverse order, 250 down
		    	  	  // to 50.
		    	  	  case 10: tt.npcmng.Create(10,540,250,1);break;
		    	  	  case 50: tt.npcmng.Create(10,-100,200,2);break;
		    	  	  case 90: tt.npcmng.Create(10,540,150,1);break;
		    	  	  case 140: tt.npcmng.Create(10,-100,100,2);break;
		    	  	  case 180: tt.npcmng.Create(10,540,50,1);
			  	    	    check = true;break;
		    	  	  }
				        break;
				    case 4:
		    	  	  createTime ++ ;
		    	  	  switch(createTime){
		    	  	  // Two spawns at 10 and one at 110 with the flag.
		    	  	  case 10: tt.npcmng.Create(20,240,-100,1); 
		    	  		       tt.npcmng.Create(4,140,-100,1); break;
		    	  	  case 110: tt.npcmng.Create(9,240,-100,4); 
				  	    		check = true;break;
		    	  	  }
				         break;
				    case 5:
		    	  	  createTime ++ ;
		    	  	  switch(createTime){
		    	  	  // One spawn at 10, two at 60 and two at 110 with the flag.
		    	  	  case 10:tt.npcmng.Create(8,140,-100,0);break;
		    	  	  case 60: tt.npcmng.Create(7,240,-100,0); 
	    	  		       	   tt.npcmng.Create(7,180,-100,0);break;
		    	  	  case 110: tt.npcmng.Create(7,340,-100,0); 
	    	  		      		tt.npcmng.Create(7,420,-100,0); 
	    	  		      		check = true;break;
		    	  	  }
				        break;
				    case 6:
		    	  	  createTime ++ ;
		    	  	  switch(createTime){
		    	  	  // Wave 6 is one spawn at tick 10 with the flag raised at once.
		    	  	  case 10: tt.npcmng.Create(9,140,-100,1); 
				  	    	   check = true;break;
		    	  	  }
				         break;
				    case 7:
		    	  	 createTime ++ ;
		    	  	 switch(createTime){
		    	  	 // Six spawns 50 ticks apart from 10 to 260.
		    	  	 case 10: tt.npcmng.Create(12,140,-100,1); break;
		    	  	 case 60: tt.npcmng.Create(12,290,-100,2);break;
		    	  	 case 110: tt.npcmng.Create(12,440,-100,1);break;
		    	  	 case 160: tt.npcmng.Create(12,100,-100,2);break;
		    	  	 case 210: tt.npcmng.Create(12,250,-100,2);break;
		    	  	 case 260: tt.npcmng.Create(12,400,-100,2);
			  	    	   check = true;break;
		    	  	 }
				         break;
				    case 8:
		    	  	createTime ++ ;
		    	  	switch(createTime){
		    	  	// Three spawns at 10, then one at 100 and one at 210 with the flag.
		    	  	case 10:	tt.npcmng.Create(20,80,-100,3); 
		    	  		        tt.npcmng.Create(20,400,-100,3);
		    	  		        tt.npcmng.Create(5,240,-100,1); break;
		    	  	case 100:   tt.npcmng.Create(5,240,-100,1);break;
		    	  	case 210:   tt.npcmng.Create(5,240,-100,1); 
			  	    			check = true;break;
		    	  	}
				        break;
				    case 9:
		    	  	 createTime ++ ;
		    	  	 switch(createTime){
		    	  	 // Two spawns at each of 10, 60 and 110, with the flag at 110.
		    	  	 case 10: tt.npcmng.Create(11,-100,60,1); 
		    	  			  tt.npcmng.Create(11,540,120,2); break;
		    	  	 case 60: tt.npcmng.Create(11,-100,180,1);
		    	  			  tt.npcmng.Create(11,540,240,2);break;
		    	  	 case 110: tt.npcmng.Create(11,-100,300,1); 
		    	  		       tt.npcmng.Create(11,540,360,2); 
			  	    		   check = true;break;
		    	  	 }
				         break;
				    case 10:
		    	  	createTime ++ ;
		    	  	switch(createTime){
		    	  	// Wave 10 is one spawn at tick 10 with the flag raised at once.
		    	  	case 10: tt.npcmng.Create(15,240,-100,0);
			  	    		 check = true;break;
		    	  	}
				        break;
				    case 11:
		    	  	createTime ++ ;
		    	  	switch(createTime){
		    	  	// One spawn at 10 and one at 110 with the flag.
		    	  	case 10: tt.npcmng.Create(4,140,-100,1); break;
		    	  	case 110: tt.npcmng.Create(3,240,-100,1);
				  	    	  check = true;break;
		    	  	}
				        break;
				    case 12:
		    	  	 createTime ++ ;
		    	  	 switch(createTime){
		    	  	 // One spawn at 10 and two at 110 with the flag.
		    	  	 case 10: tt.npcmng.Create(4,140,-100,1); break;
		    	  	 case 110: tt.npcmng.Create(19,240,-100,1); 
		    	  	           tt.npcmng.Create(19,240,-100,2); 
		    	  	           check = true;break;
		    	  	 }
				         break;
				    case 13:
		    	  	createTime ++ ;
		    	  	switch(createTime){
		    	  	// A 300-tick gap separates wave 13's two spawns at 10 and 310.
		    	  	case 10: tt.npcmng.Create(13,140,-100,0); break;
		    	  	case 310: tt.npcmng.Create(13,340,-100,0); 
			  	    		  check = true;break;
		    	  	}
				        break;
				    case 14:
		    	  	createTime ++ ;
		    	  	switch(createTime){
		    	  	// The final wave waits 150 ticks for its single spawn.
		    	  	case 150: tt.npcmng.Create(51,240,-100,2); 
				  	      check = true;break;
		    	  	}
				        break;
				}
				break;
		}
	}
	/**
	 * Stage 5 tables, the last of the five that upDate can reach through tt.guankaDa.
	 */
	public void guanka5(){
		switch(tt.guankaXiao){
		//第一小关
		case 1:
			// Runs ahead of the wave switch, as in the other stage methods.
			check();
			switch(ZL){
	        	case 1: 
	        	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    case 100: 
	    	  	 	   // Spawns at 100 (two), 200, 250 and 300, with the flag at 300.
	    	  	 	   tt.npcmng.Create(20,140,-100,1); 
		  	    		tt.npcmng.Create(20,240,1000,2);
	    	  		  break;
	    	  	    case 200: tt.npcmng.Create(20,200,-100,3);break;
	    	  	    case 250: tt.npcmng.Create(20,100,-100,1);break;
	    	  	    case 300: tt.npcmng.Create(20,300,1000,2);
			                  check = true; break;
	    	  	    }
	    	  	    break;				
			    case 2: //第二波
	    	  	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    case 10: 
	    	  	 	    // Five spawns at 10, pairs at 40 and 80, and one at 150 with the flag.
	    	  	 	    tt.npcmng.Create(16,240,100,30); 
					    tt.npcmng.Create(16,240,100,-30);
	    	  	 	    tt.npcmng.Create(20,100,-100,1); break;
	    	  	    case 40:
	    	  	 	    tt.npcmng.Create(16,240,100,50); 
					    tt.npcmng.Create(16,240,100,-50);break;
	    	  	    case 80:
	    	  	 	    tt.npcmng.Create(16,240,100,-100); 
					    tt.npcmng.Create(16,240,100,100); break;
	    	  	    case 150:
	    	  	 	   tt.npcmng.Create(20,300,-100,1);
	    	  		   check = true; break;
	    	  	    }
	    	  	    break;
			    case 3: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Two spawns at 10 and four at 60 with the flag.
	    	  	   case 10: tt.npcmng.Create(19,240,-100,1);
		    	  		    tt.npcmng.Create(19,240,-100,2);
				            break;
	    	  	   case 60: tt.npcmng.Create(11,-100,100,1); 
			  	    		tt.npcmng.Create(11,540,150,2);
			  	    		tt.npcmng.Create(19,240,-100,2);
			  	    		tt.npcmng.Create(19,240,-100,1);
		  	    			check = true; break;
	    	  	   }
			         break;
			    case 4: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   case 10: 
				  	    // Spawns at 10, 60 and 150, with the flag at 150.
				  	    tt.npcmng.Create(20,100,-100,1); break; 
	    	  	   case 60:
	    	  		     tt.npcmng.Create(20,240,-100,1); break;
	    	  	   case 150:tt.npcmng.Create(17,240,-100,0);
	    	  	            check = true; break;
	    	  	   }
			        break;
			    case 5:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   case 10: 
	    		        // One spawn at 10 and one at 160 with the flag.
	    		        tt.npcmng.Create(9,140,-100,1); break;
	    	  	   case 160:
		    	    	tt.npcmng.Create(9,140,-100,2);
		    	    	check = true; break;
	    	  	   }
			       break;
			    case 6:
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // Two spawns at 10 and two at 210 with the flag.
	    	  	   case 10: tt.npcmng.Create(3,340,-100,2);
			    		    tt.npcmng.Create(20,140,-100,1);break;
	    	  	   case 210: tt.npcmng.Create(3,340,-100,2);
		    	    		 tt.npcmng.Create(20,340,-100,1);
				  	    	 check = true;break;
	    	  	   }
			         break;
			    case 7:
	    	  	   createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Three at 10, three at 60, two at 110 and one at 160 with the flag.
	    	  	  case 10: tt.npcmng.Create(11,-100,60,1);
	    		           tt.npcmng.Create(11,540,120,2); 
	    		           tt.npcmng.Create(20,240,-100,1); break;
	    	  	  case 60: tt.npcmng.Create(11,-100,180,1); 
			               tt.npcmng.Create(11,540,240,2); 
			               tt.npcmng.Create(20,240,-100,3); break;
	    	  	  case 110: tt.npcmng.Create(11,-100,300,1); 
			  	    		tt.npcmng.Create(11,540,360,2); break;
	    	  	  case 160:tt.npcmng.Create(20,240,-100,1);
				  	    	check = true;break;
	    	  	  }
			         break;
			    case 8:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Create(21,240,-100,0) at 10 and 200 with one more spawn at 160; the flag rises
	    	  	  // at 200.
	    	  	  case 10: tt.npcmng.Create(21,240,-100,0);break;
	    	  	  case 160:tt.npcmng.Create(4,140,-100,2); break;
	    	  	  case 200:tt.npcmng.Create(21,240,-100,0);
	    	  		       check = true; break;
	    	  	  }
			        break;
			    case 9:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Two spawns at 10 and one at 100 with the flag.
	    	  	 case 10: tt.npcmng.Create(20,240,-100,1); 
				  	      tt.npcmng.Create(20,240,1000,2);break;
	    	  	 case 100: tt.npcmng.Create(17,240,-100,0);
		  	    	       check = true;break;
	    	  	 }
			        break;
			    case 10:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Spawns at 10, 60 (two) and 110 (two) with the flag.
	    	  	 case 10: tt.npcmng.Create(2,340,-100,2);break;
	    	  	 case 60: tt.npcmng.Create(2,140,-10,2); 
				  	    	tt.npcmng.Create(2,240,100,1);break;
	    	  	 case 110: tt.npcmng.Create(2,240,-50,2);
	    		  		   tt.npcmng.Create(2,440,200,1);
			  	    	   check = true; break;
	    	  	 }
			         break;
			    case 11:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Single spawns at 10, 60 and 110 with the flag.
	    	  	 case 10: tt.npcmng.Create(20,140,-100,3);break;
	    	  	 case 60: tt.npcmng.Create(20,340,-100,3);break;
	    	  	 case 110: tt.npcmng.Create(18,240,-100,0); 
	    	  		       check = true; break;
	    	  	 }
			        break;
			    case 12:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Wave 12 is one spawn at tick 10 with the flag raised at once.
	    	  	 case 10: tt.npcmng.Create(15,240,-100,0);
	    	  		      check = true;break;
	    	  	 }
			       break;
			    case 13:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Spawns at 10, 110 and 210 (two), with the flag at 210.
	    	  	 case 10: tt.npcmng.Create(9,140,1000,5);break;
	    	  	 case 110: tt.npcmng.Create(20,240,1000,2);break;
	   	         case 210: tt.npcmng.Create(9,340,1000,5);
	  	    			 tt.npcmng.Create(20,240,1000,2);
	  	    			check = true; break;
	    	  	 }
			        break;
			    case 14:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // The final wave waits 150 ticks for its single spawn.
	    	  	 case 150:  tt.npcmng.Create(52,240,-100,2);
				    		check = true;break;
	    	  	 }
			         break;
			}
			break;
		//第二小关
		case 2:
			// Sub-stage 2 of stage 5, same advance rules.
			check();
			switch(ZL){
	        	case 1: 
	        	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    // Three spawns at 90, three at 150 and two at 210 with the flag.
	    	  	    case 90: tt.npcmng.Create(23,500,100,3); 
				  	      	tt.npcmng.Create(23,550,150,3);
				  	      	tt.npcmng.Create(23,600,200,3); break;
	    	  	    case 150: tt.npcmng.Create(23,-30,150,4);
					          tt.npcmng.Create(23,-100,200,4);
					          tt.npcmng.Create(23,-170,250,4); break;
	    	  	    case 210: tt.npcmng.Create(8,340,-100,1);
		    	  		      tt.npcmng.Create(8,140,-100,1);
		    	  		      check = true; break;
	    	  	    }
	    	  	    break;				
			    case 2: //第二波
	    	  	    createTime ++ ;
	    	  	    switch(createTime){
	    	  	    // One spawn every 50 ticks from 10 to 160, the flag rising with the fourth.
	    	  	    case 10:tt.npcmng.Create(3,140,-100,1); break;
	    	  	    case 60:tt.npcmng.Create(3,340,-100,1); break;
	    	  	    case 110:tt.npcmng.Create(4,180,-100,1);break;
	    	  	    case 160: tt.npcmng.Create(4,260,-100,1);
	    	  	              check = true; break;
	    	  	    }
	    	  	    break;
			    case 3: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	   // One spawn at 10, then three at 60 with the flag.
	    	  	   case 10: tt.npcmng.Create(22,240,-100,0);break;
	    	  	   case 60: tt.npcmng.Create(24,500,100,3); 
			  	    		tt.npcmng.Create(24,550,150,3);
			  	    		tt.npcmng.Create(24,600,200,3); 
			  	    		check = true; break;
	    	  	   }
			        break;
			    case 4: 
	    	  	   createTime ++ ;
	    	  	   switch(createTime){
	    	  	  // Three spawns at 10 and three at 100 with the flag.
	    	  	  case 10:tt.npcmng.Create(10,590,180,1); 
					      tt.npcmng.Create(10,550,260,1);  
					      tt.npcmng.Create(10,510,340,1); break;
	    	  	  case 100: tt.npcmng.Create(10,-30,120,2); 
	    	  	  	        tt.npcmng.Create(10,-70,200,2); 
	    	  	  	        tt.npcmng.Create(10,-110,280,2); 
	    	  	  	        check = true; break;
	    	  	   }
			         break;
			     case 5:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Single spawns at 10, 60 and 110 with the flag.
	    	  	  case 10: tt.npcmng.Create(6,240,-80,0); break;
	    	  	  case 60: tt.npcmng.Create(4,140,-50,1); break;
	    	  	  case 110: tt.npcmng.Create(4,340,-100,1); 
			  	    		check = true; break;
	    	  	  }
			        break;
			     case 6:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Spawns at 10, 30, 40, 110 and 160 with the flag at 160.
	    	  	  case 10: tt.npcmng.Create(4,240,-30,1); break;
	    	  	  case 30: tt.npcmng.Create(4,140,-80,1); break;
	    	  	  case 40: tt.npcmng.Create(4,340,-150,1);break;
	    	  	  case 110: tt.npcmng.Create(24,500,200,5); break;
	    	  	  case 160: tt.npcmng.Create(24,-100,150,6); 
		  	    			check = true; break;
	    	  	  }
			       break;
			    case 7:
	    	  	 createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // Three spawns at 10, three at 160 and two at 310 with the flag.
	    	  	 case 10: tt.npcmng.Create(11,-100,160,1); 
	    	  	           tt.npcmng.Create(11,540,220,2); 
	    	  	           tt.npcmng.Create(11,440,280,2); break;
	    	  	 case 160: tt.npcmng.Create(3,240,-100,2); 
	    	  		       tt.npcmng.Create(11,-100,180,1); 
		  	    	       tt.npcmng.Create(11,540,240,2);
		  	    	       break;
	    	  	 case 310:tt.npcmng.Create(11,-100,300,1); 
	    	  	          tt.npcmng.Create(11,540,360,2); 
	    	  	          check = true; break;
	    	  	 }
			        break;
			     case 8:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Two spawns at 10, two at 100 and one at 200 with the flag.
	    	  	  case 10:tt.npcmng.Create(20,80,-100,1); 
	    	  	          tt.npcmng.Create(20,400,-100,1); break;
	    	  	  case 100: tt.npcmng.Create(4,140,-100,2); 
	    	  		        tt.npcmng.Create(21,240,-100,0);break;
	    	  	  case 200:tt.npcmng.Create(21,240,-100,0); 
	    	  		       check = true; break;
	    	  	  }
				      break;
			     case 9:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Three spawns at 10, one at 60 and three at 110 with the flag.
	    	  	  case 10:tt.npcmng.Create(23,500,100,3); 
					      tt.npcmng.Create(23,550,150,3);
					      tt.npcmng.Create(23,600,200,3); break;
	    	  	  case 60: tt.npcmng.Create(17,240,-100,0); break;
	    	  	  case 110: tt.npcmng.Create(4,340,-100,2); 
			  	    		tt.npcmng.Create(23,500,200,3);
			  	    		tt.npcmng.Create(23,-100,150,4); 
	                        check = true;break;
	    	  	  }
				         break;
			     case 10:
	    	  	  createTime ++ ;
	    	  	 	switch(createTime){
	    	  	 	// Spawns at 10, 60 (four) and 110 (two) with the flag.
	    	  	 	case 10: tt.npcmng.Create(2,340,-100,2);break;
	    	  	 	case 60: 
		  	    		 tt.npcmng.Create(2,140,-10,2); 
			  	    	 tt.npcmng.Create(2,240,100,1);
			  	    	 tt.npcmng.Create(24,500,200,1); 
			  	    	 tt.npcmng.Create(24,-100,250,2); break;
	    	  	 	case 110: tt.npcmng.Create(2,240,-50,2); 
				  	    		tt.npcmng.Create(2,440,200,1);
				  	    		check = true; break;
	    	  	 	}
				         break;
			     case 11:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Six spawns at 10, one at 100 and three at 160 with the flag.
	    	  	  case 10: tt.npcmng.Create(24,500,100,1); 
	    			       tt.npcmng.Create(24,-100,150,2);
	    			       tt.npcmng.Create(24,500,200,3); 
	    		           tt.npcmng.Create(24,-100,150,4); 
	    		           tt.npcmng.Create(24,500,200,5); 
	    		           tt.npcmng.Create(24,-100,150,6); break;
	    	      case 100: tt.npcmng.Create(21,240,-100,0);break;
	    	      case 160: tt.npcmng.Create(21,240,-100,0); 
	    	    		    tt.npcmng.Create(4,80,-100,1);
	    	    		    tt.npcmng.Create(4,400,-100,1); 
	    		            check = true;break;
	    	  	  }
				      break;
			     case 12:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // Two spawns at 10, three at 60, three at 110 and three at 160 with the flag.
	    	  	  case 10:tt.npcmng.Create(4,140,-100,1); 
	    	  		      tt.npcmng.Create(20,80,-100,1); break;
	    	  	  case 60:tt.npcmng.Create(20,80,-100,1); 
	    	  	          tt.npcmng.Create(4,340,-100,1);
		  	    	      tt.npcmng.Create(4,240,-150,1); break;
	    	  	  case 110: tt.npcmng.Create(20,400,-100,1); 
	    	  	            tt.npcmng.Create(23,500,200,5); 
		  	    	        tt.npcmng.Create(23,-100,150,6); break;
	    	  	  case 160: tt.npcmng.Create(20,400,-100,1); 
	    	  		        tt.npcmng.Create(23,500,200,5); 
	    	  		        tt.npcmng.Create(23,-100,150,6); 
	    	  		   	    check = true;break;
	    	  	  }
				         break;
			     case 13:
	    	  	  createTime ++ ;
	    	  	  switch(createTime){
	    	  	  // One spawn at 10, two at 60 and three at 110 with the flag.
	    	  	  case 10: tt.npcmng.Create(21,240,-100,0);break;
	    	  	  case 60: tt.npcmng.Create(24,500,100,1); 
		  	    		   tt.npcmng.Create(24,-100,150,2); break;
	    	  	  case 110: tt.npcmng.Create(21,240,-100,0); 
			  	    		tt.npcmng.Create(24,500,100,1); 
			  	    		tt.npcmng.Create(24,-100,150,2); 
			  	    		check = true;break;
	    	  	  }
				        break;
			     case 14:
	    	  	  createTime ++ ;
	    	  	 switch(createTime){
	    	  	 // The final wave waits 150 ticks for its single spawn.
	    	  	 case 150: tt.npcmng.Create(53,240,-100,2);  
	  	    			check = true; break;
	    	  	 }
			        break;
			}
			break;
		//第三小关
		case 3:
				// Sub-stage 3 of stage 5; clearing its wave 14 starts the exit sequence in
				// check().
				check();
				switch(ZL){
		        	case 1: 
		        	    createTime ++ ;
		    	  	    switch(createTime){
		    	  	    // The largest opening burst: nine calls at tick 80, then four more at 90
		    	  	    // with the flag.
		    	  	    case 80: tt.npcmng.Create(20,80,-100,1); 
		    	  	    		 tt.npcmng.Create(20,240,-100,1); 
		    	  	    		 tt.npcmng.Create(20,400,-100,1);
				  	    		 tt.npcmng.Create(12,100,-50,1);
		    	  				 tt.npcmng.Create(12,160,-80,1);
		    	  				 tt.npcmng.Create(12,220,-110,1);
		    	  				 tt.npcmng.Create(12,280,-140,1);
		    	  				 tt.npcmng.Create(12,340,-170,1);
		    	  				 tt.npcmng.Create(12,400,-200,1);break;
		    	  	    case 90: tt.npcmng.Create(2,240,150,1); 
				                 tt.npcmng.Create(2,340,200,1);
		    	  	    		 tt.npcmng.Create(2,140,200,1);
		    	  	    		 tt.npcmng.Create(3,140,-100,1);
		    	  	    		 check = true;break;
		    	  	    }
		    	  	    break;				
				    case 2: //第二波
		    	  	    createTime ++ ;
		    	  	    switch(createTime){
		    	  	    // Two spawns at 10, three at 60, three at 110 and two at 160 with the
		    	  	    // flag.
		    	  	    case 10:tt.npcmng.Create(2,100,100,1); 
					        	tt.npcmng.Create(2,400,150,1); break;
		    	  	    case 60: tt.npcmng.Create(2,200,200,1); 
			  	    	         tt.npcmng.Create(2,300,250,1);
			  	    	         tt.npcmng.Create(4,340,-100,1); break;
		    	  	    case 110: tt.npcmng.Create(2,240,300,1); 
		    	  	              tt.npcmng.Create(2,240,100,1); 
		    	  	              tt.npcmng.Create(4,140,-100,2); break;
		    	  	    case 160: tt.npcmng.Create(2,120,300,1); 
		    	  		          tt.npcmng.Create(2,400,250,1);
		    	  		          check = true;break;
		    	  	    }
		    	  	    break;
				    case 3:
		    	  	 createTime ++ ;
		    	  	 switch(createTime){
		    	  	 // Six spawns at tick 10; the case at 110 belongs to the same switch despite
		    	  	 // its indentation, adding one spawn and the flag.
		    	  	 case 10: tt.npcmng.Create(24,500,100,1); 
						      tt.npcmng.Create(24,-100,150,2);
						      tt.npcmng.Create(24,500,200,3); 
				       	      tt.npcmng.Create(24,-100,150,4); 
				       	      tt.npcmng.Create(24,500,200,5); 
				       	      tt.npcmng.Create(24,-100,150,6);break;
				    case 110:  tt.npcmng.Create(22,140,-100,0);
		    	               check = true; break;
		    	  	 }
				         break;
				    case 4: 
		    	  	  createTime ++ ;
		    	  	  switch(createTime){
		    	  	  // Four spawns at 10, four at 110 and three at 160 with the flag.
		    	  	  case 10: tt.npcmng.Create(13,140,-30,0); 
		 	    			   tt.npcmng.Create(13,240,-100,0); 
		 	    			   tt.npcmng.Create(13,340,-30,0);   
		 	    			   tt.npcmng.Create(20,240,1000,2); break;
		    	  	  case 110: tt.npcmng.Create(13,80,-30,0); 
	  	    					tt.npcmng.Create(13,180,-100,0); 
	  	    					tt.npcmng.Create(13,280,-30,0);
	  	    					tt.npcmng.Create(20,240,1000,2); break;
		    	  	  case 160:  tt.npcmng.Create(13,200,-30,0); 
  	    					     tt.npcmng.Create(13,300,-100,0); 
	    						 tt.npcmng.Create(13,400,-30,0);
		    	  				 check = true; break;
		    	  	  }
				        break;
				    case 5: 
		    	  	  createTime ++ ;
		    	  	  switch(createTime){
		    	  	  // Two spawns at 10, two at 60, two at 110 and two at 150 with the flag.
		    	  	  case 10: tt.npcmng.Create(25,140,-50,0); 
				  	           tt.npcmng.Create(25,340,-50,0); break;
		    	  	  case 60: tt.npcmng.Create(24,500,200,3); 
				  	  		   tt.npcmng.Create(24,-100,150,4);break;
		    	  	  case 110: 
		    	  		       tt.npcmng.Create(19,240,-100,1); 
		    	  		       tt.npcmng.Create(4,340,-100,2); break;
		    	  	  case 150: 
		  	    				tt.npcmng.Create(19,240,-100,2);
		  	    			    tt.npcmng.Create(4,140,-50,1); 
		  	    				check = true;break;
		    	  	  }
				         break;
				    case 6:
		    	  	 createTime ++ ;
		    	  	 switch(createTime){
		    	  	 case 10: 
	    	  		      // Four spawns at 10 with x 500 to 650, four at 60 with x -30 to -240,
	    	  		      // and the flag at 60.
	    	  		      tt.npcmng.Create(23,500,150,3); 
	    	  			  tt.npcmng.Create(23,550,200,3);
	    	  			  tt.npcmng.Create(23,600,250,3); 
	    	  			  tt.npcmng.Create(23,650,300,3); break;
		    	  	 case 60: 
	    	  			  tt.npcmng.Create(23,-30,150,4);
	    	  			  tt.npcmng.Create(23,-100,200,4);
	    	  			  tt.npcmng.Create(23,-170,250,4);
	    	  			  tt.npcmng.Create(23,-240,300,4); 
	    	  				check = true;break;
		    	  	 }
				        break;
				    case 7:
		    	  	  createTime ++ ;
		    	  	 switch(createTime){
		    	  	 // Three pairs of Create(16,240,100,±n) at 10, 60 and 110 with n 150, 100 and
		    	  	 // 50, plus two extra spawns at 60.
		    	  	 case 10: tt.npcmng.Create(16,240,100,-150); 
		    	  		      tt.npcmng.Create(16,240,100,150); break;
		    	  	 case 60: tt.npcmng.Create(16,240,100,-100); 
				  	    		tt.npcmng.Create(16,240,100,100); 
				  	    		tt.npcmng.Create(20,400,-100,1); 
				  	    		tt.npcmng.Create(20,80,-100,1); break;
		    	  	 case 110: tt.npcmng.Create(16,240,100,-50); 
			  	    		tt.npcmng.Create(16,240,100,50); 
			  	    		check = true; break;
		    	  	 }
				         break;
				    case 8:
		    	  	createTime ++ ;
		    	  	switch(createTime){
		    	  	// Two spawns at 10 and two at 100 with the flag.
		    	  	case 10:  tt.npcmng.Create(9,140,1000,3); 
	    	  		          tt.npcmng.Create(9,340,1000,4); break;
		    	  	case 100: tt.npcmng.Create(4,300,-100,1);
		    	  		       tt.npcmng.Create(4,400,-100,1); 
		    	  			   check = true;break;
		    	  	}
				        break;
			        case 9:
		    	  	createTime ++ ;
		    	  	switch(createTime){
		    	  	// Three spawns at 10, two identical calls at 60 and four at 110 with the flag.
		    	  	case 10: tt.npcmng.Create(23,500,100,3); 
	    	  				 tt.npcmng.Create(23,550,150,3); 
	    	  				 tt.npcmng.Create(23,600,200,3); break;
		    	  	case 60: tt.npcmng.Create(22,240,-100,0); 
	    	  				 tt.npcmng.Create(22,240,-100,0); break;
		    	  	case 110: tt.npcmng.Create(4,140,-100,1);
	    		  		      tt.npcmng.Create(4,340,-100,1);
	    		  		      tt.npcmng.Create(23,500,200,3); 
	    		  		      tt.npcmng.Create(23,-100,150,4); 
	    		  		      check = true;break;
		    	  	}
				        break;
					case 10:
		    	  	 createTime ++ ;
		    	  	 switch(createTime){
		    	  	 // Spawns at 10, 60 (six) and 110 (two) with the flag.
		    	  	 case 10: tt.npcmng.Create(2,340,-100,2);break;
		    	  	 case 60: 
		    	  		      tt.npcmng.Create(2,140,-10,2); 
				  	    	  tt.npcmng.Create(2,240,100,1); 
				  	    	  tt.npcmng.Create(24,500,200,1); 
				  	    	  tt.npcmng.Create(24,-100,250,2); 
				  	    	  tt.npcmng.Create(23,500,250,4); 
				  	    	  tt.npcmng.Create(23,-100,300,5); break;
		    		 case 110: tt.npcmng.Create(2,240,-50,2); 
		    		 		   tt.npcmng.Create(2,440,200,1);
		    		 		   check = true;break;
		    	  	 }
					 break;
				    case 11:
		    	  	createTime ++ ;
		    	  	switch(createTime){
		    	  	// Six spawns at 10, one at 100 and three at 160 with the flag.
		    	  	case 10: tt.npcmng.Create(24,500,100,1); 
		    	  		   	 tt.npcmng.Create(24,-100,150,2);
		    	  		   	 tt.npcmng.Create(24,500,200,3); 
		    	  		   	 tt.npcmng.Create(24,-100,150,4); 
		    	  		   	 tt.npcmng.Create(24,500,200,5); 
		    	  		   	 tt.npcmng.Create(24,-100,150,6); break;
		    	  	case 100: tt.npcmng.Create(21,240,-100,0); break;
			  	    case 160: tt.npcmng.Create(21,240,-100,0); 
	    		    		  tt.npcmng.Create(4,80,-100,1);
	    		    		  tt.npcmng.Create(4,400,-100,1); 
	    		    		  check = true;break;
		    	  	}
				        break;
					case 12:
		    	  	createTime ++ ;
		    	  	switch(createTime){
		    	  	// Matches wave 12 of stage 4 sub-stage 1 at ticks 10 to 160, then adds one
		    	  	// spawn at 280, so the flag waits until 280 instead of 160.
		    	  	case 10:tt.npcmng.Create(4,140,-100,2); 
		    	  		      tt.npcmng.Create(20,80,-100,1); break;
		    	  	case 60:tt.npcmng.Create(20,80,-100,1); 
		    	  	        tt.npcmng.Create(4,340,-100,2);
		    	  	   	   	tt.npcmng.Create(4,240,-150,2); break;
		    	  	case 110:tt.npcmng.Create(20,400,-100,1); 
	    	  	   		     tt.npcmng.Create(23,500,200,5); 
	    	  	   		     tt.npcmng.Create(23,-100,150,6); break;
		    	  	case 160:tt.npcmng.Create(20,400,-100,1); 
		    	  		     tt.npcmng.Create(23,500,200,5); 
		    	  		     tt.npcmng.Create(23,-100,150,6); break;
		    	  	case 280:tt.npcmng.Create(18,240,-100,0); 
			    	  		 check = true;break;
		    	  	}
				         break;
					case 13:
		    	  	createTime ++ ;
		    	  	switch(createTime){
		    	  	// One spawn at 10 and three at each of 60 and 110, with the flag at 110.
		    	  	case 10: tt.npcmng.Create(18,140,-100,0); break;
		    	  	case 60: tt.npcmng.Create(24,500,100,1); 
	    	  		   	 tt.npcmng.Create(24,-100,150,2); 
	    	  		   	 tt.npcmng.Create(12,140,-100,2); break;
		    	  	case 110: tt.npcmng.Create(24,500,100,1); 
				  	    	  tt.npcmng.Create(24,-100,150,2); 
				  	    	  tt.npcmng.Create(12,340,-100,2);
				  	    	  check = true;break;
		    	  	}
				        break;
					case 14:
		    	  	createTime ++ ;
		    	  	switch(createTime){
		    	  	// Last wave of the last table: once it is cleared, check() runs the fly-off
		    	  	// and win screen.
		    	  	case 150: tt.npcmng.Create(54,240,-100,2); 
	    	  			  check = true;break;
		    	  	}
				         break;
				}
				break;
		}
	}

}
