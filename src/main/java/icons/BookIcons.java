package icons;

import com.eltero.app.R;

/**
 * Book icons.
 */
public final class BookIcons {
    private BookIcons() {
    }

    public static final int property_1_book_3_inactive = R.drawable.property_1_book_3_inactive;
}
