/*
 * Opens a desktop window with the game's title and fixed screen size at 60 frames a second, then
 * runs MottoBurger with the desktop Share implementation.
 */
package com.valvavan.mottoburgershop.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.valvavan.mottoburgershop.MottoBurger;

public class DesktopLauncher {
	public static void main(String[] arg) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle(MottoBurger.TITLE);
		config.setWindowedMode(MottoBurger.screenW, MottoBurger.screenH);
		config.setForegroundFPS(60);// the game moves one step a frame
		// The DesktopShare passed here receives the share, ad and rate calls the game makes on
		// desktop.
		new Lwjgl3Application(new MottoBurger(new DesktopShare()), config);
	}
}
