/*
 * Draws a fixed-position exit confirmation and maps taps on it to three outcomes: saving state and
 * ending the process, closing the dialog by clearing Games.isExit, or opening an external page
 * while the dialog stays up. Its only state is the dlogstart frame counter, which exitDraw
 * advances and the two closing paths reset so the entry sound plays again next time.
 */
package com.valvavan.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.screen.Games;

public class Exit_dialog {
	private int dlogstart;
	public  void exitDraw(SpriteBatch sb)
	{
		if(Games.issound)
		{
			dlogstart++;
			if(dlogstart==1)
			{
				Images.dialogin.play();
			}
		}
		// Shrinks the image by 120 px in each dimension and centres it on (400, 260); a 600-wide
		// image, for example, is drawn 480 wide starting at x = 400 - 240 = 160.
		sb.draw(Images.exit,400-(Images.exit.getWidth()-120)/2,240-(Images.exit.getHeight()-120)/2+20, Images.exit.getWidth()-120, Images.exit.getHeight()-120);
	}
	public  void exitTouch(float x,float y)
	{
		if(new Rectangle(225,40,165,100).contains(x,y))
		{
			Games.isExit=false;
			MottoBurger.saveState();
			MottoBurger.getState();
			MottoBurger.saveItemState();
			MottoBurger.getItemState();
			try {
				Gdx.app.exit();
                System.exit(0);
				this.finalize();
			} catch (Throwable e) {
			}
			dlogstart=0;
			if(Games.issound)
			{
				Images.click.play();
			}
			if(Games.issound)
			{
				Images.dialogout.play();
			}
		}
		else if(new Rectangle(390,40,165,100).contains(x,y))
		{
			dlogstart=0;
			if(Games.issound)
			{
				Images.click.play();
			}
			if(Games.issound)
			{
				Images.dialogout.play();
			}
			Games.isExit=false;
		}
		else if(new Rectangle(260,160,180,180).contains(x,y))
		{
			if(Games.issound)
			{
				Images.click.play();
			}
			Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.moregames");
			return;
		}
	}

}
