/*
 * Declares the database the app opens under NAME and the five DAOs it exposes: playback state,
 * user profile, favourites, search history and desktop-lyric settings. AppDatabase_Impl supplies
 * the open delegate and the DAO instances.
 */
package com.xiaowei.player.data.db;

import android.content.Context;

import unnamed.DesktopLyricSettingsDao;
import unnamed.FavoriteDao;
import unnamed.PlaybackStateDao;
import unnamed.SearchHistoryDao;
import unnamed.UserProfileDao;
import unnamed.RoomDatabase;

/** The app's database (schema version 3, see RoomOpenCallback) and its DAOs. */
public abstract class AppDatabase extends RoomDatabase {
    public static final String NAME = "shuyin_player.db";

    protected AppDatabase(Context context, String name) {
        super(context, name);
    }

    public abstract PlaybackStateDao playbackStateDao();

    public abstract UserProfileDao userProfileDao();

    public abstract FavoriteDao favoriteDao();

    public abstract SearchHistoryDao searchHistoryDao();

    public abstract DesktopLyricSettingsDao desktopLyricSettingsDao();
}
