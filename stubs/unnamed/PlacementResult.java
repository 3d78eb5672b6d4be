// Stand-in for Compose UI's MeasureResult (another name of rp1).
package unnamed;

public interface PlacementResult extends rp1 {
}
