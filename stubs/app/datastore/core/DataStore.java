// Stand-in for datastore-core's SingleProcessDataStore under the app's name: a real store
// (writeFile is the store's writeData).
package app.datastore.core;

import androidx.datastore.core.SingleProcessDataStore;
import kotlin.coroutines.Continuation;

public final class DataStore implements DataStoreTransaction {
    private final SingleProcessDataStore store;

    public DataStore(SingleProcessDataStore store) {
        this.store = store;
    }

    @Override
    public v70.g_2 getData() {
        return new v70.FlowAdapter(store.getData());
    }

    @Override
    public Object transform(b50.n_2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }

    public Object writeFile(Object newData, Continuation continuation) {
        return store.writeData$datastore_core(newData, continuation);
    }
}
