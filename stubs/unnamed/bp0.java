// Stand-in for Media3's ExoPlayerImpl.ComponentListener: a is the player whose components report.
package unnamed;

public final class bp0 {
    public final ExoPlayer a;

    public bp0(ExoPlayer player) {
        this.a = player;
    }
}
