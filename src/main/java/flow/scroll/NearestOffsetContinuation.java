/*
 * Continuation frame owned by a FlowDispatchers; on resume it stores the result, flags label and
 * re-enters the owner's fling with offset and velocity 0.
 */
package flow.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NearestOffsetContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * The owner whose fling method this frame re-enters.
    */
   public final FlowDispatchers owner;

   public NearestOffsetContinuation(FlowDispatchers owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fling(0L, 0L, this);
   }
}
