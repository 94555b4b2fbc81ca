/*
 * Wraps one EBookReadingProgressRemoteModel under the single element reading_progress, with
 * equals, hashCode and toString delegating to it. Its only constructor is the mask-taking one that
 * its serializer uses.
 */
package app.sync.models;

import app.ui4.q0_2;

@c80.h_2
public final class EBookReadingProgressWrapperRemoteModel {
    public static final EBookReadingProgressWrapperRemoteModelCompanion Companion = new EBookReadingProgressWrapperRemoteModelCompanion();
    public final EBookReadingProgressRemoteModel readingProgress;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EBookReadingProgressWrapperRemoteModel) || !sx.h_2.j(this.readingProgress, ((EBookReadingProgressWrapperRemoteModel) obj).readingProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the inner hash directly, with no extra factor of 31.
        return this.readingProgress.hashCode();
    }

    @Override
    public String toString() {
        return "EBookReadingProgressWrapperRemoteModel(readingProgress=" + this.readingProgress + ")";
    }

    public EBookReadingProgressWrapperRemoteModel(int i, EBookReadingProgressRemoteModel eBookReadingProgressRemoteModel) {
        // Bit 1 shows reading_progress was decoded. Without it, q0_2.A0 runs and throw null ends
        // construction; with it, the value is stored with no null check.
        if (1 == (i & 1)) {
            this.readingProgress = eBookReadingProgressRemoteModel;
        } else {
            q0_2.A0(i, 1, EBookReadingProgressWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }
}
