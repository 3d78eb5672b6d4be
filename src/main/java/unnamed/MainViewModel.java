package unnamed;

import com.xiaowei.player.ShuYinApp;
import com.xiaowei.player.data.db.AppDatabase;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's view model: holds what the screens read and the actions they call. */
public final class MainViewModel implements Sheet {
    public final ShuYinApp app;
    public final AppDatabase database;
    /** Favorite song ids, newest first. */
    public final MutableStateFlow<List<Long>> favoriteIds;
    public final MusicRepository repository;
    public final MutableStateFlow<LibraryUiState> libraryState =
            StateFlowKt.MutableStateFlow(new LibraryUiState(Collections.emptyList(), true, false, null));
    public final MutableStateFlow<String> searchQuery = StateFlowKt.MutableStateFlow("");
    /** Searched keywords, newest first. */
    public final MutableStateFlow<List<String>> searchHistory;
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public final PlaybackController controller;

    public MainViewModel(ShuYinApp app) {
        this.app = app;
        this.database = app.getDatabase();
        this.favoriteIds = StateFlowKt.MutableStateFlow(database.favoriteDao().ids());
        this.repository = new MusicRepository(app);
        this.searchHistory = StateFlowKt.MutableStateFlow(database.searchHistoryDao().keywords());
        this.controller = app.getPlayback();
        rescan();
    }

    /** Reads the library (again) from MediaStore and the chosen folder; the view model starts with it. */
    public Job rescan() {
        LibraryUiState old = libraryState.getValue();
        libraryState.setValue(new LibraryUiState(old.songs, true, old.isWebDav, null));
        String folder = (String) StoragePrefs.registry.obtain(app).musicFolder.getValue();
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> LibraryScanKt.readLibrary(repository, folder, libraryState, controller.playlistStore, continuation));
    }

    public void setSearchQuery(String query) {
        searchQuery.setValue(query);
    }

    /** Keeps a searched keyword (trimmed; blank ones are not kept), at most 20 of them. */
    public void addSearchHistory(String keyword) {
        String trimmed = keyword.trim();
        if (!trimmed.isEmpty()) {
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
        if (favoriteIds.getValue().contains(songId)) {
            dao.remove(Collections.singletonList(songId));
        } else {
            dao.add(songId, System.currentTimeMillis());
        }
        favoriteIds.setValue(dao.ids());
    }

    public void removeFavorites(List<Long> songIds) {
        database.favoriteDao().remove(songIds);
        favoriteIds.setValue(database.favoriteDao().ids());
    }
}
