/*
 * Draws the level selection panel and handles its touches, with progress in MottoBurger.gameLevel
 * and the page and chosen level in static fields of Games. level_sprite runs each frame: it grows
 * the panel by 20 pixels a frame, draws unlocked or locked buttons once full size, and after a
 * touch asks for a zoom-out, shrinks it and then starts the game or returns home. level_touch only
 * sets state: the chosen level, the page, and the iszoomout and back flags that level_sprite acts
 * on when the shrink ends.
 */
package com.valvavan.screen;

import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;

import java.util.Random;

/**
 * Level selection screen. Each page holds 6 levels in 2 rows of 3, and Games.pageno is the page
 * index.
 */
public class Level {
	/**
	 * When true the panel shrinks instead of growing; set by a level, home or play touch and
	 * cleared when the transition completes.
	 */
	private boolean iszoomout;
	int leftgap = 220;
	int topgap = 250;
	/**
	 * Cell spacing: columns are 1.2 and rows 1.3 times the button texture size apart, leaving a
	 * gap between buttons.
	 */
	int width = (int) (Images.unlock.getWidth() * 1.2);
	int height = (int) (Images.unlock.getHeight() * 1.3);
	private int lcounter;
	private int x;
	GlyphLayout glyphLayout = new GlyphLayout();
	/**
	 * Panel growth in pixels, 0 to 280; buttons are drawn only while it exceeds 269.
	 */
	private int y = 0;
	private float w;
	Random rnd = new Random();
	private boolean left;
	private boolean lv8clock;
	private boolean lv8clock1;
	private float countd;
	private float countd1;
	/**
	 * Frames since the panel opened with sound on; the dialog sound plays only on frame 1, and it
	 * is reset to 0 on each exit.
	 */
	private int dlogstart;
	/**
	 * Set by the home touch so the end of the shrink goes home instead of into a level.
	 */
	private boolean back;
	private int flag;

	public Level() {
		iszoomout = false;
	}

	public void getLevelNo() {
		// Raises stored progress to the level just chosen or played, so it never drops below
		// Games.levelno.
		if (Games.levelno >= MottoBurger.gameLevel) {
			MottoBurger.gameLevel = Games.levelno;
		}
	}

