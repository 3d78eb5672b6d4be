/*
 * The concrete database that ShuYinApp.getDatabase creates. It gives the base class a
 * RoomOpenCallback bound to this instance as its open delegate and builds each DAO the first time
 * it is asked for. Every getter is synchronized on the database and caches its DAO in a field, so
 * all callers share one DAO per table and unused DAOs are never made.
 */
package com.xiaowei.player.data.db;

import android.content.Context;

import unnamed.DesktopLyricSettingsDao;
import unnamed.FavoriteDao;
import unnamed.OpenDelegate;
import unnamed.PlaybackStateDao;
import unnamed.RoomOpenCallback;
import unnamed.SearchHistoryDao;
import unnamed.UserProfileDao;

public final class AppDatabase_Impl extends AppDatabase {
    private PlaybackStateDao playbackStateDao;
    private UserProfileDao userProfileDao;
    private FavoriteDao favoriteDao;
    private SearchHistoryDao searchHistoryDao;
    private DesktopLyricSettingsDao desktopLyricSettingsDao;

    public AppDatabase_Impl(Context context, String name) {
        super(context, name);
    }

    @Override
    protected OpenDelegate createOpenDelegate() {
        // A new callback bound to this database on each call.
        return new RoomOpenCallback(this);
    }

    @Override
    public synchronized PlaybackStateDao playbackStateDao() {
        // Null until the first call; the lock keeps two threads from each making a DAO.
        if (playbackStateDao == null) {
            playbackStateDao = new PlaybackStateDao(this);
        }
        return playbackStateDao;
    }

    @Override
    public synchronized UserProfileDao userProfileDao() {
        if (userProfileDao == null) {
            userProfileDao = new UserProfileDao(this);
        }
        return userProfileDao;
    }

    @Override
    public synchronized FavoriteDao favoriteDao() {
        if (favoriteDao == null) {
            favoriteDao = new FavoriteDao(this);
        }
        return favoriteDao;
    }

    @Override
    public synchronized SearchHistoryDao searchHistoryDao() {
        if (searchHistoryDao == null) {
            searchHistoryDao = new SearchHistoryDao(this);
        }
        return searchHistoryDao;
    }

    @Override
    public synchronized DesktopLyricSettingsDao desktopLyricSettingsDao() {
        if (desktopLyricSettingsDao == null) {
            desktopLyricSettingsDao = new DesktopLyricSettingsDao(this);
        }
        return desktopLyricSettingsDao;
    }
}
