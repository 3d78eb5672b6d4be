package unnamed

class LaunchModeRunner(
    private val canStart: Boolean,
    private val waitForIdle: Boolean,
    private val scope: RoomDatabase,
    private val callback: (Any?) -> Any?,
    private val caseIndex: Int
) : suspend (Transactor) -> Any? {

    override suspend fun invoke(dispatcherHolder: Transactor): Any? {
        // Without start permission the callback gets c() directly, and this cast requires a RawConnectionAccessor.
        if (!canStart) {
            return callback((dispatcherHolder as RawConnectionAccessor).c())
        }
        val mode = if (waitForIdle) SQLiteTransactionType.DEFERRED else SQLiteTransactionType.IMMEDIATE
        // Outside an existing transaction the tracker is synced before running the block.
        if (!waitForIdle && !dispatcherHolder.d()) {
            val tracker = scope.d()
            val owner = tracker.a
            if (!owner.g() || owner.i()) {
                tracker.b.i()
            }
        }
        // caseIndex 0 passes 0 and every other value passes 1.
        val result = dispatcherHolder.a(mode, u60(null, callback, if (caseIndex == 0) 0 else 1))
        if (waitForIdle) {
            return result
        }
        // Only in immediate mode and outside a transaction is the tracker's a() called after the
        // block.
        if (!dispatcherHolder.d()) {
            scope.d().a()
        }
        return result
    }
}
