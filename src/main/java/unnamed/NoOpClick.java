/*
 * getValue returns Unit whatever kind holds, so any instance can be given where a click handler is
 * required but nothing should happen.
 */
package unnamed;

import kotlin.Unit;

/** A click that does nothing (kind 22: a sub-page's sheet takes the taps that would reach the page under it). */
public final class NoOpClick implements ValueSource {
    public final int kind;

    public NoOpClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return Unit.INSTANCE;
    }
}
