// Stand-in for Compose foundation's collectIsPressedAsState collector: the state is true after a Press (PressInteractionPress) and
// false after any other interaction of the source.
package unnamed

import kotlin.coroutines.Continuation

class PressCollector(private val source: MutableInteractionSource, private val pressed: MutableState, completion: Any?) : uw0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // Compose counts open presses and ignores other interactions.
        val body: suspend () -> Unit = { source.interactions.collect { pressed.setValue(it is PressInteractionPress) } }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
