package unnamed;

/** The app update's state as the update button reads it: DownloadState (DownloadingUpdate, ReadyToInstall). */
public interface UpdateState {
}
