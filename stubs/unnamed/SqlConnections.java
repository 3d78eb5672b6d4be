// Stand-in for androidx.sqlite's SQLite.execSQL.
package unnamed;

public final class SqlConnections {
    public static void execSql(SqlConnection connection, String sql) {
        try (SqlStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
