package icons;

import com.eltero.app.R;

/**
 * Book icons.
 */
public final class BookIcons {
    private BookIcons() {
    }

    public static final int property_1_book_3_inactive = R.drawable.property_1_book_3_inactive;

    /** The book icon of the book card placeholder (cynevia.CardContent). */
    public static final int placeholder = property_1_book_3_inactive;
}
