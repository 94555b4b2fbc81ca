/*
 * Fills a key-to-chapter map with AudioBookChapterEntity rows read from audio_book_chapter_table
 * by id. The caller passes the map with its keys already present. loadChaptersByIds queries those
 * ids and stores each matching row under its key. The constructor also builds the chapter insert,
 * upsert and delete adapters over the same database.
 */
package app.audiobook.storage;

import android.database.Cursor;

import adapters.InsertAdapter;
import adapters.UpsertAdapter;
import app.annotation.AudioBookChapterEntity;
import collections.LocalDataSource;
import app.database.Converters;
import cursors.DbUtil;
import loaders.BatchLoader;
import persistence.Database;
import persistence.ReleasableQuery;
import relations.RelationUtil;
import sql.FieldState;
import strings.StringBuilders;

public final class AudioChapterLoader implements AudioChapterLoaderContract {
    public final Database database;
    public final BookmarkUpdateAdapter chapterInsertAdapter;
    public final UpsertAdapter chapterFlow;
    public final BookmarkDeleteQuery chapterDeleteAdapter;
    public final BookmarkDeleteQuery chapterUpdateAdapter;
    public final Converters converters = new Converters();

    public AudioChapterLoader(Database database) {
        this.database = database;
        this.chapterInsertAdapter = new BookmarkUpdateAdapter(this, database, 0);
        this.chapterDeleteAdapter = new BookmarkDeleteQuery(database, 0);
        this.chapterUpdateAdapter = new BookmarkDeleteQuery(database, 1);
        // The upsert adapter pairs an insert adapter with an update adapter, both bound to this
        // loader and this database.
        this.chapterFlow = new UpsertAdapter(new InsertAdapter(this, database, 7), new BookmarkUpdateAdapter(this, database, 1));
    }

    public final void loadChaptersByIds(LocalDataSource localDataSource) {
        // No keys means nothing to query, so the map is left as it is.
        if (localDataSource.isEmpty()) {
            return;
        }
        // Too many keys for one statement: load them in batches instead.
        if (localDataSource.size() > 999) {
            // 999 matches SQLite's long-standing default limit on bound parameters per statement,
            // so larger key sets are handed to RelationUtil.fetchInBatches with a BatchLoader
            // bound to this loader.
            RelationUtil.fetchInBatches(localDataSource, false, new BatchLoader(this, 1));
            return;
        }
        StringBuilder builder = StringBuilders.builderOf("SELECT `id`,`name`,`duration`,`size_bytes`,`audio_book_id`,`position`,`update_at` FROM `audio_book_chapter_table` WHERE `id` IN (");
        int count = localDataSource.size();
        // One placeholder is appended per key, and the same count goes to acquire, so the
        // statement has a slot for each argument bound below.
        FieldState.appendPlaceholders(count, builder);
        ReleasableQuery query = ReleasableQuery.acquire(count, builder.append(")").toString());
        // SQLite arguments are 1-based. For keys 12 and 40, argument 1 gets 12 and argument 2 gets
        // 40.
        int argIndex = 1;
        for (int index = 0; index < localDataSource.size(); index++) {
            query.bindLong(argIndex, localDataSource.keyAt(index));
            argIndex++;
        }
        Cursor cursor = DbUtil.query(this.database, query, false);
        try {
            int idColumn = DbUtil.getColumnIndex(cursor, "id");
            // Without an id column the rows cannot be matched to keys, so the method returns with
            // the map unchanged.
            if (idColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(idColumn);
                // Rows whose id is not a requested key are skipped. For a match, the entity is
                // built from columns 0 to 6 by position, in the SELECT's order, and stored under
                // that key.
                if (localDataSource.containsKey(key)) {
                    localDataSource.put(new AudioBookChapterEntity(cursor.getInt(0), cursor.isNull(1) ? null : cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getInt(4), cursor.getInt(5), cursor.isNull(6) ? null : cursor.getString(6)), key);
                }
            }
        } finally {
            cursor.close();
        }
    }
}
