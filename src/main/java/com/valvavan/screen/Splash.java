/*
 * Loads all assets once, shows the title centred on the screen, then replaces itself with the game
 * screen. The switch happens on the first frame after the accumulated delta passes two seconds,
 * and it starts the looping music if music is on.
 */
package com.valvavan.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;

/**
 * Loads the assets, shows the title for a moment, then hands over to the game screen.
 */
public class Splash extends ScreenAdapter {
	private MottoBurger game;
	private OrthographicCamera camera;
	private float time;

	public Splash(MottoBurger game) {
		this.game = game;
		// Loading here, before the screen switch, means Games can copy textures from Images in its
		// constructor.
		Images.load();
		camera = new OrthographicCamera();
		camera.setToOrtho(false, MottoBurger.screenW, MottoBurger.screenH);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		game.sb.setProjectionMatrix(camera.combined);
		game.sb.begin();
		// Centred on (400, 240) by subtracting half of the texture's size.
		game.sb.draw(Images.title, 400 - Images.title.getWidth() / 2, 240 - Images.title.getHeight() / 2);
		game.sb.end();
		time += delta;
		// The test is strict: with a delta of 0.5 the time reads 0.5, 1, 1.5, 2 and then 2.5, so
		// the switch comes on the fifth render.
		if (time > 2) {
			game.setScreen(new Games(game));
			if (Games.ismusic) {
				Images.bgsound.play();
				Images.bgsound.setLooping(true);
				Images.bgsound.setVolume(0.9f);
			}
		}
	}
}
