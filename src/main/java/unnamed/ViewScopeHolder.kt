/*
 * Binds a view and a va3 to a p50 scope, with all p50 members delegated to that scope.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewScopeHolder(
    val view: View,
    val binder: va3,
    val scope: p50
) : p50 by scope {

    /**
     * Starts at null and is handed to u8 along with the source and the action.
     */
    val pending = AtomicReference<Any?>(null)

    suspend fun observe(state: sh1) {
        val source = k(1, state, this)
        val action = l(this, null, 3)
        q50.H(u8(source, pending, action, null, 11))
        w80.d()
    }
}
