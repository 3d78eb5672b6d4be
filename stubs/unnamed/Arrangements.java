// Stand-in for Compose foundation's Arrangement constants under another holder's name: ROW_DEFAULT is Arrangement.Start.
package unnamed;

public final class Arrangements {
    public static final Arrangement ROW_DEFAULT = c3.c;
}
