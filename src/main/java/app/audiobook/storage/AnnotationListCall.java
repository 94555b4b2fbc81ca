/*
 * Runs a prepared annotation query on the owning DAO's database and maps every result row to a
 * Highlight, returning them as a list in cursor order. call closes only its cursor and leaves the
 * statement unreleased, so the same instance can run the query again. The statement is released
 * only when this object is finalized.
 */
package app.audiobook.storage;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.annotation.Highlight;
import app.annotation.LocatorStringsKt;
import app.database.Converters;
import cursors.DbUtil;
import persistence.Database;
import persistence.ReleasableQuery;
import styles.StyleLookup;

public final class AnnotationListCall implements Callable {
    /**
     * Kept alive across calls. Only finalize releases it.
     */
    public final ReleasableQuery statement;
    public final BookDao owner;

    public AnnotationListCall(BookDao bookDao, ReleasableQuery releasableQuery) {
        this.owner = bookDao;
        this.statement = releasableQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        BookDao bookDao = this.owner;
        Database database = bookDao.database;
        ReleasableQuery releasableQuery = this.statement;
        Cursor cursor = DbUtil.query(database, releasableQuery, false);
        try {
            int idColumn = DbUtil.getColumnIndexOrThrow(cursor, "ID");
            int creationDateColumn = DbUtil.getColumnIndexOrThrow(cursor, "CREATION_DATE");
            int bookIdColumn = DbUtil.getColumnIndexOrThrow(cursor, "BOOK_ID");
            int styleColumn = DbUtil.getColumnIndexOrThrow(cursor, "STYLE");
            int tintColumn = DbUtil.getColumnIndexOrThrow(cursor, "TINT");
            int hrefColumn = DbUtil.getColumnIndexOrThrow(cursor, "HREF");
            int typeColumn = DbUtil.getColumnIndexOrThrow(cursor, "TYPE");
            int titleColumn = DbUtil.getColumnIndexOrThrow(cursor, "TITLE");
            int progressionColumn = DbUtil.getColumnIndexOrThrow(cursor, "TOTAL_PROGRESSION");
            int locationsColumn = DbUtil.getColumnIndexOrThrow(cursor, "LOCATIONS");
            int textColumn = DbUtil.getColumnIndexOrThrow(cursor, "TEXT");
            int annotationColumn = DbUtil.getColumnIndexOrThrow(cursor, "ANNOTATION");
            int savingTypeColumn = DbUtil.getColumnIndexOrThrow(cursor, "SAVING_TYPE");
            int uuidColumn = DbUtil.getColumnIndexOrThrow(cursor, "UUID");
            // Sized from getCount so the list need not grow while rows are added. An empty result
            // yields an empty list, never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // A fresh cursor sits before the first row, so moveToNext reaches row one first and
            // returns false after the last row. For three rows the loop body runs three times.
            while (cursor.moveToNext()) {
                // Nullable cells are checked with isNull so SQL NULL maps to Java null, and the
                // creation date is boxed to Long. The converters for style, locations, text and
                // saving type receive null for NULL cells.
                arrayList.add(new Highlight(cursor.getLong(idColumn), cursor.isNull(creationDateColumn) ? null : Long.valueOf(cursor.getLong(creationDateColumn)), cursor.getLong(bookIdColumn), StyleLookup.fromName(cursor.isNull(styleColumn) ? null : cursor.getString(styleColumn)), cursor.getInt(tintColumn), cursor.isNull(hrefColumn) ? null : cursor.getString(hrefColumn), cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn), cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn), cursor.getDouble(progressionColumn), LocatorStringsKt.parseLocations(cursor.isNull(locationsColumn) ? null : cursor.getString(locationsColumn)), LocatorStringsKt.parseText(cursor.isNull(textColumn) ? null : cursor.getString(textColumn)), cursor.isNull(annotationColumn) ? null : cursor.getString(annotationColumn), Converters.toSavingType(cursor.isNull(savingTypeColumn) ? null : cursor.getString(savingTypeColumn)), cursor.isNull(uuidColumn) ? null : cursor.getString(uuidColumn)));
            }
            // The cursor is closed here on success and in the catch on failure. The catch rethrows
            // the original error unchanged.
            cursor.close();
            return arrayList;
        } catch (Throwable th) {
            cursor.close();
            throw th;
        }
    }

    /**
     * Releasing here rather than in call keeps the statement usable for repeated calls. Its
     * release is tied to garbage collection of this object.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
