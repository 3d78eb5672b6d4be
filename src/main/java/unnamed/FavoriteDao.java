/*
 * Keeps favourite songs in one table through blocking database calls, each statement closed by
 * try-with-resources.
 */
package unnamed;

import com.xiaowei.player.data.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/** favorites: song ids with the time they were added. */
public final class FavoriteDao {
    private final AppDatabase database;

    public FavoriteDao(AppDatabase database) {
        this.database = database;
    }

    /** The favorite song ids, newest first. */
    public List<Long> ids() {
        return (List<Long>) database.performBlocking(true, false, connection -> {
            ArrayList<Long> ids = new ArrayList<>();
            // Ties in addedAt fall back to ascending songId, so equal timestamps still come out in
            // a fixed order.
            try (SqlStatement s = ((SqlConnection) connection).prepare("SELECT `songId` FROM `favorites` ORDER BY `addedAt` DESC, `songId`")) {
                while (s.step()) {
                    ids.add(s.getLong(0));
                }
            }
            return ids;
        });
    }

    public void add(long songId, long addedAt) {
        database.performBlocking(false, true, connection -> {
            // If songId is the table's key, re-adding an existing id replaces its row and re-sorts
            // it by the new addedAt.
            try (SqlStatement s = ((SqlConnection) connection).prepare("INSERT OR REPLACE INTO `favorites` (`songId`,`addedAt`) VALUES (?,?)")) {
                s.bindLong(1, songId);
                s.bindLong(2, addedAt);
                s.step();
            }
            return null;
        });
    }

    public void remove(List<Long> songIds) {
        database.performBlocking(false, true, connection -> {
            // Runs every delete inside one call, preparing a statement per id; an empty list
            // deletes nothing, and ids that are not stored change nothing.
            for (Long songId : songIds) {
                try (SqlStatement s = ((SqlConnection) connection).prepare("DELETE FROM `favorites` WHERE `songId` = ?")) {
                    s.bindLong(1, songId);
                    s.step();
                }
            }
            return null;
        });
    }
}
