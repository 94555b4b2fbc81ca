/*
 * Holds display data for one audiobook: id, title, cover link, author, a book id, completion,
 * rental end, listening progress, several purchase and access flags, and a bookmark sync stamp.
 * All sixteen fields are final. equals compares them one by one, hashCode folds them in the same
 * order, and toString lists them all. Three strings must be non-null. imageLink, rentEndDate and
 * progress may be null, and equality and hashing handle them as such.
 */
package audiobook.presentation;

import animation.ComposeUtils;

import app.hash.HashUtils;

import app.hash.IntHashUtils;

import app.text.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AudioBookPresentationModel {
    public final int audioBookId;
    public final int bookId;
    /**
     * Required non-null by the constructor, and the last value folded into hashCode.
     */
    public final String bookmarksSyncTime;
    public final boolean bought;
    public final boolean canBuy;
    public final boolean canRent;
    public final boolean canSubscribe;
    public final String imageLink;
    public final boolean isCompleted;
    public final boolean free;
    public final String author;
    public final String name;
    public final String rentEndDate;
    public final boolean rented;
    /**
     * May be null. A missing progress hashes as zero and compares equal only to another missing
     * progress.
     */
    public final AudioBookProgressPresentationModel progress;
    public final boolean preview;

    /**
     * The parameter order differs from the field declaration order. Callers must pass the sixteen
     * values in this constructor order, where runs of adjacent booleans are easy to swap without
     * any compile error.
     */
    public AudioBookPresentationModel(int audioBookId, String name, String imageLink, String author, int bookId, boolean isCompleted, String rentEndDate, AudioBookProgressPresentationModel progress, boolean free, boolean preview, boolean canSubscribe, boolean canBuy, boolean canRent, boolean bought, boolean rented, String bookmarksSyncTime) {
        // Only name, author and bookmarksSyncTime are checked. imageLink, rentEndDate and progress
        // may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(bookmarksSyncTime, "bookmarksSyncTime");
        this.audioBookId = audioBookId;
        this.name = name;
        this.imageLink = imageLink;
        this.author = author;
        this.bookId = bookId;
        this.isCompleted = isCompleted;
        this.rentEndDate = rentEndDate;
        this.progress = progress;
        this.free = free;
        this.preview = preview;
        this.canSubscribe = canSubscribe;
        this.canBuy = canBuy;
        this.canRent = canRent;
        this.bought = bought;
        this.rented = rented;
        this.bookmarksSyncTime = bookmarksSyncTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioBookPresentationModel)) {
            return false;
        }
        AudioBookPresentationModel audioBookPresentationModel = (AudioBookPresentationModel) other;
        // Fields are checked in constructor order, and the first mismatch returns false.
        if (this.audioBookId != audioBookPresentationModel.audioBookId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, audioBookPresentationModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageLink, audioBookPresentationModel.imageLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, audioBookPresentationModel.author)) {
            return false;
        }
        if (this.bookId != audioBookPresentationModel.bookId) {
            return false;
        }
        if (this.isCompleted != audioBookPresentationModel.isCompleted) {
            return false;
        }
        // areEqual treats two nulls as equal, so two models that both lack a rent end date match
        // on this field.
        if (!Intrinsics.areEqual(this.rentEndDate, audioBookPresentationModel.rentEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, audioBookPresentationModel.progress)) {
            return false;
        }
        if (this.free != audioBookPresentationModel.free) {
            return false;
        }
        if (this.preview != audioBookPresentationModel.preview) {
            return false;
        }
        if (this.canSubscribe != audioBookPresentationModel.canSubscribe) {
            return false;
        }
        if (this.canBuy != audioBookPresentationModel.canBuy) {
            return false;
        }
        if (this.canRent != audioBookPresentationModel.canRent) {
            return false;
        }
        if (this.bought != audioBookPresentationModel.bought) {
            return false;
        }
        if (this.rented != audioBookPresentationModel.rented) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmarksSyncTime, audioBookPresentationModel.bookmarksSyncTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is audioBookId times 31 with name folded in. Each later step adds one field and
        // multiplies by 31, in equals order; a null imageLink, for example, adds 0 before the
        // multiply.
        int m = HashUtils.hashString(this.name, Integer.hashCode(this.audioBookId) * 31, 31);
        String str = this.imageLink;
        int m2 = IntHashUtils.hashInt(this.bookId, HashUtils.hashString(this.author, (m + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        int i3 = ComposeUtils.hashBoolean(this.isCompleted, m2, 31);
        String str2 = this.rentEndDate;
        // A null rentEndDate contributes 0, and the sum is multiplied by 31 before progress is
        // added the same way.
        int hashCode = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        AudioBookProgressPresentationModel audioBookProgressPresentationModel = this.progress;
        int hashCode2 = (hashCode + (audioBookProgressPresentationModel == null ? 0 : audioBookProgressPresentationModel.hashCode())) * 31;
        // The seven flags from free through rented are folded one after another, each call taking
        // the previous result as its running value.
        int i5 = ComposeUtils.hashBoolean(this.free, hashCode2, 31);
        int i7 = ComposeUtils.hashBoolean(this.preview, i5, 31);
        int i9 = ComposeUtils.hashBoolean(this.canSubscribe, i7, 31);
        int i11 = ComposeUtils.hashBoolean(this.canBuy, i9, 31);
        int i13 = ComposeUtils.hashBoolean(this.canRent, i11, 31);
        int i15 = ComposeUtils.hashBoolean(this.bought, i13, 31);
        int i17 = ComposeUtils.hashBoolean(this.rented, i15, 31);
        // bookmarksSyncTime's hash is added last, with no multiply after it.
        return this.bookmarksSyncTime.hashCode() + i17;
    }

    @Override
    public final String toString() {
        // The label reads id= for audioBookId. Every field follows in constructor order, and a
        // null string prints as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("AudioBookPresentationModel(id=");
        sb.append(this.audioBookId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageLink=");
        sb.append(this.imageLink);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", rentEndDate=");
        sb.append(this.rentEndDate);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", canSubscribe=");
        sb.append(this.canSubscribe);
        sb.append(", canBuy=");
        sb.append(this.canBuy);
        sb.append(", canRent=");
        sb.append(this.canRent);
        sb.append(", bought=");
        sb.append(this.bought);
        sb.append(", rented=");
        sb.append(this.rented);
        sb.append(", bookmarksSyncTime=");
        // The final field and the closing parenthesis go through the suffix helper, whose result
        // is returned.
        return StringBuilderUtils.appendSuffix(sb, this.bookmarksSyncTime, ")");
    }
}
