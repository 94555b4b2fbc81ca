/*
 * Resume point for DataStoreCore.updateData that keeps four values across suspension, among them a
 * c50.a0_2 and a DataStore. On resume it records the result, sets label's sign bit and calls
 * updateData with a null first argument.
 */
package app.datastore.core;

public final class UpdateDataContinuation extends u40.c_2 {

   public int label;
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public c50.a0_2 L$3;
   public DataStore L$4;
   public Object result;
   public final DataStoreCore this$0;


   public UpdateDataContinuation(DataStoreCore outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateData(null, this);
   }
}
