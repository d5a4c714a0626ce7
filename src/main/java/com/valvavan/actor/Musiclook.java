package com.valvavan.actor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.valvavan.mottoburgershop.Images;

import java.util.Random;

public class Musiclook {
	public float x;
	public float y;
	public int index=0;
	public int k;
	
	Random rnd=new Random();
	
	public Musiclook(float x,float y,int index,int k){
	this.x=x;
	this.y=y;
	this.index=index;
	this.k=k;
  }
    private float count3;
	
	
	public void musicLook(SpriteBatch sb){
	
			// rotation angle in degrees, wraps at 360
			if(count3<360)count3=count3+0.5f;
			else{count3=0;}
				
			// The origin at half width and height spins the texture about its centre, a full turn
			// every 720 frames. index selects which musiclook texture is drawn.
			sb.draw(Images.musiclook[index], x, y, Images.musiclook[index].getWidth()/2,Images.musiclook[index].getHeight()/2,Images.musiclook[index].getWidth(),Images.musiclook[index].getHeight(), 1, 1, count3, 0, 0,Images.musiclook[index].getWidth(),Images.musiclook[index].getHeight(), false, false);
			
	}

	
}
