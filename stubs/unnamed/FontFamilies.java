// Stand-in for Compose animation's FastOutSlowInEasing constant under another name.
package unnamed;

public final class FontFamilies {
    public static final i60 DEFAULT = new i60() {
    };
}
