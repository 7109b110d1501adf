/*
 * Holds the game's starting tunables as static fields that are not final, so any class in the
 * package reads the same shared values and can reassign them while the game runs.
 */
package draveren;

import javax.microedition.lcdui.Font;

/**
 * Stores the initial tunable values for the game in a single place.
 */
public final class GameConfig {
	static {
		// Large system font is requested once up front; the result is not kept
		Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE);
	}

	/**
	 * The small system font is resolved once, when the class first loads.
	 */
	static Font MINIFONT = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

	static int TILE = 8;
	static int ROW_HEIGHT = 19;
	static int MENU_ITEM_SPACING = 15;

	/**
	 * Name of the record store that holds the settings.
	 */
	static String SETTINGS_STORE_NAME = "animals_rms";

	static int TIME_LIMIT = 60;
	/**
	 * Declared as a byte, so any new value must stay within -128 to 127.
	 */
	static byte TICK_MS = 50;
	static byte JUMP_FRAMES = 15;

	static int SCREEN_HEIGHT = 160;
	static int ITEM_SIZE = 8;
	static int GROUND_TOP_Y = 116;
	static int END_X = 374;
	static int WORLD_WIDTH = 230;
	static int START_X = 0;
	static int SCORE_PER_LEVEL = 20;

	// World coordinates where the bear sits.
	static short BEAR_GROUND_X = 58;
	static short BEAR_GROUND_Y = 59;

	/**
	 * These byte fields also cap each value at 127.
	 */
	static byte BEAR_FRAMES = 8;
	static byte BEAR_SIZE = 10;
	static byte BEAR_HITBOX_X = 7;

	static int GEM_START_X = 50;

	static short HUD_ICON_X = 9;
	static short HUD_ICON_Y = 52;
	static short ANIMAL_HEIGHT = 24;
	static short HUD_LIFE_Y = 52;
	static short HUD_LIFE_X = 47;

	static short MAX_ENERGY = 100;
	static byte PLAYERS_COUNT = 2;
	// Whether sound is on or off
	static boolean SOUND_ON = true;
	/**
	 * Any change to this field is seen by every later reader.
	 */
	static int MAX_LEVELS = 10;
}
