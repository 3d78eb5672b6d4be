// Stand-in for Compose UI's DefaultFontFamily (FontFamily.Default).
package unnamed;

public final class y90 extends FontFamily {
    public static final y90 INSTANCE = new y90();
}
