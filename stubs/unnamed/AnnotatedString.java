// Stand-in for Compose UI's AnnotatedString: text with ranges of span styles and annotations (zd), turned into
// android spans for layout.
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AnnotatedString implements CharSequence {
    public final String text;
    /** ranges whose item is a SpanStyle or a zd annotation */
    public final List<Range> ranges;

    public AnnotatedString(String text, List<Range> ranges) {
        this.text = text;
        this.ranges = ranges == null ? Collections.emptyList() : ranges;
        for (Range r : this.ranges) {
            if (r.start < 0 || r.start > r.end || r.end > text.length()) {
                throw new IllegalArgumentException("Range [" + r.start + ", " + r.end + ") out of bounds of " + text.length());
            }
        }
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    /**
     * Compose's Range also carries a tag string that takes part in its equality; this one has only
     * item, start and end.
     */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Range && ((Range) o).item.equals(item) && ((Range) o).start == start && ((Range) o).end == end;
        }

        @Override
        public int hashCode() {
            return Objects.hash(item, start, end);
        }
    }

    /** The text with android spans for the ranges: colour, size and font of span styles, URLSpan for UrlAnnotation. */
    public CharSequence toSpanned(wc0 density, float fontSizePx) {
        if (ranges.isEmpty()) {
            return text;
        }
        SpannableString s = new SpannableString(text);
        for (Range r : ranges) {
            if (r.item instanceof SpanStyle) {
                SpanStyle span = (SpanStyle) r.item;
                if (span.a != 0L) {
                    s.setSpan(new ForegroundColorSpan(Color.toArgb(span.a)), r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (!TextUnit.isUnspecified(span.b)) {
                    s.setSpan(new AbsoluteSizeSpan(Math.round(TextUnit.toPx(span.b, density, fontSizePx))), r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (span.c != null || span.f != null) {
                    s.setSpan(new TypefaceSpan(TextNode.typeface(span.f, span.c)), r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (r.item instanceof UrlAnnotation) {
                s.setSpan(new URLSpan(((UrlAnnotation) r.item).url), r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text without the ranges; Compose's subSequence returns an AnnotatedString
        // that keeps the styles overlapping the slice.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + ranges.hashCode();
    }
}
