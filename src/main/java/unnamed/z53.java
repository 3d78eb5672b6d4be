package unnamed;

/** The main screen's tabs (LibraryScreenKt's LibraryTab), in NavBarKt.tabs' order: i the title key, j the icon. */
public enum z53 implements ContentCategory {
    Recommend, Library, Search, Mine;

    public final String i;
    public final b51 j;

    z53() {
        zz1 tab = (zz1) NavBarKt.tabs.get(ordinal());
        i = tab.a;
        j = tab.b;
    }
}
