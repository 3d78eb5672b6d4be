/*
 * The constructor stores none of its arguments, so every call of a behaves the same way: it casts
 * the scope to LayoutNodeDrawScope and calls its c().
 */
package unnamed;

import kotlin.Unit;

/**
 * A tab label's drawWithContent block (kind 1): the label of the cell at position, with the callback and interaction
 * source of its press effect; at rest (animations jump to their end) the label is drawn as it is.
 */
public final class TabLabelPressLayer implements gw0 {
    public TabLabelPressLayer(int position, int kind, ew0 onValueClick, MutableInteractionSourceImpl interactionSource) {
    }

    @Override
    public Object a(Object scope) {
        ((LayoutNodeDrawScope) scope).c();
        return Unit.INSTANCE;
    }
}
