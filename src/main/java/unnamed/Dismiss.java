/*
 * Runs a one-step suspend body against a Sheet. f uses k to build a fresh copy bound to the given
 * completion, then runs n with Unit. n finishes without suspending: it clears the sheet's search
 * history for kind 2 and throws for every other kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend lambdas on a Sheet; kind 2 clears its search history. */
public final class Dismiss extends d53 implements uw0 {
    public final Sheet sheet;
    public final int kind;

    public Dismiss(Sheet sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((Dismiss) k((Continuation) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new Dismiss(sheet, completion, kind);
    }

    @Override
    public final Object n(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("Dismiss kind " + kind);
        }
        sheet.clearSearchHistory();
        return Unit.INSTANCE;
    }
}
