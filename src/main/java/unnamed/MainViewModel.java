package unnamed;

import com.xiaowei.player.ShuYinApp;
import com.xiaowei.player.data.db.AppDatabase;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's view model: holds what the screens read and the actions they call. */
public final class MainViewModel {
    public final ShuYinApp app;
    public final AppDatabase database;
    /** Favorite song ids, newest first. */
    public final MutableStateFlow<List<Long>> favoriteIds;
    public final PlaybackController controller;

    public MainViewModel(ShuYinApp app) {
        this.app = app;
        this.database = app.getDatabase();
        this.favoriteIds = StateFlowKt.MutableStateFlow(database.favoriteDao().ids());
        this.controller = app.getPlayback();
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
