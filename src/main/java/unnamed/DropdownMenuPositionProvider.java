/*
 * Places a dropdown popup next to its anchor inside the window. The constructor turns the packed
 * content offset into pixel offsets and prebuilds candidate positions. calculatePosition tries the
 * horizontal candidates in order, then the vertical ones, taking the first that fits or the last
 * as a fallback. The chosen point is packed as x in the high 32 bits and y in the low 32 bits,
 * reported to the listener with the popup bounds, and returned.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    public final long contentOffset;
    public final ScreenDensity density;
    public final int verticalMargin;
    public final PositionListener onPositionCalculated;
    public final AnchorHorizontalPosition startAligned;
    public final AnchorHorizontalPosition endAligned;
    public final WindowHorizontalPosition windowLeft;
    public final WindowHorizontalPosition windowRight;
    public final AnchorVerticalPosition belowAnchor;
    public final AnchorVerticalPosition aboveAnchor;
    public final AnchorVerticalPosition centeredOnAnchor;
    public final WindowVerticalPosition windowTop;
    public final WindowVerticalPosition windowBottom;

    public DropdownMenuPositionProvider(long contentOffset, ScreenDensity density, PositionListener onPositionCalculated) {
        // 48 converted to pixels; vertical candidates must keep this gap from both the window's
        // top and bottom.
        int margin = density.roundToPx(48.0f);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        // The content offset packs two float bit patterns, x in the high 32 bits and y in the low
        // 32 bits; each is converted to whole pixels.
        int horizontalOffset = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        HorizontalAlignment start = UiConstants.start;
        this.startAligned = new AnchorHorizontalPosition(start, start, horizontalOffset);
        HorizontalAlignment end = UiConstants.end;
        this.endAligned = new AnchorHorizontalPosition(end, end, horizontalOffset);
        this.windowLeft = new WindowHorizontalPosition(WindowSides.left);
        this.windowRight = new WindowHorizontalPosition(WindowSides.right);
        int verticalOffset = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 0xffffffffL)));
        VerticalAlignment top = UiConstants.top;
        VerticalAlignment bottom = UiConstants.bottom;
        this.belowAnchor = new AnchorVerticalPosition(top, bottom, verticalOffset);
        this.aboveAnchor = new AnchorVerticalPosition(bottom, top, verticalOffset);
        this.centeredOnAnchor = new AnchorVerticalPosition(UiConstants.centerVertically, top, verticalOffset);
        // The window-edge vertical fallbacks also carry the margin.
        this.windowTop = new WindowVerticalPosition(top, this.verticalMargin);
        this.windowBottom = new WindowVerticalPosition(bottom, this.verticalMargin);
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        int anchorX = (int) (anchorBounds.center() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // The horizontal window-edge fallback follows the half of the window holding the anchor's
        // center; with a 1080 px window an anchor centered at x 300 gets windowLeft.
        WindowHorizontalPosition windowEdge = anchorX < windowWidth / 2 ? this.windowLeft : this.windowRight;
        List horizontalCandidates = ListHelper.listOf(new HorizontalPosition[]{this.startAligned, this.endAligned, windowEdge});
        int horizontalCount = horizontalCandidates.size();
        int horizontalIndex = 0;
        int x;
        while (true) {
            if (horizontalIndex >= horizontalCount) {
                x = 0;
                break;
            }
            HorizontalPosition candidate = (HorizontalPosition) horizontalCandidates.get(horizontalIndex);
            int popupWidth = (int) (popupSize >> 32);
            x = candidate.position(anchorBounds, windowSize, popupWidth, layoutDirection);
            // A horizontal candidate is accepted if it is the last one or the popup lies fully
            // inside the window width; a 400 px popup at x 800 in a 1080 px window ends at 1200,
            // so the next candidate is tried.
            if (horizontalIndex == horizontalCandidates.size() - 1 || x >= 0 && popupWidth + x <= windowWidth) {
                break;
            }
            horizontalIndex++;
        }
        int anchorY = (int) (anchorBounds.center() & 0xffffffffL);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        WindowVerticalPosition windowSide = anchorY < windowHeight / 2 ? this.windowTop : this.windowBottom;
        // Order matters: below the anchor is preferred, then above, then centered, then the window
        // side picked by the anchor's vertical half.
        List verticalCandidates = ListHelper.listOf(new VerticalPosition[]{this.belowAnchor, this.aboveAnchor, this.centeredOnAnchor, windowSide});
        int verticalCount = verticalCandidates.size();
        int verticalIndex = 0;
        int y;
        while (true) {
            if (verticalIndex >= verticalCount) {
                y = 0;
                break;
            }
            VerticalPosition candidate = (VerticalPosition) verticalCandidates.get(verticalIndex);
            int popupHeight = (int) (popupSize & 0xffffffffL);
            y = candidate.position(anchorBounds, windowSize, popupHeight);
            if (verticalIndex == verticalCandidates.size() - 1) {
                break;
            }
            int margin = this.verticalMargin;
            // Unlike the horizontal check, the vertical one keeps the margin on both sides; with
            // margin 126, window height 2000 and a 600 px popup, y 1500 ends at 2100, past 1874,
            // so the next candidate is tried.
            if (y >= margin && popupHeight + y <= windowHeight - margin) {
                break;
            }
            verticalIndex++;
        }
        // y is masked to 32 bits so a negative y cannot overwrite the x bits through sign
        // extension.
        long position = (long) x << 32 | y & 0xffffffffL;
        this.onPositionCalculated.accept(anchorBounds, SizeSpec.boundsOf(position, popupSize));
        return position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        if (this.contentOffset != dropdownMenuPositionProvider.contentOffset) {
            return false;
        }
        // The candidate fields are computed in the constructor from contentOffset and density, so
        // they are left out of equals and hashCode.
        if (Equality.areEqual(this.density, dropdownMenuPositionProvider.density) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && Equality.areEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.onPositionCalculated.hashCode() + ((((this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31) + this.verticalMargin) * 31);
    }

    @Override
    public final String toString() {
        String offset = OffsetFormat.format(this.contentOffset);
        StringBuilder sb = new StringBuilder("DropdownMenuPositionProvider(contentOffset=");
        sb.append(offset);
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", verticalMargin=");
        sb.append(this.verticalMargin);
        sb.append(", onPositionCalculated=");
        sb.append(this.onPositionCalculated);
        sb.append(')');
        return sb.toString();
    }

}
