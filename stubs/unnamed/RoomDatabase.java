// Stand-in for Room's RoomDatabase: opens the file through the open delegate and runs DAO blocks on its connection.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public abstract class RoomDatabase {
    private final Context context;
    private final String name;
    private final InvalidationTracker invalidationTracker = new InvalidationTracker(this);
    private Transactor transactor;

    protected RoomDatabase(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    protected abstract OpenDelegate createOpenDelegate();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public InvalidationTracker d() {
        return getInvalidationTracker();
    }

    /** inCompatibilityMode: there is no support open helper here. */
    public boolean g() {
        return false;
    }

    /** isOpen. */
    public synchronized boolean i() {
        return transactor != null;
    }

    public synchronized void close() {
        if (transactor != null) {
            transactor.c().db.close();
            transactor = null;
        }
    }

    /** DBUtil.performBlocking: runs block with the raw connection, in a transaction when asked. */
    public Object performBlocking(boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        Transactor connection = open();
        LaunchModeRunner runner = new LaunchModeRunner(inTransaction, readOnly, this, block, 0);
        try {
            // There is no main-thread check here, unlike Room, which throws on blocking
            // main-thread queries unless allowMainThreadQueries was set.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> runner.invoke(connection, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private synchronized Transactor open() {
        if (transactor != null) {
            return transactor;
        }
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        // This stub opens one connection straight through SQLiteDatabase, with none of Room's
        // connection pooling.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        try {
            SqlConnection connection = new SqlConnection(db);
            OpenDelegate delegate = createOpenDelegate();
            int version = db.getVersion();
            // When the version differs and no migration exists, Room throws unless destructive
            // fallback was enabled, but this stub always rebuilds.
            if (version != delegate.version) {
                db.beginTransaction();
                try {
                    if (version == 0) {
                        boolean empty = count(connection, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
                        delegate.createAllTables(connection);
                        if (!empty) {
                            check(delegate.onValidateSchema(connection), "Pre-packaged database has an invalid schema: ");
                        }
                        delegate.onCreate(connection);
                    } else {
                        // No migrations are declared: an older or newer schema is rebuilt empty.
                        delegate.dropAllTables(connection);
                        delegate.createAllTables(connection);
                    }
                    db.setVersion(delegate.version);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
            checkIdentity(connection, delegate);
            delegate.onOpen(connection);
            transactor = new Transactor(connection);
            return transactor;
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
    }

    private static void checkIdentity(SqlConnection connection, OpenDelegate delegate) {
        if (count(connection, "SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'") == 0) {
            check(delegate.onValidateSchema(connection), "Schema of the database does not match: ");
            SqlConnections.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            try (SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
                statement.bindText(1, delegate.identityHash);
                statement.step();
            }
            return;
        }
        String hash = null;
        try (SqlStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (statement.step()) {
                hash = statement.getText(0);
            }
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without a new version number. Expected "
                    + delegate.identityHash + ", found " + hash);
        }
    }

    private static long count(SqlConnection connection, String sql) {
        try (SqlStatement statement = connection.prepare(sql)) {
            statement.step();
            return statement.getLong(0);
        }
    }

    private static void check(ValidationResult result, String message) {
        if (!result.isValid) {
            throw new IllegalStateException(message + result.expectedFoundMsg);
        }
    }
}
