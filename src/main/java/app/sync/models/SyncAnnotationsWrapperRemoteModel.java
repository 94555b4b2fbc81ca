/*
 * Wraps one SyncAnnotationsRemoteModel under the single element book, with equals, hashCode and
 * toString delegating to it. Its only constructor is the mask-taking one that
 * SyncAnnotationsWrapperRemoteModelSerializer uses.
 */
package app.sync.models;

import app.ui4.q0_2;

@c80.h_2
public final class SyncAnnotationsWrapperRemoteModel {
    public static final SyncAnnotationsWrapperRemoteModelCompanion Companion = new SyncAnnotationsWrapperRemoteModelCompanion();
    public final SyncAnnotationsRemoteModel book;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncAnnotationsWrapperRemoteModel) || !sx.h_2.j(this.book, ((SyncAnnotationsWrapperRemoteModel) obj).book)) {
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
        return "SyncAnnotationsWrapperRemoteModel(book=" + this.book + ")";
    }

    public SyncAnnotationsWrapperRemoteModel(int i, SyncAnnotationsRemoteModel syncAnnotationsRemoteModel) {
        // Bit 1 marks book as decoded. Without it, q0_2.A0 runs and throw null ends construction;
        // with it, the value is stored unchecked.
        if (1 == (i & 1)) {
            this.book = syncAnnotationsRemoteModel;
        } else {
            q0_2.A0(i, 1, SyncAnnotationsWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }
}
