/*
 * Runs the app's only game screen. The static flags are read in the same order by render and
 * touchDown, so whichever state or dialog is topmost both draws and takes touches. In the shop, a
 * pending isReset or isResetGamelevel makes the next frame call resetLevel, which sets the level
 * targets and the counter. After that, play advances customers and coins one frame at a time and
 * ends the level once every sent customer and coin is gone. Touches pick an item from the counter
 * and then hand it to an ordering customer through serveTo. Customers and their Food share list
 * indexes.
 */
package com.valvavan.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.valvavan.actor.Coin;
import com.valvavan.actor.Customer;
import com.valvavan.actor.Food;
import com.valvavan.actor.Musiclook;
import com.valvavan.dialog.Exit_dialog;
import com.valvavan.dialog.Goal;
import com.valvavan.dialog.Level_complete;
import com.valvavan.dialog.Level_failed;
import com.valvavan.dialog.Pause_dialog;
import com.valvavan.dialog.Setting_page;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.mottoburgershop.Vectors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * The one game screen. The static flags choose what is drawn and who takes the touches; while isGame
 * is set it also runs the shop: customers, their orders and the coins they leave.
 */
public class Games extends InputAdapter implements Screen {
	/**
	 * isHome starts true, so the app opens on the home page; when several state flags are set, the
	 * order of the if-chains in render and touchDown decides which one wins.
	 */
	public static boolean issound, ismusic, isHome = true, isLevel, isGame, isGoal, isSetting, isExit, isPause,
			isComplete, isFail, isReset, isResetGamelevel;
	public static boolean firsthelp, firsthelp1, firsthelp2, firsthelp3;
	/**
	 * cserve is the number of customers sent per level, toserve the number that must be served to
	 * pass, serve the number served so far, and gameitem how many combo rows orders are drawn
	 * from.
	 */
	public static int pageno, levelno = 1, gameitem, toserve, cserve, serve, finalScore, countStar, musicScore;
	/**
	 * These static lists are shared with the actor classes, and food.get(i) always belongs to
	 * customers.get(i), so removals must touch both lists at the same index.
	 */
	public static ArrayList<Food> food = new ArrayList<Food>();
	public static ArrayList<Customer> customers = new ArrayList<Customer>();
	public static ArrayList<Coin> coinlist = new ArrayList<Coin>();

	// The items of Food's 75 order combinations, top item first, numbered as in items.
	static final int[][] combo = {
			{0}, {1}, {0, 0}, {0, 1}, {1, 0}, {1, 1}, {2}, {2, 0}, {0, 2}, {2, 1},
			{1, 2}, {2, 2}, {3}, {3, 3}, {3, 2}, {2, 3}, {1, 3}, {4, 5}, {5, 4}, {6, 0},
			{1, 6}, {2, 6}, {6, 2}, {1, 7}, {0, 7}, {7, 7}, {4, 1}, {5, 0}, {4, 3}, {5, 3},
			{4, 6}, {0, 8}, {1, 8}, {8, 5}, {3, 8}, {9, 10}, {5, 10}, {9, 6}, {7, 9}, {3, 10},
			{0, 10}, {9, 2}, {9, 8}, {3, 7}, {11}, {11, 2}, {11, 4}, {11, 5}, {11, 3}, {11, 9},
			{11, 11}, {12}, {12, 2}, {12, 7}, {12, 11}, {12, 9}, {12, 12}, {10, 12}, {10, 11}, {13},
			{13, 13}, {13, 0}, {4, 13}, {13, 5}, {13, 11}, {13, 2}, {14}, {14, 14}, {14, 15}, {14, 0},
			{2, 15}, {12, 15}, {8, 15}, {9, 15}, {9, 14} };
	static final float[] seat = { 150, 350, 550 };// the seats along the counter

	private MottoBurger game;
	private OrthographicCamera camera;
	private Vector3 touch = new Vector3();
	private Home home = new Home();
	private Level level = new Level();
	private Setting_page setting = new Setting_page();
	private Exit_dialog exit = new Exit_dialog();
	private Goal goal = new Goal();
	private Pause_dialog pause = new Pause_dialog();
	private Level_complete complete = new Level_complete();
	private Level_failed failed = new Level_failed();
	/**
	 * Indexed by the item numbers used in combo, so the array order must follow that numbering
	 * from 0 to 15.
	 */
	private Texture[] items;
	private ArrayList<Integer> shelf = new ArrayList<Integer>();// the items this level's orders use
	private ArrayList<Musiclook> notes = new ArrayList<Musiclook>();
	private Vectors coinbox = new Vectors(10, 420);// where collected coins fly to
	private int pick = -1;// the item picked from the counter, -1 for none
	/**
	 * sendcount counts the customers sent this level; sendtimer counts the frames since the last
	 * one was seated.
	 */
	private int sendcount, sendtimer;
	private Random rnd = new Random();

