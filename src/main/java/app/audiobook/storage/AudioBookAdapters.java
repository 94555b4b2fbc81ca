/*
 * Builds, against one database, the statement objects that audio-book storage uses, each one's
 * behaviour picked by the integer variant given to its constructor. Every adapter kept in a final
 * field is created once here and reached through that field afterwards.
 */
package app.audiobook.storage;

import androidx.room.RoomDatabase;
import app.database.UpsertionAdapter;

public final class AudioBookAdapters{
    public final persistence.Database database;
    public final AudioBookInsertAdapter bookInsertAdapter;
    public final AudioBookInsertAdapter chapterInsertAdapter;
    public final AudioBookDeleteStatement chapterUpdateAdapter;
    public final UpsertionAdapter upsertAdapter;

    public AudioBookAdapters(persistence.Database database) {
        this.database = database;
        this.bookInsertAdapter = new AudioBookInsertAdapter(database, 0);
        this.chapterInsertAdapter = new AudioBookInsertAdapter(database, 1);
        // Created without being kept
        new AudioBookDeleteStatement(database, 0);
        this.chapterUpdateAdapter = new AudioBookDeleteStatement(database, 1);
        // The upsert pairs an insert adapter with AudioBookUpdateAdapter variant 0, whose SQL
        // rewrites an `audio_book` row matched by id.
        this.upsertAdapter = new UpsertionAdapter(new AudioBookInsertAdapter(database, 2), new AudioBookUpdateAdapter(database, 0));
        // Created without being kept
        new AudioBookInsertAdapter(database, 3);
        new AudioBookUpdateAdapter(database, 1);
    }
}
