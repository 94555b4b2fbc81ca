/*
 * Contract exposing a data flow and a suspending transform taking a b50.n_2.
 */
package app.datastore.core;

public interface DataStoreTransaction {
   v70.g_2 getData();

   Object transform(b50.n_2 transform, kotlin.coroutines.Continuation continuation);
}
