/*
 * Gives each main-screen tab the title key and icon of the BottomTab at the same position in
 * NavBarKt.tabs.
 */
package unnamed;

/** The main screen's tabs (LibraryScreenKt's LibraryTab), in NavBarKt.tabs' order: i the title key, j the icon. */
public enum LibraryTab implements ContentCategory {
    Recommend, Library, Search, Mine;

    public final String i;
    public final ImageVector j;

    LibraryTab() {
        // This works because Enum's constructor sets the ordinal before the body runs.
        // NavBarKt.tabs must be initialised and hold at least four entries when LibraryTab loads,
        // or the lookup throws.
        BottomTab tab = (BottomTab) NavBarKt.tabs.get(ordinal());
        i = tab.a;
        j = tab.b;
    }
}
