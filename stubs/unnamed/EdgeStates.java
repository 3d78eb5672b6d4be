// Stand-in for Compose foundation's EdgeEffectWrapper: the four edge effects of a scroll container.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeStates {
    public final EdgeEffect left;
    public final EdgeEffect right;
    public final EdgeEffect top;
    public final EdgeEffect bottom;

    public EdgeStates(Context context, float maxDistance) {
        left = new StretchEdgeEffect(context, maxDistance);
        right = new StretchEdgeEffect(context, maxDistance);
        top = new StretchEdgeEffect(context, maxDistance);
        bottom = new StretchEdgeEffect(context, maxDistance);
    }

    public static boolean isAnimating(Object effect) {
        return effect != null && !((EdgeEffect) effect).isFinished();
    }

    /**
     * getDistance is called directly, so this needs API 31; Compose's own helper reads it through
     * a compat call that gives 0 on older releases.
     */
    public static boolean isPulled(Object effect) {
        return effect != null && ((EdgeEffect) effect).getDistance() != 0f;
    }

    public EdgeEffect leftEffect() {
        return left;
    }

    public EdgeEffect rightEffect() {
        return right;
    }

    public EdgeEffect topEffect() {
        return top;
    }

    public EdgeEffect bottomEffect() {
        return bottom;
    }
}
