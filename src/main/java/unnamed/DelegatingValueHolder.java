/*
 * Wraps a MutableState and forwards both reads and writes of its value to that delegate, while j()
 * hands out the d50 given at construction to satisfy p50.
 */
package unnamed;

public final class DelegatingValueHolder implements MutableState, p50 {
    public final MutableState delegate;
    public final d50 coroutineContext;

    public DelegatingValueHolder(MutableState delegate, d50 coroutineContext) {
        this.delegate = delegate;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final d50 j() {
        return this.coroutineContext;
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
