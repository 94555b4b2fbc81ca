package app.eltero.res;

/**
 * The app's plural resource ids under the name the screens write out (the rented book's days left,
 * a download's chapter count).
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final int book_rent_till_days = com.eltero.app.R.plurals.book_rent_till_days;
    public static final int chapter_text = com.eltero.app.R.plurals.chapter_text;
    public static final int feedback_count = com.eltero.app.R.plurals.feedback_count;
}
