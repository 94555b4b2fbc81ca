/*
 * Continuation frame for a ScrollHandler that keeps owner, offset, result and label; on resume it
 * sets label's sign bit and calls fetchPage on owner2 with 0 and itself.
 */
package flow.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapContinuation extends ContinuationImpl {
   public ScrollHandler owner;
   public Object result;
   public final ScrollHandler owner2;
   public int label;
   public long offset;

   public SnapContinuation(ScrollHandler owner, Continuation completion) {
      super(completion);
      this.owner2 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner2.fetchPage(0L, this);
   }
}
