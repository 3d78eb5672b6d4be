/*
 * scroll calls state.i, then passes the result of j(index) to u with 0f and true. scrollAnimated
 * instead collects a flow built from state into gj2.
 */
package unnamed

/**
 * 让 [state] 移动到 [index] 处项目的协程任务。
 */
class ScrollToItemJob(
    private val state: q72,
    private val index: Int,
) {

    /**
     * 等待状态就绪后，直接定位到指定项目。
     */
    suspend fun scroll() {
        state.i()
        val offset = state.j(index)
        state.u(offset, 0f, true)
    }

    /**
     * 收集状态派生的 Flow，并交给滚动处理。
     */
    suspend fun scrollAnimated() {
        val flow = SnapshotStateKt.V(xf1(state, 5))
        flow.collect(gj2(index, null, state))
    }
}
