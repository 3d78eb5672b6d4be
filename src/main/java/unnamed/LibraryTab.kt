package unnamed

/** The library pager's tabs. */
enum class LibraryTab { SONGS, ALBUMS, ARTISTS }
