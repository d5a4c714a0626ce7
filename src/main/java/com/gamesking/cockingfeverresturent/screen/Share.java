package com.gamesking.cockingfeverresturent.screen;

/**
 * Platform services the game calls through MottoBurger: sharing, interstitial ads and store rating.
 * Each platform's launcher hands in its own implementation.
 */
public interface Share {
	void share();

	void indad();

	void rate();
}
