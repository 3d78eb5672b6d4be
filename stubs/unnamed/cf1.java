// Stand-in for Compose foundation's empty MeasureResult of a lazy list that has not been measured: 0 x 0, no lines,
// nothing to place.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class cf1 implements MeasureResult {
    public final int kind;

    public cf1(int kind) {
        this.kind = kind;
    }

    @Override
    public int width() {
        return 0;
    }

    @Override
    public int height() {
        return 0;
    }

    @Override
    public Map lines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
