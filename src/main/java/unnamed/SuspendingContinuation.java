/*
 * Continuation that, when resumed through n, stores the result and calls the owner's d again,
 * passing itself along.
 */
package unnamed;

public final class SuspendingContinuation extends z30 {
    public Object result;
    public int label;
    public final TargetedFlingBehavior owner;

    public SuspendingContinuation(TargetedFlingBehavior owner, z30 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets only the sign bit of label; the lower bits keep whatever value they had.
        this.label |= 0x80000000;
        return this.owner.d(null, 0.0F, null, this);
    }
}
