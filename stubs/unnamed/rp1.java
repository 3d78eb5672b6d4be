// Stand-in for Compose UI's MeasureResult: a layout's size, alignment lines and how it places its children.
package unnamed;

import java.util.Map;

public interface rp1 {
    int width();

    int height();

    Map lines();

    void placeChildren();
}
