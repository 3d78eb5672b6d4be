package unnamed;

/** A Function1 that does nothing (kind 28: the minimal tab bar's default reselect action); SelectionState's handler type. */
public class rh0 implements gw0 {
    public rh0() {
    }

    public rh0(byte unused, int kind) {
    }

    @Override
    public Object a(Object value) {
        return ih3.a;
    }
}
