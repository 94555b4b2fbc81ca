package edit;

import cdn.image.model.PublicImageModel;

/**
 * An uploaded book opened for editing: its id, title, author and cover, as the upload screen's
 * edit action copies them into the upload state.
 */
public final class BookEdit {
    public final int id;
    public final String title;
    public final String author;
    public final PublicImageModel cover;

    public BookEdit(int id, String title, String author, PublicImageModel cover) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.cover = cover;
    }
}
