package unnamed;

/** The library pager's tabs: k, LibraryTab's entries. */
public final class mi1 {
    public static final ln0 k = new ln0(LibraryTab.values());
}
