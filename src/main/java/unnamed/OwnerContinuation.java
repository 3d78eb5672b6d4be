/*
 * Continuation for a suspending owner.handle call: it stores the resumed result, sets the sign bit
 * of label, and re-enters handle with a null event and itself.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
   public Owner savedOwner;
   public OwnerState savedState;
   public OwnerEvent savedEvent;
   public Object result;
   public int label;
   public final Owner owner;

   public OwnerContinuation(Owner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle((OwnerEvent)null, this);
   }
}
