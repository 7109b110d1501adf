package draveren;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class GameConfigTest {

	@Test
	public void keepsSmallPlainSystemFontAndSharesReassignedValues() {
		Font font = GameConfig.MINIFONT;
		assertEquals(Font.FACE_SYSTEM, font.getFace());
		assertEquals(Font.STYLE_PLAIN, font.getStyle());
		assertEquals(Font.SIZE_SMALL, font.getSize());

		GameConfig.MAX_LEVELS = 12;
		assertEquals(12, GameConfig.MAX_LEVELS);
	}
}
