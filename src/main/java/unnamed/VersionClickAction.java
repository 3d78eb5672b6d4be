/*
 * Acts as the version row's click by returning Unit for every call without side effects; kind is
 * kept as a public field.
 */
package unnamed;

import kotlin.Unit;

/** The version row's click (kind 11); it captures nothing, so it has nothing to act on. */
public final class VersionClickAction implements ValueSource {
    public final int kind;

    public VersionClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return Unit.INSTANCE;
    }
}
