// Stand-in for Media3's ExoPlayerImpl.ComponentListener: a is the player whose components report.
package unnamed;

public final class bp0 {
    public final ep0 a;

    public bp0(ep0 player) {
        this.a = player;
    }
}
