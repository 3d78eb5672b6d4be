// Stand-in for Compose animation's FastOutSlowInEasing constant under another name.
package unnamed;

public final class FontFamilies {
    public static final Easing DEFAULT = new Easing() {
    };
}
