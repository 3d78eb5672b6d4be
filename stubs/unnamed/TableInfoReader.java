// Stand-in for Room's TableInfo.read: reads a table's columns, foreign keys and created indices through PRAGMAs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class TableInfoReader {
    public static TableInfo read(SqlConnection connection, String table) {
        String quoted = "`" + table.replace("`", "``") + "`";
        LinkedHashMap<String, TableColumn> columns = new LinkedHashMap<>();
        try (SqlStatement statement = connection.prepare("PRAGMA table_info(" + quoted + ")")) {
            // cid, name, type, notnull, dflt_value, pk
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new TableColumn((int) statement.getLong(5), name, statement.getText(2),
                        statement.getText(4), statement.getLong(3) != 0, 2));
            }
        }
        LinkedHashSet<Object> foreignKeys = new LinkedHashSet<>();
        try (SqlStatement statement = connection.prepare("PRAGMA foreign_key_list(" + quoted + ")")) {
            // id, seq, table, from, to, on_update, on_delete, match
            while (statement.step()) {
                // Each row stays a separate string without on_update or on_delete, while Room
                // groups a key's rows by id into one ForeignKey holding both actions.
                foreignKeys.add(statement.getText(2) + "(" + statement.getText(3) + "->" + statement.getText(4) + ")");
            }
        }
        LinkedHashSet<Object> indices = new LinkedHashSet<>();
        try (SqlStatement statement = connection.prepare("PRAGMA index_list(" + quoted + ")")) {
            // seq, name, unique, origin, partial: only indices made by CREATE INDEX count
            while (statement.step()) {
                if ("c".equals(statement.getText(3))) {
                    // Only the index name is kept here, while Room also reads each index's columns
                    // and uniqueness.
                    indices.add(statement.getText(1));
                }
            }
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }
}
