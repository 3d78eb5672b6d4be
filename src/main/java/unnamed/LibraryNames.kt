// The library's classes under the other names the Kotlin files give them.
package unnamed

/**
 * Each alias is only a second name, so values pass between Java and Kotlin code under either name
 * with no conversion.
 */
typealias LibraryState = LibraryUiState
typealias KeyedEffect = MediaMetadataLoader
typealias nx1 = ScanResult
typealias tx1 = MusicRepository
typealias ArtistDestination = KeyDestination
typealias AlbumDestination = IdDestination
typealias PlaylistDestination = ItemDestination
typealias gm3 = WebDavEntry
typealias ScanComparator = SortComparator
