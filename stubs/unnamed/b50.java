// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name: the real lookups
// hand on to the element's own B/G/r/v.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface b50 extends d50, CoroutineContext.Element {
    @Override
    c50 getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return key instanceof c50 ? (E) v((c50) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) B((acc, element) -> ((Function2) operation).invoke(acc, element), initial);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof c50 ? d50.real(G((c50) key)) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return d50.real(r(d50.of(context)));
    }
}
