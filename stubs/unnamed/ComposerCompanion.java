// Stand-in for Compose runtime's Composer.Companion: a is Composer.Empty, the marker of a slot not yet filled.
package unnamed;

public final class ComposerCompanion {
    public static final Marker a = new Marker(0);
}
