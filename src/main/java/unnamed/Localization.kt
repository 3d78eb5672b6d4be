/*
 * Returns LocalizedStrings.translate's result unchanged, so a missing key comes back as the key
 * itself.
 */
package unnamed

/** The app's string table under the name LibraryScreenKt.kt gives it (a join of LocalizedStrings). */
object Localization {
    @JvmStatic
    fun text(key: String): String = LocalizedStrings.translate(key)
}
