/*
 * Pairs the list of found audio files with the per-path entries that go on to FileIndex.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;

/** A folder walk: the audio files found and their entries by path. */
public final class ScanResult extends FileIndex {
    public final List<File> files;

    public ScanResult(List<File> files, Map<String, FileEntry> entries) {
        super(entries);
        this.files = files;
    }
}
