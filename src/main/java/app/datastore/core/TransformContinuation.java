/*
 * Resume point for DataStore.transform that keeps a DataStore and two other values across
 * suspension. On resume it records the result, sets label's sign bit and calls transform with
 * itself and two nulls.
 */
package app.datastore.core;

public final class TransformContinuation extends u40.c_2 {

   public DataStore L$0;
   public Object L$1;
   public Object L$2;
   public Object result;
   public int label;
   public final DataStore this$0;


   public TransformContinuation(DataStore outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.transform(this, null, null);
   }
}
