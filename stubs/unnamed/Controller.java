// Stand-in for Compose animation's Animatable<Float> as Animatable(0f, 0.01f) makes it (a join of vb).
package unnamed;

public class Controller extends Animatable {
    public Controller(float initialValue) {
        super(initialValue);
    }

    public float value() {
        return getValue();
    }
}
