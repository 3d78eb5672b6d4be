// Stand-in for kotlin's SynchronizedLazyImpl.
package unnamed

class q53(initializer: () -> Any?) : kotlin.Lazy<Any?> by lazy(initializer)
