package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LibraryScreen's keyed effects: 5 locks a phone to portrait while the player is expanded; 6 saves the pager's
 * tab name; 7 keeps the expanded song in step with the current one while the player is open.
 */
class KeyedEffect(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: CoroutineContinuation?,
    private val kind: Int,
) : uw0 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private fun run(): Any? {
        when (kind) {
            5 -> {
                val activity = a as? Activity
                val phone = (b as Configuration).smallestScreenWidthDp < 600
                activity?.requestedOrientation = if (phone && (c as MutableValue).value as Boolean)
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
            6 -> {
                val tabs = a as Array<*>
                val page = (b as va0).currentPage()
                if (page in tabs.indices) (c as MutableValue).value = (tabs[page] as Enum<*>).name
            }
            else -> if ((c as MutableValue).value as Boolean) (b as MutableValue).value = a
        }
        return UnitValue.INSTANCE
    }
}
