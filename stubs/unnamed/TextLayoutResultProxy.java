// Stand-in for Compose foundation's TextLayoutResultProxy: b is the text offset at a position (packed Offset).
package unnamed;

public interface TextLayoutResultProxy {
    int b(long position, boolean coerceInVisibleBounds);
}
