/*
 * Tests the shop rules: after startLevel and the goal dialog, the tests run frames and tap counter
 * cells and customers. Some tests set orders or serve counts directly to reach star, unlock and
 * wrap-around cases.
 */
package com.valvavan.screen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.valvavan.actor.Customer;
import com.valvavan.actor.Food;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.mottoburgershop.Vectors;
import java.util.Arrays;
import org.junit.Test;

public class ShopTest extends GameHarness {

	private void tapItem(int cell) {
		// Cell k starts at x 16 + 48k; +20 and y 50 fall inside its 45 by 50 touch area.
		tap(16 + 48 * cell + 20, 50);
	}

	private void tapCustomer(Customer c) {
		// Aims just right of the seat at height 260, a point the serve tests rely on lying inside
		// the customer's rct.
		tap(c.destinationPoint + 30, 260);
	}

	// offers every counter item, twice, to every waiting customer
	private void serveEveryone() {
		for (int round = 0; round < 2; round++) {
			// Sixteen cells and two rounds cover both slots of every order; cells past the end of
			// the shelf match no counter area and leave pick unchanged.
			for (int cell = 0; cell < 16; cell++) {
				tapItem(cell);
				for (Customer c : Games.customers.toArray(new Customer[0])) {
					if (Customer.ordering[c.customerId]) {
						tapCustomer(c);
					}
				}
			}
		}
	}

	private Customer waitingCustomer() {
		// Gives up after 1000 frames with no ordering customer.
		for (int i = 0; i < 1000; i++) {
			frames(1);
			for (Customer c : Games.customers) {
				if (Customer.ordering[c.customerId]) {
					return c;
				}
			}
		}
		throw new AssertionError("no customer came");
	}

	private Food orderOf(Customer c) {
		return Games.food.get(Games.customers.indexOf(c));
	}

	/**
	 * Nothing is served, so every customer eventually runs out of waiting time and leaves; the
	 * result records whether any left unserved.
	 */
	private boolean playUntilFail() {
		boolean angry = false;
		for (int i = 0; i < 10000 && !Games.isFail; i++) {
			frames(1);
			for (Customer c : Games.customers) {
				angry |= c.returnCustomer && !c.served;
			}
		}
		assertTrue(Games.isFail);
		return angry;
	}

	// ends a level at once, with the given serve counts
	private void endWith(int levelno, int serve, int toserve) {
		Games.isComplete = Games.isFail = false;
		startLevel(levelno);
		Games.isGoal = false;
		// With cserve 0 the sent count already equals the target and the shop is empty, so the
		// next frame ends the level with the given counts; the startLevel frame has already run
		// resetLevel, so these values stick.
		Games.cserve = 0;
		Games.serve = serve;
		Games.toserve = toserve;
		frames(1);
	}

	@Test
	public void playAndWinThenHomeSaves() {
		startLevel(1);
		closeGoal();
		for (int i = 0; i < 200 && !Games.isComplete; i++) {
			frames(30);
			serveEveryone();
		}
		assertTrue(Games.isComplete);
		// Level 1 sends 4 customers; serving all of them gives 3 stars, a score of at least 4 × 10
		// and unlocks level 2.
		assertEquals(4, Games.serve);
		assertEquals(3, Games.countStar);
		assertTrue(Games.finalScore >= 40);
		assertEquals(2, MottoBurger.gameLevel);
		verify(share).indad();
		frames(40);
		tap(295, 170);
		verify(share).share();
		tap(510, 170);
		verify(Gdx.net).openURI(anyString());
		tap(310, 95);// home
		frames(41);
		assertTrue(Games.isHome);
		assertFalse(Games.isGame);
		assertEquals(1, Games.musicScore);
		assertEquals(2, Gdx.app.getPreferences("Games").getInteger("currentLevel"));
	}

	@Test
	public void loseRetryThenHome() {
		startLevel(1);
		closeGoal();
		assertTrue(playUntilFail());
		assertEquals(0, Games.serve);
		verify(share).indad();
		frames(40);
		tap(490, 110);// retry
		frames(41);
		assertFalse(Games.isFail);
		assertEquals(1, Games.levelno);
		assertTrue(Games.customers.isEmpty());
		waitingCustomer();
		playUntilFail();
		frames(40);
		tap(310, 110);// home
		frames(41);
		assertTrue(Games.isHome);
		assertFalse(Games.isGame);
	}

	@Test
	public void pauseFreezesPlayTogglesAndResumes() {
		startLevel(1);
		closeGoal();
		Food f = orderOf(waitingCustomer());
		float cnt = f.cnt;
		int waiting = Games.customers.size();
		back();
		assertTrue(Games.isPause);
		frames(200);
		// The wait counter must not move during 200 paused frames.
		assertEquals(cnt, f.cnt, 0);
		assertEquals(waiting, Games.customers.size());
		tap(470, 330);
		assertFalse(Games.issound);
		tap(470, 225);
		assertFalse(Games.ismusic);
		verify(Images.bgsound).pause();
		tap(487, 120);// resume
		frames(41);
		assertFalse(Games.isPause);
		frames(1);
		assertTrue(f.cnt < cnt);
		back();
		frames(40);
		tap(315, 120);// home
		frames(41);
		assertTrue(Games.isHome);
		assertEquals(1, Gdx.app.getPreferences("Games").getInteger("currentLevel"));
	}

