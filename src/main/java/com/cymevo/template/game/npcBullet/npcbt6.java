/*
 * Drops a spinning bullet straight down from its spawn point; it slows, stops and then climbs back
 * up. vx holds the vertical speed and only y changes, so x stays where it was spawned.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.tt;
import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt6 extends npcBulletBase{

	Image im;
	float vx;
	int status;
	float angle;
	public npcbt6(float _x,float _y)
	{
		im=tt.npcbtmng.im_laiHui;vx=12;
		x=_x;y=_y;hp=1;status=0;angle=0;
	}
	
	public void paint(Graphics g){
		g.drawImagef(im, x,y,.5f,.5f,1,1,angle,-1);
	}
	public void upDate(){
		if(status==0){
		y+=vx;
		// Slowing scales with MainGame.lastTime(): at 16 per frame vx loses 0.096, so the starting
		// 12 reaches zero after about 125 frames and then turns negative.
		vx=(float)(vx-MainGame.lastTime()*.006);
		}
		else if(status==1)
		{
			y+=vx;
			vx=(float)(vx-MainGame.lastTime()*.008);
			
		}
		// Spin also scales with elapsed time, 0.3 degrees per unit, whatever the speed.
		angle+=.3f*MainGame.lastTime();
		
	}
	
	public boolean hitCheck(HitObject obj){
		if(obj.type==tp.PLAYER1){
			playerBase spr = (playerBase)obj;
			if( isHitPlayer1(spr) ) { 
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
		if( Math.abs((this.x-tt.playerX)) <= Math.abs((  (float)im.getWidth()+(float)bz.imWidth)/3 ) && 
				Math.abs((this.y-tt.playerY))<= Math.abs((( (float)im.getHeight()+(float)bz.imHeight)/3 ))   ) 
		return true;
		else return false;
	}  
}
