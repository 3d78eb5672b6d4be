/*
 * DeleteSurroundingTextInCodePointsCommand is applied to an EditBuffer directly and then through
 * EditProcessor. EditProcessor applies a list of commands to its current TextFieldValue, keeps the
 * result, reports it to a listener and records it in an undo history. EMOJI takes two chars but is
 * one code point, so char indices and code-point counts differ in every case below.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class TextInputTest {
    private static final String EMOJI = "\uD83D\uDE00";

    @Test
    public void deleteSurroundingRemovesWholeCodePointsAroundTheCursor() {
        // x 😀 | y 😀 z: one code point before the cursor, two after
        EditBuffer buffer = new EditBuffer("x" + EMOJI + "y" + EMOJI + "z", TextRange.a(3, 3));
        new DeleteSurroundingTextInCodePointsCommand(1, 2).apply(buffer);
        assertEquals("xz", buffer.text.toString());
        assertEquals(1, buffer.selectionStart);
        assertEquals(1, buffer.selectionEnd);

        // a selection is kept; more code points than the text holds stop at its ends
        buffer = new EditBuffer(EMOJI + "ab" + EMOJI, TextRange.a(3, 4));
        new DeleteSurroundingTextInCodePointsCommand(5, 5).apply(buffer);
        assertEquals("b", buffer.text.toString());
        assertEquals(0, buffer.selectionStart);
        assertEquals(1, buffer.selectionEnd);

        assertThrows(IllegalArgumentException.class, () -> new DeleteSurroundingTextInCodePointsCommand(-1, 0));
    }

    @Test
    public void textFieldKeepsItsValueAppliesEditCommandsAndReportsChanges() {
        TextFieldValue initial = new TextFieldValue(new AnnotatedString("ab" + EMOJI + "c"), TextRange.a(4, 4));
        List<Object> reported = new ArrayList<>();
        EditProcessor field = new EditProcessor(initial, value -> reported.add(value));

        // Cursor 4 follows the emoji at chars 2 and 3; one code point back removes both chars and
        // leaves the cursor at 2.
        TextFieldValue deleted = field.apply(Collections.singletonList(new DeleteSurroundingTextInCodePointsCommand(1, 0)));
        assertEquals(new TextFieldValue(new AnnotatedString("abc"), TextRange.a(2, 2)), deleted);
        assertSame(deleted, field.value);
        assertEquals(Collections.singletonList(deleted), reported);
        // each new text is an undo entry before the older ones
        assertSame(deleted, field.history.head.k);
        assertSame(initial, ((z32) field.history.head.j).k);

        // a move of the cursor alone replaces the newest undo entry; no change is not reported
        TextEditCommand toStart = buffer -> buffer.selectionStart = buffer.selectionEnd = 0;
        // The zero-length delete changes nothing, so the cursor move is the only difference from
        // the previous value.
        TextFieldValue moved = field.apply(Arrays.asList(toStart, new DeleteSurroundingTextInCodePointsCommand(0, 0)));
        assertEquals(new TextFieldValue(new AnnotatedString("abc"), TextRange.a(0, 0)), moved);
        assertSame(moved, field.history.head.k);
        assertSame(initial, ((z32) field.history.head.j).k);
        field.apply(Collections.singletonList(new DeleteSurroundingTextInCodePointsCommand(0, 0)));
        assertEquals(Arrays.asList(deleted, moved), reported);
    }

    @Test
    public void undoHistoryDropsItsOldestEntryPastTheCharacterCap() {
        char[] text = new char[60000];
        Arrays.fill(text, 'a');
        EditProcessor field = new EditProcessor(new TextFieldValue(new AnnotatedString(new String(text)), TextRange.a(1, 1)), value -> null);
        field.apply(Collections.singletonList(new DeleteSurroundingTextInCodePointsCommand(1, 0)));
        // Keeping both the 60000-char text and its 59999-char successor would pass the history's
        // cap, so the newest value ends up as the only entry.
        assertEquals(59999, field.value.a.text.length());
        assertSame(field.value, field.history.head.k);
        assertNull(field.history.head.j);
    }
}
