/*
 * Acts as a coroutine body whose kind selects the work. Kind 3 passes the pager's current page k()
 * to the gw0 owner. Kind 5 adds text to the MainViewModel's search history. Any other kind throws
 * IllegalStateException. Both handled kinds finish without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas with a String on the view model; kind 5 keeps a searched keyword in the history. Kind 3 is the
 * library pager's page-changed effect: the owner (onPageChanged) gets the pager's current page.
 */
public final class p60 extends d53 implements uw0 {
    public final Object owner;
    public final String text;
    public final int kind;
    public PagerState pager;

    public p60(Object owner, String text, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.text = text;
        this.kind = kind;
    }

    /**
     * This form leaves text null; kind 3 reads only owner and pager.
     */
    public p60(Object owner, PagerState pager, Continuation completion, int kind) {
        this(owner, (String) null, completion, kind);
        this.pager = pager;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((p60) k((Continuation) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        p60 copy = new p60(owner, text, completion, kind);
        // pager is not an argument of the constructor used here, so it is copied by hand; without
        // this a restarted kind 3 body would read a null pager.
        copy.pager = pager;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        if (kind == 3) {
            ((gw0) owner).a(pager.k());
            return Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("p60 kind " + kind);
        }
        ((MainViewModel) owner).addSearchHistory(text);
        return Unit.INSTANCE;
    }
}
