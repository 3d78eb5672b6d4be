/*
 * Reads and writes the single desktop-lyric settings row through blocking database calls, each
 * using a prepared statement that try-with-resources closes even when a step throws. The six
 * SELECT indexes, the six bind positions and the entity's constructor arguments share one column
 * order, so all three must change together.
 */
package unnamed;

import com.xiaowei.player.data.db.AppDatabase;
import com.xiaowei.player.data.db.DesktopLyricSettingsEntity;

/** desktop_lyric_settings: the one settings row. */
public final class DesktopLyricSettingsDao {
    private final AppDatabase database;

    public DesktopLyricSettingsDao(AppDatabase database) {
        this.database = database;
    }

    public DesktopLyricSettingsEntity load() {
        return (DesktopLyricSettingsEntity) database.performBlocking(true, false, connection -> {
            try (SqlStatement s = ((SqlConnection) connection).prepare("SELECT `id`,`fontSize`,`textColor`,`positionX`,"
                    + "`positionY`,`enabled` FROM `desktop_lyric_settings` WHERE `id` = 0")) {
                // When there is no row this returns null rather than defaults; fontSize comes back
                // as a double narrowed to float, and any non-zero integer reads as enabled.
                return s.step() ? new DesktopLyricSettingsEntity((int) s.getLong(0), (float) s.getDouble(1), (int) s.getLong(2),
                        (int) s.getLong(3), (int) s.getLong(4), s.getLong(5) != 0) : null;
            }
        });
    }

    public void save(DesktopLyricSettingsEntity settings) {
        database.performBlocking(false, true, connection -> {
            try (SqlStatement s = ((SqlConnection) connection).prepare("INSERT OR REPLACE INTO `desktop_lyric_settings` "
                    + "(`id`,`fontSize`,`textColor`,`positionX`,`positionY`,`enabled`) VALUES (?,?,?,?,?,?)")) {
                // The id is bound from the entity as it is, but load reads only id 0, so load
                // never returns a row saved under another id.
                s.bindLong(1, settings.id);
                s.bindDouble(2, settings.fontSize);
                s.bindLong(3, settings.textColor);
                s.bindLong(4, settings.positionX);
                s.bindLong(5, settings.positionY);
                s.bindLong(6, settings.enabled ? 1 : 0);
                s.step();
            }
            return null;
        });
    }
}
