/*
 * Turns a book model into a format slug and passes the book's id, name and slug to a
 * three-argument callback. The slug is "ebook_and_audiobook" when both ebookAvailable and
 * audioBookAvailable match Boolean.TRUE, "audiobook" when only the audiobook flag matches, and
 * "ebook" in every other case, including when neither flag matches. invoke runs invokeAction for
 * every variant and returns Unit.
 */
package app.ui.booklist;

import b50.o_2;

import books.presentation.BooksPresentationModel;

import c50.m_2;

import analytics.BookFormat;

import kotlin.Unit;
import app.books.ui3.h_2;

public final class BookSelectionAction extends m_2 implements b50.a_2 {
    public final int variant;
    public final o_2 callback;
    public final BooksPresentationModel item;

    /**
     * super(0) matches invoke taking no arguments; the variant only selects a switch branch.
     */
    public BookSelectionAction(o_2 function3, BooksPresentationModel booksPresentationModel, int variant) {
        super(0);
        this.variant = variant;
        this.callback = function3;
        this.item = booksPresentationModel;
    }

    /**
     * Builds the slug from the two format flags and calls the callback exactly once.
     */
    public final void invokeAction() {
        int variant = this.variant;
        o_2 function3 = this.callback;
        // Default slug, kept whenever the audiobook flag does not match TRUE.
        String slugName = "ebook";
        BooksPresentationModel booksPresentationModel = this.item;
        // All three branches run the same steps, so the variant changes neither the slug nor the
        // call.
        switch (variant) {
            case 0: {
                Integer id = booksPresentationModel.id;
                Boolean trueValue = Boolean.TRUE;
                boolean hasEbook = h_2.j(booksPresentationModel.ebookAvailable, trueValue);
                Boolean audioBookAvailable = booksPresentationModel.audioBookAvailable;
                // Worked cases: ebook TRUE and audio TRUE give "ebook_and_audiobook"; ebook FALSE
                // and audio TRUE give "audiobook"; ebook TRUE and audio FALSE give "ebook".
                if (hasEbook && h_2.j(audioBookAvailable, trueValue)) {
                    BookFormat bookFormat = BookFormat.EBOOK;
                    slugName = "ebook_and_audiobook";
                } else if (h_2.j(audioBookAvailable, trueValue)) {
                    BookFormat bookFormat = BookFormat.EBOOK;
                    slugName = "audiobook";
                } else {
                    BookFormat bookFormat = BookFormat.EBOOK;
                }
                // Arguments go to the callback in the order id, name, slug.
                function3.invoke(id, booksPresentationModel.name, slugName);
                return;
            }
            case 1: {
                Integer id = booksPresentationModel.id;
                Boolean trueValue = Boolean.TRUE;
                boolean hasEbook = h_2.j(booksPresentationModel.ebookAvailable, trueValue);
                Boolean audioBookAvailable = booksPresentationModel.audioBookAvailable;
                if (hasEbook && h_2.j(audioBookAvailable, trueValue)) {
                    BookFormat bookFormat = BookFormat.EBOOK;
                    slugName = "ebook_and_audiobook";
                } else if (h_2.j(audioBookAvailable, trueValue)) {
                    BookFormat bookFormat = BookFormat.EBOOK;
                    slugName = "audiobook";
                } else {
                    BookFormat bookFormat = BookFormat.EBOOK;
                }
                function3.invoke(id, booksPresentationModel.name, slugName);
                return;
            }
            default: {
                Integer id = booksPresentationModel.id;
                Boolean trueValue = Boolean.TRUE;
                boolean hasEbook = h_2.j(booksPresentationModel.ebookAvailable, trueValue);
                Boolean audioBookAvailable = booksPresentationModel.audioBookAvailable;
                if (hasEbook && h_2.j(audioBookAvailable, trueValue)) {
                    BookFormat bookFormat = BookFormat.EBOOK;
                    slugName = "ebook_and_audiobook";
                } else if (h_2.j(audioBookAvailable, trueValue)) {
                    BookFormat bookFormat = BookFormat.EBOOK;
                    slugName = "audiobook";
                } else {
                    BookFormat bookFormat = BookFormat.EBOOK;
                }
                function3.invoke(id, booksPresentationModel.name, slugName);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each variant runs the same invokeAction, so the callback fires once per invoke.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invokeAction();
                break;
            case 1:
                invokeAction();
                break;
            default:
                invokeAction();
                break;
        }
        return unit;
    }
}
