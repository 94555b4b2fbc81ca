/*
 * Holds four status strings: audio progress, audiobook bookmark, ebook bookmark and ebook
 * highlight, any of which may be null. equals, hashCode and toString cover all four. Its only
 * constructor is the mask-taking one that SyncStatusesRemoteModelSerializer.b calls.
 */
package app.sync.models;

import app.ui4.q0_2;

@c80.h_2
public final class SyncStatusesRemoteModel {
    public static final SyncStatusesRemoteModelCompanion Companion = new SyncStatusesRemoteModelCompanion();
    public final String audioBookBookmark;
    public final String audioProgress;
    public final String ebookBookmark;
    public final String ebookHighlight;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStatusesRemoteModel)) {
            return false;
        }
        SyncStatusesRemoteModel syncStatusesRemoteModel = (SyncStatusesRemoteModel) obj;
        // Fields are compared one by one, and the first mismatch returns false.
        if (!sx.h_2.j(this.audioProgress, syncStatusesRemoteModel.audioProgress) || !sx.h_2.j(this.audioBookBookmark, syncStatusesRemoteModel.audioBookBookmark) || !sx.h_2.j(this.ebookBookmark, syncStatusesRemoteModel.ebookBookmark) || !sx.h_2.j(this.ebookHighlight, syncStatusesRemoteModel.ebookHighlight)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((audioProgress*31+audioBookBookmark)*31+ebookBookmark)*31+ebookHighlight, with
        // each null contributing 0, so an all-null instance hashes to 0.
        String str = this.audioProgress;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.audioBookBookmark;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ebookBookmark;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.ebookHighlight;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        String str = this.audioProgress;
        String str2 = this.audioBookBookmark;
        String str3 = this.ebookBookmark;
        String str4 = this.ebookHighlight;
        return "SyncStatusesRemoteModel(audioProgress=" + str + ", audioBookBookmark=" + str2 + ", ebookBookmark=" + str3 + ", ebookHighlight=" + str4 + ")";
    }

    public SyncStatusesRemoteModel(int i, String str, String str2, String str3, String str4) {
        // All four bits (1, 2, 4 and 8) must be set, even though each value may be null. A present
        // element holding null still sets its bit; an absent element does not. For example, seen
        // 14 lacks audio_progress, and 14 & 15 = 14, so construction does not complete.
        if (15 == (i & 15)) {
            this.audioProgress = str;
            this.audioBookBookmark = str2;
            this.ebookBookmark = str3;
            this.ebookHighlight = str4;
            return;
        }
        q0_2.A0(i, 15, SyncStatusesRemoteModelSerializer.descriptor);
        throw null;
    }
}
