/*
 * Draws one queued customer each frame and keeps shared static tables for which ids are drawn and
 * which are ordering. The constructor places one Food at the customer's destinationPoint, appends
 * it to Games.food and sizes the hit box. Each draw_customer call moves the hit box to posX and
 * posY, finds the customer's id in list, and picks one of three states from ordering[id] and go:
 * walking in, ordering, or leaving. Each state plays its sounds once through counters and cycles a
 * three-step face animation. getList fills list, and checkCustomerPos and checkCoinPos scan
 * Games.customers and Games.coinlist.
 */
package com.valvavan.actor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.screen.Games;

import java.util.Random;

/**
 * A queued customer whose sprite, face animation and sounds follow the shared static tables. list
 * decides which id is drawn, and ordering marks the ids that are ordering.
 */
public class Customer {

	/**
	 * Index into Images.customer and ordering; only ids 0 to 6 can match an entry of list, so any
	 * other id draws nothing.
	 */
	public int customerId;
	public float posX;
	public float posY;
	public int fudIndex;
	public boolean returnCustomer;
	public float count;
	public int numberOffood;
	public float destinationPoint;
	public Rectangle rct;
	public boolean coin;
	/**
	 * Vertical offset added to the body and to every face draw, so the whole figure shifts
	 * together.
	 */
	public int up;
	Random r;
	public int cnt;
	Food fud;
	public float wid;
	public  float tempwid;
	public boolean served;
	public boolean serveStart;
	public  static int count1;

	float minX = 150;
	float maxX = 650;
	Random rnd;
	/**
	 * Frames spent ordering; drives the face animation and keeps growing after the face settles.
	 */
	private int cntss;
	/**
	 * Frames spent leaving, with the same role as cntss.
	 */
	private int cntss1;
	/**
	 * Play-once counters: a sound plays only on the frame its counter reaches 1, and a counter
	 * only advances while Games.issound is true, so a sound skipped while muted still plays once,
	 * when sound is turned on.
	 */
	private int soundss;
	private int soundss1;
	private int walksound;
	private int walksound1;
	/**
	 * False until the first ordering frame; when ordering is false it chooses between the
	 * walking-in and leaving branches.
	 */
	private boolean go;

	public Customer(int customerId, float posX, float posY, int fudIndex,
			boolean returnCustomer, int count, int numberOffood,
			boolean serveStart, boolean served, float destinationPoint,
			boolean coin, int up) {
		this.posX = posX;
		this.posY = posY;
		this.fudIndex = fudIndex;
		this.returnCustomer = returnCustomer;
		this.count = count;
		this.numberOffood = numberOffood;
		this.destinationPoint = destinationPoint;
		this.coin = coin;
		this.up = up;
		this.customerId = customerId;
		r = new Random();
		rnd = new Random();
		this.served = served;
		this.serveStart = serveStart;
		// Each new customer adds exactly one Food to the shared Games.food list, at its
		// destinationPoint and y 260, so constructing a customer changes state beyond this object.
		this.fud = new Food(destinationPoint, 260, fudIndex, 75, false, false,
				false, false, false, 0, false);
		Games.food.add(fud);
		rct = new Rectangle();
		cntss=0;
		soundss=0;
		soundss1=0;
		walksound=0;
		walksound1=0;
		go = false;
			// Every customer's hit box takes its size from Images.customer[0], 40 pixels wider
			// than that image, whatever the customer's own id.
			rct.width=Images.customer[0].getWidth() + 40;
			rct.height=Images.customer[0].getHeight();

	}

