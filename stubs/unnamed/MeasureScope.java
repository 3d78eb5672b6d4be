// Stand-in for Compose UI's MeasureScope (another name of sp1).
package unnamed;

public interface MeasureScope {
    MeasureOutcome layout(int width, int height, Object alignmentLines, gw0 placementBlock);
}
