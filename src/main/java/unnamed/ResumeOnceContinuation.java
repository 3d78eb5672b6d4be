/*
 * Uses an atomic flag to decide how a completion reaches uCont: it is recorded when it arrives
 * while undecided, dispatched when it arrives after suspension, and rejected if the flag already
 * says resumed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumeOnceContinuation extends ScopeCoroutine {
   // 0: undecided, 1: suspended, 2: resumed
   private volatile int _decision$volatile;
   public static final AtomicIntegerFieldUpdater DECISION = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class, "_decision$volatile");

   public ResumeOnceContinuation(Continuation continuation, CoroutineContext context) {
      super(continuation, context);
   }

   @Override
   public final void afterCompletion(Object state) {
      afterResume(state);
   }

   @Override
   public final void afterResume(Object state) {
      // Retries when the compare-and-set loses a race, re-reading the flag. In the suspended case
      // the recovered result is dispatched through the intercepted uCont.
      while (true) {
         int decision = DECISION.get(this);
         if (decision == 0) {
            if (DECISION.compareAndSet(this, 0, 2)) {
               return;
            }
         } else if (decision != 1) {
            IllegalState.throwIllegalState("Already resumed");
            return;
         } else {
            DispatchedHelper.resumeCancellableWith(ContinuationHelper.intercepted(this.uCont), CompletionStates.recoverResult(state));
            return;
         }
      }
   }
}