	public void level_sprite(SpriteBatch sb) {
//call the method to get the current level
		getLevelNo();
//to get into level selection screen 
		if (Games.issound == true) {
			dlogstart++;
			if (dlogstart == 1) {
				Images.dialogin.play();
			}
		}
		if (iszoomout == false) {
			if (y < 270) {
				y += 20;
			}
		} else if (iszoomout == true) {
			if (y > 0) {
				y -= 20;
			} else if (Games.isHome == false && back == false) {
				Games.isLevel = false;
				Games.isGame = true;
				Games.isGoal = true;
				Games.isResetGamelevel = true;
				Games.isReset = true;
				y = 0;
				dlogstart = 0;
				iszoomout = false;
			} else {
				Games.isLevel = false;
				Games.isHome = true;
				back = false;
				y = 0;
				dlogstart = 0;
				iszoomout = false;
			}
		}
		// flag is recomputed from Games.pageno on every frame.
		flag = 0;
		sb.draw(Images.homebg, 0, 0);
		// countd swings between -2 and 2 by 0.05 a frame and countd1 the same by 0.03, each
		// reversing at a bound.
		if (!lv8clock) {
			if (countd < 2) {
				countd += 0.05f;
			} else {
				lv8clock = true;
			}
		}
		if (lv8clock) {
			if (countd > -2) {
				countd -= 0.05f;
			} else {
				lv8clock = false;
			}
		}
		if (!lv8clock1) {
			if (countd1 < 2) {
				countd1 += 0.03f;
			} else {
				lv8clock1 = true;
			}
		}
		if (lv8clock1) {
			if (countd1 > -2) {
				countd1 -= 0.03f;
			} else {
				lv8clock1 = false;
			}
		}
		// Size is half the texture plus y, centered on (400, 270): at y 0 it is half size, at y
		// 280 it is 280 pixels wider and taller than that.
		sb.draw(Images.levelpage, 400 - (y + Images.levelpage.getWidth() / 2) / 2,
				240 - (y + Images.levelpage.getHeight() / 2) / 2 + 30, y + Images.levelpage.getWidth() / 2,
				y + Images.levelpage.getHeight() / 2);
		if (left == false)
			if (x < 300)
				x = (int) (x + 0.2f);
			else
				left = true;
		if (left == true)
			if (x > 0)
				x = (int) (x - 0.2f);
			else
				left = false;
//to get page select
		if (Games.pageno == 0) {
			flag = 0;
			lcounter = flag * 6;
		} else if (Games.pageno == 1) {
			flag = 1;
			lcounter = flag * 6;
		} else if (Games.pageno == 2) {
			flag = 2;
			lcounter = flag * 6;
		} else if (Games.pageno == 3) {
			flag = 3;
			lcounter = flag * 6;
		} else if (Games.pageno == 4) {
			flag = 4;
			lcounter = flag * 6;
		} else if (Games.pageno == 5) {
			flag = 5;
			lcounter = flag * 6;
		} else if (Games.pageno == 6) {
			flag = 6;
			lcounter = flag * 6;
		} else if (Games.pageno == 7) {
			flag = 7;
			lcounter = flag * 6;
		} else if (Games.pageno == 8) {
			flag = 8;
			lcounter = flag * 6;
		} else if (Games.pageno == 9) {
			flag = 9;
			lcounter = flag * 6;
		} else if (Games.pageno == 10) {
			flag = 10;
			lcounter = flag * 6;
		} else if (Games.pageno == 11) {
			flag = 11;
			lcounter = flag * 6;
		} else if (Games.pageno == 12) {
			flag = 12;
			lcounter = flag * 6;
		} else if (Games.pageno == 13) {
			flag = 13;
			lcounter = flag * 6;
		} else if (Games.pageno == 14) {
			flag = 14;
			lcounter = flag * 6;
		} else if (Games.pageno == 15) {
			flag = 15;
			lcounter = flag * 6;
		} else if (Games.pageno == 16) {
			flag = 16;
			lcounter = flag * 6;
		} else if (Games.pageno == 17) {
			flag = 17;
			lcounter = flag * 6;
		} else if (Games.pageno == 18) {
			flag = 18;
			lcounter = flag * 6;
		} else if (Games.pageno == 19) {
			flag = 19;
			lcounter = flag * 6;
		} else if (Games.pageno == 20) {
			flag = 20;
			lcounter = flag * 6;
		} else if (Games.pageno == 21) {
			flag = 21;
			lcounter = flag * 6;
		} else if (Games.pageno == 22) {
			flag = 22;
			lcounter = flag * 6;
		} else if (Games.pageno == 23) {
			flag = 23;
			lcounter = flag * 6;
		} else if (Games.pageno == 24) {
			flag = 24;
			lcounter = flag * 6;
		} else if (Games.pageno == 25) {
			flag = 25;
			lcounter = flag * 6;
		}
//to show level selection
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 3; j++) {
				// lcounter only advances on unlocked buttons, so once one is locked all later ones
				// on the page are too: on page 2 with gameLevel 14, levels 13 and 14 are unlocked
				// and the other four locked.
				if (lcounter < MottoBurger.gameLevel && y > 269) {
					sb.draw(Images.unlock, leftgap + width * j, topgap - height * i + 30, Images.unlock.getWidth(),
							Images.unlock.getHeight());
					glyphLayout.setText(Images.font12, String.valueOf(lcounter + 1));
					w = glyphLayout.width;
					// Centers the number on a point 50 pixels right of the button's left edge.
					Images.font12.draw(sb, glyphLayout, leftgap + width * j - w / 2 + 50, topgap - height * i + 70 + 30);
					lcounter++;
				} else if (y > 269) {
					sb.draw(Images.lock, leftgap + width * j, topgap - height * i + 30, Images.unlock.getWidth(),
							Images.unlock.getHeight());
				}
			}
		}
	}

