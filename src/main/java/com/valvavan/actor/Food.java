/*
 * Holds one order's position, layout index, serve flags and wait value, and paints it as a cloud
 * with one or two item images, tick marks and a draining bar. draw_food picks a layout from index
 * and draws in a fixed order: cloud, items, ticks. Each matched layout then ends by calling
 * drawProgress, which may lower cnt and always draws the bar. The static progress flag is shared
 * by every instance, so one assignment starts or stops every bar together, and Games.isPause halts
 * the drain. Both methods call SpriteBatch.draw, so callers must invoke them between the batch's
 * begin() and end().
 */
package com.valvavan.actor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.screen.Games;

/**
 * Every field is public and is read as it stands at each draw, so a value written by other code
 * shows up on the next draw_food call.
 */
public class Food {
    /**
     * Horizontal anchor for the whole bubble; every image offset below is relative to it, for
     * example burgers at foodPosX-55, glasses at foodPosX-44 and the wait bar at foodPosX-5.
     */
    public float foodPosX;
    /**
     * Vertical anchor. Top-slot items sit roughly 30 to 40 above it and bottom-slot items 14 to 20
     * below it. The wait bar's bottom edge is fixed at foodPosY-10.
     */
    public float foodPosY;
    /**
     * Selects one of the layouts 0 to 74 in draw_food. Any other value matches no branch, so
     * nothing is drawn, not even the bar, and cnt stops draining for that order.
     */
    public int index;
    /**
     * Current height in pixels of the waitColor bar. drawProgress subtracts 0.05 per call while
     * draining, so a starting value of 40 empties after about 800 calls.
     */
    public float cnt;
    public boolean remove;
    public boolean visible;
    public boolean tickComplete;
    /**
     * Controls the tick over the top slot in two-item layouts. In layouts 0, 1, 6, 12, 44, 51, 59
     * and 66 it controls the tick over the single item.
     */
    public boolean firstServe;
    /**
     * Controls the tick over the bottom slot. The single-item layouts never read it, so setting it
     * there has no visible effect.
     */
    public boolean secondServe;
    /**
     * Extra cloud size in pixels. The cloud grows y wider and taller while its left and bottom
     * edges move back by y/2, which keeps it centred. Because y/2 is int division, an odd y such
     * as 5 moves the edges by only 2, so the centre shifts by half a pixel.
     */
    public int y;
    public boolean zoom;
    public int singleBurg;
    public boolean veg;
    public boolean nonveg;
    public int removecount;
    /**
     * Static, so every instance shares it. Setting it true makes every drawn order drain at once,
     * and setting it false freezes every bar. It starts false, so bars hold still until some code
     * turns it on.
     */
    public static boolean progress = false;

    /**
     * Copies each argument into the field of the matching name without any checks. singleBurg, veg
     * and nonveg are not parameters and start at 0 and false. removecount keeps Java's default of
     * 0.
     */
    public Food(float foodPosX1, float foodPosY1, int index1, float cnt1, boolean remove1, boolean visible1,
                boolean tickComplete1, boolean firstServe1, boolean secondServe1, int y1, boolean zoom1) {
        foodPosX = foodPosX1;
        foodPosY = foodPosY1;
        index = index1;
        cnt = cnt1;
        remove = remove1;
        visible = visible1;
        tickComplete = tickComplete1;
        firstServe = firstServe1;
        secondServe = secondServe1;
        y = y1;
        zoom = zoom1;
        singleBurg = 0;
        veg = false;
        nonveg = false;
    }

