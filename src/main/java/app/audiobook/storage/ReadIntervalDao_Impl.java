/*
 * Implements ReadIntervalDao over one database, building an upsert adapter and two fixed
 * statements: one sets a single interval's end_date_time by id, and one empties
 * `read_interval_table`. Its loader fills caller-supplied lists with interval rows grouped by
 * book_id.
 */
package app.audiobook.storage;

import android.database.Cursor;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import app.annotation.ReadIntervalEntity;
import app.callback.RecursiveFetchCallback;
import app.database.Converters;
import app.database.UpsertInsertAdapter;
import app.util.FieldState;

import java.util.ArrayList;

public final class ReadIntervalDao_Impl implements ReadIntervalDao {
    public final persistence.Database database;
    public final UpsertInsertAdapter upsertAdapter;
    public final Converters converter = new Converters();
    public final ReadIntervalQuery updateEndDateQuery;
    public final ReadIntervalQuery deleteAllQuery;

    public ReadIntervalDao_Impl(persistence.Database database) {
        this.database = database;
        this.upsertAdapter = new UpsertInsertAdapter(this, database, 10);
        this.updateEndDateQuery = new ReadIntervalQuery(database, 0);
        this.deleteAllQuery = new ReadIntervalQuery(database, 1);
    }

    /**
     * Each key is a book id whose value is the ArrayList to append to. Lists are not cleared
     * first, so calling this twice with the same map adds each interval twice.
     */
    public final void loadIntervalsInto(LongSparseArray relationMap) {
            if (relationMap.isEmpty()) return;
            // Past 999 keys, the whole map goes to eb.l_2.L with a RecursiveFetchCallback on this
            // DAO, and no query runs here.
            if (relationMap.size() > 999) {
                eb.l_2.L(relationMap, true, new RecursiveFetchCallback(this, 3));
                return;
            }
            StringBuilder builder = StringUtil.newStringBuilder();
            builder.append("SELECT `id`,`book_id`,`start_date_time`,`end_date_time` FROM `read_interval_table` WHERE `book_id` IN (");
            int relationSize = relationMap.size();
            FieldState.appendPlaceholders(relationSize, builder);
            builder.append(")");
            p8.h0_2 query = p8.h0_2.d(relationSize, builder.toString());
            // Parameter numbers start at 1 and advance with i, binding each key once in map order.
            int keyIndex = 1;
            int i = 0;
            while (i < relationMap.size()) {
                query.G(keyIndex, relationMap.keyAt(i));
                i++;
                keyIndex++;
            }
            Cursor cursor = n8.d_2.M(database, query, false);
            try {
                int itemKeyIndex = n8.d_2.C(cursor, "book_id");
                // A -1 from the book_id lookup ends the load with no lists changed; finally still
                // closes the cursor.
                if (itemKeyIndex == -1) return;
                while (cursor.moveToNext()) {
                    // Several rows for one book all go into the same list, in cursor order; ids
                    // not in the map are skipped.
                    ArrayList list = (ArrayList) relationMap.get(cursor.getLong(itemKeyIndex));
                    if (list != null) {
                        long id = cursor.getLong(0);
                        long parentId = cursor.getLong(1);
                        long start = cursor.getLong(2);
                        long end = cursor.getLong(3);
                        ReadIntervalEntity entity;
                        entity = new ReadIntervalEntity(id, parentId, start, end);
                        list.add(entity);
                    }
                }
            } finally {
                cursor.close();
            }
        }
}
