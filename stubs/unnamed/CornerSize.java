// Stand-in for Compose foundation's CornerSize: a corner radius for a shape size.
package unnamed;

public interface CornerSize {
    /** size: packed Size in px */
    float toPx(long size, wc0 density);
}
