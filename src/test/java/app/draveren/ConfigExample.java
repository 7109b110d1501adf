/*
 * Prints the screen size, frame rate, lives, record store name and the small font's face, style
 * and size, all read from shared static fields. It then assigns a new lives count and prints it,
 * showing later readers see the change.
 */
package app.draveren;

import javax.microedition.lcdui.Font;

/** Example: reads the tunables as game code in this package does, then reassigns one. */
public final class ConfigExample {

    public static void main(String[] args) {
        System.out.println("screen: " + ScreenDimensions.SCREEN_WIDTH + "x" + ScreenDimensions.SCREEN_HEIGHT);
        System.out.println("frame rate: " + GameConstants.FRAME_RATE + ", lives: " + GameConstants.PLAYER_LIVES
                + ", record store: " + GameConstants.RECORD_STORE_NAME);
        Font font = GameConstants.SMALL_FONT;
        // Face, style and size come back as int constants, so they print as numbers.
        System.out.println("small font: face " + font.getFace() + ", style " + font.getStyle() + ", size " + font.getSize());
        GameConstants.PLAYER_LIVES = 5;
        System.out.println("lives after reassigning: " + GameConstants.PLAYER_LIVES);
    }
}
