// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under another name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherBase {
    public final CoroutineDispatcher dispatcher;

    public DispatcherBase(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
