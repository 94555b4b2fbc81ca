/*
 * Converts remote audiobook models to domain models as a one-argument function whose behaviour is
 * fixed by switchId. Three shared instances exist. switchId 0 turns a PreviewRemoteModel into a
 * PreviewDomainModel, while 1 and 2 both turn an AudioBookProgressWrapperRemoteModel into an
 * AudioBookProgressDomainModel by the same steps.
 */
package app.domain.sniffing;

import app.audiobook.remote.AudioBookProgressRemoteModel;
import app.audiobook.remote.AudioBookProgressWrapperRemoteModel;
import app.audiobook.remote.PreviewRemoteModel;

import b50.k_2;

import c50.m_2;

import app.books.domain.AudioBookProgressDomainModel;
import app.books.domain.PreviewDomainModel;

import images.ImageRemoteModel;

import images.ImageMappers;

public final class SniffMapper extends m_2 implements k_2 {
    public static final SniffMapper MAPPER_ARCHIVE = new SniffMapper(0);
    public static final SniffMapper MAPPER_DEFAULT = new SniffMapper(2);
    public static final SniffMapper MAPPER_FILE = new SniffMapper(1);
    public final int switchId;

    public SniffMapper(int i) {
        super(1);
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any switchId other than 0 and 1 takes the default branch, so it also maps progress.
        switch (this.switchId) {
            case 0:
                PreviewRemoteModel previewRemoteModel = (PreviewRemoteModel) obj;
                ImageRemoteModel previewAudio = previewRemoteModel.previewAudio;
                // A null previewAudio gives a PreviewDomainModel holding null, and no image is
                // converted.
                return new PreviewDomainModel(previewAudio != null ? ImageMappers.toDomain(previewAudio) : null);
            case 1:
                AudioBookProgressWrapperRemoteModel audioBookProgressWrapperRemoteModel = (AudioBookProgressWrapperRemoteModel) obj;
                AudioBookProgressRemoteModel audioBookProgressRemoteModel = audioBookProgressWrapperRemoteModel.audioProgress;
                // Reads timestamp, audio time and chapter id from the nested progress. A null
                // audioProgress or audioBookChapter throws NullPointerException, and the final
                // argument is always true.
                return new AudioBookProgressDomainModel(audioBookProgressRemoteModel.timestamp, audioBookProgressRemoteModel.audioTime, audioBookProgressRemoteModel.audioBookChapter.id, true);
            default:
                AudioBookProgressWrapperRemoteModel audioBookProgressWrapperRemoteModel2 = (AudioBookProgressWrapperRemoteModel) obj;
                AudioBookProgressRemoteModel audioBookProgressRemoteModel2 = audioBookProgressWrapperRemoteModel2.audioProgress;
                return new AudioBookProgressDomainModel(audioBookProgressRemoteModel2.timestamp, audioBookProgressRemoteModel2.audioTime, audioBookProgressRemoteModel2.audioBookChapter.id, true);
        }
    }
}
