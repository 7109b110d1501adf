package game.draveren;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class GameConfigTest {

    @Test
    public void keepsSmallPlainSystemFontAndSharesReassignedValues() {
        Font font = GameConfig.font;
        assertEquals(Font.FACE_SYSTEM, font.getFace());
        assertEquals(Font.STYLE_PLAIN, font.getStyle());
        assertEquals(Font.SIZE_SMALL, font.getSize());

        ScreenSize.screenHeight = 320;
        assertEquals(320, ScreenSize.screenHeight);
    }
}
