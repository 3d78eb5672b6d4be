/*
 * Holds the caller's map directly, so changes to that map show through entries.
 */
package unnamed;

import java.util.Map;

/** Files by absolute path. */
public class FileIndex {
    public final Map<String, FileEntry> entries;

    public FileIndex(Map<String, FileEntry> entries) {
        this.entries = entries;
    }
}
