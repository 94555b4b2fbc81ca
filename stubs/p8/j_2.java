// Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, which the
// obfuscated build merged into one class p8.j_2 told apart by the int given to the constructor
// (1 insertion, 0 deletion or update). It is a SharedSQLiteStatement (m.d_2), so statements are
// cached and released the way Room does. Subclasses bind through n (with a t8.i_2 or a
// SupportSQLiteStatement) or through bind. q is insert, r is insertAndReturnId, o is handle, p is
// insert or handleMultiple of a list.
package p8;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2 extends m.d_2 {
    public final int kind;

    public j_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    protected void bind(SupportSQLiteStatement statement, Object entity) {
        n(statement, entity);
    }

    public void n(SupportSQLiteStatement statement, Object entity) {
        n(t8.i_2.of(statement), entity);
    }

    public void n(t8.i_2 statement, Object entity) {
        bind(statement.delegate, entity);
    }

    public final void insert(Object entity) {
        t8.i_2 statement = c();
        try {
            n(statement, entity);
            statement.executeInsert();
        } finally {
            j(statement);
        }
    }

    public final void q(Object entity) {
        insert(entity);
    }

    public final long insertAndReturnId(Object entity) {
        t8.i_2 statement = c();
        try {
            n(statement, entity);
            return statement.executeInsert();
        } finally {
            j(statement);
        }
    }

    public final long r(Object entity) {
        return insertAndReturnId(entity);
    }

    public final int handle(Object entity) {
        t8.i_2 statement = c();
        try {
            n(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            j(statement);
        }
    }

    public final int o(Object entity) {
        return handle(entity);
    }

    public final int p(Iterable entities) {
        int total = 0;
        t8.i_2 statement = c();
        try {
            for (Object entity : entities) {
                n(statement, entity);
                if (kind == 1) {
                    statement.executeInsert();
                } else {
                    total += statement.executeUpdateDelete();
                }
            }
        } finally {
            j(statement);
        }
        return total;
    }
}
