/*
 * Loads every texture, sound and font of the game into static fields, so any class reads them
 * directly as Images fields. Each texture comes from an internal ".png" file and each sound from
 * an internal ".wav" file whose name matches its field, and the customer and musiclook arrays use
 * numbered names. load() must run before anything reads these fields. Splash's constructor calls
 * it before Games is built, and Games copies the food textures into its own array when it is
 * constructed.
 */
package com.valvavan.mottoburgershop;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * All textures, sounds and fonts of the game, loaded once by load() from the main resources.
 */
public class Images {
	// home, help and level selection
	public static Texture homebg, inplay, insetting, mainhelp, title, more, servehelp, coinhelp, levelhelp,
			powerhelp, prevnext, levelpage, unlock, lock;
	// dialogs
	public static Texture exit, help, smileyface, sadyface, completed, lfailed, pause, settingpage, bigcoin,
			rate, share, staron, staroff, soundtext, musictext, on, off;
	// customers, orders and coins
	public static Texture eyes, boylaugh1, boylaugh2, boylaugh3, girlslaugh1, girlslaugh2, girlslaugh3,
			backCloud, right, waitColor, waitLight, coin, silvercoin, goldglow, silverglow;
	// food items
	public static Texture nopanirburg, panirburg, fillglass, potatofri, saladburger, panirsaladburg, cakeslice,
			juiceglass, icecream, cutletplate, cofeeful, chickenserve, popcorn, eggonplate, donutonplate, chips;
	/**
	 * Filled from customer0.png to customer6.png, one texture per customer id.
	 */
	public static Texture[] customer = new Texture[7];// customers, ids 0-6
	/**
	 * Three note textures; Games never creates more notes than this array's length, however high
	 * musicScore goes.
	 */
	public static Texture[] musiclook = new Texture[3];
	public static Sound click, dialogin, dialogout, playsnd, lvcomplte, levelfailed, boyorder, girlorder,
			angryboy, angrygirl, walk;
	/**
	 * The background track is a streamed Music rather than a Sound; Splash starts it looping when
	 * music is on.
	 */
	public static Music bgsound;
	public static BitmapFont font12, keyfont1, failfont, helpfont;

	/**
	 * Every call creates new Texture, Sound, Music and font objects and replaces whatever the
	 * fields held before.
	 */
	public static void load() {
		homebg = texture("homebg");
		inplay = texture("inplay");
		insetting = texture("insetting");
		mainhelp = texture("mainhelp");
		title = texture("title");
		more = texture("more");
		servehelp = texture("servehelp");
		coinhelp = texture("coinhelp");
		levelhelp = texture("levelhelp");
		powerhelp = texture("powerhelp");
		prevnext = texture("prevnext");
		levelpage = texture("levelpage");
		unlock = texture("unlock");
		lock = texture("lock");
		exit = texture("exit");
		help = texture("help");
		smileyface = texture("smileyface");
		sadyface = texture("sadyface");
		completed = texture("completed");
		lfailed = texture("lfailed");
		pause = texture("pause");
		settingpage = texture("settingpage");
		bigcoin = texture("bigcoin");
		rate = texture("rate");
		share = texture("share");
		staron = texture("staron");
		staroff = texture("staroff");
		soundtext = texture("soundtext");
		musictext = texture("musictext");
		on = texture("on");
		off = texture("off");
		eyes = texture("eyes");
		boylaugh1 = texture("boylaugh1");
		boylaugh2 = texture("boylaugh2");
		boylaugh3 = texture("boylaugh3");
		girlslaugh1 = texture("girlslaugh1");
		girlslaugh2 = texture("girlslaugh2");
		girlslaugh3 = texture("girlslaugh3");
		backCloud = texture("backCloud");
		right = texture("right");
		waitColor = texture("waitColor");
		waitLight = texture("waitLight");
		coin = texture("coin");
		silvercoin = texture("silvercoin");
		goldglow = texture("goldglow");
		silverglow = texture("silverglow");
		nopanirburg = texture("nopanirburg");
		panirburg = texture("panirburg");
		fillglass = texture("fillglass");
		potatofri = texture("potatofri");
		saladburger = texture("saladburger");
		panirsaladburg = texture("panirsaladburg");
		cakeslice = texture("cakeslice");
		juiceglass = texture("juiceglass");
		icecream = texture("icecream");
		cutletplate = texture("cutletplate");
		cofeeful = texture("cofeeful");
		chickenserve = texture("chickenserve");
		popcorn = texture("popcorn");
		eggonplate = texture("eggonplate");
		donutonplate = texture("donutonplate");
		chips = texture("chips");
		// The loop bound is the array length, so a length of 7 asks for exactly customer0.png
		// through customer6.png.
		for (int i = 0; i < customer.length; i++) {
			customer[i] = texture("customer" + i);
		}
		for (int i = 0; i < musiclook.length; i++) {
			musiclook[i] = texture("musiclook" + i);
		}
		click = sound("click");
		dialogin = sound("dialogin");
		dialogout = sound("dialogout");
		playsnd = sound("playsnd");
		lvcomplte = sound("lvcomplte");
		levelfailed = sound("levelfailed");
		boyorder = sound("boyorder");
		girlorder = sound("girlorder");
		angryboy = sound("angryboy");
		angrygirl = sound("angrygirl");
		walk = sound("walk");
		// This is the only asset not loaded through the helpers, because it needs newMusic instead
		// of newSound.
		bgsound = Gdx.audio.newMusic(Gdx.files.internal("bgsound.wav"));
		// Four sizes of the same default font; each factor multiplies the glyph size, so 1.5 draws
		// text half again as large as the default.
		font12 = font(1.5f);
		keyfont1 = font(1.3f);
		failfont = font(1.6f);
		helpfont = font(1.1f);
	}

	/**
	 * The name is taken as a path relative to the internal files root, so "homebg" resolves to
	 * homebg.png.
	 */
	private static Texture texture(String name) {
		return new Texture(Gdx.files.internal(name + ".png"));
	}

	private static Sound sound(String name) {
		return Gdx.audio.newSound(Gdx.files.internal(name + ".wav"));
	}

	// libGDX's own default font, scaled
	private static BitmapFont font(float scale) {
		// setScale changes only this font's data, so every size needs its own BitmapFont instance.
		BitmapFont font = new BitmapFont();
		font.getData().setScale(scale);
		return font;
	}
}
