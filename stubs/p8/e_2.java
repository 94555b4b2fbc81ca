// Stand-in for the block of CoroutinesRoom.createFlow under its obfuscated name p8.e_2 (the
// suspend lambda a flow builder runs with the collector). Invoked with a FlowCollector, it collects
// the real CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable) into it.
package p8;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 implements Function2<Object, Object, Object> {
    public final boolean inTransaction;
    public final RoomDatabase db;
    public final String[] tableNames;
    public final Callable callable;

    public e_2(boolean inTransaction, RoomDatabase db, String[] tableNames, Callable callable, Continuation continuation) {
        this.inTransaction = inTransaction;
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return CoroutinesRoom.Companion.createFlow(db, inTransaction, tableNames, callable)
                .collect((FlowCollector) collector, (Continuation) continuation);
    }
}
