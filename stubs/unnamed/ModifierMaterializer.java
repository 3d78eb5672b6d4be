// Stand-in for Compose UI's materializeModifier under another name (g80 does the work).
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(ComposerImpl composer, Object modifier) {
        return g80.J(composer, modifier);
    }
}
