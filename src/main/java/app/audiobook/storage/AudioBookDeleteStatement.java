/*
 * Supplies one of two DELETE statements to the d_2 base, chosen by variant: 0 removes the
 * audio_book row with the given id, and any other value removes every chapter row of one audio
 * book.
 */
package app.audiobook.storage;

import m.d_2;
import p8.c0_2;

public final class AudioBookDeleteStatement extends d_2 {
    public final int variant;

    public AudioBookDeleteStatement(c0_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override // m.d_2
    public final String f() {
        // Only 0 is singled out, so every non-zero variant gets the chapter delete.
        switch (this.variant) {
            case 0:
                return "DELETE FROM audio_book WHERE id = ?";
            default:
                return "DELETE FROM audio_book_chapter_table WHERE audio_book_id = ?";
        }
    }
}
