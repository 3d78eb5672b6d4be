/*
 * Composes the preset row at the given index, reading colours and type styles from the composition
 * on each call.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** A preset message's row (kind 2): its text; a click sends it as InputSubmitAction's submit does. */
public final class ItemContent implements ww0 {
    public final List messages;
    public final MessageSender controller;
    public final MutableObservableValue inputText;
    public final int kind;

    public ItemContent(List messages, MessageSender controller, MutableObservableValue inputText, int kind) {
        this.messages = messages;
        this.controller = controller;
        this.inputText = inputText;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // index must be an Integer within the bounds of messages, or the cast or the lookup
        // throws.
        String message = (String) messages.get((Integer) index);
        jw colors = (jw) c.j(LocalColorScheme.a);
        vg3 type = (vg3) c.j(xg3.a);
        // Each click builds a fresh InputSubmitAction over the same controller and inputText and
        // hands it this row's message as its argument.
        ew0 onClick = () -> new InputSubmitAction(controller, inputText, 0).invoke(message);
        LibraryRows.text(message, colors.q, type.j, 1, g80.M(Objects2.clickable(SizeKt.d(ModifierCompanion.i, 1f), null, null, true, null, onClick, 0), 16f, 8f), c);
        return Unit.INSTANCE;
    }
}