	public Games(MottoBurger game) {
		this.game = game;
		camera = new OrthographicCamera();
		camera.setToOrtho(false, MottoBurger.screenW, MottoBurger.screenH);
		items = new Texture[] { Images.nopanirburg, Images.panirburg, Images.fillglass, Images.potatofri,
				Images.saladburger, Images.panirsaladburg, Images.cakeslice, Images.juiceglass, Images.icecream,
				Images.cutletplate, Images.cofeeful, Images.chickenserve, Images.popcorn, Images.eggonplate,
				Images.donutonplate, Images.chips };
	}

	@Override
	public void show() {
		// Every touch and key press in the app comes to this screen and is routed by the flags.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		SpriteBatch sb = game.sb;
		camera.update();
		sb.setProjectionMatrix(camera.combined);
		sb.begin();
		if (isHome) {
			home.homesprite(sb);
			if (isSetting) {
				setting.settingDraw(sb);
			}
			if (isExit) {
				exit.exitDraw(sb);
			}
		} else if (isLevel) {
			level.level_sprite(sb);
		} else if (isGame) {
			// The reset runs inside render, so the frame right after a level starts sets it up
			// before anything moves; resetLevel clears both flags so it runs only once.
			if (isResetGamelevel || isReset) {
				resetLevel();
			}
			// nothing moves while a dialog shows
			boolean playing = !(isGoal || isPause || isComplete || isFail);
			// Written every frame, so it is false exactly while a dialog covers the shop.
			Food.progress = playing;
			if (playing) {
				play();
			}
			// The shop is drawn even while paused, so it stays visible under the dialog.
			drawShop(sb, playing);
			// Only one dialog is drawn, in the same priority order touchDown uses to route
			// touches.
			if (isGoal) {
				goal.helpDialog(sb);
			} else if (isPause) {
				pause.pauseDraw(sb);
			} else if (isComplete) {
				complete.lvcompleteDraw(sb);
			} else if (isFail) {
				failed.lvfailedDraw(sb);
			}
		}
		sb.end();
	}

	/**
	 * The targets use integer division: level 1 gives cserve 4, toserve 3 and gameitem 6, while
	 * level 25 gives cserve 6 and toserve 5. From level 13 on, 6 × 13 = 78 is above 75, so every
	 * combo is in use.
	 */
	private void resetLevel() {
		cserve = 4 + levelno / 10;
		toserve = cserve - 1;
		gameitem = Math.min(combo.length, 6 * levelno);
		serve = 0;
		finalScore = 0;
		countStar = 0;
		food.clear();
		customers.clear();
		coinlist.clear();
		// Refills Customer.list, which sendCustomer walks to choose ids; ShopTest checks that it
		// holds the ids 0 to 6.
		Customer.getList();
		// Without this, an id still marked as ordering from the last level would accept items at
		// once.
		Arrays.fill(Customer.ordering, false);
		shelf.clear();
		// Collects each item of the first gameitem combos once, in first-seen order. Level 1 (rows
		// 0 to 5) gives the shelf [0, 1], and level 2 (rows 0 to 11) gives [0, 1, 2].
		for (int i = 0; i < gameitem; i++) {
			for (int item : combo[i]) {
				if (!shelf.contains(item)) {
					shelf.add(item);
				}
			}
		}
		pick = -1;
		sendcount = 0;
		sendtimer = 0;
		isResetGamelevel = false;
		isReset = false;
	}

