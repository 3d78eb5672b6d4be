/*
 * Runs the three statements on the playback_state table. insert binds on a connection its caller
 * supplies, so the caller owns the surrounding block. load and clear each get their own connection
 * through performBlocking.
 */
package unnamed;

import com.xiaowei.player.data.db.AppDatabase;

/** playback_state. Writes run as blocks on the database's connection (PlaybackController hands insert to it). */
public final class PlaybackStateDao {
    public final AppDatabase database;

    public PlaybackStateDao(AppDatabase database) {
        this.database = database;
    }

    public void insert(SqlConnection connection, PlaybackStateEntity entity) {
        try (SqlStatement statement = connection.prepare(
                "INSERT OR REPLACE INTO `playback_state` (`id`,`songIdsJson`,`currentIndex`,`positionMs`,`playModeName`) VALUES (?,?,?,?,?)")) {
            // Bind positions count from 1 while load's getters count from 0; both follow the
            // column order written in the SQL.
            statement.bindLong(1, entity.id);
            statement.bindText(2, entity.songIdsJson);
            statement.bindLong(3, entity.currentIndex);
            statement.bindLong(4, entity.positionMs);
            statement.bindText(5, entity.playModeName);
            statement.step();
        }
    }

    public PlaybackStateEntity load() {
        return (PlaybackStateEntity) database.performBlocking(true, false, connection -> {
            try (SqlStatement statement = ((SqlConnection) connection).prepare(
                    "SELECT `id`,`songIdsJson`,`currentIndex`,`positionMs`,`playModeName` FROM `playback_state` WHERE `id` = 0")) {
                return statement.step() ? new PlaybackStateEntity((int) statement.getLong(0), statement.getText(1),
                        (int) statement.getLong(2), statement.getLong(3), statement.getText(4)) : null;
            }
        });
    }

    public void clear() {
        database.performBlocking(false, true, connection -> {
            // Removes every row, not only id 0.
            SqlConnections.execSql((SqlConnection) connection, "DELETE FROM `playback_state`");
            return null;
        });
    }
}
