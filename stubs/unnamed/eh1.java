// Stand-in for Compose foundation's rememberLazyListState (ThemeDefaults.resolveStyle is its body).
package unnamed;

public final class eh1 {
    public static LazyListState a(ComposerImpl composer) {
        return ThemeDefaults.resolveStyle(composer);
    }
}
