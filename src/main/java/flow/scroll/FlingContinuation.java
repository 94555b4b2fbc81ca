/*
 * Continuation frame for ScrollHandler.fling with slots for an owner, offset, velocity, the resume
 * result and a label; on resume it calls fling on owner2 with zeros and itself.
 */
package flow.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
   public ScrollHandler owner;
   public Object result;
   public int label;
   public final ScrollHandler owner2;
   public long offset;
   public long velocity;

   public FlingContinuation(ScrollHandler owner, Continuation completion) {
      super(completion);
      this.owner2 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before fling is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner2.fling(0L, 0L, this);
   }
}
