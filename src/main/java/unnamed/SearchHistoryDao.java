/*
 * Reads and writes the search_history table through the database's blocking calls. Each call is
 * given a connection and closes its prepared statements with try-with-resources. add inserts first
 * and trims second within one call, so the trim already sees the new row.
 */
package unnamed;

import com.xiaowei.player.data.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/** search_history: keywords with the time they were last searched. */
public final class SearchHistoryDao {
    private final AppDatabase database;

    public SearchHistoryDao(AppDatabase database) {
        this.database = database;
    }

    /** The keywords, most recent first. */
    public List<String> keywords() {
        return (List<String>) database.performBlocking(true, false, connection -> {
            ArrayList<String> keywords = new ArrayList<>();
            // Rows with the same addedAt come in rowid order, highest first.
            try (SqlStatement s = ((SqlConnection) connection).prepare("SELECT `keyword` FROM `search_history` ORDER BY `addedAt` DESC, `rowid` DESC")) {
                while (s.step()) {
                    keywords.add(s.getText(0));
                }
            }
            return keywords;
        });
    }

    /** Adds or refreshes keyword and keeps only the newest keep keywords. */
    public void add(String keyword, long addedAt, int keep) {
        database.performBlocking(false, true, connection -> {
            try (SqlStatement s = ((SqlConnection) connection).prepare("INSERT OR REPLACE INTO `search_history` (`keyword`,`addedAt`) VALUES (?,?)")) {
                s.bindText(1, keyword);
                s.bindLong(2, addedAt);
                s.step();
            }
            // Example: keep 10 with 11 rows deletes the oldest row. In SQLite, LIMIT 0 selects
            // nothing, so every row is deleted, and a negative limit means no limit, so nothing is
            // deleted.
            try (SqlStatement s = ((SqlConnection) connection).prepare("DELETE FROM `search_history` WHERE `keyword` NOT IN "
                    + "(SELECT `keyword` FROM `search_history` ORDER BY `addedAt` DESC, `rowid` DESC LIMIT ?)")) {
                s.bindLong(1, keep);
                s.step();
            }
            return null;
        });
    }

    public void clear() {
        database.performBlocking(false, true, connection -> {
            SqlConnections.execSql((SqlConnection) connection, "DELETE FROM `search_history`");
            return null;
        });
    }
}
