// Stand-in for kotlinx.coroutines' DisposeOnCompletion: disposes its handle when the job completes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class CompletionDisposer implements Function1<Throwable, Unit> {
    private final DisposableHandle handle;

    public CompletionDisposer(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
