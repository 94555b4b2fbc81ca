/*
 * Resume point for DataStore.openFile that keeps the DataStore and a FileInputStream across
 * suspension. On resume it records the result, sets label's sign bit and calls openFile with
 * itself.
 */
package app.datastore.core;

import java.io.FileInputStream;

public final class OpenFileContinuation extends u40.c_2 {

   public DataStore L$0;
   public FileInputStream L$1;
   public Object result;
   public int label;
   public final DataStore this$0;


   public OpenFileContinuation(DataStore outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.openFile(this);
   }
}
