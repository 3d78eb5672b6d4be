// Stand-in for Compose runtime's Composer.Companion (a join of p00).
package unnamed;

public final class ComposerConstants {
    public static final Marker EMPTY = p00.a;
    public static final Marker empty = p00.a;
}
