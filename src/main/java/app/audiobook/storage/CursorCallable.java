/*
 * Runs one prepared query against the DAO's database and turns the cursor rows into Book or
 * Bookmark objects, with the mapping chosen by the integer kind fixed at construction. call() is
 * the entry point: kind 0 yields a single Book, kinds 1 to 5 go through queryList() and yield
 * lists, and any other kind yields a single Bookmark. Each mapper opens a cursor, looks up column
 * indexes by name once, walks the rows turning SQL nulls into Java nulls and integer flags into
 * booleans, and closes the cursor in a finally block. Who releases the query depends on the path:
 * four mappers release it themselves, while the two used by kinds 1, 2 and 4 leave it for
 * finalize().
 */
package app.audiobook.storage;

import android.database.Cursor;

import app.annotation.Book;
import app.annotation.Bookmark;
import cursors.DbUtil;
import persistence.ReleasableQuery;
import app.sync.SavingType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// a Callable that runs a prepared query and maps the rows to books or bookmarks
public final class CursorCallable implements Callable {
    /**
     * Read by call(), queryList() and finalize(), and all three must agree on what each value
     * means, which is why it is set once in the constructor and never changed. Example: kind 4
     * maps bookmarks without releasing the query, and finalize() then releases it for that same
     * kind.
     */
    public final int kind; // selects which mapping runs
    /**
     * Only two parts of it are used here: its database, which is passed to DbUtil.query, and its
     * converters, which rebuild the page list and the SavingType from stored strings.
     */
    public final BookDao database; // DAO holding the database and the converters
    /**
     * Released either inside the mapper that ran it or in finalize(), depending on kind; a new
     * kind has to be routed to exactly one of these two places.
     */
    public final ReleasableQuery query; // prepared query

