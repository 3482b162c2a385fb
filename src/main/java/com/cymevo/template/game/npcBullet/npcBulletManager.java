/*
 * Holds enemy bullets in a fixed array of slots sized at construction, plus images the bullet
 * classes read from it. create puts a new bullet in the first empty slot, upDate advances each
 * bullet and empties its slot once hp drops to 0 or it leaves the play area, paint draws the rest,
 * and hitCheck hands one object to every live bullet.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBulletManager {
	Image im_npcBt2;
	public npcBulletBase npcbt[];
	public int length;
	
	Image im_npcBt1;
	Image im_laiHui ; 
	Image im_jianSu;
	Image im_npcBt14;
	Image im_angle;
	Image im_xuanZhuan;
	Image im_whiteTuoWei;
	Image im_yellowTuoWei;
	public Image im_redTwoWei;
	Image im_npcBt1_1;
	
	public npcBulletManager(int max) {
		length = max;
		npcbt = new npcBulletBase[length];
		im_npcBt1 = t3.image("npcBt_jianSu");
		im_laiHui = t3.image("88");
		im_jianSu = t3.image("33");
		im_npcBt14 = t3.image("npcbt14");
		im_angle = t3.image("npcBt_angle");
		im_xuanZhuan = t3.image("npcBt_xuanZhuan");
		im_whiteTuoWei = t3.image("44");
		im_yellowTuoWei = t3.image("77");
		im_redTwoWei = t3.image("99");
		// Loads the same image key as im_yellowTuoWei.
		im_npcBt1_1 = t3.image("77");
	}

	public void paint(Graphics g) {		
		for (int i = 0; i < length; i++) {
			if (npcbt[i]!=null) {
				npcbt[i].paint(g);
			}
		}
	}

	public void upDate() {
		for (int i = 0; i < length; i++) {
			if (npcbt[i]!=null) {
				npcbt[i].upDate();
				// Tested after the bullet's own upDate, so a bullet whose hp hits 0 this tick is
				// removed this tick. Bounds are x from -50 to 530 and y from -50 to 950, edges
				// counting as outside.
				if (npcbt[i].hp <= 0
						||npcbt[i].y>=950
						||npcbt[i].x <= -50
						||npcbt[i].x >= 530
						||npcbt[i].y <=-50
						) {//移除屏幕
					npcbt[i] = null;
				}
			}
		}
	}

	/**
	 * Only the first free slot is used; when every slot is full the request is dropped, and an
	 * unknown type leaves that slot empty. Types 1, 2, 6, 10 and 101 ignore _angle, while for 11
	 * it is a sideways speed and for 12 a pattern number.
	 */
	public void create(int type,float _x,float _y, float _angle){
		for (int i = 0; i < length; i++) {
			if (npcbt[i] == null) {
				switch (type) {
				case 1:npcbt[i] = new npcbt1(_x, _y);
						break;
				case 2:npcbt[i] = new npcbt2(_x, _y);
						break;
				case 3:npcbt[i] = new npcbt3(_x, _y, _angle);
						break;
				case 4:npcbt[i] = new npcbt4(_x, _y, _angle);
						break;
				case 5:npcbt[i] = new npcbt5(_x, _y, _angle);
						break;
				case 6:npcbt[i] = new npcbt6(_x, _y);
						break;
				case 7:npcbt[i] = new npcbt7(_x, _y,_angle);
						break;
				case 8:npcbt[i] = new npcbt8(_x, _y,_angle);
						break;
				case 9:npcbt[i] = new npcbt9(_x, _y,_angle);
						break;
				case 10:npcbt[i] = new npcbt10(_x, _y);
						 break;
				case 11:npcbt[i] = new npcbt11(_x, _y,_angle);//直线运动变速度
						 break;
				case 12:npcbt[i] = new npcbt12(_x, _y,_angle);
						 break;
				case 13:npcbt[i] = new npcbt13(_x, _y,_angle);
						 break;
				case 14:npcbt[i] = new npcbt14(_x, _y,_angle);
						 break;
				case 15:npcbt[i] = new npcbt15(_x, _y,_angle);
						 break;
				case 16:npcbt[i] = new npcbt16(_x, _y,_angle);
					 	 break;
				case 17:npcbt[i] = new npcbt17(_x, _y,_angle);
					 	 break;
				case 18:npcbt[i] = new npcbt18(_x, _y,_angle);
					 	 break;
				case 19:npcbt[i] = new npcbt19(_x, _y,_angle);
					 	 break;
				case 20:npcbt[i] = new npcbt5_yellow(_x, _y,_angle);
					 	 break;
				case 21:npcbt[i] = new npcbt5_white(_x, _y,_angle);
					 	 break;
				case 22:npcbt[i] = new npcbt5_red(_x, _y,_angle);
					 	 break;
				case 23:npcbt[i] = new npcbt_angleYunSu(_x, _y,_angle);
					 	 break;
				case 101:npcbt[i] = new NPCBT1_1(_x, _y);
					 	 break;
				default:
					break;
				}
				break;
			}
		}
	}

	public void hitCheck(HitObject obj) {
		for (int i = 0; i < length; i++) {
			if (npcbt[i]!=null) {

				// The boolean each bullet returns is ignored.
				npcbt[i].hitCheck(obj);
			}
		}
	}


}
