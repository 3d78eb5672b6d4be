// Stand-in for Room's Transactor (a pooled connection): runs blocks inside a transaction on the database.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transactor implements RawConnectionAccessor {
    private final SqlConnection connection;

    Transactor(SqlConnection connection) {
        this.connection = connection;
    }

    @Override
    public SqlConnection c() {
        return connection;
    }

    /** inTransaction, for the calling thread. */
    public boolean d() {
        return connection.db.inTransaction();
    }

    /** withTransaction; Android's API opens both kinds as IMMEDIATE, which also covers a DEFERRED read. */
    public Object a(SQLiteTransactionType type, Function1<Object, Object> block) {
        connection.db.beginTransactionNonExclusive();
        try {
            Object result = block.invoke(this);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
        }
    }
}
