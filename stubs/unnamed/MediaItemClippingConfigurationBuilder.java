// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (no clipping).
package unnamed;

public final class MediaItemClippingConfigurationBuilder {
}
