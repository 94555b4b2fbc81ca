/*
 * Runs a prepared h0_2 query against the database held by an AudioBookAdapters and turns the
 * cursor rows into AudioBookEntity objects. call dispatches on kind: 0 and 1 return every row as a
 * list through queryAll, and any other kind returns the first row or null through queryOne. Each
 * read resolves the nineteen column indexes by name, reads the rows, and closes the cursor in a
 * finally block. The kinds differ in when query.f runs: through call, kind 0 calls it only from
 * finalize, while every other kind calls it each time a read finishes.
 */
package app.audiobook.storage;

import android.database.Cursor;

import app.annotation.AudioBookEntity;
import app.annotation.AudioBookProgressLocalModel;
import n8.d_2;
import p8.h0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AudioBookQuery implements Callable<Object> {
    /**
     * Fixed at construction. It drives call, the branch taken in queryAll and queryOne, and
     * finalize: 0 and 1 list all rows, any other value reads one row, and only 0 defers query.f to
     * finalize.
     */
    public final int kind;

    /**
     * The adapters object supplies the database that every cursor is opened on. The query is kept
     * for the object's lifetime and handed to M on each read.
     */
    public AudioBookQuery(AudioBookAdapters audioBookAdapters, h0_2 releasableQuery, int kind) {
        this.kind = kind;
        this.database = audioBookAdapters;
        this.query = releasableQuery;
    }

    /**
     * Reads every row into a new list, which is empty, not null, when the query matches nothing.
     * The two branches read rows identically and differ only in whether query.f runs once the
     * cursor is closed.
     */
    public final ArrayList queryAll() {
        int kind = this.kind;
        h0_2 releasableQuery = this.query;
        AudioBookAdapters audioBookAdapters = this.database;
        switch (kind) {
            case 0: {
                // Everything after the cursor is opened sits in try/finally, so the cursor is
                // closed even if resolving an index or reading a row throws.
                Cursor cursor = d_2.M(audioBookAdapters.database, releasableQuery, false);
                try {
                    // Each column index is resolved from its name once, before the loop, and
                    // reused for every row.
                    int idIndex = d_2.D(cursor, "id");
                    int nameIndex = d_2.D(cursor, "name");
                    int authorIndex = d_2.D(cursor, "author");
                    int imagePathIndex = d_2.D(cursor, "book_image_path");
                    int completedIndex = d_2.D(cursor, "is_audio_book_completed");
                    int bookIdIndex = d_2.D(cursor, "book_id");
                    int rentEndDateIndex = d_2.D(cursor, "rent_end_date");
                    int freeIndex = d_2.D(cursor, "free");
                    int previewIndex = d_2.D(cursor, "preview");
                    int canSubscribeIndex = d_2.D(cursor, "can_subscribe");
                    int canBuyIndex = d_2.D(cursor, "can_buy");
                    int canRentIndex = d_2.D(cursor, "can_rent");
                    int boughtIndex = d_2.D(cursor, "bought");
                    int rentedIndex = d_2.D(cursor, "rented");
                    int syncTimeIndex = d_2.D(cursor, "bookmarks_sync_time");
                    int timestampIndex = d_2.D(cursor, "timestamp");
                    int audioTimeIndex = d_2.D(cursor, "audioTime");
                    int chapterIdIndex = d_2.D(cursor, "audioBookChapterId");
                    int uploadedIndex = d_2.D(cursor, "isUploaded");
                    // Presized to the row count, so the list need not grow while rows are added.
                    ArrayList books = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // Text columns are checked with isNull first, so a SQL NULL comes back as
                        // Java null; id, bookId and the flag columns are read without that check.
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String author = cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex);
                        String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
                        // Any non-zero integer, such as 1 or 2, reads as true and only 0 as false,
                        // matching the 1 or 0 that AudioBookInsertAdapter writes.
                        boolean completed = cursor.getInt(completedIndex) != 0;
                        int bookId = cursor.getInt(bookIdIndex);
                        String rentEndDate = cursor.isNull(rentEndDateIndex) ? null : cursor.getString(rentEndDateIndex);
                        boolean free = cursor.getInt(freeIndex) != 0;
                        boolean preview = cursor.getInt(previewIndex) != 0;
                        boolean canSubscribe = cursor.getInt(canSubscribeIndex) != 0;
                        boolean canBuy = cursor.getInt(canBuyIndex) != 0;
                        boolean canRent = cursor.getInt(canRentIndex) != 0;
                        boolean bought = cursor.getInt(boughtIndex) != 0;
                        boolean rented = cursor.getInt(rentedIndex) != 0;
                        String syncTime = cursor.isNull(syncTimeIndex) ? null : cursor.getString(syncTimeIndex);
                        // Progress is null only when all four progress columns are null. Example:
                        // timestamp NULL, audioTime 90000, chapter 7, isUploaded 0 gives a
                        // progress object with a null timestamp, 90000, 7 and false. If all four
                        // are NULL, the entity gets no progress at all.
                        AudioBookProgressLocalModel progress = (cursor.isNull(timestampIndex) && cursor.isNull(audioTimeIndex) && cursor.isNull(chapterIdIndex) && cursor.isNull(uploadedIndex)) ? null : new AudioBookProgressLocalModel(cursor.isNull(timestampIndex) ? null : cursor.getString(timestampIndex), cursor.getLong(audioTimeIndex), cursor.getInt(chapterIdIndex), cursor.getInt(uploadedIndex) != 0);
                        // Arguments follow the constructor's order, which places progress eighth,
                        // between rentEndDate and free, rather than in its column position.
                        AudioBookEntity book = new AudioBookEntity(id, name, author, imagePath, completed, bookId, rentEndDate, progress, free, preview, canSubscribe, canBuy, canRent, bought, rented, syncTime);
                        books.add(book);
                    }
                    // Returned from inside try, so the finally still closes the cursor before the
                    // caller gets the list.
                    return books;
                } finally {
                    // Kind 0 stops here without calling query.f; that call happens in finalize
                    // instead, so repeated queryAll calls on a kind 0 object do not call f between
                    // runs.
                    cursor.close();
                }
            }
            // Reached for kind 1 through call. It reads rows exactly as kind 0 does, but calls
            // query.f after each read.
            default: {
                Cursor cursor = d_2.M(audioBookAdapters.database, releasableQuery, false);
                try {
                    int idIndex = d_2.D(cursor, "id");
                    int nameIndex = d_2.D(cursor, "name");
                    int authorIndex = d_2.D(cursor, "author");
                    int imagePathIndex = d_2.D(cursor, "book_image_path");
                    int completedIndex = d_2.D(cursor, "is_audio_book_completed");
                    int bookIdIndex = d_2.D(cursor, "book_id");
                    int rentEndDateIndex = d_2.D(cursor, "rent_end_date");
                    int freeIndex = d_2.D(cursor, "free");
                    int previewIndex = d_2.D(cursor, "preview");
                    int canSubscribeIndex = d_2.D(cursor, "can_subscribe");
                    int canBuyIndex = d_2.D(cursor, "can_buy");
                    int canRentIndex = d_2.D(cursor, "can_rent");
                    int boughtIndex = d_2.D(cursor, "bought");
                    int rentedIndex = d_2.D(cursor, "rented");
                    int syncTimeIndex = d_2.D(cursor, "bookmarks_sync_time");
                    int timestampIndex = d_2.D(cursor, "timestamp");
                    int audioTimeIndex = d_2.D(cursor, "audioTime");
                    int chapterIdIndex = d_2.D(cursor, "audioBookChapterId");
                    int uploadedIndex = d_2.D(cursor, "isUploaded");
                    ArrayList books = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String author = cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex);
                        String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
                        boolean completed = cursor.getInt(completedIndex) != 0;
                        int bookId = cursor.getInt(bookIdIndex);
                        String rentEndDate = cursor.isNull(rentEndDateIndex) ? null : cursor.getString(rentEndDateIndex);
                        boolean free = cursor.getInt(freeIndex) != 0;
                        boolean preview = cursor.getInt(previewIndex) != 0;
                        boolean canSubscribe = cursor.getInt(canSubscribeIndex) != 0;
                        boolean canBuy = cursor.getInt(canBuyIndex) != 0;
                        boolean canRent = cursor.getInt(canRentIndex) != 0;
                        boolean bought = cursor.getInt(boughtIndex) != 0;
                        boolean rented = cursor.getInt(rentedIndex) != 0;
                        String syncTime = cursor.isNull(syncTimeIndex) ? null : cursor.getString(syncTimeIndex);
                        AudioBookProgressLocalModel progress = (cursor.isNull(timestampIndex) && cursor.isNull(audioTimeIndex) && cursor.isNull(chapterIdIndex) && cursor.isNull(uploadedIndex)) ? null : new AudioBookProgressLocalModel(cursor.isNull(timestampIndex) ? null : cursor.getString(timestampIndex), cursor.getLong(audioTimeIndex), cursor.getInt(chapterIdIndex), cursor.getInt(uploadedIndex) != 0);
                        AudioBookEntity book = new AudioBookEntity(id, name, author, imagePath, completed, bookId, rentEndDate, progress, free, preview, canSubscribe, canBuy, canRent, bought, rented, syncTime);
                        books.add(book);
                    }
                    return books;
                } finally {
                    cursor.close();
                    // f runs after close on every path, including when a read throws.
                    releasableQuery.f();
                }
            }
        }
    }

    /**
     * Reads at most one row: moveToFirst positions on the first row and any further rows are
     * ignored. Both branches read identically and call query.f after closing the cursor.
     */
    public final AudioBookEntity queryOne() {
        int kind = this.kind;
        h0_2 releasableQuery = this.query;
        AudioBookAdapters audioBookAdapters = this.database;
        switch (kind) {
            // Kind 2 through call; kinds above 2 reach the default branch, which does the same
            // work.
            case 2: {
                Cursor cursor = d_2.M(audioBookAdapters.database, releasableQuery, false);
                try {
                    int idIndex = d_2.D(cursor, "id");
                    int nameIndex = d_2.D(cursor, "name");
                    int authorIndex = d_2.D(cursor, "author");
                    int imagePathIndex = d_2.D(cursor, "book_image_path");
                    int completedIndex = d_2.D(cursor, "is_audio_book_completed");
                    int bookIdIndex = d_2.D(cursor, "book_id");
                    int rentEndDateIndex = d_2.D(cursor, "rent_end_date");
                    int freeIndex = d_2.D(cursor, "free");
                    int previewIndex = d_2.D(cursor, "preview");
                    int canSubscribeIndex = d_2.D(cursor, "can_subscribe");
                    int canBuyIndex = d_2.D(cursor, "can_buy");
                    int canRentIndex = d_2.D(cursor, "can_rent");
                    int boughtIndex = d_2.D(cursor, "bought");
                    int rentedIndex = d_2.D(cursor, "rented");
                    int syncTimeIndex = d_2.D(cursor, "bookmarks_sync_time");
                    int timestampIndex = d_2.D(cursor, "timestamp");
                    int audioTimeIndex = d_2.D(cursor, "audioTime");
                    int chapterIdIndex = d_2.D(cursor, "audioBookChapterId");
                    int uploadedIndex = d_2.D(cursor, "isUploaded");
                    // Stays null unless moveToFirst finds a row, which is how an empty result
                    // becomes a null return.
                    AudioBookEntity book = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String author = cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex);
                        String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
                        boolean completed = cursor.getInt(completedIndex) != 0;
                        int bookId = cursor.getInt(bookIdIndex);
                        String rentEndDate = cursor.isNull(rentEndDateIndex) ? null : cursor.getString(rentEndDateIndex);
                        boolean free = cursor.getInt(freeIndex) != 0;
                        boolean preview = cursor.getInt(previewIndex) != 0;
                        boolean canSubscribe = cursor.getInt(canSubscribeIndex) != 0;
                        boolean canBuy = cursor.getInt(canBuyIndex) != 0;
                        boolean canRent = cursor.getInt(canRentIndex) != 0;
                        boolean bought = cursor.getInt(boughtIndex) != 0;
                        boolean rented = cursor.getInt(rentedIndex) != 0;
                        String syncTime = cursor.isNull(syncTimeIndex) ? null : cursor.getString(syncTimeIndex);
                        // Same four-column rule for progress as in queryAll.
                        AudioBookProgressLocalModel progress = (cursor.isNull(timestampIndex) && cursor.isNull(audioTimeIndex) && cursor.isNull(chapterIdIndex) && cursor.isNull(uploadedIndex)) ? null : new AudioBookProgressLocalModel(cursor.isNull(timestampIndex) ? null : cursor.getString(timestampIndex), cursor.getLong(audioTimeIndex), cursor.getInt(chapterIdIndex), cursor.getInt(uploadedIndex) != 0);
                        book = new AudioBookEntity(id, name, author, imagePath, completed, bookId, rentEndDate, progress, free, preview, canSubscribe, canBuy, canRent, bought, rented, syncTime);
                    }
                    return book;
                } finally {
                    cursor.close();
                    // query.f runs here on every path, success or exception, after the cursor is
                    // closed.
                    releasableQuery.f();
                }
            }
            default: {
                Cursor cursor = d_2.M(audioBookAdapters.database, releasableQuery, false);
                try {
                    int idIndex = d_2.D(cursor, "id");
                    int nameIndex = d_2.D(cursor, "name");
                    int authorIndex = d_2.D(cursor, "author");
                    int imagePathIndex = d_2.D(cursor, "book_image_path");
                    int completedIndex = d_2.D(cursor, "is_audio_book_completed");
                    int bookIdIndex = d_2.D(cursor, "book_id");
                    int rentEndDateIndex = d_2.D(cursor, "rent_end_date");
                    int freeIndex = d_2.D(cursor, "free");
                    int previewIndex = d_2.D(cursor, "preview");
                    int canSubscribeIndex = d_2.D(cursor, "can_subscribe");
                    int canBuyIndex = d_2.D(cursor, "can_buy");
                    int canRentIndex = d_2.D(cursor, "can_rent");
                    int boughtIndex = d_2.D(cursor, "bought");
                    int rentedIndex = d_2.D(cursor, "rented");
                    int syncTimeIndex = d_2.D(cursor, "bookmarks_sync_time");
                    int timestampIndex = d_2.D(cursor, "timestamp");
                    int audioTimeIndex = d_2.D(cursor, "audioTime");
                    int chapterIdIndex = d_2.D(cursor, "audioBookChapterId");
                    int uploadedIndex = d_2.D(cursor, "isUploaded");
                    AudioBookEntity book = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String author = cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex);
                        String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
                        boolean completed = cursor.getInt(completedIndex) != 0;
                        int bookId = cursor.getInt(bookIdIndex);
                        String rentEndDate = cursor.isNull(rentEndDateIndex) ? null : cursor.getString(rentEndDateIndex);
                        boolean free = cursor.getInt(freeIndex) != 0;
                        boolean preview = cursor.getInt(previewIndex) != 0;
                        boolean canSubscribe = cursor.getInt(canSubscribeIndex) != 0;
                        boolean canBuy = cursor.getInt(canBuyIndex) != 0;
                        boolean canRent = cursor.getInt(canRentIndex) != 0;
                        boolean bought = cursor.getInt(boughtIndex) != 0;
                        boolean rented = cursor.getInt(rentedIndex) != 0;
                        String syncTime = cursor.isNull(syncTimeIndex) ? null : cursor.getString(syncTimeIndex);
                        AudioBookProgressLocalModel progress = (cursor.isNull(timestampIndex) && cursor.isNull(audioTimeIndex) && cursor.isNull(chapterIdIndex) && cursor.isNull(uploadedIndex)) ? null : new AudioBookProgressLocalModel(cursor.isNull(timestampIndex) ? null : cursor.getString(timestampIndex), cursor.getLong(audioTimeIndex), cursor.getInt(chapterIdIndex), cursor.getInt(uploadedIndex) != 0);
                        book = new AudioBookEntity(id, name, author, imagePath, completed, bookId, rentEndDate, progress, free, preview, canSubscribe, canBuy, canRent, bought, rented, syncTime);
                    }
                    return book;
                } finally {
                    cursor.close();
                    releasableQuery.f();
                }
            }
        }
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return queryAll();
            case 1:
                return queryAll();
            case 2:
                return queryOne();
            default:
                return queryOne();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.f();
                break;
            default:
                super.finalize();
                break;
        }
    }

    /**
     * Holds the database that every cursor is opened on, read through its database field.
     */
    public final AudioBookAdapters database;
    /**
     * The query each read runs. Through call, f is called on it once per read for kinds other than
     * 0, and once from finalize for kind 0.
     */
    public final h0_2 query;
}
