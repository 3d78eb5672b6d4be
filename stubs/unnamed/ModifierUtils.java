// Stand-in for Compose UI's materializeModifier and padding under another holder's name (g80 does the work).
package unnamed;

public final class ModifierUtils {
    public static Modifier materialize(ComposerImpl composer, Object modifier) {
        return g80.J(composer, modifier);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return g80.P(modifier, start, top, end, bottom, mask);
    }

    public static Modifier insetsPadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingFor(Object modifier, float horizontal, float vertical) {
        return g80.M(modifier, horizontal, vertical);
    }
}
