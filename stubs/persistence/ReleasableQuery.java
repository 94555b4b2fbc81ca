// Stand-in for Room's RoomSQLiteQuery under the name persistence.ReleasableQuery. RoomSQLiteQuery
// is final, so this holds one from the real pool and hands each call on to it. p8.h0_2, the
// obfuscated name, extends it.
package persistence;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class ReleasableQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected ReleasableQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static ReleasableQuery acquire(int argumentCount, String sql) {
        return new ReleasableQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public final void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public final void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
