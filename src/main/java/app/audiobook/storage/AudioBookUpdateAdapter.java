/*
 * Turns an audio book or chapter entity into the parameters of a full-row UPDATE that rewrites
 * every column of the row whose id matches. The variant fixed at construction decides both the SQL
 * that f() returns and how n() reads the object, so the two always agree. Variant 0 expects an
 * AudioBookEntity for `audio_book`; any other value expects an AudioBookChapterEntity for
 * `audio_book_chapter_table`.
 */
package app.audiobook.storage;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.annotation.AudioBookChapterEntity;
import app.annotation.AudioBookEntity;
import app.annotation.AudioBookProgressLocalModel;

public final class AudioBookUpdateAdapter extends p8.j_2 {
    /**
     * Set once in the constructor; 0 selects the book statement, and every other value selects the
     * chapter statement, in both f() and n().
     */
    public final int variant;

    /**
     * The book statement has twenty placeholders and the chapter statement eight; the last one in
     * each is the id in the WHERE clause, which n() binds a second time.
     */
    @Override
    public final String f() {
        switch (variant) {
            case 0:
                return "UPDATE `audio_book` SET `id` = ?,`name` = ?,`author` = ?,`book_image_path` = ?,`is_audio_book_completed` = ?,`book_id` = ?,`rent_end_date` = ?,`free` = ?,`preview` = ?,`can_subscribe` = ?,`can_buy` = ?,`can_rent` = ?,`bought` = ?,`rented` = ?,`bookmarks_sync_time` = ?,`timestamp` = ?,`audioTime` = ?,`audioBookChapterId` = ?,`isUploaded` = ? WHERE `id` = ?";
            default:
                return "UPDATE `audio_book_chapter_table` SET `id` = ?,`name` = ?,`duration` = ?,`size_bytes` = ?,`audio_book_id` = ?,`position` = ?,`update_at` = ? WHERE `id` = ?";
        }
    }

    public AudioBookUpdateAdapter(RoomDatabase database, int variant) {
        super(database, 0);
        this.variant = variant;
    }

    /**
     * Binds parameters by 1-based position in the column order of f(). A null string becomes SQL
     * NULL rather than being skipped, so each placeholder gets a value. Passing an object of the
     * wrong type for the variant fails with ClassCastException.
     */
    @Override
    public final void n(SupportSQLiteStatement statement, Object o) {
        switch (variant) {
            case 0:
                AudioBookEntity entity = (AudioBookEntity) o;
                statement.bindLong(1, entity.id);
                String name = entity.name;
                if (name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, name);
                }
                String author = entity.author;
                if (author == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, author);
                }
                String bookImagePath = entity.bookImagePath;
                if (bookImagePath == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, bookImagePath);
                }
                // Booleans are stored as integers, so isCompleted true binds 1 and false binds 0.
                statement.bindLong(5, (long) (entity.isCompleted ? 1 : 0));
                statement.bindLong(6, entity.bookId);
                String rentEndDate = entity.rentEndDate;
                if (rentEndDate == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, rentEndDate);
                }
                statement.bindLong(8, (long) (entity.free ? 1 : 0));
                statement.bindLong(9, (long) (entity.preview ? 1 : 0));
                statement.bindLong(10, (long) (entity.canSubscribe ? 1 : 0));
                statement.bindLong(11, (long) (entity.canBuy ? 1 : 0));
                statement.bindLong(12, (long) (entity.canRent ? 1 : 0));
                statement.bindLong(13, (long) (entity.bought ? 1 : 0));
                statement.bindLong(14, (long) (entity.rented ? 1 : 0));
                String bookmarksSyncTime = entity.bookmarksSyncTime;
                if (bookmarksSyncTime == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, bookmarksSyncTime);
                }
                // The progress columns live in the book row itself. With no progress object, all
                // four of 16 to 19 are bound to NULL, including the numeric audioTime and chapter
                // id, so updating a book without progress clears those columns.
                AudioBookProgressLocalModel progress = entity.progress;
                if (progress != null) {
                    String timestamp = progress.timestamp;
                    if (timestamp == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindString(16, timestamp);
                    }
                    statement.bindLong(17, progress.audioTime);
                    statement.bindLong(18, progress.audioBookChapterId);
                    statement.bindLong(19, (long) (progress.isUploaded ? 1 : 0));
                } else {
                    statement.bindNull(16);
                    statement.bindNull(17);
                    statement.bindNull(18);
                    statement.bindNull(19);
                }
                // Parameter 20 is the WHERE id and repeats entity.id, so the row is matched by the
                // same id it is rewritten with.
                statement.bindLong(20, entity.id);
                break;
            default:
                // Every variant other than 0 lands here, so variant 1 and any other value treat
                // the object as a chapter.
                AudioBookChapterEntity chapter = (AudioBookChapterEntity) o;
                statement.bindLong(1, chapter.id);
                String chapterName = chapter.name;
                if (chapterName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, chapterName);
                }
                statement.bindLong(3, chapter.duration);
                statement.bindLong(4, chapter.sizeBytes);
                statement.bindLong(5, chapter.audioBookId);
                statement.bindLong(6, chapter.position);
                String updateAt = chapter.updateAt;
                if (updateAt == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, updateAt);
                }
                // Binds the chapter id again, this time for the WHERE clause.
                statement.bindLong(8, chapter.id);
                break;
        }
    }
}
