// Stand-in for Compose UI's TextLayoutResult: the android layout of a text at a size, and whether the text
// overflowed it.
package unnamed;

import android.text.Layout;

public final class TextLayout implements TextLayoutInfo {
    public final Layout layout;
    public final int width;
    public final int height;
    /** wider than the size (unwrapped text), or lines cut by maxLines or the height */
    public final boolean overflowWidth;
    public final boolean overflowHeight;

    public TextLayout(Layout layout, int width, int height, boolean overflowWidth, boolean overflowHeight) {
        this.layout = layout;
        this.width = width;
        this.height = height;
        this.overflowWidth = overflowWidth;
        this.overflowHeight = overflowHeight;
        this.paragraphs = new ParagraphSet(layout);
    }

    public final ParagraphSet paragraphs;

    /** The box of the character at offset, on its line. */
    public BoxRect getBoundingBox(int offset) {
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = left + Layout.getDesiredWidth(layout.getText(), offset, offset + 1, layout.getPaint());
        return new BoxRect(left, layout.getLineTop(line), right, layout.getLineBottom(line));
    }

    public float getLineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return layout.getLineRight(line);
    }

    @Override
    public boolean hasOverflow() {
        return overflowWidth || overflowHeight;
    }

    public int getLineCount() {
        return layout.getLineCount();
    }
}
