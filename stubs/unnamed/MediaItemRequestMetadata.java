// Stand-in for Media3's MediaItem.RequestMetadata.
package unnamed;

public final class MediaItemRequestMetadata {
    public static final MediaItemRequestMetadata a = new MediaItemRequestMetadata();
}
