/*
 * Shows the settings panel with sound and music switches and a close button, sliding in to y = 800
 * and out to 1600 like the other dialogs, then clearing Games.isSetting. The switches act
 * immediately, while closing only sets iszoomout and leaves settingDraw to finish the job.
 */
package com.valvavan.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.screen.Games;

public class Setting_page {
	private int y;
	private boolean iszoomout=false;
	private int dlogstart;
	
	public  void settingDraw(SpriteBatch sb)
	{
		if(Games.issound)
		{
			dlogstart++;
			if(dlogstart==1)
			{
				Images.dialogin.play();
			}
		}
		if(!iszoomout)
		{
			if(y < 800)
			{
				y+=20;
			}
		}
		else if(iszoomout)
		{
			if(y < 1600)
			{
				y+=20;
			}
			else
			{
				Games.isSetting=false;
				iszoomout=false;
				y=0;
				dlogstart=0;
			}
		}
		sb.draw(Images.settingpage,-400-Images.settingpage.getWidth()/2+y,240-Images.settingpage.getHeight()/2+30);
		
		if(Games.issound)
		{
			sb.draw(Images.on,-370+y,255);
		}
		else
		{
			sb.draw(Images.off,-370+y,255);
		}
		if(Games.ismusic)
		{
			sb.draw(Images.on,-370+y,162);
		}
		else
		{
			sb.draw(Images.off,-370+y,162);
		}
		
		
	}
	public  void settingTouch(float screenx,float screeny)
	{
		
		if(new Rectangle(420,245,120,65).contains(screenx,screeny) && y==800)
		{
			// Here the click plays when sound is switched on, even though issound was false, and
			// not when it is switched off, the reverse of the pause dialog.
			if(Games.issound)
			{
				Games.issound=false;
				
			}
			else
			{
				Images.click.play();
				Games.issound=true;
			}
			
		}
		else if(new Rectangle(420,155,120,65).contains(screenx,screeny) && y==800)
		{
			// Music off stops looping and pauses the track, and music on restarts it looping at
			// volume 0.9; either way a click follows if sound is on.
			if(Games.ismusic)
			{
				Games.ismusic=false;
				Images.bgsound.setLooping(false);
				Images.bgsound.pause();
				if(Games.issound)
				{
					Images.click.play();
				}
			}
			else
			{
				Games.ismusic=true;
				Images.bgsound.play();
				Images.bgsound.setLooping(true);
				Images.bgsound.setVolume(0.9f);
				if(Games.issound)
				{
					Images.click.play();
				}
			}
			
		}
		else if(new Rectangle(575,333,80,80).contains(screenx,screeny) && y==800)
		{
			iszoomout=true;
			if(Games.issound)
			{
				Images.click.play();
			}
			if(Games.issound)
			{
				Images.dialogout.play();
			}
			
		}
		
	}
}
