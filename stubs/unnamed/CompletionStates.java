// Stand-in for kotlinx.coroutines' recoverResult: a coroutine's final state as the Result a continuation takes.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class CompletionStates {
    public static Object recoverResult(Object state) {
        // A failure's cause is passed on as it stands, without the stack-trace recovery that
        // kotlinx.coroutines' recoverResult applies to it.
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
