/*
 * Builds two clip paths from timed words and draws the same text layout through each. On each call
 * it centers the layout on the canvas and derives each word's time span and character range. It
 * then turns each range into one rectangle per covered line, and sorts the rectangles, or pieces
 * of them, into the fill and unsung paths by comparing currentPosMs with the word's span. The two
 * PathHolders are passed in and reused across calls, so they describe only the latest draw.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Draws lyric text with timed words. Words already passed go to the fill path and words not yet
 * reached go to the unsung path. The current word is split by progress. Each path is then drawn
 * clipped.
 */
public final class LyricHighlightDrawer implements Function1 {
    /**
     * A word's character range is found by summing the lengths of the words before it. Ranges
     * therefore match text only when the words' text runs through it in order with nothing between
     * them.
     */
    public final List words;
    public final TextLayout layout;
    public final PathHolder fillPath;
    public final PathHolder unsungPath;
    public final String text;
    public final int layoutWidth;
    public final int layoutHeight;
    public final long dimColor;
    public final long sungColor;
    public final long unsungColor;
    /**
     * Playback position in milliseconds, compared against each word's start and the next word's
     * start.
     */
    public final long currentPosMs;

    public LyricHighlightDrawer(int layoutWidth, int layoutHeight, List words, TextLayout layout, long dimColor, PathHolder fillPath, PathHolder unsungPath, String text, long currentPosMs, long sungColor, long unsungColor) {
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.words = words;
        this.layout = layout;
        this.dimColor = dimColor;
        this.fillPath = fillPath;
        this.unsungPath = unsungPath;
        this.text = text;
        this.currentPosMs = currentPosMs;
        this.sungColor = sungColor;
        this.unsungColor = unsungColor;
    }

