package handlers;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.StateBox;

/**
 * Click handlers of the book screens. 7: a book card's tap, which opens the book with the cover the
 * card has loaded (its state) and the e-book.
 */
public final class ClickHandlers extends Lambda implements ClickAction {
    private final Function3 onBookClick;
    private final Object book;
    private final Object ebook;
    private final StateBox bookState;
    private final int kind;

    public ClickHandlers(Function3 onBookClick, Object book, Object ebook, StateBox bookState, int kind) {
        super(0);
        this.onBookClick = onBookClick;
        this.book = book;
        this.ebook = ebook;
        this.bookState = bookState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                onBookClick.invoke(book, bookState.getValue(), ebook);
                break;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
