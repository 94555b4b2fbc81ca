package adapters;

import app.annotation.AudioBookBookmarkEntity;
import app.audiobook.storage.AudioChapterLoader;
import app.database.Converters;

/**
 * Insertion adapter shared by the DAOs, told apart by variant: 7 inserts an audio book bookmark
 * (the insert half of AudioChapterLoader's upsert); its id is generated, as the app makes a new
 * bookmark with id 0 (a bookmark with an id of its own updates that row). Variant 8 is built by DaoHolder, which does
 * not keep it, so no statement of it is ever run.
 */
public final class InsertAdapter extends p8.j_2 {
    public final Object owner;
    public final int variant;

    public InsertAdapter(Object owner, p8.c0_2 database, int variant) {
        super(database, 1);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final String f() {
        switch (this.variant) {
            case 7:
                return "INSERT INTO `audio_book_chapter_bookmark_table` (`bookmark_id`,`title`,`timestamp`,`audio_time`,`description`,`audio_book_chapter_id`,`saving_type`,`uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No insert statement for variant " + this.variant);
        }
    }

    @Override
    public final void n(t8.i_2 statement, Object obj) {
        AudioBookBookmarkEntity value = (AudioBookBookmarkEntity) obj;
        statement.G(1, value.id);
        if (value.title == null) {
            statement.h0(2);
        } else {
            statement.k(2, value.title);
        }
        if (value.timestamp == null) {
            statement.h0(3);
        } else {
            statement.k(3, value.timestamp);
        }
        statement.G(4, value.audioTime);
        if (value.description == null) {
            statement.h0(5);
        } else {
            statement.k(5, value.description);
        }
        statement.G(6, value.audioBookChapterId);
        ((AudioChapterLoader) this.owner).converters.getClass();
        String savingType = Converters.fromSavingType(value.savingType);
        if (savingType == null) {
            statement.h0(7);
        } else {
            statement.k(7, savingType);
        }
        if (value.uuid == null) {
            statement.h0(8);
        } else {
            statement.k(8, value.uuid);
        }
    }
}
