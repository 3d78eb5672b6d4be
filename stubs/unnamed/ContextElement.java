// Stand-in for kotlin.coroutines.CoroutineContext.Element with its plain method names (fold takes the
// operation first); the minified letters hand on to them.
package unnamed;

public interface ContextElement extends b50, CoroutineContext {
    Object fold(Function2 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    @Override
    ContextKey getKey();

    CoroutineContext plus(CoroutineContext context);

    ContextElement get(ContextKey key);

    @Override
    default Object B(uw0 operation, Object initial) {
        return fold((Function2) operation::f, initial);
    }

    @Override
    default d50 G(c50 key) {
        return a50.Q(this, key);
    }

    @Override
    default d50 r(d50 context) {
        return a50.T(this, context);
    }

    @Override
    default b50 v(c50 key) {
        return a50.I(this, key);
    }
}
