package images;

import com.eltero.app.R;

/**
 * Drawables of the search screen's placeholders, under the name app.flow.coroutines.SearchResultsContent
 * reads them by.
 */
public final class ImageDrawables {
    private ImageDrawables() {
    }

    public static final int img_not_found = R.drawable.img_not_found;
}
