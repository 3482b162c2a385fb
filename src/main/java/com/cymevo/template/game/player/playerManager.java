/*
 * Keeps a fixed-size array of player objects and drives them each frame. While tt.playerHp is
 * above zero, Paint draws every filled slot and upDate runs the npc-bullet and prop hit checks on
 * each player before calling its Update. create puts a new player of the given type into the first
 * empty slot.
 */
package com.cymevo.template.game.player;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerManager
{
	public playerBase[] player;
	public FrameSequence fs_LvUp;
	public int length;
	FrameSequence fs_shan;
	Image[] lvUp;

	public playerManager(int max)
	{
		length = max;
		player = new playerBase[length];
		fs_shan = new FrameSequence("player_shan", 28, 27);
		for (int i = 0; i < 2; i++)
		{
			// The two frames come from the player_shan image set under the keys "0" and "1", and
			// each is given a duration of 500.
			fs_shan.addFrame(t3.imgMgr.getImageset("player_shan").getImage(i + ""), 0, 0, 500);
		}

		lvUp = new Image[4];
		lvUp[0] = t3.image("LvUp1");
		lvUp[1] = t3.image("LvUp2");
		lvUp[2] = t3.image("LvUp3");
		lvUp[3] = t3.image("LvUp4");

		fs_LvUp = new FrameSequence("lvUp", 146, 30);
		for (int i = 0; i < 4; i++)
		{
			fs_LvUp.addFrame(lvUp[i], 0, 0, 200);
		}
	}

	public void Paint(Graphics g)
	{
		for (int i = 0; i < length; i++)
		{
			// When tt.playerHp is zero or below, no player is drawn, even in filled slots.
			if (player[i] != null && tt.playerHp > 0)
			{
				player[i].Paint(g);
			}
		}
	}

	public void upDate()
	{
		for (int i = 0; i < length; i++)
		{
			if (player[i] != null && tt.playerHp > 0)
			{
				// Both hit checks run before Update, so they test the player at the position it
				// had before this update moves it.
				tt.npcbtmng.hitCheck(player[i]);
				tt.propmng.hitCheck(player[i]);
				player[i].Update();
			}
		}
	}

	public void create(int type)
	{
		for (int i = 0; i < length; i++)
		{
			if (player[i] != null)
			{
				continue;
			}
			switch (type)
			{
			case 1:
				player[i] = new player1();
				break;
			case 2:
				player[i] = new player2();
				break;
			case 3:
				player[i] = new player3();
				break;
			case 4:
				player[i] = new player4();
				break;
			}
			// This break ends the search at the first empty slot. A type outside 1 to 4 leaves
			// that slot null, so nothing is created, and if every slot is already filled the call
			// does nothing.
			break;
		}
	}
}
