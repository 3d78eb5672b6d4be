// Stand-in for kotlin's BaseContinuationImpl (a d53 suspend lambda), kotlinx's Job, and the kotlinx internals
// withTimeoutOrNull reads, under the .kt files' names.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException

typealias ContinuationBase = d53
typealias JobHandle = Job

/** Runs a suspend lambda's body at once with the given receiver and completion. */
fun d53.apply(receiver: Any?, completion: Any?): Any? = (this as uw0).f(receiver, completion)

fun Continuation<*>.currentContext(): CoroutineContext = context

val TimeoutCancellationException.coroutine: Job? get() = TimeoutJob.ownerOf(this)
