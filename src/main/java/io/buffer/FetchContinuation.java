/*
 * Continuation frame for CachedResource.fetch. It records the resumed result, marks the resume in
 * the sign bit of state, and calls fetch again with itself.
 */
package io.buffer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class FetchContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final CachedResource target;

   public FetchContinuation(CachedResource target, Continuation completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.target.fetch(this);
   }
}
