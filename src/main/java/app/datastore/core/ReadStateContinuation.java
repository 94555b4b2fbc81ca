/*
 * Resume point for DataStore.readState that keeps one DataStore across suspension. On resume it
 * records the result, sets label's sign bit and calls readState again.
 */
package app.datastore.core;

public final class ReadStateContinuation extends u40.c_2 {

   public DataStore L$0;
   public Object result;
   public int label;
   public final DataStore this$0;


   public ReadStateContinuation(DataStore outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.readState(this);
   }
}
