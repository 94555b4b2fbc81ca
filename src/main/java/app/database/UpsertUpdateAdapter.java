package app.database;

import app.annotation.ReadIntervalAudioBookEntity;

/**
 * Update adapter for read intervals; variant 2 (the update half of
 * ReadIntervalAudioBookDao_Impl's upsert) rewrites every column of the audio book interval with
 * the same id.
 */
public final class UpsertUpdateAdapter extends p8.j_2 {
    public final Object owner;
    public final int variant;

    public UpsertUpdateAdapter(Object owner, p8.c0_2 database, int variant) {
        super(database, 0);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final String f() {
        return "UPDATE `read_interval_audio_book_table` SET `id` = ?,`audio_book_id` = ?,`start_date_time` = ?,`end_date_time` = ? WHERE `id` = ?";
    }

    @Override
    public final void n(t8.i_2 statement, Object obj) {
        ReadIntervalAudioBookEntity value = (ReadIntervalAudioBookEntity) obj;
        statement.G(1, value.id);
        statement.G(2, value.audioBookId);
        statement.G(3, value.startDateTime);
        statement.G(4, value.endDateTime);
        statement.G(5, value.id);
    }
}
