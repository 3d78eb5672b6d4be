// Stand-in for a minified holder of Kotlin statics: coerceIn (r, s, t), Guava checkElementIndex (o) and the default lookups of a
// coroutine context element (I get, Q minusKey, T plus).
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

    /** foundation's Spacer(modifier): an empty layout as large as the modifier's minimum constraints */
    public static void f(nx0 composer, gv1 modifier) {
        composer.f0();
        if (composer.S) {
            composer.k(ld1.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, (qp1) (scope, measurables, c) -> scope.A0(p20.k(c), p20.j(c), null, placement -> ih3.a));
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, modifier));
        composer.p(true);
    }
}
