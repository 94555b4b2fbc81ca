/*
 * Carries the chapter list decoded from the audio_book_chapters key. Its one required element is
 * tracked by bit 1 of the constructor mask. $childSerializers holds the list serializer that
 * AudioBookChapterWrapperRemoteModelSerializer uses for both decoding and encoding. equals and
 * hashCode delegate to the list, so two wrappers match when their lists are equal element by
 * element.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import helpers.ComposeHelpers;

import java.util.List;

import app.books.ui3.Intrinsics;

@Serializable
public final class AudioBookChapterWrapperRemoteModel {
    public final List audioBookChapters;
    public static final AudioBookChapterWrapperRemoteModelCompanion Companion = new AudioBookChapterWrapperRemoteModelCompanion();
    /**
     * Built once from the chapter serializer singleton. The wrapper serializer reads slot 0 for
     * its single element, so this array and the descriptor must stay aligned.
     */
    public static final KSerializer[] $childSerializers = {new f80.d_2(AudioBookChapterRemoteModelSerializer.INSTANCE, 0)};

    /**
     * The parameter named uuid holds the decoded chapter list. A mask without bit 1, meaning no
     * audio_book_chapters key, takes the else branch instead of storing it.
     */
    public AudioBookChapterWrapperRemoteModel(int seen, List uuid) {
        if (1 == (seen & 1)) {
            this.audioBookChapters = uuid;
        } else {
            z50.q0_2.A0(seen, 1, AudioBookChapterWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudioBookChapterWrapperRemoteModel)) {
            return false;
        }
        AudioBookChapterWrapperRemoteModel audioBookChapterWrapperRemoteModel = (AudioBookChapterWrapperRemoteModel) object;
        if (!Intrinsics.areEqual(this.audioBookChapters, audioBookChapterWrapperRemoteModel.audioBookChapters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.audioBookChapters.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AudioBookChapterWrapperRemoteModel(audioBookChapters=");
        return ComposeHelpers.appendAndClose(stringBuilder, this.audioBookChapters, ")");
    }
}