    @Override
    public final Object invoke(Object object) {
        long sungColor = this.sungColor;
        long unsungColor = this.unsungColor;
        CanvasScope scope = (CanvasScope) object;
        scope.getClass();
        // Center the text layout inside the drawing area
        float offsetX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - this.layoutWidth) / 2.0F;
        // Negative when the layout is wider than the canvas; clamping to 0 starts the text at the
        // left edge. Example: a canvas 300 wide with a layout 200 wide gives 50.
        if (offsetX < 0.0F) {
            offsetX = 0.0F;
        }
        float offsetY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - this.layoutHeight) / 2.0F;
        if (offsetY < 0.0F) {
            offsetY = 0.0F;
        }
        List words = this.words;
        TextLayout layout = this.layout;
        if (words != null && !words.isEmpty()) {
            // The last word lasts as long as the average gap between words
            long lastDuration;
            if (words.size() >= 2) {
                int lastIndex = words.size() - 1;
                long totalGap = 0L;
                int next;
                for (int index = 0; index < lastIndex; index = next) {
                    next = index + 1;
                    totalGap = ((TimedWord) words.get(next)).startMs - ((TimedWord) words.get(index)).startMs + totalGap;
                }
                // The consecutive gaps add up to the last start minus the first, so this is their
                // mean, kept within 80 to 800 ms. Example: starts 0, 400 and 1000 give 1000 over 2
                // gaps, which is 500.
                lastDuration = Ranges.clampLong(totalGap / (words.size() - 1), 80L, 800L);
            } else {
                lastDuration = 300L;
            }
            // End of the last word's span, used where a next word's start would be.
            long endMs = lastDuration + ((TimedWord) ListUtils.last(words)).startMs;
            PathHolder fillPath = this.fillPath;
            // Both paths are reset before refilling, so rectangles from the previous draw do not
            // remain.
            fillPath.reset();
            Path fill = fillPath.path;
            PathHolder unsungPath = this.unsungPath;
            unsungPath.reset();
            Path unsung = unsungPath.path;
            int size = words.size();
            int end = 0;
            for (int index = 0; index < size; index++) {
                TimedWord word = (TimedWord) words.get(index);
                String text = this.text;
                // start becomes the previous word's end, because the clamp below keeps end within
                // text.length(). Advancing end by the word's length gives each word [start, end).
                // Example: "Hel" and "lo" in "Hello" get [0,3) and [3,5).
                int start = text.length();
                if (end <= start) {
                    start = end;
                    end = start;
                }
                end = word.text.length() + end;
                int textLength = text.length();
                // Keeps offsets inside the text; a word lying wholly past the end gets an empty
                // range.
                if (end > textLength) {
                    end = textLength;
                }
                // Empty ranges, from empty words or words past the text, add no rectangles to
                // either path.
                if (end > start) {
                    ParagraphSet paragraphs = layout.paragraphs;
                    int firstLine = paragraphs.getLineForOffset(start);
                    int lastChar = end - 1;
                    int lastLine = paragraphs.getLineForOffset(lastChar);
                    // One rectangle per text line covered by the word
                    ArrayList rects = new ArrayList<>();
                    if (firstLine == lastLine) {
                        BoxRect first = layout.getBoundingBox(start);
                        BoxRect last = layout.getBoundingBox(lastChar);
                        // Taking min and max of the first and last character boxes gives a
                        // positive width whichever way the characters run.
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
                    // A word's span lasts until the next word starts, or until endMs for the last
                    // word.
                    if (nextIndex < words.size()) {
                        nextStart = ((TimedWord) words.get(nextIndex)).startMs;
                    } else {
                        nextStart = endMs;
                    }
                    long wordStart = word.startMs;
                    long duration = nextStart - wordStart;
                    // At least 1 ms, so words sharing a start time cannot cause a division by zero
                    // below.
                    if (duration < 1L) {
                        duration = 1L;
                    }
                    long position = this.currentPosMs;
                    // At or past the next start the word is fully sung, and before its own start
                    // it is fully unsung. Between the two it is split by progress.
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
                            KtUtils.addRect(unsungPath, (BoxRect) item);
                        }
                    } else {
                        // Split the word's width between the filled and the remaining part
                        float progress = Ranges.clampFloat((float) (position - wordStart) / duration, 0.0F, 1.0F);
                        int count = rects.size();
                        // Total width of the word's rectangles over all its lines. Filling walks
                        // them in order, taking the left part of each first.
                        double totalWidth = 0.0;
                        int rectIndex = 0;
                        while (rectIndex < count) {
                            Object item = rects.get(rectIndex);
                            rectIndex++;
                            BoxRect rect = (BoxRect) item;
                            totalWidth += (double) (rect.right - rect.left);
                        }
                        // Example: rects 100 and 60 wide at progress 0.5 give 80 filled. The first
                        // rect is split at 80, and the second goes wholly to the unsung path as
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
                            // A rect is skipped only when it has no width and nothing is left to
                            // fill. A zero-width rect that still has width to fill falls through
                            // to the fill path.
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
                            // rest to unsung. Fully filled rects fall through to the fill path.
                            if (width > 0.0F && filled < width) {
                                float split = filled + left;
                                // Any NaN coordinate is reported through Checks.fail before the
                                // rect is used.
                                if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(split) || Float.isNaN(bottom)) {
                                    Checks.fail("Invalid rectangle, make sure no value is NaN");
                                }
                                // Each holder's RectF is created on first use and then reused.
                                // Path.addRect copies its values, so setting it for the next piece
                                // leaves the path unchanged.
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
                                if (unsungPath.rect == null) {
                                    unsungPath.rect = new RectF();
                                }
                                RectF unsungRect = unsungPath.rect;
                                unsungRect.getClass();
                                unsungRect.set(split, top, right, bottom);
                                RectF unsungBounds = unsungPath.rect;
                                unsungBounds.getClass();
                                unsung.addRect(unsungBounds, Path.Direction.CCW);
                                continue;
                            }
                            // Reached when filled equals width, so the whole rect counts as sung.
                            KtUtils.addRect(fillPath, rect);
                        }
                    }
                }
            }
            // Each non-empty path clips its own draw of the whole layout. A split glyph therefore
            // shows sungColor left of the split and unsungColor to its right.
            if (!fill.isEmpty()) {
                DrawTransformContext context = scope.getDrawContext();
                long savedSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((CompositeHandle) context.transform).clipPath(fillPath);
                    // The offset packs offsetX's float bits into the high 32 bits and offsetY's
                    // into the low 32.
                    TextPainter.drawText(scope, layout, sungColor, (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL,
                            248);
                } finally {
                    // Restoring in finally removes the clip even if drawing throws, so the unsung
                    // draw below is not limited to the fill path.
                    DrawHelpers.restore(context, savedSize);
                }
            }
            if (!unsung.isEmpty()) {
                DrawTransformContext context = scope.getDrawContext();
                long savedSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((CompositeHandle) context.transform).clipPath(unsungPath);
                    TextPainter.drawText(scope, layout, unsungColor, (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL,
                            248);
                } finally {
                    DrawHelpers.restore(context, savedSize);
                }
            }
        } else {
            // With no timed words, the whole text is drawn once with dimColor, unclipped.
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            TextPainter.drawText(scope, layout, dimColor, offset, 248);
        }
        return Unit.INSTANCE;
    }
}
