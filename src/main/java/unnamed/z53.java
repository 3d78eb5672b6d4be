package unnamed;

/** The main screen's tabs (LibraryScreenKt's LibraryTab), in NavBarKt.tabs' order: i the title key, j the icon. */
public enum z53 {
    RECOMMEND, LIBRARY, SEARCH, MINE;

    public final String i;
    public final b51 j;

    z53() {
        zz1 tab = (zz1) NavBarKt.tabs.get(ordinal());
        i = tab.a;
        j = tab.b;
    }
}
