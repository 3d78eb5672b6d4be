package unnamed

/** The library tab's inner pages (ComposeUtils.LibraryScreen's pager). */
enum class LibraryPage { SONGS, ALBUMS, ARTISTS }
