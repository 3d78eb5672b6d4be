package unnamed

class LaunchModeRunner(
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
    private val database: RoomDatabase,
    private val block: (Any?) -> Any?,
    private val caseIndex: Int
) : suspend (Transactor) -> Any? {

    override suspend fun invoke(transactor: Transactor): Any? {
        // When inTransaction is false the block gets c() directly, and this cast requires a RawConnectionAccessor.
        if (!inTransaction) {
            return block((transactor as RawConnectionAccessor).c())
        }
        val mode = if (isReadOnly) SQLiteTransactionType.DEFERRED else SQLiteTransactionType.IMMEDIATE
        // Outside an existing transaction the tracker is synced before running the block.
        if (!isReadOnly && !transactor.d()) {
            val tracker = database.d()
            val owner = tracker.a
            if (!owner.g() || owner.i()) {
                tracker.b.i()
            }
        }
        // caseIndex 0 passes 0 and every other value passes 1.
        val result = transactor.a(mode, u60(null, block, if (caseIndex == 0) 0 else 1))
        if (isReadOnly) {
            return result
        }
        // Only in immediate mode and outside a transaction is the tracker's a() called after the
        // block.
        if (!transactor.d()) {
            database.d().a()
        }
        return result
    }
}
