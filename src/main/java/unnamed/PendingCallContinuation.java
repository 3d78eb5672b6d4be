/*
 * Keeps state across suspension for fi0.d. n stores the resumed result, sets the top bit of label,
 * then calls fi0.d again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingCallContinuation extends z30 {
  public uw0 L$0;
  public i53 L$1;
  public dk2 L$2;
  public p01 L$3;
  public PointerInputChange L$4;
  public float F$0;
  public Object result;
  public int label;

  public PendingCallContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object n(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return fi0.d(null, 0L, null, this);
  }
}
