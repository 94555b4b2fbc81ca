/*
 * Continuation frame for the suspending Lock.execute. It keeps the resumed result, flags state
 * with its sign bit, and re-calls execute with a null argument and this frame.
 */
package io.buffer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import xg.Lock;

public final class ExecuteContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final Lock target;

   public ExecuteContinuation(Lock target, Continuation completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.target.execute(null, this);
   }
}
