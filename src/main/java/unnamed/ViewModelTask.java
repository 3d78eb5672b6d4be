/*
 * Runs the view model's search-history clear as a coroutine body. f builds a fresh task bound to
 * the given continuation through k, then runs n on it with Unit. Each run therefore gets its own
 * instance carrying the same view model and kind. Any kind other than 3 throws
 * IllegalStateException when run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend lambdas on the view model; kind 3 clears the search history. */
public final class ViewModelTask extends d53 implements uw0 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelTask(MainViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ViewModelTask) k((Continuation) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new ViewModelTask(viewModel, completion, kind);
    }

    @Override
    public final Object n(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("ViewModelTask kind " + kind);
        }
        viewModel.clearSearchHistory();
        return Unit.INSTANCE;
    }
}