	public void draw_customer(SpriteBatch sb) {
		// The box starts 50 pixels left of posX, e.g. posX 300 and a 100-wide image give x 250 and
		// width 140, covering 250 to 390. A new Rectangle is made each frame, so a reference to
		// rct taken earlier keeps the old position.
		rct.x=posX-50;
		rct.y=posY;
		rct=new Rectangle(rct.x, rct.y, rct.width, rct.height);
			
			// After getList, list holds each of 0 to 6 once, so for ids 0 to 6 the body runs once
			// per frame.
			for (int j = 0; j < list.length; j++) {
				if (list[j] == customerId) {
					// list[j] equals customerId here, so the body image is chosen by the
					// customer's own id.
					sb.draw(Images.customer[list[j]], posX , posY + up);
					if(list[j]==0){
						// ordering[customerId] true means ordering. go stays true afterward, so once
						// ordering clears, the customer stays in the leaving branch.
						if (ordering[list[j]] == true) {
							if (Games.issound) {
								soundss++;
								if (soundss == 1) {
									Images.boyorder.play();
									
								}
							}
							// cntss picks the face: below 10 it is eyes plus boylaugh3, from 11 to
							// 19 boylaugh2 with no eyes, and at 10 or from 20 on it is eyes plus
							// boylaugh1, which then holds for as long as ordering lasts.
							cntss++;
							go = true;
							if(cntss<10){
							sb.draw(Images.eyes, posX + 50 , posY + 82 + up);
							sb.draw(Images.boylaugh3, posX + 59, posY + 59 + up);
						
							}
							else{
								
							// cntss equal to 10 fails both tests and falls to the last face.
							if(cntss>10 && cntss<20){
								sb.draw(Images.boylaugh2, posX + 59, posY + 59 + up);
								
							}
							else {
								sb.draw(Images.eyes, posX + 50 , posY + 82 + up);
								sb.draw(Images.boylaugh1, posX + 59, posY + 59 + up);
								
							}
							}
							
						} else if (go) {

							// Counts from 1 apart from cntss, so leaving replays the same three
							// faces from the start.
							cntss1++;
							
							if (Games.issound) {
								// The angry sound plays once, on the first sounded leaving frame
								// where served is false.
								if(!served){
								soundss1++;
								if (soundss1 == 1) {

									Images.angryboy.play();
								}
								}
							}
								if (Games.issound) {
							// walksound1 is separate from walksound, so the walk sound plays once
							// on arrival and once more on leaving.
							walksound1++;
							if (walksound1 == 1) {
								Images.walk.play();

							}
							}
							
							if (cntss1 < 10) {
								sb.draw(Images.eyes, posX + 50 , posY + 82 + up);
								sb.draw(Images.boylaugh3, posX + 59, posY + 59 + up);
							} else {

								if (cntss1 > 10  && cntss1 < 20) {
									sb.draw(Images.boylaugh2, posX + 59, posY + 59 + up);

								} else {
									sb.draw(Images.eyes, posX + 50 , posY + 82 + up);
									sb.draw(Images.boylaugh1, posX + 59, posY + 59 + up);

								}
							}
						} else {
							// Walking in: ordering has not yet been true for this id, so a neutral
							// face is drawn and the walk sound plays once.
							if (Games.issound) {
							walksound++;
							if (walksound == 1) {
								Images.walk.play();

							}
							}
							sb.draw(Images.eyes, posX + 50 , posY + 82 + up);
							sb.draw(Images.boylaugh1, posX + 59, posY + 59 + up);

						}
						
						
					
					}
					else if(list[j]==1){
						// Ids 1 to 3 repeat the id 0 states; only the eye and mouth offsets
						// differ.
						if (ordering[list[j]] == true) {
							if (Games.issound) {
								soundss++;
								if (soundss == 1) {
									Images.boyorder.play();
									
								}
							}
							cntss++;
							go = true;
							if(cntss<10){
							sb.draw(Images.eyes, posX + 51 , posY + 76 + up);
							sb.draw(Images.boylaugh3, posX + 58, posY + 55 + up);
						
							}
							else{
								
							if(cntss>10 && cntss<20){
								sb.draw(Images.boylaugh2, posX + 58, posY + 55 + up);
								
							}
							else {
								sb.draw(Images.eyes, posX + 51 , posY + 76 + up);
								sb.draw(Images.boylaugh1, posX + 58, posY + 55 + up);
								
							}
							}
							
						} else if (go) {

							cntss1++;
							
							if (Games.issound) {
								if(!served){
								soundss1++;
								if (soundss1 == 1) {

									Images.angryboy.play();
								}
								}
							}
								if (Games.issound) {
							walksound1++;
							if (walksound1 == 1) {
								Images.walk.play();

							}
							}
							
							if (cntss1 < 10) {
								sb.draw(Images.eyes, posX + 51 , posY + 76 + up);
								sb.draw(Images.boylaugh3, posX + 58, posY + 55 + up);
							} else {

								if (cntss1 > 10  && cntss1 < 20) {
									sb.draw(Images.boylaugh2, posX + 58, posY + 55 + up);

								} else {
									sb.draw(Images.eyes, posX + 51 , posY + 76 + up);
									sb.draw(Images.boylaugh1, posX + 58, posY + 55 + up);

								}
							}
						} else {
							if (Games.issound) {
							walksound++;
							if (walksound == 1) {
								Images.walk.play();

							}
							}
							sb.draw(Images.eyes, posX + 51 , posY + 76 + up);
							sb.draw(Images.boylaugh1, posX + 58, posY + 55 + up);

						}
						
						
					
					}
					else if(list[j]==2){
						// Same as id 0 with eyes 1 pixel lower and the mouth 1 pixel left and 1
						// higher.
						if (ordering[list[j]] == true) {
							if (Games.issound) {
								soundss++;
								if (soundss == 1) {
									Images.boyorder.play();
									
								}
							}
							cntss++;
							go = true;
							if(cntss<10){
							sb.draw(Images.eyes, posX + 50 , posY + 81 + up);
							sb.draw(Images.boylaugh3, posX + 58, posY + 60 + up);
						
							}
							else{
								
							if(cntss>10 && cntss<20){
								sb.draw(Images.boylaugh2, posX + 58, posY + 60 + up);
								
							}
							else {
								sb.draw(Images.eyes, posX + 50 , posY + 81 + up);
								sb.draw(Images.boylaugh1, posX + 58, posY + 60 + up);
								
							}
							}
							
						} else if (go) {

							cntss1++;
							
							if (Games.issound) {
								if(!served){
								soundss1++;
								if (soundss1 == 1) {

									Images.angryboy.play();
								}
								}
							}
								if (Games.issound) {
							walksound1++;
							if (walksound1 == 1) {
								Images.walk.play();

							}
							}
							
							if (cntss1 < 10) {
								sb.draw(Images.eyes, posX + 50 , posY + 81 + up);
								sb.draw(Images.boylaugh3, posX + 58, posY + 60 + up);
							} else {

								if (cntss1 > 10  && cntss1 < 20) {
									sb.draw(Images.boylaugh2, posX + 58, posY + 60 + up);

								} else {
									sb.draw(Images.eyes, posX + 50 , posY + 81 + up);
									sb.draw(Images.boylaugh1, posX + 58, posY + 60 + up);

								}
							}
						} else {
							if (Games.issound) {
							walksound++;
							if (walksound == 1) {
								Images.walk.play();

							}
							}
							sb.draw(Images.eyes, posX + 50 , posY + 81 + up);
							sb.draw(Images.boylaugh1, posX + 58, posY + 60 + up);
						}
						
					
					}
					
					else if(list[j]==3){
						// Same as id 0 with eyes 2 pixels left and the mouth 1 pixel left.
						if (ordering[list[j]] == true) {
							if (Games.issound) {
								soundss++;
								if (soundss == 1) {
									Images.boyorder.play();
									
								}
							}
							cntss++;
							go = true;
							if(cntss<10){
							sb.draw(Images.eyes, posX + 48 , posY + 82 + up);
							sb.draw(Images.boylaugh3, posX + 58, posY + 59 + up);
						
							}
							else{
								
							if(cntss>10 && cntss<20){
								sb.draw(Images.boylaugh2, posX + 58, posY + 59 + up);
								
							}
							else {
								sb.draw(Images.eyes, posX + 48 , posY + 82 + up);
								sb.draw(Images.boylaugh1, posX + 58, posY + 59 + up);
								
							}
							}
							
						} else if (go) {

							cntss1++;
							
							if (Games.issound) {
								if(!served){
								soundss1++;
								if (soundss1 == 1) {

									Images.angryboy.play();
								}
								}
							}
							
								if (Games.issound) {
							walksound1++;
							if (walksound1 == 1) {
								Images.walk.play();

							}
							}
							
							if (cntss1 < 10) {
								sb.draw(Images.eyes, posX + 48 , posY + 82 + up);
								sb.draw(Images.boylaugh3, posX + 58, posY + 59 + up);
							} else {

								if (cntss1 >10  && cntss1 < 20) {
									sb.draw(Images.boylaugh2, posX + 58, posY + 59 + up);

								} else {
									sb.draw(Images.eyes, posX + 48 , posY + 82 + up);
									sb.draw(Images.boylaugh1, posX + 58, posY + 59 + up);

								}
							}
						} else {
							if (Games.issound) {
							walksound++;
							if (walksound == 1) {
								Images.walk.play();

							}
							}
							sb.draw(Images.eyes, posX + 48 , posY + 82 + up);
							sb.draw(Images.boylaugh1, posX + 58, posY + 59 + up);
						}
						
					
					}
					
					
					// Girl customers
					else if(list[j]==4){
						// Ids 4 to 6 follow the same three states with girl faces and the
						// girlorder and angrygirl sounds.
						if (ordering[list[j]] == true) {
							if (Games.issound) {
								soundss++;
								if (soundss == 1) {
									Images.girlorder.play();
									
								}
							}
							cntss++;
							go = true;
							if(cntss<10){
							sb.draw(Images.eyes, posX + 49 , posY + 83 + up);
							sb.draw(Images.girlslaugh3, posX + 56, posY +63 + up);
						
							}
							else{
								
							if(cntss>10 && cntss<20){
								sb.draw(Images.girlslaugh2, posX + 56, posY +63 + up);
								
							}
							else {
								sb.draw(Images.eyes, posX + 49 , posY + 83 + up);
								sb.draw(Images.girlslaugh1, posX + 56, posY +63 + up);
								
							}
							}
							
						} else if (go) {

							cntss1++;
							
							if (Games.issound) {
								if(!served){
								soundss1++;
								if (soundss1 == 1) {

									Images.angrygirl.play();
								}
								}
							}
								if (Games.issound) {
							walksound1++;
							if (walksound1 == 1) {
								Images.walk.play();

							}
							}
							
							if (cntss1 < 10) {
								sb.draw(Images.eyes, posX + 49 , posY + 83 + up);
								sb.draw(Images.girlslaugh3, posX + 56, posY +63 + up);
							} else {

								if (cntss1 > 10  && cntss1 < 20) {
									sb.draw(Images.girlslaugh2, posX + 56, posY +63 + up);

								} else {
									sb.draw(Images.eyes, posX + 49 , posY + 83 + up);
									sb.draw(Images.girlslaugh1, posX + 56, posY +63 + up);

								}
							}
						} else {
							if (Games.issound) {
							walksound++;
							if (walksound == 1) {
								Images.walk.play();

							}
							}
							sb.draw(Images.eyes, posX + 49 , posY + 83 + up);
							sb.draw(Images.girlslaugh1, posX + 56, posY +63 + up);
						}
						
					
					}
					
					else if(list[j]==5){
						// Same as id 4 with eyes 8 pixels lower and the mouth 7 pixels lower.
						if (ordering[list[j]] == true) {
							if (Games.issound) {
								soundss++;
								if (soundss == 1) {
									Images.girlorder.play();
									
								}
							}
							cntss++;
							go = true;
							if(cntss<10){
							sb.draw(Images.eyes, posX + 49 , posY + 75 + up);
							sb.draw(Images.girlslaugh3, posX + 56, posY +56 + up);
						
							}
							else{
								
							if(cntss>10 && cntss<20){
								sb.draw(Images.girlslaugh2, posX + 56, posY +56 + up);
								
							}
							else {
								sb.draw(Images.eyes, posX + 49 , posY + 75 + up);
								sb.draw(Images.girlslaugh1, posX + 56, posY +56 + up);
								
							}
							}
							
						} else if (go) {

							cntss1++;
							
							if (Games.issound) {
								if(!served){
								soundss1++;
								if (soundss1 == 1) {

									Images.angrygirl.play();
								}
								}
							}
								if (Games.issound) {
							walksound1++;
							if (walksound1 == 1) {
								Images.walk.play();

							}
							}
							
							if (cntss1 < 10) {
								sb.draw(Images.eyes, posX + 49 , posY + 75 + up);
								sb.draw(Images.girlslaugh3, posX + 56, posY +56 + up);
							} else {

								if (cntss1 > 10  && cntss1 < 20) {
									sb.draw(Images.girlslaugh2, posX + 56, posY +56 + up);

								} else {
									sb.draw(Images.eyes, posX + 49 , posY + 75 + up);
									sb.draw(Images.girlslaugh1, posX + 56, posY +56 + up);

								}
							}
						} else {
							if (Games.issound) {
							walksound++;
							if (walksound == 1) {
								Images.walk.play();

							}
							}
							sb.draw(Images.eyes, posX + 49 , posY + 75 + up);
							sb.draw(Images.girlslaugh1, posX + 56, posY +56 + up);
						}
						
					
					}
					
					else if(list[j]==6){
						// Same as id 4 with eyes 1 pixel right and 1 lower, and the mouth 1 lower.
						if (ordering[list[j]] == true) {
							if (Games.issound) {
								soundss++;
								if (soundss == 1) {
									Images.girlorder.play();
									
								}
							}
							cntss++;
							go = true;
							if(cntss<10){
							sb.draw(Images.eyes, posX + 50 , posY + 82 + up);
							sb.draw(Images.girlslaugh3, posX + 56, posY +62 + up);
						
							}
							else{
								
							if(cntss>10 && cntss<20){
								sb.draw(Images.girlslaugh2, posX + 56, posY +62 + up);
								
							}
							else {
								sb.draw(Images.eyes, posX + 50 , posY + 82 + up);
								sb.draw(Images.girlslaugh1, posX + 56, posY +62 + up);
								
							}
							}
							
						} else if (go) {

							cntss1++;
							
							if (Games.issound) {
								if(!served){
								soundss1++;
								if (soundss1 == 1) {

									Images.angrygirl.play();
								}
								}
							}
								if (Games.issound) {
							walksound1++;
							if (walksound1 == 1) {
								Images.walk.play();

							}
							}
							
							if (cntss1 < 10) {
								sb.draw(Images.eyes, posX + 50 , posY + 82 + up);
								sb.draw(Images.girlslaugh3, posX + 56, posY +62 + up);
							} else {

								if (cntss1 > 10  && cntss1 < 20) {
									sb.draw(Images.girlslaugh2, posX + 56, posY +62 + up);

								} else {
									sb.draw(Images.eyes, posX + 50 , posY + 82 + up);
									sb.draw(Images.girlslaugh1, posX + 56, posY +62 + up);

								}
							}
						} else {
							if (Games.issound) {
							walksound++;
							if (walksound == 1) {
								Images.walk.play();

							}
							}
							sb.draw(Images.eyes, posX + 50 , posY + 82 + up);
							sb.draw(Images.girlslaugh1, posX + 56, posY +62 + up);
						}
						
					
					}
					
				}
			}
			
}



