package bookshelf;

import androidx.fragment.app.Fragment;
import app.cache.BookCacheViewModel;

/**
 * A fragment of the book lists as BookUiFunction captures it (kind 14): its upload callback caches
 * the uploaded book through the fragment's caching view model and then opens it in the reader
 * (platform.Consumer 23).
 */
public class BookshelfFragment extends Fragment {
    /** The caching view model the fragment's upload action uses (null until set). */
    public BookCacheViewModel bookshelfViewModel;
}
