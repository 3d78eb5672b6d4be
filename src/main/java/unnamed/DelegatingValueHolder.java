package unnamed;

public final class DelegatingValueHolder implements MutableState, p50 {
    public final MutableState delegate;
    public final d50 owner;

    public DelegatingValueHolder(MutableState mutableState, d50 owner) {
        this.delegate = mutableState;
        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final d50 j() {
        return this.owner;
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
