/*
 * Continuation frame for ResourceBase.resolve. It captures the resumed result, sets the sign bit
 * of state, and calls resolve again with itself.
 */
package io.buffer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResolveContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final ResourceBase target;

   public ResolveContinuation(ResourceBase target, Continuation completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.target.resolve(this);
   }
}
