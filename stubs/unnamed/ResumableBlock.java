// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: another name of BaseContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableBlock extends BaseContinuation {
    public ResumableBlock(Continuation completion) {
        super(completion);
    }
}
