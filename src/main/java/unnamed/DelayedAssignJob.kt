/*
 * Waits TapIndicationDelay.a, passes item to sink.b, then stores it on target; the two methods
 * differ only in which field of target, O or K, receives it.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * 延迟后把 [item] 发送给 [sink]，再记录到 [target] 上的协程任务。
 */
class DelayedAssignJob(
    private val sink: MutableInteractionSource,
    private val item: PressInteractionPress,
    private val target: t,
) {

    /**
     * 延迟发送后写入 [t.O]。
     */
    suspend fun assignOwner() {
        delay(TapIndicationDelay.a)
        sink.b(item)
        target.O = item
    }

    /**
     * 延迟发送后写入 [t.K]。
     */
    suspend fun assignKey() {
        delay(TapIndicationDelay.a)
        sink.b(item)
        target.K = item
    }
}
