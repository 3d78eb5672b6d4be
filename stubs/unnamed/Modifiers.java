// Stand-in for Compose UI's empty Modifier, materializeModifier and padding under another holder's name (g80 does the work).
package unnamed;

public final class Modifiers {
    /** the empty Modifier */
    public static final BaseModifier base = BaseModifier.INSTANCE;

    public static Modifier materialize(ComposerImpl composer, Object modifier) {
        return g80.J(composer, modifier);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return g80.M(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return g80.L(modifier, all);
    }
}
