/*
 * Reads bookmark rows from a query held by the callable and pairs each row with a chapter entity
 * obtained through the AudioChapterLoader. Every path maps the same eight columns. It first scans
 * all rows and passes each audio_book_chapter_id to a v.p_2 instance, which then goes to
 * loadChaptersByIds. It then rewinds and builds AudioBookBookmarkWithChapterLocalModel objects
 * whose chapter is the result of chapters.d() for the row's chapter id. Operations 0 and 1 return
 * the full list from load(), and any other value returns only the first row, or null. The
 * operation also decides when query.f() runs: after each read for nonzero codes, and from
 * finalize() for code 0.
 */
package app.audiobook.storage;

import android.database.Cursor;

import app.annotation.AudioBookBookmarkEntity;
import app.annotation.AudioBookBookmarkWithChapterLocalModel;
import app.annotation.AudioBookChapterEntity;
import app.database.Converters;
import app.sync.SavingType;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BookmarkQueryCallable implements Callable {
    /**
     * Codes 0 and 1 both go through load(), but load() treats only 0 specially: its default
     * branch, taken for 1, also calls query.f() in finally. Any value other than 0 and 1 takes the
     * single-row branch in call().
     */
    public final int operation;
    public final AudioChapterLoader loader;
    public final p8.h0_2 query;

    public BookmarkQueryCallable(AudioChapterLoader audioChapterLoader, p8.h0_2 releasableQuery, int i) {
        this.operation = i;
        this.loader = audioChapterLoader;
        this.query = releasableQuery;
    }

    /**
     * Builds the whole list between database.c() and database.k(). p() is called only after every
     * row has been mapped and before the cursor closes. Case 0 and the default differ only in that
     * the default also calls query.f() after closing the cursor.
     */
    public final ArrayList load() {
        int i = this.operation;
        AudioChapterLoader audioChapterLoader = this.loader;
        p8.h0_2 releasableQuery = this.query;
        switch (i) {
            case 0: {
                p8.c0_2 flow = audioChapterLoader.database;
                flow.c();
                ArrayList<AudioBookBookmarkWithChapterLocalModel> list;
                try {
                    Cursor cursor = n8.d_2.M(flow, releasableQuery, true);
                    try {
                        // Column positions are resolved by name with D once, before both loops,
                        // and then reused for every row with the cursor getters. The names here
                        // have to match the result columns of the query.
                        int idIndex = n8.d_2.D(cursor, "bookmark_id");
                        int titleIndex = n8.d_2.D(cursor, "title");
                        int timestampIndex = n8.d_2.D(cursor, "timestamp");
                        int audioTimeIndex = n8.d_2.D(cursor, "audio_time");
                        int descriptionIndex = n8.d_2.D(cursor, "description");
                        int chapterIdIndex = n8.d_2.D(cursor, "audio_book_chapter_id");
                        int savingTypeIndex = n8.d_2.D(cursor, "saving_type");
                        int uuidIndex = n8.d_2.D(cursor, "uuid");
                        // Collect the chapter ids first so the related chapters can be loaded in one pass.
                        v.p_2 chapters = new v.p_2(null);
                        while (cursor.moveToNext()) {
                            chapters.h(null, cursor.getLong(chapterIdIndex));
                        }
                        // Rewinds to before the first row. Without this, the second while loop
                        // would start past the last row and return an empty list even though rows
                        // exist.
                        cursor.moveToPosition(-1);
                        // Called after the id scan and before mapping, so every chapter id that
                        // the mapping loop looks up has already gone through loadChaptersByIds.
                        audioChapterLoader.loadChaptersByIds(chapters);
                        // getCount() sizes the list to the row count. That is also the final size,
                        // because each row adds exactly one element.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            // Text columns become null when the column holds SQL NULL. The numeric
                            // columns bookmark_id, audio_time and audio_book_chapter_id are read
                            // with getInt or getLong without an isNull check.
                            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                            String timestamp = cursor.isNull(timestampIndex) ? null : cursor.getString(timestampIndex);
                            long audioTime = cursor.getLong(audioTimeIndex);
                            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                            long chapterId = cursor.getLong(chapterIdIndex);
                            String savingTypeName = cursor.isNull(savingTypeIndex) ? null : cursor.getString(savingTypeIndex);
                            // getClass() on converters throws NullPointerException if the field is
                            // null, before the static toSavingType call. A null saving-type text
                            // is passed to the converter unchanged.
                            audioChapterLoader.converters.getClass();
                            SavingType savingType = Converters.toSavingType(savingTypeName);
                            String uuid = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                            AudioBookBookmarkEntity bookmark = new AudioBookBookmarkEntity(id, title, timestamp, audioTime, description, chapterId, savingType, uuid);
                            // The chapter id is read from the cursor again instead of reusing
                            // chapterId. Both reads come from the same column of the same row, so
                            // the key is the same.
                            AudioBookChapterEntity chapter = (AudioBookChapterEntity) chapters.d(cursor.getLong(chapterIdIndex));
                            list.add(new AudioBookBookmarkWithChapterLocalModel(bookmark, chapter));
                        }
                        // p() runs only if every row mapped without throwing. An exception skips
                        // it but still reaches both finally blocks.
                        flow.p();
                    } finally {
                        // The cursor closes in the inner finally, before k() runs in the outer
                        // one, so the close stays inside the c()/k() pair.
                        cursor.close();
                    }
                } finally {
                    flow.k();
                }
                return list;
            }
            // Reached through call() only for operation 1. It is identical to case 0 except for
            // the query.f() call after the cursor closes.
            default: {
                p8.c0_2 flow = audioChapterLoader.database;
                flow.c();
                ArrayList<AudioBookBookmarkWithChapterLocalModel> list;
                try {
                    Cursor cursor = n8.d_2.M(flow, releasableQuery, true);
                    try {
                        int idIndex = n8.d_2.D(cursor, "bookmark_id");
                        int titleIndex = n8.d_2.D(cursor, "title");
                        int timestampIndex = n8.d_2.D(cursor, "timestamp");
                        int audioTimeIndex = n8.d_2.D(cursor, "audio_time");
                        int descriptionIndex = n8.d_2.D(cursor, "description");
                        int chapterIdIndex = n8.d_2.D(cursor, "audio_book_chapter_id");
                        int savingTypeIndex = n8.d_2.D(cursor, "saving_type");
                        int uuidIndex = n8.d_2.D(cursor, "uuid");
                        v.p_2 chapters = new v.p_2(null);
                        while (cursor.moveToNext()) {
                            chapters.h(null, cursor.getLong(chapterIdIndex));
                        }
                        cursor.moveToPosition(-1);
                        audioChapterLoader.loadChaptersByIds(chapters);
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                            String timestamp = cursor.isNull(timestampIndex) ? null : cursor.getString(timestampIndex);
                            long audioTime = cursor.getLong(audioTimeIndex);
                            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                            long chapterId = cursor.getLong(chapterIdIndex);
                            String savingTypeName = cursor.isNull(savingTypeIndex) ? null : cursor.getString(savingTypeIndex);
                            audioChapterLoader.converters.getClass();
                            SavingType savingType = Converters.toSavingType(savingTypeName);
                            String uuid = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                            AudioBookBookmarkEntity bookmark = new AudioBookBookmarkEntity(id, title, timestamp, audioTime, description, chapterId, savingType, uuid);
                            AudioBookChapterEntity chapter = (AudioBookChapterEntity) chapters.d(cursor.getLong(chapterIdIndex));
                            list.add(new AudioBookBookmarkWithChapterLocalModel(bookmark, chapter));
                        }
                        flow.p();
                    } finally {
                        cursor.close();
                        // Sits after cursor.close() in finally, so f() is called once per load
                        // whether or not the mapping throws.
                        releasableQuery.f();
                    }
                } finally {
                    flow.k();
                }
                return list;
            }
        }
    }

    @Override
    public final Object call() {
        // Codes 0 and 1 delegate to load(). Every other code, positive or negative, is handled
        // inline below and returns a single model or null.
        switch (this.operation) {
            case 0:
                return load();
            case 1:
                return load();
            default: {
                AudioChapterLoader audioChapterLoader = this.loader;
                p8.c0_2 flow = audioChapterLoader.database;
                p8.h0_2 releasableQuery = this.query;
                // This branch opens the cursor without the database.c()/p()/k() calls that load()
                // makes around its read.
                Cursor cursor = n8.d_2.M(flow, releasableQuery, true);
                AudioBookBookmarkWithChapterLocalModel result = null;
                try {
                    int idIndex = n8.d_2.D(cursor, "bookmark_id");
                    int titleIndex = n8.d_2.D(cursor, "title");
                    int timestampIndex = n8.d_2.D(cursor, "timestamp");
                    int audioTimeIndex = n8.d_2.D(cursor, "audio_time");
                    int descriptionIndex = n8.d_2.D(cursor, "description");
                    int chapterIdIndex = n8.d_2.D(cursor, "audio_book_chapter_id");
                    int savingTypeIndex = n8.d_2.D(cursor, "saving_type");
                    int uuidIndex = n8.d_2.D(cursor, "uuid");
                    v.p_2 chapters = new v.p_2(null);
                    // Every row is still scanned for chapter ids, even though only the first row
                    // becomes the result.
                    while (cursor.moveToNext()) {
                        chapters.h(null, cursor.getLong(chapterIdIndex));
                    }
                    cursor.moveToPosition(-1);
                    audioChapterLoader.loadChaptersByIds(chapters);
                    // moveToFirst() both rewinds after the id scan and reports whether any row
                    // exists. With zero rows it returns false, result stays null, and null is
                    // returned.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String timestamp = cursor.isNull(timestampIndex) ? null : cursor.getString(timestampIndex);
                        long audioTime = cursor.getLong(audioTimeIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        long chapterId = cursor.getLong(chapterIdIndex);
                        String savingTypeName = cursor.isNull(savingTypeIndex) ? null : cursor.getString(savingTypeIndex);
                        audioChapterLoader.converters.getClass();
                        SavingType savingType = Converters.toSavingType(savingTypeName);
                        String uuid = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                        AudioBookBookmarkEntity bookmark = new AudioBookBookmarkEntity(id, title, timestamp, audioTime, description, chapterId, savingType, uuid);
                        AudioBookChapterEntity chapter = (AudioBookChapterEntity) chapters.d(cursor.getLong(chapterIdIndex));
                        result = new AudioBookBookmarkWithChapterLocalModel(bookmark, chapter);
                    }
                } finally {
                    cursor.close();
                    // As in load()'s default branch, f() follows close() in finally, so it runs
                    // even when the mapping throws.
                    releasableQuery.f();
                }
                return result;
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only operation 0 calls query.f() here, which matches load()'s case 0, where f() is never
        // called. For every other code, f() has already run after each read, and this falls back
        // to Object's finalize.
        switch (this.operation) {
            case 0:
                this.query.f();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
