package app.draveren;

/**
 * Screen dimensions used for layout calculations.
 */
public final class ScreenDimensions {

    /**
     * Not final, so package code can overwrite these sizes at run time.
     */
    static int SCREEN_WIDTH = 240;
    static int SCREEN_HEIGHT = 400;
}
