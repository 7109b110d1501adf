/*
 * Checks that the shared small font is the system face, plain style and small size, and that a
 * reassigned static screen width reads back.
 */
package app.draveren;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class GameConstantsTest {

    @Test
    public void keepsSmallPlainSystemFontAndSharesReassignedValues() {
        assertSmallPlainSystemFont(GameConstants.SMALL_FONT);

        // Nothing restores the width, so later tests in this run see 320.
        ScreenDimensions.SCREEN_WIDTH = 320;
        assertEquals(320, ScreenDimensions.SCREEN_WIDTH);
    }

    /** The check that each version's kept font is the small plain system font. */
    public static void assertSmallPlainSystemFont(Font font) {
        assertEquals(Font.FACE_SYSTEM, font.getFace());
        assertEquals(Font.STYLE_PLAIN, font.getStyle());
        assertEquals(Font.SIZE_SMALL, font.getSize());
    }
}
