/*
 * DataStoreState variant recording a final Throwable; StateUnchangedCheck never reports a start
 * state of this kind as unchanged.
 */
package app.datastore.core;

public final class FinalExceptionState extends DataStoreState {

   public final Throwable finalException;


   public FinalExceptionState(Throwable finalException) {
      sx.h_2.t(finalException, "finalException");
      this.finalException = finalException;
   }
}
