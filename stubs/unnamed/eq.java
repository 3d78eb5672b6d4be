// Stand-in for Compose UI's CanvasDrawScope: a DrawScope over its draw parameters (j).
package unnamed;

public class eq implements CanvasScope {
    public final te j;

    public eq(te params) {
        this.j = params;
    }

    @Override
    public te V() {
        return j;
    }

    /** density */
    public float h() {
        return j.v().getDensity();
    }
}
