// Stand-in for Compose runtime's Composer.Companion (a join of p00).
package unnamed;

public final class Sentinels {
    public static final Marker EMPTY = p00.a;
}
