// Stand-in for Compose UI's SubcomposeMeasureScope: whether it measures in lookahead.
package unnamed;

public interface LayoutScope {
    boolean isLookingAhead();
}
