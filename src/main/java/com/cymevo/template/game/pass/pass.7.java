package com.cymevo.template.game.pass;
import com.fendelix.cjldzs.egame.tt;

import java.util.Random;

/**
 * Drives up to two independent random wave sequences. Each one picks a pattern from 1 to 16,
 * spawns it six times, then clears its own flags so the next run rolls again.
 */
public class pass 
{
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * Waves spawned so far by the first sequence. It returns to 0 after the sixth wave.
	 */
	int hadCreateBo;
	int hadCreateBo2;
	/**
	 * False means the first sequence must roll a new type on its next call.
	 */
	boolean hadSuiJi;
	boolean hadSuiJi2;
	/**
	 * Shared tick for both sequences. Nothing here advances it, so the caller must step it between
	 * calls or the same value keeps matching.
	 */
	int timeOfCreateNpcSmall;
	int type;
	int type2;
	// npc等待时间
	int t = 15;
	/**
	 * Both sequences draw from this one generator, so the two rolls are not independent streams.
	 */
	public Random r = new Random();

	/**
	 * Arms the first unset flag of six, one per call. Once all six are set, further calls change
	 * nothing. Only the first two flags are cleared again by the spawn methods below.
	 */
	public void createNpcSmall() 
	{
		if (!beginToCreateNpcSmall)
		{
			beginToCreateNpcSmall = true;
		}
		else if (!beginToCreateNpcSmall2)
		{
			beginToCreateNpcSmall2 = true;
		}
		else if (!beginToCreateNpcSmall3)
		{
			beginToCreateNpcSmall3 = true;
		}
		else if (!beginToCreateNpcSmall4)
		{
			beginToCreateNpcSmall4 = true;
		}
		else if (!beginToCreateNpcSmall5)
		{
			beginToCreateNpcSmall5 = true;
		}
		else if (!beginToCreateNpcSmall6)
		{
			beginToCreateNpcSmall6 = true;
		}
	}

	// 每 t 帧出一波，出满 6 波后重新随机
	public void createNpcSmallNow()
	{
		
		// The type is rolled only once per six-wave run. Without this guard every call would pick
		// a new pattern mid-run.
		if (!hadSuiJi)
		{
			// 随机类型：1~16
			type = (Math.abs(r.nextInt() % 16) + 1);
			hadSuiJi = true;
		}
		// Types come in groups of three that share an NPC kind and positions and differ only in
		// the last argument, 0, 1 or 2. For 106 the group is 1, 7 and 8. For 103 it is 3, 9 and
		// 10. For 105 it is 4, 11 and 12. For 104 it is 5, 13 and 14. For 107 it is 6, 15 and 16.
		// Type 2 has no variants, so its pattern comes up less often than each kind's group as a
		// whole.
		if (this.type == 1)
		{
			// A wave fires only when the tick is a multiple of t. With t = 15, ticks 0, 15, 30,
			// 45, 60 and 75 give the six waves. If t were 0 this would throw ArithmeticException.
			// Each call made while the tick sits on a multiple counts as another wave.
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				this.hadCreateBo++;
				// Sixth wave done. All three resets are needed. Without the counter reset the next
				// run would end after one wave, and without the roll reset it would repeat this
				// type.
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}


			}
		}
		else if (this.type == 7)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}


			}
		}
		else if (this.type == 8)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}


			}
		}
		// 二号点：四个俯冲
		else if (this.type == 2)
		{
			// This pattern differs from the others. The last argument varies per NPC here, 30,
			// 150, 210 and 330, while the other patterns use 0, 1 or 2. The four spawn points
			// combine x of 500 or -20 with y of -50 or 850.
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				// 右上角向左下
				tt.npcmng.Create(100, 500, -50, 30);
				// 右下角向左上
				tt.npcmng.Create(100, 500, 850, 150);
				// 左下角向右上
				tt.npcmng.Create(100, -20, 850, 210);
				// 左上角去右下
				tt.npcmng.Create(100, -20, -50, 330);

				// The wave counter is the same for the four-NPC pattern as for the three-NPC ones.
				// A run still lasts six waves.
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		// 三号点：三个鸭血粉
		else if (this.type == 3)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 9)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 10)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		// 四号点：仙虫
		else if (this.type == 4)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 11)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 12)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		// 五号点：花蝶
		else if (this.type == 5)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 13)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 14)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		// 六号点：独角兽
		else if (this.type == 6)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				// This pattern spawns at y 850, below the others, which use y 40, -50 or -60.
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 15)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 16)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
	}

	// 与 createNpcSmallNow 相同，使用第二组状态
	public void createNpcSmallNow2()
	{
		// This roll is independent of type, so both sequences can run the same pattern at once.
		if (!hadSuiJi2)
		{
			// 随机类型：1~16
			type2 = (Math.abs(r.nextInt() % 16) + 1);
			hadSuiJi2 = true;
		}
		if (this.type2 == 1)
		{
			// This uses the same tick and interval as the first sequence. When both are active,
			// their waves land on the same ticks.
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				this.hadCreateBo2++;
				// Completing this run clears only the second sequence's state. The first
				// sequence's counter and flags are left as they are.
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}


			}
		}
		else if (this.type2 == 7)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}


			}
		}
		else if (this.type2 == 8)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}


			}
		}
		// 二号点：四个俯冲
		else if (this.type2 == 2)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				// 右上角向左下
				tt.npcmng.Create(100, 500, -50, 30);
				// 右下角向左上
				tt.npcmng.Create(100, 500, 850, 150);
				// 左下角向右上
				tt.npcmng.Create(100, -20, 850, 210);
				// 左上角去右下
				tt.npcmng.Create(100, -20, -50, 330);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		// 三号点：三个鸭血粉
		else if (this.type2 == 3)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);

				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 9)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);

				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 10)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);

				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		// 四号点：仙虫
		else if (this.type2 == 4)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 11)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 12)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		// 五号点：花蝶
		else if (this.type2 == 5)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 13)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 14)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		// 六号点：独角兽
		else if (this.type2 == 6)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 15)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 16)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
	}
}
