package com.valvavan.mottoburgershop.desktop;

import com.gamesking.cockingfeverresturent.screen.Share;

/**
 * Stand-in for the platform's sharing, ad and store-rating services, which are not rebuilt here:
 * each call only prints what the real service would do.
 */
public class DesktopShare implements Share {
	@Override
	public void share() {
		System.out.println("share: the platform would open its share sheet for the game");
	}

	@Override
	public void indad() {
		System.out.println("indad: the platform would show an interstitial ad");
	}

	@Override
	public void rate() {
		System.out.println("rate: the platform would open the game's store page for rating");
	}
}