	/**
	 * Shared by all customers. list is the drawing permutation, and ordering is indexed by customer
	 * id, one slot each for ids 0 to 6.
	 */
	public static int list[] = new int[7];
	/**
	 * Never written in this class, only read by draw_customer; being keyed by id, two customers
	 * with the same id share one flag.
	 */
	public static boolean ordering[] = new boolean[7];

	/**
	 * One generator shared by every getList call.
	 */
	static Random random = new Random();

	// fills list with a random permutation of 0..6
	public static void getList() {
		// Marks every slot empty with -1, a value nextInt never returns, so the loop below knows
		// which slots still need a number.
		for (int i = 0; i < list.length; i++) {
			list[i] = -1;
		}

		boolean isMatch = false;
		for (int i = 0; i < list.length; i++) {
			while (list[i] == -1) {
				// Rejection sampling: draws from 0 to 6 and retries while num already sits in an
				// earlier slot, so the last slot waits on average seven draws for the one value
				// left.
				int num = random.nextInt(list.length);
				for (int j = 0; j < i; j++) {
					if (num == list[j]) {
						isMatch = true;
						break;
					}
				}

				if (isMatch) {
					// Reset so the next draw starts unmatched.
					isMatch = false;
				} else {
					list[i] = num;
				}
			}
		}
	}

	public static boolean checkCustomerPos(float destx) {
		for (int i = 0; i < Games.customers.size(); i++) {
			if (Games.customers.get(i) != null) {
				// Exact float comparison: 300f matches 300f but not 300.5f. An empty list, or one
				// with only null entries, returns false.
				if (Games.customers.get(i).destinationPoint == destx) {
					return true;
				}
			}
		}
		return false;
	}

	public static boolean checkCoinPos(float coinx) {
		for (int i = 0; i < Games.coinlist.size(); i++) {
			if (Games.coinlist.get(i) != null) {
				// The int coinIndex is widened to float, so 2 matches 2.0f but never 2.5f.
				if (Games.coinlist.get(i).coinIndex == coinx) {
					return true;
				}
			}
		}
		return false;

	}

}
