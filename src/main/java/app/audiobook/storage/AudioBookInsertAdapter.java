/*
 * Binds audio book and chapter rows into the insert statements that the j_2 base uses, with one
 * class covering four statements chosen by variant. f picks the SQL text, and n casts the incoming
 * object to the entity type that SQL expects and forwards it to bindAudioBook or bindChapter.
 * Those methods fill the 1-based placeholders in the same order as the column lists. They store
 * booleans as 1 or 0 and pass null text to h0 instead of k. A book's optional progress occupies
 * columns 16 to 19, which AudioBookQuery reads back as null progress only when all four are null.
 */
package app.audiobook.storage;

import app.annotation.AudioBookChapterEntity;
import app.annotation.AudioBookEntity;
import app.annotation.AudioBookProgressLocalModel;
import p8.c0_2;
import p8.j_2;
import t8.i_2;

public final class AudioBookInsertAdapter extends j_2 {
    /**
     * Fixed at construction, and f and n must agree on it, since n picks its cast from the same
     * value that f uses to pick the SQL. 0 means INSERT OR REPLACE into audio_book, 1 the same for
     * audio_book_chapter_table, 2 plain INSERT into audio_book, and any other value plain INSERT
     * into audio_book_chapter_table.
     */
    public final int variant;

    public AudioBookInsertAdapter(c0_2 database, int variant) {
        // The database and the constant 1 go to the j_2 base unchanged; variant plays no part in
        // them.
        super(database, 1);
        this.variant = variant;
    }

