package app.annotation;

import org.readium.r2.shared.publication.Locator;

import app.book.domain.BookOfflineDomainModel;

/**
 * Maps stored book rows to the offline domain model used outside the persistence layer.
 */
public abstract class BookMappingKt {
    public static final BookOfflineDomainModel toBookModel(Book book) {
        sx.h_2.t(book, "<this>");
        // Narrows the stored long id to int, so ids beyond the int range wrap silently.
        int bookId = (int) book.bookId;
        String image = book.bookImagePath;
        Long id2 = book.id;
        // A missing row id maps to ebook id 0 rather than null.
        int ebookId = id2 != null ? (int) id2.longValue() : 0;
        String authors = book.author;
        String name = book.title;
        boolean preview = book.preview;
        String progression = book.progression;
        Locator locator;
        Locator.Locations locations;
        Double progress;
        // The stored progression is a serialized locator; only its total progression is exposed
        if (progression != null
                && (locator = org.readium.r2.shared.publication.p_2.a(new o90.c_2(progression))) != null
                && (locations = locator.d) != null) {
            // Only the total progression is kept; a missing locator or locations gives a null
            // progress.
            progress = locations.d;
        } else {
            progress = null;
        }
        boolean isCompleted = book.isCompleted;
        boolean rented = book.rented;
        boolean bought = book.bought;
        BookOfflineDomainModel bookOfflineDomainModel = new BookOfflineDomainModel(bookId, image, ebookId, authors, name, preview, bought, rented, progress, isCompleted);
        return bookOfflineDomainModel;
    }
}
