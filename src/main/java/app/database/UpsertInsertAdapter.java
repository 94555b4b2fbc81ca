/*
 * Builds the INSERT statement for one read-interval table and binds an entity's four fields into
 * it; f supplies the SQL and n fills its placeholders, both choosing by the same variant so that
 * the table and the entity type match.
 */
package app.database;

import app.annotation.ReadIntervalAudioBookEntity;
import app.annotation.ReadIntervalEntity;

/**
 * Insertion adapter for read intervals, told apart by variant: 9 writes an audio book interval
 * (the insert half of ReadIntervalAudioBookDao_Impl's upsert), 10 a book interval. nullif(?, 0)
 * lets SQLite assign the id of a new interval.
 */
public final class UpsertInsertAdapter extends p8.j_2 {
    public final Object owner;
    public final int variant;

    public UpsertInsertAdapter(Object owner, p8.c0_2 database, int variant) {
        super(database, 1);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final String f() {
        // Only 9 is checked; every other variant, 10 or not, gets the book-interval table.
        switch (this.variant) {
            case 9:
                return "INSERT INTO `read_interval_audio_book_table` (`id`,`audio_book_id`,`start_date_time`,`end_date_time`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT INTO `read_interval_table` (`id`,`book_id`,`start_date_time`,`end_date_time`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    @Override
    public final void n(t8.i_2 statement, Object obj) {
        // Binds in the column order of f's SQL, 1-based, so both switches must keep the same
        // variant split.
        switch (this.variant) {
            case 9: {
                ReadIntervalAudioBookEntity value = (ReadIntervalAudioBookEntity) obj;
                statement.G(1, value.id);
                statement.G(2, value.audioBookId);
                statement.G(3, value.startDateTime);
                statement.G(4, value.endDateTime);
                return;
            }
            default: {
                // A variant other than 9 must be given a ReadIntervalEntity, or the cast throws
                // ClassCastException.
                ReadIntervalEntity value = (ReadIntervalEntity) obj;
                statement.G(1, value.id);
                statement.G(2, value.bookId);
                statement.G(3, value.startDateTime);
                statement.G(4, value.endDateTime);
                return;
            }
        }
    }
}
