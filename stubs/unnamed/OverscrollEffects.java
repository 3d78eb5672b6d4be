// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: scroll past an edge pulls that edge's effect.
package unnamed;

import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public final EdgeStates edges;
    /** a View overscroll mode */
    public Object mode;
    public boolean initialized;
    /** the container size the pulls are relative to */
    public float width = 1f;
    public float height = 1f;

    public OverscrollEffects(EdgeStates edges, int mode) {
        this.edges = edges;
        this.mode = mode;
    }

    static float pull(EdgeEffect effect, float delta, float size) {
        // Passes a fixed displacement of 0.5, the edge's centre, where Compose passes the
        // pointer's position across the edge.
        return effect.onPullDistance(delta / size, 0.5f) * size;
    }

    /** Each pull takes the part of scroll (a packed Offset) along its axis and returns what the effect used. */
    public float pullLeft(long scroll) {
        return pull(edges.left, FloatPairMath.x(scroll), width);
    }

    public float pullRight(long scroll) {
        return -pull(edges.right, -FloatPairMath.x(scroll), width);
    }

    public float pullTop(long scroll) {
        return pull(edges.top, FloatPairMath.y(scroll), height);
    }

    public float pullBottom(long scroll) {
        return -pull(edges.bottom, -FloatPairMath.y(scroll), height);
    }

    public void release() {
        edges.left.onRelease();
        edges.right.onRelease();
        edges.top.onRelease();
        edges.bottom.onRelease();
    }

    /** The scroll moved on: the pulled edges let go. */
    public void finishPull() {
        release();
    }
}
