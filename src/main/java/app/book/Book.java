/*
 * Holds a fixed book entry made of an id, an image, a book number and a name, and exposes the id
 * and image through the Item interface. Equality checks all four fields, and the hash mixes the
 * same four fields.
 */
package app.book;

import cdn.image.model.PublicImageModel;
import cdn.image.model.PublicImageModelCompanion;

import util.HashCodes;

public final class Book implements Item {
    public final int bookId;
    public final String bookName;
    public final int integer;
    public final PublicImageModel image;

    static {
        // Touches the companion so the image model class is initialized with this class.
        PublicImageModelCompanion companion = PublicImageModel.Companion;
    }

    /**
     * The first argument is stored in the field named integer and is what getId returns; bookId is
     * a separate value that getId never returns.
     */
    public Book(int id, PublicImageModel image, int bookId, String bookName) {
        sx.h_2.t(bookName, "bookName");
        this.integer = id;
        this.image = image;
        this.bookId = bookId;
        this.bookName = bookName;
    }

    @Override
    public final int getId() {
        return this.integer;
    }

    @Override
    public final PublicImageModel getImage() {
        return this.image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Book)) {
            return false;
        }
        Book book = (Book) other;
        // All four fields must match, and the two int fields are compared directly with !=
        // alongside the two object fields.
        if (this.integer != book.integer || !sx.h_2.j(this.image, book.image) || this.bookId != book.bookId || !sx.h_2.j(this.bookName, book.bookName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.integer) * 31;
        PublicImageModel publicImageModel = this.image;
        // A null image adds 0 to the hash, but bookName is dereferenced directly, so a null name
        // would throw NullPointerException here.
        return this.bookName.hashCode() + HashCodes.combine(this.bookId, (hash + (publicImageModel == null ? 0 : publicImageModel.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Book(id=" + this.integer + ", image=" + this.image + ", bookId=" + this.bookId + ", bookName=" + this.bookName + ")";
    }
}
