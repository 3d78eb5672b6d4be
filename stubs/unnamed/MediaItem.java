// Stand-in for Media3's MediaItem.
package unnamed;

public final class MediaItem {
    public final String mediaId;
    public final MediaItemLocalConfiguration localConfiguration;
    public final hr1 mediaMetadata;

    /**
     * Clipping, live and request arguments are dropped; Media3's MediaItem keeps them.
     */
    public MediaItem(String mediaId, MediaItemClippingProperties clipping, MediaItemLocalConfiguration localConfiguration, MediaItemLiveConfiguration live, hr1 metadata, MediaItemRequestMetadata request) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = metadata;
    }
}
