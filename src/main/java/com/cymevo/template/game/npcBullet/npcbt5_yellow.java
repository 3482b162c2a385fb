/*
 * Straight bullet at speed 5 along a heading in degrees, drawn with the npcbtmng yellow image and
 * turned by -angle+90; each frame adds the fixed velocity and checks for a box overlap with the
 * player.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.tt;
import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt5_yellow extends npcBulletBase{

	Image im;
	float yuanX,yuanY,angle,vx,vy;
	public npcbt5_yellow(float _x,float _y,float _angle)
	{
		im=tt.npcbtmng.im_yellowTuoWei;
		x=_x;y=_y;yuanX=_x;yuanY=_y;hp=1;angle=_angle;
		// At angle 45 both components have size about 3.54, with vy negative, so the step length
		// stays 5.
		vx=(float)Math.cos(T3Math.DegToRad(angle))*5;
		vy=-(float)Math.sin(T3Math.DegToRad(angle))*5;
		
	}
	public void paint(Graphics g){
		g.drawImagef(im, x,y,.5f,.5f,1,-1,-angle+90,-1);
	}

	public void upDate(){
		x+=vx;y+=vy;
	}
	public boolean hitCheck(HitObject obj){
		if(obj.type==tp.PLAYER1){
			playerBase spr = (playerBase)obj;
			if( isHitPlayer1(spr) ) { 
				// Contact always clears hp; the player is flagged only when tt.timeOfWuDiForDZ1 is
				// zero or less.
				hp=0;
				if( tt.timeOfWuDiForDZ1<=0){
				tt.playerBeHitted=true;}
				
			  return false;
			}

		}
		return false;
	}
	public void onHit(int result){
		
	}
	public boolean isHitPlayer1(playerBase bz){
		// bz only supplies imWidth/imHeight; the centre used is tt.playerX/playerY, and each axis
		// allows a third of the summed sizes.
		if( Math.abs((this.x-tt.playerX)) <= Math.abs((  (float)im.getWidth()+(float)bz.imWidth)/3 ) && 
				Math.abs((this.y-tt.playerY))<= Math.abs((( (float)im.getHeight()+(float)bz.imHeight)/3 ))   ) 
		return true;
		else return false;
	}  
}
