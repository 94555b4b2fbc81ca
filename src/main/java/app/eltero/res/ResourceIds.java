package app.eltero.res;

import com.eltero.app.R;

/**
 * The app's plural resource ids under the name the screens write out (the rented book's days left,
 * a download's chapter count).
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final int book_rent_till_days = R.plurals.book_rent_till_days;
    public static final int chapter_text = R.plurals.chapter_text;
    public static final int feedback_count = R.plurals.feedback_count;
}
