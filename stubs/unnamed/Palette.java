// Stand-in for Compose UI's Color.Companion under another name: a join to xv's constants.
package unnamed;

public final class Palette {
    public static final long white = Color.c;
    public static final long black = Color.b;

    /** the cover card's container colour */
    public static final long cardColor = Color.f;
}
