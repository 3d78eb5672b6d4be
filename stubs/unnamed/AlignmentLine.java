// Stand-in for Compose UI's AlignmentLine: a key for a position a layout reports to its parent.
package unnamed;

public class AlignmentLine {
}
