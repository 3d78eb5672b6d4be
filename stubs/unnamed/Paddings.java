// Stand-in for Compose UI's materializeModifier and padding under another holder's name (g80 does the work).
package unnamed;

public final class Paddings {
    public static Modifier materialize(ComposerImpl composer, Object modifier) {
        return g80.J(composer, modifier);
    }

    public static Modifier all(Object modifier, float all) {
        return g80.L(modifier, all);
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return g80.M(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin defaults: mask bit 0 horizontal, bit 1 vertical defaulted (0) */
    public static Modifier partial(Object modifier, float horizontal, float vertical, int mask) {
        return g80.N(modifier, horizontal, vertical, mask);
    }
}
