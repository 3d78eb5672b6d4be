// Stand-in for Material3's SliderState as its semantics read it: c the value.
package unnamed;

public class cz2 {
    public final AlphaState c;

    public cz2(float value) {
        c = new AlphaState(value);
    }
}
