// Stand-in for Material3's SliderState as its semantics read it: c the value.
package unnamed;

public class SliderState {
    public final AlphaState c;

    public SliderState(float value) {
        c = new AlphaState(value);
    }
}
