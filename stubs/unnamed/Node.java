// Stand-in for Compose UI's IntrinsicMeasureScope (another name of rm1).
package unnamed;

public interface Node {
}
