package drawables;

import com.eltero.app.R;

/**
 * Drawables of the book lists and search.
 */
public final class DrawableIds {
    private DrawableIds() {
    }

    public static final int img_audio_books_empty = R.drawable.img_audio_books_empty;
    public static final int img_type_someting = R.drawable.img_type_someting;
}
