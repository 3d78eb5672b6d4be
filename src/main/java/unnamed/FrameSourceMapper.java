package unnamed;

public final class FrameSourceMapper implements gw0 {
    public final int index;
    public final CoroutineScopeHolder source;

    public FrameSourceMapper(CoroutineScopeHolder scopeHolderHolder, int index) {
        this.index = index;
        this.source = scopeHolderHolder;
    }

    @Override
    public final Object a(Object value) {
        int i = this.index;
        CoroutineScopeHolder scopeHolderHolder = this.source;
        eg0 input = (eg0) value;
        switch (i) {
            case 0:
                return new ScopedTarget(scopeHolderHolder, 0);
            default:
                return new ScopedTarget(scopeHolderHolder, 1);
        }
    }
}
