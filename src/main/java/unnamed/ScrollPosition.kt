package unnamed

/** Where the library list stood: first visible item and its offset. */
class ScrollPosition(@JvmField var index: Int, @JvmField var offset: Int) {
    companion object {
        /** rememberSaveable's stand-in keeps values in the composition only, so no saver is needed. */
        @JvmField
        val SAVER: Any? = null
    }
}
