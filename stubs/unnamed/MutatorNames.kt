// Stand-in for Compose foundation's MutatorMutex pieces under the names SuspendBlock.kt gives them (MutatorMutex is hz1).
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

typealias MutationGuard = hz1
typealias MutationPriority = cz1

class ActiveMutation(@JvmField val job: Job)

class MutationInterruptedError(message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : CancellationException(message)
