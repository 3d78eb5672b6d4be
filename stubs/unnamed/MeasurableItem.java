// Stand-in for Compose UI's IntrinsicMeasurable/Measurable (another name of lp1).
package unnamed;

public interface MeasurableItem {
    Placeable measureWith(long constraints);

    int minWidthAt(int height);

    int maxWidthAt(int height);

    int minHeightAt(int width);

    int maxHeightAt(int width);
}
