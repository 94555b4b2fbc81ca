/*
 * Continuation frame for FlowDispatchers.fetchPage that keeps the resume result and a label; on
 * resume it re-enters fetchPage with offset 0 and itself.
 */
package flow.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPageContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowDispatchers owner;

   public FetchPageContinuation(FlowDispatchers owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entry.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchPage(0L, this);
   }
}
