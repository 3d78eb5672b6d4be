// Stand-in for Media3's MediaItem.ClippingProperties (no clipping).
package unnamed;

public final class xq1 {
    public xq1(vq1 builder) {
    }
}
