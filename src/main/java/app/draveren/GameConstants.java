/*
 * Holds game-wide tuning values as non-final static fields, so any class in the package can read
 * them and can also reassign them at run time. The small system font is fetched once, when the
 * class is first loaded.
 */
package app.draveren;

import javax.microedition.lcdui.Font;

/**
 * Shared constants for the animal escape game. These are configuration values
 * and do not contain gameplay logic.
 */
public final class GameConstants {

    static int FRAME_RATE = 60;
    static int GRAVITY = 20;
    /**
     * Fields typed byte, such as this one, hold only -128 to 127, so a larger value here will not
     * compile without a cast.
     */
    static byte JUMP_SPEED = 50;
    static byte BORDER_SIZE = 15;
    static int PLAYER_START_X = 160;
    static int GROUND_Y = 116;
    static int EXIT_Y = 230;
    static int LEVEL_LENGTH = 374;
    static int DEFAULT_OFFSET = 0;
    static int TILE_SIZE = 8;

    static short ENEMY_LIMIT = 100;
    static byte PLAYER_LIVES = 2;

    static short BACGROUND_WIDTH = 58;
    static short BACGROUND_HEIGHT = 59;
    static short SPRITE_WIDTH = 52;
    static short SPRITE_HEIGHT = 52;
    static short SPRITE_OFFSET_X = 24;
    static short BULLET_Y = 47;

    static int LINE_SPACING = 8; 
    static short PLAYER_STEP_DELAY = 9;
    static byte PLAYER_CAGE_SIZE = 10; 
    static byte SPEED_PLAYER_RUN = 7; 
    static int PLATFORM_ESCAPE_X = 70; 
    static byte VILLAIN_CAGE_SIZE = 8;

    static String RECORD_STORE_NAME = "animals_rms";
    static boolean SOUND_ENABLED = true; 
    static int START_COUNTER = 10;

    static {
        // The large system font is requested but not kept.
        Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE);
    }
    
    /**
     * Static initializers run in textual order, so this font is created after the static block
     * above has run.
     */
    static Font SMALL_FONT = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    static int HUD_Y = 19;
    static int HUD_PADDING = 15;
    
}