	// one frame of the shop's rules
	private void play() {
		// a new customer every couple of seconds, to a seat with no customer and no coin
		sendtimer++;
		// 120 frames is two seconds at the launcher's 60 fps. Seats are tried in the order 150,
		// 350, 550. If no seat is free, the timer keeps counting, so the next customer comes on
		// the first frame a seat clears.
		if (sendtimer >= 120 && sendcount < cserve) {
			for (float x : seat) {
				if (!Customer.checkCustomerPos(x) && !Customer.checkCoinPos(x)) {
					sendCustomer(x);
					sendtimer = 0;
					break;
				}
			}
		}
		// customers and food are filled together (Customer adds its Food), so index i is one pair
		for (int i = customers.size() - 1; i >= 0; i--) {
			Customer c = customers.get(i);
			Food f = food.get(i);
			if (c.returnCustomer) {
				// Leaving customers walk right 4 px a frame and are dropped, together with their
				// Food, once they pass the right edge.
				c.posX += 4;
				if (c.posX > MottoBurger.screenW) {
					customers.remove(i);
					food.remove(i);
				}
			} else if (c.posX > c.destinationPoint) {
				// The clamp makes posX land exactly on the seat even when the distance is not a
				// multiple of 4: from 154 toward 150 the step gives max(150, 150) = 150, and that
				// customer orders on the same frame.
				c.posX = Math.max(c.destinationPoint, c.posX - 4);
				if (c.posX == c.destinationPoint) {// at the seat: it orders
					Customer.ordering[c.customerId] = true;
					f.visible = true;
				}
			} else if (f.cnt <= 0) {// waited too long: leaves angry
				leave(c, f);
			}
		}
		for (int i = coinlist.size() - 1; i >= 0; i--) {
			Coin coin = coinlist.get(i);
			if (Vectors.isTargetReached(coin.initialPos, coinbox)) {
				// Each coin is worth 10 per item in its order, so a two-item order pays 20.
				finalScore += 10 * coin.numberOffood;
				coinlist.remove(i);
			}
		}
		// The level ends only after all cserve customers have been sent and both lists are empty,
		// so the last coin must reach the box first. Stars: with cserve 4 and toserve 3, serving 4
		// gives 3 stars and serving 3 gives 1.
		if (sendcount == cserve && customers.isEmpty() && coinlist.isEmpty()) {
			if (serve >= toserve) {
				countStar = serve == cserve ? 3 : serve > toserve ? 2 : 1;
				// gameLevel never goes down and is capped at totallevel: finishing level 149 opens
				// 150, and finishing 150 leaves it at 150.
				MottoBurger.gameLevel = Math.max(MottoBurger.gameLevel,
						Math.min(levelno + 1, MottoBurger.totallevel));
				isComplete = true;
			} else {
				isFail = true;
			}
			// The ad runs once per level end, because isComplete or isFail stops play from being
			// called on later frames.
			MottoBurger.indads();
		}
	}

	private void sendCustomer(float x) {
		// the first id in Customer.list that is not in the shop
		int id = -1;
		// Takes the first id in Customer.list that no customer in the shop has; an id in use is
		// set back to -1, so the loop moves on to the next entry.
		for (int j = 0; j < Customer.list.length && id < 0; j++) {
			id = Customer.list[j];
			for (Customer c : customers) {
				if (c.customerId == id) {
					id = -1;
				}
			}
		}
		// The order is one of the first gameitem combo rows, chosen at random; the customer starts
		// at the right edge, at height 190, heading for seat x.
		int fud = rnd.nextInt(gameitem);
		customers.add(new Customer(id, MottoBurger.screenW, 190, fud, false, 0, combo[fud].length, false, false, x,
				false, 0));
		sendcount++;
	}

	// the customer walks back out; ordering false draws its leaving branch
	private void leave(Customer c, Food f) {
		Customer.ordering[c.customerId] = false;
		// With returnCustomer set, play walks the customer out on the following frames and drops
		// its pair.
		c.returnCustomer = true;
		f.visible = false;
	}

	// hands the picked item to a waiting customer: the top item ticks firstServe, the bottom one
	// secondServe, and an item the order does not need, or already has, is not taken
	private void serveTo(Customer c, Food f) {
		// For order {2, 0}, picking 0 first ticks secondServe; picking 2 then ticks firstServe and
		// completes the order.
		int[] order = combo[f.index];
		// The top slot is checked first, so for {0, 0} the first 0 fills the top and the second
		// fills the bottom.
		if (!f.firstServe && order[0] == pick) {
			f.firstServe = true;
		} else if (order.length > 1 && !f.secondServe && order[1] == pick) {
			f.secondServe = true;
		} else {
			return;
		}
		// pick is cleared only when an item is taken; a refused item stays in hand.
		pick = -1;
		// A one-item order completes on firstServe alone; a two-item order also needs secondServe.
		if (f.firstServe && (c.numberOffood == 1 || f.secondServe)) {
			f.tickComplete = true;
			c.served = true;
			serve++;
			leave(c, f);
			// The coin appears over the seat at height 200 and flies to coinbox; until it gets
			// there, play seats no one at this x.
			coinlist.add(new Coin(new Vectors(c.destinationPoint, 200), coinbox, false, 180, c.numberOffood,
					(int) c.destinationPoint, (int) c.destinationPoint));
		}
	}

