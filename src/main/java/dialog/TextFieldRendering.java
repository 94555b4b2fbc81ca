package dialog;

import b50.k_2;
import b50.o_2;
import c50.m_2;
import kotlin.Unit;

/**
 * Click of the book menu's "details" item: closes the menu (onExpandedChange(false)), then opens the
 * book's details with the book, its audiobook and its ebook. kind is the variant the menu passes.
 */
public final class TextFieldRendering extends m_2 implements b50.a_2 {
    public final k_2 onExpandedChange;
    public final o_2 onBookDetails;
    public final Object book;
    public final Object accessibleAudioBook;
    public final Object ebook;
    public final int kind;

    public TextFieldRendering(k_2 onExpandedChange, o_2 onBookDetails, Object book, Object accessibleAudioBook,
            Object ebook, int kind) {
        super(0);
        this.onExpandedChange = onExpandedChange;
        this.onBookDetails = onBookDetails;
        this.book = book;
        this.accessibleAudioBook = accessibleAudioBook;
        this.ebook = ebook;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onExpandedChange.invoke(Boolean.FALSE);
        onBookDetails.invoke(book, accessibleAudioBook, ebook);
        return Unit.INSTANCE;
    }
}
