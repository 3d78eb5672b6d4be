// Stand-in for androidx.sqlite's SQLiteTransactionType.
package unnamed;

public enum SQLiteTransactionType {
    DEFERRED,
    IMMEDIATE
}
