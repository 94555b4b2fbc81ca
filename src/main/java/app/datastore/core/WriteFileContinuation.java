/*
 * Resume point for DataStore.writeFile that keeps the DataStore, a File and two FileOutputStream
 * references across suspension. On resume it records the result, sets label's sign bit and calls
 * writeFile with a null first argument.
 */
package app.datastore.core;

import java.io.File;
import java.io.FileOutputStream;

public final class WriteFileContinuation extends u40.c_2 {

   public int label;
   public DataStore L$0;
   public File L$1;
   public FileOutputStream L$2;
   public FileOutputStream L$3;
   public Object result;
   public final DataStore this$0;


   public WriteFileContinuation(DataStore outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.writeFile(null, this);
   }
}
