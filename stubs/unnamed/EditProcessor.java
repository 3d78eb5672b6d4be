// Stand-in for Compose foundation's EditProcessor as a text field drives it: the field's value, edit commands
// applied to it through an EditBuffer, each changed value snapshotted for undo (TextRope) and reported.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public final TextRope history = new TextRope();
    private final gw0 onValueChange;
    public qa3 value;

    public EditProcessor(qa3 value, gw0 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
        history.append(value);
    }

    public qa3 apply(List<? extends TextEditCommand> commands) {
        EditBuffer buffer = new EditBuffer(value.a.text, value.b);
        for (TextEditCommand command : commands) {
            command.apply(buffer);
        }
        qa3 next = new qa3(new AnnotatedString(buffer.text.toString()), l53.a(buffer.selectionStart, buffer.selectionEnd));
        if (!next.equals(value)) {
            value = next;
            history.append(next);
            onValueChange.a(next);
        }
        return next;
    }
}
