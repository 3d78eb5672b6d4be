// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: B fold, G minusKey, r plus,
// v get. A real context met under this name is viewed through View, which hands every call on.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface d50 extends CoroutineContext {
    default Object B(uw0 operation, Object initial) {
        return fold(initial, operation);
    }

    default d50 G(c50 key) {
        return of(minusKey(key));
    }

    default d50 r(d50 context) {
        return of(plus(real(context)));
    }

    default b50 v(c50 key) {
        return (b50) get(key);
    }

    static d50 of(CoroutineContext context) {
        return context instanceof d50 ? (d50) context : new View(context);
    }

    static CoroutineContext real(CoroutineContext context) {
        return context instanceof View ? ((View) context).context : context;
    }

    final class View implements unnamed.CoroutineContext {
        final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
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
            return context.plus(real(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && context.equals(real((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
