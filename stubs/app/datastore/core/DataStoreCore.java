// Stand-in for the InitializerApi that datastore-core's SingleProcessDataStore hands its init tasks
// (data migrations): updateData hands on to the real one.
package app.datastore.core;

import androidx.datastore.core.InitializerApi;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DataStoreCore {
    private final InitializerApi api;

    public DataStoreCore(InitializerApi api) {
        this.api = api;
    }

    public Object updateData(Function2 transform, Continuation continuation) {
        return api.updateData(transform, continuation);
    }
}
