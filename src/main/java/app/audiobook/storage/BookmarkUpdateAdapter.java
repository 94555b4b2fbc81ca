/*
 * Binds an AudioBookBookmarkEntity to one of two statements on the bookmark table, chosen by
 * operation. Code 0 deletes by bookmark_id, and any other code rewrites every column of the row
 * with that id. f() returns the SQL, and n() casts the object and forwards it to bind(), whose
 * positions follow the placeholders in that SQL. The constructor passes the database and 0 to the
 * p8.j_2 superclass.
 */
package app.audiobook.storage;

import app.annotation.AudioBookBookmarkEntity;
import app.database.Converters;

public final class BookmarkUpdateAdapter extends p8.j_2 {
    public final int operation;
    public final AudioChapterLoader loader;

    public BookmarkUpdateAdapter(AudioChapterLoader audioChapterLoader, p8.c0_2 flow, int i) {
        super(flow, 0);
        this.operation = i;
        this.loader = audioChapterLoader;
    }

    @Override
    public final String f() {
        switch (this.operation) {
            case 0:
                return "DELETE FROM `audio_book_chapter_bookmark_table` WHERE `bookmark_id` = ?";
            default:
                return "UPDATE `audio_book_chapter_bookmark_table` SET `bookmark_id` = ?,`title` = ?,`timestamp` = ?,`audio_time` = ?,`description` = ?,`audio_book_chapter_id` = ?,`saving_type` = ?,`uuid` = ? WHERE `bookmark_id` = ?";
        }
    }

    /**
     * Both cases call the same bind(), and the operation split that matters happens inside bind().
     * An object that is not an AudioBookBookmarkEntity makes the cast throw ClassCastException.
     */
    @Override
    public final void n(t8.i_2 statement, Object obj) {
        switch (this.operation) {
            case 0:
                bind(statement, (AudioBookBookmarkEntity) obj);
                return;
            default:
                bind(statement, (AudioBookBookmarkEntity) obj);
                return;
        }
    }

    public final void bind(t8.i_2 statement, AudioBookBookmarkEntity value) {
        switch (this.operation) {
            case 0:
                // The DELETE has a single placeholder, so only the id is bound.
                statement.G(1, value.id);
                return;
            default:
                // Positions 1 to 8 follow the SET list in order, and position 9 fills the WHERE
                // clause. The id is bound twice so the matched row keeps its own id; for example,
                // id 42 goes to both position 1 and position 9.
                statement.G(1, value.id);
                String title = value.title;
                // Each nullable text field goes to h0 with its position when null and to k
                // otherwise. The same pattern covers positions 2, 3, 5, 7 and 8.
                if (title == null) {
                    statement.h0(2);
                } else {
                    statement.k(2, title);
                }
                String timestamp = value.timestamp;
                if (timestamp == null) {
                    statement.h0(3);
                } else {
                    statement.k(3, timestamp);
                }
                statement.G(4, value.audioTime);
                String description = value.description;
                if (description == null) {
                    statement.h0(5);
                } else {
                    statement.k(5, description);
                }
                statement.G(6, value.audioBookChapterId);
                this.loader.converters.getClass();
                // The saving type is turned into text by Converters.fromSavingType, and a null
                // result is handled like any other null text column.
                String savingTypeNameInternal = Converters.fromSavingType(value.savingType);
                if (savingTypeNameInternal == null) {
                    statement.h0(7);
                } else {
                    statement.k(7, savingTypeNameInternal);
                }
                String uuid = value.uuid;
                if (uuid == null) {
                    statement.h0(8);
                } else {
                    statement.k(8, uuid);
                }
                statement.G(9, value.id);
                return;
        }
    }
}
