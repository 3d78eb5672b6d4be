/*
 * getValue does nothing and returns Unit for every kind, so a call is simply absorbed.
 */
package unnamed;

import kotlin.Unit;

/** A Function0 told apart by its kind; kind 22, the player's box click, does nothing (the tap stays off the page below). */
public final class IndexedCallback implements ValueSource {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return Unit.INSTANCE;
    }
}
