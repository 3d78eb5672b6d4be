// Stand-in for Compose foundation's Arrangement.Horizontal (VerticalArrangement is Arrangement.Vertical).
package unnamed;

public interface HorizontalArrangement {
    void arrange(wc0 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    /** spacing in dp */
    float spacing();
}
