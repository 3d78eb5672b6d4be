// Stand-in for kotlinx.coroutines.sync.Mutex as a continuation-passing lock: lock(completion) suspends on lz1's
// lock with the given continuation; unlock releases it.
package unnamed

import kotlin.coroutines.Continuation

open class SuspendLock : lz1() {
    private val acquire: suspend () -> Unit = { e() }

    @Suppress("UNCHECKED_CAST")
    fun lock(completion: Continuation<*>): Any? = (acquire as (Continuation<*>) -> Any?)(completion)

    fun unlock(owner: Any?) = b(owner)
}
