/*
 * Holds one audiobook as an immutable value. It covers identity (id, bookId), display data (name,
 * author, bookImagePath), completion and rent-end information, an optional nested progress value,
 * seven access flags and a bookmarksSyncTime string. The constructor passes name, author and
 * bookmarksSyncTime to h_2.t. bookImagePath, rentEndDate and progress are stored as given, and
 * hashCode null-checks them, mapping null to 0. equals compares all sixteen fields in declaration
 * order and hashCode folds the same sixteen, so a new field must be added to equals, hashCode and
 * toString alike.
 */
package app.annotation;

import animation.ComposeUtils;
import ipc.ErrorReporter;
import app.books.ui3.h_2;
import text.StringHasher;
import ui.animation.HashCombiner;

public final class AudioBookEntity {
    public final long id;
    public final String name;
    public final String author;
    public final String bookImagePath;
    public final boolean isCompleted;
    public final int bookId;
    public final String rentEndDate;
    /**
     * The nested progress value may be null; hashCode then uses 0 for it, and equals compares it
     * through h_2.j like the other references.
     */
    public final AudioBookProgressLocalModel progress;
    public final boolean free;
    public final boolean preview;
    public final boolean canSubscribe;
    public final boolean canBuy;
    public final boolean canRent;
    public final boolean bought;
    public final boolean rented;
    public final String bookmarksSyncTime;

    public AudioBookEntity(long id, String name, String author, String bookImagePath, boolean isCompleted, int bookId, String rentEndDate, AudioBookProgressLocalModel progress, boolean free, boolean preview, boolean canSubscribe, boolean canBuy, boolean canRent, boolean bought, boolean rented, String bookmarksSyncTime) {
        h_2.t(name, "name");
        h_2.t(author, "author");
        h_2.t(bookmarksSyncTime, "bookmarksSyncTime");
        this.id = id;
        this.name = name;
        this.author = author;
        this.bookImagePath = bookImagePath;
        this.isCompleted = isCompleted;
        this.bookId = bookId;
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

    /**
     * Returns false at the first differing field; booleans and numeric ids use != while strings
     * and progress go through h_2.j.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBookEntity)) {
            return false;
        }
        AudioBookEntity audioBookEntity = (AudioBookEntity) obj;
        if (this.id != audioBookEntity.id) {
            return false;
        }
        if (!h_2.j(this.name, audioBookEntity.name)) {
            return false;
        }
        if (!h_2.j(this.author, audioBookEntity.author)) {
            return false;
        }
        if (!h_2.j(this.bookImagePath, audioBookEntity.bookImagePath)) {
            return false;
        }
        if (this.isCompleted != audioBookEntity.isCompleted) {
            return false;
        }
        if (this.bookId != audioBookEntity.bookId) {
            return false;
        }
        if (!h_2.j(this.rentEndDate, audioBookEntity.rentEndDate)) {
            return false;
        }
        if (!h_2.j(this.progress, audioBookEntity.progress)) {
            return false;
        }
        if (this.free != audioBookEntity.free) {
            return false;
        }
        if (this.preview != audioBookEntity.preview) {
            return false;
        }
        if (this.canSubscribe != audioBookEntity.canSubscribe) {
            return false;
        }
        if (this.canBuy != audioBookEntity.canBuy) {
            return false;
        }
        if (this.canRent != audioBookEntity.canRent) {
            return false;
        }
        if (this.bought != audioBookEntity.bought) {
            return false;
        }
        if (this.rented != audioBookEntity.rented) {
            return false;
        }
        if (!h_2.j(this.bookmarksSyncTime, audioBookEntity.bookmarksSyncTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // Starts at Long.hashCode(id) * 31, so an id of 3 begins the chain at 93, then folds in
        // name and then author with multiplier 31.
        int hashString = StringHasher.hashString(this.author, StringHasher.hashString(this.name, Long.hashCode(this.id) * 31, 31), 31);
        String bookImagePath = this.bookImagePath;
        // A null bookImagePath adds 0 before the running sum is multiplied by 31, and then
        // isCompleted and bookId are folded in, in that order.
        int bookIdHash = HashCombiner.hashInt(this.bookId, ComposeUtils.hashBoolean(this.isCompleted, (hashString + (bookImagePath == null ? 0 : bookImagePath.hashCode())) * 31, 31), 31);
        String rentEndDate = this.rentEndDate;
        // rentEndDate is optional too: a null value adds 0 here, and the sum is multiplied by 31
        // to make room for progress.
        int hashCode = (bookIdHash + (rentEndDate == null ? 0 : rentEndDate.hashCode())) * 31;
        AudioBookProgressLocalModel audioBookProgressLocalModel = this.progress;
        // The hashCode of progress covers its own four fields, and a null progress contributes 0.
        if (audioBookProgressLocalModel != null) {
            i = audioBookProgressLocalModel.hashCode();
        } else {
            i = 0;
        }
        // Folds in the seven access flags from free through rented, then adds the hash of
        // bookmarksSyncTime with no final multiply. That field is dereferenced directly, so a null
        // value would throw NullPointerException.
        return this.bookmarksSyncTime.hashCode() + ComposeUtils.hashBoolean(this.rented, ComposeUtils.hashBoolean(this.bought, ComposeUtils.hashBoolean(this.canRent, ComposeUtils.hashBoolean(this.canBuy, ComposeUtils.hashBoolean(this.canSubscribe, ComposeUtils.hashBoolean(this.preview, ComposeUtils.hashBoolean(this.free, (hashCode + i) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioBookEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", bookImagePath=");
        sb.append(this.bookImagePath);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", rentEndDate=");
        sb.append(this.rentEndDate);
        sb.append(", progress=");
        // progress is appended through its own toString, which nests
        // AudioBookProgressLocalModel(...) inside this text; a null progress appears as the text
        // null.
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
        // bookmarksSyncTime and the closing parenthesis are passed to ErrorReporter.finishString,
        // and its result is returned.
        return ErrorReporter.finishString(sb, this.bookmarksSyncTime, ")");
    }
}
