package feed;

import androidx.fragment.app.Fragment;

/**
 * A fragment of the book lists as BookUiFunction captures it (kind 12): its book callbacks open the
 * book details from its context (getContext, startActivity).
 */
public class BookFeedFragment extends Fragment {
}
