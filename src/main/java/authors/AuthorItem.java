package authors;

import presentation.AuthorPresentationModel;

/**
 * An author row of the authors' lists; a click hands the author's id and name on.
 */
public final class AuthorItem {
    public final AuthorPresentationModel author;

    public AuthorItem(AuthorPresentationModel author) {
        this.author = author;
    }
}