    /**
     * Stores the three values without checking them; nothing touches the database until call()
     * runs, so a null DAO only shows up there as a failure when this.database.database is read.
     */
    public CursorCallable(BookDao database, ReleasableQuery query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    // list results; kinds 1, 2 and 4 keep the query and release it in finalize()
    public final ArrayList queryList() {
        // Kinds 1 and 2 share the Book mapper that keeps the query, kind 3 uses the Book mapper
        // that releases it, kind 4 uses the bookmark mapper that keeps it, and every other value,
        // including 5, falls to the bookmark mapper that releases it. Since call() only routes
        // kinds 1 to 5 here, kind 0 or a kind above 5 reaches this switch only through a direct
        // call to queryList(), and it then also gets a bookmark list.
        switch (kind) {
            case 1:
                return queryBookByIdList();

            case 2:
                return queryBookByIdList();

            case 3:
                return queryBookList();

            case 4:
                return queryVisibleNonStoredBookmarksList();

            default:
                // Example: new CursorCallable(dao, q, 5).call() goes from call() to queryList() to
                // this line, returns a list of every bookmark row, and releases q before
                // returning.
                return queryBookMarksList();
        }
    }

    // single Book for kind 0, lists for kinds 1 to 5, otherwise a single Bookmark
    @Override
    public final Object call() {
        // The return type is Object because the result may be a Book, a Bookmark, an ArrayList of
        // either, or null when a single-row query finds nothing, so the caller must cast according
        // to the kind it passed.
        switch (kind) {
            case 0:
                return queryBook();

            case 1:
                return queryList();

            case 2:
                return queryList();

            case 3:
                return queryList();

            case 4:
                return queryList();

            case 5:
                return queryList();

            default:
                // Covers negative kinds and kinds 6 and above. Example: kind 7 returns the first
                // matching Bookmark, or null when there is no row, and releases the query.
                return queryBookMarks();
        }
    }

    // queried Book from database
    private Book queryBook() {
        // The cursor is opened outside the try, so the finally block only guards the work done
        // after a cursor exists.
        Cursor cursor = DbUtil.query(this.database.database, query, false);

        try {
            // Each index is looked up once by column name before any row is read, and the per-row
            // code below uses only these ints. A column renamed in the query must be renamed in
            // the matching string here. CREATION_DATE is the only upper-case Book column name.
            int indexId = DbUtil.getColumnIndex(cursor, "id");
            int indexCreationDate = DbUtil.getColumnIndex(cursor, "CREATION_DATE");
            int indexHref = DbUtil.getColumnIndex(cursor, "href");
            int indexTitle = DbUtil.getColumnIndex(cursor, "title");
            int indexAuthor = DbUtil.getColumnIndex(cursor, "author");
            int indexIdentifier = DbUtil.getColumnIndex(cursor, "identifier");
            int indexProgression = DbUtil.getColumnIndex(cursor, "progression");
            int indexType = DbUtil.getColumnIndex(cursor, "type");
            int indexSumPages = DbUtil.getColumnIndex(cursor, "sum_pages");
            int indexFree = DbUtil.getColumnIndex(cursor, "free");
            int indexPreview = DbUtil.getColumnIndex(cursor, "preview");
            int indexCanSubscribe = DbUtil.getColumnIndex(cursor, "can_subscribe");
            int indexCanBuy = DbUtil.getColumnIndex(cursor, "can_buy");
            int indexCanRent = DbUtil.getColumnIndex(cursor, "can_rent");
            int indexBought = DbUtil.getColumnIndex(cursor, "bought");
            int indexRented = DbUtil.getColumnIndex(cursor, "rented");
            int indexBookId = DbUtil.getColumnIndex(cursor, "book_id");
            int indexBookImagePath = DbUtil.getColumnIndex(cursor, "book_image_path");
            int indexIsBookCompleted = DbUtil.getColumnIndex(cursor, "is_book_completed");
            int indexBookMarksSyncTime = DbUtil.getColumnIndex(cursor, "bookmarks_sync_time");
            int indexHighlightsSyncTime = DbUtil.getColumnIndex(cursor, "highlights_sync_time");
            int indexProgressSyncTime = DbUtil.getColumnIndex(cursor, "progress_sync_time");

            // Stays null when the cursor has no rows, and call() hands that null straight back to
            // its caller.
            Book bookById = null;
            // moveToFirst positions on the first row only, and any further rows the query returns
            // are ignored.
            if (cursor.moveToFirst()) {
                Long tmpId;
                // Each nullable column is checked with isNull first, so a SQL NULL becomes a Java
                // null rather than a default number or string. The boxed Long type is what lets id
                // and creation date carry that null.
                if (cursor.isNull(indexId)) {
                    tmpId = null;
                } else {
                    tmpId = cursor.getLong(indexId);
                }
                Long tmpCreationDate;
                if (cursor.isNull(indexCreationDate)) {
                    tmpCreationDate = null;
                } else {
                    tmpCreationDate = cursor.getLong(indexCreationDate);
                }
                String tmpHref;
                if (cursor.isNull(indexHref)) {
                    tmpHref = null;
                } else {
                    tmpHref = cursor.getString(indexHref);
                }
                String tmpTitle;
                if (cursor.isNull(indexTitle)) {
                    tmpTitle = null;
                } else {
                    tmpTitle = cursor.getString(indexTitle);
                }
                String tmpAuthor;
                if (cursor.isNull(indexAuthor)) {
                    tmpAuthor = null;
                } else {
                    tmpAuthor = cursor.getString(indexAuthor);
                }
                String tmpIdentifier;
                if (cursor.isNull(indexIdentifier)) {
                    tmpIdentifier = null;
                } else {
                    tmpIdentifier = cursor.getString(indexIdentifier);
                }
                String tmpProgression;
                if (cursor.isNull(indexProgression)) {
                    tmpProgression = null;
                } else {
                    tmpProgression = cursor.getString(indexProgression);
                }
                String tmpType;
                if (cursor.isNull(indexType)) {
                    tmpType = null;
                } else {
                    tmpType = cursor.getString(indexType);
                }
                // sum_pages is stored as a single text column and is read here, possibly as null,
                // before it is converted into a list.
                String _tmp;
                if (cursor.isNull(indexSumPages)) {
                    _tmp = null;
                } else {
                    _tmp = cursor.getString(indexSumPages);
                }
                // What a null or unexpected string turns into is decided by converters.toList, not
                // here.
                List tmpSumPages = this.database.converters.toList(_tmp);
                boolean tmpFree;
                // One scratch int is reused for every flag column that follows.
                int _tmp2;
                // Flag columns are read as integers without an isNull check, and any non-zero
                // value counts as true, e.g. 1 gives true and 0 gives false.
                _tmp2 = cursor.getInt(indexFree);
                tmpFree = _tmp2 != 0;
                boolean tmpPreview;
                _tmp2 = cursor.getInt(indexPreview);
                tmpPreview = _tmp2 != 0;
                boolean tmpCanSubscribe;
                _tmp2 = cursor.getInt(indexCanSubscribe);
                tmpCanSubscribe = _tmp2 != 0;
                boolean tmpCanBuy;
                _tmp2 = cursor.getInt(indexCanBuy);
                tmpCanBuy = _tmp2 != 0;
                boolean tmpCanRent;
                _tmp2 = cursor.getInt(indexCanRent);
                tmpCanRent = _tmp2 != 0;
                boolean tmpBought;
                _tmp2 = cursor.getInt(indexBought);
                tmpBought = _tmp2 != 0;
                boolean tmpRented;
                _tmp2 = cursor.getInt(indexRented);
                tmpRented = _tmp2 != 0;
                long tmpBookId;
                // book_id is read into a primitive long without a null check, unlike the boxed id
                // column above.
                tmpBookId = cursor.getLong(indexBookId);
                String tmpBookImagePath;
                if (cursor.isNull(indexBookImagePath)) {
                    tmpBookImagePath = null;
                } else {
                    tmpBookImagePath = cursor.getString(indexBookImagePath);
                }
                boolean tmpIsCompleted;
                _tmp2 = cursor.getInt(indexIsBookCompleted);
                tmpIsCompleted = _tmp2 != 0;
                // The three sync-time columns are kept as raw strings; no parsing or time
                // conversion happens in this class.
                String tmpBookMarksSyncTime;
                if (cursor.isNull(indexBookMarksSyncTime)) {
                    tmpBookMarksSyncTime = null;
                } else {
                    tmpBookMarksSyncTime = cursor.getString(indexBookMarksSyncTime);
                }
                String tmpHighlightsSyncTime;
                if (cursor.isNull(indexHighlightsSyncTime)) {
                    tmpHighlightsSyncTime = null;
                } else {
                    tmpHighlightsSyncTime = cursor.getString(indexHighlightsSyncTime);
                }
                String tmpProgressSyncTime;
                if (cursor.isNull(indexProgressSyncTime)) {
                    tmpProgressSyncTime = null;
                } else {
                    tmpProgressSyncTime = cursor.getString(indexProgressSyncTime);
                }
                // Arguments must follow the Book constructor's parameter order exactly. Many
                // neighbouring parameters share a type (several Strings, several booleans), so two
                // swapped values would still compile.
                bookById = new Book(tmpId, tmpCreationDate, tmpHref, tmpTitle, tmpAuthor, tmpIdentifier, tmpProgression, tmpType, tmpSumPages, tmpFree, tmpPreview, tmpCanSubscribe, tmpCanBuy, tmpCanRent, tmpBought, tmpRented, tmpBookId, tmpBookImagePath, tmpIsCompleted, tmpBookMarksSyncTime, tmpHighlightsSyncTime, tmpProgressSyncTime);
            }

            return bookById;

        } finally {
            // Runs whether mapping finished or threw, so the cursor is closed on both paths,
            // before the query is released.
            cursor.close();
            // This path owns the query and releases it here, which is why finalize() takes its
            // default branch for kind 0.
            query.release();
        }
    }

    // queried Book list from database, releasing the query afterwards
    private ArrayList<Book> queryBookList() {
        // Reached only for kind 3, and it maps every row with the same column rules as the
        // single-Book mapper above.
        Cursor cursor = DbUtil.query(this.database.database, query, false);

        try {
            int indexId = DbUtil.getColumnIndex(cursor, "id");
            int indexCreationDate = DbUtil.getColumnIndex(cursor, "CREATION_DATE");
            int indexHref = DbUtil.getColumnIndex(cursor, "href");
            int indexTitle = DbUtil.getColumnIndex(cursor, "title");
            int indexAuthor = DbUtil.getColumnIndex(cursor, "author");
            int indexIdentifier = DbUtil.getColumnIndex(cursor, "identifier");
            int indexProgression = DbUtil.getColumnIndex(cursor, "progression");
            int indexType = DbUtil.getColumnIndex(cursor, "type");
            int indexSumPages = DbUtil.getColumnIndex(cursor, "sum_pages");
            int indexFree = DbUtil.getColumnIndex(cursor, "free");
            int indexPreview = DbUtil.getColumnIndex(cursor, "preview");
            int indexCanSubscribe = DbUtil.getColumnIndex(cursor, "can_subscribe");
            int indexCanBuy = DbUtil.getColumnIndex(cursor, "can_buy");
            int indexCanRent = DbUtil.getColumnIndex(cursor, "can_rent");
            int indexBought = DbUtil.getColumnIndex(cursor, "bought");
            int indexRented = DbUtil.getColumnIndex(cursor, "rented");
            int indexBookId = DbUtil.getColumnIndex(cursor, "book_id");
            int indexBookImagePath = DbUtil.getColumnIndex(cursor, "book_image_path");
            int indexIsBookCompleted = DbUtil.getColumnIndex(cursor, "is_book_completed");
            int indexBookMarksSyncTime = DbUtil.getColumnIndex(cursor, "bookmarks_sync_time");
            int indexHighlightsSyncTime = DbUtil.getColumnIndex(cursor, "highlights_sync_time");
            int indexProgressSyncTime = DbUtil.getColumnIndex(cursor, "progress_sync_time");

            // Sized from getCount() so adding one Book per row does not regrow the list; an empty
            // result gives an empty list rather than null.
            ArrayList<Book> bookList = new ArrayList<>(cursor.getCount());

            // A fresh cursor starts before the first row, so moveToNext visits each row once and
            // returns false after the last.
            while (cursor.moveToNext()) {
                final Long tmpId;
                if (cursor.isNull(indexId)) {
                    tmpId = null;
                } else {
                    tmpId = cursor.getLong(indexId);
                }
                final Long tmpCreationDate;
                if (cursor.isNull(indexCreationDate)) {
                    tmpCreationDate = null;
                } else {
                    tmpCreationDate = cursor.getLong(indexCreationDate);
                }
                final String tmpHref;
                if (cursor.isNull(indexHref)) {
                    tmpHref = null;
                } else {
                    tmpHref = cursor.getString(indexHref);
                }
                final String tmpTitle;
                if (cursor.isNull(indexTitle)) {
                    tmpTitle = null;
                } else {
                    tmpTitle = cursor.getString(indexTitle);
                }
                final String tmpAuthor;
                if (cursor.isNull(indexAuthor)) {
                    tmpAuthor = null;
                } else {
                    tmpAuthor = cursor.getString(indexAuthor);
                }
                final String tmpIdentifier;
                if (cursor.isNull(indexIdentifier)) {
                    tmpIdentifier = null;
                } else {
                    tmpIdentifier = cursor.getString(indexIdentifier);
                }
                final String tmpProgression;
                if (cursor.isNull(indexProgression)) {
                    tmpProgression = null;
                } else {
                    tmpProgression = cursor.getString(indexProgression);
                }
                final String tmpType;
                if (cursor.isNull(indexType)) {
                    tmpType = null;
                } else {
                    tmpType = cursor.getString(indexType);
                }
                final String _tmp;
                if (cursor.isNull(indexSumPages)) {
                    _tmp = null;
                } else {
                    _tmp = cursor.getString(indexSumPages);
                }
                // The converter is called once per row, so its cost grows with the number of books
                // returned.
                List tmpSumPages = this.database.converters.toList(_tmp);
                final boolean tmpFree;
                int _tmp2;
                _tmp2 = cursor.getInt(indexFree);
                tmpFree = _tmp2 != 0;
                final boolean tmpPreview;
                _tmp2 = cursor.getInt(indexPreview);
                tmpPreview = _tmp2 != 0;
                final boolean tmpCanSubscribe;
                _tmp2 = cursor.getInt(indexCanSubscribe);
                tmpCanSubscribe = _tmp2 != 0;
                final boolean tmpCanBuy;
                _tmp2 = cursor.getInt(indexCanBuy);
                tmpCanBuy = _tmp2 != 0;
                final boolean tmpCanRent;
                _tmp2 = cursor.getInt(indexCanRent);
                tmpCanRent = _tmp2 != 0;
                final boolean tmpBought;
                _tmp2 = cursor.getInt(indexBought);
                tmpBought = _tmp2 != 0;
                final boolean tmpRented;
                _tmp2 = cursor.getInt(indexRented);
                tmpRented = _tmp2 != 0;
                final long tmpBookId;
                tmpBookId = cursor.getLong(indexBookId);
                final String tmpBookImagePath;
                if (cursor.isNull(indexBookImagePath)) {
                    tmpBookImagePath = null;
                } else {
                    tmpBookImagePath = cursor.getString(indexBookImagePath);
                }
                final boolean tmpIsCompleted;
                _tmp2 = cursor.getInt(indexIsBookCompleted);
                tmpIsCompleted = _tmp2 != 0;
                final String tmpBookMarksSyncTime;
                if (cursor.isNull(indexBookMarksSyncTime)) {
                    tmpBookMarksSyncTime = null;
                } else {
                    tmpBookMarksSyncTime = cursor.getString(indexBookMarksSyncTime);
                }
                final String tmpHighlightsSyncTime;
                if (cursor.isNull(indexHighlightsSyncTime)) {
                    tmpHighlightsSyncTime = null;
                } else {
                    tmpHighlightsSyncTime = cursor.getString(indexHighlightsSyncTime);
                }
                final String tmpProgressSyncTime;
                if (cursor.isNull(indexProgressSyncTime)) {
                    tmpProgressSyncTime = null;
                } else {
                    tmpProgressSyncTime = cursor.getString(indexProgressSyncTime);
                }
                // Fields are passed in the same order as in the single-Book mapper; the three Book
                // mappers have to be changed together if Book gains or loses a field.
                final Book item = new Book(
                        tmpId, tmpCreationDate, tmpHref, tmpTitle,
                        tmpAuthor, tmpIdentifier, tmpProgression,
                        tmpType, tmpSumPages, tmpFree, tmpPreview,
                        tmpCanSubscribe, tmpCanBuy, tmpCanRent,
                        tmpBought, tmpRented, tmpBookId, tmpBookImagePath,
                        tmpIsCompleted, tmpBookMarksSyncTime,
                        tmpHighlightsSyncTime, tmpProgressSyncTime);

                bookList.add(item);
            }

            // The list is built in cursor order, so any sorting comes from the prepared query.
            return bookList;

        } finally {
            // The cursor is closed first, and then the query is released, on success or failure
            // alike.
            cursor.close();
            // Kind 3 owns the query on this path, so finalize() falls to its default branch for
            // it.
            query.release();
        }
    }

    // queried BookMark list from database, the query stays open until finalize()
    private ArrayList<Bookmark> queryVisibleNonStoredBookmarksList() {
        // Rows are mapped exactly as they arrive; any narrowing of which bookmarks appear lies in
        // the prepared query, not in this method.
        Cursor cursor = DbUtil.query(this.database.database, query, false);

        try {
            // Bookmark columns are looked up by upper-case names, unlike the mostly lower-case
            // Book columns. The REAL_TOTAL_PROGRESS column feeds the progression argument.
            int indexId = DbUtil.getColumnIndex(cursor, "ID");
            int indexCreationDate = DbUtil.getColumnIndex(cursor, "CREATION_DATE");
            int indexBookId = DbUtil.getColumnIndex(cursor, "BOOK_ID");
            int indexPublicationId = DbUtil.getColumnIndex(cursor, "PUBLICATION_ID");
            int indexResourceIndex = DbUtil.getColumnIndex(cursor, "RESOURCE_INDEX");
            int indexResourceHref = DbUtil.getColumnIndex(cursor, "RESOURCE_HREF");
            int indexResourceType = DbUtil.getColumnIndex(cursor, "RESOURCE_TYPE");
            int indexResourceTitle = DbUtil.getColumnIndex(cursor, "RESOURCE_TITLE");
            int indexLocation = DbUtil.getColumnIndex(cursor, "LOCATION");
            int indexLocatorText = DbUtil.getColumnIndex(cursor, "LOCATOR_TEXT");
            int indexProgression = DbUtil.getColumnIndex(cursor, "REAL_TOTAL_PROGRESS");
            int indexSavingType = DbUtil.getColumnIndex(cursor, "SAVING_TYPE");
            int indexUUID = DbUtil.getColumnIndex(cursor, "UUID");

            // Sized to the row count up front; zero rows give an empty list.
            ArrayList<Bookmark> bookmarksList = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                final Long tmpId;
                if (cursor.isNull(indexId)) {
                    tmpId = null;
                } else {
                    tmpId = cursor.getLong(indexId);
                }
                final Long tmpCreationDate;
                if (cursor.isNull(indexCreationDate)) {
                    tmpCreationDate = null;
                } else {
                    tmpCreationDate = cursor.getLong(indexCreationDate);
                }
                // BOOK_ID and RESOURCE_INDEX are read into primitive longs, and
                // REAL_TOTAL_PROGRESS into a float, all without isNull checks.
                final long tmpBookId;
                tmpBookId = cursor.getLong(indexBookId);
                final String tmpPublicationId;
                if (cursor.isNull(indexPublicationId)) {
                    tmpPublicationId = null;
                } else {
                    tmpPublicationId = cursor.getString(indexPublicationId);
                }
                final long tmpResourceIndex;
                tmpResourceIndex = cursor.getLong(indexResourceIndex);
                final String tmpResourceHref;
                if (cursor.isNull(indexResourceHref)) {
                    tmpResourceHref = null;
                } else {
                    tmpResourceHref = cursor.getString(indexResourceHref);
                }
                final String tmpResourceType;
                if (cursor.isNull(indexResourceType)) {
                    tmpResourceType = null;
                } else {
                    tmpResourceType = cursor.getString(indexResourceType);
                }
                final String tmpResourceTitle;
                if (cursor.isNull(indexResourceTitle)) {
                    tmpResourceTitle = null;
                } else {
                    tmpResourceTitle = cursor.getString(indexResourceTitle);
                }
                final String tmpLocation;
                if (cursor.isNull(indexLocation)) {
                    tmpLocation = null;
                } else {
                    tmpLocation = cursor.getString(indexLocation);
                }
                final String tmpLocatorText;
                if (cursor.isNull(indexLocatorText)) {
                    tmpLocatorText = null;
                } else {
                    tmpLocatorText = cursor.getString(indexLocatorText);
                }
                final float tmpProgression;
                // Progress comes back as a float, e.g. a stored 0.25 becomes 0.25f; any precision
                // beyond float is lost.
                tmpProgression = cursor.getFloat(indexProgression);
                final String _tmpSavingType;
                if (cursor.isNull(indexSavingType)) {
                    _tmpSavingType = null;
                } else {
                    _tmpSavingType = cursor.getString(indexSavingType);
                }
                // The SAVING_TYPE text, or null, is turned into a SavingType by the shared
                // converters, once per row.
                final SavingType tmpSavingType = this.database.converters.toSavingType(_tmpSavingType);
                final String tmpUUID;
                if (cursor.isNull(indexUUID)) {
                    tmpUUID = null;
                } else {
                    tmpUUID = cursor.getString(indexUUID);
                }
                // Thirteen arguments in the Bookmark constructor's order. Several are Strings in a
                // row, so their order must be checked by hand when the constructor changes.
                final Bookmark item = new Bookmark(tmpId, tmpCreationDate, tmpBookId, tmpPublicationId, tmpResourceIndex, tmpResourceHref, tmpResourceType, tmpResourceTitle, tmpLocation, tmpLocatorText, tmpProgression, tmpSavingType, tmpUUID);
                bookmarksList.add(item);
            }

            return bookmarksList;

        } finally {
            // Only the cursor is closed here. The query stays open for kind 4 and is released in
            // finalize().
            cursor.close();
        }
    }

