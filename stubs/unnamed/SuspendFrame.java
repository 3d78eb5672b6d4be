// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as a suspend function's frame: another name
// of z30. A frame resumes by handing its result on; the function's spilled state sits in the subclass.
package unnamed;

public abstract class SuspendFrame extends z30 {
    public Object result;
    public int label;

    public SuspendFrame() {
        super(null);
    }

    @Override
    public Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns result; Kotlin's frames re-enter the function instead.
        return result;
    }
}
