/*
 * Binds a text and a paint, fixed at construction, so that U and Y can pass both, with the text's
 * full length and the caller's offset, to b90.s and b90.a respectively.
 */
package unnamed;

import android.text.TextPaint;

public final class TextLayoutHelper extends q50 {
    public final CharSequence text;
    public final TextPaint paint;
    public TextLayoutHelper(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int U(int offset) {
        CharSequence charSequence = this.text;
        return b90.s(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override
    public final int Y(int offset) {
        CharSequence charSequence = this.text;
        return b90.a(this.paint, charSequence, charSequence.length(), offset);
    }
}
