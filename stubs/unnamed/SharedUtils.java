// Stand-in for kotlin.comparisons' compareValues over ints, and material-icons' AutoMirrored.Filled.ArrowBack (backIcon,
// plain shapes on a 24 by 24 viewport).
package unnamed;

public final class SharedUtils {
    public static int compareValues(int a, int b) {
        return Integer.compare(a, b);
    }

    private static b51 backIcon;

    public static b51 backIcon() {
        if (backIcon == null) {
            a51 builder = new a51("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            n01 path = new n01(1);
            path.q(4.0f, 12.0f).o(11.0f, 5.0f).u(11.0f).m(20.0f).u(13.0f).m(11.0f).u(19.0f).i();
            a51.a(builder, path.a, new z03(xv.b));
            backIcon = builder.b();
        }
        return backIcon;
    }
}
