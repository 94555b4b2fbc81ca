/*
 * Binds book and bookmark objects into INSERT statements, with the variant chosen at construction
 * selecting the SQL and the binding together. Variant 0 inserts a bookmark plainly, variant 1
 * inserts or replaces a whole `books` row, and any other variant inserts a bookmark or ignores it
 * on conflict. Bookmark binding lives in bindBookmarkEntity and serves every variant except 1,
 * while the book binding is written inline in n(). The saving type and the page-count list are
 * turned into strings before binding: the first through Converters, the second through Gson.
 */
package app.audiobook.storage;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.annotation.Book;
import app.annotation.Bookmark;
import app.database.Converters;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import org.readium.r2.reader.db.converter.FromIntListTypeToken;

public final class BookmarkInsertAdapter extends p8.j_2 {
    /**
     * Must match the object later handed to n(): a Book for 1 and a Bookmark for every other
     * value.
     */
    public final int variant;
    /**
     * Held for its converters field, which each binding dereferences before converting; the
     * saving-type conversion itself is a static call.
     */
    public final BookDao converters;

    /**
     * Each statement lists its columns in the order n() binds them, 13 for a bookmark and 22 for a
     * book. The two bookmark statements differ only in conflict handling: OR IGNORE skips a row
     * that would break a constraint, and OR REPLACE deletes the clashing `books` row before
     * inserting.
     */
    @Override
    public final String f() {
        switch (variant) {
            case 0:
                return "INSERT INTO `BOOKMARKS` (`ID`,`CREATION_DATE`,`BOOK_ID`,`PUBLICATION_ID`,`RESOURCE_INDEX`,`RESOURCE_HREF`,`RESOURCE_TYPE`,`RESOURCE_TITLE`,`LOCATION`,`LOCATOR_TEXT`,`REAL_TOTAL_PROGRESS`,`SAVING_TYPE`,`UUID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `books` (`id`,`CREATION_DATE`,`href`,`title`,`author`,`identifier`,`progression`,`type`,`sum_pages`,`free`,`preview`,`can_subscribe`,`can_buy`,`can_rent`,`bought`,`rented`,`book_id`,`book_image_path`,`is_book_completed`,`bookmarks_sync_time`,`highlights_sync_time`,`progress_sync_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `BOOKMARKS` (`ID`,`CREATION_DATE`,`BOOK_ID`,`PUBLICATION_ID`,`RESOURCE_INDEX`,`RESOURCE_HREF`,`RESOURCE_TYPE`,`RESOURCE_TITLE`,`LOCATION`,`LOCATOR_TEXT`,`REAL_TOTAL_PROGRESS`,`SAVING_TYPE`,`UUID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Stores the DAO whose converters field the bindings dereference.
     */
    public BookmarkInsertAdapter(BookDao converters, RoomDatabase database, int variant) {
        super(database, 1);
        this.variant = variant;
        this.converters = converters;
    }

    /**
     * Writes the thirteen BOOKMARKS columns in f()'s order. Both switch arms bind identically, so
     * the variant does not change the result, and the method can also be called directly without
     * going through n().
     */
    public final void bindBookmarkEntity(SupportSQLiteStatement statement, Bookmark bookmark) {
        switch (variant) {
            case 0:
                // A null boxed id binds SQL NULL; a non-null one is unboxed to a long.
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
                // bookId, resourceIndex and realPosition are bound with no null check, unlike the
                // string and boxed fields around them.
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
                // getClass() on the DAO's converters field throws NullPointerException when that
                // field is null, so a missing converter fails before any saving type is converted.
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
                break;
            // Reached by variant 2 and every value other than 0 and 1, and by variant 1 only if
            // this method is called directly.
            default:
                Long idl = bookmark.id;
            if (idl == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, idl);
            }
            Long creationl = bookmark.creation;
            if (creationl == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, creationl);
            }
            statement.bindLong(3, bookmark.bookId);
            String publicationIdl = bookmark.publicationId;
            if (publicationIdl == null) {
                statement.bindNull(4);
            } else {
                statement.bindString(4, publicationIdl);
            }
            statement.bindLong(5, bookmark.resourceIndex);
            String resourceHrefl = bookmark.resourceHref;
            if (resourceHrefl == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, resourceHrefl);
            }
            String resourceTypel = bookmark.resourceType;
            if (resourceTypel == null) {
                statement.bindNull(7);
            } else {
                statement.bindString(7, resourceTypel);
            }
            String resourceTitlel = bookmark.resourceTitle;
            if (resourceTitlel == null) {
                statement.bindNull(8);
            } else {
                statement.bindString(8, resourceTitlel);
            }
            String locationl = bookmark.location;
            if (locationl == null) {
                statement.bindNull(9);
            } else {
                statement.bindString(9, locationl);
            }
            String locatorTextl = bookmark.locatorText;
            if (locatorTextl == null) {
                statement.bindNull(10);
            } else {
                statement.bindString(10, locatorTextl);
            }
            statement.bindDouble(11, bookmark.realPosition);
            converters.converters.getClass();
            String savingTypeJsonl = Converters.fromSavingType(bookmark.savingType);
            if (savingTypeJsonl == null) {
                statement.bindNull(12);
            } else {
                statement.bindString(12, savingTypeJsonl);
            }
            String uuidl = bookmark.uuid;
            if (uuidl == null) {
                statement.bindNull(13);
            } else {
                statement.bindString(13, uuidl);
            }
                break;
        }
    }

    /**
     * Dispatches on the variant: bookmarks go to bindBookmarkEntity, and a Book is bound inline to
     * the 22 `books` columns. A cast fails with ClassCastException if the object does not match
     * the variant.
     */
    @Override
    public final void n(SupportSQLiteStatement statement, Object object) {
        switch (this.variant) {
            case 0:
                bindBookmarkEntity(statement, (Bookmark) object);
                break;
            case 1:
                // Columns 1 to 8 are the nullable id, creation and text fields, each bound as NULL
                // when absent.
                Book b = (Book) object;
            Long id = b.id;
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, id);
            }
            Long creation = b.creation;
            if (creation == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, creation);
            }
            String href = b.href;
            if (href == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, href);
            }
            String title = b.title;
            if (title == null) {
                statement.bindNull(4);
            } else {
                statement.bindString(4, title);
            }
            String author = b.author;
            if (author == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, author);
            }
            String identifier = b.identifier;
            if (identifier == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, identifier);
            }
            String progression = b.progression;
            if (progression == null) {
                statement.bindNull(7);
            } else {
                statement.bindString(7, progression);
            }
            String type = b.type;
            if (type == null) {
                statement.bindNull(8);
            } else {
                statement.bindString(8, type);
            }
            // Dereferences the DAO's converters field only as a null check; the page list below is
            // serialized directly with Gson, not through it.
            converters.converters.getClass();
            List sumPages = b.sumPages;
            String sumPagesJson;
            if (sumPages == null) {
                sumPagesJson = null;
            } else {
                // A non-null list is written as JSON using the type from FromIntListTypeToken, so
                // an empty list becomes the text [] rather than NULL. Only a null list stores NULL
                // in sum_pages. For example, a list holding 12 and 30 is stored as [12,30].
                Gson gson = new Gson();
                Type jsonType = new FromIntListTypeToken().getType();
                // Throws NullPointerException naming getType(...) if the token yields a null type,
                // before anything is serialized.
                Intrinsics.checkNotNullExpressionValue(jsonType, "getType(...)");
                StringWriter stringWriter = new StringWriter();
                gson.toJson(sumPages, jsonType, stringWriter);
                sumPagesJson = stringWriter.toString();
            }
            if (sumPagesJson == null) {
                statement.bindNull(9);
            } else {
                statement.bindString(9, sumPagesJson);
            }
            // The seven access flags become 1 or 0 in columns 10 to 16, in the same order as the
            // column list.
            statement.bindLong(10, (long) (b.free ? 1 : 0));
            statement.bindLong(11, (long) (b.preview ? 1 : 0));
            statement.bindLong(12, (long) (b.canSubscribe ? 1 : 0));
            statement.bindLong(13, (long) (b.canBuy ? 1 : 0));
            statement.bindLong(14, (long) (b.canRent ? 1 : 0));
            statement.bindLong(15, (long) (b.bought ? 1 : 0));
            statement.bindLong(16, (long) (b.rented ? 1 : 0));
            statement.bindLong(17, b.bookId);
            String bookImagePath = b.bookImagePath;
            if (bookImagePath == null) {
                statement.bindNull(18);
            } else {
                statement.bindString(18, bookImagePath);
            }
            // is_book_completed sits at 19, after book_id and book_image_path, so it is bound
            // apart from the other flags.
            statement.bindLong(19, (long) (b.isCompleted ? 1 : 0));
            String bookmarksSyncTime = b.bookmarksSyncTime;
            if (bookmarksSyncTime == null) {
                statement.bindNull(20);
            } else {
                statement.bindString(20, bookmarksSyncTime);
            }
            String highlightsSyncTime = b.highlightsSyncTime;
            if (highlightsSyncTime == null) {
                statement.bindNull(21);
            } else {
                statement.bindString(21, highlightsSyncTime);
            }
            // The three sync times fill 20 to 22, the last of the 22 placeholders.
            String progressSyncTime = b.progressSyncTime;
            if (progressSyncTime == null) {
                statement.bindNull(22);
            } else {
                statement.bindString(22, progressSyncTime);
            }
                break;
            // Any variant other than 0 and 1 binds a bookmark for the INSERT OR IGNORE statement.
            default:
                bindBookmarkEntity(statement, (Bookmark) object);
                break;
        }
    }
}
