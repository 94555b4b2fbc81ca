/*
 * IOException subtype carrying a message and a cause, both passed unchanged to IOException.
 */
package app.datastore.core;

import java.io.IOException;

public final class DataStoreIOException extends IOException {

   public DataStoreIOException(String message, Throwable cause) {
      super(message, cause);
   }
}
