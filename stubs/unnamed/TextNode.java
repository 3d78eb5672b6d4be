// Stand-in for Compose foundation's text modifier (TextAnnotatedStringElement and its node): lays the text out
// with android.text.StaticLayout at the constraints, reports the layout (onTextLayout) and draws it.
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextNode extends LayoutModifierNodes implements DrawModifier {
    /** TextOverflow values */
    public static final int CLIP = 1, ELLIPSIS = 2, VISIBLE = 3;
    static FontLoader fonts;
    Element element;
    TextLayout result;

    TextNode(Element element) {
        this.element = element;
    }

    public static final class Element extends ModifierNodeElement {
        public final AnnotatedString text;
        final ub3 style;
        final gw0 onTextLayout;
        final int overflow;
        final boolean softWrap;
        final int maxLines;

        public Element(AnnotatedString text, ub3 style, gw0 onTextLayout, int overflow, boolean softWrap, int maxLines) {
            if (maxLines < 1) {
                throw new IllegalArgumentException("maxLines should be greater than 0");
            }
            this.text = text;
            this.style = style;
            this.onTextLayout = onTextLayout;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
        }

        @Override
        public fv1 b() {
            return new TextNode(this);
        }

        @Override
        public void h(fv1 node) {
            ((TextNode) node).element = this;
            if (node.layoutNode != null) {
                node.layoutNode.invalidate();
            }
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Element)) {
                return false;
            }
            Element e = (Element) o;
            return e.text.equals(text) && e.style.equals(style) && e.onTextLayout == onTextLayout && e.overflow == overflow
                    && e.softWrap == softWrap && e.maxLines == maxLines;
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, style, overflow, softWrap, maxLines);
        }
    }

    static Typeface typeface(FontFamily family, bv0 weight) {
        if (fonts == null) {
            fonts = new FontLoader(new PlatformFontLoader(), new AndroidFontResolveInterceptor(0));
        }
        return (Typeface) fonts.b(family, weight == null ? bv0.k : weight, 0, 1).i;
    }

    TextPaint paint(wc0 density) {
        SpanStyle s = element.style.a;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.density = density.getDensity();
        paint.setTextSize(TextUnit.isUnspecified(s.b) ? TextUnit.toPx(TextUnit.sp(14), density, 0) : TextUnit.toPx(s.b, density, 0));
        paint.setColor(Color.toArgb(s.a == 0L ? Color.b : s.a));
        paint.setTypeface(typeface(s.f, s.c));
        if (!TextUnit.isUnspecified(s.h)) {
            paint.setLetterSpacing(TextUnit.toPx(s.h, density, paint.getTextSize()) / paint.getTextSize());
        }
        return paint;
    }

    CharSequence chars(wc0 density, TextPaint paint) {
        CharSequence text = element.text.toSpanned(density, paint.getTextSize());
        long lineHeight = element.style.lineHeight;
        if (TextUnit.isUnspecified(lineHeight) || text.length() == 0) {
            return text;
        }
        SpannableString s = new SpannableString(text);
        s.setSpan(new FixedLineHeightSpan(TextUnit.toPx(lineHeight, density, paint.getTextSize())), 0, s.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return s;
    }

    static Layout.Alignment alignment(int textAlign) {
        return textAlign == 3 ? Layout.Alignment.ALIGN_CENTER : textAlign == 2 || textAlign == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
    }

    /** The layout at the constraints: wrapped at the max width when soft wrap or ellipsis asks it, else one run. */
    TextLayout layout(wc0 density, long c) {
        TextPaint paint = paint(density);
        CharSequence text = chars(density, paint);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        boolean widthMatters = element.softWrap || element.overflow == ELLIPSIS;
        int width = widthMatters && p20.i(c) != ConstraintsKt.INF ? Math.min(desired, p20.i(c)) : desired;
        width = Math.max(Math.max(width, p20.k(c)), 1);
        // Without soft wrap, only the first line is laid out, so text after a line break is cut.
        // Compose forces one line only when ellipsis is also set, and otherwise keeps maxLines.
        int maxLines = element.softWrap ? element.maxLines : 1;
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(alignment(element.style.textAlign))
                .setIncludePad(false)
                .setMaxLines(maxLines)
                .setEllipsize(element.overflow == ELLIPSIS ? TextUtils.TruncateAt.END : null)
                .build();
        int last = layout.getLineCount() - 1;
        boolean exceeded = last >= 0 && (layout.getLineEnd(last) < text.length() || layout.getEllipsisCount(last) > 0);
        int w = p20.constrainWidth(c, width);
        int h = p20.constrainHeight(c, layout.getHeight());
        return new TextLayout(layout, w, h, w < width, exceeded || h < layout.getHeight());
    }

    @Override
    public MeasureResult u(sp1 scope, lp1 measurable, long c) {
        TextLayout r = layout(scope, c);
        if (!(measurable instanceof DefaultIntrinsicMeasurable)) {
            result = r;
            if (element.onTextLayout != null) {
                element.onTextLayout.a(r);
            }
        }
        cb2 p = measurable.l(ConstraintsKt.fixed(r.width, r.height));
        return scope.A0(r.width, r.height, null, placeAt(p, 0, 0, true));
    }

    @Override
    public void draw(ContentDrawScope scope) {
        TextLayout r = result;
        if (r != null) {
            android.graphics.Canvas canvas = scope.nativeCanvas();
            int save = canvas.save();
            if (r.hasOverflow() && element.overflow != VISIBLE) {
                canvas.clipRect(0, 0, r.width, r.height);
            }
            r.layout.draw(canvas);
            canvas.restoreToCount(save);
        }
        scope.drawContent();
    }
}
