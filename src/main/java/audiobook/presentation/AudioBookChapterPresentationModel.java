/*
 * Describes one audiobook chapter for display: its id, name, duration, size in kilobytes,
 * selection flag, position, an audiobook id and an update stamp kept as text. Equality compares
 * all eight fields and hashCode combines them in the same order. toString renders the duration
 * through Duration2 rather than as a raw long.
 */
package audiobook.presentation;

import animation.ComposeUtils;

import app.compose.ComposeHelpers;

import app.hash.HashUtils;

import app.hash.IntHashUtils;

import app.text.StringBuilderUtils;

import time.Duration2;

import kotlin.jvm.internal.Intrinsics;

public final class AudioBookChapterPresentationModel {
    public final int audioBookId;
    public final long duration;
    public final int chapterId;
    public final boolean isSelected;
    public final String name;
    public final int position;
    public final long sizeKb;
    public final String updateAt;

    /**
     * Only name and updateAt are checked for null. The numeric and boolean values, including
     * negatives, are stored unchecked.
     */
    public AudioBookChapterPresentationModel(int chapterId, String name, long duration, long sizeKb, boolean isSelected, int position, int audioBookId, String updateAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(updateAt, "updateAt");
        this.chapterId = chapterId;
        this.name = name;
        this.duration = duration;
        this.sizeKb = sizeKb;
        this.isSelected = isSelected;
        this.position = position;
        this.audioBookId = audioBookId;
        this.updateAt = updateAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioBookChapterPresentationModel)) {
            return false;
        }
        AudioBookChapterPresentationModel audioBookChapterPresentationModel = (AudioBookChapterPresentationModel) other;
        if (this.chapterId != audioBookChapterPresentationModel.chapterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, audioBookChapterPresentationModel.name)) {
            return false;
        }
        // duration is compared through Duration2.isEqual instead of a plain == on the long.
        if (!Duration2.isEqual(this.duration, audioBookChapterPresentationModel.duration)) {
            return false;
        }
        if (this.sizeKb != audioBookChapterPresentationModel.sizeKb) {
            return false;
        }
        if (this.isSelected != audioBookChapterPresentationModel.isSelected) {
            return false;
        }
        if (this.position != audioBookChapterPresentationModel.position) {
            return false;
        }
        if (this.audioBookId != audioBookChapterPresentationModel.audioBookId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateAt, audioBookChapterPresentationModel.updateAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built inside out: chapterId times 31 seeds the chain. name, duration, sizeKb,
        // isSelected, position and audioBookId are then each passed to a helper with the running
        // value and multiplier 31. updateAt's hash is added last, with no further multiply. A
        // field added to equals must also be added here, so that equal objects still hash alike.
        return this.updateAt.hashCode() + IntHashUtils.hashInt(this.audioBookId, IntHashUtils.hashInt(this.position, ComposeUtils.hashBoolean(this.isSelected, ComposeUtils.hashLong(this.sizeKb, ComposeUtils.hashLong(this.duration, HashUtils.hashString(this.name, Integer.hashCode(this.chapterId) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The duration is formatted before building, so its text form goes into the string instead
        // of the raw long.
        String formatDuration = Duration2.format(this.duration);
        // The label reads id= even though the field is chapterId, so that is how this value shows
        // in logs.
        StringBuilder sb = new StringBuilder("AudioBookChapterPresentationModel(id=");
        sb.append(this.chapterId);
        sb.append(", name=");
        // The arguments continue the pattern: name, the duration label, the formatted duration and
        // the sizeKb label, in that order. sizeKb itself is appended on the next line.
        ComposeHelpers.appendFields(sb, this.name, ", duration=", formatDuration, ", sizeKb=");
        sb.append(this.sizeKb);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", audioBookId=");
        sb.append(this.audioBookId);
        sb.append(", updateAt=");
        // updateAt and the closing parenthesis are passed last, and the helper's result is the
        // method's return value.
        return StringBuilderUtils.appendSuffix(sb, this.updateAt, ")");
    }
}
