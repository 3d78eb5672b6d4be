// Stand-in for Compose foundation's MutatorMutex: the mutation running now and the lock; the mutate body is
// SuspendBlock kind 2 (nm0 runs it).
package unnamed

import java.util.concurrent.atomic.AtomicReference

class MutatorMutex {
    @JvmField
    val currentMutator = AtomicReference<Any?>(null)

    @JvmField
    val mutex = SuspendLock()
}
