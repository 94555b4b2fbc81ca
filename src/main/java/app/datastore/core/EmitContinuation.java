/*
 * Resume point for DataStoreFlowEmitter.emit: it records the resumed result, sets the sign bit of
 * label and calls emit again with a null value and itself.
 */
package app.datastore.core;

public final class EmitContinuation extends u40.c_2 {

   public Object result;
   public int label;
   public final DataStoreFlowEmitter this$0;


   public EmitContinuation(DataStoreFlowEmitter outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
