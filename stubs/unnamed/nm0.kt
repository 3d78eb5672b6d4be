// Stand-in for the coroutine block of MutatorMutex.mutate(priority, block), as a Function2 of scope and continuation:
// SuspendBlock kind 2 with the block as its action (every priority here is the default one).
package unnamed

class nm0(private val priority: MutatePriority, private val mutex: MutatorMutex, private val block: Any?, completion: Any?, arity: Int) : uw0 {
    override fun f(p1: Any?, p2: Any?): Any? =
        SuspendBlock(mutex, Function1 { (block as gw0).a(it) }, null, 2).invoke(p1, p2)
}
