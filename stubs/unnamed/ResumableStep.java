// Stand-in for kotlin.coroutines.Continuation under the name ResumeContinuation's completion has.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableStep extends Continuation {
}
