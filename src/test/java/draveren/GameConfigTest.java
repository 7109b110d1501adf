/*
 * Runs the shared small-font check on this package's font and checks that a reassigned level count
 * reads back.
 */
package draveren;

import static app.draveren.GameConstantsTest.assertSmallPlainSystemFont;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameConfigTest {

	@Test
	public void keepsSmallPlainSystemFontAndSharesReassignedValues() {
		assertSmallPlainSystemFont(GameConfig.MINIFONT);

		GameConfig.MAX_LEVELS = 12;
		assertEquals(12, GameConfig.MAX_LEVELS);
	}
}
