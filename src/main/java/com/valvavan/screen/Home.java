/*
 * Draws the animated home page and turns touches on it into screen changes or help pages.
 * homesprite runs once per frame, painting sprites and advancing counters that bounce between
 * bounds to make buttons pulse, spin and bob. homeTouch uses the static helpdialog flag to choose
 * between the help page controls and the main buttons, and passes choices on through static flags
 * in Games, playing sounds when Games.issound is set.
 */
package com.valvavan.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;

public class Home {
	/**
	 * Current help page, 1 to 4; it is not reset on close, so the dialog reopens on the last page
	 * viewed.
	 */
	private int i = 1;
	private float count, count1, count2, count3, count4;
	private int counter;
	private boolean zoom, zoom1, up, rotate;
	public static boolean helpdialog;
	
	public void homesprite(SpriteBatch sb) {
		//homepage sprites...
		// draw background and inplay text
		sb.draw(Images.homebg, 0, 0);
		// Moving the corner back by count4 while adding count4 to the size keeps the right and top
		// edges fixed, so the pulse grows toward the lower left.
		sb.draw(Images.inplay, 368 - count4, 172 - count4, Images.inplay.getWidth() + count4,
				Images.inplay.getHeight() + count4);
		// Rotation angle for the settings button, 0.5 degrees a frame, wrapping to 0 after 360.
		if (count3 < 360) {
			count3 += 0.5f;
		} else {
			count3 = 0;
		}
		// count4 climbs to 2 and falls back to 0 by 0.05 a frame, a round trip of about 80 frames.
		if (!zoom1) {
			if (count4 < 2) {
				count4 += 0.05f;
			} else {
				zoom1 = true;
			}
		}
		if (zoom1) {
			if (count4 > 0) {
				count4 -= 0.05f;
			} else {
				zoom1 = false;
			}
		}
		// setting button
		sb.draw(Images.insetting, 138, 171, Images.insetting.getWidth()/2, Images.insetting.getHeight()/2,
				Images.insetting.getWidth(), Images.insetting.getHeight(), 1, 1, count3, 0, 0, Images.insetting.getWidth(),
				Images.insetting.getHeight(), false, false);
		// help button
		sb.draw(Images.mainhelp, 624, 170);
		// mainlogo
		sb.draw(Images.title, 400 - Images.title.getWidth() / 2, 250);
		// The more button widens by count and bobs up by count1; both advance below, so each frame
		// draws with the previous frame's values.
		sb.draw(Images.more, 0, 350 + count1, Images.more.getWidth() - 10 + count, Images.more.getHeight() - 10);

		if (!zoom) {
			if (count < 10) {
				count += 0.2f;
			} else {
				zoom = true;
			}
		}
		if (zoom) {
			if (count > 0) {
				count -= 0.2f;
			} else {
				zoom = false;
			}
		}

		if (!up) {
			if (count1 < 5) {
				count1 += 0.05f;
			} else {
				up = true;
			}
		}
		if (up) {
			if (count1 > 0) {
				count1 -= 0.05f;
			} else {
				up = false;
			}
		}

		// After more than 100 frames, count2 sweeps 0 to 20 and back by 0.5; when it returns to 0
		// the frame counter restarts, giving a pause between sweeps.
		counter++;
		if (counter > 100) {
			if (!rotate) {
				if (count2 < 20) {
					count2 += 0.5f;
				} else {
					rotate = true;
				}
		      }
			if (rotate) {
				if (count2 > 0) {
					count2 -= 0.5f;
				} else {
					rotate = false;
					counter = 0;
				}
			}
		}
    //to show help dialogbox
		if (helpdialog == true) {
			// Every help page is placed using servehelp's size, so all pages share its position.
			if (i == 1)
				sb.draw(Images.servehelp, 400 - Images.servehelp.getWidth() / 2,
						240 - Images.servehelp.getHeight() / 2 + 30);
			else if (i == 2) {
				sb.draw(Images.coinhelp, 400 - Images.servehelp.getWidth() / 2,
						240 - Images.servehelp.getHeight() / 2 + 30);
			} else if (i == 3) {
				sb.draw(Images.levelhelp, 400 - Images.servehelp.getWidth() / 2,
						240 - Images.servehelp.getHeight() / 2 + 30);
			} else if (i == 4) {
				sb.draw(Images.powerhelp, 400 - Images.servehelp.getWidth() / 2,
						240 - Images.servehelp.getHeight() / 2 + 30);
			}
			sb.draw(Images.prevnext, 225, 70);
			Images.keyfont1.draw(sb, i + "/4", 375, 120);
		}
	}
//to handle touches on the home screen
	public void homeTouch(float x, float y) {
		// While the help dialog is open only its close, previous and next areas respond; the main
		// buttons are ignored.
		if (helpdialog == true) {
			Rectangle help_rect = new Rectangle(540, 381, 85, 100);
			if (help_rect.contains(x, y)) {
				if (Games.issound == true) {
					Images.click.play();
				}
				helpdialog = false;
			}
			Rectangle prev_rect = new Rectangle(221, 61, 60, 80);
			if (prev_rect.contains(x, y)) {
				// Previous and next stop at pages 1 and 4 and stay silent at the ends.
				if (i > 1) {
					i--;
					if (Games.issound == true) {
						Images.click.play();
					}
				}
			} else {
				Rectangle next_rect = new Rectangle(504, 57, 60, 80);
				if (next_rect.contains(x, y)) {
					if (i < 4) {
						i++;
						if (Games.issound == true) {
							Images.click.play();
						}
					}
				}
			}
		} else {
			// play button...
			Rectangle play_btn = new Rectangle(345, 160, 100, 95);
			// Sets the flags that move from home to level selection and ask for a reset.
			if (play_btn.contains(x, y)) {
				Games.isHome = false;
				Games.isLevel = true;
				Games.isResetGamelevel = true;
				Games.isReset = true;
				if (Games.issound == true) {
					long playid = Images.playsnd.play();
					Images.playsnd.setVolume(playid, 0.5f);
				}
			} else {
				// setting button
				Rectangle set_btn = new Rectangle(130, 160, 75, 85);
				if (set_btn.contains(x, y)) {
					Games.isSetting = true;
					if (Games.issound == true) {
						Images.click.play();
					}
					// help button
				} else {
					Rectangle help_btn = new Rectangle(620, 160, 75, 85);
					if (help_btn.contains(x, y)) {
						if (Games.issound == true) {
							Images.click.play();
						}
						helpdialog = true; // to enter helpDialog
						// more button
					} else {
						Rectangle more_btn = new Rectangle(0, 374, 125, 70);
						if (more_btn.contains(x, y)) {
							Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.puzzlegame");
							if (Games.issound == true) {
								Images.click.play();
							}
						}
					}
				}
			}
		}
	}
}
