// Stand-in for Compose UI's PlaceableResult: a measure result (i) and its placeable, kept while its rulers are read.
package unnamed;

public final class eb2 {
    public final MeasureResult i;

    public eb2(MeasureResult result) {
        this.i = result;
    }
}
