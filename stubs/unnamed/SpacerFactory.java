// Stand-in for Compose foundation's Spacer under a descriptive name (a50.f).
package unnamed;

public final class SpacerFactory {
    public static void spacer(ComposerImpl composer, Object modifier) {
        a50.f(composer, modifier);
    }
}
