// Stand-in for Compose UI's MeasureResult as MeasureScope.layout makes it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MeasureOutcome implements MeasureResult {
    public final int width;
    public final int height;
    public final Map lines;
    public final gw0 block;
    public final sp1 scope;

    public MeasureOutcome(int width, int height, Map lines, gw0 block, sp1 scope) {
        if ((width & 0xff000000) != 0 || (height & 0xff000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range");
        }
        this.width = width;
        this.height = height;
        this.lines = lines == null ? Collections.emptyMap() : lines;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public Map lines() {
        return lines;
    }

    @Override
    public void placeChildren() {
        if (block != null) {
            // Always builds a new placement scope here, while Compose reuses a lookahead-capable
            // measure scope's own placement scope.
            block.a(new PlacementScope(width, scope.getLayoutDirection()));
        }
    }
}
