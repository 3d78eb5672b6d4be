package unnamed;

/** The update is downloaded and can be installed: DownloadCompleted. */
public interface ReadyToInstall extends UpdateState {
}
