// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (unset).
package unnamed;

public final class MediaItemLiveConfigurationBuilder {
}
