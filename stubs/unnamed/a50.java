// Stand-in for a minified holder of Kotlin statics: coerceIn (r, s, t), Guava checkElementIndex (o) and the default lookups of a
// coroutine context element (I get, Q minusKey, T plus); f is Compose foundation's Spacer.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;

public final class a50 {
    public static b50 I(b50 element, c50 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static d50 Q(b50 element, c50 key) {
        return element.getKey().equals(key) ? bm0.i : element;
    }

    public static d50 T(CoroutineContext context, CoroutineContext other) {
        return d50.of(CoroutineContext.DefaultImpls.plus(d50.real(context), d50.real(other)));
    }

    public static void o(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
    }

    public static double r(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float s(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int t(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Compose foundation's Spacer(modifier) (CoreUtils.Spacer) */
    public static void f(nx0 composer, gv1 modifier) {
        CoreUtils.Spacer(composer, modifier);
    }
}
