/*
 * An immutable snapshot, so every progress update needs a fresh instance; the constructor stores
 * progress without checking it.
 */
package unnamed;

/** The update APK is downloading; progress runs from 0 to 1, or is -1 while the size is unknown. */
public final class DownloadInProgress extends DownloadState implements DownloadingUpdate {
    public final float progress;

    public DownloadInProgress(float progress) {
        this.progress = progress;
    }
}
