package com.cymevo.template.game.pass;
import com.fendelix.cjldzs.egame.tt;

import java.util.Random;

/**
 * Spawns waves of small NPCs through tt.npcmng. The two slots, 3 and 4, each pick a random pattern
 * out of 16 and spawn it six times at intervals of t ticks. Each slot has its own flag, counter
 * and pattern, and they share the tick counter and the Random.
 */
public class pass {
	/**
	 * Cleared after a slot's sixth wave; nothing in this class sets it to true, so starting a
	 * sequence is up to the code outside.
	 */
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	int hadCreateBo3;
	int hadCreateBo4;
	
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	int type3;
	int type4;
	/**
	 * Ticks between waves; wave timing compares timeOfCreateNpcSmall against this value.
	 */
	int t = 15;
	public Random r = new Random();
	int timeOfCreateNpcSmall = 0;
	
	/**
	 * Spawns one wave for slot 3 when the tick is due. Patterns 1..6 use last argument 0, and
	 * 7..16 reuse the same kinds and positions with last argument 1 or 2.
	 */
	public void createNpcSmallNow3() {
		// The pattern is drawn once and then reused on every later call until six waves have been
		// spawned, so a single sequence keeps one formation from start to end.
		if(!hadSuiJi3) {
			// Math.abs(r.nextInt() % 16) lies in 0..15, so type3 is always 1..16 and every value
			// has a branch below; taking the remainder before abs avoids the Integer.MIN_VALUE
			// case, where abs would stay negative.
			int n = Math.abs(r.nextInt()%16)+1;
			type3 = n;
			hadSuiJi3 = true;
		}
		if(type3 == 1) {
			// A wave spawns only on calls where timeOfCreateNpcSmall is a multiple of t; with t =
			// 15 that is ticks 0, 15, 30 and so on. This method never changes that counter, so the
			// caller has to advance it, or the same wave would spawn on every call.
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,400,40 ,0);			
				tt.npcmng.Create(106,350,40 ,0);			
				tt.npcmng.Create(106,300,40 ,0);
				
				// Counts the waves spawned for the current pattern; six waves at t = 15 span 75
				// ticks after the first one.
				hadCreateBo3 ++;
				// After the sixth wave the counter, the start flag and the draw flag are all
				// reset, so the next sequence begins from zero with a newly drawn pattern. The
				// flag is cleared only here, so turning it off early is left to the caller.
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 7) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,400,40 ,1);				
				tt.npcmng.Create(106,350,40 ,1);			
				tt.npcmng.Create(106,300,40 ,1);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 8) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,400,40 ,2);
				tt.npcmng.Create(106,350,40 ,2);
				tt.npcmng.Create(106,300,40 ,2);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 2) {
			// Pattern 2 spawns four kind-100 NPCs, one at each corner, with 30, 150, 210 and 330
			// as the last argument rather than 0..2 as the other patterns use.
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100,500,-50 ,30);
				tt.npcmng.Create(100,500,850 ,150);
				tt.npcmng.Create(100,-20,850 ,210);
				tt.npcmng.Create(100,-20,-50 ,330);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
				
			}
		}else if(type3 == 3) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,330,-50 ,0);
				tt.npcmng.Create(103,380,-50 ,0);
				tt.npcmng.Create(103,280,-50 ,0);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
				
			}
		}else if(type3 == 9) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,330,-50 ,1);	
				tt.npcmng.Create(103,380,-50 ,1);	
				tt.npcmng.Create(103,280,-50 ,1);	
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 10) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,330,-50 ,2);	
				tt.npcmng.Create(103,380,-50 ,2);	
				tt.npcmng.Create(103,280,-50 ,2);	
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 4) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,150,-60 ,0);
				tt.npcmng.Create(105,210,-60 ,0);
				tt.npcmng.Create(105,260,-60 ,0);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}

			}
		}else if(type3 == 11) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,150,-60 ,1);
				tt.npcmng.Create(105,210,-60 ,1);
				tt.npcmng.Create(105,260,-60 ,1);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}

			}
		}else if(type3 == 12) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,150,-60 ,2);
				tt.npcmng.Create(105,210,-60 ,2);
				tt.npcmng.Create(105,260,-60 ,2);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}

			}
		}else if(type3 == 5) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,150,-50 ,0);		
				tt.npcmng.Create(104,100,-50 ,0);		
				tt.npcmng.Create(104,200,-50 ,0);	
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 13) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,150,-50 ,1);		
				tt.npcmng.Create(104,100,-50 ,1);		
				tt.npcmng.Create(104,200,-50 ,1);		

				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 14) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,150,-50 ,2);		
				tt.npcmng.Create(104,100,-50 ,2);		
				tt.npcmng.Create(104,200,-50 ,2);	
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 6) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,150,850 ,0);	
				tt.npcmng.Create(107,100,850 ,0);	
				tt.npcmng.Create(107,200,850 ,0);		
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 15) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,150,850 ,1);	
				tt.npcmng.Create(107,100,850 ,1);	
				tt.npcmng.Create(107,200,850 ,1);		
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 16) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,150,850 ,2);	
				tt.npcmng.Create(107,100,850 ,2);	
				tt.npcmng.Create(107,200,850 ,2);	
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}
	}
	/**
	 * Slot 4 works the same way as createNpcSmallNow3, with the same 16 patterns, but keeps its
	 * own pattern, wave counter and flags.
	 */
	public void createNpcSmallNow4() {
		// type4 stays fixed between draws, just as type3 does, so the two methods can run
		// different patterns at once with separate counters and flags.
		if(!hadSuiJi4) {
			// Same draw as in createNpcSmallNow3: the remainder is taken before abs, so type4 is
			// always in 1..16.
			int n = Math.abs(r.nextInt()%16)+1;
			type4 = n;
			hadSuiJi4 = true;
		}
		if(type4 == 1) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,400,40 ,0);			
				tt.npcmng.Create(106,350,40 ,0);			
				tt.npcmng.Create(106,300,40 ,0);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 7) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,400,40 ,1);				
				tt.npcmng.Create(106,350,40 ,1);			
				tt.npcmng.Create(106,300,40 ,1);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 8) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,400,40 ,2);
				tt.npcmng.Create(106,350,40 ,2);
				tt.npcmng.Create(106,300,40 ,2);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 2) {
			// Four kind-100 spawns, one per corner, the same as pattern 2 in slot 3.
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100,500,-50 ,30);
				tt.npcmng.Create(100,500,850 ,150);
				tt.npcmng.Create(100,-20,850 ,210);
				tt.npcmng.Create(100,-20,-50 ,330);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
				
			}
		}else if(type4 == 3) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,330,-50 ,0);
				tt.npcmng.Create(103,380,-50 ,0);
				tt.npcmng.Create(103,280,-50 ,0);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
				
			}
		}else if(type4 == 9) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,330,-50 ,1);	
				tt.npcmng.Create(103,380,-50 ,1);	
				tt.npcmng.Create(103,280,-50 ,1);	
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 10) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,330,-50 ,2);	
				tt.npcmng.Create(103,380,-50 ,2);	
				tt.npcmng.Create(103,280,-50 ,2);	
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 4) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,150,-60 ,0);
				tt.npcmng.Create(105,210,-60 ,0);
				tt.npcmng.Create(105,260,-60 ,0);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}

			}
		}else if(type4 == 11) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,150,-60 ,1);
				tt.npcmng.Create(105,210,-60 ,1);
				tt.npcmng.Create(105,260,-60 ,1);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}

			}
		}else if(type4 == 12) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,150,-60 ,2);
				tt.npcmng.Create(105,210,-60 ,2);
				tt.npcmng.Create(105,260,-60 ,2);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}

			}
		}else if(type4 == 5) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,150,-50 ,0);		
				tt.npcmng.Create(104,100,-50 ,0);		
				tt.npcmng.Create(104,200,-50 ,0);	
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 13) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,150,-50 ,1);		
				tt.npcmng.Create(104,100,-50 ,1);		
				tt.npcmng.Create(104,200,-50 ,1);		

				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 14) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,150,-50 ,2);		
				tt.npcmng.Create(104,100,-50 ,2);		
				tt.npcmng.Create(104,200,-50 ,2);	
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 6) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,150,850 ,0);	
				tt.npcmng.Create(107,100,850 ,0);	
				tt.npcmng.Create(107,200,850 ,0);		
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 15) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,150,850 ,1);	
				tt.npcmng.Create(107,100,850 ,1);	
				tt.npcmng.Create(107,200,850 ,1);		
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 16) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,150,850 ,2);	
				tt.npcmng.Create(107,100,850 ,2);	
				tt.npcmng.Create(107,200,850 ,2);	
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}
	}
}
