// Stand-in for Room's EntityUpsertionAdapter under the name adapters.UpsertAdapter. The app's
// insertion and update adapters are p8.j_2 (the obfuscated merged adapter), which the real
// EntityUpsertionAdapter does not take, so this does what it does over them: insert, and on a
// uniqueness conflict update. c is the insertion adapter, b the update adapter; p is
// upsertAndReturnId, o is upsert of a list, d is checkUniquenessException.
package adapters;

import android.database.sqlite.SQLiteConstraintException;

public class UpsertAdapter {
    public final p8.j_2 c;
    public final p8.j_2 b;

    public UpsertAdapter(p8.j_2 insertionAdapter, p8.j_2 updateAdapter) {
        this.c = insertionAdapter;
        this.b = updateAdapter;
    }

    public final void upsert(Object entity) {
        try {
            c.insert(entity);
        } catch (SQLiteConstraintException ex) {
            d(ex);
            b.handle(entity);
        }
    }

    public final long upsertAndReturnId(Object entity) {
        try {
            return c.insertAndReturnId(entity);
        } catch (SQLiteConstraintException ex) {
            d(ex);
            b.handle(entity);
            return -1;
        }
    }

    public final long p(Object entity) {
        return upsertAndReturnId(entity);
    }

    public final void o(Iterable entities) {
        for (Object entity : entities) {
            upsert(entity);
        }
    }

    public static void d(SQLiteConstraintException ex) {
        String message = ex.getMessage();
        if (message == null) {
            throw ex;
        }
        boolean unique = message.toLowerCase(java.util.Locale.ROOT).contains("unique")
                || message.contains("2067") || message.contains("1555");
        if (!unique) {
            throw ex;
        }
    }
}
