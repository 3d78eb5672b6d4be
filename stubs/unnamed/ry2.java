// Stand-in for Material3's slider setProgress lambda: a(value) moves the slider's state to the value.
package unnamed;

public final class ry2 implements gw0 {
    private final SliderState state;
    private final int kind;

    public ry2(SliderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        state.c.update(((Number) value).floatValue());
        return Boolean.TRUE;
    }
}
