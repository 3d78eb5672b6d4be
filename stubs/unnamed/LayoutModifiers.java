// Stand-in for Compose UI's materializeModifier and padding under another holder's name (g80 does the work).
package unnamed;

public final class LayoutModifiers {
    public static Modifier materialize(ComposerImpl composer, Object modifier) {
        return g80.J(composer, modifier);
    }

    public static Modifier paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return g80.N(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return g80.M(modifier, horizontal, vertical);
    }
}
