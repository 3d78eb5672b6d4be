// Stand-in for kotlin.coroutines' CombinedContext under its minified name: the left context plus one element,
// handed on to the real contexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class tx implements d50 {
    private final CoroutineContext context;

    public tx(b50 element, d50 left) {
        this.context = d50.real(left).plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(d50.real(other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
