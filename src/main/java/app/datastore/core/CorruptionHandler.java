/*
 * Callback contract that turns a DataStoreIOException into a replacement result object.
 */
package app.datastore.core;

public interface CorruptionHandler {
   Object handleCorruption(DataStoreIOException exception);
}
