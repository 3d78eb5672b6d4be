/*
 * orderKey is boxed from a primitive long, so this constructor never leaves it null; track is
 * stored as given.
 */
package unnamed;

/** A scanned file's last-modified time (its order key) and size; in the scan cache also its track. */
public final class FileEntry {
    public final Long orderKey;
    public final long size;
    public final MediaTrack track;

    public FileEntry(long orderKey, long size, MediaTrack track) {
        this.orderKey = orderKey;
        this.size = size;
        this.track = track;
    }
}
