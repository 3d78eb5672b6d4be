package unnamed;

public final class FrameSourceMapper implements gw0 {
    public final int index;
    public final Transition source;

    public FrameSourceMapper(Transition transition, int index) {
        this.index = index;
        this.source = transition;
    }

    @Override
    public final Object a(Object value) {
        int i = this.index;
        Transition transition = this.source;
        eg0 input = (eg0) value;
        switch (i) {
            case 0:
                return new ScopedTarget(transition, 0);
            default:
                return new ScopedTarget(transition, 1);
        }
    }
}
