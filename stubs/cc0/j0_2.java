// Stand-in for datastore-core's DataMigrationInitializer.Companion under its obfuscated name:
// k runs the data migrations (the companion's private runMigrations) on the real companion.
package cc0;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class j0_2 {
    public static Object k(j0_2 owner, Object migrations, Object api, Continuation continuation) {
        return app.datastore.core.DataStore.invokePrivate(DataMigrationInitializer.Companion.class,
                DataMigrationInitializer.Companion, "runMigrations",
                new Class[] {List.class, InitializerApi.class, Continuation.class},
                new Object[] {migrations, api, continuation});
    }
}
