// Stand-in for Room's DBUtil and CursorUtil under the obfuscated name n8.d_2: M is DBUtil.query,
// D is CursorUtil.getColumnIndexOrThrow, C is CursorUtil.getColumnIndex.
package n8;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class d_2 {
    private d_2() {
    }

    public static Cursor M(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    public static int D(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int C(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
