package unnamed;

/** The library pager's tabs: k, LibraryPage's entries. */
public final class mi1 {
    public static final ln0 k = new ln0(LibraryPage.values());
}
