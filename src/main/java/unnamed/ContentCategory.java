package unnamed;

/** The main pages as MediaMetadataLoader's page effect reads them: the tabs (z53), saved by name. */
public interface ContentCategory {
    String name();
}
