// Stand-in for Compose UI's MeasureResult: a layout's size, alignment lines and how it places its children.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int width();

    int height();

    Map lines();

    void placeChildren();

    /** rulers: the block that sets the layout's rulers, if any */
    default gw0 e() {
        return null;
    }
}
