// Stand-in for Compose foundation's rememberLazyListState (LazyListStateKt.rememberLazyListState is its body).
package unnamed;

public final class eh1 {
    public static LazyListState a(ComposerImpl composer) {
        return LazyListStateKt.rememberLazyListState(composer);
    }
}
