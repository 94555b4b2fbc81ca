/*
 * Runs a prepared annotation query on the owning DAO's database and turns the first result row, if
 * there is one, into a Highlight. The cursor comes from the statement held in the field. Every
 * column index is resolved by name before any row is read, and then at most one row is mapped, so
 * rows past the first are ignored. The statement is released at the end of call, so each instance
 * serves a single run.
 */
package app.audiobook.storage;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.annotation.Highlight;
import app.annotation.LocatorStringsKt;
import app.database.Converters;
import cursors.DbUtil;
import persistence.Database;
import persistence.ReleasableQuery;
import styles.StyleLookup;

public final class AnnotationFirstLookup implements Callable {
    /**
     * Statement this task reads. It is released in the finally block of call, whatever the
     * outcome.
     */
    public final ReleasableQuery statement;
    public final BookDao owner;

    public AnnotationFirstLookup(BookDao bookDao, ReleasableQuery releasableQuery) {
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
            // Indices are looked up by column name once, before any row is read, so the mapping
            // below does not depend on the column order of the query.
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
            // Stays null when the query returns no rows, and that null is what call returns for
            // "no match".
            Highlight highlight = null;
            // moveToFirst is false on an empty result. When it is true, the cursor sits on row one
            // and later rows are never visited.
            if (cursor.moveToFirst()) {
                // Each nullable cell is checked with isNull first, so SQL NULL becomes Java null.
                // CREATION_DATE is boxed to Long for that reason. ID, BOOK_ID, TINT and
                // TOTAL_PROGRESSION are read as primitives. The STYLE, LOCATIONS, TEXT and
                // SAVING_TYPE converters therefore receive null for NULL cells.
                highlight = new Highlight(cursor.getLong(idColumn), cursor.isNull(creationDateColumn) ? null : Long.valueOf(cursor.getLong(creationDateColumn)), cursor.getLong(bookIdColumn), StyleLookup.fromName(cursor.isNull(styleColumn) ? null : cursor.getString(styleColumn)), cursor.getInt(tintColumn), cursor.isNull(hrefColumn) ? null : cursor.getString(hrefColumn), cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn), cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn), cursor.getDouble(progressionColumn), LocatorStringsKt.parseLocations(cursor.isNull(locationsColumn) ? null : cursor.getString(locationsColumn)), LocatorStringsKt.parseText(cursor.isNull(textColumn) ? null : cursor.getString(textColumn)), cursor.isNull(annotationColumn) ? null : cursor.getString(annotationColumn), Converters.toSavingType(cursor.isNull(savingTypeColumn) ? null : cursor.getString(savingTypeColumn)), cursor.isNull(uuidColumn) ? null : cursor.getString(uuidColumn));
            }
            return highlight;
        } finally {
            // The cursor is closed before the statement is released. Both steps run on success, on
            // the empty path and when mapping throws.
            cursor.close();
            releasableQuery.release();
        }
    }
}
