package unnamed

/** Initial values of LibraryScreen's saved states: 24 player expanded, 25 back pressed once, 26 filter text, 27 scroll, 28 tab name. */
class DefaultValueFactory(private val kind: Int) : ew0 {
    override fun b(): Any? = when (kind) {
        24 -> StateUtils.mutableStateOf(false)
        25 -> StateUtils.mutableStateOf(false)
        26 -> StateUtils.mutableStateOf("")
        27 -> ScrollPosition(0, 0)
        else -> StateUtils.mutableStateOf(LibraryTab.values()[0].name)
    }
}
