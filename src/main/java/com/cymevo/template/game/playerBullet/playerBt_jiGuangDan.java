/*
 * Moves a bullet straight up; its image depends on the player type and its size on its horizontal
 * offset. When zhanJi.optionType is 0, the image is chosen by tt.playerType; otherwise it is
 * chosen by tt.playerTypeOfYanShi, over values 1 to 4 in both cases. paint picks the scale by
 * tt.playerType. For type 3 it draws "b_1" at central offsets. hitCheck returns false and onHit is
 * empty.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.Scene.zhanJi;

public class playerBt_jiGuangDan extends playerBulletBase {






	Image im;


	float size;

	float rangeToPlayerX;


	public playerBt_jiGuangDan(float _x, float _y, float _length) {






		rangeToPlayerX = _length;



		x = _x;
		y = _y;
		hp = 1;

		// The type used to choose must be 1 to 4, or im stays null when its size is read below.
		if(zhanJi.optionType==0){


		if (tt.playerType == 1)

			im = tt.playerbtmng.im_playerBt2;

		else if (tt.playerType == 2)
			im = tt.playerbtmng.
				im_player2Bt;
		else if (tt.playerType == 3)
			im =tt.playerbtmng.

				im_player3Bt;
		else if (tt.playerType == 4)

			im =tt.playerbtmng.
				im_player4Bt;
		}
		else {

            if (tt.playerTypeOfYanShi == 1)

                im = tt.playerbtmng.im_playerBt2;

            else if (tt.playerTypeOfYanShi == 2)
                im = tt.playerbtmng.
                        im_player2Bt;
            else if (tt.playerTypeOfYanShi == 3)
                im =tt.playerbtmng.

                        im_player3Bt;
            else if (tt.playerTypeOfYanShi == 4)

                im =tt.playerbtmng.
                        im_player4Bt;
        }

		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT2;
		// Offsets strictly between -30 and 30 give size 2, exactly ±30 gives 0.6, and any other
		// offset leaves size at 0. For example, 0 gives 2, 30 gives 0.6 and 45 gives 0.
		if(rangeToPlayerX<30&&rangeToPlayerX>-30)
			size=2;
		else if(rangeToPlayerX==30||rangeToPlayerX==-30)
			size=0.6f;



	}






	public void paint(Graphics g) {






		// The switch is on tt.playerType even when the image came from playerTypeOfYanShi.
		if (tt.playerType == 1) {
			g.drawImagef(im, x, y, 0.5f, 0.5f, 0.7f, 0.7f, 0, 0xffffffff);
		} else if(tt.playerType == 2){
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		}else if(tt.playerType == 3){

			// This uses the same ±30 rule as the constructor. For type 3 an offset such as 45
			// draws nothing.
			if(rangeToPlayerX<30&&rangeToPlayerX>-30){
				g.drawImagef(t3.image("b_1"), x, y, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);

			}else if(rangeToPlayerX==30||rangeToPlayerX==-30){
				g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
			}

		}else if(tt.playerType == 4){

			g.drawImagef(im, x, y, 0.5f, 0.5f, 0.7f, 1, 0, 0xffffffff);

		}




	}






	public void upDate() {
		// Nothing in this class sets hp to 0.
		y -= 1.5f * MainGame.lastTime();




	}








	public boolean hitCheck(HitObject o) {






		return false;


	}




	public void onHit(int stateCode) {


	}



}
