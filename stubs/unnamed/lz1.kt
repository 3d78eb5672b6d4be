// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name: a one-permit jt2; g is isLocked,
// e lock, b unlock.
package unnamed

open class lz1 : jt2(1) {
    fun g(): Boolean = availablePermits == 0

    suspend fun e() = a()

    /**
     * Ignores owner, unlike kotlinx.coroutines' Mutex, which throws when a non-null owner differs
     * from the one holding the lock.
     */
    fun b(owner: Any?) = d()
}