	@Test
	public void everyCustomerShowsItsMouthWhileOrdering() {
		startLevel(1);// the goal dialog holds the shop still
		for (int id = 0; id < 7; id++) {
			Texture neutral = id < 4 ? Images.boylaugh1 : Images.girlslaugh1;
			Games.customers.clear();
			// Placed with posX already equal to its seat at 300, so it never walks and only
			// ordering changes between frames.
			Games.customers.add(new Customer(id, 300, 190, 0, false, 0, 1, false, false, 300, false, 0));
			clearInvocations(game.sb);
			frames(1);// walking in: the neutral face
			verify(game.sb).draw(same(neutral), anyFloat(), anyFloat());
			Customer.ordering[id] = true;
			clearInvocations(game.sb);
			frames(1);// ordering: the open mouth alone
			verify(game.sb, never()).draw(same(neutral), anyFloat(), anyFloat());
			verify(game.sb).draw(same(id < 4 ? Images.boylaugh3 : Images.girlslaugh3), anyFloat(), anyFloat());
		}
	}

	@Test
	public void servedItemsTickTheirOwnSlotAndTappedCoinsFly() {
		startLevel(1);
		closeGoal();
		Customer c = waitingCustomer();
		Food f = orderOf(c);
		f.index = 3;// nopanirburg on top, panirburg below
		c.numberOffood = 2;
		// Item 1 fits only the bottom slot of {0, 1}, so secondServe is ticked while firstServe
		// stays false.
		tapItem(1);// panirburg
		tapCustomer(c);
		assertFalse(f.firstServe);
		assertTrue(f.secondServe);
		tapItem(1);// already there
		tapCustomer(c);
		assertFalse(f.firstServe);
		assertEquals(0, Games.serve);
		tapItem(0);
		tapCustomer(c);
		assertTrue(f.firstServe && f.tickComplete && c.served && c.returnCustomer);
		assertFalse(Customer.ordering[c.customerId]);
		assertEquals(1, Games.serve);
		assertEquals(1, Games.coinlist.size());
		tap(c.destinationPoint + 25, 220);// the coin, long before its delay runs out
		frames(60);
		assertTrue(Games.coinlist.isEmpty());
		// The tapped coin skips its delay and arrives within 60 frames, paying 10 × 2 items.
		assertEquals(20, Games.finalScore);
	}

	@Test
	public void aWaitingCoinKeepsItsSeatClosed() {
		startLevel(1);
		closeGoal();
		Customer c = waitingCustomer();
		orderOf(c).index = 0;
		c.numberOffood = 1;
		tapItem(0);
		tapCustomer(c);
		float seat = c.destinationPoint;
		boolean seatedAgain = false;
		for (int i = 0; i < 2000 && !seatedAgain; i++) {
			frames(1);
			for (Customer other : Games.customers) {
				// A new customer may take the seat only after the coin has reached the box and
				// paid 10.
				if (other != c && other.destinationPoint == seat) {
					assertTrue(Games.coinlist.isEmpty());
					seatedAgain = true;
				}
			}
		}
		assertTrue(seatedAgain);
		assertEquals(10, Games.finalScore);
	}

	@Test
	public void starsAndFailFollowTheServeCount() {
		// (0, 0) gives serve == cserve, so 3 stars; (2, 1) has serve above toserve, so 2; (1, 1)
		// gives 1; (0, 1) falls short and fails.
		endWith(1, 0, 0);
		assertTrue(Games.isComplete);
		assertEquals(3, Games.countStar);
		endWith(1, 2, 1);
		assertEquals(2, Games.countStar);
		endWith(1, 1, 1);
		assertEquals(1, Games.countStar);
		endWith(1, 0, 1);
		assertTrue(Games.isFail);
		assertFalse(Games.isComplete);
	}

	@Test
	public void completeUnlocksTheNextLevelAndWrapsAfterTheLast() {
		// Finishing level 149 opens 150; at 150, gameLevel stays capped and next goes back to
		// level 1.
		endWith(149, 0, 0);
		assertEquals(150, MottoBurger.gameLevel);
		frames(40);
		tap(490, 95);// next
		frames(41);
		assertEquals(150, Games.levelno);
		assertTrue(Games.isGoal);
		endWith(150, 0, 0);
		assertEquals(150, MottoBurger.gameLevel);
		frames(40);
		tap(490, 95);
		frames(41);
		assertEquals(1, Games.levelno);
	}

	@Test
	public void vectorsAndCustomerList() {
		Vectors v = new Vectors(0, 0);
		// From (0, 0) toward (3, 4) the unit vector is (0.6, 0.8), which times 2 gives (1.2, 1.6).
		v.Normalize(new Vectors(0, 0), new Vectors(3, 4), 2);
		assertEquals(1.2f, v.X, 1e-6);
		assertEquals(1.6f, v.Y, 1e-6);
		assertTrue(Vectors.isTargetReached(new Vectors(3, 4), new Vectors(3, 4)));
		// A gap of 0.01 already counts as not reached.
		assertFalse(Vectors.isTargetReached(new Vectors(3, 4), new Vectors(3, 4.01f)));
		Customer.getList();
		int[] ids = Customer.list.clone();
		Arrays.sort(ids);
		assertArrayEquals(new int[] { 0, 1, 2, 3, 4, 5, 6 }, ids);
	}
}
