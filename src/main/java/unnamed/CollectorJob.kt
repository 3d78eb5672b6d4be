package unnamed

/**
 * 把 [item] 相关的值发送给 [sink] 的协程任务。
 */
class CollectorJob(
    private val item: uf2,
    private val sink: ay1,
) {

    /**
     * 发送由 [item] 构造的 vf2。
     */
    suspend fun run() {
        // This sends a vf2 wrapping item; runWith sends item itself.
        sink.b(vf2(item))
    }

    /**
     * 直接发送 [item]。
     */
    suspend fun runWith() {
        sink.b(item)
    }
}
