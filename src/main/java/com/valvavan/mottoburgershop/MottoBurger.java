package com.valvavan.mottoburgershop;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.gamesking.cockingfeverresturent.screen.Share;
import com.valvavan.screen.Games;
import com.valvavan.screen.Splash;

/**
 * Game entry point. It owns the shared SpriteBatch and keeps progress in static fields that are
 * mirrored in the "Games" preferences under "currentLevel" and "Item".
 */
public class MottoBurger extends Game {
	public static final int screenW = 800;// game width
	public static final int screenH = 480;// game height
	public static final String TITLE = "Motto Burger Shop";// game title
	public SpriteBatch sb;//sprite of the game
	public static Share share;
	public boolean isBackButtonActive;
	public static int gameLevel,item;
	public static int totallevel = 150;
	Texture img;
	
	/**
	 * Stored statically so the static share, ad and rate helpers can reach it; it must be set
	 * before any of them is called.
	 */
	public MottoBurger(Share shared) {
		share = shared;
	}

	@Override
	public void create() {
		sb= new SpriteBatch();//creating the spriteBatch
		// The back key is always caught, whatever value is passed; the argument only sets
		// isBackButtonActive.
		setBackButtonActive(true);// getting the backButton
		this.setScreen(new Splash(this));//show the splash screen first
		Games.issound = true;
		Games.ismusic = true;
		// Saved progress is read after the splash screen is constructed, so anything the splash
		// reads at construction sees the defaults.
		getState();
		getItemState();
	}
	/**
	 * If the key has never been saved, gameLevel keeps its current value (0 on a first run).
	 */
	public static void getState() {
		Preferences pf = Gdx.app.getPreferences("Games");//get name of prefrence variable 
		if(pf.contains("currentLevel")) {
			gameLevel = pf.getInteger("currentLevel");//get current level value from preferencing variable
		}
	}
	public static void getItemState() {
		Preferences pf = Gdx.app.getPreferences("Games");//get name of prefrence variable
		if(pf.contains("Item")) {
			item = pf.getInteger("Item");//get cureent items from preferencing variable
		}
	}
	/**
	 * Stores the larger of gameLevel and Games.levelno, e.g. gameLevel 7 and levelno 5 store 7.
	 */
	public static void saveState() {
		if(gameLevel > Games.levelno) {
			Preferences pf = Gdx.app.getPreferences("Games");//get name of prefrence variable 
			pf.putInteger("currentLevel", gameLevel);//save current level in preferencing variable
			pf.flush();
		}else {
			Preferences pf = Gdx.app.getPreferences("Games");//get name of prefrence variable
			pf.putInteger("currentLevel", Games.levelno);//save current level in preferencing variable
			pf.flush();
		}
	}
	/**
	 * Same rule as saveState: the larger of item and Games.gameitem is stored.
	 */
	public static void saveItemState() {
		if(item > Games.gameitem) {
			Preferences pf = Gdx.app.getPreferences("Games");//get name of prefrence variable 
			pf.putInteger("Item", item);//save items in preferencing variable
			pf.flush();
		}else {
			Preferences pf = Gdx.app.getPreferences("Games");//get name of prefrence variable
			pf.putInteger("Item", Games.gameitem);//save items in preferencing variable
			pf.flush();
		}
	}
	@Override
	public void dispose() {
		sb.dispose();//dispose the spritebatch
		super.dispose();
	}

	private void setBackButtonActive(boolean active) {
		Gdx.input.setCatchBackKey(true);//catch backbutton of touch screen
		this.isBackButtonActive = active;
	}

	public static void sharemethod() {
		share.share();//call share
	}

	public static void indads() {
		share.indad();//call indad
	}

	public static void rateit() {
		share.rate();//call rate
	}
}
