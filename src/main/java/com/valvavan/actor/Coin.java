/*
 * Draws a gold coin and a silver coin side by side with a pulsing glow and, after a wait of some
 * frames, slides them toward a target point. Each coinDraw call is one frame. It first steps the
 * glow size, then draws both coins at initialPos. It then counts frames until delay, and after
 * that it moves initialPos toward finalPos, snapping each axis once the remaining gap is no larger
 * than the step.
 */
package com.valvavan.actor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.Vectors;

public class Coin {


	/**
	 * Recomputed on every moving frame from the current and final positions, so it always points
	 * at the target from where the coin now is.
	 */
	Vectors velocity = new Vectors(0, 0);
	public Vectors initialPos;
	Vectors finalPos;
	public int delay;
	/**
	 * Frames waited so far; once it reaches delay the coin starts moving, e.g. delay 30 keeps it
	 * still for 30 draw calls.
	 */
	int count;
	public boolean coinRemove;
	public int destinationPoint;
	public Rectangle rect;
	public int coinIndex;
	public int numberOffood;
	/**
	 * Extra glow size in pixels, swinging between 0 and about 4 in steps of 0.1.
	 */
	private float coinglow;
	private boolean rotate;

	public Coin(Vectors initialPos, Vectors finalPos, boolean coinremove, int delay, int numberOffood,
			int coinIndex,int destinationPoint) {
		this.finalPos = finalPos;
		this.initialPos = initialPos;
		this.delay = delay;
		this.coinRemove = coinremove;
		this.numberOffood = numberOffood;
		this.coinIndex=coinIndex;
		this.destinationPoint=destinationPoint;
		// The hit box is fixed at y 195, 50 by 55, anchored at destinationPoint rather than at the
		// moving position.
		rect=new Rectangle(destinationPoint,195,50,55);
	}

	

	public void coinDraw(SpriteBatch sb) {
		// glow pulses up to 4 and back down to 0
		if (!rotate) {
			if (coinglow < 4) {
				coinglow = coinglow + 0.1f;
			}else{
				rotate=true;
			}
		}
		// Checked after the rising branch, so on the frame rotate flips the glow already starts to
		// shrink.
		if (rotate) {
			if (coinglow > 0) {
				coinglow = coinglow - 0.1f;
			}else{
				rotate=false;
				// Steps of 0.1 in float need not land exactly on 0, so the value is reset to 0.
				coinglow=0;
			}
		}
		sb.draw(Images.goldglow, initialPos.X - 2 - coinglow, initialPos.Y
				- 1 - coinglow, Images.goldglow.getWidth() + coinglow,
				Images.goldglow.getHeight() + coinglow);
		sb.draw(Images.coin, initialPos.X, initialPos.Y);

		// Offset 23 pixels right, the same as the silver coin drawn below it.
		sb.draw(Images.silverglow, initialPos.X - 2 - coinglow
				+ 23, initialPos.Y - 1 - coinglow, Images.goldglow
				.getWidth()
				+ coinglow, Images.goldglow.getHeight() + coinglow);
		sb.draw(Images.silvercoin, initialPos.X + 23, initialPos.Y);

		if (count < delay) {
			count++;
		} else {
			velocity.Normalize(initialPos, finalPos, 5);

			if (!Vectors.isTargetReached(initialPos, finalPos)) {
				// Stepping only while the gap exceeds the step keeps the coin from overshooting,
				// e.g. a gap of 3 with a step of 5 snaps straight to finalPos.X.
				if (Math.abs(finalPos.X - initialPos.X) > Math.abs(velocity.X)) {
					// initialPos is the same object the caller passed in, so the caller's vector
					// moves too.
					initialPos.X = initialPos.X + velocity.X;
				} else {
					initialPos.X = finalPos.X;
				}

				if (Math.abs(finalPos.Y - initialPos.Y) > Math.abs(velocity.Y)) {
					initialPos.Y = initialPos.Y + velocity.Y;
				} else {
					initialPos.Y = finalPos.Y;
				}
			}
		}
	}
}
