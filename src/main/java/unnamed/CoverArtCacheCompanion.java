package unnamed;

/** The cover cache as MediaMetadataLoader names its type; hl0 is the cache. */
public interface CoverArtCacheCompanion {
}
