package tabs;

import androidx.fragment.app.Fragment;

/**
 * A fragment of the book lists as BookUiFunction captures it: its book callbacks open the book
 * details from its context (getContext, startActivity).
 */
public class BooksTabFragment extends Fragment {
}
