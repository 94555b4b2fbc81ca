/*
 * Runs one of many unrelated jobs through Callable.call. The kind field picks the branch, and
 * target and argument are cast to whatever that branch expects. Kinds 0 to 2 query measurement
 * objects, and 3 and 5 either run a Runnable or call oi.o_2.a. Kinds 4 and 6 go through runTask,
 * 7, 10, 11 and 13 through insertRow, and 9 inserts a list of chapters. Kinds 8, 12 and every
 * other value go through queryRows. The helpers switch on kind again, so a branch here and its
 * helper case must stay in step, and a target or argument of the wrong type fails with
 * ClassCastException.
 */
package app.config2;

import android.database.Cursor;
import android.util.Log;

import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.annotation.AudioBookBookmarkEntity;
import app.annotation.AudioBookChapterEntity;
import app.annotation.AudioBookEntity;
import app.annotation.AudioBookProgressLocalModel;
import app.annotation.Book;
import app.annotation.ReadIntervalAndAudioBook;
import app.annotation.ReadIntervalAndBook;
import app.annotation.ReadIntervalAudioBookEntity;
import app.annotation.ReadIntervalEntity;
import app.database.Converters;
import app.audiobook.storage.AudioBookAdapters;
import app.audiobook.storage.AudioBookInsertAdapter;
import app.audiobook.storage.AudioChapterLoader;
import app.audiobook.storage.BookDao;
import app.audiobook.storage.DaoHolder;
import app.audiobook.storage.ReadIntervalAudioBookDao_Impl;
import app.audiobook.storage.ReadIntervalDao_Impl;
import app.config2.j_2;
import app.config2.o1_2;
import app.config2.x1_2;
import app.config2.x3_2;
import app.config2.y1_2;

// Runs one of several unrelated tasks, chosen by kind.
public final class BookmarkRemovalBlock implements Callable {
    /**
     * Chooses the branch in call and again inside runTask, queryRows and insertRow. Each helper
     * sends any value it does not list to its default branch, so the routing in call decides which
     * default a kind lands in.
     */
    public final int kind;
    /**
     * Receiver of the chosen job, cast per branch: o1_2 for kinds 0 and 1, x3_2 for kind 2, and a
     * DAO or storage helper for the database kinds.
     */
    public final Object target;
    /**
     * Payload of the job, such as a zzo, String, Runnable, Boolean, query or entity, depending on
     * kind.
     */
    public final Object argument;

    public BookmarkRemovalBlock(int type, Object obj, Object arg) {
        this.kind = type;
        this.argument = arg;
        this.target = obj;
    }

