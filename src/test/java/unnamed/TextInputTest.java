package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TextInputTest {
    private static final String EMOJI = "\uD83D\uDE00";

    @Test
    public void deleteSurroundingRemovesWholeCodePointsAroundTheCursor() {
        // x 😀 | y 😀 z: one code point before the cursor, two after
        EditBuffer buffer = new EditBuffer("x" + EMOJI + "y" + EMOJI + "z", l53.a(3, 3));
        new DeleteSurroundingTextInCodePointsCommand(1, 2).apply(buffer);
        assertEquals("xz", buffer.text.toString());
        assertEquals(1, buffer.selectionStart);
        assertEquals(1, buffer.selectionEnd);

        // a selection is kept; more code points than the text holds stop at its ends
        buffer = new EditBuffer(EMOJI + "ab" + EMOJI, l53.a(3, 4));
        new DeleteSurroundingTextInCodePointsCommand(5, 5).apply(buffer);
        assertEquals("b", buffer.text.toString());
        assertEquals(0, buffer.selectionStart);
        assertEquals(1, buffer.selectionEnd);

        assertThrows(IllegalArgumentException.class, () -> new DeleteSurroundingTextInCodePointsCommand(-1, 0));
    }
}