	/**
	 * Drawn back to front: background, customers, food, counter, coins, then the score, the served
	 * count and the notes on top.
	 */
	private void drawShop(SpriteBatch sb, boolean playing) {
		sb.draw(Images.homebg, 0, 0);
		for (Customer c : customers) {
			c.draw_customer(sb);
		}
		for (Food f : food) {
			if (f.visible) {
				f.draw_food(sb);
			}
		}
		for (int k = 0; k < shelf.size(); k++) {
			// Cell k starts at x 16 + 48k and is 45 px wide; the picked item is drawn 10 px
			// higher.
			sb.draw(items[shelf.get(k)], 16 + 48 * k, shelf.get(k) == pick ? 40 : 30, 45, 40);
		}
		if (playing) {// coins move as they are drawn
			for (Coin coin : coinlist) {
				coin.coinDraw(sb);
			}
		}
		sb.draw(Images.bigcoin, coinbox.X, coinbox.Y);
		Images.keyfont1.draw(sb, "" + finalScore, 70, 455);
		sb.draw(Images.smileyface, 200, 415);
		Images.keyfont1.draw(sb, serve + "/" + toserve, 270, 455);
		// Notes are only ever added, up to min(musicScore, 3), and placed from right to left at x
		// 700, 660 and 620.
		while (notes.size() < Math.min(musicScore, Images.musiclook.length)) {
			notes.add(new Musiclook(700 - 40 * notes.size(), 430, notes.size(), notes.size()));
		}
		for (Musiclook note : notes) {
			note.musicLook(sb);
		}
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// unproject turns window coordinates (y down) into world coordinates (y up) using the same
		// camera as drawing.
		camera.unproject(touch.set(screenX, screenY, 0));
		float x = touch.x, y = touch.y;
		// The routing order matches render, so a touch goes to the topmost dialog and never to
		// what lies beneath it.
		if (isHome) {
			if (isSetting) {
				setting.settingTouch(x, y);
			} else if (isExit) {
				exit.exitTouch(x, y);
			} else {
				home.homeTouch(x, y);
			}
		} else if (isLevel) {
			level.level_touch(x, y);
		} else if (isGame) {
			if (isGoal) {
				goal.helpTouch(x, y);
			} else if (isPause) {
				pause.pauseTouch(x, y);
			} else if (isComplete) {
				complete.lvcompleteTouch(x, y);
			} else if (isFail) {
				failed.lvfailedTouch(x, y);
			} else {
				shopTouch(x, y);
			}
		}
		return true;
	}

	private void shopTouch(float x, float y) {
		// One action per touch, checked in this order: coins first, then counter cells, then
		// customers.
		for (Coin coin : coinlist) {
			if (coin.rect.contains(x, y)) {
				coin.delay = 0;// flies to the coin counter now
				return;
			}
		}
		for (int k = 0; k < shelf.size(); k++) {
			// The touch area is 50 px tall, covering the cell in both its normal and its raised
			// position.
			if (new Rectangle(16 + 48 * k, 30, 45, 50).contains(x, y)) {
				pick = shelf.get(k);
				if (issound) {
					Images.click.play();
				}
				return;
			}
		}
		for (int i = 0; i < customers.size(); i++) {
			Customer c = customers.get(i);
			// Items go only to customers that are ordering, and the touched customer's Food is
			// found at the same index.
			if (pick >= 0 && Customer.ordering[c.customerId] && c.rct.contains(x, y)) {
				serveTo(c, food.get(i));
				return;
			}
		}
	}

	@Override
	public boolean keyDown(int keycode) {
		// Back or Escape opens the exit dialog on the home page, or pauses the shop when no other
		// dialog is up; on the level page it does nothing.
		if (keycode == Keys.BACK || keycode == Keys.ESCAPE) {
			if (isHome) {
				isExit = true;
			} else if (isGame && !isGoal && !isComplete && !isFail) {
				isPause = true;
			}
		}
		return true;
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {
	}

	@Override
	public void dispose() {
	}
}