    // Draws the order bubble for this food combination (index), with ticks for served items.
    public void draw_food(SpriteBatch sb) {
        // Index 0 is a single-item layout: one nopanirburg at (foodPosX-55, foodPosY+5) in its
        // natural texture size, plus at most one tick.
        if (index == 0) {
            // Every branch opens with this same cloud call. The cloud is drawn at half its texture
            // size plus y, at (foodPosX-48-y/2, foodPosY-3-y/2). For y=0 and a 200x160 texture,
            // that is a 100x80 cloud at foodPosX-48.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
            // Drawn after the cloud so it sits on top, because SpriteBatch paints in call order.
            // The x expression foodPosX-60+5 works out to foodPosX-55.
            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY + 5);

            // Single-item layouts read only firstServe. The tick lands at (foodPosX-52,
            // foodPosY+10), over the item, and is drawn after it so it stays visible.
            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 10);

            }
            // Drawn last in the branch so the bar and its overlay lie above the cloud and item
            // images.
            drawProgress(sb);
        } else if (index == 1) {
            // Index 1 repeats index 0's placement and tick exactly, with panirburg in place of
            // nopanirburg.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
            sb.draw(Images.panirburg, foodPosX - 60 + 5, foodPosY + 5);
            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 10);

            }
            drawProgress(sb);
        } else if (index == 2) {
            // Index 2 is the first two-item layout. nopanirburg appears twice in the burger column
            // at foodPosX-55, on top at foodPosY+32 and below at foodPosY-18, 50 pixels apart.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY - 18);
            // In two-item layouts, firstServe ticks the top slot at foodPosY+30 and secondServe
            // ticks the bottom slot at foodPosY-8. The two flags are checked separately, so either
            // tick can show alone.
            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            // drawProgress runs whatever the serve flags say, so the bar keeps draining even while
            // both ticks show.
            drawProgress(sb);
        } else if (index == 3) {
            // Index 3 has nopanirburg on top at foodPosY+32 and panirburg below at foodPosY-18. It
            // is the mirror of index 4.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.panirburg, foodPosX - 60 + 5, foodPosY - 18);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 4) {
            // Index 4 swaps index 3's order: panirburg on top and nopanirburg below, with the same
            // offsets and ticks.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.panirburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY - 18);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 5) {
            // Index 5 draws panirburg in both slots, at foodPosY+32 and foodPosY-18.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.panirburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.panirburg, foodPosX - 60 + 5, foodPosY - 18);

            if (firstServe) {

                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 6) {
            // Index 6 is a single-item layout with fillglass. The glass is placed 11 pixels
            // further right than a burger, at foodPosX-44, while the tick stays at foodPosX-52,
            // foodPosY+10.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY + 5);
            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 10);

            }
            drawProgress(sb);
        } else if (index == 7) {
            // Index 7 has fillglass on top at (foodPosX-44, foodPosY+32) and nopanirburg below at
            // foodPosY-16. That is 2 pixels higher than the usual burger bottom slot of -18.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY + 32);
            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY - 16);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 8) {
            // Index 8 reverses index 7: nopanirburg on top at foodPosY+32 and fillglass below at
            // (foodPosX-44, foodPosY-16).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY - 16);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 9) {
            // Index 9 has fillglass on top and panirburg below at foodPosY-16. Ticks use the
            // shared offsets +30 and -8.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY + 32);
            sb.draw(Images.panirburg, foodPosX - 60 + 5, foodPosY - 16);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 10) {
            // Index 10 has panirburg on top at foodPosY+32 and fillglass below at foodPosY-16,
            // both glasses in the foodPosX-44 column.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.panirburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY - 16);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 11) {
            // Index 11 draws fillglass in both slots, at foodPosY+32 and foodPosY-16.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY + 32);
            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY - 16);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 12) {
            // Index 12 is a single-item layout with potatofri. It is the only single layout whose
            // tick has no +8, so the tick sits at foodPosX-60 rather than foodPosX-52.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            // potatofri is drawn at foodPosX-50 and shrunk by 10 pixels in each dimension. A 70x60
            // texture would come out as 60x50.
            sb.draw(Images.potatofri, 10 + foodPosX - 60, 5 + foodPosY, Images.potatofri.getWidth() - 10, Images.potatofri.getHeight() - 10);
            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60, foodPosY + 10);

            }

            drawProgress(sb);
        } else if (index == 13) {
            // Index 13 draws potatofri twice, on top at foodPosY+32 and below at foodPosY-16, both
            // shrunk by 10 pixels per side.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.potatofri, 10 + foodPosX - 60, 32 + foodPosY, Images.potatofri.getWidth() - 10, Images.potatofri.getHeight() - 10);
            sb.draw(Images.potatofri, 10 + foodPosX - 60, foodPosY - 16, Images.potatofri.getWidth() - 10, Images.potatofri.getHeight() - 10);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }


            drawProgress(sb);
        } else if (index == 14) {
            // Index 14 has potatofri on top at foodPosY+32 and fillglass below at (foodPosX-44,
            // foodPosY-16).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.potatofri, 10 + foodPosX - 60, 32 + foodPosY, Images.potatofri.getWidth() - 10, Images.potatofri.getHeight() - 10);
            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY - 16);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 15) {
            // Index 15 reverses index 14: fillglass on top at foodPosY+32 and the shrunk potatofri
            // below at foodPosY-16.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY + 32);
            sb.draw(Images.potatofri, 10 + foodPosX - 60, foodPosY - 16, Images.potatofri.getWidth() - 10, Images.potatofri.getHeight() - 10);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }


            drawProgress(sb);
        } else if (index == 16) {
            // Index 16 has panirburg on top at (foodPosX-55, foodPosY+32) and potatofri below at
            // (foodPosX-50, foodPosY-16).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.panirburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.potatofri, 10 + foodPosX - 60, foodPosY - 16, Images.potatofri.getWidth() - 10, Images.potatofri.getHeight() - 10);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 17) {
            // Index 17 has saladburger on top and panirsaladburg below, both in the burger column
            // at foodPosX-55 with offsets +32 and -18.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.saladburger, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.panirsaladburg, foodPosX - 60 + 5, foodPosY - 18);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 18) {
            // Index 18 reverses index 17: panirsaladburg on top and saladburger below.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.panirsaladburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.saladburger, foodPosX - 60 + 5, foodPosY - 18);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 19) {
            // Index 19 has cakeslice on top at (foodPosX-53, foodPosY+35) and nopanirburg below at
            // foodPosY-18. The cake's top slot is 3 pixels higher than a burger's.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.cakeslice, foodPosX - 60 + 7, foodPosY + 35);
            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY - 18);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 20) {
            // Index 20 has panirburg on top at foodPosY+32 and cakeslice below at (foodPosX-53,
            // foodPosY-14).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.panirburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.cakeslice, foodPosX - 60 + 7, foodPosY - 14);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 21) {
            // Index 21 has fillglass on top at (foodPosX-44, foodPosY+32) and cakeslice below at
            // foodPosY-14.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY + 32);
            sb.draw(Images.cakeslice, foodPosX - 60 + 7, foodPosY - 14);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 22) {
            // Index 22 has cakeslice on top at foodPosY+35 and fillglass below at foodPosY-18.
            // That is 2 pixels lower than fillglass's usual bottom slot of -16.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.cakeslice, foodPosX - 60 + 7, foodPosY + 35);
            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY - 18);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 23) {
            // Index 23 has panirburg on top and juiceglass below at (foodPosX-44, foodPosY-18), in
            // the same column as fillglass.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.panirburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.juiceglass, foodPosX - 60 + 16, foodPosY - 18);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 24) {
            // Index 24 matches index 23 with nopanirburg in place of panirburg on top.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.juiceglass, foodPosX - 60 + 16, foodPosY - 18);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 25) {
            // Index 25 draws juiceglass in both slots, at foodPosY+32 and foodPosY-18, both at
            // foodPosX-44.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.juiceglass, foodPosX - 60 + 16, foodPosY + 32);
            sb.draw(Images.juiceglass, foodPosX - 60 + 16, foodPosY - 18);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 26) {
            // Index 26 has saladburger on top at foodPosY+32 and panirburg below at foodPosY-18.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.saladburger, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.panirburg, foodPosX - 60 + 5, foodPosY - 18);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 27) {
            // Index 27 has panirsaladburg on top and nopanirburg below, with the standard burger
            // offsets +32 and -18.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.panirsaladburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY - 18);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 28) {
            // Index 28 has saladburger on top at foodPosY+32 and potatofri below at (foodPosX-50,
            // foodPosY-16), shrunk by 10 pixels per side.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.saladburger, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.potatofri, 10 + foodPosX - 60, foodPosY - 16, Images.potatofri.getWidth() - 10, Images.potatofri.getHeight() - 10);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 29) {
            // Index 29 matches index 28 with panirsaladburg in place of saladburger on top.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.panirsaladburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.potatofri, 10 + foodPosX - 60, foodPosY - 16, Images.potatofri.getWidth() - 10, Images.potatofri.getHeight() - 10);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 30) {
            // Index 30 has saladburger on top at foodPosY+32 and cakeslice below at (foodPosX-53,
            // foodPosY-14).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.saladburger, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.cakeslice, foodPosX - 60 + 7, foodPosY - 14);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 31) {
            // Index 31 has nopanirburg on top at foodPosY+32 and icecream below at (foodPosX-48,
            // foodPosY-14).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY + 32);
            // icecream is drawn 25 pixels narrower and 30 pixels shorter than its texture, so a
            // 75x90 texture would come out as 50x60.
            sb.draw(Images.icecream, 12 + foodPosX - 60, foodPosY - 14, Images.icecream.getWidth() - 25, Images.icecream.getHeight() - 30);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 32) {
            // Index 32 matches index 31 with panirburg on top. icecream is again reduced by 25 and
            // 30 pixels.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.panirburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.icecream, 12 + foodPosX - 60, foodPosY - 14, Images.icecream.getWidth() - 25, Images.icecream.getHeight() - 30);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 33) {
            // Index 33 puts icecream on top at (foodPosX-48, foodPosY+35) and panirsaladburg below
            // at foodPosY-16.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.icecream, 12 + foodPosX - 60, 35 + foodPosY, Images.icecream.getWidth() - 25, Images.icecream.getHeight() - 30);
            sb.draw(Images.panirsaladburg, foodPosX - 60 + 5, foodPosY - 16);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 34) {
            // Index 34 has potatofri on top at (foodPosX-50, foodPosY+32) and icecream below at
            // (foodPosX-48, foodPosY-14). Both are drawn with reduced sizes.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.potatofri, 10 + foodPosX - 60, 32 + foodPosY, Images.potatofri.getWidth() - 10, Images.potatofri.getHeight() - 10);
            sb.draw(Images.icecream, 12 + foodPosX - 60, foodPosY - 14, Images.icecream.getWidth() - 25, Images.icecream.getHeight() - 30);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 35) {
            // Index 35 has cutletplate on top at (foodPosX-60, foodPosY+40) and cofeeful below at
            // (foodPosX-40, foodPosY-14), in its natural size.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            // cutletplate is cut by 90 pixels in width and 40 in height. A 150x80 texture would
            // come out as 60x40, placed at the bubble's left edge, foodPosX-60.
            sb.draw(Images.cutletplate, foodPosX - 60, 40 + foodPosY, Images.cutletplate.getWidth() - 90, Images.cutletplate.getHeight() - 40);
            sb.draw(Images.cofeeful, foodPosX - 60 + 20, foodPosY - 14);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 36) {
            // Index 36 has panirsaladburg on top at foodPosY+32 and cofeeful below at
            // (foodPosX-40, foodPosY-14).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.panirsaladburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.cofeeful, foodPosX - 60 + 20, foodPosY - 14);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 37) {
            // Index 37 has cutletplate on top at foodPosY+40 with the 90 and 40 pixel reduction,
            // and cakeslice below at (foodPosX-53, foodPosY-14).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.cutletplate, foodPosX - 60, 40 + foodPosY, Images.cutletplate.getWidth() - 90, Images.cutletplate.getHeight() - 40);
            sb.draw(Images.cakeslice, foodPosX - 60 + 7, foodPosY - 14);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 38) {
            // Index 38 has juiceglass on top at foodPosY+27, 5 pixels below the usual +32, and
            // cutletplate below at (foodPosX-60, foodPosY-16).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.juiceglass, foodPosX - 60 + 16, foodPosY + 27);
            sb.draw(Images.cutletplate, foodPosX - 60, foodPosY - 16, Images.cutletplate.getWidth() - 90, Images.cutletplate.getHeight() - 40);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 39) {
            // Index 39 has potatofri on top at foodPosY+32 and cofeeful below at (foodPosX-44,
            // foodPosY-20). The coffee is 4 pixels left of, and 6 pixels below, its position in
            // indices 35 and 36.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.potatofri, 10 + foodPosX - 60, 32 + foodPosY, Images.potatofri.getWidth() - 10, Images.potatofri.getHeight() - 10);
            sb.draw(Images.cofeeful, foodPosX - 60 + 16, foodPosY - 20);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }


            drawProgress(sb);
        } else if (index == 40) {
            // Index 40 has nopanirburg on top at foodPosY+32 and cofeeful below at (foodPosX-44,
            // foodPosY-20), the same spot as in index 39.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.cofeeful, foodPosX - 60 + 16, foodPosY - 20);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 41) {
            // Index 41 has cutletplate on top at (foodPosX-60, foodPosY+40) and fillglass below at
            // (foodPosX-44, foodPosY-16).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.cutletplate, foodPosX - 60, 40 + foodPosY, Images.cutletplate.getWidth() - 90, Images.cutletplate.getHeight() - 40);
            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY - 16);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }


            drawProgress(sb);
        } else if (index == 42) {
            // Index 42 has cutletplate on top and icecream below at foodPosY-14. Here icecream
            // starts at foodPosX-45, 3 pixels right of its -48 column in other layouts.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.cutletplate, foodPosX - 60, 40 + foodPosY, Images.cutletplate.getWidth() - 90, Images.cutletplate.getHeight() - 40);
            sb.draw(Images.icecream, 15 + foodPosX - 60, foodPosY - 14, Images.icecream.getWidth() - 25, Images.icecream.getHeight() - 30);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 43) {
            // Index 43 has potatofri on top at foodPosY+32 and juiceglass below at (foodPosX-44,
            // foodPosY-20), 2 pixels lower than in indices 23 to 25.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            sb.draw(Images.potatofri, 10 + foodPosX - 60, 32 + foodPosY, Images.potatofri.getWidth() - 10, Images.potatofri.getHeight() - 10);
            sb.draw(Images.juiceglass, foodPosX - 60 + 16, foodPosY - 20);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 44) {
            // Index 44 is a single-item layout with chickenserve at (foodPosX-55, foodPosY+5). Its
            // tick uses the common single-slot spot, foodPosX-52, foodPosY+10.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

            // Dividing by 1.5f scales chickenserve to two thirds of its texture size. A 90x60
            // texture is drawn 60x40, and the float division keeps fractional sizes.
            sb.draw(Images.chickenserve, 5 + foodPosX - 60, 5 + foodPosY, Images.chickenserve.getWidth() / 1.5f, Images.chickenserve.getHeight() / 1.5f);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 10);

            }

            drawProgress(sb);
        } else if (index == 45) {
            // Index 45 has chickenserve on top at foodPosX-55 (written as 10+foodPosX-65) and
            // foodPosY+30, and fillglass below at foodPosY-16.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.chickenserve, 10 + foodPosX - 65, foodPosY + 30, Images.chickenserve.getWidth() / 1.5f, Images.chickenserve.getHeight() / 1.5f);
            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY - 16);

            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 46) {
            // Index 46 has chickenserve on top at foodPosY+30, scaled to two thirds, and
            // saladburger below at (foodPosX-55, foodPosY-18).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.chickenserve, 10 + foodPosX - 65, foodPosY + 30, Images.chickenserve.getWidth() / 1.5f, Images.chickenserve.getHeight() / 1.5f);
            sb.draw(Images.saladburger, foodPosX - 60 + 5, foodPosY - 18);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 47) {
            // Index 47 has chickenserve on top and panirsaladburg below at foodPosY-16, 2 pixels
            // above the usual burger bottom slot.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.chickenserve, 10 + foodPosX - 65, foodPosY + 30, Images.chickenserve.getWidth() / 1.5f, Images.chickenserve.getHeight() / 1.5f);
            sb.draw(Images.panirsaladburg, foodPosX - 60 + 5, foodPosY - 16);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 48) {
            // Index 48 has chickenserve on top at foodPosY+30 and potatofri below at (foodPosX-50,
            // foodPosY-16), shrunk by 10 pixels per side.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.chickenserve, 10 + foodPosX - 65, foodPosY + 30, Images.chickenserve.getWidth() / 1.5f, Images.chickenserve.getHeight() / 1.5f);
            sb.draw(Images.potatofri, 10 + foodPosX - 60, foodPosY - 16, Images.potatofri.getWidth() - 10, Images.potatofri.getHeight() - 10);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 49) {
            // Index 49 places chickenserve on top at foodPosY+25, 5 pixels lower than its other
            // top slots, and cutletplate below at (foodPosX-60, foodPosY-16).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.chickenserve, 10 + foodPosX - 65, 25 + foodPosY, Images.chickenserve.getWidth() / 1.5f, Images.chickenserve.getHeight() / 1.5f);
            sb.draw(Images.cutletplate, foodPosX - 60, foodPosY - 16, Images.cutletplate.getWidth() - 90, Images.cutletplate.getHeight() - 40);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }


            drawProgress(sb);
        } else if (index == 50) {
            // Index 50 draws chickenserve in both slots at foodPosX-55, at foodPosY+30 and
            // foodPosY-20, each at two thirds of its texture size.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.chickenserve, 10 + foodPosX - 65, foodPosY + 30, Images.chickenserve.getWidth() / 1.5f, Images.chickenserve.getHeight() / 1.5f);
            sb.draw(Images.chickenserve, 10 + foodPosX - 65, foodPosY - 20, Images.chickenserve.getWidth() / 1.5f, Images.chickenserve.getHeight() / 1.5f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 51) {
            // Index 51 is a single-item layout with popcorn at (foodPosX-60, foodPosY+5), scaled
            // by 1/1.5. Its tick sits at (foodPosX-52, foodPosY+10).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.popcorn, foodPosX - 60, 5 + foodPosY, Images.popcorn.getWidth() / 1.5f, Images.popcorn.getHeight() / 1.5f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 10);

            }

            drawProgress(sb);
        } else if (index == 52) {
            // Index 52 has popcorn on top at (foodPosX-60, foodPosY+32) and fillglass below at
            // (foodPosX-44, foodPosY-16).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.popcorn, foodPosX - 60, 32 + foodPosY, Images.popcorn.getWidth() / 1.5f, Images.popcorn.getHeight() / 1.5f);
            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY - 16);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 53) {
            // Index 53 has popcorn on top at foodPosY+32 and juiceglass below at (foodPosX-44,
            // foodPosY-20).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.popcorn, foodPosX - 60, 32 + foodPosY, Images.popcorn.getWidth() / 1.5f, Images.popcorn.getHeight() / 1.5f);
            sb.draw(Images.juiceglass, foodPosX - 60 + 16, foodPosY - 20);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 54) {
            // Index 54 has popcorn on top at foodPosY+32 and chickenserve below at (foodPosX-55,
            // foodPosY-20). Both are scaled to two thirds.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.popcorn, foodPosX - 60, 32 + foodPosY, Images.popcorn.getWidth() / 1.5f, Images.popcorn.getHeight() / 1.5f);
            sb.draw(Images.chickenserve, 10 + foodPosX - 65, foodPosY - 20, Images.chickenserve.getWidth() / 1.5f, Images.chickenserve.getHeight() / 1.5f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 55) {
            // Index 55 has popcorn on top at foodPosY+32 and cutletplate below at (foodPosX-60,
            // foodPosY-16), reduced by 90 by 40 pixels.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.popcorn, foodPosX - 60, 32 + foodPosY, Images.popcorn.getWidth() / 1.5f, Images.popcorn.getHeight() / 1.5f);
            sb.draw(Images.cutletplate, foodPosX - 60, foodPosY - 16, Images.cutletplate.getWidth() - 90, Images.cutletplate.getHeight() - 40);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 56) {
            // Index 56 draws popcorn in both slots at foodPosX-60, at foodPosY+32 and foodPosY-20.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.popcorn, foodPosX - 60, 32 + foodPosY, Images.popcorn.getWidth() / 1.5f, Images.popcorn.getHeight() / 1.5f);
            sb.draw(Images.popcorn, foodPosX - 60, foodPosY - 20, Images.popcorn.getWidth() / 1.5f, Images.popcorn.getHeight() / 1.5f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 57) {
            // Index 57 has cofeeful on top at (foodPosX-44, foodPosY+32) in its natural size and
            // popcorn below at (foodPosX-60, foodPosY-20).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.cofeeful, foodPosX - 60 + 16, foodPosY + 32);
            sb.draw(Images.popcorn, foodPosX - 60, foodPosY - 20, Images.popcorn.getWidth() / 1.5f, Images.popcorn.getHeight() / 1.5f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 58) {
            // Index 58 has cofeeful on top at foodPosY+32 and chickenserve below at (foodPosX-55,
            // foodPosY-20).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.cofeeful, foodPosX - 60 + 16, foodPosY + 32);
            sb.draw(Images.chickenserve, 10 + foodPosX - 65, foodPosY - 20, Images.chickenserve.getWidth() / 1.5f, Images.chickenserve.getHeight() / 1.5f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }

            drawProgress(sb);
        } else if (index == 59) {
            // Index 59 is a single-item layout with eggonplate. Its tick is moved to (foodPosX-50,
            // foodPosY+15), 2 pixels right and 5 up from the other single-item ticks.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            // Dividing by 1.2f draws eggonplate at five sixths of its texture size, so 120x60
            // becomes 100x50. It is placed at (foodPosX-53, foodPosY+12).
            sb.draw(Images.eggonplate, 7 + foodPosX - 60, 12 + foodPosY, Images.eggonplate.getWidth() / 1.2f, Images.eggonplate.getHeight() / 1.2f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 10, foodPosY + 15);

            }

            drawProgress(sb);
        } else if (index == 60) {
            // Index 60 draws eggonplate in both slots at foodPosX-55, at foodPosY+35 and
            // foodPosY-15, each scaled by 1/1.2.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.eggonplate, 10 + foodPosX - 65, 35 + foodPosY, Images.eggonplate.getWidth() / 1.2f, Images.eggonplate.getHeight() / 1.2f);
            sb.draw(Images.eggonplate, 10 + foodPosX - 65, foodPosY - 15, Images.eggonplate.getWidth() / 1.2f, Images.eggonplate.getHeight() / 1.2f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 61) {
            // Index 61 has eggonplate on top at foodPosY+35 and nopanirburg below at (foodPosX-55,
            // foodPosY-16).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.eggonplate, 10 + foodPosX - 65, 35 + foodPosY, Images.eggonplate.getWidth() / 1.2f, Images.eggonplate.getHeight() / 1.2f);
            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY - 16);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 62) {
            // Index 62 has saladburger on top at foodPosY+32 and eggonplate below at (foodPosX-55,
            // foodPosY-15).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.saladburger, foodPosX - 60 + 5, foodPosY + 32);
            sb.draw(Images.eggonplate, 10 + foodPosX - 65, foodPosY - 15, Images.eggonplate.getWidth() / 1.2f, Images.eggonplate.getHeight() / 1.2f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 63) {
            // Index 63 has eggonplate on top at foodPosY+35 and panirsaladburg below at
            // foodPosY-16.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.eggonplate, 10 + foodPosX - 65, 35 + foodPosY, Images.eggonplate.getWidth() / 1.2f, Images.eggonplate.getHeight() / 1.2f);
            sb.draw(Images.panirsaladburg, foodPosX - 60 + 5, foodPosY - 16);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 64) {
            // Index 64 has eggonplate on top at foodPosY+35 and chickenserve below at foodPosY-20.
            // They use two scales, 1/1.2 and 1/1.5.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.eggonplate, 10 + foodPosX - 65, 35 + foodPosY, Images.eggonplate.getWidth() / 1.2f, Images.eggonplate.getHeight() / 1.2f);
            sb.draw(Images.chickenserve, 10 + foodPosX - 65, foodPosY - 20, Images.chickenserve.getWidth() / 1.5f, Images.chickenserve.getHeight() / 1.5f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 65) {
            // Index 65 has eggonplate on top at (foodPosX-55, foodPosY+35) and fillglass below at
            // (foodPosX-44, foodPosY-16).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.eggonplate, 10 + foodPosX - 65, 35 + foodPosY, Images.eggonplate.getWidth() / 1.2f, Images.eggonplate.getHeight() / 1.2f);
            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY - 16);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 66) {
            // Index 66 is a single-item layout with donutonplate. It mirrors index 59's placement
            // at (foodPosX-53, foodPosY+12), the 1/1.2 scale and the tick at (foodPosX-50,
            // foodPosY+15).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.donutonplate, 7 + foodPosX - 60, 12 + foodPosY, Images.donutonplate.getWidth() / 1.2f, Images.donutonplate.getHeight() / 1.2f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 10, foodPosY + 15);

            }

            drawProgress(sb);
        } else if (index == 67) {
            // Index 67 draws donutonplate in both slots at foodPosX-55, at foodPosY+35 and
            // foodPosY-15, like index 60 does with eggonplate.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.donutonplate, 10 + foodPosX - 65, 35 + foodPosY, Images.donutonplate.getWidth() / 1.2f, Images.donutonplate.getHeight() / 1.2f);
            sb.draw(Images.donutonplate, 10 + foodPosX - 65, foodPosY - 15, Images.donutonplate.getWidth() / 1.2f, Images.donutonplate.getHeight() / 1.2f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 68) {
            // Index 68 has donutonplate on top at foodPosY+35 and chips below at (foodPosX-47,
            // foodPosY-20).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.donutonplate, 10 + foodPosX - 65, 35 + foodPosY, Images.donutonplate.getWidth() / 1.2f, Images.donutonplate.getHeight() / 1.2f);
            // chips is scaled by 1/1.5, so a 60x45 texture is drawn 40x30. Its x, 18+foodPosX-65,
            // works out to foodPosX-47.
            sb.draw(Images.chips, 18 + foodPosX - 65, foodPosY - 20, Images.chips.getWidth() / 1.5f, Images.chips.getHeight() / 1.5f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 69) {
            // Index 69 has donutonplate on top at foodPosY+35 and nopanirburg below at
            // (foodPosX-55, foodPosY-16).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.donutonplate, 10 + foodPosX - 65, 35 + foodPosY, Images.donutonplate.getWidth() / 1.2f, Images.donutonplate.getHeight() / 1.2f);
            sb.draw(Images.nopanirburg, foodPosX - 60 + 5, foodPosY - 16);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 70) {
            // Index 70 has fillglass on top at (foodPosX-44, foodPosY+32) and chips below at
            // (foodPosX-47, foodPosY-20).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.fillglass, foodPosX - 60 + 16, foodPosY + 32);
            sb.draw(Images.chips, 18 + foodPosX - 65, foodPosY - 20, Images.chips.getWidth() / 1.5f, Images.chips.getHeight() / 1.5f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 71) {
            // Index 71 has popcorn on top at (foodPosX-60, foodPosY+32) and chips below at
            // foodPosY-20. Both are scaled to two thirds.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.popcorn, foodPosX - 60, 32 + foodPosY, Images.popcorn.getWidth() / 1.5f, Images.popcorn.getHeight() / 1.5f);
            sb.draw(Images.chips, 18 + foodPosX - 65, foodPosY - 20, Images.chips.getWidth() / 1.5f, Images.chips.getHeight() / 1.5f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 72) {
            // Index 72 has icecream on top at (foodPosX-48, foodPosY+35), reduced by 25 by 30
            // pixels, and chips below at foodPosY-20.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.icecream, 12 + foodPosX - 60, 35 + foodPosY, Images.icecream.getWidth() - 25, Images.icecream.getHeight() - 30);
            sb.draw(Images.chips, 18 + foodPosX - 65, foodPosY - 20, Images.chips.getWidth() / 1.5f, Images.chips.getHeight() / 1.5f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 73) {
            // Index 73 has cutletplate on top at (foodPosX-60, foodPosY+40) and chips below at
            // (foodPosX-47, foodPosY-20).
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.cutletplate, foodPosX - 60, 40 + foodPosY, Images.cutletplate.getWidth() - 90, Images.cutletplate.getHeight() - 40);
            sb.draw(Images.chips, 18 + foodPosX - 65, foodPosY - 20, Images.chips.getWidth() / 1.5f, Images.chips.getHeight() / 1.5f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        } else if (index == 74) {
            // Index 74 is the last layout: cutletplate on top at foodPosY+40 and donutonplate
            // below at (foodPosX-55, foodPosY-15). Any index above 74 falls through every branch
            // and draws nothing.
            sb.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);


            sb.draw(Images.cutletplate, foodPosX - 60, 40 + foodPosY, Images.cutletplate.getWidth() - 90, Images.cutletplate.getHeight() - 40);
            sb.draw(Images.donutonplate, 10 + foodPosX - 65, foodPosY - 15, Images.donutonplate.getWidth() / 1.2f, Images.donutonplate.getHeight() / 1.2f);


            if (firstServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY + 30);

            }
            if (secondServe) {
                sb.draw(Images.right, foodPosX - 60 + 8, foodPosY - 8);

            }
            drawProgress(sb);
        }
    }

    // Shrinks the wait bar while progress runs and the game is not paused, then draws it.
    public void drawProgress(SpriteBatch sb) {
        // The bar drains only while three things hold: the shared progress flag is on, the bar
        // still has height, and Games.isPause is false. The cnt>0 test runs before the
        // subtraction, so a value such as 0.03 still drops once, to about -0.02, and then stays
        // there.
        if (progress && cnt > 0 && !Games.isPause) {
            // The step is fixed per call and not scaled by frame time, so the drain speed follows
            // how often draw_food is called. At 60 calls a second, 0.05 per call is 3 pixels a
            // second.
            this.cnt -= 0.05f;
        }
        // The bar sits at (foodPosX-5, foodPosY-10), keeps the texture's width and uses cnt as its
        // height. With libGDX's y-up batch coordinates, its top edge falls as cnt shrinks while
        // the bottom edge stays fixed.
        sb.draw(Images.waitColor, foodPosX - 60 + 55, foodPosY - 10, Images.waitColor.getWidth(), cnt);
        // Drawn after waitColor, at full texture size and the same origin, so it lies on top of
        // the coloured bar. Its size never changes.
        sb.draw(Images.waitLight, foodPosX - 60 + 55, foodPosY - 10, Images.waitLight.getWidth(), Images.waitLight.getHeight());

    }
}
