// Stand-in for Compose UI's DefaultFontFamily (FontFamily.Default).
package unnamed;

public final class DefaultFontFamily extends FontFamily {
    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily();
}
