// Stand-in for material3's Text under a descriptive name (Text.b lays it out and draws it).
package unnamed;

public final class TextDisplay {
    public static void show(String text, Modifier modifier, long color, long fontSize, bv0 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            gw0 onTextLayout, ub3 style, ComposerImpl composer, int changed, int changed1, int mask) {
        Text.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
