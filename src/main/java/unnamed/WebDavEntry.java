/*
 * Holds one result of listFiles: the path with trailing slashes stripped, whether it is a
 * collection, and getcontentlength in bytes (0 when absent).
 */
package unnamed;

/** One entry of a WebDAV folder listing; path is the decoded server path. */
public final class WebDavEntry {
    public final String path;
    public final boolean isDirectory;
    public final long size;

    public WebDavEntry(String path, boolean isDirectory, long size) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.size = size;
    }
}
