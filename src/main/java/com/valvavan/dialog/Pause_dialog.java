/*
 * Runs the pause panel: it slides in like the other dialogs, shows on/off images that follow
 * Games.issound and Games.ismusic, and lets the player toggle either, go home or resume. The
 * toggles take effect at once, while home and resume set tempHome or tempResume and begin the
 * slide-out, which pauseDraw completes at y = 1600. tempHome and tempResume are static and shared
 * by every instance, so the constructor clears them.
 */
package com.valvavan.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.screen.Games;

public class Pause_dialog {
	private int y;
	private boolean iszoomout;
	public static boolean tempHome = false, tempResume = false ;
	private int dlogstart;
	
	public Pause_dialog()
	{
		tempHome = false;
		tempResume = false;
	}
	
	public  void pauseDraw(SpriteBatch sb)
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
				if(tempHome)
				{
					Games.isPause = false;
					Games.isGame = false;
					Games.isHome = true;
					Games.firsthelp = false;
					Games.firsthelp1 = false;
					Games.firsthelp2 = false;
					// Going home clears all four first-help flags and persists state, whereas
					// resume only clears isPause.
					Games.firsthelp3 = false;
					MottoBurger.saveState();
					MottoBurger.getState();
					MottoBurger.saveItemState();
					MottoBurger.getItemState();
					tempHome = false;
				}
				if(tempResume)
				{
					Games.isPause = false;
					
					tempResume = false;
				}
				iszoomout=false;
				y=0;
				dlogstart=0;
			}
		}
		sb.draw(Images.pause,-400-Images.pause.getWidth()/2+y,240-Images.pause.getHeight()/2+30);
		sb.draw(Images.soundtext,-550+y,300);
		sb.draw(Images.musictext,-550+y,200);
		
		if(Games.issound)
		{
			sb.draw(Images.on,-380+y,300);
		}
		else
		{
			sb.draw(Images.off,-380+y,300);
		}
		if(Games.ismusic)
		{
			sb.draw(Images.on,-380+y,200);
		}
		else
		{
			sb.draw(Images.off,-380+y,200);
		}
	}
	public  void pauseTouch(float screenx,float screeny)
	{
		
		if(new Rectangle(415,290,120,80).contains(screenx,screeny) && y==800)
		{
			// The click plays before sound is turned off, so this tap is still heard; turning
			// sound on plays nothing.
			if(Games.issound)
			{
				Images.click.play();
			
				Games.issound=false;
			}
			else
			{
				Games.issound=true;
			}	
		}
		else if(new Rectangle(415,185,110,80).contains(screenx,screeny) && y==800)
		{
			// Switching music off stops looping and pauses the background track; switching it on
			// restarts it looping at volume 0.9.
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
				if(Games.issound)
				{
					Images.click.play();
				}
				Games.ismusic=true;
				Images.bgsound.play();
				Images.bgsound.setLooping(true);
				Images.bgsound.setVolume(0.9f);
			}
		}
		else if(new Rectangle(235,60,160,120).contains(screenx,screeny) && y==800)
		{ 
			iszoomout = true;
			tempHome = true;
			if(Games.issound)
			{
				Images.click.play();
			}
			if(Games.issound)
			{
				Images.dialogout.play();
			}
		}
		else if(new Rectangle(407,60,160,120).contains(screenx,screeny) && y==800)
		{
			iszoomout = true;
			tempResume = true;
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