    @Override // p8.j_2
    public final String f() {
        switch (this.variant) {
            case 0:
                // With OR REPLACE, SQLite deletes any existing row that would break a uniqueness
                // constraint and inserts the new one, rather than aborting as the plain INSERT of
                // variant 2 does.
                return "INSERT OR REPLACE INTO `audio_book` (`id`,`name`,`author`,`book_image_path`,`is_audio_book_completed`,`book_id`,`rent_end_date`,`free`,`preview`,`can_subscribe`,`can_buy`,`can_rent`,`bought`,`rented`,`bookmarks_sync_time`,`timestamp`,`audioTime`,`audioBookChapterId`,`isUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Seven placeholders, matching the seven slots that bindChapter fills in the same
                // order.
                return "INSERT OR REPLACE INTO `audio_book_chapter_table` (`id`,`name`,`duration`,`size_bytes`,`audio_book_id`,`position`,`update_at`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                // Same nineteen columns as variant 0 but without OR REPLACE, so a uniqueness clash
                // makes SQLite reject the row.
                return "INSERT INTO `audio_book` (`id`,`name`,`author`,`book_image_path`,`is_audio_book_completed`,`book_id`,`rent_end_date`,`free`,`preview`,`can_subscribe`,`can_buy`,`can_rent`,`bought`,`rented`,`bookmarks_sync_time`,`timestamp`,`audioTime`,`audioBookChapterId`,`isUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Plain insert of a chapter, reached by every variant above 2 as well as 3.
                return "INSERT INTO `audio_book_chapter_table` (`id`,`name`,`duration`,`size_bytes`,`audio_book_id`,`position`,`update_at`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override // p8.j_2
    public final void n(i_2 statement, Object obj) {
        // The cast follows variant, so passing a chapter to a book variant (0 or 2), or a book to
        // a chapter variant, throws ClassCastException before anything is bound.
        switch (this.variant) {
            case 0:
                bindAudioBook(statement, (AudioBookEntity) obj);
                break;
            case 1:
                bindChapter(statement, (AudioBookChapterEntity) obj);
                break;
            case 2:
                bindAudioBook(statement, (AudioBookEntity) obj);
                break;
            default:
                bindChapter(statement, (AudioBookChapterEntity) obj);
                break;
        }
    }

    /**
     * Fills the seven chapter placeholders in column order: id, name, duration, size_bytes,
     * audio_book_id, position, update_at. Only name and updateAt are null-checked; the other five
     * go straight to G.
     */
    public final void bindChapter(i_2 statement, AudioBookChapterEntity audioBookChapterEntity) {
        // Both branches bind identically, so the result is the same for every variant; a change to
        // the column layout has to be made in both.
        switch (this.variant) {
            case 1: {
                statement.G(1, audioBookChapterEntity.id);
                String name = audioBookChapterEntity.name;
                // A null name goes to h0 and a non-null one to k, so k never receives null; every
                // nullable text column below uses the same split.
                if (name == null) {
                    statement.h0(2);
                } else {
                    statement.k(2, name);
                }
                statement.G(3, audioBookChapterEntity.duration);
                statement.G(4, audioBookChapterEntity.sizeBytes);
                statement.G(5, audioBookChapterEntity.audioBookId);
                statement.G(6, audioBookChapterEntity.position);
                String updateAt = audioBookChapterEntity.updateAt;
                if (updateAt == null) {
                    statement.h0(7);
                } else {
                    statement.k(7, updateAt);
                }
                break;
            }
            default: {
                statement.G(1, audioBookChapterEntity.id);
                String name = audioBookChapterEntity.name;
                if (name == null) {
                    statement.h0(2);
                } else {
                    statement.k(2, name);
                }
                statement.G(3, audioBookChapterEntity.duration);
                statement.G(4, audioBookChapterEntity.sizeBytes);
                statement.G(5, audioBookChapterEntity.audioBookId);
                statement.G(6, audioBookChapterEntity.position);
                String updateAt = audioBookChapterEntity.updateAt;
                if (updateAt == null) {
                    statement.h0(7);
                } else {
                    statement.k(7, updateAt);
                }
                break;
            }
        }
    }

    /**
     * Fills the nineteen audio_book placeholders in the column order of the SQL for variants 0 and
     * 2. Slots 1 to 15 come from the entity itself and slots 16 to 19 from its embedded progress.
     */
    public final void bindAudioBook(i_2 statement, AudioBookEntity audioBookEntity) {
        // As in bindChapter, both branches bind identically, so variant does not change what is
        // written.
        switch (this.variant) {
            case 0: {
                statement.G(1, audioBookEntity.id);
                String name = audioBookEntity.name;
                if (name == null) {
                    statement.h0(2);
                } else {
                    statement.k(2, name);
                }
                String author = audioBookEntity.author;
                if (author == null) {
                    statement.h0(3);
                } else {
                    statement.k(3, author);
                }
                String imagePath = audioBookEntity.bookImagePath;
                if (imagePath == null) {
                    statement.h0(4);
                } else {
                    statement.k(4, imagePath);
                }
                // Booleans become 1L or 0L; AudioBookQuery turns any non-zero value back into
                // true.
                statement.G(5, audioBookEntity.isCompleted ? 1L : 0L);
                statement.G(6, audioBookEntity.bookId);
                String rentEndDate = audioBookEntity.rentEndDate;
                if (rentEndDate == null) {
                    statement.h0(7);
                } else {
                    statement.k(7, rentEndDate);
                }
                statement.G(8, audioBookEntity.free ? 1L : 0L);
                statement.G(9, audioBookEntity.preview ? 1L : 0L);
                statement.G(10, audioBookEntity.canSubscribe ? 1L : 0L);
                statement.G(11, audioBookEntity.canBuy ? 1L : 0L);
                statement.G(12, audioBookEntity.canRent ? 1L : 0L);
                statement.G(13, audioBookEntity.bought ? 1L : 0L);
                statement.G(14, audioBookEntity.rented ? 1L : 0L);
                String syncTime = audioBookEntity.bookmarksSyncTime;
                if (syncTime == null) {
                    statement.h0(15);
                } else {
                    statement.k(15, syncTime);
                }
                // With no progress object, all four progress slots go to h0 and the case ends
                // early. AudioBookQuery then finds all four columns null and rebuilds progress as
                // null, so a missing progress survives the round trip.
                AudioBookProgressLocalModel progress = audioBookEntity.progress;
                if (progress == null) {
                    statement.h0(16);
                    statement.h0(17);
                    statement.h0(18);
                    statement.h0(19);
                    break;
                } else {
                    // With progress present, only timestamp can be null. Example: timestamp null,
                    // audioTime 90000, chapter id 7, not uploaded binds slot 16 through h0, then
                    // 90000, 7 and 0. On reading, audioTime is not null, so progress comes back
                    // with a null timestamp rather than as null.
                    String timestamp = progress.timestamp;
                    if (timestamp == null) {
                        statement.h0(16);
                    } else {
                        statement.k(16, timestamp);
                    }
                    statement.G(17, progress.audioTime);
                    statement.G(18, progress.audioBookChapterId);
                    statement.G(19, progress.isUploaded ? 1L : 0L);
                    break;
                }
            }
            default: {
                statement.G(1, audioBookEntity.id);
                String name = audioBookEntity.name;
                if (name == null) {
                    statement.h0(2);
                } else {
                    statement.k(2, name);
                }
                String author = audioBookEntity.author;
                if (author == null) {
                    statement.h0(3);
                } else {
                    statement.k(3, author);
                }
                String imagePath = audioBookEntity.bookImagePath;
                if (imagePath == null) {
                    statement.h0(4);
                } else {
                    statement.k(4, imagePath);
                }
                statement.G(5, audioBookEntity.isCompleted ? 1L : 0L);
                statement.G(6, audioBookEntity.bookId);
                String rentEndDate = audioBookEntity.rentEndDate;
                if (rentEndDate == null) {
                    statement.h0(7);
                } else {
                    statement.k(7, rentEndDate);
                }
                statement.G(8, audioBookEntity.free ? 1L : 0L);
                statement.G(9, audioBookEntity.preview ? 1L : 0L);
                statement.G(10, audioBookEntity.canSubscribe ? 1L : 0L);
                statement.G(11, audioBookEntity.canBuy ? 1L : 0L);
                statement.G(12, audioBookEntity.canRent ? 1L : 0L);
                statement.G(13, audioBookEntity.bought ? 1L : 0L);
                statement.G(14, audioBookEntity.rented ? 1L : 0L);
                String syncTime = audioBookEntity.bookmarksSyncTime;
                if (syncTime == null) {
                    statement.h0(15);
                } else {
                    statement.k(15, syncTime);
                }
                AudioBookProgressLocalModel progress = audioBookEntity.progress;
                if (progress == null) {
                    statement.h0(16);
                    statement.h0(17);
                    statement.h0(18);
                    statement.h0(19);
                    break;
                } else {
                    String timestamp = progress.timestamp;
                    if (timestamp == null) {
                        statement.h0(16);
                    } else {
                        statement.k(16, timestamp);
                    }
                    statement.G(17, progress.audioTime);
                    statement.G(18, progress.audioBookChapterId);
                    statement.G(19, progress.isUploaded ? 1L : 0L);
                    break;
                }
            }
        }
    }
}
