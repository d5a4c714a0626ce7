/*
 * Runs the level-complete panel: it slides in like the other dialogs, shows score, served count
 * and star rating, and on tap returns home, advances a level, shares, or opens a rating page.
 * Touches only record the choice in tempHome or tempNext and start the slide-out, and
 * lvcompleteDraw applies it once y reaches 1600, persisting state and resetting its own fields.
 * Stars are revealed one at a time by startotal, called at the end of every draw.
 */
package com.valvavan.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.screen.Games;

public class Level_complete {
	public int y;
	public int j;
	public boolean iszoomout;
	private int dlogstart;
	private int counterzom, count;
	private float count1;
	private boolean rotate;
	public int counter1 = 4, counter3 = 4, counter2 = 4;
	private int counter;
	/**
	 * region is the filled star and region1 the empty slot, each wrapping a whole texture.
	 */
	TextureRegion region = new TextureRegion(Images.staron);
	TextureRegion region1 = new TextureRegion(Images.staroff);
	private boolean star2show, star3show;
	private boolean tempHome = false, tempNext;
	
	public  void lvcompleteDraw(SpriteBatch sb)
	{
		
		if(Games.issound)
		{
			dlogstart++;
			if(dlogstart==1)
			{
				Images.lvcomplte.play();
			}
		}
		// y rises 20 per frame: 40 frames to 800, where the panel is centred at x = 400 and taps
		// are accepted, then 40 more to 1600 during the slide-out.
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
					Games.isComplete = false;
					Games.isGame = false;
					Games.isHome = true;
					MottoBurger.saveState();
					MottoBurger.getState();
					MottoBurger.saveItemState();
					MottoBurger.getItemState();
					Games.firsthelp = false;
					Games.firsthelp1 = false;
					Games.firsthelp2 = false;
					// A three-star result bumps Games.musicScore on both the home path and the
					// next-level path.
					if(Games.countStar==3){
						Games.musicScore++;
					}
					tempHome = false;
				}
				if(tempNext)
				{
					// Levels wrap after the last one: finishing level totallevel gives
					// totallevel + 1, which becomes 1.
					Games.levelno++;
					if(Games.levelno>MottoBurger.totallevel)
						Games.levelno=1;

					Games.isComplete= false;
					MottoBurger.saveState();
					MottoBurger.getState();
					MottoBurger.saveItemState();
					MottoBurger.getItemState();
					Games.isResetGamelevel = true;
					Games.isReset = true;
					Games.isGoal=true;
					if(Games.countStar==3){
						Games.musicScore++;
					}
					tempNext = false;
				}
				iszoomout=false;
				y=0;
				dlogstart=0;
				// the next completion reveals its stars afresh
				j=0;
				star2show=false;
				star3show=false;
				counter1=4;
				counter2=4;
				counter3=4;
			}
		}
		sb.draw(Images.completed,-400-Images.completed.getWidth()/2+y,240-Images.completed.getHeight()/2+30);
		
		Images.keyfont1.draw(sb,"+"+Games.finalScore,-330+y,235);
		sb.draw(Images.bigcoin,-410+y,203,Images.bigcoin.getWidth()-10,Images.bigcoin.getHeight()-10);
	    sb.draw(Images.smileyface,-530+y,195,Images.smileyface.getWidth()-17,Images.smileyface.getHeight()-17);
		Images.keyfont1.draw(sb,Games.serve+"/"+Games.toserve,-460+y,235);
		
		// The origin is half the drawn size, so the rate button rotates by count1 degrees about
		// its own centre.
		sb.draw(Images.rate,y-320,145,(Images.rate.getWidth()-15)/2,(Images.rate.getHeight()-15)/2,Images.rate.getWidth()-15,Images.rate.getHeight()-15,1,1,count1,0,0,Images.rate.getWidth(),Images.rate.getHeight(),false,false); 
		sb.draw(Images.share,y-540,145,Images.rate.getWidth()-18,Images.rate.getHeight()-18);  
		
		// periodically wiggle the rate button
		counterzom++;
		// After 100 idle frames, count1 swings from 0 to 20 and back in 0.5 steps, 40 frames each
		// way, before counterzom restarts the wait.
		if(counterzom>100)
		{
			if(!rotate)
			{
				if(count1<20)
				{
					count1+=0.5f;
				}
				else
				{
					rotate=true;
				}
			}
			if(rotate)
			{
				if(count1>0)
				{
					count1-=0.5f;
				}
				else
				{
					rotate=false;
					counterzom=0;
				}
			}
		}
		startotal(sb);		
	}
	
	public  void lvcompleteTouch(float screenx,float screeny)
	{
		
		// Every button requires y == 800, so taps during the slide-in are ignored, and once the
		// slide-out starts y passes 800 and a second tap cannot re-trigger.
		if(new Rectangle(230,50,160,90).contains(screenx,screeny) && y==800)
		{
			tempHome = true;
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
		else if(new Rectangle(410,50,160,90).contains(screenx,screeny) && y==800)
		{
			iszoomout = true;
			tempNext = true;
			if(Games.issound)
			{
				Images.click.play();
			}
			if(Games.issound)
			{
				Images.dialogout.play();
			}
		}
		else if(new Rectangle(250,125,90,95).contains(screenx,screeny) && y==800)
		{
			MottoBurger.sharemethod();
			if(Games.issound)
			{
				Images.click.play();
			}
		}
		else if(new Rectangle(460,125,100,95).contains(screenx,screeny) && y==800)
		{
			Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.rateapp&hl=en");
			if(Games.issound)
			{
				Images.click.play();
			}
		}
	
	}
	private void startotal(SpriteBatch batch) 
	{
		int k;
		//Show empty star slots:
		
		for(k = 0; k <= 2; k++)
		{
			// The middle slot sits 50 px higher than the two outer slots.
			if(k == 1){
				batch.draw(region1, k * 100 - 550 + y, 290, 50, 50, 100, 100, 1, 1, 0);
			}else{
			batch.draw(region1, k * 100 - 550 + y, 240, 50, 50, 100, 100, 1, 1, 0);
			}
		}
		
			//reveal earned stars one after another
			if(j < Games.countStar)
			{
				// counter is zeroed whenever a countdown finishes, so it equals 1 only on the
				// first frame spent on star j, which is when that star's countdown is rewound to
				// 4.
				counter++;	
				
				//restart the countdown for the current star
				if(j==0 && counter==1)
				{
					counter1 = 4;
				}
				if(j==1 && counter==1)
				{
					counter2 = 4;
				}
				if(j==2 && counter==1)
				{
					counter3 = 4;
				}
			}
			count++;
			// Each countdown drops by one every 10th frame, so from 4 it reaches 1 after about 30
			// frames. Then, if more stars were earned, the next show flag is set and j advances.
			// With countStar = 2, star2show is set after the first countdown and j moves to 2
			// after the second.
			if(j == 0)
			{
				if(counter1 > 1)
				{
					if(count %10 == 0 )
					{
						counter1--;
						
					}
				}
				else
				{
					if(j < Games.countStar)
					{
						star2show = true;
						j++;
					}
					
					counter = 0;
					count = 0;
				}
			} 
			
			
			if(j == 1)
			{
				if(counter2 > 1)
				{
					if(count %10 == 0 )
					{
						counter2--;
					}
				}
				else
				{
					if(j < Games.countStar)
					{
						star3show = true;
						j++;
						
					}
					counter = 0;
					count = 0;
				}
			}
			if(j == 2)
			{
				if(counter3 > 1)
				{
					if(count %10 == 0 )
					{
						counter3--;
					}
				}
				else
				{
					if(j < Games.countStar)
					{
						j++;
					}
					counter = 0;
					count = 0;
				}
			}
		
		for(k = 0; k <= 2; k++)
		{
			if(k == 0){
			batch.draw(region, k * 100 - 550 + y, 240, 50, 50, 100, 100, 1, 1, 0);
			}
			// Slot 0 is always drawn filled. Slots 1 and 2 need both their show flag and a high
			// enough countStar, so star3show being set when countStar is 2 draws nothing.
			if(k == 1 && star2show && Games.countStar >=2){
				batch.draw(region, k * 100 - 550 + y, 290, 50, 50, 100, 100, 1, 1, 0);
				
				}
			if(k == 2 && star3show && Games.countStar >=3){
				batch.draw(region, k * 100 - 550 + y, 240, 50, 50, 100, 100, 1, 1, 0);
			}	
		}
		
	}
	
	
	
}
