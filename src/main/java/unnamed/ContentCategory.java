/*
 * Implementations need only a name string, which enum constants already provide.
 */
package unnamed;

/** The main pages as MediaMetadataLoader's page effect reads them: the tabs (LibraryTab), saved by name. */
public interface ContentCategory {
    String name();
}
