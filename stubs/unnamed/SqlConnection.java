// Stand-in for androidx.sqlite's SQLiteConnection, over an android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlConnection {
    public final SQLiteDatabase db;

    public SqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(db, sql);
    }
}
