// Stand-in for androidx.sqlite's SQLiteStatement: binds values, then steps through the rows of a query or runs a write.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lacks androidx.sqlite's bindBlob, getBlob, reset and clearBindings, so it binds no blobs and
 * runs only once.
 */
public final class SqlStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    SqlStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** Moves to the next row; a statement that returns no rows runs on the first step. */
    public boolean step() {
        if (cursor == null && !executed) {
            String verb = sql.trim().split("\\s+", 2)[0].toUpperCase(Locale.ROOT);
            if (verb.equals("SELECT") || verb.equals("PRAGMA") || verb.equals("WITH")) {
                cursor = db.rawQueryWithFactory(this::bindQuery, sql, null, null);
            } else {
                db.execSQL(sql, args.toArray());
                executed = true;
            }
        }
        return cursor != null && cursor.moveToNext();
    }

    private Cursor bindQuery(SQLiteDatabase database, android.database.sqlite.SQLiteCursorDriver driver, String table, SQLiteQuery query) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                query.bindNull(i + 1);
            } else if (value instanceof Long) {
                query.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                query.bindDouble(i + 1, (Double) value);
            } else {
                query.bindString(i + 1, (String) value);
            }
        }
        return new SQLiteCursor(driver, table, query);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public double getDouble(int column) {
        return cursor.getDouble(column);
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    /** The first column of the current row as a boolean. */
    public boolean readBoolean() {
        return cursor.getLong(0) != 0;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
