/*
 * Reads and writes the single user_profile row through AppDatabase.performBlocking. Each call
 * prepares one SQL statement on the connection it is given and closes it before returning.
 * loadRecord maps the lowest-id row to a UserProfileEntity, and insert writes all seven columns
 * with replace on conflict. The update methods set one column on every row through the shared
 * update and bind helpers.
 */
package unnamed;

import com.xiaowei.player.data.db.AppDatabase;

/** user_profile: the one profile row. */
public final class UserProfileDao {
    private final AppDatabase database;

    public UserProfileDao(AppDatabase database) {
        this.database = database;
    }

    public UserProfileEntity loadRecord() {
        // The cast on the result relies on the lambda returning a UserProfileEntity or null.
        return (UserProfileEntity) database.performBlocking(true, false, connection -> {
            try (SqlStatement s = ((SqlConnection) connection).prepare("SELECT `id`,`name`,`avatarUri`,`profileCompletedAt`,"
                    + "`loginStreak`,`lastLoginDay`,`songCount` FROM `user_profile` ORDER BY `id` LIMIT 1")) {
                // An empty table gives null rather than an exception.
                if (!s.step()) {
                    return null;
                }
                // Columns 3 and 5 are nullable and become null Longs; id, loginStreak and
                // songCount are read as long and narrowed to int.
                return new UserProfileEntity((int) s.getLong(0), s.getText(1), s.getText(2), s.isNull(3) ? null : s.getLong(3),
                        (int) s.getLong(4), s.isNull(5) ? null : s.getLong(5), (int) s.getLong(6));
            }
        });
    }

    public void insert(UserProfileEntity entity) {
        database.performBlocking(false, true, connection -> {
            // INSERT OR REPLACE replaces any row with the same key, so inserting with the existing
            // id overwrites every column of the profile.
            try (SqlStatement s = ((SqlConnection) connection).prepare("INSERT OR REPLACE INTO `user_profile` (`id`,`name`,"
                    + "`avatarUri`,`profileCompletedAt`,`loginStreak`,`lastLoginDay`,`songCount`) VALUES (?,?,?,?,?,?,?)")) {
                s.bindLong(1, entity.id);
                s.bindText(2, entity.name);
                bind(s, 3, entity.avatarUri);
                bind(s, 4, entity.profileCompletedAt);
                s.bindLong(5, entity.loginStreak);
                bind(s, 6, entity.lastLoginDay);
                s.bindLong(7, entity.songCount);
                s.step();
            }
            return null;
        });
    }

    public void updateAvatarUri(String avatarUri) {
        // Without a WHERE clause these updates touch every row; with one profile row that is the
        // profile itself, and on an empty table they change nothing.
        update("UPDATE `user_profile` SET `avatarUri` = ?", avatarUri);
    }

    public void updateName(String name) {
        update("UPDATE `user_profile` SET `name` = ?", name);
    }

    public void setProfileCompletedAt(long time) {
        // time is autoboxed to a Long, so bind takes the bindLong branch.
        update("UPDATE `user_profile` SET `profileCompletedAt` = ?", time);
    }

    private void update(String sql, Object value) {
        database.performBlocking(false, true, connection -> {
            try (SqlStatement s = ((SqlConnection) connection).prepare(sql)) {
                // Parameter 1 is the only placeholder in each statement passed to update.
                bind(s, 1, value);
                s.step();
            }
            return null;
        });
    }

    private static void bind(SqlStatement s, int index, Object value) {
        // Callers must pass null, a Long or a String: any other type, an Integer say, fails the
        // String cast with ClassCastException.
        if (value == null) {
            s.bindNull(index);
        } else if (value instanceof Long) {
            s.bindLong(index, (Long) value);
        } else {
            s.bindText(index, (String) value);
        }
    }
}
