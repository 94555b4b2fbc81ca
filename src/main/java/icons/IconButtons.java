package icons;

import com.eltero.app.R;

/**
 * The book details screen's icons (receiver, modifier, contentDescription, tint, composer, changed,
 * defaults): the e-book and audiobook formats, back, download, bookmark and share.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void bookIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_book, modifier, contentDescription, tint, composer);
    }

    public static void headphonesIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_headphone, modifier, contentDescription, tint, composer);
    }

    public static void backIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_arrow_left, modifier, contentDescription, tint, composer);
    }

    public static void downloadIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_download, modifier, contentDescription, tint, composer);
    }

    /** The rating star of the book details' Goodreads rating row. */
    public static void starIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_rating_star, modifier, contentDescription, tint, composer);
    }

    public static void bookmarkIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_add_bookmark, modifier, contentDescription, tint, composer);
    }

    public static void shareIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_share, modifier, contentDescription, tint, composer);
    }

    /**
     * The error icon of the book cards (CardComposables.errorLambda, BookCardLambda): an alert icon in
     * the tint given (the theme's error colour).
     */
    public static void icon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_alert_circle, modifier, contentDescription, tint, composer);
    }
}
