// Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter; a is its exception handler.
package unnamed;

public final class FontListFontFamilyTypefaceAdapter {
    public static final nu0 a = new nu0();
}
