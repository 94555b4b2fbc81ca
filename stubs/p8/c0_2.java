// Stand-in for Room's RoomDatabase under its obfuscated name p8.c0_2: c is beginTransaction, p is
// setTransactionSuccessful, k is endTransaction.
package p8;

public abstract class c0_2 extends persistence.Database {
    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }
}
