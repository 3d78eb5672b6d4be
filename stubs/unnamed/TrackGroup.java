// Stand-in for Media3's TrackGroup.
package unnamed;

public final class TrackGroup {
    public final Format[] formats;

    public TrackGroup(Format... formats) {
        // There is no empty-array check here, unlike Media3's TrackGroup, which rejects zero
        // formats.
        this.formats = formats;
    }
}
