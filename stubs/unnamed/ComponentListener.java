// Stand-in for Media3's ExoPlayerImpl.ComponentListener: a is the player whose components report.
package unnamed;

public final class ComponentListener {
    public final ExoPlayer a;

    public ComponentListener(ExoPlayer player) {
        this.a = player;
    }
}
