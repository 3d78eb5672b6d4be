// Stand-in for Media3's MediaItem.ClippingProperties (no clipping).
package unnamed;

public final class MediaItemClippingProperties {
    public MediaItemClippingProperties(MediaItemClippingConfigurationBuilder builder) {
    }
}
