/*
 * Wraps one SyncStatusesRemoteModel under the single element book, with equals, hashCode and
 * toString delegating to it. Its only constructor is the mask-taking one that
 * SyncStatusesWrapperRemoteModelSerializer uses.
 */
package app.sync.models;

import app.ui4.q0_2;

@c80.h_2
public final class SyncStatusesWrapperRemoteModel {
    public static final SyncStatusesWrapperRemoteModelCompanion Companion = new SyncStatusesWrapperRemoteModelCompanion();
    public final SyncStatusesRemoteModel book;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStatusesWrapperRemoteModel) || !sx.h_2.j(this.book, ((SyncStatusesWrapperRemoteModel) obj).book)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.book.hashCode();
    }

    @Override
    public String toString() {
        return "SyncStatusesWrapperRemoteModel(book=" + this.book + ")";
    }

    public SyncStatusesWrapperRemoteModel(int i, SyncStatusesRemoteModel syncStatusesRemoteModel) {
        // Bit 1 means book was decoded. If it is missing, q0_2.A0 runs and throw null ends
        // construction; the stored value is not null-checked.
        if (1 == (i & 1)) {
            this.book = syncStatusesRemoteModel;
        } else {
            q0_2.A0(i, 1, SyncStatusesWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }
}
