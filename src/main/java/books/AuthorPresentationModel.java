/*
 * Immutable, serializable value pairing an integer author id with a display name. Equality and
 * hashing use both fields, so two instances with the same id but different names are unequal.
 */
package books;

import java.io.Serializable;

import app.books.ui3.Intrinsics;

public final class AuthorPresentationModel
implements Serializable {
    public final int authorId;
    public final String authorName;

    public AuthorPresentationModel(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.authorId = id;
        this.authorName = name;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuthorPresentationModel)) {
            return false;
        }
        AuthorPresentationModel authorPresentationModel = (AuthorPresentationModel)object;
        if (this.authorId != authorPresentationModel.authorId) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.authorName, (Object)authorPresentationModel.authorName);
    }

    /**
     * The id is multiplied by 31 and the name's hash is added, so id 2 contributes 62; overflow
     * wraps, and a null name would throw here.
     */
    public int hashCode() {
        return this.authorId * 31 + this.authorName.hashCode();
    }

    public String toString() {
        return "BooksAuthorPresentationModel(id=" + this.authorId + ", name=" + this.authorName + ")";
    }
}
