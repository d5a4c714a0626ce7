/*
 * Shows the level-failed panel with the served count and final score, sliding in and out on the
 * same y schedule as the other dialogs. Its home and retry buttons only set a pending flag and
 * start the slide-out. The draw call carries out the choice once y reaches 1600, then returns the
 * fields to their starting values so the next failure replays the entry sound and the slide.
 */
package com.valvavan.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.screen.Games;

public class Level_failed {
	private int y;
	private boolean iszoomout;
	private int dlogstart;
	boolean tempHome = false, tempRetry = false;
	
	public  void lvfailedDraw(SpriteBatch sb)
	{
		
		if(Games.issound)
		{
			dlogstart++;
			if(dlogstart==1)
			{
				Images.levelfailed.play();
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
					Games.isFail = false;
					Games.isGame = false;
					Games.isHome = true;
					Games.firsthelp = false;
					Games.firsthelp1 = false;
					Games.firsthelp2 = false;
					MottoBurger.saveState();
					MottoBurger.getState();
					MottoBurger.saveItemState();
					MottoBurger.getItemState();
					tempHome = false;
				}
				// Retry leaves isGame set and raises Games.isResetGamelevel and Games.isReset
				// instead of switching to the home screen.
				if(tempRetry)
				{
					Games.isResetGamelevel = true;
					Games.isReset = true;
					Games.isFail = false;
					MottoBurger.saveState();
					MottoBurger.getState();
					MottoBurger.saveItemState();
					MottoBurger.getItemState();
					tempRetry = false;
				}
				iszoomout=false;
				y=0;
				dlogstart=0;
			}
		}
		sb.draw(Images.lfailed,-400-Images.lfailed.getWidth()/2+y,240-Images.lfailed.getHeight()/2+30);
		if(iszoomout && y<20){
			iszoomout=false;
			y=0;
			dlogstart=0;
			
		}
		// The sad face is sized from smileyface's dimensions minus 10 px, not from its own.
		sb.draw(Images.sadyface,-480+y,280,Images.smileyface.getWidth()-10,Images.smileyface.getHeight()-10);
		Images.failfont.draw(sb,Games.serve+"/"+Games.toserve,-380+y,330);
		Images.failfont.draw(sb,Games.finalScore+"",-380+y,225);
		sb.draw(Images.bigcoin,-480+y,190,Images.bigcoin.getWidth(),Images.bigcoin.getHeight());
	}
	public  void lvfailedTouch(float screenx,float screeny)
	{
		if(new Rectangle(230,50,160,120).contains(screenx,screeny) && y==800)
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
		else if(new Rectangle(410,50,160,120).contains(screenx,screeny) && y==800)
		{
			iszoomout = true;
			tempRetry = true;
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
