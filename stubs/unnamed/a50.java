// Stand-in for a minified holder of Kotlin statics: coerceIn (r, s, t), Guava checkElementIndex (o) and the default lookups of a
// coroutine context element (I get, Q minusKey, T plus); K the library tab icon, f Spacer.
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
        // A negative index gets the same message here, while Guava's checkElementIndex says the
        // index must not be negative.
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

    private static ImageVector library;

    /** material-icons' Outlined.LibraryMusic-like tab icon: a framed square over an L (plain shapes, 24 by 24) */
    public static ImageVector K() {
        if (library == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(2.0f, 6.0f).m(4.0f).u(20.0f).m(18.0f).u(22.0f).m(2.0f).i();
            path.q(6.0f, 2.0f).m(22.0f).u(18.0f).m(6.0f).i();
            path.q(8.0f, 4.0f).u(16.0f).m(20.0f).u(4.0f).i();
            path.q(13.0f, 6.0f).m(17.0f).u(8.0f).m(15.0f).u(13.0f).o(13.0f, 14.5f).o(10.5f, 13.0f).o(13.0f, 11.0f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            library = builder.b();
        }
        return library;
    }

    /** Compose foundation's Spacer(modifier) */
    public static void f(ComposerImpl composer, Object modifier) {
        Spacers.space(composer, modifier);
    }
}
