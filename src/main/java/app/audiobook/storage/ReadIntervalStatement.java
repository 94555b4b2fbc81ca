package app.audiobook.storage;

import m.d_2;
import p8.c0_2;

/**
 * Variant 0 returns an UPDATE with two placeholders, end_date_time first and id second. Any other
 * variant returns a DELETE of every row in the table.
 */
public final class ReadIntervalStatement extends d_2 {
    public final int variant;

    public ReadIntervalStatement(c0_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override // m.d_2
    public final String f() {
        switch (this.variant) {
            case 0:
                return "UPDATE read_interval_audio_book_table SET end_date_time=? WHERE id =?";
            default:
                return "DELETE FROM read_interval_audio_book_table";
        }
    }
}
