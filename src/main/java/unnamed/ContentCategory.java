package unnamed;

/** The main pages, in pager order; the page in view is saved by name. */
public enum ContentCategory {
    Recommend,
    Library,
    Search,
    Mine
}
