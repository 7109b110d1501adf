/*
 * Runs the shared small-font check on this package's font and checks that a reassigned static
 * screen height reads back.
 */
package game.draveren;

import static app.draveren.GameConstantsTest.assertSmallPlainSystemFont;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameConfigTest {

    @Test
    public void keepsSmallPlainSystemFontAndSharesReassignedValues() {
        assertSmallPlainSystemFont(GameConfig.font);

        ScreenSize.screenHeight = 320;
        assertEquals(320, ScreenSize.screenHeight);
    }
}
