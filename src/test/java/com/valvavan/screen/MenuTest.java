/*
 * Tests the home, help, settings, exit and level pages by tapping world coordinates and sending
 * the back key through Games, then checking the static flags, draws on the mocked batch, links,
 * preferences and the exit call. frames(n) advances the dialog animations between taps.
 */
package com.valvavan.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import java.security.Permission;
import org.junit.Test;
import org.mockito.MockedConstruction;

public class MenuTest extends GameHarness {

	// MottoBurger.create() as the launcher runs it, with the batch it makes mocked
	private void create() {
		// mockConstruction makes the batch built inside create() a mock, and only within this try
		// block.
		try (MockedConstruction<SpriteBatch> batch = mockConstruction(SpriteBatch.class)) {
			game.create();
		}
	}

	/**
	 * Counts only calls to the three-argument draw, the form used for the help and face textures.
	 */
	private void verifyDrawn(Texture texture, int times) {
		verify(game.sb, times(times)).draw(same(texture), anyFloat(), anyFloat());
	}

	@Test
	public void startShowsTheSplashThenHomeWithMusic() {
		create();
		assertTrue(game.getScreen() instanceof Splash);
		game.render();
		assertTrue(game.getScreen() instanceof Splash);
		for (int i = 0; i < 4; i++) {
			game.render();
		}
		assertTrue(game.getScreen() instanceof Games);
		assertTrue(Games.isHome);
		verify(Images.bgsound).play();
		verify(Images.bgsound).setLooping(true);
	}

	@Test
	public void helpPagesStopAtOneAndFourAndClose() {
		tap(650, 200);
		assertTrue(Home.helpdialog);
		tap(250, 100);// previous on page 1
		frames(1);
		verifyDrawn(Images.servehelp, 1);
		for (int i = 0; i < 4; i++) {
			tap(530, 95);// next
		}
		// Clearing first makes the next frame's draws the only ones counted.
		clearInvocations(game.sb);
		frames(1);
		verifyDrawn(Images.powerhelp, 1);
		tap(250, 100);
		clearInvocations(game.sb);
		frames(1);
		verifyDrawn(Images.levelhelp, 1);
		tap(165, 200);// the settings button is not reached while help shows
		assertFalse(Games.isSetting);
		tap(580, 420);// close
		assertFalse(Home.helpdialog);
		tap(165, 200);
		assertTrue(Games.isSetting);
	}

	@Test
	public void settingsToggleSoundAndMusicThenClose() {
		tap(165, 200);
		assertTrue(Games.isSetting);
		// Gives the settings page time to open before its buttons are tapped.
		frames(40);
		tap(395, 207);// play lies under the settings page
		assertFalse(Games.isLevel);
		tap(480, 277);
		assertFalse(Games.issound);
		tap(480, 277);
		assertTrue(Games.issound);
		tap(480, 187);
		assertFalse(Games.ismusic);
		verify(Images.bgsound).pause();
		tap(480, 187);
		assertTrue(Games.ismusic);
		verify(Images.bgsound).play();
		tap(615, 373);
		// Closing takes effect on the 41st frame after the tap, as the two assertions below check.
		frames(40);
		assertTrue(Games.isSetting);
		frames(1);
		assertFalse(Games.isSetting);
	}

	@Test
	public void exitDialogNoMoreAndYesSavesAndQuits() {
		back();
		assertTrue(Games.isExit);
		tap(470, 90);// no
		assertFalse(Games.isExit);
		back();
		tap(350, 250);// the more-games area
		verify(Gdx.net).openURI(anyString());
		assertTrue(Games.isExit);
		MottoBurger.gameLevel = 4;
		Games.gameitem = 18;
		int[] exitStatus = { -1 };
		// checkExit records the status and throws, which stops System.exit(0); checkPermission
		// allows everything else, so installing the manager does not fail.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				exitStatus[0] = status;
				throw new SecurityException("exit");
			}
		});
		try {
			tap(300, 90);// yes
		} finally {
			// Removing the manager in finally lets the rest of the test run exit normally.
			System.setSecurityManager(null);
		}
		assertEquals(0, exitStatus[0]);
		assertFalse(Games.isExit);
		Preferences pf = Gdx.app.getPreferences("Games");
		// Yes stores gameLevel as currentLevel and gameitem as Item before quitting.
		assertEquals(4, pf.getInteger("currentLevel"));
		assertEquals(18, pf.getInteger("Item"));
	}

	@Test
	public void moreOpensItsLink() {
		tap(60, 400);
		verify(Gdx.net).openURI(anyString());
	}

	@Test
	public void levelSelectionLocksPagesAndStartsLevels() {
		tap(395, 207);// play
		assertTrue(Games.isLevel);
		frames(14);
		// With gameLevel 0 only level 1 is open, so five of the six levels on the page show a
		// lock.
		verify(game.sb, times(5)).draw(same(Images.lock), anyFloat(), anyFloat(), anyFloat(), anyFloat());
		tap(390, 320);// level 2 is locked
		frames(14);
		assertTrue(Games.isLevel);
		tap(160, 270);// no page before the first
		assertEquals(0, Games.pageno);
		for (int i = 0; i < 30; i++) {
			tap(620, 260);
		}
		// Thirty next taps stop at page 24, that is, 25 pages of six levels, or 150 levels.
		assertEquals(24, Games.pageno);
		tap(160, 270);
		assertEquals(23, Games.pageno);
		Games.pageno = 0;
		tap(270, 320);// level 1
		frames(15);
		assertTrue(Games.isGame && Games.isGoal);
		frames(1);
		// This extra frame runs resetLevel, which gives level 1 cserve 4 and toserve 3.
		assertEquals(1, Games.levelno);
		assertEquals(4, Games.cserve);
		assertEquals(3, Games.toserve);
	}

	@Test
	public void levelSelectionHomeAndPlay() {
		tap(395, 207);
		frames(14);
		tap(300, 100);// home
		frames(15);
		assertTrue(Games.isHome);
		assertFalse(Games.isLevel);
		MottoBurger.gameLevel = 3;
		tap(395, 207);
		frames(14);
		tap(485, 100);// play starts the highest open level
		frames(15);
		assertTrue(Games.isGame);
		assertEquals(3, Games.levelno);
	}

	@Test
	public void savedProgressOpensThatManyLevels() {
		Preferences pf = Gdx.app.getPreferences("Games");
		pf.putInteger("currentLevel", 7);
		pf.flush();
		create();
		// create reads the saved currentLevel into gameLevel, which opens levels 1 to 7.
		assertEquals(7, MottoBurger.gameLevel);
		tap(395, 207);
		frames(14);
		tap(620, 260);// page 2 holds levels 7 to 12
		tap(390, 320);// level 8 is locked
		frames(14);
		assertTrue(Games.isLevel);
		tap(270, 320);
		frames(15);
		assertTrue(Games.isGame);
		assertEquals(7, Games.levelno);
	}
}
