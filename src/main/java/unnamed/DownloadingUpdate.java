package unnamed;

/** The update is downloading: DownloadInProgress. */
public interface DownloadingUpdate extends UpdateState {
}
