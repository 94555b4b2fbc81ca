/*
 * Runs one menu action for one book. Calling invoke first passes FALSE to onDismiss, then passes
 * the stored book to onSelect, and returns Unit.
 */
package cynevia;

import b50.k_2;

import books.presentation.BookOfflinePresentationModel;

import c50.m_2;

import kotlin.Unit;
/** Closes the menu, then passes the book to the chosen action. */
public final class BookActionsInvoker extends m_2 implements b50.a_2 {
    /**
     * BookDropdownMenuContent passes 0 for its remove-from-library item and 1 for its
     * remove-download item.
     */
    public final int variant;
    public final BookOfflinePresentationModel book;
    public final k_2 onDismiss;
    public final k_2 onSelect;

    public BookActionsInvoker(k_2 onDismiss, k_2 onSelect, BookOfflinePresentationModel book, int variant) {
        super(0);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.book = book;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        k_2 onDismiss = this.onDismiss;
        k_2 onSelect = this.onSelect;
        BookOfflinePresentationModel book = this.book;
        int variant = this.variant;
        // Every outer and inner case runs the same two calls in the same order, so both variants
        // behave alike and onDismiss always runs before onSelect.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        onDismiss.invoke(Boolean.FALSE);
                        onSelect.invoke(book);
                        break;
                    default:
                        onDismiss.invoke(Boolean.FALSE);
                        onSelect.invoke(book);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        onDismiss.invoke(Boolean.FALSE);
                        onSelect.invoke(book);
                        break;
                    default:
                        onDismiss.invoke(Boolean.FALSE);
                        onSelect.invoke(book);
                        break;
                }
                return unit;
        }
    }
}
