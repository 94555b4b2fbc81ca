// A real androidx DataStore seen as app.datastore.core.DataStoreTransaction (datastore-core's
// DataStore under its obfuscated name): getData is its data flow, transform its updateData.
package app.datastore.core;

public final class DataStoreAdapter implements DataStoreTransaction {
    private final androidx.datastore.core.DataStore store;

    public DataStoreAdapter(androidx.datastore.core.DataStore store) {
        this.store = store;
    }

    @Override
    public v70.g_2 getData() {
        return new v70.FlowAdapter(store.getData());
    }

    @Override
    public Object transform(b50.n_2 transform, kotlin.coroutines.Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
