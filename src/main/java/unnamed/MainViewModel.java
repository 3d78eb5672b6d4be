/*
 * Owns the screen state as state flows, together with the actions that change it. Construction
 * reads favourite ids and search history from the database, copies the favourites onto
 * libraryState, and starts a library scan. rescan and showFavorites each replace libraryState with
 * a new LibraryUiState that copies the fields they leave alone. Every database write is followed
 * by a fresh read, so the flows mirror the stored rows.
 */
package unnamed;

import com.xiaowei.player.ShuYinApp;
import com.xiaowei.player.data.db.AppDatabase;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's view model: holds what the screens read and the actions they call. */
public final class MainViewModel extends ViewModel implements Sheet {
    public final ShuYinApp app;
    public final AppDatabase database;
    /** Favorite song ids, newest first. */
    public final MutableStateFlow<List<Long>> favoriteIds;
    public final MusicRepository repository;
    /**
     * Starts as loading with no songs, so screens show the loading state until readLibrary updates
     * it.
     */
    public final MutableStateFlow<LibraryUiState> libraryState =
            StateFlowKt.MutableStateFlow(new LibraryUiState(Collections.emptyList(), true, false, null));
    public final MutableStateFlow<String> searchQuery = StateFlowKt.MutableStateFlow("");
    /** Searched keywords, newest first. */
    public final MutableStateFlow<List<String>> searchHistory;
    public final PlaybackController controller;
    /** The scan running, which the next rescan ends. */
    Job scan;

    public MainViewModel(ShuYinApp app) {
        this.app = app;
        this.database = app.getDatabase();
        this.favoriteIds = StateFlowKt.MutableStateFlow(database.favoriteDao().ids());
        // This runs before repository is set; it reads only libraryState and favoriteIds, and both
        // are ready because field initialisers run before the constructor body.
        showFavorites();
        this.repository = new MusicRepository(app);
        this.searchHistory = StateFlowKt.MutableStateFlow(database.searchHistoryDao().keywords());
        this.controller = app.getPlayback();
        // the library is read when the view model is made
        rescan();
    }

    /** Reads the library again from MediaStore and the chosen folder, ending the scan still running. */
    public Job rescan() {
        if (scan != null) {
            // The previous scan is cancelled before a new one is launched, so scan always holds
            // the newest job.
            scan.cancel(null);
        }
        LibraryUiState old = libraryState.getValue();
        // Existing songs stay visible while loading is set, the error key is cleared, and the
        // favourite ids carry over through old.ids.
        libraryState.setValue(new LibraryUiState(old.songs, true, old.isWebDav, null, old.ids));
        // The folder is read once per rescan, so a folder change takes effect on the next rescan.
        String folder = (String) StoragePrefs.registry.obtain(app).musicFolder.getValue();
        return scan = BuildersKt.launch(ep1.z(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (s, continuation) -> LibraryScanKt.readLibrary(repository, folder, libraryState, continuation));
    }

    public void setSearchQuery(String query) {
        searchQuery.setValue(query);
    }

    /** Keeps a searched keyword (trimmed; blank ones are not kept), at most 20 of them. */
    public void addSearchHistory(String keyword) {
        String trimmed = keyword.trim();
        if (!trimmed.isEmpty()) {
            // The list is read back rather than edited in memory, so its order and its limit of 20
            // come from the database.
            database.searchHistoryDao().add(trimmed, System.currentTimeMillis(), 20);
            searchHistory.setValue(database.searchHistoryDao().keywords());
        }
    }

    @Override
    public void clearSearchHistory() {
        database.searchHistoryDao().clear();
        searchHistory.setValue(Collections.emptyList());
    }

    public void toggleFavorite(long songId) {
        FavoriteDao dao = database.favoriteDao();
        // Membership is checked against the flow, so the toggle follows the last list read from
        // the database.
        if (favoriteIds.getValue().contains(songId)) {
            dao.remove(Collections.singletonList(songId));
        } else {
            dao.add(songId, System.currentTimeMillis());
        }
        favoriteIds.setValue(dao.ids());
        showFavorites();
    }

    public void removeFavorites(List<Long> songIds) {
        database.favoriteDao().remove(songIds);
        favoriteIds.setValue(database.favoriteDao().ids());
        showFavorites();
    }

    /** The favourite ids on the library state (its TrackSet ids), which the player reads. */
    private void showFavorites() {
        LibraryUiState old = libraryState.getValue();
        libraryState.setValue(new LibraryUiState(old.songs, old.isLoading, old.isWebDav, old.errorKey, favoriteIds.getValue()));
    }
}
