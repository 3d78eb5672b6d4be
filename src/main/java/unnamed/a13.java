/*
 * Defines the track base the player screens read: three final fields set once through a subclass
 * constructor, plus the abstract c and e that each track type supplies.
 */
package unnamed;

/** The track under the minified name the player screens read (MediaTrack is it): a id, b title, i cover path, c() artist. */
public abstract class a13 {
    public final long a;
    public final String b;
    public final String i;

    protected a13(long id, String title, String artworkPath) {
        this.a = id;
        this.b = title;
        this.i = artworkPath;
    }

    /** the subtitle line: the artist */
    public abstract String c();

    /** whether the track offers its second button */
    public abstract boolean e();
}
