// Stand-in for Compose UI's MeasureScope (another name of sp1).
package unnamed;

public interface MeasuringScope {
    MeasureOutcome layoutResult(int width, int height, Object alignmentLines, gw0 placementBlock);
}
