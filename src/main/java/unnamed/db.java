package unnamed;

/** Sets the player screen's progress state (an Int) to the value given (tags 3, 4, 5: the three layouts). */
public final class db implements gw0 {
    public final xy1 state;
    public final int tag;

    public db(xy1 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a(Object value) {
        state.setValue(((Number) value).intValue());
        return ih3.a;
    }
}
