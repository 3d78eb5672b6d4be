package unnamed

/**
 * 把 [item] 相关的值发送给 [sink] 的协程任务。
 */
class CollectorJob(
    private val item: PressInteractionPress,
    private val sink: MutableInteractionSource,
) {

    /**
     * 发送由 [item] 构造的 PressInteractionRelease。
     */
    suspend fun run() {
        // This sends a PressInteractionRelease wrapping item; runWith sends item itself.
        sink.b(PressInteractionRelease(item))
    }

    /**
     * 直接发送 [item]。
     */
    suspend fun runWith() {
        sink.b(item)
    }
}
