// Stand-in for Compose UI's PlaceableResult: a measure result (i) and its placeable, kept while its rulers are read.
package unnamed;

public final class PlaceableResult {
    public final MeasureResult i;

    public PlaceableResult(MeasureResult result) {
        this.i = result;
    }
}
