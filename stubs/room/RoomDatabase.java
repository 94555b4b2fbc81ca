// Another name for Room's RoomDatabase with the fields its dispatcher helpers read (the
// obfuscated library keeps them as fields): the dispatcher cache and the two executors.
package room;

import concurrent.TransactionExecutor;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public final Map dispatcherMap = Collections.synchronizedMap(new LinkedHashMap());
    public Executor queryExecutor;
    public TransactionExecutor transactionExecutor;
}