    @Override
    public final Object call() {
        // Each case returns the job's result directly. Cases that call a helper rely on that
        // helper's own switch over the same kind to pick the real work.
        switch (this.kind) {
            case 0:
                {
                    o1_2 connHolder = (o1_2) this.target;
                    // U() is called on connHolder.a before b, so b runs only after U returns; b's
                    // result for the client's a field is then wrapped in a zzaj.
                    connHolder.a.U();
                    return new zzaj(connHolder.a.b(((zzo) this.argument).a));
                }
            case 1:
                {
                    o1_2 connHolder = (o1_2) this.target;
                    connHolder.a.U();
                    // Same leading U() as kind 0, then field c is passed through x3_2.t before j0
                    // is called with the argument as a String.
                    j_2 readFlowStepB = connHolder.a.c;
                    x3_2.t(readFlowStepB);
                    return readFlowStepB.j0((String) this.argument);
                }
            case 2:
                {
                    x3_2 service = (x3_2) this.target;
                    zzo clientInfo = (zzo) this.argument;
                    ya.i_2.c0(clientInfo.a);
                    // The app instance id is returned only when two consent settings both allow
                    // ANALYTICS_STORAGE: the one service.B gives for the app id, and the one
                    // y1_2.f builds from the client's a0 field. If either denies it, the same
                    // message is logged and null is returned, so callers must handle a null id.
                    y1_2 consentSettings = service.B(clientInfo.a);
                    String appInstanceId = null;
                    if (consentSettings.i(x1_2.ANALYTICS_STORAGE)) {
                        y1_2 consentSettingsForAppInstance = y1_2.f(100, clientInfo.a0);
                        if (consentSettingsForAppInstance.i(x1_2.ANALYTICS_STORAGE)) {
                            // service.f(clientInfo) is reached only when both checks pass, so the
                            // denied paths never call it.
                            appInstanceId = service.f(clientInfo).g();
                        } else {
                            service.zzj().S.b("Analytics storage consent denied. Returning null app instance id");
                        }
                    } else {
                        service.zzj().S.b("Analytics storage consent denied. Returning null app instance id");
                    }
                    return appInstanceId;
                }
            case 3:
                // The inner switch re-tests kind. Kind 3 takes its case 3 and runs the Runnable in
                // argument. Kind 5 falls to default and calls oi.o_2.a with the target, the
                // argument as a String and Boolean.FALSE. Both paths return null.
                switch (this.kind) {
                    case 3:
                        ((Runnable) this.argument).run();
                        break;
                    default:
                        oi.o_2.a((oi.o_2) this.target, (String) this.argument, Boolean.FALSE);
                        break;
                }
                return null;
            case 4:
                // Kinds 4 and 6 both go to runTask, which returns a Task; kind 6 takes its default
                // branch there.
                return runTask();
            case 5:
                // For kind 5 this inner switch always takes its default branch, since kind is
                // final and never 3 here.
                switch (this.kind) {
                    case 3:
                        ((Runnable) this.argument).run();
                        break;
                    default:
                        oi.o_2.a((oi.o_2) this.target, (String) this.argument, Boolean.FALSE);
                        break;
                }
                return null;
            case 6:
                return runTask();
            case 7:
                return insertRow();
            case 8:
                return queryRows();
            case 9:
                {
                    AudioBookAdapters helper = (AudioBookAdapters) this.target;
                    p8.c0_2 storage = helper.database;
                    // Inserts every chapter in the list with one statement. storage.c() runs
                    // first, then each entity is bound with adapter.n and run with stmt.A0. The
                    // statement goes back through adapter.j even if a row fails. database.p() runs
                    // only after all rows succeed, and storage.k() runs in every case. An empty
                    // list still runs c, p and k with no rows written.
                    storage.c();
                    try {
                        AudioBookInsertAdapter adapter = helper.chapterInsertAdapter;
                        // argument must be a List of chapter entities; the cast fails after
                        // storage.c() has run, so the outer finally still calls k().
                        Iterable entities = (List) this.argument;
                        adapter.getClass();
                        sx.h_2.t(entities, "entities");
                        t8.i_2 stmt = adapter.c();
                        try {
                            for (Object entity : entities) {
                                adapter.n(stmt, entity);
                                stmt.A0();
                            }
                        } finally {
                            adapter.j(stmt);
                        }
                        helper.database.p();
                    } finally {
                        storage.k();
                    }
                    // Returns Kotlin's Unit, so a Kotlin caller gets a non-null Unit result.
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                return insertRow();
            case 11:
                return insertRow();
            case 12:
                return queryRows();
            case 13:
                return insertRow();
            default:
                // Every kind not listed above, including 14 and up or negative values, reaches
                // queryRows, whose default branch reads books with their read intervals.
                return queryRows();
        }
    }

    /**
     * Reached from call for kinds 4 and 6 only. Kind 4 deletes or sends cached crash reports. Any
     * other kind delegates to oi.r_2.a with target cast to oi.r_2 and argument cast to h9.g0_2.
     */
    public final Task runTask() {
        switch (this.kind) {
            case 4:
                {
                    // Unboxing makes a null argument throw NullPointerException here. False takes
                    // the delete path below; true takes the send path.
                    Boolean needsReconciliation = (Boolean) this.argument;
                    if (!needsReconciliation) {
                        // Level 2 is Log.VERBOSE, so this message is written only when verbose
                        // logging is enabled for the FirebaseCrashlytics tag.
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                        }
                        oi.o_2 pair = (oi.o_2) ((oi.k_2) this.target).c;
                        // Deletes each file in the directory at pair.g.b that the filter oi.o_2.r
                        // accepts. The boolean result of delete is ignored, so a file that cannot
                        // be removed is skipped without error.
                        List list = si.b_2.C(((File) pair.g.b).listFiles(oi.o_2.r));
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((File) list.get(i)).delete();
                        }
                        // Then empties three more directories held in the file store's fields d, e
                        // and f, each listed and handed to si.a_2.a.
                        si.b_2 fileStore = ((si.a_2) pair.m.b).b;
                        List filesToRemove = si.b_2.C(((File) fileStore.d).listFiles());
                        si.a_2.a(filesToRemove);
                        si.a_2.a(si.b_2.C(((File) fileStore.e).listFiles()));
                        si.a_2.a(si.b_2.C(((File) fileStore.f).listFiles()));
                        // pair.q is completed with null before an already finished Task is
                        // returned, so anything waiting on q resumes only after the files are
                        // handled. trySetResult has no effect if q was already completed.
                        pair.q.trySetResult(null);
                        return Tasks.forResult(null);
                    }

                    // Level 3 is Log.DEBUG.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    oi.k_2 holder = (oi.k_2) this.target;
                    oi.u_2 collectionGate = ((oi.o_2) holder.c).b;
                    if (!needsReconciliation) {
                        collectionGate.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((TaskCompletionSource) collectionGate.h).trySetResult(null);
                    Executor executor = (Executor) ((oi.o_2) holder.c).e.a;
                    return ((Task) holder.b).onSuccessTask(executor, new p9.m_2(this, executor, 29));
                }
            default:
                return oi.r_2.a((oi.r_2) this.target, (h9.g0_2) this.argument);
        }
    }

