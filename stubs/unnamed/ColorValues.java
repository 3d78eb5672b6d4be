// Stand-in for Compose UI's Color constants under another holder's name (≡ xv): Black.
package unnamed;

public final class ColorValues {
    public static final long black = Color.b;
}
