// Stand-in for Room's TableInfo.Column: compared by name, primary-key position, nullability, type affinity and default.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class TableColumn {
    /** createdFrom: 1 from an entity, 2 read from the database. */
    public final int primaryKeyPosition;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int createdFrom;

    public TableColumn(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.createdFrom = createdFrom;
    }

    /** SQLite's affinity rules for a declared type. */
    String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        // An empty declared type gives BLOB here, as SQLite's affinity rules say, while Room's
        // column lookup returns BLOB only for a null type and gives an empty one NUMERIC.
        if (t.isEmpty() || t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn column = (TableColumn) other;
        if (primaryKeyPosition != column.primaryKeyPosition || notNull != column.notNull || !name.equals(column.name)) {
            return false;
        }
        // An entity's default must be found in the database; columns of one origin compare defaults both ways.
        String expected = createdFrom == 1 ? defaultValue : column.defaultValue;
        boolean defaultsMatch = (createdFrom != column.createdFrom && expected == null)
                || Objects.equals(strip(defaultValue), strip(column.defaultValue));
        return defaultsMatch && affinity().equals(column.affinity());
    }

    private static String strip(String value) {
        while (value != null && value.length() > 1 && value.startsWith("(") && value.endsWith(")")) {
            value = value.substring(1, value.length() - 1);
        }
        return value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
