// Stand-in for Compose foundation's checkScrollableContainerConstraints.
package unnamed;

/**
 * Throws when the scrolled axis has an unbounded maximum; Compose's own message goes on with
 * further advice this stub leaves out.
 */
public final class ConstraintChecks {
    public static void checkOrientation(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical ? p20.h(constraints) == ConstraintsKt.INF : p20.i(constraints) == ConstraintsKt.INF) {
            throw new IllegalStateException((orientation == ScrollOrientation.Vertical ? "Vertically" : "Horizontally")
                    + " scrollable component was measured with an infinity maximum " + (orientation == ScrollOrientation.Vertical ? "height" : "width")
                    + " constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()).");
        }
    }
}
