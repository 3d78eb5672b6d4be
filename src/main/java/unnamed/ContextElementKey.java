/*
 * Implements a coroutine context element that can also serve as a context key. fold, minusKey,
 * plus and get pass to CoreUtils helpers, and both switch arms make the same call, so variant
 * changes only what getKey returns. Variant 0 reports the shared keyInstance marker, and any other
 * variant reports the element itself. defaultInstance uses variant 1, so it is its own key.
 */
package unnamed;

public final class ContextElementKey implements ContextElement, ContextKey {
    /**
     * Marker built with 21 and shared by every variant-0 instance as its key, so all such
     * instances answer to one key.
     */
    public static final Marker keyInstance = new Marker(21);
    public static final ContextElementKey defaultInstance = new ContextElementKey(1);
    public final int variant;

    public ContextElementKey(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        switch (variant) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        switch (variant) {
            case 0:
                return CoreUtils.minusKeyOf(this, key);
            default:
                return CoreUtils.minusKeyOf(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (variant) {
            case 0:
                return keyInstance;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (variant) {
            case 0:
                return CoreUtils.plusContext(this, context);
            default:
                return CoreUtils.plusContext(this, context);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (variant) {
            case 0:
                return CoreUtils.getElement(this, key);
            default:
                return CoreUtils.getElement(this, key);
        }
    }
}
