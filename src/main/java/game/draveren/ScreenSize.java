package game.draveren;

public final class ScreenSize {
    /** Screen width in pixels. */
    static int screenWidth = 240;

    /** Screen height in pixels. */
    static int screenHeight = 299;
}
