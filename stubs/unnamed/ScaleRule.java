// Stand-in for Compose UI's ContentScale: the scale (packed ScaleFactor) for a source size in a destination size.
package unnamed;

public interface ScaleRule {
    long computeScale(long srcSize, long dstSize);
}
