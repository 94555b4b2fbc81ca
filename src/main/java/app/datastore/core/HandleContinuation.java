/*
 * Resume point for DataStore.handle that keeps two saved values and the label. On resume it
 * records the result, sets label's sign bit and re-enters handle with itself as the only argument.
 */
package app.datastore.core;

public final class HandleContinuation extends u40.c_2 {

   public Object L$0;
   public Object L$1;
   public Object result;
   public int label;
   public final DataStore this$0;


   public HandleContinuation(DataStore outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.handle(this);
   }
}
