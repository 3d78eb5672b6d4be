package unnamed;

/** The search tab's and the mine tab's pages, as lp3 composes them for the pager's page. */
public final class TabPages {
    private TabPages() {
    }

    public static void search(lp3 page, nx0 composer, int changed) {
        Screens.line(c33.k("tab_search"), composer);
    }

    public static void mine(lp3 page, nx0 composer, int changed) {
        Screens.line(c33.k("tab_mine"), composer);
    }
}
