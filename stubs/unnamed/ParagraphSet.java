// Stand-in for Compose UI's MultiParagraph: line queries over a text layout's android Layout.
package unnamed;

import android.text.Layout;

public final class ParagraphSet {
    /**
     * One Layout; MultiParagraph maps lines across several paragraphs.
     */
    final Layout layout;

    ParagraphSet(Layout layout) {
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
