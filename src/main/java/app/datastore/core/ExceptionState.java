/*
 * DataStoreState variant that records the Throwable it was built with.
 */
package app.datastore.core;

public final class ExceptionState extends DataStoreState {

   public final Throwable exception;


   public ExceptionState(Throwable exception) {
      this.exception = exception;
   }
}
