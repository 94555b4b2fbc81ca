/*
 * Continuation frame for the static PositionedResource.readPositioned. It stores the resumed
 * result, marks the resume in the sign bit of state, and calls readPositioned again for the
 * target, with a null range and this frame.
 */
package io.buffer;

import h50.ByteRange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class PositionedReadContinuation extends ContinuationImpl {
   public Object result;
   public PositionedResource resource;
   public ByteRange request;
   public int state;
   public final PositionedResource target;

   public PositionedReadContinuation(PositionedResource target, Continuation completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return PositionedResource.readPositioned(this.target, null, this);
   }
}
