/*
 * Holds the SQL for two read-interval writes chosen by variant: 0 sets end_date_time on the row
 * with a given id, and any other value deletes every row of read_interval_table with no
 * placeholder.
 */
package app.audiobook.storage;

import androidx.room.RoomDatabase;

public final class ReadIntervalQuery extends m.d_2 {
    public final int variant;

    @Override
    public final String f() {
        switch (variant) {
            case 0:
                return "UPDATE read_interval_table SET end_date_time=? WHERE id =?";
            default:
                return "DELETE FROM read_interval_table";
        }
    }

    public ReadIntervalQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }
}
