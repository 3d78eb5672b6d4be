/*
 * Holds one fixed snapshot of playback. The constructor stores its six arguments in the public
 * final fields in the order given, without checks, so a null track or a negative time is kept as
 * passed. b() reads back d and c() reads back b, so callers may use either the fields or the two
 * accessors.
 */
package unnamed;

/**
 * The player's state under the minified name the screens read (PlayerState is it): a track, b playing, c loading,
 * d position, e duration, f the sixth value (bufferedPosition); b() the position, c() whether it plays.
 */
public abstract class gx1 {
    public final a13 a;
    public final boolean b;
    public final boolean c;
    public final long d;
    public final long e;
    public final long f;

    protected gx1(a13 track, boolean isPlaying, boolean isLoading, long position, long duration, long bufferedPosition) {
        this.a = track;
        this.b = isPlaying;
        this.c = isLoading;
        this.d = position;
        this.e = duration;
        this.f = bufferedPosition;
    }

    public long b() {
        return d;
    }

    public boolean c() {
        return b;
    }
}
