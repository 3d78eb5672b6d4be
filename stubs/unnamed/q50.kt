// Stand-in for kotlinx.coroutines.CoroutineScopeKt statics under a minified name (b CoroutineScope(),
// n SupervisorJob(), T isActive, B cancel, H coroutineScope), a holder that is also an abstract base (of a
// text segment finder too).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

abstract class q50 {
    open fun D(): Unit = throw UnsupportedOperationException()

    /** a text segment finder's boundary before (U) and after (Y) an offset */
    open fun U(offset: Int): Int = throw UnsupportedOperationException()

    open fun Y(offset: Int): Int = throw UnsupportedOperationException()

    companion object {
        /** MutableVector's pop for a node walk: the last item taken off, or null when there is no stack or it is empty */
        @JvmStatic
        fun t(stack: MutableVector?): fv1? = if (stack == null || stack.items.isEmpty()) null else stack.items.removeAt(stack.items.size - 1) as fv1

        @JvmStatic
        fun b(context: CoroutineContext): ContextScope = ContextScope(kotlinx.coroutines.CoroutineScope(d50.real(context)).coroutineContext)

        @JvmStatic
        fun n(): wa1 = SupervisorJobImpl(null)

        @JvmStatic
        fun T(scope: CoroutineScope): Boolean = scope.isActive

        @JvmStatic
        fun B(context: CoroutineContext, cause: CancellationException?) = d50.real(context).cancel(cause)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun H(block: kotlin.Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>): Any? =
            coroutineScope(block as suspend CoroutineScope.() -> Any?)
    
        /** isNullOrBlank */
        @JvmStatic
        fun s(text: String?): Boolean = text.isNullOrBlank()
    }
}
