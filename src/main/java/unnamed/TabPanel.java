package unnamed;

/** A settings page's tab panel: the weighted area below the page's header, empty until its tabs come. */
public final class TabPanel {
    public static void content(Object modifier, nx0 composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
