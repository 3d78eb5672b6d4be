// Stand-in for Compose UI's MeasureScope: makes the MeasureResult of a layout.
package unnamed;

import java.util.Map;

public interface sp1 extends rm1, MeasureScope, MeasureContext, MeasuringScope, LayoutScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureResult A0(int width, int height, Map alignmentLines, gw0 placementBlock);

    @Override
    default MeasureOutcome layout(int width, int height, Object alignmentLines, gw0 placementBlock) {
        return (MeasureOutcome) A0(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : null, placementBlock);
    }

    @Override
    default MeasureOutcome layoutResult(int width, int height, Object alignmentLines, gw0 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    default boolean isLookingAhead() {
        return false;
    }

    @Override
    default int toPixels(float dp) {
        return g0(dp);
    }

    /** The stand-in's layouts have no rulers: the rulers block is not run. */
    @Override
    default MeasureOutcome layoutWithRules(int width, int height, Object alignmentLines, RulesBlock rulers, gw0 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
