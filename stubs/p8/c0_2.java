// Stand-in for Room's RoomDatabase under its obfuscated name p8.c0_2: c is beginTransaction, p is
// setTransactionSuccessful, k is endTransaction, e is the invalidation tracker (its b is
// createLiveData). persistence.Database, the name most DAOs hold their database as, extends it.
package p8;

import java.util.concurrent.Callable;

public abstract class c0_2 extends androidx.room.RoomDatabase {
    public final Tracker e = new Tracker();

    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    /** The database's InvalidationTracker as the obfuscated code reaches it (field e). */
    public final class Tracker {
        public j0_2 b(String[] tableNames, Callable computeFunction) {
            return new j0_2(getInvalidationTracker().createLiveData(tableNames, false, computeFunction));
        }
    }
}
