/*
 * find adds nothing beyond calling CoverArtCache.getCachedCover. The private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

/** Artwork already read into the cover cache (CoverArtCache), or null. */
public final class ArtworkCache {
    private ArtworkCache() {
    }

    public static Object find(String path) {
        return CoverArtCache.getCachedCover(path);
    }
}
