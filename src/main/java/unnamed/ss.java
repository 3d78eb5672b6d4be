package unnamed;

/** The cover under the minified name PlayerScreenContent uses: CoverSwipeContent is it. */
public final class ss implements vw0 {
    public final CoverSwipeContent content;

    public ss(ow2 transitionScope, lc contentScope, xy1 selectedState, a13 item, int kind) {
        this.content = new CoverSwipeContent(transitionScope, contentScope, (MutableState) selectedState, (MediaTrack) item, kind);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
