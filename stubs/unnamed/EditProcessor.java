// Stand-in for Compose foundation's EditProcessor as a text field drives it: the field's value, edit commands
// applied to it through an EditBuffer, each changed value snapshotted for undo (TextRope) and reported.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public final TextRope history = new TextRope();
    private final gw0 onValueChange;
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value, gw0 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
        history.append(value);
    }

    public TextFieldValue apply(List<? extends TextEditCommand> commands) {
        EditBuffer buffer = new EditBuffer(value.a.text, value.b);
        for (TextEditCommand command : commands) {
            command.apply(buffer);
        }
        TextFieldValue next = new TextFieldValue(new AnnotatedString(buffer.text.toString()), TextRange.a(buffer.selectionStart, buffer.selectionEnd));
        if (!next.equals(value)) {
            value = next;
            history.append(next);
            onValueChange.a(next);
        }
        return next;
    }
}
