// Stand-in for Compose animation's AnimatedContentScope under another name (a join of lc, which implements it); BoxWithConstraints's BoxWithConstraintsScope is one too.
package unnamed;

public interface ContentScope {
    /** BoxWithConstraintsScope's maxWidth in dp, as LandscapePlayButtonContent reads it (BoxWithConstraints's) */
    default float width() {
        return ((ConstraintsScope) this).widthLimit();
    }

    default float height() {
        return ((ConstraintsScope) this).heightLimit();
    }
}
