// Stand-in for Compose UI's AndroidParagraphIntrinsics: the text, style and density a paragraph is laid out from.
package unnamed;

import java.util.List;

public final class AndroidParagraphIntrinsics {
    final String text;
    final ub3 style;
    final zc0 density;

    /**
     * The span styles, placeholders and font resolver are dropped here; Compose's class uses them
     * to style the text and resolve fonts.
     */
    public AndroidParagraphIntrinsics(String text, ub3 style, List spanStyles, List placeholders, FontFamilyResolver fontFamilyResolver, zc0 density, boolean multiLine) {
        this.text = text;
        this.style = style;
        this.density = density;
    }
}
