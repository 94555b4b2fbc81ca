/*
 * Command carrying the selected book, which is passed to sx.h_2.t before it is stored.
 */
package openbook2;

import books.presentation.BooksPresentationModel;

public final class BookSelected extends DownloadCommand {
    public final BooksPresentationModel book;

    public BookSelected(BooksPresentationModel book) {
        super();
        sx.h_2.t(book, "book");
        this.book = book;
    }
}
