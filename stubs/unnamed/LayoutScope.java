// Stand-in for Compose UI's MeasureScope (sp1 extends it): whether it measures in lookahead, dp to px, and the layout
// result (with or without a rulers block).
package unnamed;

public interface LayoutScope {
    boolean isLookingAhead();

    int toPixels(float dp);

    MeasureOutcome layout(int width, int height, Object alignmentLines, gw0 placementBlock);

    MeasureOutcome layoutWithRules(int width, int height, Object alignmentLines, RulesBlock rulers, gw0 placementBlock);
}
