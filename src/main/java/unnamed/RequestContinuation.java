/*
 * Holds the locals of a suspended rm0.c call in fields. On resume, n stores the result, sets
 * label's sign bit and calls c again with this frame as the last argument.
 */
package unnamed;

public final class RequestContinuation extends z30 {
    public rm0 stateMachine;
    public Object result;
    public int label;
    public final rm0 this$0;
    public on0 mutex;
    public gz buffer;
    public w41 channel;
    public Object item;
    public o52 selectInstance;
    public int step;

    public RequestContinuation(rm0 this$0, z30 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, null, null, null, null, this);
    }
}
