/*
 * Static, package-private, non-final game settings: a system font, tile and map geometry, speed
 * limits, starting score and lives, delays and flags. Every field is a literal that any class in
 * the package can reassign.
 */
package game.draveren;

import javax.microedition.lcdui.Font;

public final class GameConfig {
    static {
        // Result is discarded; only the small font below is kept.
        Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE);
    }

    static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

    /**
     * Set as a literal rather than measured from the font above, so changing one does not update
     * the other.
     */
    static int fontHeight = 8;

    static int tileSize = 19;

    static int tileGap = 15;

    /** Record store name. */
    static String recordStoreName = "animals_rms";

    static int startLevel = 0;

    /**
     * This is stored as a byte, so any value kept here must stay within -128 to 127.
     */
    static byte maxSpeed = 50;

    static byte minSpeed = 15;

    static int mapWidth = 160;

    static int playerSize = 8;

    static int groundY = 116;

    static int levelLength = 274;

    static int screenCenterX = 180;

    static int score = 0;

    static int lives = 10;

    static short enemySpeedA = 58;

    static short enemySpeedB = 59;

    static byte animalFrameA = 8;

    static byte animalFrameB = 9;

    static byte animalFrameC = 7;

    static int shotDelay = 10;

    static short fenceWidth = 9;

    static short fenceHeight = 52;

    static short itemOffsetX = 24;

    static short itemOffsetY = 52;

    static short itemWidth = 47;

    static short bonusTime = 100;

    static byte difficulty = 2;

    static boolean soundEnabled = true;

    static int pauseDelay = 10;
}
