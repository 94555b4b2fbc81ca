// Stand-in for Room's RoomSQLiteQuery under its obfuscated name p8.h0_2. RoomSQLiteQuery is final,
// so this holds one from the real pool and hands each call on to it: d is acquire (argument count
// first), G is bindLong, k is bindString, f is release.
package p8;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class h0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private h0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static h0_2 d(int argumentCount, String sql) {
        return new h0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void G(int index, long value) {
        query.bindLong(index, value);
    }

    public void k(int index, String value) {
        query.bindString(index, value);
    }

    public void f() {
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
