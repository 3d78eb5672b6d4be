// Stand-in for the state a sheet or drawer is driven through: b, c, e, f are its moves.
package unnamed

abstract class fx2 {
    abstract suspend fun b()

    abstract suspend fun c()

    abstract suspend fun e()

    abstract suspend fun f()

    /** isVisible */
    abstract fun d(): Boolean

    /** the animated offset of the sheet, with its bound */
    @JvmField
    val d: m5 = m5(0f)
}
