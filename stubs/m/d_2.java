// Stand-in for Room's SharedSQLiteStatement under its obfuscated name m.d_2: f is createQuery
// (subclasses override either name), c is acquire, j is release. The statements it hands out are
// the real ones, wrapped as t8.i_2.
package m;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(RoomDatabase database) {
        super(database);
    }

    public String f() {
        return createQuery();
    }

    @Override
    protected String createQuery() {
        return f();
    }

    public final t8.i_2 c() {
        return t8.i_2.of(acquire());
    }

    public final void j(t8.i_2 statement) {
        release(statement.delegate);
    }
}
