/*
 * Slides the level goal panel in from the left, showing the level number and how many customers
 * must be served, and slides it out to the right after its button is tapped. helpDialog raises y
 * by 20 per call up to 800, where the panel is centred at x = 400. Once helpTouch sets iszoomout,
 * y climbs on to 1600, then Games.isGoal is cleared and every field is reset for the next showing.
 */
package com.valvavan.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.screen.Games;

public class Goal {
	private int dlogstart;
	private int y;
	private boolean iszoomout;
	
	public Goal() {
		
	}
	
	public  void helpDialog( SpriteBatch sb)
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
				Games.isGoal = false;
				iszoomout=false;
				y=0;
				dlogstart=0;
			}
		}
		sb.draw(Images.help,-400-Images.help.getWidth()/2+y,240-Images.help.getHeight()/2+10);
		Images.failfont.draw(sb,"Level: "+Games.levelno ,-480+y,340);
		sb.draw(Images.smileyface,-440+y,168,Images.smileyface.getWidth(),Images.smileyface.getHeight());
		Images.helpfont.draw(sb,"SERVE "+Games.toserve+" CUSTOMERS OUT OF "+Games.cserve+"!",-593+y,275);
		
	}
	public  void helpTouch(float screenx, float screeny)
	{
		
		// Unlike the other dialogs, this tap is not gated on y == 800, so it also works while the
		// panel is still sliding in.
		if(new Rectangle(320,90,150,80).contains(screenx,screeny))
		{
			iszoomout = true;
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
