package unnamed

import kotlinx.coroutines.CoroutineScope

class CoroutineCallWrapper(private val source: fx2, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {

    // Each index selects which suspending action of the source is run.
    override suspend fun invoke(scope: CoroutineScope) {
        // Indices 1 and 3 share c, 2 and 5 share f, 4 and 6 share b; anything else runs e.
        when (caseIndex) {
            1, 3 -> source.c()
            2, 5 -> source.f()
            4, 6 -> source.b()
            else -> source.e()
        }
    }
}
