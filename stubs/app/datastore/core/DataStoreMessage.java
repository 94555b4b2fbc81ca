// Stand-in for datastore-core's SingleProcessDataStore.Message, sealed in the library: a message to
// the store's actor (ReadMessage, UpdateMessage).
package app.datastore.core;

public abstract class DataStoreMessage {
}
