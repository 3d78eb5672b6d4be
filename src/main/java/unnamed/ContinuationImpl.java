/*
 * Resume frame around body: n keeps the incoming result, sets label's sign bit and hands itself
 * back to body.i with 0L.
 */
package unnamed;

public final class ContinuationImpl extends z30 {
    public Object result;
    public int label;
    public final VectorizedFloatDecaySpec body;

    public ContinuationImpl(VectorizedFloatDecaySpec body, z30 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.body.i(0L, this);
    }
}
