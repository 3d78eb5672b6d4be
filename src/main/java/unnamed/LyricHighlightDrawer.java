package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Draws lyric text with timed words. Words already passed go to the fill path and words not yet
 * reached go to the highlight path. The current word is split by progress. Each path is then drawn
 * clipped.
 */
public final class LyricHighlightDrawer implements Function1 {
    public final List lines;
    public final TextLayout layout;
    public final PathHolder fillPath;
    public final PathHolder highlightPath;
    public final String text;
    public final int originX;
    public final int originY;
    public final long baseStartTime;
    public final long fillStartTime;
    public final long highlightStartTime;
    public final long currentPosMs;

    public LyricHighlightDrawer(int originX, int originY, List lines, TextLayout layout, long baseStartTime, PathHolder fillPath, PathHolder highlightPath, String text, long currentPosMs, long fillStartTime, long highlightStartTime) {
        this.originX = originX;
        this.originY = originY;
        this.lines = lines;
        this.layout = layout;
        this.baseStartTime = baseStartTime;
        this.fillPath = fillPath;
        this.highlightPath = highlightPath;
        this.text = text;
        this.currentPosMs = currentPosMs;
        this.fillStartTime = fillStartTime;
        this.highlightStartTime = highlightStartTime;
    }

    @Override
    public final Object invoke(Object object) {
        long fillStartTime = this.fillStartTime;
        long highlightStartTime = this.highlightStartTime;
        CanvasScope scope = (CanvasScope) object;
        scope.getClass();
        // Center the text layout inside the drawing area
        float offsetX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - this.originX) / 2.0F;
        // A layout wider than the area is pinned to the left edge instead of shifted negative.
        if (offsetX < 0.0F) {
            offsetX = 0.0F;
        }
        // Height is the low 32 bits of the packed size, and width is the high 32 bits.
        float offsetY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - this.originY) / 2.0F;
        if (offsetY < 0.0F) {
            offsetY = 0.0F;
        }
        List lines = this.lines;
        TextLayout layout = this.layout;
        if (lines != null && !lines.isEmpty()) {
            // The last word lasts as long as the average gap between words
            long lastDuration;
            if (lines.size() >= 2) {
                int lastIndex = lines.size() - 1;
                long totalGap = 0L;
                int next;
                for (int index = 0; index < lastIndex; index = next) {
                    next = index + 1;
                    totalGap = ((TimedWord) lines.get(next)).startMs - ((TimedWord) lines.get(index)).startMs + totalGap;
                }
                // The gaps add up to last start minus first start, so this is their integer mean.
                // Example: starts 0, 400, 1000 give 1000 / 2 = 500. The result is kept within
                // 80..800 ms.
                lastDuration = Ranges.clampLong(totalGap / (lines.size() - 1), 80L, 800L);
            } else {
                lastDuration = 300L;
            }
            // Stands in for the missing next start of the last word.
            long endMs = lastDuration + ((TimedWord) ListUtils.last(lines)).startMs;
            PathHolder fillPath = this.fillPath;
            // Both paths are reused across draws, so they are emptied first.
            fillPath.reset();
            Path fill = fillPath.path;
            PathHolder highlightPath = this.highlightPath;
            highlightPath.reset();
            Path highlight = highlightPath.path;
            int size = lines.size();
            int end = 0;
            for (int index = 0; index < size; index++) {
                TimedWord word = (TimedWord) lines.get(index);
                String text = this.text;
                // Words take consecutive character ranges of text. Start is the previous end
                // capped at the text length, and end moves on by the word's length. Example: "Hi"
                // then "there" over "Hithere" give [0,2) and [2,7).
                int start = text.length();
                if (end <= start) {
                    start = end;
                    end = start;
                }
                end = word.text.length() + end;
                int textLength = text.length();
                if (end > textLength) {
                    end = textLength;
                }
                // Words that run past the end of the text get an empty range and draw nothing.
                if (end > start) {
                    ParagraphSet paragraphs = layout.paragraphs;
                    int firstLine = paragraphs.getLineForOffset(start);
                    // end is exclusive, so the last character of the word is end - 1.
                    int lastChar = end - 1;
                    int lastLine = paragraphs.getLineForOffset(lastChar);
                    // One rectangle per text line covered by the word
                    ArrayList rects = new ArrayList<>();
                    if (firstLine == lastLine) {
                        BoxRect first = layout.getBoundingBox(start);
                        BoxRect last = layout.getBoundingBox(lastChar);
                        // min/max keep the rectangle well formed when the first character's box
                        // lies right of the last, as in right-to-left text.
                        float min = Math.min(first.left, last.left);
                        float max = Math.max(first.right, last.right);
                        rects.add(new BoxRect(offsetX + min, offsetY + paragraphs.getLineTop(firstLine), offsetX + max, offsetY + paragraphs.getLineBottom(firstLine)));
                    } else if (firstLine <= lastLine) {
                        int line = firstLine;
                        while (true) {
                            float left;
                            if (line == firstLine) {
                                left = layout.getBoundingBox(start).left;
                            } else {
                                left = layout.getLineLeft(line);
                            }
                            float right;
                            if (line == lastLine) {
                                right = layout.getBoundingBox(lastChar).right;
                            } else {
                                right = layout.getLineRight(line);
                            }
                            rects.add(new BoxRect(Math.min(left, right) + offsetX, paragraphs.getLineTop(line) + offsetY, Math.max(left, right) + offsetX, paragraphs.getLineBottom(line) + offsetY));
                            if (line == lastLine) {
                                break;
                            }
                            line++;
                        }
                    }
                    int nextIndex = index + 1;
                    long nextStart;
                    if (nextIndex < lines.size()) {
                        nextStart = ((TimedWord) lines.get(nextIndex)).startMs;
                    } else {
                        nextStart = endMs;
                    }
                    long wordStart = word.startMs;
                    // At least 1 ms, so the progress division cannot divide by zero when two words
                    // share a start time.
                    long duration = nextStart - wordStart;
                    if (duration < 1L) {
                        duration = 1L;
                    }
                    long position = this.currentPosMs;
                    // A word is complete once the position reaches the next word's start.
                    if (position >= nextStart) {
                        Iterator iterator = rects.iterator();
                        iterator.getClass();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            item.getClass();
                            KtUtils.addRect(fillPath, (BoxRect) item);
                        }
                    } else if (position < wordStart) {
                        Iterator iterator = rects.iterator();
                        iterator.getClass();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            item.getClass();
                            KtUtils.addRect(highlightPath, (BoxRect) item);
                        }
                    } else {
                        // Split the word's width between the filled and the remaining part
                        float progress = Ranges.clampFloat((float) (position - wordStart) / duration, 0.0F, 1.0F);
                        int count = rects.size();
                        double totalWidth = 0.0;
                        int rectIndex = 0;
                        while (rectIndex < count) {
                            Object item = rects.get(rectIndex);
                            rectIndex++;
                            BoxRect rect = (BoxRect) item;
                            totalWidth += (double) (rect.right - rect.left);
                        }
                        // Example: rects 100 and 60 wide at progress 0.5 give 80 filled. The first
                        // rect is split at 80, and the second goes wholly to the highlight path as
                        // a zero-width fill split.
                        float remaining = (float) totalWidth * progress;
                        Iterator iterator = rects.iterator();
                        iterator.getClass();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            item.getClass();
                            BoxRect rect = (BoxRect) item;
                            float bottom = rect.bottom;
                            float top = rect.top;
                            float left = rect.left;
                            float right = rect.right;
                            // Zero-width rects are skipped once nothing is left to fill.
                            if (remaining <= 0.0F && right - left <= 0.0F) {
                                continue;
                            }
                            float width = right - left;
                            float filled;
                            if (width > remaining) {
                                filled = remaining;
                            } else {
                                filled = width;
                            }
                            remaining -= filled;
                            // A partly filled rect is split: its left part goes to fill and the
                            // rest to highlight. Fully filled rects fall through to the fill path.
                            if (width > 0.0F && filled < width) {
                                float split = filled + left;
                                if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(split) || Float.isNaN(bottom)) {
                                    Checks.fail("Invalid rectangle, make sure no value is NaN");
                                }
                                // One RectF per holder is allocated lazily and reused for every
                                // rectangle.
                                if (fillPath.rect == null) {
                                    fillPath.rect = new RectF();
                                }
                                RectF fillRect = fillPath.rect;
                                fillRect.getClass();
                                fillRect.set(left, top, split, bottom);
                                RectF fillBounds = fillPath.rect;
                                fillBounds.getClass();
                                fill.addRect(fillBounds, Path.Direction.CCW);
                                if (Float.isNaN(split) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                    Checks.fail("Invalid rectangle, make sure no value is NaN");
                                }
                                if (highlightPath.rect == null) {
                                    highlightPath.rect = new RectF();
                                }
                                RectF highlightRect = highlightPath.rect;
                                highlightRect.getClass();
                                highlightRect.set(split, top, right, bottom);
                                RectF highlightBounds = highlightPath.rect;
                                highlightBounds.getClass();
                                highlight.addRect(highlightBounds, Path.Direction.CCW);
                                continue;
                            }
                            KtUtils.addRect(fillPath, rect);
                        }
                    }
                }
            }
            if (!fill.isEmpty()) {
                DrawTransformContext context = scope.getDrawContext();
                long savedSize = context.getSize();
                // The canvas is saved before clipping and restored in finally, so the clip never
                // leaks into later drawing, even if drawing throws.
                context.getCanvas().save();
                try {
                    ((CompositeHandle) context.transform).clipPath(fillPath);
                    // The offset packs offsetX into the high 32 bits and offsetY into the low 32
                    // bits, the same layout as the size.
                    TextPainter.drawText(scope, layout, fillStartTime, (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL,
                            248);
                } finally {
                    DrawHelpers.restore(context, savedSize);
                }
            }
            if (!highlight.isEmpty()) {
                DrawTransformContext context = scope.getDrawContext();
                long savedSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((CompositeHandle) context.transform).clipPath(highlightPath);
                    TextPainter.drawText(scope, layout, highlightStartTime, (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL,
                            248);
                } finally {
                    DrawHelpers.restore(context, savedSize);
                }
            }
        } else {
            // With no timed words, the whole text is drawn once with baseStartTime, unclipped.
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            TextPainter.drawText(scope, layout, baseStartTime, offset, 248);
        }
        return Unit.INSTANCE;
    }
}
