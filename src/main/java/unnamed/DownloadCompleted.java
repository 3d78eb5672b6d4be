/*
 * A singleton with no fields, so callers can test for it by identity against INSTANCE.
 */
package unnamed;

/** The update APK is downloaded, in the file state beside the download state. */
public final class DownloadCompleted extends DownloadState implements ReadyToInstall {
    public static final DownloadCompleted INSTANCE = new DownloadCompleted();
}
