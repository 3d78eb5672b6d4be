// Stand-in for Compose foundation's edge effect that tracks how far it was pulled and lets go past a limit.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class StretchEdgeEffect extends EdgeEffect {
    public float distance;
    public final float maxDistance;

    public StretchEdgeEffect(Context context, float maxDistance) {
        super(context);
        this.maxDistance = maxDistance;
    }

    @Override
    public void onRelease() {
        distance = 0f;
        super.onRelease();
    }
}
