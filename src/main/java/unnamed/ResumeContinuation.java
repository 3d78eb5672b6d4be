/*
 * Continuation frame for SharedCalls.suspendCall: invokeSuspend stores the resumed result, sets
 * the top bit of label to mark a resumption, and re-enters the call with this frame.
 */
package unnamed;

public final class ResumeContinuation extends ResumableBlock {
    public SuspendedOwner L$0;
    public PendingQueue L$1;
    public PendingBuffer L$2;
    public boolean Z$0;
    public Object result;
    public int label;

    public ResumeContinuation(ResumableStep completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SharedCalls.suspendCall(null, null, false, this);
    }
}
