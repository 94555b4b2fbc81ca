// Stand-in for datastore-core's SingleProcessDataStore under the app's name: a real store. Its
// steps that the library keeps private are reached by reflection on the real class (handle is
// readDataOrHandleCorruption, openFile readData, readState readAndInitOrPropagateFailure,
// writeState readAndInitOrPropagateAndThrowFailure, transform transformAndWrite, writeFile writeData).
package app.datastore.core;

import androidx.datastore.core.SingleProcessDataStore;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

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

    public Object handle(Continuation continuation) {
        return call("readDataOrHandleCorruption", new Class[] {Continuation.class}, continuation);
    }

    public Object openFile(Continuation continuation) {
        return call("readData", new Class[] {Continuation.class}, continuation);
    }

    public Object readState(Continuation continuation) {
        return call("readAndInitOrPropagateFailure", new Class[] {Continuation.class}, continuation);
    }

    public Object writeState(Continuation continuation) {
        return call("readAndInitOrPropagateAndThrowFailure", new Class[] {Continuation.class}, continuation);
    }

    public Object transform(Continuation continuation, Function2 transform, CoroutineContext callerContext) {
        return call("transformAndWrite", new Class[] {Function2.class, CoroutineContext.class, Continuation.class},
                transform, callerContext, continuation);
    }

    public Object writeFile(Object newData, Continuation continuation) {
        return store.writeData$datastore_core(newData, continuation);
    }

    private Object call(String name, Class[] types, Object... args) {
        return invokePrivate(SingleProcessDataStore.class, store, name, types, args);
    }

    /** Calls the private method name of owner on target; what it throws is thrown on unchanged. */
    public static Object invokePrivate(Class owner, Object target, String name, Class[] types, Object[] args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