//to handle touches on the level selection screen
	public void level_touch(float x, float y) {
		if (Games.pageno == 0) {
			flag = 0;
		} else if (Games.pageno == 1) {
			flag = 1;
		} else if (Games.pageno == 2) {
			flag = 2;
		} else if (Games.pageno == 3) {
			flag = 3;
		} else if (Games.pageno == 4) {
			flag = 4;
		} else if (Games.pageno == 5) {
			flag = 5;
		} else if (Games.pageno == 6) {
			flag = 6;
		} else if (Games.pageno == 7) {
			flag = 7;
		} else if (Games.pageno == 8) {
			flag = 8;
		} else if (Games.pageno == 9) {
			flag = 9;
		} else if (Games.pageno == 10) {
			flag = 10;
		} else if (Games.pageno == 11) {
			flag = 11;
		} else if (Games.pageno == 12) {
			flag = 12;
		} else if (Games.pageno == 13) {
			flag = 13;
		} else if (Games.pageno == 14) {
			flag = 14;
		} else if (Games.pageno == 15) {
			flag = 15;
		} else if (Games.pageno == 16) {
			flag = 16;
		} else if (Games.pageno == 17) {
			flag = 17;
		} else if (Games.pageno == 18) {
			flag = 18;
		} else if (Games.pageno == 19) {
			flag = 19;
		} else if (Games.pageno == 20) {
			flag = 20;
		} else if (Games.pageno == 21) {
			flag = 21;
		} else if (Games.pageno == 22) {
			flag = 22;
		} else if (Games.pageno == 23) {
			flag = 23;
		} else if (Games.pageno == 24) {
			flag = 24;
		} else if (Games.pageno == 25) {
			flag = 25;
		}

		// levelcount is bumped for every button not hit, so on a hit it equals that button's
		// level: page 1, second row, middle gives 7 + 4 = 11.
		int levelcount = (flag * 6) + 1;

		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 3; j++) {
				Rectangle level = new Rectangle(leftgap + width * j, topgap - height * i + 30, Images.unlock.getWidth(),
						Images.unlock.getHeight());
				if (level.contains(x, y)) {
					if (levelcount <= MottoBurger.gameLevel) {
						if (Games.issound == true) {
							Images.click.play();
						}
						// Starts the shrink; with back false, level_sprite then enters the game at
						// Games.levelno.
						iszoomout = true;
						Games.isResetGamelevel = true;
						Games.isReset = true;
						Games.levelno = levelcount;
						levelcount = 0;
						lcounter = 0;
					} else {
						levelcount++;
					}
				} else {
					levelcount++;
				}
			}
		}
		Rectangle left = new Rectangle(120, 210, 80, 120);
		if (left.contains(x, y)) {
			if (Games.pageno > 0) {
				Games.pageno--;
				if (Games.issound == true) {
					Images.click.play();
				}
			}
		} else {
			Rectangle right = new Rectangle(585, 200, 80, 120);
			if (right.contains(x, y)) {
				if (Games.pageno < 24) {
					Games.pageno++;
					if (Games.issound == true) {
						Images.click.play();
					}
				}
			} else {
				Rectangle home = new Rectangle(225, 44, 170, 120);
				if (home.contains(x, y)) {
					back = true;
					iszoomout = true;
					if (Games.issound == true) {
						Images.click.play();
					}
					if (Games.issound == true) {
						Images.dialogout.play();
					}
				} else {
					Rectangle playnew = new Rectangle(400, 45, 170, 120);
					if (playnew.contains(x, y)) {
						if (Games.issound == true) {
							Images.click.play();
						}
						if (Games.issound == true) {
							Images.dialogout.play();
						}
						iszoomout = true;
						// Play jumps to the highest unlocked level; the shrink then starts the
						// game unless back was set.
						Games.levelno = MottoBurger.gameLevel;
					}
				}
			}
		}
	}
}
