// Stand-in for DataStore's preferencesDataStore property delegate (not served): the file name,
// corruption handler, migrations and scope it was made with.
package datastore;

import corruption.CorruptionHandler;
import scopes.AppScope;

public final class DataStoreDelegate {
    public final String name;
    public final CorruptionHandler corruptionHandler;
    public final DefaultMigrations produceMigrations;
    public final AppScope scope;

    public DataStoreDelegate(String name, CorruptionHandler corruptionHandler, DefaultMigrations produceMigrations, AppScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
