// Stand-in for DataStore's default produceMigrations lambda (not served): no migrations.
package datastore;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class DefaultMigrations implements Function1 {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    private DefaultMigrations() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
