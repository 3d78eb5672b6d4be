// Stand-in for Compose foundation's LazyLayoutMeasuredItem.
package unnamed;

import java.util.List;

public interface MeasuredLayoutItem {
    int getIndex();

    Object getKey();

    int getMainAxisSpacing();

    List getPlaceables();

    int getCrossAxisOffset();

    int getLane();

    int getSpan();

    int getWidth();

    int getHeight();

    long getOffset(int placeableIndex);

    void position(int mainAxisOffset, int layoutWidth, int layoutHeight);

    void setNonScrollable();
}
