// Stand-in for a Compose modifier element taking (durationMillis, easing, distance) (a marquee-like motion): the
// content is shown still here.
package unnamed;

public final class po1 extends ModifierNodeElement {
    public final int durationMillis;
    public final Easing easing;
    public final float distance;

    public po1(int durationMillis, Easing easing, float distance) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.distance = distance;
    }

    @Override
    public fv1 b() {
        return new fv1() {
        };
    }

    @Override
    public void h(fv1 node) {
    }
}
