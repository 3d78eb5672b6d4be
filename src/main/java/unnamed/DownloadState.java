package unnamed;

/** The state of the update download: DownloadInProgress, DownloadCompleted or DownloadFailed. */
public abstract class DownloadState implements UpdateState {
}
