// Stand-in for kotlin's SynchronizedLazyImpl.
package unnamed

class SynchronizedLazyImpl(initializer: () -> Any?) : kotlin.Lazy<Any?> by lazy(initializer)
