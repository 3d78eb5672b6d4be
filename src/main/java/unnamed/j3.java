package unnamed;

/** A click that does nothing (kind 22: a sub-page's sheet takes the taps that would reach the page under it). */
public final class j3 implements ColorToken {
    public final int kind;

    public j3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return ih3.a;
    }
}