    // queried Book list from database, the query stays open until finalize()
    private ArrayList<Book> queryBookByIdList() {
        // Shared by kinds 1 and 2. It maps rows the same way as the releasing Book list mapper,
        // but leaves the query open after returning.
        Cursor cursor = DbUtil.query(this.database.database, query, false);

        try {
            int indexId = DbUtil.getColumnIndex(cursor, "id");
            int indexCreationDate = DbUtil.getColumnIndex(cursor, "CREATION_DATE");
            int indexHref = DbUtil.getColumnIndex(cursor, "href");
            int indexTitle = DbUtil.getColumnIndex(cursor, "title");
            int indexAuthor = DbUtil.getColumnIndex(cursor, "author");
            int indexIdentifier = DbUtil.getColumnIndex(cursor, "identifier");
            int indexProgression = DbUtil.getColumnIndex(cursor, "progression");
            int indexType = DbUtil.getColumnIndex(cursor, "type");
            int indexSumPages = DbUtil.getColumnIndex(cursor, "sum_pages");
            int indexFree = DbUtil.getColumnIndex(cursor, "free");
            int indexPreview = DbUtil.getColumnIndex(cursor, "preview");
            int indexCanSubscribe = DbUtil.getColumnIndex(cursor, "can_subscribe");
            int indexCanBuy = DbUtil.getColumnIndex(cursor, "can_buy");
            int indexCanRent = DbUtil.getColumnIndex(cursor, "can_rent");
            int indexBought = DbUtil.getColumnIndex(cursor, "bought");
            int indexRented = DbUtil.getColumnIndex(cursor, "rented");
            int indexBookId = DbUtil.getColumnIndex(cursor, "book_id");
            int indexBookImagePath = DbUtil.getColumnIndex(cursor, "book_image_path");
            int indexIsBookCompleted = DbUtil.getColumnIndex(cursor, "is_book_completed");
            int indexBookMarksSyncTime = DbUtil.getColumnIndex(cursor, "bookmarks_sync_time");
            int indexHighlightsSyncTime = DbUtil.getColumnIndex(cursor, "highlights_sync_time");
            int indexProgressSyncTime = DbUtil.getColumnIndex(cursor, "progress_sync_time");

            // Sized from getCount(); a query with no matching rows returns an empty list.
            ArrayList<Book> booksByIdList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final Long tmpId;
                if (cursor.isNull(indexId)) {
                    tmpId = null;
                } else {
                    tmpId = cursor.getLong(indexId);
                }
                final Long tmpCreationDate;
                if (cursor.isNull(indexCreationDate)) {
                    tmpCreationDate = null;
                } else {
                    tmpCreationDate = cursor.getLong(indexCreationDate);
                }
                final String tmpHref;
                if (cursor.isNull(indexHref)) {
                    tmpHref = null;
                } else {
                    tmpHref = cursor.getString(indexHref);
                }
                final String tmpTitle;
                if (cursor.isNull(indexTitle)) {
                    tmpTitle = null;
                } else {
                    tmpTitle = cursor.getString(indexTitle);
                }
                final String tmpAuthor;
                if (cursor.isNull(indexAuthor)) {
                    tmpAuthor = null;
                } else {
                    tmpAuthor = cursor.getString(indexAuthor);
                }
                final String tmpIdentifier;
                if (cursor.isNull(indexIdentifier)) {
                    tmpIdentifier = null;
                } else {
                    tmpIdentifier = cursor.getString(indexIdentifier);
                }
                final String tmpProgression;
                if (cursor.isNull(indexProgression)) {
                    tmpProgression = null;
                } else {
                    tmpProgression = cursor.getString(indexProgression);
                }
                final String tmpType;
                if (cursor.isNull(indexType)) {
                    tmpType = null;
                } else {
                    tmpType = cursor.getString(indexType);
                }
                final String _tmp;
                if (cursor.isNull(indexSumPages)) {
                    _tmp = null;
                } else {
                    _tmp = cursor.getString(indexSumPages);
                }
                // Same conversion as in the other Book mappers, applied once per row.
                List tmpSumPages = this.database.converters.toList(_tmp);
                final boolean tmpFree;
                int _tmp2;
                _tmp2 = cursor.getInt(indexFree);
                tmpFree = _tmp2 != 0;
                final boolean tmpPreview;
                _tmp2 = cursor.getInt(indexPreview);
                tmpPreview = _tmp2 != 0;
                final boolean tmpCanSubscribe;
                _tmp2 = cursor.getInt(indexCanSubscribe);
                tmpCanSubscribe = _tmp2 != 0;
                final boolean tmpCanBuy;
                _tmp2 = cursor.getInt(indexCanBuy);
                tmpCanBuy = _tmp2 != 0;
                final boolean tmpCanRent;
                _tmp2 = cursor.getInt(indexCanRent);
                tmpCanRent = _tmp2 != 0;
                final boolean tmpBought;
                _tmp2 = cursor.getInt(indexBought);
                tmpBought = _tmp2 != 0;
                final boolean tmpRented;
                _tmp2 = cursor.getInt(indexRented);
                tmpRented = _tmp2 != 0;
                final long tmpBookId;
                tmpBookId = cursor.getLong(indexBookId);
                final String tmpBookImagePath;
                if (cursor.isNull(indexBookImagePath)) {
                    tmpBookImagePath = null;
                } else {
                    tmpBookImagePath = cursor.getString(indexBookImagePath);
                }
                final boolean tmpIsCompleted;
                _tmp2 = cursor.getInt(indexIsBookCompleted);
                tmpIsCompleted = _tmp2 != 0;
                final String tmpBookMarksSyncTime;
                if (cursor.isNull(indexBookMarksSyncTime)) {
                    tmpBookMarksSyncTime = null;
                } else {
                    tmpBookMarksSyncTime = cursor.getString(indexBookMarksSyncTime);
                }
                final String tmpHighlightsSyncTime;
                if (cursor.isNull(indexHighlightsSyncTime)) {
                    tmpHighlightsSyncTime = null;
                } else {
                    tmpHighlightsSyncTime = cursor.getString(indexHighlightsSyncTime);
                }
                final String tmpProgressSyncTime;
                if (cursor.isNull(indexProgressSyncTime)) {
                    tmpProgressSyncTime = null;
                } else {
                    tmpProgressSyncTime = cursor.getString(indexProgressSyncTime);
                }
                // Must stay in step with the other two Book constructions in this class.
                final Book item = new Book(
                        tmpId, tmpCreationDate, tmpHref, tmpTitle,
                        tmpAuthor, tmpIdentifier, tmpProgression,
                        tmpType, tmpSumPages, tmpFree, tmpPreview,
                        tmpCanSubscribe, tmpCanBuy, tmpCanRent,
                        tmpBought, tmpRented, tmpBookId, tmpBookImagePath,
                        tmpIsCompleted, tmpBookMarksSyncTime,
                        tmpHighlightsSyncTime, tmpProgressSyncTime);

                booksByIdList.add(item);
            }

            return booksByIdList;

        } finally {
            // Closing the cursor is all the cleanup here; for kinds 1 and 2 the query is released
            // by finalize().
            cursor.close();
        }
    }

    // queried BookMark list, releasing the query afterwards
    private ArrayList<Bookmark> queryBookMarksList() {
        // Reached for kind 5, and for any kind that queryList() does not name explicitly. It maps
        // bookmarks field for field like the kind 4 mapper, but also releases the query.
        Cursor cursor = DbUtil.query(this.database.database, query, false);
        try {
            int indexId = DbUtil.getColumnIndex(cursor, "ID");
            int indexCreationDate = DbUtil.getColumnIndex(cursor, "CREATION_DATE");
            int indexBookId = DbUtil.getColumnIndex(cursor, "BOOK_ID");
            int indexPublicationId = DbUtil.getColumnIndex(cursor, "PUBLICATION_ID");
            int indexResourceIndex = DbUtil.getColumnIndex(cursor, "RESOURCE_INDEX");
            int indexResourceHref = DbUtil.getColumnIndex(cursor, "RESOURCE_HREF");
            int indexResourceType = DbUtil.getColumnIndex(cursor, "RESOURCE_TYPE");
            int indexResourceTitle = DbUtil.getColumnIndex(cursor, "RESOURCE_TITLE");
            int indexLocation = DbUtil.getColumnIndex(cursor, "LOCATION");
            int indexLocatorText = DbUtil.getColumnIndex(cursor, "LOCATOR_TEXT");
            int indexProgression = DbUtil.getColumnIndex(cursor, "REAL_TOTAL_PROGRESS");
            int indexSavingType = DbUtil.getColumnIndex(cursor, "SAVING_TYPE");
            int indexUUID = DbUtil.getColumnIndex(cursor, "UUID");

            // One Bookmark per row, in cursor order; zero rows give an empty list.
            ArrayList<Bookmark> bookmarksAll = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                final Long tmpId;
                if (cursor.isNull(indexId)) {
                    tmpId = null;
                } else {
                    tmpId = cursor.getLong(indexId);
                }
                final Long tmpCreationDate;
                if (cursor.isNull(indexCreationDate)) {
                    tmpCreationDate = null;
                } else {
                    tmpCreationDate = cursor.getLong(indexCreationDate);
                }
                final long tmpBookId;
                tmpBookId = cursor.getLong(indexBookId);
                final String tmpPublicationId;
                if (cursor.isNull(indexPublicationId)) {
                    tmpPublicationId = null;
                } else {
                    tmpPublicationId = cursor.getString(indexPublicationId);
                }
                final long tmpResourceIndex;
                tmpResourceIndex = cursor.getLong(indexResourceIndex);
                final String tmpResourceHref;
                if (cursor.isNull(indexResourceHref)) {
                    tmpResourceHref = null;
                } else {
                    tmpResourceHref = cursor.getString(indexResourceHref);
                }
                final String tmpResourceType;
                if (cursor.isNull(indexResourceType)) {
                    tmpResourceType = null;
                } else {
                    tmpResourceType = cursor.getString(indexResourceType);
                }
                final String tmpResourceTitle;
                if (cursor.isNull(indexResourceTitle)) {
                    tmpResourceTitle = null;
                } else {
                    tmpResourceTitle = cursor.getString(indexResourceTitle);
                }
                final String tmpLocation;
                if (cursor.isNull(indexLocation)) {
                    tmpLocation = null;
                } else {
                    tmpLocation = cursor.getString(indexLocation);
                }
                final String tmpLocatorText;
                if (cursor.isNull(indexLocatorText)) {
                    tmpLocatorText = null;
                } else {
                    tmpLocatorText = cursor.getString(indexLocatorText);
                }
                final float tmpProgression;
                tmpProgression = cursor.getFloat(indexProgression);
                final String _tmpSavingType;
                if (cursor.isNull(indexSavingType)) {
                    _tmpSavingType = null;
                } else {
                    _tmpSavingType = cursor.getString(indexSavingType);
                }
                // Same SavingType conversion as the other bookmark mappers, applied to each row.
                final SavingType tmpSavingType = this.database.converters.toSavingType(_tmpSavingType);
                final String tmpUUID;
                if (cursor.isNull(indexUUID)) {
                    tmpUUID = null;
                } else {
                    tmpUUID = cursor.getString(indexUUID);
                }
                final Bookmark item = new Bookmark(tmpId, tmpCreationDate, tmpBookId, tmpPublicationId, tmpResourceIndex, tmpResourceHref, tmpResourceType, tmpResourceTitle, tmpLocation, tmpLocatorText, tmpProgression, tmpSavingType, tmpUUID);

                // Every row is added, with no removal of duplicates, so two identical rows give
                // two equal Bookmark objects.
                bookmarksAll.add(item);
            }

            return bookmarksAll;

        } finally {
            cursor.close();
            // This path owns the query and releases it after the cursor is closed, so finalize()
            // takes its default branch for these kinds.
            query.release();
        }
    }

    // queried BookMark
    private Bookmark queryBookMarks() {
        // Reached through call() for every kind outside 0 to 5, and it returns at most one
        // Bookmark.
        Cursor cursor = DbUtil.query(this.database.database, query, false);

        try {
            int indexId = DbUtil.getColumnIndex(cursor, "ID");
            int indexCreationDate = DbUtil.getColumnIndex(cursor, "CREATION_DATE");
            int indexBookId = DbUtil.getColumnIndex(cursor, "BOOK_ID");
            int indexPublicationId = DbUtil.getColumnIndex(cursor, "PUBLICATION_ID");
            int indexResourceIndex = DbUtil.getColumnIndex(cursor, "RESOURCE_INDEX");
            int indexResourceHref = DbUtil.getColumnIndex(cursor, "RESOURCE_HREF");
            int indexResourceType = DbUtil.getColumnIndex(cursor, "RESOURCE_TYPE");
            int indexResourceTitle = DbUtil.getColumnIndex(cursor, "RESOURCE_TITLE");
            int indexLocation = DbUtil.getColumnIndex(cursor, "LOCATION");
            int indexLocatorText = DbUtil.getColumnIndex(cursor, "LOCATOR_TEXT");
            int indexProgression = DbUtil.getColumnIndex(cursor, "REAL_TOTAL_PROGRESS");
            int indexSavingType = DbUtil.getColumnIndex(cursor, "SAVING_TYPE");
            int indexUUID = DbUtil.getColumnIndex(cursor, "UUID");

            // Stays null when the query returns no rows, and that null is what call() returns.
            Bookmark bookMarkById = null;

            // Only the first row is read; any later rows are left unread when the cursor is
            // closed.
            if (cursor.moveToFirst()) {
                Long tmpId;
                if (cursor.isNull(indexId)) {
                    tmpId = null;
                } else {
                    tmpId = cursor.getLong(indexId);
                }
                Long tmpCreationDate;
                if (cursor.isNull(indexCreationDate)) {
                    tmpCreationDate = null;
                } else {
                    tmpCreationDate = cursor.getLong(indexCreationDate);
                }
                long tmpBookId;
                tmpBookId = cursor.getLong(indexBookId);
                String tmpPublicationId;
                if (cursor.isNull(indexPublicationId)) {
                    tmpPublicationId = null;
                } else {
                    tmpPublicationId = cursor.getString(indexPublicationId);
                }
                long tmpResourceIndex;
                tmpResourceIndex = cursor.getLong(indexResourceIndex);
                String tmpResourceHref;
                if (cursor.isNull(indexResourceHref)) {
                    tmpResourceHref = null;
                } else {
                    tmpResourceHref = cursor.getString(indexResourceHref);
                }
                String tmpResourceType;
                if (cursor.isNull(indexResourceType)) {
                    tmpResourceType = null;
                } else {
                    tmpResourceType = cursor.getString(indexResourceType);
                }
                String tmpResourceTitle;
                if (cursor.isNull(indexResourceTitle)) {
                    tmpResourceTitle = null;
                } else {
                    tmpResourceTitle = cursor.getString(indexResourceTitle);
                }
                String tmpLocation;
                if (cursor.isNull(indexLocation)) {
                    tmpLocation = null;
                } else {
                    tmpLocation = cursor.getString(indexLocation);
                }
                String tmpLocatorText;
                if (cursor.isNull(indexLocatorText)) {
                    tmpLocatorText = null;
                } else {
                    tmpLocatorText = cursor.getString(indexLocatorText);
                }
                float tmpProgression;
                tmpProgression = cursor.getFloat(indexProgression);
                String _tmpSavingType;
                if (cursor.isNull(indexSavingType)) {
                    _tmpSavingType = null;
                } else {
                    _tmpSavingType = cursor.getString(indexSavingType);
                }
                final SavingType tmpSavingType;
                // A null SAVING_TYPE is passed to the converter as is; the resulting SavingType
                // depends on the converter.
                tmpSavingType = this.database.converters.toSavingType(_tmpSavingType);
                String tmpUUID;
                if (cursor.isNull(indexUUID)) {
                    tmpUUID = null;
                } else {
                    tmpUUID = cursor.getString(indexUUID);
                }
                // Same argument order as the two bookmark list mappers above.
                bookMarkById =  new Bookmark(tmpId, tmpCreationDate, tmpBookId, tmpPublicationId, tmpResourceIndex, tmpResourceHref, tmpResourceType, tmpResourceTitle, tmpLocation, tmpLocatorText, tmpProgression, tmpSavingType, tmpUUID);
            }

            return bookMarkById;

        } finally {
            cursor.close();
            // The single-Bookmark path owns the query, so it is released here after the cursor is
            // closed.
            query.release();
        }
    }

    // release the query kept open by kinds 1, 2 and 4
    @Override
    public final void finalize() throws Throwable {
        // Runs only when the garbage collector finalizes this object, so for kinds 1, 2 and 4 the
        // query stays unreleased at least until this object is no longer reachable.
        switch (this.kind) {
            case 1:
            case 2:
            case 4:
                // These are exactly the kinds whose mappers skip release(). Example: kind 2 ran
                // queryBookByIdList, which only closed its cursor, so the query is released here.
                query.release();
                break;

            default:
                // Every other kind already released its query inside its mapper, so only the
                // superclass finalizer runs.
                super.finalize();
        }
    }
}
