// Stand-in for an R8-merged holder of Kotlin helpers: RangesKt.coerceIn and a coroutine context element's
// default lookups (hand on to a50's); Compose's Spacer and the library tab's icon.
package unnamed;

public final class CoreUtils {
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    public static ContextElement getElement(ContextElementKey element, ContextKey key) {
        return (ContextElement) a50.I(element, key);
    }

    public static CoroutineContext minusKeyOf(ContextElementKey element, ContextKey key) {
        return CoroutineContext.view(d50.real(a50.Q(element, key)));
    }

    public static CoroutineContext plusContext(ContextElementKey element, CoroutineContext context) {
        return CoroutineContext.view(d50.real(a50.T(element, context)));
    }

    /** the library tab's icon: stacked records */
    public static VectorImage libraryIcon() {
        return new VectorImage(a50.K());
    }

    /** Compose foundation's Spacer(modifier): an empty layout node of the modifier's size. */
    public static void Spacer(ComposerImpl composer, Object modifier) {
        Boxes.box(modifier, composer, 0);
    }
}
