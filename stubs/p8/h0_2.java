// Stand-in for Room's RoomSQLiteQuery under its obfuscated name p8.h0_2 (a
// persistence.ReleasableQuery, which holds the real pooled query): d is acquire (argument count
// first), G is bindLong, k is bindString, f is release.
package p8;

import androidx.room.RoomSQLiteQuery;

public final class h0_2 extends persistence.ReleasableQuery {
    private h0_2(RoomSQLiteQuery query) {
        super(query);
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
}
