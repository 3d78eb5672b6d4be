/*
 * Each call builds a fresh value; 24 and 25 give the same false state, and any kind other than 24
 * to 27 gets the Library tab's name.
 */
package unnamed

/** Initial values of LibraryScreen's saved states: 24 player expanded, 25 back pressed once, 26 filter text, 27 the list's scroll (a LazyListState), 28 the main tab's name (the library tab first). */
class DefaultValueFactory(private val kind: Int) : ew0 {
    override fun b(): Any? = when (kind) {
        24 -> StateUtils.mutableStateOf(false)
        25 -> StateUtils.mutableStateOf(false)
        26 -> StateUtils.mutableStateOf("")
        27 -> LazyListState(0)
        else -> StateUtils.mutableStateOf(LibraryTab.Library.name)
    }
}
