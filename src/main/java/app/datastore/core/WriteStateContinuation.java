/*
 * Resume point for DataStore.writeState that keeps one DataStore across suspension. On resume it
 * records the result, sets label's sign bit and calls writeState.
 */
package app.datastore.core;

public final class WriteStateContinuation extends u40.c_2 {

   public DataStore L$0;
   public Object result;
   public int label;
   public final DataStore this$0;


   public WriteStateContinuation(DataStore outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.writeState(this);
   }
}
