package com.cymevo.template.game.pass;
import com.fendelix.cjldzs.egame.tt;

/**
 * Spawn script for a stage: each call advances one tick of the active sub-wave and creates enemies
 * on the exact tick values listed.
 */
public class pass {
	/**
	 * Ticks elapsed in the current sub-wave. Each case matches one value only, so a wave is
	 * skipped if the count is moved past its tick without stopping on it. Static, so all instances
	 * share one count.
	 */
	public static int createTime = 0;
	
	/**
	 * Current sub-wave within the stage, 1 to 14. Any other value spawns nothing.
	 */
	public static int ZL;
	
	/**
	 * Set true on the tick of a sub-wave's last listed spawn. Static, so it is shared with
	 * whatever reads it.
	 */
	public static boolean check = false;
	
	
	/**
	 * Dispatches on tt.guankaXiao. Only 1, 2 and 3 have scripts; any other value makes this call a
	 * no-op.
	 */
	public void guanka5() {
		switch (tt.guankaXiao) {
		case 1:
			// Runs before the tick counter moves, so it sees the state left by the previous call.
			check();
			
			if (ZL == 1) {
				// The first spawn waits for tick 80 instead of 10, so this sub-wave starts later
				// than the others.
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(4, 340f, -100f, 1);
					break;
				case 90:
					tt.npcmng.Create(23, 500f, 150f, 3);
					tt.npcmng.Create(23, 550f, 200f, 3);
					tt.npcmng.Create(23, 600f, 250f, 3);
					break;
				case 150:
					tt.npcmng.Create(23, -30f, 150f, 4);
					tt.npcmng.Create(23, -100f, 200f, 4);
					tt.npcmng.Create(23, -170f, 250f, 4);
					check = true;
					break;
				}
				// This break leaves the outer switch, not just the if, so the later ZL tests are
				// skipped once one matches. Blocks 13 and 14 lack it and reach the shared break at
				// the end of the case.
				break;

			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100f, 100f, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 200f, 200f, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240f, 300f, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 120f, 300f, 1);
					check = true;
					break;
				}
				break;

			}

			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240f, -100f, 0);
					break;
				case 160:
					createNpcSmall();
					check = true;
					break;
				}
				break;

			}

			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 550f, 200f, 1);
					tt.npcmng.Create(10, 510f, 300f, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -70f, 250f, 2);
					tt.npcmng.Create(10, -110f, 350f, 2);
					check = true;
					break;
				}
				break;

			}

			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140f, -50f, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 340f, -100f, 2);
					break;
				case 210:
					tt.npcmng.Create(24, 500f, 200f, 3);
					tt.npcmng.Create(24, -100f, 150f, 4);
					check = true;

					break;
				}
				break;

			}

			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 100:
					createNpcSmall();
					break;
				case 190:
					createNpcSmall();
					break;
				case 280:
					createNpcSmall();
					check = true;
					break;
				}
				break;
			}

			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// For type 16 the last argument runs from -150 to 150 in mirrored pairs, not
					// the small values the other calls use. Both units spawn at the same point and
					// differ only by this value.
					tt.npcmng.Create(16, 240f, 100f, -150);
					tt.npcmng.Create(16, 240f, 100f, 150);
					break;
				case 110:
					tt.npcmng.Create(20, 400f, -100f, 1);
					tt.npcmng.Create(20, 80f, -100f, 1);
					break;
				case 210:
					tt.npcmng.Create(16, 240f, 100f, -50);
					tt.npcmng.Create(16, 240f, 100f, 50);
					check = true;
					break;
				}
				break;

			}

			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140f, -100f, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140f, -100f, 2);
					check = true;
					break;
				}
				break;
			}

			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500f, 100f, 3);
					tt.npcmng.Create(23, 550f, 150f, 3);

					break;
				case 60:
					tt.npcmng.Create(21, 240f, -100f, 0);

					break;
				case 110:
					tt.npcmng.Create(23, 500f, 200f, 3);
					tt.npcmng.Create(23, -100f, 150f, 4);
					check = true;

					break;
				}
				break;
			}

			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340f, -100f, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 240f, 100f, 1);

					tt.npcmng.Create(24, 500f, 200f, 1);
					tt.npcmng.Create(24, -100f, 250f, 2);

					break;
				case 110:
					tt.npcmng.Create(2, 440f, 200f, 1);
					check = true;
					break;
				}
				break;
			}

			// Here check turns true at tick 21, before the tick-100 spawn. That spawn still
			// happens, because createTime keeps counting while ZL stays 11.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();

					tt.npcmng.Create(24, -100f, 150f, 4);

					tt.npcmng.Create(24, 500f, 200f, 5);
					tt.npcmng.Create(24, -100f, 150f, 6);
					break;
				case 21:
					tt.npcmng.Create(4, 80f, -100f, 1);
					tt.npcmng.Create(4, 400f, -100f, 1);
					check = true;
					break;
				case 100:
					tt.npcmng.Create(21, 240f, -100f, 0);
					break;
				}
				break;

			}

			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140f, -100f, 1);
					tt.npcmng.Create(20, 80f, -100f, 3);
					break;
				case 60:
					tt.npcmng.Create(20, 80f, -100f, 3);
					tt.npcmng.Create(4, 240f, -150f, 1);
					break;
				case 110:
					tt.npcmng.Create(23, 500f, 200f, 5);
					tt.npcmng.Create(23, -100f, 150f, 6);
					break;
				case 160:
					tt.npcmng.Create(23, 500f, 200f, 5);
					tt.npcmng.Create(23, -100f, 150f, 6);
					check = true;
					break;
				}
				break;
			}

			// Only sub-wave 13 creates types 52, 53 and 54, a single unit each, one per value of
			// guankaXiao.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// The flag is raised in the same tick as the only spawn of this sub-wave.
					tt.npcmng.Create(52, 240f, -100f, 3);
					check = true;
					break;
				}
			}

		// Waves every 100 ticks: 10, 110, 210, 310, 410, then 510 raises the flag. Six
		// createNpcSmall calls in total.
		if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 310:
					createNpcSmall();
					break;
				case 410:
					createNpcSmall();
					break;
				case 510:
					createNpcSmall();
					check = true;
					break;

				}
			}
			// Shared exit for sub-waves 13 and 14, which have no break of their own.
			break;

		case 2:
			// Case 2 uses the same 14 sub-waves with different positions and unit types. Each
			// block keeps the same break pattern as case 1.
			check();

			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					// Negative y values place units above the top edge, and x of 500 or more or
					// below 0 places them off the sides. This matches the left and right entries
					// of types 23 and 24.
					tt.npcmng.Create(12, 100f, -50f, 1);
					tt.npcmng.Create(12, 340f, -170f, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240f, 150f, 1);
					tt.npcmng.Create(2, 140f, 200f, 1);
					check = true;
					break;
				}
				break;

			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100f, 100f, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 200f, 200f, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240f, 100f, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 400f, 250f, 1);
					check = true;
					break;
				}
				break;
			}

			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140f, -100f, 0);
					// This sub-wave raises the flag on tick 10, with its only spawn.
					check = true;
					break;
				}
				break;

			}

			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 340f, -30f, 0);
					break;
				case 110:
					tt.npcmng.Create(13, 280f, -30f, 0);
					break;
				case 210:
					tt.npcmng.Create(13, 400f, -30f, 0);
					check = true;
					break;
				}
				break;
			}

			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 150:
					createNpcSmall();
					check = true;
					break;

				}
				break;

			}

			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500f, 150f, 3);
					tt.npcmng.Create(23, 600f, 250f, 3);
					tt.npcmng.Create(23, 650f, 300f, 3);

					break;
				case 60:
					tt.npcmng.Create(23, -30f, 150f, 4);
					tt.npcmng.Create(23, -170f, 250f, 4);
					tt.npcmng.Create(23, -240f, 300f, 4);

					check = true;
					break;
				}
				break;
			}

			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240f, 100f, -150);
					tt.npcmng.Create(16, 240f, 100f, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240f, 100f, -100);
					tt.npcmng.Create(16, 240f, 100f, 100);
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;

				}
				break;

			}

			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// A y of 1000 puts these units far below the other spawn points, so they enter
					// from the opposite edge.
					tt.npcmng.Create(9, 140f, 1000f, 5);
					tt.npcmng.Create(9, 340f, 1000f, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 400f, -100f, 1);
					check = true;
					break;
				}
				break;
			}

			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500f, 100f, 3);
					tt.npcmng.Create(23, 550f, 150f, 3);
					break;
				case 60:
					tt.npcmng.Create(22, 240f, -100f, 0);

					break;
				case 110:
					tt.npcmng.Create(23, 500f, 200f, 3);
					tt.npcmng.Create(23, -100f, 150f, 4);
					check = true;
					break;
				}
				break;
			}

			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340f, -100f, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 240f, 100f, 1);

					tt.npcmng.Create(24, 500f, 200f, 1);
					tt.npcmng.Create(24, -100f, 250f, 2);
					
					tt.npcmng.Create(23, 500f, 250f, 4);
					tt.npcmng.Create(23, -100f, 300f, 5);

					break;
				case 110:
					tt.npcmng.Create(2, 440f, 200f, 1);
					check = true;
					break;
				}
				break;
			}

			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500f, 100f, 1);
					tt.npcmng.Create(24, -100f, 150f, 2);

					tt.npcmng.Create(24, 500f, 200f, 3);
					tt.npcmng.Create(24, -100f, 150f, 4);
					break;
				case 100:

					tt.npcmng.Create(21, 240f, -100f, 0);
					break;
				case 160:
					tt.npcmng.Create(4, 400f, -100f, 1);
					check = true;
					break;
				}
				break;

			}

			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80f, -100f, 1);
					break;
				case 60:
					tt.npcmng.Create(20, 80f, -100f, 1);
					tt.npcmng.Create(4, 240f, -150f, 2);
					break;
				case 110:
					tt.npcmng.Create(23, 500f, 200f, 5);
					tt.npcmng.Create(23, -100f, 150f, 6);
					break;
				case 160:
					tt.npcmng.Create(23, 500f, 200f, 5);
					tt.npcmng.Create(23, -100f, 150f, 6);
					check = true;
					break;
				}
				break;
			}

			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(53, 240f, -100f, 1);
					check = true;
					break;
				}
			}

			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 310:
					createNpcSmall();
					break;
				case 410:
					createNpcSmall();
					break;
				case 510:
					createNpcSmall();
					check = true;
					break;
				}
			}
			break;

		// Case 3 is the densest script: more units per wave, and a longer sub-wave 14.
		case 3:
			check();

			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// A single tick-10 entry in createTime spawns both this group and the tick-80
				// group. Tick 80 then spawns the second group again.
				case 10:
					tt.npcmng.Create(20, 80f, -100f, 1);
					tt.npcmng.Create(20, 300f, -100f, 1);
					// falls through: the wave of case 80 is spawned here as well
				case 80:
					tt.npcmng.Create(12, 100f, -50f, 1);
					tt.npcmng.Create(12, 160f, -80f, 1);
					tt.npcmng.Create(12, 280f, -140f, 1);
					tt.npcmng.Create(12, 400f, -200f, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240f, 150f, 1);
					tt.npcmng.Create(2, 140f, 200f, 1);
					tt.npcmng.Create(3, 140f, -100f, 1);
					check = true;
					break;
				}
				break;

			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100f, 100f, 1);
					tt.npcmng.Create(2, 400f, 150f, 1);

					break;
				case 60:
					tt.npcmng.Create(2, 300f, 250f, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240f, 100f, 1);
					tt.npcmng.Create(4, 140f, -100f, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 120f, 300f, 1);
					tt.npcmng.Create(2, 400f, 250f, 1);
					check = true;
					break;
				}
				break;

			}

			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500f, 100f, 1);
					tt.npcmng.Create(24, 500f, 200f, 3);
					tt.npcmng.Create(24, -100f, 150f, 4);
					tt.npcmng.Create(24, 500f, 200f, 5);
					break;
				case 110:
					tt.npcmng.Create(22, 140f, -100f, 0);
					check = true;
					break;

				}
				break;
			}
			
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 240f, -100f, 0);
					tt.npcmng.Create(13, 340f, -30f, 0);
					// A type 20 unit starts from below at tick 10 and again at tick 110, alongside
					// the type 13 units.
					tt.npcmng.Create(20, 240f, 1000f, 3);
					break;
				case 110:
					tt.npcmng.Create(13, 180f, -100f, 0);
					tt.npcmng.Create(13, 280f, -30f, 0);
					tt.npcmng.Create(20, 240f, 1000f, 3);
					break;
				case 160:
					tt.npcmng.Create(13, 300f, -100f, 0);
					tt.npcmng.Create(13, 400f, -30f, 0);
					check = true;
					break;

				}
				break;
			}

			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 150:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					check = true;
					break;
					

				}
				break;

			}

			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500f, 150f, 3);
					tt.npcmng.Create(23, 550f, 200f, 3);
					tt.npcmng.Create(23, 600f, 250f, 3);
					tt.npcmng.Create(23, 650f, 300f, 3);

					break;
				case 60:
					tt.npcmng.Create(23, -30f, 150f, 4);
					tt.npcmng.Create(23, -100f, 200f, 4);
					tt.npcmng.Create(23, -170f, 250f, 4);
					tt.npcmng.Create(23, -240f, 300f, 4);

					check = true;
					break;
				}
				break;
			}

			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240f, 100f, -150);
					tt.npcmng.Create(16, 240f, 100f, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240f, 100f, -100);
					tt.npcmng.Create(16, 240f, 100f, 100);
					break;
				case 110:
					tt.npcmng.Create(16, 240f, 100f, -50);
					tt.npcmng.Create(16, 240f, 100f, 50);
					check = true;
					break;

				}
				break;

			}

			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140f, 1000f, 3);
					tt.npcmng.Create(9, 340f, 1000f, 4);
					break;
				case 100:
					tt.npcmng.Create(4, 300f, -100f, 1);
					tt.npcmng.Create(4, 400f, -100f, 1);
					check = true;
					break;
				}
				break;
			}

			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500f, 100f, 3);
					tt.npcmng.Create(23, 550f, 150f, 3);
					tt.npcmng.Create(23, 600f, 200f, 3);

					break;
				case 60:
					tt.npcmng.Create(22, 240f, -100f, 0);
					// Two identical units at the same point and tick. Both calls are made, so two
					// units exist.
					tt.npcmng.Create(22, 240f, -100f, 0);

					break;
				case 110:
					tt.npcmng.Create(23, 500f, 200f, 3);
					tt.npcmng.Create(23, -100f, 150f, 4);
					check = true;
					break;
				}
				break;
			}

			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340f, -100f, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140f, -10f, 2);

					tt.npcmng.Create(24, 500f, 200f, 1);
					tt.npcmng.Create(24, -100f, 250f, 2);

					
					tt.npcmng.Create(23, -100f, 300f, 5);

					break;
				case 110:
					tt.npcmng.Create(2, 240f, -50f, 2);
					tt.npcmng.Create(2, 440f, 200f, 1);
					check = true;
					break;
				}
				break;
			}

			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500f, 200f, 3);
					tt.npcmng.Create(24, -100f, 150f, 4);

					tt.npcmng.Create(24, 500f, 200f, 5);
					tt.npcmng.Create(24, -100f, 150f, 6);

					break;
				case 100:

					tt.npcmng.Create(21, 240f, -100f, 0);
					check = true;
					break;
				}
				break;

			}

			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140f, -100f, 2);
					tt.npcmng.Create(20, 80f, -100f, 1);
					break;
				case 60:
					tt.npcmng.Create(4, 240f, -150f, 2);
					break;
				case 110:
					tt.npcmng.Create(23, 500f, 200f, 5);
					tt.npcmng.Create(23, -100f, 150f, 6);
					break;
				case 160:
					tt.npcmng.Create(23, -100f, 150f, 6);
					break;
				// The flag waits for a type 18 unit at tick 280, long after the earlier waves of
				// this sub-wave.
				case 280:
					tt.npcmng.Create(18, 240f, -100f, 0);
					check = true;
					break;
				}
				break;
			}

			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(54, 240f, -100f, 2);
					check = true;
					break;
				}
			}

			// Twelve waves 100 ticks apart, from 10 to 1110. The flag is raised only with the last
			// one at tick 1110.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 310:
					createNpcSmall();
					break;
				case 410:
					createNpcSmall();
					break;
				case 510:
					createNpcSmall();
					break;
				case 610:
					createNpcSmall();
					break;
				case 710:
					createNpcSmall();
					break;
				case 810:
					createNpcSmall();
					break;
				case 910:
					createNpcSmall();
					break;
				case 1010:
					createNpcSmall();
					break;
				case 1110:
					createNpcSmall();
					check = true;
					break;
					
				}
			}
			// Ends case 3. Sub-waves 13 and 14 of this case also exit here.
			break;

		}
	}


}
