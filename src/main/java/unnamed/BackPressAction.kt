package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast

/** Back at home: a second press within 2 s closes the activity, the first one tells the user so. */
class BackPressAction(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") scope: TaskScope,
    private val lastBackPress: MutableValue,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ew0 {
    override fun b(): Any? {
        val now = System.currentTimeMillis()
        if (now - (lastBackPress.value as Number).toLong() < 2000L) {
            (context as? Activity)?.finish()
        } else {
            lastBackPress.value = now
            Toast.makeText(context, Localization.text("press_back_again"), Toast.LENGTH_SHORT).show()
        }
        return UnitValue.INSTANCE
    }
}
