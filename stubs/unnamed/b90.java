// Stand-in for Compose UI's API 29 text-run cursor helpers: the grapheme boundary before (s) or after (a) an offset.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class b90 {
    public static int s(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int a(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
