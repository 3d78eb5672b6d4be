/*
 * Suspension state for owner.b: n saves the result, sets label's sign bit as the resume marker and
 * re-enters owner.b with null and this continuation.
 */
package unnamed;

public final class ScopeContinuation extends z30 {
    public rm0 L$0;
    public fi2 L$1;
    public Object result;
    public int label;
    public final fi2 owner;

    public ScopeContinuation(fi2 owner, z30 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
