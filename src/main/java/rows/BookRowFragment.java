package rows;

import androidx.fragment.app.Fragment;

/**
 * A fragment of the book lists as BookUiFunction captures it (kind 17): its book callbacks open the
 * book details from its context (getContext, startActivity).
 */
public class BookRowFragment extends Fragment {
}
