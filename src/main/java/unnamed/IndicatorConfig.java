package unnamed;

/** The album a page's header shows (AlbumItem is it), under the name ContentBuilder gives it. */
public interface IndicatorConfig {
}
