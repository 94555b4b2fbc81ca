/*
 * Resume point for the static cc0.j0_2.k method that keeps a Serializable and an Iterator across
 * suspension. On resume it records the result, sets label's sign bit and calls k with the owning
 * instance, two nulls and itself.
 */
package app.datastore.core;

import java.io.Serializable;
import java.util.Iterator;

public final class FlowIteratorContinuation extends u40.c_2 {

   public Serializable L$0;
   public Iterator L$1;
   public Object result;
   public int label;
   public final cc0.j0_2 this$0;


   public FlowIteratorContinuation(cc0.j0_2 outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return cc0.j0_2.k(this.this$0, null, null, this);
   }
}
