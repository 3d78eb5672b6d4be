package unnamed;

public interface ScrollAxisProvider {
    /**
     * Results are written into the caller-supplied outPositions array.
     */
    void applyConsumedScroll(DensityScope density, int totalSize, int[] sizes, int[] outPositions);

    float getScale();
}
