// Stand-in for androidx.sqlite's SQLiteTransactionType.
package unnamed;

public enum ne3 {
    DEFERRED,
    IMMEDIATE
}
