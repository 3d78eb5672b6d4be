// Stand-in for Compose foundation's MutatorMutex pieces under the names SuspendBlock.kt gives them (MutatorMutex is MutatorMutex).
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

typealias MutationGuard = MutatorMutex
typealias MutationPriority = MutatePriority

class ActiveMutation(@JvmField val job: Job)

class MutationInterruptedError(message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : CancellationException(message)
