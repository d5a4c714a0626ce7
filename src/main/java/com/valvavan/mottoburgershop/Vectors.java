/*
 * Holds a 2D X/Y pair that can be set to a fixed-length step from one point toward another.
 */
package com.valvavan.mottoburgershop;

public class Vectors {
	public float X, Y;
	int speed;

	public Vectors(float x, float y) {
		this.X = x;
		this.Y = y;
	}

	//normalize vertexs
	public void Normalize(Vectors current, Vectors finall, int speed) {
		// Divides each axis gap by the distance, then scales: (0,0) to (3,4) at speed 10 gives
		// X=6, Y=8.
		X = (((finall.X - current.X) / (float) Math.sqrt(((finall.X - current.X) * (finall.X - current.X))
				+ ((finall.Y - current.Y) * (finall.Y - current.Y)))) * speed);
		Y = (((finall.Y - current.Y) / (float) Math.sqrt(((finall.X - current.X) * (finall.X - current.X))
				+ ((finall.Y - current.Y) * (finall.Y - current.Y)))) * speed);
	}

	public static boolean isTargetReached(Vectors current, Vectors finall) {
		return current.X == finall.X && current.Y == finall.Y;
	}

}
