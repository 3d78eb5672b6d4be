/*
 * getValue does no work and returns Unit whatever kind holds, so calling it has no effect.
 */
package unnamed;

import kotlin.Unit;

/** A Function0 that does nothing (kind 22: the landscape seek bar's start). */
public final class EmptyAction implements ValueSource {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return Unit.INSTANCE;
    }
}
