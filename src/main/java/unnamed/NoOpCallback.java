/*
 * Ignores its argument and returns Unit on every call; neither constructor keeps anything, so all
 * instances behave alike.
 */
package unnamed;

import kotlin.Unit;

/** A Function1 that does nothing (kind 28: the minimal tab bar's default reselect action); SelectionState's handler type. */
public class NoOpCallback implements gw0 {
    public NoOpCallback() {
    }

    public NoOpCallback(byte unused, int kind) {
    }

    @Override
    public Object a(Object value) {
        return Unit.INSTANCE;
    }
}
