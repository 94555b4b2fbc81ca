/*
 * Implements AudioBookDao over one database, building an insert statement, an update statement and
 * an upsert adapter at construction. Its loader fills caller-supplied lists with
 * `read_interval_audio_book_table` rows, grouped under the audio book id each row points to.
 */
package app.audiobook.storage;

import android.database.Cursor;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import app.annotation.ReadIntervalAudioBookEntity;
import app.callback.RecursiveFetchCallback;
import app.database.UpsertInsertAdapter;
import app.database.UpsertUpdateAdapter;
import app.database.UpsertionAdapter;
import app.util.FieldState;

import java.util.ArrayList;

public final class ReadIntervalAudioBookDao_Impl implements AudioBookDao {
    public final persistence.Database database;
    public final ReadIntervalStatement insertAdapter;
    public final ReadIntervalStatement updateAdapter;
    public final UpsertionAdapter upsertAdapter;

    public ReadIntervalAudioBookDao_Impl(persistence.Database database) {
        this.database = database;
        this.insertAdapter = new ReadIntervalStatement(database, 0);
        this.updateAdapter = new ReadIntervalStatement(database, 1);
        this.upsertAdapter = new UpsertionAdapter(new UpsertInsertAdapter(this, database, 9), new UpsertUpdateAdapter(this, database, 2));
    }

    /**
     * relationMap maps an audio book id to the ArrayList that collects its intervals. The lists
     * must already exist, since rows whose id has no entry, or maps to null, are dropped. Nothing
     * is returned; results arrive only in those lists.
     */
    public final void loadIntervalsInto(LongSparseArray relationMap) {
        if (relationMap.isEmpty()) return;
        // A map with more than 999 keys is not queried here; it is passed to eb.l_2.L with a
        // RecursiveFetchCallback built on this DAO, and the method returns.
        if (relationMap.size() > 999) {
            eb.l_2.L(relationMap, true, new RecursiveFetchCallback(this, 2));
            return;
        }
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append("SELECT `id`,`audio_book_id`,`start_date_time`,`end_date_time` FROM `read_interval_audio_book_table` WHERE `audio_book_id` IN (");
        int relationSize = relationMap.size();
        FieldState.appendPlaceholders(relationSize, builder);
        builder.append(")");
        p8.h0_2 query = p8.h0_2.d(relationSize, builder.toString());
        // Keys are bound from parameter 1 upward in map order, so the key at position i goes to
        // parameter i + 1.
        int keyIndex = 1;
        int i = 0;
        while (i < relationMap.size()) {
            query.G(keyIndex, relationMap.keyAt(i));
            i++;
            keyIndex++;
        }
        Cursor cursor = n8.d_2.M(database, query, false);
        try {
            int itemKeyIndex = n8.d_2.C(cursor, "audio_book_id");
            // A -1 from the audio_book_id lookup returns with every list untouched; the finally
            // block still closes the cursor.
            if (itemKeyIndex == -1) return;
            while (cursor.moveToNext()) {
                ArrayList list = (ArrayList) relationMap.get(cursor.getLong(itemKeyIndex));
                if (list != null) {
                    // Columns are read by position 0 to 3, matching the SELECT order.
                    long id = cursor.getLong(0);
                    long parentId = cursor.getLong(1);
                    long start = cursor.getLong(2);
                    long end = cursor.getLong(3);
                    ReadIntervalAudioBookEntity entity;
                    entity = new ReadIntervalAudioBookEntity(id, parentId, start, end);
                    list.add(entity);
                }
            }
        } finally {
            cursor.close();
        }
    }
}
