/*
 * Holds one possibly null ImageRemoteModel read from the preview_audio key. The mask constructor
 * requires that the key was decoded, while the value itself may be null, so hashCode has to handle
 * null.
 */
package app.audiobook.remote;

import images.ImageRemoteModel;
import app.books.ui3.Intrinsics;
import app.ui4.ComposeScreensKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PreviewRemoteModel {

    public static final PreviewRemoteModelCompanion Companion = new PreviewRemoteModelCompanion();

    /**
     * Null is allowed here; only the key's presence is enforced, through bit 1 of the mask.
     */
    public final ImageRemoteModel previewAudio;

    public PreviewRemoteModel(int i, ImageRemoteModel contextListener) {
        // i holds one bit per decoded field; every field is required
        if (1 == (i & 1)) {
            this.previewAudio = contextListener;
        } else {
            ComposeScreensKt.throwMissingFields(i, 1, PreviewRemoteModelSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewRemoteModel)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.previewAudio, ((PreviewRemoteModel) obj).previewAudio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null preview hashes to 0 instead of throwing.
        ImageRemoteModel contextListener = this.previewAudio;
        if (contextListener == null) {
            return 0;
        }
        return contextListener.hashCode();
    }

    @Override
    public final String toString() {
        return "PreviewRemoteModel(previewAudio=" + this.previewAudio + ")";
    }
}
