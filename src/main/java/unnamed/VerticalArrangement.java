/*
 * Describes how a column places its children: arrange gets the total size and each child's size,
 * and spacing gives the gap.
 */
package unnamed;

public interface VerticalArrangement {
    /**
     * Results are written into the caller-supplied outPositions array.
     */
    void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);

    /** spacing in dp */
    float spacing();
}
