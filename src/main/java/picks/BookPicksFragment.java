package picks;

import androidx.fragment.app.Fragment;

/**
 * A fragment of the book lists as BookUiFunction captures it (kind 19): its book callbacks open the
 * book details from its context (getContext, startActivity).
 */
public class BookPicksFragment extends Fragment {
}
