package unnamed;

public final class ScopeContinuation extends z30 {
    public rm0 isActive;
    public fi2 loading;
    public Object schedule;
    public int offerFrame;
    public final fi2 flowOf;

    public ScopeContinuation(fi2 owner, z30 completion) {
        super(completion);
        this.flowOf = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.schedule = obj;
        this.offerFrame |= Integer.MIN_VALUE;
        return this.flowOf.b(null, this);
    }
}
