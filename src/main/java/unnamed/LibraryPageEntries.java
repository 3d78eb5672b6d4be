/*
 * Wraps LibraryPage.values(), so pager page indexes 0, 1 and 2 map to SONGS, ALBUMS and ARTISTS.
 */
package unnamed;

/** The library pager's tabs: k, LibraryPage's entries. */
public final class LibraryPageEntries {
    public static final ln0 k = new ln0(LibraryPage.values());
}
