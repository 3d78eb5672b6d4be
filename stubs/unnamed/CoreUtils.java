// Stand-in for kotlin.coroutines.CoroutineContext.Element's default lookups under the plain names: hand on
// to a50's.
package unnamed;

public final class CoreUtils {
    public static ContextElement getElement(ContextElementKey element, ContextKey key) {
        return (ContextElement) a50.I(element, key);
    }

    public static CoroutineContext minusKeyOf(ContextElementKey element, ContextKey key) {
        return CoroutineContext.view(d50.real(a50.Q(element, key)));
    }

    public static CoroutineContext plusContext(ContextElementKey element, CoroutineContext context) {
        return CoroutineContext.view(d50.real(a50.T(element, context)));
    }
}
