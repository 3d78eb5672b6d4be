package unnamed;

/** The cover cache as MediaMetadataLoader names its type; CoverBytesCache is the cache. */
public interface CoverArtCacheCompanion {
}
