// Stand-in for Compose UI's PlaceableResult: a measure result (i) and its placeable, kept while its rulers are read.
package unnamed;

public final class eb2 {
    public final rp1 i;

    public eb2(rp1 result) {
        this.i = result;
    }
}
