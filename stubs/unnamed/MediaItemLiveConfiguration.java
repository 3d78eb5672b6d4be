// Stand-in for Media3's MediaItem.LiveConfiguration (unset).
package unnamed;

public final class MediaItemLiveConfiguration {
    public MediaItemLiveConfiguration(MediaItemLiveConfigurationBuilder builder) {
    }
}
