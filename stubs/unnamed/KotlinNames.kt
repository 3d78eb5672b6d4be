// Stand-in for Kotlin and coroutine names that only the .kt files use: each is another name of a real
// type or of a minified stand-in.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
typealias CoroutineSignal = CoroutineSingletons
typealias ResultChecks = ResultHelper
typealias Scope = kotlinx.coroutines.CoroutineScope
typealias SuspendLambdaBase = SuspendLambda
typealias TwoArgFunction = Function2
typealias Action0 = ew0
typealias Action1 = gw0
typealias Action2 = uw0
typealias TimeoutSignal = kotlinx.coroutines.TimeoutCancellationException
typealias PermitLimiter = jt2
