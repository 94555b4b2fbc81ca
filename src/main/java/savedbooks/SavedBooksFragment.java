package savedbooks;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the saved books screen as AudioBookScreenWrapper captures it: its content opens screens
 * from its activity (requireActivity).
 */
public class SavedBooksFragment extends Fragment {
}
