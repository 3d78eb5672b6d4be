// Stand-in for Compose UI's BlurEffect (a RenderEffect): the source effect, the x and y radius and the edge treatment.
package unnamed;

public final class BlurEffect {
    public final Object renderEffect;
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(Object renderEffect, float radiusX, float radiusY, int edgeTreatment) {
        this.renderEffect = renderEffect;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
