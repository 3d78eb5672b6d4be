package unnamed

/** Closes what the value holds open: kind 3 collapses the player (false); the other kinds clear an overlay (null). */
class BackAction(private val state: MutableValue, private val kind: Int) : ew0 {
    override fun b(): Any? {
        state.value = if (kind == 3) false else null
        return UnitValue.INSTANCE
    }
}
