/*
 * Represents one feedback entry: its id, the book it concerns, like and dislike counts, its text
 * and the author. FeedbackRemoteModelSerializer builds it through the six-bit seen mask, decoding
 * the nested BookRemoteModel and UserRemoteModel values first. equals and hashCode call into those
 * nested types when comparing or hashing an entry. Of the six elements, only user is decoded as
 * nullable.
 */
package feedback.remote;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import math.HashCombiner;
import app.ui4.ComposeScreensKt;

@Serializable
public final class FeedbackRemoteModel {
    public static final FeedbackRemoteModelCompanion Companion = new FeedbackRemoteModelCompanion();
    public final BookRemoteModel book;
    public final int dislikes;
    public final long id;
    public final int likes;
    public final String text;
    public final UserRemoteModel user;

    /**
     * Parameters follow the descriptor's element order: id, book, dislikes, likes, text, user.
     * Swapping dislikes and likes here would silently swap the counts, since both are int.
     */
    public FeedbackRemoteModel(int seen, long id, BookRemoteModel bookRemoteModel, int dislikes, int likes, String text, UserRemoteModel userRemoteModel) {
        // all six fields are required
        if (63 != (seen & 63)) {
            // The mask bits are 1 for id, 2 for book, 4 for dislikes, 8 for likes, 16 for text and
            // 32 for user. Missing text gives seen = 47, and 47 & 63 is not 63.
            ComposeScreensKt.throwMissingFields(seen, 63, FeedbackRemoteModelSerializer.descriptor);
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.book = bookRemoteModel;
        this.dislikes = dislikes;
        this.likes = likes;
        this.text = text;
        this.user = userRemoteModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackRemoteModel)) {
            return false;
        }
        FeedbackRemoteModel feedbackRemoteModel = (FeedbackRemoteModel) obj;
        if (this.id != feedbackRemoteModel.id) {
            return false;
        }
        // The book comparison calls BookRemoteModel.equals, so two entries holding distinct but
        // field-equal book objects are equal.
        if (!Intrinsics.areEqual(this.book, feedbackRemoteModel.book)) {
            return false;
        }
        if (this.dislikes != feedbackRemoteModel.dislikes) {
            return false;
        }
        if (this.likes != feedbackRemoteModel.likes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, feedbackRemoteModel.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, feedbackRemoteModel.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode of id times 31, adds the book's hash and multiplies by 31.
        // dislikes, likes and text are then folded in through the combine helpers, with 31 passed
        // each time.
        int hash = Hashing.combineString(this.text, HashCombiner.combineInt(this.likes, HashCombiner.combineInt(this.dislikes, (this.book.hashCode() + (Long.hashCode(this.id) + 0) * 31) * 31, 31), 31), 31);
        UserRemoteModel userRemoteModel = this.user;
        // The user's hash is added last, or 0 when user is null.
        return hash + (userRemoteModel == null ? 0 : userRemoteModel.hashCode());
    }

    @Override
    public final String toString() {
        // Nested book and user print through their own toString, and a null user is appended as
        // "null".
        StringBuilder sb = new StringBuilder("FeedbackRemoteModel(id=");
        sb.append(this.id);
        sb.append(", book=");
        sb.append(this.book);
        sb.append(", dislikes=");
        sb.append(this.dislikes);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
