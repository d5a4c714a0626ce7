package com.valvavan.screen;

import static org.mockito.Mockito.RETURNS_MOCKS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.gamesking.cockingfeverresturent.screen.Share;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Runs the game's own classes headless: real files, preferences and assets, with GL, the batch,
 * sound, links and the platform services mocked. Touches and the back key go through Games.
 */
public abstract class GameHarness {
	protected MottoBurger game;
	protected Games games;
	protected Share share;

	@BeforeClass
	public static void headless() {
		new HeadlessApplication(new ApplicationAdapter() {
		});
		Gdx.gl = Gdx.gl20 = mock(GL20.class);
		Gdx.graphics = mock(Graphics.class);
		when(Gdx.graphics.getWidth()).thenReturn(MottoBurger.screenW);
		when(Gdx.graphics.getHeight()).thenReturn(MottoBurger.screenH);
		when(Gdx.graphics.getDeltaTime()).thenReturn(0.5f);
	}

	@Before
	public void newGame() {
		Gdx.app.getPreferences("Games").clear();
		Gdx.app.getPreferences("Games").flush();
		Gdx.audio = mock(Audio.class, RETURNS_MOCKS);
		Gdx.net = mock(Net.class);
		Games.isHome = Games.issound = Games.ismusic = true;
		Games.isLevel = Games.isGame = Games.isGoal = Games.isSetting = Games.isExit = Games.isPause = false;
		Games.isComplete = Games.isFail = Games.isReset = Games.isResetGamelevel = Home.helpdialog = false;
		Games.pageno = Games.musicScore = MottoBurger.gameLevel = 0;
		Games.levelno = 1;
		share = mock(Share.class);
		game = new MottoBurger(share);
		game.sb = mock(SpriteBatch.class);
		Images.load();
		games = new Games(game);
		game.setScreen(games);
	}

	// a touch at world coordinates (y up), sent as the window would send it (y down)
	protected void tap(float x, float y) {
		games.touchDown((int) x, (int) (MottoBurger.screenH - y), 0, 0);
	}

	protected void back() {
		games.keyDown(Keys.BACK);
	}

	protected void frames(int n) {
		for (int i = 0; i < n; i++) {
			games.render(1 / 60f);
		}
	}

	// starts a level as the level screen does, with its goal dialog
	protected void startLevel(int levelno) {
		Games.isHome = false;
		Games.isGame = Games.isGoal = Games.isReset = Games.isResetGamelevel = true;
		Games.levelno = levelno;
		frames(1);
	}

	protected void closeGoal() {
		tap(395, 130);
		frames(80);
	}
}
