/*
 * Binds bookmarks and highlights into an UPDATE or a DELETE keyed by ID, with the variant at
 * construction choosing both the statement and what n() expects. Variant 0 rewrites every
 * BOOKMARKS column of a matching row, variant 1 deletes a bookmark, and any other value deletes a
 * highlight. Bookmark binding runs through bindBookmarkEntity, which binds a full row for variant
 * 0 and only the id otherwise.
 */
package app.audiobook.storage;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.annotation.Bookmark;
import app.annotation.Highlight;
import app.database.Converters;
public final class BookmarkUpdateAdapter2 extends p8.j_2 {
    /**
     * Must agree with the object passed to n(): a Bookmark for 0 and 1, and a Highlight for every
     * other value.
     */
    public final int variant;
    public final BookDao converters;

    /**
     * The UPDATE has fourteen placeholders, thirteen columns plus the ID in WHERE; both DELETE
     * forms have one.
     */
    @Override
    public final String f() {
        switch (variant) {
            case 0:
                return "UPDATE `BOOKMARKS` SET `ID` = ?,`CREATION_DATE` = ?,`BOOK_ID` = ?,`PUBLICATION_ID` = ?,`RESOURCE_INDEX` = ?,`RESOURCE_HREF` = ?,`RESOURCE_TYPE` = ?,`RESOURCE_TITLE` = ?,`LOCATION` = ?,`LOCATOR_TEXT` = ?,`REAL_TOTAL_PROGRESS` = ?,`SAVING_TYPE` = ?,`UUID` = ? WHERE `ID` = ?";
            case 1:
                return "DELETE FROM `BOOKMARKS` WHERE `ID` = ?";
            default:
                return "DELETE FROM `highlights` WHERE `ID` = ?";
        }
    }

    public BookmarkUpdateAdapter2(BookDao converters, RoomDatabase database, int variant) {
        super(database, 0);
        this.variant = variant;
        this.converters = converters;
    }

    /**
     * Variant 0 binds all thirteen columns and then the id again as parameter 14. Any other
     * variant binds only the id to parameter 1, which fits the single-placeholder DELETE.
     */
    public final void bindBookmarkEntity(SupportSQLiteStatement statement, Bookmark bookmark) {
        switch (variant) {
            case 0:
                Long id = bookmark.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                Long creation = bookmark.creation;
                if (creation == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, creation);
                }
                statement.bindLong(3, bookmark.bookId);
                String publicationId = bookmark.publicationId;
                if (publicationId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, publicationId);
                }
                statement.bindLong(5, bookmark.resourceIndex);
                String resourceHref = bookmark.resourceHref;
                if (resourceHref == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, resourceHref);
                }
                String resourceType = bookmark.resourceType;
                if (resourceType == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, resourceType);
                }
                String resourceTitle = bookmark.resourceTitle;
                if (resourceTitle == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, resourceTitle);
                }
                String location = bookmark.location;
                if (location == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, location);
                }
                String locatorText = bookmark.locatorText;
                if (locatorText == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, locatorText);
                }
                statement.bindDouble(11, bookmark.realPosition);
                // getClass() throws NullPointerException if the DAO's converters field is null.
                converters.converters.getClass();
                String savingTypeJson = Converters.fromSavingType(bookmark.savingType);
                if (savingTypeJson == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, savingTypeJson);
                }
                String uuid = bookmark.uuid;
                if (uuid == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, uuid);
                }
                // Reads bookmark.id a second time for the WHERE clause, so the row matched is the
                // one whose id is being written. A null id binds NULL, and `ID` = NULL matches no
                // row in SQL, so the update then changes nothing.
                Long bookmarkId = bookmark.id;
                if (bookmarkId == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, bookmarkId);
                }
                break;
            default:
                Long idl = bookmark.id;
            if (idl == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, idl);
            }
                break;
        }
    }

    /**
     * Variants 0 and 1 both hand a Bookmark to bindBookmarkEntity, which tells them apart by the
     * same variant. Any other value casts the object to Highlight and binds its id.
     */
    @Override
    public final void n(SupportSQLiteStatement statement, Object object) {
        switch (this.variant) {
            case 0:
                bindBookmarkEntity(statement, (Bookmark) object);
                break;
            case 1:
                bindBookmarkEntity(statement, (Bookmark) object);
                break;
            default:
                long id = ((Highlight) object).id;
                statement.bindLong(1, id);
                break;
        }
    }
}
