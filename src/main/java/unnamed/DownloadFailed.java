/*
 * An immutable failure state whose message is fixed at construction.
 */
package unnamed;

/** The update download failed; a new tap starts it again. */
public final class DownloadFailed extends DownloadState {
    public final String message;

    public DownloadFailed(String message) {
        this.message = message;
    }
}
