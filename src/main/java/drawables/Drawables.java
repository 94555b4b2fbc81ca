package drawables;

import com.eltero.app.R;

/**
 * Drawables of the book cards, placeholders and empty states, as resource ids of R.drawable.
 */
public final class Drawables {
    private Drawables() {
    }

    public static final int img_diamonds_subscription = R.drawable.img_diamonds_subscription;
    public static final int img_not_found = R.drawable.img_not_found;
    public static final int img_placeholder_pic_large_card = R.drawable.img_placeholder_pic_large_card;
    public static final int img_placeholder_pic_small_card = R.drawable.img_placeholder_pic_small_card;
    public static final int property_1_book_2_active = R.drawable.property_1_book_2_active;
}