    /**
     * Maps the rows of a query into entity lists: kind 8 builds chapters, kind 12 builds audio
     * books with their read intervals, and any other kind builds books with their read intervals.
     * Column positions are looked up by name once, before the row loop. The Cursor is closed and
     * query.f() is called in finally, even if mapping a row throws.
     */
    public final ArrayList queryRows() {
        String string;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        switch (this.kind) {
            case 8:
                {
                    p8.c0_2 database = ((DaoHolder) this.target).database;
                    p8.h0_2 query = (p8.h0_2) this.argument;
                    Cursor cursor = n8.d_2.M(database, query, false);
                    try {
                        int indexId = n8.d_2.D(cursor, "id");
                        int indexName = n8.d_2.D(cursor, "name");
                        int indexDuration = n8.d_2.D(cursor, "duration");
                        int indexSizeBytes = n8.d_2.D(cursor, "size_bytes");
                        int indexAudioBookId = n8.d_2.D(cursor, "audio_book_id");
                        int indexPosition = n8.d_2.D(cursor, "position");
                        int indexUpdateAt = n8.d_2.D(cursor, "update_at");
                        // Capacity comes from getCount, so the list does not grow while rows are
                        // added. A query with zero rows yields an empty list, not null.
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int cid = cursor.getInt(indexId);
                            // A NULL text column becomes a null field rather than an empty string;
                            // the same pattern repeats for every nullable text column below.
                            if (cursor.isNull(indexName)) {
                                string = null;
                            } else {
                                string = cursor.getString(indexName);
                            }
                            long duration = cursor.getLong(indexDuration);
                            long sizeBytes = cursor.getLong(indexSizeBytes);
                            int audioBookId = cursor.getInt(indexAudioBookId);
                            int position = cursor.getInt(indexPosition);
                            if (cursor.isNull(indexUpdateAt)) {
                                string2 = null;
                            } else {
                                string2 = cursor.getString(indexUpdateAt);
                            }
                            result.add(new AudioBookChapterEntity(cid, string, duration, sizeBytes, audioBookId, position, string2));
                        }
                        return result;
                    } finally {
                        cursor.close();
                        query.f();
                    }
                }
            case 12:
                {
                    ReadIntervalAudioBookDao_Impl dao = (ReadIntervalAudioBookDao_Impl) this.target;
                    p8.c0_2 db = dao.database;
                    p8.h0_2 query = (p8.h0_2) this.argument;
                    Cursor cursor = n8.d_2.M(db, query, true);
                    try {
                        int indexId = n8.d_2.D(cursor, "id");
                        int indexName = n8.d_2.D(cursor, "name");
                        int indexAuthor = n8.d_2.D(cursor, "author");
                        int indexBookImagePath = n8.d_2.D(cursor, "book_image_path");
                        int indexIsAudioBookCompleted = n8.d_2.D(cursor, "is_audio_book_completed");
                        int indexBookId = n8.d_2.D(cursor, "book_id");
                        int indexRentEndDate = n8.d_2.D(cursor, "rent_end_date");
                        int indexFree = n8.d_2.D(cursor, "free");
                        int indexPreview = n8.d_2.D(cursor, "preview");
                        int indexCanSubscribe = n8.d_2.D(cursor, "can_subscribe");
                        int indexCanBuy = n8.d_2.D(cursor, "can_buy");
                        int indexCanRent = n8.d_2.D(cursor, "can_rent");
                        int indexBought = n8.d_2.D(cursor, "bought");
                        int indexRented = n8.d_2.D(cursor, "rented");
                        int indexBookmarksSyncTime = n8.d_2.D(cursor, "bookmarks_sync_time");
                        int indexTimestamp = n8.d_2.D(cursor, "timestamp");
                        int indexAudioTime = n8.d_2.D(cursor, "audioTime");
                        int indexAudioBookChapterId = n8.d_2.D(cursor, "audioBookChapterId");
                        int indexIsUploaded = n8.d_2.D(cursor, "isUploaded");
                        // First pass: one empty list per distinct id, so duplicate ids share a
                        // single entry. For rows with ids 3, 3, 7 the map ends up with keys 3 and
                        // 7.
                        v.p_2 map = new v.p_2(null);
                        while (cursor.moveToNext()) {
                            long refId = cursor.getLong(indexId);
                            if (!map.c(refId)) {
                                map.h(new ArrayList(), refId);
                            }
                        }
                        // Rewinds to before the first row. Without it, the second loop's first
                        // moveToNext would return false and the result would be empty.
                        cursor.moveToPosition(-1);
                        // The map of empty lists goes to dao.loadIntervalsInto before any entity
                        // is built. The second pass then takes each row's list from the map by its
                        // id.
                        dao.loadIntervalsInto(map);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(indexId);
                            if (cursor.isNull(indexName)) {
                                string = null;
                            } else {
                                string = cursor.getString(indexName);
                            }
                            if (cursor.isNull(indexAuthor)) {
                                string2 = null;
                            } else {
                                string2 = cursor.getString(indexAuthor);
                            }
                            if (cursor.isNull(indexBookImagePath)) {
                                string3 = null;
                            } else {
                                string3 = cursor.getString(indexBookImagePath);
                            }
                            // Integer flags map to true for any non-zero value, so 1 or 2 gives
                            // true and 0 gives false.
                            boolean isAudioBookCompleted = cursor.getInt(indexIsAudioBookCompleted) != 0;
                            int bookId = cursor.getInt(indexBookId);
                            if (cursor.isNull(indexRentEndDate)) {
                                string4 = null;
                            } else {
                                string4 = cursor.getString(indexRentEndDate);
                            }
                            boolean isFree = cursor.getInt(indexFree) != 0;
                            boolean isPreview = cursor.getInt(indexPreview) != 0;
                            boolean canSubscribe = cursor.getInt(indexCanSubscribe) != 0;
                            boolean canBuy = cursor.getInt(indexCanBuy) != 0;
                            boolean canRent = cursor.getInt(indexCanRent) != 0;
                            boolean bought = cursor.getInt(indexBought) != 0;
                            boolean rented = cursor.getInt(indexRented) != 0;
                            String bookmarksSyncTime = cursor.isNull(indexBookmarksSyncTime) ? null : cursor.getString(indexBookmarksSyncTime);
                            // The progress model is absent only when all of its columns are null.
                            boolean hasLocalProgress = !cursor.isNull(indexTimestamp)
                                    || !cursor.isNull(indexAudioTime)
                                    || !cursor.isNull(indexAudioBookChapterId)
                                    || !cursor.isNull(indexIsUploaded);
                            AudioBookProgressLocalModel localModel;
                            String ts = null;
                            // If any of the four columns is set, the model is built even when
                            // others are NULL. A NULL timestamp stays null, while the numeric
                            // columns are read with getLong and getInt regardless. For example, a
                            // NULL timestamp with audioTime 5000 gives a model with ts null and
                            // audioTime 5000.
                            if (hasLocalProgress) {
                                if (!cursor.isNull(indexTimestamp)) {
                                    ts = cursor.getString(indexTimestamp);
                                }
                                long audioTime = cursor.getLong(indexAudioTime);
                                int chapterId = cursor.getInt(indexAudioBookChapterId);
                                boolean isUploaded = cursor.getInt(indexIsUploaded) != 0;
                                localModel = new AudioBookProgressLocalModel(ts, audioTime, chapterId, isUploaded);
                            } else {
                                localModel = null;
                            }
                            AudioBookEntity entity = new AudioBookEntity(id, string, string2, string3, isAudioBookCompleted, bookId, string4, localModel, isFree, isPreview, canSubscribe, canBuy, canRent, bought, rented, bookmarksSyncTime);
                            // The first pass put every row's id into the map, so this lookup finds
                            // that row's list.
                            ArrayList intervals = (ArrayList) map.d(cursor.getLong(indexId));
                            result.add(new ReadIntervalAndAudioBook(entity, intervals));
                        }
                        return result;
                    } finally {
                        cursor.close();
                        query.f();
                    }
                }
            default:
                {
                    ReadIntervalDao_Impl dao = (ReadIntervalDao_Impl) this.target;
                    p8.c0_2 db = dao.database;
                    p8.h0_2 query = (p8.h0_2) this.argument;
                    Cursor cursor = n8.d_2.M(db, query, true);
                    try {
                        int indexId = n8.d_2.D(cursor, "id");
                        int indexPublicationTs = n8.d_2.D(cursor, "CREATION_DATE");
                        int indexHref = n8.d_2.D(cursor, "href");
                        int indexTitle = n8.d_2.D(cursor, "title");
                        int indexAuthor = n8.d_2.D(cursor, "author");
                        int indexIdentifier = n8.d_2.D(cursor, "identifier");
                        int indexProgression = n8.d_2.D(cursor, "progression");
                        int indexType = n8.d_2.D(cursor, "type");
                        int indexSumPages = n8.d_2.D(cursor, "sum_pages");
                        int indexFree = n8.d_2.D(cursor, "free");
                        int indexPreview = n8.d_2.D(cursor, "preview");
                        int indexCanSubscribe = n8.d_2.D(cursor, "can_subscribe");
                        int indexCanBuy = n8.d_2.D(cursor, "can_buy");
                        int indexCanRent = n8.d_2.D(cursor, "can_rent");
                        int indexBought = n8.d_2.D(cursor, "bought");
                        int indexRented = n8.d_2.D(cursor, "rented");
                        int indexBookId = n8.d_2.D(cursor, "book_id");
                        int indexBookImagePath = n8.d_2.D(cursor, "book_image_path");
                        int indexIsBookCompleted = n8.d_2.D(cursor, "is_book_completed");
                        int indexBookmarksSyncTime = n8.d_2.D(cursor, "bookmarks_sync_time");
                        int indexHighlightsSyncTime = n8.d_2.D(cursor, "highlights_sync_time");
                        int indexProgressSyncTime = n8.d_2.D(cursor, "progress_sync_time");
                        v.p_2 map = new v.p_2(null);
                        while (cursor.moveToNext()) {
                            // Here id may be NULL, and such rows are left out of the map entirely.
                            Long refId = cursor.isNull(indexId) ? null : cursor.getLong(indexId);
                            if (refId != null && !map.c(refId.longValue())) {
                                map.h(new ArrayList(), refId.longValue());
                            }
                        }
                        cursor.moveToPosition(-1);
                        dao.loadIntervalsInto(map);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long id = cursor.isNull(indexId) ? null : cursor.getLong(indexId);
                            Long creationDate = cursor.isNull(indexPublicationTs) ? null : cursor.getLong(indexPublicationTs);
                            if (cursor.isNull(indexHref)) {
                                string = null;
                            } else {
                                string = cursor.getString(indexHref);
                            }
                            if (cursor.isNull(indexTitle)) {
                                string2 = null;
                            } else {
                                string2 = cursor.getString(indexTitle);
                            }
                            if (cursor.isNull(indexAuthor)) {
                                string3 = null;
                            } else {
                                string3 = cursor.getString(indexAuthor);
                            }
                            String identifier = cursor.isNull(indexIdentifier) ? null : cursor.getString(indexIdentifier);
                            String progression = cursor.isNull(indexProgression) ? null : cursor.getString(indexProgression);
                            if (cursor.isNull(indexType)) {
                                string4 = null;
                            } else {
                                string4 = cursor.getString(indexType);
                            }
                            // sum_pages is stored as text and turned into a List by
                            // Converters.fromString. A NULL column passes null into fromString.
                            String sumPagesRaw = cursor.isNull(indexSumPages) ? null : cursor.getString(indexSumPages);
                            // getClass() on dao.converter throws NullPointerException when the
                            // converter is null, even though fromString is called statically.
                            dao.converter.getClass();
                            List sumPages = Converters.fromString(sumPagesRaw);
                            boolean isFree = cursor.getInt(indexFree) != 0;
                            boolean isPreview = cursor.getInt(indexPreview) != 0;
                            boolean canSubscribe = cursor.getInt(indexCanSubscribe) != 0;
                            boolean canBuy = cursor.getInt(indexCanBuy) != 0;
                            boolean canRent = cursor.getInt(indexCanRent) != 0;
                            boolean bought = cursor.getInt(indexBought) != 0;
                            boolean rented = cursor.getInt(indexRented) != 0;
                            long bookId = cursor.getLong(indexBookId);
                            if (cursor.isNull(indexBookImagePath)) {
                                string5 = null;
                            } else {
                                string5 = cursor.getString(indexBookImagePath);
                            }
                            boolean isBookCompleted = cursor.getInt(indexIsBookCompleted) != 0;
                            if (cursor.isNull(indexBookmarksSyncTime)) {
                                string6 = null;
                            } else {
                                string6 = cursor.getString(indexBookmarksSyncTime);
                            }
                            if (cursor.isNull(indexHighlightsSyncTime)) {
                                string7 = null;
                            } else {
                                string7 = cursor.getString(indexHighlightsSyncTime);
                            }
                            Book book = new Book(id, creationDate, string, string2, string3, identifier, progression, string4, sumPages, isFree, isPreview, canSubscribe, canBuy, canRent, bought, rented, bookId, string5, isBookCompleted, string6, string7, cursor.isNull(indexProgressSyncTime) ? null : cursor.getString(indexProgressSyncTime));
                            Long intervalKey = cursor.isNull(indexId) ? null : cursor.getLong(indexId);
                            // A row with a NULL id gets a fresh empty list instead of a map
                            // lookup, so every row still yields one ReadIntervalAndBook.
                            ArrayList tmpArrayList = intervalKey != null ? (ArrayList) map.d(intervalKey) : new ArrayList();
                            result.add(new ReadIntervalAndBook(book, tmpArrayList));
                        }
                        return result;
                    } finally {
                        cursor.close();
                        query.f();
                    }
                }
        }
    }

    /**
     * Writes one entity through a DAO's insert adapter and returns the Long the adapter yields.
     * Every branch keeps the same order: c() on the database first, then the adapter call, then
     * p() only if the adapter returned normally. k() runs in finally, so it runs even when the
     * insert throws; the exception then propagates and no result is returned.
     */
    public final Long insertRow() {
        switch (this.kind) {
            case 7:
                {
                    // Kind 7 inserts an AudioBookBookmarkEntity through loader.chapterFlow. A
                    // wrong argument type fails on the cast inside the try, after c() has run, so
                    // k() still runs.
                    AudioChapterLoader loader = (AudioChapterLoader) this.target;
                    p8.c0_2 db = loader.database;
                    Object entity = this.argument;
                    db.c();
                    Long result;
                    try {
                        result = loader.chapterFlow.p((AudioBookBookmarkEntity) entity);
                        loader.database.p();
                    } finally {
                        db.k();
                    }
                    return result;
                }
            case 10:
                {
                    // Kind 10 reads BookDao's database field once for c() and k() and again for
                    // p(); both reads come from the same target.
                    p8.c0_2 dbToInsert = ((BookDao) this.target).database;
                    dbToInsert.c();
                    Long result;
                    try {
                        result = ((BookDao) this.target).annotationInsertAdapter.r((Book) this.argument);
                        ((BookDao) this.target).database.p();
                    } finally {
                        dbToInsert.k();
                    }
                    return result;
                }
            case 11:
                {
                    // Kind 11 inserts a ReadIntervalAudioBookEntity through upsertAdapter.p.
                    ReadIntervalAudioBookDao_Impl daoImpl = (ReadIntervalAudioBookDao_Impl) this.target;
                    p8.c0_2 db = daoImpl.database;
                    Object argument = this.argument;
                    db.c();
                    Long result;
                    try {
                        result = daoImpl.upsertAdapter.p((ReadIntervalAudioBookEntity) argument);
                        daoImpl.database.p();
                    } finally {
                        db.k();
                    }
                    return result;
                }
            default:
                {
                    // Reached for kind 13, which writes a ReadIntervalEntity through
                    // upsertAdapter.r.
                    ReadIntervalDao_Impl daoImpl = (ReadIntervalDao_Impl) this.target;
                    p8.c0_2 db2 = daoImpl.database;
                    Object entity2 = this.argument;
                    db2.c();
                    Long result;
                    try {
                        result = daoImpl.upsertAdapter.r((ReadIntervalEntity) entity2);
                        daoImpl.database.p();
                    } finally {
                        db2.k();
                    }
                    return result;
                }
        }
    }

}
